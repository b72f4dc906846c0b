/*
 * Builds the fixed layout of stage 8 by filling parallel per-slot arrays. bt, brx, bry, brw and
 * brh describe the blocks, ex, ey and ettargetstype the effect spots, starx and stary the stars,
 * and crowxset, crowyset and crowmovecountset the crows. gameSetting8 does all the work in one
 * pass, and only when it is passed 8. Positions come from the edge offsets gamewE and gamehE, the
 * ground line groundy and lengths multiplied by FV. Later placements read earlier ones: the
 * effects read block slots 0 and 1, and each stacked block reads the slot just before it. The
 * height cursor body_y advances tier by tier, and its final value sets the star anchor, stageTopY
 * and the crow height, so reordering tiers moves all of those.
 */
package jp.valrino.coconutchicken;
import android.view.SurfaceHolder;

/**
 * All layout state lives in instance fields that gameSetting8 overwrites from index 0, so calling
 * it again on the same instance rebuilds stage 8 in place rather than appending to it.
 */
public class CCSurfaceHolderCallback implements SurfaceHolder.Callback, Runnable {

	/**
	 * Horizontal distance from the stage centre to the inner column pair. The outer pair uses
	 * twice this value, so 100*FV puts the four columns at -200, -100, +100 and +200 times FV from
	 * the middle.
	 */
	private float bodybase_ep;
	/**
	 * Height cursor measured from groundy. It starts at 200*FV for the first tier, is advanced
	 * after each tier copies it into rowY, and ends at 2650*FV.
	 */
	private float body_y;
	/**
	 * Write index shared by every array group. It is reset to 0 before each group, so it never
	 * holds a running total of blocks.
	 */
	private int blockcount;
	/**
	 * Height above groundy of the tier being placed, copied from body_y before body_y is advanced.
	 */
	private float rowY;
	private float stageTopY;
	/**
	 * Left at bt8 + 1 by the last rainbow loop pass, which is 11 after ten pairs.
	 */
	private int rainbowCount;
	/**
	 * Field initializers run top to bottom, so each of the fields below may only use fields
	 * declared above it.
	 */
	private float FV = Danan.V;
	private float gamew = Danan.gamew;
	/**
	 * Adding this to gamewE gives the horizontal stage centre that every centred placement starts
	 * from.
	 */
	private float halfGamew = gamew / 2.0F;
	private float gamewE = Danan.gamewE;
	private float gamehE = Danan.gamehE;
	/**
	 * Sizes from Danan are multiplied by FV once here, so the layout code uses them directly.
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
	/**
	 * Read once when the object is built. It serves as the height of every bt 9 block and as the x
	 * offset for stars and effects.
	 */
	private float sizeoftargets = CCActivity.sizeoftargets;
	/**
	 * Ground line: anything placed with top edge groundy - h has its bottom edge exactly on it.
	 */
	private float groundy = gamehE + gameh - bottomspace;
	/**
	 * Parallel block arrays: slot i is described by bt[i], brx[i], bry[i], brw[i] and brh[i].
	 * Stage 8 fills slots 0 to 76, so blockMax must be at least 77.
	 */
	private int[] bt = new int[blockMax];
	private float[] brx = new float[blockMax];
	private float[] bry = new float[blockMax];
	private float[] brw = new float[blockMax];
	private float[] brh = new float[blockMax];
	/**
	 * Crow arrays indexed together; stage 8 fills slots 0 to 2, so crowcount must be at least 3.
	 */
	private int[] crowmovecountset = new int[crowcount];
	private float[] crowxset = new float[crowcount];
	private float[] crowyset = new float[crowcount];
	/**
	 * Stage 8 fills star slots 0 to 18, so starcount must be at least 19.
	 */
	private float[] starx = new float[starcount];
	private float[] stary = new float[starcount];
	/**
	 * Effect arrays indexed together; stage 8 fills slots 0 to 3.
	 */
	private int[] ettargetstype = new int[effectMax];
	private float[] ex = new float[effectMax];
	private float[] ey = new float[effectMax];
	/**
	 * gameSetting8 replaces this with plain 1.5 and multiplies FV in separately.
	 */
	private float starScale = 1.5F * FV;
	/**
	 * Left palm and left rainbow column start 12*FV in from the stage's left edge.
	 */
	private float rx01 = gamewE + 12.0F * FV;
	/**
	 * Right column: subtracting the rainbow width makes a rainbow block's right edge end 12*FV in
	 * from the stage's right edge.
	 */
	private float rx02 = gamewE + gamew - 12.0F * FV - Danan.rainbow00w00 * FV;
	/**
	 * Vertical gap left between consecutive rainbow blocks.
	 */
	private float ry01 = 60.0F * FV;

	// ゲーム構築
	public void gameSetting8(int gamecount) {
		// Any other stage number returns without changing any state.
		if (gamecount == 8) {
			// Slots 0 and 1 must hold the palm trees, because the effect placement below reads
			// brx[0], bry[0], brx[1] and bry[1].
			blockcount = 0;
			/* 環境ブロック */
			// パームツリー(左)
			bt[blockcount] = 17;
			brw[blockcount] = palmtree00w00;
			brh[blockcount] = palmtree00h00;
			brx[blockcount] = rx01;
			// bry is the top edge, so subtracting the full height stands the tree on groundy.
			bry[blockcount] = groundy - palmtree00h00;
			blockcount++;
			// パームツリー(右)
			bt[blockcount] = 18;
			brw[blockcount] = palmtree01w00;
			brh[blockcount] = palmtree01h00;
			brx[blockcount] = rx02;
			// blockcount is not advanced here. The loop increments before each write, so the right
			// palm keeps slot 1 and the rainbows start at slot 2.
			bry[blockcount] = groundy - palmtree01h00;
			// 虹ブロック
			for (int bt8 = 1; bt8 <= 10; bt8++) {
				blockcount++;
				bt[blockcount] = 19;
				brw[blockcount] = rainbow00w00;
				brh[blockcount] = rainbow00h00;
				brx[blockcount] = rx01;
				// Each pass raises the block by one height plus one gap. bt8 = 1 gives groundy -
				// 2h - 60*FV and bt8 = 2 gives groundy - 3h - 120*FV, so the lowest block's bottom
				// edge sits h + ry01 above the ground. Ten pairs fill slots 2 to 21.
				bry[blockcount] = groundy - rainbow00h00 * (bt8 + 1) - ry01 * bt8;
				blockcount++;
				bt[blockcount] = 19;
				brw[blockcount] = rainbow00w00;
				brh[blockcount] = rainbow00h00;
				brx[blockcount] = rx02;
				// The right block uses the same height formula, so each pair is level.
				bry[blockcount] = groundy - rainbow00h00 * (bt8 + 1) - ry01 * bt8;
				rainbowCount = bt8 + 1;
			}

			/* BODY */
			bodybase_ep = 100.0F * FV;
			body_y = 200.0F * FV;

			// 基盤
			blockcount++;
			bt[blockcount] = 9;
			brw[blockcount] = base01w;
			brh[blockcount] = sizeoftargets;
			// Centres the block at halfGamew - 100*FV. Subtracting half its width turns that
			// centre into the left edge that brx stores.
			brx[blockcount] = gamewE + (halfGamew - bodybase_ep) - base01w / 2.0F;
			// The top edge is sizeoftargets above groundy plus FV, so the bottom sits FV below the
			// ground line. Slots 22 to 25 hold these four blocks.
			bry[blockcount] = groundy - sizeoftargets + FV;

			// 基盤
			blockcount++;
			bt[blockcount] = 9;
			brw[blockcount] = base01w;
			brh[blockcount] = sizeoftargets;
			brx[blockcount] = gamewE + (halfGamew + bodybase_ep) - base01w / 2.0F;
			bry[blockcount] = groundy - sizeoftargets + FV;

			// 基盤
			blockcount++;
			bt[blockcount] = 9;
			brw[blockcount] = base01w;
			brh[blockcount] = sizeoftargets;
			brx[blockcount] = gamewE + (halfGamew - bodybase_ep * 2.0F) - base01w / 2.0F;
			bry[blockcount] = groundy - sizeoftargets + FV;

			// 基盤
			blockcount++;
			bt[blockcount] = 9;
			brw[blockcount] = base01w;
			brh[blockcount] = sizeoftargets;
			brx[blockcount] = gamewE + (halfGamew + bodybase_ep * 2.0F) - base01w / 2.0F;
			bry[blockcount] = groundy - sizeoftargets + FV;

			/* BODY 1段ごとの高さ */
			bodybase_ep = 100.0F * FV;
			rowY = body_y;
			body_y += 200.0F * FV;
			/* 1 */
			blockcount++;
			bt[blockcount] = 3;
			brw[blockcount] = br01w;
			brh[blockcount] = br01h;
			// bt 3 blocks are centred on the same four column positions as the ground blocks, with
			// their top edge at the tier height.
			brx[blockcount] = gamewE + (halfGamew - bodybase_ep) - brw[blockcount] / 2.0F;
			bry[blockcount] = groundy - rowY;
			/* 2 */
			blockcount++;
			bt[blockcount] = 9;
			brw[blockcount] = base01w;
			brh[blockcount] = sizeoftargets;
			// Centres this block over the one just written. With previous width w and this width
			// v, the left edge moves right by (w - v) / 2, which goes negative when v is larger.
			// It must directly follow its bt 3 block, since it reads slot blockcount - 1.
			brx[blockcount] = brx[blockcount - 1] + (brw[blockcount - 1] - brw[blockcount]) / 2.0F;
			// Stands on the previous block's top with FV of overlap, the same FV the ground blocks
			// sink below groundy.
			bry[blockcount] = bry[blockcount - 1] - sizeoftargets + FV;
			/* 3 */
			blockcount++;
			bt[blockcount] = 3;
			brw[blockcount] = br01w;
			brh[blockcount] = br01h;
			brx[blockcount] = gamewE + (halfGamew + bodybase_ep) - brw[blockcount] / 2.0F;
			bry[blockcount] = groundy - rowY;
			/* 4 */
			blockcount++;
			bt[blockcount] = 9;
			brw[blockcount] = base01w;
			brh[blockcount] = sizeoftargets;
			brx[blockcount] = brx[blockcount - 1] + (brw[blockcount - 1] - brw[blockcount]) / 2.0F;
			bry[blockcount] = bry[blockcount - 1] - sizeoftargets + FV;
			/* 5 */
			blockcount++;
			bt[blockcount] = 3;
			brw[blockcount] = br01w;
			brh[blockcount] = br01h;
			brx[blockcount] = gamewE + (halfGamew - bodybase_ep * 2.0F) - brw[blockcount] / 2.0F;
			bry[blockcount] = groundy - rowY;
			/* 6 */
			blockcount++;
			bt[blockcount] = 9;
			brw[blockcount] = base01w;
			brh[blockcount] = sizeoftargets;
			brx[blockcount] = brx[blockcount - 1] + (brw[blockcount - 1] - brw[blockcount]) / 2.0F;
			bry[blockcount] = bry[blockcount - 1] - sizeoftargets + FV;
			/* 7 */
			blockcount++;
			bt[blockcount] = 3;
			brw[blockcount] = br01w;
			brh[blockcount] = br01h;
			brx[blockcount] = gamewE + (halfGamew + bodybase_ep * 2.0F) - brw[blockcount] / 2.0F;
			bry[blockcount] = groundy - rowY;
			/* 8 */
			blockcount++;
			bt[blockcount] = 9;
			brw[blockcount] = base01w;
			brh[blockcount] = sizeoftargets;
			brx[blockcount] = brx[blockcount - 1] + (brw[blockcount - 1] - brw[blockcount]) / 2.0F;
			bry[blockcount] = bry[blockcount - 1] - sizeoftargets + FV;
			/* 2 BODY 1段ごとの高さ */
			bodybase_ep = 100.0F * FV;
			// Tier 2 sits at 400*FV and repeats tier 1's eight-block pattern. Two blocks stand in
			// each of the four columns.
			rowY = body_y;
			body_y += 200.0F * FV;
			/* 1 */
			blockcount++;
			bt[blockcount] = 3;
			brw[blockcount] = br01w;
			brh[blockcount] = br01h;
			brx[blockcount] = gamewE + (halfGamew - bodybase_ep) - brw[blockcount] / 2.0F;
			bry[blockcount] = groundy - rowY;
			/* 2 */
			blockcount++;
			bt[blockcount] = 9;
			brw[blockcount] = base01w;
			brh[blockcount] = sizeoftargets;
			brx[blockcount] = brx[blockcount - 1] + (brw[blockcount - 1] - brw[blockcount]) / 2.0F;
			bry[blockcount] = bry[blockcount - 1] - sizeoftargets + FV;
			/* 3 */
			blockcount++;
			bt[blockcount] = 3;
			brw[blockcount] = br01w;
			brh[blockcount] = br01h;
			brx[blockcount] = gamewE + (halfGamew + bodybase_ep) - brw[blockcount] / 2.0F;
			bry[blockcount] = groundy - rowY;
			/* 4 */
			blockcount++;
			bt[blockcount] = 9;
			brw[blockcount] = base01w;
			brh[blockcount] = sizeoftargets;
			brx[blockcount] = brx[blockcount - 1] + (brw[blockcount - 1] - brw[blockcount]) / 2.0F;
			bry[blockcount] = bry[blockcount - 1] - sizeoftargets + FV;
			/* 5 */
			blockcount++;
			bt[blockcount] = 3;
			brw[blockcount] = br01w;
			brh[blockcount] = br01h;
			brx[blockcount] = gamewE + (halfGamew - bodybase_ep * 2.0F) - brw[blockcount] / 2.0F;
			bry[blockcount] = groundy - rowY;
			/* 6 */
			blockcount++;
			bt[blockcount] = 9;
			brw[blockcount] = base01w;
			brh[blockcount] = sizeoftargets;
			brx[blockcount] = brx[blockcount - 1] + (brw[blockcount - 1] - brw[blockcount]) / 2.0F;
			bry[blockcount] = bry[blockcount - 1] - sizeoftargets + FV;
			/* 7 */
			blockcount++;
			bt[blockcount] = 3;
			brw[blockcount] = br01w;
			brh[blockcount] = br01h;
			brx[blockcount] = gamewE + (halfGamew + bodybase_ep * 2.0F) - brw[blockcount] / 2.0F;
			bry[blockcount] = groundy - rowY;
			/* 8 */
			blockcount++;
			bt[blockcount] = 9;
			brw[blockcount] = base01w;
			brh[blockcount] = sizeoftargets;
			brx[blockcount] = brx[blockcount - 1] + (brw[blockcount - 1] - brw[blockcount]) / 2.0F;
			bry[blockcount] = bry[blockcount - 1] - sizeoftargets + FV;
			/* 3 BODY 1段ごとの高さ */
			bodybase_ep = 100.0F * FV;
			// Tier 3 sits at 600*FV; after it, body_y is 800*FV.
			rowY = body_y;
			body_y += 200.0F * FV;
			/* 1 */
			blockcount++;
			bt[blockcount] = 3;
			brw[blockcount] = br01w;
			brh[blockcount] = br01h;
			brx[blockcount] = gamewE + (halfGamew - bodybase_ep) - brw[blockcount] / 2.0F;
			bry[blockcount] = groundy - rowY;
			/* 2 */
			blockcount++;
			bt[blockcount] = 9;
			brw[blockcount] = base01w;
			brh[blockcount] = sizeoftargets;
			brx[blockcount] = brx[blockcount - 1] + (brw[blockcount - 1] - brw[blockcount]) / 2.0F;
			bry[blockcount] = bry[blockcount - 1] - sizeoftargets + FV;
			/* 3 */
			blockcount++;
			bt[blockcount] = 3;
			brw[blockcount] = br01w;
			brh[blockcount] = br01h;
			brx[blockcount] = gamewE + (halfGamew + bodybase_ep) - brw[blockcount] / 2.0F;
			bry[blockcount] = groundy - rowY;
			/* 4 */
			blockcount++;
			bt[blockcount] = 9;
			brw[blockcount] = base01w;
			brh[blockcount] = sizeoftargets;
			brx[blockcount] = brx[blockcount - 1] + (brw[blockcount - 1] - brw[blockcount]) / 2.0F;
			bry[blockcount] = bry[blockcount - 1] - sizeoftargets + FV;
			/* 5 */
			blockcount++;
			bt[blockcount] = 3;
			brw[blockcount] = br01w;
			brh[blockcount] = br01h;
			brx[blockcount] = gamewE + (halfGamew - bodybase_ep * 2.0F) - brw[blockcount] / 2.0F;
			bry[blockcount] = groundy - rowY;
			/* 6 */
			blockcount++;
			bt[blockcount] = 9;
			brw[blockcount] = base01w;
			brh[blockcount] = sizeoftargets;
			brx[blockcount] = brx[blockcount - 1] + (brw[blockcount - 1] - brw[blockcount]) / 2.0F;
			bry[blockcount] = bry[blockcount - 1] - sizeoftargets + FV;
			/* 7 */
			blockcount++;
			bt[blockcount] = 3;
			brw[blockcount] = br01w;
			brh[blockcount] = br01h;
			brx[blockcount] = gamewE + (halfGamew + bodybase_ep * 2.0F) - brw[blockcount] / 2.0F;
			bry[blockcount] = groundy - rowY;
			/* 8 */
			blockcount++;
			bt[blockcount] = 9;
			brw[blockcount] = base01w;
			brh[blockcount] = sizeoftargets;
			brx[blockcount] = brx[blockcount - 1] + (brw[blockcount - 1] - brw[blockcount]) / 2.0F;
			bry[blockcount] = bry[blockcount - 1] - sizeoftargets + FV;
			/* 4 BODY 1段ごとの高さ */
			bodybase_ep = 100.0F * FV;
			rowY = body_y;
			// Tier 4 sits at 800*FV and takes a larger 600*FV step, so tier 5 starts at 1400*FV.
			body_y += 600.0F * FV;
			/* 左 */
			blockcount++;
			bt[blockcount] = 10;
			// bt 10 blocks take three quarters of fl00w and two thirds of fl00h. They sit only on
			// the outer columns, and nothing is stacked on them.
			brw[blockcount] = fl00w / 4.0F * 3.0F;
			brh[blockcount] = fl00h / 3.0F * 2.0F;
			brx[blockcount] = gamewE + (halfGamew - bodybase_ep * 2.0F) - brw[blockcount] / 2.0F;
			bry[blockcount] = groundy - rowY;
			/* 右 */
			blockcount++;
			bt[blockcount] = 10;
			brw[blockcount] = fl00w / 4.0F * 3.0F;
			brh[blockcount] = fl00h / 3.0F * 2.0F;
			brx[blockcount] = gamewE + (halfGamew + bodybase_ep * 2.0F) - brw[blockcount] / 2.0F;
			bry[blockcount] = groundy - rowY;
			/* 5 BODY 1段ごとの高さ */
			bodybase_ep = 100.0F * FV;
			// Tier 5 sits at 1400*FV. Tiers 6 and 7 follow at 1600*FV and 1800*FV with the same
			// eight-block pattern, filling slots up to 75.
			rowY = body_y;
			body_y += 200.0F * FV;
			/* 1 */
			blockcount++;
			bt[blockcount] = 3;
			brw[blockcount] = br01w;
			brh[blockcount] = br01h;
			brx[blockcount] = gamewE + (halfGamew - bodybase_ep) - brw[blockcount] / 2.0F;
			bry[blockcount] = groundy - rowY;
			/* 2 */
			blockcount++;
			bt[blockcount] = 9;
			brw[blockcount] = base01w;
			brh[blockcount] = sizeoftargets;
			brx[blockcount] = brx[blockcount - 1] + (brw[blockcount - 1] - brw[blockcount]) / 2.0F;
			bry[blockcount] = bry[blockcount - 1] - sizeoftargets + FV;
			/* 3 */
			blockcount++;
			bt[blockcount] = 3;
			brw[blockcount] = br01w;
			brh[blockcount] = br01h;
			brx[blockcount] = gamewE + (halfGamew + bodybase_ep) - brw[blockcount] / 2.0F;
			bry[blockcount] = groundy - rowY;
			/* 4 */
			blockcount++;
			bt[blockcount] = 9;
			brw[blockcount] = base01w;
			brh[blockcount] = sizeoftargets;
			brx[blockcount] = brx[blockcount - 1] + (brw[blockcount - 1] - brw[blockcount]) / 2.0F;
			bry[blockcount] = bry[blockcount - 1] - sizeoftargets + FV;
			/* 5 */
			blockcount++;
			bt[blockcount] = 3;
			brw[blockcount] = br01w;
			brh[blockcount] = br01h;
			brx[blockcount] = gamewE + (halfGamew - bodybase_ep * 2.0F) - brw[blockcount] / 2.0F;
			bry[blockcount] = groundy - rowY;
			/* 6 */
			blockcount++;
			bt[blockcount] = 9;
			brw[blockcount] = base01w;
			brh[blockcount] = sizeoftargets;
			brx[blockcount] = brx[blockcount - 1] + (brw[blockcount - 1] - brw[blockcount]) / 2.0F;
			bry[blockcount] = bry[blockcount - 1] - sizeoftargets + FV;
			/* 7 */
			blockcount++;
			bt[blockcount] = 3;
			brw[blockcount] = br01w;
			brh[blockcount] = br01h;
			brx[blockcount] = gamewE + (halfGamew + bodybase_ep * 2.0F) - brw[blockcount] / 2.0F;
			bry[blockcount] = groundy - rowY;
			/* 8 */
			blockcount++;
			bt[blockcount] = 9;
			brw[blockcount] = base01w;
			brh[blockcount] = sizeoftargets;
			brx[blockcount] = brx[blockcount - 1] + (brw[blockcount - 1] - brw[blockcount]) / 2.0F;
			bry[blockcount] = bry[blockcount - 1] - sizeoftargets + FV;
			/* 6 BODY 1段ごとの高さ */
			bodybase_ep = 100.0F * FV;
			rowY = body_y;
			body_y += 200.0F * FV;
			/* 1 */
			blockcount++;
			bt[blockcount] = 3;
			brw[blockcount] = br01w;
			brh[blockcount] = br01h;
			brx[blockcount] = gamewE + (halfGamew - bodybase_ep) - brw[blockcount] / 2.0F;
			bry[blockcount] = groundy - rowY;
			/* 2 */
			blockcount++;
			bt[blockcount] = 9;
			brw[blockcount] = base01w;
			brh[blockcount] = sizeoftargets;
			brx[blockcount] = brx[blockcount - 1] + (brw[blockcount - 1] - brw[blockcount]) / 2.0F;
			bry[blockcount] = bry[blockcount - 1] - sizeoftargets + FV;
			/* 3 */
			blockcount++;
			bt[blockcount] = 3;
			brw[blockcount] = br01w;
			brh[blockcount] = br01h;
			brx[blockcount] = gamewE + (halfGamew + bodybase_ep) - brw[blockcount] / 2.0F;
			bry[blockcount] = groundy - rowY;
			/* 4 */
			blockcount++;
			bt[blockcount] = 9;
			brw[blockcount] = base01w;
			brh[blockcount] = sizeoftargets;
			brx[blockcount] = brx[blockcount - 1] + (brw[blockcount - 1] - brw[blockcount]) / 2.0F;
			bry[blockcount] = bry[blockcount - 1] - sizeoftargets + FV;
			/* 5 */
			blockcount++;
			bt[blockcount] = 3;
			brw[blockcount] = br01w;
			brh[blockcount] = br01h;
			brx[blockcount] = gamewE + (halfGamew - bodybase_ep * 2.0F) - brw[blockcount] / 2.0F;
			bry[blockcount] = groundy - rowY;
			/* 6 */
			blockcount++;
			bt[blockcount] = 9;
			brw[blockcount] = base01w;
			brh[blockcount] = sizeoftargets;
			brx[blockcount] = brx[blockcount - 1] + (brw[blockcount - 1] - brw[blockcount]) / 2.0F;
			bry[blockcount] = bry[blockcount - 1] - sizeoftargets + FV;
			/* 7 */
			blockcount++;
			bt[blockcount] = 3;
			brw[blockcount] = br01w;
			brh[blockcount] = br01h;
			brx[blockcount] = gamewE + (halfGamew + bodybase_ep * 2.0F) - brw[blockcount] / 2.0F;
			bry[blockcount] = groundy - rowY;
			/* 8 */
			blockcount++;
			bt[blockcount] = 9;
			brw[blockcount] = base01w;
			brh[blockcount] = sizeoftargets;
			brx[blockcount] = brx[blockcount - 1] + (brw[blockcount - 1] - brw[blockcount]) / 2.0F;
			bry[blockcount] = bry[blockcount - 1] - sizeoftargets + FV;
			/* 7 BODY 1段ごとの高さ */
			bodybase_ep = 100.0F * FV;
			// Last eight-block tier, at 1800*FV; body_y becomes 2000*FV.
			rowY = body_y;
			body_y += 200.0F * FV;
			/* 1 */
			blockcount++;
			bt[blockcount] = 3;
			brw[blockcount] = br01w;
			brh[blockcount] = br01h;
			brx[blockcount] = gamewE + (halfGamew - bodybase_ep) - brw[blockcount] / 2.0F;
			bry[blockcount] = groundy - rowY;
			/* 2 */
			blockcount++;
			bt[blockcount] = 9;
			brw[blockcount] = base01w;
			brh[blockcount] = sizeoftargets;
			brx[blockcount] = brx[blockcount - 1] + (brw[blockcount - 1] - brw[blockcount]) / 2.0F;
			bry[blockcount] = bry[blockcount - 1] - sizeoftargets + FV;
			/* 3 */
			blockcount++;
			bt[blockcount] = 3;
			brw[blockcount] = br01w;
			brh[blockcount] = br01h;
			brx[blockcount] = gamewE + (halfGamew + bodybase_ep) - brw[blockcount] / 2.0F;
			bry[blockcount] = groundy - rowY;
			/* 4 */
			blockcount++;
			bt[blockcount] = 9;
			brw[blockcount] = base01w;
			brh[blockcount] = sizeoftargets;
			brx[blockcount] = brx[blockcount - 1] + (brw[blockcount - 1] - brw[blockcount]) / 2.0F;
			bry[blockcount] = bry[blockcount - 1] - sizeoftargets + FV;
			/* 5 */
			blockcount++;
			bt[blockcount] = 3;
			brw[blockcount] = br01w;
			brh[blockcount] = br01h;
			brx[blockcount] = gamewE + (halfGamew - bodybase_ep * 2.0F) - brw[blockcount] / 2.0F;
			bry[blockcount] = groundy - rowY;
			/* 6 */
			blockcount++;
			bt[blockcount] = 9;
			brw[blockcount] = base01w;
			brh[blockcount] = sizeoftargets;
			brx[blockcount] = brx[blockcount - 1] + (brw[blockcount - 1] - brw[blockcount]) / 2.0F;
			bry[blockcount] = bry[blockcount - 1] - sizeoftargets + FV;
			/* 7 */
			blockcount++;
			bt[blockcount] = 3;
			brw[blockcount] = br01w;
			brh[blockcount] = br01h;
			brx[blockcount] = gamewE + (halfGamew + bodybase_ep * 2.0F) - brw[blockcount] / 2.0F;
			bry[blockcount] = groundy - rowY;
			/* 8 */
			blockcount++;
			bt[blockcount] = 9;
			brw[blockcount] = base01w;
			brh[blockcount] = sizeoftargets;
			brx[blockcount] = brx[blockcount - 1] + (brw[blockcount - 1] - brw[blockcount]) / 2.0F;
			bry[blockcount] = bry[blockcount - 1] - sizeoftargets + FV;
			/* 8 BODY 1段ごとの高さ */
			bodybase_ep = 100.0F * FV;
			rowY = body_y;
			// The final step is 650*FV, so body_y ends at 2650*FV. That value, not this tier's
			// 2000*FV, drives the stars, stageTopY and the crows.
			body_y += 650.0F * FV;
			/* 中央 */
			blockcount++;
			// A single bt 10 block centred on the stage. Its slot 76 is the last block written,
			// giving 77 blocks in all.
			bt[blockcount] = 10;
			brw[blockcount] = fl00w / 4.0F * 3.0F;
			brh[blockcount] = fl00h / 3.0F * 2.0F;
			brx[blockcount] = gamewE + halfGamew - brw[blockcount] / 2.0F;
			bry[blockcount] = groundy - rowY;

			// パームツリーの上のエフェクト位置
			blockcount = 0;
			// Each palm gets two effect spots 10*FV above the tree's top edge: one at the tree's
			// centre minus sizeoftargets and one at the centre itself.
			ex[blockcount] = brx[0] + palmtree00w00 / 2.0F - sizeoftargets;
			ey[blockcount] = bry[0] - 10.0F * FV;
			// ettargetstype gives code 3 to the offset spot and 4 to the centre spot of each tree.
			ettargetstype[blockcount] = 3;
			blockcount++;
			ex[blockcount] = brx[0] + palmtree00w00 / 2.0F;
			ey[blockcount] = bry[0] - 10.0F * FV;
			ettargetstype[blockcount] = 4;
			blockcount++;
			// The right tree is read from slot 1 and uses its own width, palmtree01w00.
			ex[blockcount] = brx[1] + palmtree01w00 / 2.0F - sizeoftargets;
			ey[blockcount] = bry[1] - 10.0F * FV;
			ettargetstype[blockcount] = 3;
			blockcount++;
			ex[blockcount] = brx[1] + palmtree01w00 / 2.0F;
			ey[blockcount] = bry[1] - 10.0F * FV;
			ettargetstype[blockcount] = 4;

			/* stars */
			rowY = body_y;
			// Plain 1.5 rather than 1.5*FV, because each offset below multiplies FV in itself.
			starScale = 1.5F;
			blockcount = 0;
			/* 1 */
			starx[blockcount] = gamewE + halfGamew - sizeoftargets / 2.0F + 10.0F * FV * starScale;
			stary[blockcount] = groundy - rowY - 10.0F * FV * starScale;
			blockcount++;
			/* 2 */
			starx[blockcount] = gamewE + halfGamew - sizeoftargets / 2.0F + 20.0F * starScale * FV;
			stary[blockcount] = groundy - rowY - 20.0F * starScale * FV;
			blockcount++;
			/* 3 */
			starx[blockcount] = gamewE + halfGamew - sizeoftargets / 2.0F + 30.0F * starScale * FV;
			stary[blockcount] = groundy - rowY - 30.0F * starScale * FV;
			blockcount++;
			/* 4 */
			starx[blockcount] = gamewE + halfGamew - sizeoftargets / 2.0F + 40.0F * starScale * FV;
			stary[blockcount] = groundy - rowY - 40.0F * starScale * FV;
			blockcount++;
			/* 5 */
			starx[blockcount] = gamewE + halfGamew - sizeoftargets / 2.0F + 50.0F * starScale * FV;
			stary[blockcount] = groundy - rowY - 50.0F * starScale * FV;
			blockcount++;
			/* 6 */
			starx[blockcount] = gamewE + halfGamew - sizeoftargets / 2.0F + 60.0F * starScale * FV;
			stary[blockcount] = groundy - rowY - 60.0F * starScale * FV;
			blockcount++;
			/* 7 */
			starx[blockcount] = gamewE + halfGamew - sizeoftargets / 2.0F + 70.0F * starScale * FV;
			stary[blockcount] = groundy - rowY - 70.0F * starScale * FV;
			blockcount++;
			/* 8 */
			starx[blockcount] = gamewE + halfGamew - sizeoftargets / 2.0F + 80.0F * starScale * FV;
			stary[blockcount] = groundy - rowY - 80.0F * starScale * FV;
			blockcount++;
			/* 9 */
			starx[blockcount] = gamewE + halfGamew - sizeoftargets / 2.0F + 90.0F * starScale * FV;
			stary[blockcount] = groundy - rowY - 90.0F * starScale * FV;
			blockcount++;
			/* -1 */
			starx[blockcount] = gamewE + halfGamew - sizeoftargets / 2.0F - 10.0F * starScale * FV;
			stary[blockcount] = groundy - rowY - 10.0F * starScale * FV;
			blockcount++;
			/* -2 */
			starx[blockcount] = gamewE + halfGamew - sizeoftargets / 2.0F - 20.0F * starScale * FV;
			stary[blockcount] = groundy - rowY - 20.0F * starScale * FV;
			blockcount++;
			/* -3 */
			starx[blockcount] = gamewE + halfGamew - sizeoftargets / 2.0F - 30.0F * starScale * FV;
			stary[blockcount] = groundy - rowY - 30.0F * starScale * FV;
			blockcount++;
			/* -4 */
			starx[blockcount] = gamewE + halfGamew - sizeoftargets / 2.0F - 40.0F * starScale * FV;
			stary[blockcount] = groundy - rowY - 40.0F * starScale * FV;
			blockcount++;
			/* -5 */
			starx[blockcount] = gamewE + halfGamew - sizeoftargets / 2.0F - 50.0F * starScale * FV;
			stary[blockcount] = groundy - rowY - 50.0F * starScale * FV;
			blockcount++;
			/* -6 */
			starx[blockcount] = gamewE + halfGamew - sizeoftargets / 2.0F - 60.0F * starScale * FV;
			stary[blockcount] = groundy - rowY - 60.0F * starScale * FV;
			blockcount++;
			/* -7 */
			starx[blockcount] = gamewE + halfGamew - sizeoftargets / 2.0F - 70.0F * starScale * FV;
			stary[blockcount] = groundy - rowY - 70.0F * starScale * FV;
			blockcount++;
			/* -8 */
			starx[blockcount] = gamewE + halfGamew - sizeoftargets / 2.0F - 80.0F * starScale * FV;
			stary[blockcount] = groundy - rowY - 80.0F * starScale * FV;
			blockcount++;
			/* -9 */
			starx[blockcount] = gamewE + halfGamew - sizeoftargets / 2.0F - 90.0F * starScale * FV;
			stary[blockcount] = groundy - rowY - 90.0F * starScale * FV;
			blockcount++;
			/* 0 */
			starx[blockcount] = gamewE + halfGamew - sizeoftargets / 2.0F + 0.0F * starScale * FV;
			stary[blockcount] = groundy - rowY - 0.0F * starScale * FV;
			// With body_y at 2650*FV this is groundy - 2550*FV, 100*FV below the star anchor.
			stageTopY = groundy - body_y + 100.0F * FV;

			/* crows */
			float crowxposiset0 = 0.0F * FV;
			// Half of the final body_y is taken off. 180*FV - 1325*FV + groundy gives groundy -
			// 1145*FV as the crows' base height.
			float crowyposiset0 = 180.0F * FV - body_y / 2.0F * 1.0F + groundy;
			int crowNumber = 0;
			blockcount = 0;
			crowNumber++;
			// Crow k, for k from 1 to 3, starts 3*sizeoftargets plus 50*k*FV left of the stage's
			// right edge. Its y is 30*k*FV less than the base, so each crow further left has a
			// smaller y.
			crowxset[blockcount] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0F) - 50 * FV;
			crowyset[blockcount] = gamehE + crowyposiset0 - 30 * FV;
			// crowmovecountset is 50*k, the same multiple used for the crow's x offset in FV
			// units: 50, 100 and 150.
			crowmovecountset[blockcount] = 50;
			blockcount++;
			crowNumber++;
			crowxset[blockcount] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0F) - 100 * FV;
			crowyset[blockcount] = gamehE + crowyposiset0 - 60 * FV;
			crowmovecountset[blockcount] = 100;
			blockcount++;
			crowNumber++;
			crowxset[blockcount] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0F) - 150 * FV;
			crowyset[blockcount] = gamehE + crowyposiset0 - 90 * FV;
			// After this line blockcount is 2, the last crow index, and the method leaves it
			// there.
			crowmovecountset[blockcount] = 150;
		}
	}

}
