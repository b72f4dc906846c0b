/*
 * Builds the fixed layout for stage 47 by writing sizes and positions into parallel arrays: blocks
 * (bt, brx, bry, brw, brh), targets, stars and crows, plus two warp points. gameSetting47 does
 * everything in one pass. It reuses i0 as a write cursor and resets it to 0 before each array
 * family. It uses f as a running height above groundy that grows as rows are stacked and is later
 * read to place the stars and crows. Every y is groundy minus a height, so a larger height sits
 * higher on screen, and the order of the steps matters because later steps read earlier results.
 */
package jp.valrino.coconutchicken;
import android.view.SurfaceHolder;

public class CCSurfaceHolderCallback implements SurfaceHolder.Callback, Runnable {

    // === Working values for the level 47 layout ===
    private float a0;       // wide horizontal offset from centre for paired flippers
    private float a1;       // narrow horizontal offset from centre for paired flippers
    private float f;        // running height of the stacked layout
    private float f0;       // distance between the two warp points
    private int i0;         // write cursor into the block/target/star/crow arrays
    private float q;        // height of the row currently being placed
    private float q10;
    private int r0;         // row count after the first rainbow column
    /**
     * Both warp points share one x, which centres an object base01w wide on the playfield; point
     * 01 lies f0 above point 00.
     */
    private float warppoint00x;
    private float warppoint00y;
    private float warppoint01x;
    private float warppoint01y;
    private boolean warptype;

    // === Scaled dimensions taken from Danan ===
    private float FV = Danan.V; // scale factor applied to all layout values
    /**
     * Every x in the layout is gamewE plus a position inside a width of gamew.
     */
    private float gamew = Danan.gamew;
    private float a = gamew / 2.0F; // horizontal centre of the playfield
    private float gamewE = Danan.gamewE;
    private float gamehE = Danan.gamehE;
    private float base01w = Danan.base01w00 * FV;
    private float fl00w = Danan.flipper00w00 * FV;
    private float fl00h = Danan.flipper00h00 * FV;
    private float palmtree00h00 = Danan.palmtree00h00 * FV;
    private float palmtree00w00 = Danan.palmtree00w00 * FV;
    private float palmtree01h00 = Danan.palmtree01h00 * FV;
    private float palmtree01w00 = Danan.palmtree01w00 * FV;
    private float rainbow00h00 = Danan.rainbow00h00 * FV;
    private float rainbow00w00 = Danan.rainbow00w00 * FV;
    /**
     * Unlike the sizes above, this value is used as read and is not multiplied by FV here.
     */
    private float sizeoftargets = CCActivity.sizeoftargets;
    private float groundy = gamehE + gameh - bottomspace; // ground line of the play area

    // === Blocks ===
    private int[] bt = new int[b];      // block type per tile
    /**
     * Left x, top y, width and height of each block, indexed like bt; all 62 entries (0 to 61) are
     * written, so the arrays must hold at least that many or the method throws
     * ArrayIndexOutOfBoundsException.
     */
    private float[] brx = new float[b];
    private float[] bry = new float[b];
    private float[] brw = new float[b];
    private float[] brh = new float[b];

    // === Crows ===
    private int[] crowmovecountset = new int[crowcount];
    private float[] crowxset = new float[crowcount];
    private float[] crowyset = new float[crowcount];

    // === Stars ===
    private float[] starx = new float[starcount];
    private float[] stary = new float[starcount];

    // === Targets ===
    private int[] ettargetstype = new int[e];
    private float[] ex = new float[e];
    private float[] ey = new float[e];

    private float h = 1.5F * FV; // spacing multiplier for star placement
    private float rx01 = gamewE + 12.0F * FV; // left column x
    /**
     * Mirrors rx01: the right column's right edge sits 12*FV inside the playfield's right edge,
     * because the rainbow width is subtracted first.
     */
    private float rx02 = gamewE + gamew - 12.0F * FV - Danan.rainbow00w00 * FV; // right column x
    private float ry01 = 60.0F * FV; // vertical gap between rainbow rows

    /**
     * Fills every array only when gamesetting is 47; any other value returns and leaves all arrays
     * and fields as they were. Calling it again overwrites the same slots with the same values.
     */
    public void gameSetting47(int gamesetting) {
        if (gamesetting == 47){
            // The palm trees must land at indices 0 and 1, because the target step below reads brx
            // and bry at exactly those indices.
            i0 = 0;
            bt[i0] = 17;
            brw[i0] = palmtree00w00;
            brh[i0] = palmtree00h00;
            brx[i0] = rx01;
            // Subtracting the tree's own height puts its bottom edge on groundy.
            bry[i0] = groundy - palmtree00h00;
            i0++;
            bt[i0] = 18;
            brw[i0] = palmtree01w00;
            brh[i0] = palmtree01h00;
            brx[i0] = rx02;
            bry[i0] = groundy - palmtree01h00;
            // rainbow columns on both sides
            for (int i = 1; i <= 10; i++) {
                i0++;
                bt[i0] = 19;
                brw[i0] = rainbow00w00;
                brh[i0] = rainbow00h00;
                brx[i0] = rx01;
                bry[i0] = groundy - rainbow00h00 * (i + 1) - ry01 * i;
                i0++;
                bt[i0] = 19;
                brw[i0] = rainbow00w00;
                brh[i0] = rainbow00h00;
                brx[i0] = rx02;
                bry[i0] = groundy - rainbow00h00 * (i + 1) - ry01 * i;
                // After the loop r0 is 11, and the next loop uses it to continue the same spacing.
                r0 = i + 1;
            }
            // Stacks ten more rows of type 20 on top of the type 19 rows. With r0=11 and i=1, the
            // top is groundy-12h-11ry01, exactly h+ry01 above the last type 19 row at
            // groundy-11h-10ry01, so the spacing does not break.
            for (int i = 1; i <= 10; i++) {
                i0++;
                bt[i0] = 20;
                brw[i0] = rainbow00w00;
                brh[i0] = rainbow00h00;
                brx[i0] = rx01;
                bry[i0] = groundy - rainbow00h00 * (r0 + i) - ry01 * (r0 + i - 1);
                i0++;
                bt[i0] = 20;
                brw[i0] = rainbow00w00;
                brh[i0] = rainbow00h00;
                brx[i0] = rx02;
                bry[i0] = groundy - rainbow00h00 * (r0 + i) - ry01 * (r0 + i - 1);
            }


            // From here q takes the current f as the height of the row about to be placed, then f
            // moves on by the gap to the next row. In FV units the rows sit at 90, 780, 1470,
            // 1510, 1550, 2160, 2850, 2890, 2930, 3540, 4230, 4270 and 4310.
            f = 90 * FV;
            a0 = 200 * FV;
            a1 = 115 * FV;
            q = f;
            f += 690 * FV;
            // flippers
            targetIndexPair: ;
            i0++;
            bt[i0] = 10;
            // Each flipper is three quarters of fl00w wide and two thirds of fl00h tall.
            // Subtracting half the width centres it on the chosen x, here 200*FV left of the
            // playfield centre.
            brw[i0] = fl00w / 4 * 3;
            brh[i0] = fl00h / 3 * 2;
            brx[i0] = gamewE + (a - a0) - brw[i0] / 2.0f;
            bry[i0] = groundy - q;
            i0++;
            bt[i0] = 10;
            brw[i0] = fl00w / 4 * 3;
            brh[i0] = fl00h / 3 * 2;
            brx[i0] = gamewE + (a + a0) - brw[i0] / 2.0f;
            bry[i0] = groundy - q;

            // Single flipper on the centre line, 690*FV above the first pair.
            a0 = 220 * FV;
            a1 = 110 * FV;
            q = f;
            f += 690 * FV;
            i0++;
            bt[i0] = 10;
            brw[i0] = fl00w / 4 * 3;
            brh[i0] = fl00h / 3 * 2;
            brx[i0] = gamewE + a - brw[i0] / 2.0f;
            bry[i0] = groundy - q;
            a0 = 220 * FV;
            a1 = 110 * FV;
            // Starts a cluster of five: a wide pair at 220*FV from centre, a narrower pair at
            // 110*FV placed 40*FV higher, then a single centre flipper 40*FV higher again, so the
            // group narrows upward.
            q = f;
            f += FV * 40;
            i0++;
            bt[i0] = 10;
            brw[i0] = fl00w / 4 * 3;
            brh[i0] = fl00h / 3 * 2;
            brx[i0] = gamewE + (a - a0) - brw[i0] / 2.0f;
            bry[i0] = groundy - q;
            i0++;
            bt[i0] = 10;
            brw[i0] = fl00w / 4 * 3;
            brh[i0] = fl00h / 3 * 2;
            brx[i0] = gamewE + (a + a0) - brw[i0] / 2.0f;
            bry[i0] = groundy - q;

            a0 = 220 * FV;
            a1 = 110 * FV;
            q = f;
            f += FV * 40;
            i0++;
            bt[i0] = 10;
            brw[i0] = fl00w / 4 * 3;
            brh[i0] = fl00h / 3 * 2;
            brx[i0] = gamewE + (a - a1) - brw[i0] / 2.0f;
            bry[i0] = groundy - q;
            i0++;
            bt[i0] = 10;
            brw[i0] = fl00w / 4 * 3;
            brh[i0] = fl00h / 3 * 2;
            brx[i0] = gamewE + (a + a1) - brw[i0] / 2.0f;
            bry[i0] = groundy - q;

            a0 = 220 * FV;
            a1 = 110 * FV;
            q = f;
            // The 610*FV gap leads to the next single, which is then followed by another 690*FV
            // gap, so each cluster repeats the 690*FV spacing of the first rows.
            f += 610 * FV;
            i0++;
            bt[i0] = 10;
            brw[i0] = fl00w / 4 * 3;
            brh[i0] = fl00h / 3 * 2;
            brx[i0] = gamewE + a - brw[i0] / 2.0f;
            bry[i0] = groundy - q;

            a0 = 220 * FV;
            a1 = 110 * FV;
            q = f;
            f += 690 * FV;
            i0++;
            bt[i0] = 10;
            brw[i0] = fl00w / 4 * 3;
            brh[i0] = fl00h / 3 * 2;
            brx[i0] = gamewE + a - brw[i0] / 2.0f;
            bry[i0] = groundy - q;

            a0 = 220 * FV;
            a1 = 110 * FV;
            // Second copy of the five-flipper cluster, with the same offsets and 40*FV steps,
            // starting at 2850*FV.
            q = f;
            f += FV * 40;
            i0++;
            bt[i0] = 10;
            brw[i0] = fl00w / 4 * 3;
            brh[i0] = fl00h / 3 * 2;
            brx[i0] = gamewE + (a - a0) - brw[i0] / 2.0f;
            bry[i0] = groundy - q;
            i0++;
            bt[i0] = 10;
            brw[i0] = fl00w / 4 * 3;
            brh[i0] = fl00h / 3 * 2;
            brx[i0] = gamewE + (a + a0) - brw[i0] / 2.0f;
            bry[i0] = groundy - q;
            a0 = 220 * FV;
            a1 = 110 * FV;
            q = f;
            f += FV * 40;
            i0++;
            bt[i0] = 10;
            brw[i0] = fl00w / 4 * 3;
            brh[i0] = fl00h / 3 * 2;
            brx[i0] = gamewE + (a - a1) - brw[i0] / 2.0f;
            bry[i0] = groundy - q;
            i0++;
            bt[i0] = 10;
            brw[i0] = fl00w / 4 * 3;
            brh[i0] = fl00h / 3 * 2;
            brx[i0] = gamewE + (a + a1) - brw[i0] / 2.0f;
            bry[i0] = groundy - q;

            a0 = 220 * FV;
            a1 = 110 * FV;
            q = f;
            f += 610 * FV;
            i0++;
            bt[i0] = 10;
            brw[i0] = fl00w / 4 * 3;
            brh[i0] = fl00h / 3 * 2;
            brx[i0] = gamewE + a - brw[i0] / 2.0f;
            bry[i0] = groundy - q;

            a0 = 220 * FV;
            a1 = 110 * FV;
            q = f;
            f += 690 * FV;
            i0++;
            bt[i0] = 10;
            brw[i0] = fl00w / 4 * 3;
            brh[i0] = fl00h / 3 * 2;
            brx[i0] = gamewE + a - brw[i0] / 2.0f;
            bry[i0] = groundy - q;

            a0 = 220 * FV;
            a1 = 110 * FV;
            // Third copy of the cluster, starting at 4230*FV; the single at 4310*FV is the last
            // block written, at index 61.
            q = f;
            f += FV * 40;
            i0++;
            bt[i0] = 10;
            brw[i0] = fl00w / 4 * 3;
            brh[i0] = fl00h / 3 * 2;
            brx[i0] = gamewE + (a - a0) - brw[i0] / 2.0f;
            bry[i0] = groundy - q;
            i0++;
            bt[i0] = 10;
            brw[i0] = fl00w / 4 * 3;
            brh[i0] = fl00h / 3 * 2;
            brx[i0] = gamewE + (a + a0) - brw[i0] / 2.0f;
            bry[i0] = groundy - q;

            a0 = 220 * FV;
            a1 = 110 * FV;
            q = f;
            f += FV * 40;
            i0++;
            bt[i0] = 10;
            brw[i0] = fl00w / 4 * 3;
            brh[i0] = fl00h / 3 * 2;
            brx[i0] = gamewE + (a - a1) - brw[i0] / 2.0f;
            bry[i0] = groundy - q;
            i0++;
            bt[i0] = 10;
            brw[i0] = fl00w / 4 * 3;
            brh[i0] = fl00h / 3 * 2;
            brx[i0] = gamewE + (a + a1) - brw[i0] / 2.0f;
            bry[i0] = groundy - q;

            a0 = 220 * FV;
            a1 = 110 * FV;
            q = f;
            f += 610 * FV;
            i0++;
            bt[i0] = 10;
            brw[i0] = fl00w / 4 * 3;
            brh[i0] = fl00h / 3 * 2;
            brx[i0] = gamewE + a - brw[i0] / 2.0f;
            bry[i0] = groundy - q;

            // warp points above the flippers
            a0 = 230 * FV;
            // q here is 4920*FV. f then jumps by three row gaps to 6990*FV, and f0 puts the second
            // warp point 2415*FV above the first.
            q = f;
            f += 690 * FV * 3;
            f0 = 690 * FV * 3.5f;
            warptype = true;
            warppoint00x = gamewE + a - base01w / 2.0f;
            warppoint00y = groundy - q;
            warppoint01x = gamewE + a - base01w / 2.0f;
            warppoint01y = groundy - q - f0;



            // targets on top of the palm trees
            i0 = 0;
            // Each tree gets two targets side by side: type 3 ends exactly at the tree's centre x
            // and type 4 starts there. Both sit 10*FV above the tree's top edge.
            ex[i0] = brx[0] + palmtree00w00 / 2.0f - sizeoftargets;
            ey[i0] = bry[0] - 10 * FV;
            ettargetstype[i0] = 3;
            i0++;
            ex[i0] = brx[0] + palmtree00w00 / 2.0f;
            ey[i0] = bry[0] - 10 * FV;
            ettargetstype[i0] = 4;
            i0++;
            ex[i0] = brx[1] + palmtree01w00 / 2.0f - sizeoftargets;
            ey[i0] = bry[1] - 10 * FV;
            ettargetstype[i0] = 3;
            i0++;
            ex[i0] = brx[1] + palmtree01w00 / 2.0f;
            ey[i0] = bry[1] - 10 * FV;
            ettargetstype[i0] = 4;

            // stars in a V shape at the top
            q = f;
            h = 1.5f;
            i0 = 0;
            // Indices 0 to 8 form the right arm; subtracting half of sizeoftargets centres a star
            // of that size on the offset.
            starx[i0] = gamewE + a - sizeoftargets / 2.0f + 10 * FV * h;
            stary[i0] = groundy - q - 10 * FV * h;
            i0++;
            starx[i0] = gamewE + a - sizeoftargets / 2.0f + 20 * h * FV;
            stary[i0] = groundy - q - 20 * h * FV;
            i0++;
            starx[i0] = gamewE + a - sizeoftargets / 2.0f + 30 * h * FV;
            stary[i0] = groundy - q - 30 * h * FV;
            i0++;
            starx[i0] = gamewE + a - sizeoftargets / 2.0f + 40 * h * FV;
            stary[i0] = groundy - q - 40 * h * FV;
            i0++;
            starx[i0] = gamewE + a - sizeoftargets / 2.0f + 50 * h * FV;
            stary[i0] = groundy - q - 50 * h * FV;
            i0++;
            starx[i0] = gamewE + a - sizeoftargets / 2.0f + 60 * h * FV;
            stary[i0] = groundy - q - 60 * h * FV;
            i0++;
            starx[i0] = gamewE + a - sizeoftargets / 2.0f + 70 * h * FV;
            stary[i0] = groundy - q - 70 * h * FV;
            i0++;
            starx[i0] = gamewE + a - sizeoftargets / 2.0f + 80 * h * FV;
            stary[i0] = groundy - q - 80 * h * FV;
            i0++;
            starx[i0] = gamewE + a - sizeoftargets / 2.0f + 90 * h * FV;
            stary[i0] = groundy - q - 90 * h * FV;

            i0++;
            // Indices 9 to 17 mirror the right arm to the left of centre.
            starx[i0] = gamewE + a - sizeoftargets / 2.0f - 10 * h * FV;
            stary[i0] = groundy - q - 10 * h * FV;
            i0++;
            starx[i0] = gamewE + a - sizeoftargets / 2.0f - 20 * h * FV;
            stary[i0] = groundy - q - 20 * h * FV;
            i0++;
            starx[i0] = gamewE + a - sizeoftargets / 2.0f - 30 * h * FV;
            stary[i0] = groundy - q - 30 * h * FV;
            i0++;
            starx[i0] = gamewE + a - sizeoftargets / 2.0f - 40 * h * FV;
            stary[i0] = groundy - q - 40 * h * FV;
            i0++;
            starx[i0] = gamewE + a - sizeoftargets / 2.0f - 50 * h * FV;
            stary[i0] = groundy - q - 50 * h * FV;
            i0++;
            starx[i0] = gamewE + a - sizeoftargets / 2.0f - 60 * h * FV;
            stary[i0] = groundy - q - 60 * h * FV;
            i0++;
            starx[i0] = gamewE + a - sizeoftargets / 2.0f - 70 * h * FV;
            stary[i0] = groundy - q - 70 * h * FV;
            i0++;
            starx[i0] = gamewE + a - sizeoftargets / 2.0f - 80 * h * FV;
            stary[i0] = groundy - q - 80 * h * FV;
            i0++;
            starx[i0] = gamewE + a - sizeoftargets / 2.0f - 90 * h * FV;
            stary[i0] = groundy - q - 90 * h * FV;

            i0++;
            // The lowest point of the V is written last, at index 18, with zero offset.
            starx[i0] = gamewE + a - sizeoftargets / 2.0f + 0 * h * FV;
            stary[i0] = groundy - q - 0 * h * FV;

            // second V shape, a little lower
            f -= 600 * FV;
            q = f;

            h = 1.5f;
            i0++;
            starx[i0] = gamewE + a - sizeoftargets / 2.0f + 10 * FV * h;
            stary[i0] = groundy - q - 10 * FV * h;
            i0++;
            starx[i0] = gamewE + a - sizeoftargets / 2.0f + 20 * h * FV;
            stary[i0] = groundy - q - 20 * h * FV;
            i0++;
            starx[i0] = gamewE + a - sizeoftargets / 2.0f + 30 * h * FV;
            stary[i0] = groundy - q - 30 * h * FV;
            i0++;
            starx[i0] = gamewE + a - sizeoftargets / 2.0f + 40 * h * FV;
            stary[i0] = groundy - q - 40 * h * FV;
            i0++;
            starx[i0] = gamewE + a - sizeoftargets / 2.0f + 50 * h * FV;
            stary[i0] = groundy - q - 50 * h * FV;
            i0++;
            starx[i0] = gamewE + a - sizeoftargets / 2.0f + 60 * h * FV;
            stary[i0] = groundy - q - 60 * h * FV;
            i0++;
            starx[i0] = gamewE + a - sizeoftargets / 2.0f + 70 * h * FV;
            stary[i0] = groundy - q - 70 * h * FV;
            i0++;
            starx[i0] = gamewE + a - sizeoftargets / 2.0f + 80 * h * FV;
            stary[i0] = groundy - q - 80 * h * FV;
            i0++;
            starx[i0] = gamewE + a - sizeoftargets / 2.0f + 90 * h * FV;
            stary[i0] = groundy - q - 90 * h * FV;

            i0++;
            starx[i0] = gamewE + a - sizeoftargets / 2.0f - 10 * h * FV;
            stary[i0] = groundy - q - 10 * h * FV;
            i0++;
            starx[i0] = gamewE + a - sizeoftargets / 2.0f - 20 * h * FV;
            stary[i0] = groundy - q - 20 * h * FV;
            i0++;
            starx[i0] = gamewE + a - sizeoftargets / 2.0f - 30 * h * FV;
            stary[i0] = groundy - q - 30 * h * FV;
            i0++;
            starx[i0] = gamewE + a - sizeoftargets / 2.0f - 40 * h * FV;
            stary[i0] = groundy - q - 40 * h * FV;
            i0++;
            starx[i0] = gamewE + a - sizeoftargets / 2.0f - 50 * h * FV;
            stary[i0] = groundy - q - 50 * h * FV;
            i0++;
            starx[i0] = gamewE + a - sizeoftargets / 2.0f - 60 * h * FV;
            stary[i0] = groundy - q - 60 * h * FV;
            i0++;
            starx[i0] = gamewE + a - sizeoftargets / 2.0f - 70 * h * FV;
            stary[i0] = groundy - q - 70 * h * FV;
            i0++;
            starx[i0] = gamewE + a - sizeoftargets / 2.0f - 80 * h * FV;
            stary[i0] = groundy - q - 80 * h * FV;
            i0++;
            starx[i0] = gamewE + a - sizeoftargets / 2.0f - 90 * h * FV;
            stary[i0] = groundy - q - 90 * h * FV;

            i0++;
            starx[i0] = gamewE + a - sizeoftargets / 2.0f + 0 * h * FV;
            stary[i0] = groundy - q - 0 * h * FV;

            // crows, three per height band
            q10 = groundy - f + 100 * FV;
            float crowxposiset0 = 0 * FV;
            // Each band's base y is groundy + 180*FV minus k sixths of f. With f at 6390*FV, the
            // bands for k=1 to 5 sit 1065*FV apart.
            float crowyposiset0 = 180 * FV - f / 6 * 1 + groundy;
            int crowstep = 0;
            i0 = 0;
            crowstep++;
            // Every crow's x starts three target widths in from the playfield's right edge and
            // moves n*FV left, while its y rises by three fifths of n*FV. For n=50, 100 and 150
            // the rises are 30, 60 and 90, so each band forms a diagonal climbing to the left.
            crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - 50 * FV;
            crowyset[i0] = gamehE + crowyposiset0 - 30 * FV;
            crowmovecountset[i0] = 50;
            i0++;
            crowstep++;
            crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - 100 * FV;
            crowyset[i0] = gamehE + crowyposiset0 - 60 * FV;
            crowmovecountset[i0] = 100;
            i0++;
            crowstep++;
            crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - 150 * FV;
            crowyset[i0] = gamehE + crowyposiset0 - 90 * FV;
            crowmovecountset[i0] = 150;

            // The second band uses the larger offsets 350, 400 and 450, shifting the diagonal
            // further left and higher within its band.
            crowyposiset0 = 180 * FV - f / 6 * 2 + groundy;
            crowstep = 6;
            i0++;
            crowstep++;
            crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - 350 * FV;
            crowyset[i0] = gamehE + crowyposiset0 - 210 * FV;
            crowmovecountset[i0] = 350;
            i0++;
            crowstep++;
            crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - 400 * FV;
            crowyset[i0] = gamehE + crowyposiset0 - 240 * FV;
            crowmovecountset[i0] = 400;
            i0++;
            crowstep++;
            crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - 450 * FV;
            crowyset[i0] = gamehE + crowyposiset0 - 270 * FV;
            crowmovecountset[i0] = 450;

            // The third band uses the middle offsets 200, 250 and 300, with rises of 120, 150 and
            // 180.
            crowyposiset0 = 180 * FV - f / 6 * 3 + groundy;
            crowstep = 3;

            i0++;
            crowstep++;
            crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - 200 * FV;
            crowyset[i0] = gamehE + crowyposiset0 - 120 * FV;
            crowmovecountset[i0] = 200;
            i0++;
            crowstep++;
            crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - 250 * FV;
            crowyset[i0] = gamehE + crowyposiset0 - 150 * FV;
            crowmovecountset[i0] = 250;
            i0++;
            crowstep++;
            crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - 300 * FV;
            crowyset[i0] = gamehE + crowyposiset0 - 180 * FV;
            crowmovecountset[i0] = 300;

            // The fourth band repeats the offsets of the first band at a new height.
            crowyposiset0 = 180 * FV - f / 6 * 4 + groundy;
            crowstep = 0;

            i0++;
            crowstep++;
            crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - 50 * FV;
            crowyset[i0] = gamehE + crowyposiset0 - 30 * FV;
            crowmovecountset[i0] = 50;
            i0++;
            crowstep++;
            crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - 100 * FV;
            crowyset[i0] = gamehE + crowyposiset0 - 60 * FV;
            crowmovecountset[i0] = 100;
            i0++;
            crowstep++;
            crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - 150 * FV;
            crowyset[i0] = gamehE + crowyposiset0 - 90 * FV;
            crowmovecountset[i0] = 150;

            // The fifth band repeats the second band's offsets; its last crow fills index 14.
            crowyposiset0 = 180 * FV - f / 6 * 5 + groundy;
            crowstep = 6;

            i0++;
            crowstep++;
            crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - 350 * FV;
            crowyset[i0] = gamehE + crowyposiset0 - 210 * FV;
            crowmovecountset[i0] = 350;
            i0++;
            crowstep++;
            crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - 400 * FV;
            crowyset[i0] = gamehE + crowyposiset0 - 240 * FV;
            crowmovecountset[i0] = 400;
            i0++;
            crowstep++;
            crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - 450 * FV;
            crowyset[i0] = gamehE + crowyposiset0 - 270 * FV;
            crowmovecountset[i0] = 450;

        }
    }

}
