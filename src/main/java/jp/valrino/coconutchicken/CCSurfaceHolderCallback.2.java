/*
 * Runs the per-frame loop of a throw-and-bounce stage. Each pass animates mychicken, works out
 * whether every star, target, crow and the chick has come to rest, and tests the moving mycoconut
 * against every object, warp point and branch. It then moves mycoconut and every knocked object,
 * draws to holder and sleeps to keep frames at least 16 ms apart. Static hit counters feed the
 * score, and once everything rests the loop either resets the whole stage or only the next throw.
 */
package jp.valrino.coconutchicken;

import android.graphics.Canvas;
import android.view.SurfaceHolder;

/**
 * Acts as both the surface callback and the Runnable whose run loop draws every frame through
 * holder. The loop ends only when isThreadrunning is false, and holder, mychicken, mycoconut and
 * the object arrays must be assigned before run starts.
 */
public class CCSurfaceHolderCallback implements SurfaceHolder.Callback, Runnable {

    /**
     * Result grade from 2 to 5, rewritten every frame the round-end condition holds. run reads it
     * to choose how many steps mychicken.left2 takes after the chick is hit: 7 for grade 5, 5 for
     * 4, 3 for 3. Grade 2 gets no left2 call.
     */
    static int clearlevel = 0;

    /**
     * Set to 1 after every full stage reset; nothing in run clears it, so whoever reads it must
     * clear it.
     */
    static int reset = 0;

    /**
     * Set true when a round ends with the cat hit or with the chick never hit. Nothing here sets
     * it back to false.
     */
    static boolean catcheck = false;

    /**
     * soundchicken only becomes true while this is false, and a full stage reset sets it to true.
     */
    static boolean pushbt = false;

    /**
     * Hit counters for targets, kept static so scoring and other classes can share them; they grow
     * across throws and are not cleared by either reset in run.
     */
    static int targets02jp = 0;
    /**
     * Incremented once for each star knocked, whether by mycoconut or by another knocked object.
     */
    static int targets03jp = 0;
    /**
     * chickjp and crowjp count chick and crow hits; catjp counts cat hits but does not enter the
     * score formula.
     */
    static int chickjp = 0;
    static int crowjp = 0;
    static int catjp = 0;
    /**
     * Subtracted from throwmycoconutcount + 3 in the score, so each count here lowers the
     * multiplier by one.
     */
    static int startcountjp = 0;
    /**
     * Computed once when the class loads, so Danan.V and Danan.gamewE must already hold their
     * values by then. It is copied back into mychickenstart on every throw reset.
     */
    static int mychickenstart0 = (int) (150.0F * Danan.V) - (int) Danan.gamewE;
    static int mychickenstart = CCSurfaceHolderCallback.mychickenstart0;

    /**
     * Upper and lower bounds of the vertical band in which mycoconut can move without changing
     * addy. Both slide with mycoconut and snap back to addysetupyset and addysetdownyset when addy
     * drops to zero.
     */
    private float addysetdowny;
    private float addysetupy;
    private int bbtcat;
    private int bbtchick;
    private int bbtmycoconut;
    private boolean branchposi;
    private boolean branchrl;
    private boolean catbranchposi;
    private boolean catupdown;
    private boolean chickbranchposi;
    private boolean chickleftright;
    private boolean chickupdown;

    private MyChicken mychicken;

    /**
     * Previous mychicken position. The rest tests compare it with mychicken.x, and both resets set
     * it to 0.
     */
    private float mychickenxold;
    private float mychickenyold;

    private MyCoconut mycoconut;

    /**
     * Previous mycoconut position. An exact match with the current position marks mycoconut as
     * stopped, and comparing y picks mycoconutyupdown.
     */
    private float mycoconutxold;
    private float mycoconutyold;
    private boolean mycoconutyupdown;
    private boolean setmychickeny;

    /**
     * Movement of mycoconut runs only while this is above zero, and both resets set it back to 0.
     */
    private float touchx;  // タッチ座標
    /**
     * Frames since a warp was detected, counted up to 20 while warpon is true.
     */
    private int warpcount;
    /**
     * The two warp points are only tested when warptype is true. Their x and y fields set the
     * offset applied to the anchor point on a warp.
     */
    private Targets warppoint00;
    private float warppoint00x;
    private float warppoint00y;
    private Targets warppoint01;
    private float warppoint01x;
    private float warppoint01y;
    private boolean warptype;

    private float FV = Danan.V;

    /**
     * A quarter of this size is added to the destination coordinates on every warp.
     */
    private float sizeoftargets = CCActivity.sizeoftargets;

    /**
     * run synchronizes on this and locks its canvas each frame, so it must be non-null before the
     * loop starts or synchronized throws.
     */
    private SurfaceHolder holder = null;

    /**
     * time2forfps is refreshed at most once a second from time1forfps. Nothing else in run reads
     * either value.
     */
    private long time1forfps = 0L;
    private long time2forfps = 0L;

    /**
     * Counts frames spent in a round-end or throw-end state. Sound 1 plays at frame 12. The full
     * reset fires after (waittime + 1) * 60 frames and the throw reset after waittime * 60.
     */
    private int gameovercount = 0;

    /**
     * Only exit from run's loop; run itself never sets it false.
     */
    private boolean isThreadrunning = true;

    /**
     * Anchor point passed to every mycoconut.right and left variant. Each hit overwrites it with
     * mycoconut's current position, and a warp shifts it by the gap between the warp points.
     */
    private float mbx = gamewE - 2000.0F * FV;
    private float mby = gamehE - 2000.0F * FV;

    /**
     * Frame start and end times used to pad each pass to at least 16 ms.
     */
    private long t1 = 0L;
    private long t2 = 0L;

    /**
     * Seconds of wait, counted as 60 frames each. With 2, the throw reset fires when gameovercount
     * passes 120 and the full reset when it passes 180. Because each frame lasts at least 16 ms,
     * that is at least about 1.9 s and 2.9 s.
     */
    private int waittime = 2;

    /**
     * start gates mychicken movement, and throwcoco gates all collision, landing and round-end
     * checks. startcount is compared with throwmycoconutcount to allow the round to end; run only
     * resets it.
     */
    private boolean start = false;
    private boolean throwcoco = false;
    private int startcount = 0;

    /**
     * Reset by both resets; not otherwise read in run.
     */
    private boolean setaction = false;
    private int actionold = 0;
    private int actionold02 = 0;
    private boolean clearsound = false;

    // 枝set//
    private int b = CCActivity.b;
    /**
     * Branch arrays all have b entries. bt[i] is passed to test3 and copied into the hitter's bbt
     * value. btcount[i] is set to 1 whenever anything touches branch i.
     */
    private Branch[] branch = new Branch[b];
    private int[] bt = new int[b];
    private int[] btcount = new int[b];
    private float[] brw = new float[b];
    private float[] brh = new float[b];

    /**
     * Rises on each qualifying branch contact of mycoconut and is passed to right3/left3. A rise
     * compared with branchcountSold restarts the jump counter.
     */
    private int branchcountS = 1;
    private int branchcountSold = 1;
    /**
     * Frames since the last branch rise. jumping stays true while the count is below 25.
     */
    private int jumpcount = 0;
    private boolean jumping = false;
    private int jumpingcount = 0;
    /**
     * Whether mycoconut's last hit was a branch. Every target, star, chick, cat or crow hit clears
     * it and sets cdtargets, and every branch hit does the opposite, so at most one of the two is
     * true.
     */
    private boolean cdbranch = false;

    /**
     * Position given to mychicken.init by both resets.
     */
    private float mychickensx = gamewE + 5.0F * FV;
    private float mychickensy = stagey - sizeofmychicken + FV;

    /**
     * Set once the chick or cat is hit and pushbt is false; only the full reset clears it.
     */
    private boolean soundchicken = false;

    /**
     * warpon blocks warp tests for 20 frames after a warp so that arriving on the other point does
     * not warp mycoconut straight back. warpy is passed to the left variants.
     */
    private int countwarp = 0;
    private boolean warpon = false;
    private float warpy = 0.0F;

    /**
     * Number of throws. The old-position arrays have one slot per throw, and scoring uses
     * throwmycoconutcount + 3 as its multiplier base.
     */
    private int throwmycoconutcount = 3;
    private float[] throwmycoconutxold = new float[throwmycoconutcount];
    private float[] throwmycoconutyold = new float[throwmycoconutcount];
    private float[] throwmycoconutrold = new float[throwmycoconutcount];

    /**
     * Vertical scroll offset, never negative after the landing step. The default band runs from 60
     * * FV to 280 * FV below gamehE, so it is 220 * FV tall.
     */
    private float addy = 0.0F;
    private float addysetupyset = 60.0F * FV + gamehE;
    private float addysetdownyset = 280.0F * FV + gamehE;

    private int countmycocount = 0;

    /**
     * True when mycoconut did not move between frames. stopmycoconut01 becomes true one frame
     * before the throw reset fires.
     */
    private boolean stopmycoconut = false;
    private boolean stopmycoconut01 = false;
    private float rtcmycoconut = 0.0F;
    /**
     * Hit and bounce count of mycoconut, starting at 1, passed to every move call. Its parity sets
     * branchrl: odd makes it false and even makes it true.
     */
    private int bmycoconut = 1;

    // チキンの設定//
    private int bechick = 1;
    private int etchick = 5;
    private int branchcountchick = 1;
    private int stopcountchick00 = 0;
    private int stopcountchick02 = 0;
    private float chickyold = 0.0F;
    /**
     * Start position of the chick, copied back into chickx and chicky by the full reset.
     */
    private float chickxset = gamewE + a;
    private float chickyset = groundy - sizeoftargets;
    private float chickx = chickxset;
    private float chicky = chickyset;
    private boolean ecdchickall = false;
    private boolean stopchickall = false;
    /**
     * Built once from the start position and re-inited in place on the full reset.
     */
    private Targets chick = new Targets(chickx, chicky);

    private int becat = 1;
    private int etcat = 2;
    private int branchcountcat = 1;
    private int stopcountcat = 0;
    private float catyold = 0.0F;
    /**
     * Start position of the cat. The cat only joins collisions through mycoconut and has no
     * left/right flag.
     */
    private float catxset = gamewE + FV * 50.0F;
    private float catyset = gamehE + gameh - bottomspace - sizeoftargets / 2.0F * 3.0F;
    private float catx = catxset;
    private float caty = catyset;
    private boolean catmovey = false;
    private boolean ecdcatall = false;
    private boolean stopcatall = false;
    private Targets cat = new Targets(catx, caty);

    /**
     * Per-crow state arrays all have crowcount entries. crowmovecountset holds the value restored
     * into crowmovecount on the full reset.
     */
    private int crowcount = CCActivity.crowcount;
    private Targets[] crow = new Targets[crowcount];
    private boolean[] ecdcrow = new boolean[crowcount];
    private boolean[] stopcrow = new boolean[crowcount];
    private boolean[] crowmovey = new boolean[crowcount];
    private int[] bbtcrow = new int[crowcount];
    private int[] branchcountcrow = new int[crowcount];
    private int[] crowmovecount = new int[crowcount];
    private int[] crowmovecountset = new int[crowcount];
    private int[] becrow = new int[crowcount];
    private int[] etcrow = new int[crowcount];
    /**
     * True only when every crow has stopped, or when there are no crows.
     */
    private boolean stopcrowall = false;

    @Override
    public void run() {
        // One pass of this loop is one frame: animate, aggregate rest flags, test collisions,
        // move, settle, draw, pace, then check for a round or throw end.
        while (isThreadrunning) {


            // Only the choice of mychicken animation runs under the holder lock; collision,
            // movement and drawing run outside it.
            synchronized (holder) {
                t1 = System.currentTimeMillis();

                // Once the cat is hit, this takes priority every frame: right5 runs, and left also
                // runs while start is true.
                if (ecdcatall) {
                    mychicken.right5();
                    if (start) {
                        mychicken.left();
                    }
                    if (!soundchicken) {
                        if (!pushbt) {
                            soundchicken = true;
                        }
                    }
                } else if (stopstarall && stoptargetsall && stopchickall && stopcrowall && mychickenxold == mychicken.x && stopmycoconut && throwcoco) {
                    if (ecdchickall) {
                        mychicken.right4();
                        if (!soundchicken) {
                            if (!pushbt) {
                                soundchicken = true;
                            }
                        }
                        // For example, grade 4 calls left2(5), while grade 2 matches no branch and
                        // skips left2.
                        if (clearlevel == 5) {
                            mychicken.left2(7);
                        } else if (clearlevel == 4) {
                            mychicken.left2(5);
                        } else if (clearlevel == 3) {
                            mychicken.left2(3);
                        }
                    } else {
                        mychicken.right3();
                    }
                } else if (start) {
                    mychicken.right();
                    mychicken.left();
                }

            }


            // The first loop sets the flag only when it reaches the last crow without meeting a
            // moving one, and the second clears it if any crow moves. The net result is true
            // exactly when all crows are stopped. For example, with stopcrow {T, F, T} the first
            // loop breaks at index 1 and the second sets false.
            if (crowcount > 0) {

                for (int j = 0; j < crowcount; j++) {
                    if (stopcrow[j]) {
                        if (j == crowcount - 1) {
                            stopcrowall = true;
                        }
                    } else {
                        break;
                    }
                }
                for (int j = 0; j < crowcount; j++) {
                    if (!stopcrow[j]) {
                        stopcrowall = false;
                    }
                }
            } else {

                // With no crows, the crow condition never blocks the rest checks.
                stopcrowall = true;
            }


            // Same all-stopped aggregation as for crows, applied to stars.
            if (starcount > 0) {
                for (int j = 0; j < starcount; j++) {
                    if (stopstar[j]) {
                        if (j == starcount - 1) {
                            stopstarall = true;
                        }
                    } else {
                        break;
                    }
                }
                for (int j = 0; j < starcount; j++) {
                    if (!stopstar[j]) {
                        stopstarall = false;
                    }

                }
            } else {
                // No stars counts as all stars at rest.
                stopstarall = true;
            }


            // Same all-stopped aggregation for targets, over indices below e.
            if (e > 0) {
                for (int j = 0; j < e; j++) {        // ターゲット枝静止動き判定
                    if (stoptargets[j]) {
                        if (j == e - 1) {
                            stoptargetsall = true;
                        }
                    } else {
                        break;
                    }
                }
                for (int j = 0; j < e; j++) {        // ターゲット枝静止動き判定
                    if (!stoptargets[j]) {
                        stoptargetsall = false;
                    }

                }
            } else {
                stoptargetsall = true;
            }


            // mycoconut is only tested while it is moving and after a throw.
            if (!stopmycoconut) {           // ココナッツの動く場合の衝突判定処理//
                if (throwcoco) {
                    // A target scores once, because ecdtargets[i] blocks repeat hits. The hit
                    // moves the anchor, switches movement to target mode and flips mycoconut's
                    // parity. When branchrl is true it also bumps betargets[i]; for example 1
                    // becomes 2, which later makes targetsleftright true.
                    for (int i = 0; i < e; i++) {
                        if ((cd.test(mycoconut,
                                targets[i], ettargets[i]))
                                && (!ecdtargets[i])) {
                            mbx = mycoconut.x;
                            mby = mycoconut.y;
                            ecdtargets[i] = true;
                            cdbranch = false;
                            cdtargets = true;
                            bmycoconut = bmycoconut + 1;
                            CCSurfaceHolderCallback.targets02jp = CCSurfaceHolderCallback.targets02jp + 1;
                            if (branchrl) {
                                betargets[i]++;
                            }
                            Danan.soundPool.play(Danan.soundId[2], 1f, 1f, 0, 0,
                                    1f);
                        }
                    }

                    // Stars follow the same hit pattern, counted in targets03jp.
                    for (int i = 0; i < starcount; i++) {
                        if (cd.test(mycoconut, star[i],
                                etstar[i]) && !ecdstar[i]) {
                            mbx = mycoconut.x;
                            mby = mycoconut.y;
                            ecdstar[i] = true;
                            cdbranch = false;
                            cdtargets = true;
                            bmycoconut++;
                            CCSurfaceHolderCallback.targets03jp = CCSurfaceHolderCallback.targets03jp + 1;
                            if (branchrl) {
                                bestar[i]++;
                            }
                            Danan.soundPool.play(Danan.soundId[8], 1f,
                                    1f, 0, 0, 1f);
                        }
                    }
                    // The chick can be hit by mycoconut once per round, guarded by ecdchickall.
                    if (cd.test(mycoconut, chick, etchick)) {

                        if (!ecdchickall) {
                            mbx = mycoconut.x;
                            mby = mycoconut.y;
                            ecdchickall = true;
                            cdbranch = false;
                            cdtargets = true;
                            bmycoconut++;
                            CCSurfaceHolderCallback.chickjp = CCSurfaceHolderCallback.chickjp + 1;
                            if (branchrl) {
                                bechick++;
                            }
                            Danan.soundPool.play(Danan.soundId[5], 1f, 1f, 0, 0, 1f);
                        }
                    }
                    // ワープ//
                    if (warptype) {
                        if (!warpon) {
                            if (cd.test(mycoconut, warppoint00, 2)) {
                                mbx = warppoint01x+ sizeoftargets/4 - warppoint00x + mbx;
                                mby = warppoint01y+ sizeoftargets/4 - warppoint00y + mby;
                                warpon = true;
                                // warpy carries the destination y only on the frame the warp is
                                // detected; it is zeroed on the following frames.
                                if (warpcount==0) {
                                    warpy=warppoint01y+ sizeoftargets/4;
                                    warpcount++;
                                } else {
                                    warpy=0;
                                }
                            } else if (cd.test(mycoconut, warppoint01, 2)) {
                                mbx = warppoint00x+ sizeoftargets/4 - warppoint01x + mbx;
                                mby = warppoint00y+ sizeoftargets/4 - warppoint01y + mby;
                                warpon = true;
                                if (warpcount==0) {
                                    warpy=warppoint00y+ sizeoftargets/4;
                                    warpcount++;
                                } else {
                                    warpy=0;
                                }
                            }
                        } else if (warpon) {
                            if (warpcount<20) {   // 20フレームの間でチェックする
                                warpy=0;
                                warpcount++;
                            } else {
                                // After the 20 frames, warp tests resume.
                                warpcount=0;
                                warpon=false;
                                warpy=0;
                            }
                        }
                    }
                    // ワープ//


                    if (cd.test(mycoconut, cat, etcat)&&!ecdcatall) {

                        mbx = mycoconut.x;
                        mby = mycoconut.y;
                        ecdcatall = true;
                        cdbranch = false;
                        cdtargets = true;
                        bmycoconut++;
                        CCSurfaceHolderCallback.catjp = CCSurfaceHolderCallback.catjp + 1;
                        if (branchrl) {
                            becat++;
                        }
                        Danan.soundPool.play(Danan.soundId[4], 1f, 1f, 0, 0, 1f);
                    }

                    // Each crow can be hit once; a hit bumps its becrow parity when branchrl is
                    // true.
                    for (int i = 0; i < crowcount; i++) {
                        if (cd.test(mycoconut, crow[i], etcrow[i])
                                && (!ecdcrow[i])) {
                            mbx = mycoconut.x;
                            mby = mycoconut.y;
                            ecdcrow[i] = true;
                            cdbranch = false;
                            cdtargets = true;
                            bmycoconut++;
                            CCSurfaceHolderCallback.crowjp = CCSurfaceHolderCallback.crowjp + 1;
                            if (branchrl) {
                                becrow[i]++;
                            }
                            Danan.soundPool.play(Danan.soundId[3], 1f, 1f, 0, 0, 1f);
                        }
                    }


                    // test3 is evaluated once per checked case for each branch. Result 1 counts
                    // only while mycoconut is descending (y rose last frame); it adds to
                    // branchcountS and sets branchposi but leaves bmycoconut's parity unchanged.
                    for (int i = 0; i < b; i++) {
                        if ((cd.test3(mycoconut, branch[i],
                                brw[i], brh[i], bt[i]) == 1)
                                && mycoconutyupdown) {

                            mbx = mycoconut.x;
                            mby = mycoconut.y;
                            cdbranch = true;
                            cdtargets = false;
                            branchcountS++;
                            bbtmycoconut = bt[i];
                            btcount[i] = 1;
                            branchposi = true;
                        } else if ((cd.test3(mycoconut, branch[i], brw[i], brh[i], bt[i]) == 2) && (!branchrl) && ((bt[i] == 1) ||
                                (bt[i] == 11) || (bt[i] == 12) || (bt[i] == 13) || (bt[i] == 14) || (bt[i] == 17) || (bt[i] == 18) || (bt[i] == 19) || (bt[i] == 20) || (bt[i] == 2) || (bt[i] == 9) || (bt[i] == 10))) {

                            mbx = mycoconut.x;
                            mby = mycoconut.y;
                            cdbranch = true;
                            cdtargets = false;
                            if (mycoconutyupdown) {
                                branchcountS++;
                            }
                            bmycoconut++;
                            bbtmycoconut = bt[i];
                            btcount[i] = 1;
                            branchposi = false;
                        } else if (cd.test3(mycoconut, branch[i],
                                brw[i], brh[i], bt[i]) == 3
                                && branchrl && ((bt[i] == 1) || (bt[i] == 11) || (bt[i] == 12) || (bt[i] == 13) || (bt[i] == 14) || (bt[i] == 17) || (bt[i] == 18) || (bt[i] == 19) || (bt[i] == 20) || (bt[i] == 2) || (bt[i] == 9) || (bt[i] == 10))) {

                            mbx = mycoconut.x;
                            mby = mycoconut.y;
                            cdbranch = true;
                            cdtargets = false;
                            if (mycoconutyupdown) {
                                branchcountS++;
                            }
                            bmycoconut++;
                            bbtmycoconut = bt[i];
                            btcount[i] = 1;
                            branchposi = false;
                        }
                    }
                }

            }


            // Movement waits for a touch. The four right/left pairs are chosen by what mycoconut
            // last hit: nothing, an object, the branch in the branchposi case, or a branch
            // otherwise.
            if (touchx > 0) {


                if ((touchx > 0 && (!cdbranch)) && (!cdtargets)) {
                    mycoconut.right(mbx, bmycoconut);
                    mycoconut.left(mby, bmycoconut,warpy);
                } else if ((touchx > 0 && (!cdbranch)) && cdtargets) {
                    mycoconut.right2(mbx, bmycoconut);

                    mycoconut.left2(mby, bmycoconut,warpy);
                } else if ((touchx > 0 && cdbranch)&& !cdtargets) {
                    // In the branchposi case, right3/left3 get the branch count, the bt value and
                    // jumpingcount.
                    if (branchposi) {
                        mycoconut.right3(mbx, bmycoconut,
                                branchcountS, bbtmycoconut);
                        mycoconut.left3(mby, bmycoconut,
                                branchcountS, bbtmycoconut, jumpingcount,warpy);
                        // A new branch contact restarts the counters. With jumpcount incremented
                        // before the test, jumping is true for 24 frames after each contact.
                        if (branchcountS > branchcountSold) {
                            jumpcount = 0;
                            jumpingcount = 0;
                        }
                        jumpcount++;
                        if (jumpcount < 25) {
                            jumping = true;

                        } else {
                            jumping = false;
                            jumpingcount = 0;
                        }


                        branchcountSold = branchcountS;
                    } else {
                        // A contact that left branchposi false uses right4/left4, which take no
                        // jump counter.
                        mycoconut.right4(mbx, bmycoconut,
                                bbtmycoconut);
                        mycoconut.left4(mby, bmycoconut,
                                branchcountS, bbtmycoconut,warpy);
                    }
                }

            }


            // Chain reactions from knocked stars that are still moving. Each knocked star can
            // knock other stars, targets, the chick, crows, and touch branches.
            for (int i = 0; i < starcount; i++) {
                if (ecdstar[i]) {
                    if (!stopstar[i]) {

                        // j equal to i never matches, because ecdstar[i] is already true.
                        if (starcount > 1) {
                            for (int j = 0; j < starcount; j++) {
                                if (((cd.test2(star[i],
                                        star[j], etstar[i], etstar[j])))
                                        && (ecdstar[i]) && (!ecdstar[j])) {

                                    ecdstar[j] = true;
                                    bestar[i]++;
                                    // % binds before +, so the struck star gains 2 plus the
                                    // striker's parity. For example, if bestar[i] is 2 after its
                                    // increment and bestar[j] is 1, bestar[j] becomes 3 and stays
                                    // odd; a striker at 3 would make it 4.
                                    bestar[j] = bestar[j] + 1 + bestar[i] % 2 + 1;
                                    CCSurfaceHolderCallback.targets03jp = CCSurfaceHolderCallback.targets03jp + 1;
                                    Danan.soundPool.play(Danan.soundId[8],
                                            1f, 1f, 0, 0, 1f);
                                }
                            }
                        }

                        for (int j = 0; j < e; j++) {
                            if (((cd.test2(star[i],
                                    targets[j], etstar[i], ettargets[j])))
                                    && (ecdstar[i]) && (!ecdtargets[j])) {

                                ecdtargets[j] = true;
                                bestar[i]++;
                                // Same parity transfer as star-to-star: the target's count changes
                                // parity only when the striker's count is odd.
                                betargets[j] = betargets[j] + 1 + bestar[i]
                                        % 2 + 1;

                                CCSurfaceHolderCallback.targets02jp = CCSurfaceHolderCallback.targets02jp + 1;
                                Danan.soundPool.play(Danan.soundId[2],
                                        1f, 1f, 0, 0, 1f);
                            }

                        }
                        if ((cd.test2(star[i], chick,
                                etstar[i], etchick))
                                && (ecdstar[i]) && (!ecdchickall)) {

                            ecdchickall = true;
                            bestar[i]++;
                            // The chick's count gets the same parity transfer from the striking
                            // star.
                            bechick = bechick + 1 + bestar[i] % 2 + 1;

                            chickjp = chickjp + 1;
                            Danan.soundPool.play(Danan.soundId[5], 1f, 1f, 0, 0, 1f);
                        }


                        // Stars knock crows with the same transfer, each crow counted once in
                        // crowjp.
                        for (int j = 0; j < crowcount; j++) {
                            if (((cd.test2(star[i],
                                    crow[j], etstar[i], etcrow[j])))
                                    && (ecdstar[i]) && (!ecdcrow[j])) {

                                ecdcrow[j] = true;
                                bestar[i]++;
                                becrow[j] = becrow[j] + 1 + bestar[i] % 2 + 1;

                                crowjp = crowjp + 1;
                                Danan.soundPool.play(Danan.soundId[3], 1f, 1f, 0, 0, 1f);
                            }

                        }
                        // Star and branch contacts use test4 with the star's own flags and no bt
                        // filter. Result 1 needs starupdown, result 2 needs starleftright false
                        // and result 3 needs it true; only 2 and 3 flip the star's parity.
                        for (int j = 0; j < b; j++) {
                            if ((cd.test4(star[i], branch[j],
                                    brw[j], brh[j], etstar[i])) == 1 && starupdown[i]) {

                                branchcountstar[i]++;
                                bbtstar[i] = bt[j];
                                btcount[j] = 1;

                                starbranchposi[i] = true;
                            } else if ((cd.test4(star[i],
                                    branch[j], brw[j], brh[j], etstar[i])) == 2 && (!starleftright[i])) {

                                bbtstar[i] = bt[j];
                                btcount[j] = 1;
                                bestar[i]++;
                                starbranchposi[i] = false;
                                if (starupdown[i]) {
                                    branchcountstar[i]++;
                                }

                            } else if ((cd.test4(star[i],
                                    branch[j], brw[j], brh[j], etstar[i])) == 3 && starleftright[i]) {

                                bbtstar[i] = bt[j];
                                btcount[j] = 1;
                                bestar[i]++;
                                starbranchposi[i] = false;
                                if (starupdown[i]) {
                                    branchcountstar[i]++;
                                }

                            }
                        }


                    }

                }
            }


            // ターゲット衝突判定
            for (int i = 0; i < e; i++) {
                if (ecdtargets[i]) {
                    if (!stoptargets[i]) {

                        // ターゲット同士の衝突判定
                        if ((e) > 1) {
                            for (int j = 0; j < e; j++) {
                                if (((cd.test2(targets[i],
                                        targets[j], ettargets[i], ettargets[j])))
                                        && (ecdtargets[i]) && (!ecdtargets[j])) {

                                    // Only not-yet-knocked targets are struck, which also rules
                                    // out i hitting itself.
                                    ecdtargets[j] = true;
                                    betargets[i]++;
                                    betargets[j] = betargets[j] + 1 + betargets[i]
                                            % 2 + 1;

                                    CCSurfaceHolderCallback.targets02jp = CCSurfaceHolderCallback.targets02jp + 1;
                                    Danan.soundPool.play(Danan.soundId[2],
                                            1f, 1f, 0, 0, 1f);
                                }

                            }
                        }


                        // チキンとの衝突判定


                        if ((cd.test2(targets[i], chick,
                                ettargets[i], etchick))
                                && (ecdtargets[i]) && (!ecdchickall)) {

                            ecdchickall = true;
                            betargets[i]++;
                            bechick = bechick + 1 + betargets[i] % 2 + 1;
                            CCSurfaceHolderCallback.chickjp = CCSurfaceHolderCallback.chickjp + 1;
                            Danan.soundPool.play(Danan.soundId[5], 1f, 1f, 0, 0, 1f);
                        }

                        // Crows struck by a target get the target's parity through the same +2
                        // plus remainder formula.
                        for (int j = 0; j < crowcount; j++) {
                            if (((cd.test2(targets[i],
                                    crow[j], ettargets[i], etcrow[j])))
                                    && (ecdtargets[i]) && (!ecdcrow[j])) {

                                ecdcrow[j] = true;
                                betargets[i]++;
                                becrow[j] = becrow[j] + 1 + betargets[i]
                                        % 2 + 1;

                                CCSurfaceHolderCallback.crowjp = CCSurfaceHolderCallback.crowjp + 1;
                                Danan.soundPool.play(Danan.soundId[3],
                                        1f, 1f, 0, 0, 1f);
                            }

                        }

                        // Branch contacts for targets follow the star rules, using targetsupdown
                        // and targetsleftright.
                        for (int j = 0; j < b; j++) {
                            if ((cd.test4(targets[i], branch[j],
                                    brw[j], brh[j], ettargets[i])) == 1 && targetsupdown[i]) {

                                branchcounttargets[i]++;
                                bbttargets[i] = bt[j];
                                btcount[j] = 1;

                                targetsbranchposi[i] = true;
                            } else if ((cd.test4(
                                    targets[i], branch[j], brw[j],
                                    brh[j], ettargets[i])) == 2 && (!targetsleftright[i])) {

                                bbttargets[i] = bt[j];
                                btcount[j] = 1;
                                betargets[i]++;
                                targetsbranchposi[i] = false;
                                if (targetsupdown[i]) {
                                    branchcounttargets[i]++;
                                }

                            } else if ((cd.test4(
                                    targets[i], branch[j], brw[j],
                                    brh[j], ettargets[i])) == 3 && targetsleftright[i]) {

                                bbttargets[i] = bt[j];
                                btcount[j] = 1;
                                betargets[i]++;
                                targetsbranchposi[i] = false;
                                if (targetsupdown[i]) {
                                    branchcounttargets[i]++;
                                }

                            }
                        }


                    }

                }
            }


            ///////////////////////////////////////////	// チキンが飛び出した状態の動き	/////////////////////////////////////////////////////////////

            if (ecdchickall) {
                if (!stopchickall) {


                    for (int j = 0; j < e; j++) {
                        if (((cd.test2(chick,
                                targets[j], etchick, ettargets[j])))
                                && (ecdchickall) && (!ecdtargets[j])) {
                            ecdtargets[j] = true;
                            bechick++;
                            // Example: bechick 2 after the increment and betargets[j] 1 give 1 + 1
                            // + 0 + 1 = 3, so the target stays odd.
                            betargets[j] = betargets[j] + 1 + bechick % 2 + 1;
                            CCSurfaceHolderCallback.targets02jp = CCSurfaceHolderCallback.targets02jp + 1;
                            Danan.soundPool.play(Danan.soundId[2],
                                    1f, 1f, 0, 0, 1f);
                        }

                    }


                    for (int j = 0; j < crowcount; j++) {
                        if (((cd.test2(chick,
                                crow[j], etchick, etcrow[j])))
                                && (ecdchickall) && (!ecdcrow[j])) {
                            ecdcrow[j] = true;
                            bechick++;
                            becrow[j] = becrow[j] + 1 + bechick % 2 + 1;
                            CCSurfaceHolderCallback.crowjp = CCSurfaceHolderCallback.crowjp + 1;
                            Danan.soundPool.play(Danan.soundId[3],
                                    1f, 1f, 0, 0, 1f);
                        }

                    }


                    // Chick branch contacts use the same three test4 results, gated by chickupdown
                    // and chickleftright.
                    for (int j = 0; j < b; j++) {
                        if ((cd.test4(chick, branch[j],
                                brw[j], brh[j], etchick) == 1) && chickupdown) {

                            branchcountchick++;
                            bbtchick = bt[j];

                            btcount[j] = 1;

                            chickbranchposi = true;
                        } else if ((cd.test4(chick,
                                branch[j], brw[j], brh[j], etchick)) == 2 && (!chickleftright)) {

                            bbtchick = bt[j];
                            btcount[j] = 1;
                            bechick++;
                            chickbranchposi = false;
                            if (chickupdown) {
                                branchcountchick++;
                            }

                        } else if ((cd.test4(chick,
                                branch[j], brw[j], brh[j], etchick)) == 3 && chickleftright) {

                            bbtchick = bt[j];
                            btcount[j] = 1;
                            bechick++;
                            chickbranchposi = false;
                            if (chickupdown) {
                                branchcountchick++;
                            }

                        }

                    }
                }

            }


            /////////////////////////////////////////////// カラスの動き	/////////////////////////////////////////////////////////////

            for (int i = 0; i < crowcount; i++) {
                if (ecdcrow[i]) {
                    if (!stopcrow[i]) {


                        if (crowcount > 1) {
                            for (int j = 0; j < crowcount; j++) {
                                if (((cd.test2(crow[i],
                                        crow[j], etcrow[i], etcrow[j])))
                                        && (ecdcrow[i]) && (!ecdcrow[j])) {
                                    ecdcrow[j] = true;
                                    becrow[i]++;
                                    becrow[j] = becrow[j] + 1 + becrow[i] % 2 + 1;
                                    CCSurfaceHolderCallback.crowjp = CCSurfaceHolderCallback.crowjp + 1;
                                    Danan.soundPool.play(Danan.soundId[3],
                                            1f, 1f, 0, 0, 1f);
                                }

                            }
                        }

                        for (int j = 0; j < e; j++) {
                            if (((cd.test2(crow[i],
                                    targets[j], etcrow[i], ettargets[j])))
                                    && (ecdcrow[i]) && (!ecdtargets[j])) {
                                ecdtargets[j] = true;
                                becrow[i]++;
                                betargets[j] = betargets[j] + 1 + becrow[i] % 2 + 1;
                                CCSurfaceHolderCallback.targets02jp = CCSurfaceHolderCallback.targets02jp + 1;
                                Danan.soundPool.play(Danan.soundId[2],
                                        1f, 1f, 0, 0, 1f);
                            }

                        }


                        if ((cd.test2(crow[i], chick,
                                etcrow[i], etchick))
                                && (ecdcrow[i]) && (!ecdchickall)) {
                            ecdchickall = true;
                            becrow[i]++;
                            bechick = bechick + 1 + becrow[i] % 2 + 1;
                            chickjp = chickjp + 1;
                            Danan.soundPool.play(Danan.soundId[5], 1f, 1f, 0, 0, 1f);
                        }

                        // Crow branch contacts follow the same test4 gating with crowupdown and
                        // crowleftright.
                        for (int j = 0; j < b; j++) {
                            if ((cd.test4(crow[i], branch[j],
                                    brw[j], brh[j], etcrow[i])) == 1 && crowupdown[i]) {
                                branchcountcrow[i]++;
                                bbtcrow[i] = bt[j];
                                btcount[j] = 1;

                                crowbranchposi[i] = true;
                            } else if ((cd.test4(crow[i],
                                    branch[j], brw[j], brh[j], etcrow[i])) == 2 && (!crowleftright[i])) {
                                bbtcrow[i] = bt[j];
                                btcount[j] = 1;
                                becrow[i]++;
                                crowbranchposi[i] = true;
                                if (crowupdown[i]) {
                                    branchcountcrow[i]++;
                                }

                            } else if ((cd.test4(crow[i],
                                    branch[j], brw[j], brh[j], etcrow[i])) == 3 && crowleftright[i]) {
                                bbtcrow[i] = bt[j];
                                btcount[j] = 1;
                                becrow[i]++;
                                crowbranchposi[i] = true;
                                if (crowupdown[i]) {
                                    branchcountcrow[i]++;
                                }

                            }

                        }

                    }
                }
            }

            // Moves happen only after every collision pass of this frame, so each move sees the
            // final counters. Every move also receives the shared bmycoconut.
            for (int i = 0; i < starcount; i++) {
                if (ecdstar[i]) {
                    star[i].move(bmycoconut, bestar[i], etstar[i],
                            branchcountstar[i], bbtstar[i], starupdown[i], starbranchposi[i]);
                }

            }


            // Knocked targets move with their own be, branch count, bt value and direction flags.
            for (int i = 0; i < e; i++) {
                if (ecdtargets[i]) {
                    targets[i].move(bmycoconut, betargets[i], ettargets[i],
                            branchcounttargets[i], bbttargets[i], targetsupdown[i], targetsbranchposi[i]);
                }
            }


            // The chick and the cat move only after being knocked.
            if (ecdchickall) {
                chick.move(bmycoconut, bechick, etchick, branchcountchick,
                        bbtchick, chickupdown, chickbranchposi);
            }


            if (ecdcatall) {
                cat.move(bmycoconut, becat, etcat, branchcountcat, bbtcat, catupdown, catbranchposi);
            }

            for (int i = 0; i < crowcount; i++) {
                if (ecdcrow[i]) {
                    crow[i].move(bmycoconut, becrow[i], etcrow[i],
                            branchcountcrow[i], bbtcrow[i], crowupdown[i], crowbranchposi[i]);
                }
            }


            //////////////////////////////////////////	着地判定	///////////////////////////////////////////////


            if (throwcoco) {

                for (int i = 0; i < starcount; i++) {
                    if (ecdstar[i] && (star[i].r != 2) && (star[i].r != 20)) {


                        stopstar[i] = false;

                        // Odd counts give leftright false and even give true, so every parity flip
                        // made by the collision passes takes effect here.
                        if (bestar[i] % 2 == 1) {
                            starleftright[i] = false;

                        } else {
                            starleftright[i] = true;

                        }


                        // updown is true when y grew since the stored old position.
                        if (staryold[i] < star[i].y) {
                            starupdown[i] = true;

                        } else {
                            starupdown[i] = false;
                        }

                    } else {
                        stopstar[i] = true;
                    }
                }


                for (int i = 0; i < e; i++) {
                    if (ecdtargets[i] && (targets[i].r != 2) && (targets[i].r != 20)) {


                        stoptargets[i] = false;

                        if (betargets[i] % 2 == 1) {
                            targetsleftright[i] = false;

                        } else {
                            targetsleftright[i] = true;
                        }


                        if (targetsyold[i] < targets[i].y) {
                            targetsupdown[i] = true;

                        } else {
                            targetsupdown[i] = false;

                        }
                    } else {
                        stoptargets[i] = true;
                    }
                }

                // The chick follows the same rule, using bechick's parity and chickyold.
                if (ecdchickall && (chick.r != 2) && (chick.r != 20)) {

                    stopchickall = false;
                    if (bechick % 2 == 1) {
                        chickleftright = false;

                    } else {
                        chickleftright = true;

                    }

                    if (chickyold < chick.y) {
                        chickupdown = true;

                    } else {
                        chickupdown = false;

                    }

                } else {
                    stopchickall = true;
                }

                // The cat gets only an up/down flag, since no cat branch contact reads a
                // left/right flag.
                if (ecdcatall && (cat.r != 2) && (cat.r != 20)) {

                    stopcatall = false;
                    if (catyold < cat.y) {
                        catupdown = true;

                    } else {
                        catupdown = false;

                    }
                } else {
                    stopcatall = true;
                }


                // Crows settle the same way, using becrow parity and crowyold.
                for (int i = 0; i < crowcount; i++) {
                    if (ecdcrow[i] && (crow[i].r != 2) && (crow[i].r != 20)) {


                        stopcrow[i] = false;

                        if (becrow[i] % 2 == 1) {
                            crowleftright[i] = false;

                        } else {
                            crowleftright[i] = true;

                        }


                        if (crowyold[i] < crow[i].y) {
                            crowupdown[i] = true;

                        } else {
                            crowupdown[i] = false;

                        }


                    } else {
                        stopcrow[i] = true;
                    }
                }


                // An exact match of old and new position marks mycoconut stopped. Otherwise
                // bmycoconut's parity sets branchrl and the y comparison sets mycoconutyupdown for
                // the next frame's branch tests.
                if ((mycoconutxold == mycoconut.x)
                        && (mycoconutyold == mycoconut.y)) {
                    stopmycoconut = true;

                } else {
                    stopmycoconut = false;
                    if (bmycoconut % 2 == 1) {
                        branchrl = false;
                    } else {
                        branchrl = true;
                    }
                    if (mycoconutyold < mycoconut.y) {
                        mycoconutyupdown = true;
                    } else {
                        mycoconutyupdown = false;
                    }
                }

                // Scrolling keeps mycoconut inside the band. With FV 1 and gamehE 0, rising to y
                // 40 gives bounds 40 and 260 and addy 20. Falling to 270 then gives bounds 50 and
                // 270 and addy 280 - 270 = 10.
                if ((!mycoconutyupdown) && (addysetupy > mycoconut.y)) {
                    addysetupy = mycoconut.y;
                    addysetdowny = mycoconut.y + (addysetdownyset - addysetupyset);
                    addy = addysetupyset - mycoconut.y;

                } else if (mycoconutyupdown && (addysetdowny < mycoconut.y)) {
                    addysetupy = mycoconut.y - (addysetdownyset - addysetupyset);
                    addysetdowny = mycoconut.y;
                    addy = addysetdownyset - mycoconut.y;
                }

                // Falling past the default lower bound gives addy ≤ 0, for example 280 - 300 =
                // -20, which is clamped to 0 with the default band restored.
                if (addy <= 0) {
                    addy = 0;
                    addysetupy = addysetupyset;
                    addysetdowny = addysetdownyset;
                }
            }


            Canvas canvas;
            // The canvas is locked, drawn and posted once per frame, outside the holder lock taken
            // earlier.
            canvas = holder.lockCanvas();

            drawOnCanvas(canvas);

            holder.unlockCanvasAndPost(canvas);


            t2 = System.currentTimeMillis();
            // Pads the frame to 16 ms: work taking 6 ms sleeps 10 ms, and work over 16 ms sleeps
            // not at all. An interrupt is swallowed and the loop continues.
            if (t2 - t1 < 16) {
                try {
                    Thread.sleep(16 - (t2 - t1));
                } catch (InterruptedException ignored) {
                }
            }


            // && binds before ||, so the round ends on any of three cases. The first is all throws
            // used with everything at rest. The second is the cat hit and stopped. The third is
            // the chick hit with everything at rest.
            if ((startcount >= throwmycoconutcount) && (mychickenxold == mychicken.x) && (stopmycoconut) &&
                    stopstarall && stoptargetsall && stopchickall &&
                    stopcrowall && throwcoco || (ecdcatall && stopcatall) ||
                    (ecdchickall && (mychickenxold == mychicken.x) && (stopmycoconut) &&
                            stopstarall && stoptargetsall && stopchickall &&
                            stopcrowall && throwcoco)) {

                gameovercount++;
                // catcheck marks a round that ended through the cat or without the chick.
                if (ecdcatall || !ecdchickall) {
                    catcheck = true;
                }


                // 得点計算
                float score00 = 4;  // ターゲットヒット点
                float score01 = 2;  // 星点
                float score02 = 6;  // 追尾点

                float score03 = 20;  // 復活点
                // maxscore never reaches zero because of its constants. With 2 stars and 1 crow it
                // is 5 * (4 + 16 + 6 + 20) = 230.
                float maxscore = ((throwmycoconutcount+3) - 1) * (((starcount * score01) + 16 + (crowcount * score02) + score03));
                // Example: startcountjp 2 and hits of 3 targets, 2 stars, 1 crow and 1 chick give
                // (6 - 2) * (12 + 4 + 6 + 20) = 168.
                float getscore = ((throwmycoconutcount+3) - CCSurfaceHolderCallback.startcountjp) * ((CCSurfaceHolderCallback.targets02jp * score00)+(CCSurfaceHolderCallback.targets03jp * score01)+(CCSurfaceHolderCallback.crowjp * score02)+(CCSurfaceHolderCallback.chickjp * score03));   // 得点計算式   スタート回数も含む
                // 1000 * 168 / 230 = 730.4, truncated to 730, which gives grade 4. A negative
                // getscore, when startcountjp exceeds 6, falls to grade 2.
                float scputs = 1000.0F * getscore / maxscore;  //　　1000点満点中の点数
                int scput = (int)scputs;

                if (scput < 500) {  // 500未満
                    clearlevel =2;
                } else if ((scput < 700) && (scput >= 500)) {  //  500以上700未満
                    clearlevel = 3;
                } else if ((scput < 900) && (scput >= 700)) {  //  700以上900未満
                    clearlevel = 4;
                } else if (scput >= 900) {  //  900以上
                    clearlevel =5;
                }

                // Plays exactly once per round end, since gameovercount passes 12 only once before
                // the reset clears it.
                if (gameovercount == 12) {
                    Danan.soundPool.play(Danan.soundId[1], 1f, 1f, 0, 0, 1f);
                }

                // Full stage reset. Every object returns to its start position and is un-knocked,
                // all counters and flags are cleared, and mycoconut is parked at (-2000, -2000).
                // pushbt becomes true and CCActivity.touchcheck false. The static hit counters are
                // kept.
                if (gameovercount > (waittime + 1) * 60) {
                    startcount = 0;
                    cd.init();
                    mychicken.init(mychickensx, mychickensy);
                    mycoconut.init(-2000, -2000);
                    chickx = chickxset;
                    chicky = chickyset;
                    branchcountchick = 1;

                    catx = catxset;
                    caty = catyset;
                    cat.init(catx, caty);


                    branchcountcat = 1;

                    stopcountcat = 0;
                    ecdcatall = false;
                    becat = 1;
                    catyold = 0;
                    stopcatall = false;
                    catmovey = false;

                    // Each crow returns to crowxset/crowyset with its move counter restored from
                    // crowmovecountset.
                    for (int i = 0; i < crowcount; i++) {
                        crowx[i] = crowxset[i];
                        crowy[i] = crowyset[i];
                        crow[i].init(crowx[i], crowy[i]);
                        branchcountcrow[i] = 1;

                        crowmovecount[i] = crowmovecountset[i];
                        crowmovey[i] = false;
                        ecdcrow[i] = false;
                        rtfcrow[i] = 0;
                        becrow[i] = 1;
                        rtccrow[i] = 0;
                        crowyold[i] = 0;
                        crowxold[i] = 0;
                        stopcrow[i] = false;
                    }


                    chick.init(chickx, chicky);

                    stopcountchick00 = 0;
                    stopcountchick02 = 0;
                    ecdchickall = false;
                    chickyold = 0;
                    stopchickall = false;
                    bechick = 1;


                    // Targets are re-inited at ex/ey, and stars below at starx/stary.
                    for (int i = 0; i < e; i++) {
                        targets[i].init(ex[i], ey[i]);
                        branchcounttargets[i] = 1;
                        betargets[i] = 1;
                        ecdtargets[i] = false;
                        rtctargets[i] = 0;
                        rtftargets[i] = 0;
                        targetsxold[i] = 0;
                        targetsyold[i] = 0;
                        stoptargets[i] = false;
                    }


                    for (int i = 0; i < starcount; i++) {
                        star[i].init(starx[i], stary[i]);
                        branchcountstar[i] = 1;
                        bestar[i] = 1;
                        ecdstar[i] = false;
                        rtcstar[i] = 0;
                        rtfstar[i] = 0;
                        starxold[i] = 0;
                        staryold[i] = 0;
                        stopstar[i] = false;
                    }


                    // Clears the per-throw old-position slots to the same parking value used for
                    // mycoconut.
                    for (int i = 0; i < throwmycoconutcount; i++) {
                        throwmycoconutxold[i] = -2000;
                        throwmycoconutyold[i] = -2000;
                        throwmycoconutrold[i] = 0;
                    }

                    addysetupy = addysetupyset;
                    addysetdowny = addysetdownyset;
                    addy = 0;

                    ecdcatall = false;
                    ecdchickall = false;
                    stopcrowall = false;
                    stopcatall = false;
                    stopchickall = false;
                    stoptargetsall = false;
                    stopstarall = false;
                    clearsound = false;

                    // ワープ
                    countwarp = 0;


                    branchcountS = 1;
                    branchcountSold = 1;
                    jumpcount = 0;
                    jumping = false;
                    jumpingcount = 0;

                    actionold = 0;
                    actionold02 = 0;
                    bmycoconut = 1;

                    countmycocount = 0;

                    cdbranch = false;
                    cdtargets = false;


                    gameovercount = 0;


                    // The anchor restarts at 2000 * FV, a different value from its first setting.
                    mbx = 2000 * FV;
                    mby = 2000 * FV;


                    mycoconutxold = 0;
                    reset = 1;
                    rtcmycoconut = 0;
                    setaction = false;
                    setmychickeny = false;
                    soundchicken = false;

                    mychickenxold = 0;
                    mychickenyold = 0;
                    start = false;


                    stopmycoconut = false;
                    stopmycoconut01 = false;
                    throwcoco = false;
                    touchx = 0;
                    pushbt = true;
                    CCActivity.touchcheck = false;

                    warpon = false;
                    warpcount = 0;
                    warpy = 0;

                }

            } else if (!ecdchickall && !ecdcatall && stopmycoconut && stopstarall && stoptargetsall && stopchickall &&
                    stopcrowall && throwcoco && mychicken.x < 0) {
                gameovercount++;

                // With waittime 2, stopmycoconut01 turns true at count 120, one frame before the
                // reset at 121.
                if (gameovercount > waittime * 60 - 1) {
                    stopmycoconut01 = true;

                }
                if (gameovercount > waittime * 60) {
                    mychicken.init(mychickensx, mychickensy);
                    mycoconut.init(-2000, -2000);

                    chickyold = 0;
                    branchcountchick = 1;

                    catyold = 0;
                    branchcountcat = 1;


                    for (int i = 0; i < crowcount; i++) {
                        rtccrow[i] = 0;
                        crowxold[i] = 0;
                        crowyold[i] = 0;
                        branchcountcrow[i] = 1;
                    }


                    for (int i = 0; i < starcount; i++) {
                        rtcstar[i] = 0;
                        starxold[i] = 0;
                        staryold[i] = 0;
                        branchcountstar[i] = 1;
                    }


                    for (int i = 0; i < e; i++) {
                        rtctargets[i] = 0;
                        targetsxold[i] = 0;
                        targetsyold[i] = 0;
                        branchcounttargets[i] = 1;
                    }

                    addysetupy = addysetupyset;
                    addysetdowny = addysetdownyset;
                    addy = 0;

                    stopcatall = false;
                    stopchickall = false;
                    stopcrowall = false;
                    stoptargetsall = false;
                    stopstarall = false;

                    actionold = 0;
                    actionold02 = 0;

                    bmycoconut = 1;

                    branchcountS = 1;
                    branchcountSold = 1;
                    jumpcount = 0;
                    jumping = false;
                    jumpingcount = 0;
                    cdbranch = false;
                    cdtargets = false;

                    // The start offset returns to the value computed at class load.
                    mychickenstart = mychickenstart0;
                    countmycocount = 0;


                    gameovercount = 0;
                    mbx = 2000 * FV;
                    mby = 2000 * FV;


                    mycoconutxold = 0;
                    mycoconutyold = 0;
                    setaction = false;
                    setmychickeny = false;
                    mychickenxold = 0;
                    mychickenyold = 0;
                    start = false;


                    stopmycoconut = false;
                    stopmycoconut01 = false;
                    throwcoco = false;
                    touchx = 0;
                    rtcmycoconut = 0;

                    // ワープ
                    warpon = false;
                    warpcount = 0;
                    warpy = 0;

                }
            }

            // Refreshes time2forfps once more than a second has passed since the last refresh.
            time1forfps = System.currentTimeMillis();
            if (time1forfps - time2forfps > 1000) {
                time2forfps = time1forfps;

            }
        }
    }

}
