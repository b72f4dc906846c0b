/*
 * Builds the starting layout of one level by filling parallel arrays: blocks (type code in bt,
 * position brx/bry, size brw/brh), targets (ex, ey, ettargetstype), stars (starx, stary) and crows
 * (crowxset, crowyset, crowmovecountset). gameSetting0 and gameSetting1 each act only when their
 * argument is 0 or 1, and overwrite the arrays from index 0 with a fixed pattern that stacks
 * layers of blocks upward from groundy. Both methods move one shared cursor, blockIndex, through
 * the arrays and reset it to 0 before starting each new array. stackHeight0 holds the height of
 * the layer being placed and stackHeight the height of the next one. Every length is a Danan or
 * CCActivity value multiplied by FV, x values are offset by gamewE, and y values are measured up
 * from groundy.
 */
package jp.valrino.coconutchicken;

import android.view.SurfaceHolder;

// Sets up the block, target, star and crow layouts for the two game modes.
public class CCSurfaceHolderCallback implements SurfaceHolder.Callback, Runnable {
	/**
	 * Horizontal step between block columns. It is reset to 100*FV before each layer, and columns
	 * sit at the centre and at one or two steps either side of it.
	 */
	private float blockXspacemax;
	/**
	 * Height above groundy of the next layer. Each layer adds a fixed amount, so the last value
	 * sets where the stars and crows are placed.
	 */
	private float stackHeight;
	/**
	 * Write cursor shared by the block, target, star and crow arrays. After either method returns
	 * it holds 2, the last crow index.
	 */
	private int blockIndex;
	/**
	 * Copy of stackHeight taken just before it grows, so the blocks of the current layer all get
	 * the same top y.
	 */
	private float stackHeight0;
	/**
	 * Both methods set this to groundy - stackHeight + 100*FV once the stack is complete.
	 */
	private float crow0y;
	/**
	 * After the rainbow loop this is always 11, one more than the last row number.
	 */
	private int lastrainbow;
	/**
	 * Read once from Danan.V when the object is built. Java rejects forward references in field
	 * initializers, so this must stay declared above every field that multiplies by FV.
	 */
	private float FV = Danan.V;

	private float gamew = Danan.gamew;
	/**
	 * Half the play width with no offset. Callers add gamewE to turn it into an absolute x.
	 */
	private float gameCenterX = gamew / 2.0F;
	private float gamewE = Danan.gamewE;
	private float gamehE = Danan.gamehE;
	/**
	 * Block sizes are Danan base sizes times FV, worked out once at construction.
	 */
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
	 * Used both as the height of every bt 9 base block and as the width that offsets the targets
	 * and stars.
	 */
	private float sizeoftargets = CCActivity.sizeoftargets;

	/**
	 * Ground line. Items are placed above it by subtracting their height, so a block with bry =
	 * groundy - h rests on the ground.
	 */
	private float groundy = gamehE + gameh
			- bottomspace ;
	/**
	 * Block arrays. gameSetting0 writes indices 0..31 and gameSetting1 writes 0..37, so
	 * branchCount must be at least 38 or gameSetting1 throws ArrayIndexOutOfBoundsException.
	 */
	private int[] bt = new int[branchCount];
	private float[] brx = new float[branchCount];
	private float[] bry = new float[branchCount];
	private float[] brw = new float[branchCount];
	private float[] brh = new float[branchCount];
	/**
	 * Crow arrays. Both methods write indices 0..2, so crowcount must be at least 3.
	 */
	private int[] crowmovecountset = new int[crowcount];
	private float[] crowxset = new float[crowcount];
	private float[] crowyset = new float[crowcount];
	/**
	 * Star arrays. Each method writes 19 stars (indices 0..18), so starcount must be at least 19.
	 */
	private float[] starx = new float[starcount];
	private float[] stary = new float[starcount];
	/**
	 * Target arrays. Each method writes indices 0..3.
	 */
	private int[] ettargetstype = new int[targetCount];
	private float[] ex = new float[targetCount];
	private float[] ey = new float[targetCount];
	/**
	 * Both methods set this to 1.5 before placing stars, and each star offset is k*Rateastar*FV.
	 * With FV=1, k=10 gives a 15-unit step.
	 */
	private float Rateastar = 1.5F * FV;
	/**
	 * Left column x, 12*FV in from the left edge of the play area.
	 */
	private float rx01 = gamewE + 12.0F * FV;
	/**
	 * Right column x, chosen so that the right edge of a rainbow block is 12*FV in from the right
	 * edge: rx02 + rainbow width = gamewE + gamew - 12*FV.
	 */
	private float rx02 = gamewE + gamew - 12.0F * FV - Danan.rainbow00w00 * FV;
	/**
	 * Vertical gap between successive rainbow rows.
	 */
	private float ry01 = 60.0F * FV;

	/**
	 * Writes the game 0 layout: palms and rainbow columns, five ground bases, one layer at 200*FV,
	 * then stars and crows. Any other argument leaves every field unchanged.
	 */
	public void gameSetting0(int game) {
		if (game == 0) {
			blockIndex = 0;
			// The two palms must be at indices 0 and 1, because the targets are later placed from
			// brx[0]/bry[0] and brx[1]/bry[1].
			bt[blockIndex] = 17;
			brw[blockIndex] = palmtree00w00;
			brh[blockIndex] = palmtree00h00;
			brx[blockIndex] = rx01;
			bry[blockIndex] = groundy-palmtree00h00;

			blockIndex++;bt[blockIndex] = 18;
			brw[blockIndex] = palmtree01w00;
			brh[blockIndex] = palmtree01h00;
			brx[blockIndex] = rx02;
			bry[blockIndex] = groundy-palmtree01h00;

			// Ten rows of two rainbow blocks fill indices 2..21. Each row's top is groundy -
			// h*(i+1) - ry01*i, so row i's bottom sits i*(h + ry01) above ground; for i=1 that is
			// one block height plus one gap.
			for(int i=1;i<=10;i++){
				blockIndex++;bt[blockIndex] = 19;
				brw[blockIndex] = rainbow00w00;
				brh[blockIndex] = rainbow00h00;
				brx[blockIndex] = rx01;
				bry[blockIndex] = groundy-rainbow00h00*(i+1)-ry01*i;

				blockIndex++;bt[blockIndex] = 19;
				brw[blockIndex] = rainbow00w00;
				brh[blockIndex] = rainbow00h00;
				brx[blockIndex] = rx02;
				bry[blockIndex] = groundy-rainbow00h00*(i+1)-ry01*i;
				lastrainbow=i+1;
			}

			// The first ground layer has five base blocks at offsets 0, -1, +1, -2 and +2 steps
			// from the centre, indices 22..26. Each y is groundy - sizeoftargets + 1*FV, so every
			// base sinks 1*FV into the ground.
			blockXspacemax = 100 * FV;
			stackHeight = 200 * FV;
			blockIndex++;
			bt[blockIndex] = 9;
			brw[blockIndex] = base01w;
			brh[blockIndex] = sizeoftargets;
			brx[blockIndex] = gamewE + gameCenterX - base01w / 2;
			bry[blockIndex] = groundy - sizeoftargets + 1 * FV;

			blockIndex++;
			bt[blockIndex] = 9;
			brw[blockIndex] = base01w;
			brh[blockIndex] = sizeoftargets;
			brx[blockIndex] = gamewE
					+ (gameCenterX - blockXspacemax) - base01w / 2;
			bry[blockIndex] = groundy - sizeoftargets + 1 * FV;

			blockIndex++;
			bt[blockIndex] = 9;
			brw[blockIndex] = base01w;
			brh[blockIndex] = sizeoftargets;
			brx[blockIndex] = gamewE
					+ (gameCenterX + blockXspacemax) - base01w / 2;
			bry[blockIndex] = groundy - sizeoftargets + 1 * FV;

			blockIndex++;
			bt[blockIndex] = 9;
			brw[blockIndex] = base01w;
			brh[blockIndex] = sizeoftargets;
			brx[blockIndex] = gamewE
					+ (gameCenterX - blockXspacemax * 2) - base01w / 2;
			bry[blockIndex] = groundy - sizeoftargets + 1 * FV;

			blockIndex++;
			bt[blockIndex] = 9;
			brw[blockIndex] = base01w;
			brh[blockIndex] = sizeoftargets;
			brx[blockIndex] = gamewE
					+ (gameCenterX + blockXspacemax * 2) - base01w / 2;
			bry[blockIndex] = groundy - sizeoftargets + 1 * FV;

			blockXspacemax=100 * FV;
			// The next layer's top is 200*FV above ground, and stackHeight jumps to 850*FV, which
			// is where the stars will sit.
			stackHeight0=stackHeight;stackHeight += 650 * FV;

			blockIndex++;
			bt[blockIndex] = 10;
			// Block type 10 is three quarters of fl00w wide and two thirds of fl00h tall, centred
			// on the play area with its top 200*FV above ground.
			brw[blockIndex] = fl00w/4*3;
			brh[blockIndex] = fl00h/3*2;
			brx[blockIndex] = gamewE + gameCenterX - brw[blockIndex] / 2;
			bry[blockIndex] = groundy - stackHeight0;

			// Branch at -2 steps, top aligned with the centred type 10 block.
			blockIndex++;
			bt[blockIndex] = 3;
			brw[blockIndex] = br01w;
			brh[blockIndex] = br01h;
			brx[blockIndex] = gamewE
					+ (gameCenterX - blockXspacemax * 2) - br01w / 2;
			bry[blockIndex] = groundy - stackHeight0;
			//옆에 받침대생성
			blockIndex++;
			bt[blockIndex] = 9;
			brw[blockIndex] = base01w;
			brh[blockIndex] = sizeoftargets;
			// Centres the base on the branch just written: x = branch x + (branch width - base
			// width)/2, y = branch top - sizeoftargets + 1*FV. This depends on blockIndex-1 being
			// that branch, so the branch must be written first.
			brx[blockIndex] = brx[blockIndex-1]+(brw[blockIndex-1]-base01w)/2;
			bry[blockIndex] = bry[blockIndex-1] - sizeoftargets + 1 * FV;

			// Mirror branch at +2 steps, which the following base is centred on in the same way.
			blockIndex++;
			bt[blockIndex] = 3;
			brw[blockIndex] = br01w;
			brh[blockIndex] = br01h;
			brx[blockIndex] = gamewE
					+ (gameCenterX + blockXspacemax * 2) - br01w / 2;
			bry[blockIndex] = groundy - stackHeight0;
			//옆에 받침대생성
			blockIndex++;
			bt[blockIndex] = 9;
			brw[blockIndex] = base01w;
			brh[blockIndex] = sizeoftargets;
			brx[blockIndex] = brx[blockIndex-1]+(brw[blockIndex-1]-base01w)/2;
			bry[blockIndex] = bry[blockIndex-1] - sizeoftargets + 1 * FV;

			// targets on top of the two palm trees
			blockIndex=0;
			// Each palm gets a pair of targets 10*FV above its top. The first ends at the palm's
			// centre (x = centre - sizeoftargets) and the second starts there, so the pair
			// straddles the centre.
			ex[blockIndex] = brx[0] + palmtree00w00/2-sizeoftargets;
			ey[blockIndex] = bry[0] - FV * 10;
			// Types 3 and 4 alternate, left then right, on both palms.
			ettargetstype[blockIndex] = 3;

			blockIndex++;ex[blockIndex] = brx[0] + palmtree00w00/2;
			ey[blockIndex] = bry[0] - FV * 10;
			ettargetstype[blockIndex] = 4;

			blockIndex++;ex[blockIndex] = brx[1] + palmtree01w00/2-sizeoftargets;
			ey[blockIndex] = bry[1] - FV * 10;
			ettargetstype[blockIndex] = 3;

			blockIndex++;ex[blockIndex] = brx[1] + palmtree01w00/2;
			ey[blockIndex] = bry[1] - FV * 10;
			ettargetstype[blockIndex] = 4;

			// The stars start from the final stack height, 850*FV in this layout.
			stackHeight0=stackHeight;
			//// star几个

			Rateastar = 1.5f;
			// Indices 0..8 form the right arm: x = centre - sizeoftargets/2 + k*Rateastar*FV and y
			// = base - k*Rateastar*FV for k = 10..90. With FV=1, k=30 lands 45 right and 45 up.
			blockIndex = 0;
			starx[blockIndex] = gamewE + gameCenterX - sizeoftargets / 2
					+ (FV * 10.0f * Rateastar);
			stary[blockIndex] = groundy - stackHeight0
					- (FV * 10.0f * Rateastar);

			blockIndex++;
			starx[blockIndex] = gamewE + gameCenterX - sizeoftargets / 2
					+ (20.0f * Rateastar * FV);
			stary[blockIndex] = groundy - stackHeight0
					- (20.0f * Rateastar * FV);

			blockIndex++;
			starx[blockIndex] = gamewE + gameCenterX - sizeoftargets / 2
					+ (30.0f * Rateastar * FV);
			stary[blockIndex] = groundy - stackHeight0
					- (30.0f * Rateastar * FV);

			blockIndex++;
			starx[blockIndex] = gamewE + gameCenterX - sizeoftargets / 2
					+ (40.0f * Rateastar * FV);
			stary[blockIndex] = groundy - stackHeight0
					- (40.0f * Rateastar * FV);

			blockIndex++;
			starx[blockIndex] = gamewE + gameCenterX - sizeoftargets / 2
					+ (50.0f * Rateastar * FV);
			stary[blockIndex] = groundy - stackHeight0
					- (50.0f * Rateastar * FV);

			blockIndex++;
			starx[blockIndex] = gamewE + gameCenterX - sizeoftargets / 2
					+ (60.0f * Rateastar * FV);
			stary[blockIndex] = groundy - stackHeight0
					- (60.0f * Rateastar * FV);

			blockIndex++;
			starx[blockIndex] = gamewE + gameCenterX - sizeoftargets / 2
					+ (70.0f * Rateastar * FV);
			stary[blockIndex] = groundy - stackHeight0
					- (70.0f * Rateastar * FV);

			blockIndex++;
			starx[blockIndex] = gamewE + gameCenterX - sizeoftargets / 2
					+ (80.0f * Rateastar * FV);
			stary[blockIndex] = groundy - stackHeight0
					- (80.0f * Rateastar * FV);

			blockIndex++;
			starx[blockIndex] = gamewE + gameCenterX - sizeoftargets / 2
					+ (90.0f * Rateastar * FV);
			stary[blockIndex] = groundy - stackHeight0
					- (90.0f * Rateastar * FV);

			// Indices 9..17 mirror the right arm to the left with the same k values, so the two
			// arms form a V that opens upward.
			blockIndex++;
			starx[blockIndex] = gamewE + gameCenterX - sizeoftargets / 2
					- (Rateastar * 10.0f * FV);
			stary[blockIndex] = groundy - stackHeight0
					- (Rateastar * 10.0f * FV);

			blockIndex++;
			starx[blockIndex] = gamewE + gameCenterX - sizeoftargets / 2
					- (20.0f * Rateastar * FV);
			stary[blockIndex] = groundy - stackHeight0
					- (20.0f * Rateastar * FV);

			blockIndex++;
			starx[blockIndex] = gamewE + gameCenterX - sizeoftargets / 2
					- (30.0f * Rateastar * FV);
			stary[blockIndex] = groundy - stackHeight0
					- (30.0f * Rateastar * FV);

			blockIndex++;
			starx[blockIndex] = gamewE + gameCenterX - sizeoftargets / 2
					- (40.0f * Rateastar * FV);
			stary[blockIndex] = groundy - stackHeight0
					- (40.0f * Rateastar * FV);

			blockIndex++;
			starx[blockIndex] = gamewE + gameCenterX - sizeoftargets / 2
					- (50.0f * Rateastar * FV);
			stary[blockIndex] = groundy - stackHeight0
					- (50.0f * Rateastar * FV);

			blockIndex++;
			starx[blockIndex] = gamewE + gameCenterX - sizeoftargets / 2
					- (60.0f * Rateastar * FV);
			stary[blockIndex] = groundy - stackHeight0
					- (60.0f * Rateastar * FV);

			blockIndex++;
			starx[blockIndex] = gamewE + gameCenterX - sizeoftargets / 2
					- (70.0f * Rateastar * FV);
			stary[blockIndex] = groundy - stackHeight0
					- (70.0f * Rateastar * FV);

			blockIndex++;
			starx[blockIndex] = gamewE + gameCenterX - sizeoftargets / 2
					- (80.0f * Rateastar * FV);
			stary[blockIndex] = groundy - stackHeight0
					- (80.0f * Rateastar * FV);

			blockIndex++;
			starx[blockIndex] = gamewE + gameCenterX - sizeoftargets / 2
					- (90.0f * Rateastar * FV);
			stary[blockIndex] = groundy - stackHeight0
					- (90.0f * Rateastar * FV);

			// Index 18 is the point of the V, with k = 0, exactly at the base height and centred.
			blockIndex++;
			starx[blockIndex] = gamewE + gameCenterX - sizeoftargets / 2
					+ (0.0f * Rateastar * FV);
			stary[blockIndex] = groundy - stackHeight0
					- (0.0f * Rateastar * FV);

			// black crows
			crow0y=groundy-stackHeight+100*FV;
			// Crows are placed relative to half the final stack height. With FV=1 and stackHeight
			// 850, crowyposiset0 = groundy - 245.
			float crowxposiset0=0*FV;
			float crowyposiset0=180*FV-stackHeight/2*1+groundy;
			int modelCircleCrowsetnum=0;
			blockIndex=0;

			modelCircleCrowsetnum++;
			// The three crows step 50*FV further left and 30*FV further up each time, starting
			// from gamewE + gamew - 3*sizeoftargets. Their move counts 50, 100 and 150 rise in the
			// same order.
			crowxset[blockIndex]=gamewE+crowxposiset0+(gamew-sizeoftargets*3)-50*FV;
			crowyset[blockIndex]=gamehE+crowyposiset0-30*FV;
			crowmovecountset[blockIndex]=50;
			blockIndex++;
			modelCircleCrowsetnum++;
			crowxset[blockIndex]=gamewE+crowxposiset0+(gamew-sizeoftargets*3)-100*FV;
			crowyset[blockIndex]=gamehE+crowyposiset0-60*FV;
			crowmovecountset[blockIndex]=100;
			blockIndex++;
			int stok=modelCircleCrowsetnum+1;
			crowxset[blockIndex]=gamewE+crowxposiset0+(gamew-sizeoftargets*3)-150*FV;
			crowyset[blockIndex]=gamehE+crowyposiset0-90*FV;
			crowmovecountset[blockIndex]=150;
			// Returns right after the third crow. Nothing else in this branch follows.
			return;
		}
	}

	/**
	 * Writes the game 1 layout, with more layers than game 0. It places four ground bases, four
	 * branch-and-base pairs at 200*FV, two type 10 blocks at 400*FV and one centred branch with a
	 * base at 450*FV. Any other argument leaves every field unchanged.
	 */
	public void gameSetting1(int game) {
		if (game == 1) {
			blockIndex = 0;
			bt[blockIndex] = 17;
			brw[blockIndex] = palmtree00w00;
			brh[blockIndex] = palmtree00h00;
			brx[blockIndex] = rx01;
			bry[blockIndex] = groundy-palmtree00h00;

			blockIndex++;bt[blockIndex] = 18;
			brw[blockIndex] = palmtree01w00;
			brh[blockIndex] = palmtree01h00;
			brx[blockIndex] = rx02;
			bry[blockIndex] = groundy-palmtree01h00;

			// Same rainbow grid as game 0: indices 2..21, with lastrainbow ending at 11.
			for(int i=1;i<=10;i++){
				blockIndex++;bt[blockIndex] = 19;
				brw[blockIndex] = rainbow00w00;
				brh[blockIndex] = rainbow00h00;
				brx[blockIndex] = rx01;
				bry[blockIndex] = groundy-rainbow00h00*(i+1)-ry01*i;

				blockIndex++;bt[blockIndex] = 19;
				brw[blockIndex] = rainbow00w00;
				brh[blockIndex] = rainbow00h00;
				brx[blockIndex] = rx02;
				bry[blockIndex] = groundy-rainbow00h00*(i+1)-ry01*i;

				lastrainbow=i+1;
			}

			blockXspacemax = 100 * FV;
			stackHeight = 200 * FV;
			{

				// Unlike game 0, there is no centre base on the ground. The four bases at -1, +1,
				// -2 and +2 steps take indices 22..25.
				blockIndex++;
				bt[blockIndex] = 9;
				brw[blockIndex] = base01w;
				brh[blockIndex] = sizeoftargets;
				brx[blockIndex] = gamewE
						+ (gameCenterX - blockXspacemax) - base01w / 2;
				bry[blockIndex] = groundy - sizeoftargets + 1
						* FV;

				blockIndex++;
				bt[blockIndex] = 9;
				brw[blockIndex] = base01w;
				brh[blockIndex] = sizeoftargets;
				brx[blockIndex] = gamewE
						+ (gameCenterX + blockXspacemax) - base01w / 2;
				bry[blockIndex] = groundy - sizeoftargets + 1
						* FV;

				blockIndex++;
				bt[blockIndex] = 9;
				brw[blockIndex] = base01w;
				brh[blockIndex] = sizeoftargets;
				brx[blockIndex] = gamewE
						+ (gameCenterX - blockXspacemax * 2) - base01w / 2;
				bry[blockIndex] = groundy - sizeoftargets + 1
						* FV;

				blockIndex++;
				bt[blockIndex] = 9;
				brw[blockIndex] = base01w;
				brh[blockIndex] = sizeoftargets;
				brx[blockIndex] = gamewE
						+ (gameCenterX + blockXspacemax * 2) - base01w / 2;
				bry[blockIndex] = groundy - sizeoftargets + 1
						* FV;
			}
			blockXspacemax=100 * FV;
			// The branch layer's top is 200*FV above ground, and stackHeight becomes 400*FV for
			// the next layer.
			stackHeight0=stackHeight;stackHeight += 200 * FV;
		{
				blockIndex++;
				bt[blockIndex] = 3;
				brw[blockIndex] = br01w;
				brh[blockIndex] = br01h;
				// Each of the four branches at ±1 and ±2 steps is followed at once by its base,
				// giving indices 26..33, because each base is placed from blockIndex-1.
				brx[blockIndex] = gamewE + (gameCenterX - blockXspacemax * 1) - br01w / 2;
				bry[blockIndex] = groundy - stackHeight0;

				blockIndex++;
				bt[blockIndex] = 9;
				brw[blockIndex] = base01w;
				brh[blockIndex] = sizeoftargets;
				// brw[blockIndex] is already base01w here, so this gives the same centring as game
				// 0.
				brx[blockIndex] = brx[blockIndex-1]+(brw[blockIndex-1]-brw[blockIndex])/2;
				bry[blockIndex] = bry[blockIndex-1] - sizeoftargets + 1 * FV;

				blockIndex++;
				bt[blockIndex] = 3;
				brw[blockIndex] = br01w;
				brh[blockIndex] = br01h;
				brx[blockIndex] = gamewE + (gameCenterX + blockXspacemax * 1) - br01w / 2;
				bry[blockIndex] = groundy - stackHeight0;

				blockIndex++;
				bt[blockIndex] = 9;
				brw[blockIndex] = base01w;
				brh[blockIndex] = sizeoftargets;
				brx[blockIndex] = brx[blockIndex-1]+(brw[blockIndex-1]-brw[blockIndex])/2;
				bry[blockIndex] = bry[blockIndex-1] - sizeoftargets + 1 * FV;

				blockIndex++;
				bt[blockIndex] = 3;
				brw[blockIndex] = br01w;
				brh[blockIndex] = br01h;
				brx[blockIndex] = gamewE + (gameCenterX - blockXspacemax * 2) - br01w / 2;
				bry[blockIndex] = groundy - stackHeight0;

				blockIndex++;
				bt[blockIndex] = 9;
				brw[blockIndex] = base01w;
				brh[blockIndex] = sizeoftargets;
				brx[blockIndex] = brx[blockIndex-1]+(brw[blockIndex-1]-brw[blockIndex])/2;
				bry[blockIndex] = bry[blockIndex-1] - sizeoftargets + 1 * FV;

				blockIndex++;
				bt[blockIndex] = 3;
				brw[blockIndex] = br01w;
				brh[blockIndex] = br01h;
				brx[blockIndex] = gamewE + (gameCenterX + blockXspacemax * 2) - br01w / 2;
				bry[blockIndex] = groundy - stackHeight0;

				blockIndex++;
				bt[blockIndex] = 9;
				brw[blockIndex] = base01w;
				brh[blockIndex] = sizeoftargets;
				brx[blockIndex] = brx[blockIndex-1]+(brw[blockIndex-1]-brw[blockIndex])/2;
				bry[blockIndex] = bry[blockIndex-1] - sizeoftargets + 1 * FV;
		}

			blockXspacemax=100 * FV;
			// Type 10 blocks sit with their tops 400*FV above ground. stackHeight grows by only
			// 50*FV, to 450*FV.
			stackHeight0=stackHeight;stackHeight += 50 * FV;

		{
				blockIndex++;
				bt[blockIndex] = 10;
				brw[blockIndex] = fl00w/4*3;
				brh[blockIndex] = fl00h/3*2;
				// The two type 10 blocks at -2 and +2 steps take indices 34 and 35.
				brx[blockIndex] = gamewE + (gameCenterX - blockXspacemax * 2) - brw[blockIndex] / 2;
				bry[blockIndex] = groundy - stackHeight0;

				blockIndex++;
				bt[blockIndex] = 10;
				brw[blockIndex] = fl00w/4*3;
				brh[blockIndex] = fl00h/3*2;
				brx[blockIndex] = gamewE + (gameCenterX + blockXspacemax * 2) - brw[blockIndex] / 2;
				bry[blockIndex] = groundy - stackHeight0;
			}

			blockXspacemax=100 * FV;
			// The final centred branch has its top at 450*FV. stackHeight then rises to 1050*FV,
			// which sets the star base.
			stackHeight0=stackHeight;stackHeight += 600 * FV;

				blockIndex++;
				bt[blockIndex] = 3;
				brw[blockIndex] = br01w;
				brh[blockIndex] = br01h;
				// Centred branch at index 36. Its base at index 37 is the last block written.
				brx[blockIndex] = gamewE + gameCenterX - brw[blockIndex] / 2;
				bry[blockIndex] = groundy - stackHeight0;

				blockIndex++;
				bt[blockIndex] = 9;
				brw[blockIndex] = base01w;
				brh[blockIndex] = sizeoftargets;
				brx[blockIndex] = brx[blockIndex-1]+(brw[blockIndex-1]-brw[blockIndex])/2;
				bry[blockIndex] = bry[blockIndex-1] - sizeoftargets + 1 * FV;

			// targets on top of the two palm trees
			blockIndex=0;
			// The palm targets use the same pattern as game 0: two per palm, 10*FV above its top,
			// split at the trunk centre.
			ex[blockIndex] = brx[0] + palmtree00w00/2-sizeoftargets;
			ey[blockIndex] = bry[0] - 10 * FV;
			ettargetstype[blockIndex] = 3;

			blockIndex++;ex[blockIndex] = brx[0] + palmtree00w00/2;
			ey[blockIndex] = bry[0] - 10 * FV;
			ettargetstype[blockIndex] = 4;

			blockIndex++;ex[blockIndex] = brx[1] + palmtree01w00/2-sizeoftargets;
			ey[blockIndex] = bry[1] - 10 * FV;
			ettargetstype[blockIndex] = 3;

			blockIndex++;ex[blockIndex] = brx[1] + palmtree01w00/2;
			ey[blockIndex] = bry[1] - 10 * FV;
			ettargetstype[blockIndex] = 4;

			// The stars start from 1050*FV in this layout.
			stackHeight0=stackHeight;
			//// star几个

			Rateastar = 1.5f;
			blockIndex = 0;
			// Same V of 19 stars as game 0: the right arm at indices 0..8, the left at 9..17 and
			// the point at 18.
			starx[blockIndex] = gamewE + gameCenterX - sizeoftargets / 2
					+ (10.0f * FV * Rateastar);
			stary[blockIndex] = groundy - stackHeight0
					- (10.0f * FV * Rateastar);

			blockIndex++;
			starx[blockIndex] = gamewE + gameCenterX - sizeoftargets / 2
					+ (20.0f * Rateastar * FV);
			stary[blockIndex] = groundy - stackHeight0
					- (20.0f * Rateastar * FV);

			blockIndex++;
			starx[blockIndex] = gamewE + gameCenterX - sizeoftargets / 2
					+ (30.0f * Rateastar * FV);
			stary[blockIndex] = groundy - stackHeight0
					- (30.0f * Rateastar * FV);

			blockIndex++;
			starx[blockIndex] = gamewE + gameCenterX - sizeoftargets / 2
					+ (40.0f * Rateastar * FV);
			stary[blockIndex] = groundy - stackHeight0
					- (40.0f * Rateastar * FV);

			blockIndex++;
			starx[blockIndex] = gamewE + gameCenterX - sizeoftargets / 2
					+ (50.0f * Rateastar * FV);
			stary[blockIndex] = groundy - stackHeight0
					- (50.0f * Rateastar * FV);

			blockIndex++;
			starx[blockIndex] = gamewE + gameCenterX - sizeoftargets / 2
					+ (60.0f * Rateastar * FV);
			stary[blockIndex] = groundy - stackHeight0
					- (60.0f * Rateastar * FV);

			blockIndex++;
			starx[blockIndex] = gamewE + gameCenterX - sizeoftargets / 2
					+ (70.0f * Rateastar * FV);
			stary[blockIndex] = groundy - stackHeight0
					- (70.0f * Rateastar * FV);

			blockIndex++;
			starx[blockIndex] = gamewE + gameCenterX - sizeoftargets / 2
					+ (80.0f * Rateastar * FV);
			stary[blockIndex] = groundy - stackHeight0
					- (80.0f * Rateastar * FV);

			blockIndex++;
			starx[blockIndex] = gamewE + gameCenterX - sizeoftargets / 2
					+ (90.0f * Rateastar * FV);
			stary[blockIndex] = groundy - stackHeight0
					- (90.0f * Rateastar * FV);

			// Start of the left arm, mirroring the offsets to the right.
			blockIndex++;
			starx[blockIndex] = gamewE + gameCenterX - sizeoftargets / 2
					- (10.0f * Rateastar * FV);
			stary[blockIndex] = groundy - stackHeight0
					- (10.0f * Rateastar * FV);

			blockIndex++;
			starx[blockIndex] = gamewE + gameCenterX - sizeoftargets / 2
					- (20.0f * Rateastar * FV);
			stary[blockIndex] = groundy - stackHeight0
					- (20.0f * Rateastar * FV);

			blockIndex++;
			starx[blockIndex] = gamewE + gameCenterX - sizeoftargets / 2
					- (30.0f * Rateastar * FV);
			stary[blockIndex] = groundy - stackHeight0
					- (30.0f * Rateastar * FV);

			blockIndex++;
			starx[blockIndex] = gamewE + gameCenterX - sizeoftargets / 2
					- (40.0f * Rateastar * FV);
			stary[blockIndex] = groundy - stackHeight0
					- (40.0f * Rateastar * FV);

			blockIndex++;
			starx[blockIndex] = gamewE + gameCenterX - sizeoftargets / 2
					- (50.0f * Rateastar * FV);
			stary[blockIndex] = groundy - stackHeight0
					- (50.0f * Rateastar * FV);

			blockIndex++;
			starx[blockIndex] = gamewE + gameCenterX - sizeoftargets / 2
					- (60.0f * Rateastar * FV);
			stary[blockIndex] = groundy - stackHeight0
					- (60.0f * Rateastar * FV);

			blockIndex++;
			starx[blockIndex] = gamewE + gameCenterX - sizeoftargets / 2
					- (70.0f * Rateastar * FV);
			stary[blockIndex] = groundy - stackHeight0
					- (70.0f * Rateastar * FV);

			blockIndex++;
			starx[blockIndex] = gamewE + gameCenterX - sizeoftargets / 2
					- (80.0f * Rateastar * FV);
			stary[blockIndex] = groundy - stackHeight0
					- (80.0f * Rateastar * FV);

			blockIndex++;
			starx[blockIndex] = gamewE + gameCenterX - sizeoftargets / 2
					- (90.0f * Rateastar * FV);
			stary[blockIndex] = groundy - stackHeight0
					- (90.0f * Rateastar * FV);

			// The point of the V sits exactly at the base height.
			blockIndex++;
			starx[blockIndex] = gamewE + gameCenterX - sizeoftargets / 2
					+ (0.0f * Rateastar * FV);
			stary[blockIndex] = groundy - stackHeight0
					- (0.0f * Rateastar * FV);

			// black crows
			crow0y=groundy-stackHeight+100*FV;
			float crowxposiset0=0*FV;
			// With FV=1 and stackHeight 1050, crowyposiset0 = groundy - 345, so the crows sit 100
			// units higher than in game 0.
			float crowyposiset0=180*FV-stackHeight/2*1+groundy;
			int modelCircleCrowsetnum=0;
			blockIndex=0;

			modelCircleCrowsetnum++;
			// Same diagonal three-crow pattern as game 0, stepping 50*FV left and 30*FV up each
			// time, with move counts 50, 100 and 150.
			crowxset[blockIndex]=gamewE+crowxposiset0+(gamew-sizeoftargets*3)-50*FV;
			crowyset[blockIndex]=gamehE+crowyposiset0-30*FV;
			crowmovecountset[blockIndex]=50;
			blockIndex++;
			modelCircleCrowsetnum++;
			crowxset[blockIndex]=gamewE+crowxposiset0+(gamew-sizeoftargets*3)-100*FV;
			crowyset[blockIndex]=gamehE+crowyposiset0-60*FV;
			crowmovecountset[blockIndex]=100;
			blockIndex++;
			int stok=modelCircleCrowsetnum+1;
			crowxset[blockIndex]=gamewE+crowxposiset0+(gamew-sizeoftargets*3)-150*FV;
			crowyset[blockIndex]=gamehE+crowyposiset0-90*FV;
			crowmovecountset[blockIndex]=150;
			return;
		}

	}
}
