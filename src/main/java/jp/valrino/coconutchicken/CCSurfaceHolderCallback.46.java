/*
 * Computes fixed positions and sizes for every stage item of game number 45 and stores them in
 * parallel arrays: bt, brx, bry, brw and brh for placed pieces, ex, ey and ettargetstype for
 * targets, starx and stary for stars, and crowxset, crowyset and crowmovecountset for crows. Field
 * initializers read shared scale and play-area values from Danan and CCActivity once, at
 * construction, and multiply every base size by FV. gameSetting45 then works upward from the
 * ground line groundy, using q as the current row height and f as the next one, and writes each
 * item at the slot given by the cursor i0. Later steps read earlier results, so the palm trees
 * must be written first, and the stars and crows must follow the last row, whose f sets their
 * heights.
 */
package jp.valrino.coconutchicken;

import android.view.SurfaceHolder;

/*
 * Builds the stage layout for game 45: the palm trees, the rainbow ladders on
 * both sides, branches with their bases, mirrors, flippers, targets, stars and crows.
 */
public class CCSurfaceHolderCallback implements SurfaceHolder.Callback,
		Runnable {

	/**
	 * Horizontal offsets from the play-area centre for the outer and inner pieces of a row.
	 * gameSetting45 resets them for each row: 210*FV and 105*FV for four-branch rows, and 80*FV
	 * for mirror pairs.
	 */
	private float a0;
	private float a1;
	/**
	 * f is the height above groundy of the next row, and q is the height of the row being written.
	 * Each row sets q = f and then adds its spacing to f, so after the last row f holds the stage
	 * top, 5000*FV. f0 is the vertical gap between a row's line and the mirrors it places.
	 */
	private float f;
	private float f0;
	/**
	 * Write cursor shared by all array groups. It is incremented before each new piece and reset
	 * to 0 before the targets, stars and crows, so each group starts at slot 0.
	 */
	private int i0;
	private float q;
	private float q10;
	/**
	 * Set inside the first ladder loop to r + 1, so it ends at 11 and the second loop's rungs
	 * continue from the 12th ladder height.
	 */
	private int r0;
	/**
	 * Scale factor read from Danan at construction. Every distance and every Danan base size in
	 * this class is multiplied by it, so the whole stage scales together.
	 */
	private float FV = Danan.V;
	private float gamew = Danan.gamew;
	/**
	 * Half the play width; gamewE + a is the horizontal centre used for every centred piece.
	 * Instance initializers run in textual order, and a forward reference by simple name does not
	 * compile, so gamew and FV must stay declared above the fields that use them.
	 */
	private float a = gamew / 2.0F;
	private float gamewE = Danan.gamewE;
	private float gamehE = Danan.gamehE;
	/**
	 * Piece sizes in scaled units, each a Danan base size times FV. They are primitive copies made
	 * once when the object is built, so later changes to Danan do not reach them.
	 */
	private float base01w = Danan.base01w00 * FV;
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
	/**
	 * Edge length used for target placement, for base heights and for centring stars; copied once
	 * from CCActivity.
	 */
	private float sizeoftargets = CCActivity.sizeoftargets;
	/**
	 * Ground line. Pieces placed with bry = groundy - height have their bottom edge on it, and
	 * each higher row subtracts more, so a smaller y is higher on screen.
	 */
	private float groundy = gamehE + gameh - bottomspace;
	/**
	 * Parallel arrays indexed together: slot k holds the code, left x, top y, width and height of
	 * one piece. gameSetting45 fills slots 0 to 124, so each array needs at least 125 entries, or
	 * an ArrayIndexOutOfBoundsException is thrown.
	 */
	private int[] bt = new int[b];
	private float[] brx = new float[b];
	private float[] bry = new float[b];
	private float[] brw = new float[b];
	private float[] brh = new float[b];
	/**
	 * Crow slots 0 to 14 are written, so these arrays need at least 15 entries. The star arrays
	 * need 19 and the target arrays need 4.
	 */
	private int[] crowmovecountset = new int[crowcount];
	private float[] crowxset = new float[crowcount];
	private float[] crowyset = new float[crowcount];
	private float[] starx = new float[starcount];
	private float[] stary = new float[starcount];
	private int[] ettargetstype = new int[e];
	private float[] ex = new float[e];
	private float[] ey = new float[e];
	/**
	 * Step multiplier for star spacing. gameSetting45 replaces this 1.5*FV with plain 1.5 before
	 * use, and the star formulas then multiply by FV themselves.
	 */
	private float h = 1.5F * FV;
	/**
	 * Left x of the left and right ladder columns. rx01 is 12*FV inside the left edge, and rx02
	 * puts a ladder's right side 12*FV inside the right edge. The palm trees use the same x
	 * values.
	 */
	private float rx01 = gamewE + 12.0F * FV;
	private float rx02 = gamewE + gamew - 12.0F * FV - Danan.rainbow00w00 * FV;
	/**
	 * Vertical gap left between consecutive ladder pieces.
	 */
	private float ry01 = 60.0F * FV;

	/**
	 * Only game 45 writes anything; any other value returns with all arrays untouched. Every
	 * counter and offset is reset from constants inside, so repeated calls rebuild the same
	 * layout.
	 */
	public void gameSetting45(int game) {
		if (game == 45) {
			i0 = 0;

			// Slot 0 holds the left palm tree, standing on the ground. The target code near the
			// end reads brx[0] and bry[0], so the tree must stay in this slot.
			bt[i0] = 17;
			brw[i0] = palmtree00w00;
			brh[i0] = palmtree00h00;
			brx[i0] = rx01;
			bry[i0] = groundy - palmtree00h00;
			i0++;

			// Slot 1 holds the right palm tree, also read later for its targets. i0 is not
			// incremented after it because the ladder loop increments first.
			bt[i0] = 18;
			brw[i0] = palmtree01w00;
			brh[i0] = palmtree01h00;
			brx[i0] = rx02;
			bry[i0] = groundy - palmtree01h00;

			// rainbow ladders on both sides
			int r;
			// Ten rungs per side, left then right, fill slots 2 to 21. Each rung sits one pitch of
			// rainbow00h00 + ry01 above the previous one: r = 1 gives groundy - 2*rainbow00h00 -
			// 60*FV, and r = 10 gives groundy - 11*rainbow00h00 - 600*FV.
			for (r = 1; r <= 10; r++) {
				i0++;
				bt[i0] = 19;
				brw[i0] = rainbow00w00;
				brh[i0] = rainbow00h00;
				brx[i0] = rx01;
				bry[i0] = groundy - rainbow00h00 * (r + 1) - ry01 * r;

				i0++;
				bt[i0] = 19;
				brw[i0] = rainbow00w00;
				brh[i0] = rainbow00h00;
				brx[i0] = rx02;
				bry[i0] = groundy - rainbow00h00 * (r + 1) - ry01 * r;

				r0 = r + 1;
			}

			// Ten more rungs per side, with code 20, fill slots 22 to 41 and continue the same
			// pitch. With r0 = 11, r = 1 gives groundy - 12*rainbow00h00 - 660*FV, exactly one
			// pitch above the last rung of the first loop.
			for (r = 1; r <= 10; r++) {
				i0++;
				bt[i0] = 20;
				brw[i0] = rainbow00w00;
				brh[i0] = rainbow00h00;
				brx[i0] = rx01;
				bry[i0] = groundy - rainbow00h00 * (r0 + r) - ry01 * (r0 + r - 1);

				i0++;
				bt[i0] = 20;
				brw[i0] = rainbow00w00;
				brh[i0] = rainbow00h00;
				brx[i0] = rx02;
				bry[i0] = groundy - rainbow00h00 * (r0 + r) - ry01 * (r0 + r - 1);
			}

			// Starts the row walk: f = 165*FV is the height of the first branch row. The centred
			// ground piece in slot 42 uses only a, not these offsets.
			a0 = 210.0F * FV;
			a1 = 105.0F * FV;
			f = 165.0F * FV;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = gamewE + a - brw[i0] / 2.0F;
			// Bases are sizeoftargets tall and are shifted down by FV, so they overlap whatever
			// they stand on by one scaled unit.
			bry[i0] = groundy - sizeoftargets + FV;

			a0 = 210.0F * FV;
			a1 = 105.0F * FV;
			// Each row follows the same steps: q takes the current height, f advances by the row
			// spacing, and the row's pieces are placed at groundy - q. Here q = 165*FV and f
			// becomes 365*FV.
			q = f;
			f += 200.0F * FV;
			f0 = 150.0F * FV;

			i0++;
			bt[i0] = 4;
			brw[i0] = br02w;
			brh[i0] = br02h;
			// Four-branch row in slots 43 to 50: branches at centre ±210*FV and ±105*FV, each
			// followed by a base.
			brx[i0] = gamewE + (a + a0) - brw[i0] / 2.0F;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			// A base is centred on the branch just written and stacked on top of it, so it must
			// directly follow that branch. For example, a branch of width 100 at x 300 and a base
			// of width 60 give x = 300 + 20 = 320.
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

			i0++;
			bt[i0] = 4;
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + (a - a0) - brw[i0] / 2.0F;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

			i0++;
			bt[i0] = 4;
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + (a + a1) - brw[i0] / 2.0F;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

			i0++;
			bt[i0] = 4;
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + (a - a1) - brw[i0] / 2.0F;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

			// Mirror row: a centred branch and base, then a mirror on each side at ±80*FV. This
			// first one is at q = 365*FV, and f moves to 560*FV.
			a0 = 80.0F * FV;
			q = f;
			f += 195.0F * FV;
			f0 = 195.0F * FV;

			i0++;
			bt[i0] = 4;
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + a - brw[i0] / 2.0F;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a - a0) - brw[i0] / 2.0F;
			// Subtracting the mirror's own height puts its bottom edge f0, 195*FV, above the row
			// line, so it stands clear of the branch.
			bry[i0] = groundy - q - brh[i0] - f0;

			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a + a0) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - brh[i0] - f0;

			// Six more identical mirror rows follow, at q = 560, 755, 950, 1145, 1340 and 1535
			// times FV. Each writes four slots, and the group ends at slot 78.
			a0 = 80.0F * FV;
			q = f;
			f += 195.0F * FV;
			f0 = 195.0F * FV;

			i0++;
			bt[i0] = 4;
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + a - brw[i0] / 2.0F;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a - a0) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - brh[i0] - f0;

			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a + a0) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - brh[i0] - f0;

			a0 = 80.0F * FV;
			q = f;
			f += 195.0F * FV;
			f0 = 195.0F * FV;

			i0++;
			bt[i0] = 4;
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + a - brw[i0] / 2.0F;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a - a0) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - brh[i0] - f0;

			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a + a0) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - brh[i0] - f0;

			a0 = 80.0F * FV;
			q = f;
			f += 195.0F * FV;
			f0 = 195.0F * FV;

			i0++;
			bt[i0] = 4;
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + a - brw[i0] / 2.0F;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a - a0) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - brh[i0] - f0;

			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a + a0) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - brh[i0] - f0;

			a0 = 80.0F * FV;
			q = f;
			f += 195.0F * FV;
			f0 = 195.0F * FV;

			i0++;
			bt[i0] = 4;
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + a - brw[i0] / 2.0F;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a - a0) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - brh[i0] - f0;

			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a + a0) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - brh[i0] - f0;

			a0 = 80.0F * FV;
			q = f;
			f += 195.0F * FV;
			f0 = 195.0F * FV;

			i0++;
			bt[i0] = 4;
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + a - brw[i0] / 2.0F;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a - a0) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - brh[i0] - f0;

			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a + a0) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - brh[i0] - f0;

			a0 = 80.0F * FV;
			q = f;
			f += 195.0F * FV;
			f0 = 195.0F * FV;

			i0++;
			bt[i0] = 4;
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + a - brw[i0] / 2.0F;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a - a0) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - brh[i0] - f0;

			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a + a0) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - brh[i0] - f0;

			// After the last mirror row f = 1730*FV, and this row reserves 710*FV, the largest gap
			// so far. The flipper in slot 79 is centred and drawn at three quarters of fl00w and
			// two thirds of fl00h.
			a0 = 80.0F * FV;
			q = f;
			f += 710.0F * FV;
			f0 = 200.0F * FV;

			i0++;
			bt[i0] = 10;
			brw[i0] = fl00w / 4.0F * 3.0F;
			brh[i0] = fl00h / 3.0F * 2.0F;
			brx[i0] = gamewE + a - brw[i0] / 2.0F;
			bry[i0] = groundy - q;

			// Second four-branch row at q = 2440*FV, with the same offsets as the first, in slots
			// 80 to 87; f moves to 2640*FV.
			a0 = 210.0F * FV;
			a1 = 105.0F * FV;
			q = f;
			f += 200.0F * FV;
			f0 = 150.0F * FV;

			i0++;
			bt[i0] = 4;
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + (a + a0) - brw[i0] / 2.0F;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

			i0++;
			bt[i0] = 4;
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + (a - a0) - brw[i0] / 2.0F;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

			i0++;
			bt[i0] = 4;
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + (a + a1) - brw[i0] / 2.0F;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

			i0++;
			bt[i0] = 4;
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + (a - a1) - brw[i0] / 2.0F;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

			// Eight mirror rows, identical in shape to the first group, run from q = 2640 to 4005
			// times FV in steps of 195 and fill slots 88 to 119.
			a0 = 80.0F * FV;
			q = f;
			f += 195.0F * FV;
			f0 = 195.0F * FV;

			i0++;
			bt[i0] = 4;
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + a - brw[i0] / 2.0F;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a - a0) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - brh[i0] - f0;

			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a + a0) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - brh[i0] - f0;

			a0 = 80.0F * FV;
			q = f;
			f += 195.0F * FV;
			f0 = 195.0F * FV;

			i0++;
			bt[i0] = 4;
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + a - brw[i0] / 2.0F;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a - a0) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - brh[i0] - f0;

			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a + a0) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - brh[i0] - f0;

			a0 = 80.0F * FV;
			q = f;
			f += 195.0F * FV;
			f0 = 195.0F * FV;

			i0++;
			bt[i0] = 4;
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + a - brw[i0] / 2.0F;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a - a0) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - brh[i0] - f0;

			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a + a0) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - brh[i0] - f0;

			a0 = 80.0F * FV;
			q = f;
			f += 195.0F * FV;
			f0 = 195.0F * FV;

			i0++;
			bt[i0] = 4;
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + a - brw[i0] / 2.0F;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a - a0) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - brh[i0] - f0;

			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a + a0) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - brh[i0] - f0;

			a0 = 80.0F * FV;
			q = f;
			f += 195.0F * FV;
			f0 = 195.0F * FV;

			i0++;
			bt[i0] = 4;
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + a - brw[i0] / 2.0F;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a - a0) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - brh[i0] - f0;

			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a + a0) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - brh[i0] - f0;

			a0 = 80.0F * FV;
			q = f;
			f += 195.0F * FV;
			f0 = 195.0F * FV;

			i0++;
			bt[i0] = 4;
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + a - brw[i0] / 2.0F;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a - a0) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - brh[i0] - f0;

			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a + a0) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - brh[i0] - f0;

			a0 = 80.0F * FV;
			q = f;
			f += 195.0F * FV;
			f0 = 195.0F * FV;

			i0++;
			bt[i0] = 4;
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + a - brw[i0] / 2.0F;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a - a0) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - brh[i0] - f0;

			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a + a0) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - brh[i0] - f0;

			a0 = 80.0F * FV;
			q = f;
			f += 195.0F * FV;
			f0 = 195.0F * FV;

			i0++;
			bt[i0] = 4;
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + a - brw[i0] / 2.0F;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a - a0) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - brh[i0] - f0;

			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a + a0) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - brh[i0] - f0;

			// Top section at q = 4200*FV: a flipper in slot 120 and four mirrors in slots 121 to
			// 124. f moves to 5000*FV, the height later used for the stars and crows.
			a0 = 80.0F * FV;
			q = f;
			f += 800.0F * FV;
			f0 = 580.0F * FV;

			i0++;
			bt[i0] = 10;
			brw[i0] = fl00w / 4.0F * 3.0F;
			brh[i0] = fl00h / 3.0F * 2.0F;
			brx[i0] = gamewE + a - brw[i0] / 2.0F;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a - a0) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - f0;

			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a + a0) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - f0;

			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a - a0) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - brh[i0] - f0;

			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a + a0) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - brh[i0] - f0;

			// targets on top of the two palm trees
			i0 = 0;
			ex[i0] = brx[0] + palmtree00w00 / 2.0F - sizeoftargets;
			ey[i0] = bry[0] - 10.0F * FV;
			ettargetstype[i0] = 3;
			i0++;
			ex[i0] = brx[0] + palmtree00w00 / 2.0F;
			ey[i0] = bry[0] - 10.0F * FV;
			ettargetstype[i0] = 4;

			i0++;
			ex[i0] = brx[1] + palmtree01w00 / 2.0F - sizeoftargets;
			ey[i0] = bry[1] - 10.0F * FV;
			ettargetstype[i0] = 3;
			i0++;
			ex[i0] = brx[1] + palmtree01w00 / 2.0F;
			ey[i0] = bry[1] - 10.0F * FV;
			ettargetstype[i0] = 4;

			// stars in a V shape above the top of the stage
			q = f;
			h = 1.5F;

			i0 = 0;
			// Right arm, slots 0 to 8: the k-th star moves 10*k*h*FV right and the same amount up
			// from the apex point. With h = 1.5 the third star lies 45*FV right and 45*FV up.
			// Subtracting sizeoftargets/2 centres a box of that width on the middle.
			starx[i0] = gamewE + a - sizeoftargets / 2.0F + 10.0F * FV * h;
			stary[i0] = groundy - q - 10.0F * FV * h;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets / 2.0F + 20.0F * h * FV;
			stary[i0] = groundy - q - 20.0F * h * FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets / 2.0F + 30.0F * h * FV;
			stary[i0] = groundy - q - 30.0F * h * FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets / 2.0F + 40.0F * h * FV;
			stary[i0] = groundy - q - 40.0F * h * FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets / 2.0F + 50.0F * h * FV;
			stary[i0] = groundy - q - 50.0F * h * FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets / 2.0F + 60.0F * h * FV;
			stary[i0] = groundy - q - 60.0F * h * FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets / 2.0F + 70.0F * h * FV;
			stary[i0] = groundy - q - 70.0F * h * FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets / 2.0F + 80.0F * h * FV;
			stary[i0] = groundy - q - 80.0F * h * FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets / 2.0F + 90.0F * h * FV;
			stary[i0] = groundy - q - 90.0F * h * FV;

			i0++;
			// Left arm, slots 9 to 17, mirrors the right arm at the same heights, so the two arms
			// form the V.
			starx[i0] = gamewE + a - sizeoftargets / 2.0F - 10.0F * h * FV;
			stary[i0] = groundy - q - 10.0F * h * FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets / 2.0F - 20.0F * h * FV;
			stary[i0] = groundy - q - 20.0F * h * FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets / 2.0F - 30.0F * h * FV;
			stary[i0] = groundy - q - 30.0F * h * FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets / 2.0F - 40.0F * h * FV;
			stary[i0] = groundy - q - 40.0F * h * FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets / 2.0F - 50.0F * h * FV;
			stary[i0] = groundy - q - 50.0F * h * FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets / 2.0F - 60.0F * h * FV;
			stary[i0] = groundy - q - 60.0F * h * FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets / 2.0F - 70.0F * h * FV;
			stary[i0] = groundy - q - 70.0F * h * FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets / 2.0F - 80.0F * h * FV;
			stary[i0] = groundy - q - 80.0F * h * FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets / 2.0F - 90.0F * h * FV;
			stary[i0] = groundy - q - 90.0F * h * FV;

			i0++;
			// Apex in slot 18, at zero offset, where the two arms meet.
			starx[i0] = gamewE + a - sizeoftargets / 2.0F + 0.0F * h * FV;
			stary[i0] = groundy - q - 0.0F * h * FV;

			// With f = 5000*FV this gives groundy - 4900*FV, 100*FV below the stage top.
			q10 = groundy - f + 100.0F * FV;

			// crows in groups of three, spread over the height of the stage
			float crowxposiset0 = 0.0F * FV;
			// The stage height f is cut into sixths, and band n starts at 180*FV - n*f/6 +
			// groundy. With f = 5000*FV, band 1 starts about 653*FV above groundy, and each later
			// band starts about 833*FV higher. Bands 1 to 5 are written in order into slots 0 to
			// 14.
			float crowyposiset0 = 180.0F * FV - f / 6.0F * 1.0F + groundy;
			int i1 = 0;

			i0 = 0;
			i1++;
			// Each crow is placed from one distance d. x is d*FV left of gamewE + gamew -
			// 3*sizeoftargets, y is 0.6*d*FV above the band line, and crowmovecountset gets d.
			// With d = 100 that is 100*FV left, 60*FV up and a count of 100, so every group lies
			// on one 3:5 diagonal.
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0F) - 50 * FV;
			crowyset[i0] = gamehE + crowyposiset0 - 30 * FV;
			crowmovecountset[i0] = 50;
			i0++;
			i1++;
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0F) - 100 * FV;
			crowyset[i0] = gamehE + crowyposiset0 - 60 * FV;
			crowmovecountset[i0] = 100;
			i0++;
			i1++;
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0F) - 150 * FV;
			crowyset[i0] = gamehE + crowyposiset0 - 90 * FV;
			crowmovecountset[i0] = 150;

			// Band 2 uses the farthest group, d = 350, 400 and 450.
			crowyposiset0 = 180.0F * FV - f / 6.0F * 2.0F + groundy;
			i1 = 6;
			i0++;
			i1++;
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0F) - 350 * FV;
			crowyset[i0] = gamehE + crowyposiset0 - 210 * FV;
			crowmovecountset[i0] = 350;
			i0++;
			i1++;
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0F) - 400 * FV;
			crowyset[i0] = gamehE + crowyposiset0 - 240 * FV;
			crowmovecountset[i0] = 400;
			i0++;
			i1++;
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0F) - 450 * FV;
			crowyset[i0] = gamehE + crowyposiset0 - 270 * FV;
			crowmovecountset[i0] = 450;

			// Band 3 uses the middle group, d = 200, 250 and 300.
			crowyposiset0 = 180.0F * FV - f / 6.0F * 3.0F + groundy;
			i1 = 3;
			i0++;
			i1++;
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0F) - 200 * FV;
			crowyset[i0] = gamehE + crowyposiset0 - 120 * FV;
			crowmovecountset[i0] = 200;
			i0++;
			i1++;
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0F) - 250 * FV;
			crowyset[i0] = gamehE + crowyposiset0 - 150 * FV;
			crowmovecountset[i0] = 250;
			i0++;
			i1++;
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0F) - 300 * FV;
			crowyset[i0] = gamehE + crowyposiset0 - 180 * FV;
			crowmovecountset[i0] = 300;

			// Bands 4 and 5 repeat the d values of bands 1 and 2, placed higher.
			crowyposiset0 = 180.0F * FV - f / 6.0F * 4.0F + groundy;
			i1 = 0;
			i0++;
			i1++;
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0F) - 50 * FV;
			crowyset[i0] = gamehE + crowyposiset0 - 30 * FV;
			crowmovecountset[i0] = 50;
			i0++;
			i1++;
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0F) - 100 * FV;
			crowyset[i0] = gamehE + crowyposiset0 - 60 * FV;
			crowmovecountset[i0] = 100;
			i0++;
			i1++;
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0F) - 150 * FV;
			crowyset[i0] = gamehE + crowyposiset0 - 90 * FV;
			crowmovecountset[i0] = 150;

			crowyposiset0 = 180.0F * FV - f / 6.0F * 5.0F + groundy;
			i1 = 6;
			i0++;
			i1++;
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0F) - 350 * FV;
			crowyset[i0] = gamehE + crowyposiset0 - 210 * FV;
			crowmovecountset[i0] = 350;
			i0++;
			i1++;
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0F) - 400 * FV;
			crowyset[i0] = gamehE + crowyposiset0 - 240 * FV;
			crowmovecountset[i0] = 400;
			i0++;
			i1++;
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0F) - 450 * FV;
			crowyset[i0] = gamehE + crowyposiset0 - 270 * FV;
			crowmovecountset[i0] = 450;
		}
	}
}
