/*
 * Builds the fixed layout of stage 4. Each size is a Danan base dimension times the scale FV, and
 * each position is measured from the ground line groundy and the horizontal center gamewE +
 * centerX. gameSetting4 fills four groups of parallel arrays: stage pieces (bt, brx, bry, brw,
 * brh), targets (ettargetstype, ex, ey), stars (starx, stary) and crows (crowxset, crowyset,
 * crowmovecountset). It writes all of them through the single cursor field targetindex, which it
 * resets to 0 before each group. Tiers are stacked upward: stackHeight accumulates, and
 * prevStackHeight holds the height of the tier being placed.
 */
package jp.valrino.coconutchicken;

import android.view.SurfaceHolder;

public class CCSurfaceHolderCallback implements SurfaceHolder.Callback,
		Runnable {
	/**
	 * Every distance below is a design value multiplied by FV, so 100 * FV is 100 units at the
	 * current scale.
	 */
	private float FV = Danan.V;
	private float gamew = Danan.gamew;
	/**
	 * Relative to the game area, so code adds gamewE to get a screen x. Field initializers run in
	 * declaration order, so gamew must stay declared above this line.
	 */
	private float centerX = gamew / 2;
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
	 * Taken from CCActivity without multiplying by FV. It is used both as the height of the base
	 * pieces and as the width step between paired targets.
	 */
	private float sizeoftargets = CCActivity.sizeoftargets;
	/**
	 * Bottom line on which ground pieces rest: a piece of height h placed on the ground gets y =
	 * groundy - h.
	 */
	private float groundy = gamehE + gameh - bottomspace;

	/**
	 * Entry i of bt, brx, bry, brw and brh together describes one stage piece: a type code plus
	 * its box. gameSetting4 writes entries 0 to 37, so branchCount must be at least 38 or an
	 * ArrayIndexOutOfBoundsException is thrown.
	 */
	private int[] bt = new int[branchCount];
	private float[] brx = new float[branchCount];
	private float[] bry = new float[branchCount];
	private float[] brw = new float[branchCount];
	private float[] brh = new float[branchCount];

	private float stepHeight;
	private float sideOffset;
	private float stackHeight;
	private float prevStackHeight;
	private float crowBaseY;

	/**
	 * gameSetting4 writes three crows, so crowcount must be at least 3.
	 */
	private int[] crowmovecountset = new int[crowcount];
	private float[] crowxset = new float[crowcount];
	private float[] crowyset = new float[crowcount];

	/**
	 * gameSetting4 writes 19 stars, so starcount must be at least 19.
	 */
	private float[] starx = new float[starcount];
	private float[] stary = new float[starcount];

	/**
	 * gameSetting4 writes four targets, so targetCount must be at least 4.
	 */
	private int[] ettargetstype = new int[targetCount];
	private float[] ex = new float[targetCount];
	private float[] ey = new float[targetCount];
	/**
	 * gameSetting4 overwrites this with a plain 1.5f before any use, and the star offsets then
	 * multiply by FV separately.
	 */
	private float starScale = 1.5f * FV;

	private int targetindex;
	/**
	 * Left column x: 12 units inside the left edge of the game area.
	 */
	private float rx01 = gamewE + 12 * FV;
	/**
	 * Right column x, chosen so a rainbow's right edge sits 12 units inside the right edge. The
	 * right palm tree also uses this x, so its left edge lines up with the rainbows.
	 */
	private float rx02 = gamewE + gamew - 12 * FV
			- Danan.rainbow00w00 * FV;
	/**
	 * Vertical gap between successive rainbow steps.
	 */
	private float ry01 = 60 * FV;
	private int rainbowCount;

	/**
	 * Does nothing for any value other than 4. It only overwrites the entries it sets and clears
	 * nothing else in the arrays.
	 */
	public void gameSetting4(int game) {
		if (game == 4) {
			// two palm trees standing on the ground, left and right
			targetindex = 0;
			// Types 17 and 18 are the two palm trees, at indices 0 and 1. Their bottoms rest on
			// groundy.
			bt[targetindex] = 17;
			brw[targetindex] = palmtree00w00;
			brh[targetindex] = palmtree00h00;
			brx[targetindex] = rx01;
			bry[targetindex] = groundy - palmtree00h00;
			targetindex++;
			bt[targetindex] = 18;
			brw[targetindex] = palmtree01w00;
			brh[targetindex] = palmtree01h00;
			brx[targetindex] = rx02;
			bry[targetindex] = groundy - palmtree01h00;

			// rainbow steps stacked above each palm tree
			for (int cnt5 = 1; cnt5 <= 10; cnt5++) {
				targetindex++;
				bt[targetindex] = 19;
				brw[targetindex] = rainbow00w00;
				brh[targetindex] = rainbow00h00;
				brx[targetindex] = rx01;
				// For cnt5 = 1 the top is groundy - 2 * rainbowHeight - 60 units, and each later
				// step rises by one rainbow height plus ry01.
				bry[targetindex] = groundy - rainbow00h00 * (cnt5 + 1)
						- ry01 * cnt5;
				targetindex++;
				bt[targetindex] = 19;
				brw[targetindex] = rainbow00w00;
				brh[targetindex] = rainbow00h00;
				brx[targetindex] = rx02;
				bry[targetindex] = groundy - rainbow00h00 * (cnt5 + 1)
						- ry01 * cnt5;
				// After the loop rainbowCount is 11, indices 2 to 21 hold the 20 rainbows, and the
				// next free index is 22.
				rainbowCount = cnt5 + 1;
			}

			// Ground tier: four type 9 bases at 100 and 200 units on either side of center.
			// stackHeight of 200 units marks the top of this tier.
			sideOffset = 100 * FV;
			stackHeight = 200 * FV;
			targetindex++;
			bt[targetindex] = 9;
			brw[targetindex] = base01w;
			brh[targetindex] = sizeoftargets;
			// Subtracting half the width centers the piece on the chosen x.
			brx[targetindex] = gamewE + (centerX - sideOffset) - brw[targetindex] / 2;
			// The added FV sinks each base one unit into the ground so no gap shows.
			bry[targetindex] = groundy - sizeoftargets + FV;
			targetindex++;
			bt[targetindex] = 9;
			brw[targetindex] = base01w;
			brh[targetindex] = sizeoftargets;
			brx[targetindex] = gamewE + (centerX - sideOffset * 2) - brw[targetindex] / 2;
			bry[targetindex] = groundy - sizeoftargets + FV;
			targetindex++;
			bt[targetindex] = 9;
			brw[targetindex] = base01w;
			brh[targetindex] = sizeoftargets;
			brx[targetindex] = gamewE + (centerX + sideOffset) - brw[targetindex] / 2;
			bry[targetindex] = groundy - sizeoftargets + FV;
			targetindex++;
			bt[targetindex] = 9;
			brw[targetindex] = base01w;
			brh[targetindex] = sizeoftargets;
			brx[targetindex] = gamewE + (centerX + sideOffset * 2) - brw[targetindex] / 2;
			bry[targetindex] = groundy - sizeoftargets + FV;

			sideOffset = 100 * FV;
			// The next tier's branches sit at 200 units, and stackHeight moves up to 330 units for
			// the tier after.
			prevStackHeight = stackHeight;
			stackHeight += 130 * FV;
			targetindex++;
			bt[targetindex] = 3;
			brw[targetindex] = br01w;
			brh[targetindex] = br01h;
			brx[targetindex] = gamewE + centerX - brw[targetindex] / 2;
			bry[targetindex] = groundy - prevStackHeight;
			targetindex++;
			bt[targetindex] = 9;
			brw[targetindex] = base01w;
			brh[targetindex] = sizeoftargets;
			// Centers this base on the branch written just before it, and sets it on that branch's
			// top with one unit of overlap. Inserting an entry between the two would misplace it.
			brx[targetindex] = brx[targetindex - 1]
					+ (brw[targetindex - 1] - brw[targetindex]) / 2;
			bry[targetindex] = bry[targetindex - 1] - sizeoftargets + FV;
			targetindex++;
			bt[targetindex] = 3;
			brw[targetindex] = br01w;
			brh[targetindex] = br01h;
			brx[targetindex] = gamewE + (centerX - sideOffset) - brw[targetindex] / 2;
			bry[targetindex] = groundy - prevStackHeight;
			targetindex++;
			bt[targetindex] = 9;
			brw[targetindex] = base01w;
			brh[targetindex] = sizeoftargets;
			brx[targetindex] = brx[targetindex - 1]
					+ (brw[targetindex - 1] - brw[targetindex]) / 2;
			bry[targetindex] = bry[targetindex - 1] - sizeoftargets + FV;
			targetindex++;
			bt[targetindex] = 3;
			brw[targetindex] = br01w;
			brh[targetindex] = br01h;
			brx[targetindex] = gamewE + (centerX + sideOffset) - brw[targetindex] / 2;
			bry[targetindex] = groundy - prevStackHeight;
			targetindex++;
			bt[targetindex] = 9;
			brw[targetindex] = base01w;
			brh[targetindex] = sizeoftargets;
			brx[targetindex] = brx[targetindex - 1]
					+ (brw[targetindex - 1] - brw[targetindex]) / 2;
			bry[targetindex] = bry[targetindex - 1] - sizeoftargets + FV;

			// Flipper tiers: type 10 pieces scaled to 3/4 width and 2/3 height, one pair at 180
			// units on each side. The pairs sit at 330, 955 and 1580 units above groundy, and
			// stackHeight ends at 2400 units.
			sideOffset = 180 * FV;
			prevStackHeight = stackHeight;
			stackHeight += 625 * FV;
			stepHeight = 100 * FV;
			targetindex++;
			bt[targetindex] = 10;
			brw[targetindex] = fl00w / 4 * 3;
			brh[targetindex] = fl00h / 3 * 2;
			brx[targetindex] = gamewE + (centerX - sideOffset) - brw[targetindex] / 2;
			bry[targetindex] = groundy - prevStackHeight;
			targetindex++;
			bt[targetindex] = 10;
			brw[targetindex] = fl00w / 4 * 3;
			brh[targetindex] = fl00h / 3 * 2;
			brx[targetindex] = gamewE + (centerX + sideOffset) - brw[targetindex] / 2;
			bry[targetindex] = groundy - prevStackHeight;

			sideOffset = 180 * FV;
			prevStackHeight = stackHeight;
			stackHeight += 625 * FV;
			stepHeight = 100 * FV;
			targetindex++;
			bt[targetindex] = 10;
			brw[targetindex] = fl00w / 4 * 3;
			brh[targetindex] = fl00h / 3 * 2;
			// Same layout as the previous pair, with only the index order swapped, right side
			// first.
			brx[targetindex] = gamewE + (centerX + sideOffset) - brw[targetindex] / 2;
			bry[targetindex] = groundy - prevStackHeight;
			targetindex++;
			bt[targetindex] = 10;
			brw[targetindex] = fl00w / 4 * 3;
			brh[targetindex] = fl00h / 3 * 2;
			brx[targetindex] = gamewE + (centerX - sideOffset) - brw[targetindex] / 2;
			bry[targetindex] = groundy - prevStackHeight;

			sideOffset = 180 * FV;
			prevStackHeight = stackHeight;
			stackHeight += 820 * FV;
			stepHeight = 100 * FV;
			targetindex++;
			bt[targetindex] = 10;
			brw[targetindex] = fl00w / 4 * 3;
			brh[targetindex] = fl00h / 3 * 2;
			brx[targetindex] = gamewE + (centerX - sideOffset) - brw[targetindex] / 2;
			bry[targetindex] = groundy - prevStackHeight;
			targetindex++;
			bt[targetindex] = 10;
			brw[targetindex] = fl00w / 4 * 3;
			brh[targetindex] = fl00h / 3 * 2;
			brx[targetindex] = gamewE + (centerX + sideOffset) - brw[targetindex] / 2;
			bry[targetindex] = groundy - prevStackHeight;

			// targets placed on top of the two palm trees
			targetindex = 0;
			// Type 3 sits one sizeoftargets to the left of the tree's center and type 4 starts at
			// that center, so the pair meets above the tree, 10 units above its top.
			ex[targetindex] = brx[0] + palmtree00w00 / 2 - sizeoftargets;
			ey[targetindex] = bry[0] - 10 * FV;
			ettargetstype[targetindex] = 3;
			targetindex++;
			ex[targetindex] = brx[0] + palmtree00w00 / 2;
			ey[targetindex] = bry[0] - 10 * FV;
			ettargetstype[targetindex] = 4;
			targetindex++;
			ex[targetindex] = brx[1] + palmtree01w00 / 2 - sizeoftargets;
			ey[targetindex] = bry[1] - 10 * FV;
			ettargetstype[targetindex] = 3;
			targetindex++;
			ex[targetindex] = brx[1] + palmtree01w00 / 2;
			ey[targetindex] = bry[1] - 10 * FV;
			ettargetstype[targetindex] = 4;

			// stars arranged in a V shape above the top stage
			prevStackHeight = stackHeight;
			// With the plain 1.5, each star step is 10 * 1.5 * FV = 15 units in both x and y.
			starScale = 1.5f;
			targetindex = 0;
			// For k from 1 to 9, index k - 1 sits 15k units right of center and 15k units higher.
			// Indices 9 to 17 mirror these to the left, and index 18 is the point at offset 0. The
			// arms rise at 45 degrees, and the outer stars end 135 units out and up.
			starx[targetindex] = gamewE + centerX - sizeoftargets / 2 + 10 * FV
					* starScale;
			stary[targetindex] = groundy - prevStackHeight - 10 * FV * starScale;
			targetindex++;
			starx[targetindex] = gamewE + centerX - sizeoftargets / 2 + 20 * starScale
					* FV;
			stary[targetindex] = groundy - prevStackHeight - 20 * starScale * FV;
			targetindex++;
			starx[targetindex] = gamewE + centerX - sizeoftargets / 2 + 30 * starScale
					* FV;
			stary[targetindex] = groundy - prevStackHeight - 30 * starScale * FV;
			targetindex++;
			starx[targetindex] = gamewE + centerX - sizeoftargets / 2 + 40 * starScale
					* FV;
			stary[targetindex] = groundy - prevStackHeight - 40 * starScale * FV;
			targetindex++;
			starx[targetindex] = gamewE + centerX - sizeoftargets / 2 + 50 * starScale
					* FV;
			stary[targetindex] = groundy - prevStackHeight - 50 * starScale * FV;
			targetindex++;
			starx[targetindex] = gamewE + centerX - sizeoftargets / 2 + 60 * starScale
					* FV;
			stary[targetindex] = groundy - prevStackHeight - 60 * starScale * FV;
			targetindex++;
			starx[targetindex] = gamewE + centerX - sizeoftargets / 2 + 70 * starScale
					* FV;
			stary[targetindex] = groundy - prevStackHeight - 70 * starScale * FV;
			targetindex++;
			starx[targetindex] = gamewE + centerX - sizeoftargets / 2 + 80 * starScale
					* FV;
			stary[targetindex] = groundy - prevStackHeight - 80 * starScale * FV;
			targetindex++;
			starx[targetindex] = gamewE + centerX - sizeoftargets / 2 + 90 * starScale
					* FV;
			stary[targetindex] = groundy - prevStackHeight - 90 * starScale * FV;
			targetindex++;
			starx[targetindex] = gamewE + centerX - sizeoftargets / 2 - 10 * starScale
					* FV;
			stary[targetindex] = groundy - prevStackHeight - 10 * starScale * FV;
			targetindex++;
			starx[targetindex] = gamewE + centerX - sizeoftargets / 2 - 20 * starScale
					* FV;
			stary[targetindex] = groundy - prevStackHeight - 20 * starScale * FV;
			targetindex++;
			starx[targetindex] = gamewE + centerX - sizeoftargets / 2 - 30 * starScale
					* FV;
			stary[targetindex] = groundy - prevStackHeight - 30 * starScale * FV;
			targetindex++;
			starx[targetindex] = gamewE + centerX - sizeoftargets / 2 - 40 * starScale
					* FV;
			stary[targetindex] = groundy - prevStackHeight - 40 * starScale * FV;
			targetindex++;
			starx[targetindex] = gamewE + centerX - sizeoftargets / 2 - 50 * starScale
					* FV;
			stary[targetindex] = groundy - prevStackHeight - 50 * starScale * FV;
			targetindex++;
			starx[targetindex] = gamewE + centerX - sizeoftargets / 2 - 60 * starScale
					* FV;
			stary[targetindex] = groundy - prevStackHeight - 60 * starScale * FV;
			targetindex++;
			starx[targetindex] = gamewE + centerX - sizeoftargets / 2 - 70 * starScale
					* FV;
			stary[targetindex] = groundy - prevStackHeight - 70 * starScale * FV;
			targetindex++;
			starx[targetindex] = gamewE + centerX - sizeoftargets / 2 - 80 * starScale
					* FV;
			stary[targetindex] = groundy - prevStackHeight - 80 * starScale * FV;
			targetindex++;
			starx[targetindex] = gamewE + centerX - sizeoftargets / 2 - 90 * starScale
					* FV;
			stary[targetindex] = groundy - prevStackHeight - 90 * starScale * FV;
			targetindex++;
			starx[targetindex] = gamewE + centerX - sizeoftargets / 2 + 0 * starScale
					* FV;
			stary[targetindex] = groundy - prevStackHeight - 0 * starScale * FV;

			// 100 units below the top tier line, which is groundy - 2300 units.
			crowBaseY = groundy - stackHeight + 100 * FV;

			float crowxposiset0 = 0 * FV;
			// With stackHeight at 2400 units this is groundy - 1020 units.
			float crowyposiset0 = 180 * FV - stackHeight / 2 * 1 + groundy;
			int crownum = 0;
			targetindex = 0;
			crownum++;
			// Each crow starts gamew - 3 * sizeoftargets from the left edge, moved 50, 100 and 150
			// units further left in turn. Each crow's move count equals its leftward offset in
			// units.
			crowxset[targetindex] = gamewE + crowxposiset0 + (gamew - 3 * sizeoftargets) -
                    (50) * FV;
			// Each following crow is 30 units higher than the one before.
			crowyset[targetindex] = gamehE + crowyposiset0 - 30 * FV;
			crowmovecountset[targetindex] = 50;
			targetindex++;
			crownum++;
			crowxset[targetindex] = gamewE + crowxposiset0 + (gamew - 3 * sizeoftargets) -
                    (100) * FV;
			crowyset[targetindex] = gamehE + crowyposiset0 - 60 * FV;
			crowmovecountset[targetindex] = 100;
			targetindex++;
			crownum++;
			crowxset[targetindex] = gamewE + crowxposiset0 + (gamew - 3 * sizeoftargets) -
                    (150) * FV;
			crowyset[targetindex] = gamehE + crowyposiset0 - 90 * FV;
			crowmovecountset[targetindex] = 150;

            // Leaves targetindex at 2, the last crow's index.
            return;
		}
	}
}
