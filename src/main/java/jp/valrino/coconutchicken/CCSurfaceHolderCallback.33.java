/*
 * Lays out stage 31 by filling parallel arrays with screen positions and sizes: the scenery and
 * platform pieces (bt type codes with brx, bry, brw and brh), targets on the palms (ex, ey,
 * ettargetstype), a V of stars at the top, and four groups of crows with their move counts. Every
 * length is a base-image figure multiplied by FV, and every x is shifted by gamewE. Heights are
 * measured up from groundy by subtraction, since screen y grows downward. Tiers are stacked by
 * copying firstandline into currentline and then raising firstandline, so each block depends on
 * the blocks before it. The shared index i is reset to 0 before each family of arrays is filled.
 */
package jp.valrino.coconutchicken;
import android.view.SurfaceHolder;

public class CCSurfaceHolderCallback implements SurfaceHolder.Callback,Runnable{

	//左右の挿し木の中心からのずれ
	private float sideoffset;
	/**
	 * Inner offset from the center (120 FV) for rows where the two branches sit close together; in
	 * those same blocks sideoffset holds the wider 240 FV.
	 */
	private float rightbumperx1;
	//地面から積み上げた高さ
	private float firstandline;
	/**
	 * Shared write cursor; gameSetting31 resets it to 0 before filling each group of arrays, so
	 * afterwards it holds only the last index written.
	 */
	private int i;
	//今の段の地面からの高さ
	private float currentline;
	/**
	 * Set at the end of stage setup to 100 FV below the final value of firstandline.
	 */
	private float topline;
	/**
	 * Number of rainbow steps placed by the first loop, plus one; it ends at 11 and lets the
	 * second loop continue the same spacing.
	 */
	private int rainbowcount;

	/**
	 * 元画像の座標を画面サイズで取得するための0からの基本的な係数
	 */
	private float FV=Danan.V;

	/**
	 * Play-area width; Cgamew halves it, so gamewE + Cgamew is the horizontal center used by every
	 * centered piece.
	 */
	private float gamew = Danan.gamew;

	/**
	 * ゲームの横のセンター
	 */
	private float Cgamew = gamew / 2.0f;

	/**
	 * Left offset of the play area, added to every x computed below.
	 */
	private float gamewE = Danan.gamewE;

	/**
	 * Top offset of the play area; it is folded into groundy and added again to the crow y values.
	 */
	private float gamehE = Danan.gamehE;

	/**
	 * ブランチの定数
	 */
	private float base01w = Danan.base01w00*FV;
	/**
	 * Branch size on screen; a base set on a branch is centered on it using the branch's width.
	 */
	private float br02w = Danan.branch02w00*FV;
	private float br02h = Danan.branch02h00*FV;

	//フリッパーの定数
	private float fl00w = Danan.flipper00w00*FV;
	/**
	 * Flipper size; the flippers placed here use three quarters of this width and two thirds of
	 * this height.
	 */
	private float fl00h = Danan.flipper00h00*FV;

	/**
	 * Size of the type 2 pieces placed at the center of alternating rows.
	 */
	private float mi00w = Danan.mirror00w00*FV;
	private float mi00h = Danan.mirror00h00*FV;

	private float palmtree00h00 = Danan.palmtree00h00*FV;
	private float palmtree00w00 = Danan.palmtree00w00*FV;
	private float palmtree01h00 = Danan.palmtree01h00*FV;
	private float palmtree01w00 = Danan.palmtree01w00*FV;

	private float rainbow00h00 = Danan.rainbow00h00*FV;
	private float rainbow00w00 = Danan.rainbow00w00*FV;

	/**
	 * Side length used for targets, stars and crows, and as the height of every type 9 base.
	 */
	private float sizeoftargets=CCActivity.sizeoftargets;

	/**
	 * Screen y of the ground line; anything standing at height h above ground gets y = groundy -
	 * h.
	 */
	private float groundy=gamehE+gameh-bottomspace;

	/**
	 * Parallel arrays for placed pieces: entry k has type bt[k], top-left brx[k], bry[k] and size
	 * brw[k] by brh[k]. Stage 31 writes indices 0 through 87, so these arrays need at least 88
	 * slots or setup throws ArrayIndexOutOfBoundsException.
	 */
	private int[] bt = new int[branchcount];
	private float[] brx = new float[branchcount];
	private float[] bry = new float[branchcount];
	private float[] brw = new float[branchcount];
	private float[] brh = new float[branchcount];

	/**
	 * Crow start positions and move counts, one entry per crow; stage 31 writes indices 0 through
	 * 11.
	 */
	private int[] crowmovecountset = new int[crowcount];
	private float[] crowxset = new float[crowcount];
	private float[] crowyset = new float[crowcount];

	/**
	 * Star positions; stage 31 writes indices 0 through 18.
	 */
	private float[] starx = new float[starcount];
	private float[] stary = new float[starcount];

	/**
	 * Target positions and types; stage 31 writes indices 0 through 3, two per palm.
	 */
	private int[] ettargetstype = new int[etcount];
	private float[] ex = new float[etcount];
	private float[] ey = new float[etcount];

	/**
	 * Step multiplier for the star V; gameSetting31 replaces it with a plain 1.5 and multiplies by
	 * FV at each use.
	 */
	private float shab=1.5f*FV;

	//左右の椰子と虹の横位置、虹の段の間隔
	private float rx01=gamewE+12.0f*FV;
	/**
	 * Right column x: the rainbow's right edge sits 12 FV inside the play area's right edge,
	 * mirroring rx01 on the left.
	 */
	private float rx02=gamewE+gamew-12.0f*FV-Danan.rainbow00w00*FV;
	/**
	 * Vertical gap between stacked rainbows, so each rainbow rises rainbow00h00 + ry01 above the
	 * one below it.
	 */
	private float ry01=60.0f*FV;


	/**
	 * Acts only for stage 31; any other value leaves every field as it was. Pieces are written in
	 * a fixed order, so the index a piece gets depends on everything placed before it.
	 */
	public void gameSetting31(int game) {

		if(game==31){

			// Indices 0 and 1 are the two palms; the targets later read brx[0], bry[0], brx[1] and
			// bry[1], so these two entries must stay first.
			i=0;

			bt[i]=17;//椰子
			brw[i]=palmtree00w00;
			brh[i]=palmtree00h00;
			brx[i]=rx01;
			bry[i]=groundy-palmtree00h00;

			i++;

			bt[i]=18;//椰子
			brw[i]=palmtree01w00;
			brh[i]=palmtree01h00;
			brx[i]=rx02;
			bry[i]=groundy-palmtree01h00;

			//左右の虹を積み上げる
			int count;
			// Trace for count=1: y = groundy - 2 rh - ry01, one rainbow height plus one gap above
			// a rainbow standing on the ground. Each pass puts a left and a right rainbow at the
			// same height, filling indices 2 to 21.
			for(count=1;count<=10;count++){
				i++;
				bt[i]=19;//にじ
				brw[i]=rainbow00w00;
				brh[i]=rainbow00h00;
				brx[i]=rx01;
				bry[i]=groundy-rainbow00h00*(count+1)-ry01*count;

				i++;
				bt[i]=19;//にじ
				brw[i]=rainbow00w00;
				brh[i]=rainbow00h00;
				brx[i]=rx02;
				bry[i]=groundy-rainbow00h00*(count+1)-ry01*count;

				rainbowcount=count+1;
			}

			// Same spacing with the step number carried on from 11: count=1 gives groundy - 12 rh
			// - 11 ry01, exactly one step above the last rainbow of the first loop (groundy - 11
			// rh - 10 ry01). These type 20 entries fill indices 22 to 41.
			for(count=1;count<=10;count++){
				i++;
				bt[i]=20;//にじ
				brw[i]=rainbow00w00;
				brh[i]=rainbow00h00;
				brx[i]=rx01;
				bry[i]=groundy-rainbow00h00*(rainbowcount+count)-ry01*(rainbowcount+count-1);

				i++;
				bt[i]=20;//にじ
				brw[i]=rainbow00w00;
				brh[i]=rainbow00h00;
				brx[i]=rx02;
				bry[i]=groundy-rainbow00h00*(rainbowcount+count)-ry01*(rainbowcount+count-1);
			}

			// Three ground bases, at the center and 100 FV to each side, fill indices 42 to 44;
			// adding FV to bry makes each one overlap the ground by one unit.
			sideoffset=100.0f*FV;
			firstandline=200.0f*FV;
			i++;

			bt[i]=9;
			brw[i]=base01w;
			brh[i]=sizeoftargets;
			brx[i]=gamewE+Cgamew-base01w/2.0f;
			bry[i]=groundy-sizeoftargets+FV;
			i++;

			bt[i]=9;
			brw[i]=base01w;
			brh[i]=sizeoftargets;
			brx[i]=gamewE+(Cgamew-sideoffset)-base01w/2.0f;
			bry[i]=groundy-sizeoftargets+FV;
			i++;

			bt[i]=9;
			brw[i]=base01w;
			brh[i]=sizeoftargets;
			brx[i]=gamewE+(Cgamew+sideoffset)-base01w/2.0f;
			bry[i]=groundy-sizeoftargets+FV;

			// First tier: currentline becomes 200 FV and firstandline moves up to 750 FV for the
			// next tier.
			sideoffset=200.0f*FV;
			currentline=firstandline;
			firstandline=firstandline+550.0f*FV;
			i++;

			bt[i]=10;
			brw[i]=fl00w/4.0f*3.0f;
			brh[i]=fl00h/3.0f*2.0f;
			// Centers the reduced-width flipper: its left edge is the center minus half its own
			// width.
			brx[i]=gamewE+Cgamew-brw[i]/2.0f;
			bry[i]=groundy-currentline;

			//左の挿し木
			i++;

			bt[i]=4;
			brw[i]=br02w;
			brh[i]=br02h;
			brx[i]=gamewE+(Cgamew-sideoffset)-brw[i]/2.0f;
			bry[i]=groundy-currentline;

			//挿し木の上に乗せる
			i++;

			bt[i]=9;
			brw[i]=base01w;
			brh[i]=sizeoftargets;
			// Centers the base on the branch just written at i-1 and sets it on the branch top
			// with an overlap of FV; this only works while the branch is the previous entry.
			brx[i]=brx[i-1]+(brw[i-1]-brw[i])/2.0f;
			bry[i]=bry[i-1]-sizeoftargets+FV;

			//右の挿し木
			i++;

			bt[i]=4;
			brw[i]=br02w;
			brh[i]=br02h;
			brx[i]=gamewE+(Cgamew+sideoffset)-brw[i]/2.0f;
			bry[i]=groundy-currentline;

			i++;

			bt[i]=9;
			brw[i]=base01w;
			brh[i]=sizeoftargets;
			brx[i]=brx[i-1]+(brw[i-1]-brw[i])/2.0f;
			bry[i]=bry[i-1]-sizeoftargets+FV;


			// From here, rows alternate 165 FV apart: two branches at ±120 FV, then a center piece
			// with branches at ±240 FV. currentline runs 750, 915, 1080, 1245, 1410, 1575, 1740,
			// 1905 FV, ending at index 85.
			sideoffset=240.0f*FV;
			rightbumperx1=120.0f*FV;
			currentline=firstandline;
			firstandline=firstandline+165.0f*FV;

			//左の挿し木
			i++;

			bt[i]=4;
			brw[i]=br02w;
			brh[i]=br02h;
			brx[i]=gamewE+(Cgamew-rightbumperx1)-brw[i]/2.0f;
			bry[i]=groundy-currentline;

			i++;

			bt[i]=9;
			brw[i]=base01w;
			brh[i]=sizeoftargets;
			brx[i]=brx[i-1]+(brw[i-1]-brw[i])/2.0f;
			bry[i]=bry[i-1]-sizeoftargets+FV;

			//右の挿し木
			i++;

			bt[i]=4;
			brw[i]=br02w;
			brh[i]=br02h;
			brx[i]=gamewE+(Cgamew+rightbumperx1)-brw[i]/2.0f;
			bry[i]=groundy-currentline;

			i++;

			bt[i]=9;
			brw[i]=base01w;
			brh[i]=sizeoftargets;
			brx[i]=brx[i-1]+(brw[i-1]-brw[i])/2.0f;
			bry[i]=bry[i-1]-sizeoftargets+FV;


			sideoffset=240.0f*FV;
			rightbumperx1=120.0f*FV;
			currentline=firstandline;
			firstandline=firstandline+165.0f*FV;

			i++;

			// The type 2 piece is centered, and this row's branches use ±240 FV so that they sit
			// clear of it.
			bt[i]=2;
			brw[i]=mi00w;
			brh[i]=mi00h;
			brx[i]=gamewE+Cgamew-brw[i]/2.0f;
			bry[i]=groundy-currentline;

			//右の挿し木
			i++;

			bt[i]=4;
			brw[i]=br02w;
			brh[i]=br02h;
			brx[i]=gamewE+(Cgamew+sideoffset)-brw[i]/2.0f;
			bry[i]=groundy-currentline;

			i++;

			bt[i]=9;
			brw[i]=base01w;
			brh[i]=sizeoftargets;
			brx[i]=brx[i-1]+(brw[i-1]-brw[i])/2.0f;
			bry[i]=bry[i-1]-sizeoftargets+FV;

			//左の挿し木
			i++;

			bt[i]=4;
			brw[i]=br02w;
			brh[i]=br02h;
			brx[i]=gamewE+(Cgamew-sideoffset)-brw[i]/2.0f;
			bry[i]=groundy-currentline;

			i++;

			bt[i]=9;
			brw[i]=base01w;
			brh[i]=sizeoftargets;
			brx[i]=brx[i-1]+(brw[i-1]-brw[i])/2.0f;
			bry[i]=bry[i-1]-sizeoftargets+FV;


			// The remaining rows repeat the same two patterns; each block must keep its branch
			// immediately before its base.
			sideoffset=240.0f*FV;
			rightbumperx1=120.0f*FV;
			currentline=firstandline;
			firstandline=firstandline+165.0f*FV;

			//左の挿し木
			i++;

			bt[i]=4;
			brw[i]=br02w;
			brh[i]=br02h;
			brx[i]=gamewE+(Cgamew-rightbumperx1)-brw[i]/2.0f;
			bry[i]=groundy-currentline;

			i++;

			bt[i]=9;
			brw[i]=base01w;
			brh[i]=sizeoftargets;
			brx[i]=brx[i-1]+(brw[i-1]-brw[i])/2.0f;
			bry[i]=bry[i-1]-sizeoftargets+FV;

			//右の挿し木
			i++;

			bt[i]=4;
			brw[i]=br02w;
			brh[i]=br02h;
			brx[i]=gamewE+(Cgamew+rightbumperx1)-brw[i]/2.0f;
			bry[i]=groundy-currentline;

			i++;

			bt[i]=9;
			brw[i]=base01w;
			brh[i]=sizeoftargets;
			brx[i]=brx[i-1]+(brw[i-1]-brw[i])/2.0f;
			bry[i]=bry[i-1]-sizeoftargets+FV;


			sideoffset=240.0f*FV;
			rightbumperx1=120.0f*FV;
			currentline=firstandline;
			firstandline=firstandline+165.0f*FV;

			i++;

			bt[i]=2;
			brw[i]=mi00w;
			brh[i]=mi00h;
			brx[i]=gamewE+Cgamew-brw[i]/2.0f;
			bry[i]=groundy-currentline;

			//右の挿し木
			i++;

			bt[i]=4;
			brw[i]=br02w;
			brh[i]=br02h;
			brx[i]=gamewE+(Cgamew+sideoffset)-brw[i]/2.0f;
			bry[i]=groundy-currentline;

			i++;

			bt[i]=9;
			brw[i]=base01w;
			brh[i]=sizeoftargets;
			brx[i]=brx[i-1]+(brw[i-1]-brw[i])/2.0f;
			bry[i]=bry[i-1]-sizeoftargets+FV;

			//左の挿し木
			i++;

			bt[i]=4;
			brw[i]=br02w;
			brh[i]=br02h;
			brx[i]=gamewE+(Cgamew-sideoffset)-brw[i]/2.0f;
			bry[i]=groundy-currentline;

			i++;

			bt[i]=9;
			brw[i]=base01w;
			brh[i]=sizeoftargets;
			brx[i]=brx[i-1]+(brw[i-1]-brw[i])/2.0f;
			bry[i]=bry[i-1]-sizeoftargets+FV;


			sideoffset=240.0f*FV;
			rightbumperx1=120.0f*FV;
			currentline=firstandline;
			firstandline=firstandline+165.0f*FV;

			//左の挿し木
			i++;

			bt[i]=4;
			brw[i]=br02w;
			brh[i]=br02h;
			brx[i]=gamewE+(Cgamew-rightbumperx1)-brw[i]/2.0f;
			bry[i]=groundy-currentline;

			i++;

			bt[i]=9;
			brw[i]=base01w;
			brh[i]=sizeoftargets;
			brx[i]=brx[i-1]+(brw[i-1]-brw[i])/2.0f;
			bry[i]=bry[i-1]-sizeoftargets+FV;

			//右の挿し木
			i++;

			bt[i]=4;
			brw[i]=br02w;
			brh[i]=br02h;
			brx[i]=gamewE+(Cgamew+rightbumperx1)-brw[i]/2.0f;
			bry[i]=groundy-currentline;

			i++;

			bt[i]=9;
			brw[i]=base01w;
			brh[i]=sizeoftargets;
			brx[i]=brx[i-1]+(brw[i-1]-brw[i])/2.0f;
			bry[i]=bry[i-1]-sizeoftargets+FV;


			sideoffset=240.0f*FV;
			rightbumperx1=120.0f*FV;
			currentline=firstandline;
			firstandline=firstandline+165.0f*FV;

			i++;

			bt[i]=2;
			brw[i]=mi00w;
			brh[i]=mi00h;
			brx[i]=gamewE+Cgamew-brw[i]/2.0f;
			bry[i]=groundy-currentline;

			//右の挿し木
			i++;

			bt[i]=4;
			brw[i]=br02w;
			brh[i]=br02h;
			brx[i]=gamewE+(Cgamew+sideoffset)-brw[i]/2.0f;
			bry[i]=groundy-currentline;

			i++;

			bt[i]=9;
			brw[i]=base01w;
			brh[i]=sizeoftargets;
			brx[i]=brx[i-1]+(brw[i-1]-brw[i])/2.0f;
			bry[i]=bry[i-1]-sizeoftargets+FV;

			//左の挿し木
			i++;

			bt[i]=4;
			brw[i]=br02w;
			brh[i]=br02h;
			brx[i]=gamewE+(Cgamew-sideoffset)-brw[i]/2.0f;
			bry[i]=groundy-currentline;

			i++;

			bt[i]=9;
			brw[i]=base01w;
			brh[i]=sizeoftargets;
			brx[i]=brx[i-1]+(brw[i-1]-brw[i])/2.0f;
			bry[i]=bry[i-1]-sizeoftargets+FV;


			sideoffset=240.0f*FV;
			rightbumperx1=120.0f*FV;
			currentline=firstandline;
			firstandline=firstandline+165.0f*FV;

			//左の挿し木
			i++;

			bt[i]=4;
			brw[i]=br02w;
			brh[i]=br02h;
			brx[i]=gamewE+(Cgamew-rightbumperx1)-brw[i]/2.0f;
			bry[i]=groundy-currentline;

			i++;

			bt[i]=9;
			brw[i]=base01w;
			brh[i]=sizeoftargets;
			brx[i]=brx[i-1]+(brw[i-1]-brw[i])/2.0f;
			bry[i]=bry[i-1]-sizeoftargets+FV;

			//右の挿し木
			i++;

			bt[i]=4;
			brw[i]=br02w;
			brh[i]=br02h;
			brx[i]=gamewE+(Cgamew+rightbumperx1)-brw[i]/2.0f;
			bry[i]=groundy-currentline;

			i++;

			bt[i]=9;
			brw[i]=base01w;
			brh[i]=sizeoftargets;
			brx[i]=brx[i-1]+(brw[i-1]-brw[i])/2.0f;
			bry[i]=bry[i-1]-sizeoftargets+FV;


			sideoffset=240.0f*FV;
			rightbumperx1=120.0f*FV;
			currentline=firstandline;
			firstandline=firstandline+165.0f*FV;

			i++;

			bt[i]=2;
			brw[i]=mi00w;
			brh[i]=mi00h;
			brx[i]=gamewE+Cgamew-brw[i]/2.0f;
			bry[i]=groundy-currentline;

			//右の挿し木
			i++;

			bt[i]=4;
			brw[i]=br02w;
			brh[i]=br02h;
			brx[i]=gamewE+(Cgamew+sideoffset)-brw[i]/2.0f;
			bry[i]=groundy-currentline;

			i++;

			bt[i]=9;
			brw[i]=base01w;
			brh[i]=sizeoftargets;
			brx[i]=brx[i-1]+(brw[i-1]-brw[i])/2.0f;
			bry[i]=bry[i-1]-sizeoftargets+FV;

			//左の挿し木
			i++;

			bt[i]=4;
			brw[i]=br02w;
			brh[i]=br02h;
			brx[i]=gamewE+(Cgamew-sideoffset)-brw[i]/2.0f;
			bry[i]=groundy-currentline;

			i++;

			bt[i]=9;
			brw[i]=base01w;
			brh[i]=sizeoftargets;
			brx[i]=brx[i-1]+(brw[i-1]-brw[i])/2.0f;
			bry[i]=bry[i-1]-sizeoftargets+FV;


			// Last tier: currentline is 2070 FV, with two flippers at ±130 FV. firstandline rises
			// to 2870 FV, which the stars and crows then treat as the top.
			sideoffset=130.0f*FV;
			currentline=firstandline;
			firstandline=firstandline+800.0f*FV;

			i++;

			bt[i]=10;
			brw[i]=fl00w/4.0f*3.0f;
			brh[i]=fl00h/3.0f*2.0f;
			brx[i]=gamewE+(Cgamew-sideoffset)-brw[i]/2.0f;
			bry[i]=groundy-currentline;

			i++;

			bt[i]=10;
			brw[i]=fl00w/4.0f*3.0f;
			brh[i]=fl00h/3.0f*2.0f;
			brx[i]=gamewE+(Cgamew+sideoffset)-brw[i]/2.0f;
			bry[i]=groundy-currentline;


			// i restarts at 0 for the target arrays.
			i=0;

			//椰子の上の的
			ex[i]=brx[0]+palmtree00w00/2.0f-sizeoftargets;
			ey[i]=bry[0]-10.0f*FV;
			ettargetstype[i]=3;
			i++;

			ex[i]=brx[0]+palmtree00w00/2.0f;
			ey[i]=bry[0]-10.0f*FV;
			ettargetstype[i]=4;
			i++;

			ex[i]=brx[1]+palmtree01w00/2.0f-sizeoftargets;
			ey[i]=bry[1]-10.0f*FV;
			ettargetstype[i]=3;
			i++;

			ex[i]=brx[1]+palmtree01w00/2.0f;
			ey[i]=bry[1]-10.0f*FV;
			ettargetstype[i]=4;


			//いちばん上に星を斜めに並べる
			currentline=firstandline;
			// A plain 1.5 here, with FV applied per star, puts step k at k × 15 FV from the center
			// horizontally and the same distance higher.
			shab=1.5f;

			i=0;

			// Stars 0 to 8 go up and to the right of the center, 9 to 17 up and to the left, and
			// 18 sits at the vertex at height 2870 FV, forming a V. At k=9 a star is 135 FV across
			// from the vertex and 135 FV above it.
			starx[i]=gamewE+Cgamew-sizeoftargets/2.0f+10.0f*FV*shab;
			stary[i]=groundy-currentline-10.0f*FV*shab;
			i++;

			starx[i]=gamewE+Cgamew-sizeoftargets/2.0f+20.0f*shab*FV;
			stary[i]=groundy-currentline-20.0f*shab*FV;
			i++;

			starx[i]=gamewE+Cgamew-sizeoftargets/2.0f+30.0f*shab*FV;
			stary[i]=groundy-currentline-30.0f*shab*FV;
			i++;

			starx[i]=gamewE+Cgamew-sizeoftargets/2.0f+40.0f*shab*FV;
			stary[i]=groundy-currentline-40.0f*shab*FV;
			i++;

			starx[i]=gamewE+Cgamew-sizeoftargets/2.0f+50.0f*shab*FV;
			stary[i]=groundy-currentline-50.0f*shab*FV;
			i++;

			starx[i]=gamewE+Cgamew-sizeoftargets/2.0f+60.0f*shab*FV;
			stary[i]=groundy-currentline-60.0f*shab*FV;
			i++;

			starx[i]=gamewE+Cgamew-sizeoftargets/2.0f+70.0f*shab*FV;
			stary[i]=groundy-currentline-70.0f*shab*FV;
			i++;

			starx[i]=gamewE+Cgamew-sizeoftargets/2.0f+80.0f*shab*FV;
			stary[i]=groundy-currentline-80.0f*shab*FV;
			i++;

			starx[i]=gamewE+Cgamew-sizeoftargets/2.0f+90.0f*shab*FV;
			stary[i]=groundy-currentline-90.0f*shab*FV;
			i++;

			starx[i]=gamewE+Cgamew-sizeoftargets/2.0f-10.0f*shab*FV;
			stary[i]=groundy-currentline-10.0f*shab*FV;
			i++;

			starx[i]=gamewE+Cgamew-sizeoftargets/2.0f-20.0f*shab*FV;
			stary[i]=groundy-currentline-20.0f*shab*FV;
			i++;

			starx[i]=gamewE+Cgamew-sizeoftargets/2.0f-30.0f*shab*FV;
			stary[i]=groundy-currentline-30.0f*shab*FV;
			i++;

			starx[i]=gamewE+Cgamew-sizeoftargets/2.0f-40.0f*shab*FV;
			stary[i]=groundy-currentline-40.0f*shab*FV;
			i++;

			starx[i]=gamewE+Cgamew-sizeoftargets/2.0f-50.0f*shab*FV;
			stary[i]=groundy-currentline-50.0f*shab*FV;
			i++;

			starx[i]=gamewE+Cgamew-sizeoftargets/2.0f-60.0f*shab*FV;
			stary[i]=groundy-currentline-60.0f*shab*FV;
			i++;

			starx[i]=gamewE+Cgamew-sizeoftargets/2.0f-70.0f*shab*FV;
			stary[i]=groundy-currentline-70.0f*shab*FV;
			i++;

			starx[i]=gamewE+Cgamew-sizeoftargets/2.0f-80.0f*shab*FV;
			stary[i]=groundy-currentline-80.0f*shab*FV;
			i++;

			starx[i]=gamewE+Cgamew-sizeoftargets/2.0f-90.0f*shab*FV;
			stary[i]=groundy-currentline-90.0f*shab*FV;
			i++;
			starx[i]=gamewE+Cgamew-sizeoftargets/2.0f+0.0f*shab*FV;
			stary[i]=groundy-currentline-0.0f*shab*FV;

			// Trace: groundy - 2870 FV + 100 FV, which is 100 FV below the height of the star
			// vertex.
			topline=groundy-firstandline+100.0f*FV;


			// からすの位置と動く数
			float crowxposiset0=0.0f*FV;
			// Each group of three crows is based at a fifth of the total height: for k fifths, the
			// base is 180 FV + groundy - firstandline × k / 5, with k running from 1 to 4.
			float crowyposiset0=180.0f*FV-firstandline/5.0f*1.0f+groundy;
			int crownumber=0;
			i=0;
			crownumber++;
			// Each crow sits n FV left of and 0.6 n FV above the group base, where n is also its
			// move count; for n=50 that is 50 FV left and 30 FV up. The base x is the play width
			// minus three target sizes.
			crowxset[i]=gamewE+crowxposiset0+(gamew-sizeoftargets*3.0f)-50*FV;
			crowyset[i]=gamehE+crowyposiset0-30*FV;
			crowmovecountset[i]=50;
			i++;
			crownumber++;
			crowxset[i]=gamewE+crowxposiset0+(gamew-sizeoftargets*3.0f)-100*FV;
			crowyset[i]=gamehE+crowyposiset0-60*FV;
			crowmovecountset[i]=100;
			i++;
			int groupend1=crownumber+1;
			crowxset[i]=gamewE+crowxposiset0+(gamew-sizeoftargets*3.0f)-150*FV;
			crowyset[i]=gamehE+crowyposiset0-90*FV;
			crowmovecountset[i]=150;

			// Second group, two fifths of the way up, uses n = 350, 400 and 450.
			crowyposiset0=180.0f*FV-firstandline/5.0f*2.0f+groundy;
			crownumber=6;
			i++;
			crownumber++;
			crowxset[i]=gamewE+crowxposiset0+(gamew-sizeoftargets*3.0f)-350*FV;
			crowyset[i]=gamehE+crowyposiset0-210*FV;
			crowmovecountset[i]=350;
			i++;
			crownumber++;
			crowxset[i]=gamewE+crowxposiset0+(gamew-sizeoftargets*3.0f)-400*FV;
			crowyset[i]=gamehE+crowyposiset0-240*FV;
			crowmovecountset[i]=400;
			i++;
			int groupend2=crownumber+1;
			crowxset[i]=gamewE+crowxposiset0+(gamew-sizeoftargets*3.0f)-450*FV;
			crowyset[i]=gamehE+crowyposiset0-270*FV;
			crowmovecountset[i]=450;

			// Third group, three fifths of the way up, uses n = 200, 250 and 300.
			crowyposiset0=180.0f*FV-firstandline/5.0f*3.0f+groundy;
			crownumber=3;
			i++;
			crownumber++;
			crowxset[i]=gamewE+crowxposiset0+(gamew-sizeoftargets*3.0f)-200*FV;
			crowyset[i]=gamehE+crowyposiset0-120*FV;
			crowmovecountset[i]=200;
			i++;
			crownumber++;
			crowxset[i]=gamewE+crowxposiset0+(gamew-sizeoftargets*3.0f)-250*FV;
			crowyset[i]=gamehE+crowyposiset0-150*FV;
			crowmovecountset[i]=250;
			i++;
			int groupend3=crownumber+1;
			crowxset[i]=gamewE+crowxposiset0+(gamew-sizeoftargets*3.0f)-300*FV;
			crowyset[i]=gamehE+crowyposiset0-180*FV;
			crowmovecountset[i]=300;

			// Fourth group, four fifths of the way up, repeats n = 50, 100 and 150; its last crow
			// is index 11.
			crowyposiset0=180.0f*FV-firstandline/5.0f*4.0f+groundy;
			crownumber=0;
			i++;
			crownumber++;
			crowxset[i]=gamewE+crowxposiset0+(gamew-sizeoftargets*3.0f)-50*FV;
			crowyset[i]=gamehE+crowyposiset0-30*FV;
			crowmovecountset[i]=50;
			i++;
			crownumber++;
			crowxset[i]=gamewE+crowxposiset0+(gamew-sizeoftargets*3.0f)-100*FV;
			crowyset[i]=gamehE+crowyposiset0-60*FV;
			crowmovecountset[i]=100;
			i++;
			int groupend4=crownumber+1;
			crowxset[i]=gamewE+crowxposiset0+(gamew-sizeoftargets*3.0f)-150*FV;
			crowyset[i]=gamehE+crowyposiset0-90*FV;
			crowmovecountset[i]=150;
			return;
		}
	}

}
