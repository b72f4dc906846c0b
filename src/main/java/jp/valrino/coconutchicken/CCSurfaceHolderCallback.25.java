/*
 * Builds the stage-23 layout as coordinate tables: parallel arrays of branch type codes with their
 * x, y, width and height, plus separate arrays for targets, stars and crows. Every size is a Danan
 * base value multiplied by the per-device factor FV. Every height is measured upward from groundy,
 * so y gets smaller as objects go higher. gameSetting23 fills all tables in one pass through the
 * shared cursor index, resetting it before each table. Later entries read earlier ones, so the
 * order of the blocks matters. Field initializers read the Danan and CCActivity statics when the
 * object is built, so those must already hold the device's values by then.
 */
package jp.valrino.coconutchicken;
import android.view.SurfaceHolder;

public class CCSurfaceHolderCallback implements SurfaceHolder.Callback, Runnable{
	/**
	 * Every Danan base size and every literal distance in this class is multiplied by this factor
	 * exactly once.
	 */
	private float FV = Danan.V; //端末ごとの座標変換倍率

	private float gamew = Danan.gamew; //ゲーム全体の幅×倍率渡し
	/**
	 * Horizontal centre measured inside the game area; positions add gamewE back to get a screen
	 * x.
	 */
	private float centerX = gamew / 2;
	private float gamewE = Danan.gamewE; //広角×倍率（左側の空き幅）
	private float gamehE = Danan.gamehE; //広角×倍率（上側の空き幅）

	/**
	 * Scaled sprite sizes are computed once at construction, so later changes to Danan do not
	 * reach them.
	 */
	private float base01w = Danan.base01w00 * FV;
	private float br01w = Danan.branch01w00 * FV;
	private float br01h = Danan.branch01h00 * FV;
	private float fl00w=Danan.flipper00w00 *FV;
	private float fl00h=Danan.flipper00h00 *FV;
	private float palmtree00h00=Danan.palmtree00h00 *FV;
	private float palmtree00w00=Danan.palmtree00w00 *FV;
	private float palmtree01h00=Danan.palmtree01h00 *FV;
	private float palmtree01w00=Danan.palmtree01w00 *FV;
	private float rainbow00h00=Danan.rainbow00h00 *FV;
	private float rainbow00w00=Danan.rainbow00w00 *FV;
	/**
	 * Not multiplied by FV here; it serves both as the height of every base and as the width step
	 * of targets and crows.
	 */
	private float sizeoftargets = CCActivity.sizeoftargets;//size of targets
	/**
	 * Screen y of the ground: top margin plus game height minus bottom space. Objects stand on it
	 * by subtracting their own height or their level height from it.
	 */
	private float groundy = gamehE + gameh - bottomspace;
	/**
	 * Entry i of the branch tables is bt[i] (type code), brx/bry (top-left corner) and brw/brh
	 * (size). Stage 23 writes indices 0 through 106, so branchCount must be at least 107.
	 */
	private int[] bt = new int[branchCount];
	private float[] brx = new float[branchCount];
	private float[] bry = new float[branchCount];
	private float[] brw = new float[branchCount];
	private float[] brh = new float[branchCount];

	//複数のカラスを制御する
	private int[] crowmovecountset = new int[crowcount];
	private float[] crowxset=new float[crowcount];//複数カラスのｘ座標
	private float[] crowyset=new float[crowcount];//複数カラスのｙ座標

	//複数の星を制御する
	private float[] starx=new float[starcount];//複数の星のｘ座標
	private float[] stary=new float[starcount];//複数の星のｙ座標

	// 目標物の配列
	private int[] ettargetstype = new int[targetCount];
	private float[] ex = new float[targetCount];
	private float[] ey = new float[targetCount];

	/**
	 * Stage 23 overwrites this with a plain 1.5f, because its star offsets multiply by FV
	 * separately.
	 */
	private float starScale = 1.5f * FV;
	/**
	 * Left column: 12 scaled units inside the left margin.
	 */
	private float rx01 = gamewE + 12 * FV;
	/**
	 * Right column, mirrored: 12 scaled units in from the right edge, minus one rainbow width, so
	 * a rainbow placed here ends at that inset.
	 */
	private float rx02 = gamewE + gamew - 12 * FV - rainbow00w00;
	/**
	 * Vertical gap between stacked rainbows.
	 */
	private float ry01 = 60 * FV;

	/**
	 * Single write cursor shared by every table; it is reset to 0 before each new table starts.
	 */
	private int index;
	/**
	 * Left at 11 by the first rainbow loop, then read by the second loop so it can continue the
	 * same stacks.
	 */
	private int rainbowcount;
	private float offsetX;//核の左右のずれ
	private float innerOffsetX;
	/**
	 * Height above groundy of the next level to be placed; each block adds its own spacing to it.
	 */
	private float nextLevelnum;//次のlevelの高さ
	private float levelheight;//level毎の間の高さ(ex：左右のstepの高さ)
	/**
	 * Height of the level currently being placed. It is not reset when gameSetting23 starts.
	 */
	private float levelnum;
	private float topLevelY;

	/**
	 * Fills every table for stage 23; any other stagenumber leaves all fields unchanged. Indices
	 * are written at fixed positions and nothing past them is cleared. Tables smaller than the
	 * counts given on the fields throw ArrayIndexOutOfBoundsException.
	 */
	public void gameSetting23(int stagenumber){
		if(stagenumber==23){
			index=0;

			// Indices 0 and 1 are the two palm trees standing on the ground at the left and right
			// columns. The targets below read brx/bry at 0 and 1, so these two entries must stay
			// first.
			bt[index] = 17;
			brw[index] = palmtree00w00;
			brh[index] = palmtree00h00;
			brx[index] = rx01;
			bry[index] = groundy - palmtree00h00;

			index++;
			bt[index] = 18;
			brw[index] = palmtree01w00;
			brh[index] = palmtree01h00;
			brx[index] = rx02;
			bry[index] = groundy - palmtree01h00;

			// Two rainbow columns, filling indices 2–21. Pass i places a rainbow i+1 rainbow
			// heights plus i gaps above the ground; for example, i=1 gives groundy −
			// 2·rainbow00h00 − ry01.
			for(int i = 1;i<=10;i++){
				index++;
				bt[index] = 19;
				brw[index] = rainbow00w00;
				brh[index] = rainbow00h00;
				brx[index] = rx01;
				bry[index] = groundy - rainbow00h00 * (i+1) - ry01 * i;

				index++;
				bt[index] = 19;
				brw[index] = rainbow00w00;
				brh[index] = rainbow00h00;
				brx[index] = rx02;
				bry[index] = groundy - rainbow00h00 * (i+1) - ry01 * i;
				// Ends at 11 once the loop finishes with i=10.
				rainbowcount=i+1;
			}
			// Continues the same stacks with type 20 in indices 22–41. With rainbowcount at 11,
			// i=1 gives groundy − 12·h − 11·ry01, which is exactly the slot the first loop would
			// have used for i=11, so there is no gap or overlap.
			for(int i = 1;i<=10;i++){
				index++;
				bt[index] = 20;
				brw[index] = rainbow00w00;
				brh[index] = rainbow00h00;
				brx[index] = rx01;
				bry[index] = groundy - rainbow00h00 * (rainbowcount+i) - ry01 * (rainbowcount+i-1);

				index++;
				bt[index] = 20;
				brw[index] = rainbow00w00;
				brh[index] = rainbow00h00;
				brx[index] = rx02;
				bry[index] = groundy - rainbow00h00 * (rainbowcount+i) - ry01 * (rainbowcount+i-1);
			}

			//ベースと枝
			offsetX = 75 * FV;//核の左右のずれ
			// Height of the first staircase level; it only takes effect once the staircase copies
			// it into levelnum.
			nextLevelnum = 456 * FV;//level毎の初期高さ
			levelheight=48*FV;//level毎の間の高さ(ex：左右のstepの高さ)
			index++;
			bt[index] = 9;
			brw[index] = base01w;
			brh[index] = sizeoftargets;
			// Subtracting half the width centres the base on its column, here 225 scaled units
			// left of centre.
			brx[index] = gamewE + (centerX - offsetX * 3) - brw[index]/2;
			bry[index] = groundy - sizeoftargets + FV;

			index++;
			bt[index] = 3;
			brw[index] = br01w;
			brh[index] = br01h;
			brx[index] = gamewE + (centerX - offsetX * 2) - brw[index] / 2;
			// levelnum has not been assigned yet in this method, so this height uses whatever it
			// already holds (0 on a new object). With 0, the branch top is one levelheight (48
			// scaled units) above the ground.
			bry[index] = groundy - levelnum - levelheight*1;

			index++;
			bt[index] = 9;
			brw[index] = base01w;
			brh[index] = sizeoftargets;
			// Puts a base on the branch just written. Adding half the width difference centres it;
			// for example, a 100-wide branch and a 60-wide base give a base x 20 to the right of
			// the branch x. The y raises the base by its own height, then lowers it by FV so the
			// two overlap by one scaled unit.
			brx[index] = brx[index-1]+(brw[index-1]-brw[index])/2;
			bry[index] = bry[index-1] - sizeoftargets + FV;

			index++;
			bt[index] = 3;
			brw[index] = br01w;
			brh[index] = br01h;
			brx[index] = gamewE + (centerX - offsetX * 1) - brw[index] / 2;
			bry[index] = groundy - levelnum - levelheight*2;

			index++;
			bt[index] = 9;
			brw[index] = base01w;
			brh[index] = sizeoftargets;
			brx[index] = brx[index-1]+(brw[index-1]-brw[index])/2;
			bry[index] = bry[index-1] - sizeoftargets + FV;

			index++;
			bt[index] = 3;
			brw[index] = br01w;
			brh[index] = br01h;
			brx[index] = gamewE + (centerX + offsetX * 1) - brw[index] / 2;
			bry[index] = groundy - levelnum - levelheight*2;

			index++;
			bt[index] = 9;
			brw[index] = base01w;
			brh[index] = sizeoftargets;
			brx[index] = brx[index-1]+(brw[index-1]-brw[index])/2;
			bry[index] = bry[index-1] - sizeoftargets + FV;

			index++;
			bt[index] = 3;
			brw[index] = br01w;
			brh[index] = br01h;
			brx[index] = gamewE + (centerX + offsetX * 2) - brw[index] / 2;
			bry[index] = groundy - levelnum - levelheight*1;

			index++;
			bt[index] = 9;
			brw[index] = base01w;
			brh[index] = sizeoftargets;
			brx[index] = brx[index-1]+(brw[index-1]-brw[index])/2;
			bry[index] = bry[index-1] - sizeoftargets + FV;

			// Starts a new ground column at +3 steps, mirroring the first base, so it uses the
			// ground formula instead of stacking on the previous entry.
			index++;
			bt[index] = 9;
			brw[index] = base01w;
			brh[index] = sizeoftargets;
			brx[index] = gamewE + (centerX + offsetX * 3) - brw[index]/2;
			bry[index] = groundy - sizeoftargets + FV;

			// Second row of the cluster: branches at ±3 steps six levelheights up (288 units) and
			// at ±1 step four levelheights up (192 units), each capped by a base.
			index++;
			bt[index] = 3;
			brw[index] = br01w;
			brh[index] = br01h;
			brx[index] = gamewE + (centerX - offsetX * 3) - brw[index] / 2;
			bry[index] = groundy - levelnum - levelheight*6;

			index++;
			bt[index] = 9;
			brw[index] = base01w;
			brh[index] = sizeoftargets;
			brx[index] = brx[index-1]+(brw[index-1]-brw[index])/2;
			bry[index] = bry[index-1] - sizeoftargets + FV;

			index++;
			bt[index] = 3;
			brw[index] = br01w;
			brh[index] = br01h;
			brx[index] = gamewE + (centerX - offsetX * 1) - brw[index] / 2;
			bry[index] = groundy - levelnum - levelheight*4;

			index++;
			bt[index] = 9;
			brw[index] = base01w;
			brh[index] = sizeoftargets;
			brx[index] = brx[index-1]+(brw[index-1]-brw[index])/2;
			bry[index] = bry[index-1] - sizeoftargets + FV;

			index++;
			bt[index] = 3;
			brw[index] = br01w;
			brh[index] = br01h;
			brx[index] = gamewE + (centerX + offsetX * 1) - brw[index] / 2;
			bry[index] = groundy - levelnum - levelheight*4;

			index++;
			bt[index] = 9;
			brw[index] = base01w;
			brh[index] = sizeoftargets;
			brx[index] = brx[index-1]+(brw[index-1]-brw[index])/2;
			bry[index] = bry[index-1] - sizeoftargets + FV;

			index++;
			bt[index] = 3;
			brw[index] = br01w;
			brh[index] = br01h;
			brx[index] = gamewE + (centerX + offsetX * 3) - brw[index] / 2;
			bry[index] = groundy - levelnum - levelheight*6;

			index++;
			bt[index] = 9;
			brw[index] = base01w;
			brh[index] = sizeoftargets;
			brx[index] = brx[index-1]+(brw[index-1]-brw[index])/2;
			bry[index] = bry[index-1] - sizeoftargets + FV;

			//step1オブジェクト置き場
			offsetX = 225 * FV;//核の左右のずれ
			innerOffsetX = 75 * FV;
			levelnum = nextLevelnum;
			nextLevelnum += 200 * FV;
			index++;
			bt[index] = 3;
			brw[index] = br01w;
			brh[index] = br01h;
			brx[index] = gamewE + (centerX + offsetX) - br01w/2;
			bry[index] = groundy - levelnum;

			index++;
			bt[index] = 9;
			brw[index] = base01w;
			brh[index] = sizeoftargets;
			// base01w equals the brw[index] set just above, so this is the same centring rule used
			// for the cluster.
			brx[index] = brx[index-1]+(brw[index-1]-base01w)/2;
			bry[index] = bry[index-1] - sizeoftargets + FV;

			offsetX = 225 * FV;//核の左右のずれ
			innerOffsetX = 75 * FV;
			levelnum = nextLevelnum;
			nextLevelnum += 200 * FV;

			index++;
			bt[index] = 3;
			brw[index] = br01w;
			brh[index] = br01h;
			brx[index] = gamewE + (centerX + innerOffsetX) - br01w/2;
			bry[index] = groundy - levelnum;

			index++;
			bt[index] = 9;
			brw[index] = base01w;
			brh[index] = sizeoftargets;
			brx[index] = brx[index-1]+(brw[index-1]-base01w)/2;
			bry[index] = bry[index-1] - sizeoftargets + FV;

			offsetX = 225 * FV;//核の左右のずれ
			innerOffsetX = 75 * FV;
			levelnum = nextLevelnum;
			nextLevelnum += 200 * FV;

			index++;
			bt[index] = 3;
			brw[index] = br01w;
			brh[index] = br01h;
			brx[index] = gamewE + (centerX - innerOffsetX) - br01w/2;
			bry[index] = groundy - levelnum;

			index++;
			bt[index] = 9;
			brw[index] = base01w;
			brh[index] = sizeoftargets;
			brx[index] = brx[index-1]+(brw[index-1]-base01w)/2;
			bry[index] = bry[index-1] - sizeoftargets + FV;

			offsetX = 225 * FV;//核の左右のずれ
			innerOffsetX = 75 * FV;
			levelnum = nextLevelnum;
			nextLevelnum += 200 * FV;

			index++;
			bt[index] = 3;
			brw[index] = br01w;
			brh[index] = br01h;
			brx[index] = gamewE + (centerX - offsetX) - br01w/2;
			bry[index] = groundy - levelnum;

			index++;
			bt[index] = 9;
			brw[index] = base01w;
			brh[index] = sizeoftargets;
			brx[index] = brx[index-1]+(brw[index-1]-base01w)/2;
			bry[index] = bry[index-1] - sizeoftargets + FV;

			// Rows alternate with a 100-unit step. Levels 1256, 1656 and 2056 get four branches,
			// at ±100 and ±200. Levels 1456 and 1856 get only ±200. After 2056, nextLevelnum
			// stands at 2256 scaled units.
			offsetX = 100 * FV;//核の左右のずれ
			levelnum = nextLevelnum;
			nextLevelnum += 200 * FV;

			index++;
			bt[index] = 3;
			brw[index] = br01w;
			brh[index] = br01h;
			brx[index] = gamewE + (centerX - offsetX) - brw[index]/2;
			bry[index] = groundy - levelnum;

			index++;
			bt[index] = 9;
			brw[index] = base01w;
			brh[index] = sizeoftargets;
			brx[index] = brx[index-1]+(brw[index-1]-brw[index])/2;
			bry[index] = bry[index-1] - sizeoftargets + FV;

			index++;
			bt[index] = 3;
			brw[index] = br01w;
			brh[index] = br01h;
			brx[index] = gamewE + (centerX + offsetX) - brw[index]/2;
			bry[index] = groundy - levelnum;

			index++;
			bt[index] = 9;
			brw[index] = base01w;
			brh[index] = sizeoftargets;
			brx[index] = brx[index-1]+(brw[index-1]-brw[index])/2;
			bry[index] = bry[index-1] - sizeoftargets + FV;

			index++;
			bt[index] = 3;
			brw[index] = br01w;
			brh[index] = br01h;
			brx[index] = gamewE + (centerX - offsetX *2) - brw[index]/2;
			bry[index] = groundy - levelnum;

			index++;
			bt[index] = 9;
			brw[index] = base01w;
			brh[index] = sizeoftargets;
			brx[index] = brx[index-1]+(brw[index-1]-brw[index])/2;
			bry[index] = bry[index-1] - sizeoftargets + FV;

			index++;
			bt[index] = 3;
			brw[index] = br01w;
			brh[index] = br01h;
			brx[index] = gamewE + (centerX + offsetX * 2) - brw[index]/2;
			bry[index] = groundy - levelnum;

			index++;
			bt[index] = 9;
			brw[index] = base01w;
			brh[index] = sizeoftargets;
			brx[index] = brx[index-1]+(brw[index-1]-brw[index])/2;
			bry[index] = bry[index-1] - sizeoftargets + FV;

			offsetX = 100 * FV;//核の左右のずれ
			levelnum = nextLevelnum;
			nextLevelnum += 200 * FV;

			index++;
			bt[index] = 3;
			brw[index] = br01w;
			brh[index] = br01h;
			brx[index] = gamewE + (centerX - offsetX * 2) - brw[index]/2;
			bry[index] = groundy - levelnum;

			index++;
			bt[index] = 9;
			brw[index] = base01w;
			brh[index] = sizeoftargets;
			brx[index] = brx[index-1]+(brw[index-1]-brw[index])/2;
			bry[index] = bry[index-1] - sizeoftargets + FV;

			index++;
			bt[index] = 3;
			brw[index] = br01w;
			brh[index] = br01h;
			brx[index] = gamewE + (centerX + offsetX * 2) - brw[index]/2;
			bry[index] = groundy - levelnum;

			index++;
			bt[index] = 9;
			brw[index] = base01w;
			brh[index] = sizeoftargets;
			brx[index] = brx[index-1]+(brw[index-1]-brw[index])/2;
			bry[index] = bry[index-1] - sizeoftargets + FV;

			offsetX = 100 * FV;//核の左右のずれ
			levelnum = nextLevelnum;
			nextLevelnum += 200 * FV;

			index++;
			bt[index] = 3;
			brw[index] = br01w;
			brh[index] = br01h;
			brx[index] = gamewE + (centerX - offsetX) - brw[index]/2;
			bry[index] = groundy - levelnum;

			index++;
			bt[index] = 9;
			brw[index] = base01w;
			brh[index] = sizeoftargets;
			brx[index] = brx[index-1]+(brw[index-1]-brw[index])/2;
			bry[index] = bry[index-1] - sizeoftargets + FV;

			index++;
			bt[index] = 3;
			brw[index] = br01w;
			brh[index] = br01h;
			brx[index] = gamewE + (centerX + offsetX) - brw[index]/2;
			bry[index] = groundy - levelnum;

			index++;
			bt[index] = 9;
			brw[index] = base01w;
			brh[index] = sizeoftargets;
			brx[index] = brx[index-1]+(brw[index-1]-brw[index])/2;
			bry[index] = bry[index-1] - sizeoftargets + FV;

			index++;
			bt[index] = 3;
			brw[index] = br01w;
			brh[index] = br01h;
			brx[index] = gamewE + (centerX - offsetX *2) - brw[index]/2;
			bry[index] = groundy - levelnum;

			index++;
			bt[index] = 9;
			brw[index] = base01w;
			brh[index] = sizeoftargets;
			brx[index] = brx[index-1]+(brw[index-1]-brw[index])/2;
			bry[index] = bry[index-1] - sizeoftargets + FV;

			index++;
			bt[index] = 3;
			brw[index] = br01w;
			brh[index] = br01h;
			brx[index] = gamewE + (centerX + offsetX *2) - brw[index]/2;
			bry[index] = groundy - levelnum;

			index++;
			bt[index] = 9;
			brw[index] = base01w;
			brh[index] = sizeoftargets;
			brx[index] = brx[index-1]+(brw[index-1]-brw[index])/2;
			bry[index] = bry[index-1] - sizeoftargets + FV;

			offsetX = 100 * FV;//核の左右のずれ
			levelnum = nextLevelnum;
			nextLevelnum += 200 * FV;

			index++;
			bt[index] = 3;
			brw[index] = br01w;
			brh[index] = br01h;
			brx[index] = gamewE + (centerX - offsetX * 2) - brw[index] / 2;
			bry[index] = groundy - levelnum;

			index++;
			bt[index] = 9;
			brw[index] = base01w;
			brh[index] = sizeoftargets;
			brx[index] = brx[index - 1] + (brw[index - 1] - brw[index]) / 2;
			bry[index] = bry[index - 1] - sizeoftargets + FV;

			index++;
			bt[index] = 3;
			brw[index] = br01w;
			brh[index] = br01h;
			brx[index] = gamewE + (centerX + offsetX * 2) - brw[index] / 2;
			bry[index] = groundy - levelnum;

			index++;
			bt[index] = 9;
			brw[index] = base01w;
			brh[index] = sizeoftargets;
			brx[index] = brx[index - 1] + (brw[index - 1] - brw[index]) / 2;
			bry[index] = bry[index - 1] - sizeoftargets + FV;

			offsetX = 100 * FV;//核の左右のずれ
			levelnum = nextLevelnum;
			nextLevelnum += 200 * FV;

			index++;
			bt[index] = 3;
			brw[index] = br01w;
			brh[index] = br01h;
			brx[index] = gamewE + (centerX - offsetX) - brw[index]/2;
			bry[index] = groundy - levelnum;

			index++;
			bt[index] = 9;
			brw[index] = base01w;
			brh[index] = sizeoftargets;
			brx[index] = brx[index-1]+(brw[index-1]-brw[index])/2;
			bry[index] = bry[index-1] - sizeoftargets + FV;

			index++;
			bt[index] = 3;
			brw[index] = br01w;
			brh[index] = br01h;
			brx[index] = gamewE + (centerX + offsetX) - brw[index]/2;
			bry[index] = groundy - levelnum;

			index++;
			bt[index] = 9;
			brw[index] = base01w;
			brh[index] = sizeoftargets;
			brx[index] = brx[index-1]+(brw[index-1]-brw[index])/2;
			bry[index] = bry[index-1] - sizeoftargets + FV;

			index++;
			bt[index] = 3;
			brw[index] = br01w;
			brh[index] = br01h;
			brx[index] = gamewE + (centerX - offsetX *2) - brw[index]/2;
			bry[index] = groundy - levelnum;

			index++;
			bt[index] = 9;
			brw[index] = base01w;
			brh[index] = sizeoftargets;
			brx[index] = brx[index-1]+(brw[index-1]-brw[index])/2;
			bry[index] = bry[index-1] - sizeoftargets + FV;

			index++;
			bt[index] = 3;
			brw[index] = br01w;
			brh[index] = br01h;
			brx[index] = gamewE + (centerX + offsetX *2) - brw[index]/2;
			bry[index] = groundy - levelnum;

			index++;
			bt[index] = 9;
			brw[index] = base01w;
			brh[index] = sizeoftargets;
			brx[index] = brx[index-1]+(brw[index-1]-brw[index])/2;
			bry[index] = bry[index-1] - sizeoftargets + FV;

			// Wheel section (type 10) with widening spacing. At 2256 there is one centre wheel; at
			// 3006 a centre wheel plus ±230; at 3796 wheels at ±200; at 4486 a centre wheel only.
			// nextLevelnum ends at 5136.
			offsetX = 230 * FV;//核の左右のずれ
			levelnum = nextLevelnum;
			nextLevelnum += 750 * FV;
			index++;
			bt[index] = 10;//ホイール中央
			// Each wheel is three quarters of the flipper width and two thirds of its height. The
			// arithmetic is float, so dividing first truncates nothing.
			brw[index] = fl00w/4*3;
			brh[index] = fl00h/3*2;
			brx[index] = gamewE + centerX - brw[index] / 2;
			bry[index] = groundy - levelnum;

			offsetX = 230 * FV;//核の左右のずれ
			levelnum = nextLevelnum;
			nextLevelnum += 790 * FV;
			index++;
			bt[index] = 10;//ホイール中央
			brw[index] = fl00w/4*3;
			brh[index] = fl00h/3*2;
			brx[index] = gamewE + centerX - brw[index] / 2;
			bry[index] = groundy - levelnum;

			index++;
			bt[index] = 10;//ホイール左端
			brw[index] = fl00w/4*3;
			brh[index] = fl00h/3*2;
			brx[index] = gamewE + (centerX - offsetX) - brw[index] / 2;
			bry[index] = groundy - levelnum;

			index++;
			bt[index] = 10;//ホイール右端
			brw[index] = fl00w/4*3;
			brh[index] = fl00h/3*2;
			brx[index] = gamewE + (centerX + offsetX) - brw[index] / 2;
			bry[index] = groundy - levelnum;

			offsetX = 200 * FV;//核の左右のずれ
			levelnum = nextLevelnum;
			nextLevelnum += 690 * FV;
			index++;
			bt[index] = 10;//ホイール左端
			brw[index] = fl00w/4*3;
			brh[index] = fl00h/3*2;
			brx[index] = gamewE + (centerX - offsetX) - brw[index] / 2;
			bry[index] = groundy - levelnum;

			index++;
			bt[index] = 10;//ホイール右端
			brw[index] = fl00w/4*3;
			brh[index] = fl00h/3*2;
			brx[index] = gamewE + (centerX + offsetX) - brw[index] / 2;
			bry[index] = groundy - levelnum;

			offsetX = 200 * FV;//核の左右のずれ
			levelnum = nextLevelnum;
			nextLevelnum += 650 * FV;
			index++;
			bt[index] = 10;//ホイール中央
			brw[index] = fl00w/4*3;
			brh[index] = fl00h/3*2;
			brx[index] = gamewE + centerX - brw[index] / 2;
			bry[index] = groundy - levelnum;

			//targetset1.1
			index=0;
			ex[index] = brx[0] + palmtree00w00 / 2 -sizeoftargets;
			ey[index] = bry[0] - 10 * FV;
			ettargetstype[index] = 3;

			index++;
			ex[index] = brx[0] + palmtree00w00 / 2;
			ey[index] = bry[0] - 10 * FV;
			ettargetstype[index] = 4;

			index++;
			ex[index] = brx[1]+palmtree01w00/2-sizeoftargets;
			ey[index] = bry[1] - 10 * FV;
			ettargetstype[index] = 3;

			index++;
			ex[index] = brx[1] + palmtree01w00 / 2;
			ey[index] = bry[1] - 10 * FV;
			ettargetstype[index] = 4;

			// Stars are placed from the topmost level, 5136 scaled units.
			levelnum = nextLevelnum;

			// Replaces the field value so FV is not applied twice. Each star step is 10·1.5 = 15
			// scaled units.
			starScale = 1.5f;
			index=0;
			// Right arm, indices 0–8: the k-th star moves k·15 scaled units both right and up from
			// a point centred on the centre column. For example, the multiplier 30 gives 45·FV
			// right and 45·FV up.
			starx[index]=gamewE+centerX-sizeoftargets/2+(10 *FV*starScale);
			stary[index]=groundy-levelnum-(10 *FV*starScale);
			index++;
			starx[index]=gamewE+centerX-sizeoftargets/2+(20 *starScale*FV);
			stary[index]=groundy-levelnum-(20 *starScale*FV);
			index++;
			starx[index]=gamewE+centerX-sizeoftargets/2+(30 *starScale*FV);
			stary[index]=groundy-levelnum-(30 *starScale*FV);
			index++;
			starx[index]=gamewE+centerX-sizeoftargets/2+(40 *starScale*FV);
			stary[index]=groundy-levelnum-(40 *starScale*FV);
			index++;
			starx[index]=gamewE+centerX-sizeoftargets/2+(50 *starScale*FV);
			stary[index]=groundy-levelnum-(50 *starScale*FV);
			index++;
			starx[index]=gamewE+centerX-sizeoftargets/2+(60 *starScale*FV);
			stary[index]=groundy-levelnum-(60 *starScale*FV);
			index++;
			starx[index]=gamewE+centerX-sizeoftargets/2+(70 *starScale*FV);
			stary[index]=groundy-levelnum-(70 *starScale*FV);
			index++;
			starx[index]=gamewE+centerX-sizeoftargets/2+(80 *starScale*FV);
			stary[index]=groundy-levelnum-(80 *starScale*FV);
			index++;
			starx[index]=gamewE+centerX-sizeoftargets/2+(90 *starScale*FV);
			stary[index]=groundy-levelnum-(90 *starScale*FV);

			// Left arm, indices 9–17: the same steps mirrored to the left.
			index++;
			starx[index]=gamewE+centerX-sizeoftargets/2-(10 *starScale*FV);
			stary[index]=groundy - levelnum - (10 *starScale*FV);
			index++;
			starx[index]=gamewE+centerX-sizeoftargets/2-(20 *starScale*FV);
			stary[index]=groundy - levelnum - (20 *starScale*FV);
			index++;
			starx[index]=gamewE+centerX-sizeoftargets/2-(30 *starScale*FV);
			stary[index] = groundy - levelnum - (30 * starScale*FV);
			index++;
			starx[index]=gamewE+centerX-sizeoftargets/2-(40 *starScale*FV);
			stary[index] = groundy - levelnum - (40 * starScale*FV);
			index++;
			starx[index]=gamewE+centerX-sizeoftargets/2-(50 *starScale*FV);
			stary[index] = groundy - levelnum - (50 * starScale*FV);
			index++;
			starx[index]=gamewE+centerX-sizeoftargets/2-(60 *starScale*FV);
			stary[index] = groundy - levelnum - (60 * starScale*FV);
			index++;
			starx[index]=gamewE+centerX-sizeoftargets/2-(70 *starScale*FV);
			stary[index] = groundy - levelnum - (70 * starScale*FV);
			index++;
			starx[index]=gamewE+centerX-sizeoftargets/2-(80 *starScale*FV);
			stary[index] = groundy - levelnum - (80 * starScale*FV);
			index++;
			starx[index]=gamewE+centerX-sizeoftargets/2-(90 *starScale*FV);
			stary[index] = groundy - levelnum - (90 * starScale*FV);

			// Index 18 sits at the vertex itself, so together with both arms the stars form a V
			// opening upward.
			index++;
			starx[index]=gamewE+centerX-sizeoftargets/2+(0 *starScale*FV);
			stary[index] = groundy - levelnum - (0 * starScale*FV);

			// 100 scaled units below the highest level reached, because screen y grows downward.
			topLevelY = groundy - nextLevelnum + 100 * FV;

			//crowｘｙ座標指定
			float crowOffsetX = 0 * FV;//核の左右のずれ
			// Each group drops a further quarter of nextLevelnum. With nextLevelnum at 5136·FV, a
			// quarter is 1284·FV, so this group gets groundy − 1104·FV; the next two get groundy −
			// 2388·FV and groundy − 3672·FV.
			float offsetY = 180 * FV - nextLevelnum / 4 * 1 + groundy;
			int crowNumber = 0;//カラス番号
			//右レベル01，カラス3個
			index=0;
			crowNumber++;
			crowxset[index]=gamewE+crowOffsetX+(gamew-sizeoftargets*3)-50*FV;
			crowyset[index]=gamehE+offsetY-30*FV;
			crowmovecountset[index]=50;
			index++;
			crowNumber++;
			crowxset[index]=gamewE+crowOffsetX+(gamew-sizeoftargets*3)-100*FV;
			crowyset[index]=gamehE+offsetY-60*FV;
			crowmovecountset[index]=100;
			index++;
			crowNumber++;
			crowxset[index]=gamewE+crowOffsetX+(gamew-sizeoftargets*3)-150*FV;
			crowyset[index]=gamehE+offsetY-90*FV;
			crowmovecountset[index]=150;

			//右レベル03，カラス3個
			offsetY = 180 * FV - nextLevelnum / 4 * 2 + groundy;
			// Setting crowNumber to 6 makes the next increments number these crows 7–9, matching
			// their 350–450 multiples. They are stored at indices 3–5, right after crows 1–3.
			crowNumber=6;
			index++;
			crowNumber++;
			crowxset[index]=gamewE+crowOffsetX+(gamew-sizeoftargets*3)-350*FV;
			crowyset[index]=gamehE+offsetY-210*FV;
			crowmovecountset[index]=350;
			index++;
			crowNumber++;
			crowxset[index]=gamewE+crowOffsetX+(gamew-sizeoftargets*3)-400*FV;
			crowyset[index]=gamehE+offsetY-240*FV;
			crowmovecountset[index]=400;
			index++;
			crowNumber++;
			crowxset[index]=gamewE+crowOffsetX+(gamew-sizeoftargets*3)-450*FV;
			crowyset[index]=gamehE+offsetY-270*FV;
			crowmovecountset[index]=450;

			//右レベル02，カラス3個
			offsetY = 180 * FV - nextLevelnum / 4 * 3 + groundy;
			// Crows 4–6 are stored last, at indices 6–8, and use the highest offsetY, so array
			// order does not follow crow number.
			crowNumber=3;
			index++;
			crowNumber++;
			crowxset[index]=gamewE+crowOffsetX+(gamew-sizeoftargets*3)-200*FV;
			crowyset[index]=gamehE+offsetY-120*FV;
			crowmovecountset[index]=200;
			index++;
			crowNumber++;
			crowxset[index]=gamewE+crowOffsetX+(gamew-sizeoftargets*3)-250*FV;
			crowyset[index]=gamehE+offsetY-150*FV;
			crowmovecountset[index]=250;
			index++;
			crowNumber++;
			crowxset[index]=gamewE+crowOffsetX+(gamew-sizeoftargets*3)-300*FV;
			crowyset[index]=gamehE+offsetY-180*FV;
			crowmovecountset[index]=300;
		}
	}

}
