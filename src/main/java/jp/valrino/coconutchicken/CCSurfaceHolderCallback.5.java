/*
 * Builds the fixed layouts for stages 2 and 3 by writing positions and sizes into parallel arrays,
 * one slot per object, from sizes read once when the instance is created. gameSetting2 and
 * gameSetting3 each act only when their argument equals their own stage number, and both run the
 * same order: palm trees and rainbow columns first, then base and branch rows climbing from the
 * ground, then targets, stars and crows placed relative to what came before. One cursor,
 * targetIndex, walks each array group and is reset to 0 before the next group starts. The running
 * totals prevStackHeight and stackHeight carry the climb height from one row to the next.
 */
package jp.valrino.coconutchicken;

import android.view.SurfaceHolder;

// Level setup for stages 2 and 3: fills the branch, target, star and crow arrays.
public class CCSurfaceHolderCallback implements SurfaceHolder.Callback,Runnable {

    /**
     * Copied from Danan once, when the instance is built; because it is a primitive, later changes
     * to Danan.gamew are not seen here.
     */
    private float gamew = Danan.gamew;

    /**
     * Running layout state shared by both setup methods. sideOffset is the horizontal distance
     * from centre for the current row, and stackHeight is the height above ground reached so far.
     */
    private float sideOffset, stackHeight, stepHeight;
    /**
     * Single write cursor reused for the branch, target, star and crow arrays. Each group resets
     * it to 0, so the slots a group fills depend on the exact order of the increments in it.
     */
    private int targetIndex;
    /**
     * Height of the row being placed, saved before stackHeight grows, so a row sits at groundy -
     * prevStackHeight while stackHeight already points at the next row.
     */
    private float prevStackHeight;

    private float crowBaseY;
    private int lastRainbowRow;

    /**
     * Copied from Danan.V. Every design length below is multiplied by it, so 200 * FV and
     * palmtree00h00 * FV grow or shrink together.
     */
    private float FV = Danan.V;

    /**
     * Field initializers run top to bottom, so this must stay below gamew; moved above it, it
     * would read gamew while still 0.
     */
    private float centerX = gamew / 2;
    private float gamewE = Danan.gamewE;
    private float gamehE = Danan.gamehE;
    /**
     * Sizes are multiplied by FV here once, so the setup code can use them directly without
     * scaling again.
     */
    private float base01w = Danan.base01w00 * FV;
    private float br01w = Danan.branch01w00 * FV;
    private float br01h = Danan.branch01h00 * FV;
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

    private float sizeoftargets = CCActivity.sizeoftargets;

    /**
     * Y coordinate that objects stand on. Something of height h resting on the ground gets y =
     * groundy - h, so y grows downward.
     */
    private float groundy = gamehE+gameh-bottomspace;

    /**
     * Parallel arrays: index i across bt, brx, bry, brw and brh describes one object. bt holds its
     * type code and the others hold its top-left x, y, width and height.
     */
    private int[] bt = new int[branchCount];
    private float[] brx = new float[branchCount];
    private float[] bry = new float[branchCount];
    private float[] brw = new float[branchCount];
    private float[] brh = new float[branchCount];


    /**
     * One slot per crow: start x, start y and a move count.
     */
    private int[] crowmovecountset = new int[crowcount];
    private float[] crowxset = new float[crowcount];
    private float[] crowyset = new float[crowcount];

    /**
     * Star positions, filled in a V pattern by the setup methods.
     */
    private float[] starx = new float[starcount];
    private float[] stary = new float[starcount];

    /**
     * Target type code and position, one slot per target.
     */
    private int[] ettargetstype = new int[targetCount];
    private float[] ex = new float[targetCount];
    private float[] ey = new float[targetCount];

    /**
     * Overwritten with a plain 1.5f in both setup methods, and FV is then applied where it is
     * used, so this initial value is never read by them.
     */
    private float starScale = 1.5f * FV;
    /**
     * Left and right columns for the palms and rainbows, each 12 * FV in from its side. rx02
     * subtracts the rainbow width so that the right edge of the rainbow lands 12 * FV from the
     * right.
     */
    private float rx01 = gamewE + 12 * FV;
    private float rx02 = gamewE + gamew - 12 * FV - Danan.rainbow00w00 * FV;
    /**
     * Vertical gap between rainbow rows.
     */
    private float ry01 = 60 * FV;

    /**
     * Does nothing unless game is 2. Fills slots 0 to 35 of the branch arrays, 4 targets, 19 stars
     * and 3 crows. Earlier values in higher slots are left as they were.
     */
    public void gameSetting2(int game) {
        if (game == 2) {

            // Slots 0 and 1 are the palms. The target block below reads brx[0], bry[0], brx[1] and
            // bry[1], so these two slots must be filled first.
            targetIndex = 0;
            bt[targetIndex] = 17;
            brw[targetIndex] = palmtree00w00;
            brh[targetIndex] = palmtree00h00;
            brx[targetIndex] = rx01;
            bry[targetIndex] = groundy - palmtree00h00;

            targetIndex++;
            bt[targetIndex] = 18;
            brw[targetIndex] = palmtree01w00;
            brh[targetIndex] = palmtree01h00;
            brx[targetIndex] = rx02;
            bry[targetIndex] = groundy - palmtree01h00;

            // Ten rows of paired rainbows take slots 2 to 21, left column first, then right.
            for (int rainbowRow = 1; rainbowRow <= 10; rainbowRow++) {
                targetIndex++;
                bt[targetIndex] = 19;
                brw[targetIndex] = rainbow00w00;
                brh[targetIndex] = rainbow00h00;
                brx[targetIndex] = rx01;
                // Each row rises by one rainbow height plus ry01. Row 1 gives y = groundy - 2*h -
                // 60*FV, and row 10 gives groundy - 11*h - 600*FV.
                bry[targetIndex] = groundy - rainbow00h00 * (rainbowRow + 1) - ry01 * rainbowRow;

                targetIndex++;
                bt[targetIndex] = 19;
                brw[targetIndex] = rainbow00w00;
                brh[targetIndex] = rainbow00h00;
                brx[targetIndex] = rx02;
                bry[targetIndex] = groundy - rainbow00h00 * (rainbowRow + 1) - ry01 * rainbowRow;

                lastRainbowRow = rainbowRow + 1;
            }

            // First row: three bases on the ground, at the centre and 200 * FV to either side.
            sideOffset = 200 * FV;
            stackHeight = 200 * FV;
            targetIndex++;
            bt[targetIndex] = 9;
            brw[targetIndex] = base01w;
            brh[targetIndex] = sizeoftargets;
            // Subtracting half the width centres the piece on the chosen x, and gamewE shifts it
            // into the game area.
            brx[targetIndex] = gamewE + centerX - brw[targetIndex] / 2;
            // The piece is raised one FV less than its height, so it overlaps the ground by one
            // FV.
            bry[targetIndex] = groundy - sizeoftargets + 1 * FV;

            targetIndex++;
            bt[targetIndex] = 9;
            brw[targetIndex] = base01w;
            brh[targetIndex] = sizeoftargets;
            brx[targetIndex] = gamewE + (centerX + sideOffset) - brw[targetIndex] / 2;
            bry[targetIndex] = groundy - sizeoftargets + 1 * FV;

            targetIndex++;
            bt[targetIndex] = 9;
            brw[targetIndex] = base01w;
            brh[targetIndex] = sizeoftargets;
            brx[targetIndex] = gamewE + (centerX - sideOffset) - brw[targetIndex] / 2;
            bry[targetIndex] = groundy - sizeoftargets + 1 * FV;

            // Second row at height 200 * FV. stackHeight is advanced now to 440 * FV, ready for
            // the next row.
            sideOffset = 100 * FV;
            prevStackHeight = stackHeight;
            stackHeight += 240 * FV;

            targetIndex++;
            bt[targetIndex] = 3;
            brw[targetIndex] = br01w;
            brh[targetIndex] = br01h;


            // Branch centred 100 * FV left of centre, with its top at groundy - 200 * FV.
            brx[targetIndex] = gamewE + (centerX - sideOffset) - brw[targetIndex] / 2 ;
            bry[targetIndex] = groundy - prevStackHeight;

            targetIndex++;
            bt[targetIndex] = 9;
            brw[targetIndex] = base01w;
            brh[targetIndex] = sizeoftargets;
            // Centres the base on the branch below it: a branch 100 wide at x = 40 and a base 60
            // wide give x = 40 + (100 - 60) / 2 = 60. The base's y puts it on top of the branch
            // with one FV of overlap.
            brx[targetIndex] = brx[targetIndex-1] + (brw[targetIndex-1] - brw[targetIndex]) / 2;
            bry[targetIndex] = bry[targetIndex-1] - sizeoftargets + 1 * FV;

            targetIndex++;
            bt[targetIndex] = 3;
            brw[targetIndex] = br01w;
            brh[targetIndex] = br01h;


            brx[targetIndex] = gamewE + (centerX + sideOffset) - brw[targetIndex] / 2;
            bry[targetIndex] = groundy - prevStackHeight;

            targetIndex++;
            bt[targetIndex] = 9;
            brw[targetIndex] = base01w;
            brh[targetIndex] = sizeoftargets;
            brx[targetIndex] = brx[targetIndex-1] + (brw[targetIndex-1] - brw[targetIndex]) / 2;
            bry[targetIndex] = bry[targetIndex-1] - sizeoftargets + 1 * FV;

            targetIndex++;
            bt[targetIndex] = 3;
            brw[targetIndex] = br01w;
            brh[targetIndex] = br01h;
            // The outer pair of this row is at twice sideOffset, so the four branches sit at -200,
            // -100, +100 and +200 times FV from centre.
            brx[targetIndex] = gamewE + (centerX - sideOffset*2) - brw[targetIndex] / 2 ;
            bry[targetIndex] = groundy - prevStackHeight;

            targetIndex++;
            bt[targetIndex] = 9;
            brw[targetIndex] = base01w;
            brh[targetIndex] = sizeoftargets;
            brx[targetIndex] = brx[targetIndex-1] + (brw[targetIndex-1] - brw[targetIndex]) / 2;
            bry[targetIndex] = bry[targetIndex-1] - sizeoftargets + 1 * FV;

            targetIndex++;
            bt[targetIndex] = 3;
            brw[targetIndex] = br01w;
            brh[targetIndex] = br01h;
            brx[targetIndex] = gamewE + (centerX + sideOffset*2) - brw[targetIndex] / 2 ;
            bry[targetIndex] = groundy - prevStackHeight;

            targetIndex++;
            bt[targetIndex] = 9;
            brw[targetIndex] = base01w;
            brh[targetIndex] = sizeoftargets;
            brx[targetIndex] = brx[targetIndex-1] + (brw[targetIndex-1] - brw[targetIndex]) / 2;
            bry[targetIndex] = bry[targetIndex-1] - sizeoftargets + 1 * FV;

            // Third row at prevStackHeight 440 * FV. stackHeight becomes 1130 * FV.
            sideOffset = 100 * FV;
            prevStackHeight = stackHeight;
            stackHeight += 690 * FV;
            stepHeight = 600 * FV;

            targetIndex++;
            bt[targetIndex] = 10;
            // Flippers are drawn at three quarters of their base width and two thirds of their
            // base height.
            brw[targetIndex] = fl00w/4*3;
            brh[targetIndex] = fl00h/3*2;
            brx[targetIndex] = gamewE + (centerX - sideOffset*2) - brw[targetIndex] / 2 ;
            bry[targetIndex] = groundy - prevStackHeight;

            targetIndex++;
            bt[targetIndex] = 10;
            brw[targetIndex] = fl00w/4*3;
            brh[targetIndex] = fl00h/3*2;
            brx[targetIndex] = gamewE + (centerX + sideOffset*2) - brw[targetIndex] / 2 ;
            bry[targetIndex] = groundy - prevStackHeight;

            // Fourth row at 1130 * FV, with a single flipper centred. stackHeight ends at 1780 *
            // FV, which the stars and crows use.
            sideOffset = 100 * FV;
            prevStackHeight = stackHeight;
            stackHeight += 650 * FV;
            stepHeight = 600 * FV;

            targetIndex++;
            bt[targetIndex] = 10;
            brw[targetIndex] = fl00w/4*3;
            brh[targetIndex] = fl00h/3*2;
            brx[targetIndex] = gamewE + centerX - brw[targetIndex] / 2 ;
            bry[targetIndex] = groundy - prevStackHeight;

            // Two targets per palm, 10 * FV above its top. Type 3 ends at the palm's centre x and
            // type 4 starts there, so the pair sits side by side, split at the centre.
            targetIndex = 0;
            ex[targetIndex] = brx[0] + palmtree00w00/2 - sizeoftargets ;
            ey[targetIndex] = bry[0] -  10 * FV;
            ettargetstype[targetIndex] = 3;
            targetIndex++;
            ex[targetIndex] = brx[0] + palmtree00w00/2  ;
            ey[targetIndex] = bry[0] -  10 * FV;
            ettargetstype[targetIndex] = 4;
            targetIndex++;
            ex[targetIndex] = brx[1] + palmtree01w00/2 - sizeoftargets  ;
            ey[targetIndex] = bry[1] -  10 * FV;
            ettargetstype[targetIndex] = 3;
            targetIndex++;
            ex[targetIndex] = brx[1] + palmtree01w00/2  ;
            ey[targetIndex] = bry[1] -  10 * FV;
            ettargetstype[targetIndex] = 4;

            // Stars are placed relative to the final stackHeight: 1780 * FV here.
            prevStackHeight = stackHeight;
            starScale = 1.5f;

            targetIndex = 0;
            // Star k of the right arm, for k = 1 to 9, sits 10*k*starScale*FV right of and above
            // the apex. With k = 2 that is 30 * FV over and up.
            starx[targetIndex] = gamewE + centerX - sizeoftargets / 2+ 10 * FV * starScale ;
            stary[targetIndex] = groundy - prevStackHeight -  10 * FV * starScale;
            targetIndex++;
            starx[targetIndex] = gamewE + centerX - sizeoftargets / 2 + 20 * starScale * FV  ;
            stary[targetIndex] = groundy - prevStackHeight -  20 * starScale * FV;
            targetIndex++;
            starx[targetIndex] = gamewE + centerX - sizeoftargets / 2 + 30 * starScale * FV ;
            stary[targetIndex] = groundy - prevStackHeight -  30 * starScale * FV;
            targetIndex++;
            starx[targetIndex] = gamewE + centerX - sizeoftargets / 2 + 40 * starScale * FV  ;
            stary[targetIndex] = groundy - prevStackHeight -  40 * starScale * FV;
            targetIndex++;
            starx[targetIndex] = gamewE + centerX - sizeoftargets / 2 + 50 * starScale * FV ;
            stary[targetIndex] = groundy - prevStackHeight -  50 * starScale * FV;
            targetIndex++;
            starx[targetIndex] = gamewE + centerX - sizeoftargets / 2 + 60 * starScale * FV  ;
            stary[targetIndex] = groundy - prevStackHeight -  60 * starScale * FV;
            targetIndex++;
            starx[targetIndex] = gamewE + centerX - sizeoftargets / 2 + 70 * starScale * FV ;
            stary[targetIndex] = groundy - prevStackHeight -  70 * starScale * FV;
            targetIndex++;
            starx[targetIndex] = gamewE + centerX - sizeoftargets / 2 + 80 * starScale * FV  ;
            stary[targetIndex] = groundy - prevStackHeight -  80 * starScale * FV;
            targetIndex++;
            starx[targetIndex] = gamewE + centerX - sizeoftargets / 2 + 90 * starScale * FV ;
            stary[targetIndex] = groundy - prevStackHeight -  90 * starScale * FV;
            targetIndex++;
            // Slots 9 to 17 mirror the right arm to the left at the same heights, so the stars
            // form a V opening upward.
            starx[targetIndex] = gamewE + centerX - sizeoftargets / 2 - 10 * starScale * FV ;
            stary[targetIndex] = groundy - prevStackHeight -  10 * starScale * FV;
            targetIndex++;
            starx[targetIndex] = gamewE + centerX - sizeoftargets / 2 - 20 * starScale * FV  ;
            stary[targetIndex] = groundy - prevStackHeight -  20 * starScale * FV;
            targetIndex++;
            starx[targetIndex] = gamewE + centerX - sizeoftargets / 2 - 30 * starScale * FV ;
            stary[targetIndex] = groundy - prevStackHeight -  30 * starScale * FV;
            targetIndex++;
            starx[targetIndex] = gamewE + centerX - sizeoftargets / 2 - 40 * starScale * FV  ;
            stary[targetIndex] = groundy - prevStackHeight -  40 * starScale * FV;
            targetIndex++;
            starx[targetIndex] = gamewE + centerX - sizeoftargets / 2 - 50 * starScale * FV ;
            stary[targetIndex] = groundy - prevStackHeight -  50 * starScale * FV;
            targetIndex++;
            starx[targetIndex] = gamewE + centerX - sizeoftargets / 2 - 60 * starScale * FV  ;
            stary[targetIndex] = groundy - prevStackHeight -  60 * starScale * FV;
            targetIndex++;
            starx[targetIndex] = gamewE + centerX - sizeoftargets / 2 - 70 * starScale * FV ;
            stary[targetIndex] = groundy - prevStackHeight -  70 * starScale * FV;
            targetIndex++;
            starx[targetIndex] = gamewE + centerX - sizeoftargets / 2 - 80 * starScale * FV  ;
            stary[targetIndex] = groundy - prevStackHeight -  80 * starScale * FV;
            targetIndex++;
            starx[targetIndex] = gamewE + centerX - sizeoftargets / 2 - 90 * starScale * FV ;
            stary[targetIndex] = groundy - prevStackHeight -  90 * starScale * FV;
            targetIndex++;
            // Slot 18 is the apex of the V, at height stackHeight and with no offset.
            starx[targetIndex] = gamewE + centerX - sizeoftargets / 2 + 0 * starScale * FV ;
            stary[targetIndex] = groundy - prevStackHeight -  0 * starScale * FV;


            crowBaseY = groundy - stackHeight + 100 * FV;
            float crowxposiset0 = 0 * FV;
            // With stackHeight 1780 * FV, this gives crowyposiset0 = groundy + 180*FV - 890*FV =
            // groundy - 710*FV.
            float crowyposiset0 = 180 * FV-stackHeight/2*1+groundy;
            int i = 0;
            i++;
            targetIndex = 0;
            // Crows start near the right side: the game width minus three target sizes, then 50,
            // 100 or 150 * FV further left. Each crow is also 30 * FV higher than the one before
            // it.
            crowxset[targetIndex] = gamewE+ crowxposiset0 + (gamew-sizeoftargets*3)-50*FV;
            crowyset[targetIndex] = gamehE+ crowyposiset0 - 30*FV;
            // Move counts rise with the slot (50, 100, 150), matching each crow's extra leftward
            // offset.
            crowmovecountset[targetIndex] = 50;

            i++;
            targetIndex++;
            crowxset[targetIndex] = gamewE+ crowxposiset0 + (gamew-sizeoftargets*3)-100*FV;
            crowyset[targetIndex] = gamehE+ crowyposiset0 - 60*FV;
            crowmovecountset[targetIndex] = 100;

            i++;
            targetIndex++;
            crowxset[targetIndex] = gamewE+ crowxposiset0 + (gamew-sizeoftargets*3)-150*FV;
            crowyset[targetIndex] = gamehE+ crowyposiset0 - 90*FV;
            crowmovecountset[targetIndex] = 150;
        }
    }

    /**
     * Does nothing unless game is 3. It uses the same order and the same palm, rainbow, target,
     * star and crow rules as gameSetting2, with a different middle. Branch slots 0 to 30 are
     * filled.
     */
    public void gameSetting3(int game) {
        if (game == 3) {

            targetIndex = 0;
            bt[targetIndex] = 17;
            brw[targetIndex] = palmtree00w00;
            brh[targetIndex] = palmtree00h00;
            brx[targetIndex] = rx01;
            bry[targetIndex] = groundy - palmtree00h00;

            targetIndex++;
            bt[targetIndex] = 18;
            brw[targetIndex] = palmtree01w00;
            brh[targetIndex] = palmtree01h00;
            brx[targetIndex] = rx02;
            bry[targetIndex] = groundy - palmtree01h00;

            // The rainbow rows are identical to stage 2 and take slots 2 to 21.
            for (int rainbowRow = 1; rainbowRow <= 10; rainbowRow++) {
                targetIndex++;
                bt[targetIndex] = 19;
                brw[targetIndex] = rainbow00w00;
                brh[targetIndex] = rainbow00h00;
                brx[targetIndex] = rx01;
                bry[targetIndex] = groundy - rainbow00h00 * (rainbowRow + 1) - ry01 * rainbowRow;

                targetIndex++;
                bt[targetIndex] = 19;
                brw[targetIndex] = rainbow00w00;
                brh[targetIndex] = rainbow00h00;
                brx[targetIndex] = rx02;
                bry[targetIndex] = groundy - rainbow00h00 * (rainbowRow + 1) - ry01 * rainbowRow;

                lastRainbowRow = rainbowRow + 1;
            }

            // Ground row: two bases, with stackHeight starting at 140 * FV.
            sideOffset = 180 * FV;
            stackHeight = 140 * FV;

            targetIndex++;
            bt[targetIndex] = 9;
            brw[targetIndex] = base01w;
            brh[targetIndex] = sizeoftargets;
            // These bases are not centred. The first starts at centre, and the next ends at
            // centre, so the pair meets exactly at centerX.
            brx[targetIndex] = gamewE + centerX;
            bry[targetIndex] = groundy - sizeoftargets + 1 * FV;

            targetIndex++;
            bt[targetIndex] = 9;
            brw[targetIndex] = base01w;
            brh[targetIndex] = sizeoftargets;
            brx[targetIndex] = gamewE + centerX - brw[targetIndex];
            bry[targetIndex] = groundy - sizeoftargets + 1 * FV;

            // Second row at 140 * FV, with branches 180 * FV either side of centre. stackHeight
            // becomes 280 * FV.
            sideOffset = 180 * FV;
            prevStackHeight = stackHeight;
            stackHeight += 140 * FV;

            targetIndex++;
            bt[targetIndex] = 7;
            brw[targetIndex] = br05w;
            brh[targetIndex] = br05h;
            brx[targetIndex] = gamewE + (centerX + sideOffset) - brw[targetIndex] / 2 ;
            bry[targetIndex] = groundy - prevStackHeight;

            targetIndex++;
            bt[targetIndex] = 9;
            brw[targetIndex] = base01w;
            brh[targetIndex] = sizeoftargets;
            // Centres a base on the branch just placed and rests it on top with one FV of overlap,
            // as in stage 2.
            brx[targetIndex] = brx[targetIndex-1] + (brw[targetIndex-1] - brw[targetIndex]) / 2;
            bry[targetIndex] = bry[targetIndex-1] - sizeoftargets + 1 * FV;

            targetIndex++;
            bt[targetIndex] = 7;
            brw[targetIndex] = br05w;
            brh[targetIndex] = br05h;


            brx[targetIndex] = gamewE + (centerX - sideOffset) - brw[targetIndex] / 2;
            bry[targetIndex] = groundy - prevStackHeight;

            targetIndex++;
            bt[targetIndex] = 9;
            brw[targetIndex] = base01w;
            brh[targetIndex] = sizeoftargets;
            brx[targetIndex] = brx[targetIndex-1] + (brw[targetIndex-1] - brw[targetIndex]) / 2;
            bry[targetIndex] = bry[targetIndex-1] - sizeoftargets + 1 * FV;

            // Third row: one centred flipper at 280 * FV. stackHeight becomes 970 * FV.
            sideOffset = 100 * FV;
            prevStackHeight = stackHeight;
            stackHeight += 690 * FV;

            targetIndex++;
            bt[targetIndex] = 10;
            brw[targetIndex] = fl00w/4*3;
            brh[targetIndex] = fl00h/3*2;
            brx[targetIndex] = gamewE + centerX - brw[targetIndex] / 2 ;
            bry[targetIndex] = groundy - prevStackHeight;

            // Fourth row: two flippers at 970 * FV, 200 * FV either side of centre. stackHeight
            // ends at 1680 * FV.
            sideOffset = 100 * FV;
            prevStackHeight = stackHeight;
            stackHeight += 710 * FV;

            targetIndex++;
            bt[targetIndex] = 10;
            brw[targetIndex] = fl00w/4*3;
            brh[targetIndex] = fl00h/3*2;
            brx[targetIndex] = gamewE + (centerX - sideOffset*2) - brw[targetIndex] / 2 ;
            bry[targetIndex] = groundy - prevStackHeight;

            targetIndex++;
            bt[targetIndex] = 10;
            brw[targetIndex] = fl00w/4*3;
            brh[targetIndex] = fl00h/3*2;
            brx[targetIndex] = gamewE + (centerX + sideOffset*2) - brw[targetIndex] / 2 ;
            bry[targetIndex] = groundy - prevStackHeight;

            // Targets again depend on palm slots 0 and 1, filled at the top of this method.
            targetIndex = 0;
            ex[targetIndex] = brx[0] + palmtree00w00/2 - sizeoftargets ;
            ey[targetIndex] = bry[0] -  10 * FV;
            ettargetstype[targetIndex] = 3;
            targetIndex++;
            ex[targetIndex] = brx[0] + palmtree00w00/2  ;
            ey[targetIndex] = bry[0] -  10 * FV;
            ettargetstype[targetIndex] = 4;
            targetIndex++;
            ex[targetIndex] = brx[1] + palmtree01w00/2 - sizeoftargets  ;
            ey[targetIndex] = bry[1] -  10 * FV;
            ettargetstype[targetIndex] = 3;
            targetIndex++;
            ex[targetIndex] = brx[1] + palmtree01w00/2  ;
            ey[targetIndex] = bry[1] -  10 * FV;
            ettargetstype[targetIndex] = 4;

            // The star V is anchored at the final stackHeight, 1680 * FV here.
            prevStackHeight = stackHeight;
            starScale = 1.5f;

            // The right arm takes slots 0 to 8, the left arm slots 9 to 17 and the apex slot 18,
            // as in stage 2.
            targetIndex = 0;
            starx[targetIndex] = gamewE + centerX - sizeoftargets / 2+ 10 * FV * starScale ;
            stary[targetIndex] = groundy - prevStackHeight -  10 * FV * starScale;
            targetIndex++;
            starx[targetIndex] = gamewE + centerX - sizeoftargets / 2 + 20 * starScale * FV  ;
            stary[targetIndex] = groundy - prevStackHeight -  20 * starScale * FV;
            targetIndex++;
            starx[targetIndex] = gamewE + centerX - sizeoftargets / 2 + 30 * starScale * FV ;
            stary[targetIndex] = groundy - prevStackHeight -  30 * starScale * FV;
            targetIndex++;
            starx[targetIndex] = gamewE + centerX - sizeoftargets / 2 + 40 * starScale * FV  ;
            stary[targetIndex] = groundy - prevStackHeight -  40 * starScale * FV;
            targetIndex++;
            starx[targetIndex] = gamewE + centerX - sizeoftargets / 2 + 50 * starScale * FV ;
            stary[targetIndex] = groundy - prevStackHeight -  50 * starScale * FV;
            targetIndex++;
            starx[targetIndex] = gamewE + centerX - sizeoftargets / 2 + 60 * starScale * FV  ;
            stary[targetIndex] = groundy - prevStackHeight -  60 * starScale * FV;
            targetIndex++;
            starx[targetIndex] = gamewE + centerX - sizeoftargets / 2 + 70 * starScale * FV ;
            stary[targetIndex] = groundy - prevStackHeight -  70 * starScale * FV;
            targetIndex++;
            starx[targetIndex] = gamewE + centerX - sizeoftargets / 2 + 80 * starScale * FV  ;
            stary[targetIndex] = groundy - prevStackHeight -  80 * starScale * FV;
            targetIndex++;
            starx[targetIndex] = gamewE + centerX - sizeoftargets / 2 + 90 * starScale * FV ;
            stary[targetIndex] = groundy - prevStackHeight -  90 * starScale * FV;
            targetIndex++;
            starx[targetIndex] = gamewE + centerX - sizeoftargets / 2 - 10 * starScale * FV ;
            stary[targetIndex] = groundy - prevStackHeight -  10 * starScale * FV;
            targetIndex++;
            starx[targetIndex] = gamewE + centerX - sizeoftargets / 2 - 20 * starScale * FV  ;
            stary[targetIndex] = groundy - prevStackHeight -  20 * starScale * FV;
            targetIndex++;
            starx[targetIndex] = gamewE + centerX - sizeoftargets / 2 - 30 * starScale * FV ;
            stary[targetIndex] = groundy - prevStackHeight -  30 * starScale * FV;
            targetIndex++;
            starx[targetIndex] = gamewE + centerX - sizeoftargets / 2 - 40 * starScale * FV  ;
            stary[targetIndex] = groundy - prevStackHeight -  40 * starScale * FV;
            targetIndex++;
            starx[targetIndex] = gamewE + centerX - sizeoftargets / 2 - 50 * starScale * FV ;
            stary[targetIndex] = groundy - prevStackHeight -  50 * starScale * FV;
            targetIndex++;
            starx[targetIndex] = gamewE + centerX - sizeoftargets / 2 - 60 * starScale * FV  ;
            stary[targetIndex] = groundy - prevStackHeight -  60 * starScale * FV;
            targetIndex++;
            starx[targetIndex] = gamewE + centerX - sizeoftargets / 2 - 70 * starScale * FV ;
            stary[targetIndex] = groundy - prevStackHeight -  70 * starScale * FV;
            targetIndex++;
            starx[targetIndex] = gamewE + centerX - sizeoftargets / 2 - 80 * starScale * FV  ;
            stary[targetIndex] = groundy - prevStackHeight -  80 * starScale * FV;
            targetIndex++;
            starx[targetIndex] = gamewE + centerX - sizeoftargets / 2 - 90 * starScale * FV ;
            stary[targetIndex] = groundy - prevStackHeight -  90 * starScale * FV;
            targetIndex++;
            starx[targetIndex] = gamewE + centerX - sizeoftargets / 2 + 0 * starScale * FV ;
            stary[targetIndex] = groundy - prevStackHeight -  0 * starScale * FV;


            crowBaseY = groundy - stackHeight + 100 * FV;
            float crowxposiset0 = 0 * FV;
            // With stackHeight 1680 * FV, this gives crowyposiset0 = groundy + 180*FV - 840*FV =
            // groundy - 660*FV, so the crows start 50 * FV lower than in stage 2.
            float crowyposiset0 = 180 * FV-stackHeight/2*1+groundy;
            int i = 0;
            i++;
            targetIndex = 0;
            // The same staggered crow line as stage 2: each is 50 * FV further left and 30 * FV
            // higher, with move counts 50, 100 and 150.
            crowxset[targetIndex] = gamewE+ crowxposiset0 + (gamew-sizeoftargets*3)-50*FV;
            crowyset[targetIndex] = gamehE+ crowyposiset0 - 30*FV;
            crowmovecountset[targetIndex] = 50;

            i++;
            targetIndex++;
            crowxset[targetIndex] = gamewE+ crowxposiset0 + (gamew-sizeoftargets*3)-100*FV;
            crowyset[targetIndex] = gamehE+ crowyposiset0 - 60*FV;
            crowmovecountset[targetIndex] = 100;

            i++;
            targetIndex++;
            crowxset[targetIndex] = gamewE+ crowxposiset0 + (gamew-sizeoftargets*3)-150*FV;
            crowyset[targetIndex] = gamehE+ crowyposiset0 - 90*FV;
            crowmovecountset[targetIndex] = 150;
        }
    }

}
