/*
 * Builds the fixed layout for game 26 by filling parallel arrays of scaled positions and sizes: a
 * list of typed platform entries (bt, brx, bry, brw, brh), four targets on top of the two palm
 * trees, nineteen stars and nine crows. Every design length is multiplied by FV and offset by
 * gamewE or gamehE, and height is expressed as groundy minus a distance, so a smaller y is higher
 * up. gameSetting26 runs in one strict order with a shared write cursor i0 and a running height f.
 * Later blocks read what earlier ones wrote: the branch just placed, the palm trees in slots 0 and
 * 1, and the final f. Blocks can therefore not be reordered or removed without moving those
 * references.
 */
package jp.valrino.coconutchicken;
import android.view.SurfaceHolder;

public class CCSurfaceHolderCallback implements SurfaceHolder.Callback,
		Runnable {

	/**
	 * Horizontal distance from the center used for the current level; set to 100FV before each
	 * branch level and to 200FV before each TYPE:10 pair.
	 */
	private float a0;
	/**
	 * Running height above groundy of the next level to be placed; each level copies it into q and
	 * then advances it, and its final value sets the star and crow heights.
	 */
	private float f;
	private float f0;
	/**
	 * Single write cursor shared by every array family; it is set back to 0 before the targets,
	 * the stars and the crows.
	 */
	private int i0;
	/**
	 * Height above groundy of the level being written, copied from f before f is advanced.
	 */
	private float q;
	private float q10;
	/**
	 * Holds the row count reached by the TYPE:19 loop (11) so the TYPE:20 formula can continue
	 * from that row.
	 */
	private int r0;
	/**
	 * Scale factor applied to every design length below; these fields copy the Danan and
	 * CCActivity values once, when the instance is created, so later changes to those values are
	 * not seen here.
	 */
	private float FV = Danan.V;
	private float gamew = Danan.gamew;
	/**
	 * Half the play width, measured from gamewE, so gamewE + a - w / 2 centers an object of width
	 * w.
	 */
	private float a = gamew / 2;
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
	private float sizeoftargets = CCActivity.sizeoftargets;
	/**
	 * Y of the ground line; an object stands on it when its top is set to groundy minus its own
	 * height.
	 */
	private float groundy = gamehE + gameh - bottomspace;

	/**
	 * One platform entry per index across these five arrays; the game 26 layout writes 122 entries
	 * (indices 0 to 121), so b must be at least 122.
	 */
	private int[] bt = new int[b];
	private float[] brx = new float[b];
	private float[] bry = new float[b];
	private float[] brw = new float[b];
	private float[] brh = new float[b];
	/**
	 * The game 26 layout writes 9 crows, so crowcount must be at least 9.
	 */
	private int[] crowmovecountset = new int[crowcount];
	private float[] crowxset = new float[crowcount];
	private float[] crowyset = new float[crowcount];

	/**
	 * The game 26 layout writes 19 stars (indices 0 to 18).
	 */
	private float[] starx = new float[starcount];
	private float[] stary = new float[starcount];

	/**
	 * The game 26 layout writes 4 targets.
	 */
	private int[] ettargetstype = new int[e];
	private float[] ex = new float[e];
	private float[] ey = new float[e];

	/**
	 * Spacing multiplier for the stars; gameSetting26 replaces it with an unscaled 1.5 before use.
	 */
	private float h = 1.5F * FV;
	/**
	 * The left column sits 12FV inside the play area's left edge; rx02 puts the right column's
	 * right edge 12FV inside the right edge.
	 */
	private float rx01 = gamewE + 12 * FV;
	private float rx02 = gamewE + gamew - 12 * FV - Danan.rainbow00w00 * FV;
	/**
	 * Vertical gap left between consecutive rainbow rows.
	 */
	private float ry01 = 60 * FV;

	/**
	 * Does nothing unless game is 26. It overwrites entries starting at index 0, and slots past
	 * the last one written keep whatever they held. f, a0, r0 and h are all reset inside the
	 * method, so a repeated call writes the same values.
	 */
	public void gameSetting26(int game) {

		if (game == 26) {

			// TYPE:17
			i0 = 0;
			// Palm tree in slot 0, with its bottom on the ground because its top is groundy minus
			// its height; the targets read slots 0 and 1.
			bt[i0] = 17;
			brw[i0] = palmtree00w00;
			brh[i0] = palmtree00h00;
			brx[i0] = rx01;
			bry[i0] = groundy - palmtree00h00;

			// TYPE:18
			i0++;
			bt[i0] = 18;
			brw[i0] = palmtree01w00;
			brh[i0] = palmtree01h00;
			brx[i0] = rx02;
			bry[i0] = groundy - palmtree01h00;

			// TYPE:19 (left and right columns)
			for (int i = 1; i <= 10; i++) {
				// Each pass adds one left and one right rainbow at the same height. With rainbow
				// height R, row i = 1 has its top at groundy - 2R - ry01 and row 2 at groundy - 3R
				// - 2ry01, so rows step by R + ry01.
				i0++;
				bt[i0] = 19;
				brw[i0] = rainbow00w00;
				brh[i0] = rainbow00h00;
				brx[i0] = rx01;
				bry[i0] = groundy - rainbow00h00 * (1 + i) - ry01 * i;
				i0++;
				bt[i0] = 19;
				brw[i0] = rainbow00w00;
				brh[i0] = rainbow00h00;
				brx[i0] = rx02;
				bry[i0] = groundy - rainbow00h00 * (1 + i) - ry01 * i;

				// After the loop r0 is 11, and the TYPE:20 rows depend on that value.
				r0 = 1 + i;
			}
			// TYPE:20, continuing above the TYPE:19 columns
			for (int i = 1; i <= 10; i++) {
				// For i = 1 the top is groundy - 12R - 11ry01, exactly one step above the last
				// TYPE:19 row at groundy - 11R - 10ry01, so the columns continue without a jump.
				// Indices 2 to 41 hold the 40 rainbows.
				i0++;
				bt[i0] = 20;
				brw[i0] = rainbow00w00;
				brh[i0] = rainbow00h00;
				brx[i0] = rx01;
				bry[i0] = groundy - rainbow00h00 * (r0 + i) - ry01
						* (r0 + i - 1);
				i0++;
				bt[i0] = 20;
				brw[i0] = rainbow00w00;
				brh[i0] = rainbow00h00;
				brx[i0] = rx02;
				bry[i0] = groundy - rainbow00h00 * (r0 + i) - ry01
						* (r0 + i - 1);
			}

			// TYPE: 9 on the ground
			a0 = 100 * FV;
			// f starts at 200FV, the height of the first branch level; the four ground bases sit
			// at -a0, +a0, -2a0 and +2a0 from the center, in slots 42 to 45.
			f = 200 * FV;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = gamewE + (a - a0) - base01w / 2;
			// The + 1FV pushes the base one scaled unit down into the ground so the two overlap.
			bry[i0] = groundy - sizeoftargets + 1 * FV;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = gamewE + (a + a0) - base01w / 2;
			bry[i0] = groundy - sizeoftargets + 1 * FV;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = gamewE + (a - a0 * 2) - base01w / 2;
			bry[i0] = groundy - sizeoftargets + 1 * FV;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = gamewE + (a + a0 * 2) - base01w / 2;
			bry[i0] = groundy - sizeoftargets + 1 * FV;

			// TYPE:3, each followed by a TYPE:9 standing on it
			a0 = 100 * FV;
			// Each level takes q = f and then raises f by 200FV, so this first branch level has
			// its top at groundy - 200FV and the next is at 400FV.
			q = f;
			f += 200 * FV;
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
			// Centers the base on the branch written just before it by offsetting half the width
			// difference; this depends on i0 - 1 being that branch.
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2;
			// The base's bottom lands 1FV below the branch's top, so it overlaps the branch like
			// the ground bases overlap the ground.
			bry[i0] = bry[i0 - 1] - sizeoftargets + 1 * FV;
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
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2;
			bry[i0] = bry[i0 - 1] - sizeoftargets + 1 * FV;

			// The levels at 400FV through 2600FV each use a different subset of five slots: the
			// center, ±a0 and ±2a0. Every branch is followed by its base, and after the thirteenth
			// level f is 2800FV.
			a0 = 100 * FV;
			q = f;
			f += 200 * FV;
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
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2;
			bry[i0] = bry[i0 - 1] - sizeoftargets + 1 * FV;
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
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2;
			bry[i0] = bry[i0 - 1] - sizeoftargets + 1 * FV;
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
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2;
			bry[i0] = bry[i0 - 1] - sizeoftargets + 1 * FV;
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
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2;
			bry[i0] = bry[i0 - 1] - sizeoftargets + 1 * FV;

			a0 = 100 * FV;
			q = f;
			f += 200 * FV;
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			// A center slot uses plain a, so the branch is centered on the play area.
			brx[i0] = gamewE + (a) - brw[i0] / 2;
			bry[i0] = groundy - q;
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
			brx[i0] = gamewE + (a - a0) - brw[i0] / 2;
			bry[i0] = groundy - q;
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
			brx[i0] = gamewE + (a + a0) - brw[i0] / 2;
			bry[i0] = groundy - q;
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
			brx[i0] = gamewE + (a - a0 * 2) - brw[i0] / 2;
			bry[i0] = groundy - q;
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
			brx[i0] = gamewE + (a + a0 * 2) - brw[i0] / 2;
			bry[i0] = groundy - q;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2;
			bry[i0] = bry[i0 - 1] - sizeoftargets + 1 * FV;

			a0 = 100 * FV;
			q = f;
			f += 200 * FV;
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
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2;
			bry[i0] = bry[i0 - 1] - sizeoftargets + 1 * FV;

			a0 = 100 * FV;
			q = f;
			f += 200 * FV;
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a) - brw[i0] / 2;
			bry[i0] = groundy - q;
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
			brx[i0] = gamewE + (a - a0) - brw[i0] / 2;
			bry[i0] = groundy - q;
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
			brx[i0] = gamewE + (a + a0) - brw[i0] / 2;
			bry[i0] = groundy - q;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2;
			bry[i0] = bry[i0 - 1] - sizeoftargets + 1 * FV;

			a0 = 100 * FV;
			q = f;
			f += 200 * FV;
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
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2;
			bry[i0] = bry[i0 - 1] - sizeoftargets + 1 * FV;

			a0 = 100 * FV;
			q = f;
			f += 200 * FV;
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a) - brw[i0] / 2;
			bry[i0] = groundy - q;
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
			brx[i0] = gamewE + (a - a0) - brw[i0] / 2;
			bry[i0] = groundy - q;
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
			brx[i0] = gamewE + (a + a0) - brw[i0] / 2;
			bry[i0] = groundy - q;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2;
			bry[i0] = bry[i0 - 1] - sizeoftargets + 1 * FV;

			a0 = 100 * FV;
			q = f;
			f += 200 * FV;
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
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2;
			bry[i0] = bry[i0 - 1] - sizeoftargets + 1 * FV;

			a0 = 100 * FV;
			q = f;
			f += 200 * FV;
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a) - brw[i0] / 2;
			bry[i0] = groundy - q;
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
			brx[i0] = gamewE + (a - a0) - brw[i0] / 2;
			bry[i0] = groundy - q;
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
			brx[i0] = gamewE + (a + a0) - brw[i0] / 2;
			bry[i0] = groundy - q;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2;
			bry[i0] = bry[i0 - 1] - sizeoftargets + 1 * FV;

			a0 = 100 * FV;
			q = f;
			f += 200 * FV;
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
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2;
			bry[i0] = bry[i0 - 1] - sizeoftargets + 1 * FV;

			a0 = 100 * FV;
			q = f;
			f += 200 * FV;

			// f0 is set to 200FV here and is not read again within this method.
			f0 = 200 * FV;
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a) - brw[i0] / 2;
			bry[i0] = groundy - q;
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
			brx[i0] = gamewE + (a - a0) - brw[i0] / 2;
			bry[i0] = groundy - q;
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
			brx[i0] = gamewE + (a + a0) - brw[i0] / 2;
			bry[i0] = groundy - q;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2;
			bry[i0] = bry[i0 - 1] - sizeoftargets + 1 * FV;

			a0 = 100 * FV;
			q = f;
			f += 200 * FV;
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a) - brw[i0] / 2;
			bry[i0] = groundy - q;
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
			brx[i0] = gamewE + (a - a0 * 2) - brw[i0] / 2;
			bry[i0] = groundy - q;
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
			brx[i0] = gamewE + (a + a0 * 2) - brw[i0] / 2;
			bry[i0] = groundy - q;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2;
			bry[i0] = bry[i0 - 1] - sizeoftargets + 1 * FV;

			a0 = 100 * FV;
			q = f;
			f += 200 * FV;
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a) - brw[i0] / 2;
			bry[i0] = groundy - q;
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
			brx[i0] = gamewE + (a - a0) - brw[i0] / 2;
			bry[i0] = groundy - q;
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
			brx[i0] = gamewE + (a + a0) - brw[i0] / 2;
			bry[i0] = groundy - q;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2;
			bry[i0] = bry[i0 - 1] - sizeoftargets + 1 * FV;

			// TYPE:10 pairs, with a single TYPE:3 level between them
			a0 = 200 * FV;
			q = f;
			f += 750 * FV;
			i0++;
			bt[i0] = 10;
			// fl00w and fl00h are floats, so dividing before multiplying loses nothing to integer
			// rounding.
			brw[i0] = (fl00w / 4) * 3;
			brh[i0] = (fl00h / 3) * 2;
			brx[i0] = gamewE + (a - a0) - brw[i0] / 2;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 10;
			brw[i0] = (fl00w / 4) * 3;
			brh[i0] = (fl00h / 3) * 2;
			brx[i0] = gamewE + (a + a0) - brw[i0] / 2;
			bry[i0] = groundy - q;

			// A single centered branch with its base at 3550FV; the next pair is only 165FV
			// higher, at 3715FV.
			a0 = 100 * FV;
			q = f;
			f += 165 * FV;
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a) - brw[i0] / 2;
			bry[i0] = groundy - q;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2;
			bry[i0] = bry[i0 - 1] - sizeoftargets + 1 * FV;

			a0 = 200 * FV;
			q = f;
			f += 750 * FV;
			i0++;
			bt[i0] = 10;
			brw[i0] = (fl00w / 4) * 3;
			brh[i0] = (fl00h / 3) * 2;
			brx[i0] = gamewE + (a - a0) - brw[i0] / 2;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 10;
			brw[i0] = (fl00w / 4) * 3;
			brh[i0] = (fl00h / 3) * 2;
			brx[i0] = gamewE + (a + a0) - brw[i0] / 2;
			bry[i0] = groundy - q;

			// Second single branch at 4465FV; the last pair follows at 4630FV.
			a0 = 100 * FV;
			q = f;
			f += 165 * FV;
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a) - brw[i0] / 2;
			bry[i0] = groundy - q;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2;
			bry[i0] = bry[i0 - 1] - sizeoftargets + 1 * FV;

			// The larger 800FV step leaves f at 5430FV, the top height that the stars and crows
			// are placed against.
			a0 = 200 * FV;
			q = f;
			f += 800 * FV;
			i0++;
			bt[i0] = 10;
			brw[i0] = (fl00w / 4) * 3;
			brh[i0] = (fl00h / 3) * 2;
			brx[i0] = gamewE + (a - a0) - brw[i0] / 2;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 10;
			brw[i0] = (fl00w / 4) * 3;
			brh[i0] = (fl00h / 3) * 2;
			brx[i0] = gamewE + (a + a0) - brw[i0] / 2;
			bry[i0] = groundy - q;

			// targets on top of the two palm trees
			i0 = 0;
			// Two targets per tree, 10FV above its top: type 3 has its right edge on the tree's
			// center line and type 4 starts on it.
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

			// STAR
			q = f;
			// h is replaced by the unscaled 1.5, so each step such as 10 * h * FV comes to 15FV.
			h = 1.5f;
			i0 = 0;
			// right of center
			starx[i0] = gamewE + a - (sizeoftargets / 2) + 10 * FV * h;
			stary[i0] = groundy - q - 10 * FV * h;
			i0++;
			starx[i0] = gamewE + a - (sizeoftargets / 2) + 20 * h * FV;
			stary[i0] = groundy - q - 20 * h * FV;
			i0++;
			starx[i0] = gamewE + a - (sizeoftargets / 2) + 30 * h * FV;
			stary[i0] = groundy - q - 30 * h * FV;
			i0++;
			starx[i0] = gamewE + a - (sizeoftargets / 2) + 40 * h * FV;
			stary[i0] = groundy - q - 40 * h * FV;
			i0++;
			starx[i0] = gamewE + a - (sizeoftargets / 2) + 50 * h * FV;
			stary[i0] = groundy - q - 50 * h * FV;
			i0++;
			starx[i0] = gamewE + a - (sizeoftargets / 2) + 60 * h * FV;
			stary[i0] = groundy - q - 60 * h * FV;
			i0++;
			starx[i0] = gamewE + a - (sizeoftargets / 2) + 70 * h * FV;
			stary[i0] = groundy - q - 70 * h * FV;
			i0++;
			starx[i0] = gamewE + a - (sizeoftargets / 2) + 80 * h * FV;
			stary[i0] = groundy - q - 80 * h * FV;
			i0++;
			starx[i0] = gamewE + a - (sizeoftargets / 2) + 90 * h * FV;
			stary[i0] = groundy - q - 90 * h * FV;
			// left of center
			i0++;
			starx[i0] = gamewE + a - (sizeoftargets / 2) - 10 * h * FV;
			stary[i0] = groundy - q - 10 * h * FV;
			i0++;
			starx[i0] = gamewE + a - (sizeoftargets / 2) - 20 * h * FV;
			stary[i0] = groundy - q - 20 * h * FV;
			i0++;
			starx[i0] = gamewE + a - (sizeoftargets / 2) - 30 * h * FV;
			stary[i0] = groundy - q - 30 * h * FV;
			i0++;
			starx[i0] = gamewE + a - (sizeoftargets / 2) - 40 * h * FV;
			stary[i0] = groundy - q - 40 * h * FV;
			i0++;
			starx[i0] = gamewE + a - (sizeoftargets / 2) - 50 * h * FV;
			stary[i0] = groundy - q - 50 * h * FV;
			i0++;
			starx[i0] = gamewE + a - (sizeoftargets / 2) - 60 * h * FV;
			stary[i0] = groundy - q - 60 * h * FV;
			i0++;
			starx[i0] = gamewE + a - (sizeoftargets / 2) - 70 * h * FV;
			stary[i0] = groundy - q - 70 * h * FV;
			i0++;
			starx[i0] = gamewE + a - (sizeoftargets / 2) - 80 * h * FV;
			stary[i0] = groundy - q - 80 * h * FV;
			i0++;
			starx[i0] = gamewE + a - (sizeoftargets / 2) - 90 * h * FV;
			stary[i0] = groundy - q - 90 * h * FV;
			// center
			i0++;
			starx[i0] = gamewE + a - (sizeoftargets / 2) + 0 * h * FV;
			stary[i0] = groundy - q - 0 * h * FV;

			// Y 100FV below the top height: with f at 5430FV this is groundy - 5330FV.
			q10 = groundy - (f) + 100 * FV;

			// crows, in three groups at a quarter, a half and three quarters of the height
			float crowxposiset0 = 0 * FV;
			// The crows form three diagonal groups placed at a quarter, a half and three quarters
			// of f. With f at 5430FV, this first base is 180FV - 1357.5FV, which is 1177.5FV above
			// groundy, before gamehE is added.
			float crowyposiset0 = 180 * FV - f / 4 * 1 + groundy;
			int crowIndex = 0;
			i0 = 0;
			// Each crow starts from the right side at gamewE + gamew - 3 * sizeoftargets, moved
			// left by d FV and up by 0.6d FV, and its move count is d. For d = 50 that is 50FV
			// left, 30FV up and a count of 50.
			crowxset[i0] = gamewE + crowxposiset0
					+ (gamew - sizeoftargets * 3) - 50 * FV;
			crowyset[i0] = gamehE + crowyposiset0 - 30 * FV;
			crowmovecountset[i0] = 50;
			// crowIndex follows d / 50 - 1, giving 0 to 2 here, 6 to 8 in the second group and 3
			// to 5 in the third; the arrays themselves are written in i0 order 0 to 8.
			crowIndex++;
			i0++;
			crowxset[i0] = gamewE + crowxposiset0
					+ (gamew - sizeoftargets * 3) - 100 * FV;
			crowyset[i0] = gamehE + crowyposiset0 - 60 * FV;
			crowmovecountset[i0] = 100;
			crowIndex++;
			i0++;
			crowxset[i0] = gamewE + crowxposiset0
					+ (gamew - sizeoftargets * 3) - 150 * FV;
			crowyset[i0] = gamehE + crowyposiset0 - 90 * FV;
			crowmovecountset[i0] = 150;

			// The second group uses d = 350, 400 and 450 at half of f (a base 2535FV above
			// groundy) and fills slots 3 to 5.
			crowyposiset0 = 180 * FV - f / 4 * 2 + groundy;
			crowIndex = 6;
			i0++;
			crowxset[i0] = gamewE + crowxposiset0
					+ (gamew - sizeoftargets * 3) - 350 * FV;
			crowyset[i0] = gamehE + crowyposiset0 - 210 * FV;
			crowmovecountset[i0] = 350;
			crowIndex++;
			i0++;
			crowxset[i0] = gamewE + crowxposiset0
					+ (gamew - sizeoftargets * 3) - 400 * FV;
			crowyset[i0] = gamehE + crowyposiset0 - 240 * FV;
			crowmovecountset[i0] = 400;
			crowIndex++;
			i0++;
			crowxset[i0] = gamewE + crowxposiset0
					+ (gamew - sizeoftargets * 3) - 450 * FV;
			crowyset[i0] = gamehE + crowyposiset0 - 270 * FV;
			crowmovecountset[i0] = 450;

			// The third group uses d = 200, 250 and 300 at three quarters of f (a base 3892.5FV
			// above groundy) and fills slots 6 to 8.
			crowyposiset0 = 180 * FV - f / 4 * 3 + groundy;
			crowIndex = 3;
			i0++;
			crowxset[i0] = gamewE + crowxposiset0
					+ (gamew - sizeoftargets * 3) - 200 * FV;
			crowyset[i0] = gamehE + crowyposiset0 - 120 * FV;
			crowmovecountset[i0] = 200;
			crowIndex++;
			i0++;
			crowxset[i0] = gamewE + crowxposiset0
					+ (gamew - sizeoftargets * 3) - 250 * FV;
			crowyset[i0] = gamehE + crowyposiset0 - 150 * FV;
			crowmovecountset[i0] = 250;
			crowIndex++;
			i0++;
			crowxset[i0] = gamewE + crowxposiset0
					+ (gamew - sizeoftargets * 3) - 300 * FV;
			crowyset[i0] = gamehE + crowyposiset0 - 180 * FV;
			crowmovecountset[i0] = 300;

		}

	}

}
