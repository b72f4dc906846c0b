/*
 * Fills in the layout of stage 27 as parallel arrays. These are the blocks (type code in bt,
 * top-left corner in brx/bry, size in brw/brh), four coconut targets (ex, ey, ettargetstype), a V
 * of stars (starx, stary) and nine crows (crowxset, crowyset, crowmovecountset). Sizes are Danan
 * base values scaled by FV, and heights are subtracted from groundy, so a smaller y is higher on
 * screen. The single cursor ettblockcount is advanced before each write and reset to 0 for each
 * new array, while ettstack and ettbasestack carry the running stack height from tier to tier.
 * Blocks must be written first, because the coconuts read the palm entries at indices 0 and 1 and
 * the stars and crows read the final stack height.
 */
package jp.valrino.coconutchicken;

import android.view.SurfaceHolder;

/**
 * SurfaceHolderのコールバックとしてのクラス。
 *
 */
public class CCSurfaceHolderCallback implements SurfaceHolder.Callback, Runnable {

    private float ettstep;              //中心からの横の間隔
    private float ettstack;             //つみあがった高さ
    private float ettoffset;            //ハネッティングの縦のずらし量
    private int ettblockcount;          //配列の位置
    private float ettbasestack;         //１つ前の段の高さ
    private float crowbasey;
    private int ettwork;                //虹の段数のカウント用
    /**
     * Scale factor read once from Danan.V when the object is built; every base size and every
     * literal offset below is multiplied by it.
     */
    private float FV = Danan.V;
    private float gamew = Danan.gamew;
    /**
     * gamewE + halfgamew is the playfield centre x from which the centred placements below measure
     * their ±ettstep offsets.
     */
    private float halfgamew = gamew / 2.0F;
    private float gamewE = Danan.gamewE;
    private float gamehE = Danan.gamehE;
    private float base01w = Danan.base01w00 * FV;
    private float br00w = Danan.branch00w00 * FV;
    private float br00h = Danan.branch00h00 * FV;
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
     * Ground line y; a block whose bottom is h above the ground gets its top at groundy - h minus
     * its own height.
     */
    private float groundy = gamehE + gameh - bottomspace;
    /**
     * Parallel block arrays, all indexed by ettblockcount; stage 27 writes indices 0 to 60, so
     * branchcount must be at least 61.
     */
    private int[] bt = new int[branchcount];
    private float[] brx = new float[branchcount];
    private float[] bry = new float[branchcount];
    private float[] brw = new float[branchcount];
    private float[] brh = new float[branchcount];
    /**
     * Crow arrays; stage 27 writes indices 0 to 8, so crowcount must be at least 9.
     */
    private int[] crowmovecountset = new int[crowcount];
    private float[] crowxset = new float[crowcount];
    private float[] crowyset = new float[crowcount];
    /**
     * Star arrays; stage 27 writes indices 0 to 18, so starcount must be at least 19.
     */
    private float[] starx = new float[starcount];
    private float[] stary = new float[starcount];
    /**
     * Coconut arrays; stage 27 writes indices 0 to 3, so targetcount must be at least 4.
     */
    private int[] ettargetstype = new int[targetcount];
    private float[] ex = new float[targetcount];
    private float[] ey = new float[targetcount];
    /**
     * Reassigned to 1.5F just before the stars are placed, so this initial value is not the one
     * that sets the star spacing in stage 27.
     */
    private float ettstarsscale = 1.5F * FV;
    /**
     * Left column x for the palm and rainbows, 12*FV in from the playfield's left edge.
     */
    private float rx01 = gamewE + 12.0F * FV;                                        //左
    /**
     * Right column x chosen so a rainbow placed here ends 12*FV inside the playfield's right edge:
     * rx02 + rainbow width = gamewE + gamew - 12*FV.
     */
    private float rx02 = gamewE + gamew - 12.0F * FV - Danan.rainbow00w00 * FV;      //右
    /**
     * Vertical gap added between successive rainbow rows.
     */
    private float ry01 = 60.0F * FV;


   /**
    * ステージ27の配置をセットする
    *
    * @param ettstage ステージ番号
    */
    public void gameSetting27(int ettstage) {

        // Any other stage number skips the whole body and leaves every array and field unchanged.
        if ( ettstage == 27 ) {

//やし
            ettblockcount = 0;
            // The two palms must stay at block indices 0 and 1, because the coconuts are
            // positioned from brx[0], bry[0], brx[1] and bry[1]. Each palm's y is groundy minus
            // its height, so its bottom stands on the ground line.
            bt[ettblockcount] = 17;                                 //やし
            brw[ettblockcount] = palmtree00w00;
            brh[ettblockcount] = palmtree00h00;
            brx[ettblockcount] = rx01;                    //左
            bry[ettblockcount] = groundy - palmtree00h00;
            ettblockcount++;
            bt[ettblockcount] = 18;                                       //やし
            brw[ettblockcount] = palmtree01w00;
            brh[ettblockcount] = palmtree01h00;
            brx[ettblockcount] = rx02;             //右
            bry[ettblockcount] = groundy - palmtree01h00;

//############################################################################################################
//                            Here Down stairs
//############################################################################################################

            //虹
            int ett;
            // First ten rainbow rows, a left and right pair each, filling block indices 2 to 21.
            // Row ett has y = groundy - (ett+1)*h - ett*ry01. For example, ett=1 gives groundy -
            // 2h - ry01 and ett=10 gives groundy - 11h - 10*ry01, each row one h + ry01 above the
            // last.
            for ( ett=1; ett<=10; ett++ ) {
                ettblockcount++;
                bt[ettblockcount] = 19;
                brw[ettblockcount] = rainbow00w00;
                brh[ettblockcount] = rainbow00h00;
                brx[ettblockcount] = rx01;    //左
                bry[ettblockcount] = groundy - (rainbow00h00 * (ett + 1)) - (ry01 * ett);

                ettblockcount++;
                bt[ettblockcount] = 19;
                brw[ettblockcount] = rainbow00w00;
                brh[ettblockcount] = rainbow00h00;
                brx[ettblockcount] = rx02; //右
                bry[ettblockcount] = groundy - (rainbow00h00 * (ett + 1)) - (ry01 * ett);

                // Ends at 11 after the loop, which lets the second loop continue the same row
                // numbering.
                ettwork = ett+1;    //全体のカウント用
            }

            //虹
            for ( ett=1; ett<=10; ett++ ) {
                // Second ten rows, type 20, filling indices 22 to 41. With ettwork = 11, ett=1
                // gives groundy - 12h - 11*ry01, exactly one step above the last row of the first
                // loop. Row 10 reaches groundy - 21h - 20*ry01.
                ettblockcount++;
                bt[ettblockcount] = 20;
                brw[ettblockcount] = rainbow00w00;
                brh[ettblockcount] = rainbow00h00;
                brx[ettblockcount] = rx01;    //左
                bry[ettblockcount] = groundy - (rainbow00h00 * (ettwork + ett)) - (ry01 * (ettwork + ett - 1));

                ettblockcount++;
                bt[ettblockcount] = 20;
                brw[ettblockcount] = rainbow00w00;
                brh[ettblockcount] = rainbow00h00;
                brx[ettblockcount] = rx02; //右
                bry[ettblockcount] = groundy - (rainbow00h00 * (ettwork + ett)) - (ry01 * (ettwork + ett - 1));
            }
//############################################################################################################
//                            Here Down Targets
//############################################################################################################
            ettstep = (100 * FV);
            // Starting stack height of 200*FV; the next tier uses it as its base height.
            ettstack = (200 * FV);

            //的
            ettblockcount++;
            // Three ground targets at indices 42 to 44. Their y = groundy - sizeoftargets + FV
            // sinks each bottom FV below the ground line.
            bt[ettblockcount] = 9;
            brw[ettblockcount] = base01w;
            brh[ettblockcount] = sizeoftargets;
            brx[ettblockcount] = gamewE + halfgamew - base01w / 2;
            bry[ettblockcount] = groundy - sizeoftargets + FV;

            //的
            ettblockcount++;
            bt[ettblockcount] = 9;
            brw[ettblockcount] = base01w;
            brh[ettblockcount] = sizeoftargets;
            // The side ground targets are centred 2*ettstep = 200*FV either side of the playfield
            // centre.
            brx[ettblockcount] = gamewE + (halfgamew - ettstep * 2) - base01w / 2;
            bry[ettblockcount] = groundy - sizeoftargets + FV;
            //的
            ettblockcount++;
            bt[ettblockcount] = 9;
            brw[ettblockcount] = base01w;
            brh[ettblockcount] = sizeoftargets;
            brx[ettblockcount] = gamewE + (halfgamew + ettstep * 2) - base01w / 2;
            bry[ettblockcount] = groundy - sizeoftargets + FV;

//############################################################################################################
            //  枝
//############################################################################################################
            ettstep = (100 * FV);
            // Tier bookkeeping used for every tier below: the old height becomes the base (here
            // 200*FV) and ettstack grows to 400*FV.
            ettbasestack = ettstack;          //１つ前の段の高さをセットしておく
            ettstack = ettstack + 200 * FV;    // 土台の位置 200
            //枝
            ettblockcount++;
            bt[ettblockcount] = 3;
            brw[ettblockcount] = br01w;
            brh[ettblockcount] = br01h;
            // Branch centred 100*FV left of the playfield centre; subtracting half its width turns
            // the centre into the left edge.
            brx[ettblockcount] = gamewE + (halfgamew - ettstep) - brw[ettblockcount] / 2;
            bry[ettblockcount] = groundy - ettbasestack;               //もう１つ前の段の高さをセットする
            //的
            ettblockcount++;
            bt[ettblockcount] = 9;
            brw[ettblockcount] = base01w;
            brh[ettblockcount] = sizeoftargets;
            // Centres the target horizontally on the branch just written at index - 1: left =
            // branch left + (branch width - target width) / 2. Its y puts the target's bottom FV
            // below the branch top. This only works while the branch immediately precedes it.
            brx[ettblockcount] = brx[ettblockcount - 1] + (brw[ettblockcount - 1] - brw[ettblockcount]) / 2;
            bry[ettblockcount] = bry[ettblockcount - 1] - sizeoftargets + FV;
            //枝
            ettblockcount++;
            bt[ettblockcount] = 3;
            brw[ettblockcount] = br01w;
            brh[ettblockcount] = br01h;
            brx[ettblockcount] = gamewE + (halfgamew + ettstep) - brw[ettblockcount] / 2;
            bry[ettblockcount] = groundy - ettbasestack;               //もう１つ前の段の高さをセットする
            //的
            ettblockcount++;
            bt[ettblockcount] = 9;
            brw[ettblockcount] = base01w;
            brh[ettblockcount] = sizeoftargets;
            brx[ettblockcount] = brx[ettblockcount - 1] + (brw[ettblockcount - 1] - brw[ettblockcount]) / 2;
            bry[ettblockcount] = bry[ettblockcount - 1] - sizeoftargets + FV;


            //ハネッティング
            ettstep = (200 * FV);
            ettbasestack = ettstack;
            // The base for these flippers is 400*FV, and the running height jumps to 1210*FV.
            ettstack = ettstack + 810 * FV;
            //ハネッティング
            ettblockcount++;
            bt[ettblockcount] = 10;
            // Flippers use three quarters of the base flipper width and two thirds of its height;
            // the values are floats, so nothing is truncated.
            brw[ettblockcount] = fl00w / 4 * 3;
            brh[ettblockcount] = fl00h / 3 * 2;
            // Flippers sit 200*FV either side of the centre with their tops at the 400*FV base
            // height.
            brx[ettblockcount] = gamewE + (halfgamew - ettstep) - brw[ettblockcount] / 2;
            bry[ettblockcount] = groundy - ettbasestack;
            //ハネッティング
            ettblockcount++;
            bt[ettblockcount] = 10;
            brw[ettblockcount] = fl00w / 4 * 3;
            brh[ettblockcount] = fl00h / 3 * 2;
            brx[ettblockcount] = gamewE + (halfgamew + ettstep) - brw[ettblockcount] / 2;
            bry[ettblockcount] = groundy - ettbasestack;

            ettstep = (180 * FV);
            ettbasestack = ettstack;
            // Base becomes 1210*FV and the stack reaches 1655*FV.
            ettstack = ettstack + 445 * FV;
            ettoffset = 500 * FV;

            //ハネッティング
            ettblockcount++;
            bt[ettblockcount] = 10;
            brw[ettblockcount] = fl00w / 4 * 3;
            brh[ettblockcount] = fl00h / 3 * 2;
            // A single centred flipper with its top 1210*FV above the ground.
            brx[ettblockcount] = gamewE + halfgamew - brw[ettblockcount] / 2;
            bry[ettblockcount] = groundy - ettbasestack;




            //枝
            ettstep = (100 * FV);
            ettbasestack = ettstack;                              //枝が並ぶ高さの最低値を枝の配列開始位置にセットする
            ettstack = ettstack + (br00h * 2) + (50 * FV);   //つみあがる分の木の枝(上から２本)を配置して、そのステージの操作でクリアできる高さを加算する
            //枝
            ettblockcount++;
            bt[ettblockcount] = 1;
            brw[ettblockcount] = br00w;
            brh[ettblockcount] = br00h;
            brx[ettblockcount] = gamewE + (halfgamew - ettstep) - brw[ettblockcount] / 2;
            // Lower pair of type-1 branches with bottoms on the base line (top = groundy - base -
            // h), 100*FV either side of the centre.
            bry[ettblockcount] = groundy - ettbasestack - brh[ettblockcount];
            //枝
            ettblockcount++;
            bt[ettblockcount] = 1;
            brw[ettblockcount] = br00w;
            brh[ettblockcount] = br00h;
            brx[ettblockcount] = gamewE + (halfgamew + ettstep) - brw[ettblockcount] / 2;
            bry[ettblockcount] = groundy - ettbasestack - brh[ettblockcount];
            //枝
            ettblockcount++;
            bt[ettblockcount] = 1;
            brw[ettblockcount] = br00w;
            brh[ettblockcount] = br00h;
            brx[ettblockcount] = gamewE + (halfgamew - ettstep) - brw[ettblockcount] / 2;
            // The upper pair is stacked exactly one branch height above the lower pair, which the
            // 2 * br00h added to ettstack accounts for.
            bry[ettblockcount] = groundy - ettbasestack - (brh[ettblockcount] * 2);
            //枝
            ettblockcount++;
            bt[ettblockcount] = 1;
            brw[ettblockcount] = br00w;
            brh[ettblockcount] = br00h;
            brx[ettblockcount] = gamewE + (halfgamew + ettstep) - brw[ettblockcount] / 2;
            bry[ettblockcount] = groundy - ettbasestack - (brh[ettblockcount] * 2);




            //ハネッティング
            ettstep = (180 * FV);
            ettbasestack = ettstack;
            // Base is now 1705*FV + 2*br00h; the stack grows by 160*FV to 1865*FV + 2*br00h.
            ettstack = ettstack + 160 * FV;
            ettoffset = 150 * FV;
            //ハネッティング
            ettblockcount++;
            bt[ettblockcount] = 10;
            brw[ettblockcount] = fl00w / 4 * 3;
            brh[ettblockcount] = fl00h / 3 * 2;
            brx[ettblockcount] = gamewE + halfgamew - brw[ettblockcount] / 2;
            // Adding ettoffset lowers this centred flipper so its top is 150*FV below the base
            // height rather than at it.
            bry[ettblockcount] = groundy - ettbasestack + ettoffset;




            //枝
            ettstep = (100 * FV);
            ettbasestack = ettstack;                              //枝が並ぶ高さの最低値を枝の配列開始位置にセットする
            ettstack = ettstack + (br00h * 2) + (50 * FV);   //つみあがる分の木の枝(上から２本)を配置して、そのステージの操作でクリアできる高さを加算する
            //枝
            ettblockcount++;
            bt[ettblockcount] = 1;
            brw[ettblockcount] = br00w;
            brh[ettblockcount] = br00h;
            brx[ettblockcount] = gamewE + (halfgamew - ettstep) - brw[ettblockcount] / 2;
            // This branch group repeats the previous one a tier higher. Afterwards ettstack ends
            // at 1915*FV + 4*br00h, the value the stars and crows read.
            bry[ettblockcount] = groundy - ettbasestack - brh[ettblockcount];
            //枝
            ettblockcount++;
            bt[ettblockcount] = 1;
            brw[ettblockcount] = br00w;
            brh[ettblockcount] = br00h;
            brx[ettblockcount] = gamewE + (halfgamew + ettstep) - brw[ettblockcount] / 2;
            bry[ettblockcount] = groundy - ettbasestack - brh[ettblockcount];
            //枝
            ettblockcount++;
            bt[ettblockcount] = 1;
            brw[ettblockcount] = br00w;
            brh[ettblockcount] = br00h;
            brx[ettblockcount] = gamewE + (halfgamew - ettstep) - brw[ettblockcount] / 2;
            bry[ettblockcount] = groundy - ettbasestack - (brh[ettblockcount] * 2);
            //枝
            ettblockcount++;
            bt[ettblockcount] = 1;
            brw[ettblockcount] = br00w;
            brh[ettblockcount] = br00h;
            brx[ettblockcount] = gamewE + (halfgamew + ettstep) - brw[ettblockcount] / 2;
            bry[ettblockcount] = groundy - ettbasestack - (brh[ettblockcount] * 2);


//############################################################################################################
//                            Here Down Coconuts
//############################################################################################################
            //ココナッツ
            ettblockcount = 0;                        //先頭にする
            // The cursor restarts at 0 for the coconut arrays. For each palm, the type 3 coconut
            // ends at the palm's centre x (centre - sizeoftargets) and the type 4 coconut starts
            // there. Both sit 10*FV above the palm's top.
            ex[ettblockcount] = brx[0] + palmtree00w00 / 2 - sizeoftargets;    //やしの位置でセットする
            ey[ettblockcount] = bry[0] - 10 * FV;
            ettargetstype[ettblockcount] = 3;
            //ココナッツ
            ettblockcount++;
            ex[ettblockcount] = brx[0]  + palmtree00w00 / 2;                        //やしの位置でセットする
            ey[ettblockcount] = bry[0] - 10 * FV;
            ettargetstype[ettblockcount] = 4;
            //ココナッツ
            ettblockcount++;
            // The right palm's own width is used with brx[1] so its pair is centred on that palm.
            ex[ettblockcount] = brx[1] + palmtree01w00 / 2 - sizeoftargets;    //やしの位置でセットする
            ey[ettblockcount] = bry[1] - 10 * FV;
            ettargetstype[ettblockcount] = 3;
            //ココナッツ
            ettblockcount++;
            ex[ettblockcount] = brx[1] + palmtree01w00 / 2;                        //やしの位置でセットする
            ey[ettblockcount] = bry[1] - 10 * FV;
            ettargetstype[ettblockcount] = 4;

            // Copies the final stack height so the star V is drawn at the top of everything placed
            // above.
            ettbasestack = ettstack;
//############################################################################################################
//                            Here Down Stars
//############################################################################################################
            //TODO starsの刻み 配置、刻み、表示枚数など考慮の必要アリ
            ettstarsscale = 1.5F;
            // The stars step 10 * 1.5 * FV = 15*FV in both x and y. Indices 0 to 8 climb to the
            // right, 9 to 17 climb to the left, and 18 is the apex, together forming a V that
            // opens upward.
            ettblockcount = 0;                        //先頭の星の位置にする
            // The apex x is centre - sizeoftargets/2 and its y is groundy - ettbasestack; index 0
            // is 15*FV right of and 15*FV above it.
            starx[ettblockcount] = gamewE + halfgamew - sizeoftargets / 2 + 10 * FV * ettstarsscale;
            stary[ettblockcount] = groundy - ettbasestack - 10 * FV * ettstarsscale;
            //星
            ettblockcount++;
            starx[ettblockcount] = gamewE + halfgamew - sizeoftargets / 2 + 20 * ettstarsscale * FV;
            stary[ettblockcount] = groundy - ettbasestack - 20 * ettstarsscale * FV;
            //星
            ettblockcount++;
            starx[ettblockcount] = gamewE + halfgamew - sizeoftargets / 2 + 30 * ettstarsscale * FV;
            stary[ettblockcount] = groundy - ettbasestack - 30 * ettstarsscale * FV;
            //星
            ettblockcount++;
            starx[ettblockcount] = gamewE + halfgamew - sizeoftargets / 2 + 40 * ettstarsscale * FV;
            stary[ettblockcount] = groundy - ettbasestack - 40 * ettstarsscale * FV;
            //星
            ettblockcount++;
            starx[ettblockcount] = gamewE + halfgamew - sizeoftargets / 2 + 50 * ettstarsscale * FV;
            stary[ettblockcount] = groundy - ettbasestack - 50 * ettstarsscale * FV;
            //星
            ettblockcount++;
            starx[ettblockcount] = gamewE + halfgamew - sizeoftargets / 2 + 60 * ettstarsscale * FV;
            stary[ettblockcount] = groundy - ettbasestack - 60 * ettstarsscale * FV;
            //星
            ettblockcount++;
            starx[ettblockcount] = gamewE + halfgamew - sizeoftargets / 2 + 70 * ettstarsscale * FV;
            stary[ettblockcount] = groundy - ettbasestack - 70 * ettstarsscale * FV;
            //星
            ettblockcount++;
            starx[ettblockcount] = gamewE + halfgamew - sizeoftargets / 2 + 80 * ettstarsscale * FV;
            stary[ettblockcount] = groundy - ettbasestack - 80 * ettstarsscale * FV;
            //星
            ettblockcount++;
            starx[ettblockcount] = gamewE + halfgamew - sizeoftargets / 2 + 90 * ettstarsscale * FV;
            stary[ettblockcount] = groundy - ettbasestack - 90 * ettstarsscale * FV;
            //星
            ettblockcount++;
            // The left arm mirrors the right one: x is subtracted while y still rises by the same
            // 15*FV per step.
            starx[ettblockcount] = gamewE + halfgamew - sizeoftargets / 2 - 10 * ettstarsscale * FV;
            stary[ettblockcount] = groundy - ettbasestack - 10 * ettstarsscale * FV;
            //星
            ettblockcount++;
            starx[ettblockcount] = gamewE + halfgamew - sizeoftargets / 2 - 20 * ettstarsscale * FV;
            stary[ettblockcount] = groundy - ettbasestack - 20 * ettstarsscale * FV;
            //星
            ettblockcount++;
            starx[ettblockcount] = gamewE + halfgamew - sizeoftargets / 2 - 30 * ettstarsscale * FV;
            stary[ettblockcount] = groundy - ettbasestack - 30 * ettstarsscale * FV;
            //星
            ettblockcount++;
            starx[ettblockcount] = gamewE + halfgamew - sizeoftargets / 2 - 40 * ettstarsscale * FV;
            stary[ettblockcount] = groundy - ettbasestack - 40 * ettstarsscale * FV;
            //星
            ettblockcount++;
            starx[ettblockcount] = gamewE + halfgamew - sizeoftargets / 2 - 50 * ettstarsscale * FV;
            stary[ettblockcount] = groundy - ettbasestack - 50 * ettstarsscale * FV;
            //星
            ettblockcount++;
            starx[ettblockcount] = gamewE + halfgamew - sizeoftargets / 2 - 60 * ettstarsscale * FV;
            stary[ettblockcount] = groundy - ettbasestack - 60 * ettstarsscale * FV;
            //星
            ettblockcount++;
            starx[ettblockcount] = gamewE + halfgamew - sizeoftargets / 2 - 70 * ettstarsscale * FV;
            stary[ettblockcount] = groundy - ettbasestack - 70 * ettstarsscale * FV;
            //星
            ettblockcount++;
            starx[ettblockcount] = gamewE + halfgamew - sizeoftargets / 2 - 80 * ettstarsscale * FV;
            stary[ettblockcount] = groundy - ettbasestack - 80 * ettstarsscale * FV;
            //星
            ettblockcount++;
            starx[ettblockcount] = gamewE + halfgamew - sizeoftargets / 2 - 90 * ettstarsscale * FV;
            stary[ettblockcount] = groundy - ettbasestack - 90 * ettstarsscale * FV;
            //星
            ettblockcount++;
            // The apex is written last, at index 18, with zero offset.
            starx[ettblockcount] = gamewE + halfgamew - sizeoftargets / 2 + 0 * ettstarsscale * FV;
            stary[ettblockcount] = groundy - ettbasestack - 0 * ettstarsscale * FV;

//############################################################################################################
//                            Here Down Crows
//############################################################################################################
            crowbasey = groundy - ettstack + 100 * FV;
            float crowxposiset0 = 0 * FV;
            // The first crow group's reference height is 180*FV + groundy - ettstack/4. The later
            // groups use ettstack/2 and 3*ettstack/4, so each group sits a quarter of the stack
            // higher.
            float crowyposiset0 = (180 * FV) - ettstack / 4 * 1 + groundy;
            int crowindex = 0;
            ettblockcount = 0;                        //先頭のカラスの位置にする
            //カラス
            crowindex++;
            // Each crow uses one amount m: x = gamewE + gamew - 3*sizeoftargets - m*FV, y = gamehE
            // + reference - 0.6*m*FV, and move count m. For example, m = 50 shifts it 50*FV left
            // and 30*FV up with a count of 50.
            crowxset[ettblockcount] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - (50 * FV);        //右に展開するときは、右端に異動→左へ移動する
            crowyset[ettblockcount] = gamehE + crowyposiset0 - (30 * FV);  //上に移動する量を設定する スペースのy位置を減算
            crowmovecountset[ettblockcount] = 50;     //移動する量を設定する
            //カラス
            ettblockcount++;
            crowindex++;
            crowxset[ettblockcount] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - (100 * FV);
            crowyset[ettblockcount] = gamehE + crowyposiset0 - (60 * FV);
            crowmovecountset[ettblockcount] = 100;
            //カラス
            ettblockcount++;
            int crowtotal0 = crowindex + 1;
            crowxset[ettblockcount] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - (150 * FV);
            crowyset[ettblockcount] = gamehE + crowyposiset0 - (90 * FV);
            crowmovecountset[ettblockcount] = 150;


            // The second group (indices 3 to 5) is at half the stack height, with m = 350, 400 and
            // 450, so y offsets of 210, 240 and 270 times FV.
            crowyposiset0 = (180 * FV) - ettstack / 4 * 2 + groundy;
            crowindex = 6;
            //カラス
            ettblockcount++;
            crowindex++;
            crowxset[ettblockcount] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - (350 * FV);        //右に展開するときは、右端に異動→左へ移動する
            crowyset[ettblockcount] = gamehE + crowyposiset0 - (210 * FV);  //上に移動する量を設定する スペースのy位置を減算
            crowmovecountset[ettblockcount] = 350;     //移動する量を設定する
            //カラス
            ettblockcount++;
            crowindex++;
            crowxset[ettblockcount] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - (400 * FV);
            crowyset[ettblockcount] = gamehE + crowyposiset0 - (240 * FV);
            crowmovecountset[ettblockcount] = 400;
            //カラス
            ettblockcount++;
            int crowtotal1 = crowindex + 1;
            crowxset[ettblockcount] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - (450 * FV);
            crowyset[ettblockcount] = gamehE + crowyposiset0 - (270 * FV);
            crowmovecountset[ettblockcount] = 450;

            // The third group (indices 6 to 8) is at three quarters of the stack height, with m =
            // 200, 250 and 300. These amounts fall between the first two groups even though the
            // group is written last.
            crowyposiset0 = (180 * FV) - ettstack / 4 * 3 + groundy;
            crowindex = 3;
            //カラス
            ettblockcount++;
            crowindex++;
            crowxset[ettblockcount] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - (200 * FV);        //右に展開するときは、右端に異動→左へ移動する
            crowyset[ettblockcount] = gamehE + crowyposiset0 - (120 * FV);  //上に移動する量を設定する スペースのy位置を減算
            crowmovecountset[ettblockcount] = 200;     //移動する量を設定する
            //カラス
            ettblockcount++;
            crowindex++;
            crowxset[ettblockcount] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - (250 * FV);
            crowyset[ettblockcount] = gamehE + crowyposiset0 - (150 * FV);
            crowmovecountset[ettblockcount] = 250;
            //カラス
            ettblockcount++;
            int crowtotal2 = crowindex + 1;
            crowxset[ettblockcount] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - (300 * FV);
            crowyset[ettblockcount] = gamehE + crowyposiset0 - (180 * FV);
            crowmovecountset[ettblockcount] = 300;
            // Leaves as soon as stage 27 is fully placed.
            return;
        }


    }

}
