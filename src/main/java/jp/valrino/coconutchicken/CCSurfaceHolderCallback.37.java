/*
 * Builds the fixed layout for stage 35: calling gameSetting35 with 35 fills parallel arrays with
 * every block's type code, position and size, then the positions of the targets, stars and crows,
 * all scaled by FV and offset by gamewE and gamehE. Blocks are placed first because the targets
 * read the two palm entries at block indices 0 and 1, and the stars and crows read the final climb
 * height left in stairspl. The fields blo, sidepl, stairspl and pl00h are running cursors shared
 * by these steps, so the steps must keep this order.
 */
package jp.valrino.coconutchicken;
import android.view.SurfaceHolder;

public class CCSurfaceHolderCallback implements SurfaceHolder.Callback, Runnable {
	
	/**
	 * Horizontal step from the screen centre; each tier resets it to 100*FV and puts pieces at
	 * zero, one or two steps left or right of centre.
	 */
	private float sidepl;
	/**
	 * Running height above groundy for the next tier; each tier adds 200*FV, or 690*FV after a
	 * type-10 piece (850*FV after the last one), so it ends at 5610*FV.
	 */
	private float stairspl;
	/**
	 * Shared write index, reset to 0 before each array family is filled, so it ends holding the
	 * last index written, not a count.
	 */
	private int blo;
	/**
	 * Height above groundy of the tier being placed, copied from stairspl before stairspl moves
	 * up.
	 */
	private float pl00h;
	private float crowa;
	/**
	 * One more than the last rung number of the first rainbow loop, 11 once that loop ends, so the
	 * second loop keeps the same spacing.
	 */
	private int rainbowbase;
	/**
	 * Scale factor; every base size read from Danan is multiplied by it, and fixed offsets below
	 * are written as n*FV.
	 */
	private float FV = Danan.V;
	private float gamew = Danan.gamew;
	private float gamewhalf = gamew / 2.0F;
	private float gamewE = Danan.gamewE;
	private float gamehE = Danan.gamehE;
	private float base01w = Danan.base01w00 * FV;
	private float br01w = Danan.branch01w00 * FV;
	private float br01h = Danan.branch01h00 * FV;
	private float fl00w = Danan.flipper00w00 * FV;
	private float fl00h = Danan.flipper00h00 * FV;
	private float palmtree00h00 = Danan.palmtree00h00 * FV;
	private float palmtree00w00 = Danan.palmtree00w00 * FV;
	private float palmtree01h00 = Danan.palmtree01h00 * FV;
	private float palmtree01w00 = Danan.palmtree01w00 * FV;
	private float rainbow00h00 = Danan.rainbow00h00 * FV;
	private float rainbow00w00 = Danan.rainbow00w00 * FV;
	/**
	 * Also used as the height of every type-9 base block.
	 */
	private float sizeoftargets = CCActivity.sizeoftargets;
	/**
	 * Ground line; a piece stands on the ground when its y is groundy minus its height, so y
	 * values are top edges.
	 */
	private float groundy = gamehE + gameh - bottomspace;
	/**
	 * Parallel block arrays indexed by blo: bt holds the type code, brx and bry the top-left
	 * corner, brw and brh the size. Stage 35 writes indices 0 to 83, so blockcount must be at
	 * least 84 or the writes throw ArrayIndexOutOfBoundsException.
	 */
	private int[] bt = new int[blockcount];
	private float[] brx = new float[blockcount];
	private float[] bry = new float[blockcount];
	private float[] brw = new float[blockcount];
	private float[] brh = new float[blockcount];
	
	//カラス
	private int[] crowmovecountset = new int[crowcount];
	private float[] crowxset = new float[crowcount];
	private float[] crowyset = new float[crowcount];
	
	//スター
	private float[] starx = new float[starcount];
	private float[] stary = new float[starcount];
	
	//ETターゲット
	private int[] ettargetstype = new int[targetcount];
	private float[] ex = new float[targetcount];
	private float[] ey = new float[targetcount];
	
	/**
	 * gameSetting35 replaces this with plain 1.5 before placing stars, and each star offset then
	 * multiplies by FV on its own.
	 */
	private float starscale = 1.5F * FV;
	//レインボーの左右の位置と段の間隔
	private float rx01 = gamewE + 12.0F * FV;
	/**
	 * Right column, placed so a rainbow piece's right edge is 12*FV in from the right edge; the
	 * second palm also uses this x.
	 */
	private float rx02 = gamewE + gamew - 12.0F * FV - Danan.rainbow00w00 * FV;
	/**
	 * Vertical gap between rainbow rungs, so one rung pitch is rainbow00h00 + ry01.
	 */
	private float ry01 = 60.0F * FV;
	
	/**
	 * Does nothing unless blogame is 35; otherwise it overwrites the entries it writes and leaves
	 * any later entries as they were.
	 */
	public void gameSetting35(int blogame){
		if(blogame == 35){
			
			blo = 0;
			
			//二つの椰子ヤシ
			bt[blo] = 17;
			brw[blo] = palmtree00w00;
			brh[blo] = palmtree00h00;
			brx[blo] = rx01;
			bry[blo] = groundy - palmtree00h00;
			
			blo++;
			bt[blo] = 18;
			brw[blo] = palmtree01w00;
			brh[blo] = palmtree01h00;
			brx[blo] = rx02;
			bry[blo] = groundy - palmtree01h00;
			
			//レインボー
			for(int ii = 1; ii <= 10; ii++){
				blo++;
				bt[blo] = 19;
				brw[blo] = rainbow00w00;
				brh[blo] = rainbow00h00;
				brx[blo] = rx01;
				bry[blo] = groundy - rainbow00h00 * (ii + 1) - ry01 * ii;
				
				blo++;
				bt[blo] = 19;
				brw[blo] = rainbow00w00;
				brh[blo] = rainbow00h00;
				brx[blo] = rx02;
				bry[blo] = groundy - rainbow00h00 * (ii + 1) - ry01 * ii;
				rainbowbase = ii + 1;
			}
			//上の段は下の段の続きから積む
			for(int ii = 1; ii <= 10; ii++){
				blo++;
				bt[blo] = 20;
				brw[blo] = rainbow00w00;
				brh[blo] = rainbow00h00;
				brx[blo] = rx01;
				bry[blo] = groundy - rainbow00h00 * (rainbowbase + ii) - ry01 * (rainbowbase + ii - 1);
				
				blo++;
				bt[blo] = 20;
				brw[blo] = rainbow00w00;
				brh[blo] = rainbow00h00;
				brx[blo] = rx02;
				bry[blo] = groundy - rainbow00h00 * (rainbowbase + ii) - ry01 * (rainbowbase + ii - 1);
			}
			//レインボーが終わり
			
			sidepl = 100.0f * FV;
			stairspl = 200.0f * FV;
			
			//pbase01
			blo++;
			bt[blo] = 9;
			brw[blo] = base01w;
			brh[blo] = sizeoftargets;
			brx[blo] = gamewE + gamewhalf - base01w / 2.0f;
			bry[blo] = groundy - sizeoftargets + FV;
			
			//pbase02
			blo++;
			bt[blo] = 9;
			brw[blo] = base01w;
			brh[blo] = sizeoftargets;
			brx[blo] = gamewE + (gamewhalf - sidepl) - base01w / 2.0f;
			bry[blo] = groundy - sizeoftargets + FV;
			
			//pbase03
			blo++;
			bt[blo] = 9;
			brw[blo] = base01w;
			brh[blo] = sizeoftargets;
			brx[blo] = gamewE + (gamewhalf - sidepl * 2.0f) - base01w / 2.0f;
			bry[blo] = groundy - sizeoftargets + FV;
			
			//
			sidepl = 100.0f * FV;
			pl00h = stairspl;
			stairspl = stairspl + 200.0f * FV;
			blo++;
			bt[blo] = 3;
			brw[blo] = br01w;
			brh[blo] = br01h;
			brx[blo] = gamewE + (gamewhalf + sidepl) - brw[blo] / 2.0f;
			bry[blo] = groundy - pl00h;
			
			// Centres the base on the piece before it, since brx[prev] + (wprev - w)/2 aligns the
			// centres whichever is wider, and rests it on that piece's top edge, overlapping by
			// FV.
			blo++;
			bt[blo] = 9;
			brw[blo] = base01w;
			brh[blo] = sizeoftargets;
			brx[blo] = brx[blo - 1] + (brw[blo - 1] - brw[blo]) / 2.0f;
			bry[blo] = bry[blo - 1] - sizeoftargets + FV;
			
			//
			sidepl = 100.0f * FV;
			// Type-10 pieces are 3/4 of the flipper width and 2/3 of its height, carry no base,
			// and are followed by a 690*FV gap; this one sits at 400*FV, two steps right.
			pl00h = stairspl;
			stairspl = stairspl + 690.0f * FV;
			blo++;
			bt[blo] = 10;
			brw[blo] = fl00w / 4.0f * 3.0f;
			brh[blo] = fl00h / 3.0f * 2.0f;
			brx[blo] = gamewE + (gamewhalf + sidepl * 2.0f) - brw[blo] / 2.0f;
			bry[blo] = groundy - pl00h;
			
			//
			sidepl = 100.0f * FV;
			// Tier at 1090*FV with three based pieces at centre, one step right and two steps
			// right.
			pl00h = stairspl;
			stairspl = stairspl + 200.0f * FV;
			blo++;
			bt[blo] = 3;
			brw[blo] = br01w;
			brh[blo] = br01h;
			brx[blo] = gamewE + gamewhalf - brw[blo] / 2.0f;
			bry[blo] = groundy - pl00h;
			
			blo++;
			bt[blo] = 9;
			brw[blo] = base01w;
			brh[blo] = sizeoftargets;
			brx[blo] = brx[blo - 1] + (brw[blo - 1] - brw[blo]) / 2.0f;
			bry[blo] = bry[blo - 1] - sizeoftargets + FV;
			
			blo++;
			bt[blo] = 3;
			brw[blo] = br01w;
			brh[blo] = br01h;
			brx[blo] = gamewE + (gamewhalf + sidepl) - brw[blo] / 2.0f;
			bry[blo] = groundy - pl00h;
			
			blo++;
			bt[blo] = 9;
			brw[blo] = base01w;
			brh[blo] = sizeoftargets;
			brx[blo] = brx[blo - 1] + (brw[blo - 1] - brw[blo]) / 2.0f;
			bry[blo] = bry[blo - 1] - sizeoftargets + FV;
			
			blo++;
			bt[blo] = 3;
			brw[blo] = br01w;
			brh[blo] = br01h;
			brx[blo] = gamewE + (gamewhalf + sidepl * 2.0f) - brw[blo] / 2.0f;
			bry[blo] = groundy - pl00h;
			
			blo++;
			bt[blo] = 9;
			brw[blo] = base01w;
			brh[blo] = sizeoftargets;
			brx[blo] = brx[blo - 1] + (brw[blo - 1] - brw[blo]) / 2.0f;
			bry[blo] = bry[blo - 1] - sizeoftargets + FV;
			
			//
			sidepl = 100.0f * FV;
			// Tier at 1290*FV, one step left.
			pl00h = stairspl;
			stairspl = stairspl + 200.0f * FV;
			blo++;
			bt[blo] = 3;
			brw[blo] = br01w;
			brh[blo] = br01h;
			brx[blo] = gamewE + (gamewhalf - sidepl) - brw[blo] / 2.0f;
			bry[blo] = groundy - pl00h;
			
			blo++;
			bt[blo] = 9;
			brw[blo] = base01w;
			brh[blo] = sizeoftargets;
			brx[blo] = brx[blo - 1] + (brw[blo - 1] - brw[blo]) / 2.0f;
			bry[blo] = bry[blo - 1] - sizeoftargets + FV;
			
			//
			sidepl = 100.0f * FV;
			// Type-10 at 1490*FV, two steps left, mirroring the one at 400*FV.
			pl00h = stairspl;
			stairspl = stairspl + 690.0f * FV;
			blo++;
			bt[blo] = 10;
			brw[blo] = fl00w / 4.0f * 3.0f;
			brh[blo] = fl00h / 3.0f * 2.0f;
			brx[blo] = gamewE + (gamewhalf - sidepl * 2.0f) - brw[blo] / 2.0f;
			bry[blo] = groundy - pl00h;
			
			//
			sidepl = 100.0f * FV;
			// Tier at 2180*FV with pieces at centre, one step left and two steps left.
			pl00h = stairspl;
			stairspl = stairspl + 200.0f * FV;
			blo++;
			bt[blo] = 3;
			brw[blo] = br01w;
			brh[blo] = br01h;
			brx[blo] = gamewE + gamewhalf - brw[blo] / 2.0f;
			bry[blo] = groundy - pl00h;
			
			blo++;
			bt[blo] = 9;
			brw[blo] = base01w;
			brh[blo] = sizeoftargets;
			brx[blo] = brx[blo - 1] + (brw[blo - 1] - brw[blo]) / 2.0f;
			bry[blo] = bry[blo - 1] - sizeoftargets + FV;
			
			blo++;
			bt[blo] = 3;
			brw[blo] = br01w;
			brh[blo] = br01h;
			brx[blo] = gamewE + (gamewhalf - sidepl) - brw[blo] / 2.0f;
			bry[blo] = groundy - pl00h;
			
			blo++;
			bt[blo] = 9;
			brw[blo] = base01w;
			brh[blo] = sizeoftargets;
			brx[blo] = brx[blo - 1] + (brw[blo - 1] - brw[blo]) / 2.0f;
			bry[blo] = bry[blo - 1] - sizeoftargets + FV;
			
			blo++;
			bt[blo] = 3;
			brw[blo] = br01w;
			brh[blo] = br01h;
			brx[blo] = gamewE + (gamewhalf - sidepl * 2.0f) - brw[blo] / 2.0f;
			bry[blo] = groundy - pl00h;
			
			blo++;
			bt[blo] = 9;
			brw[blo] = base01w;
			brh[blo] = sizeoftargets;
			brx[blo] = brx[blo - 1] + (brw[blo - 1] - brw[blo]) / 2.0f;
			bry[blo] = bry[blo - 1] - sizeoftargets + FV;
			
			//
			sidepl = 100.0f * FV;
			// Tier at 2380*FV, one step right; from here the sequence from 200*FV repeats with the
			// same alternation.
			pl00h = stairspl;
			stairspl = stairspl + 200.0f * FV;
			blo++;
			bt[blo] = 3;
			brw[blo] = br01w;
			brh[blo] = br01h;
			brx[blo] = gamewE + (gamewhalf + sidepl) - brw[blo] / 2.0f;
			bry[blo] = groundy - pl00h;
			
			blo++;
			bt[blo] = 9;
			brw[blo] = base01w;
			brh[blo] = sizeoftargets;
			brx[blo] = brx[blo - 1] + (brw[blo - 1] - brw[blo]) / 2.0f;
			bry[blo] = bry[blo - 1] - sizeoftargets + FV;
			
			//
			sidepl = 100.0f * FV;
			// Type-10 at 2580*FV, two steps right.
			pl00h = stairspl;
			stairspl = stairspl + 690.0f * FV;
			blo++;
			bt[blo] = 10;
			brw[blo] = fl00w / 4.0f * 3.0f;
			brh[blo] = fl00h / 3.0f * 2.0f;
			brx[blo] = gamewE + (gamewhalf + sidepl * 2.0f) - brw[blo] / 2.0f;
			bry[blo] = groundy - pl00h;
			
			//
			sidepl = 100.0f * FV;
			// Tier at 3270*FV: centre, one and two steps right.
			pl00h = stairspl;
			stairspl = stairspl + 200.0f * FV;
			blo++;
			bt[blo] = 3;
			brw[blo] = br01w;
			brh[blo] = br01h;
			brx[blo] = gamewE + gamewhalf - brw[blo] / 2.0f;
			bry[blo] = groundy - pl00h;
			
			blo++;
			bt[blo] = 9;
			brw[blo] = base01w;
			brh[blo] = sizeoftargets;
			brx[blo] = brx[blo - 1] + (brw[blo - 1] - brw[blo]) / 2.0f;
			bry[blo] = bry[blo - 1] - sizeoftargets + FV;
			
			blo++;
			bt[blo] = 3;
			brw[blo] = br01w;
			brh[blo] = br01h;
			brx[blo] = gamewE + (gamewhalf + sidepl) - brw[blo] / 2.0f;
			bry[blo] = groundy - pl00h;
			
			blo++;
			bt[blo] = 9;
			brw[blo] = base01w;
			brh[blo] = sizeoftargets;
			brx[blo] = brx[blo - 1] + (brw[blo - 1] - brw[blo]) / 2.0f;
			bry[blo] = bry[blo - 1] - sizeoftargets + FV;
			
			blo++;
			bt[blo] = 3;
			brw[blo] = br01w;
			brh[blo] = br01h;
			brx[blo] = gamewE + (gamewhalf + sidepl * 2.0f) - brw[blo] / 2.0f;
			bry[blo] = groundy - pl00h;
			
			blo++;
			bt[blo] = 9;
			brw[blo] = base01w;
			brh[blo] = sizeoftargets;
			brx[blo] = brx[blo - 1] + (brw[blo - 1] - brw[blo]) / 2.0f;
			bry[blo] = bry[blo - 1] - sizeoftargets + FV;
			
			//
			sidepl = 100.0f * FV;
			// Tier at 3470*FV, one step left.
			pl00h = stairspl;
			stairspl = stairspl + 200.0f * FV;
			blo++;
			bt[blo] = 3;
			brw[blo] = br01w;
			brh[blo] = br01h;
			brx[blo] = gamewE + (gamewhalf - sidepl) - brw[blo] / 2.0f;
			bry[blo] = groundy - pl00h;
			
			blo++;
			bt[blo] = 9;
			brw[blo] = base01w;
			brh[blo] = sizeoftargets;
			brx[blo] = brx[blo - 1] + (brw[blo - 1] - brw[blo]) / 2.0f;
			bry[blo] = bry[blo - 1] - sizeoftargets + FV;
			
			//
			sidepl = 100.0f * FV;
			// Type-10 at 3670*FV, two steps left.
			pl00h = stairspl;
			stairspl = stairspl + 690.0f * FV;
			blo++;
			bt[blo] = 10;
			brw[blo] = fl00w / 4.0f * 3.0f;
			brh[blo] = fl00h / 3.0f * 2.0f;
			brx[blo] = gamewE + (gamewhalf - sidepl * 2.0f) - brw[blo] / 2.0f;
			bry[blo] = groundy - pl00h;
			
			//
			sidepl = 100.0f * FV;
			// Tier at 4360*FV: centre, one and two steps left.
			pl00h = stairspl;
			stairspl = stairspl + 200.0f * FV;
			blo++;
			bt[blo] = 3;
			brw[blo] = br01w;
			brh[blo] = br01h;
			brx[blo] = gamewE + gamewhalf - brw[blo] / 2.0f;
			bry[blo] = groundy - pl00h;
			
			blo++;
			bt[blo] = 9;
			brw[blo] = base01w;
			brh[blo] = sizeoftargets;
			brx[blo] = brx[blo - 1] + (brw[blo - 1] - brw[blo]) / 2.0f;
			bry[blo] = bry[blo - 1] - sizeoftargets + FV;
			
			blo++;
			bt[blo] = 3;
			brw[blo] = br01w;
			brh[blo] = br01h;
			brx[blo] = gamewE + (gamewhalf - sidepl) - brw[blo] / 2.0f;
			bry[blo] = groundy - pl00h;
			
			blo++;
			bt[blo] = 9;
			brw[blo] = base01w;
			brh[blo] = sizeoftargets;
			brx[blo] = brx[blo - 1] + (brw[blo - 1] - brw[blo]) / 2.0f;
			bry[blo] = bry[blo - 1] - sizeoftargets + FV;
			
			blo++;
			bt[blo] = 3;
			brw[blo] = br01w;
			brh[blo] = br01h;
			brx[blo] = gamewE + (gamewhalf - sidepl * 2.0f) - brw[blo] / 2.0f;
			bry[blo] = groundy - pl00h;
			
			blo++;
			bt[blo] = 9;
			brw[blo] = base01w;
			brh[blo] = sizeoftargets;
			brx[blo] = brx[blo - 1] + (brw[blo - 1] - brw[blo]) / 2.0f;
			bry[blo] = bry[blo - 1] - sizeoftargets + FV;
			
			//
			sidepl = 100.0f * FV;
			// Tier at 4560*FV, one step right.
			pl00h = stairspl;
			stairspl = stairspl + 200.0f * FV;
			blo++;
			bt[blo] = 3;
			brw[blo] = br01w;
			brh[blo] = br01h;
			brx[blo] = gamewE + (gamewhalf + sidepl) - brw[blo] / 2.0f;
			bry[blo] = groundy - pl00h;
			
			blo++;
			bt[blo] = 9;
			brw[blo] = base01w;
			brh[blo] = sizeoftargets;
			brx[blo] = brx[blo - 1] + (brw[blo - 1] - brw[blo]) / 2.0f;
			bry[blo] = bry[blo - 1] - sizeoftargets + FV;
			
			//
			sidepl = 100.0f * FV;
			// Last block, index 83, at 4760*FV; the larger 850*FV step leaves stairspl at 5610*FV,
			// the height that the stars and crows are placed from.
			pl00h = stairspl;
			stairspl = stairspl + 850.0f * FV;
			blo++;
			bt[blo] = 10;
			brw[blo] = fl00w / 4.0f * 3.0f;
			brh[blo] = fl00h / 3.0f * 2.0f;
			brx[blo] = gamewE + (gamewhalf + sidepl * 2.0f) - brw[blo] / 2.0f;
			bry[blo] = groundy - pl00h;
			
			
			//ETターゲット（椰子の上）
			//targetr01
			blo = 0;
			ex[blo] = brx[0] + palmtree00w00 / 2.0f - sizeoftargets;
			ey[blo] = bry[0] - 10.0f * FV;
			ettargetstype[blo] = 3;
			//targetr02
			blo++;
			ex[blo] = brx[0] + palmtree00w00 / 2.0f;
			ey[blo] = bry[0] - 10.0f * FV;
			ettargetstype[blo] = 4;
			
			//targetl01
			blo++;
			ex[blo] = brx[1] + palmtree01w00 / 2.0f - sizeoftargets;
			ey[blo] = bry[1] - 10.0f * FV;
			ettargetstype[blo] = 3;
			//targetl02
			blo++;
			ex[blo] = brx[1] + palmtree01w00 / 2.0f;
			ey[blo] = bry[1] - 10.0f * FV;
			ettargetstype[blo] = 4;
			
			
			//スター
			pl00h = stairspl;
			starscale = 1.5f;
			
			// Indices 0 to 8 step up and right by 10*1.5*FV = 15*FV per star on both axes, so
			// index 0 is 15*FV right and 15*FV up from the centre point and index 8 is 135*FV out.
			blo = 0;
			starx[blo] = gamewE + gamewhalf - sizeoftargets / 2.0f + 10.0f * FV * starscale;
			stary[blo] = groundy - pl00h - 10.0f * FV * starscale;
			
			blo++;
			starx[blo] = gamewE + gamewhalf - sizeoftargets / 2.0f + 20.0f * starscale * FV;
			stary[blo] = groundy - pl00h - 20.0f * starscale * FV;
			
			blo++;
			starx[blo] = gamewE + gamewhalf - sizeoftargets / 2.0f + 30.0f * starscale * FV;
			stary[blo] = groundy - pl00h - 30.0f * starscale * FV;
			
			blo++;
			starx[blo] = gamewE + gamewhalf - sizeoftargets / 2.0f + 40.0f * starscale * FV;
			stary[blo] = groundy - pl00h - 40.0f * starscale * FV;
			
			blo++;
			starx[blo] = gamewE + gamewhalf - sizeoftargets / 2.0f + 50.0f * starscale * FV;
			stary[blo] = groundy - pl00h - 50.0f * starscale * FV;
			
			blo++;
			starx[blo] = gamewE + gamewhalf - sizeoftargets / 2.0f + 60.0f * starscale * FV;
			stary[blo] = groundy - pl00h - 60.0f * starscale * FV;
			
			blo++;
			starx[blo] = gamewE + gamewhalf - sizeoftargets / 2.0f + 70.0f * starscale * FV;
			stary[blo] = groundy - pl00h - 70.0f * starscale * FV;
			
			blo++;
			starx[blo] = gamewE + gamewhalf - sizeoftargets / 2.0f + 80.0f * starscale * FV;
			stary[blo] = groundy - pl00h - 80.0f * starscale * FV;
			
			blo++;
			starx[blo] = gamewE + gamewhalf - sizeoftargets / 2.0f + 90.0f * starscale * FV;
			stary[blo] = groundy - pl00h - 90.0f * starscale * FV;
			
			blo++;
			// Indices 9 to 17 mirror the first arm to the left, rising by the same amounts, so the
			// stars form a V that opens upward.
			starx[blo] = gamewE + gamewhalf - sizeoftargets / 2.0f - 10.0f * starscale * FV;
			stary[blo] = groundy - pl00h - 10.0f * starscale * FV;
			
			blo++;
			starx[blo] = gamewE + gamewhalf - sizeoftargets / 2.0f - 20.0f * starscale * FV;
			stary[blo] = groundy - pl00h - 20.0f * starscale * FV;
			
			blo++;
			starx[blo] = gamewE + gamewhalf - sizeoftargets / 2.0f - 30.0f * starscale * FV;
			stary[blo] = groundy - pl00h - 30.0f * starscale * FV;
			
			blo++;
			starx[blo] = gamewE + gamewhalf - sizeoftargets / 2.0f - 40.0f * starscale * FV;
			stary[blo] = groundy - pl00h - 40.0f * starscale * FV;
			
			blo++;
			starx[blo] = gamewE + gamewhalf - sizeoftargets / 2.0f - 50.0f * starscale * FV;
			stary[blo] = groundy - pl00h - 50.0f * starscale * FV;
			
			blo++;
			starx[blo] = gamewE + gamewhalf - sizeoftargets / 2.0f - 60.0f * starscale * FV;
			stary[blo] = groundy - pl00h - 60.0f * starscale * FV;
			
			blo++;
			starx[blo] = gamewE + gamewhalf - sizeoftargets / 2.0f - 70.0f * starscale * FV;
			stary[blo] = groundy - pl00h - 70.0f * starscale * FV;
			
			blo++;
			starx[blo] = gamewE + gamewhalf - sizeoftargets / 2.0f - 80.0f * starscale * FV;
			stary[blo] = groundy - pl00h - 80.0f * starscale * FV;
			
			blo++;
			starx[blo] = gamewE + gamewhalf - sizeoftargets / 2.0f - 90.0f * starscale * FV;
			stary[blo] = groundy - pl00h - 90.0f * starscale * FV;
			
			blo++;
			// Index 18 is the point of the V, at centre x minus half a target and exactly at the
			// top of the climb.
			starx[blo] = gamewE + gamewhalf - sizeoftargets / 2.0f + 0.0f * starscale * FV;
			stary[blo] = groundy - pl00h - 0.0f * starscale * FV;
			
			
			//カラス
			crowa = groundy - stairspl + 100.0f * FV;
			float crowxposiset0 = 0.0f * FV;
			// Crows come in four groups of three; group n has base y 180*FV - stairspl*n/5 +
			// groundy, so with stairspl at 5610*FV the groups are 1122*FV apart and group 1 starts
			// at groundy - 942*FV.
			float crowyposiset0 = 180.0f * FV - stairspl / 5.0f * 1.0f + groundy;
			//カラスの段（移動カウント / 50）
			int crowstep = 0;
			//hi1
			blo = 0;
			// crowstep is only counted here; the literal offsets follow it, so step m gets x minus
			// 50*m*FV, y minus 30*m*FV and move count 50*m, e.g. step 1 gives y = gamehE + groundy
			// - 972*FV.
			crowstep++;
			// Every crow's x starts three target widths in from the right edge and moves left with
			// its step; crowxposiset0 is 0, so it adds nothing.
			crowxset[blo] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0f) - 50 * FV;
			crowyset[blo] = gamehE + crowyposiset0 - 30 * FV;
			crowmovecountset[blo] = 50;
			
			blo++;
			crowstep++;
			crowxset[blo] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0f) - 100 * FV;
			crowyset[blo] = gamehE + crowyposiset0 - 60 * FV;
			crowmovecountset[blo] = 100;
			
			blo++;
			crowstep++;
			crowxset[blo] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0f) - 150 * FV;
			crowyset[blo] = gamehE + crowyposiset0 - 90 * FV;
			crowmovecountset[blo] = 150;
			
			// Second group, at two fifths of the climb, uses steps 7 to 9, so its crows are
			// shifted 350*FV to 450*FV left.
			crowyposiset0 = 180.0f * FV - stairspl / 5.0f * 2.0f + groundy;
			crowstep = 6;
			//he11
			blo++;
			crowstep++;
			crowxset[blo] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0f) - 350 * FV;
			crowyset[blo] = gamehE + crowyposiset0 - 210 * FV;
			crowmovecountset[blo] = 350;
			
			blo++;
			crowstep++;
			crowxset[blo] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0f) - 400 * FV;
			crowyset[blo] = gamehE + crowyposiset0 - 240 * FV;
			crowmovecountset[blo] = 400;
			
			blo++;
			crowstep++;
			crowxset[blo] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0f) - 450 * FV;
			crowyset[blo] = gamehE + crowyposiset0 - 270 * FV;
			crowmovecountset[blo] = 450;
			
			// Third group, at three fifths, uses steps 4 to 6.
			crowyposiset0 = 180.0f * FV - stairspl / 5.0f * 3.0f + groundy;
			crowstep = 3;
			//hi2
			blo++;
			crowstep++;
			crowxset[blo] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0f) - 200 * FV;
			crowyset[blo] = gamehE + crowyposiset0 - 120 * FV;
			crowmovecountset[blo] = 200;
			
			blo++;
			crowstep++;
			crowxset[blo] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0f) - 250 * FV;
			crowyset[blo] = gamehE + crowyposiset0 - 150 * FV;
			crowmovecountset[blo] = 250;
			
			blo++;
			crowstep++;
			crowxset[blo] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0f) - 300 * FV;
			crowyset[blo] = gamehE + crowyposiset0 - 180 * FV;
			crowmovecountset[blo] = 300;
			
			// Fourth group, at four fifths, reuses steps 1 to 3, so it shares the first group's x
			// positions and move counts.
			crowyposiset0 = 180.0f * FV - stairspl / 5.0f * 4.0f + groundy;
			crowstep = 0;
			//he2
			blo++;
			crowstep++;
			crowxset[blo] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0f) - 50 * FV;
			crowyset[blo] = gamehE + crowyposiset0 - 30 * FV;
			crowmovecountset[blo] = 50;
			
			blo++;
			crowstep++;
			crowxset[blo] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0f) - 100 * FV;
			crowyset[blo] = gamehE + crowyposiset0 - 60 * FV;
			crowmovecountset[blo] = 100;
			
			blo++;
			crowstep++;
			crowxset[blo] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0f) - 150 * FV;
			crowyset[blo] = gamehE + crowyposiset0 - 90 * FV;
			crowmovecountset[blo] = 150;
		}
	}
}
