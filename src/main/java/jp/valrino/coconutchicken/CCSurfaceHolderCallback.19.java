/*
 * Builds one stage's fixed layout into parallel arrays held as fields. gameSetting17 fills an
 * object table in a fixed order: bt holds the type code, brx/bry the top-left corner and brw/brh
 * the size. It then fills the palm-top targets, a star formation and six crows. Every size is a
 * Danan base dimension scaled by FV, and y grows downward from groundy. Tiers are stacked by
 * carrying a running height f from one tier to the next. Calling it again rewrites the same
 * entries with the same values, because f, r0 and every index are reset inside the method.
 */
package jp.valrino.coconutchicken;
import android.view.SurfaceHolder;

public class CCSurfaceHolderCallback implements SurfaceHolder.Callback, Runnable {

	/**
	 * Horizontal offsets from the centre line a, reset at the start of each tier. a0 is the inner
	 * spacing and a1 the extra step to the outer pieces. With a0 = 60 FV and a1 = 195 FV, a - a0 -
	 * a1/2 is the centre minus 157.5 FV.
	 */
	private float a0;
	private float a1;
	/**
	 * Running height above groundy reached so far. Each tier copies it into q and then raises it;
	 * after eight tiers and the flipper row it ends at 4070 FV.
	 */
	private float f;
	/**
	 * How far the type 3 pieces' tops sit above their tier base q: 180 FV in three-piece tiers and
	 * 190 FV in two-piece tiers.
	 */
	private float f0;
	/**
	 * Shared write cursor into whichever arrays are being filled. It is reset to 0 before the
	 * targets, the stars and the crows, so each group starts at index 0.
	 */
	private int i0;
	/**
	 * Height above groundy of the tier being placed, copied from f before f is raised.
	 */
	private float q;
	private float q10;
	/**
	 * Holds r + 1 from the last pass of the first rainbow loop, which is 11, so the second loop
	 * continues the rung spacing without a gap.
	 */
	private int r0;
	/**
	 * Scale factor applied to every Danan base dimension. Java runs field initializers in
	 * declaration order and rejects forward references, so FV, gamew and gamehE must stay above
	 * the fields that read them.
	 */
	private float FV = Danan.V;
	private float gamew = Danan.gamew;
	/**
	 * Half the play width; gamewE + a is the horizontal centre line that most x positions are
	 * offset from.
	 */
	private float a = gamew / 2.0F;
	private float gamewE = Danan.gamewE;
	private float gamehE = Danan.gamehE;
	/**
	 * Width of every type 9 entry.
	 */
	private float base01w = Danan.base01w00 * FV;
	private float br00w = Danan.branch00w00 * FV;
	private float br00h = Danan.branch00h00 * FV;
	private float br01w = Danan.branch01w00 * FV;
	private float br01h = Danan.branch01h00 * FV;
	private float br02w = Danan.branch02w00 * FV;
	private float br02h = Danan.branch02h00 * FV;
	private float br04w = Danan.branch04w00 * FV;
	private float br04h = Danan.branch04h00 * FV;
	private float fl00w = Danan.flipper00w00 * FV;
	private float fl00h = Danan.flipper00h00 * FV;
	private float palmtree00h00 = Danan.palmtree00h00 * FV;
	private float palmtree00w00 = Danan.palmtree00w00 * FV;
	private float palmtree01h00 = Danan.palmtree01h00 * FV;
	private float palmtree01w00 = Danan.palmtree01w00 * FV;
	private float rainbow00h00 = Danan.rainbow00h00 * FV;
	private float rainbow00w00 = Danan.rainbow00w00 * FV;
	/**
	 * Target edge length. It is the height of every type 9 entry and the amount by which pieces
	 * are nudged so targets line up with their edges.
	 */
	private float sizeoftargets = CCActivity.sizeoftargets;
	/**
	 * Screen y of the ground line. Objects are placed by subtracting heights from it because y
	 * grows downward.
	 */
	private float groundy = gamehE + gameh - bottomspace;
	/**
	 * gameSetting17 writes indices 0 to 129 of these five arrays, so b must be at least 130.
	 */
	private int[] bt = new int[b];
	private float[] brx = new float[b];
	private float[] bry = new float[b];
	private float[] brw = new float[b];
	private float[] brh = new float[b];
	/**
	 * Crow start positions and counts, indexed together; six entries are written, so crowcount
	 * must be at least 6.
	 */
	private int[] crowmovecountset = new int[crowcount];
	private float[] crowxset = new float[crowcount];
	private float[] crowyset = new float[crowcount];
	/**
	 * Nineteen stars are written, so starcount must be at least 19.
	 */
	private float[] starx = new float[starcount];
	private float[] stary = new float[starcount];
	/**
	 * Positions and type codes of the palm-top targets; four are written, so e must be at least 4.
	 */
	private int[] ettargetstype = new int[e];
	private float[] ex = new float[e];
	private float[] ey = new float[e];
	/**
	 * The initial value includes FV, but gameSetting17 replaces it with the unscaled 1.5 because
	 * each star offset multiplies by FV separately.
	 */
	private float h = 1.5F * FV;
	/**
	 * Left x of the left palm tree and its rainbow column, 12 FV inside the play area.
	 */
	private float rx01 = gamewE + 12.0F * FV;
	/**
	 * Left x of the right column: 12 FV in from the right edge, minus one rainbow width, so the
	 * rainbows sit flush against that margin.
	 */
	private float rx02 = gamewE + gamew - 12.0F * FV - Danan.rainbow00w00 * FV;
	/**
	 * Vertical gap between consecutive rainbow pieces in a column.
	 */
	private float ry01 = 60.0F * FV;

	// Stage 17 layout: two palm trees with rainbow ladders, stacked branch tiers,
	// two flippers on top, targets on the palm trees, a star arc and two crow flocks.
	public void gameSetting17(int game) {
		// Any other stage number leaves every array untouched.
		if (game == 17) {
			// Entries 0 and 1 are the two palm trees standing on the ground. The targets later
			// read brx/bry at these fixed indices.
			i0 = 0;
			bt[i0] = 17;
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
			int r;
			// First ten rungs per column, type 19, at indices 2 to 21, alternating left and right.
			// Each rung sits rainbow00h00 + ry01 above the previous one; r = 1 gives a top at
			// groundy - 2 * rainbow00h00 - 60 FV.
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
				// Recomputed on every pass; only the last value, 11, is used.
				r0 = r + 1;
			}
			// Next ten rungs per column, type 20, at indices 22 to 41. With r0 = 11, r = 1 gives
			// groundy - 12 * rainbow00h00 - 11 * ry01, exactly one spacing above the last type 19
			// rung.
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
			// f starts at 180 FV, the base height of the first tier.
			a0 = 60.0F * FV;
			a1 = 195.0F * FV;
			f = 180.0F * FV;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			// Two ground targets, at indices 42 and 43, centred at a minus and plus 157.5 FV (a0 +
			// a1/2).
			brx[i0] = gamewE + (a - a0 - a1 / 2.0F) - base01w / 2.0F;
			// The + FV sinks the target one scaled unit into the surface below it; every stacked
			// target uses the same offset.
			bry[i0] = groundy - sizeoftargets + FV;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = gamewE + (a + a0 + a1 / 2.0F) - base01w / 2.0F;
			bry[i0] = groundy - sizeoftargets + FV;
			// First three-piece tier, 13 entries: q = 180 FV and f rises by 420 FV to 600 FV. The
			// same block repeats at bases 980, 1780 and 2580 FV.
			a0 = 60.0F * FV;
			a1 = 195.0F * FV;
			q = f;
			f += 420.0F * FV;
			f0 = 180.0F * FV;
			i0++;
			bt[i0] = 1;
			brw[i0] = br00w;
			brh[i0] = br00h;
			// The type 1 piece is centred on the line, and subtracting brh makes its bottom edge
			// rest at height q.
			brx[i0] = gamewE + a - brw[i0] / 2.0F;
			bry[i0] = groundy - q - brh[i0];
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a - a0 - a1 / 2.0F) - brw[i0] / 2.0F;
			// The type 3 top sits f0 above the tier base, whatever the piece's own height.
			bry[i0] = groundy - q - f0;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			// This target is centred over the entry just written (i0 - 1) and lifted by its own
			// height. These lines depend on the previous entry, so their order must be kept.
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a + a0 + a1 / 2.0F) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - f0;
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
			// Four type 4 pieces follow, each with a target. The inner pair is shifted half a
			// target inward by sizeoftargets/2, and this target copies the piece's left edge.
			brx[i0] = gamewE + (a - a0) - brw[i0] / 2.0F + sizeoftargets / 2.0F;
			bry[i0] = groundy - q;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1];
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;
			i0++;
			bt[i0] = 4;
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + (a + a0) - brw[i0] / 2.0F - sizeoftargets / 2.0F;
			bry[i0] = groundy - q;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			// This target is right-aligned: its right edge matches the piece's right edge.
			brx[i0] = brx[i0 - 1] + brw[i0 - 1] - brw[i0];
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;
			i0++;
			bt[i0] = 4;
			brw[i0] = br02w;
			brh[i0] = br02h;
			// Outer pair at a ± (a0 + a1), again shifted by half a target. The left piece's target
			// is right-aligned and the right piece's is left-aligned, so both face the centre,
			// while the inner pair's targets face outward.
			brx[i0] = gamewE + (a - a0 - a1) - brw[i0] / 2.0F - sizeoftargets / 2.0F;
			bry[i0] = groundy - q;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + brw[i0 - 1] - brw[i0];
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;
			i0++;
			bt[i0] = 4;
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + (a + a0 + a1) - brw[i0] / 2.0F + sizeoftargets / 2.0F;
			bry[i0] = groundy - q;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1];
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;
			// Two-piece tier, 8 entries: a0 = 65 FV, q = 600 FV, f rises by 380 FV to 980 FV, and
			// type 3 tops reach 190 FV above q. The block repeats at bases 1400, 2200 and 3000 FV.
			a0 = 65.0F * FV;
			a1 = 195.0F * FV;
			q = f;
			f += 380.0F * FV;
			f0 = 190.0F * FV;
			i0++;
			bt[i0] = 1;
			brw[i0] = br00w;
			brh[i0] = br00h;
			// Two type 1 pieces at a ± 130 FV (a0 * 2).
			brx[i0] = gamewE + (a - a0 * 2.0F) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - brh[i0];
			i0++;
			bt[i0] = 1;
			brw[i0] = br00w;
			brh[i0] = br00h;
			brx[i0] = gamewE + (a + a0 * 2.0F) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - brh[i0];
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			// This type 3 starts at the right edge of the left type 1 (i0 - 2). Because of the
			// relative indexing, the entries above must not be reordered.
			brx[i0] = brx[i0 - 2] + brw[i0 - 2];
			bry[i0] = groundy - q - f0;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			// The second type 3 ends at the left edge of the right type 1 (i0 - 3), so both type 3
			// pieces sit between the two type 1 pieces.
			brx[i0] = brx[i0 - 3] - brw[i0];
			bry[i0] = groundy - q - f0;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;
			i0++;
			bt[i0] = 6;
			brw[i0] = br04w;
			brh[i0] = br04h;
			// A type 6 piece centred on the line at the tier base, with a target centred on it.
			brx[i0] = gamewE + a - brw[i0] / 2.0F;
			bry[i0] = groundy - q;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;
			// Second three-piece tier: q = 980 FV, f rises to 1400 FV.
			a0 = 60.0F * FV;
			a1 = 195.0F * FV;
			q = f;
			f += 420.0F * FV;
			f0 = 180.0F * FV;
			i0++;
			bt[i0] = 1;
			brw[i0] = br00w;
			brh[i0] = br00h;
			brx[i0] = gamewE + a - brw[i0] / 2.0F;
			bry[i0] = groundy - q - brh[i0];
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a - a0 - a1 / 2.0F) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - f0;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a + a0 + a1 / 2.0F) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - f0;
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
			brx[i0] = gamewE + (a - a0) - brw[i0] / 2.0F + sizeoftargets / 2.0F;
			bry[i0] = groundy - q;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1];
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;
			i0++;
			bt[i0] = 4;
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + (a + a0) - brw[i0] / 2.0F - sizeoftargets / 2.0F;
			bry[i0] = groundy - q;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + brw[i0 - 1] - brw[i0];
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;
			i0++;
			bt[i0] = 4;
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + (a - a0 - a1) - brw[i0] / 2.0F - sizeoftargets / 2.0F;
			bry[i0] = groundy - q;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + brw[i0 - 1] - brw[i0];
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;
			i0++;
			bt[i0] = 4;
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + (a + a0 + a1) - brw[i0] / 2.0F + sizeoftargets / 2.0F;
			bry[i0] = groundy - q;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1];
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;
			// Second two-piece tier: q = 1400 FV, f rises to 1780 FV.
			a0 = 65.0F * FV;
			a1 = 195.0F * FV;
			q = f;
			f += 380.0F * FV;
			f0 = 190.0F * FV;
			i0++;
			bt[i0] = 1;
			brw[i0] = br00w;
			brh[i0] = br00h;
			brx[i0] = gamewE + (a - a0 * 2.0F) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - brh[i0];
			i0++;
			bt[i0] = 1;
			brw[i0] = br00w;
			brh[i0] = br00h;
			brx[i0] = gamewE + (a + a0 * 2.0F) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - brh[i0];
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = brx[i0 - 2] + brw[i0 - 2];
			bry[i0] = groundy - q - f0;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = brx[i0 - 3] - brw[i0];
			bry[i0] = groundy - q - f0;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;
			i0++;
			bt[i0] = 6;
			brw[i0] = br04w;
			brh[i0] = br04h;
			brx[i0] = gamewE + a - brw[i0] / 2.0F;
			bry[i0] = groundy - q;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;
			// Third three-piece tier: q = 1780 FV, f rises to 2200 FV.
			a0 = 60.0F * FV;
			a1 = 195.0F * FV;
			q = f;
			f += 420.0F * FV;
			f0 = 180.0F * FV;
			i0++;
			bt[i0] = 1;
			brw[i0] = br00w;
			brh[i0] = br00h;
			brx[i0] = gamewE + a - brw[i0] / 2.0F;
			bry[i0] = groundy - q - brh[i0];
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a - a0 - a1 / 2.0F) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - f0;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a + a0 + a1 / 2.0F) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - f0;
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
			brx[i0] = gamewE + (a - a0) - brw[i0] / 2.0F + sizeoftargets / 2.0F;
			bry[i0] = groundy - q;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1];
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;
			i0++;
			bt[i0] = 4;
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + (a + a0) - brw[i0] / 2.0F - sizeoftargets / 2.0F;
			bry[i0] = groundy - q;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + brw[i0 - 1] - brw[i0];
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;
			i0++;
			bt[i0] = 4;
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + (a - a0 - a1) - brw[i0] / 2.0F - sizeoftargets / 2.0F;
			bry[i0] = groundy - q;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + brw[i0 - 1] - brw[i0];
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;
			i0++;
			bt[i0] = 4;
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + (a + a0 + a1) - brw[i0] / 2.0F + sizeoftargets / 2.0F;
			bry[i0] = groundy - q;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1];
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;
			// Third two-piece tier: q = 2200 FV, f rises to 2580 FV.
			a0 = 65.0F * FV;
			a1 = 195.0F * FV;
			q = f;
			f += 380.0F * FV;
			f0 = 190.0F * FV;
			i0++;
			bt[i0] = 1;
			brw[i0] = br00w;
			brh[i0] = br00h;
			brx[i0] = gamewE + (a - a0 * 2.0F) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - brh[i0];
			i0++;
			bt[i0] = 1;
			brw[i0] = br00w;
			brh[i0] = br00h;
			brx[i0] = gamewE + (a + a0 * 2.0F) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - brh[i0];
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = brx[i0 - 2] + brw[i0 - 2];
			bry[i0] = groundy - q - f0;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = brx[i0 - 3] - brw[i0];
			bry[i0] = groundy - q - f0;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;
			i0++;
			bt[i0] = 6;
			brw[i0] = br04w;
			brh[i0] = br04h;
			brx[i0] = gamewE + a - brw[i0] / 2.0F;
			bry[i0] = groundy - q;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;
			// Last three-piece tier: q = 2580 FV, f rises to 3000 FV.
			a0 = 60.0F * FV;
			a1 = 195.0F * FV;
			q = f;
			f += 420.0F * FV;
			f0 = 180.0F * FV;
			i0++;
			bt[i0] = 1;
			brw[i0] = br00w;
			brh[i0] = br00h;
			brx[i0] = gamewE + a - brw[i0] / 2.0F;
			bry[i0] = groundy - q - brh[i0];
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a - a0 - a1 / 2.0F) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - f0;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a + a0 + a1 / 2.0F) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - f0;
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
			brx[i0] = gamewE + (a - a0) - brw[i0] / 2.0F + sizeoftargets / 2.0F;
			bry[i0] = groundy - q;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1];
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;
			i0++;
			bt[i0] = 4;
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + (a + a0) - brw[i0] / 2.0F - sizeoftargets / 2.0F;
			bry[i0] = groundy - q;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + brw[i0 - 1] - brw[i0];
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;
			i0++;
			bt[i0] = 4;
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + (a - a0 - a1) - brw[i0] / 2.0F - sizeoftargets / 2.0F;
			bry[i0] = groundy - q;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + brw[i0 - 1] - brw[i0];
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;
			i0++;
			bt[i0] = 4;
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + (a + a0 + a1) - brw[i0] / 2.0F + sizeoftargets / 2.0F;
			bry[i0] = groundy - q;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1];
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;
			// Last two-piece tier: q = 3000 FV, f rises to 3380 FV.
			a0 = 65.0F * FV;
			a1 = 195.0F * FV;
			q = f;
			f += 380.0F * FV;
			f0 = 190.0F * FV;
			i0++;
			bt[i0] = 1;
			brw[i0] = br00w;
			brh[i0] = br00h;
			brx[i0] = gamewE + (a - a0 * 2.0F) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - brh[i0];
			i0++;
			bt[i0] = 1;
			brw[i0] = br00w;
			brh[i0] = br00h;
			brx[i0] = gamewE + (a + a0 * 2.0F) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - brh[i0];
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = brx[i0 - 2] + brw[i0 - 2];
			bry[i0] = groundy - q - f0;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = brx[i0 - 3] - brw[i0];
			bry[i0] = groundy - q - f0;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;
			i0++;
			bt[i0] = 6;
			brw[i0] = br04w;
			brh[i0] = br04h;
			brx[i0] = gamewE + a - brw[i0] / 2.0F;
			bry[i0] = groundy - q;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;
			// A 40 FV gap puts the flipper row at q = 3420 FV. f then rises by 650 FV to 4070 FV,
			// the height the stars and crows use.
			f += 40.0F * FV;
			a0 = 115.0F * FV;
			q = f;
			f += 650.0F * FV;
			i0++;
			bt[i0] = 10;
			// Flippers are three quarters of the base width and two thirds of the base height.
			// They sit at a ± 230 FV with their tops at height q, as entries 128 and 129, the last
			// in the table.
			brw[i0] = fl00w / 4.0F * 3.0F;
			brh[i0] = fl00h / 3.0F * 2.0F;
			brx[i0] = gamewE + (a - a0 * 2.0F) - brw[i0] / 2.0F;
			bry[i0] = groundy - q;
			i0++;
			bt[i0] = 10;
			brw[i0] = fl00w / 4.0F * 3.0F;
			brh[i0] = fl00h / 3.0F * 2.0F;
			brx[i0] = gamewE + (a + a0 * 2.0F) - brw[i0] / 2.0F;
			bry[i0] = groundy - q;
			// The targets read brx/bry of entries 0 and 1, so the palm trees must stay first. Each
			// pair straddles the tree's centre 10 FV above the tree top: the type 3 target ends at
			// the centre and the type 4 target starts there.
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
			// The stars are placed relative to the final height f, 4070 FV.
			q = f;
			h = 1.5F;
			i0 = 0;
			// Nine stars step right and up from the point at groundy - q. Each is 10 * h * FV = 15
			// FV further out in both x and y, so star 8 is 135 FV right of and 135 FV above the
			// point.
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
			// Nine mirror stars step left and up, so the two arms form a V whose tip is the point.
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
			// Index 18 is the tip itself; the zero offset keeps it in the same form as the arms.
			starx[i0] = gamewE + a - sizeoftargets / 2.0F + 0.0F * h * FV;
			stary[i0] = groundy - q - 0.0F * h * FV;
			// Screen y 100 FV below the top height f, which is 3970 FV above the ground.
			q10 = groundy - f + 100.0F * FV;
			float crowxposiset0 = 0.0F * FV;
			// First flock height: 180 FV above the point one third of the way up f. With f = 4070
			// FV that is about 1176.7 FV above groundy, before the per-crow offsets.
			float crowyposiset0 = 180.0F * FV - f / 3.0F * 1.0F + groundy;
			int i1 = 0;
			i0 = 0;
			i1++;
			// Each crow starts near the right edge, less three target widths. Each one is 50 FV
			// further left and 30 FV further up than the previous, and its count equals its x step
			// (50, 100, 150).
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
			// Second flock height: two thirds of the way up f, about 2533.3 FV above groundy with
			// f = 4070 FV. These crows go to indices 3 to 5.
			crowyposiset0 = 180.0F * FV - f / 3.0F * 2.0F + groundy;
			i1 = 6;
			i0++;
			i1++;
			// Same pattern as the first flock, starting further left: x steps of 350, 400 and 450
			// FV, y steps of 210, 240 and 270 FV, and counts equal to the x step.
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
			return;
		}
	}
}
