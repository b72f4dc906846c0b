/*
 * Computes the stage 5 layout as screen coordinates and stores them in parallel fixed-size arrays
 * for blocks, targets, stars and crows. gameSetting5 fills the arrays in a fixed order. It
 * measures every height upward from groundy and centres most pieces on the horizontal middle of
 * the play area. A running height, heightsta, climbs tier by tier, so each step reads the value
 * the previous one left behind. Every length is multiplied by FV, so the whole layout grows or
 * shrinks together.
 */
package jp.valrino.coconutchicken;
import android.view.SurfaceHolder;

/**
 * The block arrays bt, brx, bry, brw and brh are parallel: one index describes one piece through
 * its type code, top-left x and y, width and height. The same holds for the target, star and crow
 * arrays.
 */
public class CCSurfaceHolderCallback implements SurfaceHolder.Callback,
        Runnable {
    private float bota;
    private float valHS;
    private float heightsta;
    private int setindex;
    private float valsta;
    private float basey;
    private int countlast;
    /**
     * FV is copied from Danan.V once, when the object is built, and multiplies nearly every size
     * and offset below. A later change to Danan.V does not reach these fields.
     */
    private float FV = Danan.V;
    private float gamew = Danan.gamew;
    /**
     * Field initialisers run in declaration order, so gamew must be declared above this line. If
     * gamew came later, this field would read 0.
     */
    private float gamewhalf = gamew / 2.0F;
    private float gamewE = Danan.gamewE;
    private float gamehE = Danan.gamehE;
    private float base01w = Danan.base01w00 * FV;
    private float br01w = Danan.branch01w00 * FV;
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
     * groundy is the baseline for the whole layout. Every y in gameSetting5 is groundy minus a
     * height, so larger heights sit higher on screen.
     */
    private float groundy = gamehE + gameh - bottomspace;
    /**
     * The block arrays must hold at least 36 entries, because gameSetting5 writes indices 0 to 35.
     * A smaller blockcount throws ArrayIndexOutOfBoundsException.
     */
    private int[] bt = new int[blockcount];
    private float[] brx = new float[blockcount];
    private float[] bry = new float[blockcount];
    private float[] brw = new float[blockcount];
    private float[] brh = new float[blockcount];
    /**
     * gameSetting5 writes crow indices 0 to 2, so crowcount must be at least 3.
     */
    private int[] crowmovecountset = new int[crowcount];
    private float[] crowxset = new float[crowcount];
    private float[] crowyset = new float[crowcount];
    /**
     * gameSetting5 writes 19 stars, indices 0 to 18, so starcount must be at least 19.
     */
    private float[] starx = new float[starcount];
    private float[] stary = new float[starcount];
    /**
     * gameSetting5 writes four targets, so targetcount must be at least 4.
     */
    private int[] ettargetstype = new int[targetcount];
    private float[] ex = new float[targetcount];
    private float[] ey = new float[targetcount];
    /**
     * gameSetting5 overwrites this with the plain 1.5. The star offsets multiply by FV separately,
     * so the initial 1.5*FV is never used there.
     */
    private float starScale = 1.5F * FV;
    private float rx01 = gamewE + 12.0F * FV;
    /**
     * rx02 mirrors rx01, so a rainbow placed at rx02 ends 12*FV inside the right edge, gamewE +
     * gamew. A rainbow at rx01 starts 12*FV inside the left edge.
     */
    private float rx02 = gamewE + gamew - 12.0F * FV - Danan.rainbow00w00 * FV;
    private float ry01 = 60.0F * FV;

    // Lays out stage 5: palm trees, rainbow ladders, bases, branches, flippers, targets, stars and crows.
    public void gameSetting5(int stage) {
        // Any other stage value leaves every array unchanged. The writes are absolute, with
        // setindex reset and heightsta reloaded, so calling this twice gives the same layout.
        if (stage == 5) {

            setindex = 0;
            bt[setindex] = 17;
            brw[setindex] = palmtree00w00;
            brh[setindex] = palmtree00h00;
            brx[setindex] = rx01;
            // The tree's top is its height above groundy, so its bottom rests exactly on the
            // ground.
            bry[setindex] = groundy - palmtree00h00;

            setindex++;
            bt[setindex] = 18;
            brw[setindex] = palmtree01w00;
            brh[setindex] = palmtree01h00;
            brx[setindex] = rx02;
            bry[setindex] = groundy - palmtree01h00;

            for (int i = 1; i <= 10; i++) {
                setindex++;
                bt[setindex] = 19;
                brw[setindex] = rainbow00w00;
                brh[setindex] = rainbow00h00;
                brx[setindex] = rx01;
                // Rung i has its bottom edge at i*(rainbow00h00 + ry01) above groundy, leaving a
                // gap of ry01 (60*FV) between rungs. For i = 1 the top is groundy - 2*rh - ry01;
                // for i = 10 it is groundy - 11*rh - 10*ry01. The loop fills indices 2 to 21 in
                // left-right pairs.
                bry[setindex] = groundy - rainbow00h00 * (i + 1) - ry01 * i;

                setindex++;
                bt[setindex] = 19;
                brw[setindex] = rainbow00w00;
                brh[setindex] = rainbow00h00;
                brx[setindex] = rx02;
                bry[setindex] = groundy - rainbow00h00 * (i + 1) - ry01 * i;
                // After the loop countlast is 11.
                countlast = i + 1;
            }

            bota = FV * 200.0F;
            valHS = 50.0F * FV;
            heightsta = FV * 200.0F;

            setindex++;
            bt[setindex] = 9;
            brw[setindex] = base01w;
            brh[setindex] = sizeoftargets;
            brx[setindex] = gamewE + (gamewhalf - valHS) - base01w / 2.0F;
            // The two ground bases sit at ±valHS (50*FV) either side of the centre. The +FV lets
            // their bottom edge sink FV below groundy.
            bry[setindex] = groundy - sizeoftargets + FV;

            setindex++;
            bt[setindex] = 9;
            brw[setindex] = base01w;
            brh[setindex] = sizeoftargets;
            brx[setindex] = gamewE + (gamewhalf + valHS) - base01w / 2.0F;
            bry[setindex] = groundy - sizeoftargets + FV;

            bota = FV * 200.0F;
            valHS = 50.0F * FV;
            // Each tier reads heightsta into valsta before raising it. Tier one therefore sits
            // 200*FV up and tier two 400*FV up.
            valsta = heightsta;
            heightsta += FV * 200.0F;

            setindex++;
            bt[setindex] = 4;
            brw[setindex] = br02w;
            brh[setindex] = br02h;
            brx[setindex] = gamewE + (gamewhalf - bota) - br01w / 2.0F;
            bry[setindex] = groundy - valsta;

            setindex++;
            bt[setindex] = 9;
            brw[setindex] = base01w;
            brh[setindex] = sizeoftargets;
            // Centres the base on the block just placed at setindex - 1, so this line depends on
            // the branch being written immediately before it. The y puts the base on the branch's
            // top, overlapping it by FV.
            brx[setindex] = brx[setindex - 1] + (brw[setindex - 1] - base01w) / 2.0F;
            bry[setindex] = bry[setindex - 1] - sizeoftargets + FV;

            setindex++;
            bt[setindex] = 4;
            brw[setindex] = br02w;
            brh[setindex] = br02h;
            brx[setindex] = gamewE + (gamewhalf + bota) - br01w / 2.0F;
            bry[setindex] = groundy - valsta;

            setindex++;
            bt[setindex] = 9;
            brw[setindex] = base01w;
            brh[setindex] = sizeoftargets;
            brx[setindex] = brx[setindex - 1] + (brw[setindex - 1] - base01w) / 2.0F;
            bry[setindex] = bry[setindex - 1] - sizeoftargets + FV;

            bota = FV * 200.0F;
            valHS = 50.0F * FV;
            valsta = heightsta;
            heightsta += FV * 200.0F;

            setindex++;
            bt[setindex] = 4;
            brw[setindex] = br02w;
            brh[setindex] = br02h;
            // The second branch tier is narrower, at ±valHS (50*FV) instead of ±bota (200*FV).
            brx[setindex] = gamewE + (gamewhalf - valHS) - br01w / 2.0F;
            bry[setindex] = groundy - valsta;

            setindex++;
            bt[setindex] = 9;
            brw[setindex] = base01w;
            brh[setindex] = sizeoftargets;
            brx[setindex] = brx[setindex - 1] + (brw[setindex - 1] - base01w) / 2.0F;
            bry[setindex] = bry[setindex - 1] - sizeoftargets + FV;

            setindex++;
            bt[setindex] = 4;
            brw[setindex] = br02w;
            brh[setindex] = br02h;
            brx[setindex] = gamewE + (gamewhalf + valHS) - br01w / 2.0F;
            bry[setindex] = groundy - valsta;

            setindex++;
            bt[setindex] = 9;
            brw[setindex] = base01w;
            brh[setindex] = sizeoftargets;
            brx[setindex] = brx[setindex - 1] + (brw[setindex - 1] - base01w) / 2.0F;
            bry[setindex] = bry[setindex - 1] - sizeoftargets + FV;

            bota = FV * 200.0F;
            valsta = heightsta;
            // The first flipper pair sits at 600*FV, and heightsta then jumps by 690*FV to
            // 1290*FV.
            heightsta += 690.0F * FV;

            setindex++;
            bt[setindex] = 10;
            // Flippers are drawn at three quarters of fl00w and two thirds of fl00h. The x
            // subtracts half of that reduced width, so each flipper is centred at ±bota.
            brw[setindex] = fl00w / 4.0F * 3.0F;
            brh[setindex] = fl00h / 3.0F * 2.0F;
            brx[setindex] = gamewE + (gamewhalf - bota) - brw[setindex] / 2.0F;
            bry[setindex] = groundy - valsta;

            setindex++;
            bt[setindex] = 10;
            brw[setindex] = fl00w / 4.0F * 3.0F;
            brh[setindex] = fl00h / 3.0F * 2.0F;
            brx[setindex] = gamewE + (gamewhalf + bota) - brw[setindex] / 2.0F;
            bry[setindex] = groundy - valsta;

            bota = FV * 200.0F;
            valsta = heightsta;
            // The second flipper pair sits at 1290*FV, leaving heightsta at 2000*FV.
            heightsta += 710.0F * FV;

            setindex++;
            bt[setindex] = 10;
            brw[setindex] = fl00w / 4.0F * 3.0F;
            brh[setindex] = fl00h / 3.0F * 2.0F;
            brx[setindex] = gamewE + (gamewhalf - bota) - brw[setindex] / 2.0F;
            bry[setindex] = groundy - valsta;

            setindex++;
            bt[setindex] = 10;
            brw[setindex] = fl00w / 4.0F * 3.0F;
            brh[setindex] = fl00h / 3.0F * 2.0F;
            brx[setindex] = gamewE + (gamewhalf + bota) - brw[setindex] / 2.0F;
            bry[setindex] = groundy - valsta;

            // setindex is reused as the target index, so target slots start again at 0.
            setindex = 0;

            // Two targets sit 10*FV above each palm tree's top. The type 3 target starts
            // sizeoftargets left of the tree's middle and the type 4 target starts at the middle,
            // so the two sit side by side.
            ex[setindex] = brx[0] + palmtree00w00 / 2.0F - sizeoftargets;
            ey[setindex] = bry[0] - FV * 10.0F;
            ettargetstype[setindex] = 3;
            setindex++;

            ex[setindex] = brx[0] + palmtree00w00 / 2.0F;
            ey[setindex] = bry[0] - FV * 10.0F;
            ettargetstype[setindex] = 4;
            setindex++;

            ex[setindex] = brx[1] + palmtree01w00 / 2.0F - sizeoftargets;
            ey[setindex] = bry[1] - FV * 10.0F;
            ettargetstype[setindex] = 3;
            setindex++;

            ex[setindex] = brx[1] + palmtree01w00 / 2.0F;
            ey[setindex] = bry[1] - FV * 10.0F;
            ettargetstype[setindex] = 4;


            // The stars hang at the final heightsta, 2000*FV above groundy, above the last flipper
            // pair.
            valsta = heightsta;
            starScale = 1.5F;
            setindex = 0;
            // Star k (k = 1 to 9) is offset right by 10*k*starScale*FV and raised by the same
            // amount. With starScale 1.5 the step is 15*FV and the outermost star is 135*FV right
            // and up.
            starx[setindex] = gamewE + gamewhalf - sizeoftargets / 2.0F + FV * 10.0F * starScale;
            stary[setindex] = groundy - valsta - FV * 10.0F * starScale;


            setindex++;
            starx[setindex] = gamewE + gamewhalf - sizeoftargets / 2.0F + 20.0F * starScale * FV;
            stary[setindex] = groundy - valsta - 20.0F * starScale * FV;
            setindex++;
            starx[setindex] = gamewE + gamewhalf - sizeoftargets / 2.0F + 30.0F * starScale * FV;
            stary[setindex] = groundy - valsta - 30.0F * starScale * FV;
            setindex++;
            starx[setindex] = gamewE + gamewhalf - sizeoftargets / 2.0F + 40.0F * starScale * FV;
            stary[setindex] = groundy - valsta - 40.0F * starScale * FV;
            setindex++;
            starx[setindex] = gamewE + gamewhalf - sizeoftargets / 2.0F + 50.0F * starScale * FV;
            stary[setindex] = groundy - valsta - 50.0F * starScale * FV;
            setindex++;
            starx[setindex] = gamewE + gamewhalf - sizeoftargets / 2.0F + 60.0F * starScale * FV;
            stary[setindex] = groundy - valsta - 60.0F * starScale * FV;
            setindex++;
            starx[setindex] = gamewE + gamewhalf - sizeoftargets / 2.0F + 70.0F * starScale * FV;
            stary[setindex] = groundy - valsta - 70.0F * starScale * FV;
            setindex++;
            starx[setindex] = gamewE + gamewhalf - sizeoftargets / 2.0F + 80.0F * starScale * FV;
            stary[setindex] = groundy - valsta - 80.0F * starScale * FV;
            setindex++;
            starx[setindex] = gamewE + gamewhalf - sizeoftargets / 2.0F + 90.0F * starScale * FV;
            stary[setindex] = groundy - valsta - 90.0F * starScale * FV;


            setindex++;
            // Star indices 9 to 17 mirror the first nine to the left. Together they form a V that
            // opens upward.
            starx[setindex] = gamewE + gamewhalf - sizeoftargets / 2.0F - starScale * 10.0F * FV;
            stary[setindex] = groundy - valsta - starScale * 10.0F * FV;
            setindex++;
            starx[setindex] = gamewE + gamewhalf - sizeoftargets / 2.0F - 20.0F * starScale * FV;
            stary[setindex] = groundy - valsta - 20.0F * starScale * FV;
            setindex++;
            starx[setindex] = gamewE + gamewhalf - sizeoftargets / 2.0F - 30.0F * starScale * FV;
            stary[setindex] = groundy - valsta - 30.0F * starScale * FV;
            setindex++;
            starx[setindex] = gamewE + gamewhalf - sizeoftargets / 2.0F - 40.0F * starScale * FV;
            stary[setindex] = groundy - valsta - 40.0F * starScale * FV;
            setindex++;
            starx[setindex] = gamewE + gamewhalf - sizeoftargets / 2.0F - 50.0F * starScale * FV;
            stary[setindex] = groundy - valsta - 50.0F * starScale * FV;
            setindex++;
            starx[setindex] = gamewE + gamewhalf - sizeoftargets / 2.0F - 60.0F * starScale * FV;
            stary[setindex] = groundy - valsta - 60.0F * starScale * FV;
            setindex++;
            starx[setindex] = gamewE + gamewhalf - sizeoftargets / 2.0F - 70.0F * starScale * FV;
            stary[setindex] = groundy - valsta - 70.0F * starScale * FV;
            setindex++;
            starx[setindex] = gamewE + gamewhalf - sizeoftargets / 2.0F - 80.0F * starScale * FV;
            stary[setindex] = groundy - valsta - 80.0F * starScale * FV;
            setindex++;
            starx[setindex] = gamewE + gamewhalf - sizeoftargets / 2.0F - 90.0F * starScale * FV;
            stary[setindex] = groundy - valsta - 90.0F * starScale * FV;


            setindex++;
            // The last star, index 18, is the V's vertex at zero offset, on the centre line.
            starx[setindex] = gamewE + gamewhalf - sizeoftargets / 2.0F + 0.0F * starScale * FV;
            stary[setindex] = groundy - valsta - 0.0F * starScale * FV;

            // With heightsta at 2000*FV, basey comes to groundy - 1900*FV.
            basey = groundy - heightsta + 100.0F * FV;


            float botal = 0.0F * FV;
            // botah is groundy - 820*FV once heightsta is 2000*FV. The crows' y values are
            // measured from it.
            float botah = 180.0F * FV - heightsta / 2.0F * 1.0F + groundy;

            int cntcrows = 0;
            setindex = 0;
            cntcrows = cntcrows + 1;
            // Crow k (k = 1 to 3) starts 3*sizeoftargets + 50*k*FV left of the right edge and
            // 30*k*FV above botah. Its move count is 50*k, so the crows stagger in both position
            // and count.
            crowxset[setindex] = gamewE + botal + (gamew - sizeoftargets * 3.0F) - 50 * FV;
            crowyset[setindex] = gamehE + botah - 30 * FV;
            crowmovecountset[setindex] = 50;
            setindex++;

            cntcrows = cntcrows + 1;
            crowxset[setindex] = gamewE + botal + (gamew - sizeoftargets * 3.0F) - 100 * FV;
            crowyset[setindex] = gamehE + botah - 60 * FV;
            crowmovecountset[setindex] = 100;
            setindex++;

            cntcrows = cntcrows + 1;
            crowxset[setindex] = gamewE + botal + (gamew - sizeoftargets * 3.0F) - 150 * FV;
            crowyset[setindex] = gamehE + botah - 90 * FV;
            crowmovecountset[setindex] = 150;
        }
    }

}
