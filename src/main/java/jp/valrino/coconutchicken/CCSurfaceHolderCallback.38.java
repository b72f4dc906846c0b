/*
 * Lays out stage 36 by filling parallel arrays with block types, positions and sizes, then with
 * targets, stars and crows. gameSetting36 does nothing unless it is passed 36. It writes entries
 * in a fixed order: palm trees, two rainbow columns, branch rows that each carry a base block, and
 * flippers. The running fields stackHeight and prevStackHeight hold heights above groundy, and
 * each row is placed at the previous height before the next is added. Stars and crow bands are
 * then placed from the final stackHeight, so any change to a row's spacing moves them too.
 */
package jp.valrino.coconutchicken;

import android.view.SurfaceHolder;

public class CCSurfaceHolderCallback implements SurfaceHolder.Callback, Runnable{

	/**
	 * Horizontal offset from the centre line for the row being built; each row reassigns it before
	 * use.
	 */
	private float a0;
	/**
	 * Height above groundy reached so far; after the method it holds the top of the layout, which
	 * stars, crows and q10 read.
	 */
	private float stackHeight;
	/**
	 * Shared write index, reused in turn for blocks, targets, stars and crows, so each section
	 * resets it to 0 first.
	 */
	private int i0;
	/**
	 * Height of the row being placed; bry is groundy minus this value.
	 */
	private float prevStackHeight;
	/**
	 * Set only from the final stackHeight; nothing here reads it.
	 */
	private float q10;
	/**
	 * Rainbow row count that the first rainbow loop leaves behind (11) so the second loop can
	 * continue the same stack.
	 */
	private int r0;
	/**
	 * Initialised before the scaled sizes below, because field initialisers run in textual order
	 * and those fields multiply by FV.
	 */
	private float FV = Danan.V;
	private float gamew = Danan.gamew;
	/**
	 * Depends on gamew being set on the line above; reordering the fields would leave it 0.
	 */
	private float halfGameWidth = gamew / 2;
	private float gamewE = Danan.gamewE;
	private float gamehE = Danan.gamehE;
	/**
	 * Raw sizes from Danan are multiplied by FV once here, so the layout code below never rescales
	 * them.
	 */
	private float base01w = Danan.base01w00 * FV;
	private float br01w = Danan.branch01w00 * FV;
	private float br01h = Danan.branch01h00 * FV;
	private float br05w = Danan.branch05w00 * FV;
	private float br05h = Danan.branch05h00 * FV;
	private float fl00w = Danan.flipper00w00 * FV;
	private float fl00h = Danan.flipper00h00 * FV;
	private float palmtree00h00 = Danan.palmtree00h00 * FV;
	private float palmtree00w00 = Danan.palmtree00w00 * FV;
	private float palmtree01h00 = Danan.palmtree01h00 * FV;
	private float palmtree01w00 = Danan.palmtree01w00 * FV;
	private float rainbow00h00 = Danan.rainbow00h00 * FV;
	private float rainbow00w00 = Danan.rainbow00w00 * FV;
	private float sizeoftargets = CCActivity.sizeoftargets;
	/**
	 * Baseline that every height is measured up from; screen y grows downward, so a thing
	 * stackHeight above the ground has y = groundy - stackHeight.
	 */
	private float groundy = gamehE + gameh - bottomspace;
	/**
	 * Parallel block arrays: entry i is one block with type bt[i], origin brx/bry and size
	 * brw/brh. This stage writes indices 0 to 83, so blockCount must be at least 84.
	 */
	private int[] bt = new int[blockCount];
	private float[] brx = new float[blockCount];
	private float[] bry = new float[blockCount];
	private float[] brw = new float[blockCount];
	private float[] brh = new float[blockCount];
	/**
	 * Crow arrays hold indices 0 to 11 here, so crowcount must be at least 12.
	 */
	private int[] crowmovecountset = new int[crowcount];
	private float[] crowxset = new float[crowcount];
	private float[] crowyset = new float[crowcount];
	/**
	 * Star arrays receive 19 entries (0 to 18), so starcount must be at least 19.
	 */
	private float[] starx = new float[starcount];
	private float[] stary = new float[starcount];
	/**
	 * Target arrays are indexed separately from the block arrays; this stage fills entries 0 to 3.
	 */
	private int[] ettargetstype = new int[targetCount];
	private float[] ex = new float[targetCount];
	private float[] ey = new float[targetCount];
	/**
	 * Overwritten with 1.5f, with no FV factor, before stars are placed; the star formulas
	 * multiply by FV themselves.
	 */
	private float starScale = 1.5f * FV;
	// left and right columns of palm trees and rainbows
	private float rx01 = gamewE + 12 * FV;
	/**
	 * Right column: its right edge sits 12 FV inside the right side of the game area. The rainbow
	 * width is subtracted even for the palm tree placed here.
	 */
	private float rx02 = gamewE + gamew - 12 * FV - Danan.rainbow00w00 * FV;
	/**
	 * Vertical gap between stacked rainbows.
	 */
	private float ry01 = 60 * FV;


	/**
	 * Leaves every array untouched for any other count, so the caller must dispatch on the stage
	 * number.
	 */
	public void gameSetting36(int Gamecount){
	if(Gamecount == 36 ){//Set map, branches, targets, stars and crows

		//Set Palm Trees
		int rainbowRow;

		// Index 0 is the left palm tree; targets below read brx[0] and bry[0], so it must stay at
		// index 0.
		i0 = 0;
		bt[i0] = 17;
		brw[i0] = palmtree00w00;
		brh[i0] = palmtree00h00;
		brx[i0] = rx01;
		// Subtracting the tree height puts the tree's bottom on groundy.
		bry[i0] = groundy - palmtree00h00;

		i0++;
		bt[i0] = 18;
		brw[i0] = palmtree01w00;
		brh[i0] = palmtree01h00;
		// Index 1 is the right palm tree, also read by the targets.
		brx[i0] = rx02;
		bry[i0] = groundy - palmtree01h00;


		// Ten rows, each with one rainbow per column. Row k has y = groundy - h*(k+1) - ry01*k.
		// For example, row 1 is two rainbow heights plus one gap above the ground.
		for(rainbowRow = 1; rainbowRow <= 10; rainbowRow++){
			i0++;
			bt[i0] = 19;
			brw[i0] = rainbow00w00;
			brh[i0] = rainbow00h00;
			brx[i0] = rx01;
			bry[i0] = groundy - rainbow00h00 * (rainbowRow + 1) - ry01 * rainbowRow;

			i0++;
			bt[i0] = 19;
			brw[i0] = rainbow00w00;
			brh[i0] = rainbow00h00;
			brx[i0] = rx02;
			bry[i0] = groundy - rainbow00h00 * (rainbowRow + 1) - ry01 * rainbowRow;
			// After the loop, r0 is 11 and is used as the continuation offset.
			r0 = rainbowRow + 1;
		}

		// Ten more rows of type 20. With r0 = 11 and rainbowRow = j, the formula equals row k = 10
		// + j of the first loop's pattern, so rows 11 to 20 stack on top without a gap or overlap.
		for(rainbowRow = 1; rainbowRow <= 10; rainbowRow++){
			i0++;
			bt[i0] = 20;
			brw[i0] = rainbow00w00;
			brh[i0] = rainbow00h00;
			brx[i0] = rx01;
			bry[i0] = groundy - rainbow00h00 * (r0 + rainbowRow) - ry01 * (r0 + rainbowRow - 1);

			i0++;
			bt[i0] = 20;
			brw[i0] = rainbow00w00;
			brh[i0] = rainbow00h00;
			brx[i0] = rx02;
			bry[i0] = groundy - rainbow00h00 * (r0 + rainbowRow) - ry01 * (r0 + rainbowRow - 1);
		}

		//Set Branches
		a0 = 180 * FV; stackHeight = 140 * FV;
		// Two ground-level bases (indices 42 and 43): one starts at the centre line and the other
		// ends there, so they meet at the middle.
		i0++;
		bt[i0] = 9;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = gamewE + halfGameWidth;
		// Moving up by the base height less 1 FV makes the base sit on groundy with a one-unit
		// overlap.
		bry[i0] = groundy - sizeoftargets + 1 * FV;
		i0++;
		bt[i0] = 9;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = gamewE + halfGameWidth - brw[i0];
		bry[i0] = groundy - sizeoftargets + 1 * FV;

		// Row at height 140 FV (stackHeight becomes 335 FV): a pair at ±210 FV from the centre,
		// each followed by its base.
		a0 = 210 * FV; prevStackHeight = stackHeight; stackHeight += 195 * FV;
		i0++;
		bt[i0] = 7;
		brw[i0] = br05w;
		brh[i0] = br05h;
		brx[i0] = gamewE + (halfGameWidth + a0) - brw[i0] / 2;
		bry[i0] = groundy - prevStackHeight;
		i0++;
		bt[i0] = 9;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		// The base is centred over the block just written (i0 - 1) and sits on its top with the
		// same 1 FV overlap. Every branch/base pair below relies on this order.
		brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2;
		bry[i0] = bry[i0 - 1] - sizeoftargets + 1 * FV;

		i0++;
		bt[i0] = 7;
		brw[i0] = br05w;
		brh[i0] = br05h;
		brx[i0] = gamewE + (halfGameWidth - a0) - brw[i0] / 2;
		bry[i0] = groundy - prevStackHeight;
		i0++;
		bt[i0] = 9;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2;
		bry[i0] = bry[i0 - 1] - sizeoftargets + 1 * FV;

		// Row at 335 FV with branches at ±105 FV; stackHeight becomes 530 FV.
		a0 = 105 * FV; prevStackHeight = stackHeight; stackHeight += 195 * FV;
		i0++;
		bt[i0] = 3;
		brw[i0] = br01w;
		brh[i0] = br01h;
		brx[i0] = gamewE + (halfGameWidth - a0) - br01w/2;
		bry[i0] = groundy - prevStackHeight;
		i0++;
		bt[i0] = 9;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - base01w) / 2;
		bry[i0] = bry[i0 - 1] - sizeoftargets + 1 * FV;

		i0++;
		bt[i0] = 3;
		brw[i0] = br01w;
		brh[i0] = br01h;
		brx[i0] = gamewE + (halfGameWidth + a0) - br01w/2;
		bry[i0] = groundy - prevStackHeight;
		i0++;
		bt[i0] = 9;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - base01w) / 2;
		bry[i0] = bry[i0 - 1] - sizeoftargets + 1 * FV;

		// Row at 530 FV with branches at ±2*a0 = ±210 FV; stackHeight becomes 725 FV.
		a0 = 105 * FV; prevStackHeight = stackHeight; stackHeight += 195 * FV;
		i0++;
		bt[i0] = 3;
		brw[i0] = br01w;
		brh[i0] = br01h;
		brx[i0] = gamewE + (halfGameWidth - a0 * 2) - br01w/2;
		bry[i0] = groundy - prevStackHeight;
		i0++;
		bt[i0] = 9;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - base01w) / 2;
		bry[i0] = bry[i0 - 1] - sizeoftargets + 1 * FV;

		i0++;
		bt[i0] = 3;
		brw[i0] = br01w;
		brh[i0] = br01h;
		brx[i0] = gamewE + (halfGameWidth + a0 * 2) - br01w/2;
		bry[i0] = groundy - prevStackHeight;
		i0++;
		bt[i0] = 9;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - base01w) / 2;
		bry[i0] = bry[i0 - 1] - sizeoftargets + 1 * FV;
		//Set Flipper
		stackHeight -= 195 * FV;
		// Dropping back 195 FV puts the centre flipper at 530 FV, level with the row just built,
		// and then stackHeight jumps to 1030 FV.
		a0 = 210 * FV; prevStackHeight = stackHeight; stackHeight += 500 * FV;
		i0++;
		bt[i0] = 10;
		// Flippers use three quarters of the flipper width and two thirds of its height.
		brw[i0] = fl00w / 4 * 3;
		brh[i0] = fl00h / 3 * 2;
		brx[i0] = gamewE + halfGameWidth - brw[i0] / 2;	//center
		bry[i0] = groundy - prevStackHeight;
		// Two identical advances in a row: nothing is placed at 1030 FV, and the next branches
		// land at 1230 FV with stackHeight at 1430 FV.
		a0 = 100 * FV; prevStackHeight = stackHeight; stackHeight += 200 * FV;
		a0 = 100 * FV; prevStackHeight = stackHeight; stackHeight += 200 * FV;
		i0++;
		bt[i0] = 3;
		brw[i0] = br01w;
		brh[i0] = br01h;
		brx[i0] = gamewE + (halfGameWidth - a0 * 2) - brw[i0] / 2;
		bry[i0] = groundy - prevStackHeight;
		i0++;
		bt[i0] = 9;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2;
		bry[i0] = bry[i0 - 1] - sizeoftargets + 1 * FV;

		i0++;
		bt[i0] = 3;
		brw[i0] = br01w;
		brh[i0] = br01h;
		brx[i0] = gamewE + (halfGameWidth + a0 * 2) - brw[i0] / 2;
		bry[i0] = groundy - prevStackHeight;
		i0++;
		bt[i0] = 9;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2;
		bry[i0] = bry[i0 - 1] - sizeoftargets + 1 * FV;

		// Row at 1430 FV with four branches at ±100 FV and ±200 FV; stackHeight becomes 1630 FV.
		a0 = 100 * FV; prevStackHeight = stackHeight; stackHeight += 200 * FV;
		i0++;
		bt[i0] = 3;
		brw[i0] = br01w;
		brh[i0] = br01h;
		brx[i0] = gamewE + (halfGameWidth - a0) - brw[i0] / 2;
		bry[i0] = groundy - prevStackHeight;
		i0++;
		bt[i0] = 9;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2;
		bry[i0] = bry[i0 - 1] - sizeoftargets + 1 * FV;

		i0++;
		bt[i0] = 3;
		brw[i0] = br01w;
		brh[i0] = br01h;
		brx[i0] = gamewE + (halfGameWidth + a0) - brw[i0] / 2;
		bry[i0] = groundy - prevStackHeight;
		i0++;
		bt[i0] = 9;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2;
		bry[i0] = bry[i0 - 1] - sizeoftargets + 1 * FV;

		i0++;
		bt[i0] = 3;
		brw[i0] = br01w;
		brh[i0] = br01h;
		brx[i0] = gamewE + (halfGameWidth - a0 * 2) - brw[i0] / 2;
		bry[i0] = groundy - prevStackHeight;
		i0++;
		bt[i0] = 9;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2;
		bry[i0] = bry[i0 - 1] - sizeoftargets + 1 * FV;

		i0++;
		bt[i0] = 3;
		brw[i0] = br01w;
		brh[i0] = br01h;
		brx[i0] = gamewE + (halfGameWidth + a0 * 2) - brw[i0] / 2;
		bry[i0] = groundy - prevStackHeight;
		i0++;
		bt[i0] = 9;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2;
		bry[i0] = bry[i0 - 1] - sizeoftargets + 1 * FV;

		// Row at 1630 FV: one centred branch and two at ±200 FV.
		a0 = 100 * FV; prevStackHeight = stackHeight; stackHeight += 200 * FV;
		i0++;
		bt[i0] = 3;
		brw[i0] = br01w;
		brh[i0] = br01h;
		brx[i0] = gamewE + halfGameWidth - brw[i0] / 2;
		bry[i0] = groundy - prevStackHeight;
		i0++;
		bt[i0] = 9;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2;
		bry[i0] = bry[i0 - 1] - sizeoftargets + 1 * FV;
		i0++;
		bt[i0] = 3;
		brw[i0] = br01w;
		brh[i0] = br01h;
		brx[i0] = gamewE + (halfGameWidth - a0 * 2) - brw[i0] / 2;
		bry[i0] = groundy - prevStackHeight;
		i0++;
		bt[i0] = 9;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2;
		bry[i0] = bry[i0 - 1] - sizeoftargets + 1 * FV;

		i0++;
		bt[i0] = 3;
		brw[i0] = br01w;
		brh[i0] = br01h;
		brx[i0] = gamewE + (halfGameWidth + a0 * 2) - brw[i0] / 2;
		bry[i0] = groundy - prevStackHeight;
		i0++;
		bt[i0] = 9;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2;
		bry[i0] = bry[i0 - 1] - sizeoftargets + 1 * FV;

		// Row at 1830 FV with branches at ±100 FV; stackHeight becomes 2030 FV.
		a0 = 100 * FV; prevStackHeight = stackHeight; stackHeight += 200 * FV;
		i0++;
		bt[i0] = 3;
		brw[i0] = br01w;
		brh[i0] = br01h;
		brx[i0] = gamewE + (halfGameWidth - a0) - brw[i0] / 2;
		bry[i0] = groundy - prevStackHeight;
		i0++;
		bt[i0] = 9;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2;
		bry[i0] = bry[i0 - 1] - sizeoftargets + 1 * FV;
		i0++;
		bt[i0] = 3;
		brw[i0] = br01w;
		brh[i0] = br01h;
		brx[i0] = gamewE + (halfGameWidth + a0) - brw[i0] / 2;
		bry[i0] = groundy - prevStackHeight;
		i0++;
		bt[i0] = 9;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2;
		bry[i0] = bry[i0 - 1] - sizeoftargets + 1 * FV;

		// Centre flipper at 2030 FV, then flipper pairs at 2820 FV (±230 FV) and 3630 FV (±180
		// FV). stackHeight ends at 4430 FV.
		a0 = 230 * FV; prevStackHeight = stackHeight; stackHeight += 790 * FV;
		i0++;
		bt[i0] = 10;
		brw[i0] = fl00w / 4 * 3;
		brh[i0] = fl00h / 3 * 2;
		brx[i0] = gamewE + halfGameWidth - brw[i0] / 2;
		bry[i0] = groundy - prevStackHeight;
		a0 = 230 * FV; prevStackHeight = stackHeight; stackHeight += 810 * FV;
		i0++;
		bt[i0] = 10;
		brw[i0] = fl00w / 4 * 3;
		brh[i0] = fl00h / 3 * 2;
		brx[i0] = gamewE + (halfGameWidth - a0) - brw[i0] / 2;	//left
		bry[i0] = groundy - prevStackHeight;
		i0++;
		bt[i0] = 10;
		brw[i0] = fl00w / 4 * 3;
		brh[i0] = fl00h / 3 * 2;
		brx[i0] = gamewE + (halfGameWidth + a0) - brw[i0] / 2;	//right
		bry[i0] = groundy - prevStackHeight;

		a0 = 180 * FV; prevStackHeight = stackHeight; stackHeight += 800 * FV;
		i0++;
		bt[i0] = 10;
		brw[i0] = fl00w / 4 * 3;
		brh[i0] = fl00h / 3 * 2;
		brx[i0] = gamewE + (halfGameWidth - a0) - brw[i0] / 2;	//left
		bry[i0] = groundy - prevStackHeight;
		i0++;
		bt[i0] = 10;
		brw[i0] = fl00w / 4 * 3;
		brh[i0] = fl00h / 3 * 2;
		brx[i0] = gamewE + (halfGameWidth + a0) - brw[i0] / 2;	//right
		bry[i0] = groundy - prevStackHeight;
		//Set Targets
		i0 = 0;
		// Two targets per palm tree, 10 FV above its top: type 3 ends at the tree's centre and
		// type 4 starts there.
		ex[i0] = brx[0] + palmtree00w00 / 2 - sizeoftargets;
		ey[i0] = bry[0] - 10 * FV;
		ettargetstype[i0] = 3;

		i0++;
		ex[i0] = brx[0] + palmtree00w00 / 2;
		ey[i0] = bry[0] - 10 * FV;
		ettargetstype[i0] = 4;

		i0++;
		ex[i0] = brx[1] + palmtree01w00 / 2 - sizeoftargets;
		ey[i0] = bry[1] - 10 * FV;
		ettargetstype[i0] = 3;

		i0++;
		ex[i0] = brx[1] + palmtree01w00 / 2;
		ey[i0] = bry[1] - 10 * FV;
		ettargetstype[i0] = 4;

		// Stars are placed at the final height, 4430 FV above ground.
		prevStackHeight = stackHeight;
		starScale = 1.5f;
		i0 = 0;
		// Star k is offset by k*15 FV (10 * 1.5) both sideways and upward, for k = 1 to 9 to the
		// right and then to the left.
		starx[i0] = gamewE + halfGameWidth - sizeoftargets/2 + 10 * FV * starScale;
		stary[i0] = groundy - prevStackHeight - 10 * FV * starScale;
		i0++;
		starx[i0] = gamewE + halfGameWidth - sizeoftargets/2 + 20 * starScale * FV;
		stary[i0] = groundy - prevStackHeight - 20 * starScale * FV;
		i0++;
		starx[i0] = gamewE + halfGameWidth - sizeoftargets/2 + 30 * starScale * FV;
		stary[i0] = groundy - prevStackHeight - 30 * starScale * FV;
		i0++;
		starx[i0] = gamewE + halfGameWidth - sizeoftargets/2 + 40 * starScale * FV;
		stary[i0] = groundy - prevStackHeight - 40 * starScale * FV;
		i0++;
		starx[i0] = gamewE + halfGameWidth - sizeoftargets/2 + 50 * starScale * FV;
		stary[i0] = groundy - prevStackHeight - 50 * starScale * FV;
		i0++;
		starx[i0] = gamewE + halfGameWidth - sizeoftargets/2 + 60 * starScale * FV;
		stary[i0] = groundy - prevStackHeight - 60 * starScale * FV;
		i0++;
		starx[i0] = gamewE + halfGameWidth - sizeoftargets/2 + 70 * starScale * FV;
		stary[i0] = groundy - prevStackHeight - 70 * starScale * FV;
		i0++;
		starx[i0] = gamewE + halfGameWidth - sizeoftargets/2 + 80 * starScale * FV;
		stary[i0] = groundy - prevStackHeight - 80 * starScale * FV;
		i0++;
		starx[i0] = gamewE + halfGameWidth - sizeoftargets/2 + 90 * starScale * FV;
		stary[i0] = groundy - prevStackHeight - 90 * starScale * FV;
		i0++;
		starx[i0] = gamewE + halfGameWidth - sizeoftargets/2 - 10 * starScale * FV;
		stary[i0] = groundy - prevStackHeight - 10 * starScale * FV;
		i0++;
		starx[i0] = gamewE + halfGameWidth - sizeoftargets/2 - 20 * starScale * FV;
		stary[i0] = groundy - prevStackHeight - 20 * starScale * FV;
		i0++;
		starx[i0] = gamewE + halfGameWidth - sizeoftargets/2 - 30 * starScale * FV;
		stary[i0] = groundy - prevStackHeight - 30 * starScale * FV;
		i0++;
		starx[i0] = gamewE + halfGameWidth - sizeoftargets/2 - 40 * starScale * FV;
		stary[i0] = groundy - prevStackHeight - 40 * starScale * FV;
		i0++;
		starx[i0] = gamewE + halfGameWidth - sizeoftargets/2 - 50 * starScale * FV;
		stary[i0] = groundy - prevStackHeight - 50 * starScale * FV;
		i0++;
		starx[i0] = gamewE + halfGameWidth - sizeoftargets/2 - 60 * starScale * FV;
		stary[i0] = groundy - prevStackHeight - 60 * starScale * FV;
		i0++;
		starx[i0] = gamewE + halfGameWidth - sizeoftargets/2 - 70 * starScale * FV;
		stary[i0] = groundy - prevStackHeight - 70 * starScale * FV;
		i0++;
		starx[i0] = gamewE + halfGameWidth - sizeoftargets/2 - 80 * starScale * FV;
		stary[i0] = groundy - prevStackHeight - 80 * starScale * FV;
		i0++;
		starx[i0] = gamewE + halfGameWidth - sizeoftargets/2 - 90 * starScale * FV;
		stary[i0] = groundy - prevStackHeight - 90 * starScale * FV;
		i0++;
		// The last star, at index 18, has zero offset. This closes a V shape whose point is at the
		// top height and whose arms rise outward.
		starx[i0] = gamewE + halfGameWidth - sizeoftargets/2 + 0 * starScale * FV;
		stary[i0] = groundy - prevStackHeight - 0 * starScale * FV;

		// With stackHeight at 4430 FV, this gives groundy - 4330 FV.
		q10 = groundy - stackHeight + 100 * FV;
		float crowXOffset0 = 0 * FV;
		// Crow bands are anchored at fractions of the final height: 1/5, 2/5, 3/5 and 4/5 here.
		// For example, band 1 uses 180 FV - 886 FV + groundy.
		float crowYOffset0 = 180 * FV - stackHeight / 5 * 1 + groundy;
		int crowCounter = 0;
		//1st Row
		i0 = 0;
		crowCounter++;
		// Each crow with step d (in FV) sits d to the left of the right reference and 0.6*d above
		// the band, and gets a move count of d. The three crows in a band therefore lie on one
		// diagonal.
		crowxset[i0] = gamewE + crowXOffset0 + (gamew - sizeoftargets * 3) - 50 * FV;
		crowyset[i0] = gamehE + crowYOffset0 - 30 * FV;
		crowmovecountset[i0] = 50;
		i0++;
		crowCounter++;
		crowxset[i0] = gamewE + crowXOffset0 + (gamew - sizeoftargets * 3) - 100 * FV;
		crowyset[i0] = gamehE + crowYOffset0 - 60 * FV;
		crowmovecountset[i0] = 100;i0++;
		crowCounter++;
		crowxset[i0] = gamewE + crowXOffset0 + (gamew - sizeoftargets * 3) - 150 * FV;
		crowyset[i0] = gamehE + crowYOffset0 - 90 * FV;
		crowmovecountset[i0] = 150; i0++;
		// Second band at 2/5 height uses steps 350, 400 and 450.
		crowYOffset0 = 180 * FV - stackHeight / 5 * 2 + groundy;
		crowCounter = 6;
		crowCounter++;
		crowxset[i0] = gamewE + crowXOffset0 + (gamew - sizeoftargets * 3) - 350 * FV;
		crowyset[i0] = gamehE + crowYOffset0 - 210 * FV;
		crowmovecountset[i0] = 350;
        i0++;
        crowCounter++;
        crowxset[i0] = gamewE + crowXOffset0 + (gamew - sizeoftargets * 3) - 400 * FV;
        crowyset[i0] = gamehE + crowYOffset0 - 240 * FV;
        crowmovecountset[i0] = 400; i0++;
        crowCounter++;
        crowxset[i0] = gamewE + crowXOffset0 + (gamew - sizeoftargets * 3) - 450 * FV;
        crowyset[i0] = gamehE + crowYOffset0 - 270 * FV;
        crowmovecountset[i0] = 450; i0++;
        // Third band at 3/5 height uses steps 200, 250 and 300.
        crowYOffset0 = 180 * FV - stackHeight / 5 * 3 + groundy;
        crowCounter = 3;
        crowCounter++;
        crowxset[i0] = gamewE + crowXOffset0 + (gamew - sizeoftargets * 3) - 200 * FV;
        crowyset[i0] = gamehE + crowYOffset0 - 120 * FV;
        crowmovecountset[i0] = 200; i0++;
        crowCounter++;
        crowxset[i0] = gamewE + crowXOffset0 + (gamew - sizeoftargets * 3) - 250 * FV;
        crowyset[i0] = gamehE + crowYOffset0 - 150 * FV;
        crowmovecountset[i0] = 250; i0++;
        crowCounter++;
        crowxset[i0] = gamewE + crowXOffset0 + (gamew - sizeoftargets * 3) - 300 * FV;
        crowyset[i0] = gamehE + crowYOffset0 - 180 * FV;
        crowmovecountset[i0] = 300; i0++;
        // Fourth band at 4/5 height repeats the first band's steps of 50, 100 and 150.
        crowYOffset0 = 180 * FV - stackHeight / 5 * 4 + groundy;
        crowCounter = 0;
        crowCounter++;
        crowxset[i0] = gamewE + crowXOffset0 + (gamew - sizeoftargets * 3) - 50 * FV;
        crowyset[i0] = gamehE + crowYOffset0 - 30 * FV;
        crowmovecountset[i0] = 50; i0++;
        crowCounter++;
        crowxset[i0] = gamewE + crowXOffset0 + (gamew - sizeoftargets * 3) - 100 * FV;
        crowyset[i0] = gamehE + crowYOffset0 - 60 * FV;
        crowmovecountset[i0] = 100; i0++;
        crowCounter++;
        crowxset[i0] = gamewE + crowXOffset0 + (gamew - sizeoftargets * 3) - 150 * FV;
        crowyset[i0] = gamehE + crowYOffset0 - 90 * FV;
        crowmovecountset[i0] = 150;


	}
	}

}
