/*
 * Builds the fixed layout of level 18 by filling parallel arrays, read together by index, with the
 * type code, position and size of each placed item, plus separate arrays for targets, stars and
 * crows. Every size comes from Danan and CCActivity statics multiplied by the scale factor FV.
 * Every x is an offset from the play area's left edge gamewE, and every y is the ground line
 * groundy minus a height, so a smaller y is higher up. gameSetting18 places items from the bottom
 * up and carries the running height in levelheight from row to row. It then reads the finished
 * numbers back to place targets on the palms and stars and crows near the top. The filled arrays,
 * together with crowspawny, are the state it leaves for the rest of the class.
 */
package jp.valrino.coconutchicken;
import android.view.SurfaceHolder;

/**
 * Every field below is computed once when the object is constructed, from statics read at that
 * moment, so those statics must already hold their final screen values before an instance is
 * created.
 */
public class CCSurfaceHolderCallback implements SurfaceHolder.Callback, Runnable{

	private float sideo; // 中央からサイドへのオフセット
	private float innerbaseo; // 中央から内側へのオフセット
	private float levelheight; // 次の段の高さ
	/**
	 * Write cursor shared by every placement pass in gameSetting18; it is incremented before each
	 * write, so it always indexes the entry just filled, and it is reset to 0 before the target,
	 * star and crow passes.
	 */
	private int blockcountlocal;
	private float rowheight; // 今の段の高さ
	/**
	 * Set at the end of level 18 to 100 scaled units below the top of the level; with levelheight
	 * ending at 5730FV, it lands at groundy - 5630FV.
	 */
	private float crowspawny;
	/**
	 * Ends the lower rainbow loop at 11 (i + 1 with i = 10), and the upper loop builds on that
	 * value so the two loops form one continuous stack.
	 */
	private int rainbowcount;

	private float FV = Danan.V; // すべてのスケールを設定
	
	/**
	 * Java runs these initializers top to bottom, so gamew must stay above centerX and gamehE
	 * above groundy; reordering them would make those fields read the default 0 instead.
	 */
	private float gamew = Danan.gamew;
	/**
	 * Half the play width, measured from the play area's own left edge; every x in the layout adds
	 * gamewE to it to get a screen coordinate.
	 */
	private float centerX = gamew / 2.0f;
	private float gamewE = Danan.gamewE;
	private float gamehE = Danan.gamehE;

	/**
	 * Width of every type 9 entry; its height is always sizeoftargets, and its x is derived by
	 * centering it on the entry before it.
	 */
	private float base01w = Danan.base01w00 * FV;

	/**
	 * Sizes for the type 3 entries; the br04 pair is used only by the type 6 row near the top.
	 */
	private float br01w = Danan.branch01w00 * FV;
	private float br01h = Danan.branch01h00 * FV;
	private float br04w = Danan.branch04w00 * FV;
	private float br04h = Danan.branch04h00 * FV;

	/**
	 * Flipper entries use only three quarters of this width and two thirds of this height.
	 */
	private float fl00w = Danan.flipper00w00 * FV;
	private float fl00h = Danan.flipper00h00 * FV;
	
	// ~ 第18困難 ////////////////////////////////////////////////////
	private float palmtree00h00 = Danan.palmtree00h00 * FV;
	/**
	 * Palm sizes set the two bottom entries and the x of the four targets placed on them.
	 */
	private float palmtree00w00 = Danan.palmtree00w00 * FV;
	private float palmtree01h00 = Danan.palmtree01h00 * FV;
	private float palmtree01w00 = Danan.palmtree01w00 * FV;

	/**
	 * Shared by both rainbow columns, for type 19 and type 20 entries alike.
	 */
	private float rainbow00h00 = Danan.rainbow00h00 * FV;
	private float rainbow00w00 = Danan.rainbow00w00 * FV;

	/**
	 * Height of every type 9 entry and the unit for target and star offsets; it is not multiplied
	 * by FV here.
	 */
	private float sizeoftargets = CCActivity.sizeoftargets;

	/**
	 * Ground line: each placed y is groundy minus a height, so entries stack upward from here.
	 */
	private float groundy = gamehE + gameh - bottomspace;

	/**
	 * Parallel arrays where index n of bt, brx, bry, brw and brh gives one entry's type code, left
	 * x, top y, width and height. Level 18 writes indices 0 to 144, so blockcount must be at least
	 * 145, or the writes throw ArrayIndexOutOfBoundsException.
	 */
	private int[] bt = new int[blockcount];
	private float[] brx = new float[blockcount];
	private float[] bry = new float[blockcount];
	private float[] brw = new float[blockcount];
	private float[] brh = new float[blockcount];
	/**
	 * Crow x, y and move count; level 18 fills indices 0 to 5, so crowcount must be at least 6.
	 */
	private int[] crowmovecountset = new int[crowcount];
	private float[] crowxset = new float[crowcount];
	private float[] crowyset = new float[crowcount];
	/**
	 * Star positions; level 18 fills indices 0 to 18, so starcount must be at least 19.
	 */
	private float[] starx = new float[starcount];
	private float[] stary = new float[starcount];

	/**
	 * Target type code and position; level 18 fills indices 0 to 3.
	 */
	private int[] ettargetstype = new int[targetcount];
	private float[] ex = new float[targetcount];
	private float[] ey = new float[targetcount];

	/**
	 * Starts at 1.5 * FV, but level 18 overwrites it with a plain 1.5 before using it, and the
	 * star formulas multiply by FV separately.
	 */
	private float starscalelocal = 1.5f * FV;
	
	/**
	 * Left x of the left rainbow column, 12 scaled units inside the play area's left edge; the
	 * left palm uses the same x.
	 */
	private float rx01 = gamewE + 12.0f * FV;
	/**
	 * Chosen so the right column's right edge sits 12 scaled units inside the play area's right
	 * edge: rx02 + rainbow width = gamewE + gamew - 12FV. The right palm uses the same x.
	 */
	private float rx02 = gamewE + gamew - 12.0f * FV - Danan.rainbow00w00 * FV;
	
	/**
	 * Vertical gap of 60 scaled units added between stacked rainbow entries.
	 */
	private float ry01 = 60.0f * FV;

	/**
	 * Writes level 18 in a fixed order: palms and rainbow columns, ground bases, rows of branches
	 * each with a base centered on top, flippers, and then targets, stars and crows. Items are
	 * written by index, so the order of the blocks decides which index each item gets. The target
	 * pass reads back brx and bry at indices 0 and 1, so the palms must stay first. Entries past
	 * the last index written keep whatever they held before.
	 */
	public void gameSetting18(int levelnumber) {
		// Any other level number returns without changing a single field.
		if (levelnumber == 18) { //////////////////////////////////////// 第18困難
			// ~ ヤシの木と 虹の設定 ///////////////////////////////////////////////////////////////
			blockcountlocal = 0;
			// Indices 0 and 1 are the palms; each stands on the ground because its own height is
			// subtracted from groundy.
			bt[blockcountlocal] = 17;
			brw[blockcountlocal] = palmtree00w00;
			brh[blockcountlocal] = palmtree00h00;
			brx[blockcountlocal] = rx01;
			bry[blockcountlocal] = groundy - palmtree00h00;

			blockcountlocal++;
			bt[blockcountlocal] = 18;
			brw[blockcountlocal] = palmtree01w00;
			brh[blockcountlocal] = palmtree01h00;
			brx[blockcountlocal] = rx02;
			bry[blockcountlocal] = groundy - palmtree01h00;
			
			// Each pass writes one left and one right entry at the same height, giving indices 2
			// to 21 for the ten lower pairs.
			for (int i = 1; i <= 10; i++) { // 左右の虹ブロック
				blockcountlocal++;
				bt[blockcountlocal] = 19;
				brw[blockcountlocal] = rainbow00w00;
				brh[blockcountlocal] = rainbow00h00;
				brx[blockcountlocal] = rx01;
				// Step i sits i + 1 rainbow heights plus i gaps above the ground. With FV = 1, a
				// height of 40 and ry01 = 60, i = 1 gives a top y of groundy - 140 and i = 2 gives
				// groundy - 240, so each step rises one height plus one gap.
				bry[blockcountlocal] = groundy - rainbow00h00 * (i + 1) - ry01 * i ;
				blockcountlocal++;
				bt[blockcountlocal] = 19;
				brw[blockcountlocal] = rainbow00w00;
				brh[blockcountlocal] = rainbow00h00;
				brx[blockcountlocal] = rx02;
				bry[blockcountlocal] = groundy - rainbow00h00 * (i + 1) - ry01 * i ;
				// Ends at 11, one more than the last step index, and the upper loop depends on
				// that value.
				rainbowcount = i + 1;
			}
			
			// The upper pairs take indices 22 to 41 with type code 20.
			for (int i = 1; i <= 10; i++) { // 左右の虹ブロック（上側）
				blockcountlocal++;
				bt[blockcountlocal] = 20;
				brw[blockcountlocal] = rainbow00w00;
				brh[blockcountlocal] = rainbow00h00;
				brx[blockcountlocal] = rx01;
				// With rainbowcount = 11, this is 11 + i heights plus 10 + i gaps, exactly step 10
				// + i of the lower formula. The upper entries therefore continue the same columns
				// as steps 11 to 20, with the same spacing and no jump.
				bry[blockcountlocal] = groundy  - rainbow00h00 * (rainbowcount + i) - ry01 * (rainbowcount + i - 1) ;
				blockcountlocal++;
				bt[blockcountlocal] = 20;
				brw[blockcountlocal] = rainbow00w00;
				brh[blockcountlocal] = rainbow00h00;
				brx[blockcountlocal] = rx02;
				bry[blockcountlocal] = groundy - rainbow00h00 * (rainbowcount + i) - ry01 * (rainbowcount + i - 1) ;
			}

			// ~ ベースの設定
			sideo = 200.0f * FV;
			// levelheight starts one row up at 200 scaled units. Each row below copies it into
			// rowheight and then advances it, so levelheight always holds the height of the next
			// row.
			innerbaseo = 50.0f * FV;
			levelheight = 200.0f * FV;

			// 地面のベース
			blockcountlocal++;
			// Ground bases at indices 42 and 43 sit 50 scaled units either side of center. Their
			// top is sizeoftargets above the ground, lowered by FV, so they overlap the ground
			// line by one scaled unit.
			bt[blockcountlocal] = 9;
			brw[blockcountlocal] = base01w;
			brh[blockcountlocal] = sizeoftargets;
			brx[blockcountlocal] = gamewE + (centerX - innerbaseo) - base01w / 2.0f;
			bry[blockcountlocal] = groundy - sizeoftargets + FV;
			blockcountlocal++;
			bt[blockcountlocal] = 9;
			brw[blockcountlocal] = base01w;
			brh[blockcountlocal] = sizeoftargets;
			brx[blockcountlocal] = gamewE + (centerX + innerbaseo) - base01w / 2.0f;
			bry[blockcountlocal] = groundy - sizeoftargets + FV;

			// 段 1
			sideo = 200.0f * FV;
			innerbaseo = 50.0f * FV;
			// Row 1 sits at 200FV and levelheight becomes 400FV; row k of the eight rows sits at
			// 200k FV, and levelheight is 1800FV after row 8.
			rowheight = levelheight;
			levelheight = levelheight + 200.0f * FV;

			blockcountlocal++;
			// Odd rows place their two type 3 entries at centerX ± sideo (200 scaled units), while
			// even rows use ± innerbaseo (50 scaled units), so the rows alternate wide and narrow.
			bt[blockcountlocal] = 3;
			brw[blockcountlocal] = br01w;
			brh[blockcountlocal] = br01h;
			brx[blockcountlocal] = gamewE + (centerX - sideo) - br01w / 2.0f;
			bry[blockcountlocal] = groundy - rowheight;
			blockcountlocal++;
			bt[blockcountlocal] = 9;
			brw[blockcountlocal] = base01w;
			brh[blockcountlocal] = sizeoftargets;
			// The type 9 entry must directly follow its type 3 entry because it reads index - 1.
			// The x centers it over that entry, (branch width - base width) / 2 in from the
			// branch's left. The y puts its bottom FV below the branch's top, so the two overlap
			// by one scaled unit.
			brx[blockcountlocal] = brx[blockcountlocal - 1]
					+ (brw[blockcountlocal - 1] - base01w) / 2.0f;
			bry[blockcountlocal] = bry[blockcountlocal - 1] - sizeoftargets + FV;

			blockcountlocal++;
			bt[blockcountlocal] = 3;
			brw[blockcountlocal] = br01w;
			brh[blockcountlocal] = br01h;
			// Mirror of the left entry, at centerX + sideo.
			brx[blockcountlocal] = gamewE + (centerX + sideo) - br01w / 2.0f;
			bry[blockcountlocal] = groundy - rowheight;
			blockcountlocal++;
			bt[blockcountlocal] = 9;
			brw[blockcountlocal] = base01w;
			brh[blockcountlocal] = sizeoftargets;
			brx[blockcountlocal] = brx[blockcountlocal - 1]
					+ (brw[blockcountlocal - 1] - base01w) / 2.0f;
			bry[blockcountlocal] = bry[blockcountlocal - 1] - sizeoftargets + FV;

			// 段 2
			sideo = 200.0f * FV;
			innerbaseo = 50.0f * FV;
			rowheight = levelheight;
			levelheight = levelheight + 200.0f * FV;

			blockcountlocal++;
			bt[blockcountlocal] = 3;
			brw[blockcountlocal] = br01w;
			brh[blockcountlocal] = br01h;
			// Row 2 at 400FV uses the narrow offset innerbaseo.
			brx[blockcountlocal] = gamewE + (centerX - innerbaseo) - br01w / 2.0f;
			bry[blockcountlocal] = groundy - rowheight;
			blockcountlocal++;
			bt[blockcountlocal] = 9;
			brw[blockcountlocal] = base01w;
			brh[blockcountlocal] = sizeoftargets;
			brx[blockcountlocal] = brx[blockcountlocal - 1]
					+ (brw[blockcountlocal - 1] - base01w) / 2.0f;
			bry[blockcountlocal] = bry[blockcountlocal - 1] - sizeoftargets + FV;

			blockcountlocal++;
			bt[blockcountlocal] = 3;
			brw[blockcountlocal] = br01w;
			brh[blockcountlocal] = br01h;
			brx[blockcountlocal] = gamewE + (centerX + innerbaseo) - br01w / 2.0f;
			bry[blockcountlocal] = groundy - rowheight;
			blockcountlocal++;
			bt[blockcountlocal] = 9;
			brw[blockcountlocal] = base01w;
			brh[blockcountlocal] = sizeoftargets;
			brx[blockcountlocal] = brx[blockcountlocal - 1]
					+ (brw[blockcountlocal - 1] - base01w) / 2.0f;
			bry[blockcountlocal] = bry[blockcountlocal - 1] - sizeoftargets + FV;

			// 段 3
			sideo = 200.0f * FV;
			innerbaseo = 50.0f * FV;
			rowheight = levelheight;
			levelheight = levelheight + 200.0f * FV;

			blockcountlocal++;
			bt[blockcountlocal] = 3;
			brw[blockcountlocal] = br01w;
			brh[blockcountlocal] = br01h;
			// Row 3 at 600FV goes back to the wide offset sideo.
			brx[blockcountlocal] = gamewE + (centerX - sideo) - br01w / 2.0f;
			bry[blockcountlocal] = groundy - rowheight;
			blockcountlocal++;
			bt[blockcountlocal] = 9;
			brw[blockcountlocal] = base01w;
			brh[blockcountlocal] = sizeoftargets;
			brx[blockcountlocal] = brx[blockcountlocal - 1]
					+ (brw[blockcountlocal - 1] - base01w) / 2.0f;
			bry[blockcountlocal] = bry[blockcountlocal - 1] - sizeoftargets + FV;

			blockcountlocal++;
			bt[blockcountlocal] = 3;
			brw[blockcountlocal] = br01w;
			brh[blockcountlocal] = br01h;
			brx[blockcountlocal] = gamewE + (centerX + sideo) - br01w / 2.0f;
			bry[blockcountlocal] = groundy - rowheight;
			blockcountlocal++;
			bt[blockcountlocal] = 9;
			brw[blockcountlocal] = base01w;
			brh[blockcountlocal] = sizeoftargets;
			brx[blockcountlocal] = brx[blockcountlocal - 1]
					+ (brw[blockcountlocal - 1] - base01w) / 2.0f;
			bry[blockcountlocal] = bry[blockcountlocal - 1] - sizeoftargets + FV;

			// 段 4
			sideo = 200.0f * FV;
			innerbaseo = 50.0f * FV;
			rowheight = levelheight;
			levelheight = levelheight + 200.0f * FV;

			blockcountlocal++;
			bt[blockcountlocal] = 3;
			brw[blockcountlocal] = br01w;
			brh[blockcountlocal] = br01h;
			// Row 4 at 800FV, narrow.
			brx[blockcountlocal] = gamewE + (centerX - innerbaseo) - br01w / 2.0f;
			bry[blockcountlocal] = groundy - rowheight;
			blockcountlocal++;
			bt[blockcountlocal] = 9;
			brw[blockcountlocal] = base01w;
			brh[blockcountlocal] = sizeoftargets;
			brx[blockcountlocal] = brx[blockcountlocal - 1]
					+ (brw[blockcountlocal - 1] - base01w) / 2.0f;
			bry[blockcountlocal] = bry[blockcountlocal - 1] - sizeoftargets + FV;

			blockcountlocal++;
			bt[blockcountlocal] = 3;
			brw[blockcountlocal] = br01w;
			brh[blockcountlocal] = br01h;
			brx[blockcountlocal] = gamewE + (centerX + innerbaseo) - br01w / 2.0f;
			bry[blockcountlocal] = groundy - rowheight;
			blockcountlocal++;
			bt[blockcountlocal] = 9;
			brw[blockcountlocal] = base01w;
			brh[blockcountlocal] = sizeoftargets;
			brx[blockcountlocal] = brx[blockcountlocal - 1]
					+ (brw[blockcountlocal - 1] - base01w) / 2.0f;
			bry[blockcountlocal] = bry[blockcountlocal - 1] - sizeoftargets + FV;

			// 段 5
			sideo = 200.0f * FV;
			innerbaseo = 50.0f * FV;
			rowheight = levelheight;
			levelheight = levelheight + 200.0f * FV;

			blockcountlocal++;
			bt[blockcountlocal] = 3;
			brw[blockcountlocal] = br01w;
			brh[blockcountlocal] = br01h;
			// Row 5 at 1000FV, wide.
			brx[blockcountlocal] = gamewE + (centerX - sideo) - br01w / 2.0f;
			bry[blockcountlocal] = groundy - rowheight;
			blockcountlocal++;
			bt[blockcountlocal] = 9;
			brw[blockcountlocal] = base01w;
			brh[blockcountlocal] = sizeoftargets;
			brx[blockcountlocal] = brx[blockcountlocal - 1]
					+ (brw[blockcountlocal - 1] - base01w) / 2.0f;
			bry[blockcountlocal] = bry[blockcountlocal - 1] - sizeoftargets + FV;

			blockcountlocal++;
			bt[blockcountlocal] = 3;
			brw[blockcountlocal] = br01w;
			brh[blockcountlocal] = br01h;
			brx[blockcountlocal] = gamewE + (centerX + sideo) - br01w / 2.0f;
			bry[blockcountlocal] = groundy - rowheight;
			blockcountlocal++;
			bt[blockcountlocal] = 9;
			brw[blockcountlocal] = base01w;
			brh[blockcountlocal] = sizeoftargets;
			brx[blockcountlocal] = brx[blockcountlocal - 1]
					+ (brw[blockcountlocal - 1] - base01w) / 2.0f;
			bry[blockcountlocal] = bry[blockcountlocal - 1] - sizeoftargets + FV;

			// 段 6
			sideo = 200.0f * FV;
			innerbaseo = 50.0f * FV;
			rowheight = levelheight;
			levelheight = levelheight + 200.0f * FV;

			blockcountlocal++;
			bt[blockcountlocal] = 3;
			brw[blockcountlocal] = br01w;
			brh[blockcountlocal] = br01h;
			// Row 6 at 1200FV, narrow.
			brx[blockcountlocal] = gamewE + (centerX - innerbaseo) - br01w / 2.0f;
			bry[blockcountlocal] = groundy - rowheight;
			blockcountlocal++;
			bt[blockcountlocal] = 9;
			brw[blockcountlocal] = base01w;
			brh[blockcountlocal] = sizeoftargets;
			brx[blockcountlocal] = brx[blockcountlocal - 1]
					+ (brw[blockcountlocal - 1] - base01w) / 2.0f;
			bry[blockcountlocal] = bry[blockcountlocal - 1] - sizeoftargets + FV;

			blockcountlocal++;
			bt[blockcountlocal] = 3;
			brw[blockcountlocal] = br01w;
			brh[blockcountlocal] = br01h;
			brx[blockcountlocal] = gamewE + (centerX + innerbaseo) - br01w / 2.0f;
			bry[blockcountlocal] = groundy - rowheight;
			blockcountlocal++;
			bt[blockcountlocal] = 9;
			brw[blockcountlocal] = base01w;
			brh[blockcountlocal] = sizeoftargets;
			brx[blockcountlocal] = brx[blockcountlocal - 1]
					+ (brw[blockcountlocal - 1] - base01w) / 2.0f;
			bry[blockcountlocal] = bry[blockcountlocal - 1] - sizeoftargets + FV;

			// 段 7
			sideo = 200.0f * FV;
			innerbaseo = 50.0f * FV;
			rowheight = levelheight;
			levelheight = levelheight + 200.0f * FV;

			blockcountlocal++;
			bt[blockcountlocal] = 3;
			brw[blockcountlocal] = br01w;
			brh[blockcountlocal] = br01h;
			// Row 7 at 1400FV, wide.
			brx[blockcountlocal] = gamewE + (centerX - sideo) - br01w / 2.0f;
			bry[blockcountlocal] = groundy - rowheight;
			blockcountlocal++;
			bt[blockcountlocal] = 9;
			brw[blockcountlocal] = base01w;
			brh[blockcountlocal] = sizeoftargets;
			brx[blockcountlocal] = brx[blockcountlocal - 1]
					+ (brw[blockcountlocal - 1] - base01w) / 2.0f;
			bry[blockcountlocal] = bry[blockcountlocal - 1] - sizeoftargets + FV;

			blockcountlocal++;
			bt[blockcountlocal] = 3;
			brw[blockcountlocal] = br01w;
			brh[blockcountlocal] = br01h;
			brx[blockcountlocal] = gamewE + (centerX + sideo) - br01w / 2.0f;
			bry[blockcountlocal] = groundy - rowheight;
			blockcountlocal++;
			bt[blockcountlocal] = 9;
			brw[blockcountlocal] = base01w;
			brh[blockcountlocal] = sizeoftargets;
			brx[blockcountlocal] = brx[blockcountlocal - 1]
					+ (brw[blockcountlocal - 1] - base01w) / 2.0f;
			bry[blockcountlocal] = bry[blockcountlocal - 1] - sizeoftargets + FV;

			// 段 8
			sideo = 200.0f * FV;
			innerbaseo = 50.0f * FV;
			rowheight = levelheight;
			levelheight = levelheight + 200.0f * FV;

			blockcountlocal++;
			bt[blockcountlocal] = 3;
			brw[blockcountlocal] = br01w;
			brh[blockcountlocal] = br01h;
			// Row 8 at 1600FV, narrow; the last pair of this section ends at index 75.
			brx[blockcountlocal] = gamewE + (centerX - innerbaseo) - br01w / 2.0f;
			bry[blockcountlocal] = groundy - rowheight;
			blockcountlocal++;
			bt[blockcountlocal] = 9;
			brw[blockcountlocal] = base01w;
			brh[blockcountlocal] = sizeoftargets;
			brx[blockcountlocal] = brx[blockcountlocal - 1]
					+ (brw[blockcountlocal - 1] - base01w) / 2.0f;
			bry[blockcountlocal] = bry[blockcountlocal - 1] - sizeoftargets + FV;

			blockcountlocal++;
			bt[blockcountlocal] = 3;
			brw[blockcountlocal] = br01w;
			brh[blockcountlocal] = br01h;
			brx[blockcountlocal] = gamewE + (centerX + innerbaseo) - br01w / 2.0f;
			bry[blockcountlocal] = groundy - rowheight;
			blockcountlocal++;
			bt[blockcountlocal] = 9;
			brw[blockcountlocal] = base01w;
			brh[blockcountlocal] = sizeoftargets;
			brx[blockcountlocal] = brx[blockcountlocal - 1]
					+ (brw[blockcountlocal - 1] - base01w) / 2.0f;
			bry[blockcountlocal] = bry[blockcountlocal - 1] - sizeoftargets + FV;

			// フリッパーを左右に２つ
			sideo = 100.0f * FV;
			// The flipper pair (indices 76 and 77) goes at 1800FV. levelheight then jumps 790
			// scaled units to 2590FV, a larger gap than the 200 used between the branch rows.
			rowheight = levelheight;
			levelheight = levelheight + 790.0f * FV;

			blockcountlocal++;
			bt[blockcountlocal] = 10;
			// Reduced to 3/4 of the flipper width and 2/3 of its height; x subtracts half of this
			// reduced width, so the entry stays centered on its offset.
			brw[blockcountlocal] = fl00w / 4.0f * 3.0f;
			brh[blockcountlocal] = fl00h / 3.0f * 2.0f;
			// With sideo now 100 scaled units, sideo * 2 puts the flippers 200 scaled units either
			// side of center, the same spread as the wide branch rows below them.
			brx[blockcountlocal] = gamewE + (centerX - sideo * 2.0f) - brw[blockcountlocal] / 2.0f;
			bry[blockcountlocal] = groundy - rowheight;

			blockcountlocal++;
			bt[blockcountlocal] = 10;
			brw[blockcountlocal] = fl00w / 4.0f * 3.0f;
			brh[blockcountlocal] = fl00h / 3.0f * 2.0f;
			brx[blockcountlocal] = gamewE + (centerX + sideo * 2.0f) - brw[blockcountlocal] / 2.0f;
			bry[blockcountlocal] = groundy - rowheight;

			// 中央と左右に４つ
			sideo = 100.0f * FV;
			// Five entries at 2590FV, at center, ±100 and ±200 scaled units; with their bases they
			// take indices 78 to 87.
			rowheight = levelheight;
			levelheight = levelheight + 200.0f * FV;

			blockcountlocal++;
			bt[blockcountlocal] = 3;
			brw[blockcountlocal] = br01w;
			brh[blockcountlocal] = br01h;
			brx[blockcountlocal] = gamewE + centerX - brw[blockcountlocal] / 2.0f;
			bry[blockcountlocal] = groundy - rowheight;
			blockcountlocal++;
			bt[blockcountlocal] = 9;
			brw[blockcountlocal] = base01w;
			brh[blockcountlocal] = sizeoftargets;
			// From here, base x uses brw of the current index, which was just set to base01w, so
			// the centering gives the same result as in the rows below.
			brx[blockcountlocal] = brx[blockcountlocal - 1]
					+ (brw[blockcountlocal - 1] - brw[blockcountlocal]) / 2.0f;
			bry[blockcountlocal] = bry[blockcountlocal - 1] - sizeoftargets + FV;

			blockcountlocal++;
			bt[blockcountlocal] = 3;
			brw[blockcountlocal] = br01w;
			brh[blockcountlocal] = br01h;
			brx[blockcountlocal] = gamewE + (centerX - sideo) - brw[blockcountlocal] / 2.0f;
			bry[blockcountlocal] = groundy - rowheight;
			blockcountlocal++;
			bt[blockcountlocal] = 9;
			brw[blockcountlocal] = base01w;
			brh[blockcountlocal] = sizeoftargets;
			brx[blockcountlocal] = brx[blockcountlocal - 1]
					+ (brw[blockcountlocal - 1] - brw[blockcountlocal]) / 2.0f;
			bry[blockcountlocal] = bry[blockcountlocal - 1] - sizeoftargets + FV;

			blockcountlocal++;
			bt[blockcountlocal] = 3;
			brw[blockcountlocal] = br01w;
			brh[blockcountlocal] = br01h;
			brx[blockcountlocal] = gamewE + (centerX + sideo) - brw[blockcountlocal] / 2.0f;
			bry[blockcountlocal] = groundy - rowheight;
			blockcountlocal++;
			bt[blockcountlocal] = 9;
			brw[blockcountlocal] = base01w;
			brh[blockcountlocal] = sizeoftargets;
			brx[blockcountlocal] = brx[blockcountlocal - 1]
					+ (brw[blockcountlocal - 1] - brw[blockcountlocal]) / 2.0f;
			bry[blockcountlocal] = bry[blockcountlocal - 1] - sizeoftargets + FV;

			blockcountlocal++;
			bt[blockcountlocal] = 3;
			brw[blockcountlocal] = br01w;
			brh[blockcountlocal] = br01h;
			// The outer pair at ±2 * sideo lines up with the flippers below.
			brx[blockcountlocal] = gamewE + (centerX - sideo * 2.0f) - brw[blockcountlocal] / 2.0f;
			bry[blockcountlocal] = groundy - rowheight;
			blockcountlocal++;
			bt[blockcountlocal] = 9;
			brw[blockcountlocal] = base01w;
			brh[blockcountlocal] = sizeoftargets;
			brx[blockcountlocal] = brx[blockcountlocal - 1]
					+ (brw[blockcountlocal - 1] - brw[blockcountlocal]) / 2.0f;
			bry[blockcountlocal] = bry[blockcountlocal - 1] - sizeoftargets + FV;

			blockcountlocal++;
			bt[blockcountlocal] = 3;
			brw[blockcountlocal] = br01w;
			brh[blockcountlocal] = br01h;
			brx[blockcountlocal] = gamewE + (centerX + sideo * 2.0f) - brw[blockcountlocal] / 2.0f;
			bry[blockcountlocal] = groundy - rowheight;
			blockcountlocal++;
			bt[blockcountlocal] = 9;
			brw[blockcountlocal] = base01w;
			brh[blockcountlocal] = sizeoftargets;
			brx[blockcountlocal] = brx[blockcountlocal - 1]
					+ (brw[blockcountlocal - 1] - brw[blockcountlocal]) / 2.0f;
			bry[blockcountlocal] = bry[blockcountlocal - 1] - sizeoftargets + FV;

			// 中央だけ
			sideo = 100.0f * FV;
			rowheight = levelheight;
			levelheight = levelheight + 200.0f * FV;

			blockcountlocal++;
			bt[blockcountlocal] = 3;
			brw[blockcountlocal] = br01w;
			brh[blockcountlocal] = br01h;
			// Single center entry at 2790FV; levelheight moves to 2990FV.
			brx[blockcountlocal] = gamewE + centerX - brw[blockcountlocal] / 2.0f;
			bry[blockcountlocal] = groundy - rowheight;
			blockcountlocal++;
			bt[blockcountlocal] = 9;
			brw[blockcountlocal] = base01w;
			brh[blockcountlocal] = sizeoftargets;
			brx[blockcountlocal] = brx[blockcountlocal - 1]
					+ (brw[blockcountlocal - 1] - brw[blockcountlocal]) / 2.0f;
			bry[blockcountlocal] = bry[blockcountlocal - 1] - sizeoftargets + FV;

			// 中央と左右に４つ
			sideo = 100.0f * FV;
			rowheight = levelheight;
			levelheight = levelheight + 200.0f * FV;

			blockcountlocal++;
			bt[blockcountlocal] = 3;
			brw[blockcountlocal] = br01w;
			brh[blockcountlocal] = br01h;
			// Repeat of the five-wide row at 2990FV, indices 90 to 99.
			brx[blockcountlocal] = gamewE + centerX - brw[blockcountlocal] / 2.0f;
			bry[blockcountlocal] = groundy - rowheight;
			blockcountlocal++;
			bt[blockcountlocal] = 9;
			brw[blockcountlocal] = base01w;
			brh[blockcountlocal] = sizeoftargets;
			brx[blockcountlocal] = brx[blockcountlocal - 1]
					+ (brw[blockcountlocal - 1] - brw[blockcountlocal]) / 2.0f;
			bry[blockcountlocal] = bry[blockcountlocal - 1] - sizeoftargets + FV;

			blockcountlocal++;
			bt[blockcountlocal] = 3;
			brw[blockcountlocal] = br01w;
			brh[blockcountlocal] = br01h;
			brx[blockcountlocal] = gamewE + (centerX - sideo) - brw[blockcountlocal] / 2.0f;
			bry[blockcountlocal] = groundy - rowheight;
			blockcountlocal++;
			bt[blockcountlocal] = 9;
			brw[blockcountlocal] = base01w;
			brh[blockcountlocal] = sizeoftargets;
			brx[blockcountlocal] = brx[blockcountlocal - 1]
					+ (brw[blockcountlocal - 1] - brw[blockcountlocal]) / 2.0f;
			bry[blockcountlocal] = bry[blockcountlocal - 1] - sizeoftargets + FV;

			blockcountlocal++;
			bt[blockcountlocal] = 3;
			brw[blockcountlocal] = br01w;
			brh[blockcountlocal] = br01h;
			brx[blockcountlocal] = gamewE + (centerX + sideo) - brw[blockcountlocal] / 2.0f;
			bry[blockcountlocal] = groundy - rowheight;
			blockcountlocal++;
			bt[blockcountlocal] = 9;
			brw[blockcountlocal] = base01w;
			brh[blockcountlocal] = sizeoftargets;
			brx[blockcountlocal] = brx[blockcountlocal - 1]
					+ (brw[blockcountlocal - 1] - brw[blockcountlocal]) / 2.0f;
			bry[blockcountlocal] = bry[blockcountlocal - 1] - sizeoftargets + FV;

			blockcountlocal++;
			bt[blockcountlocal] = 3;
			brw[blockcountlocal] = br01w;
			brh[blockcountlocal] = br01h;
			brx[blockcountlocal] = gamewE + (centerX - sideo * 2.0f) - brw[blockcountlocal] / 2.0f;
			bry[blockcountlocal] = groundy - rowheight;
			blockcountlocal++;
			bt[blockcountlocal] = 9;
			brw[blockcountlocal] = base01w;
			brh[blockcountlocal] = sizeoftargets;
			brx[blockcountlocal] = brx[blockcountlocal - 1]
					+ (brw[blockcountlocal - 1] - brw[blockcountlocal]) / 2.0f;
			bry[blockcountlocal] = bry[blockcountlocal - 1] - sizeoftargets + FV;

			blockcountlocal++;
			bt[blockcountlocal] = 3;
			brw[blockcountlocal] = br01w;
			brh[blockcountlocal] = br01h;
			brx[blockcountlocal] = gamewE + (centerX + sideo * 2.0f) - brw[blockcountlocal] / 2.0f;
			bry[blockcountlocal] = groundy - rowheight;
			blockcountlocal++;
			bt[blockcountlocal] = 9;
			brw[blockcountlocal] = base01w;
			brh[blockcountlocal] = sizeoftargets;
			brx[blockcountlocal] = brx[blockcountlocal - 1]
					+ (brw[blockcountlocal - 1] - brw[blockcountlocal]) / 2.0f;
			bry[blockcountlocal] = bry[blockcountlocal - 1] - sizeoftargets + FV;

			// 中央だけ
			sideo = 100.0f * FV;
			rowheight = levelheight;
			levelheight = levelheight + 200.0f * FV;

			blockcountlocal++;
			bt[blockcountlocal] = 3;
			brw[blockcountlocal] = br01w;
			brh[blockcountlocal] = br01h;
			// Center row at 3190FV; levelheight ends this 200-step section at 3390FV.
			brx[blockcountlocal] = gamewE + centerX - brw[blockcountlocal] / 2.0f;
			bry[blockcountlocal] = groundy - rowheight;
			blockcountlocal++;
			bt[blockcountlocal] = 9;
			brw[blockcountlocal] = base01w;
			brh[blockcountlocal] = sizeoftargets;
			brx[blockcountlocal] = brx[blockcountlocal - 1]
					+ (brw[blockcountlocal - 1] - brw[blockcountlocal]) / 2.0f;
			bry[blockcountlocal] = bry[blockcountlocal - 1] - sizeoftargets + FV;

			// 横に2つ
			sideo = 210.0f * FV;
			// From here each row sits 165 scaled units above the last instead of 200; the ten rows
			// up to the type 6 row take levelheight from 3390FV to 5040FV.
			innerbaseo = 105.0f * FV;
			rowheight = levelheight;
			levelheight = levelheight + 165.0f * FV;

			blockcountlocal++;
			bt[blockcountlocal] = 3;
			brw[blockcountlocal] = br01w;
			brh[blockcountlocal] = br01h;
			// sideo / 2 puts this pair 105 scaled units either side of center, the same spread as
			// innerbaseo.
			brx[blockcountlocal] = gamewE + (centerX - sideo / 2.0f) - brw[blockcountlocal] / 2.0f;
			bry[blockcountlocal] = groundy - rowheight;
			blockcountlocal++;
			bt[blockcountlocal] = 9;
			brw[blockcountlocal] = base01w;
			brh[blockcountlocal] = sizeoftargets;
			brx[blockcountlocal] = brx[blockcountlocal - 1]
					+ (brw[blockcountlocal - 1] - brw[blockcountlocal]) / 2.0f;
			bry[blockcountlocal] = bry[blockcountlocal - 1] - sizeoftargets + FV;

			blockcountlocal++;
			bt[blockcountlocal] = 3;
			brw[blockcountlocal] = br01w;
			brh[blockcountlocal] = br01h;
			brx[blockcountlocal] = gamewE + (centerX + sideo / 2.0f) - brw[blockcountlocal] / 2.0f;
			bry[blockcountlocal] = groundy - rowheight;
			blockcountlocal++;
			bt[blockcountlocal] = 9;
			brw[blockcountlocal] = base01w;
			brh[blockcountlocal] = sizeoftargets;
			brx[blockcountlocal] = brx[blockcountlocal - 1]
					+ (brw[blockcountlocal - 1] - brw[blockcountlocal]) / 2.0f;
			bry[blockcountlocal] = bry[blockcountlocal - 1] - sizeoftargets + FV;

			// 中央と左右
			sideo = 210.0f * FV;
			innerbaseo = 105.0f * FV;
			rowheight = levelheight;
			levelheight = levelheight + 165.0f * FV;

			blockcountlocal++;
			bt[blockcountlocal] = 3;
			brw[blockcountlocal] = br01w;
			brh[blockcountlocal] = br01h;
			// Three-wide row at 3555FV, at center and ±210 scaled units.
			brx[blockcountlocal] = gamewE + centerX - brw[blockcountlocal] / 2.0f;
			bry[blockcountlocal] = groundy - rowheight;
			blockcountlocal++;
			bt[blockcountlocal] = 9;
			brw[blockcountlocal] = base01w;
			brh[blockcountlocal] = sizeoftargets;
			brx[blockcountlocal] = brx[blockcountlocal - 1]
					+ (brw[blockcountlocal - 1] - brw[blockcountlocal]) / 2.0f;
			bry[blockcountlocal] = bry[blockcountlocal - 1] - sizeoftargets + FV;

			blockcountlocal++;
			bt[blockcountlocal] = 3;
			brw[blockcountlocal] = br01w;
			brh[blockcountlocal] = br01h;
			brx[blockcountlocal] = gamewE + ( centerX + sideo ) - brw[blockcountlocal] / 2.0f;
			bry[blockcountlocal] = groundy - rowheight; 
			blockcountlocal++;
			bt[blockcountlocal] = 9;
			brw[blockcountlocal] = base01w;
			brh[blockcountlocal] = sizeoftargets;
			brx[blockcountlocal] = brx[blockcountlocal - 1]
					+ (brw[blockcountlocal - 1] - brw[blockcountlocal]) / 2.0f;
			bry[blockcountlocal] = bry[blockcountlocal - 1] - sizeoftargets + FV;

			blockcountlocal++;
			bt[blockcountlocal] = 3;
			brw[blockcountlocal] = br01w;
			brh[blockcountlocal] = br01h;
			brx[blockcountlocal] = gamewE + ( centerX - sideo ) - brw[blockcountlocal] / 2.0f;
			bry[blockcountlocal] = groundy - rowheight; 
			blockcountlocal++;
			bt[blockcountlocal] = 9;
			brw[blockcountlocal] = base01w;
			brh[blockcountlocal] = sizeoftargets;
			brx[blockcountlocal] = brx[blockcountlocal - 1]
					+ (brw[blockcountlocal - 1] - brw[blockcountlocal]) / 2.0f;
			bry[blockcountlocal] = bry[blockcountlocal - 1] - sizeoftargets + FV;

			// 横に2つ
			sideo = 210.0f * FV;
			innerbaseo = 105.0f * FV;
			rowheight = levelheight;
			levelheight = levelheight + 165.0f * FV;

			blockcountlocal++;
			bt[blockcountlocal] = 3;
			brw[blockcountlocal] = br01w;
			brh[blockcountlocal] = br01h;
			// Two-wide row at 3720FV.
			brx[blockcountlocal] = gamewE + (centerX - sideo / 2.0f) - brw[blockcountlocal] / 2.0f;
			bry[blockcountlocal] = groundy - rowheight;
			blockcountlocal++;
			bt[blockcountlocal] = 9;
			brw[blockcountlocal] = base01w;
			brh[blockcountlocal] = sizeoftargets;
			brx[blockcountlocal] = brx[blockcountlocal - 1]
					+ (brw[blockcountlocal - 1] - brw[blockcountlocal]) / 2.0f;
			bry[blockcountlocal] = bry[blockcountlocal - 1] - sizeoftargets + FV;

			blockcountlocal++;
			bt[blockcountlocal] = 3;
			brw[blockcountlocal] = br01w;
			brh[blockcountlocal] = br01h;
			brx[blockcountlocal] = gamewE + (centerX + sideo / 2.0f) - brw[blockcountlocal] / 2.0f;
			bry[blockcountlocal] = groundy - rowheight;
			blockcountlocal++;
			bt[blockcountlocal] = 9;
			brw[blockcountlocal] = base01w;
			brh[blockcountlocal] = sizeoftargets;
			brx[blockcountlocal] = brx[blockcountlocal - 1]
					+ (brw[blockcountlocal - 1] - brw[blockcountlocal]) / 2.0f;
			bry[blockcountlocal] = bry[blockcountlocal - 1] - sizeoftargets + FV;

			// 中央だけ
			sideo = 210.0f * FV;
			innerbaseo = 105.0f * FV;
			rowheight = levelheight;
			levelheight = levelheight + 165.0f * FV;

			blockcountlocal++;
			bt[blockcountlocal] = 3;
			brw[blockcountlocal] = br01w;
			brh[blockcountlocal] = br01h;
			// Center row at 3885FV.
			brx[blockcountlocal] = gamewE + centerX - brw[blockcountlocal] / 2.0f;
			bry[blockcountlocal] = groundy - rowheight;
			blockcountlocal++;
			bt[blockcountlocal] = 9;
			brw[blockcountlocal] = base01w;
			brh[blockcountlocal] = sizeoftargets;
			brx[blockcountlocal] = brx[blockcountlocal - 1]
					+ (brw[blockcountlocal - 1] - brw[blockcountlocal]) / 2.0f;
			bry[blockcountlocal] = bry[blockcountlocal - 1] - sizeoftargets + FV;

			// 横に2つ
			sideo = 210.0f * FV;
			innerbaseo = 105.0f * FV;
			rowheight = levelheight;
			levelheight = levelheight + 165.0f * FV;

			blockcountlocal++;
			bt[blockcountlocal] = 3;
			brw[blockcountlocal] = br01w;
			brh[blockcountlocal] = br01h;
			// Two-wide row at 4050FV.
			brx[blockcountlocal] = gamewE + (centerX - sideo / 2.0f) - brw[blockcountlocal] / 2.0f;
			bry[blockcountlocal] = groundy - rowheight;
			blockcountlocal++;
			bt[blockcountlocal] = 9;
			brw[blockcountlocal] = base01w;
			brh[blockcountlocal] = sizeoftargets;
			brx[blockcountlocal] = brx[blockcountlocal - 1]
					+ (brw[blockcountlocal - 1] - brw[blockcountlocal]) / 2.0f;
			bry[blockcountlocal] = bry[blockcountlocal - 1] - sizeoftargets + FV;

			blockcountlocal++;
			bt[blockcountlocal] = 3;
			brw[blockcountlocal] = br01w;
			brh[blockcountlocal] = br01h;
			brx[blockcountlocal] = gamewE + (centerX + sideo / 2.0f) - brw[blockcountlocal] / 2.0f;
			bry[blockcountlocal] = groundy - rowheight;
			blockcountlocal++;
			bt[blockcountlocal] = 9;
			brw[blockcountlocal] = base01w;
			brh[blockcountlocal] = sizeoftargets;
			brx[blockcountlocal] = brx[blockcountlocal - 1]
					+ (brw[blockcountlocal - 1] - brw[blockcountlocal]) / 2.0f;
			bry[blockcountlocal] = bry[blockcountlocal - 1] - sizeoftargets + FV;

			// 中央と左右
			sideo = 210.0f * FV;
			innerbaseo = 105.0f * FV;
			rowheight = levelheight;
			levelheight = levelheight + 165.0f * FV;

			blockcountlocal++;
			bt[blockcountlocal] = 3;
			brw[blockcountlocal] = br01w;
			brh[blockcountlocal] = br01h;
			// Three-wide row at 4215FV.
			brx[blockcountlocal] = gamewE + centerX - brw[blockcountlocal] / 2.0f;
			bry[blockcountlocal] = groundy - rowheight;
			blockcountlocal++;
			bt[blockcountlocal] = 9;
			brw[blockcountlocal] = base01w;
			brh[blockcountlocal] = sizeoftargets;
			brx[blockcountlocal] = brx[blockcountlocal - 1]
					+ (brw[blockcountlocal - 1] - brw[blockcountlocal]) / 2.0f;
			bry[blockcountlocal] = bry[blockcountlocal - 1] - sizeoftargets + FV;

			blockcountlocal++;
			bt[blockcountlocal] = 3;
			brw[blockcountlocal] = br01w;
			brh[blockcountlocal] = br01h;
			brx[blockcountlocal] = gamewE + (centerX + sideo) - brw[blockcountlocal] / 2.0f;
			bry[blockcountlocal] = groundy - rowheight;
			blockcountlocal++;
			bt[blockcountlocal] = 9;
			brw[blockcountlocal] = base01w;
			brh[blockcountlocal] = sizeoftargets;
			brx[blockcountlocal] = brx[blockcountlocal - 1]
					+ (brw[blockcountlocal - 1] - brw[blockcountlocal]) / 2.0f;
			bry[blockcountlocal] = bry[blockcountlocal - 1] - sizeoftargets + FV;

			blockcountlocal++;
			bt[blockcountlocal] = 3;
			brw[blockcountlocal] = br01w;
			brh[blockcountlocal] = br01h;
			brx[blockcountlocal] = gamewE + (centerX - sideo) - brw[blockcountlocal] / 2.0f;
			bry[blockcountlocal] = groundy - rowheight;
			blockcountlocal++;
			bt[blockcountlocal] = 9;
			brw[blockcountlocal] = base01w;
			brh[blockcountlocal] = sizeoftargets;
			brx[blockcountlocal] = brx[blockcountlocal - 1]
					+ (brw[blockcountlocal - 1] - brw[blockcountlocal]) / 2.0f;
			bry[blockcountlocal] = bry[blockcountlocal - 1] - sizeoftargets + FV;

			// 横に2つ
			sideo = 210.0f * FV;
			innerbaseo = 105.0f * FV;
			rowheight = levelheight;
			levelheight = levelheight + 165.0f * FV;

			blockcountlocal++;
			bt[blockcountlocal] = 3;
			brw[blockcountlocal] = br01w;
			brh[blockcountlocal] = br01h;
			// Two-wide row at 4380FV.
			brx[blockcountlocal] = gamewE + ( centerX - sideo / 2.0f ) - brw[blockcountlocal] / 2.0f;
			bry[blockcountlocal] = groundy - rowheight;
			blockcountlocal++;
			bt[blockcountlocal] = 9;
			brw[blockcountlocal] = base01w;
			brh[blockcountlocal] = sizeoftargets;
			brx[blockcountlocal] = brx[blockcountlocal - 1]
					+ (brw[blockcountlocal - 1] - brw[blockcountlocal]) / 2.0f;
			bry[blockcountlocal] = bry[blockcountlocal - 1] - sizeoftargets + FV;

			blockcountlocal++;
			bt[blockcountlocal] = 3;
			brw[blockcountlocal] = br01w;
			brh[blockcountlocal] = br01h;
			brx[blockcountlocal] = gamewE + ( centerX + sideo / 2.0f ) - brw[blockcountlocal] / 2.0f;
			bry[blockcountlocal] = groundy - rowheight;
			blockcountlocal++;
			bt[blockcountlocal] = 9;
			brw[blockcountlocal] = base01w;
			brh[blockcountlocal] = sizeoftargets;
			brx[blockcountlocal] = brx[blockcountlocal - 1]
					+ (brw[blockcountlocal - 1] - brw[blockcountlocal]) / 2.0f;
			bry[blockcountlocal] = bry[blockcountlocal - 1] - sizeoftargets + FV;

			// 中央だけ
			sideo = 210.0f * FV;
			innerbaseo = 105.0f * FV;
			rowheight = levelheight;
			levelheight = levelheight + 165.0f * FV;

			blockcountlocal++;
			bt[blockcountlocal] = 3;
			brw[blockcountlocal] = br01w;
			brh[blockcountlocal] = br01h;
			// Center row at 4545FV.
			brx[blockcountlocal] = gamewE + centerX - brw[blockcountlocal] / 2.0f;
			bry[blockcountlocal] = groundy - rowheight;
			blockcountlocal++;
			bt[blockcountlocal] = 9;
			brw[blockcountlocal] = base01w;
			brh[blockcountlocal] = sizeoftargets;
			brx[blockcountlocal] = brx[blockcountlocal - 1]
					+ (brw[blockcountlocal - 1] - brw[blockcountlocal]) / 2.0f;
			bry[blockcountlocal] = bry[blockcountlocal - 1] - sizeoftargets + FV;

			// 内側に2つ
			sideo = 210.0f * FV;
			innerbaseo = 105.0f * FV;
			rowheight = levelheight;
			levelheight = levelheight + 165.0f * FV;

			blockcountlocal++;
			bt[blockcountlocal] = 3;
			brw[blockcountlocal] = br01w;
			brh[blockcountlocal] = br01h;
			// Pair at ± innerbaseo (105 scaled units) at 4710FV, the same positions the two-wide
			// rows reach through sideo / 2.
			brx[blockcountlocal] = gamewE + (centerX - innerbaseo) - brw[blockcountlocal] / 2.0f;
			bry[blockcountlocal] = groundy - rowheight;
			blockcountlocal++;
			bt[blockcountlocal] = 9;
			brw[blockcountlocal] = base01w;
			brh[blockcountlocal] = sizeoftargets;
			brx[blockcountlocal] = brx[blockcountlocal - 1]
					+ (brw[blockcountlocal - 1] - brw[blockcountlocal]) / 2.0f;
			bry[blockcountlocal] = bry[blockcountlocal - 1] - sizeoftargets + FV;

			blockcountlocal++;
			bt[blockcountlocal] = 3;
			brw[blockcountlocal] = br01w;
			brh[blockcountlocal] = br01h;
			brx[blockcountlocal] = gamewE + (centerX + innerbaseo) - brw[blockcountlocal] / 2.0f;
			bry[blockcountlocal] = groundy - rowheight;
			blockcountlocal++;
			bt[blockcountlocal] = 9;
			brw[blockcountlocal] = base01w;
			brh[blockcountlocal] = sizeoftargets;
			brx[blockcountlocal] = brx[blockcountlocal - 1]
					+ (brw[blockcountlocal - 1] - brw[blockcountlocal]) / 2.0f;
			bry[blockcountlocal] = bry[blockcountlocal - 1] - sizeoftargets + FV;

			// 中央と左右（branch04）
			sideo = 210.0f * FV;
			innerbaseo = 105.0f * FV;
			rowheight = levelheight;
			levelheight = levelheight + 165.0f * FV;
			
			blockcountlocal++;
			// Same three-wide layout as above, but with type 6 entries and br04 sizes, at 4875FV;
			// indices 138 to 143.
			bt[blockcountlocal] = 6;
			brw[blockcountlocal] = br04w;
			brh[blockcountlocal] = br04h;
			brx[blockcountlocal] = gamewE + centerX - brw[blockcountlocal] / 2.0f;
			bry[blockcountlocal] = groundy - rowheight;
			blockcountlocal++;
			bt[blockcountlocal] = 9;
			brw[blockcountlocal] = base01w;
			brh[blockcountlocal] = sizeoftargets;
			brx[blockcountlocal] = brx[blockcountlocal - 1]
					+ (brw[blockcountlocal - 1] - brw[blockcountlocal]) / 2.0f;
			bry[blockcountlocal] = bry[blockcountlocal - 1] - sizeoftargets + FV;

			blockcountlocal++;
			bt[blockcountlocal] = 6;
			brw[blockcountlocal] = br04w;
			brh[blockcountlocal] = br04h;
			brx[blockcountlocal] = gamewE + (centerX + sideo) - brw[blockcountlocal] / 2.0f;
			bry[blockcountlocal] = groundy - rowheight;
			blockcountlocal++;
			bt[blockcountlocal] = 9;
			brw[blockcountlocal] = base01w;
			brh[blockcountlocal] = sizeoftargets;
			brx[blockcountlocal] = brx[blockcountlocal - 1]
					+ (brw[blockcountlocal - 1] - brw[blockcountlocal]) / 2.0f;
			bry[blockcountlocal] = bry[blockcountlocal - 1] - sizeoftargets + FV;
			
			blockcountlocal++;
			bt[blockcountlocal] = 6;
			brw[blockcountlocal] = br04w;
			brh[blockcountlocal] = br04h;
			brx[blockcountlocal] = gamewE + (centerX - sideo) - brw[blockcountlocal] / 2.0f;
			bry[blockcountlocal] = groundy - rowheight;
			blockcountlocal++;
			bt[blockcountlocal] = 9;
			brw[blockcountlocal] = base01w;
			brh[blockcountlocal] = sizeoftargets;
			brx[blockcountlocal] = brx[blockcountlocal - 1]
					+ (brw[blockcountlocal - 1] - brw[blockcountlocal]) / 2.0f;
			bry[blockcountlocal] = bry[blockcountlocal - 1] - sizeoftargets + FV;

			// 一番上のフリッパー
			sideo = 100.0f * FV;
			rowheight = levelheight;
			// The last entry, index 144, is one centered flipper at 5040FV. levelheight then rises
			// 690 scaled units to 5730FV, which the star and crow passes use as the top of the
			// level.
			levelheight = levelheight + 690.0f * FV;

			blockcountlocal++;
			bt[blockcountlocal] = 10;
			brw[blockcountlocal] = fl00w / 4.0f * 3.0f;
			brh[blockcountlocal] = fl00h / 3.0f * 2.0f;
			brx[blockcountlocal] = gamewE + centerX - brw[blockcountlocal] / 2.0f;
			bry[blockcountlocal] = groundy - rowheight;

			// -------------------------------- ターゲット設定 ヤシの木 ---------------------------------
			blockcountlocal = 0;
			// Each palm gets two targets side by side, 10 scaled units above its top: the first
			// ends at the palm's center (center minus sizeoftargets) and the second starts there.
			// They depend on the palms staying at indices 0 and 1.
			ex[blockcountlocal] = brx[0] + palmtree00w00 / 2.0f - sizeoftargets;
			ey[blockcountlocal] = bry[0] - 10.0f * FV;
			ettargetstype[blockcountlocal] = 3;
			blockcountlocal++;
			ex[blockcountlocal] = brx[0] + palmtree00w00 / 2.0f;
			ey[blockcountlocal] = bry[0] - 10.0f * FV;
			// Within each pair, the type code is 3 for the left target and 4 for the right one.
			ettargetstype[blockcountlocal] = 4;
			blockcountlocal++;
			ex[blockcountlocal] = brx[1] + palmtree01w00 / 2.0f - sizeoftargets;
			ey[blockcountlocal] = bry[1] - 10.0f * FV;
			ettargetstype[blockcountlocal] = 3;
			blockcountlocal++;
			ex[blockcountlocal] = brx[1] + palmtree01w00 / 2.0f;
			ey[blockcountlocal] = bry[1] - 10.0f * FV;
			ettargetstype[blockcountlocal] = 4;

			// ------------------ 星の設定（一番上の段）
			rowheight = levelheight;
			// starscalelocal is a plain 1.5 here, so each 10-unit step in the formulas below moves
			// 15 scaled units.
			starscalelocal = 1.5f;
			blockcountlocal = 0;

			// Indices 0 to 8 form a line rising to the right from the apex: step k (1 to 9) lies
			// 15k FV right of and 15k FV above it, so index 8 sits 135FV right of and 135FV above
			// the apex.
			starx[blockcountlocal] = gamewE + centerX - sizeoftargets / 2.0f + 10.0f * FV * starscalelocal;
			stary[blockcountlocal] = groundy - rowheight - 10.0f * FV * starscalelocal;
			blockcountlocal++;
			starx[blockcountlocal] = gamewE + centerX - sizeoftargets / 2.0f + 20.0f * starscalelocal * FV;
			stary[blockcountlocal] = groundy - rowheight - 20.0f * starscalelocal * FV;
			blockcountlocal++;
			starx[blockcountlocal] = gamewE + centerX - sizeoftargets / 2.0f + 30.0f * starscalelocal * FV;
			stary[blockcountlocal] = groundy - rowheight - 30.0f * starscalelocal * FV;
			blockcountlocal++;
			starx[blockcountlocal] = gamewE + centerX - sizeoftargets / 2.0f + 40.0f * starscalelocal * FV;
			stary[blockcountlocal] = groundy - rowheight - 40.0f * starscalelocal * FV;
			blockcountlocal++;
			starx[blockcountlocal] = gamewE + centerX - sizeoftargets / 2.0f + 50.0f * starscalelocal * FV;
			stary[blockcountlocal] = groundy - rowheight - 50.0f * starscalelocal * FV;
			blockcountlocal++;
			starx[blockcountlocal] = gamewE + centerX - sizeoftargets / 2.0f + 60.0f * starscalelocal * FV;
			stary[blockcountlocal] = groundy - rowheight - 60.0f * starscalelocal * FV;
			blockcountlocal++;
			starx[blockcountlocal] = gamewE + centerX - sizeoftargets / 2.0f + 70.0f * starscalelocal * FV;
			stary[blockcountlocal] = groundy - rowheight - 70.0f * starscalelocal * FV;
			blockcountlocal++;
			starx[blockcountlocal] = gamewE + centerX - sizeoftargets / 2.0f + 80.0f * starscalelocal * FV;
			stary[blockcountlocal] = groundy - rowheight - 80.0f * starscalelocal * FV;
			blockcountlocal++;
			starx[blockcountlocal] = gamewE + centerX - sizeoftargets / 2.0f + 90.0f * starscalelocal * FV;
			stary[blockcountlocal] = groundy - rowheight - 90.0f * starscalelocal * FV;

			////////////////////////////
			blockcountlocal++;
			// Indices 9 to 17 mirror the same line to the left, so the two lines together form a V
			// that opens upward.
			starx[blockcountlocal] = gamewE + centerX - sizeoftargets / 2.0f - 10.0f * starscalelocal * FV;
			stary[blockcountlocal] = groundy - rowheight - 10.0f * starscalelocal * FV;
			blockcountlocal++;
			starx[blockcountlocal] = gamewE + centerX - sizeoftargets / 2.0f - 20.0f * starscalelocal * FV;
			stary[blockcountlocal] = groundy - rowheight - 20.0f * starscalelocal * FV;
			blockcountlocal++;
			starx[blockcountlocal] = gamewE + centerX - sizeoftargets / 2.0f - 30.0f * starscalelocal * FV;
			stary[blockcountlocal] = groundy - rowheight - 30.0f * starscalelocal * FV;
			blockcountlocal++;
			starx[blockcountlocal] = gamewE + centerX - sizeoftargets / 2.0f - 40.0f * starscalelocal * FV;
			stary[blockcountlocal] = groundy - rowheight - 40.0f * starscalelocal * FV;
			blockcountlocal++;
			starx[blockcountlocal] = gamewE + centerX - sizeoftargets / 2.0f - 50.0f * starscalelocal * FV;
			stary[blockcountlocal] = groundy - rowheight - 50.0f * starscalelocal * FV;
			blockcountlocal++;
			starx[blockcountlocal] = gamewE + centerX - sizeoftargets / 2.0f - 60.0f * starscalelocal * FV;
			stary[blockcountlocal] = groundy - rowheight - 60.0f * starscalelocal * FV;
			blockcountlocal++;
			starx[blockcountlocal] = gamewE + centerX - sizeoftargets / 2.0f - 70.0f * starscalelocal * FV;
			stary[blockcountlocal] = groundy - rowheight - 70.0f * starscalelocal * FV;
			blockcountlocal++;
			starx[blockcountlocal] = gamewE + centerX - sizeoftargets / 2.0f - 80.0f * starscalelocal * FV;
			stary[blockcountlocal] = groundy - rowheight - 80.0f * starscalelocal * FV;
			blockcountlocal++;
			starx[blockcountlocal] = gamewE + centerX - sizeoftargets / 2.0f - 90.0f * starscalelocal * FV;
			stary[blockcountlocal] = groundy - rowheight - 90.0f * starscalelocal * FV;

			////////////////////////////////
			blockcountlocal++;
			// Index 18 is the apex itself, at x = centerX - sizeoftargets / 2 and at the top of
			// the level, groundy - 5730FV.
			starx[blockcountlocal] = gamewE + centerX - sizeoftargets / 2.0f + 0.0f * starscalelocal * FV;
			stary[blockcountlocal] = groundy - rowheight - 0.0f * starscalelocal * FV;

		// Crow /////////////////////////////////// /////////////////////////////////// ///////////////////////////////////
			crowspawny = groundy - levelheight + 100.0f * FV;

			// The base x offset is zero, so every crow x starts from gamewE + gamew - 3 *
			// sizeoftargets and steps left from there.
			float crowxposiset = 0.0f * FV;
			// A third of the level height above the ground, lowered by 180 scaled units: with
			// levelheight 5730FV, this is groundy - 1730FV, and gamehE is added to it again below.
			float crowyposiset = 180.0f * FV - levelheight / 3.0f * 1.0f + groundy;

			int crowcountlocal = 0;
			// The shared cursor now indexes crows, starting from 0.
			blockcountlocal = 0;
			crowcountlocal++;
			// Crow n of the first group (n = 1, 2, 3) sits 50n scaled units left of and 30n above
			// the base point, with move count 50n, so index 0 gets 50 and index 2 gets 150.
			crowxset[blockcountlocal] = gamewE + crowxposiset + (gamew - sizeoftargets * 3.0f) - 50 * FV;
			crowyset[blockcountlocal] = gamehE + crowyposiset - 30 * FV;
			crowmovecountset[blockcountlocal] = 50;

			blockcountlocal++;
			crowcountlocal++;
			crowxset[blockcountlocal] = gamewE + crowxposiset + (gamew - sizeoftargets * 3.0f) - 100 * FV;
			crowyset[blockcountlocal] = gamehE + crowyposiset - 60 * FV;
			crowmovecountset[blockcountlocal] = 100;

			blockcountlocal++;
			crowcountlocal++;
			crowxset[blockcountlocal] = gamewE + crowxposiset + (gamew - sizeoftargets * 3.0f) - 150 * FV;
			crowyset[blockcountlocal] = gamehE + crowyposiset - 90 * FV;
			crowmovecountset[blockcountlocal] = 150;

			// The second group uses two thirds of the level height with the same 180-unit offset:
			// groundy - 3640FV.
			crowyposiset = 180.0f * FV - levelheight / 3.0f * 2.0f + groundy;
			crowcountlocal = 6;

			blockcountlocal++;
			crowcountlocal++;
			// Indices 3 to 5 continue the same steps with n = 7, 8 and 9: 350 to 450 scaled units
			// left, 210 to 270 up, and move counts of 350 to 450.
			crowxset[blockcountlocal] = gamewE + crowxposiset + (gamew - sizeoftargets * 3.0f) - 350 * FV;
			crowyset[blockcountlocal] = gamehE + crowyposiset - 210 * FV;
			crowmovecountset[blockcountlocal] = 350;
			
			blockcountlocal++;
			crowcountlocal++;
			crowxset[blockcountlocal] = gamewE + crowxposiset + (gamew - sizeoftargets * 3.0f) - 400 * FV;
			crowyset[blockcountlocal] = gamehE + crowyposiset - 240 * FV;
			crowmovecountset[blockcountlocal] = 400;

			blockcountlocal++;
			crowcountlocal++;
			crowxset[blockcountlocal] = gamewE + crowxposiset + (gamew - sizeoftargets * 3.0f) - 450 * FV;
			crowyset[blockcountlocal] = gamehE + crowyposiset - 270 * FV;
			crowmovecountset[blockcountlocal] = 450;
		}
	}

}
