/*
 * Lays out the map for game 37 by filling shared parallel arrays with screen coordinates. bt, brx,
 * bry, brw and brh describe terrain pieces by type code, position and size. ex, ey and
 * ettargetstype place enemies, starx and stary place stars, and crowxset, crowyset and
 * crowmovecountset place crows. Sizes come from Danan and CCActivity values that are scaled by FV
 * when the object's fields are initialised, and gameSetting37 only reads them. Inside it, f climbs
 * as a running height above groundy and q holds the current tier, so entries must be written in
 * order: each base reads the entry just before it, and the enemies read entries 0 and 1.
 */
package jp.valrino.coconutchicken;
import android.view.SurfaceHolder;

public class CCSurfaceHolderCallback implements SurfaceHolder.Callback,
		Runnable {

	private float a0;
	private float a1;
	private float f;
	private float f0;
	private int i0;
	private float q;
	private float q10;
	private int r0;
	/**
	 * FV copies Danan.V, and every distance and size below is multiplied by it, so the whole
	 * layout scales with this single value.
	 */
	private float FV = Danan.V;
	private float gamew = Danan.gamew;
	/**
	 * a is half the play width, so gamewE + a is the horizontal centre; Java runs field
	 * initialisers top to bottom, so gamew must stay declared above this line.
	 */
	private float a = gamew / 2.0f;
	private float gamewE = Danan.gamewE;
	private float gamehE = Danan.gamehE;
	/**
	 * These are sizes scaled once here; the layout code uses them directly and never multiplies
	 * them by FV again.
	 */
	private float base01w = Danan.base01w00 * FV;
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
	 * groundy is the ground line's y; y decreases upward, so anything resting on the ground has
	 * its top at groundy minus its height.
	 */
	private float groundy = gamehE + gameh - bottomspace;

	/**
	 * One index across bt, brx, bry, brw and brh describes one piece; game 37 writes indices 0
	 * through 107, so b must be at least 108 or a write throws ArrayIndexOutOfBoundsException.
	 */
	private int[] bt = new int[b];
	private float[] brx = new float[b];
	private float[] bry = new float[b];
	private float[] brw = new float[b];
	private float[] brh = new float[b];

	/**
	 * Game 37 writes 12 crows into these three arrays, so crowcount must be at least 12.
	 */
	private int[] crowmovecountset = new int[crowcount];

	private float[] crowxset = new float[crowcount];

	private float[] crowyset = new float[crowcount];

	/**
	 * Game 37 writes 19 stars (indices 0 to 18), so starcount must be at least 19.
	 */
	private float[] starx = new float[starcount];
	private float[] stary = new float[starcount];

	/**
	 * Game 37 writes 4 enemies, so e must be at least 4.
	 */
	private int[] ettargetstype = new int[e];
	private float[] ex = new float[e];
	private float[] ey = new float[e];

	/**
	 * This starting value is replaced by plain 1.5f before the stars are placed, so it never
	 * reaches the star coordinates.
	 */
	private float h = 1.5f * FV;

	/**
	 * rx01 puts the left column 12·FV inside the left edge; rx02 puts the right column so a
	 * rainbow's right edge sits 12·FV inside the right edge.
	 */
	private float rx01 = gamewE + 12.0f * FV;// 左边的x
	private float rx02 = gamewE + gamew - 12.0f * FV - Danan.rainbow00w00 * FV;// 右边的x
	/**
	 * ry01 is the vertical gap left between consecutive stacked rainbow pieces.
	 */
	private float ry01 = 60.0f * FV;

	// --------游戏37-----游戏37-----游戏37-----游戏37-----游戏37-----游戏37-----游戏37-----游戏37-----游戏37-----游戏37-----生成游戏地图--------游戏37-----游戏37-----游戏37-----游戏37-----游戏37-----游戏37-----游戏37-----游戏37-----游戏37-----游戏37----------------------------//

	public void gameSetting37(int game) {

		// Any other game value leaves every array untouched; all inputs are fields and the
		// counters are reset here, so calling it again rewrites the same entries with the same
		// values.
		if (game == 37) {

			// The palm trees must stay at indices 0 and 1, because the enemy placement below reads
			// brx[0], bry[0], brx[1] and bry[1].
			i0 = 0;
			bt[i0] = 17;// 椰子树1
			brw[i0] = palmtree00w00;
			brh[i0] = palmtree00h00;
			brx[i0] = rx01;
			// Top equals groundy minus height, so the tree's bottom rests exactly on the ground
			// line.
			bry[i0] = groundy - palmtree00h00;

			i0++;
			bt[i0] = 18;// 椰子树2
			brw[i0] = palmtree01w00;
			brh[i0] = palmtree01h00;
			brx[i0] = rx02;
			bry[i0] = groundy - palmtree01h00;

			// 彩虹
			int r;
			// Each pass adds one rainbow piece to each side column; r = 1 gives a top of groundy −
			// 2·rainbow00h00 − ry01, and every further step rises by one piece height plus one
			// gap.
			for (r = 1; r <= 10; r++) {

				i0++;
				bt[i0] = 19;
				brw[i0] = rainbow00w00;
				brh[i0] = rainbow00h00;
				brx[i0] = rx01;
				bry[i0] = groundy - rainbow00h00 * (r + 1) - ry01 * r;

				i0++;
				bt[i0] = 19;
				brw[i0] = rainbow00w00;
				brh[i0] = rainbow00h00;
				brx[i0] = rx02;
				bry[i0] = groundy - rainbow00h00 * (r + 1) - ry01 * r;

				// After the loop r0 is 11, the index the second loop continues from.
				r0 = r + 1;
			}

			// The second loop continues the same stacks with type 20 instead of 19; its r = 1
			// gives groundy − 12·rainbow00h00 − 11·ry01, exactly where r = 11 of the first formula
			// would land, so the spacing has no seam.
			for (r = 1; r <= 10; r++) {

				i0++;
				bt[i0] = 20;
				brw[i0] = rainbow00w00;
				brh[i0] = rainbow00h00;
				brx[i0] = rx01;
				bry[i0] = groundy - rainbow00h00 * (r0 + r)
						- ry01 * (r0 + r - 1);

				i0++;
				bt[i0] = 20;
				brw[i0] = rainbow00w00;
				brh[i0] = rainbow00h00;
				brx[i0] = rx02;
				bry[i0] = groundy - rainbow00h00 * (r0 + r)
						- ry01 * (r0 + r - 1);
			}

			// a0 is the horizontal step from the centre and f is the running height; the two
			// ground bases sit at a ± 2·a0, which is 200·FV either side of centre.
			a0 = 100.0f * FV;
			f = 200.0f * FV;

			i0++;
			bt[i0] = 9;// 铁枕木横的
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = gamewE + (a - a0 * 2.0f) - base01w / 2.0f;
			// Adding FV makes the base overlap the ground line by one unit instead of floating
			// above it.
			bry[i0] = groundy - sizeoftargets + FV;

			i0++;
			bt[i0] = 9;// 铁枕木横的
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = gamewE + (a + a0 * 2.0f) - base01w / 2.0f;
			bry[i0] = groundy - sizeoftargets + FV;

			a0 = 100.0f * FV;
			// Pattern used for every tier: q takes the current height and f advances by the tier
			// spacing. Here q = 200·FV and f becomes 400·FV, so these branches sit 200·FV above
			// the ground.
			q = f;
			f += 200.0f * FV;

			i0++;
			bt[i0] = 3;// 枝
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a - a0) - brw[i0] / 2.0f;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;// 铁枕木横的
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			// This centres the base on the branch written just before it; with a branch at x = 100
			// and width 60 and a base of width 40, x = 100 + (60 − 40)/2 = 110. It must directly
			// follow its branch.
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0f;
			// The base sits on top of that branch's y, again overlapping by FV.
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

			i0++;
			bt[i0] = 3;// 枝
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a + a0) - brw[i0] / 2.0f;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;// 铁枕木横的
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0f;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

			// From here a0 is 105·FV, so branches use five columns at a − 210, a − 105, a, a + 105
			// and a + 210 (times FV), and tiers rise by 195·FV: 400, 595, 790 and so on.
			a0 = 105.0f * FV;
			q = f;
			f += 195.0f * FV;

			i0++;
			bt[i0] = 3;// 枝
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + a - a0 * 2.0f - brw[i0] / 2.0f;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;// 铁枕木横的
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0f;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

			a0 = 105.0f * FV;
			q = f;
			f += 195.0f * FV;

			i0++;
			bt[i0] = 3;// 枝
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + a - a0 - brw[i0] / 2.0f;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;// 铁枕木横的
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0f;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

			a0 = 105.0f * FV;
			q = f;
			f += 195.0f * FV;

			i0++;
			bt[i0] = 3;// 枝
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + a - brw[i0] / 2.0f;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;// 铁枕木横的
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0f;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

			a0 = 105.0f * FV;
			q = f;
			f += 195.0f * FV;

			i0++;
			bt[i0] = 3;// 枝
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + a + a0 - brw[i0] / 2.0f;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;// 铁枕木横的
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0f;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

			a0 = 105.0f * FV;
			q = f;
			f += 195.0f * FV;

			i0++;
			bt[i0] = 3;// 枝
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + a + a0 * 2.0f - brw[i0] / 2.0f;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;// 铁枕木横的
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0f;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

			a0 = 105.0f * FV;
			// This tier at q = 1375·FV holds two branches, at a + a0 and a + 2·a0, each with its
			// own base, before q advances.
			q = f;
			f += 195.0f * FV;

			i0++;
			bt[i0] = 3;// 枝
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a + a0) - brw[i0] / 2.0f;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;// 铁枕木横的
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0f;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

			i0++;
			bt[i0] = 3;// 枝
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a + a0 * 2.0f) - brw[i0] / 2.0f;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;// 铁枕木横的
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0f;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

			a0 = 105.0f * FV;
			q = f;
			f += 195.0f * FV;

			i0++;
			// A mirror's y subtracts its own height, so its bottom sits on the tier height while
			// the branches beside it hang from that height.
			bt[i0] = 2;// 镜子
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + a - brw[i0] / 2.0f;
			bry[i0] = groundy - q - brh[i0];

			i0++;
			bt[i0] = 3;// 枝
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a + a0) - brw[i0] / 2.0f;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;// 铁枕木横的
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0f;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

			i0++;
			bt[i0] = 3;// 枝
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a + a0 * 2.0f) - brw[i0] / 2.0f;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;// 铁枕木横的
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0f;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

			a0 = 105.0f * FV;
			q = f;
			f += 195.0f * FV;

			i0++;
			bt[i0] = 2;// 镜子
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + a - brw[i0] / 2.0f;
			bry[i0] = groundy - q - brh[i0];

			i0++;
			bt[i0] = 3;// 枝
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a + a0) - brw[i0] / 2.0f;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;// 铁枕木横的
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0f;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

			i0++;
			bt[i0] = 3;// 枝
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a + a0 * 2.0f) - brw[i0] / 2.0f;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;// 铁枕木横的
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0f;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

			a0 = 105.0f * FV;
			q = f;
			f += 195.0f * FV;

			i0++;
			bt[i0] = 3;// 枝
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + a - brw[i0] / 2.0f;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;// 铁枕木横的
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0f;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

			a0 = 105.0f * FV;
			q = f;
			f += 195.0f * FV;

			i0++;
			bt[i0] = 3;// 枝
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a - a0) - brw[i0] / 2.0f;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;// 铁枕木横的
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0f;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

			i0++;
			bt[i0] = 3;// 枝
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a - a0 * 2.0f) - brw[i0] / 2.0f;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;// 铁枕木横的
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0f;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

			a0 = 105.0f * FV;
			q = f;
			f += 195.0f * FV;

			i0++;
			bt[i0] = 2;// 镜子
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + a - brw[i0] / 2.0f;
			bry[i0] = groundy - q - brh[i0];

			i0++;
			bt[i0] = 3;// 枝
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a - a0) - brw[i0] / 2.0f;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;// 铁枕木横的
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0f;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

			i0++;
			bt[i0] = 3;// 枝
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a - a0 * 2.0f) - brw[i0] / 2.0f;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;// 铁枕木横的
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0f;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

			a0 = 105.0f * FV;
			q = f;
			f += 195.0f * FV;

			i0++;
			bt[i0] = 2;// 镜子
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + a - brw[i0] / 2.0f;
			bry[i0] = groundy - q - brh[i0];

			i0++;
			bt[i0] = 3;// 枝
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a - a0) - brw[i0] / 2.0f;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;// 铁枕木横的
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0f;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

			i0++;
			bt[i0] = 3;// 枝
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a - a0 * 2.0f) - brw[i0] / 2.0f;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;// 铁枕木横的
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0f;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

			a0 = 105.0f * FV;
			q = f;
			f += 195.0f * FV;

			i0++;
			bt[i0] = 2;// 镜子
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + a - brw[i0] / 2.0f;
			bry[i0] = groundy - q - brh[i0];

			i0++;
			bt[i0] = 3;// 枝
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a - a0) - brw[i0] / 2.0f;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;// 铁枕木横的
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0f;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

			i0++;
			bt[i0] = 3;// 枝
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a - a0 * 2.0f) - brw[i0] / 2.0f;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;// 铁枕木横的
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0f;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

			a0 = 105.0f * FV;
			q = f;
			f += 195.0f * FV;

			i0++;
			bt[i0] = 3;// 枝
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + a - brw[i0] / 2.0f;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;// 铁枕木横的
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0f;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

			a0 = 105.0f * FV;
			q = f;
			f += 195.0f * FV;

			i0++;
			bt[i0] = 3;// 枝
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a + a0) - brw[i0] / 2.0f;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;// 铁枕木横的
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0f;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

			// 弹簧和镜子
			a0 = 100.0f * FV;
			a1 = 50.0f * FV;
			q = f;
			f += 550.0f * FV;
			f0 = 550.0f * FV;

			i0++;
			bt[i0] = 10;// 弹簧
			// Springs use three quarters of the flipper width and two thirds of its height, and
			// always sit in the right column at a + 2·a0.
			brw[i0] = fl00w / 4.0f * 3.0f;
			brh[i0] = fl00h / 3.0f * 2.0f;
			brx[i0] = gamewE + (a + a0 * 2.0f) - brw[i0] / 2.0f;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 2;// 镜子
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a + a1) - brw[i0] / 2.0f;
			// The three mirrors stand in one column 50·FV right of centre, 550·FV above the
			// spring; offsets of 3, 4 and 5 mirror heights stack them edge to edge.
			bry[i0] = groundy - q - f0 - brh[i0] * 3.0f;

			i0++;
			bt[i0] = 2;// 镜子
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a + a1) - brw[i0] / 2.0f;
			bry[i0] = groundy - q - f0 - brh[i0] * 4.0f;

			i0++;
			bt[i0] = 2;// 镜子
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a + a1) - brw[i0] / 2.0f;
			bry[i0] = groundy - q - f0 - brh[i0] * 5.0f;

			a0 = 100.0f * FV;
			q = f;
			// Spring tiers then sit at 3875, 4475, 5025 and 5625 (times FV), and the last step of
			// 810·FV leaves f at 6435·FV, the top of the map.
			f += 600.0f * FV;

			i0++;
			bt[i0] = 10;// 弹簧
			brw[i0] = fl00w / 4.0f * 3.0f;
			brh[i0] = fl00h / 3.0f * 2.0f;
			brx[i0] = gamewE + (a + a0 * 2.0f) - brw[i0] / 2.0f;
			bry[i0] = groundy - q;

			a0 = 100.0f * FV;
			a1 = 50.0f * FV;
			q = f;
			f += 550.0f * FV;
			f0 = 550.0f * FV;

			i0++;
			bt[i0] = 10;// 弹簧
			brw[i0] = fl00w / 4.0f * 3.0f;
			brh[i0] = fl00h / 3.0f * 2.0f;
			brx[i0] = gamewE + (a + a0 * 2.0f) - brw[i0] / 2.0f;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 2;// 镜子
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a + a1) - brw[i0] / 2.0f;
			bry[i0] = groundy - q - f0 - brh[i0] * 3.0f;

			i0++;
			bt[i0] = 2;// 镜子
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a + a1) - brw[i0] / 2.0f;
			bry[i0] = groundy - q - f0 - brh[i0] * 4.0f;

			i0++;
			bt[i0] = 2;// 镜子
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a + a1) - brw[i0] / 2.0f;
			bry[i0] = groundy - q - f0 - brh[i0] * 5.0f;

			a0 = 100.0f * FV;
			q = f;
			f += 600.0f * FV;

			i0++;
			bt[i0] = 10;// 弹簧
			brw[i0] = fl00w / 4.0f * 3.0f;
			brh[i0] = fl00h / 3.0f * 2.0f;
			brx[i0] = gamewE + (a + a0 * 2.0f) - brw[i0] / 2.0f;
			bry[i0] = groundy - q;

			a0 = 100.0f * FV;
			q = f;
			f += 810.0f * FV;

			i0++;
			bt[i0] = 10;// 弹簧
			brw[i0] = fl00w / 4.0f * 3.0f;
			brh[i0] = fl00h / 3.0f * 2.0f;
			brx[i0] = gamewE + (a + a0 * 2.0f) - brw[i0] / 2.0f;
			bry[i0] = groundy - q;

			// enemy生成
			i0 = 0;
			// Each palm gets two enemies side by side, type 3 ending at the trunk's centre line
			// and type 4 starting there, 10·FV above the tree's top.
			ex[i0] = brx[0] + palmtree00w00 / 2.0f - sizeoftargets;// 椰子树1
			ey[i0] = bry[0] - 10.0f * FV;
			ettargetstype[i0] = 3;

			i0++;
			ex[i0] = brx[0] + palmtree00w00 / 2.0f;// 椰子树1
			ey[i0] = bry[0] - 10.0f * FV;
			ettargetstype[i0] = 4;

			i0++;
			ex[i0] = brx[1] + palmtree01w00 / 2.0f - sizeoftargets;// 椰子树2
			ey[i0] = bry[1] - 10.0f * FV;
			ettargetstype[i0] = 3;

			i0++;
			ex[i0] = brx[1] + palmtree01w00 / 2.0f;// 椰子树2
			ey[i0] = bry[1] - 10.0f * FV;
			ettargetstype[i0] = 4;

			// 星星生成
			q = f;
			// The stars form a V whose point is at the centre at height q = 6435·FV; h is now
			// plain 1.5, so each step is 10 × 1.5 × FV = 15·FV.
			h = 1.5f;

			i0 = 0;
			// The right arm (indices 0 to 8) moves 15·FV right and 15·FV up per star; star 0 is
			// 15·FV right of and above the point.
			starx[i0] = gamewE + a - sizeoftargets / 2.0f + 10.0f * FV * h;// 星星
			stary[i0] = groundy - q - 10.0f * FV * h;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets / 2.0f + 20.0f * h * FV;// 星星
			stary[i0] = groundy - q - 20.0f * h * FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets / 2.0f + 30.0f * h * FV;// 星星
			stary[i0] = groundy - q - 30.0f * h * FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets / 2.0f + 40.0f * h * FV;// 星星
			stary[i0] = groundy - q - 40.0f * h * FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets / 2.0f + 50.0f * h * FV;// 星星
			stary[i0] = groundy - q - 50.0f * h * FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets / 2.0f + 60.0f * h * FV;// 星星
			stary[i0] = groundy - q - 60.0f * h * FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets / 2.0f + 70.0f * h * FV;// 星星
			stary[i0] = groundy - q - 70.0f * h * FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets / 2.0f + 80.0f * h * FV;// 星星
			stary[i0] = groundy - q - 80.0f * h * FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets / 2.0f + 90.0f * h * FV;// 星星
			stary[i0] = groundy - q - 90.0f * h * FV;
			i0++;
			// 星星生成左边
			starx[i0] = gamewE + a - sizeoftargets / 2.0f - 10.0f * h * FV;// 星星
			// The left arm (indices 9 to 17) uses the same steps mirrored to the left, so both
			// arms rise symmetrically.
			stary[i0] = groundy - q - 10.0f * h * FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets / 2.0f - 20.0f * h * FV;// 星星
			stary[i0] = groundy - q - 20.0f * h * FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets / 2.0f - 30.0f * h * FV;// 星星
			stary[i0] = groundy - q - 30.0f * h * FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets / 2.0f - 40.0f * h * FV;// 星星
			stary[i0] = groundy - q - 40.0f * h * FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets / 2.0f - 50.0f * h * FV;// 星星
			stary[i0] = groundy - q - 50.0f * h * FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets / 2.0f - 60.0f * h * FV;// 星星
			stary[i0] = groundy - q - 60.0f * h * FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets / 2.0f - 70.0f * h * FV;// 星星
			stary[i0] = groundy - q - 70.0f * h * FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets / 2.0f - 80.0f * h * FV;// 星星
			stary[i0] = groundy - q - 80.0f * h * FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets / 2.0f - 90.0f * h * FV;// 星星
			stary[i0] = groundy - q - 90.0f * h * FV;
			i0++;

			// The last star (index 18) sits at the point itself; i0 is not advanced after it, so
			// 19 stars are written in all.
			starx[i0] = gamewE + a - sizeoftargets / 2.0f + 0.0f * h * FV;// 星星
			stary[i0] = groundy - q - 0.0f * h * FV;

			// 星星名称END
			q10 = groundy - f + 100.0f * FV;

			// 乌鸦生成
			float crowxposiset0 = 0.0f * FV;
			// Crows form four bands at one, two, three and four fifths of the map height f; with f
			// = 6435·FV the first band's base is groundy + 180·FV − 1287·FV.
			float crowyposiset0 = 180.0f * FV - f / 5.0f * 1.0f + groundy;

			// cro scales each crow's offsets: x moves 50·FV left, y moves 30·FV up and the move
			// count grows by 50 for each step of cro.
			int cro = 0;
			i0 = 0;
			cro++;
			// For example cro = 1 gives x = gamewE + gamew − 3·sizeoftargets − 50·FV, a y 30·FV
			// above the band base, and a move count of 50.
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0f)
					- 50 * cro * FV;
			crowyset[i0] = gamehE + crowyposiset0 - 30 * cro * FV;
			crowmovecountset[i0] = 50 * cro;

			i0++;
			cro++;
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0f)
					- 50 * cro * FV;
			crowyset[i0] = gamehE + crowyposiset0 - 30 * cro * FV;
			crowmovecountset[i0] = 50 * cro;

			i0++;
			cro++;
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0f)
					- 50 * cro * FV;
			crowyset[i0] = gamehE + crowyposiset0 - 30 * cro * FV;
			crowmovecountset[i0] = 50 * cro;

			// The second band resets cro to 6, so its crows use cro 7, 8 and 9: 350 to 450·FV left
			// of the first position, with move counts 350 to 450.
			crowyposiset0 = 180.0f * FV - f / 5.0f * 2.0f + groundy;
			cro = 6;

			i0++;
			cro++;
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0f)
					- 50 * cro * FV;
			crowyset[i0] = gamehE + crowyposiset0 - 30 * cro * FV;
			crowmovecountset[i0] = 50 * cro;

			i0++;
			cro++;
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0f)
					- 50 * cro * FV;
			crowyset[i0] = gamehE + crowyposiset0 - 30 * cro * FV;
			crowmovecountset[i0] = 50 * cro;

			i0++;
			cro++;
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0f)
					- 50 * cro * FV;
			crowyset[i0] = gamehE + crowyposiset0 - 30 * cro * FV;
			crowmovecountset[i0] = 50 * cro;

			// The third band uses cro 4, 5 and 6.
			crowyposiset0 = 180.0f * FV - f / 5.0f * 3.0f + groundy;
			cro = 3;

			i0++;
			cro++;
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0f)
					- 50 * cro * FV;
			crowyset[i0] = gamehE + crowyposiset0 - 30 * cro * FV;
			crowmovecountset[i0] = 50 * cro;

			i0++;
			cro++;
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0f)
					- 50 * cro * FV;
			crowyset[i0] = gamehE + crowyposiset0 - 30 * cro * FV;
			crowmovecountset[i0] = 50 * cro;

			i0++;
			cro++;
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0f)
					- 50 * cro * FV;
			crowyset[i0] = gamehE + crowyposiset0 - 30 * cro * FV;
			crowmovecountset[i0] = 50 * cro;

			// The fourth band repeats cro 1, 2 and 3, the same offsets as the first band but four
			// fifths of the way up.
			crowyposiset0 = 180.0f * FV - f / 5.0f * 4.0f + groundy;
			cro = 0;

			i0++;
			cro++;
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0f)
					- 50 * cro * FV;
			crowyset[i0] = gamehE + crowyposiset0 - 30 * cro * FV;
			crowmovecountset[i0] = 50 * cro;

			i0++;
			cro++;
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0f)
					- 50 * cro * FV;
			crowyset[i0] = gamehE + crowyposiset0 - 30 * cro * FV;
			crowmovecountset[i0] = 50 * cro;

			i0++;
			cro++;
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0f)
					- 50 * cro * FV;
			crowyset[i0] = gamehE + crowyposiset0 - 30 * cro * FV;
			crowmovecountset[i0] = 50 * cro;
		}
	}
}
