/*
 * Builds the starting layout of stage 12: every sprite size is read from Danan and multiplied by
 * FV once, when the instance fields are initialised, and gameSetting12 then writes positions and
 * sizes into parallel arrays. Those arrays hold the blocks, four targets on the two palm trees, a
 * V of stars at the top, and six crows. Within each array family one index describes one entry, so
 * bt, brx, bry, brw and brh at index k belong together. Most block positions come from the running
 * heights tierH and blockH, so the statement order in gameSetting12 is the order the stack is
 * built upward from groundy, and each block reads the pillar written just before it.
 */
package jp.valrino.coconutchicken;

import android.view.SurfaceHolder;

/**
 * Holds all stage-12 geometry as instance state; gameSetting12 overwrites the array entries it
 * uses each time it is called with 12 and leaves every field untouched for any other value.
 */
public class CCSurfaceHolderCallback implements SurfaceHolder.Callback, Runnable
{

    /**
     * Horizontal offset from the centre for the outer pillars of a tier; set to 210*FV before most
     * tiers, to 100*FV before each kind-10 entry (which is centred and does not read it) and to
     * 200*FV for the tiers between those entries.
     */
    private float distanceX;//ブロックの間隔
    /**
     * Always 105*FV in gameSetting12, which equals distanceX / 2 while distanceX is 210*FV, so
     * tiers placed at ±distanceY and tiers placed at ±distanceX / 2 land on the same two columns.
     */
    private float distanceY;
    /**
     * Starts at 165*FV; each tier step first copies it into tierH and then raises it, so after the
     * last kind-10 entry it reaches 4265*FV, which the stars, stagetopy and crows all read.
     */
    private float blockH;//次の段の高さ
    /**
     * Write cursor for the last filled index; gameSetting12 reuses it for the block, target, star
     * and crow arrays in turn, so once the method returns it holds the last crow index, 5, rather
     * than a block count.
     */
    private int blocksN;//ブロックの個数
    /**
     * Height above groundy of the top edge of the tier being placed: every pillar and kind-10
     * entry gets bry = groundy - tierH.
     */
    private float tierH;//現在の段の高さ
    /**
     * Assigned only at the end of gameSetting12 as groundy - blockH + 100*FV; with blockH at
     * 4265*FV that is groundy - 4165*FV.
     */
    private float stagetopy;
    /**
     * Set to r + 1 on every loop pass, so it ends at 11 after the tenth pass, one more than the
     * number of rainbow pairs placed.
     */
    private int rainbowrows;

    /**
     * Copied once when the instance is created; every design-space length in this class is
     * multiplied by this value, and because it is a primitive copy, a later change to Danan.V does
     * not alter these fields.
     */
    private float FV = Danan.V;
    private float gamew = Danan.gamew;
    /**
     * Adding this half width to gamewE gives the horizontal centre used for every centred pillar,
     * kind-10 entry and star; fields initialise in declaration order, so this line must stay below
     * gamew.
     */
    private float gamewW2 = gamew / 2;
    private float gamewE = Danan.gamewE;
    private float gamehE = Danan.gamehE;

    //画像サイズ、幅
    private float base01w = Danan.base01w00 * FV;
    /**
     * Sizes for the kind-4 entries (br02w, br02h) and the kind-10 entries (fl00w, fl00h, which are
     * stored at 3/4 width and 2/3 height).
     */
    private float br02w = Danan.branch02w00 * FV;
    private float br02h = Danan.branch02h00 * FV;
    private float fl00w = Danan.flipper00w00 * FV;
    private float fl00h = Danan.flipper00h00 * FV;
    /**
     * Palm-tree sizes give both the heights of indices 0 and 1 and the horizontal centre lines
     * used to place the targets above them.
     */
    private float palmtree00h00 = Danan.palmtree00h00 * FV;
    private float palmtree00w00 = Danan.palmtree00w00 * FV;
    private float palmtree01h00 = Danan.palmtree01h00 * FV;
    private float palmtree01w00 = Danan.palmtree01w00 * FV;
    /**
     * Every rainbow entry uses this size, and its width also sets rx02 so the right column ends
     * 12*FV short of the right edge.
     */
    private float rainbow00h00 = Danan.rainbow00h00 * FV;
    private float rainbow00w00 = Danan.rainbow00w00 * FV;

    /**
     * Also used as the height of every kind-9 block and as the width offset between the two
     * targets on each palm tree.
     */
    private float sizeoftargets = CCActivity.sizeoftargets;//ターゲットのサイズ
    /**
     * Baseline for the stage: ground entries are placed at groundy minus their height, and every
     * tier height is measured upward from here.
     */
    private float groundy = gamehE + gameh - bottomspace;

    //ブロック種別、位置、縦横座標
    private int[] bt = new int[blockcount];
    /**
     * These share bt's index and give each entry's left x, top y, width and height; gameSetting12
     * fills indices 0 to 75, so blockcount has to be at least 76.
     */
    private float[] brx = new float[blockcount];
    private float[] bry = new float[blockcount];
    private float[] brw = new float[blockcount];
    private float[] brh = new float[blockcount];
    /**
     * Crow start data; gameSetting12 fills indices 0 to 5, so crowcount has to be at least 6.
     */
    private int[] crowmovecountset = new int[crowcount];
    private float[] crowxset = new float[crowcount];
    private float[] crowyset = new float[crowcount];
    /**
     * Star positions; gameSetting12 fills indices 0 to 18, so starcount has to be at least 19.
     */
    private float[] starx = new float[starcount];
    private float[] stary = new float[starcount];
    /**
     * Target kind and position; four entries are filled, two per palm tree.
     */
    private int[] ettargetstype = new int[ettargetcount];
    private float[] ex = new float[ettargetcount];
    private float[] ey = new float[ettargetcount];
    /**
     * Starts as 1.5*FV, but gameSetting12 reassigns it to 1.5 before use and each star formula
     * multiplies by FV itself, giving a step of 15*FV per star.
     */
    private float starscale = 1.5F * FV;
    /**
     * Left x of the left column, 12*FV in from the left edge of the play area.
     */
    private float rx01 = gamewE + 12 * FV;
    /**
     * Left x of the right column, chosen so a rainbow-width entry ends 12*FV before the right
     * edge; with FV = 1, gamewE = 0, gamew = 720 and a rainbow width of 100 this is 720 - 12 - 100
     * = 608.
     */
    private float rx02 = gamewE + gamew - 12 * FV - Danan.rainbow00w00 * FV;
    /**
     * Vertical gap added between successive rainbow rows in the loop below.
     */
    private float ry01 = 60 * FV;

    // ステージ12の足場、ターゲット、星、カラスの初期配置
    public void gameSetting12(int game) {

        // Nothing happens unless game is 12. For 12 every value is rebuilt from fixed offsets and
        // from fields set at construction, blockH and starscale included, so repeated calls give
        // the same layout; array entries past the last written index keep whatever they held.
        if (game == 12) {
            // Indices 0 and 1 are the palm trees standing on groundy, one per column; the targets
            // read brx[0], bry[0], brx[1] and bry[1], so these two must stay first.
            blocksN = 0;
            bt[blocksN] = 17;//支柱
            brw[blocksN] = palmtree00w00;
            brh[blocksN] = palmtree00h00;
            brx[blocksN] = rx01;
            bry[blocksN] = groundy - palmtree00h00;
            blocksN++;
            bt[blocksN] = 18;//支柱
            brw[blocksN] = palmtree01w00;
            brh[blocksN] = palmtree01h00;
            brx[blocksN] = rx02;
            bry[blocksN] = groundy - palmtree01h00;
            // r counts rainbow rows from 1; each pass adds one entry per column at the same
            // height, so ten passes fill indices 2 to 21.
            int r = 1;
            int noofbar = 10;
            for (; r <= noofbar; ) {
                blocksN++;
                bt[blocksN] = 19;//支柱
                brw[blocksN] = rainbow00w00;
                brh[blocksN] = rainbow00h00;
                brx[blocksN] = rx01;
                // Row r's top is r + 1 rainbow heights plus r gaps above ground: for r = 1 it is
                // groundy - 2*rainbow00h00 - 60*FV, for r = 10 it is groundy - 11*rainbow00h00 -
                // 600*FV.
                bry[blocksN] = groundy - (rainbow00h00 * (r + 1)) - (ry01 * r);

                blocksN++;
                bt[blocksN] = 19;//支柱
                brw[blocksN] = rainbow00w00;
                brh[blocksN] = rainbow00h00;
                brx[blocksN] = rx02;
                bry[blocksN] = groundy - (rainbow00h00 * (r + 1)) - (ry01 * r);
                rainbowrows = r + 1;
                r++;
            }

            // Ground row: three kind-9 entries at the centre and 210*FV either side, indices 22 to
            // 24; blockH is reset to 165*FV here and every later tier height builds on it.
            distanceX = 210 * FV;
            distanceY = 105 * FV;
            blockH = 165 * FV;

            blocksN++;
            bt[blocksN] = 9;//ブロック
            brw[blocksN] = base01w;
            brh[blocksN] = sizeoftargets;
            // Subtracting half the width centres the entry on the x in parentheses; every pillar
            // and kind-10 entry uses the same pattern.
            brx[blocksN] = gamewE + (gamewW2 - distanceX) - brw[blocksN] / 2;
            // The top is sizeoftargets above groundy plus FV, so the entry reaches one FV below
            // the ground line; stacked blocks use the same +FV overlap.
            bry[blocksN] = groundy - sizeoftargets + FV;

            blocksN++;
            bt[blocksN] = 9;//ブロック
            brw[blocksN] = base01w;
            brh[blocksN] = sizeoftargets;
            brx[blocksN] = gamewE + gamewW2 - brw[blocksN] / 2;
            bry[blocksN] = groundy - sizeoftargets + FV;

            blocksN++;
            bt[blocksN] = 9;//ブロック
            brw[blocksN] = base01w;
            brh[blocksN] = sizeoftargets;
            brx[blocksN] = gamewE + (gamewW2 + distanceX) - brw[blocksN] / 2;
            bry[blocksN] = groundy - sizeoftargets + FV;

            // Each tier step copies blockH into tierH and then raises blockH by 165*FV, so this
            // first tier stands at 165*FV and the next uses 330*FV.
            distanceX = 210 * FV;
            distanceY = 105 * FV;
            tierH = blockH;
            blockH = blockH + 165 * FV;

            // Pillar and block pairs: each block reads the entry just before it, so a pillar and
            // the block on it must stay adjacent and in that order.
            blocksN++;
            bt[blocksN] = 4;//支柱
            brw[blocksN] = br02w;
            brh[blocksN] = br02h;
            brx[blocksN] = gamewE + gamewW2 - brw[blocksN] / 2;
            bry[blocksN] = groundy - tierH;

            blocksN++;
            bt[blocksN] = 9;//ブロック
            brw[blocksN] = base01w;
            brh[blocksN] = sizeoftargets;
            // Centres the block on its pillar: with a pillar at x 100 of width 40 and a block of
            // width 60, x = 100 + (40 - 60) / 2 = 90.
            brx[blocksN] = brx[blocksN - 1] + (brw[blocksN - 1] - brw[blocksN]) / 2;
            // The block's bottom ends FV below the pillar's top, so the two overlap by one FV.
            bry[blocksN] = bry[blocksN - 1] - sizeoftargets + FV;

            blocksN++;
            bt[blocksN] = 4;//支柱
            brw[blocksN] = br02w;
            brh[blocksN] = br02h;
            brx[blocksN] = gamewE + (gamewW2 + distanceX) - brw[blocksN] / 2;
            bry[blocksN] = groundy - tierH;

            blocksN++;
            bt[blocksN] = 9;//ブロック
            brw[blocksN] = base01w;
            brh[blocksN] = sizeoftargets;
            brx[blocksN] = brx[blocksN - 1] + (brw[blocksN - 1] - brw[blocksN]) / 2;
            bry[blocksN] = bry[blocksN - 1] - sizeoftargets + FV;

            blocksN++;
            bt[blocksN] = 4;//支柱
            brw[blocksN] = br02w;
            brh[blocksN] = br02h;
            brx[blocksN] = gamewE + (gamewW2 - distanceX) - brw[blocksN] / 2;
            bry[blocksN] = groundy - tierH;

            blocksN++;
            bt[blocksN] = 9;//ブロック
            brw[blocksN] = base01w;
            brh[blocksN] = sizeoftargets;
            brx[blocksN] = brx[blocksN - 1] + (brw[blocksN - 1] - brw[blocksN]) / 2;
            bry[blocksN] = bry[blocksN - 1] - sizeoftargets + FV;

            // Second tier at 330*FV, with pillars at ±distanceY, which is 105*FV each side of
            // centre.
            distanceX = 210 * FV;
            distanceY = 105 * FV;
            tierH = blockH;
            blockH = blockH + 165 * FV;

            blocksN++;
            bt[blocksN] = 4;//支柱
            brw[blocksN] = br02w;
            brh[blocksN] = br02h;
            brx[blocksN] = gamewE + (gamewW2 - distanceY) - brw[blocksN] / 2;
            bry[blocksN] = groundy - tierH;

            blocksN++;
            bt[blocksN] = 9;//ブロック
            brw[blocksN] = base01w;
            brh[blocksN] = sizeoftargets;
            brx[blocksN] = brx[blocksN - 1] + (brw[blocksN - 1] - brw[blocksN]) / 2;
            bry[blocksN] = bry[blocksN - 1] - sizeoftargets + FV;

            blocksN++;
            bt[blocksN] = 4;//支柱
            brw[blocksN] = br02w;
            brh[blocksN] = br02h;
            brx[blocksN] = gamewE + (gamewW2 + distanceY) - brw[blocksN] / 2;
            bry[blocksN] = groundy - tierH;

            blocksN++;
            bt[blocksN] = 9;//ブロック
            brw[blocksN] = base01w;
            brh[blocksN] = sizeoftargets;
            brx[blocksN] = brx[blocksN - 1] + (brw[blocksN - 1] - brw[blocksN]) / 2;
            bry[blocksN] = bry[blocksN - 1] - sizeoftargets + FV;

            // Third tier at 495*FV: one centred pillar.
            distanceX = 210 * FV;
            distanceY = 105 * FV;
            tierH = blockH;
            blockH = blockH + 165 * FV;

            blocksN++;
            bt[blocksN] = 4;//支柱
            brw[blocksN] = br02w;
            brh[blocksN] = br02h;
            brx[blocksN] = gamewE + gamewW2 - brw[blocksN] / 2;
            bry[blocksN] = groundy - tierH;

            blocksN++;
            bt[blocksN] = 9;//ブロック
            brw[blocksN] = base01w;
            brh[blocksN] = sizeoftargets;
            brx[blocksN] = brx[blocksN - 1] + (brw[blocksN - 1] - brw[blocksN]) / 2;
            bry[blocksN] = bry[blocksN - 1] - sizeoftargets + FV;

            // Fourth tier at 660*FV; distanceX / 2 is 105*FV, the same columns as the second tier.
            distanceX = 210 * FV;
            distanceY = 105 * FV;
            tierH = blockH;
            blockH = blockH + 165 * FV;

            blocksN++;
            bt[blocksN] = 4;//支柱
            brw[blocksN] = br02w;
            brh[blocksN] = br02h;
            brx[blocksN] = gamewE + (gamewW2 - distanceX / 2) - brw[blocksN] / 2;
            bry[blocksN] = groundy - tierH;

            blocksN++;
            bt[blocksN] = 9;//ブロック
            brw[blocksN] = base01w;
            brh[blocksN] = sizeoftargets;
            brx[blocksN] = brx[blocksN - 1] + (brw[blocksN - 1] - brw[blocksN]) / 2;
            bry[blocksN] = bry[blocksN - 1] - sizeoftargets + FV;

            blocksN++;
            bt[blocksN] = 4;//支柱
            brw[blocksN] = br02w;
            brh[blocksN] = br02h;
            brx[blocksN] = gamewE + (gamewW2 + distanceX / 2) - brw[blocksN] / 2;
            bry[blocksN] = groundy - tierH;

            blocksN++;
            bt[blocksN] = 9;//ブロック
            brw[blocksN] = base01w;
            brh[blocksN] = sizeoftargets;
            brx[blocksN] = brx[blocksN - 1] + (brw[blocksN - 1] - brw[blocksN]) / 2;
            bry[blocksN] = bry[blocksN - 1] - sizeoftargets + FV;

            // Fifth tier at 825*FV repeats the three-column pattern of the first tier.
            distanceX = 210 * FV;
            distanceY = 105 * FV;
            tierH = blockH;
            blockH = blockH + 165 * FV;

            blocksN++;
            bt[blocksN] = 4;//支柱
            brw[blocksN] = br02w;
            brh[blocksN] = br02h;
            brx[blocksN] = gamewE + gamewW2 - brw[blocksN] / 2;
            bry[blocksN] = groundy - tierH;

            blocksN++;
            bt[blocksN] = 9;//ブロック
            brw[blocksN] = base01w;
            brh[blocksN] = sizeoftargets;
            brx[blocksN] = brx[blocksN - 1] + (brw[blocksN - 1] - brw[blocksN]) / 2;
            bry[blocksN] = bry[blocksN - 1] - sizeoftargets + FV;

            blocksN++;
            bt[blocksN] = 4;//支柱
            brw[blocksN] = br02w;
            brh[blocksN] = br02h;
            brx[blocksN] = gamewE + (gamewW2 + distanceX) - brw[blocksN] / 2;
            bry[blocksN] = groundy - tierH;

            blocksN++;
            bt[blocksN] = 9;//ブロック
            brw[blocksN] = base01w;
            brh[blocksN] = sizeoftargets;
            brx[blocksN] = brx[blocksN - 1] + (brw[blocksN - 1] - brw[blocksN]) / 2;
            bry[blocksN] = bry[blocksN - 1] - sizeoftargets + FV;

            blocksN++;
            bt[blocksN] = 4;//支柱
            brw[blocksN] = br02w;
            brh[blocksN] = br02h;
            brx[blocksN] = gamewE + (gamewW2 - distanceX) - brw[blocksN] / 2;
            bry[blocksN] = groundy - tierH;

            blocksN++;
            bt[blocksN] = 9;//ブロック
            brw[blocksN] = base01w;
            brh[blocksN] = sizeoftargets;
            brx[blocksN] = brx[blocksN - 1] + (brw[blocksN - 1] - brw[blocksN]) / 2;
            bry[blocksN] = bry[blocksN - 1] - sizeoftargets + FV;

            // Sixth tier at 990*FV, two pillars at ±105*FV.
            distanceX = 210 * FV;
            distanceY = 105 * FV;
            tierH = blockH;
            blockH = blockH + 165 * FV;

            blocksN++;
            bt[blocksN] = 4;//支柱
            brw[blocksN] = br02w;
            brh[blocksN] = br02h;
            brx[blocksN] = gamewE + (gamewW2 - distanceX / 2) - brw[blocksN] / 2;
            bry[blocksN] = groundy - tierH;

            blocksN++;
            bt[blocksN] = 9;//ブロック
            brw[blocksN] = base01w;
            brh[blocksN] = sizeoftargets;
            brx[blocksN] = brx[blocksN - 1] + (brw[blocksN - 1] - brw[blocksN]) / 2;
            bry[blocksN] = bry[blocksN - 1] - sizeoftargets + FV;

            blocksN++;
            bt[blocksN] = 4;//支柱
            brw[blocksN] = br02w;
            brh[blocksN] = br02h;
            brx[blocksN] = gamewE + (gamewW2 + distanceX / 2) - brw[blocksN] / 2;
            bry[blocksN] = groundy - tierH;

            blocksN++;
            bt[blocksN] = 9;//ブロック
            brw[blocksN] = base01w;
            brh[blocksN] = sizeoftargets;
            brx[blocksN] = brx[blocksN - 1] + (brw[blocksN - 1] - brw[blocksN]) / 2;
            bry[blocksN] = bry[blocksN - 1] - sizeoftargets + FV;

            // Seventh tier at 1155*FV, centre only.
            distanceX = 210 * FV;
            distanceY = 105 * FV;
            tierH = blockH;
            blockH = blockH + 165 * FV;

            blocksN++;
            bt[blocksN] = 4;//支柱
            brw[blocksN] = br02w;
            brh[blocksN] = br02h;
            brx[blocksN] = gamewE + gamewW2 - brw[blocksN] / 2;
            bry[blocksN] = groundy - tierH;

            blocksN++;
            bt[blocksN] = 9;//ブロック
            brw[blocksN] = base01w;
            brh[blocksN] = sizeoftargets;
            brx[blocksN] = brx[blocksN - 1] + (brw[blocksN - 1] - brw[blocksN]) / 2;
            bry[blocksN] = bry[blocksN - 1] - sizeoftargets + FV;

            // Eighth tier at 1320*FV, pillars at ±105*FV.
            distanceX = 210 * FV;
            distanceY = 105 * FV;
            tierH = blockH;
            blockH = blockH + 165 * FV;

            blocksN++;
            bt[blocksN] = 4;//支柱
            brw[blocksN] = br02w;
            brh[blocksN] = br02h;
            brx[blocksN] = gamewE + (gamewW2 - distanceY) - brw[blocksN] / 2;
            bry[blocksN] = groundy - tierH;

            blocksN++;
            bt[blocksN] = 9;//ブロック
            brw[blocksN] = base01w;
            brh[blocksN] = sizeoftargets;
            brx[blocksN] = brx[blocksN - 1] + (brw[blocksN - 1] - brw[blocksN]) / 2;
            bry[blocksN] = bry[blocksN - 1] - sizeoftargets + FV;

            blocksN++;
            bt[blocksN] = 4;//支柱
            brw[blocksN] = br02w;
            brh[blocksN] = br02h;
            brx[blocksN] = gamewE + (gamewW2 + distanceY) - brw[blocksN] / 2;
            bry[blocksN] = groundy - tierH;

            blocksN++;
            bt[blocksN] = 9;//ブロック
            brw[blocksN] = base01w;
            brh[blocksN] = sizeoftargets;
            brx[blocksN] = brx[blocksN - 1] + (brw[blocksN - 1] - brw[blocksN]) / 2;
            bry[blocksN] = bry[blocksN - 1] - sizeoftargets + FV;

            // Ninth tier at 1485*FV, outer columns only at ±210*FV, right side written first.
            distanceX = 210 * FV;
            distanceY = 105 * FV;
            tierH = blockH;
            blockH = blockH + 165 * FV;

            blocksN++;
            bt[blocksN] = 4;//支柱
            brw[blocksN] = br02w;
            brh[blocksN] = br02h;
            brx[blocksN] = gamewE + (gamewW2 + distanceX) - brw[blocksN] / 2;
            bry[blocksN] = groundy - tierH;

            blocksN++;
            bt[blocksN] = 9;//ブロック
            brw[blocksN] = base01w;
            brh[blocksN] = sizeoftargets;
            brx[blocksN] = brx[blocksN - 1] + (brw[blocksN - 1] - brw[blocksN]) / 2;
            bry[blocksN] = bry[blocksN - 1] - sizeoftargets + FV;

            blocksN++;
            bt[blocksN] = 4;//支柱
            brw[blocksN] = br02w;
            brh[blocksN] = br02h;
            brx[blocksN] = gamewE + (gamewW2 - distanceX) - brw[blocksN] / 2;
            bry[blocksN] = groundy - tierH;

            blocksN++;
            bt[blocksN] = 9;//ブロック
            brw[blocksN] = base01w;
            brh[blocksN] = sizeoftargets;
            brx[blocksN] = brx[blocksN - 1] + (brw[blocksN - 1] - brw[blocksN]) / 2;
            bry[blocksN] = bry[blocksN - 1] - sizeoftargets + FV;

            // Tenth tier at 1650*FV, ±105*FV; after this step blockH is 1815*FV.
            distanceX = 210 * FV;
            distanceY = 105 * FV;
            tierH = blockH;
            blockH = blockH + 165 * FV;

            blocksN++;
            bt[blocksN] = 4;//支柱
            brw[blocksN] = br02w;
            brh[blocksN] = br02h;
            brx[blocksN] = gamewE + (gamewW2 - distanceY) - brw[blocksN] / 2;
            bry[blocksN] = groundy - tierH;

            blocksN++;
            bt[blocksN] = 9;//ブロック
            brw[blocksN] = base01w;
            brh[blocksN] = sizeoftargets;
            brx[blocksN] = brx[blocksN - 1] + (brw[blocksN - 1] - brw[blocksN]) / 2;
            bry[blocksN] = bry[blocksN - 1] - sizeoftargets + FV;

            blocksN++;
            bt[blocksN] = 4;//支柱
            brw[blocksN] = br02w;
            brh[blocksN] = br02h;
            brx[blocksN] = gamewE + (gamewW2 + distanceY) - brw[blocksN] / 2;
            bry[blocksN] = groundy - tierH;

            blocksN++;
            bt[blocksN] = 9;//ブロック
            brw[blocksN] = base01w;
            brh[blocksN] = sizeoftargets;
            brx[blocksN] = brx[blocksN - 1] + (brw[blocksN - 1] - brw[blocksN]) / 2;
            bry[blocksN] = bry[blocksN - 1] - sizeoftargets + FV;

            // The next entry is placed at tierH = 1815*FV, and blockH jumps by 750*FV to 2565*FV,
            // leaving a tall gap above it.
            distanceX = 100 * FV;
            tierH = blockH;
            blockH = blockH + 750 * FV;

            blocksN++;
            bt[blocksN] = 10;
            // Kind 10 is stored smaller than its full size: three quarters of fl00w and two thirds
            // of fl00h.
            brw[blocksN] = fl00w / 4 * 3;
            brh[blocksN] = fl00h / 3 * 2;
            brx[blocksN] = gamewE + gamewW2 - brw[blocksN] / 2;
            // No block is stacked on this entry, unlike the kind-4 pillars, so the next index
            // starts a new tier.
            bry[blocksN] = groundy - tierH;

            // Tier at 2565*FV with pillars 200*FV either side of centre; blockH rises only 130*FV,
            // to 2695*FV, for the next kind-10 entry.
            distanceX = 200 * FV;
            tierH = blockH;
            blockH = blockH + 130 * FV;

            blocksN++;
            bt[blocksN] = 4;//支柱
            brw[blocksN] = br02w;
            brh[blocksN] = br02h;
            brx[blocksN] = gamewE + (gamewW2 - distanceX) - brw[blocksN] / 2;
            bry[blocksN] = groundy - tierH;

            blocksN++;
            bt[blocksN] = 9;//ブロック
            brw[blocksN] = base01w;
            brh[blocksN] = sizeoftargets;
            brx[blocksN] = brx[blocksN - 1] + (brw[blocksN - 1] - brw[blocksN]) / 2;
            bry[blocksN] = bry[blocksN - 1] - sizeoftargets + FV;

            blocksN++;
            bt[blocksN] = 4;//支柱
            brw[blocksN] = br02w;
            brh[blocksN] = br02h;
            brx[blocksN] = gamewE + (gamewW2 + distanceX) - brw[blocksN] / 2;
            bry[blocksN] = groundy - tierH;

            blocksN++;
            bt[blocksN] = 9;//ブロック
            brw[blocksN] = base01w;
            brh[blocksN] = sizeoftargets;
            brx[blocksN] = brx[blocksN - 1] + (brw[blocksN - 1] - brw[blocksN]) / 2;
            bry[blocksN] = bry[blocksN - 1] - sizeoftargets + FV;

            // Second kind-10 entry at 2695*FV; blockH becomes 3445*FV.
            distanceX = 100 * FV;
            tierH = blockH;
            blockH = blockH + 750 * FV;

            blocksN++;
            bt[blocksN] = 10;
            brw[blocksN] = fl00w / 4 * 3;
            brh[blocksN] = fl00h / 3 * 2;
            brx[blocksN] = gamewE + gamewW2 - brw[blocksN] / 2;
            bry[blocksN] = groundy - tierH;

            // Tier at 3445*FV with pillars at ±200*FV; blockH becomes 3575*FV.
            distanceX = 200 * FV;
            tierH = blockH;
            blockH = blockH + 130 * FV;

            blocksN++;
            bt[blocksN] = 4;//支柱
            brw[blocksN] = br02w;
            brh[blocksN] = br02h;
            brx[blocksN] = gamewE + (gamewW2 - distanceX) - brw[blocksN] / 2;
            bry[blocksN] = groundy - tierH;

            blocksN++;
            bt[blocksN] = 9;//ブロック
            brw[blocksN] = base01w;
            brh[blocksN] = sizeoftargets;
            brx[blocksN] = brx[blocksN - 1] + (brw[blocksN - 1] - brw[blocksN]) / 2;
            bry[blocksN] = bry[blocksN - 1] - sizeoftargets + FV;

            blocksN++;
            bt[blocksN] = 4;//支柱
            brw[blocksN] = br02w;
            brh[blocksN] = br02h;
            brx[blocksN] = gamewE + (gamewW2 + distanceX) - brw[blocksN] / 2;
            bry[blocksN] = groundy - tierH;

            blocksN++;
            bt[blocksN] = 9;//ブロック
            brw[blocksN] = base01w;
            brh[blocksN] = sizeoftargets;
            brx[blocksN] = brx[blocksN - 1] + (brw[blocksN - 1] - brw[blocksN]) / 2;
            bry[blocksN] = bry[blocksN - 1] - sizeoftargets + FV;

            // Last kind-10 entry at 3575*FV, index 75; the 690*FV step makes blockH 4265*FV, which
            // fixes the star apex and the crow heights below.
            distanceX = 100 * FV;
            tierH = blockH;
            blockH = blockH + 690 * FV;

            blocksN++;
            bt[blocksN] = 10;
            brw[blocksN] = fl00w / 4 * 3;
            brh[blocksN] = fl00h / 3 * 2;
            brx[blocksN] = gamewE + gamewW2 - brw[blocksN] / 2;
            bry[blocksN] = groundy - tierH;

            // ヤシの木の上のターゲット
            blocksN = 0;
            // Targets restart blocksN at 0: each palm gets a kind-3 target whose x is one target
            // size left of the trunk's centre line and a kind-4 target starting at that line, both
            // with y 10*FV above the tree's top.
            ex[blocksN] = brx[0] + palmtree00w00 / 2 - sizeoftargets;
            ey[blocksN] = bry[0] - 10 * FV;
            ettargetstype[blocksN] = 3;
            blocksN++;
            ex[blocksN] = brx[0] + palmtree00w00 / 2;
            ey[blocksN] = bry[0] - 10 * FV;
            ettargetstype[blocksN] = 4;
            blocksN++;
            // The same pair for the right palm, indices 2 and 3, read from brx[1] and bry[1].
            ex[blocksN] = brx[1] + palmtree01w00 / 2 - sizeoftargets;
            ey[blocksN] = bry[1] - 10 * FV;
            ettargetstype[blocksN] = 3;
            blocksN++;
            ex[blocksN] = brx[1] + palmtree01w00 / 2;
            ey[blocksN] = bry[1] - 10 * FV;
            ettargetstype[blocksN] = 4;

            // 最上段の星
            tierH = blockH;
            // Stars hang from tierH = 4265*FV: indices 0 to 8 step k = 1..9 times 15*FV right of
            // the apex and up, indices 9 to 17 mirror that to the left, and index 18 is the apex,
            // forming a V that opens upward.
            starscale = 1.5F;
            blocksN = 0;
            // The apex x is the centre minus half a target size; for index 8 the offsets are 90 *
            // 1.5 * FV = 135*FV right and 135*FV up.
            starx[blocksN] = gamewE + gamewW2 - sizeoftargets / 2 + 10 * FV * starscale;
            stary[blocksN] = groundy - tierH - 10 * FV * starscale;
            blocksN++;
            starx[blocksN] = gamewE + gamewW2 - sizeoftargets / 2 + 20 * starscale * FV;
            stary[blocksN] = groundy - tierH - 20 * starscale * FV;
            blocksN++;
            starx[blocksN] = gamewE + gamewW2 - sizeoftargets / 2 + 30 * starscale * FV;
            stary[blocksN] = groundy - tierH - 30 * starscale * FV;
            blocksN++;
            starx[blocksN] = gamewE + gamewW2 - sizeoftargets / 2 + 40 * starscale * FV;
            stary[blocksN] = groundy - tierH - 40 * starscale * FV;
            blocksN++;
            starx[blocksN] = gamewE + gamewW2 - sizeoftargets / 2 + 50 * starscale * FV;
            stary[blocksN] = groundy - tierH - 50 * starscale * FV;
            blocksN++;
            starx[blocksN] = gamewE + gamewW2 - sizeoftargets / 2 + 60 * starscale * FV;
            stary[blocksN] = groundy - tierH - 60 * starscale * FV;
            blocksN++;
            starx[blocksN] = gamewE + gamewW2 - sizeoftargets / 2 + 70 * starscale * FV;
            stary[blocksN] = groundy - tierH - 70 * starscale * FV;
            blocksN++;
            starx[blocksN] = gamewE + gamewW2 - sizeoftargets / 2 + 80 * starscale * FV;
            stary[blocksN] = groundy - tierH - 80 * starscale * FV;
            blocksN++;
            starx[blocksN] = gamewE + gamewW2 - sizeoftargets / 2 + 90 * starscale * FV;
            stary[blocksN] = groundy - tierH - 90 * starscale * FV;
            blocksN++;
            // From index 9 the x offset is subtracted, giving the left arm at the same heights as
            // the right.
            starx[blocksN] = gamewE + gamewW2 - sizeoftargets / 2 - 10 * starscale * FV;
            stary[blocksN] = groundy - tierH - 10 * starscale * FV;
            blocksN++;
            starx[blocksN] = gamewE + gamewW2 - sizeoftargets / 2 - 20 * starscale * FV;
            stary[blocksN] = groundy - tierH - 20 * starscale * FV;
            blocksN++;
            starx[blocksN] = gamewE + gamewW2 - sizeoftargets / 2 - 30 * starscale * FV;
            stary[blocksN] = groundy - tierH - 30 * starscale * FV;
            blocksN++;
            starx[blocksN] = gamewE + gamewW2 - sizeoftargets / 2 - 40 * starscale * FV;
            stary[blocksN] = groundy - tierH - 40 * starscale * FV;
            blocksN++;
            starx[blocksN] = gamewE + gamewW2 - sizeoftargets / 2 - 50 * starscale * FV;
            stary[blocksN] = groundy - tierH - 50 * starscale * FV;
            blocksN++;
            starx[blocksN] = gamewE + gamewW2 - sizeoftargets / 2 - 60 * starscale * FV;
            stary[blocksN] = groundy - tierH - 60 * starscale * FV;
            blocksN++;
            starx[blocksN] = gamewE + gamewW2 - sizeoftargets / 2 - 70 * starscale * FV;
            stary[blocksN] = groundy - tierH - 70 * starscale * FV;
            blocksN++;
            starx[blocksN] = gamewE + gamewW2 - sizeoftargets / 2 - 80 * starscale * FV;
            stary[blocksN] = groundy - tierH - 80 * starscale * FV;
            blocksN++;
            starx[blocksN] = gamewE + gamewW2 - sizeoftargets / 2 - 90 * starscale * FV;
            stary[blocksN] = groundy - tierH - 90 * starscale * FV;
            blocksN++;
            // Index 18 takes a zero offset, so it sits exactly at the apex.
            starx[blocksN] = gamewE + gamewW2 - sizeoftargets / 2 + 0 * starscale * FV;
            stary[blocksN] = groundy - tierH - 0 * starscale * FV;

            // カラスの初期位置と移動カウント
            stagetopy = groundy - blockH + 100 * FV;
            // Crow x values start from crowxposiset0, which stays 0, so they depend only on
            // gamewE, gamew, sizeoftargets and the fixed steps.
            float crowxposiset0 = 0 * FV;
            // First crow group base: 180*FV minus a third of blockH added to groundy, which with
            // blockH at 4265*FV is about groundy - 1241.7*FV.
            float crowyposiset0 = 180 * FV - blockH / 3 * 1 + groundy;
            int crowNo = 0;
            blocksN = 0;
            crowNo++;
            // Each crow in a group is 50*FV further left and 30*FV higher than the one before, and
            // its crowmovecountset value equals its x step: 50, 100, 150.
            crowxset[blocksN] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - 50 * FV;
            crowyset[blocksN] = gamehE + crowyposiset0 - 30 * FV;
            crowmovecountset[blocksN] = 50;
            blocksN++;
            crowNo++;
            crowxset[blocksN] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - 100 * FV;
            crowyset[blocksN] = gamehE + crowyposiset0 - 60 * FV;
            crowmovecountset[blocksN] = 100;
            blocksN++;
            int i = crowNo + 1;
            crowxset[blocksN] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - 150 * FV;
            crowyset[blocksN] = gamehE + crowyposiset0 - 90 * FV;
            crowmovecountset[blocksN] = 150;
            // Second group base uses two thirds of blockH: 180*FV - 2843.3*FV + groundy, about
            // groundy - 2663.3*FV.
            crowyposiset0 = 180 * FV - blockH / 3 * 2 + groundy;
            crowNo = 6;
            blocksN++;
            crowNo++;
            // Indices 3 to 5 follow blocksN, not crowNo, so they come straight after the first
            // group; their steps are 350 to 450 left and 210 to 270 up, with matching move counts.
            crowxset[blocksN] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - 350 * FV;
            crowyset[blocksN] = gamehE + crowyposiset0 - 210 * FV;
            crowmovecountset[blocksN] = 350;
            blocksN++;
            crowNo++;
            crowxset[blocksN] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - 400 * FV;
            crowyset[blocksN] = gamehE + crowyposiset0 - 240 * FV;
            crowmovecountset[blocksN] = 400;
            blocksN++;
            int j = crowNo + 1;
            crowxset[blocksN] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - 450 * FV;
            crowyset[blocksN] = gamehE + crowyposiset0 - 270 * FV;
            crowmovecountset[blocksN] = 450;
            return;
        }
    }

}
