/*
 * Builds the fixed playfield layout for game number 29 by writing positions and sizes into the
 * class's parallel arrays. Every length is scaled by FV and measured from groundy, and y grows
 * downward, so subtracting from groundy moves a piece up. gameSetting29 fills bt/brx/bry/brw/brh
 * with palm trees, two rainbow columns, ground targets, branch-and-target layers and flippers. It
 * then fills ex/ey/ettargetstype with targets on the palm trees, starx/stary with a V of stars,
 * and crowxset/crowyset/crowmovecountset with three crow groups. i0 is reused as the write cursor
 * for each array, and q and f carry layer heights from block to block, so the blocks must run in
 * the order written.
 */
package jp.valrino.coconutchicken;
import android.view.SurfaceHolder;

public class CCSurfaceHolderCallback implements SurfaceHolder.Callback,
	Runnable {
    private float a0;
    private float a1;
    private float f;
    private int i0;
    private float q;
    private float q10;
    private int r0;
    /**
     * Scale factor copied once from Danan.V when the instance is built. Every length below is a
     * base length times FV, so a later change to Danan.V does not reach an instance that already
     * exists.
     */
    private float FV = Danan.V;
    private float gamew = Danan.gamew;
    /**
     * Half the game width. gamewE + a is the horizontal centre of the play area, and the ± a0 and
     * ± a1 offsets in gameSetting29 are measured from it.
     */
    private float a = gamew / 2.0f;
    private float gamewE = Danan.gamewE;
    private float gamehE = Danan.gamehE;
    private float base01w = Danan.base01w00 * FV;
    private float br01w = Danan.branch01w00 * FV;
    private float br01h = Danan.branch01h00 * FV;
    private float br02w = Danan.branch02w00 * FV;
    private float br02h = Danan.branch02h00 * FV;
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
     * Ground line in screen coordinates. A piece's y is groundy minus a height, so its bottom edge
     * rests on this line or on a layer height above it.
     */
    private float groundy = gamehE + gameh - bottomspace;

    /**
     * Parallel arrays: entry n of bt, brx, bry, brw and brh describes one placed piece, and bt
     * holds its type code. gameSetting29 writes indices 0 through 79, so b must be at least 80 or
     * the writes throw ArrayIndexOutOfBoundsException.
     */
    private int[] bt = new int[b];
    private float[] brx = new float[b];
    private float[] bry = new float[b];
    private float[] brw = new float[b];
    private float[] brh = new float[b];
    /**
     * Crow arrays are indexed together. gameSetting29 writes indices 0 to 8, so crowcount must be
     * at least 9.
     */
    private int[] crowmovecountset = new int[crowcount];
    private float[] crowxset = new float[crowcount];
    private float[] crowyset = new float[crowcount];
    /**
     * gameSetting29 writes 19 stars (indices 0 to 18), so starcount must be at least 19.
     */
    private float[] starx = new float[starcount];
    private float[] stary = new float[starcount];
    /**
     * gameSetting29 writes four palm-tree targets here, so e must be at least 4.
     */
    private int[] ettargetstype = new int[e];
    private float[] ex = new float[e];
    private float[] ey = new float[e];
    /**
     * Star spacing multiplier. It already includes FV here, but gameSetting29 resets it before
     * use.
     */
    private float h = 1.5f * FV;

    /**
     * x of the left column, 12FV in from the left edge of the play area.
     */
    private float rx01 = (gamewE + (12f * FV));

    /**
     * x of the right column. The rainbow width is subtracted as well, so the rainbow's right edge
     * sits 12FV in from the right edge of the play area.
     */
    private float rx02 = (gamewE + gamew - (12f * FV)
	    - (Danan.rainbow00w00 * FV));
    /**
     * Vertical gap between stacked rainbows, so each rung takes rainbow00h00 + ry01 of height.
     */
    private float ry01 = (60f * FV);

    /**
     * Does nothing unless game is 29. Entries must stay contiguous in i0 order, because each
     * branch target reads the entry just before it and the palm-tree targets read entries 0 and 1.
     */
    public void gameSetting29(int game) {
	if (game == 29) {

	    // add palm trees
	    i0 = 0;
	    // The palm trees take entries 0 and 1 and stand on the ground at the two column x
	    // positions. They later serve as anchors for the ex/ey targets.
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

	    // rainbow walls
	    int r;
	    // Each pass places one rainbow in each column at rung r. The first rung is lifted by a
	    // full pitch: r = 1 gives groundy - 2*rainbow00h00 - ry01, so no rainbow sits directly on
	    // the ground. This loop fills entries 2 to 21.
	    for (r = 1; r <= 10; r++) {

		// left rainbow
		i0++;
		bt[i0] = 19;
		brw[i0] = rainbow00w00;
		brh[i0] = rainbow00h00;
		brx[i0] = rx01;
		bry[i0] = groundy - rainbow00h00 * (r + 1)
			- ry01 * r;

		// right rainbow
		i0++;
		bt[i0] = 19;
		brw[i0] = rainbow00w00;
		brh[i0] = rainbow00h00;
		brx[i0] = rx02;
		bry[i0] = groundy - rainbow00h00 * (r + 1)
			- ry01 * r;

		// After the loop r0 is 11, and the next loop uses it as its base.
		r0 = r + 1;

	    }

	    // rainbows stacked above the first ones
	    for (r = 1; r <= 10; r++) {

		// left rainbow
		i0++;
		bt[i0] = 20;
		brw[i0] = rainbow00w00;
		brh[i0] = rainbow00h00;
		brx[i0] = rx01;
		// With r0 = 11 this equals groundy - rainbow00h00*(k+1) - ry01*k for k = 11..20, the same
		// formula as the first loop. So the type 20 rainbows (entries 22 to 41) continue the stack
		// directly above the type 19 ones without a jump.
		bry[i0] = groundy
			- rainbow00h00 * (r0 + r)
			- ry01 * (r0 + r - 1);

		// right rainbow
		i0++;
		bt[i0] = 20;
		brw[i0] = rainbow00w00;
		brh[i0] = rainbow00h00;
		brx[i0] = rx02;
		bry[i0] = groundy
			- rainbow00h00 * (r0 + r)
			- ry01 * (r0 + r - 1);
	    }

	    // add first target layer
	    a0 = FV * 200f;
	    // a0 and a1 are the outer and inner horizontal offsets from the centre. The repeated
	    // assignments below give them the same values, so they never change within the method.
	    a1 = FV * 50f;
	    // f is the height of the next layer above groundy; each layer copies it into q and then
	    // raises it.
	    f = FV * 200f;

	    // add target
	    i0++;
	    bt[i0] = 9;
	    // Four ground targets (entries 42 to 45) are centred at the outer and inner offsets on
	    // both sides. Subtracting base01w/2 turns a centre into a left edge, and the +FV makes
	    // each target overlap the ground by one scaled unit.
	    brw[i0] = base01w;
	    brh[i0] = sizeoftargets;
	    brx[i0] = gamewE + (a - a0)
		    - (base01w / 2f);
	    bry[i0] = groundy - sizeoftargets + FV;

	    i0++;
	    bt[i0] = 9;
	    brw[i0] = base01w;
	    brh[i0] = sizeoftargets;
	    brx[i0] = gamewE + (a + a0)
		    - (base01w / 2f);
	    bry[i0] = groundy - sizeoftargets + FV;

	    i0++;
	    bt[i0] = 9;
	    brw[i0] = base01w;
	    brh[i0] = sizeoftargets;
	    brx[i0] = gamewE + (a - a1)
		    - (base01w / 2f);
	    bry[i0] = groundy - sizeoftargets + FV;

	    i0++;
	    bt[i0] = 9;
	    brw[i0] = base01w;
	    brh[i0] = sizeoftargets;
	    brx[i0] = gamewE + (a + a1)
		    - (base01w / 2f);
	    bry[i0] = groundy - sizeoftargets + FV;

	    // new layer
	    a0 = FV * 200f;
	    a1 = FV * 50f;
	    // q is 200FV here, so this first branch sits 200FV above the ground. Each later layer adds
	    // another 200FV, up to 1200FV for the sixth layer.
	    q = f;
	    f += FV * 200f;

	    // add branch
	    i0++;
	    bt[i0] = 4;
	    brw[i0] = br02w;
	    brh[i0] = br02h;
	    brx[i0] = gamewE + (a - a0)
		    - (br01w / 2f);
	    bry[i0] = groundy - q;

	    // add target
	    i0++;
	    bt[i0] = 9;
	    brw[i0] = base01w;
	    brh[i0] = sizeoftargets;
	    // Centres the target on the branch at i0 - 1 using that branch's width. The y puts the
	    // target on the branch's top edge with a one-unit overlap, so the branch must be the
	    // immediately previous entry.
	    brx[i0] = brx[i0 - 1] + ((brw[i0 - 1] - base01w) / 2f);
	    bry[i0] = bry[i0 - 1] - sizeoftargets
		    + FV;

	    // new layer
	    a0 = FV * 200f;
	    a1 = FV * 50f;
	    q = f;
	    f += FV * 200f;

	    // add branch
	    i0++;
	    bt[i0] = 4;
	    brw[i0] = br02w;
	    brh[i0] = br02h;
	    brx[i0] = gamewE + (a - a0)
		    - (br01w / 2f);
	    bry[i0] = groundy - q;

	    // add target
	    i0++;
	    bt[i0] = 9;
	    brw[i0] = base01w;
	    brh[i0] = sizeoftargets;
	    brx[i0] = brx[i0 - 1] + ((brw[i0 - 1] - base01w) / 2f);
	    bry[i0] = bry[i0 - 1] - sizeoftargets
		    + FV;

	    // add branch
	    i0++;
	    // Type 3 branches use the br01 sizes at the inner offset a1, while type 4 branches use
	    // br02 sizes at the outer offset a0.
	    bt[i0] = 3;
	    brw[i0] = br01w;
	    brh[i0] = br01h;
	    brx[i0] = gamewE + (a - a1)
		    - (br01w / 2f);
	    bry[i0] = groundy - q;

	    // add target
	    i0++;
	    bt[i0] = 9;
	    brw[i0] = base01w;
	    brh[i0] = sizeoftargets;
	    brx[i0] = brx[i0 - 1] + ((brw[i0 - 1] - base01w) / 2f);
	    bry[i0] = bry[i0 - 1] - sizeoftargets
		    + FV;

	    // new layer
	    a0 = FV * 200f;
	    a1 = FV * 50f;
	    q = f;
	    f += FV * 200f;

	    // add branch
	    i0++;
	    bt[i0] = 4;
	    brw[i0] = br02w;
	    brh[i0] = br02h;
	    brx[i0] = gamewE + (a - a0)
		    - (br01w / 2f);
	    bry[i0] = groundy - q;

	    // add target
	    i0++;
	    bt[i0] = 9;
	    brw[i0] = base01w;
	    brh[i0] = sizeoftargets;
	    brx[i0] = brx[i0 - 1] + ((brw[i0 - 1] - base01w) / 2f);
	    bry[i0] = bry[i0 - 1] - sizeoftargets
		    + FV;

	    // add branch
	    i0++;
	    bt[i0] = 3;
	    brw[i0] = br01w;
	    brh[i0] = br01h;
	    brx[i0] = gamewE + (a - a1)
		    - (br01w / 2f);
	    bry[i0] = groundy - q;

	    // add target
	    i0++;
	    bt[i0] = 9;
	    brw[i0] = base01w;
	    brh[i0] = sizeoftargets;
	    brx[i0] = brx[i0 - 1] + ((brw[i0 - 1] - base01w) / 2f);
	    bry[i0] = bry[i0 - 1] - sizeoftargets
		    + FV;

	    // add branch
	    i0++;
	    bt[i0] = 3;
	    brw[i0] = br01w;
	    brh[i0] = br01h;
	    brx[i0] = gamewE + (a + a1)
		    - (br01w / 2f);
	    bry[i0] = groundy - q;

	    // add target
	    i0++;
	    bt[i0] = 9;
	    brw[i0] = base01w;
	    brh[i0] = sizeoftargets;
	    brx[i0] = brx[i0 - 1] + ((brw[i0 - 1] - base01w) / 2f);
	    bry[i0] = bry[i0 - 1] - sizeoftargets
		    + FV;

	    // new layer
	    a0 = FV * 200f;
	    a1 = FV * 50f;
	    q = f;
	    f += FV * 200f;

	    // add branch
	    i0++;
	    // The fourth layer (q = 800FV) fills all four positions: outer left, inner left, inner
	    // right and outer right. Layers 1 to 3 grow from the left side, and layers 5 and 6 keep
	    // only the right side; branches and targets together take entries 46 to 75.
	    bt[i0] = 4;
	    brw[i0] = br02w;
	    brh[i0] = br02h;
	    brx[i0] = gamewE + (a - a0)
		    - (br01w / 2f);
	    bry[i0] = groundy - q;

	    // add target
	    i0++;
	    bt[i0] = 9;
	    brw[i0] = base01w;
	    brh[i0] = sizeoftargets;
	    brx[i0] = brx[i0 - 1] + ((brw[i0 - 1] - base01w) / 2f);
	    bry[i0] = bry[i0 - 1] - sizeoftargets
		    + FV;

	    // add branch
	    i0++;
	    bt[i0] = 3;
	    brw[i0] = br01w;
	    brh[i0] = br01h;
	    brx[i0] = gamewE + (a - a1)
		    - (br01w / 2f);
	    bry[i0] = groundy - q;

	    // add target
	    i0++;
	    bt[i0] = 9;
	    brw[i0] = base01w;
	    brh[i0] = sizeoftargets;
	    brx[i0] = brx[i0 - 1] + ((brw[i0 - 1] - base01w) / 2f);
	    bry[i0] = bry[i0 - 1] - sizeoftargets
		    + FV;

	    // add branch
	    i0++;
	    bt[i0] = 3;
	    brw[i0] = br01w;
	    brh[i0] = br01h;
	    brx[i0] = gamewE + (a + a1)
		    - (br01w / 2f);
	    bry[i0] = groundy - q;

	    // add target
	    i0++;
	    bt[i0] = 9;
	    brw[i0] = base01w;
	    brh[i0] = sizeoftargets;
	    brx[i0] = brx[i0 - 1] + ((brw[i0 - 1] - base01w) / 2f);
	    bry[i0] = bry[i0 - 1] - sizeoftargets
		    + FV;

	    // add branch
	    i0++;
	    bt[i0] = 4;
	    brw[i0] = br02w;
	    brh[i0] = br02h;
	    brx[i0] = gamewE + (a + a0)
		    - (br01w / 2f);
	    bry[i0] = groundy - q;

	    // add target
	    i0++;
	    bt[i0] = 9;
	    brw[i0] = base01w;
	    brh[i0] = sizeoftargets;
	    brx[i0] = brx[i0 - 1] + ((brw[i0 - 1] - base01w) / 2f);
	    bry[i0] = bry[i0 - 1] - sizeoftargets
		    + FV;

	    // new layer
	    a0 = FV * 200f;
	    a1 = FV * 50f;
	    q = f;
	    f += FV * 200f;

	    // add branch
	    i0++;
	    bt[i0] = 3;
	    brw[i0] = br01w;
	    brh[i0] = br01h;
	    brx[i0] = gamewE + (a - a1)
		    - (br01w / 2f);
	    bry[i0] = groundy - q;

	    // add target
	    i0++;
	    bt[i0] = 9;
	    brw[i0] = base01w;
	    brh[i0] = sizeoftargets;
	    brx[i0] = brx[i0 - 1] + ((brw[i0 - 1] - base01w) / 2f);
	    bry[i0] = bry[i0 - 1] - sizeoftargets
		    + FV;

	    // add branch
	    i0++;
	    bt[i0] = 3;
	    brw[i0] = br01w;
	    brh[i0] = br01h;
	    brx[i0] = gamewE + (a + a1)
		    - (br01w / 2f);
	    bry[i0] = groundy - q;

	    // add target
	    i0++;
	    bt[i0] = 9;
	    brw[i0] = base01w;
	    brh[i0] = sizeoftargets;
	    brx[i0] = brx[i0 - 1] + ((brw[i0 - 1] - base01w) / 2f);
	    bry[i0] = bry[i0 - 1] - sizeoftargets
		    + FV;

	    // add branch
	    i0++;
	    bt[i0] = 4;
	    brw[i0] = br02w;
	    brh[i0] = br02h;
	    brx[i0] = gamewE + (a + a0)
		    - (br01w / 2f);
	    bry[i0] = groundy - q;

	    // add target
	    i0++;
	    bt[i0] = 9;
	    brw[i0] = base01w;
	    brh[i0] = sizeoftargets;
	    brx[i0] = brx[i0 - 1] + ((brw[i0 - 1] - base01w) / 2f);
	    bry[i0] = bry[i0 - 1] - sizeoftargets
		    + FV;

	    // new layer
	    a0 = FV * 200f;
	    a1 = FV * 50f;
	    q = f;
	    f += FV * 200f;

	    // add branch
	    i0++;
	    bt[i0] = 3;
	    brw[i0] = br01w;
	    brh[i0] = br01h;
	    brx[i0] = gamewE + (a + a1)
		    - (br01w / 2f);
	    bry[i0] = groundy - q;

	    // add target
	    i0++;
	    bt[i0] = 9;
	    brw[i0] = base01w;
	    brh[i0] = sizeoftargets;
	    brx[i0] = brx[i0 - 1] + ((brw[i0 - 1] - base01w) / 2f);
	    bry[i0] = bry[i0 - 1] - sizeoftargets
		    + FV;

	    // add branch
	    i0++;
	    bt[i0] = 4;
	    brw[i0] = br02w;
	    brh[i0] = br02h;
	    brx[i0] = gamewE + (a + a0)
		    - (br01w / 2f);
	    bry[i0] = groundy - q;

	    // add target
	    i0++;
	    bt[i0] = 9;
	    brw[i0] = base01w;
	    brh[i0] = sizeoftargets;
	    brx[i0] = brx[i0 - 1] + ((brw[i0 - 1] - base01w) / 2f);
	    bry[i0] = bry[i0 - 1] - sizeoftargets
		    + FV;

	    // new layer
	    a0 = FV * 200f;
	    q = f;
	    // The flipper layers use larger, uneven steps. The four flippers sit at 1400FV, 2150FV,
	    // 2800FV and 3510FV, and f ends at 4320FV, the height the stars are built on.
	    f += 750f * FV;

	    // add flipper
	    i0++;
	    bt[i0] = 10;
	    // Flippers use three quarters of fl00w and two thirds of fl00h, and x is centred with that
	    // reduced width.
	    brw[i0] = fl00w / 4f * 3f;
	    brh[i0] = fl00h / 3f * 2f;
	    brx[i0] = gamewE + (a + a0)
		    - (brw[i0] / 2f);
	    bry[i0] = groundy - q;

	    // new layer
	    a0 = FV * 200f;
	    q = f;
	    f += 650f * FV;

	    // add flipper
	    i0++;
	    bt[i0] = 10;
	    brw[i0] = fl00w / 4f * 3f;
	    brh[i0] = fl00h / 3f * 2f;
	    // This flipper is centred horizontally, while the others sit at a + a0 or a - a0. The
	    // flippers are entries 76 to 79.
	    brx[i0] = gamewE + a
		    - (brw[i0] / 2f);
	    bry[i0] = groundy - q;

	    // new layer
	    a0 = FV * 200f;
	    q = f;
	    f += 710f * FV;

	    // add flipper
	    i0++;
	    bt[i0] = 10;
	    brw[i0] = fl00w / 4f * 3f;
	    brh[i0] = fl00h / 3f * 2f;
	    brx[i0] = gamewE + (a - a0)
		    - (brw[i0] / 2f);
	    bry[i0] = groundy - q;

	    // new layer
	    a0 = FV * 200f;
	    q = f;
	    f += 810f * FV;

	    // add flipper
	    i0++;
	    bt[i0] = 10;
	    brw[i0] = fl00w / 4f * 3f;
	    brh[i0] = fl00h / 3f * 2f;
	    brx[i0] = gamewE + (a - a0)
		    - (brw[i0] / 2f);
	    bry[i0] = groundy - q;

	    // targets on top of the palm trees
	    i0 = 0;
	    // Two targets per palm tree, read from tree entries 0 and 1. The first ends at the tree's
	    // centre line and the second starts there, so the pair sits side by side 10FV above the
	    // tree top, with types 3 then 4.
	    ex[i0] = brx[0] + (palmtree00w00 / 2f)
		    - sizeoftargets;
	    ey[i0] = bry[0] - (10f * FV);
	    ettargetstype[i0] = 3;

	    i0++;
	    ex[i0] = brx[0] + (palmtree00w00 / 2f);
	    ey[i0] = bry[0] - (10f * FV);
	    ettargetstype[i0] = 4;

	    i0++;
	    ex[i0] = brx[1] + (palmtree01w00 / 2f)
		    - sizeoftargets;
	    ey[i0] = bry[1] - (10f * FV);
	    ettargetstype[i0] = 3;

	    i0++;
	    ex[i0] = brx[1] + (palmtree01w00 / 2f);
	    ey[i0] = bry[1] - (10f * FV);
	    ettargetstype[i0] = 4;

	    // stars in a V shape above the top layer
	    q = f;

	    // Reset to a plain factor because each star offset below multiplies by FV itself. Keeping
	    // the field's 1.5*FV would scale the spacing by FV twice.
	    h = 1.5f;

	    i0 = 0;
	    // Stars 0 to 8 form the right arm: star k (counting from 1) is k*15FV right of centre and
	    // the same distance up from groundy - q, where q = 4320FV. With FV = 1, star 0 is 15 right
	    // and 15 up, and star 8 is 135 right and 135 up.
	    starx[i0] = gamewE + a - (sizeoftargets / 2f)
		    + (10f * FV * h);
	    stary[i0] = groundy - q - (10f * FV * h);

	    i0++;
	    starx[i0] = gamewE + a - (sizeoftargets / 2f)
		    + (20f * h * FV);
	    stary[i0] = groundy - q - (20f * h * FV);

	    i0++;
	    starx[i0] = gamewE + a - (sizeoftargets / 2f)
		    + (30f * h * FV);
	    stary[i0] = groundy - q - (30f * h * FV);

	    i0++;
	    starx[i0] = gamewE + a - (sizeoftargets / 2f)
		    + (40f * h * FV);
	    stary[i0] = groundy - q - (40f * h * FV);

	    i0++;
	    starx[i0] = gamewE + a - (sizeoftargets / 2f)
		    + (h * 50f * FV);
	    stary[i0] = groundy - q - (h * 50f * FV);

	    i0++;
	    starx[i0] = gamewE + a - (sizeoftargets / 2f)
		    + (60f * h * FV);
	    stary[i0] = groundy - q - (60f * h * FV);

	    i0++;
	    starx[i0] = gamewE + a - (sizeoftargets / 2f)
		    + (70f * h * FV);
	    stary[i0] = groundy - q - (70f * h * FV);

	    i0++;
	    starx[i0] = gamewE + a - (sizeoftargets / 2f)
		    + (80f * h * FV);
	    stary[i0] = groundy - q - (80f * h * FV);

	    i0++;
	    starx[i0] = gamewE + a - (sizeoftargets / 2f)
		    + (90f * h * FV);
	    stary[i0] = groundy - q - (90f * h * FV);

	    i0++;
	    // Stars 9 to 17 mirror the right arm on the left of the centre at the same heights.
	    starx[i0] = gamewE + a - (sizeoftargets / 2f)
		    - (10f * h * FV);
	    stary[i0] = groundy - q - (10f * h * FV);

	    i0++;
	    starx[i0] = gamewE + a - (sizeoftargets / 2f)
		    - (20f * h * FV);
	    stary[i0] = groundy - q - (20f * h * FV);

	    i0++;
	    starx[i0] = gamewE + a - (sizeoftargets / 2f)
		    - (30f * h * FV);
	    stary[i0] = groundy - q - (30f * h * FV);

	    i0++;
	    starx[i0] = gamewE + a - (sizeoftargets / 2f)
		    - (40f * h * FV);
	    stary[i0] = groundy - q - (40f * h * FV);

	    i0++;
	    starx[i0] = gamewE + a - (sizeoftargets / 2f)
		    - (h * 50f * FV);
	    stary[i0] = groundy - q - (h * 50f * FV);

	    i0++;
	    starx[i0] = gamewE + a - (sizeoftargets / 2f)
		    - (60f * h * FV);
	    stary[i0] = groundy - q - (60f * h * FV);

	    i0++;
	    starx[i0] = gamewE + a - (sizeoftargets / 2f)
		    - (70f * h * FV);
	    stary[i0] = groundy - q - (70f * h * FV);

	    i0++;
	    starx[i0] = gamewE + a - (sizeoftargets / 2f)
		    - (80f * h * FV);
	    stary[i0] = groundy - q - (80f * h * FV);

	    i0++;
	    starx[i0] = gamewE + a - (sizeoftargets / 2f)
		    - (90f * h * FV);
	    stary[i0] = groundy - q - (90f * h * FV);

	    i0++;
	    // Star 18 is the point of the V, exactly at the centre on groundy - q, because both
	    // offsets are zero.
	    starx[i0] = gamewE + a - (sizeoftargets / 2f)
		    + (0f * h * FV);
	    stary[i0] = groundy - q - (0f * h * FV);

	    // A y value 100FV below the top height f.
	    q10 = groundy - f + (100f * FV);

	    // crows, in three groups at a quarter, half and three quarters of the height
	    float crowxposiset0 = 0f * FV;
	    // The first crow group is placed a quarter of f up; with f = 4320FV this gives groundy -
	    // 900FV. Each crow's x is 3*sizeoftargets plus n FV in from the right edge of the play
	    // area, its y is raised by 0.6*n FV, and crowmovecountset gets the same n (50, 100, 150
	    // here), so offset and move count grow together.
	    float crowyposiset0 = (180f * FV) - ((f / 4f) * 1f) + groundy;
	    int i1 = 0;
	    i0 = 0;

	    i1++;
	    crowxset[i0] = gamewE + crowxposiset0
		    + (gamew - (sizeoftargets * 3f)) - (50 * FV);
	    crowyset[i0] = gamehE + crowyposiset0 - (30 * FV);
	    crowmovecountset[i0] = 50;

	    i0++;
	    i1++;
	    crowxset[i0] = gamewE + crowxposiset0
		    + (gamew - (sizeoftargets * 3f)) - (100 * FV);
	    crowyset[i0] = gamehE + crowyposiset0 - (60 * FV);
	    crowmovecountset[i0] = 100;

	    i0++;
	    int i = i1 + 1;
	    crowxset[i0] = gamewE + crowxposiset0
		    + (gamew - (sizeoftargets * 3f)) - (150 * FV);
	    crowyset[i0] = gamehE + crowyposiset0 - (90 * FV);
	    crowmovecountset[i0] = 150;

	    // The second group sits at half of f (groundy - 1980FV when f = 4320FV), uses n = 350,
	    // 400, 450 and fills indices 3 to 5.
	    crowyposiset0 = (180f * FV) - ((f / 4f) * 2f) + groundy;
	    i1 = 6;

	    i0++;
	    i1++;
	    crowxset[i0] = gamewE + crowxposiset0
		    + (gamew - (sizeoftargets * 3f)) - (350 * FV);
	    crowyset[i0] = gamehE + crowyposiset0 - (210 * FV);
	    crowmovecountset[i0] = 350;

	    i0++;
	    i1++;
	    crowxset[i0] = gamewE + crowxposiset0
		    + (gamew - (sizeoftargets * 3f)) - (400 * FV);
	    crowyset[i0] = gamehE + crowyposiset0 - (240 * FV);
	    crowmovecountset[i0] = 400;

	    i0++;
	    int i2 = i1 + 1;
	    crowxset[i0] = gamewE + crowxposiset0
		    + (gamew - (sizeoftargets * 3f)) - (450 * FV);
	    crowyset[i0] = gamehE + crowyposiset0 - (270 * FV);
	    crowmovecountset[i0] = 450;

	    // The third group sits at three quarters of f (groundy - 3060FV), uses n = 200, 250, 300
	    // and fills indices 6 to 8.
	    crowyposiset0 = (180f * FV) - ((f / 4f) * 3f) + groundy;
	    i1 = 3;

	    i0++;
	    i1++;
	    crowxset[i0] = gamewE + crowxposiset0
		    + (gamew - (sizeoftargets * 3f)) - (200 * FV);
	    crowyset[i0] = gamehE + crowyposiset0 - (120 * FV);
	    crowmovecountset[i0] = 200;

	    i0++;
	    i1++;
	    crowxset[i0] = gamewE + crowxposiset0
		    + (gamew - (sizeoftargets * 3f)) - (250 * FV);
	    crowyset[i0] = gamehE + crowyposiset0 - (150 * FV);
	    crowmovecountset[i0] = 250;

	    i0++;
	    int i3 = i1 + 1;
	    crowxset[i0] = gamewE + crowxposiset0
		    + (gamew - (sizeoftargets * 3f)) - (300 * FV);
	    crowyset[i0] = gamehE + crowyposiset0 - (180 * FV);
	    crowmovecountset[i0] = 300;
	    return;
	}
    }

}
