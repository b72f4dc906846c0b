/*
 * Computes the fixed layout for stage 34 and stores it in parallel instance arrays: obstacles in
 * bt/brx/bry/brw/brh, targets in ex/ey/ettargetstype, stars in starx/stary and crows in
 * crowxset/crowyset/crowmovecountset. Every length is a base number multiplied by FV. Every y is
 * groundy minus a height, so larger heights sit higher on screen. A running height f advances row
 * by row while q keeps the height of the row being placed, and the shared cursor i0 picks the slot
 * to write. Field initializers read earlier fields, so their declaration order matters.
 */
package jp.valrino.coconutchicken;
import android.view.SurfaceHolder;

/**
 * gameSetting34 writes straight into the arrays below and keeps its working values in fields (f,
 * q, a0, i0, r0, h), which hold their final values after it returns.
 */
public class CCSurfaceHolderCallback implements SurfaceHolder.Callback, Runnable {
    /**
     * Horizontal offset from the stage centre a for the row being placed. Each row resets it
     * before use: 180*FV for the first flipper pair, 210*FV for branch rows, 75*FV for mirror
     * pairs and 60*FV as the step of the narrowing mirror fan.
     */
    private float a0;
    private float a1;
    /**
     * Running height above groundy. After a row is placed at height q, f grows by that row's
     * spacing so the next row starts higher. Its final value also sets the position of the stars,
     * q10 and every crow group.
     */
    private float f;
    /**
     * Write cursor shared by every placement block. It is pre-incremented before each entry, so
     * each block relies on the block before it leaving i0 on the last slot written. It is reset to
     * 0 when switching to another array family.
     */
    private int i0;
    /**
     * Height of the row currently being placed, copied from f before f is advanced. y = groundy -
     * q therefore puts the row's top edge q above the ground line.
     */
    private float q;
    /**
     * Set once after the stars: the screen y of the final height f, moved 100*FV further down.
     */
    private float q10;
    /**
     * Step number reached by the first rainbow loop. The loop leaves it at 11, so the second loop
     * continues the same rung spacing.
     */
    private int r0;
    /**
     * Multiplier applied to every base length and offset in this class. Java runs field
     * initializers in declaration order, so FV must stay declared above every field that
     * multiplies by it.
     */
    private float FV = Danan.V;
    private float gamew = Danan.gamew;
    /**
     * Half of gamew, the horizontal centre measured from gamewE. Positions are written as gamewE +
     * a ± offset - width/2, so an item is centred on that point.
     */
    private float a = this.gamew / 2.0F;
    private float gamewE = Danan.gamewE;
    private float gamehE = Danan.gamehE;
    /**
     * Scaled sizes are computed once at construction. Changing FV afterwards does not change these
     * values.
     */
    private float base01w = Danan.base01w00 * this.FV;
    private float br01w = Danan.branch01w00 * this.FV;
    private float br01h = Danan.branch01h00 * this.FV;
    private float br02w = Danan.branch02w00 * this.FV;
    private float br02h = Danan.branch02h00 * this.FV;
    private float fl00w = Danan.flipper00w00 * this.FV;
    private float fl00h = Danan.flipper00h00 * this.FV;
    private float mi00w = Danan.mirror00w00 * this.FV;
    private float mi00h = Danan.mirror00h00 * this.FV;
    private float palmtree00h00 = Danan.palmtree00h00 * this.FV;
    private float palmtree00w00 = Danan.palmtree00w00 * this.FV;
    private float palmtree01h00 = Danan.palmtree01h00 * this.FV;
    private float palmtree01w00 = Danan.palmtree01w00 * this.FV;
    private float rainbow00h00 = Danan.rainbow00h00 * this.FV;
    private float rainbow00w00 = Danan.rainbow00w00 * this.FV;
    /**
     * Square size used for targets, stars and base heights, and as the right-hand margin for the
     * crows.
     */
    private float sizeoftargets = CCActivity.sizeoftargets;
    /**
     * Screen y of the ground line, from which every vertical position subtracts a height.
     */
    private float groundy = this.gamehE + this.gameh - this.bottomspace;
    /**
     * Parallel obstacle arrays sharing one slot index: bt holds the type code, brx/bry the
     * top-left corner and brw/brh the size. In this stage slots 0 and 1 are the two palm trees,
     * and the target placement reads those slots.
     */
    private int[] bt = new int[this.b];
    private float[] brx = new float[this.b];
    private float[] bry = new float[this.b];
    private float[] brw = new float[this.b];
    private float[] brh = new float[this.b];
    /**
     * Crow arrays hold start x, start y and a count for each crow. In this stage each crow's count
     * equals the n used to offset its position.
     */
    private int[] crowmovecountset = new int[this.crowcount];
    private float[] crowxset = new float[this.crowcount];
    private float[] crowyset = new float[this.crowcount];
    /**
     * Star positions; this stage writes 19 entries, indices 0 to 18.
     */
    private float[] starx = new float[this.starcount];
    private float[] stary = new float[this.starcount];
    /**
     * Target positions and type codes; this stage writes four entries.
     */
    private int[] ettargetstype = new int[this.e];
    private float[] ex = new float[this.e];
    private float[] ey = new float[this.e];
    /**
     * Star spacing multiplier. gameSetting34 overwrites it with 1.5 before placing stars.
     */
    private float h = 1.5F * this.FV;
    /**
     * Left rainbow column x, 12*FV in from the left edge gamewE.
     */
    private float rx01 = this.gamewE + 12.0F * this.FV;
    /**
     * Right rainbow column x. The rainbow's own scaled width is subtracted, so its right edge
     * lands 12*FV inside gamewE + gamew.
     */
    private float rx02 = this.gamewE + this.gamew - 12.0F * this.FV - Danan.rainbow00w00 * this.FV;
    /**
     * Vertical gap between rainbow rungs, added once per step on top of the rung height.
     */
    private float ry01 = 60.0F * this.FV;

    // Lays out stage 34: palm trees with rainbow ladders, flippers, branches with bases,
    // mirrors, targets, a fan of stars and three waves of crows.
    public void gameSetting34(int game){
        // Only stage 34 is laid out here; any other value leaves every array untouched.
        if (game == 34) {
            // Palm trees take slots 0 and 1. Their y is groundy minus their own height, so their
            // bottoms rest on the ground line. Type codes 17 and 18 tell them apart.
            this.i0 = 0;
            this.bt[this.i0] = 17;
            this.brw[this.i0] = this.palmtree00w00;
            this.brh[this.i0] = this.palmtree00h00;
            this.brx[this.i0] = this.rx01;
            this.bry[this.i0] = this.groundy - this.palmtree00h00;
            ++this.i0;
            this.bt[this.i0] = 18;
            this.brw[this.i0] = this.palmtree01w00;
            this.brh[this.i0] = this.palmtree01h00;
            this.brx[this.i0] = this.rx02;
            this.bry[this.i0] = this.groundy - this.palmtree01h00;
            // Twenty rungs of type 19, two per step, one above each palm column. Step r sits r+1
            // rung heights plus r gaps above ground. With FV = 1 and r = 1 that gives groundy -
            // 2*rainbow00h00 - 60, and each further step rises by one rung height plus 60.
            int r;
            for (r = 1; r <= 10; ++r) {
                ++this.i0;
                this.bt[this.i0] = 19;
                this.brw[this.i0] = this.rainbow00w00;
                this.brh[this.i0] = this.rainbow00h00;
                this.brx[this.i0] = this.rx01;
                this.bry[this.i0] = this.groundy - this.rainbow00h00 * (r + 1) - this.ry01 * r;
                ++this.i0;
                this.bt[this.i0] = 19;
                this.brw[this.i0] = this.rainbow00w00;
                this.brh[this.i0] = this.rainbow00h00;
                this.brx[this.i0] = this.rx02;
                this.bry[this.i0] = this.groundy - this.rainbow00h00 * (r + 1) - this.ry01 * r;
                // After the loop this holds 11, the next step number.
                this.r0 = r + 1;
            }

            // Second section, type 20, continuing the same spacing. Step r uses r0 + r rung
            // heights and r0 + r - 1 gaps, so r = 1 gives 12 heights and 11 gaps. That is exactly
            // one step above the first loop's r = 10 (11 heights, 10 gaps). After both loops i0 is
            // 41.
            for (r = 1; r <= 10; ++r) {
                ++this.i0;
                this.bt[this.i0] = 20;
                this.brw[this.i0] = this.rainbow00w00;
                this.brh[this.i0] = this.rainbow00h00;
                this.brx[this.i0] = this.rx01;
                this.bry[this.i0] = this.groundy - this.rainbow00h00 * (this.r0 + r) - this.ry01 * (this.r0 + r - 1);
                ++this.i0;
                this.bt[this.i0] = 20;
                this.brw[this.i0] = this.rainbow00w00;
                this.brh[this.i0] = this.rainbow00h00;
                this.brx[this.i0] = this.rx02;
                this.bry[this.i0] = this.groundy - this.rainbow00h00 * (this.r0 + r) - this.ry01 * (this.r0 + r - 1);
            }

            // The first row sits 90*FV up. q keeps that height while f jumps 600*FV ahead to where
            // the branch rows begin; with FV = 1 the flippers are at 90 and the next row at 690.
            this.f = 90.0F * this.FV;
            this.q = this.f;
            this.a0 = 180.0F * this.FV;
            this.f += 600.0F * this.FV;
            // Flipper pair (type 10) at ±180*FV from the centre, sized at three quarters of the
            // flipper width and two thirds of its height.
            ++this.i0;
            this.bt[this.i0] = 10;
            this.brw[this.i0] = this.fl00w / 4.0F * 3.0F;
            this.brh[this.i0] = this.fl00h / 3.0F * 2.0F;
            this.brx[this.i0] = this.gamewE + (this.a - this.a0) - this.brw[this.i0] / 2.0F;
            this.bry[this.i0] = this.groundy - this.q;
            ++this.i0;
            this.bt[this.i0] = 10;
            this.brw[this.i0] = this.fl00w / 4.0F * 3.0F;
            this.brh[this.i0] = this.fl00h / 3.0F * 2.0F;
            this.brx[this.i0] = this.gamewE + (this.a + this.a0) - this.brw[this.i0] / 2.0F;
            this.bry[this.i0] = this.groundy - this.q;
            // Branch rows are 165*FV apart. With FV = 1 they land at heights 690, 855, 1020, 1185
            // and 1350, holding one, two, three, two and one branch across the centre.
            this.a0 = 210.0F * this.FV;
            this.a1 = 105.0F * this.FV;
            this.q = this.f;
            this.f += 165.0F * this.FV;
            // Each branch (type 3) is followed by a base (type 9) that reads the previous slot.
            // The base is centred on the branch by adding half the width difference, and its y
            // puts it sizeoftargets above the branch top with one FV of overlap. Reordering a pair
            // would attach a base to the wrong item.
            ++this.i0;
            this.bt[this.i0] = 3;
            this.brw[this.i0] = this.br01w;
            this.brh[this.i0] = this.br01h;
            this.brx[this.i0] = this.gamewE + this.a - this.brw[this.i0] / 2.0F;
            this.bry[this.i0] = this.groundy - this.q;
            ++this.i0;
            this.bt[this.i0] = 9;
            this.brw[this.i0] = this.base01w;
            this.brh[this.i0] = this.sizeoftargets;
            this.brx[this.i0] = this.brx[this.i0 - 1] + (this.brw[this.i0 - 1] - this.brw[this.i0]) / 2.0F;
            this.bry[this.i0] = this.bry[this.i0 - 1] - this.sizeoftargets + this.FV;
            this.a0 = 210.0F * this.FV;
            this.a1 = 105.0F * this.FV;
            this.q = this.f;
            this.f += 165.0F * this.FV;
            ++this.i0;
            this.bt[this.i0] = 3;
            this.brw[this.i0] = this.br01w;
            this.brh[this.i0] = this.br01h;
            // Halving a0 gives offsets of ±105*FV for the two-branch rows.
            this.brx[this.i0] = this.gamewE + (this.a - this.a0 / 2.0F) - this.brw[this.i0] / 2.0F;
            this.bry[this.i0] = this.groundy - this.q;
            ++this.i0;
            this.bt[this.i0] = 9;
            this.brw[this.i0] = this.base01w;
            this.brh[this.i0] = this.sizeoftargets;
            this.brx[this.i0] = this.brx[this.i0 - 1] + (this.brw[this.i0 - 1] - this.brw[this.i0]) / 2.0F;
            this.bry[this.i0] = this.bry[this.i0 - 1] - this.sizeoftargets + this.FV;
            ++this.i0;
            this.bt[this.i0] = 3;
            this.brw[this.i0] = this.br01w;
            this.brh[this.i0] = this.br01h;
            this.brx[this.i0] = this.gamewE + (this.a + this.a0 / 2.0F) - this.brw[this.i0] / 2.0F;
            this.bry[this.i0] = this.groundy - this.q;
            ++this.i0;
            this.bt[this.i0] = 9;
            this.brw[this.i0] = this.base01w;
            this.brh[this.i0] = this.sizeoftargets;
            this.brx[this.i0] = this.brx[this.i0 - 1] + (this.brw[this.i0 - 1] - this.brw[this.i0]) / 2.0F;
            this.bry[this.i0] = this.bry[this.i0 - 1] - this.sizeoftargets + this.FV;
            this.a0 = 210.0F * this.FV;
            this.a1 = 105.0F * this.FV;
            this.q = this.f;
            this.f += 165.0F * this.FV;
            // Three-branch row: one at the centre and one at each of ±a0, i.e. ±210*FV.
            ++this.i0;
            this.bt[this.i0] = 3;
            this.brw[this.i0] = this.br01w;
            this.brh[this.i0] = this.br01h;
            this.brx[this.i0] = this.gamewE + this.a - this.brw[this.i0] / 2.0F;
            this.bry[this.i0] = this.groundy - this.q;
            ++this.i0;
            this.bt[this.i0] = 9;
            this.brw[this.i0] = this.base01w;
            this.brh[this.i0] = this.sizeoftargets;
            this.brx[this.i0] = this.brx[this.i0 - 1] + (this.brw[this.i0 - 1] - this.brw[this.i0]) / 2.0F;
            this.bry[this.i0] = this.bry[this.i0 - 1] - this.sizeoftargets + this.FV;
            ++this.i0;
            this.bt[this.i0] = 3;
            this.brw[this.i0] = this.br01w;
            this.brh[this.i0] = this.br01h;
            this.brx[this.i0] = this.gamewE + (this.a + this.a0) - this.brw[this.i0] / 2.0F;
            this.bry[this.i0] = this.groundy - this.q;
            ++this.i0;
            this.bt[this.i0] = 9;
            this.brw[this.i0] = this.base01w;
            this.brh[this.i0] = this.sizeoftargets;
            this.brx[this.i0] = this.brx[this.i0 - 1] + (this.brw[this.i0 - 1] - this.brw[this.i0]) / 2.0F;
            this.bry[this.i0] = this.bry[this.i0 - 1] - this.sizeoftargets + this.FV;
            ++this.i0;
            this.bt[this.i0] = 3;
            this.brw[this.i0] = this.br01w;
            this.brh[this.i0] = this.br01h;
            this.brx[this.i0] = this.gamewE + (this.a - this.a0) - this.brw[this.i0] / 2.0F;
            this.bry[this.i0] = this.groundy - this.q;
            ++this.i0;
            this.bt[this.i0] = 9;
            this.brw[this.i0] = this.base01w;
            this.brh[this.i0] = this.sizeoftargets;
            this.brx[this.i0] = this.brx[this.i0 - 1] + (this.brw[this.i0 - 1] - this.brw[this.i0]) / 2.0F;
            this.bry[this.i0] = this.bry[this.i0 - 1] - this.sizeoftargets + this.FV;
            this.a0 = 210.0F * this.FV;
            this.a1 = 105.0F * this.FV;
            this.q = this.f;
            this.f += 165.0F * this.FV;
            ++this.i0;
            this.bt[this.i0] = 3;
            this.brw[this.i0] = this.br01w;
            this.brh[this.i0] = this.br01h;
            this.brx[this.i0] = this.gamewE + (this.a - this.a0 / 2.0F) - this.brw[this.i0] / 2.0F;
            this.bry[this.i0] = this.groundy - this.q;
            ++this.i0;
            this.bt[this.i0] = 9;
            this.brw[this.i0] = this.base01w;
            this.brh[this.i0] = this.sizeoftargets;
            this.brx[this.i0] = this.brx[this.i0 - 1] + (this.brw[this.i0 - 1] - this.brw[this.i0]) / 2.0F;
            this.bry[this.i0] = this.bry[this.i0 - 1] - this.sizeoftargets + this.FV;
            ++this.i0;
            this.bt[this.i0] = 3;
            this.brw[this.i0] = this.br01w;
            this.brh[this.i0] = this.br01h;
            this.brx[this.i0] = this.gamewE + (this.a + this.a0 / 2.0F) - this.brw[this.i0] / 2.0F;
            this.bry[this.i0] = this.groundy - this.q;
            ++this.i0;
            this.bt[this.i0] = 9;
            this.brw[this.i0] = this.base01w;
            this.brh[this.i0] = this.sizeoftargets;
            this.brx[this.i0] = this.brx[this.i0 - 1] + (this.brw[this.i0 - 1] - this.brw[this.i0]) / 2.0F;
            this.bry[this.i0] = this.bry[this.i0 - 1] - this.sizeoftargets + this.FV;
            this.a0 = 210.0F * this.FV;
            this.a1 = 105.0F * this.FV;
            this.q = this.f;
            this.f += 165.0F * this.FV;
            ++this.i0;
            this.bt[this.i0] = 3;
            this.brw[this.i0] = this.br01w;
            this.brh[this.i0] = this.br01h;
            this.brx[this.i0] = this.gamewE + this.a - this.brw[this.i0] / 2.0F;
            this.bry[this.i0] = this.groundy - this.q;
            ++this.i0;
            this.bt[this.i0] = 9;
            this.brw[this.i0] = this.base01w;
            this.brh[this.i0] = this.sizeoftargets;
            this.brx[this.i0] = this.brx[this.i0 - 1] + (this.brw[this.i0 - 1] - this.brw[this.i0]) / 2.0F;
            this.bry[this.i0] = this.bry[this.i0 - 1] - this.sizeoftargets + this.FV;
            // Stepping back 50*FV puts the next row 115*FV above the last branch row instead of
            // 165. With FV = 1 it lands at 1465, and f moves on to 1765.
            this.f -= 50.0F * this.FV;
            this.a0 = 200.0F * this.FV;
            this.q = this.f;
            this.f += 300.0F * this.FV;
            // Centre flipper flanked by two type-4 branches at ±200*FV, each carrying a base.
            ++this.i0;
            this.bt[this.i0] = 10;
            this.brw[this.i0] = this.fl00w / 4.0F * 3.0F;
            this.brh[this.i0] = this.fl00h / 3.0F * 2.0F;
            this.brx[this.i0] = this.gamewE + this.a - this.brw[this.i0] / 2.0F;
            this.bry[this.i0] = this.groundy - this.q;
            ++this.i0;
            this.bt[this.i0] = 4;
            this.brw[this.i0] = this.br02w;
            this.brh[this.i0] = this.br02h;
            this.brx[this.i0] = this.gamewE + (this.a - this.a0) - this.br01w / 2.0F;
            this.bry[this.i0] = this.groundy - this.q;
            ++this.i0;
            this.bt[this.i0] = 9;
            this.brw[this.i0] = this.base01w;
            this.brh[this.i0] = this.sizeoftargets;
            // The base is centred over the type-4 branch using the previous slot's width, here
            // br02w, and sits sizeoftargets above it with one FV of overlap.
            this.brx[this.i0] = this.brx[this.i0 - 1] + (this.brw[this.i0 - 1] - this.base01w) / 2.0F;
            this.bry[this.i0] = this.bry[this.i0 - 1] - this.sizeoftargets + this.FV;
            ++this.i0;
            this.bt[this.i0] = 4;
            this.brw[this.i0] = this.br02w;
            this.brh[this.i0] = this.br02h;
            this.brx[this.i0] = this.gamewE + (this.a + this.a0) - this.br01w / 2.0F;
            this.bry[this.i0] = this.groundy - this.q;
            ++this.i0;
            this.bt[this.i0] = 9;
            this.brw[this.i0] = this.base01w;
            this.brh[this.i0] = this.sizeoftargets;
            this.brx[this.i0] = this.brx[this.i0 - 1] + (this.brw[this.i0 - 1] - this.base01w) / 2.0F;
            this.bry[this.i0] = this.bry[this.i0 - 1] - this.sizeoftargets + this.FV;
            // Eight mirror rows (type 2), 65*FV apart, each a pair at ±75*FV. With FV = 1 they sit
            // at heights 1765 through 2220, and f ends at 2285.
            this.a0 = 75.0F * this.FV;
            this.q = this.f;
            this.f += 65.0F * this.FV;
            ++this.i0;
            this.bt[this.i0] = 2;
            this.brw[this.i0] = this.mi00w;
            this.brh[this.i0] = this.mi00h;
            this.brx[this.i0] = this.gamewE + (this.a - this.a0) - this.brw[this.i0] / 2.0F;
            this.bry[this.i0] = this.groundy - this.q;
            ++this.i0;
            this.bt[this.i0] = 2;
            this.brw[this.i0] = this.mi00w;
            this.brh[this.i0] = this.mi00h;
            this.brx[this.i0] = this.gamewE + (this.a + this.a0) - this.brw[this.i0] / 2.0F;
            this.bry[this.i0] = this.groundy - this.q;
            this.a0 = 75.0F * this.FV;
            this.q = this.f;
            this.f += 65.0F * this.FV;
            ++this.i0;
            this.bt[this.i0] = 2;
            this.brw[this.i0] = this.mi00w;
            this.brh[this.i0] = this.mi00h;
            this.brx[this.i0] = this.gamewE + (this.a - this.a0) - this.brw[this.i0] / 2.0F;
            this.bry[this.i0] = this.groundy - this.q;
            ++this.i0;
            this.bt[this.i0] = 2;
            this.brw[this.i0] = this.mi00w;
            this.brh[this.i0] = this.mi00h;
            this.brx[this.i0] = this.gamewE + (this.a + this.a0) - this.brw[this.i0] / 2.0F;
            this.bry[this.i0] = this.groundy - this.q;
            this.a0 = 75.0F * this.FV;
            this.q = this.f;
            this.f += 65.0F * this.FV;
            ++this.i0;
            this.bt[this.i0] = 2;
            this.brw[this.i0] = this.mi00w;
            this.brh[this.i0] = this.mi00h;
            this.brx[this.i0] = this.gamewE + (this.a - this.a0) - this.brw[this.i0] / 2.0F;
            this.bry[this.i0] = this.groundy - this.q;
            ++this.i0;
            this.bt[this.i0] = 2;
            this.brw[this.i0] = this.mi00w;
            this.brh[this.i0] = this.mi00h;
            this.brx[this.i0] = this.gamewE + (this.a + this.a0) - this.brw[this.i0] / 2.0F;
            this.bry[this.i0] = this.groundy - this.q;
            this.a0 = 75.0F * this.FV;
            this.q = this.f;
            this.f += 65.0F * this.FV;
            ++this.i0;
            this.bt[this.i0] = 2;
            this.brw[this.i0] = this.mi00w;
            this.brh[this.i0] = this.mi00h;
            this.brx[this.i0] = this.gamewE + (this.a - this.a0) - this.brw[this.i0] / 2.0F;
            this.bry[this.i0] = this.groundy - this.q;
            ++this.i0;
            this.bt[this.i0] = 2;
            this.brw[this.i0] = this.mi00w;
            this.brh[this.i0] = this.mi00h;
            this.brx[this.i0] = this.gamewE + (this.a + this.a0) - this.brw[this.i0] / 2.0F;
            this.bry[this.i0] = this.groundy - this.q;
            this.a0 = 75.0F * this.FV;
            this.q = this.f;
            this.f += 65.0F * this.FV;
            ++this.i0;
            this.bt[this.i0] = 2;
            this.brw[this.i0] = this.mi00w;
            this.brh[this.i0] = this.mi00h;
            this.brx[this.i0] = this.gamewE + (this.a - this.a0) - this.brw[this.i0] / 2.0F;
            this.bry[this.i0] = this.groundy - this.q;
            ++this.i0;
            this.bt[this.i0] = 2;
            this.brw[this.i0] = this.mi00w;
            this.brh[this.i0] = this.mi00h;
            this.brx[this.i0] = this.gamewE + (this.a + this.a0) - this.brw[this.i0] / 2.0F;
            this.bry[this.i0] = this.groundy - this.q;
            this.a0 = 75.0F * this.FV;
            this.q = this.f;
            this.f += 65.0F * this.FV;
            ++this.i0;
            this.bt[this.i0] = 2;
            this.brw[this.i0] = this.mi00w;
            this.brh[this.i0] = this.mi00h;
            this.brx[this.i0] = this.gamewE + (this.a - this.a0) - this.brw[this.i0] / 2.0F;
            this.bry[this.i0] = this.groundy - this.q;
            ++this.i0;
            this.bt[this.i0] = 2;
            this.brw[this.i0] = this.mi00w;
            this.brh[this.i0] = this.mi00h;
            this.brx[this.i0] = this.gamewE + (this.a + this.a0) - this.brw[this.i0] / 2.0F;
            this.bry[this.i0] = this.groundy - this.q;
            this.a0 = 75.0F * this.FV;
            this.q = this.f;
            this.f += 65.0F * this.FV;
            ++this.i0;
            this.bt[this.i0] = 2;
            this.brw[this.i0] = this.mi00w;
            this.brh[this.i0] = this.mi00h;
            this.brx[this.i0] = this.gamewE + (this.a - this.a0) - this.brw[this.i0] / 2.0F;
            this.bry[this.i0] = this.groundy - this.q;
            ++this.i0;
            this.bt[this.i0] = 2;
            this.brw[this.i0] = this.mi00w;
            this.brh[this.i0] = this.mi00h;
            this.brx[this.i0] = this.gamewE + (this.a + this.a0) - this.brw[this.i0] / 2.0F;
            this.bry[this.i0] = this.groundy - this.q;
            this.a0 = 75.0F * this.FV;
            this.q = this.f;
            this.f += 65.0F * this.FV;
            ++this.i0;
            this.bt[this.i0] = 2;
            this.brw[this.i0] = this.mi00w;
            this.brh[this.i0] = this.mi00h;
            this.brx[this.i0] = this.gamewE + (this.a - this.a0) - this.brw[this.i0] / 2.0F;
            this.bry[this.i0] = this.groundy - this.q;
            ++this.i0;
            this.bt[this.i0] = 2;
            this.brw[this.i0] = this.mi00w;
            this.brh[this.i0] = this.mi00h;
            this.brx[this.i0] = this.gamewE + (this.a + this.a0) - this.brw[this.i0] / 2.0F;
            this.bry[this.i0] = this.groundy - this.q;
            this.a0 = 75.0F * this.FV;
            this.q = this.f;
            this.f += 65.0F * this.FV;
            ++this.i0;
            this.bt[this.i0] = 2;
            this.brw[this.i0] = this.mi00w;
            this.brh[this.i0] = this.mi00h;
            this.brx[this.i0] = this.gamewE + (this.a - this.a0) - this.brw[this.i0] / 2.0F;
            this.bry[this.i0] = this.groundy - this.q;
            ++this.i0;
            this.bt[this.i0] = 2;
            this.brw[this.i0] = this.mi00w;
            this.brh[this.i0] = this.mi00h;
            this.brx[this.i0] = this.gamewE + (this.a + this.a0) - this.brw[this.i0] / 2.0F;
            this.bry[this.i0] = this.groundy - this.q;
            // Dropping back 200*FV lets this row start below the top of the mirror column. With FV
            // = 1 it sits at 2085, just under the sixth mirror row at 2090.
            this.f -= 200.0F * this.FV;
            this.a0 = 200.0F * this.FV;
            this.q = this.f;
            this.f += 300.0F * this.FV;
            // Two flippers at ±200*FV and a centred type-4 branch with its base, all at the same
            // height.
            ++this.i0;
            this.bt[this.i0] = 10;
            this.brw[this.i0] = this.fl00w / 4.0F * 3.0F;
            this.brh[this.i0] = this.fl00h / 3.0F * 2.0F;
            this.brx[this.i0] = this.gamewE + (this.a - this.a0) - this.brw[this.i0] / 2.0F;
            this.bry[this.i0] = this.groundy - this.q;
            ++this.i0;
            this.bt[this.i0] = 10;
            this.brw[this.i0] = this.fl00w / 4.0F * 3.0F;
            this.brh[this.i0] = this.fl00h / 3.0F * 2.0F;
            this.brx[this.i0] = this.gamewE + (this.a + this.a0) - this.brw[this.i0] / 2.0F;
            this.bry[this.i0] = this.groundy - this.q;
            ++this.i0;
            this.bt[this.i0] = 4;
            this.brw[this.i0] = this.br02w;
            this.brh[this.i0] = this.br02h;
            this.brx[this.i0] = this.gamewE + this.a - this.br01w / 2.0F;
            this.bry[this.i0] = this.groundy - this.q;
            ++this.i0;
            this.bt[this.i0] = 9;
            this.brw[this.i0] = this.base01w;
            this.brh[this.i0] = this.sizeoftargets;
            this.brx[this.i0] = this.brx[this.i0 - 1] + (this.brw[this.i0 - 1] - this.base01w) / 2.0F;
            this.bry[this.i0] = this.bry[this.i0 - 1] - this.sizeoftargets + this.FV;
            // Four mirror rows 120*FV apart, narrowing toward the centre. Their offsets are 4, 3,
            // 2 and 1 times 60*FV, i.e. ±240, ±180, ±120 and ±60 with FV = 1, at heights 2385,
            // 2505, 2625 and 2745.
            this.a0 = 60.0F * this.FV;
            this.q = this.f;
            this.f += 120.0F * this.FV;
            ++this.i0;
            this.bt[this.i0] = 2;
            this.brw[this.i0] = this.mi00w;
            this.brh[this.i0] = this.mi00h;
            this.brx[this.i0] = this.gamewE + (this.a - this.a0 * 4.0F) - this.brw[this.i0] / 2.0F;
            this.bry[this.i0] = this.groundy - this.q;
            ++this.i0;
            this.bt[this.i0] = 2;
            this.brw[this.i0] = this.mi00w;
            this.brh[this.i0] = this.mi00h;
            this.brx[this.i0] = this.gamewE + (this.a + this.a0 * 4.0F) - this.brw[this.i0] / 2.0F;
            this.bry[this.i0] = this.groundy - this.q;
            this.a0 = 60.0F * this.FV;
            this.q = this.f;
            this.f += 120.0F * this.FV;
            ++this.i0;
            this.bt[this.i0] = 2;
            this.brw[this.i0] = this.mi00w;
            this.brh[this.i0] = this.mi00h;
            this.brx[this.i0] = this.gamewE + (this.a - this.a0 * 3.0F) - this.brw[this.i0] / 2.0F;
            this.bry[this.i0] = this.groundy - this.q;
            ++this.i0;
            this.bt[this.i0] = 2;
            this.brw[this.i0] = this.mi00w;
            this.brh[this.i0] = this.mi00h;
            this.brx[this.i0] = this.gamewE + (this.a + this.a0 * 3.0F) - this.brw[this.i0] / 2.0F;
            this.bry[this.i0] = this.groundy - this.q;
            this.a0 = 60.0F * this.FV;
            this.q = this.f;
            this.f += 120.0F * this.FV;
            ++this.i0;
            this.bt[this.i0] = 2;
            this.brw[this.i0] = this.mi00w;
            this.brh[this.i0] = this.mi00h;
            this.brx[this.i0] = this.gamewE + (this.a - this.a0 * 2.0F) - this.brw[this.i0] / 2.0F;
            this.bry[this.i0] = this.groundy - this.q;
            ++this.i0;
            this.bt[this.i0] = 2;
            this.brw[this.i0] = this.mi00w;
            this.brh[this.i0] = this.mi00h;
            this.brx[this.i0] = this.gamewE + (this.a + this.a0 * 2.0F) - this.brw[this.i0] / 2.0F;
            this.bry[this.i0] = this.groundy - this.q;
            this.a0 = 60.0F * this.FV;
            this.q = this.f;
            this.f += 120.0F * this.FV;
            ++this.i0;
            this.bt[this.i0] = 2;
            this.brw[this.i0] = this.mi00w;
            this.brh[this.i0] = this.mi00h;
            this.brx[this.i0] = this.gamewE + (this.a - this.a0 * 1.0F) - this.brw[this.i0] / 2.0F;
            this.bry[this.i0] = this.groundy - this.q;
            ++this.i0;
            this.bt[this.i0] = 2;
            this.brw[this.i0] = this.mi00w;
            this.brh[this.i0] = this.mi00h;
            this.brx[this.i0] = this.gamewE + (this.a + this.a0 * 1.0F) - this.brw[this.i0] / 2.0F;
            this.bry[this.i0] = this.groundy - this.q;
            this.a0 = 200.0F * this.FV;
            this.q = this.f;
            this.f += 690.0F * this.FV;
            // Final centred flipper, at 2865 with FV = 1. f then jumps 690*FV to 3555, the height
            // used below for the stars, q10 and the crows.
            ++this.i0;
            this.bt[this.i0] = 10;
            this.brw[this.i0] = this.fl00w / 4.0F * 3.0F;
            this.brh[this.i0] = this.fl00h / 3.0F * 2.0F;
            this.brx[this.i0] = this.gamewE + this.a - this.brw[this.i0] / 2.0F;
            this.bry[this.i0] = this.groundy - this.q;
            // Targets on top of both palm trees
            this.i0 = 0;
            // Each palm gets two targets, both 10*FV above the palm top read from slots 0 and 1.
            // The type 3 target ends at the palm's centre line and the type 4 target starts there.
            this.ex[this.i0] = this.brx[0] + this.palmtree00w00 / 2.0F - this.sizeoftargets;
            this.ey[this.i0] = this.bry[0] - 10.0F * this.FV;
            this.ettargetstype[this.i0] = 3;
            ++this.i0;
            this.ex[this.i0] = this.brx[0] + this.palmtree00w00 / 2.0F;
            this.ey[this.i0] = this.bry[0] - 10.0F * this.FV;
            this.ettargetstype[this.i0] = 4;
            ++this.i0;
            this.ex[this.i0] = this.brx[1] + this.palmtree01w00 / 2.0F - this.sizeoftargets;
            this.ey[this.i0] = this.bry[1] - 10.0F * this.FV;
            this.ettargetstype[this.i0] = 3;
            ++this.i0;
            this.ex[this.i0] = this.brx[1] + this.palmtree01w00 / 2.0F;
            this.ey[this.i0] = this.bry[1] - 10.0F * this.FV;
            this.ettargetstype[this.i0] = 4;
            // Stars in a V shape above the top flipper
            this.q = this.f;
            this.h = 1.5F;
            this.i0 = 0;
            // Right arm, indices 0 to 8. Star k (k = 1..9) is offset 10*k*h*FV to the right and
            // the same amount up. With h = 1.5 each step is 15*FV, so the ninth star is 135*FV
            // right of and above the apex.
            this.starx[this.i0] = this.gamewE + this.a - this.sizeoftargets / 2.0F + 10.0F * this.FV * this.h;
            this.stary[this.i0] = this.groundy - this.q - 10.0F * this.FV * this.h;
            ++this.i0;
            this.starx[this.i0] = this.gamewE + this.a - this.sizeoftargets / 2.0F + 20.0F * this.h * this.FV;
            this.stary[this.i0] = this.groundy - this.q - 20.0F * this.h * this.FV;
            ++this.i0;
            this.starx[this.i0] = this.gamewE + this.a - this.sizeoftargets / 2.0F + 30.0F * this.h * this.FV;
            this.stary[this.i0] = this.groundy - this.q - 30.0F * this.h * this.FV;
            ++this.i0;
            this.starx[this.i0] = this.gamewE + this.a - this.sizeoftargets / 2.0F + 40.0F * this.h * this.FV;
            this.stary[this.i0] = this.groundy - this.q - 40.0F * this.h * this.FV;
            ++this.i0;
            this.starx[this.i0] = this.gamewE + this.a - this.sizeoftargets / 2.0F + 50.0F * this.h * this.FV;
            this.stary[this.i0] = this.groundy - this.q - 50.0F * this.h * this.FV;
            ++this.i0;
            this.starx[this.i0] = this.gamewE + this.a - this.sizeoftargets / 2.0F + 60.0F * this.h * this.FV;
            this.stary[this.i0] = this.groundy - this.q - 60.0F * this.h * this.FV;
            ++this.i0;
            this.starx[this.i0] = this.gamewE + this.a - this.sizeoftargets / 2.0F + 70.0F * this.h * this.FV;
            this.stary[this.i0] = this.groundy - this.q - 70.0F * this.h * this.FV;
            ++this.i0;
            this.starx[this.i0] = this.gamewE + this.a - this.sizeoftargets / 2.0F + 80.0F * this.h * this.FV;
            this.stary[this.i0] = this.groundy - this.q - 80.0F * this.h * this.FV;
            ++this.i0;
            this.starx[this.i0] = this.gamewE + this.a - this.sizeoftargets / 2.0F + 90.0F * this.h * this.FV;
            this.stary[this.i0] = this.groundy - this.q - 90.0F * this.h * this.FV;
            ++this.i0;
            // Left arm, indices 9 to 17, mirrors the right arm with negative x offsets. Together
            // the arms form a V that opens upward.
            this.starx[this.i0] = this.gamewE + this.a - this.sizeoftargets / 2.0F - 10.0F * this.h * this.FV;
            this.stary[this.i0] = this.groundy - this.q - 10.0F * this.h * this.FV;
            ++this.i0;
            this.starx[this.i0] = this.gamewE + this.a - this.sizeoftargets / 2.0F - 20.0F * this.h * this.FV;
            this.stary[this.i0] = this.groundy - this.q - 20.0F * this.h * this.FV;
            ++this.i0;
            this.starx[this.i0] = this.gamewE + this.a - this.sizeoftargets / 2.0F - 30.0F * this.h * this.FV;
            this.stary[this.i0] = this.groundy - this.q - 30.0F * this.h * this.FV;
            ++this.i0;
            this.starx[this.i0] = this.gamewE + this.a - this.sizeoftargets / 2.0F - 40.0F * this.h * this.FV;
            this.stary[this.i0] = this.groundy - this.q - 40.0F * this.h * this.FV;
            ++this.i0;
            this.starx[this.i0] = this.gamewE + this.a - this.sizeoftargets / 2.0F - 50.0F * this.h * this.FV;
            this.stary[this.i0] = this.groundy - this.q - 50.0F * this.h * this.FV;
            ++this.i0;
            this.starx[this.i0] = this.gamewE + this.a - this.sizeoftargets / 2.0F - 60.0F * this.h * this.FV;
            this.stary[this.i0] = this.groundy - this.q - 60.0F * this.h * this.FV;
            ++this.i0;
            this.starx[this.i0] = this.gamewE + this.a - this.sizeoftargets / 2.0F - 70.0F * this.h * this.FV;
            this.stary[this.i0] = this.groundy - this.q - 70.0F * this.h * this.FV;
            ++this.i0;
            this.starx[this.i0] = this.gamewE + this.a - this.sizeoftargets / 2.0F - 80.0F * this.h * this.FV;
            this.stary[this.i0] = this.groundy - this.q - 80.0F * this.h * this.FV;
            ++this.i0;
            this.starx[this.i0] = this.gamewE + this.a - this.sizeoftargets / 2.0F - 90.0F * this.h * this.FV;
            this.stary[this.i0] = this.groundy - this.q - 90.0F * this.h * this.FV;
            ++this.i0;
            // Apex star at index 18, at height f and centred on a, bringing the total to 19 stars.
            this.starx[this.i0] = this.gamewE + this.a - this.sizeoftargets / 2.0F + 0.0F * this.h * this.FV;
            this.stary[this.i0] = this.groundy - this.q - 0.0F * this.h * this.FV;
            // With FV = 1 and f = 3555 this is groundy - 3455.
            this.q10 = this.groundy - this.f + 100.0F * this.FV;
            // Crows in four groups of three, each group a fifth higher up the stage
            float crowxposiset0 = 0.0F * this.FV;
            // Group k's base y is 180*FV minus k fifths of f, below groundy. With FV = 1 and f =
            // 3555 the four groups start at groundy - 531, - 1242, - 1953 and - 2664.
            float crowyposiset0 = 180.0F * this.FV - this.f / 5.0F * 1.0F + this.groundy;
            int i1 = 0;
            // Slots 0-2, 3-5, 6-8 and 9-11 hold the four groups in order.
            this.i0 = 0;
            ++i1;
            // Within a group each crow moves n*FV left and 0.6*n*FV up, and its count is n. Here n
            // = 50, 100 and 150, giving y offsets of 30, 60 and 90.
            this.crowxset[this.i0] = this.gamewE + crowxposiset0 + (this.gamew - this.sizeoftargets * 3.0F) - 50 * this.FV;
            this.crowyset[this.i0] = this.gamehE + crowyposiset0 - 30 * this.FV;
            this.crowmovecountset[this.i0] = 50;
            ++this.i0;
            ++i1;
            this.crowxset[this.i0] = this.gamewE + crowxposiset0 + (this.gamew - this.sizeoftargets * 3.0F) - 100 * this.FV;
            this.crowyset[this.i0] = this.gamehE + crowyposiset0 - 60 * this.FV;
            this.crowmovecountset[this.i0] = 100;
            ++this.i0;
            ++i1;
            this.crowxset[this.i0] = this.gamewE + crowxposiset0 + (this.gamew - this.sizeoftargets * 3.0F) - 150 * this.FV;
            this.crowyset[this.i0] = this.gamehE + crowyposiset0 - 90 * this.FV;
            this.crowmovecountset[this.i0] = 150;
            crowyposiset0 = 180.0F * this.FV - this.f / 5.0F * 2.0F + this.groundy;
            i1 = 6;
            ++this.i0;
            ++i1;
            // Second group uses n = 350, 400 and 450 (y offsets 210, 240, 270), so it starts
            // further left than the other groups.
            this.crowxset[this.i0] = this.gamewE + crowxposiset0 + (this.gamew - this.sizeoftargets * 3.0F) - 350 * this.FV;
            this.crowyset[this.i0] = this.gamehE + crowyposiset0 - 210 * this.FV;
            this.crowmovecountset[this.i0] = 350;
            ++this.i0;
            ++i1;
            this.crowxset[this.i0] = this.gamewE + crowxposiset0 + (this.gamew - this.sizeoftargets * 3.0F) - 400 * this.FV;
            this.crowyset[this.i0] = this.gamehE + crowyposiset0 - 240 * this.FV;
            this.crowmovecountset[this.i0] = 400;
            ++this.i0;
            ++i1;
            this.crowxset[this.i0] = this.gamewE + crowxposiset0 + (this.gamew - this.sizeoftargets * 3.0F) - 450 * this.FV;
            this.crowyset[this.i0] = this.gamehE + crowyposiset0 - 270 * this.FV;
            this.crowmovecountset[this.i0] = 450;
            crowyposiset0 = 180.0F * this.FV - this.f / 5.0F * 3.0F + this.groundy;
            i1 = 3;
            ++this.i0;
            ++i1;
            // Third group uses n = 200, 250 and 300, with y offsets 120, 150 and 180.
            this.crowxset[this.i0] = this.gamewE + crowxposiset0 + (this.gamew - this.sizeoftargets * 3.0F) - 200 * this.FV;
            this.crowyset[this.i0] = this.gamehE + crowyposiset0 - 120 * this.FV;
            this.crowmovecountset[this.i0] = 200;
            ++this.i0;
            ++i1;
            this.crowxset[this.i0] = this.gamewE + crowxposiset0 + (this.gamew - this.sizeoftargets * 3.0F) - 250 * this.FV;
            this.crowyset[this.i0] = this.gamehE + crowyposiset0 - 150 * this.FV;
            this.crowmovecountset[this.i0] = 250;
            ++this.i0;
            ++i1;
            this.crowxset[this.i0] = this.gamewE + crowxposiset0 + (this.gamew - this.sizeoftargets * 3.0F) - 300 * this.FV;
            this.crowyset[this.i0] = this.gamehE + crowyposiset0 - 180 * this.FV;
            this.crowmovecountset[this.i0] = 300;
            crowyposiset0 = 180.0F * this.FV - this.f / 5.0F * 4.0F + this.groundy;
            i1 = 0;
            ++this.i0;
            ++i1;
            // Fourth group repeats the first group's n = 50, 100 and 150 at the highest base
            // height, filling slots 9 to 11.
            this.crowxset[this.i0] = this.gamewE + crowxposiset0 + (this.gamew - this.sizeoftargets * 3.0F) - 50 * this.FV;
            this.crowyset[this.i0] = this.gamehE + crowyposiset0 - 30 * this.FV;
            this.crowmovecountset[this.i0] = 50;
            ++this.i0;
            ++i1;
            this.crowxset[this.i0] = this.gamewE + crowxposiset0 + (this.gamew - this.sizeoftargets * 3.0F) - 100 * this.FV;
            this.crowyset[this.i0] = this.gamehE + crowyposiset0 - 60 * this.FV;
            this.crowmovecountset[this.i0] = 100;
            ++this.i0;
            ++i1;
            this.crowxset[this.i0] = this.gamewE + crowxposiset0 + (this.gamew - this.sizeoftargets * 3.0F) - 150 * this.FV;
            this.crowyset[this.i0] = this.gamehE + crowyposiset0 - 90 * this.FV;
            this.crowmovecountset[this.i0] = 150;
        }
    }

}
