/*
 * Lays out level 49 as data. When gameSetting49 receives 49, it fills parallel arrays that
 * describe blocks, targets, stars and crows, and it sets a pair of warp points, all in absolute
 * screen coordinates scaled by FV. Two ladders of rainbow rungs climb the side walls above palm
 * trees on the ground, and a column of reduced flippers zigzags upward around the center. A
 * running height, stackbasey, carries from each placement to the next, so every step depends on
 * the ones before it and must keep its order. One cursor, setIndex, is reset to zero for each
 * array it fills.
 */
package jp.valrino.coconutchicken;

import android.view.SurfaceHolder;

/**
 * Layout state lives in parallel arrays. For each kind of object, one index i across its arrays
 * describes one object. Every coordinate stored is absolute, already offset by gamewE or gamehE.
 */
public class CCSurfaceHolderCallback implements SurfaceHolder.Callback, Runnable {

	/**
	 * Read once when the instance is created. Every size and distance below is multiplied by it,
	 * so a layout written in base units scales with it.
	 */
	private float FV = Danan.V;

	private float gamew = Danan.gamew;// ゲームの幅

	/**
	 * Horizontal center measured from the left edge of the game area, not from the screen, so
	 * absolute x positions always add gamewE to it. Java runs field initializers in textual order,
	 * so gamew is already set when this runs.
	 */
	private float centerX = gamew / 2.0f;

	private float gamewE = Danan.gamewE;// ゲームの幅エクステンド
	private float gamehE = Danan.gamehE;// ゲームの高さエクステンド

	/**
	 * Width of a base01 item. It is used only to center the two warp points on the middle of the
	 * field.
	 */
	private float base01w = Danan.base01w00 * FV;

	/**
	 * Full flipper size. The flippers placed in level 49 use three quarters of this width and two
	 * thirds of this height.
	 */
	private float fl00w = Danan.flipper00w00 * FV;
	private float fl00h = Danan.flipper00h00 * FV;

	/**
	 * Palm sizes are kept here so that each palm's top y can be computed as groundy minus its
	 * height.
	 */
	private float palmtree00h00 = Danan.palmtree00h00 * FV;
	private float palmtree00w00 = Danan.palmtree00w00 * FV;

	private float palmtree01h00 = Danan.palmtree01h00 * FV;
	private float palmtree01w00 = Danan.palmtree01w00 * FV;

	/**
	 * Size of one rainbow rung. The rung pitch on each wall is this height plus ry01.
	 */
	private float rainbow00h00 = Danan.rainbow00h00 * FV;
	private float rainbow00w00 = Danan.rainbow00w00 * FV;

	/**
	 * A primitive copied from CCActivity when the instance is created, so a later change to the
	 * source value is not seen here.
	 */
	private float sizeoftargets = CCActivity.sizeoftargets;

	/**
	 * Ground line. Android y grows downward, so an object resting on the ground gets y = groundy
	 * minus its height, and any height above the ground is subtracted from groundy.
	 */
	private float groundy = gamehE + gameh - bottomspace;

	// 左右の壁の位置と虹の間隔
	private float rx01 = gamewE + 12.0f * FV;
	/**
	 * Right wall column. It starts at the right edge of the game area, steps 12*FV inward and then
	 * back by one rung width, so the rung's right edge sits 12*FV inside the edge, mirroring rx01
	 * on the left.
	 */
	private float rx02 = gamewE + gamew - 12.0f * FV - Danan.rainbow00w00 * FV;
	/**
	 * Vertical gap left between two stacked rungs on the same wall.
	 */
	private float ry01 = 60.0f * FV;

	/**
	 * Write cursor shared by every array fill in gameSetting49. It is reset to 0 before each new
	 * array and incremented before each entry after the first.
	 */
	private int setIndex;

	/**
	 * Block arrays hold the type code, x, y, width and height of one block per index. Level 49
	 * uses indexes 0 to 92, so branchCount must be at least 93; otherwise the fill throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private int[] bt = new int[branchCount];
	private float[] brx = new float[branchCount];
	private float[] bry = new float[branchCount];
	private float[] brw = new float[branchCount];
	private float[] brh = new float[branchCount];

	/**
	 * Rungs per wall counted so far: 11 at the end of the first rainbow loop. The second loop adds
	 * to it, so both loops share one pitch.
	 */
	private int rainbowcount;

	/**
	 * Crow arrays hold a move count, x and y per crow. Level 49 fills indexes 0 to 14.
	 */
	private int[] crowmovecountset = new int[crowcount];
	private float[] crowxset = new float[crowcount];
	private float[] crowyset = new float[crowcount];

	/**
	 * Star positions. Level 49 fills indexes 0 to 56, as three groups of 19.
	 */
	private float[] starx = new float[starcount];
	private float[] stary = new float[starcount];

	/**
	 * Initialized with FV included, but gameSetting49 reassigns it to plain 1.5 and multiplies FV
	 * into each star offset itself.
	 */
	private float starscale = 1.5f * FV;

	/**
	 * Target arrays hold a type code and a position. Level 49 fills indexes 0 to 3.
	 */
	private int[] ettargetstype = new int[targetCount];
	private float[] ex = new float[targetCount];
	private float[] ey = new float[targetCount];

	/**
	 * Running height above groundy where the next item goes. It only grows while flippers are
	 * placed, then steps down between the star groups.
	 */
	private float stackbasey;
	/**
	 * Height of the item being placed right now. Each step copies stackbasey here before
	 * stackbasey advances, so the item's y is groundy - crowbasey.
	 */
	private float crowbasey;
	/**
	 * Horizontal distance of the next flipper's center from centerX. Each placement chooses the
	 * side by adding or subtracting it.
	 */
	private float startpotinatxseta;
	/**
	 * Vertical distance from the first warp point up to the second.
	 */
	private float stackadd01;
	/**
	 * Set from the final stackbasey, the lowest star group, as groundy minus that height plus
	 * 100*FV.
	 */
	private float stacktopy;

	/**
	 * Entry warp point. Both warp points share one x and differ only in y.
	 */
	private float warppoint00x;
	private float warppoint00y;

	private float warppoint01x;
	private float warppoint01y;

	/**
	 * Set to true when level 49 is laid out; gameSetting49 itself never reads it.
	 */
	private boolean warptype;

	/**
	 * 49 椰子のブロック
	 * 
	 * @param level
	 *            レベル
	 */

	public void gameSetting49(int level) {
		// Only level 49 does anything. For any other value the method returns with every field
		// unchanged.
		if (level == 49) {

			// Block entries start at index 0, and the two palms take indexes 0 and 1. The targets
			// below read bry[0] and bry[1], so the palms must stay first.
			setIndex = 0;// 0スタート

			// 左ヤシ
			bt[setIndex] = 17;
			// The left palm stands on the ground in the left wall column: its top y is groundy
			// minus its height.
			brw[setIndex] = palmtree00w00;
			brh[setIndex] = palmtree00h00;
			brx[setIndex] = rx01;
			bry[setIndex] = groundy - palmtree00h00;
			setIndex++;

			// 右ヤシ
			bt[setIndex] = 18;
			// Right palm, type 18, in the right wall column. setIndex is not advanced after it
			// because the loop below increments before each write.
			brw[setIndex] = palmtree01w00;
			brh[setIndex] = palmtree01h00;
			brx[setIndex] = rx02;
			bry[setIndex] = groundy - palmtree01h00;

			// Ten rungs per wall of type 19, then 27 more of type 20 in the next loop. Both use
			// the same pitch, so together they form one unbroken ladder of 37 rungs per wall.
			int rainbowca = 10;

			// Rung i has its top at groundy - rh*(i+1) - ry01*i. With i = 1 that is two rung
			// heights plus one gap above the ground, and each next i moves up by rh + ry01.
			for (int i = 1; i <= rainbowca; i++) {
				setIndex++;
				bt[setIndex] = 19;
				brw[setIndex] = rainbow00w00;
				brh[setIndex] = rainbow00h00;
				brx[setIndex] = rx01;
				bry[setIndex] = groundy - rainbow00h00 * (i + 1) - ry01 * i;

				// Twin rung on the right wall at the same y, so every rung has a partner level
				// with it. rainbowcount is 11 once i reaches 10.
				setIndex++;
				bt[setIndex] = 19;
				brw[setIndex] = rainbow00w00;
				brh[setIndex] = rainbow00h00;
				brx[setIndex] = rx02;
				bry[setIndex] = groundy - rainbow00h00 * (i + 1) - ry01 * i;
				rainbowcount = i + 1;
			}

			// Continues the ladder with type 20. Rung n = rainbowcount + i uses rh*n + ry01*(n-1).
			// For i = 1, n = 12 gives rh*12 + ry01*11, exactly what the first loop's formula gives
			// for i = 11, so the pitch never breaks.
			for (int i = 1; i <= 27; i++) {
				setIndex++;
				bt[setIndex] = 20;
				brw[setIndex] = rainbow00w00;
				brh[setIndex] = rainbow00h00;
				brx[setIndex] = rx01;
				bry[setIndex] = groundy - rainbow00h00 * (rainbowcount + i)
						- ry01 * ((rainbowcount + i) - 1);

				// Right-wall twin at the same y. After the loop setIndex is 75, the last rung.
				setIndex++;
				bt[setIndex] = 20;
				brw[setIndex] = rainbow00w00;
				brh[setIndex] = rainbow00h00;
				brx[setIndex] = rx02;
				bry[setIndex] = groundy - rainbow00h00 * (rainbowcount + i)
						- ry01 * ((rainbowcount + i) - 1);
			}

			// The flipper column starts 150*FV above the ground.
			stackbasey = 150.0f * FV;

			///////////////////////////////////////////////////

			startpotinatxseta = 200.0f * FV;
			// Each flipper takes three steps: choose its offset from center, copy the current
			// height into crowbasey for its y, then raise stackbasey by the climb to the next
			// flipper. Here the first flipper sits at 150*FV and the next will sit at 950*FV.
			crowbasey = stackbasey;
			stackbasey = stackbasey + 800 * FV;

			setIndex++;
			bt[setIndex] = 10;
			// Reduced flipper. With fl00w = 100 and fl00h = 60, this gives a width of 75 and a
			// height of 40. Subtracting half the width below centers the flipper on its chosen x.
			brw[setIndex] = fl00w / 4 * 3;
			brh[setIndex] = fl00h / 3 * 2;
			// The offset is subtracted here, so this flipper sits 200*FV left of center. Later
			// flippers switch sides to form the zigzag.
			brx[setIndex] = gamewE + (centerX - startpotinatxseta)
					- brw[setIndex] / 2.f;
			bry[setIndex] = groundy - crowbasey;

			////////////////////////////////////////////////////

			startpotinatxseta = 40.0f * FV;
			// Second flipper at 950*FV, 40*FV right of center. A climb of 630*FV brings the next
			// height to 1580*FV.
			crowbasey = stackbasey;
			stackbasey = stackbasey + 630 * FV;

			setIndex++;
			bt[setIndex] = 10;
			brw[setIndex] = fl00w / 4 * 3;
			brh[setIndex] = fl00h / 3 * 2;
			brx[setIndex] = gamewE + (centerX + startpotinatxseta)
					- brw[setIndex] / 2.f;
			bry[setIndex] = groundy - crowbasey;

			///////////////////////////////////////////////////////

			startpotinatxseta = 240.0f * FV;
			// Third flipper at 1580*FV, 240*FV right of center. The next height is 2380*FV.
			crowbasey = stackbasey;
			stackbasey = stackbasey + 800 * FV;

			setIndex++;
			bt[setIndex] = 10;
			brw[setIndex] = fl00w / 4 * 3;
			brh[setIndex] = fl00h / 3 * 2;
			brx[setIndex] = gamewE + (centerX + startpotinatxseta)
					- brw[setIndex] / 2.f;
			bry[setIndex] = groundy - crowbasey;

			///////////////////////////////////////////////////////

			startpotinatxseta = 0.0f * FV;
			// Fourth flipper at 2380*FV. An offset of 0 puts it at dead center, so the sign used
			// does not matter.
			crowbasey = stackbasey;
			stackbasey = stackbasey + 800 * FV;

			setIndex++;
			bt[setIndex] = 10;
			brw[setIndex] = fl00w / 4 * 3;
			brh[setIndex] = fl00h / 3 * 2;
			brx[setIndex] = gamewE + (centerX + startpotinatxseta)
					- brw[setIndex] / 2.f;
			bry[setIndex] = groundy - crowbasey;

			//////////////////////////////////////////////////////

			startpotinatxseta = 230.0f * FV;
			// Fifth flipper at 3180*FV, 230*FV left of center. The 700*FV climb gives 3880*FV.
			crowbasey = stackbasey;
			stackbasey = stackbasey + 700 * FV;

			setIndex++;
			bt[setIndex] = 10;
			brw[setIndex] = fl00w / 4 * 3;
			brh[setIndex] = fl00h / 3 * 2;
			brx[setIndex] = gamewE + (centerX - startpotinatxseta)
					- brw[setIndex] / 2.f;
			bry[setIndex] = groundy - crowbasey;

			///////////////////////////////////////////////////////

			startpotinatxseta = 120.0f * FV;
			crowbasey = stackbasey;
			stackbasey = stackbasey + 800 * FV;

			setIndex++;
			bt[setIndex] = 10;
			brw[setIndex] = fl00w / 4 * 3;
			brh[setIndex] = fl00h / 3 * 2;
			brx[setIndex] = gamewE + (centerX - startpotinatxseta)
					- brw[setIndex] / 2.f;
			bry[setIndex] = groundy - crowbasey;

			/////////////////////////////////////////////////////////////

			startpotinatxseta = 115.0f * FV;
			crowbasey = stackbasey;
			stackbasey = stackbasey + 650 * FV;

			setIndex++;
			bt[setIndex] = 10;
			brw[setIndex] = fl00w / 4 * 3;
			brh[setIndex] = fl00h / 3 * 2;
			brx[setIndex] = gamewE + (centerX + startpotinatxseta)
					- brw[setIndex] / 2.f;
			bry[setIndex] = groundy - crowbasey;

			/////////////////////////////////////////////////////////////

			startpotinatxseta = 200.0f * FV;
			// The offsets 200, 40, 240, 0, 230, 120, 115 and the climbs 800, 630, 800, 800, 700,
			// 800, 650 repeat in cycles of seven, and each cycle flips the sides of the one
			// before. This flipper begins the second cycle at 5330*FV, 200*FV right of center.
			crowbasey = stackbasey;
			stackbasey = stackbasey + 800 * FV;

			setIndex++;
			bt[setIndex] = 10;
			brw[setIndex] = fl00w / 4 * 3;
			brh[setIndex] = fl00h / 3 * 2;
			brx[setIndex] = gamewE + (centerX + startpotinatxseta)
					- brw[setIndex] / 2.f;
			bry[setIndex] = groundy - crowbasey;

			/////////////////////////////////////////////////////////////

			startpotinatxseta = 40.0f * FV;
			crowbasey = stackbasey;
			stackbasey = stackbasey + 630 * FV;

			setIndex++;
			bt[setIndex] = 10;
			brw[setIndex] = fl00w / 4 * 3;
			brh[setIndex] = fl00h / 3 * 2;
			brx[setIndex] = gamewE + (centerX - startpotinatxseta)
					- brw[setIndex] / 2.f;
			bry[setIndex] = groundy - crowbasey;

			/////////////////////////////////////////////////////////////

			startpotinatxseta = 240.0f * FV;
			crowbasey = stackbasey;
			stackbasey = stackbasey + 800 * FV;

			setIndex++;
			bt[setIndex] = 10;
			brw[setIndex] = fl00w / 4 * 3;
			brh[setIndex] = fl00h / 3 * 2;
			brx[setIndex] = gamewE + (centerX - startpotinatxseta)
					- brw[setIndex] / 2.f;
			bry[setIndex] = groundy - crowbasey;

			///////////////////////////////////////////////////////

			startpotinatxseta = 0.0f * FV;
			crowbasey = stackbasey;
			stackbasey = stackbasey + 800 * FV;

			setIndex++;
			bt[setIndex] = 10;
			brw[setIndex] = fl00w / 4 * 3;
			brh[setIndex] = fl00h / 3 * 2;
			brx[setIndex] = gamewE + (centerX - startpotinatxseta)
					- brw[setIndex] / 2.f;
			bry[setIndex] = groundy - crowbasey;

			//////////////////////////////////////////////////////

			startpotinatxseta = 230.0f * FV;
			crowbasey = stackbasey;
			stackbasey = stackbasey + 700 * FV;

			setIndex++;
			bt[setIndex] = 10;
			brw[setIndex] = fl00w / 4 * 3;
			brh[setIndex] = fl00h / 3 * 2;
			brx[setIndex] = gamewE + (centerX + startpotinatxseta)
					- brw[setIndex] / 2.f;
			bry[setIndex] = groundy - crowbasey;

			////////////////////////////////////////////////////

			startpotinatxseta = 120.0f * FV;
			crowbasey = stackbasey;
			stackbasey = stackbasey + 800 * FV;

			setIndex++;
			bt[setIndex] = 10;
			brw[setIndex] = fl00w / 4 * 3;
			brh[setIndex] = fl00h / 3 * 2;
			brx[setIndex] = gamewE + (centerX + startpotinatxseta)
					- brw[setIndex] / 2.f;
			bry[setIndex] = groundy - crowbasey;

			///////////////////////////////////////////////////////

			startpotinatxseta = 115.0f * FV;
			crowbasey = stackbasey;
			stackbasey = stackbasey + 650 * FV;

			setIndex++;
			bt[setIndex] = 10;
			brw[setIndex] = fl00w / 4 * 3;
			brh[setIndex] = fl00h / 3 * 2;
			brx[setIndex] = gamewE + (centerX - startpotinatxseta)
					- brw[setIndex] / 2.f;
			bry[setIndex] = groundy - crowbasey;

			///////////////////////////////////////////////////////

			startpotinatxseta = 200.0f * FV;
			// Third cycle, with sides back as in the first: this flipper is at 10510*FV, 200*FV
			// left of center.
			crowbasey = stackbasey;
			stackbasey = stackbasey + 800 * FV;

			setIndex++;
			bt[setIndex] = 10;
			brw[setIndex] = fl00w / 4 * 3;
			brh[setIndex] = fl00h / 3 * 2;
			brx[setIndex] = gamewE + (centerX - startpotinatxseta)
					- brw[setIndex] / 2.f;
			bry[setIndex] = groundy - crowbasey;

			///////////////////////////////////////////////////////

			startpotinatxseta = 40.0f * FV;
			crowbasey = stackbasey;
			stackbasey = stackbasey + 630 * FV;

			setIndex++;
			bt[setIndex] = 10;
			brw[setIndex] = fl00w / 4 * 3;
			brh[setIndex] = fl00h / 3 * 2;
			brx[setIndex] = gamewE + (centerX + startpotinatxseta)
					- brw[setIndex] / 2.f;
			bry[setIndex] = groundy - crowbasey;

			///////////////////////////////////////////////////////

			startpotinatxseta = 240.0f * FV;
			// Last flipper, at 11940*FV and 240*FV right of center. stackbasey reaches 12740*FV,
			// and the block cursor ends at index 92.
			crowbasey = stackbasey;
			stackbasey = stackbasey + 800 * FV;

			setIndex++;
			bt[setIndex] = 10;
			brw[setIndex] = fl00w / 4 * 3;
			brh[setIndex] = fl00h / 3 * 2;
			brx[setIndex] = gamewE + (centerX + startpotinatxseta)
					- brw[setIndex] / 2.f;
			bry[setIndex] = groundy - crowbasey;

			///////////////////////////////////////////////////////

			startpotinatxseta = 200.0f * FV;
			// The entry warp takes crowbasey = 12740*FV, the height where the next flipper would
			// have gone. stackbasey then jumps by 2700*FV + 300*FV to 15740*FV for the star
			// groups.
			crowbasey = stackbasey;
			stackbasey = stackbasey + 900 * FV * 3 + 300.0f * FV;

			// The exit warp sits 3150*FV + 300*FV = 3450*FV above the entry, at a height of
			// 16190*FV, higher than the top star group at 15740*FV.
			stackadd01 = 900 * FV * 3.5f + 300.0f * FV;

			warptype = true;

			// Both warp x values subtract half of base01w, so an item of that width drawn from x
			// is centered on the field.
			warppoint00x = gamewE + centerX - (base01w / 2);
			warppoint00y = groundy - crowbasey;

			warppoint01x = gamewE + centerX - (base01w / 2);
			warppoint01y = groundy - crowbasey - stackadd01;

			// Targets reuse the cursor from 0. They read bry[0] and bry[1], so the palm tops must
			// already be set.
			setIndex = 0;
			// Two targets per palm, side by side. Type 3 sits one target width left of type 4,
			// whose x comes from blockCenterOffset for block 0, the left palm.
			ex[setIndex] = blockCenterOffset(0, palmtree00w00) - sizeoftargets;
			// 10*FV above the top of the left palm.
			ey[setIndex] = bry[0] - (FV * 10);
			ettargetstype[setIndex] = 3;

			setIndex++;
			ex[setIndex] = blockCenterOffset(0, palmtree00w00);
			ey[setIndex] = bry[0] - (FV * 10);
			ettargetstype[setIndex] = 4;

			setIndex++;
			// The same pair over the right palm, block 1.
			ex[setIndex] = blockCenterOffset(1, palmtree01w00) - sizeoftargets;
			ey[setIndex] = bry[1] - (FV * 10);
			ettargetstype[setIndex] = 3;

			setIndex++;
			ex[setIndex] = blockCenterOffset(1, palmtree01w00);
			ey[setIndex] = bry[1] - (FV * 10);
			ettargetstype[setIndex] = 4;

			// The top star group is centered at the 15740*FV height reached above.
			crowbasey = stackbasey;
			// Plain 1.5 without FV, because every star offset below multiplies in FV itself. With
			// this value, an offset of 10 becomes 15*FV.
			starscale = 1.5f;

			// Stars fill from index 0. Each group of 19 forms a V: entries 1 to 9 climb up and
			// right from the vertex in steps of 15*FV on both axes, entries 10 to 18 mirror them
			// up and left, and entry 19 is the vertex itself.
			setIndex = 0;

			///////////01////////////////////////////

			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					+ (FV * 10.0f * starscale);
			// The vertex is at x = field center minus half a target width and y = groundy -
			// crowbasey. Star 1 sits 15*FV right of it and 15*FV above it.
			stary[setIndex] = groundy - crowbasey
					- (FV * 10.0f * starscale);

			///////////02////////////////////////////

			setIndex++;
			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					+ (20.0f * starscale * FV);
			stary[setIndex] = groundy - crowbasey
					- (20.0f * starscale * FV);

			///////////03////////////////////////////
			setIndex++;
			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					+ (30.0f * starscale * FV);
			stary[setIndex] = groundy - crowbasey
					- (30.0f * starscale * FV);

			///////////04////////////////////////////
			setIndex++;
			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					+ (40.0f * starscale * FV);
			stary[setIndex] = groundy - crowbasey
					- (40.0f * starscale * FV);

			///////////05////////////////////////////
			setIndex++;
			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					+ (50.0f * starscale * FV);
			stary[setIndex] = groundy - crowbasey
					- (50.0f * starscale * FV);

			///////////06////////////////////////////
			setIndex++;
			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					+ (60.0f * starscale * FV);
			stary[setIndex] = groundy - crowbasey
					- (60.0f * starscale * FV);

			///////////07////////////////////////////
			setIndex++;
			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					+ (70.0f * starscale * FV);
			stary[setIndex] = groundy - crowbasey
					- (70.0f * starscale * FV);

			///////////08////////////////////////////
			setIndex++;
			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					+ (80.0f * starscale * FV);
			stary[setIndex] = groundy - crowbasey
					- (80.0f * starscale * FV);

			///////////09////////////////////////////
			setIndex++;
			// Farthest star on the right arm: 90*1.5 = 135*FV right of the vertex and 135*FV above
			// it.
			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					+ (90.0f * starscale * FV);
			stary[setIndex] = groundy - crowbasey
					- (90.0f * starscale * FV);

			///////////10////////////////////////////
			setIndex++;
			// The left arm starts here. Subtracting the x offset mirrors the right arm while y
			// still rises.
			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					- (starscale * 10.0f * FV);
			stary[setIndex] = groundy - crowbasey
					- (starscale * 10.0f * FV);

			///////////11////////////////////////////
			setIndex++;
			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					- (20.0f * starscale * FV);
			stary[setIndex] = groundy - crowbasey
					- (20.0f * starscale * FV);

			///////////12////////////////////////////
			setIndex++;
			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					- (30.0f * starscale * FV);
			stary[setIndex] = groundy - crowbasey
					- (30.0f * starscale * FV);

			///////////13////////////////////////////
			setIndex++;
			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					- (40.0f * starscale * FV);
			stary[setIndex] = groundy - crowbasey
					- (40.0f * starscale * FV);

			///////////14////////////////////////////
			setIndex++;
			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					- (50.0f * starscale * FV);
			stary[setIndex] = groundy - crowbasey
					- (50.0f * starscale * FV);

			///////////15////////////////////////////
			setIndex++;
			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					- (60.0f * starscale * FV);
			stary[setIndex] = groundy - crowbasey
					- (60.0f * starscale * FV);

			///////////16////////////////////////////
			setIndex++;
			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					- (70.0f * starscale * FV);
			stary[setIndex] = groundy - crowbasey
					- (70.0f * starscale * FV);

			///////////17////////////////////////////
			setIndex++;
			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					- (80.0f * starscale * FV);
			stary[setIndex] = groundy - crowbasey
					- (80.0f * starscale * FV);

			///////////18////////////////////////////
			setIndex++;
			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					- (90.0f * starscale * FV);
			stary[setIndex] = groundy - crowbasey
					- (90.0f * starscale * FV);

			///////////19////////////////////////////
			setIndex++;
			// Vertex star with zero offset, at index 18, ending the first group.
			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					+ (0.0f * starscale * FV);
			stary[setIndex] = groundy - crowbasey
					- (0.0f * starscale * FV);

			/////////////////////////////////////////////////////

			stackbasey = stackbasey - 450.0f * FV;
			// The second V sits 450*FV lower, at a height of 15290*FV. Its stars take indexes 19
			// to 37.
			crowbasey = stackbasey;
			// Reassigned for each group, so every V uses the same 15*FV step.
			starscale = 1.5f;

			///////////01////////////////////////////
			setIndex++;
			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					+ (FV * 10.0f * starscale);
			stary[setIndex] = groundy - crowbasey
					- (FV * 10.0f * starscale);

			///////////02////////////////////////////
			setIndex++;
			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					+ (20.0f * starscale * FV);
			stary[setIndex] = groundy - crowbasey
					- (20.0f * starscale * FV);

			///////////03////////////////////////////
			setIndex++;
			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					+ (30.0f * starscale * FV);
			stary[setIndex] = groundy - crowbasey
					- (30.0f * starscale * FV);

			///////////04////////////////////////////
			setIndex++;
			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					+ (40.0f * starscale * FV);
			stary[setIndex] = groundy - crowbasey
					- (40.0f * starscale * FV);

			///////////05////////////////////////////
			setIndex++;
			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					+ (50.0f * starscale * FV);
			stary[setIndex] = groundy - crowbasey
					- (50.0f * starscale * FV);

			///////////06////////////////////////////
			setIndex++;
			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					+ (60.0f * starscale * FV);
			stary[setIndex] = groundy - crowbasey
					- (60.0f * starscale * FV);

			///////////07////////////////////////////
			setIndex++;
			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					+ (70.0f * starscale * FV);
			stary[setIndex] = groundy - crowbasey
					- (70.0f * starscale * FV);

			///////////08////////////////////////////
			setIndex++;
			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					+ (80.0f * starscale * FV);
			stary[setIndex] = groundy - crowbasey
					- (80.0f * starscale * FV);

			///////////09////////////////////////////
			setIndex++;
			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					+ (90.0f * starscale * FV);
			stary[setIndex] = groundy - crowbasey
					- (90.0f * starscale * FV);

			///////////10////////////////////////////
			setIndex++;
			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					- (starscale * 10.0f * FV);
			stary[setIndex] = groundy - crowbasey
					- (starscale * 10.0f * FV);

			///////////11////////////////////////////
			setIndex++;
			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					- (20.0f * starscale * FV);
			stary[setIndex] = groundy - crowbasey
					- (20.0f * starscale * FV);

			///////////12////////////////////////////
			setIndex++;
			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					- (30.0f * starscale * FV);
			stary[setIndex] = groundy - crowbasey
					- (30.0f * starscale * FV);

			///////////13////////////////////////////
			setIndex++;
			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					- (40.0f * starscale * FV);
			stary[setIndex] = groundy - crowbasey
					- (40.0f * starscale * FV);

			///////////14////////////////////////////
			setIndex++;
			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					- (50.0f * starscale * FV);
			stary[setIndex] = groundy - crowbasey
					- (50.0f * starscale * FV);

			///////////15////////////////////////////
			setIndex++;
			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					- (60.0f * starscale * FV);
			stary[setIndex] = groundy - crowbasey
					- (60.0f * starscale * FV);

			///////////16////////////////////////////
			setIndex++;
			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					- (70.0f * starscale * FV);
			stary[setIndex] = groundy - crowbasey
					- (70.0f * starscale * FV);

			///////////17////////////////////////////
			setIndex++;
			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					- (80.0f * starscale * FV);
			stary[setIndex] = groundy - crowbasey
					- (80.0f * starscale * FV);

			///////////18////////////////////////////
			setIndex++;
			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					- (90.0f * starscale * FV);
			stary[setIndex] = groundy - crowbasey
					- (90.0f * starscale * FV);

			///////////19////////////////////////////
			setIndex++;
			// Vertex of the second V, index 37.
			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					+ (0.0f * starscale * FV);
			stary[setIndex] = groundy - crowbasey
					- (0.0f * starscale * FV);

			/////////////////////////////////////////////////////

			stackbasey = stackbasey - 900.0f * FV;
			// The third V sits 900*FV lower again, at 14390*FV, with indexes 38 to 56. stackbasey
			// keeps this value for stacktopy and for the crows.
			crowbasey = stackbasey;
			starscale = 1.5f;

			///////////01////////////////////////////
			setIndex++;
			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					+ (FV * 10.0f * starscale);
			stary[setIndex] = groundy - crowbasey
					- (FV * 10.0f * starscale);

			///////////02////////////////////////////
			setIndex++;
			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					+ (20.0f * starscale * FV);
			stary[setIndex] = groundy - crowbasey
					- (20.0f * starscale * FV);

			///////////03////////////////////////////
			setIndex++;
			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					+ (30.0f * starscale * FV);
			stary[setIndex] = groundy - crowbasey
					- (30.0f * starscale * FV);

			///////////04////////////////////////////
			setIndex++;
			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					+ (40.0f * starscale * FV);
			stary[setIndex] = groundy - crowbasey
					- (40.0f * starscale * FV);

			///////////05////////////////////////////
			setIndex++;
			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					+ (50.0f * starscale * FV);
			stary[setIndex] = groundy - crowbasey
					- (50.0f * starscale * FV);

			///////////06////////////////////////////
			setIndex++;
			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					+ (60.0f * starscale * FV);
			stary[setIndex] = groundy - crowbasey
					- (60.0f * starscale * FV);

			///////////07////////////////////////////
			setIndex++;
			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					+ (70.0f * starscale * FV);
			stary[setIndex] = groundy - crowbasey
					- (70.0f * starscale * FV);

			///////////08////////////////////////////
			setIndex++;
			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					+ (80.0f * starscale * FV);
			stary[setIndex] = groundy - crowbasey
					- (80.0f * starscale * FV);

			///////////09////////////////////////////
			setIndex++;
			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					+ (90.0f * starscale * FV);
			stary[setIndex] = groundy - crowbasey
					- (90.0f * starscale * FV);

			///////////10////////////////////////////
			setIndex++;
			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					- (starscale * 10.0f * FV);
			stary[setIndex] = groundy - crowbasey
					- (starscale * 10.0f * FV);

			///////////11////////////////////////////
			setIndex++;
			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					- (20.0f * starscale * FV);
			stary[setIndex] = groundy - crowbasey
					- (20.0f * starscale * FV);

			///////////12////////////////////////////
			setIndex++;
			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					- (30.0f * starscale * FV);
			stary[setIndex] = groundy - crowbasey
					- (30.0f * starscale * FV);

			///////////13////////////////////////////
			setIndex++;
			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					- (40.0f * starscale * FV);
			stary[setIndex] = groundy - crowbasey
					- (40.0f * starscale * FV);

			///////////14////////////////////////////
			setIndex++;
			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					- (50.0f * starscale * FV);
			stary[setIndex] = groundy - crowbasey
					- (50.0f * starscale * FV);

			///////////15////////////////////////////
			setIndex++;
			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					- (60.0f * starscale * FV);
			stary[setIndex] = groundy - crowbasey
					- (60.0f * starscale * FV);

			///////////16////////////////////////////
			setIndex++;
			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					- (70.0f * starscale * FV);
			stary[setIndex] = groundy - crowbasey
					- (70.0f * starscale * FV);

			///////////17////////////////////////////
			setIndex++;
			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					- (80.0f * starscale * FV);
			stary[setIndex] = groundy - crowbasey
					- (80.0f * starscale * FV);

			///////////18////////////////////////////
			setIndex++;
			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					- (90.0f * starscale * FV);
			stary[setIndex] = groundy - crowbasey
					- (90.0f * starscale * FV);

			///////////19////////////////////////////
			setIndex++;
			// Last star, index 56.
			starx[setIndex] = (gamewE + centerX)
					- (sizeoftargets / 2.0f)
					+ (0.0f * starscale * FV);
			stary[setIndex] = groundy - crowbasey
					- (0.0f * starscale * FV);

			/////////////////////////////////////////////////////////////////

			stacktopy = groundy - stackbasey + 100.0f * FV;

			// とり

			float crowxposi0 = 0.0f * FV;
			// Crows come in five groups of three, spread along stackbasey (14390*FV). Group k uses
			// stackbasey/6*k, so for k = 1 the base is groundy + 180*FV - about 2398*FV.
			// crowxposi0 is zero, so x depends only on each crow's step.
			float crowyposi0 = (180.0f * FV) - (stackbasey / 6 * 1) + groundy;

			// The crow cursor starts from 0. There are 15 crows in all, at indexes 0 to 14.
			setIndex = 0;
			// Within a group, each crow sits d*FV left of a start point three target widths inside
			// the right edge, and 0.6*d*FV higher, so the three form a diagonal. Here d is 50, 100
			// and 150.
			crowxset[setIndex] = gamewE + crowxposi0
					+ (gamew - (sizeoftargets * 3)) - (50 * FV);
			// y adds gamehE to crowyposi0 and rises by 30*FV, which is 0.6 times the 50*FV x step.
			crowyset[setIndex] = gamehE + crowyposi0 - (30 * FV);
			// For every crow the move count equals its x step d; here it is 50.
			crowmovecountset[setIndex] = 50;

			setIndex++;
			crowxset[setIndex] = gamewE + crowxposi0
					+ (gamew - (sizeoftargets * 3)) - (100 * FV);
			crowyset[setIndex] = gamehE + crowyposi0 - (60 * FV);
			crowmovecountset[setIndex] = 100;

			setIndex++;
			crowxset[setIndex] = gamewE + crowxposi0
					+ (gamew - (sizeoftargets * 3)) - (150 * FV);
			crowyset[setIndex] = gamehE + crowyposi0 - (90 * FV);
			crowmovecountset[setIndex] = 150;

			// Group 2 sits at stackbasey/6*2 and uses d = 350, 400 and 450, so its crows start
			// farther left and higher.
			crowyposi0 = (180.0f * FV) - (stackbasey / 6 * 2) + groundy;

			setIndex++;
			crowxset[setIndex] = gamewE + crowxposi0
					+ (gamew - (sizeoftargets * 3)) - (350 * FV);
			crowyset[setIndex] = gamehE + crowyposi0 - (210 * FV);
			crowmovecountset[setIndex] = 350;

			setIndex++;
			crowxset[setIndex] = gamewE + crowxposi0
					+ (gamew - (sizeoftargets * 3)) - (400 * FV);
			crowyset[setIndex] = gamehE + crowyposi0 - (240 * FV);
			crowmovecountset[setIndex] = 400;

			setIndex++;
			crowxset[setIndex] = gamewE + crowxposi0
					+ (gamew - (sizeoftargets * 3)) - (450 * FV);
			crowyset[setIndex] = gamehE + crowyposi0 - (270 * FV);
			crowmovecountset[setIndex] = 450;

			// Group 3 sits at half of stackbasey and uses d = 200, 250 and 300.
			crowyposi0 = (180.0f * FV) - (stackbasey / 6 * 3) + groundy;

			setIndex++;
			crowxset[setIndex] = gamewE + crowxposi0
					+ (gamew - (sizeoftargets * 3)) - (200 * FV);
			crowyset[setIndex] = gamehE + crowyposi0 - (120 * FV);
			crowmovecountset[setIndex] = 200;

			setIndex++;
			crowxset[setIndex] = gamewE + crowxposi0
					+ (gamew - (sizeoftargets * 3)) - (250 * FV);
			crowyset[setIndex] = gamehE + crowyposi0 - (150 * FV);
			crowmovecountset[setIndex] = 250;

			setIndex++;
			crowxset[setIndex] = gamewE + crowxposi0
					+ (gamew - (sizeoftargets * 3)) - (300 * FV);
			crowyset[setIndex] = gamehE + crowyposi0 - (180 * FV);
			crowmovecountset[setIndex] = 300;

			// Groups 4 and 5 repeat the d values of groups 1 and 2, each one sixth of stackbasey
			// higher than the group before.
			crowyposi0 = (180.0f * FV) - (stackbasey / 6 * 4) + groundy;

			setIndex++;
			crowxset[setIndex] = gamewE + crowxposi0
					+ (gamew - (sizeoftargets * 3)) - (50 * FV);
			crowyset[setIndex] = gamehE + crowyposi0 - (30 * FV);
			crowmovecountset[setIndex] = 50;

			setIndex++;
			crowxset[setIndex] = gamewE + crowxposi0
					+ (gamew - (sizeoftargets * 3)) - (100 * FV);
			crowyset[setIndex] = gamehE + crowyposi0 - (60 * FV);
			crowmovecountset[setIndex] = 100;

			setIndex++;
			crowxset[setIndex] = gamewE + crowxposi0
					+ (gamew - (sizeoftargets * 3)) - (150 * FV);
			crowyset[setIndex] = gamehE + crowyposi0 - (90 * FV);
			crowmovecountset[setIndex] = 150;

			// Group 5 is at five sixths of stackbasey, about 11992*FV above the groundy + 180*FV
			// base.
			crowyposi0 = (180.0f * FV) - (stackbasey / 6 * 5) + groundy;

			setIndex++;
			crowxset[setIndex] = gamewE + crowxposi0
					+ (gamew - (sizeoftargets * 3)) - (350 * FV);
			crowyset[setIndex] = gamehE + crowyposi0 - (210 * FV);
			crowmovecountset[setIndex] = 350;

			setIndex++;
			crowxset[setIndex] = gamewE + crowxposi0
					+ (gamew - (sizeoftargets * 3)) - (400 * FV);
			crowyset[setIndex] = gamehE + crowyposi0 - (240 * FV);
			crowmovecountset[setIndex] = 400;

			setIndex++;
			crowxset[setIndex] = gamewE + crowxposi0
					+ (gamew - (sizeoftargets * 3)) - (450 * FV);
			crowyset[setIndex] = gamehE + crowyposi0 - (270 * FV);
			// Last crow, index 14. With d = 450 it sits 450*FV left of the start and 270*FV
			// higher.
			crowmovecountset[setIndex] = 450;

		}

	}

}
