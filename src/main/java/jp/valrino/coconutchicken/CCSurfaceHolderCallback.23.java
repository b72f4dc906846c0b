/*
 * Builds the fixed layout of stage 21 by writing positions, sizes and type codes into parallel
 * arrays. Platforms go into bt, brx, bry, brw and brh, targets into ex, ey and ettargetstype,
 * stars into starx and stary, and crows into crowxset, crowyset and crowmovecountset. Every length
 * is a design value multiplied by the scale factor FV, and every x is measured from gamewE and the
 * centre offset a. Platforms are stacked upward from groundy in tiers: f holds the height of the
 * next tier and q the height of the current one, so the stars and crows placed last depend on the
 * final f. One cursor, i0, serves every array and several entries read the entry written just
 * before them, so the order of the blocks matters.
 */
package jp.valrino.coconutchicken;
import android.view.SurfaceHolder;

/**
 * Keeps the layout as parallel arrays in which one index describes one object; the sizes b, e,
 * starcount and crowcount must cover every index gameSetting21 writes (108 platforms, 4 targets,
 * 19 stars and 9 crows), or Java throws ArrayIndexOutOfBoundsException.
 */
public class CCSurfaceHolderCallback implements SurfaceHolder.Callback, Runnable{
    /**
     * Horizontal offsets from the centre a, for the outer pair (a0) and the inner pair (a1) of
     * platforms in a tier; they are reassigned before tiers that use them.
     */
    private float a0;
    private float a1;
    /**
     * Height above groundy at which the next tier goes; each tier copies it into q and then raises
     * it by that tier's spacing, so it starts at 200 * FV and ends at 5000 * FV.
     */
    private float f;
    /**
     * Write cursor shared by all the layout arrays; it is reset to zero before the targets, the
     * stars and the crows, and each block advances it once per entry.
     */
    private int i0;
    /**
     * Height above groundy of the tier being placed, so each platform's top edge is groundy - q.
     */
    private float q;
    /**
     * Set once at the end of gameSetting21 from the final f.
     */
    private float q10;
    /**
     * Carries the rung count from the first rainbow loop into the second so that the second loop
     * continues the same ladder.
     */
    private int r0;
    /**
     * Scale factor read from Danan.V; every design length in this class is multiplied by it before
     * use.
     */
    private float FV = Danan.V;
    private float gamew = Danan.gamew;
    /**
     * Half the play width; gamewE + a is the centre line that centred platforms, the top flipper
     * and the star V are placed on.
     */
    private float a = gamew / 2.0F;
    /**
     * Added to every x position, so the layout is shifted right by it as a whole.
     */
    private float gamewE = Danan.gamewE;
    /**
     * Added into groundy and again into each crow's y.
     */
    private float gamehE = Danan.gamehE;
    /**
     * Sprite sizes from Danan converted to scaled units once, so the layout code uses them
     * directly.
     */
    private float base01w = Danan.base01w00 * FV;
    private float br01w = Danan.branch01w00 * FV;
    private float br01h = Danan.branch01h00 * FV;
    private float br04w = Danan.branch04w00 * FV;
    private float br04h = Danan.branch04h00 * FV;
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
    /**
     * Side of a target; it is also the height of every base, and sets how far bases rise above
     * what they stand on.
     */
    private float sizeoftargets = CCActivity.sizeoftargets;
    /**
     * Ground line: bottom of the play area minus bottomspace. Objects stand on it by subtracting
     * their height, since y grows downward here.
     */
    private float groundy = gamehE + gameh - bottomspace;

    /**
     * One type code per platform, listed in the comments below; brx and bry hold the top-left
     * corner and brw and brh the size of the same platform.
     */
    private int[] bt = new int[b];
    private float[] brx = new float[b];
    private float[] bry = new float[b];
    private float[] brw = new float[b];
    private float[] brh = new float[b];

    /**
     * Per-crow values; each crow's move count equals its leftward offset in FV units, e.g. 50 for
     * the crow placed 50 * FV left of the start column.
     */
    private int[] crowmovecountset = new int[crowcount];
    private float[] crowxset = new float[crowcount];
    private float[] crowyset = new float[crowcount];

    private float[] starx = new float[starcount];
    private float[] stary = new float[starcount];

    /**
     * Target type codes; gameSetting21 writes only 3 and 4.
     */
    private int[] ettargetstype = new int[e];
    private float[] ex = new float[e];
    private float[] ey = new float[e];

    /**
     * Star spacing multiplier; gameSetting21 sets it to the bare 1.5 before placing stars, so each
     * star step is 15 * FV.
     */
    private float h = 1.5F * FV;
    /**
     * Left column 12 * FV in from the left edge, shared by the left palm tree and the left rainbow
     * rungs.
     */
    private float rx01 = gamewE + 12.0F * FV;
    /**
     * Right column placed so a rainbow rung's right edge is 12 * FV inside the right edge of the
     * play area; the right palm tree shares its left x.
     */
    private float rx02 = gamewE + gamew - 12.0F * FV - Danan.rainbow00w00 * FV;
    /**
     * Vertical gap between consecutive rainbow rungs.
     */
    private float ry01 = 60.0F * FV;

//bt[i]=3  branch01
//bt[i]=6  branch04
//bt[i]=7  br05
//bt[i]=9  base
//bt[i]=10 flipper
//bt[i]=17 palmtree00
//bt[i]=18 palmtree01
//bt[i]=19, 20 rainbow

    public void gameSetting21(int game) {

        // Only the value 21 builds anything; any other value leaves every array as it was.
        if (game == 21) {
            // palm trees on both sides
            i0 = 0;
            // Indices 0 and 1 must stay the two palm trees, because the targets later read brx[0],
            // bry[0], brx[1] and bry[1].
            bt[i0] = 17;
            brw[i0] = palmtree00w00;
            brh[i0] = palmtree00h00;

            brx[i0] = rx01;
            // Subtracting the tree height stands the tree's bottom on the ground line.
            bry[i0] = groundy - palmtree00h00;

            i0++;
            bt[i0] = 18;
            brw[i0] = palmtree01w00;
            brh[i0] = palmtree01h00;

            brx[i0] = rx02;
            bry[i0] = groundy - palmtree01h00;

            // rainbow steps along both trees
            for (int r = 1; r <= 10; r++) {
                i0++;
                bt[i0] = 19;
                brw[i0] = rainbow00w00;
                brh[i0] = rainbow00h00;

                brx[i0] = rx01;
                // Rung r has its top at groundy - rainbow00h00 * (r + 1) - ry01 * r, so each rung
                // is rainbow00h00 + 60 * FV above the last; with a rung 20 * FV high the first top
                // is at groundy - 100 * FV.
                bry[i0] = groundy - rainbow00h00 * (r + 1) - ry01 * r;

                i0++;
                bt[i0] = 19;
                brw[i0] = rainbow00w00;
                brh[i0] = rainbow00h00;

                brx[i0] = rx02;
                bry[i0] = groundy - rainbow00h00 * (r + 1) - ry01 * r;
                // Assigned on every pass, but only the last value, 11, is read by the next loop.
                r0 = r + 1;
            }

            // Continues both ladders with type 20 rungs: using r0 + r with r0 = 11, rung 1 here
            // lands at groundy - 12 * rainbow00h00 - 660 * FV, exactly one step above the last
            // type 19 rung at groundy - 11 * rainbow00h00 - 600 * FV.
            for (int r = 1; r <= 10; r++) {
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

            // bases on the ground
            a0 = 180.0F * FV;
            a1 = 90.0F * FV;
            // Height of the first raised tier; the three ground bases below use fixed positions
            // and do not read f.
            f = 200.0F * FV;
            i0++;

            bt[i0] = 9;
            brw[i0] = base01w;
            brh[i0] = sizeoftargets;
            // Subtracting half the width makes gamewE + a the middle of the base; the next two
            // bases sit a0 = 180 * FV to the right and to the left of it.
            brx[i0] = gamewE + a - brw[i0] / 2.0F;
            // The base rises sizeoftargets above the ground but is lowered by one FV, so it
            // overlaps the ground line slightly.
            bry[i0] = groundy - sizeoftargets + FV;

            i0++;

            bt[i0] = 9;
            brw[i0] = base01w;
            brh[i0] = sizeoftargets;

            brx[i0] = gamewE + (a + a0) - brw[i0] / 2.0F;
            bry[i0] = groundy - sizeoftargets + FV;

            i0++;

            bt[i0] = 9;
            brw[i0] = base01w;
            brh[i0] = sizeoftargets;

            brx[i0] = gamewE + (a - a0) - brw[i0] / 2.0F;
            bry[i0] = groundy - sizeoftargets + FV;

            // each branch is followed by a base centred on top of it
            a0 = 180.0F * FV;
            a1 = 90.0F * FV;

            // Tier pattern used from here on: take the current height as q, then raise f by this
            // tier's spacing; here q = 200 * FV and f becomes 400 * FV.
            q = f;
            f += 200.0F * FV;

            i0++;

            bt[i0] = 6;
            brw[i0] = br04w;
            brh[i0] = br04h;
            brx[i0] = gamewE + a - brw[i0] / 2.0F;
            // Each branch is followed by its base, which reads the branch at i0 - 1, so the two
            // must stay adjacent and in this order.
            bry[i0] = groundy - q;

            i0++;

            bt[i0] = 9;
            brw[i0] = base01w;
            brh[i0] = sizeoftargets;
            // Centres the base over the branch below: for a branch 100 wide and a base 60 wide the
            // base starts 20 to the right of the branch.
            brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
            // Sets the base on the branch top, overlapping it by one FV like the ground bases.
            bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

            i0++;

            bt[i0] = 6;
            brw[i0] = br04w;
            brh[i0] = br04h;
            brx[i0] = gamewE + (a + a0) - brw[i0] / 2.0F;
            bry[i0] = groundy - q;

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
            brx[i0] = gamewE + (a - a0) - brw[i0] / 2.0F;
            bry[i0] = groundy - q;

            i0++;

            bt[i0] = 9;
            brw[i0] = base01w;
            brh[i0] = sizeoftargets;
            brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
            bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

            a0 = 180.0F * FV;
            a1 = 90.0F * FV;

            // Second row of the same three branch04 positions, at q = 400 * FV.
            q = f;
            f += 200.0F * FV;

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

            i0++;

            bt[i0] = 6;
            brw[i0] = br04w;
            brh[i0] = br04h;
            brx[i0] = gamewE + (a + a0) - brw[i0] / 2.0F;
            bry[i0] = groundy - q;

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
            brx[i0] = gamewE + (a - a0) - brw[i0] / 2.0F;
            bry[i0] = groundy - q;

            i0++;

            bt[i0] = 9;
            brw[i0] = base01w;
            brh[i0] = sizeoftargets;
            brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
            bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

            //////////////////////////////////////

            a0 = 180.0F * FV;
            // Two flippers at q = 600 * FV; the 750 * FV gap after them puts the next tier at 1350
            // * FV.
            q = f;
            f += 750.0F * FV;

            i0++;

            bt[i0] = 10;
            // Flippers use three quarters of the sprite width and two thirds of its height, so a
            // 120 by 90 sprite gives a 90 by 60 platform.
            brw[i0] = fl00w / 4.0F * 3.0F;
            brh[i0] = fl00h / 3.0F * 2.0F;

            brx[i0] = gamewE + (a - a0) - brw[i0] / 2.0F;
            bry[i0] = groundy - q;

            i0++;

            bt[i0] = 10;
            brw[i0] = fl00w / 4.0F * 3.0F;
            brh[i0] = fl00h / 3.0F * 2.0F;

            brx[i0] = gamewE + (a + a0) - brw[i0] / 2.0F;
            bry[i0] = groundy - q;

            a0 = 180.0F * FV;
            // branch05 pair at q = 1350 * FV, each carrying a base; flippers get no base.
            q = f;
            f += 140.0F * FV;

            i0++;

            bt[i0] = 7;
            brw[i0] = br05w;
            brh[i0] = br05h;
            brx[i0] = gamewE + (a + a0) - brw[i0] / 2.0F;
            bry[i0] = groundy - q;

            i0++;

            bt[i0] = 9;
            brw[i0] = base01w;
            brh[i0] = sizeoftargets;
            brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
            bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

            i0++;

            bt[i0] = 7;
            brw[i0] = br05w;
            brh[i0] = br05h;
            brx[i0] = gamewE + (a - a0) - brw[i0] / 2.0F;
            bry[i0] = groundy - q;

            i0++;

            bt[i0] = 9;
            brw[i0] = base01w;
            brh[i0] = sizeoftargets;
            brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
            bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

            //////////////////////////////////////

            a0 = 180.0F * FV;
            // A centred branch01 at 1490 * FV, then another branch05 pair at 1630 * FV and another
            // centred branch01 at 1770 * FV, each tier 140 * FV above the last.
            q = f;
            f += 140.0F * FV;

            i0++;

            bt[i0] = 3;
            brw[i0] = br01w;
            brh[i0] = br01h;
            brx[i0] = gamewE + a - brw[i0] / 2.0F;
            bry[i0] = groundy - q;

            i0++;

            bt[i0] = 9;
            brw[i0] = base01w;
            brh[i0] = sizeoftargets;
            brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
            bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

            a0 = 180.0F * FV;
            q = f;
            f += 140.0F * FV;

            i0++;

            bt[i0] = 7;
            brw[i0] = br05w;
            brh[i0] = br05h;
            brx[i0] = gamewE + (a + a0) - brw[i0] / 2.0F;
            bry[i0] = groundy - q;

            i0++;

            bt[i0] = 9;
            brw[i0] = base01w;
            brh[i0] = sizeoftargets;
            brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
            bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

            i0++;

            bt[i0] = 7;
            brw[i0] = br05w;
            brh[i0] = br05h;
            brx[i0] = gamewE + (a - a0) - brw[i0] / 2.0F;
            bry[i0] = groundy - q;

            i0++;

            bt[i0] = 9;
            brw[i0] = base01w;
            brh[i0] = sizeoftargets;
            brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
            bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

            //////////////////////////////////////

            a0 = 180.0F * FV;
            // Tier at 1770 * FV; its 165 * FV spacing is used for the next five tiers.
            q = f;
            f += 165.0F * FV;

            i0++;

            bt[i0] = 3;
            brw[i0] = br01w;
            brh[i0] = br01h;
            brx[i0] = gamewE + a - brw[i0] / 2.0F;
            bry[i0] = groundy - q;

            i0++;

            bt[i0] = 9;
            brw[i0] = base01w;
            brh[i0] = sizeoftargets;
            brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
            bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

            // From here tiers alternate between the inner pair at a ± a1 (105 * FV) and the outer
            // pair at a ± a0 (210 * FV); this inner pair is at 1935 * FV.
            a0 = 210.0F * FV;
            a1 = 105.0F * FV;
            q = f;
            f += 165.0F * FV;

            i0++;

            bt[i0] = 3;
            brw[i0] = br01w;
            brh[i0] = br01h;
            brx[i0] = gamewE + (a - a1) - brw[i0] / 2.0F;
            bry[i0] = groundy - q;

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
            brx[i0] = gamewE + (a + a1) - brw[i0] / 2.0F;
            bry[i0] = groundy - q;

            i0++;

            bt[i0] = 9;
            brw[i0] = base01w;
            brh[i0] = sizeoftargets;
            brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
            bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

            //////////////////////////////////////

            a0 = 210.0F * FV;
            // Outer pair at q = 2100 * FV.
            a1 = 105.0F * FV;
            q = f;
            f += 165.0F * FV;

            i0++;

            bt[i0] = 3;
            brw[i0] = br01w;
            brh[i0] = br01h;
            brx[i0] = gamewE + (a + a0) - brw[i0] / 2.0F;
            bry[i0] = groundy - q;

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
            brx[i0] = gamewE + (a - a0) - brw[i0] / 2.0F;
            bry[i0] = groundy - q;

            i0++;

            bt[i0] = 9;
            brw[i0] = base01w;
            brh[i0] = sizeoftargets;
            brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
            bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

            ////////////////////

            a0 = 210.0F * FV;
            // Inner pair again, at q = 2265 * FV.
            a1 = 105.0F * FV;
            q = f;
            f += 165.0F * FV;

            i0++;

            bt[i0] = 3;
            brw[i0] = br01w;
            brh[i0] = br01h;
            brx[i0] = gamewE + (a - a1) - brw[i0] / 2.0F;
            bry[i0] = groundy - q;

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
            brx[i0] = gamewE + (a + a1) - brw[i0] / 2.0F;
            bry[i0] = groundy - q;

            i0++;

            bt[i0] = 9;
            brw[i0] = base01w;
            brh[i0] = sizeoftargets;
            brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
            bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

            //////////////////////////////////////

            a0 = 210.0F * FV;
            // Single centred branch at 2430 * FV, followed by an inner pair at 2595 * FV.
            a1 = 105.0F * FV;
            q = f;
            f += 165.0F * FV;

            i0++;

            bt[i0] = 3;
            brw[i0] = br01w;
            brh[i0] = br01h;
            brx[i0] = gamewE + a - brw[i0] / 2.0F;
            bry[i0] = groundy - q;

            i0++;

            bt[i0] = 9;
            brw[i0] = base01w;
            brh[i0] = sizeoftargets;
            brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
            bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

            a0 = 210.0F * FV;
            a1 = 105.0F * FV;
            q = f;
            f += 165.0F * FV;

            i0++;

            bt[i0] = 3;
            brw[i0] = br01w;
            brh[i0] = br01h;
            brx[i0] = gamewE + (a - a1) - brw[i0] / 2.0F;
            bry[i0] = groundy - q;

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
            brx[i0] = gamewE + (a + a1) - brw[i0] / 2.0F;
            bry[i0] = groundy - q;

            i0++;

            bt[i0] = 9;
            brw[i0] = base01w;
            brh[i0] = sizeoftargets;
            brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
            bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

            //////////////////////////////////////

            a0 = 200.0F * FV;
            // Tiers now 200 * FV apart, alternating outer pair a ± 200 * FV and narrow inner pair
            // a ± 50 * FV from 2760 * FV up to 3360 * FV.
            a1 = 50.0F * FV;
            q = f;
            f += 200.0F * FV;

            i0++;

            bt[i0] = 3;
            brw[i0] = br01w;
            brh[i0] = br01h;
            // br01w is the value just stored in brw[i0], so the centring is the same as in the
            // earlier tiers.
            brx[i0] = gamewE + (a - a0) - br01w / 2.0F;
            bry[i0] = groundy - q;

            i0++;

            bt[i0] = 9;
            brw[i0] = base01w;
            brh[i0] = sizeoftargets;
            // base01w is the value just stored in brw[i0], so this centres the base exactly as
            // before.
            brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - base01w) / 2.0F;
            bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

            i0++;

            bt[i0] = 3;
            brw[i0] = br01w;
            brh[i0] = br01h;
            brx[i0] = gamewE + (a + a0) - br01w / 2.0F;
            bry[i0] = groundy - q;

            i0++;

            bt[i0] = 9;
            brw[i0] = base01w;
            brh[i0] = sizeoftargets;
            brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - base01w) / 2.0F;
            bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

            //////////////////////////////////////

            a0 = 200.0F * FV;
            a1 = 50.0F * FV;
            q = f;
            f += 200.0F * FV;

            i0++;

            bt[i0] = 3;
            brw[i0] = br01w;
            brh[i0] = br01h;
            brx[i0] = gamewE + (a - a1) - br01w / 2.0F;
            bry[i0] = groundy - q;

            i0++;

            bt[i0] = 9;
            brw[i0] = base01w;
            brh[i0] = sizeoftargets;
            brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - base01w) / 2.0F;
            bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

            i0++;

            bt[i0] = 3;
            brw[i0] = br01w;
            brh[i0] = br01h;
            brx[i0] = gamewE + (a + a1) - br01w / 2.0F;
            bry[i0] = groundy - q;

            i0++;

            bt[i0] = 9;
            brw[i0] = base01w;
            brh[i0] = sizeoftargets;
            brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - base01w) / 2.0F;
            bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

            //////////////////////////////////////

            a0 = 200.0F * FV;
            a1 = 50.0F * FV;
            q = f;
            f += 200.0F * FV;

            i0++;

            bt[i0] = 3;
            brw[i0] = br01w;
            brh[i0] = br01h;
            brx[i0] = gamewE + (a - a0) - br01w / 2.0F;
            bry[i0] = groundy - q;

            i0++;

            bt[i0] = 9;
            brw[i0] = base01w;
            brh[i0] = sizeoftargets;
            brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - base01w) / 2.0F;
            bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

            i0++;

            bt[i0] = 3;
            brw[i0] = br01w;
            brh[i0] = br01h;
            brx[i0] = gamewE + (a + a0) - br01w / 2.0F;
            bry[i0] = groundy - q;

            i0++;

            bt[i0] = 9;
            brw[i0] = base01w;
            brh[i0] = sizeoftargets;
            brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - base01w) / 2.0F;
            bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

            //////////////////////////////////////

            a0 = 200.0F * FV;
            a1 = 50.0F * FV;
            q = f;
            f += 200.0F * FV;

            i0++;

            bt[i0] = 3;
            brw[i0] = br01w;
            brh[i0] = br01h;
            brx[i0] = gamewE + (a - a1) - br01w / 2.0F;
            bry[i0] = groundy - q;

            i0++;

            bt[i0] = 9;
            brw[i0] = base01w;
            brh[i0] = sizeoftargets;
            brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - base01w) / 2.0F;
            bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

            i0++;

            bt[i0] = 3;
            brw[i0] = br01w;
            brh[i0] = br01h;
            brx[i0] = gamewE + (a + a1) - br01w / 2.0F;
            bry[i0] = groundy - q;

            i0++;

            bt[i0] = 9;
            brw[i0] = base01w;
            brh[i0] = sizeoftargets;
            brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - base01w) / 2.0F;
            bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

            //////////////////////////////////////

            a0 = 200.0F * FV;
            // Two flippers at 3560 * FV; after them comes a single centred flipper at 4310 * FV,
            // and its 690 * FV spacing leaves f at 5000 * FV for the stars.
            q = f;
            f += 750.0F * FV;

            i0++;

            bt[i0] = 10;
            brw[i0] = fl00w / 4.0F * 3.0F;
            brh[i0] = fl00h / 3.0F * 2.0F;

            brx[i0] = gamewE + (a - a0) - brw[i0] / 2.0F;
            bry[i0] = groundy - q;

            i0++;

            bt[i0] = 10;
            brw[i0] = fl00w / 4.0F * 3.0F;
            brh[i0] = fl00h / 3.0F * 2.0F;

            brx[i0] = gamewE + (a + a0) - brw[i0] / 2.0F;
            bry[i0] = groundy - q;

            a0 = 230.0F * FV;
            q = f;
            f += 690.0F * FV;

            i0++;

            bt[i0] = 10;
            brw[i0] = fl00w / 4.0F * 3.0F;
            brh[i0] = fl00h / 3.0F * 2.0F;

            brx[i0] = gamewE + a - brw[i0] / 2.0F;
            bry[i0] = groundy - q;

            // targets on top of the palm trees
            i0 = 0;
            // Two targets per palm tree meet at the trunk's centre: the type 3 one ends at brx +
            // width / 2 and the type 4 one starts there; both sit 10 * FV above the tree top.
            ex[i0] = brx[0] + palmtree00w00 / 2.0F - sizeoftargets;
            ey[i0] = bry[0] - 10.0F * FV;
            ettargetstype[i0] = 3;

            i0++;
            ex[i0] = brx[0] + palmtree00w00 / 2.0F;
            ey[i0] = bry[0] - 10.0F * FV;
            ettargetstype[i0] = 4;

            i0++;
            // Same pair of targets on the right palm tree at index 1.
            ex[i0] = brx[1] + palmtree01w00 / 2.0F - sizeoftargets;
            ey[i0] = bry[1] - 10.0F * FV;
            ettargetstype[i0] = 3;

            i0++;
            ex[i0] = brx[1] + palmtree01w00 / 2.0F;
            ey[i0] = bry[1] - 10.0F * FV;
            ettargetstype[i0] = 4;

            // stars above the top flipper
            q = f;

            h = 1.5F;
            i0 = 0;
            // Stars form a V with its point on the centre line at 5000 * FV above the ground;
            // stars 0 to 8 each step 15 * FV right and 15 * FV up, from offset 15 * FV to 135 *
            // FV.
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
            // Stars 9 to 17 mirror the first arm to the left with the same upward steps.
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
            // Star 18 is the point of the V; subtracting sizeoftargets / 2 centres a target-sized
            // star on the middle line.
            starx[i0] = gamewE + a - sizeoftargets / 2.0F + 0.0F * h * FV;
            stary[i0] = groundy - q - 0.0F * h * FV;

            // With f at 5000 * FV this gives groundy - 4900 * FV.
            q10 = groundy - f + 100.0F * FV;

            // crows in three groups up the course
            float crowxposiset0 = 0.0F * FV;
            // Base height of the first crow group, 180 * FV below the point a quarter of the way
            // up f: groundy - 1070 * FV; the later groups use a half and three quarters, giving
            // groundy - 2320 * FV and groundy - 3570 * FV.
            float crowyposiset0 = 180.0F * FV - f / 4.0F * 1.0F + groundy;
            int i1 = 0;
            // Crows fill indices 0 to 8 in the order placed.
            i0 = 0;
            i1++;
            // Crows start from a column sizeoftargets * 3 in from the right edge, minus their own
            // offset; within a group each crow is 50 * FV further left and 30 * FV higher than the
            // one before it.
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

            // Second group at half of f; its offsets keep the same 50 * FV and 30 * FV steps but
            // run from 350 * FV to 450 * FV.
            crowyposiset0 = 180.0F * FV - f / 4.0F * 2.0F + groundy;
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

            // Third group at three quarters of f, with offsets 200 * FV to 300 * FV, between the
            // ranges of the other two groups.
            crowyposiset0 = 180.0F * FV - f / 4.0F * 3.0F + groundy;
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

        }
    }



}
