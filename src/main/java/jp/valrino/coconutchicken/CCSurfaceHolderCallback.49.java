/*
 * Lays out stage 48 of the game by filling parallel arrays with positions and sizes. Placed pieces
 * go into bt, brx, bry, brw and brh, targets into ettargetstype, ex and ey, stars into starx and
 * stary, and crows into crowxset, crowyset and crowmovecountset, along with a pair of warp points.
 * gameSetting48 does all the work, and only when it is passed 48. It climbs upward from groundy,
 * using stackheight as a running height cursor and saving each tier's height in prevstackheight
 * before moving the cursor up. The shared index field is reset to zero as the write cursor for
 * each array group, and every size comes from a Danan dimension scaled by FV when the object is
 * built.
 */
package jp.valrino.coconutchicken;

import android.view.SurfaceHolder;

/**
 * All stage geometry is kept as instance state in screen units already multiplied by FV. Y grows
 * downward, so a larger height above the ground gives a smaller y value.
 */
public class CCSurfaceHolderCallback implements SurfaceHolder.Callback, Runnable {
    /**
     * Horizontal distance from the play area's centre to the inner pieces of the current tier; the
     * outer pieces of a tier sit at twice this distance.
     */
    private float spacing;
    /**
     * Running height above groundy where the next tier starts. Each tier adds its own gap, so the
     * order of the tiers fixes the y of every later piece.
     */
    private float stackheight;
    /**
     * Vertical offset of mirror rows below their tier line; before the warp points are set it is
     * also reused as the 2800 FV gap between them.
     */
    private float stepheight;
    /**
     * Shared write cursor. Each array group resets it to zero, so slot numbers in one group have
     * no link to slot numbers in another.
     */
    private int index;
    /**
     * Height of the tier being placed. It is copied from stackheight just before stackheight is
     * raised, so pieces in a tier read the old height while the cursor already points at the next
     * tier.
     */
    private float prevstackheight;
    /**
     * Ends up 100 FV below the y of the final stackheight, which is also the apex of the second
     * star V.
     */
    private float crowbaseyposi;
    /**
     * Holds 11 after the first rainbow loop, since its last pass runs with step 10; the second
     * loop uses this value to continue the same column height.
     */
    private int lastrainbowindex;

    /**
     * Start and end of the warp, both centred horizontally for a base01-wide piece; stage 48 puts
     * the second one 2800 FV above the first.
     */
    private float warppoint00x, warppoint00y;
    private float warppoint01x, warppoint01y;
    private boolean warptype;

    /**
     * Scale factor copied from Danan.V. Every size and offset below is multiplied by it, so
     * changing it rescales the whole stage evenly.
     */
    private float FV = Danan.V;
    private float gamew = Danan.gamew;
    /**
     * Depends on gamew. Java runs field initialisers in declaration order, so this line has to
     * stay below gamew.
     */
    private float halfGameWidth = gamew / 2.0f;
    private float gamewE = Danan.gamewE;
    private float gamehE = Danan.gamehE;
    /**
     * Piece sizes are Danan base dimensions times FV. They are computed once when the object is
     * created, so later changes to the Danan values do not show up here.
     */
    private float base01w = Danan.base01w00 * FV;
    private float br01w = Danan.branch01w00 * FV;
    private float br01h = Danan.branch01h00 * FV;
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
     * Side length used as the base01 height and as the step between neighbouring targets.
     */
    private float sizeoftargets = CCActivity.sizeoftargets;

    /**
     * Y of the ground line. Pieces standing on the ground get a y of groundy minus their height,
     * so that their bottom edge rests on it.
     */
    private float groundy = gamehE + gameh - bottomspace;

    /**
     * Parallel arrays read together by slot: bt holds a type code, brx and bry the top-left
     * corner, brw and brh the size. Stage 48 writes slots 0 to 104, so branchCount must be at
     * least 105.
     */
    private int bt[] = new int[branchCount];
    private float brx[] = new float[branchCount];
    private float bry[] = new float[branchCount];
    private float brw[] = new float[branchCount];
    private float brh[] = new float[branchCount];

    /**
     * Stage 48 places five groups of three crows in slots 0 to 14, so crowcount must be at least
     * 15.
     */
    private int crowmovecountset[] = new int[crowcount];
    private float crowxset[] = new float[crowcount];
    private float crowyset[] = new float[crowcount];

    /**
     * Two V-shaped batches of 19 stars fill slots 0 to 37, so starcount must be at least 38.
     */
    private float starx[] = new float[starcount];
    private float stary[] = new float[starcount];

    /**
     * Stage 48 puts two targets on each palm, in slots 0 to 3.
     */
    private int ettargetstype[] = new int[targetCount];
    private float ex[] = new float[targetCount];
    private float ey[] = new float[targetCount];

    /**
     * The initial value includes FV, but gameSetting48 sets it to 1.5 before placing any stars, so
     * the star offsets there come out as k times 1.5 times FV.
     */
    private float starscale = 1.5f * FV;

    /**
     * Left column x, 12 FV inside the left edge of the play area.
     */
    private float rx01 = gamewE + 12.0f * FV;
    /**
     * Right column x. Subtracting the rainbow width keeps the piece's right edge 12 FV inside the
     * right edge, mirroring rx01.
     */
    private float rx02 = gamewE + gamew - 12.0f * FV
            - Danan.rainbow00w00 * FV;
    /**
     * Vertical gap left between one rainbow piece and the next in a column.
     */
    private float ry01 = 60.0f * FV;

    /**
     * Builds the whole stage in a fixed order: ground palms, two rainbow columns, the tiers of
     * branches, flippers and mirrors, the warp, the palm targets, the stars, then the crows. It
     * overwrites the listed slots without clearing the others, so slots past those written keep
     * whatever they held before. Any game value other than 48 leaves every field untouched.
     */
    public void gameSetting48( int game ){
        int c;

        if( game == 48 ){

            // Slots 0 and 1 are the palms; the target code below reads their positions back
            // through brx[0], bry[0], brx[1] and bry[1].
            index = 0;
            bt[index] = 17;  // palmtree00
            brw[index] = palmtree00w00;
            brh[index] = palmtree00h00;
            brx[index] = rx01;
            // Stands palm 0 on the ground: its top is its own height above groundy.
            bry[index] = groundy - palmtree00h00 ;
            index++;

            bt[index] = 18;  // palmtree01
            brw[index] = palmtree01w00;
            brh[index] = palmtree01h00;
            // Palm 1 sits in the right column at rx02, so the two palms frame the play area
            // symmetrically.
            brx[index] = rx02;
            bry[index] = groundy - palmtree01h00 ;

            // 左右対称の虹を追加する
            int step;
            // Each pass places a matched pair at rx01 and rx02, filling slots 2 to 21. Pass n puts
            // its pair's top at groundy minus (n+1) rainbow heights minus n gaps.
            for(step = 1; step <= 10; step++)
            {
                // 左側
                index++;
                bt[index] = 19;
                brw[index] = rainbow00w00;
                brh[index] = rainbow00h00;
                brx[index] = rx01;
                // For step 1 this is groundy minus two rainbow heights minus ry01, which leaves
                // one rainbow height of clearance above the ground line; step 10 reaches 11
                // heights and 10 gaps.
                bry[index] = groundy
                  - rainbow00h00 * (step + 1)
                  - ry01 * step;
                
                // 右側
                index++;
                bt[index] = 19;
                brw[index] = rainbow00w00;
                brh[index] = rainbow00h00;
                brx[index] = rx02;
                bry[index] = groundy
                  - rainbow00h00 * (step + 1)
                  - ry01 * step;

                // Only the value from the final pass (11) matters, because the next loop reads it
                // after this loop has finished.
                lastrainbowindex = step + 1;
            }
            
            // その上に左右対称の虹を追加する
            for(step = 1; step <= 10; step++)
            {
                // 左側
                index++;
                bt[index] = 20;
                brw[index] = rainbow00w00;
                brh[index] = rainbow00h00;
                brx[index] = rx01;
                // Example: step 1 gives groundy minus 12 rainbow heights minus 11 gaps, directly
                // above the first loop's top piece at 11 heights and 10 gaps.
                bry[index] = groundy
                  - rainbow00h00 * (lastrainbowindex + step)
                  - ry01 * (lastrainbowindex + step - 1);
                
                // 右側
                index++;
                bt[index] = 20;
                brw[index] = rainbow00w00;
                brh[index] = rainbow00h00;
                brx[index] = rx02;
                bry[index] = groundy
                  - rainbow00h00 * (lastrainbowindex + step)
                  - ry01 * (lastrainbowindex + step - 1);
            }

            // The tier cursor starts 100 FV above the ground. This first tier sits at 100 FV, and
            // stackheight moves on to 300 FV.
            stackheight = 100.0f * FV;

            spacing = 100.0f * FV;
            prevstackheight = stackheight;
            stackheight += 200.0f * FV;
            index++;
            bt[index] = 3; // branch01
            brw[index] = br01w;
            brh[index] = br01h;
            // Centres the branch 200 FV left of the play area's centre: the offset is taken from
            // the centre, and then half the width is subtracted to get the left edge.
            brx[index] = gamewE + (halfGameWidth - spacing*2.0f)
                    - brw[index]/2.0f;
            bry[index] = groundy - prevstackheight;
            index++;
            bt[index] = 9; // base01
            brw[index] = base01w;
            brh[index] = sizeoftargets;
            // Centres the base over the branch just written in the previous slot; the result
            // depends on that branch being one slot earlier.
            brx[index] = brx[index-1]
                    + (brw[index-1]-brw[index])/2.0f;
            // The base's top sits one base height above the branch's top, plus FV, so its bottom
            // edge overlaps the branch by one FV instead of leaving a seam.
            bry[index] = bry[index-1]
                    - brh[index]+FV;
            index++;
            bt[index] = 3; // branch01
            brw[index] = br01w;
            brh[index] = br01h;
            // Mirror image of the left pair, 200 FV right of the centre, at the same height.
            brx[index] = gamewE + (halfGameWidth + spacing*2.0f)
                    - brw[index]/2.0f;
            bry[index] = groundy - prevstackheight;
            index++;
            bt[index] = 9; // base01
            brw[index] = base01w;
            brh[index] = sizeoftargets;
            brx[index] = brx[index-1]
                    + (brw[index-1]-brw[index])/2.0f;
            bry[index] = bry[index-1]
                    - brh[index]+FV;

            // Second branch tier at 300 FV; the cursor moves on to 500 FV. It writes four branch
            // and base pairs in slots 46 to 53.
            spacing = 100.0f * FV;
            prevstackheight = stackheight;
            stackheight += 200.0f * FV;
            index++;
            bt[index] = 3; // branch01
            brw[index] = br01w;
            brh[index] = br01h;
            // The inner pair sits 100 FV from the centre on each side, and the outer pair below
            // sits 200 FV out, making a row of four at one height.
            brx[index] = gamewE + (halfGameWidth - spacing)
                    - brw[index]/2.0f;
            bry[index] = groundy - prevstackheight;
            index++;
            bt[index] = 9; // base01
            brw[index] = base01w;
            brh[index] = sizeoftargets;
            brx[index] = brx[index-1]
                    + (brw[index-1]-brw[index])/2.0f;
            bry[index] = bry[index-1]
                    - brh[index]+FV;
            index++;
            bt[index] = 3; // branch01
            brw[index] = br01w;
            brh[index] = br01h;
            brx[index] = gamewE + (halfGameWidth + spacing)
                    - brw[index]/2.0f;
            bry[index] = groundy - prevstackheight;
            index++;
            bt[index] = 9; // base01
            brw[index] = base01w;
            brh[index] = sizeoftargets;
            brx[index] = brx[index-1]
                    + (brw[index-1]-brw[index])/2.0f;
            bry[index] = bry[index-1]
                    - brh[index]+FV;
            index++;
            bt[index] = 3; // branch01
            brw[index] = br01w;
            brh[index] = br01h;
            brx[index] = gamewE + (halfGameWidth - spacing*2.0f)
                    - brw[index]/2.0f;
            bry[index] = groundy - prevstackheight;
            index++;
            bt[index] = 9; // base01
            brw[index] = base01w;
            brh[index] = sizeoftargets;
            brx[index] = brx[index-1]
                    + (brw[index-1]-brw[index])/2.0f;
            bry[index] = bry[index-1]
                    - brh[index]+FV;
            index++;
            bt[index] = 3; // branch01
            brw[index] = br01w;
            brh[index] = br01h;
            brx[index] = gamewE + (halfGameWidth + spacing*2.0f)
                    - brw[index]/2.0f;
            bry[index] = groundy - prevstackheight;
            index++;
            bt[index] = 9; // base01
            brw[index] = base01w;
            brh[index] = sizeoftargets;
            brx[index] = brx[index-1]
                    + (brw[index-1]-brw[index])/2.0f;
            bry[index] = bry[index-1]
                    - brh[index]+FV;

            // Flipper tier at 500 FV; a 690 FV gap follows, so the cursor moves to 1190 FV.
            spacing = 100.0f * FV;
            prevstackheight = stackheight;
            stackheight += 690.0f * FV;
            index++;
            bt[index] = 10; // flipper
            // Flippers are placed at three quarters of the base flipper width and two thirds of
            // its height.
            brw[index] = (fl00w/4.0f)*3.0f;
            brh[index] = (fl00h/3.0f)*2.0f;
            // Centres the flipper horizontally in the play area.
            brx[index] = gamewE + halfGameWidth
                    - brw[index]/2.0f;
            bry[index] = groundy - prevstackheight;

            // Tier at 1190 FV with a flipper and one mirror on each side; the cursor moves to 1940
            // FV.
            spacing = 100.0f * FV;
            prevstackheight = stackheight;
            stackheight += 750.0f * FV;
            stepheight = 90.0f * FV;
            index++;
            bt[index] = 10; // flipper
            brw[index] = (fl00w/4.0f)*3.0f;
            brh[index] = (fl00h/3.0f)*2.0f;
            brx[index] = gamewE + halfGameWidth
                    - brw[index]/2.0f;
            bry[index] = groundy - prevstackheight;
            index++;
            bt[index] = 2; // mi00
            brw[index] = mi00w;
            brh[index] = mi00h;
            brx[index] = gamewE + (halfGameWidth - spacing)
                    - brw[index]/2.0f;
            // Mirrors hang stepheight below the tier line, so their tops come out at groundy minus
            // 1100 FV in this tier.
            bry[index] = groundy - prevstackheight + stepheight;
            index++;
            bt[index] = 2; // mi00
            brw[index] = mi00w;
            brh[index] = mi00h;
            brx[index] = gamewE + (halfGameWidth + spacing)
                    - brw[index]/2.0f;
            bry[index] = groundy - prevstackheight + stepheight;

            // Four-branch tier at 1940 FV, in slots 58 to 65; the cursor moves to 2140 FV.
            spacing = 100.0f * FV;
            prevstackheight = stackheight;
            stackheight += 200.0f * FV;
            index++;
            bt[index] = 3; // branch01
            brw[index] = br01w;
            brh[index] = br01h;
            brx[index] = gamewE + (halfGameWidth - spacing)
                    - brw[index]/2.0f;
            bry[index] = groundy - prevstackheight;
            index++;
            bt[index] = 9; // base01
            brw[index] = base01w;
            brh[index] = sizeoftargets;
            brx[index] = brx[index-1]
                    + (brw[index-1]-brw[index])/2.0f;
            bry[index] = bry[index-1]
                    - brh[index]+FV;
            index++;
            bt[index] = 3; // branch01
            brw[index] = br01w;
            brh[index] = br01h;
            brx[index] = gamewE + (halfGameWidth + spacing)
                    - brw[index]/2.0f;
            bry[index] = groundy - prevstackheight;
            index++;
            bt[index] = 9; // base01
            brw[index] = base01w;
            brh[index] = sizeoftargets;
            brx[index] = brx[index-1]
                    + (brw[index-1]-brw[index])/2.0f;
            bry[index] = bry[index-1]
                    - brh[index]+FV;
            index++;
            bt[index] = 3; // branch01
            brw[index] = br01w;
            brh[index] = br01h;
            brx[index] = gamewE + (halfGameWidth - spacing*2.0f)
                    - brw[index]/2.0f;
            bry[index] = groundy - prevstackheight;
            index++;
            bt[index] = 9; // base01
            brw[index] = base01w;
            brh[index] = sizeoftargets;
            brx[index] = brx[index-1]
                    + (brw[index-1]-brw[index])/2.0f;
            bry[index] = bry[index-1]
                    - brh[index]+FV;
            index++;
            bt[index] = 3; // branch01
            brw[index] = br01w;
            brh[index] = br01h;
            brx[index] = gamewE + (halfGameWidth + spacing*2.0f)
                    - brw[index]/2.0f;
            bry[index] = groundy - prevstackheight;
            index++;
            bt[index] = 9; // base01
            brw[index] = base01w;
            brh[index] = sizeoftargets;
            brx[index] = brx[index-1]
                    + (brw[index-1]-brw[index])/2.0f;
            bry[index] = bry[index-1]
                    - brh[index]+FV;

            // Flipper tier at 2140 FV in slot 66; the cursor moves to 2830 FV.
            spacing = 100.0f * FV;
            prevstackheight = stackheight;
            stackheight += 690.0f * FV;
            index++;
            bt[index] = 10; // flipper
            brw[index] = (fl00w/4.0f)*3.0f;
            brh[index] = (fl00h/3.0f)*2.0f;
            brx[index] = gamewE + halfGameWidth
                    - brw[index]/2.0f;
            bry[index] = groundy - prevstackheight;

            // Flipper-and-two-mirror tier at 2830 FV in slots 67 to 69; the cursor moves to 3580
            // FV.
            spacing = 100.0f * FV;
            prevstackheight = stackheight;
            stackheight += 750.0f * FV;
            stepheight = 90.0f * FV;
            index++;
            bt[index] = 10; // flipper
            brw[index] = (fl00w/4.0f)*3.0f;
            brh[index] = (fl00h/3.0f)*2.0f;
            brx[index] = gamewE + halfGameWidth
                    - brw[index]/2.0f;
            bry[index] = groundy - prevstackheight;
            index++;
            bt[index] = 2; // mi00
            brw[index] = mi00w;
            brh[index] = mi00h;
            brx[index] = gamewE + (halfGameWidth - spacing)
                    - brw[index]/2.0f;
            bry[index] = groundy - prevstackheight + stepheight;
            index++;
            bt[index] = 2; // mi00
            brw[index] = mi00w;
            brh[index] = mi00h;
            brx[index] = gamewE + (halfGameWidth + spacing)
                    - brw[index]/2.0f;
            bry[index] = groundy - prevstackheight + stepheight;

            // Tier at 3580 FV with wider spacing of 120 FV and a smaller stepheight of 50 FV; it
            // holds a flipper and four mirrors, and the cursor moves to 4370 FV.
            spacing = 120.0f * FV;
            prevstackheight = stackheight;
            stackheight += 790.0f * FV;
            stepheight = 50.0f * FV;
            index++;
            bt[index] = 10; // flipper
            brw[index] = (fl00w/4.0f)*3.0f;
            brh[index] = (fl00h/3.0f)*2.0f;
            brx[index] = gamewE + halfGameWidth
                    - brw[index]/2.0f;
            bry[index] = groundy - prevstackheight;
            index++;
            bt[index] = 2; // mi00
            brw[index] = mi00w;
            brh[index] = mi00h;
            brx[index] = gamewE + (halfGameWidth - spacing)
                    - brw[index]/2.0f;
            bry[index] = groundy - prevstackheight + stepheight;
            index++;
            bt[index] = 2; // mi00
            brw[index] = mi00w;
            brh[index] = mi00h;
            brx[index] = gamewE + (halfGameWidth + spacing)
                    - brw[index]/2.0f;
            bry[index] = groundy - prevstackheight + stepheight;
            index++;
            bt[index] = 2; // mi00
            brw[index] = mi00w;
            brh[index] = mi00h;
            brx[index] = gamewE + (halfGameWidth - spacing)
                    - brw[index]/2.0f;
            // Adds one mirror height to the y, so this pair sits directly beneath the first pair,
            // forming a two-mirror column on each side.
            bry[index] = groundy - prevstackheight + stepheight
                    +brh[index];
            index++;
            bt[index] = 2; // mi00
            brw[index] = mi00w;
            brh[index] = mi00h;
            brx[index] = gamewE + (halfGameWidth + spacing)
                    - brw[index]/2.0f;
            bry[index] = groundy - prevstackheight + stepheight
                    +brh[index];

            // Four-branch tier at 4370 FV, in slots 75 to 82; the cursor moves to 4570 FV.
            spacing = 100.0f * FV;
            prevstackheight = stackheight;
            stackheight += 200.0f * FV;
            index++;
            bt[index] = 3; // branch01
            brw[index] = br01w;
            brh[index] = br01h;
            brx[index] = gamewE + (halfGameWidth - spacing)
                    - brw[index]/2.0f;
            bry[index] = groundy - prevstackheight;
            index++;
            bt[index] = 9; // base01
            brw[index] = base01w;
            brh[index] = sizeoftargets;
            brx[index] = brx[index-1]
                    + (brw[index-1]-brw[index])/2.0f;
            bry[index] = bry[index-1]
                    - brh[index]+FV;
            index++;
            bt[index] = 3; // branch01
            brw[index] = br01w;
            brh[index] = br01h;
            brx[index] = gamewE + (halfGameWidth + spacing)
                    - brw[index]/2.0f;
            bry[index] = groundy - prevstackheight;
            index++;
            bt[index] = 9; // base01
            brw[index] = base01w;
            brh[index] = sizeoftargets;
            brx[index] = brx[index-1]
                    + (brw[index-1]-brw[index])/2.0f;
            bry[index] = bry[index-1]
                    - brh[index]+FV;
            index++;
            bt[index] = 3; // branch01
            brw[index] = br01w;
            brh[index] = br01h;
            brx[index] = gamewE + (halfGameWidth - spacing*2.0f)
                    - brw[index]/2.0f;
            bry[index] = groundy - prevstackheight;
            index++;
            bt[index] = 9; // base01
            brw[index] = base01w;
            brh[index] = sizeoftargets;
            brx[index] = brx[index-1]
                    + (brw[index-1]-brw[index])/2.0f;
            bry[index] = bry[index-1]
                    - brh[index]+FV;
            index++;
            bt[index] = 3; // branch01
            brw[index] = br01w;
            brh[index] = br01h;
            brx[index] = gamewE + (halfGameWidth + spacing*2.0f)
                    - brw[index]/2.0f;
            bry[index] = groundy - prevstackheight;
            index++;
            bt[index] = 9; // base01
            brw[index] = base01w;
            brh[index] = sizeoftargets;
            brx[index] = brx[index-1]
                    + (brw[index-1]-brw[index])/2.0f;
            bry[index] = bry[index-1]
                    - brh[index]+FV;

            // Flipper tier at 4570 FV; the cursor moves to 5260 FV.
            spacing = 100.0f * FV;
            prevstackheight = stackheight;
            stackheight += 690.0f * FV;
            index++;
            bt[index] = 10; // flipper
            brw[index] = (fl00w/4.0f)*3.0f;
            brh[index] = (fl00h/3.0f)*2.0f;
            brx[index] = gamewE + halfGameWidth
                    - brw[index]/2.0f;
            bry[index] = groundy - prevstackheight;

            // Flipper-and-two-mirror tier at 5260 FV; the cursor moves to 6010 FV.
            spacing = 100.0f * FV;
            prevstackheight = stackheight;
            stackheight += 750.0f * FV;
            stepheight = 90.0f * FV;
            index++;
            bt[index] = 10; // flipper
            brw[index] = (fl00w/4.0f)*3.0f;
            brh[index] = (fl00h/3.0f)*2.0f;
            brx[index] = gamewE + halfGameWidth
                    - brw[index]/2.0f;
            bry[index] = groundy - prevstackheight;
            index++;
            bt[index] = 2; // mi00
            brw[index] = mi00w;
            brh[index] = mi00h;
            brx[index] = gamewE + (halfGameWidth - spacing)
                    - brw[index]/2.0f;
            bry[index] = groundy - prevstackheight + stepheight;
            index++;
            bt[index] = 2; // mi00
            brw[index] = mi00w;
            brh[index] = mi00h;
            brx[index] = gamewE + (halfGameWidth + spacing)
                    - brw[index]/2.0f;
            bry[index] = groundy - prevstackheight + stepheight;

            // Flipper and four mirrors at 6010 FV with 120 FV spacing; the cursor moves to 6800
            // FV.
            spacing = 120.0f * FV;
            prevstackheight = stackheight;
            stackheight += 790.0f * FV;
            stepheight = 50.0f * FV;
            index++;
            bt[index] = 10; // flipper
            brw[index] = (fl00w/4.0f)*3.0f;
            brh[index] = (fl00h/3.0f)*2.0f;
            brx[index] = gamewE + halfGameWidth
                    - brw[index]/2.0f;
            bry[index] = groundy - prevstackheight;
            index++;
            bt[index] = 2; // mi00
            brw[index] = mi00w;
            brh[index] = mi00h;
            brx[index] = gamewE + (halfGameWidth - spacing)
                    - brw[index]/2.0f;
            bry[index] = groundy - prevstackheight + stepheight;
            index++;
            bt[index] = 2; // mi00
            brw[index] = mi00w;
            brh[index] = mi00h;
            brx[index] = gamewE + (halfGameWidth + spacing)
                    - brw[index]/2.0f;
            bry[index] = groundy - prevstackheight + stepheight;
            index++;
            bt[index] = 2; // mi00
            brw[index] = mi00w;
            brh[index] = mi00h;
            brx[index] = gamewE + (halfGameWidth - spacing)
                    - brw[index]/2.0f;
            bry[index] = groundy - prevstackheight + stepheight
                    +brh[index];
            index++;
            bt[index] = 2; // mi00
            brw[index] = mi00w;
            brh[index] = mi00h;
            brx[index] = gamewE + (halfGameWidth + spacing)
                    - brw[index]/2.0f;
            bry[index] = groundy - prevstackheight + stepheight
                    +brh[index];

            // Tier at 6800 FV with 130 FV spacing: a flipper and three mirrors on each side, in
            // slots 92 to 98. The cursor moves to 7590 FV.
            spacing = 130.0f * FV;
            prevstackheight = stackheight;
            stackheight += 790.0f * FV;
            stepheight = 50.0f * FV;
            index++;
            bt[index] = 10; // flipper
            brw[index] = (fl00w/4.0f)*3.0f;
            brh[index] = (fl00h/3.0f)*2.0f;
            brx[index] = gamewE + halfGameWidth
                    - brw[index]/2.0f;
            bry[index] = groundy - prevstackheight;
            index++;
            bt[index] = 2; // mi00
            brw[index] = mi00w;
            brh[index] = mi00h;
            brx[index] = gamewE + (halfGameWidth - spacing)
                    - brw[index]/2.0f;
            bry[index] = groundy - prevstackheight + stepheight;
            index++;
            bt[index] = 2; // mi00
            brw[index] = mi00w;
            brh[index] = mi00h;
            brx[index] = gamewE + (halfGameWidth + spacing)
                    - brw[index]/2.0f;
            bry[index] = groundy - prevstackheight + stepheight;
            index++;
            bt[index] = 2; // mi00
            brw[index] = mi00w;
            brh[index] = mi00h;
            brx[index] = gamewE + (halfGameWidth - spacing)
                    - brw[index]/2.0f;
            bry[index] = groundy - prevstackheight + stepheight
                    +brh[index];
            index++;
            bt[index] = 2; // mi00
            brw[index] = mi00w;
            brh[index] = mi00h;
            brx[index] = gamewE + (halfGameWidth + spacing)
                    - brw[index]/2.0f;
            bry[index] = groundy - prevstackheight + stepheight
                    +brh[index];
            index++;
            bt[index] = 2; // mi00
            brw[index] = mi00w;
            brh[index] = mi00h;
            brx[index] = gamewE + (halfGameWidth - spacing)
                    - brw[index]/2.0f;
            // Subtracting one mirror height puts this pair above the first, so each side holds
            // three stacked mirrors centred on the stepheight row.
            bry[index] = groundy - prevstackheight + stepheight
                    -brh[index];
            index++;
            bt[index] = 2; // mi00
            brw[index] = mi00w;
            brh[index] = mi00h;
            brx[index] = gamewE + (halfGameWidth + spacing)
                    - brw[index]/2.0f;
            bry[index] = groundy - prevstackheight + stepheight
                    -brh[index];

            // Six mirrors with no flipper at 7590 FV, in slots 99 to 104. Adding 0 leaves the
            // cursor at 7590 FV, so the warp below starts at this same height.
            spacing = 130.0f * FV;
            prevstackheight = stackheight;
            stackheight += 0.0f * FV;
            stepheight = 50.0f * FV;
            index++;
            bt[index] = 2; // mi00
            brw[index] = mi00w;
            brh[index] = mi00h;
            brx[index] = gamewE + (halfGameWidth - spacing)
                    - brw[index]/2.0f;
            bry[index] = groundy - prevstackheight + stepheight;
            index++;
            bt[index] = 2; // mi00
            brw[index] = mi00w;
            brh[index] = mi00h;
            brx[index] = gamewE + (halfGameWidth + spacing)
                    - brw[index]/2.0f;
            bry[index] = groundy - prevstackheight + stepheight;
            index++;
            bt[index] = 2; // mi00
            brw[index] = mi00w;
            brh[index] = mi00h;
            brx[index] = gamewE + (halfGameWidth - spacing)
                    - brw[index]/2.0f;
            bry[index] = groundy - prevstackheight + stepheight
                    +brh[index];
            index++;
            bt[index] = 2; // mi00
            brw[index] = mi00w;
            brh[index] = mi00h;
            brx[index] = gamewE + (halfGameWidth + spacing)
                    - brw[index]/2.0f;
            bry[index] = groundy - prevstackheight + stepheight
                    +brh[index];
            index++;
            bt[index] = 2; // mi00
            brw[index] = mi00w;
            brh[index] = mi00h;
            brx[index] = gamewE + (halfGameWidth - spacing)
                    - brw[index]/2.0f;
            bry[index] = groundy - prevstackheight + stepheight
                    -brh[index];
            index++;
            bt[index] = 2; // mi00
            brw[index] = mi00w;
            brh[index] = mi00h;
            brx[index] = gamewE + (halfGameWidth + spacing)
                    - brw[index]/2.0f;
            bry[index] = groundy - prevstackheight + stepheight
                    -brh[index];

            // The warp starts at 7590 FV. The cursor jumps 2400 FV to 9990 FV, and stepheight of
            // 2800 FV sets the warp's length.
            spacing = 230.0f * FV;
            prevstackheight = stackheight;
            stackheight += (800.0f * FV) * 3.0f;
            stepheight = 800.0f * FV * 3.5f;

            warptype = true;
            // Centres the warp horizontally for a piece of base01 width.
            warppoint00x = gamewE + halfGameWidth
                    - base01w/2.0f;
            // The start y is groundy minus 7590 FV.
            warppoint00y = groundy - prevstackheight;
            warppoint01x = gamewE + halfGameWidth
                    - base01w/2.0f;
            // The end y is groundy minus 10390 FV, 2800 FV higher than the start and 400 FV above
            // the cursor at 9990 FV.
            warppoint01y = groundy - prevstackheight - stepheight;

            // Targets are rebuilt from slot 0 of their own arrays, and their positions are read
            // back from the palms in slots 0 and 1.
            index = 0;
            // The first target's left edge is one target width left of palm 0's centre, so it ends
            // exactly at the centre; the type-4 target that follows starts there.
            ex[index]  = brx[0] + palmtree00w00/2.0f - sizeoftargets;
            // Targets float 10 FV above the top of the palm.
            ey[index] = bry[0] - 10.0f * FV;
            ettargetstype[index] = 3;
            index++;

            ex[index]  = brx[0] + palmtree00w00/2.0f;
            ey[index] = bry[0] - 10.0f * FV;
            ettargetstype[index] = 4;
            index++;

            // The same pair of targets is placed for palm 1, using its own width.
            ex[index]  = brx[1] + palmtree01w00/2.0f  - sizeoftargets;
            ey[index] = bry[1] - 10.0f * FV;
            ettargetstype[index] = 3;
            index++;

            ex[index]  = brx[1] + palmtree01w00/2.0f;
            ey[index] = bry[1] - 10.0f * FV;
            ettargetstype[index] = 4;

            // The first star batch is anchored at the cursor height of 9990 FV.
            prevstackheight = stackheight;
            // Sets a plain 1.5 without FV, so the offset for step k below is k times 1.5 times FV;
            // for example, k = 10 gives 15 FV.
            starscale = 1.5f;

            index = 0;
            // The right arm of the V: for k = 10 to 90, each star is k times 1.5 FV right of the
            // star column and the same distance up, reaching 135 FV at k = 90.
            starx[index] = gamewE + halfGameWidth - sizeoftargets/2.0f + 10.0f*FV * starscale;
            stary[index] = groundy - prevstackheight - 10.0f*FV * starscale;
            index++;
            starx[index] = gamewE + halfGameWidth - sizeoftargets/2.0f + 20.0f*starscale*FV;
            stary[index] = groundy - prevstackheight - 20.0f*starscale*FV;
            index++;
            starx[index] = gamewE + halfGameWidth - sizeoftargets/2.0f + 30.0f*starscale*FV;
            stary[index] = groundy - prevstackheight - 30.0f*starscale*FV;
            index++;
            starx[index] = gamewE + halfGameWidth - sizeoftargets/2.0f + 40.0f*starscale*FV;
            stary[index] = groundy - prevstackheight - 40.0f*starscale*FV;
            index++;
            starx[index] = gamewE + halfGameWidth - sizeoftargets/2.0f + 50.0f*starscale*FV;
            stary[index] = groundy - prevstackheight - 50.0f*starscale*FV;
            index++;
            starx[index] = gamewE + halfGameWidth - sizeoftargets/2.0f + 60.0f*starscale*FV;
            stary[index] = groundy - prevstackheight - 60.0f*starscale*FV;
            index++;
            starx[index] = gamewE + halfGameWidth - sizeoftargets/2.0f + 70.0f*starscale*FV;
            stary[index] = groundy - prevstackheight - 70.0f*starscale*FV;
            index++;
            starx[index] = gamewE + halfGameWidth - sizeoftargets/2.0f + 80.0f*starscale*FV;
            stary[index] = groundy - prevstackheight - 80.0f*starscale*FV;
            index++;
            starx[index] = gamewE + halfGameWidth - sizeoftargets/2.0f + 90.0f*starscale*FV;
            stary[index] = groundy - prevstackheight - 90.0f*starscale*FV;
            index++;
            // The left arm uses the same rises with the x offsets negated, so the two arms open
            // upward symmetrically.
            starx[index] = gamewE + halfGameWidth - sizeoftargets/2.0f - 10.0f*starscale*FV;
            stary[index] = groundy - prevstackheight - 10.0f*starscale*FV;
            index++;
            starx[index] = gamewE + halfGameWidth - sizeoftargets/2.0f - 20.0f*starscale*FV;
            stary[index] = groundy - prevstackheight - 20.0f*starscale*FV;
            index++;
            starx[index] = gamewE + halfGameWidth - sizeoftargets/2.0f - 30.0f*starscale*FV;
            stary[index] = groundy - prevstackheight - 30.0f*starscale*FV;
            index++;
            starx[index] = gamewE + halfGameWidth - sizeoftargets/2.0f - 40.0f*starscale*FV;
            stary[index] = groundy - prevstackheight - 40.0f*starscale*FV;
            index++;
            starx[index] = gamewE + halfGameWidth - sizeoftargets/2.0f - 50.0f*starscale*FV;
            stary[index] = groundy - prevstackheight - 50.0f*starscale*FV;
            index++;
            starx[index] = gamewE + halfGameWidth - sizeoftargets/2.0f - 60.0f*starscale*FV;
            stary[index] = groundy - prevstackheight - 60.0f*starscale*FV;
            index++;
            starx[index] = gamewE + halfGameWidth - sizeoftargets/2.0f - 70.0f*starscale*FV;
            stary[index] = groundy - prevstackheight - 70.0f*starscale*FV;
            index++;
            starx[index] = gamewE + halfGameWidth - sizeoftargets/2.0f - 80.0f*starscale*FV;
            stary[index] = groundy - prevstackheight - 80.0f*starscale*FV;
            index++;
            starx[index] = gamewE + halfGameWidth - sizeoftargets/2.0f - 90.0f*starscale*FV;
            stary[index] = groundy - prevstackheight - 90.0f*starscale*FV;
            index++;
            // The apex star sits in slot 18, with zero offset, on the star column centred for a
            // target-sized piece.
            starx[index] = gamewE + halfGameWidth - sizeoftargets/2.0f + 0.0f*starscale*FV;
            stary[index] = groundy - prevstackheight - 0.0f*starscale*FV;

            // The second batch sits 600 FV lower, at 9390 FV. Since stackheight itself is lowered,
            // the crow heights below are based on 9390 FV as well.
            stackheight = stackheight - 600.0f * FV;
            prevstackheight = stackheight;
            starscale = 1.5f;

            // The index is not reset here, so this batch continues from slot 19 and ends in slot
            // 37.
            index++;
            starx[index] = gamewE + halfGameWidth - sizeoftargets/2.0f + 10.0f*FV * starscale;
            stary[index] = groundy - prevstackheight - 10.0f*FV * starscale;
            index++;
            starx[index] = gamewE + halfGameWidth - sizeoftargets/2.0f + 20.0f*starscale*FV;
            stary[index] = groundy - prevstackheight - 20.0f*starscale*FV;
            index++;
            starx[index] = gamewE + halfGameWidth - sizeoftargets/2.0f + 30.0f*starscale*FV;
            stary[index] = groundy - prevstackheight - 30.0f*starscale*FV;
            index++;
            starx[index] = gamewE + halfGameWidth - sizeoftargets/2.0f + 40.0f*starscale*FV;
            stary[index] = groundy - prevstackheight - 40.0f*starscale*FV;
            index++;
            starx[index] = gamewE + halfGameWidth - sizeoftargets/2.0f + 50.0f*starscale*FV;
            stary[index] = groundy - prevstackheight - 50.0f*starscale*FV;
            index++;
            starx[index] = gamewE + halfGameWidth - sizeoftargets/2.0f + 60.0f*starscale*FV;
            stary[index] = groundy - prevstackheight - 60.0f*starscale*FV;
            index++;
            starx[index] = gamewE + halfGameWidth - sizeoftargets/2.0f + 70.0f*starscale*FV;
            stary[index] = groundy - prevstackheight - 70.0f*starscale*FV;
            index++;
            starx[index] = gamewE + halfGameWidth - sizeoftargets/2.0f + 80.0f*starscale*FV;
            stary[index] = groundy - prevstackheight - 80.0f*starscale*FV;
            index++;
            starx[index] = gamewE + halfGameWidth - sizeoftargets/2.0f + 90.0f*starscale*FV;
            stary[index] = groundy - prevstackheight - 90.0f*starscale*FV;
            index++;
            starx[index] = gamewE + halfGameWidth - sizeoftargets/2.0f - 10.0f*starscale*FV;
            stary[index] = groundy - prevstackheight - 10.0f*starscale*FV;
            index++;
            starx[index] = gamewE + halfGameWidth - sizeoftargets/2.0f - 20.0f*starscale*FV;
            stary[index] = groundy - prevstackheight - 20.0f*starscale*FV;
            index++;
            starx[index] = gamewE + halfGameWidth - sizeoftargets/2.0f - 30.0f*starscale*FV;
            stary[index] = groundy - prevstackheight - 30.0f*starscale*FV;
            index++;
            starx[index] = gamewE + halfGameWidth - sizeoftargets/2.0f - 40.0f*starscale*FV;
            stary[index] = groundy - prevstackheight - 40.0f*starscale*FV;
            index++;
            starx[index] = gamewE + halfGameWidth - sizeoftargets/2.0f - 50.0f*starscale*FV;
            stary[index] = groundy - prevstackheight - 50.0f*starscale*FV;
            index++;
            starx[index] = gamewE + halfGameWidth - sizeoftargets/2.0f - 60.0f*starscale*FV;
            stary[index] = groundy - prevstackheight - 60.0f*starscale*FV;
            index++;
            starx[index] = gamewE + halfGameWidth - sizeoftargets/2.0f - 70.0f*starscale*FV;
            stary[index] = groundy - prevstackheight - 70.0f*starscale*FV;
            index++;
            starx[index] = gamewE + halfGameWidth - sizeoftargets/2.0f - 80.0f*starscale*FV;
            stary[index] = groundy - prevstackheight - 80.0f*starscale*FV;
            index++;
            starx[index] = gamewE + halfGameWidth - sizeoftargets/2.0f - 90.0f*starscale*FV;
            stary[index] = groundy - prevstackheight - 90.0f*starscale*FV;
            index++;
            starx[index] = gamewE + halfGameWidth - sizeoftargets/2.0f + 0.0f*starscale*FV;
            stary[index] = groundy - prevstackheight - 0.0f*starscale*FV;

            // With the final stackheight of 9390 FV, this is groundy minus 9290 FV.
            crowbaseyposi = groundy - stackheight + 100.0f * FV;
            float crowxposiset0 = 0.0f * FV;
            // Crow groups climb in steps of one sixth of stackheight. Here that step is 1565 FV,
            // so group 1's base y is groundy plus 180 FV minus 1565 FV, which is groundy minus
            // 1385 FV.
            float crowyposiset0 = (180.0f * FV - (stackheight/6.0f)*1.0f) + groundy;

            c = 0;

            index = 0;
            c++;
            // Every crow starts from the right side of the play area, three target widths in from
            // its edge, then moves left by its group offset.
            crowxset[index] = gamewE + crowxposiset0 + (gamew-sizeoftargets*3.0f)
                    - 50 * FV;
            // The y offset is always three fifths of the x offset (30 FV for 50 FV), so each group
            // lies on a diagonal rising to the left.
            crowyset[index] = gamehE + crowyposiset0
                    - 30*FV;
            // The move count equals the number in the x offset: 50, 100 and 150 in this group.
            crowmovecountset[index] = 50;

            index++;
            c++;
            crowxset[index] = gamewE + crowxposiset0 + (gamew-sizeoftargets*3.0f)
                    - 100 * FV;
            crowyset[index] = gamehE + crowyposiset0
                    - 60*FV;
            crowmovecountset[index] = 100;


            index++;
            c++;
            crowxset[index] = gamewE + crowxposiset0 + (gamew-sizeoftargets*3.0f)
                    - 150 * FV;
            crowyset[index] = gamehE + crowyposiset0
                    - 90*FV;
            crowmovecountset[index] = 150;

            // Group 2 uses two sixths of the height: 180 FV minus 3130 FV gives a base of groundy
            // minus 2950 FV, with offsets of 350, 400 and 450.
            crowyposiset0 = (180.0f * FV - (stackheight/6.0f)*2.0f) + groundy;
            c = 6;

            index++;
            c++;
            crowxset[index] = gamewE + crowxposiset0 + (gamew-sizeoftargets*3.0f)
                    - 350 * FV;
            crowyset[index] = gamehE + crowyposiset0
                    - 210*FV;
            crowmovecountset[index] = 350;


            index++;
            c++;
            crowxset[index] = gamewE + crowxposiset0 + (gamew-sizeoftargets*3.0f)
                    - 400 * FV;
            crowyset[index] = gamehE + crowyposiset0
                    - 240*FV;
            crowmovecountset[index] = 400;

            index++;
            c++;
            crowxset[index] = gamewE + crowxposiset0 + (gamew-sizeoftargets*3.0f)
                    - 450 * FV;
            crowyset[index] = gamehE + crowyposiset0
                    - 270*FV;
            crowmovecountset[index] = 450;

            // Group 3 uses three sixths: a base of groundy minus 4515 FV, with offsets of 200, 250
            // and 300.
            crowyposiset0 = (180.0f * FV - (stackheight/6.0f)*3.0f) + groundy;
            c = 3;

            index++;
            c++;
            crowxset[index] = gamewE + crowxposiset0 + (gamew-sizeoftargets*3.0f)
                    - 200 * FV;
            crowyset[index] = gamehE + crowyposiset0
                    - 120*FV;
            crowmovecountset[index] = 200;


            index++;
            c++;
            crowxset[index] = gamewE + crowxposiset0 + (gamew-sizeoftargets*3.0f)
                    - 250 * FV;
            crowyset[index] = gamehE + crowyposiset0
                    - 150*FV;
            crowmovecountset[index] = 250;

            index++;
            c++;
            crowxset[index] = gamewE + crowxposiset0 + (gamew-sizeoftargets*3.0f)
                    - 300 * FV;
            crowyset[index] = gamehE + crowyposiset0
                    - 180*FV;
            crowmovecountset[index] = 300;

            // Group 4 uses four sixths: a base of groundy minus 6080 FV, repeating group 1's
            // offsets of 50, 100 and 150.
            crowyposiset0 = (180.0f * FV - (stackheight/6.0f)*4.0f) + groundy;
            c = 0;

            index++;
            c++;
            crowxset[index] = gamewE + crowxposiset0 + (gamew-sizeoftargets*3.0f)
                    - 50 * FV;
            crowyset[index] = gamehE + crowyposiset0
                    - 30*FV;
            crowmovecountset[index] = 50;


            index++;
            c++;
            crowxset[index] = gamewE + crowxposiset0 + (gamew-sizeoftargets*3.0f)
                    - 100 * FV;
            crowyset[index] = gamehE + crowyposiset0
                    - 60*FV;
            crowmovecountset[index] = 100;

            index++;
            c++;
            crowxset[index] = gamewE + crowxposiset0 + (gamew-sizeoftargets*3.0f)
                    - 150 * FV;
            crowyset[index] = gamehE + crowyposiset0
                    - 90*FV;
            crowmovecountset[index] = 150;

            // Group 5 uses five sixths: a base of groundy minus 7645 FV, repeating group 2's
            // offsets; it fills the last crow slot, 14.
            crowyposiset0 = (180.0f * FV - (stackheight/6.0f)*5.0f) + groundy;
            c = 6;

            index++;
            c++;
            crowxset[index] = gamewE + crowxposiset0 + (gamew-sizeoftargets*3.0f)
                    - 350 * FV;
            crowyset[index] = gamehE + crowyposiset0
                    - 210*FV;
            crowmovecountset[index] = 350;


            index++;
            c++;
            crowxset[index] = gamewE + crowxposiset0 + (gamew-sizeoftargets*3.0f)
                    - 400 * FV;
            crowyset[index] = gamehE + crowyposiset0
                    - 240*FV;
            crowmovecountset[index] = 400;

            index++;
            c++;
            crowxset[index] = gamewE + crowxposiset0 + (gamew-sizeoftargets*3.0f)
                    - 450 * FV;
            crowyset[index] = gamehE + crowyposiset0
                    - 270*FV;
            crowmovecountset[index] = 450;
        }
    }
}
