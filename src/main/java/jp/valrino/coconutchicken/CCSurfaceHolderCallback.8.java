/*
 * Lays out stage 6 by filling parallel arrays with the positions and sizes of blocks, targets,
 * stars and crows. gameSetting6 does it in one pass. Blocks go first, at indices 0 to 70 of bt,
 * brx, bry, brw and brh. blockcount is then reset to 0 to fill the target, star and crow arrays.
 * Every dimension is scaled by FV, and y grows downward from groundy, so subtracting a larger
 * height puts an object higher on screen. Horizontal positions are offsets from the play-area
 * centre, gamewE + halfgamew, minus half the object's width so that the object is centred on that
 * offset.
 */
package jp.valrino.coconutchicken;
import android.view.SurfaceHolder;

public class CCSurfaceHolderCallback implements SurfaceHolder.Callback,
		Runnable {
	// 横方向の間隔
	private float h1;
	// 次の段の高さ
	private float h2;
	// 縦方向の間隔
	private float h3;
	/**
	 * Write index shared by every layout array. gameSetting6 advances it once per entry and resets
	 * it to 0 before each new array family, so after a stage-6 call it holds 2, the last crow
	 * index, not the block total.
	 */
	private int blockcount;
	// 今の段の高さ
	private float floorh;
	/**
	 * Set at the end of the stage-6 layout to groundy - h2 + 100*FV. With h2 ending at 2757*FV,
	 * that is groundy - 2657*FV.
	 */
	private float headcnt;
	/**
	 * Ends at 11 after the rainbow loop, matching the r + 1 multiplier of the highest rainbow.
	 */
	private int rainbowheadcount;

	/**
	 * Scale factor multiplied into every Danan dimension below. Fields initialise in textual
	 * order, so FV and gamew must stay above the fields that read them.
	 */
	private float FV = Danan.V;
	private float gamew = Danan.gamew;
	/**
	 * Horizontal centre of the play area relative to gamewE; all centred placements add or
	 * subtract multiples of h1 from it.
	 */
	private float halfgamew = gamew / 2;
	private float gamewE = Danan.gamewE;
	private float gamehE = Danan.gamehE;

	private float base01w = Danan.base01w00 * FV;
	private float br01w = Danan.branch01w00 * FV;
	private float br01h = Danan.branch01h00 * FV;

	private float fl00w = Danan.flipper00w00 * FV;
	private float fl00h = Danan.flipper00h00 * FV;

	// ヤシの木
	private float palmtree00h00 = Danan.palmtree00h00 * FV;
	private float palmtree00w00 = Danan.palmtree00w00 * FV;
	private float palmtree01h00 = Danan.palmtree01h00 * FV;
	private float palmtree01w00 = Danan.palmtree01w00 * FV;

	private float rainbow00h00 = Danan.rainbow00h00 * FV;
	private float rainbow00w00 = Danan.rainbow00w00 * FV;

	private float sizeoftargets = CCActivity.sizeoftargets;
	/**
	 * Ground line: an object of height h placed at groundy - h has its bottom edge on the ground.
	 */
	private float groundy = gamehE + gameh - bottomspace;

	/**
	 * Block arrays are parallel: index k gives the type (bt), top-left corner (brx, bry) and size
	 * (brw, brh) of one block. Stage 6 writes indices 0 to 70, so branchCount must be at least 71.
	 */
	private int[] bt = new int[branchCount];
	private float[] brx = new float[branchCount];
	private float[] bry = new float[branchCount];
	private float[] brw = new float[branchCount];
	private float[] brh = new float[branchCount];

	/**
	 * Stage 6 writes three crow entries, so crowcount must be at least 3.
	 */
	private int[] crowmovecountset = new int[crowcount];
	private float[] crowxset = new float[crowcount];
	private float[] crowyset = new float[crowcount];

	/**
	 * Stage 6 writes 19 stars, indices 0 to 18, so starcount must be at least 19.
	 */
	private float[] starx = new float[starcount];
	private float[] stary = new float[starcount];

	/**
	 * Stage 6 writes four targets, indices 0 to 3, so targetCount must be at least 4.
	 */
	private int[] ettargetstype = new int[targetCount];
	private float[] ex = new float[targetCount];
	private float[] ey = new float[targetCount];

	// スターの間隔の倍率
	private float starscale = 1.5f * FV;

	// 虹の左右の位置と段の間隔
	private float rx01 = gamewE + 12f * FV;
	/**
	 * Mirrors rx01: the right rainbow's right edge, rx02 + rainbow width, lands 12*FV inside the
	 * right edge of the play area.
	 */
	private float rx02 = gamewE + gamew - 12f * FV - Danan.rainbow00w00 * FV;
	/**
	 * Vertical gap added between successive rainbow rows.
	 */
	private float ry01 = 60f * FV;

	public void gameSetting6(int targetStage) {
		// Any other stage number leaves every array untouched.
		if (targetStage == 6) {
		    // ヤシの木 x2
		    blockcount = 0;
		    // Each tree's top is groundy minus its height, so it stands on the ground. The targets
		    // below read brx/bry at indices 0 and 1, so the trees must stay the first two blocks.
		    bt[blockcount] = 17;
		    brw[blockcount] = palmtree00w00;
		    brh[blockcount] = palmtree00h00;
		    brx[blockcount] = rx01;
		    bry[blockcount] = groundy - palmtree00h00;

		    blockcount += 1;
		    bt[blockcount] = 18;
		    brw[blockcount] = palmtree01w00;
		    brh[blockcount] = palmtree01h00;
		    brx[blockcount] = rx02;
		    bry[blockcount] = groundy - palmtree01h00;

		    // 虹 左右に10段
		    for (int r = 1; r <= 10; r++) {
		        blockcount += 1;
		        bt[blockcount] = 19;
		        brw[blockcount] = rainbow00w00;
		        brh[blockcount] = rainbow00h00;
		        brx[blockcount] = rx01;
		        // Row r sits r+1 rainbow heights plus r gaps above ground. For r = 1 that is
		        // groundy - 2*rainbowh - 60*FV; each further row rises by rainbowh + 60*FV, up to
		        // groundy - 11*rainbowh - 600*FV. The loop fills indices 2 to 21.
		        bry[blockcount] = groundy - rainbow00h00 * (r + 1) - ry01 * r;

		        blockcount += 1;
		        bt[blockcount] = 19;
		        brw[blockcount] = rainbow00w00;
		        brh[blockcount] = rainbow00h00;
		        brx[blockcount] = rx02;
		        bry[blockcount] = groundy - rainbow00h00 * (r + 1) - ry01 * r;

		        // Overwritten on every pass, so only the final value, 11, survives the loop.
		        rainbowheadcount = r + 1;
		    }

		    // h1 is the horizontal step between columns, h3 the vertical step between rows, and h2
		    // the height where the next tier starts, here 456*FV.
		    h1 = 75f * FV;
		    h2 = 456f * FV;
		    h3 = 48f * FV;

		    // 下段
		    blockcount += 1;
		    bt[blockcount] = 9;
		    brw[blockcount] = base01w;
		    brh[blockcount] = sizeoftargets;
		    // Ground-level base in the leftmost column (-3*h1). Its top is one FV lower than a
		    // plain groundy - sizeoftargets, so it overlaps the ground by FV.
		    brx[blockcount] = gamewE + (halfgamew - h1 * 3f) - brw[blockcount] / 2f;
		    bry[blockcount] = groundy - sizeoftargets + FV;

		    blockcount += 1;
		    bt[blockcount] = 3;
		    brw[blockcount] = br01w;
		    brh[blockcount] = br01h;
		    // Bottom-tier heights are offsets above groundy - floorh, and floorh is first assigned
		    // in this method only at the start of the middle tier. This branch is column -2*h1,
		    // one h3 up.
		    brx[blockcount] = gamewE + (halfgamew - h1 * 2f) - brw[blockcount] / 2f;
		    bry[blockcount] = groundy - floorh - h3 * 1;

		    blockcount += 1;
		    bt[blockcount] = 9;
		    brw[blockcount] = base01w;
		    brh[blockcount] = sizeoftargets;
		    // The base is centred on the branch just written and sits on top of it, sunk by FV.
		    // Example: branch width 100 and base width 60 give base x = branch x + 20. Every
		    // base-after-branch step in this method repeats this pattern, so the branch must be
		    // written immediately before its base.
		    brx[blockcount] = brx[blockcount - 1] + (brw[blockcount - 1] - brw[blockcount]) / 2f;
		    bry[blockcount] = bry[blockcount - 1] - sizeoftargets + FV;

		    blockcount += 1;
		    bt[blockcount] = 3;
		    brw[blockcount] = br01w;
		    brh[blockcount] = br01h;
		    brx[blockcount] = gamewE + (halfgamew - h1 * 1f) - brw[blockcount] / 2f;
		    bry[blockcount] = groundy - floorh - h3 * 2;

		    blockcount += 1;
		    bt[blockcount] = 9;
		    brw[blockcount] = base01w;
		    brh[blockcount] = sizeoftargets;
		    brx[blockcount] = brx[blockcount - 1] + (brw[blockcount - 1] - brw[blockcount]) / 2f;
		    bry[blockcount] = bry[blockcount - 1] - sizeoftargets + FV;

		    blockcount += 1;
		    bt[blockcount] = 3;
		    brw[blockcount] = br01w;
		    brh[blockcount] = br01h;
		    brx[blockcount] = gamewE + (halfgamew + h1 * 1f) - brw[blockcount] / 2f;
		    bry[blockcount] = groundy - floorh - h3 * 2;

		    blockcount += 1;
		    bt[blockcount] = 9;
		    brw[blockcount] = base01w;
		    brh[blockcount] = sizeoftargets;
		    brx[blockcount] = brx[blockcount - 1] + (brw[blockcount - 1] - brw[blockcount]) / 2f;
		    bry[blockcount] = bry[blockcount - 1] - sizeoftargets + FV;

		    blockcount += 1;
		    bt[blockcount] = 3;
		    brw[blockcount] = br01w;
		    brh[blockcount] = br01h;
		    brx[blockcount] = gamewE + (halfgamew + h1 * 2f) - brw[blockcount] / 2f;
		    bry[blockcount] = groundy - floorh - h3 * 1;

		    blockcount += 1;
		    bt[blockcount] = 9;
		    brw[blockcount] = base01w;
		    brh[blockcount] = sizeoftargets;
		    brx[blockcount] = brx[blockcount - 1] + (brw[blockcount - 1] - brw[blockcount]) / 2f;
		    bry[blockcount] = bry[blockcount - 1] - sizeoftargets + FV;

		    // Second ground-level base, mirroring the first at +3*h1; it is not stacked on a
		    // branch.
		    blockcount += 1;
		    bt[blockcount] = 9;
		    brw[blockcount] = base01w;
		    brh[blockcount] = sizeoftargets;
		    brx[blockcount] = gamewE + (halfgamew + h1 * 3f) - brw[blockcount] / 2f;
		    bry[blockcount] = groundy - sizeoftargets + FV;

		    // Centre branch at 3*h3 completes the first row as a peak: heights 1, 2, 3, 2, 1 times
		    // h3 across columns -2 to +2.
		    blockcount += 1;
		    bt[blockcount] = 3;
		    brw[blockcount] = br01w;
		    brh[blockcount] = br01h;
		    brx[blockcount] = gamewE + halfgamew - brw[blockcount] / 2f;
		    bry[blockcount] = groundy - floorh - h3 * 3;

		    blockcount += 1;
		    bt[blockcount] = 9;
		    brw[blockcount] = base01w;
		    brh[blockcount] = sizeoftargets;
		    brx[blockcount] = brx[blockcount - 1] + (brw[blockcount - 1] - brw[blockcount]) / 2f;
		    bry[blockcount] = bry[blockcount - 1] - sizeoftargets + FV;

		    blockcount += 1;
		    bt[blockcount] = 3;
		    brw[blockcount] = br01w;
		    brh[blockcount] = br01h;
		    // Second row forms a V, heights 6, 5, 4, 4, 5, 6 times h3 across columns -3 to +3, so
		    // the outer ends are highest.
		    brx[blockcount] = gamewE + (halfgamew - h1 * 3f) - brw[blockcount] / 2f;
		    bry[blockcount] = groundy - floorh - h3 * 6;

		    blockcount += 1;
		    bt[blockcount] = 9;
		    brw[blockcount] = base01w;
		    brh[blockcount] = sizeoftargets;
		    brx[blockcount] = brx[blockcount - 1] + (brw[blockcount - 1] - brw[blockcount]) / 2f;
		    bry[blockcount] = bry[blockcount - 1] - sizeoftargets + FV;

		    blockcount += 1;
		    bt[blockcount] = 3;
		    brw[blockcount] = br01w;
		    brh[blockcount] = br01h;
		    brx[blockcount] = gamewE + (halfgamew - h1 * 2f) - brw[blockcount] / 2f;
		    bry[blockcount] = groundy - floorh - h3 * 5;

		    blockcount += 1;
		    bt[blockcount] = 9;
		    brw[blockcount] = base01w;
		    brh[blockcount] = sizeoftargets;
		    brx[blockcount] = brx[blockcount - 1] + (brw[blockcount - 1] - brw[blockcount]) / 2f;
		    bry[blockcount] = bry[blockcount - 1] - sizeoftargets + FV;

		    blockcount += 1;
		    bt[blockcount] = 3;
		    brw[blockcount] = br01w;
		    brh[blockcount] = br01h;
		    brx[blockcount] = gamewE + (halfgamew - h1 * 1f) - brw[blockcount] / 2f;
		    bry[blockcount] = groundy - floorh - h3 * 4;

		    blockcount += 1;
		    bt[blockcount] = 9;
		    brw[blockcount] = base01w;
		    brh[blockcount] = sizeoftargets;
		    brx[blockcount] = brx[blockcount - 1] + (brw[blockcount - 1] - brw[blockcount]) / 2f;
		    bry[blockcount] = bry[blockcount - 1] - sizeoftargets + FV;

		    blockcount += 1;
		    bt[blockcount] = 3;
		    brw[blockcount] = br01w;
		    brh[blockcount] = br01h;
		    brx[blockcount] = gamewE + (halfgamew + h1 * 1f) - brw[blockcount] / 2f;
		    bry[blockcount] = groundy - floorh - h3 * 4;

		    blockcount += 1;
		    bt[blockcount] = 9;
		    brw[blockcount] = base01w;
		    brh[blockcount] = sizeoftargets;
		    brx[blockcount] = brx[blockcount - 1] + (brw[blockcount - 1] - brw[blockcount]) / 2f;
		    bry[blockcount] = bry[blockcount - 1] - sizeoftargets + FV;

		    blockcount += 1;
		    bt[blockcount] = 3;
		    brw[blockcount] = br01w;
		    brh[blockcount] = br01h;
		    brx[blockcount] = gamewE + (halfgamew + h1 * 2f) - brw[blockcount] / 2f;
		    bry[blockcount] = groundy - floorh - h3 * 5;

		    blockcount += 1;
		    bt[blockcount] = 9;
		    brw[blockcount] = base01w;
		    brh[blockcount] = sizeoftargets;
		    brx[blockcount] = brx[blockcount - 1] + (brw[blockcount - 1] - brw[blockcount]) / 2f;
		    bry[blockcount] = bry[blockcount - 1] - sizeoftargets + FV;

		    blockcount += 1;
		    bt[blockcount] = 3;
		    brw[blockcount] = br01w;
		    brh[blockcount] = br01h;
		    brx[blockcount] = gamewE + (halfgamew + h1 * 3f) - brw[blockcount] / 2f;
		    bry[blockcount] = groundy - floorh - h3 * 6;

		    blockcount += 1;
		    bt[blockcount] = 9;
		    brw[blockcount] = base01w;
		    brh[blockcount] = sizeoftargets;
		    brx[blockcount] = brx[blockcount - 1] + (brw[blockcount - 1] - brw[blockcount]) / 2f;
		    bry[blockcount] = bry[blockcount - 1] - sizeoftargets + FV;

		    // 中段
		    h1 = 75f * FV;
		    // Middle tier: floorh becomes 456*FV, the old h2, and h2 advances to 456 + 456 + 425 =
		    // 1337 times FV.
		    floorh = h2;
		    h2 = h2 + 456f * FV + 425f * FV;
		    h3 = 48f * FV;

		    blockcount += 1;
		    bt[blockcount] = 3;
		    brw[blockcount] = br01w;
		    brh[blockcount] = br01h;
		    brx[blockcount] = gamewE + (halfgamew - h1 * 3f) - brw[blockcount] / 2f;
		    // Middle row heights above floorh run 0, 1, 2, 2, 1, 0 times h3 across columns -3 to
		    // +3, each branch topped by a base.
		    bry[blockcount] = groundy - floorh;

		    blockcount += 1;
		    bt[blockcount] = 9;
		    brw[blockcount] = base01w;
		    brh[blockcount] = sizeoftargets;
		    brx[blockcount] = brx[blockcount - 1] + (brw[blockcount - 1] - brw[blockcount]) / 2f;
		    bry[blockcount] = bry[blockcount - 1] - sizeoftargets + FV;

		    blockcount += 1;
		    bt[blockcount] = 3;
		    brw[blockcount] = br01w;
		    brh[blockcount] = br01h;
		    brx[blockcount] = gamewE + (halfgamew - h1 * 2f) - brw[blockcount] / 2f;
		    bry[blockcount] = groundy - floorh - h3 * 1;

		    blockcount += 1;
		    bt[blockcount] = 9;
		    brw[blockcount] = base01w;
		    brh[blockcount] = sizeoftargets;
		    brx[blockcount] = brx[blockcount - 1] + (brw[blockcount - 1] - brw[blockcount]) / 2f;
		    bry[blockcount] = bry[blockcount - 1] - sizeoftargets + FV;

		    blockcount += 1;
		    bt[blockcount] = 3;
		    brw[blockcount] = br01w;
		    brh[blockcount] = br01h;
		    brx[blockcount] = gamewE + (halfgamew - h1 * 1f) - brw[blockcount] / 2f;
		    bry[blockcount] = groundy - floorh - h3 * 2;

		    blockcount += 1;
		    bt[blockcount] = 9;
		    brw[blockcount] = base01w;
		    brh[blockcount] = sizeoftargets;
		    brx[blockcount] = brx[blockcount - 1] + (brw[blockcount - 1] - brw[blockcount]) / 2f;
		    bry[blockcount] = bry[blockcount - 1] - sizeoftargets + FV;

		    blockcount += 1;
		    bt[blockcount] = 3;
		    brw[blockcount] = br01w;
		    brh[blockcount] = br01h;
		    brx[blockcount] = gamewE + (halfgamew + h1 * 1f) - brw[blockcount] / 2f;
		    bry[blockcount] = groundy - floorh - h3 * 2;

		    blockcount += 1;
		    bt[blockcount] = 9;
		    brw[blockcount] = base01w;
		    brh[blockcount] = sizeoftargets;
		    brx[blockcount] = brx[blockcount - 1] + (brw[blockcount - 1] - brw[blockcount]) / 2f;
		    bry[blockcount] = bry[blockcount - 1] - sizeoftargets + FV;

		    blockcount += 1;
		    bt[blockcount] = 3;
		    brw[blockcount] = br01w;
		    brh[blockcount] = br01h;
		    brx[blockcount] = gamewE + (halfgamew + h1 * 2f) - brw[blockcount] / 2f;
		    bry[blockcount] = groundy - floorh - h3 * 1;

		    blockcount += 1;
		    bt[blockcount] = 9;
		    brw[blockcount] = base01w;
		    brh[blockcount] = sizeoftargets;
		    brx[blockcount] = brx[blockcount - 1] + (brw[blockcount - 1] - brw[blockcount]) / 2f;
		    bry[blockcount] = bry[blockcount - 1] - sizeoftargets + FV;

		    blockcount += 1;
		    bt[blockcount] = 3;
		    brw[blockcount] = br01w;
		    brh[blockcount] = br01h;
		    brx[blockcount] = gamewE + (halfgamew + h1 * 3f) - brw[blockcount] / 2f;
		    bry[blockcount] = groundy - floorh;

		    blockcount += 1;
		    bt[blockcount] = 9;
		    brw[blockcount] = base01w;
		    brh[blockcount] = sizeoftargets;
		    brx[blockcount] = brx[blockcount - 1] + (brw[blockcount - 1] - brw[blockcount]) / 2f;
		    bry[blockcount] = bry[blockcount - 1] - sizeoftargets + FV;

		    // フリッパー 中央
		    blockcount += 1;
		    bt[blockcount] = 10;
		    // Flippers use three quarters of the flipper width and two thirds of its height. This
		    // one is centred, 4*h3 = 192*FV above floorh.
		    brw[blockcount] = fl00w / 4f * 3f;
		    brh[blockcount] = fl00h / 3f * 2f;
		    brx[blockcount] = gamewE + halfgamew - brw[blockcount] / 2f;
		    bry[blockcount] = groundy - floorh - h3 * 4;

		    // floorh takes 1337*FV and h2 becomes 2047*FV. h1 widens to 200*FV, so the next two
		    // flippers sit 200*FV either side of centre.
		    h1 = 200f * FV;
		    floorh = h2;
		    h2 += 710f * FV;

		    // フリッパー 左右
		    blockcount += 1;
		    bt[blockcount] = 10;
		    brw[blockcount] = fl00w / 4f * 3f;
		    brh[blockcount] = fl00h / 3f * 2f;
		    brx[blockcount] = gamewE + (halfgamew - h1) - brw[blockcount] / 2f;
		    // Both side flippers sit exactly at floorh, with no h3 offset.
		    bry[blockcount] = groundy - floorh;

		    blockcount += 1;
		    bt[blockcount] = 10;
		    brw[blockcount] = fl00w / 4f * 3f;
		    brh[blockcount] = fl00h / 3f * 2f;
		    brx[blockcount] = gamewE + (halfgamew + h1) - brw[blockcount] / 2f;
		    bry[blockcount] = groundy - floorh;

		    // 上段
		    h1 = 100f * FV;
		    // Top tier starts at floorh = 2047*FV, and h2 ends at 2757*FV. h3 is now 200*FV and is
		    // added rather than subtracted below, so the second pair of branches sits 200*FV lower
		    // on screen.
		    floorh = h2;
		    h2 += 710f * FV;
		    h3 = 200f * FV;

		    blockcount += 1;
		    bt[blockcount] = 10;
		    brw[blockcount] = fl00w / 4f * 3f;
		    brh[blockcount] = fl00h / 3f * 2f;
		    // Outer flippers at ±2*h1 = ±200*FV, branches with bases at ±h1 = ±100*FV.
		    brx[blockcount] = gamewE + (halfgamew - h1 * 2f) - brw[blockcount] / 2f;
		    bry[blockcount] = groundy - floorh;

		    blockcount += 1;
		    bt[blockcount] = 3;
		    brw[blockcount] = br01w;
		    brh[blockcount] = br01h;
		    brx[blockcount] = gamewE + (halfgamew - h1) - brw[blockcount] / 2f;
		    bry[blockcount] = groundy - floorh;

		    blockcount += 1;
		    bt[blockcount] = 9;
		    brw[blockcount] = base01w;
		    brh[blockcount] = sizeoftargets;
		    brx[blockcount] = brx[blockcount - 1] + (brw[blockcount - 1] - brw[blockcount]) / 2f;
		    bry[blockcount] = bry[blockcount - 1] - sizeoftargets + FV;

		    blockcount += 1;
		    bt[blockcount] = 3;
		    brw[blockcount] = br01w;
		    brh[blockcount] = br01h;
		    brx[blockcount] = gamewE + (halfgamew - h1) - brw[blockcount] / 2f;
		    // Lower branch of the left column: groundy - floorh + h3 puts it 200*FV below the one
		    // above.
		    bry[blockcount] = groundy - floorh + h3;

		    blockcount += 1;
		    bt[blockcount] = 9;
		    brw[blockcount] = base01w;
		    brh[blockcount] = sizeoftargets;
		    brx[blockcount] = brx[blockcount - 1] + (brw[blockcount - 1] - brw[blockcount]) / 2f;
		    bry[blockcount] = bry[blockcount - 1] - sizeoftargets + FV;

		    blockcount += 1;
		    bt[blockcount] = 3;
		    brw[blockcount] = br01w;
		    brh[blockcount] = br01h;
		    brx[blockcount] = gamewE + (halfgamew + h1) - brw[blockcount] / 2f;
		    bry[blockcount] = groundy - floorh;

		    blockcount += 1;
		    bt[blockcount] = 9;
		    brw[blockcount] = base01w;
		    brh[blockcount] = sizeoftargets;
		    brx[blockcount] = brx[blockcount - 1] + (brw[blockcount - 1] - brw[blockcount]) / 2f;
		    bry[blockcount] = bry[blockcount - 1] - sizeoftargets + FV;

		    blockcount += 1;
		    bt[blockcount] = 3;
		    brw[blockcount] = br01w;
		    brh[blockcount] = br01h;
		    brx[blockcount] = gamewE + (halfgamew + h1) - brw[blockcount] / 2f;
		    // Lower branch of the right column, 200*FV below its partner, mirroring the left side.
		    bry[blockcount] = groundy - floorh + h3;

		    blockcount += 1;
		    bt[blockcount] = 9;
		    brw[blockcount] = base01w;
		    brh[blockcount] = sizeoftargets;
		    brx[blockcount] = brx[blockcount - 1] + (brw[blockcount - 1] - brw[blockcount]) / 2f;
		    bry[blockcount] = bry[blockcount - 1] - sizeoftargets + FV;

		    // Right outer flipper at +2*h1, mirroring the left one at the start of this tier.
		    blockcount += 1;
		    bt[blockcount] = 10;
		    brw[blockcount] = fl00w / 4f * 3f;
		    brh[blockcount] = fl00h / 3f * 2f;
		    brx[blockcount] = gamewE + (halfgamew + h1 * 2f) - brw[blockcount] / 2f;
		    bry[blockcount] = groundy - floorh;

		    // ヤシの木の上のターゲット
		    blockcount = 0;
		    // Each tree gets two targets side by side whose shared edge is the tree's horizontal
		    // centre, 10*FV above the tree top. Types alternate 3 then 4.
		    ex[blockcount] = brx[0] + palmtree00w00 / 2f - sizeoftargets;
		    ey[blockcount] = bry[0] - 10f * FV;
		    ettargetstype[blockcount] = 3;

		    blockcount += 1;
		    ex[blockcount] = brx[0] + palmtree00w00 / 2f;
		    ey[blockcount] = bry[0] - 10f * FV;
		    ettargetstype[blockcount] = 4;

		    blockcount += 1;
		    ex[blockcount] = brx[1] + palmtree01w00 / 2f - sizeoftargets;
		    ey[blockcount] = bry[1] - 10f * FV;
		    ettargetstype[blockcount] = 3;

		    blockcount += 1;
		    ex[blockcount] = brx[1] + palmtree01w00 / 2f;
		    ey[blockcount] = bry[1] - 10f * FV;
		    ettargetstype[blockcount] = 4;

		    // スター 頂上にV字に並べる
		    floorh = h2;
		    // Replaces the field's 1.5*FV with plain 1.5, and every offset below multiplies by FV
		    // itself. Each star step is therefore 10 * 1.5 * FV = 15*FV.
		    starscale = 1.5f;
		    blockcount = 0;
		    // Indices 0 to 8 form the right arm: star k moves right and up by (k+1)*15*FV, up to
		    // 135*FV.
		    starx[blockcount] = gamewE + halfgamew - sizeoftargets / 2f + 10f * FV * starscale;
		    stary[blockcount] = groundy - floorh - 10f * FV * starscale;

		    blockcount += 1;
		    starx[blockcount] = gamewE + halfgamew - sizeoftargets / 2f + 20f * starscale * FV;
		    stary[blockcount] = groundy - floorh - 20f * starscale * FV;

		    blockcount += 1;
		    starx[blockcount] = gamewE + halfgamew - sizeoftargets / 2f + 30f * starscale * FV;
		    stary[blockcount] = groundy - floorh - 30f * starscale * FV;

		    blockcount += 1;
		    starx[blockcount] = gamewE + halfgamew - sizeoftargets / 2f + 40f * starscale * FV;
		    stary[blockcount] = groundy - floorh - 40f * starscale * FV;

		    blockcount += 1;
		    starx[blockcount] = gamewE + halfgamew - sizeoftargets / 2f + 50f * starscale * FV;
		    stary[blockcount] = groundy - floorh - 50f * starscale * FV;

		    blockcount += 1;
		    starx[blockcount] = gamewE + halfgamew - sizeoftargets / 2f + 60f * starscale * FV;
		    stary[blockcount] = groundy - floorh - 60f * starscale * FV;

		    blockcount += 1;
		    starx[blockcount] = gamewE + halfgamew - sizeoftargets / 2f + 70f * starscale * FV;
		    stary[blockcount] = groundy - floorh - 70f * starscale * FV;

		    blockcount += 1;
		    starx[blockcount] = gamewE + halfgamew - sizeoftargets / 2f + 80f * starscale * FV;
		    stary[blockcount] = groundy - floorh - 80f * starscale * FV;

		    blockcount += 1;
		    starx[blockcount] = gamewE + halfgamew - sizeoftargets / 2f + 90f * starscale * FV;
		    stary[blockcount] = groundy - floorh - 90f * starscale * FV;

		    blockcount += 1;
		    // Indices 9 to 17 form the left arm, mirroring the right with negative x offsets.
		    starx[blockcount] = gamewE + halfgamew - sizeoftargets / 2f - 10f * starscale * FV;
		    stary[blockcount] = groundy - floorh - 10f * starscale * FV;

		    blockcount += 1;
		    starx[blockcount] = gamewE + halfgamew - sizeoftargets / 2f - 20f * starscale * FV;
		    stary[blockcount] = groundy - floorh - 20f * starscale * FV;

		    blockcount += 1;
		    starx[blockcount] = gamewE + halfgamew - sizeoftargets / 2f - 30f * starscale * FV;
		    stary[blockcount] = groundy - floorh - 30f * starscale * FV;

		    blockcount += 1;
		    starx[blockcount] = gamewE + halfgamew - sizeoftargets / 2f - 40f * starscale * FV;
		    stary[blockcount] = groundy - floorh - 40f * starscale * FV;

		    blockcount += 1;
		    starx[blockcount] = gamewE + halfgamew - sizeoftargets / 2f - 50f * starscale * FV;
		    stary[blockcount] = groundy - floorh - 50f * starscale * FV;

		    blockcount += 1;
		    starx[blockcount] = gamewE + halfgamew - sizeoftargets / 2f - 60f * starscale * FV;
		    stary[blockcount] = groundy - floorh - 60f * starscale * FV;

		    blockcount += 1;
		    starx[blockcount] = gamewE + halfgamew - sizeoftargets / 2f - 70f * starscale * FV;
		    stary[blockcount] = groundy - floorh - 70f * starscale * FV;

		    blockcount += 1;
		    starx[blockcount] = gamewE + halfgamew - sizeoftargets / 2f - 80f * starscale * FV;
		    stary[blockcount] = groundy - floorh - 80f * starscale * FV;

		    blockcount += 1;
		    starx[blockcount] = gamewE + halfgamew - sizeoftargets / 2f - 90f * starscale * FV;
		    stary[blockcount] = groundy - floorh - 90f * starscale * FV;

		    blockcount += 1;
		    // Index 18 is the apex of the V at offset 0, below both arms.
		    starx[blockcount] = gamewE + halfgamew - sizeoftargets / 2f + 0f * starscale * FV;
		    stary[blockcount] = groundy - floorh - 0f * starscale * FV;

		    // Reference height 100*FV below the stage top measured from groundy; it depends on h2
		    // having its final value.
		    headcnt = groundy - h2 + 100f * FV;

		    // カラス
		    float crowxposiset0 = 0f * FV;
		    // Crow baseline sits halfway up the stage plus 180*FV lower. With h2 = 2757*FV it is
		    // groundy - 1198.5*FV.
		    float crowyposiset0 = 180f * FV - h2 / 2f * 1f + groundy;
		    int i1 = 0;
		    blockcount = 0;
		    i1++;
		    // Crows start left of the point gamew - 3*sizeoftargets. Each next crow is 50*FV
		    // further left and 30*FV higher, and its move count rises by 50 (50, 100, 150).
		    crowxset[blockcount] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3f) - 50 * FV;
		    crowyset[blockcount] = gamehE + crowyposiset0 - 30 * FV;
		    crowmovecountset[blockcount] = 50;

		    blockcount += 1;
		    i1++;
		    crowxset[blockcount] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3f) - 100 * FV;
		    crowyset[blockcount] = gamehE + crowyposiset0 - 60 * FV;
		    crowmovecountset[blockcount] = 100;

		    blockcount += 1;
		    int i = i1 + 1;
		    crowxset[blockcount] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3f) - 150 * FV;
		    crowyset[blockcount] = gamehE + crowyposiset0 - 90 * FV;
		    crowmovecountset[blockcount] = 150;
		    // Ends the stage-6 layout.
		    return;
		}
	}

}
