/*
 * Builds the fixed layout for level 19 by filling parallel arrays of piece types, positions and
 * sizes, with every size scaled by FV. Each slot i in bt, brx, bry, brw and brh describes one
 * piece: bt holds its type code, brx and bry its top-left corner, and brw and brh its size. The
 * shared counter i0 is pre-incremented before each write, so pieces are packed in a strict order,
 * and later entries such as bases and palm-tree targets read earlier slots by index. The same
 * counter is then reset to fill the target, star and crow arrays, which are placed relative to the
 * running height f reached by the last tier.
 */
package jp.valrino.coconutchicken;

import android.view.SurfaceHolder;

public class CCSurfaceHolderCallback implements SurfaceHolder.Callback, Runnable {
	private float a0;
	private float a1;
	private float f;
	private float f0;
	private int i0;
	private float q;
	private float q10;
	private int r0;

	/**
	 * FV is the scale factor applied to every Danan base size and to every pixel constant below,
	 * so the whole layout grows or shrinks together.
	 */
	private float FV = Danan.V;

	private float gamew = Danan.gamew;
	/**
	 * Field initializers run in textual order, so gamew must be set before a. a is the horizontal
	 * centre of the play area measured from gamewE.
	 */
	private float a = gamew / 2;

	private float gamewE = Danan.gamewE ;
	private float gamehE = Danan.gamehE ;

	private float base01w = Danan.base01w00 * FV;

	private float br01w = Danan.branch01w00 * FV;
	private float br01h = Danan.branch01h00 * FV;

	private float br02w = Danan.branch02w00 * FV;
	private float br02h = Danan.branch02h00 * FV;

	private float fl00w = Danan.flipper00w00 * FV;
	private float fl00h = Danan.flipper00h00 * FV;

	private float mi00w = Danan.mirror00w00 * FV;
	private float mi00h = Danan.mirror00h00 * FV;

	private float palmtree00h00 = Danan.palmtree00h00 * FV;
	private float palmtree00w00 = Danan.palmtree00w00 * FV;
	private float palmtree01h00 = Danan.palmtree01h00 * FV;
	private float palmtree01w00 = Danan.palmtree01w00 * FV;

	private float rainbow00h00 = Danan.rainbow00h00 * FV;
	private float rainbow00w00 = Danan.rainbow00w00 * FV;

	private float sizeoftargets = CCActivity.sizeoftargets;

	/**
	 * groundy is the baseline every height is measured from. Pieces are placed at groundy minus
	 * their height, so larger heights sit higher on screen.
	 */
	private float groundy = gamehE + gameh - bottomspace;

	/**
	 * gameSetting19 writes slots 0 through 84, so these arrays must hold at least 85 entries.
	 */
	private int[] bt = new int[b];
	private float brx[] = new float[b];
	private float bry[] = new float[b];
	private float brw[] = new float[b];
	private float brh[] = new float[b];

	/**
	 * Six crows are written, at indices 0 to 5.
	 */
	private int[] crowmovecountset = new int[crowcount];
	private float[] crowxset = new float[crowcount ];
	private float[] crowyset = new float[crowcount ];

	/**
	 * Nineteen stars are written, at indices 0 to 18.
	 */
	private float[] starx = new float[starcount];
	private float[] stary = new float[starcount];

	/**
	 * Four palm-tree targets are written, at indices 0 to 3.
	 */
	private int[] ettargetstype = new int[e];
	private float[] ex = new float[e];
	private float[] ey = new float[e];

	private float h = 1.5f * FV;

	/**
	 * rx01 and rx02 are the left and right columns. rx01 is 12·FV inside the left edge, and rx02
	 * places a rainbow so that its right edge is 12·FV inside the right edge.
	 */
	private float rx01 = gamewE + 12 * FV;
	private float rx02 = gamewE + gamew - 12 * FV - Danan.rainbow00w00
			* FV;

	/**
	 * ry01 is the vertical gap left between stacked rainbows.
	 */
	private float ry01 = 60 * FV;

	/**
	 * The values depend only on the fields above, so repeated calls rewrite the same slots with
	 * the same numbers. Any game value other than 19 returns without touching a field.
	 */
	public void gameSetting19(int game) {
		if (game == 19) {

			// palm trees on both sides
			i0 = 0;
			// Palm trees must stay in slots 0 and 1, because the targets later read brx[0],
			// bry[0], brx[1] and bry[1]. Subtracting the tree's height stands it on groundy.
			bt[i0] = 17;
			brw[i0] = palmtree00w00;
			brh[i0] = palmtree00h00;
			brx[i0] = rx01 ;
			bry[i0] = groundy - palmtree00h00;
			i0++;
			bt[i0] = 18;
			brw[i0] = palmtree01w00;
			brh[i0] = palmtree01h00;
			brx[i0] = rx02 ;
			bry[i0] = groundy - palmtree01h00;

			// rainbows stacked above the palm trees
			for (int i = 1; i <= 10; i++) {
				bt[++i0] = 19;
				brw[i0] = rainbow00w00;
				brh[i0] = rainbow00h00;
				brx[i0] = rx01 ;
				bry[i0] = groundy - (rainbow00h00 * (i + 1))
						- ry01 * i;

				bt[++i0] = 19;
				brw[i0] = rainbow00w00;
				brh[i0] = rainbow00h00;
				brx[i0] = rx02 ;
				bry[i0] = groundy - (rainbow00h00 * (i + 1))
						- ry01 * i;

				// r0 ends as 11, the next tier number, so the second loop continues the same
				// stack.
				r0 = i + 1;
			}

			// This loop uses tier r0 + i, which is tiers 11 to 20, with the same spacing but type
			// 20 instead of 19. For i = 1 the top is groundy − 12·rainbow00h00 − 11·ry01.
			for (int i = 1; i <= 10; i++) {
				bt[++i0] = 20;
				brw[i0] = rainbow00w00;
				brh[i0] = rainbow00h00;
				brx[i0] = rx01 ;
				bry[i0] = groundy
						- (rainbow00h00 * (r0 + i)) - ry01
						* (r0 + i - 1);

				bt[++i0] = 20;
				brw[i0] = rainbow00w00;
				brh[i0] = rainbow00h00;
				brx[i0] = rx02 ;
				bry[i0] = groundy
						- (rainbow00h00 * (r0 + i)) - ry01
						* (r0 + i - 1);

			}

			// f is the running height of the layout. Each tier saves the current f in q, places
			// its pieces at groundy − q, and then raises f by the tier's spacing. Here q is 90·FV
			// and f becomes 780·FV, and a0 is the sideways offset from the centre for this tier.
			a0 = 180 * FV;
			f = 90 * FV;
			q = f;
			f += 690 * FV;

			bt[++i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			// gamewE + a − width/2 centres a piece horizontally. The mirror's top is lowered by
			// its own height, so its bottom edge rests at the tier height. Flippers and branches
			// instead have their top edge at that height.
			brx[i0] = gamewE + a - brw[i0]
					/ 2;
			bry[i0] = groundy - q
					- (brh[i0]);

			bt[++i0] = 10;
			// Flippers are drawn at three quarters of the base flipper width and two thirds of its
			// height.
			brw[i0] = (fl00w / 4) * 3;
			brh[i0] = (fl00h / 3) * 2;
			brx[i0] = gamewE + (a - a0)
					- (brw[i0] / 2) ;
			bry[i0] = groundy - q;

			bt[++i0] = 10;
			brw[i0] = (fl00w / 4) * 3;
			brh[i0] = (fl00h / 3) * 2;
			brx[i0] = gamewE + (a + a0)
					- (brw[i0] / 2) ;
			bry[i0] = groundy - q;

			// In the second tier, q is 780·FV and f rises to 1580·FV. f0 lifts the two mirrors
			// 600·FV above the flipper, to 1380·FV.
			a0 = 100 * FV;
			q = f;
			f += 800 * FV;
			f0 = 600*FV;

			bt[++i0] = 10;
			brw[i0] = (fl00w / 4) * 3;
			brh[i0] = (fl00h / 3) * 2;
			brx[i0] = gamewE + (a)
					- (brw[i0] / 2) ;
			bry[i0] = groundy - q;

			bt[++i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a - a0)
					- brw[i0] / 2;
			bry[i0] = groundy - q - f0;

			bt[++i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a + a0)
					- brw[i0] / 2;
			bry[i0] = groundy - q - f0;

			// The third tier, at q = 1580·FV, has five branches at offsets 0, ±a0 and ±2·a0, each
			// followed by a base.
			a0 = 100 * FV;
			q = f;
			f += 200 * FV;

			bt[++i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a)
					- brw[i0] / 2 ;
			bry[i0] = groundy - q;

			// A type 9 base must come right after its branch because it reads slot i0 − 1. It is
			// centred over that branch: a 100-wide branch and a 60-wide base, for example, give an
			// offset of 20. Its top is sizeoftargets above the branch top, so it overlaps the
			// branch by 1·FV.
			bt[++i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1]
					+ (brw[i0 - 1] - brw[i0])
					/ 2;
			bry[i0] = bry[i0 - 1] - sizeoftargets
					+ 1 * FV;

			bt[++i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a - a0)
					- brw[i0] / 2 ;
			bry[i0] = groundy - q;

			bt[++i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1]
					+ (brw[i0 - 1] - brw[i0])
					/ 2;
			bry[i0] = bry[i0 - 1] - sizeoftargets
					+ 1 * FV;

			bt[++i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a + a0)
					- brw[i0] / 2 ;
			bry[i0] = groundy - q;

			bt[++i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1]
					+ (brw[i0 - 1] - brw[i0])
					/ 2;
			bry[i0] = bry[i0 - 1] - sizeoftargets
					+ 1 * FV;

			bt[++i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a - a0 * 2)
					- brw[i0] / 2 ;
			bry[i0] = groundy - q;

			bt[++i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1]
					+ (brw[i0 - 1] - brw[i0])
					/ 2;
			bry[i0] = bry[i0 - 1] - sizeoftargets
					+ 1 * FV;

			bt[++i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a + a0 * 2)
					- brw[i0] / 2 ;
			bry[i0] = groundy - q;

			bt[++i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1]
					+ (brw[i0 - 1] - brw[i0])
					/ 2;
			bry[i0] = bry[i0 - 1] - sizeoftargets
					+ 1 * FV;

			// The fourth tier, at q = 1780·FV, has two branch-and-base pairs at ±a0.
			a0 = 100 * FV;
			q = f;
			f += 200 * FV;

			bt[++i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a - a0)
					- brw[i0] / 2 ;
			bry[i0] = groundy - q;

			bt[++i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1]
					+ (brw[i0 - 1] - brw[i0])
					/ 2;
			bry[i0] = bry[i0 - 1] - sizeoftargets
					+ 1 * FV;

			bt[++i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a + a0)
					- brw[i0] / 2 ;
			bry[i0] = groundy - q;

			bt[++i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1]
					+ (brw[i0 - 1] - brw[i0])
					/ 2;
			bry[i0] = bry[i0 - 1] - sizeoftargets
					+ 1 * FV;

			// The fifth tier, at q = 1980·FV, has three pairs at 0 and ±2·a0, skipping the ±a0
			// positions used by the tier below.
			a0 = 100 * FV;
			q = f;
			f += 200 * FV;

			bt[++i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a)
					- brw[i0] / 2 ;
			bry[i0] = groundy - q;

			bt[++i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1]
					+ (brw[i0 - 1] - brw[i0])
					/ 2;
			bry[i0] = bry[i0 - 1] - sizeoftargets
					+ 1 * FV;

			bt[++i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a - a0 * 2)
					- brw[i0] / 2 ;
			bry[i0] = groundy - q;

			bt[++i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1]
					+ (brw[i0 - 1] - brw[i0])
					/ 2;
			bry[i0] = bry[i0 - 1] - sizeoftargets
					+ 1 * FV;

			bt[++i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a + a0 * 2)
					- brw[i0] / 2 ;
			bry[i0] = groundy - q;

			bt[++i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1]
					+ (brw[i0 - 1] - brw[i0])
					/ 2;
			bry[i0] = bry[i0 - 1] - sizeoftargets
					+ 1 * FV;

			// The sixth tier, at q = 2180·FV, has four pairs at ±a0 and ±2·a0.
			a0 = 100 * FV;
			q = f;
			f += 200 * FV;

			bt[++i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a - a0)
					- brw[i0] / 2 ;
			bry[i0] = groundy - q;

			bt[++i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1]
					+ (brw[i0 - 1] - brw[i0])
					/ 2;
			bry[i0] = bry[i0 - 1] - sizeoftargets
					+ 1 * FV;

			bt[++i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a + a0)
					- brw[i0] / 2 ;
			bry[i0] = groundy - q;

			bt[++i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1]
					+ (brw[i0 - 1] - brw[i0])
					/ 2;
			bry[i0] = bry[i0 - 1] - sizeoftargets
					+ 1 * FV;

			bt[++i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a - a0 * 2)
					- brw[i0] / 2 ;
			bry[i0] = groundy - q;

			bt[++i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1]
					+ (brw[i0 - 1] - brw[i0])
					/ 2;
			bry[i0] = bry[i0 - 1] - sizeoftargets
					+ 1 * FV;

			bt[++i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a + a0 * 2)
					- brw[i0] / 2 ;
			bry[i0] = groundy - q;

			bt[++i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1]
					+ (brw[i0 - 1] - brw[i0])
					/ 2;
			bry[i0] = bry[i0 - 1] - sizeoftargets
					+ 1 * FV;

			// Type 4 branches use the br02 size. This tier, at q = 2380·FV, places them wide at
			// ±210·FV, and from here f rises by 165·FV per tier instead of 200.
			a0 = 210 * FV;
			a1 = 105 * FV;
			q = f;
			f += 165 * FV;

			bt[++i0] = 4;
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + (a + a0)
					- brw[i0] / 2 ;
			bry[i0] = groundy - q;

			bt[++i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1]
					+ (brw[i0 - 1] - brw[i0])
					/ 2;
			bry[i0] = bry[i0 - 1] - sizeoftargets
					+ 1 * FV;

			bt[++i0] = 4;
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + (a - a0)
					- brw[i0] / 2 ;
			bry[i0] = groundy - q;

			bt[++i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1]
					+ (brw[i0 - 1] - brw[i0])
					/ 2;
			bry[i0] = bry[i0 - 1] - sizeoftargets
					+ 1 * FV;

			a0 = 210 * FV;
			a1 = 105 * FV;
			q = f;
			f += 165 * FV;

			// The next tier, at q = 2545·FV, moves the pair inward to ±a1, which is ±105·FV.
			bt[++i0] = 4;
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + (a - a1)
					- brw[i0] / 2 ;
			bry[i0] = groundy - q;

			bt[++i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1]
					+ (brw[i0 - 1] - brw[i0])
					/ 2;
			bry[i0] = bry[i0 - 1] - sizeoftargets
					+ 1 * FV;

			bt[++i0] = 4;
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + (a + a1)
					- brw[i0] / 2 ;
			bry[i0] = groundy - q;

			bt[++i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1]
					+ (brw[i0 - 1] - brw[i0])
					/ 2;
			bry[i0] = bry[i0 - 1] - sizeoftargets
					+ 1 * FV;
			// The final flipper sits centred at q = 2710·FV. f ends at 3400·FV, the top of the
			// layout, which the stars and crows use.
			a0 = 100 * FV;
			q = f;
			f += 690 * FV;

			bt[++i0] = 10;
			brw[i0] = (fl00w / 4) * 3;
			brh[i0] = (fl00h / 3) * 2;
			brx[i0] = gamewE + (a)
					- brw[i0] / 2 ;
			bry[i0] = groundy - q;

			// targets on top of the palm trees
			i0 = 0;

			ex[i0] = brx[0] + ((palmtree00w00) / 2) - sizeoftargets;
			ey[i0] = bry[0] - (10 * FV);
			ettargetstype[i0] = 3;
			i0++;

			ex[i0] = brx[0] + ((palmtree00w00) / 2);
			ey[i0] = bry[0] - (10 * FV);
			ettargetstype[i0] = 4;
			i0++;

			ex[i0] = brx[1] + ((palmtree01w00) / 2) - sizeoftargets;
			ey[i0] = bry[1] - (10 * FV);
			ettargetstype[i0] = 3;
			i0++;

			ex[i0] = brx[1] + ((palmtree01w00) / 2);
			ey[i0] = bry[1] - (10 * FV);
			ettargetstype[i0] = 4;

			// q now equals the final f, 3400·FV, which is the apex height of the star pattern.
			q = f;

			// stars in a V shape above the top
			h = 1.5f;
			i0 = 0;
			// Indices 0 to 8 form the right arm, going right and up.
			starx[i0] = gamewE + (a) - sizeoftargets / 2 + 10 * FV
					* h;
			stary[i0] = groundy - q - 10 * FV * h;
			i0++;

			starx[i0] = gamewE + (a) - sizeoftargets / 2 + 20 * h
					* FV;
			stary[i0] = groundy - q - 20 * h * FV;
			i0++;

			starx[i0] = gamewE + (a) - sizeoftargets / 2 + 30 * h
					* FV;
			stary[i0] = groundy - q - 30 * h * FV;
			i0++;

			starx[i0] = gamewE + (a) - sizeoftargets / 2 + 40 * h
					* FV;
			stary[i0] = groundy - q - 40 * h * FV;
			i0++;

			starx[i0] = gamewE + (a) - sizeoftargets / 2 + 50 * h
					* FV;
			stary[i0] = groundy - q - 50 * h * FV;
			i0++;

			starx[i0] = gamewE + (a) - sizeoftargets / 2 + 60 * h
					* FV;
			stary[i0] = groundy - q - 60 * h * FV;
			i0++;

			starx[i0] = gamewE + (a) - sizeoftargets / 2 + 70 * h
					* FV;
			stary[i0] = groundy - q - 70 * h * FV;
			i0++;

			starx[i0] = gamewE + (a) - sizeoftargets / 2 + 80 * h
					* FV;
			stary[i0] = groundy - q - 80 * h * FV;
			i0++;

			starx[i0] = gamewE + (a) - sizeoftargets / 2 + 90 * h
					* FV;
			stary[i0] = groundy - q - 90 * h * FV;
			i0++;

			// Indices 9 to 17 mirror the right arm to the left, so the two arms form a V that
			// opens upward.
			starx[i0] = gamewE + (a) - sizeoftargets / 2 - 10 * h
					* FV;
			stary[i0] = groundy - q - 10 * h * FV;
			i0++;

			starx[i0] = gamewE + (a) - sizeoftargets / 2 - 20 * h
					* FV;
			stary[i0] = groundy - q - 20 * h * FV;
			i0++;

			starx[i0] = gamewE + (a) - sizeoftargets / 2 - 30 * h
					* FV;
			stary[i0] = groundy - q - 30 * h * FV;
			i0++;

			starx[i0] = gamewE + (a) - sizeoftargets / 2 - 40 * h
					* FV;
			stary[i0] = groundy - q - 40 * h * FV;
			i0++;

			starx[i0] = gamewE + (a) - sizeoftargets / 2 - 50 * h
					* FV;
			stary[i0] = groundy - q - 50 * h * FV;
			i0++;

			starx[i0] = gamewE + (a) - sizeoftargets / 2 - 60 * h
					* FV;
			stary[i0] = groundy - q - 60 * h * FV;
			i0++;

			starx[i0] = gamewE + (a) - sizeoftargets / 2 - 70 * h
					* FV;
			stary[i0] = groundy - q - 70 * h * FV;
			i0++;

			starx[i0] = gamewE + (a) - sizeoftargets / 2 - 80 * h
					* FV;
			stary[i0] = groundy - q - 80 * h * FV;
			i0++;

			starx[i0] = gamewE + (a) - sizeoftargets / 2 - 90 * h
					* FV;
			stary[i0] = groundy - q - 90 * h * FV;
			i0++;

			// Index 18 is the apex itself, which gives 19 stars in all.
			starx[i0] = gamewE + (a) - sizeoftargets / 2 + 0 * h
					* FV;
			stary[i0] = groundy - q - 0 * h * FV;

			// q10 is a y value 100·FV below the top height f.
			q10 = groundy - f + 100 * FV;
			float crowxposiset0 = 0 * FV ;
			// The first crow group starts one third of the way up the layout. With f = 3400·FV,
			// f/3 is about 1133·FV, so the base y is groundy + 180·FV − 1133·FV.
			float crowyposiset0 = (180 * FV - f / 3
					* 1 )
					+ groundy;

			int i1 = 0;
			i0 = 0;
			i1++;
			// Crows start 3·sizeoftargets in from the right edge of the play area, with gamehE
			// also added to their y. Each crow then steps 50·FV left and 30·FV up from the one
			// before. crowmovecountset takes the same number as the leftward offset.
			crowxset[i0] = (gamewE + crowxposiset0 + (gamew - 3
					* sizeoftargets))
					- 50 * FV;
			crowyset[i0] = (gamehE + crowyposiset0 - 30 * FV);
			crowmovecountset[i0] = 50;
			i0++;
			i1++;
			crowxset[i0] = (gamewE + crowxposiset0 + (gamew - 3
					* sizeoftargets))
					- 100 * FV;
			crowyset[i0] = (gamehE + crowyposiset0 - 60 * FV);
			crowmovecountset[i0] = 100;
			i0++;
			int i = i1 + 1;
			crowxset[i0] = (gamewE + crowxposiset0 + (gamew - 3
					* sizeoftargets))
					- 150 * FV;
			crowyset[i0] = (gamehE + crowyposiset0 - 90 * FV);
			crowmovecountset[i0] = 150;


			// The second group starts two thirds of the way up, where f/3·2 is about 2267·FV. It
			// continues the pattern further left, at 350 to 450·FV, and higher, at 210 to 270·FV.
			crowyposiset0 = (180 * FV - f / 3 * 2)
					+ groundy;
			i1 = 6;
			i0++;
			i1++;
			crowxset[i0] = (gamewE + crowxposiset0 + (gamew - 3
					* sizeoftargets))
					- 350 * FV;
			crowyset[i0] = (gamehE + crowyposiset0 - 210 * FV);
			crowmovecountset[i0] = 350;
			i0++;
			i1++;

			crowxset[i0] = (gamewE + crowxposiset0 + (gamew - 3
					* sizeoftargets))
					- 400 * FV;
			crowyset[i0] = (gamehE + crowyposiset0 - 240 * FV);
			crowmovecountset[i0] = 400;
			i0++;
			int i2 = i1 + 1;

			crowxset[i0] = (gamewE + crowxposiset0 + (gamew - 3
					* sizeoftargets))
					- 450 * FV;
			crowyset[i0] = (gamehE + crowyposiset0 - 270 * FV);
			crowmovecountset[i0] = 450;

		} else {
			return;
		}
	}

}
