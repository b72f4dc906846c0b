/*
 * Builds the layout of stage 20 by filling parallel coordinate arrays that the rest of the class
 * reads. gameSetting20 writes four sets of arrays in a fixed order: platform pieces (palm trees,
 * two ladders of rainbow rungs, bases, branches and flippers), then targets on the palm tops, then
 * a V of stars above the highest row, then nine crows in three height tiers. Every length is a
 * design value times FV, and x positions are shifted by gamewE. Rows are stacked upward from
 * groundy using level_height as a running cursor. Later steps read entries written earlier, so the
 * order of the blocks matters.
 */
package jp.valrino.coconutchicken;
import android.view.SurfaceHolder;

public class CCSurfaceHolderCallback  implements SurfaceHolder.Callback, Runnable {
    /**
     * Horizontal offset from the centre line for the pieces of the current row; it is reassigned
     * before each row, even where that row does not use it.
     */
    private float size;
    // next free height above the ground
    private float level_height;
    /**
     * One write cursor shared by all four array groups; it is reset to 0 before each group, so
     * each group starts at index 0 of its own arrays.
     */
    private int targetIndex;
    // height of the row being placed
    private float row_height;
    /**
     * Set once in gameSetting20 to 100*FV below the final level_height, i.e. groundy - 2750*FV for
     * this stage.
     */
    private float crowba;
    /**
     * Number of rungs in each rainbow ladder after the first loop; it ends at 11, and the second
     * loop continues the spacing from there.
     */
    private int rainbowCount;
    /**
     * Scale factor: every hard-coded length in this class is multiplied by it before use.
     */
    private float FV = Danan.V;
    private float gamew = Danan.gamew;
    /**
     * Instance initialisers run in textual order, so gamew must stay declared above this line, and
     * FV above the scaled sizes below.
     */
    private float centerX = gamew / 2.0F;
    private float gamewE = Danan.gamewE;
    private float gamehE = Danan.gamehE;
    /**
     * Piece sizes copied from Danan and pre-scaled by FV at construction; later changes to Danan
     * are not seen here.
     */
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
     * Screen y of the ground line; y grows downward, so a piece of height h resting on the ground
     * has top y = groundy - h.
     */
    private float groundy = gamehE + gameh - bottomspace;
    /**
     * Parallel arrays for one platform piece per index: bt holds a type code, brx/bry the top-left
     * corner, brw/brh the size. This stage writes indices 0..61, so brcount must be at least 62.
     */
    private int[] bt = new int[brcount];
    private float[] brx = new float[brcount];
    private float[] bry = new float[brcount];
    private float[] brw = new float[brcount];
    private float[] brh = new float[brcount];
    /**
     * Nine crows (indices 0..8) are written, so crowcount must be at least 9.
     */
    private int[] crowmovecountset = new int[crowcount];
    private float[] crowxset = new float[crowcount];
    private float[] crowyset = new float[crowcount];
    /**
     * Nineteen stars (indices 0..18) are written, so starcount must be at least 19.
     */
    private float[] starx = new float[starcount];
    private float[] stary = new float[starcount];
    /**
     * Four targets (indices 0..3) are written, so etcount must be at least 4.
     */
    private int[] ettargetstype = new int[etcount];
    private float[] ex = new float[etcount];
    private float[] ey = new float[etcount];
    /**
     * Overwritten with the unscaled 1.5 inside gameSetting20; the star offsets multiply by FV
     * separately.
     */
    private float stardist = 1.5F * FV;
    /**
     * Left ladder column: 12*FV in from the left edge of the play area.
     */
    private float rx01 = gamewE + 12.0F * FV;
    /**
     * Right ladder column: the rung's right edge ends 12*FV in from the right edge, since the rung
     * width is subtracted.
     */
    private float rx02 = gamewE + gamew - 12.0F * FV - Danan.rainbow00w00 * FV;
    /**
     * Vertical gap between consecutive rainbow rungs.
     */
    private float ry01 = 60.0F * FV;

/**
 * Fills the arrays only when playingGame is 20; any other value leaves every field untouched.
 */
public void gameSetting20(int playingGame) {
    if (playingGame == 20) {
        //palm tree
        targetIndex = 0;
        // Index 0 is the left palm and index 1 the right palm; the target block below reads
        // brx[0], bry[0], brx[1] and bry[1], so these two must stay first.
        bt[targetIndex] = 17;
        brw[targetIndex] = palmtree00w00;
        brh[targetIndex] = palmtree00h00;
        brx[targetIndex] = rx01;
        bry[targetIndex] = groundy - palmtree00h00;

        // palm tree right
        targetIndex++;
        bt[targetIndex] = 18;
        brw[targetIndex] = palmtree01w00;
        brh[targetIndex] = palmtree01h00;
        brx[targetIndex] = rx02;
        bry[targetIndex] = groundy - palmtree01h00;

        //rainbow
        for (int i = 1; i <= 10; i++) {
            targetIndex++;
            bt[targetIndex] = 19;
            brw[targetIndex] = rainbow00w00;
            brh[targetIndex] = rainbow00h00;
            brx[targetIndex] = rx01;
            bry[targetIndex] = groundy - rainbow00h00 * (i + 1) - ry01 * i;

            targetIndex++;
            bt[targetIndex] = 19;
            brw[targetIndex] = rainbow00w00;
            brh[targetIndex] = rainbow00h00;
            brx[targetIndex] = rx02;
            bry[targetIndex] = groundy - rainbow00h00 * (i + 1) - ry01 * i;
            rainbowCount = i + 1;
        }

        //rainbow
        for (int i = 1; i <= 10; i++) {
            targetIndex++;
            bt[targetIndex] = 20;
            brw[targetIndex] = rainbow00w00;
            brh[targetIndex] = rainbow00h00;
            brx[targetIndex] = rx01;
            bry[targetIndex] = groundy - rainbow00h00 * (rainbowCount + i) - ry01 * (rainbowCount + i - 1);

            targetIndex++;
            bt[targetIndex] = 20;
            brw[targetIndex] = rainbow00w00;
            brh[targetIndex] = rainbow00h00;
            brx[targetIndex] = rx02;
            bry[targetIndex] = groundy - rainbow00h00 * (rainbowCount + i) - ry01 * (rainbowCount + i - 1);
        }

        // Three ground bases at indices 42..44, centred at centerX, centerX-100*FV and
        // centerX+100*FV. The first row above the ground will sit at 200*FV.
        size = 100.0F * FV;
        level_height = 200.0F * FV;
        targetIndex++;
        bt[targetIndex] = 9;
        brw[targetIndex] = base01w;
        brh[targetIndex] = sizeoftargets;
        brx[targetIndex] = gamewE + centerX - base01w / 2.0F;
        // The +FV makes the base's bottom edge lie FV below groundy, so it overlaps the ground by
        // one scaled unit.
        bry[targetIndex] = groundy - sizeoftargets + FV;

        targetIndex++;
        bt[targetIndex] = 9;
        brw[targetIndex] = base01w;
        brh[targetIndex] = sizeoftargets;
        brx[targetIndex] = gamewE + (centerX - size) - base01w / 2.0F;
        bry[targetIndex] = groundy - sizeoftargets + FV;

        targetIndex++;
        bt[targetIndex] = 9;
        brw[targetIndex] = base01w;
        brh[targetIndex] = sizeoftargets;
        brx[targetIndex] = gamewE + (centerX + size) - base01w / 2.0F;
        bry[targetIndex] = groundy - sizeoftargets + FV;

        size = 100.0F * FV;
        // Row pattern: row_height takes the current cursor and level_height advances by the gap to
        // the next row. Here the row is at 200*FV, the cursor moves to 400*FV, and the branches
        // sit at centerX±200*FV.
        row_height = level_height;
        level_height += 200.0F * FV;
        targetIndex++;
        bt[targetIndex] = 3;
        brw[targetIndex] = br01w;
        brh[targetIndex] = br01h;
        brx[targetIndex] = gamewE + (centerX - size * 2.0F) - brw[targetIndex] / 2.0F;
        bry[targetIndex] = groundy - row_height;

        targetIndex++;
        bt[targetIndex] = 9;
        brw[targetIndex] = base01w;
        brh[targetIndex] = sizeoftargets;
        // Centres the base on the branch just written: the base x is the branch x plus half the
        // width difference. This depends on targetIndex-1 being that branch.
        brx[targetIndex] = brx[targetIndex - 1] + (brw[targetIndex - 1] - brw[targetIndex]) / 2.0F;
        // Stacks the base on top of the branch, again overlapping by FV.
        bry[targetIndex] = bry[targetIndex - 1] - sizeoftargets + FV;

        targetIndex++;
        bt[targetIndex] = 3;
        brw[targetIndex] = br01w;
        brh[targetIndex] = br01h;
        brx[targetIndex] = gamewE + (centerX + size * 2.0F) - brw[targetIndex] / 2.0F;
        bry[targetIndex] = groundy - row_height;

        targetIndex++;
        bt[targetIndex] = 9;
        brw[targetIndex] = base01w;
        brh[targetIndex] = sizeoftargets;
        brx[targetIndex] = brx[targetIndex - 1] + (brw[targetIndex - 1] - brw[targetIndex]) / 2.0F;
        bry[targetIndex] = bry[targetIndex - 1] - sizeoftargets + FV;

        // Second branch row at 400*FV with branches at centerX±100*FV (indices 49..52); the cursor
        // moves to 600*FV.
        size = 100.0F * FV;
        row_height = level_height;
        level_height += 200.0F * FV;
        targetIndex++;
        bt[targetIndex] = 3;
        brw[targetIndex] = br01w;
        brh[targetIndex] = br01h;
        brx[targetIndex] = gamewE + (centerX - size) - brw[targetIndex] / 2.0F;
        bry[targetIndex] = groundy - row_height;

        targetIndex++;
        bt[targetIndex] = 9;
        brw[targetIndex] = base01w;
        brh[targetIndex] = sizeoftargets;
        brx[targetIndex] = brx[targetIndex - 1] + (brw[targetIndex - 1] - brw[targetIndex]) / 2.0F;
        bry[targetIndex] = bry[targetIndex - 1] - sizeoftargets + FV;

        targetIndex++;
        bt[targetIndex] = 3;
        brw[targetIndex] = br01w;
        brh[targetIndex] = br01h;
        brx[targetIndex] = gamewE + (centerX + size) - brw[targetIndex] / 2.0F;
        bry[targetIndex] = groundy - row_height;

        targetIndex++;
        bt[targetIndex] = 9;
        brw[targetIndex] = base01w;
        brh[targetIndex] = sizeoftargets;
        brx[targetIndex] = brx[targetIndex - 1] + (brw[targetIndex - 1] - brw[targetIndex]) / 2.0F;
        bry[targetIndex] = bry[targetIndex - 1] - sizeoftargets + FV;

        // A single centred flipper at 600*FV (index 53). The size of 200*FV is not used for its x,
        // and the cursor jumps to 1300*FV.
        size = 200.0F * FV;
        row_height = level_height;
        level_height += 700.0F * FV;
        targetIndex++;
        bt[targetIndex] = 10;
        // Flippers are drawn at three quarters of the full flipper width and two thirds of its
        // height.
        brw[targetIndex] = fl00w / 4.0F * 3.0F;
        brh[targetIndex] = fl00h / 3.0F * 2.0F;
        brx[targetIndex] = gamewE + centerX - brw[targetIndex] / 2.0F;
        bry[targetIndex] = groundy - row_height;

        // Flipper pair at 1300*FV, centerX±200*FV (indices 54, 55); the cursor moves to 1350*FV.
        size = 100.0F * FV;
        row_height = level_height;
        level_height += 50.0F * FV;
        targetIndex++;
        bt[targetIndex] = 10;
        brw[targetIndex] = fl00w / 4.0F * 3.0F;
        brh[targetIndex] = fl00h / 3.0F * 2.0F;
        brx[targetIndex] = gamewE + (centerX - size * 2.0F) - brw[targetIndex] / 2.0F;
        bry[targetIndex] = groundy - row_height;

        targetIndex++;
        bt[targetIndex] = 10;
        brw[targetIndex] = fl00w / 4.0F * 3.0F;
        brh[targetIndex] = fl00h / 3.0F * 2.0F;
        brx[targetIndex] = gamewE + (centerX + size * 2.0F) - brw[targetIndex] / 2.0F;
        bry[targetIndex] = groundy - row_height;

        // Centred branch with base at 1350*FV (indices 56, 57); the cursor jumps to 2000*FV.
        size = 100.0F * FV;
        row_height = level_height;
        level_height += 650.0F * FV;
        targetIndex++;
        bt[targetIndex] = 3;
        brw[targetIndex] = br01w;
        brh[targetIndex] = br01h;
        brx[targetIndex] = gamewE + centerX - brw[targetIndex] / 2.0F;
        bry[targetIndex] = groundy - row_height;

        targetIndex++;
        bt[targetIndex] = 9;
        brw[targetIndex] = base01w;
        brh[targetIndex] = sizeoftargets;
        brx[targetIndex] = brx[targetIndex - 1] + (brw[targetIndex - 1] - brw[targetIndex]) / 2.0F;
        bry[targetIndex] = bry[targetIndex - 1] - sizeoftargets + FV;

        // Flipper pair at 2000*FV (indices 58, 59); the cursor moves to 2050*FV.
        size = 100.0F * FV;
        row_height = level_height;
        level_height += 50.0F * FV;
        targetIndex++;
        bt[targetIndex] = 10;
        brw[targetIndex] = fl00w / 4.0F * 3.0F;
        brh[targetIndex] = fl00h / 3.0F * 2.0F;
        brx[targetIndex] = gamewE + (centerX - size * 2.0F) - brw[targetIndex] / 2.0F;
        bry[targetIndex] = groundy - row_height;

        targetIndex++;
        bt[targetIndex] = 10;
        brw[targetIndex] = fl00w / 4.0F * 3.0F;
        brh[targetIndex] = fl00h / 3.0F * 2.0F;
        brx[targetIndex] = gamewE + (centerX + size * 2.0F) - brw[targetIndex] / 2.0F;
        bry[targetIndex] = groundy - row_height;

        // Top branch with base at 2050*FV (indices 60, 61). This leaves level_height at 2850*FV,
        // which the stars and crows below use.
        size = 100.0F * FV;
        row_height = level_height;
        level_height += 800.0F * FV;
        targetIndex++;
        bt[targetIndex] = 3;
        brw[targetIndex] = br01w;
        brh[targetIndex] = br01h;
        brx[targetIndex] = gamewE + centerX - brw[targetIndex] / 2.0F;
        bry[targetIndex] = groundy - row_height;

        targetIndex++;
        bt[targetIndex] = 9;
        brw[targetIndex] = base01w;
        brh[targetIndex] = sizeoftargets;
        brx[targetIndex] = brx[targetIndex - 1] + (brw[targetIndex - 1] - brw[targetIndex]) / 2.0F;
        bry[targetIndex] = bry[targetIndex - 1] - sizeoftargets + FV;


        // targets on top of the palm trees
        targetIndex = 0;
        ex[targetIndex] = brx[0] + palmtree00w00 / 2.0F - sizeoftargets;
        ey[targetIndex] = bry[0] - 10.0F * FV;

        ettargetstype[targetIndex] = 3;

        targetIndex++;
        ex[targetIndex] = brx[0] + palmtree00w00 / 2.0F;
        ey[targetIndex] = bry[0] - 10.0F * FV;
        ettargetstype[targetIndex] = 4;

        targetIndex++;
        ex[targetIndex] = brx[1] + palmtree01w00 / 2.0F - sizeoftargets;
        ey[targetIndex] = bry[1] - 10.0F * FV;
        ettargetstype[targetIndex] = 3;

        targetIndex++;
        ex[targetIndex] = brx[1] + palmtree01w00 / 2.0F;
        ey[targetIndex] = bry[1] - 10.0F * FV;
        ettargetstype[targetIndex] = 4;

        // Stars are placed relative to the final cursor, 2850*FV above the ground.
        row_height = level_height;

        stardist = 1.5F;

        // stars
        targetIndex = 0;
        // Offset d = n*10*1.5*FV for n = 1..9. Indices 0..8 go up and right by d on both axes,
        // indices 9..17 mirror them to the left, and index 18 is the apex, forming a V. The
        // outermost star is 135*FV from the apex.
        starx[targetIndex] = gamewE + centerX - sizeoftargets / 2.0F + 10.0F * FV * stardist;
        stary[targetIndex] = groundy - row_height - 10.0F * FV * stardist;

        targetIndex++;
        starx[targetIndex] = gamewE + centerX - sizeoftargets / 2.0F + 20.0F * stardist * FV;
        stary[targetIndex] = groundy - row_height - 20.0F * stardist * FV;

        targetIndex++;
        starx[targetIndex] = gamewE + centerX - sizeoftargets / 2.0F + 30.0F * stardist * FV;
        stary[targetIndex] = groundy - row_height - 30.0F * stardist * FV;

        targetIndex++;
        starx[targetIndex] = gamewE + centerX - sizeoftargets / 2.0F + 40.0F * stardist * FV;
        stary[targetIndex] = groundy - row_height - 40.0F * stardist * FV;

        targetIndex++;
        starx[targetIndex] = gamewE + centerX - sizeoftargets / 2.0F + 50.0F * stardist * FV;
        stary[targetIndex] = groundy - row_height - 50.0F * stardist * FV;

        targetIndex++;
        starx[targetIndex] = gamewE + centerX - sizeoftargets / 2.0F + 60.0F * stardist * FV;
        stary[targetIndex] = groundy - row_height - 60.0F * stardist * FV;

        targetIndex++;
        starx[targetIndex] = gamewE + centerX - sizeoftargets / 2.0F + 70.0F * stardist * FV;
        stary[targetIndex] = groundy - row_height - 70.0F * stardist * FV;

        targetIndex++;
        starx[targetIndex] = gamewE + centerX - sizeoftargets / 2.0F + 80.0F * stardist * FV;
        stary[targetIndex] = groundy - row_height - 80.0F * stardist * FV;

        targetIndex++;
        starx[targetIndex] = gamewE + centerX - sizeoftargets / 2.0F + 90.0F * stardist * FV;
        stary[targetIndex] = groundy - row_height - 90.0F * stardist * FV;

        targetIndex++;
        // Left arm of the V: same heights as indices 0..8, with x mirrored about the apex column.
        starx[targetIndex] = gamewE + centerX - sizeoftargets / 2.0F - 10.0F * stardist * FV;
        stary[targetIndex] = groundy - row_height - 10.0F * stardist * FV;

        targetIndex++;
        starx[targetIndex] = gamewE + centerX - sizeoftargets / 2.0F - 20.0F * stardist * FV;
        stary[targetIndex] = groundy - row_height - 20.0F * stardist * FV;

        targetIndex++;
        starx[targetIndex] = gamewE + centerX - sizeoftargets / 2.0F - 30.0F * stardist * FV;
        stary[targetIndex] = groundy - row_height - 30.0F * stardist * FV;

        targetIndex++;
        starx[targetIndex] = gamewE + centerX - sizeoftargets / 2.0F - 40.0F * stardist * FV;
        stary[targetIndex] = groundy - row_height - 40.0F * stardist * FV;

        targetIndex++;
        starx[targetIndex] = gamewE + centerX - sizeoftargets / 2.0F - 50.0F * stardist * FV;
        stary[targetIndex] = groundy - row_height - 50.0F * stardist * FV;

        targetIndex++;
        starx[targetIndex] = gamewE + centerX - sizeoftargets / 2.0F - 60.0F * stardist * FV;
        stary[targetIndex] = groundy - row_height - 60.0F * stardist * FV;

        targetIndex++;
        starx[targetIndex] = gamewE + centerX - sizeoftargets / 2.0F - 70.0F * stardist * FV;
        stary[targetIndex] = groundy - row_height - 70.0F * stardist * FV;

        targetIndex++;
        starx[targetIndex] = gamewE + centerX - sizeoftargets / 2.0F - 80.0F * stardist * FV;
        stary[targetIndex] = groundy - row_height - 80.0F * stardist * FV;

        targetIndex++;
        starx[targetIndex] = gamewE + centerX - sizeoftargets / 2.0F - 90.0F * stardist * FV;
        stary[targetIndex] = groundy - row_height - 90.0F * stardist * FV;

        targetIndex++;
        // Apex of the V, directly at the base point.
        starx[targetIndex] = gamewE + centerX - sizeoftargets / 2.0F + 0.0F * stardist * FV;
        stary[targetIndex] = groundy - row_height - 0.0F * stardist * FV;

        crowba = groundy - level_height + 100.0F * FV;

        float crowxposiset0 = 0.0F * FV;
        // Crows are grouped by tier k = 1, 2, 3 at 180*FV - k*level_height/4 + groundy. With
        // level_height 2850*FV, tier 1 is at groundy - 532.5*FV.
        float crowyposiset0 = 180.0F * FV - level_height / 4.0F * 1.0F + groundy;

        int Gi = 0;
        targetIndex = 0;

        Gi++;
        // For each crow with count m, x = right edge minus three target sizes minus m*FV, and y =
        // tier y minus 0.6*m*FV. Here m = 50 gives offsets of 50*FV left and 30*FV up.
        crowxset[targetIndex] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0F) - 50 * FV;
        crowyset[targetIndex] = gamehE + crowyposiset0 - 30 * FV;
        crowmovecountset[targetIndex] = 50;

        targetIndex++;
        Gi++;
        crowxset[targetIndex] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0F) - 100 * FV;
        crowyset[targetIndex] = gamehE + crowyposiset0 - 60 * FV;
        crowmovecountset[targetIndex] = 100;

        targetIndex++;
        Gi++;
        crowxset[targetIndex] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0F) - 150 * FV;
        crowyset[targetIndex] = gamehE + crowyposiset0 - 90 * FV;
        crowmovecountset[targetIndex] = 150;

        // Second tier (k=2) uses m = 350, 400 and 450, the largest counts, for indices 3..5.
        crowyposiset0 = 180.0F * FV - level_height / 4.0F * 2.0F + groundy;

        targetIndex++;
        Gi++;
        crowxset[targetIndex] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0F) - 350 * FV;
        crowyset[targetIndex] = gamehE + crowyposiset0 - 210 * FV;
        crowmovecountset[targetIndex] = 350;

        targetIndex++;
        Gi++;
        crowxset[targetIndex] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0F) - 400 * FV;
        crowyset[targetIndex] = gamehE + crowyposiset0 - 240 * FV;
        crowmovecountset[targetIndex] = 400;

        targetIndex++;
        Gi++;
        crowxset[targetIndex] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0F) - 450 * FV;
        crowyset[targetIndex] = gamehE + crowyposiset0 - 270 * FV;
        crowmovecountset[targetIndex] = 450;


        // Third tier (k=3), the highest of the three, uses m = 200, 250 and 300 for indices 6..8.
        crowyposiset0 = 180.0F * FV - level_height / 4.0F * 3.0F + groundy;

        targetIndex++;
        Gi++;
        crowxset[targetIndex] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0F) - 200 * FV;
        crowyset[targetIndex] = gamehE + crowyposiset0 - 120 * FV;
        crowmovecountset[targetIndex] = 200;

        targetIndex++;
        Gi++;
        crowxset[targetIndex] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0F) - 250 * FV;
        crowyset[targetIndex] = gamehE + crowyposiset0 - 150 * FV;
        crowmovecountset[targetIndex] = 250;


        targetIndex++;
        Gi++;
        crowxset[targetIndex] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0F) - 300 * FV;
        crowyset[targetIndex] = gamehE + crowyposiset0 - 180 * FV;
        crowmovecountset[targetIndex] = 300;

    } // 20 end

}
}
