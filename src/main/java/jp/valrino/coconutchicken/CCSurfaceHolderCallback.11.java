/*
 * Builds the layout for stage 9 by filling parallel arrays: a type code in bt, a top-left position
 * in brx/bry and a size in brw/brh for each piece. gameSetting9 writes these pieces in order: two
 * palm trees, twenty rainbow pieces, then rows of branches, bases and flippers stacked upward. It
 * then places targets on the tree tops, a V of stars above the stack and three crows, all derived
 * from the stack height. The work fields a0, a1, q, f and i0 are shared by every section, so the
 * sections must run in the order written. Y grows downward, so each height is subtracted from
 * groundy.
 */
package jp.valrino.coconutchicken;
import android.view.SurfaceHolder;

/**
 * Only gameSetting9 is defined here. Its results stay in the array fields, which are sized by b,
 * crowcount, starcount and e and must be large enough for every index written, or the writes throw
 * ArrayIndexOutOfBoundsException.
 */
public class CCSurfaceHolderCallback implements SurfaceHolder.Callback, Runnable {

	// 配置計算用の作業変数
	private float	a0;
	private float	a1;
	/**
	 * Each stacked section copies f into q, places its parts at groundy-q, and then grows f by its
	 * own step, so f always holds the height where the next row starts.
	 */
	private float	f;		// 積み上げの高さ
	/**
	 * i0 is reused as a cursor for every array and is reset to 0 before the targets and before the
	 * stars.
	 */
	private int		i0;		// 配列の書き込み位置
	private float	q;
	private float	q10;
	/**
	 * The rainbow loop leaves this at 11, because its last pass has r = 10.
	 */
	private int		r0;		// 虹の段数

	private float FV = Danan.V;
	private float gamew = Danan.gamew;
	/**
	 * The screen centre x used throughout is gamewE + a.
	 */
	private float a = gamew/2;	// 画面中央までの幅
	private float gamewE = Danan.gamewE;
	private float gamehE = Danan.gamehE;
	/**
	 * Sizes are base sizes multiplied by FV, and every offset below is scaled by FV in the same
	 * way.
	 */
	private float base01w = Danan.base01w00*FV;
	private float br01w = Danan.branch01w00*FV;
	private float br02w = Danan.branch02w00*FV;
	private float br02h = Danan.branch02h00*FV;
	private float fl00w = Danan.flipper00w00*FV;
	private float fl00h = Danan.flipper00h00*FV;
	private float palmtree00h00 = Danan.palmtree00h00*FV;
	private float palmtree00w00 = Danan.palmtree00w00*FV;
	private float palmtree01h00 = Danan.palmtree01h00*FV;
	private float palmtree01w00 = Danan.palmtree01w00*FV;
	private float rainbow00h00 = Danan.rainbow00h00*FV;
	private float rainbow00w00 = Danan.rainbow00w00*FV;

	// ツガイイメージ
	private float sizeoftargets = CCActivity.sizeoftargets;

	/**
	 * Field initializers run top to bottom, so gamehE is already set here; groundy is the y that
	 * the trees, the rainbows and the first bases stand on.
	 */
	private float groundy = gamehE+gameh-bottomspace;

	// 塔のパーツセット用配列
	private int		[]bt	= new int[b];//	種類
	private float	[]brx	= new float[b];
	private float	[]bry	= new float[b];
	private float	[]brw	= new float[b];
	private float	[]brh	= new float[b];

	private int			[]crowmovecountset = new int[crowcount];
	private float		[]crowxset = new float[crowcount];
	private float		[]crowyset = new float[crowcount];

	private float [] starx = new float[starcount];
	private float [] stary = new float[starcount];

	private int   ettargetstype[] = new int[e];
	private float ex[] = new float[e];
	private float ey[] = new float[e];

	private float h = 1.5F*FV;
	// 虹・木の左右の位置
	private float rx01 = gamewE+12*FV;
	private float rx02 = gamewE+gamew-12*FV-Danan.rainbow00w00*FV;
	private float ry01 = 60*FV;

	//========================================================================================
	public void gameSetting9( int game ) {

		// Any other value of game leaves every array unchanged.
		if (game == 9) {
			// The trees must stay at indices 0 and 1, because the target placement below reads
			// brx[0], bry[0], brx[1] and bry[1].
			i0=0;
			// 左右の木 --------------------------------------
			bt[i0] = 17; // palmtree
			brw[i0] = palmtree00w00;
			brh[i0] = palmtree00h00;
			brx[i0] = rx01;
			// Subtracting the full height makes the tree's bottom edge rest on groundy.
			bry[i0] = groundy-palmtree00h00;
			i0++;

			bt[i0] = 18; // palmtree
			brw[i0] = palmtree01w00;
			brh[i0] = palmtree01h00;
			brx[i0] = rx02;
			bry[i0] = groundy-palmtree01h00;
			// 虹 --------------------------------------------
			for( int r=1; r<=10; r++ ){
				// i0 is incremented before writing because it still points at the second tree,
				// index 1.
				i0++;
				// 左
				bt[i0] = 19; // rainbow
				brw[i0] = rainbow00w00;
				brh[i0] = rainbow00h00;
				brx[i0] = rx01;
				bry[i0] = groundy-rainbow00h00*(r+1)-ry01*r;
				i0++;
				// 右
				bt[i0] = 19; // rainbow
				brw[i0] = rainbow00w00;
				brh[i0] = rainbow00h00;
				brx[i0] = rx02;
				bry[i0] = groundy-rainbow00h00*(r+1)-ry01*r;
				r0 = r+1;
			}
			// ベース ----------------------------------------
			a0 = FV*200;
			a1 = FV*50;
			f = FV*200;
			i0++;
			bt[i0] = 9; // base
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = gamewE + (a - a1) - br01w/2;
			bry[i0] = groundy-sizeoftargets + FV;
			i0++;

			bt[i0] = 9; // base
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = gamewE + (a + a1) - br01w/2;
			bry[i0] = groundy-sizeoftargets + FV;

			// ブランチ1 -------------------------------------
			a0 = FV*200;
			a1 = FV*50;
			// Worked step: q = 200*FV places this row's branches at groundy - 200*FV, and f
			// becomes 400*FV for the next row.
			q = f;
			f += FV*200;
			i0++;
			bt[i0] = 4; // branch
			brw[i0] = br02w;
			brh[i0] = br02h;
			// a0 = 200*FV sets the wide spacing used by rows 1, 4 and 7 and by the flippers; the
			// other rows use a1 = 50*FV.
			brx[i0] = gamewE + (a - a0) - br01w/2;
			bry[i0] = groundy-q;
			i0++;
			bt[i0] = 9; // base
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			// The base is centred on the branch just written, by offsetting half the width
			// difference. It sits on top of the branch with an FV overlap, so it depends on the
			// branch having been written at i0-1.
			brx[i0] = brx[i0-1] + (brw[i0-1] - base01w)/2;
			bry[i0] = bry[i0-1]-sizeoftargets + FV;
			i0++;
			bt[i0] = 4; // branch
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + (a + a0) - br01w/2;
			bry[i0] = groundy-q;
			i0++;
			bt[i0] = 9; // base
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - base01w)/2;
			bry[i0] = bry[i0-1]-sizeoftargets + FV;

			// ブランチ2 -------------------------------------
			a0 = FV*200;
			a1 = FV*50;
			q = f;
			f += FV*200;
			i0++;
			bt[i0] = 4; // branch
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + (a - a1) - br01w/2;
			bry[i0] = groundy-q;
			i0++;
			bt[i0] = 9; // base
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - base01w)/2;
			bry[i0] = bry[i0-1]-sizeoftargets + FV;
			i0++;
			bt[i0] = 4; // branch
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + (a + a1) - br01w/2;
			bry[i0] = groundy-q;
			i0++;
			bt[i0] = 9; // base
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - base01w)/2;
			bry[i0] = bry[i0-1]-sizeoftargets + FV;

			// ブランチ3 -------------------------------------
			a0 = FV*200;
			a1 = FV*50;
			q = f;
			f += FV*200;
			i0++;
			bt[i0] = 4; // branch
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + (a - a1) - br01w/2;
			bry[i0] = groundy-q;
			i0++;
			bt[i0] = 9; // base
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - base01w)/2;
			bry[i0] = bry[i0-1]-sizeoftargets + FV;
			i0++;
			bt[i0] = 4; // branch
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + (a + a1) - br01w/2;
			bry[i0] = groundy-q;
			i0++;
			bt[i0] = 9; // base
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - base01w)/2;
			bry[i0] = bry[i0-1]-sizeoftargets + FV;

			// ブランチ4 -------------------------------------
			a0 = FV*200;
			a1 = FV*50;
			q = f;
			f += FV*200;
			i0++;
			bt[i0] = 4; // branch
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + (a - a0) - br01w/2;
			bry[i0] = groundy-q;
			i0++;
			bt[i0] = 9; // base
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - base01w)/2;
			bry[i0] = bry[i0-1]-sizeoftargets + FV;
			i0++;
			bt[i0] = 4; // branch
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + (a + a0) - br01w/2;
			bry[i0] = groundy-q;
			i0++;
			bt[i0] = 9; // base
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - base01w)/2;
			bry[i0] = bry[i0-1]-sizeoftargets + FV;

			// ブランチ5 -------------------------------------
			a0 = FV*200;
			a1 = FV*50;
			q = f;
			f += FV*200;
			i0++;
			bt[i0] = 4; // branch
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + (a - a1) - br01w/2;
			bry[i0] = groundy-q;
			i0++;
			bt[i0] = 9; // base
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - base01w)/2;
			bry[i0] = bry[i0-1]-sizeoftargets + FV;
			i0++;
			bt[i0] = 4; // branch
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + (a + a1) - br01w/2;
			bry[i0] = groundy-q;
			i0++;
			bt[i0] = 9; // base
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - base01w)/2;
			bry[i0] = bry[i0-1]-sizeoftargets + FV;

			// ブランチ6 -------------------------------------
			a0 = FV*200;
			a1 = FV*50;
			q = f;
			f += FV*200;
			i0++;
			bt[i0] = 4; // branch
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + (a - a1) - br01w/2;
			bry[i0] = groundy-q;
			i0++;
			bt[i0] = 9; // base
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - base01w)/2;
			bry[i0] = bry[i0-1]-sizeoftargets + FV;
			i0++;
			bt[i0] = 4; // branch
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + (a + a1) - br01w/2;
			bry[i0] = groundy-q;
			i0++;
			bt[i0] = 9; // base
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - base01w)/2;
			bry[i0] = bry[i0-1]-sizeoftargets + FV;

			// フリッパー ------------------------------------
			a0 = FV*200;
			a1 = FV*50;
			q = f;
			// A flipper row leaves a 750*FV gap above it. Each flipper is 3/4 of fl00w wide and
			// 2/3 of fl00h high, and is centred on its own width at the centre ± a0.
			f += 750*FV;
			i0++;
			bt[i0] = 10; // Flipper:0 Left
			brw[i0] = fl00w/4*3;
			brh[i0] = fl00h/3*2;
			brx[i0] = gamewE + (a - a0) - brw[i0]/2;
			bry[i0] = groundy-q;
			i0++;
			bt[i0] = 10; // Flipper:1 Right
			brw[i0] = fl00w/4*3;
			brh[i0] = fl00h/3*2;
			brx[i0] = gamewE + (a + a0) - brw[i0]/2;
			bry[i0] = groundy-q;

			// 真ん中のブランチ ------------------------------
			a0 = FV*200;
			a1 = FV*50;
			q = f;
			// The single middle branch adds only 80*FV before rows 7 to 9.
			f += 80*FV;
			i0++;
			bt[i0] = 4; // branch
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + a - br01w/2;
			bry[i0] = groundy-q;
			i0++;
			bt[i0] = 9; // base
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - base01w)/2;
			bry[i0] = bry[i0-1]-sizeoftargets + FV;

			// ブランチ7 -------------------------------------
			a0 = FV*200;
			a1 = FV*50;
			q = f;
			f += FV*200;
			i0++;
			bt[i0] = 4; // branch
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + (a - a0) - br01w/2;
			bry[i0] = groundy-q;
			i0++;
			bt[i0] = 9; // base
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - base01w)/2;
			bry[i0] = bry[i0-1]-sizeoftargets + FV;
			i0++;
			bt[i0] = 4; // branch
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + (a + a0) - br01w/2;
			bry[i0] = groundy-q;
			i0++;
			bt[i0] = 9; // base
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - base01w)/2;
			bry[i0] = bry[i0-1]-sizeoftargets + FV;

			// ブランチ8 -------------------------------------
			a0 = FV*200;
			a1 = FV*50;
			q = f;
			f += FV*200;
			i0++;
			bt[i0] = 4; // branch
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + (a - a1) - br01w/2;
			bry[i0] = groundy-q;
			i0++;
			bt[i0] = 9; // base
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - base01w)/2;
			bry[i0] = bry[i0-1]-sizeoftargets + FV;
			i0++;
			bt[i0] = 4; // branch
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + (a + a1) - br01w/2;
			bry[i0] = groundy-q;
			i0++;
			bt[i0] = 9; // base
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - base01w)/2;
			bry[i0] = bry[i0-1]-sizeoftargets + FV;

			// ブランチ9 -------------------------------------
			a0 = FV*200;
			a1 = FV*50;
			q = f;
			f += FV*200;
			i0++;
			bt[i0] = 4; // branch
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + (a - a1) - br01w/2;
			bry[i0] = groundy-q;
			i0++;
			bt[i0] = 9; // base
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - base01w)/2;
			bry[i0] = bry[i0-1]-sizeoftargets + FV;
			i0++;
			bt[i0] = 4; // branch
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + (a + a1) - br01w/2;
			bry[i0] = groundy-q;
			i0++;
			bt[i0] = 9; // base
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - base01w)/2;
			bry[i0] = bry[i0-1]-sizeoftargets + FV;

			// フリッパー2 -----------------------------------
			a0 = FV*200;
			a1 = FV*50;
			q = f;
			// The running height goes 200, then 1400 after six rows, 2150 after the flipper, 2230
			// after the middle branch, 2830 after rows 7 to 9 and 3580 here, all in units of FV.
			f += 750*FV;
			i0++;
			bt[i0] = 10; // Flipper:0 Left
			brw[i0] = fl00w/4*3;
			brh[i0] = fl00h/3*2;
			brx[i0] = gamewE + (a - a0) - brw[i0]/2;
			bry[i0] = groundy-q;
			i0++;
			bt[i0] = 10; // Flipper:1 Right
			brw[i0] = fl00w/4*3;
			brh[i0] = fl00h/3*2;
			brx[i0] = gamewE + (a + a0) - brw[i0]/2;
			bry[i0] = groundy-q;

			// 木の上のターゲット ----------------------------
			i0 = 0;
			ex[i0] = brx[0] + palmtree00w00/2 - sizeoftargets; // 左
			ey[i0] = bry[0]-10*FV; // 左
			ettargetstype[i0] = 3;
			i0++;
			ex[i0] = brx[0] + palmtree00w00/2; // 左
			ey[i0] = bry[0]-10*FV; // 左
			ettargetstype[i0] = 4;
			i0++;
			ex[i0] = brx[1] + palmtree01w00/2 - sizeoftargets; // 右
			ey[i0] = bry[1]-10*FV; // 右
			ettargetstype[i0] = 3;
			i0++;
			ex[i0] = brx[1] + palmtree01w00/2; // 右
			ey[i0] = bry[1]-10*FV; // 右
			ettargetstype[i0] = 4;

			// 塔の上に斜めに並べるスター --------------------
			q = f;
			h = 1.5F;
			i0 = 0;
 			// Indices 0 to 8 step right and up by 15*FV each; for example, index 0 sits at centre
 			// - sizeoftargets/2 + 15*FV, groundy - q - 15*FV.
 			starx[i0]= gamewE+a-sizeoftargets/2+10*FV*h;
 			stary[i0]= groundy-q-10*FV*h;
 			i0++;
 			starx[i0]= gamewE+a-sizeoftargets/2+20*h*FV;
 			stary[i0]= groundy-q-20*h*FV;
 			i0++;
 			starx[i0]= gamewE+a-sizeoftargets/2+30*h*FV;
 			stary[i0]= groundy-q-30*h*FV;
 			i0++;
 			starx[i0]= gamewE+a-sizeoftargets/2+40*h*FV;
 			stary[i0]= groundy-q-40*h*FV;
 			i0++;
 			starx[i0]= gamewE+a-sizeoftargets/2+h*50*FV;
 			stary[i0]= groundy-q-h*50*FV;
 			i0++;
 			starx[i0]= gamewE+a-sizeoftargets/2+60*h*FV;
 			stary[i0]= groundy-q-60*h*FV;
 			i0++;
 			starx[i0]= gamewE+a-sizeoftargets/2+70*h*FV;
 			stary[i0]= groundy-q-70*h*FV;
 			i0++;
 			starx[i0]= gamewE+a-sizeoftargets/2+80*h*FV;
 			stary[i0]= groundy-q-80*h*FV;
 			i0++;
 			starx[i0]= gamewE+a-sizeoftargets/2+90*h*FV;
 			stary[i0]= groundy-q-90*h*FV;
 			i0++;
 			// Indices 9 to 17 mirror the first arm to the left, which forms a V opening upward.
 			starx[i0]= gamewE+a-sizeoftargets/2-10*h*FV;
 			stary[i0]= groundy-q-10*h*FV;
 			i0++;
 			starx[i0]= gamewE+a-sizeoftargets/2-20*h*FV;
 			stary[i0]= groundy-q-20*h*FV;
 			i0++;
 			starx[i0]= gamewE+a-sizeoftargets/2-30*h*FV;
 			stary[i0]= groundy-q-30*h*FV;
 			i0++;
 			starx[i0]= gamewE+a-sizeoftargets/2-40*h*FV;
 			stary[i0]= groundy-q-40*h*FV;
 			i0++;
 			starx[i0]= gamewE+a-sizeoftargets/2-h*50*FV;
 			stary[i0]= groundy-q-h*50*FV;
 			i0++;
 			starx[i0]= gamewE+a-sizeoftargets/2-60*h*FV;
 			stary[i0]= groundy-q-60*h*FV;
 			i0++;
 			starx[i0]= gamewE+a-sizeoftargets/2-70*h*FV;
 			stary[i0]= groundy-q-70*h*FV;
 			i0++;
 			starx[i0]= gamewE+a-sizeoftargets/2-80*h*FV;
 			stary[i0]= groundy-q-80*h*FV;
 			i0++;
 			starx[i0]= gamewE+a-sizeoftargets/2-90*h*FV;
 			stary[i0]= groundy-q-90*h*FV;
    		i0++;
    		// Index 18 is the point of the V, so at least 19 star slots are needed.
    		starx[i0]= gamewE+a-sizeoftargets/2+0*h*FV;
 			stary[i0]= groundy-q-0*h*FV;

			// With f at 3580*FV this is groundy - 3480*FV, that is 100*FV below the top of the
			// stack.
			q10 = groundy-f+100*FV;

			// カラスの配置 ----------------------------------
			float crowxposiset0 = 0*FV;
			// The crows' base y moves up by half the stack height; with f at 3580*FV this is
			// groundy - 1610*FV.
			float crowyposiset0 = 180*FV - f/2*1 + groundy;
			int i1 = 0;
			i0 = 0;
			i1++;
			// The three crows are spaced 50*FV further left and 30*FV higher each from a point
			// 3*sizeoftargets inside the right edge, and their move counts rise 50, 100, 150 with
			// that spacing.
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets*3) - 50*FV;
			crowyset[i0] = gamehE + crowyposiset0 - 30*FV;
			crowmovecountset[i0] = 50;
			i0++;
			i1++;
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets*3) - 100*FV;
			crowyset[i0] = gamehE + crowyposiset0 - 60*FV;
			crowmovecountset[i0] = 100;
			i0++;
			int i = i1+1;
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets*3) - 150*FV;
			crowyset[i0] = gamehE + crowyposiset0 - 90*FV;
			crowmovecountset[i0] = 150;
			return;
		}
	}
}
