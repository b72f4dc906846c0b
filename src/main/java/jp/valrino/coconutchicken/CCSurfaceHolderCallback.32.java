/*
 * Fills the layout arrays for game 30: blocks (type, x, y, width and height), targets, star
 * positions, and crow start positions with their move counts. Each size is a Danan base size
 * multiplied by FV. Each position is measured up from groundy and sideways from the centre point
 * gamewE + a. A running height f carries over from one group to the next, so each group sits above
 * the one before it. The stars and crows are then placed from the final f. The field i0 is the
 * write cursor for every array and is reset to 0 before the target and crow arrays are filled.
 */
package jp.valrino.coconutchicken;
import android.view.SurfaceHolder;

public class CCSurfaceHolderCallback implements SurfaceHolder.Callback,Runnable{

	/**
	 * a0, f, i0, q and r0 hold working state between the steps of gameSetting30. i0 is the write
	 * cursor, f the running height above the ground, q the height of the current row, and a0 the
	 * horizontal spacing unit.
	 */
	private float a0;
	private float f;
	private int i0;
	private float q;
	private float q10;
	private int r0;
	/**
	 * Every Danan base size below is multiplied by this factor, but gamew, gamewE and gamehE are
	 * used as they are.
	 */
	private float FV = Danan.V;
	private float gamew=Danan.gamew;
	/**
	 * Half the game width, used as the centre offset by every x below. Field initializers run in
	 * textual order, so gamew must stay declared above this line.
	 */
	private float a = gamew / 2;
	private float gamewE=Danan.gamewE;
	private float gamehE=Danan.gamehE;
	private float base01w=Danan.base01w00 * FV;
	private float br01w=Danan.branch01w00 * FV;
	private float br01h=Danan.branch01h00 * FV;
	private float fl00w=Danan.flipper00w00 * FV;
	private float fl00h=Danan.flipper00h00 * FV;
	private float palmtree00h00 = Danan.palmtree00h00 * FV;
	private float palmtree00w00 = Danan.palmtree00w00 * FV;
	private float palmtree01h00 = Danan.palmtree01h00 * FV;
	private float palmtree01w00 = Danan.palmtree01w00 * FV;
	private float rainbow00h00 = Danan.rainbow00h00 * FV;
	private float rainbow00w00 = Danan.rainbow00w00 * FV;
	/**
	 * Used as the target size, as the height of every base entry, and to centre the targets, stars
	 * and crows. As a primitive it is copied once when the instance is created.
	 */
	private float sizeoftargets = CCActivity.sizeoftargets;
	/**
	 * An entry whose y is groundy minus its own height has its bottom edge on this line.
	 */
	private float groundy=gamehE + gameh - bottomspace;
	/**
	 * These five parallel arrays describe one block per index and are all written through i0. The
	 * layout fills indices 0 to 116, so b must be at least 117.
	 */
	private int[] bt=new int[b];//ブロックの種類
	private float[] brx=new float[b];//ブロックの生X座標
	private float[] bry=new float[b];//ブロックの生Y座標
	private float[] brw=new float[b];//ブロックの生幅
	private float[] brh=new float[b];//ブロックの生伸長
	/**
	 * Crow x, y and move count share one index. Twelve are set, so crowcount must be at least 12.
	 */
	private int[] crowmovecountset =new int[crowcount];
	private float[] crowxset=new float[crowcount];
	private float[] crowyset=new float[crowcount];
	/**
	 * Nineteen stars are written, at indices 0 to 18.
	 */
	private float[] starx=new float[starcount];
	private float[] stary=new float[starcount];
	/**
	 * Type, x and y of a target share one index, and four are set.
	 */
	private int[] ettargetstype=new int[e];
	private float[] ex=new float[e];
	private float[] ey=new float[e];
	private float h = 1.5f * FV;
	// x of the left and right columns, and the vertical gap between rainbow steps
	private float rx01 = gamewE + 12 * FV;
	/**
	 * The right column's right edge sits 12*FV inside the right side of the play area, mirroring
	 * rx01's 12*FV margin on the left.
	 */
	private float rx02 = gamewE + gamew - 12 * FV - Danan.rainbow00w00 * FV;
	private float ry01 = 60 * FV;

	/**
	 * Nothing happens unless game is 30. The order of writes matters: the palm trees go to indices
	 * 0 and 1 because the targets read them back later. Rainbows, ground bases, branch rows and
	 * flippers follow, each raised by f. Stars and crows come last because they depend on the
	 * final f.
	 */
	public void gameSetting30(int game){
		if(game==30){
			// Left Palm Tree
			i0 = 0;
			bt[i0] = 17;
			brw[i0] = palmtree00w00;
			brh[i0] = palmtree00h00;
			brx[i0] = rx01;
			// With y = groundy - palmtree00h00, the tree's bottom edge rests on the ground. The
			// right tree below works the same way.
			bry[i0] = groundy - palmtree00h00;

			// Right Palm Tree
			i0++;
			bt[i0] = 18;
			brw[i0] = palmtree01w00;
			brh[i0] = palmtree01h00;
			brx[i0] = rx02;
			bry[i0] = groundy - palmtree01h00;

			// Rainbow pairs (left-right), first rainbow type
			for (int ki = 1; ki <= 10; ki++) {
				// Left column
				i0++;
				bt[i0] = 19;
				brw[i0] = rainbow00w00;
				brh[i0] = rainbow00h00;
				brx[i0] = rx01;
				// Each step's top is (ki+1) rainbow heights plus ki gaps above the ground. For ki
				// = 1 that is groundy - 2*rainbow00h00 - ry01, and for ki = 10 it is groundy -
				// 11*rainbow00h00 - 10*ry01. Each pass writes one left and one right entry,
				// filling indices 2 to 21.
				bry[i0] = groundy - rainbow00h00 * (ki + 1) - ry01 * ki;

				// Right column
				i0++;
				bt[i0] = 19;
				brw[i0] = rainbow00w00;
				brh[i0] = rainbow00h00;
				brx[i0] = rx02;
				bry[i0] = groundy - rainbow00h00 * (ki + 1) - ry01 * ki;

				// After the loop r0 is 11, and the next loop uses it to continue the same spacing.
				r0 = ki + 1;
			}

			// Rainbow pairs (left-right), second rainbow type, stacked above the first
			for (int ki = 1; ki <= 10; ki++) {
				// Left column
				i0++;
				bt[i0] = 20;
				brw[i0] = rainbow00w00;
				brh[i0] = rainbow00h00;
				brx[i0] = rx01;
				// With r0 = 11, ki = 1 gives groundy - 12*rainbow00h00 - 11*ry01, which is exactly
				// the next step above the first loop's highest. That gives twenty evenly spaced
				// steps per column, with these filling indices 22 to 41.
				bry[i0] = groundy - rainbow00h00 * (r0 + ki) - ry01 * (r0 + ki - 1);

				// Right column
				i0++;
				bt[i0] = 20;
				brw[i0] = rainbow00w00;
				brh[i0] = rainbow00h00;
				brx[i0] = rx02;
				bry[i0] = groundy - rainbow00h00 * (r0 + ki) - ry01 * (r0 + ki - 1);
			}

			// =================================================================
			// Three bases on the ground
			// =================================================================

			a0 = 100 * FV;
			// f is the height above groundy of the next row. Each branch row copies f into q and
			// then raises f by 200*FV, so the first row sits at 200*FV and the eleventh at
			// 2200*FV.
			f = 200 * FV;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			// The ground bases are centred at the middle (index 42), 100*FV left of it (43) and
			// 200*FV right of it (44). Subtracting half of base01w centres each base on its point.
			brx[i0] = gamewE + a - base01w / 2;
			// Adding FV puts the base's bottom edge at groundy + FV, one scaled unit below the
			// ground line.
			bry[i0] = groundy - sizeoftargets + FV;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = gamewE + (a - a0) - base01w / 2;
			bry[i0] = groundy - sizeoftargets + FV;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = gamewE + (a + a0 * 2) - base01w / 2;
			bry[i0] = groundy - sizeoftargets + FV;

			// =================================================================
			// Rows of branches, each branch with a base on top
			// =================================================================

			a0 = 100 * FV;
			q = f;
			f = f + 200 * FV;

			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			// brw[i0] was set just above, so this centres the branch 200*FV left of the middle.
			brx[i0] = gamewE + (a - a0 * 2) - brw[i0] / 2;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			// This centres the base over the branch written one index earlier: x = branch x +
			// (br01w - base01w)/2. Each base must come right after its branch for the i0-1
			// references to hold.
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0])/2;
			// The base's bottom edge equals the branch's y + FV, so the base overlaps the branch's
			// top by one scaled unit.
			bry[i0] = bry[i0-1] - brh[i0] + 1 * FV;

			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + a - brw[i0] / 2;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0])/2;
			bry[i0] = bry[i0-1] - brh[i0] + 1 * FV;

			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a + a0) - brw[i0] / 2;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0])/2;
			bry[i0] = bry[i0-1] - brh[i0] + 1 * FV;

			// This is the second row, at q = 400*FV.
			a0 = 100 * FV;
			q = f;
			f = f + 200 * FV;

			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a - a0) - brw[i0] / 2;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0])/2;
			bry[i0] = bry[i0-1] - brh[i0] + 1 * FV;

			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a + a0) - brw[i0] / 2;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0])/2;
			bry[i0] = bry[i0-1] - brh[i0] + 1 * FV;

			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a + a0 * 2) - brw[i0] / 2;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0])/2;
			bry[i0] = bry[i0-1] - brh[i0] + 1 * FV;

			// This is the third row, at q = 600*FV.
			a0 = 100 * FV;
			q = f;
			f = f + 200 * FV;

			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a - a0 * 2) - brw[i0] / 2;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0])/2;
			bry[i0] = bry[i0-1] - brh[i0] + 1 * FV;

			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + a - brw[i0] / 2;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0])/2;
			bry[i0] = bry[i0-1] - brh[i0] + 1 * FV;

			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a + a0 * 2) - brw[i0] / 2;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0])/2;
			bry[i0] = bry[i0-1] - brh[i0] + 1 * FV;

			a0 = 100 * FV;
			q = f;
			f = f + 200 * FV;

			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a - a0 * 2) - brw[i0] / 2;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0])/2;
			bry[i0] = bry[i0-1] - brh[i0] + 1 * FV;

			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a - a0) - brw[i0] / 2;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0])/2;
			bry[i0] = bry[i0-1] - brh[i0] + 1 * FV;

			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a + a0) - brw[i0] / 2;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0])/2;
			bry[i0] = bry[i0-1] - brh[i0] + 1 * FV;

			// This is the fifth row, at q = 1000*FV, closing the first five-row cycle of offsets.
			a0 = 100 * FV;
			q = f;
			f = f + 200 * FV;

			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a - a0) - brw[i0] / 2;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0])/2;
			bry[i0] = bry[i0-1] - brh[i0] + 1 * FV;

			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + a - brw[i0] / 2;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0])/2;
			bry[i0] = bry[i0-1] - brh[i0] + 1 * FV;

			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a + a0 * 2) - brw[i0] / 2;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0])/2;
			bry[i0] = bry[i0-1] - brh[i0] + 1 * FV;

			a0 = 100 * FV;
			q = f;
			f = f + 200 * FV;

			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a - a0 * 2) - brw[i0] / 2;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0])/2;
			bry[i0] = bry[i0-1] - brh[i0] + 1 * FV;

			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + a - brw[i0] / 2;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0])/2;
			bry[i0] = bry[i0-1] - brh[i0] + 1 * FV;

			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a + a0) - brw[i0] / 2;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0])/2;
			bry[i0] = bry[i0-1] - brh[i0] + 1 * FV;

			a0 = 100 * FV;
			q = f;
			f = f + 200 * FV;

			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a - a0) - brw[i0] / 2;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0])/2;
			bry[i0] = bry[i0-1] - brh[i0] + 1 * FV;

			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a + a0) - brw[i0] / 2;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0])/2;
			bry[i0] = bry[i0-1] - brh[i0] + 1 * FV;

			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a + a0 * 2) - brw[i0] / 2;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0])/2;
			bry[i0] = bry[i0-1] - brh[i0] + 1 * FV;

			a0 = 100 * FV;
			q = f;
			f = f + 200 * FV;

			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a - a0 * 2) - brw[i0] / 2;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0])/2;
			bry[i0] = bry[i0-1] - brh[i0] + 1 * FV;

			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + a - brw[i0] / 2;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0])/2;
			bry[i0] = bry[i0-1] - brh[i0] + 1 * FV;

			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a + a0 * 2) - brw[i0] / 2;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0])/2;
			bry[i0] = bry[i0-1] - brh[i0] + 1 * FV;

			a0 = 100 * FV;
			q = f;
			f = f + 200 * FV;

			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a - a0 * 2) - brw[i0] / 2;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0])/2;
			bry[i0] = bry[i0-1] - brh[i0] + 1 * FV;

			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a - a0) - brw[i0] / 2;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0])/2;
			bry[i0] = bry[i0-1] - brh[i0] + 1 * FV;

			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a + a0) - brw[i0] / 2;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0])/2;
			bry[i0] = bry[i0-1] - brh[i0] + 1 * FV;

			a0 = 100 * FV;
			q = f;
			f = f + 200 * FV;

			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a - a0) - brw[i0] / 2;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0])/2;
			bry[i0] = bry[i0-1] - brh[i0] + 1 * FV;

			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + a - brw[i0] / 2;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0])/2;
			bry[i0] = bry[i0-1] - brh[i0] + 1 * FV;

			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a + a0 * 2) - brw[i0] / 2;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0])/2;
			bry[i0] = bry[i0-1] - brh[i0] + 1 * FV;

			// This is the eleventh and last branch row, at q = 2200*FV. After it f is 2400*FV and
			// the branch entries end at index 110.
			a0 = 100 * FV;
			q = f;
			f = f + 200 * FV;

			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a - a0 * 2) - brw[i0] / 2;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0])/2;
			bry[i0] = bry[i0-1] - brh[i0] + 1 * FV;

			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + a - brw[i0] / 2;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0])/2;
			bry[i0] = bry[i0-1] - brh[i0] + 1 * FV;

			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a + a0) - brw[i0] / 2;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0])/2;
			bry[i0] = bry[i0-1] - brh[i0] + 1 * FV;

			// =================================================================
			// Flippers, two per row
			// =================================================================

			a0 = 170 * FV;
			q = f;
			f = f + 750 * FV;

			i0++;
			bt[i0] = 10;
			// A flipper's size is three quarters of fl00w by two thirds of fl00h.
			brw[i0] = fl00w / 4 * 3;
			brh[i0] = fl00h / 3 * 2;
			brx[i0] = gamewE + (a - a0) - brw[i0] / 2;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 10;
			brw[i0] = fl00w / 4 * 3;
			brh[i0] = fl00h / 3 * 2;
			brx[i0] = gamewE + (a + a0) - brw[i0] / 2;
			bry[i0] = groundy - q;

			// This is the second flipper row, at q = 3150*FV.
			a0 = 170 * FV;
			q = f;
			f = f + 750 * FV;

			i0++;
			bt[i0] = 10;
			brw[i0] = fl00w / 4 * 3;
			brh[i0] = fl00h / 3 * 2;
			brx[i0] = gamewE + (a - a0) - brw[i0] / 2;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 10;
			brw[i0] = fl00w / 4 * 3;
			brh[i0] = fl00h / 3 * 2;
			brx[i0] = gamewE + (a + a0) - brw[i0] / 2;
			bry[i0] = groundy - q;

			a0 = 170 * FV;
			q = f;
			// This larger 850*FV step leaves f at 4750*FV, the height the stars and crows are
			// measured from. The last block is written at index 116.
			f = f + 850 * FV;

			i0++;
			bt[i0] = 10;
			brw[i0] = fl00w / 4 * 3;
			brh[i0] = fl00h / 3 * 2;
			brx[i0] = gamewE + (a - a0) - brw[i0] / 2;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 10;
			brw[i0] = fl00w / 4 * 3;
			brh[i0] = fl00h / 3 * 2;
			brx[i0] = gamewE + (a + a0) - brw[i0] / 2;
			bry[i0] = groundy - q;

			// =================================================================
			// Targets on top of the two palm trees
			// =================================================================

			i0 = 0;
			// i0 now indexes targets. Each tree gets two targets, 10*FV above its top y (read from
			// bry[0] or bry[1]). The first target ends at the tree's horizontal centre and the
			// second starts there.
			ex[i0] = brx[0] + palmtree00w00 / 2 - sizeoftargets;
			ey[i0] = bry[0] - 10*FV;
			ettargetstype[i0] = 3;

			i0++;
			ex[i0] = brx[0] + palmtree00w00 / 2;
			ey[i0] = bry[0] - 10*FV;
			ettargetstype[i0] = 4;

			i0++;
			ex[i0] = brx[1] + palmtree01w00 / 2 - sizeoftargets;
			ey[i0] = bry[1] - 10*FV;
			ettargetstype[i0] = 3;

			i0++;
			ex[i0] = brx[1] + palmtree01w00 / 2;
			ey[i0] = bry[1] - 10*FV;
			ettargetstype[i0] = 4;

			// =================================================================
			// Stars in a V shape above the highest row
			// =================================================================

			q = f;
			// h is set to 1.5 without FV, and each star term applies FV itself. That makes the
			// step between neighbouring stars 15*FV on each axis.
			h = 1.5f;

			// cx centres a target-sized item on the middle of the play area, and cy lies 4750*FV
			// above groundy.
			final float cx = gamewE + a - sizeoftargets / 2;
			final float cy = groundy - q;

			// Right arm: star k (k from 0 to 8) sits (k+1)*15*FV right of and above the vertex.
			// For example, star 8 is at cx + 135*FV, cy - 135*FV.
			starx[0] = cx + 10*FV*h;
			stary[0] = cy - 10*FV*h;
			starx[1] = cx + 20*h*FV;
			stary[1] = cy - 20*h*FV;
			starx[2] = cx + 30*h*FV;
			stary[2] = cy - 30*h*FV;
			starx[3] = cx + 40*h*FV;
			stary[3] = cy - 40*h*FV;
			starx[4] = cx + 50*h*FV;
			stary[4] = cy - 50*h*FV;
			starx[5] = cx + 60*h*FV;
			stary[5] = cy - 60*h*FV;
			starx[6] = cx + 70*h*FV;
			stary[6] = cy - 70*h*FV;
			starx[7] = cx + 80*h*FV;
			stary[7] = cy - 80*h*FV;
			starx[8] = cx + 90*h*FV;
			stary[8] = cy - 90*h*FV;

			// The left arm mirrors the right one, with stars 9 to 17 stepping left and up.
			starx[9] = cx - 10*h*FV;
			stary[9] = cy - 10*h*FV;
			starx[10] = cx - 20*h*FV;
			stary[10] = cy - 20*h*FV;
			starx[11] = cx - 30*h*FV;
			stary[11] = cy - 30*h*FV;
			starx[12] = cx - 40*h*FV;
			stary[12] = cy - 40*h*FV;
			starx[13] = cx - 50*h*FV;
			stary[13] = cy - 50*h*FV;
			starx[14] = cx - 60*h*FV;
			stary[14] = cy - 60*h*FV;
			starx[15] = cx - 70*h*FV;
			stary[15] = cy - 70*h*FV;
			starx[16] = cx - 80*h*FV;
			stary[16] = cy - 80*h*FV;
			starx[17] = cx - 90*h*FV;
			stary[17] = cy - 90*h*FV;

			// Star 18 sits on the vertex, the lowest point of the V.
			starx[18] = cx + 0*h*FV;
			stary[18] = cy - 0*h*FV;

			// This y is 100*FV lower than the final height f.
			q10 = groundy - f + 100*FV;

			// =================================================================
			// Crows, three per group at four heights
			// =================================================================

			float crowxposiset0 = 0*FV;
			// Each group's base y is 180*FV + groundy minus k fifths of f. With f = 4750*FV, f/5
			// is 950*FV, so the first group's base is groundy - 770*FV and each later k lifts it a
			// further 950*FV.
			float crowyposiset0 = 180*FV - f/5*1 + groundy;
			int i1=0;
			i0=0;
			i1++;
			// Each crow uses a step d: x = gamewE + gamew - 3*sizeoftargets - d*FV, y = gamehE +
			// base - 0.6*d*FV, and its move count is d. Here d is 50, 100 and 150, giving three
			// crows in a diagonal that rises to the left.
			crowxset[i0] = gamewE +crowxposiset0 + (gamew - sizeoftargets*3) - 50*FV;
			crowyset[i0] = gamehE +crowyposiset0 -30*FV ;
			crowmovecountset[i0]=50;

			i0++;
			i1++;
			crowxset[i0] = gamewE +crowxposiset0 + (gamew-sizeoftargets*3) - 100*FV;
			crowyset[i0] = gamehE +crowyposiset0 -60*FV ;
			crowmovecountset[i0]=100;
			i0++;
			i1++;
			crowxset[i0] = gamewE +crowxposiset0 + (gamew-sizeoftargets*3) - 150*FV;
			crowyset[i0] = gamehE +crowyposiset0 -90*FV ;
			crowmovecountset[i0]=150;

			crowyposiset0 = 180*FV - f/5*2 +groundy;
			i1=6;

			i0++;
			i1++;
			// The second group, at k = 2, uses d = 350, 400 and 450 (y offsets 210, 240 and 270)
			// at indices 3 to 5.
			crowxset[i0] = gamewE +crowxposiset0 + (gamew - sizeoftargets*3) - 350*FV;
			crowyset[i0] = gamehE +crowyposiset0 -210*FV ;
			crowmovecountset[i0]=350;

			i0++;
			i1++;
			crowxset[i0] = gamewE +crowxposiset0 + (gamew-sizeoftargets*3) - 400*FV;
			crowyset[i0] = gamehE +crowyposiset0 -240*FV ;
			crowmovecountset[i0]=400;
			i0++;
			i1++;
			crowxset[i0] = gamewE +crowxposiset0 + (gamew-sizeoftargets*3) - 450*FV;
			crowyset[i0] = gamehE +crowyposiset0 -270*FV ;
			crowmovecountset[i0]=450;

			crowyposiset0 = 180*FV - f/5*3 + groundy;
			i1=3;
			i0++;
			i1++;
			// The third group, at k = 3, uses d = 200, 250 and 300 at indices 6 to 8.
			crowxset[i0] = gamewE +crowxposiset0 + (gamew - sizeoftargets*3) - 200*FV;
			crowyset[i0] = gamehE +crowyposiset0 -120*FV ;
			crowmovecountset[i0]=200;

			i0++;
			i1++;
			crowxset[i0] = gamewE +crowxposiset0 + (gamew-sizeoftargets*3) - 250*FV;
			crowyset[i0] = gamehE +crowyposiset0 -150*FV ;
			crowmovecountset[i0]=250;
			i0++;
			i1++;
			crowxset[i0] = gamewE +crowxposiset0 + (gamew-sizeoftargets*3) - 300*FV;
			crowyset[i0] = gamehE +crowyposiset0 -180*FV ;
			crowmovecountset[i0]=300;

			crowyposiset0 = 180*FV - f/5*4 + groundy;
			i1=0;
			i0++;
			i1++;
			// The fourth group repeats the first group's d values with its base 2850*FV higher, at
			// indices 9 to 11.
			crowxset[i0] = gamewE +crowxposiset0 + (gamew - sizeoftargets*3) - 50*FV;
			crowyset[i0] = gamehE +crowyposiset0 -30*FV ;
			crowmovecountset[i0]=50;

			i0++;
			i1++;
			crowxset[i0] = gamewE +crowxposiset0 + (gamew-sizeoftargets*3) - 100*FV;
			crowyset[i0] = gamehE +crowyposiset0 -60*FV ;
			crowmovecountset[i0]=100;
			i0++;
			i1++;
			crowxset[i0] = gamewE +crowxposiset0 + (gamew-sizeoftargets*3) - 150*FV;
			crowyset[i0] = gamehE +crowyposiset0 -90*FV ;
			crowmovecountset[i0]=150;
			return;
		}
	}
}
