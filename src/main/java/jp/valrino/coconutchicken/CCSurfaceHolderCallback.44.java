/*
 * Builds the layout for stage 43. It fills parallel arrays describing obstacles, pickup targets, a
 * star pattern and background crows, all in pixels scaled by FV and measured from the play-area
 * origin (gamewE, gamehE), with y growing downward from groundy. gameSetting43 writes every entry
 * in a fixed order using the cursor i0. The fields a0, f, q and f0 carry offsets from one block to
 * the next, and f grows tier by tier, so the star and crow heights depend on every obstacle tier
 * placed before them. The class implements SurfaceHolder.Callback and Runnable, but the code shown
 * only precomputes positions and draws nothing.
 */
package jp.valrino.coconutchicken;
import android.view.SurfaceHolder;

public class CCSurfaceHolderCallback implements SurfaceHolder.Callback, Runnable{
	/**
	 * f is the running height cursor above groundy; each tier sets q to the old f (the bottom row
	 * of that tier) and then advances f by the tier's spacing.
	 */
	private float f, q;
	/**
	 * a0 is the horizontal offset of a piece from the play-area centre a, and f0 is the vertical
	 * step between rows inside a stack tier.
	 */
	private float a0, f0;
	/**
	 * FV and every size derived from it are copied when the object is constructed, so later
	 * changes to the Danan values do not reach this instance.
	 */
	private float FV = Danan.V;
	private float gamew = Danan.gamew;
	/**
	 * Horizontal centre of the play area relative to gamewE; every symmetric pair is placed at
	 * a-a0 and a+a0.
	 */
	private float a = gamew/2;
	private float gamewE = Danan.gamewE;
	private float gamehE = Danan.gamehE;
	/**
	 * Write cursor shared by all the arrays; it is reset to 0 before the obstacle, target, star
	 * and crow groups, so each group starts at index 0 of its own arrays.
	 */
	private int i0;
	/**
	 * Number of rainbow rows the first rainbow loop places plus one (ends at 11), so the second
	 * loop continues the column without a gap.
	 */
	private int r0;
	private float q10;
	private float base01w = Danan.base01w00*FV;
	private float br01w = Danan.branch01w00*FV; //横幅
	private float br01h = Danan.branch01h00*FV;//高さ
	private float fl00w = Danan.flipper00w00 * FV;
	private float fl00h = Danan.flipper00h00 * FV;
	private float mi00w = Danan.mirror00w00 * FV;
	private float mi00h = Danan.mirror00h00 * FV;
	private float palmtree00h00 = Danan.palmtree00h00*FV;
	private float palmtree00w00 = Danan.palmtree00w00*FV;
	private float palmtree01h00 = Danan.palmtree01h00*FV;
	private float palmtree01w00 = Danan.palmtree01w00*FV;
	/**
	 * sizeoftargets is used unscaled, both as the height of the type 9 bases and as the width
	 * offset of targets and stars.
	 */
	private float sizeoftargets = CCActivity.sizeoftargets;
	private float rainbow00h00 = Danan.rainbow00h00*FV;
	private float rainbow00w00 = Danan.rainbow00w00*FV;
	/**
	 * Ground line: ground near the bottom of the play area, so an object standing on the ground
	 * gets bry = groundy - its height.
	 */
	private float groundy = gamehE + gameh - bottomspace;
	/**
	 * bt, brx, bry, brw and brh are parallel: index n describes one obstacle (type, left x, top y,
	 * width, height). gameSetting43 writes indices 0 through 113, so b must be at least 114 or an
	 * ArrayIndexOutOfBoundsException is thrown.
	 */
	private int[] bt = new int[b];		// じゃまの種類
	private float[] brx = new float[b];		//じゃまのX座標
	private float[] bry = new float[b];		//じゃまのY座標
	private float[] brw = new float[b];		//じゃまの横幅
	private float[] brh = new float[b];		//じゃまの高さ
	/**
	 * One crow per index: start x, start y and a move count; gameSetting43 fills 15 entries (0 to
	 * 14).
	 */
	private int[] crowmovecountset = new int[crowcount];
	private float[] crowxset = new float[crowcount];
	private float[] crowyset = new float[crowcount];
	/**
	 * Star positions; gameSetting43 fills 19 entries (0 to 18).
	 */
	private float[] starx = new float[starcount];
	private float[] stary = new float[starcount];
	/**
	 * Target positions and kinds; gameSetting43 fills indices 0 to 3 with two targets above each
	 * palm tree.
	 */
	private int[] ettargetstype = new int[e];
	private float[] ex = new float[e];
	private float[] ey = new float[e];
	/**
	 * Starts as 1.5*FV, but gameSetting43 sets it to 1.5 before the star block, so star offsets
	 * are scaled by FV only once.
	 */
	private float h = 1.5f*FV ;
	/**
	 * Left rainbow column x: 12FV inside the left edge of the play area.
	 */
	private float rx01  = gamewE + 12*FV;
	/**
	 * Right rainbow column x: its right edge sits 12FV inside the right edge of the play area,
	 * mirroring rx01.
	 */
	private float rx02  = gamewE + gamew -12*FV -Danan.rainbow00w00*FV ;
	/**
	 * Extra vertical gap added between consecutive rainbow pieces.
	 */
	private float ry01 = 60*FV;


	/**
	 * Lays out stage 43. Any other game value leaves every array untouched. The order of blocks
	 * matters: indices 0 and 1 must be the palm trees because the targets read brx[0..1] and
	 * bry[0..1], and each type 9 base that follows a type 3 branch reads the branch at i0-1.
	 */
	public void gameSetting43(int game) {
		if (game == 43) {
			i0 = 0;
			/*******************
			     SIZE　とか
			 ********************/
			//ヤシの木
			bt[i0] = 17;
			// Palm trees stand on the ground at the rainbow column x values, so each tree is at
			// the foot of its column.
			brw[i0] = palmtree00w00;
			brh[i0] = palmtree00h00;
			brx[i0] = rx01;
			bry[i0] = groundy - palmtree00h00;


			i0++;
			bt[i0] = 18;
			brw[i0] = palmtree01w00;
			brh[i0] = palmtree01h00;
			brx[i0] = rx02;
			bry[i0] = groundy - palmtree01h00;


			// 虹
			for (int cnt = 1; cnt <= 10; cnt++) {
				// 1つ目
				i0++;
				// Rainbow piece cnt has its top at groundy - brh*(cnt+1) - ry01*cnt, so pieces
				// repeat every brh + 60FV upward; for cnt=1 the top is groundy - 2*brh - 60FV.
				bt[i0] = 19;

				brw[i0] = rainbow00w00;
				brh[i0] = rainbow00h00;

				brx[i0] = rx01;
				bry[i0] = groundy - brh[i0] * (cnt + 1) - ry01 * cnt;

				// 2つ目
				i0++;
				bt[i0] = 19;

				brw[i0] = rainbow00w00;
				brh[i0] = rainbow00h00;

				brx[i0] = rx02;
				bry[i0] = groundy - brh[i0] * (cnt + 1) - ry01 * cnt;

				// Only the last pass matters: r0 ends as 11.
				r0 = cnt + 1;
			}


			// 虹
			for (int cntRight = 1; cntRight <= 10; cntRight++) {
				// 1つ目
				i0++;
				bt[i0] = 20;

				brw[i0] = rainbow00w00;
				brh[i0] = rainbow00h00;

				brx[i0] = rx01;
				// With r0=11, cntRight=1 gives groundy - 12*brh - 11*ry01, which is what cnt=11
				// would give above, so the type 20 pieces continue the same columns for rows 11 to
				// 20.
				bry[i0] = groundy - brh[i0] * (r0 + cntRight) - ry01 * (r0 + cntRight - 1);

				// 2つ目
				i0 ++;
				bt[i0] = 20;

				brw[i0] = rainbow00w00;
				brh[i0] = rainbow00h00;

				brx[i0] = rx02;
				bry[i0] = groundy - brh[i0] * (r0 + cntRight) - ry01 * (r0 + cntRight - 1);

			}



			// First tier: two bases 100FV either side of centre; f=200FV becomes q for the first
			// stack tier.
			a0 = 100*FV;
			f = 200*FV;

			//台
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			// Subtracting half the base width centres the base on a-a0 rather than putting its
			// left edge there.
			brx[i0] = gamewE + (a-a0) - base01w / 2.0f ;
			// The base's bottom edge is FV below groundy, so it overlaps the ground by one scaled
			// pixel instead of leaving a gap.
			bry[i0] = groundy - sizeoftargets+FV;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = gamewE + (a+a0) - base01w / 2.0f ;
			bry[i0] = groundy - sizeoftargets+FV;

			// Stack tier: pieces at 66.6FV, 133.2FV and 199.8FV either side of centre in three
			// rows 50FV apart (q, q+f0, q+2*f0). Here q=200FV and f advances to 500FV.
			a0 = 66.6f*FV;
			q = f;
			f = f + 300*FV;
			f0 = 50*FV;

			//1stack 1-1
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			// Each type 3 branch is followed by a type 9 base placed from the branch's own entry,
			// so a branch and its base always stay adjacent in the arrays.
			brx[i0] = gamewE + (a-a0*3) - brw[i0] / 2.0f ;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			// Centres the base over the branch at i0-1. For example, a branch 80 wide and a base
			// 40 wide give a base x 20 to the right of the branch x.
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0]) / 2.0f ;
			// Puts the base on top of the branch, overlapping it by FV, in the same way the ground
			// bases overlap groundy.
			bry[i0] = bry[i0-1] - sizeoftargets+FV;

			//1stack 2-1
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a+a0*3) - brw[i0] / 2.0f ;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0]) / 2.0f ;
			bry[i0] = bry[i0-1] - sizeoftargets+FV;

			//1stack 1-2
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a-a0*2) - brw[i0] / 2.0f ;
			bry[i0] = groundy - q - f0;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0]) / 2.0f ;
			bry[i0] = bry[i0-1] - sizeoftargets+FV;

			//1stack 2-2
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a+a0*2) - brw[i0] / 2.0f ;
			bry[i0] = groundy - q - f0;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0]) / 2.0f ;
			bry[i0] = bry[i0-1] - sizeoftargets+FV;

			//1stack 1-3
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a-a0) - brw[i0] / 2.0f ;
			bry[i0] = groundy - q - f0*2;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0]) / 2.0f ;
			bry[i0] = bry[i0-1] - sizeoftargets+FV;

			//1stack 2-3
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a+a0) - brw[i0] / 2.0f ;
			bry[i0] = groundy - q - f0*2;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0]) / 2.0f ;
			bry[i0] = bry[i0-1] - sizeoftargets+FV;

			// Second stack tier at q=500FV (f becomes 800FV): the rows go from the inner pair at
			// the bottom to the outer pair at the top, the reverse of the first tier.
			a0 = 66.6f*FV;
			q = f;
			f = f + 300*FV;
			f0 = 50*FV;

			//2stack 1-1
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a-a0) - brw[i0] / 2.0f ;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0]) / 2.0f ;
			bry[i0] = bry[i0-1] - sizeoftargets+FV;

			//2stack 2-1
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a+a0) - brw[i0] / 2.0f ;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0]) / 2.0f ;
			bry[i0] = bry[i0-1] - sizeoftargets+FV;

			//2stack 1-2
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a-a0*2) - brw[i0] / 2.0f ;
			bry[i0] = groundy - q - f0;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0]) / 2.0f ;
			bry[i0] = bry[i0-1] - sizeoftargets+FV;

			//2stack 2-2
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a+a0*2) - brw[i0] / 2.0f ;
			bry[i0] = groundy - q - f0;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0]) / 2.0f ;
			bry[i0] = bry[i0-1] - sizeoftargets+FV;

			//2stack 1-3
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a-a0*3) - brw[i0] / 2.0f ;
			bry[i0] = groundy - q - f0*2;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0]) / 2.0f ;
			bry[i0] = bry[i0-1] - sizeoftargets+FV;

			//2stack 2-3
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a+a0*3) - brw[i0] / 2.0f ;
			bry[i0] = groundy - q - f0*2;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0]) / 2.0f ;
			bry[i0] = bry[i0-1] - sizeoftargets+FV;

			// Two-piece tier at ±100FV, q=800FV; f advances only 200FV to 1000FV.
			a0 = 100*FV;
			q = f;
			f = f + 200*FV;

			//2stage 1-1
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a-a0) - brw[i0] / 2.0f ;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0]) / 2.0f ;
			bry[i0] = bry[i0-1] - sizeoftargets+FV;

			//2stage 1-2
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a+a0) - brw[i0] / 2.0f ;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0]) / 2.0f ;
			bry[i0] = bry[i0-1] - sizeoftargets+FV;

			// Third stack tier at q=1000FV (f becomes 1300FV): the outer pair is on the bottom row
			// and the inner pair on the top row, and the middle row at q+f0 is left empty.
			a0 = 66.6f*FV;
			q = f;
			f = f + 300*FV;
			f0 = 50*FV;

			//3stack 1-1
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a-a0*3) - brw[i0] / 2.0f ;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0]) / 2.0f ;
			bry[i0] = bry[i0-1] - sizeoftargets+FV;

			//3stack 2-1
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a+a0*3) - brw[i0] / 2.0f ;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0]) / 2.0f ;
			bry[i0] = bry[i0-1] - sizeoftargets+FV;

			//3stack 1-3
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a-a0) - brw[i0] / 2.0f ;
			bry[i0] = groundy - q - f0*2;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0]) / 2.0f ;
			bry[i0] = bry[i0-1] - sizeoftargets+FV;

			//3stack 2-3
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a+a0) - brw[i0] / 2.0f ;
			bry[i0] = groundy - q - f0*2;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0]) / 2.0f ;
			bry[i0] = bry[i0-1] - sizeoftargets+FV;

			// Fourth stack tier at q=1300FV (f becomes 1600FV): the inner pair is at the bottom
			// and the outer pair on the top row, the mirror image of the third tier.
			a0 = 66.6f*FV;
			q = f;
			f = f + 300*FV;
			f0 = 50*FV;

			//4stack 1-1
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a-a0) - brw[i0] / 2.0f ;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0]) / 2.0f ;
			bry[i0] = bry[i0-1] - sizeoftargets+FV;

			//4stack 2-1
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a+a0) - brw[i0] / 2.0f ;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0]) / 2.0f ;
			bry[i0] = bry[i0-1] - sizeoftargets+FV;

			//4stack 1-3
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a-a0*3) - brw[i0] / 2.0f ;
			bry[i0] = groundy - q - f0*2;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0]) / 2.0f ;
			bry[i0] = bry[i0-1] - sizeoftargets+FV;

			//4stack 2-3
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a+a0*3) - brw[i0] / 2.0f ;
			bry[i0] = groundy - q - f0*2;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0]) / 2.0f ;
			bry[i0] = bry[i0-1] - sizeoftargets+FV;

			// Two-piece tier at ±100FV, q=1600FV; f becomes 1800FV.
			a0 = 100*FV;
			q = f;
			f = f + 200*FV;

			//3stage 1-1
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a-a0) - brw[i0] / 2.0f ;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0]) / 2.0f ;
			bry[i0] = bry[i0-1] - sizeoftargets+FV;

			//3stage 1-2
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a+a0) - brw[i0] / 2.0f ;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0]) / 2.0f ;
			bry[i0] = bry[i0-1] - sizeoftargets+FV;

			//4stage
			a0 = 230*FV;
			q = f;
			// The first flipper sits at q=1800FV, and f advances 600FV to 2400FV.
			f = f + 600*FV;

			//flip
			i0++;
			bt[i0] = 10;
			// Flippers use three quarters of the flipper width and two thirds of its height,
			// centred on a.
			brw[i0] = fl00w/4 * 3;
			brh[i0] = fl00h/3 * 2;
			brx[i0] = gamewE + a - brw[i0] / 2.0f ;
			bry[i0] = groundy - q;

			// Second flipper at q=2400FV (f becomes 3000FV), with three mirrors on each side 130FV
			// from centre.
			a0 = 130*FV;
			q = f;
			f = f + 600*FV;

			i0++;
			bt[i0] = 10;
			brw[i0] = fl00w/4 * 3;
			brh[i0] = fl00h/3 * 2;
			brx[i0] = gamewE + a - brw[i0] / 2.0f ;
			bry[i0] = groundy - q;

			//mirror左右対象
			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a-a0) - brw[i0] / 2.0f ;
			// Mirrors on each side form a column whose tops are 3, 1 and 2 mirror heights above q.
			// The written order is 3, 1, 2, but the placement is the same as a plain stack.
			bry[i0] = groundy - q - brh[i0] * 3;

			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a+a0) - brw[i0] / 2.0f ;
			bry[i0] = groundy - q - brh[i0] * 3;

			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a-a0) - brw[i0] / 2.0f ;
			bry[i0] = groundy - q - brh[i0] * 1;

			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a+a0) - brw[i0] / 2.0f ;
			bry[i0] = groundy - q - brh[i0] * 1;

			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a-a0) - brw[i0] / 2.0f ;
			bry[i0] = groundy - q - brh[i0] * 2;

			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a+a0) - brw[i0] / 2.0f ;
			bry[i0] = groundy - q - brh[i0] * 2;

			//5stage
			a0 = 130*FV;
			// Flipper and mirror group repeated at q=3000FV; f becomes 3600FV.
			q = f;
			f = f + 600*FV;

			i0++;
			bt[i0] = 10;
			brw[i0] = fl00w/4 * 3;
			brh[i0] = fl00h/3 * 2;
			brx[i0] = gamewE + a - brw[i0] / 2.0f ;
			bry[i0] = groundy - q;

			//mirror左右対象
			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a-a0) - brw[i0] / 2.0f ;
			bry[i0] = groundy - q - brh[i0] * 3;

			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a+a0) - brw[i0] / 2.0f ;
			bry[i0] = groundy - q - brh[i0] * 3;

			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a-a0) - brw[i0] / 2.0f ;
			bry[i0] = groundy - q - brh[i0] * 1;

			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a+a0) - brw[i0] / 2.0f ;
			bry[i0] = groundy - q - brh[i0] * 1;

			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a-a0) - brw[i0] / 2.0f ;
			bry[i0] = groundy - q - brh[i0] * 2;

			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a+a0) - brw[i0] / 2.0f ;
			bry[i0] = groundy - q - brh[i0] * 2;

			//6stage
			a0 = 130*FV;
			q = f;
			// Last group at q=3600FV; this step is 650FV, so f ends at 4250FV, which the stars and
			// crows use.
			f = f + 650*FV;

			i0++;
			bt[i0] = 10;
			brw[i0] = fl00w/4 * 3;
			brh[i0] = fl00h/3 * 2;
			brx[i0] = gamewE + a - brw[i0] / 2.0f ;
			bry[i0] = groundy - q;

			//mirror左右対象
			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a-a0) - brw[i0] / 2.0f ;
			bry[i0] = groundy - q - brh[i0] * 3;

			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a+a0) - brw[i0] / 2.0f ;
			bry[i0] = groundy - q - brh[i0] * 3;

			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a-a0) - brw[i0] / 2.0f ;
			bry[i0] = groundy - q - brh[i0] * 1;

			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a+a0) - brw[i0] / 2.0f ;
			bry[i0] = groundy - q - brh[i0] * 1;

			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a-a0) - brw[i0] / 2.0f ;
			bry[i0] = groundy - q - brh[i0] * 2;

			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a+a0) - brw[i0] / 2.0f ;
			bry[i0] = groundy - q - brh[i0] * 2;

			/******
			 * targets
			 * *********************
			 */
			i0 = 0;
			// 左palmTreeUP
			ex[i0] = brx[0] + palmtree00w00 / 2.0f - sizeoftargets ;
			ey[i0] = bry[0] - 10 * FV;
			ettargetstype[i0] = 3;

			// 左palmTreeUP
			i0++;
			ex[i0] = brx[0] + palmtree00w00 / 2.0f;
			ey[i0] = bry[0] - 10 * FV;
			ettargetstype[i0] = 4;

			i0++;
			ex[i0] = brx[1] + palmtree01w00 / 2.0f  - sizeoftargets;
			ey[i0] = bry[1] - 10 * FV;
			ettargetstype[i0] = 3;

			i0++;
			ex[i0] = brx[1] + palmtree01w00 / 2.0f ;
			ey[i0] = bry[1] - 10 * FV ;
			ettargetstype[i0] = 4;

			/**********
			 * article STAR
			 *************************
			 */
			// STAR
			q = f;
			// With h=1.5, step k moves a star 15k FV sideways and 15k FV up.
			h = 1.5f;
			i0=0;
			// Stars 0 to 8 run up and to the right in a diagonal from the centre column (k = 1 to
			// 9), stars 9 to 17 mirror them to the left, and star 18 sits at the point of the V.
			starx[i0] = gamewE + a - sizeoftargets/2 + 10*FV*h;
			stary[i0] = groundy - q - 10*FV*h;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets/2 + 20*h*FV;
			stary[i0] = groundy - q - 20*h*FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets/2 + 30*h*FV;
			stary[i0] = groundy - q - 30*h*FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets/2 + 40*h*FV;
			stary[i0] = groundy - q - 40*h*FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets/2 + 50*h*FV;
			stary[i0] = groundy - q - 50*h*FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets/2 + 60*h*FV;
			stary[i0] = groundy - q - 60*h*FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets/2 + 70*h*FV;
			stary[i0] = groundy - q  - 70*h*FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets/2 + 80*h*FV;
			stary[i0] = groundy - q - 80*h*FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets/2 + 90*h*FV;
			stary[i0] = groundy - q - 90*h*FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets/2 - 10*h*FV;
			stary[i0] = groundy - q - 10*h*FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets/2 - 20*h*FV;
			stary[i0] = groundy - q - 20*h*FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets/2 - 30*h*FV;
			stary[i0] = groundy - q - 30*h*FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets/2 - 40*h*FV;
			stary[i0] = groundy - q - 40*h*FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets/2 - 50*h*FV;
			stary[i0] = groundy - q - 50*h*FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets/2 - 60*h*FV;
			stary[i0] = groundy - q - 60*h*FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets/2 - 70*h*FV;
			stary[i0] = groundy - q - 70*h*FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets/2 - 80*h*FV;
			stary[i0] = groundy - q - 80*h*FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets/2 - 90*h*FV;
			stary[i0] = groundy - q - 90*h*FV;
			i0++;
			// Vertex star at offset 0: exactly at the centre column and at height q.
			starx[i0] = gamewE + a - sizeoftargets/2 + 0*h*FV;
			stary[i0] = groundy - q - 0*h*FV;

			//for BG CROW
			q10 = groundy - f + 100*FV;
			float crowxposiset0 = 0*FV;
			// Crow group k (1 to 5) has its base height at groundy + 180FV - k*f/6, so the five
			// groups spread up the course in sixths of its height; for f = 4250FV, group 1 is at
			// about groundy - 528FV.
			float crowyposiset0 = 180*FV - f / 6 * 1 + groundy;
			int crowIndex = 0;
			i0 = 0;
			crowIndex++;
			// Each crow in a group is d*FV left of a fixed right-hand anchor (gamew minus three
			// target widths), where d is one of 50, 100 and 150 here.
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets*3) - 50*FV;
			// The vertical offset is 0.6*d*FV (30 for d=50), so each group of three lies on a
			// diagonal rising to the left.
			crowyset[i0] = gamehE + crowyposiset0 - 30*FV;
			// The move count equals d, so crows placed farther left also get larger counts.
			crowmovecountset[i0] = 50;

			i0++;crowIndex++;
			crowxset[i0] = gamewE + crowxposiset0  + (gamew - sizeoftargets*3) - 100*FV;
			crowyset[i0] = gamehE + crowyposiset0 - 60*FV;
			crowmovecountset[i0] = 100;

			i0++;crowIndex++;
			crowxset[i0] = gamewE + crowxposiset0  + (gamew - sizeoftargets*3) - 150*FV;
			crowyset[i0] = gamehE + crowyposiset0 - 90*FV;
			crowmovecountset[i0] = 150;

			// Group 2 uses d = 350, 400 and 450, giving y offsets of 210, 240 and 270 FV at two
			// sixths of the course height.
			crowyposiset0 = 180*FV - f / 6 *2  + groundy;
			crowIndex = 6;
			i0++;crowIndex++;
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets*3) - 350*FV;
			crowyset[i0] = gamehE + crowyposiset0 - 210*FV;
			crowmovecountset[i0] = 350;
			i0++;crowIndex++;
			crowxset[i0] = gamewE + crowxposiset0  + (gamew - sizeoftargets*3) - 400*FV;
			crowyset[i0] = gamehE + crowyposiset0 - 240*FV;
			crowmovecountset[i0] = 400;

			i0++;crowIndex++;
			crowxset[i0] = gamewE + crowxposiset0  + (gamew - sizeoftargets*3) - 450*FV;
			crowyset[i0] = gamehE + crowyposiset0 - 270*FV;
			crowmovecountset[i0] = 450;

			// Group 3 uses the middle distances d = 200, 250 and 300 at three sixths of the
			// height, so across groups 1, 3 and 2 the d values cover 50 to 450 in steps of 50.
			crowyposiset0 = 180*FV - f / 6 *3  + groundy;
			crowIndex = 3;
			i0++;crowIndex++;
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets*3) - 200*FV;
			crowyset[i0] = gamehE + crowyposiset0 - 120*FV;
			crowmovecountset[i0] = 200;
			i0++;crowIndex++;
			crowxset[i0] = gamewE + crowxposiset0  + (gamew - sizeoftargets*3) - 250*FV;
			crowyset[i0] = gamehE + crowyposiset0 - 150*FV;
			crowmovecountset[i0] = 250;

			i0++;crowIndex++;
			crowxset[i0] = gamewE + crowxposiset0  + (gamew - sizeoftargets*3) - 300*FV;
			crowyset[i0] = gamehE + crowyposiset0 - 180*FV;
			crowmovecountset[i0] = 300;

			// Group 4 repeats group 1's d values at four sixths of the height.
			crowyposiset0 = 180*FV - f / 6 *4  + groundy;
			crowIndex = 0;
			i0++;crowIndex++;
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets*3) - 50*FV;
			crowyset[i0] = gamehE + crowyposiset0 - 30*FV;
			crowmovecountset[i0] = 50;

			i0++;crowIndex++;
			crowxset[i0] = gamewE + crowxposiset0  + (gamew - sizeoftargets*3) - 100*FV;
			crowyset[i0] = gamehE + crowyposiset0 - 60*FV;
			crowmovecountset[i0] = 100;

			i0++;crowIndex++;
			crowxset[i0] = gamewE + crowxposiset0  + (gamew - sizeoftargets*3) - 150*FV;
			crowyset[i0] = gamehE + crowyposiset0 - 90*FV;
			crowmovecountset[i0] = 150;

			// Group 5 repeats group 2's d values at five sixths of the height. It is the last
			// group, ending at crow index 14, so crowcount must be at least 15.
			crowyposiset0 = 180*FV - f / 6 *5  + groundy;
			crowIndex = 6;
			i0++;crowIndex++;
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets*3) - 350*FV;
			crowyset[i0] = gamehE + crowyposiset0 - 210*FV;
			crowmovecountset[i0] = 350;
			i0++;crowIndex++;
			crowxset[i0] = gamewE + crowxposiset0  + (gamew - sizeoftargets*3) - 400*FV;
			crowyset[i0] = gamehE + crowyposiset0 - 240*FV;
			crowmovecountset[i0] = 400;

			i0++;crowIndex++;
			crowxset[i0] = gamewE + crowxposiset0  + (gamew - sizeoftargets*3) - 450*FV;
			crowyset[i0] = gamehE + crowyposiset0 - 270*FV;
			crowmovecountset[i0] = 450;
		}
	}

}
