/*
 * Fills a set of parallel position arrays with the starting layout for game 28: scenery blocks,
 * stacked blocks and targets, palm-top targets, a diagonal run of stars and three groups of crows.
 * All sizes come from Danan base values scaled by FV, and every y is measured upward from the
 * floor line groundy by subtracting from it. While gameSetting28 runs, setindex is the shared
 * write cursor, and offset is a running height that each tier reads as its base before raising it.
 * Later sections (stars, stagetopy, crows) depend on the final offset, so the block tiers must be
 * laid out first.
 */
package jp.valrino.coconutchicken;
import android.view.SurfaceHolder;

public class CCSurfaceHolderCallback 
	implements SurfaceHolder.Callback, Runnable {

	private float offdivide;			// 中心からの横のずれ
	private float offdividewide;		// 中心からの横のずれ（外側）
	private float offset;				// 次に積むオブジェの高さ
	private float mirrorlift;			// ミラーの持ち上げ量
	private int setindex;				// 配列へ書き込む位置
	private float ret01h;				// 盤面のレイアウト用。オブジェを乗せる基礎となる床の高さ
	private float stagetopy;
	private int IntervalTimes;			// 虹の段数
	/**
	 * Scale factor applied to every Danan base size and to every literal distance below, so the
	 * whole layout grows or shrinks together.
	 */
	private float FV = Danan.V;
	private float gamew = Danan.gamew;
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
	private float mi00w = Danan.mirror00w00 * FV;
	private float mi00h = Danan.mirror00h00 * FV;
	private float palmtree00h00 = Danan.palmtree00h00 * FV;
	private float palmtree00w00 = Danan.palmtree00w00 * FV;
	private float palmtree01h00 = Danan.palmtree01h00 * FV;
	private float palmtree01w00 = Danan.palmtree01w00 * FV;
	private float rainbow00h00 = Danan.rainbow00h00 * FV;
	private float rainbow00w00 = Danan.rainbow00w00 * FV;
	private float sizeoftargets = CCActivity.sizeoftargets;
	/**
	 * Floor line in screen coordinates; objects are placed by subtracting heights from it, so a
	 * smaller y is higher on screen.
	 */
	private float groundy = gamehE + gameh - bottomspace;	// 盤面の床
	/**
	 * Parallel block arrays indexed by setindex: bt holds the type code, brx and bry the left and
	 * top edges, brw and brh the size. Game 28 writes indices 0 through 78, so blockcount must be
	 * at least 79 or the setup throws ArrayIndexOutOfBoundsException.
	 */
	private int[] bt = new int[blockcount];
	private float[] brx = new float[blockcount];
	private float[] bry = new float[blockcount];
	private float[] brw = new float[blockcount];
	private float[] brh = new float[blockcount];
	/**
	 * Crow start data, one slot per crow; game 28 fills nine slots (0 to 8).
	 */
	private int[] crowmovecountset = new int[crowcount];
	private float[] crowxset = new float[crowcount];
	private float[] crowyset = new float[crowcount];
	/**
	 * Star positions; game 28 fills nineteen slots (0 to 18).
	 */
	private float[] starx = new float[starcount];
	private float[] stary = new float[starcount];
	/**
	 * Targets placed relative to the palm trees; game 28 fills four slots, with type codes 3 and 4
	 * alternating.
	 */
	private int[] ettargetstype = new int[ettargetcount];
	private float[] ex = new float[ettargetcount];
	private float[] ey = new float[ettargetcount];
	/**
	 * Game 28 reassigns this to 1.5F, without FV, before placing the stars.
	 */
	private float starscale = 1.5F * FV;
	/**
	 * Left column x, 12*FV inside the left edge of the play area; both the left palm and the left
	 * rainbow column use it.
	 */
	private float rx01 = gamewE + 12.0F * FV;
	/**
	 * Right column x, chosen so that an object one rainbow wide ends 12*FV before the right edge
	 * of the play area.
	 */
	private float rx02 = gamewE + gamew - 12.0F * FV - Danan.rainbow00w00 * FV;
	/**
	 * Vertical gap left between consecutive rainbow rungs.
	 */
	private float ry01 = 60.0F * FV;

	///////////////////////////////////////開始設定
	public void gameSetting28(int game){
		// Any other game value leaves every array and field unchanged. Each call rewrites the same
		// indices, so repeated calls give the same layout.
		if (game == 28)	{
			// やしの木
			setindex = 0;
			// Indices 0 and 1 must stay the two palms, because the palm-top targets further down
			// read brx[0], bry[0], brx[1] and bry[1].
			bt[setindex] = 17;
			brw[setindex] = palmtree00w00;
			brh[setindex] = palmtree00h00;
			brx[setindex] = rx01;
			// Standing on the floor: the top edge is the floor minus the object's own height.
			bry[setindex] = groundy - palmtree00h00;
			setindex++;
			bt[setindex] = 18;
			brw[setindex] = palmtree01w00;
			brh[setindex] = palmtree01h00;
			brx[setindex] = rx02;
			bry[setindex] = groundy - palmtree01h00;

			// 虹の橋面
			int iLoop;
			// Places rungs 2 to 11 in pairs, one in each column, each pair at the same height.
			for (iLoop = 1; iLoop<=10; iLoop++) {
				setindex++;
				bt[setindex] = 19;
				brw[setindex] = rainbow00w00;
				brh[setindex] = rainbow00h00;
				brx[setindex] = rx01;
				// Each rung sits one rung height plus one ry01 gap above the previous one. For
				// iLoop=1 this gives groundy - 2*rh - ry01; for iLoop=10 it gives groundy - 11*rh
				// - 10*ry01.
				bry[setindex] = groundy - rainbow00h00*(iLoop+1) - ry01*iLoop;
				setindex++;
				bt[setindex] = 19;
				brw[setindex] = rainbow00w00;
				brh[setindex] = rainbow00h00;
				brx[setindex] = rx02;
				bry[setindex] = groundy - rainbow00h00*(iLoop+1) - ry01*iLoop;
				
				// Assigned on every pass, so it ends at 11. The second loop needs that final value
				// to continue the stack.
				IntervalTimes = iLoop+1;
			}
			// Continues the same two columns with ten more rungs of type 20, using IntervalTimes
			// as the starting rung count.
			for (iLoop = 1; iLoop<=10; iLoop++) {
				setindex++;
				bt[setindex] = 20;
				brw[setindex] = rainbow00w00;
				brh[setindex] = rainbow00h00;
				brx[setindex] = rx01;
				// With IntervalTimes=11, iLoop=1 gives groundy - 12*rh - 11*ry01. That is exactly
				// one rung and one gap above the last rung of the first loop, so the spacing has
				// no seam.
				bry[setindex] = groundy - rainbow00h00*(IntervalTimes+iLoop) - ry01*(IntervalTimes+iLoop-1);
				setindex++;
				bt[setindex] = 20;
				brw[setindex] = rainbow00w00;
				brh[setindex] = rainbow00h00;
				brx[setindex] = rx02;
				bry[setindex] = groundy - rainbow00h00*(IntervalTimes+iLoop) - ry01*(IntervalTimes+iLoop-1);
			}

			// ターゲットブロック
			offdivide = 100*FV;
			// Running stack height; every tier below takes it as its base (ret01h) before adding
			// its own height to it.
			offset = 200*FV;
			setindex++;
			bt[setindex] = 9;
			brw[setindex] = base01w;
			brh[setindex] = sizeoftargets;
			// Centers a target of width base01w at offdivide to the left of the play-area middle;
			// gamewE is the left edge of the play area.
			brx[setindex] = gamewE + (halfgamew - offdivide) - base01w / 2;
			// Adding FV lowers the target by one scaled unit, so it overlaps the floor slightly
			// instead of floating exactly on it.
			bry[setindex] = groundy - sizeoftargets + FV;
			setindex++;
			bt[setindex] = 9;
			brw[setindex] = base01w;
			brh[setindex] = sizeoftargets;
			brx[setindex] = gamewE + (halfgamew + offdivide) - base01w / 2;
			bry[setindex] = groundy - sizeoftargets + FV;
			setindex++;
			bt[setindex] = 9;
			brw[setindex] = base01w;
			brh[setindex] = sizeoftargets;
			// The second pair sits twice as far out, giving four floor targets at -2, -1, +1 and
			// +2 steps of offdivide.
			brx[setindex] = gamewE + (halfgamew - offdivide * 2) - base01w / 2;
			bry[setindex] = groundy - sizeoftargets + FV;
			setindex++;
			bt[setindex] = 9;
			brw[setindex] = base01w;
			brh[setindex] = sizeoftargets;
			brx[setindex] = gamewE + (halfgamew + offdivide * 2) - base01w / 2;
			bry[setindex] = groundy - sizeoftargets + FV;

			// 木片っぽいのブロック　一段目
			offdivide = 75*FV;
			offdividewide = 150*FV;
			// The tier base is the stack height before this tier; offset then grows by one br00h.
			// Tier bases run 200*FV, 200*FV+br00h, and so on up to 200*FV+3*br00h for the fourth
			// tier.
			ret01h = offset;
			offset += br00h;
			setindex++;
			bt[setindex] = 1;
			brw[setindex] = br00w;
			brh[setindex] = br00h;
			brx[setindex] = gamewE + (halfgamew - offdivide) - brw[setindex] / 2;
			// The type-1 blocks stand on the tier base and rise br00h above it.
			bry[setindex] = groundy - ret01h - brh[setindex];
			setindex++;
			bt[setindex] = 1;
			brw[setindex] = br00w;
			brh[setindex] = br00h;
			brx[setindex] = gamewE + (halfgamew + offdivide) - brw[setindex] / 2;
			bry[setindex] = groundy - ret01h - brh[setindex];
			setindex++;
			bt[setindex] = 3;
			brw[setindex] = br01w;
			brh[setindex] = br01h;
			brx[setindex] = gamewE + halfgamew - brw[setindex] / 2;
			// The type-3 piece's top edge is placed two of its own heights above the tier base.
			bry[setindex] = groundy - ret01h - brh[setindex]*2;
			setindex++;			// 直前の枝の上にターゲット
			bt[setindex] = 9;
			brw[setindex] = base01w;
			brh[setindex] = sizeoftargets;
			// Centers the target horizontally over the block just written at setindex-1. Because
			// of this, each target must be written immediately after the block it rests on.
			brx[setindex] = brx[setindex -1] + (brw[setindex -1] - brw[setindex]) / 2;
			// Rests the target on top of that block, overlapping it by FV.
			bry[setindex] = bry[setindex -1] - sizeoftargets + FV;
			setindex++;
			bt[setindex] = 3;
			brw[setindex] = br01w;
			brh[setindex] = br01h;
			// Outer pieces use offdividewide (150*FV) so that they clear the inner pair at 75*FV.
			brx[setindex] = gamewE + (halfgamew - offdividewide) - brw[setindex] / 2;
			bry[setindex] = groundy - ret01h - brh[setindex]*2;
			setindex++;
			bt[setindex] = 9;
			brw[setindex] = base01w;
			brh[setindex] = sizeoftargets;
			brx[setindex] = brx[setindex -1] + (brw[setindex -1] - brw[setindex]) / 2;
			bry[setindex] = bry[setindex -1] - sizeoftargets + FV;
			setindex++;
			bt[setindex] = 3;
			brw[setindex] = br01w;
			brh[setindex] = br01h;
			brx[setindex] = gamewE + (halfgamew + offdividewide) - brw[setindex] / 2;
			bry[setindex] = groundy - ret01h - brh[setindex]*2;
			setindex++;
			bt[setindex] = 9;
			brw[setindex] = base01w;
			brh[setindex] = sizeoftargets;
			brx[setindex] = brx[setindex -1] + (brw[setindex -1] - brw[setindex]) / 2;
			bry[setindex] = bry[setindex -1] - sizeoftargets + FV;

			// 木片っぽいのブロック　二段目
			offdivide = 75*FV;
			// The second to fourth tiers repeat the inner part of the first tier one br00h higher
			// each time, without the outer pieces.
			ret01h = offset;
			offset += br00h;
			setindex++;
			bt[setindex] = 1;
			brw[setindex] = br00w;
			brh[setindex] = br00h;
			brx[setindex] = gamewE + (halfgamew - offdivide) - brw[setindex] / 2;
			bry[setindex] = groundy - ret01h - brh[setindex];
			setindex++;
			bt[setindex] = 1;
			brw[setindex] = br00w;
			brh[setindex] = br00h;
			brx[setindex] = gamewE + (halfgamew + offdivide) - brw[setindex] / 2;
			bry[setindex] = groundy - ret01h - brh[setindex];
			setindex++;
			bt[setindex] = 3;
			brw[setindex] = br01w;
			brh[setindex] = br01h;
			brx[setindex] = gamewE + halfgamew - brw[setindex] / 2;
			bry[setindex] = groundy - ret01h - brh[setindex]*2;
			setindex++;
			bt[setindex] = 9;
			brw[setindex] = base01w;
			brh[setindex] = sizeoftargets;
			brx[setindex] = brx[setindex -1] + (brw[setindex -1] - brw[setindex]) / 2;
			bry[setindex] = bry[setindex -1] - sizeoftargets + FV;

			// 木片っぽいのブロック　三段目
			offdivide = 75*FV;
			ret01h = offset;
			offset += br00h;
			setindex++;
			bt[setindex] = 1;
			brw[setindex] = br00w;
			brh[setindex] = br00h;
			brx[setindex] = gamewE + (halfgamew - offdivide) - brw[setindex] / 2;
			bry[setindex] = groundy - ret01h - brh[setindex];
			setindex++;
			bt[setindex] = 1;
			brw[setindex] = br00w;
			brh[setindex] = br00h;
			brx[setindex] = gamewE + (halfgamew + offdivide) - brw[setindex] / 2;
			bry[setindex] = groundy - ret01h - brh[setindex];
			setindex++;
			bt[setindex] = 3;
			brw[setindex] = br01w;
			brh[setindex] = br01h;
			brx[setindex] = gamewE + halfgamew - brw[setindex] / 2;
			bry[setindex] = groundy - ret01h - brh[setindex]*2;
			setindex++;
			bt[setindex] = 9;
			brw[setindex] = base01w;
			brh[setindex] = sizeoftargets;
			brx[setindex] = brx[setindex -1] + (brw[setindex -1] - brw[setindex]) / 2;
			bry[setindex] = bry[setindex -1] - sizeoftargets + FV;

			// 木片っぽいのブロック　四段目
			offdivide = 75*FV;
			ret01h = offset;
			offset += br00h;
			setindex++;
			bt[setindex] = 1;
			brw[setindex] = br00w;
			brh[setindex] = br00h;
			brx[setindex] = gamewE + (halfgamew - offdivide) - brw[setindex] / 2;
			bry[setindex] = groundy - ret01h - brh[setindex];
			setindex++;
			bt[setindex] = 1;
			brw[setindex] = br00w;
			brh[setindex] = br00h;
			brx[setindex] = gamewE + (halfgamew + offdivide) - brw[setindex] / 2;
			bry[setindex] = groundy - ret01h - brh[setindex];
			setindex++;
			bt[setindex] = 3;
			brw[setindex] = br01w;
			brh[setindex] = br01h;
			brx[setindex] = gamewE + halfgamew - brw[setindex] / 2;
			bry[setindex] = groundy - ret01h - brh[setindex]*2;
			setindex++;
			bt[setindex] = 9;
			brw[setindex] = base01w;
			brh[setindex] = sizeoftargets;
			brx[setindex] = brx[setindex -1] + (brw[setindex -1] - brw[setindex]) / 2;
			bry[setindex] = bry[setindex -1] - sizeoftargets + FV;

			// 木片っぽいのブロック＝変則デザイン
			offdivide = 100*FV;
			ret01h = offset;
			// This tier raises offset by a fixed 200*FV instead of by a block height.
			offset += 200*FV;
			setindex++;
			bt[setindex] = 3;
			brw[setindex] = br01w;
			brh[setindex] = br01h;
			brx[setindex] = gamewE + (halfgamew - offdivide) - brw[setindex] / 2;
			// Here the tier base is used directly as the top edge, with no height subtracted,
			// unlike the earlier tiers.
			bry[setindex] = groundy - ret01h;
			setindex++;
			bt[setindex] = 9;
			brw[setindex] = base01w;
			brh[setindex] = sizeoftargets;
			brx[setindex] = brx[setindex -1] + (brw[setindex -1] - brw[setindex]) / 2;
			bry[setindex] = bry[setindex -1] - sizeoftargets + FV;
			setindex++;
			bt[setindex] = 3;
			brw[setindex] = br01w;
			brh[setindex] = br01h;
			brx[setindex] = gamewE + (halfgamew + offdivide) - brw[setindex] / 2;
			bry[setindex] = groundy - ret01h;
			setindex++;
			bt[setindex] = 9;
			brw[setindex] = base01w;
			brh[setindex] = sizeoftargets;
			brx[setindex] = brx[setindex -1] + (brw[setindex -1] - brw[setindex]) / 2;
			bry[setindex] = bry[setindex -1] - sizeoftargets + FV;
			setindex++;
			bt[setindex] = 3;
			brw[setindex] = br01w;
			brh[setindex] = br01h;
			brx[setindex] = gamewE + (halfgamew - offdivide * 2) - brw[setindex] / 2;
			bry[setindex] = groundy - ret01h;
			setindex++;
			bt[setindex] = 9;
			brw[setindex] = base01w;
			brh[setindex] = sizeoftargets;
			brx[setindex] = brx[setindex -1] + (brw[setindex -1] - brw[setindex]) / 2;
			bry[setindex] = bry[setindex -1] - sizeoftargets + FV;
			setindex++;
			bt[setindex] = 3;
			brw[setindex] = br01w;
			brh[setindex] = br01h;
			brx[setindex] = gamewE + (halfgamew + offdivide * 2) - brw[setindex] / 2;
			bry[setindex] = groundy - ret01h;
			setindex++;
			bt[setindex] = 9;
			brw[setindex] = base01w;
			brh[setindex] = sizeoftargets;
			brx[setindex] = brx[setindex -1] + (brw[setindex -1] - brw[setindex]) / 2;
			bry[setindex] = bry[setindex -1] - sizeoftargets + FV;

			// フリッパーとミラー
			offdivide = 110*FV;
			ret01h = offset;
			// Each flipper tier adds 710*FV to the stack, so after both flipper tiers offset
			// reaches 1820*FV + 4*br00h.
			offset += 710*FV;
			// Lifts the mirror 640*FV above this tier's base, so it sits within the 710*FV the
			// tier reserves.
			mirrorlift = 640*FV;		// ミラーのこけ下。
			setindex++;
			bt[setindex] = 10;
			// Flippers are drawn at three quarters of the base flipper width and two thirds of its
			// height; this is float arithmetic, so nothing is truncated.
			brw[setindex] = fl00w / 4*3;
			brh[setindex] = fl00h / 3*2;
			brx[setindex] = gamewE + (halfgamew - offdivide) - brw[setindex] / 2;
			bry[setindex] = groundy - ret01h;
			setindex++;
			bt[setindex] = 10;
			brw[setindex] = fl00w / 4*3;
			brh[setindex] = fl00h / 3*2;
			brx[setindex] = gamewE + (halfgamew + offdivide) - brw[setindex] / 2;
			bry[setindex] = groundy - ret01h;
			setindex++;
			bt[setindex] = 2;
			brw[setindex] = mi00w;
			brh[setindex] = mi00h;
			brx[setindex] = gamewE + halfgamew - brw[setindex] / 2;
			// Type-2 object centered between the two flippers and raised by mirrorlift.
			bry[setindex] = groundy - ret01h - mirrorlift;

			// フリッパー　上段
			offdivide = 110*FV;
			// Repeats the flipper pair one full tier (710*FV) higher, without a mirror.
			ret01h = offset;
			offset += 710*FV;
			setindex++;
			bt[setindex] = 10;
			brw[setindex] = fl00w / 4*3;
			brh[setindex] = fl00h / 3*2;
			brx[setindex] = gamewE + (halfgamew - offdivide) - brw[setindex] / 2;
			bry[setindex] = groundy - ret01h;
			setindex++;
			bt[setindex] = 10;
			brw[setindex] = fl00w / 4*3;
			brh[setindex] = fl00h / 3*2;
			brx[setindex] = gamewE + (halfgamew + offdivide) - brw[setindex] / 2;
			bry[setindex] = groundy - ret01h;

			// やしの木の上のターゲット
			setindex = 0;
			// Type 3 ends exactly at the palm's horizontal center and type 4 starts there, so the
			// pair meets over the trunk, 10*FV above the palm top.
			ex[setindex] = brx[0] + palmtree00w00/2 - sizeoftargets;	// 左
			ey[setindex] = bry[0] - 10*FV;
			ettargetstype[setindex] = 3;
			setindex++;
			ex[setindex] = brx[0] + palmtree00w00/2;	// 右
			ey[setindex] = bry[0] - 10*FV;
			ettargetstype[setindex] = 4;
			setindex++;
			// Same left/right pair over the right palm, using its own width.
			ex[setindex] = brx[1] + palmtree01w00/2 - sizeoftargets;	// 左
			ey[setindex] = bry[1] - 10*FV;
			ettargetstype[setindex] = 3;
			setindex++;
			ex[setindex] = brx[1] + palmtree01w00/2;	// 右
			ey[setindex] = bry[1] - 10*FV;
			ettargetstype[setindex] = 4;

			// 星　中央から斜めに並べる
			ret01h = offset;
			// With starscale 1.5, each step is 15*FV across and 15*FV up. For example, the first
			// star sits 15*FV right of, and 15*FV above, the centered point.
			starscale = 1.5F;
			setindex = 0;
			// Steps of +1 to +9 form a rising diagonal to the right of center.
			starx[setindex] = gamewE + halfgamew - sizeoftargets/2 + 10*FV*starscale;
			stary[setindex] = groundy - ret01h - 10*FV*starscale;
			setindex++;
			starx[setindex] = gamewE + halfgamew - sizeoftargets/2 + 20*starscale*FV;
			stary[setindex] = groundy - ret01h - 20*starscale*FV;
			setindex++;
			starx[setindex] = gamewE + halfgamew - sizeoftargets/2 + 30*starscale*FV;
			stary[setindex] = groundy - ret01h - 30*starscale*FV;
			setindex++;
			starx[setindex] = gamewE + halfgamew - sizeoftargets/2 + 40*starscale*FV;
			stary[setindex] = groundy - ret01h - 40*starscale*FV;
			setindex++;
			starx[setindex] = gamewE + halfgamew - sizeoftargets/2 + 50*starscale*FV;
			stary[setindex] = groundy - ret01h - 50*starscale*FV;
			setindex++;
			starx[setindex] = gamewE + halfgamew - sizeoftargets/2 + 60*starscale*FV;
			stary[setindex] = groundy - ret01h - 60*starscale*FV;
			setindex++;
			starx[setindex] = gamewE + halfgamew - sizeoftargets/2 + 70*starscale*FV;
			stary[setindex] = groundy - ret01h - 70*starscale*FV;
			setindex++;
			starx[setindex] = gamewE + halfgamew - sizeoftargets/2 + 80*starscale*FV;
			stary[setindex] = groundy - ret01h - 80*starscale*FV;
			setindex++;
			starx[setindex] = gamewE + halfgamew - sizeoftargets/2 + 90*starscale*FV;
			stary[setindex] = groundy - ret01h - 90*starscale*FV;
			setindex++;
			// Steps of -1 to -9 mirror the same heights to the left, forming a V.
			starx[setindex] = gamewE + halfgamew - sizeoftargets/2 - 10*starscale*FV;
			stary[setindex] = groundy - ret01h - 10*starscale*FV;
			setindex++;
			starx[setindex] = gamewE + halfgamew - sizeoftargets/2 - 20*starscale*FV;
			stary[setindex] = groundy - ret01h - 20*starscale*FV;
			setindex++;
			starx[setindex] = gamewE + halfgamew - sizeoftargets/2 - 30*starscale*FV;
			stary[setindex] = groundy - ret01h - 30*starscale*FV;
			setindex++;
			starx[setindex] = gamewE + halfgamew - sizeoftargets/2 - 40*starscale*FV;
			stary[setindex] = groundy - ret01h - 40*starscale*FV;
			setindex++;
			starx[setindex] = gamewE + halfgamew - sizeoftargets/2 - 50*starscale*FV;
			stary[setindex] = groundy - ret01h - 50*starscale*FV;
			setindex++;
			starx[setindex] = gamewE + halfgamew - sizeoftargets/2 - 60*starscale*FV;
			stary[setindex] = groundy - ret01h - 60*starscale*FV;
			setindex++;
			starx[setindex] = gamewE + halfgamew - sizeoftargets/2 - 70*starscale*FV;
			stary[setindex] = groundy - ret01h - 70*starscale*FV;
			setindex++;
			starx[setindex] = gamewE + halfgamew - sizeoftargets/2 - 80*starscale*FV;
			stary[setindex] = groundy - ret01h - 80*starscale*FV;
			setindex++;
			starx[setindex] = gamewE + halfgamew - sizeoftargets/2 - 90*starscale*FV;
			stary[setindex] = groundy - ret01h - 90*starscale*FV;
			setindex++;
			// The last star (index 18) sits at the apex point itself, zero steps out.
			starx[setindex] = gamewE + halfgamew - sizeoftargets/2 + 0*starscale*FV;
			stary[setindex] = groundy - ret01h - 0*starscale*FV;

			// Top of the stage, 100*FV below the top of the accumulated stack.
			stagetopy = groundy - offset + 100*FV;

			///////////////////////////カラス//////////////
			float crowxposiset0 = 0*FV;
			// Each crow group's base height uses a quarter of the final offset: offset/4*1 here,
			// then *2 and *3 for the next groups.
			float crowyposiset0 = 180*FV - offset/4*1 + groundy;
			int crowcounter = 0;
			setindex = 0;
			crowcounter++;
			// Within a group, each crow moves 50*FV further left, measured from a point three
			// target-widths in from the right edge.
			crowxset[setindex] = gamewE + crowxposiset0 + (gamew - sizeoftargets*3) - 50*FV;
			// Each crow drops 0.6 of its x step, so the group forms a slanted line. For example,
			// 50*FV left goes with 30*FV up, and 100*FV left with 60*FV up.
			crowyset[setindex] = gamehE + crowyposiset0 - 30*FV;
			// The move count equals the same step value as the x offset: 50, 100, 150 here, then
			// 350 to 450 and 200 to 300 in the next groups.
			crowmovecountset[setindex] = 50;
			setindex++;
			crowcounter++;
			crowxset[setindex] = gamewE + crowxposiset0 + (gamew - sizeoftargets*3) - 100*FV;
			crowyset[setindex] = gamehE + crowyposiset0 - 60*FV;
			crowmovecountset[setindex] = 100;
			setindex++;
			crowcounter++;
			crowxset[setindex] = gamewE + crowxposiset0 + (gamew - sizeoftargets*3) - 150*FV;
			crowyset[setindex] = gamehE + crowyposiset0 - 90*FV;
			crowmovecountset[setindex] = 150;

			// The second group uses the half-height base, and its step values run 350 to 450.
			crowyposiset0 = 180*FV - offset/4*2 + groundy;
			crowcounter = 6;
			setindex++;
			crowcounter++;
			crowxset[setindex] = gamewE + crowxposiset0 + (gamew - sizeoftargets*3) - 350*FV;
			crowyset[setindex] = gamehE + crowyposiset0 - 210*FV;
			crowmovecountset[setindex] = 350;
			setindex++;
			crowcounter++;
			crowxset[setindex] = gamewE + crowxposiset0 + (gamew - sizeoftargets*3) - 400*FV;
			crowyset[setindex] = gamehE + crowyposiset0 - 240*FV;
			crowmovecountset[setindex] = 400;
			setindex++;
			crowcounter++;
			crowxset[setindex] = gamewE + crowxposiset0 + (gamew - sizeoftargets*3) - 450*FV;
			crowyset[setindex] = gamehE + crowyposiset0 - 270*FV;
			crowmovecountset[setindex] = 450;

			// The third group uses the three-quarter base, and its step values run 200 to 300. It
			// fills crow slots 6 to 8.
			crowyposiset0 = 180*FV - offset/4*3 + groundy;
			crowcounter = 3;
			setindex++;
			crowcounter++;
			crowxset[setindex] = gamewE + crowxposiset0 + (gamew - sizeoftargets*3) - 200*FV;
			crowyset[setindex] = gamehE + crowyposiset0 - 120*FV;
			crowmovecountset[setindex] = 200;
			setindex++;
			crowcounter++;
			crowxset[setindex] = gamewE + crowxposiset0 + (gamew - sizeoftargets*3) - 250*FV;
			crowyset[setindex] = gamehE + crowyposiset0 - 150*FV;
			crowmovecountset[setindex] = 250;
			setindex++;
			crowcounter++;
			crowxset[setindex] = gamewE + crowxposiset0 + (gamew - sizeoftargets*3) - 300*FV;
			crowyset[setindex] = gamehE + crowyposiset0 - 180*FV;
			crowmovecountset[setindex] = 300;
		}
	}

}
