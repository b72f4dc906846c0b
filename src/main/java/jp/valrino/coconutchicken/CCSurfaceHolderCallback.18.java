/*
 * Builds the fixed layout of stage 16 by writing into parallel arrays: block types and rectangles,
 * the targets on the two palm trees, a V of stars, and six crows with their move counts. Every
 * length is a Danan size or a constant multiplied by FV, and every height is measured up from
 * groundy, so a smaller y is higher on screen. One cursor, i0, walks each array in turn and is
 * reset to 0 before the targets and before the crows; the stars reuse the value 0 it already
 * holds. f holds the height climbed so far, and each tier, the stars, q10 and both crow groups are
 * placed from it. Blocks must be written first, because the targets read the palm tree entries at
 * indices 0 and 1, and every base reads the block written just before it.
 */
package jp.valrino.coconutchicken;
import android.view.SurfaceHolder;

/**
 * Keeps the layout in parallel arrays that gameSetting16 fills; one index in bt, brx, bry, brw and
 * brh always describes one block, so the five arrays must be written together at the same index.
 */
public class CCSurfaceHolderCallback implements SurfaceHolder.Callback,Runnable {

	/**
	 * Block type codes stored in bt; this layout uses only these eight values, and the stored
	 * number is the only record of which kind a block is.
	 */
	private static final int BLOCK_WALL_NORMAL = 1;
	private static final int BLOCK_WALL_SLIDE = 5;
	private static final int BLOCK_BASE_NORMAL = 9;
	private static final int BLOCK_FLIPPER = 10;
	private static final int BLOCK_PALM_TREE_LEFT = 17;
	private static final int BLOCK_PALM_TREE_RIGHT = 18;
	private static final int BLOCK_RAINBOW_LOWER = 19;
	private static final int BLOCK_RAINBOW_UPPER = 20;

	/**
	 * Scale factor read once from Danan.V; each Danan size and each layout constant is multiplied
	 * by it, so with FV = 2 a 90 unit step becomes 180.
	 */
	private float FV = Danan.V;
	private float gamew = Danan.gamew;
	/**
	 * Horizontal center of the play area measured from gamewE; block x positions are written as
	 * gamewE + a plus or minus an offset, then shifted left by half the block width so the block
	 * is centered there.
	 */
	private float a = gamew/2;
	/**
	 * Offsets added to x and y so that positions fall inside the play area rather than at the
	 * origin of the surface.
	 */
	private float gamewE = Danan.gamewE;
	private float gamehE = Danan.gamehE;
	/**
	 * Block sizes scaled once when the object is built, so the long layout below can use them
	 * directly without multiplying by FV again.
	 */
	private float base01w = Danan.base01w00*FV;
	private float br00w = Danan.branch00w00*FV;
	private float br00h = Danan.branch00h00*FV;
	private float br03w = Danan.branch03w00*FV;
	private float br03h = Danan.branch03h00*FV;
	private float fl00w = Danan.flipper00w00*FV;
	private float fl00h = Danan.flipper00h00*FV;
	private float palmtree00h00 = Danan.palmtree00h00*FV;
	private float palmtree00w00 = Danan.palmtree00w00*FV;
	private float palmtree01h00 = Danan.palmtree01h00*FV;
	private float palmtree01w00 = Danan.palmtree01w00*FV;
	private float rainbow00h00 = Danan.rainbow00h00*FV;
	private float rainbow00w00 = Danan.rainbow00w00*FV;
	/**
	 * Target size taken from CCActivity without FV scaling; it is the height of every base block
	 * and the spacing unit for targets, stars and crows.
	 */
	private float sizeoftargets = CCActivity.sizeoftargets;
	/**
	 * Height of the tier being built, copied from f at the start of each tier so that f can
	 * already be advanced for the next one; later reused as the height of the stars.
	 */
	private float q;
	/**
	 * Set near the end of gameSetting16 to a y a fixed 100FV below the top of the whole layout.
	 */
	private float q10;
	/**
	 * Y of the ground line, gamehE + gameh - bottomspace; a block placed at groundy minus its
	 * height has its bottom exactly on the ground.
	 */
	private float groundy = gamehE+gameh-bottomspace;
	/**
	 * Block arrays: bt[i] is the type, brx[i], bry[i] the top left corner and brw[i], brh[i] the
	 * size. Stage 16 writes indices 0 through 171, so b must be at least 172 or an index goes out
	 * of bounds.
	 */
	private int[] bt = new int[b];
	private float[] brx = new float[b];
	private float[] bry = new float[b];
	private float[] brw = new float[b];
	private float[] brh = new float[b];
	/**
	 * Start x, start y and move count per crow; stage 16 fills indices 0 to 5, so crowcount must
	 * be at least 6.
	 */
	private int[] crowmovecountset = new int[crowcount];
	private float[] crowxset = new float[crowcount];
	private float[] crowyset = new float[crowcount];
	/**
	 * Star positions; stage 16 fills indices 0 to 18, so starcount must be at least 19.
	 */
	private float[] starx = new float[starcount];
	private float[] stary = new float[starcount];
	/**
	 * Target type and position per target; stage 16 fills indices 0 to 3, so e must be at least 4.
	 */
	private int[] ettargetstype = new int[e];
	private float[] ex = new float[e];
	private float[] ey = new float[e];
	/**
	 * Scratch values for the layout: a0 and a1 are horizontal offsets from the center, f is the
	 * running height and f0 the vertical step inside a tier.
	 */
	private float a0;
	private float a1;
	private float f;
	private float f0;
	/**
	 * This 1.5*FV value is replaced by a plain 1.5 before it is first read in gameSetting16.
	 */
	private float h = 1.5f*FV;
	/**
	 * Left column for the left palm tree and the left rainbows, 12FV in from the left edge of the
	 * play area.
	 */
	private float rx01 = gamewE+12*FV;
	/**
	 * Right column, chosen so that a rainbow's right edge sits 12FV in from the right edge; the
	 * right palm tree shares this x.
	 */
	private float rx02 = gamewE+gamew-12*FV-Danan.rainbow00w00*FV;
	/**
	 * Vertical gap between two stacked rainbows.
	 */
	private float ry01 = 60*FV;
	/**
	 * Write cursor shared by all the arrays; it is incremented before each write, so after a block
	 * it always points at the last entry written.
	 */
	private int i0;
	/**
	 * Holds i + 1 from the last pass of the lower rainbow loop, 11, so the upper loop can continue
	 * the same column.
	 */
	private int r0;
	/**ゲーム数=16は木と虹を変化させたものです*/
	public void gameSetting16(int game){
		if(game==16){
				
		// Palm trees go first: the targets below read their positions at indices 0 and 1, so this
		// order must stay.
		i0 = 0;
		bt[i0] = BLOCK_PALM_TREE_LEFT;
		brw[i0] = palmtree00w00;
		brh[i0] = palmtree00h00;
		brx[i0] = rx01;
		bry[i0] = groundy-palmtree00h00;
		i0++;
		bt[i0] = BLOCK_PALM_TREE_RIGHT;
		brw[i0] = palmtree01w00;
		brh[i0] = palmtree01h00;
		brx[i0] = rx02;
		bry[i0] = groundy-palmtree01h00;	
		
		// Each pass adds one left and one right rainbow, each one rainbow height plus ry01 above
		// the last: i = 1 puts the top at groundy - 2*rh - 60FV, i = 10 at groundy - 11*rh - 600FV
		// (rh is the rainbow height). These fill indices 2 to 21.
		for(int i=1; i<=10;i++){
			i0++;
			bt[i0] = BLOCK_RAINBOW_LOWER;
			brw[i0] = rainbow00w00;
			brh[i0] = rainbow00h00;
			brx[i0] = rx01;
			bry[i0] = groundy-rainbow00h00*(i+1)-ry01*i;
			i0++;
			bt[i0] = BLOCK_RAINBOW_LOWER;
			brw[i0] = rainbow00w00;
			brh[i0] = rainbow00h00;
			brx[i0] = rx02;
			bry[i0] = groundy-rainbow00h00*(i+1)-ry01*i;
			// Only the last pass matters, which leaves r0 = 11 for the upper loop.
			r0 = i+1;
		}
		// Continues the same columns with the upper type: with r0 = 11, i = 1 gives groundy -
		// 12*rh - 11*ry01, exactly one step above the last lower rainbow, and i = 10 reaches
		// groundy - 21*rh - 20*ry01. These fill indices 22 to 41.
		for(int i=1; i<=10;i++){
			i0++;
			bt[i0] = BLOCK_RAINBOW_UPPER;
			brw[i0] = rainbow00w00;
			brh[i0] = rainbow00h00;
			brx[i0] = rx01;
			bry[i0] = groundy-rainbow00h00*(r0+i)-ry01*(r0+i-1);
			i0++;
			bt[i0] = BLOCK_RAINBOW_UPPER;
			brw[i0] = rainbow00w00;
			brh[i0] = rainbow00h00;
			brx[i0] = rx02;
			bry[i0] = groundy-rainbow00h00*(r0+i)-ry01*(r0+i-1);
		}
		
		// Two ground bases at a ± (a0 + a1/2), that is ±157.5FV from the center, at indices 42 and
		// 43; f starts at 90FV as the height of the first tier.
		a0 = 55*FV;
		a1 = 205*FV;
		f = 90*FV;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = gamewE+(a-a0-a1/2)-base01w/2;
		// Adding 1FV sinks each base 1FV into what it rests on, here the ground, so base and
		// support overlap by one unit.
		bry[i0] = groundy-sizeoftargets+1*FV;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = gamewE+(a+a0+a1/2)-base01w/2;
		bry[i0] = groundy-sizeoftargets+1*FV;
		
		// Wide tier: q takes the current height, 90FV here, and f grows by 270FV. A normal wall is
		// centered with its top 2*f0 above q, and four slide walls sit f0 above q at -55, +55,
		// -260 and +260 FV from the center, each topped by a base.
		a0 = 55*FV;
		a1 = 205*FV;
		q = f;
		f += 270*FV;
		f0 = 90*FV;
		i0++;
		bt[i0] = BLOCK_WALL_NORMAL;
		brw[i0] = br00w;
		brh[i0] = br00h;
		brx[i0] = gamewE+a-brw[i0]/2;
		bry[i0] = groundy-q-f0*2;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a-a0)-brw[i0]/2;
		bry[i0] = groundy-q-f0;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		// Centers the base on the block written just before it and rests it on that block's top,
		// so a base must always follow its wall directly. Example: a wall at x 100 with width 40
		// and a base of width 20 gives base x 100 + 20/2 = 110.
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a+a0)-brw[i0]/2;
		bry[i0] = groundy-q-f0;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		// The outer slide walls sit a0 + a1 = 260FV from the center, past the ±157.5FV of the
		// narrow tiers.
		brx[i0] = gamewE+(a-a0-a1)-brw[i0]/2;
		bry[i0] = groundy-q-f0;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a+a0+a1)-brw[i0]/2;
		bry[i0] = groundy-q-f0;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		
		// Narrow tier: q = 360FV and f grows by only 90FV. Two slide walls at ±157.5FV stand with
		// their tops at q, each with a base, lined up with the two ground bases.
		a0 = 55*FV;
		a1 = 205*FV;
		q = f;
		f += 90*FV;
		f0 = 90*FV;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a-a0-a1/2)-brw[i0]/2;
		bry[i0] = groundy-q;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a+a0+a1/2)-brw[i0]/2;
		bry[i0] = groundy-q;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		
		// Tiers alternate from here: wide tier k builds at q = 90 + 360(k - 1) FV and narrow tier
		// k at q = 360k FV, so this second wide tier is at 450FV and each pair adds 13 blocks.
		a0 = 55*FV;
		a1 = 205*FV;
		q = f;
		f += 270*FV;
		f0 = 90*FV;
		i0++;
		bt[i0] = BLOCK_WALL_NORMAL;
		brw[i0] = br00w;
		brh[i0] = br00h;
		brx[i0] = gamewE+a-brw[i0]/2;
		bry[i0] = groundy-q-f0*2;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a-a0)-brw[i0]/2;
		bry[i0] = groundy-q-f0;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a+a0)-brw[i0]/2;
		bry[i0] = groundy-q-f0;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a-a0-a1)-brw[i0]/2;
		bry[i0] = groundy-q-f0;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a+a0+a1)-brw[i0]/2;
		bry[i0] = groundy-q-f0;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		
		// Narrow tier at q = 720FV, 270FV above the wide tier before it.
		a0 = 55*FV;
		a1 = 205*FV;
		q = f;
		f += 90*FV;
		f0 = 90*FV;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a-a0-a1/2)-brw[i0]/2;
		bry[i0] = groundy-q;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a+a0+a1/2)-brw[i0]/2;
		bry[i0] = groundy-q;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		
		a0 = 55*FV;
		a1 = 205*FV;
		q = f;
		f += 270*FV;
		f0 = 90*FV;
		i0++;
		bt[i0] = BLOCK_WALL_NORMAL;
		brw[i0] = br00w;
		brh[i0] = br00h;
		brx[i0] = gamewE+a-brw[i0]/2;
		bry[i0] = groundy-q-f0*2;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a-a0)-brw[i0]/2;
		bry[i0] = groundy-q-f0;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a+a0)-brw[i0]/2;
		bry[i0] = groundy-q-f0;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a-a0-a1)-brw[i0]/2;
		bry[i0] = groundy-q-f0;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a+a0+a1)-brw[i0]/2;
		bry[i0] = groundy-q-f0;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		
		a0 = 55*FV;
		a1 = 205*FV;
		q = f;
		f += 90*FV;
		f0 = 90*FV;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a-a0-a1/2)-brw[i0]/2;
		bry[i0] = groundy-q;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a+a0+a1/2)-brw[i0]/2;
		bry[i0] = groundy-q;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		
		// Fourth wide tier, q = 1170FV; its nine blocks follow the three pairs already written,
		// from index 83.
		a0 = 55*FV;
		a1 = 205*FV;
		q = f;
		f += 270*FV;
		f0 = 90*FV;
		i0++;
		bt[i0] = BLOCK_WALL_NORMAL;
		brw[i0] = br00w;
		brh[i0] = br00h;
		brx[i0] = gamewE+a-brw[i0]/2;
		bry[i0] = groundy-q-f0*2;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a-a0)-brw[i0]/2;
		bry[i0] = groundy-q-f0;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a+a0)-brw[i0]/2;
		bry[i0] = groundy-q-f0;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a-a0-a1)-brw[i0]/2;
		bry[i0] = groundy-q-f0;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a+a0+a1)-brw[i0]/2;
		bry[i0] = groundy-q-f0;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		
		a0 = 55*FV;
		a1 = 205*FV;
		q = f;
		f += 90*FV;
		f0 = 90*FV;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a-a0-a1/2)-brw[i0]/2;
		bry[i0] = groundy-q;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a+a0+a1/2)-brw[i0]/2;
		bry[i0] = groundy-q;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		
		a0 = 55*FV;
		a1 = 205*FV;
		q = f;
		f += 270*FV;
		f0 = 90*FV;
		i0++;
		bt[i0] = BLOCK_WALL_NORMAL;
		brw[i0] = br00w;
		brh[i0] = br00h;
		brx[i0] = gamewE+a-brw[i0]/2;
		bry[i0] = groundy-q-f0*2;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a-a0)-brw[i0]/2;
		bry[i0] = groundy-q-f0;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a+a0)-brw[i0]/2;
		bry[i0] = groundy-q-f0;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a-a0-a1)-brw[i0]/2;
		bry[i0] = groundy-q-f0;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a+a0+a1)-brw[i0]/2;
		bry[i0] = groundy-q-f0;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		
		// Fifth narrow tier, q = 1800FV.
		a0 = 55*FV;
		a1 = 205*FV;
		q = f;
		f += 90*FV;
		f0 = 90*FV;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a-a0-a1/2)-brw[i0]/2;
		bry[i0] = groundy-q;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a+a0+a1/2)-brw[i0]/2;
		bry[i0] = groundy-q;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		
		a0 = 55*FV;
		a1 = 205*FV;
		q = f;
		f += 270*FV;
		f0 = 90*FV;
		i0++;
		bt[i0] = BLOCK_WALL_NORMAL;
		brw[i0] = br00w;
		brh[i0] = br00h;
		brx[i0] = gamewE+a-brw[i0]/2;
		bry[i0] = groundy-q-f0*2;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a-a0)-brw[i0]/2;
		bry[i0] = groundy-q-f0;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a+a0)-brw[i0]/2;
		bry[i0] = groundy-q-f0;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a-a0-a1)-brw[i0]/2;
		bry[i0] = groundy-q-f0;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a+a0+a1)-brw[i0]/2;
		bry[i0] = groundy-q-f0;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		
		a0 = 55*FV;
		a1 = 205*FV;
		q = f;
		f += 90*FV;
		f0 = 90*FV;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a-a0-a1/2)-brw[i0]/2;
		bry[i0] = groundy-q;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a+a0+a1/2)-brw[i0]/2;
		bry[i0] = groundy-q;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		
		a0 = 55*FV;
		a1 = 205*FV;
		q = f;
		f += 270*FV;
		f0 = 90*FV;
		i0++;
		bt[i0] = BLOCK_WALL_NORMAL;
		brw[i0] = br00w;
		brh[i0] = br00h;
		brx[i0] = gamewE+a-brw[i0]/2;
		bry[i0] = groundy-q-f0*2;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a-a0)-brw[i0]/2;
		bry[i0] = groundy-q-f0;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a+a0)-brw[i0]/2;
		bry[i0] = groundy-q-f0;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a-a0-a1)-brw[i0]/2;
		bry[i0] = groundy-q-f0;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a+a0+a1)-brw[i0]/2;
		bry[i0] = groundy-q-f0;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		
		a0 = 55*FV;
		a1 = 205*FV;
		q = f;
		f += 90*FV;
		f0 = 90*FV;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a-a0-a1/2)-brw[i0]/2;
		bry[i0] = groundy-q;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a+a0+a1/2)-brw[i0]/2;
		bry[i0] = groundy-q;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		
		// Eighth wide tier, q = 2610FV.
		a0 = 55*FV;
		a1 = 205*FV;
		q = f;
		f += 270*FV;
		f0 = 90*FV;
		i0++;
		bt[i0] = BLOCK_WALL_NORMAL;
		brw[i0] = br00w;
		brh[i0] = br00h;
		brx[i0] = gamewE+a-brw[i0]/2;
		bry[i0] = groundy-q-f0*2;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a-a0)-brw[i0]/2;
		bry[i0] = groundy-q-f0;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a+a0)-brw[i0]/2;
		bry[i0] = groundy-q-f0;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a-a0-a1)-brw[i0]/2;
		bry[i0] = groundy-q-f0;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a+a0+a1)-brw[i0]/2;
		bry[i0] = groundy-q-f0;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		
		a0 = 55*FV;
		a1 = 205*FV;
		q = f;
		f += 90*FV;
		f0 = 90*FV;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a-a0-a1/2)-brw[i0]/2;
		bry[i0] = groundy-q;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a+a0+a1/2)-brw[i0]/2;
		bry[i0] = groundy-q;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		
		a0 = 55*FV;
		a1 = 205*FV;
		q = f;
		f += 270*FV;
		f0 = 90*FV;
		i0++;
		bt[i0] = BLOCK_WALL_NORMAL;
		brw[i0] = br00w;
		brh[i0] = br00h;
		brx[i0] = gamewE+a-brw[i0]/2;
		bry[i0] = groundy-q-f0*2;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a-a0)-brw[i0]/2;
		bry[i0] = groundy-q-f0;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a+a0)-brw[i0]/2;
		bry[i0] = groundy-q-f0;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a-a0-a1)-brw[i0]/2;
		bry[i0] = groundy-q-f0;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a+a0+a1)-brw[i0]/2;
		bry[i0] = groundy-q-f0;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		
		// Last narrow tier, q = 3240FV.
		a0 = 55*FV;
		a1 = 205*FV;
		q = f;
		f += 90*FV;
		f0 = 90*FV;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a-a0-a1/2)-brw[i0]/2;
		bry[i0] = groundy-q;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a+a0+a1/2)-brw[i0]/2;
		bry[i0] = groundy-q;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		
		// Tenth and last wide tier, q = 3330FV, written to indices 161 to 169; f becomes 3600FV.
		a0 = 55*FV;
		a1 =205*FV;
		q = f;
		f += 270*FV;
		f0 = 90*FV;
		i0++;
		bt[i0] = BLOCK_WALL_NORMAL;
		brw[i0] = br00w;
		brh[i0] = br00h;
		brx[i0] = gamewE+a-brw[i0]/2;
		bry[i0] = groundy-q-f0*2;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a-a0)-brw[i0]/2;
		bry[i0] = groundy-q-f0;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a+a0)-brw[i0]/2;
		bry[i0] = groundy-q-f0;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a-a0-a1)-brw[i0]/2;
		bry[i0] = groundy-q-f0;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		i0++;
		bt[i0] = BLOCK_WALL_SLIDE;
		brw[i0] = br03w;
		brh[i0] = br03h;
		brx[i0] = gamewE+(a+a0+a1)-brw[i0]/2;
		bry[i0] = groundy-q-f0;
		i0++;
		bt[i0] = BLOCK_BASE_NORMAL;
		brw[i0] = base01w;
		brh[i0] = sizeoftargets;
		brx[i0] = brx[i0-1]+(brw[i0-1]-brw[i0])/2;
		bry[i0] = bry[i0-1]-sizeoftargets+1*FV;
		
		// Top tier at q = 3600FV: two flippers at ±157.5FV with no base on top, three quarters of
		// the flipper width and two thirds of its height. They are the last blocks, at indices 170
		// and 171.
		a0 = 55*FV;
		a1 =205*FV;
		q = f;
		f += 90*FV;
		f0 = 90*FV;
		i0++;
		bt[i0] = BLOCK_FLIPPER;
		brw[i0] = fl00w/4*3;
		brh[i0] = fl00h/3*2;
		brx[i0] = gamewE+(a-a0-a1/2)-brw[i0]/2;
		bry[i0] = groundy-q;
		i0++;
		bt[i0] = BLOCK_FLIPPER;
		brw[i0] = fl00w/4*3;
		brh[i0] = fl00h/3*2;
		brx[i0] = gamewE+(a+a0+a1/2)-brw[i0]/2;
		bry[i0] = groundy-q;
		
		// f reaches 3690 + 710 = 4400FV, the height that the stars, q10 and the crows are placed
		// from.
		f += 710*FV;
		
		// On each palm tree a type 3 target starts one target width left of the tree's center and
		// a type 4 target starts at the center, so the two sit side by side, both 10FV above the
		// treetop.
		i0 = 0;
		ex[i0] = brx[0]+palmtree00w00/2-sizeoftargets;
		ey[i0] = bry[0]-10*FV;
		ettargetstype[i0] = 3;
		i0++;
		ex[i0] = brx[0]+palmtree00w00/2;
		ey[i0] = bry[0]-10*FV;
		ettargetstype[i0] = 4;
		i0++;
		ex[i0] = brx[1]+palmtree01w00/2-sizeoftargets;
		ey[i0] = bry[1]-10*FV;
		ettargetstype[i0] = 3;
		i0++;
		ex[i0] = brx[1]+palmtree01w00/2;
		ey[i0] = bry[1]-10*FV;
		ettargetstype[i0] = 4;
		
		q = f;
		// Plain 1.5, because every star offset below already multiplies by FV; the earlier 1.5*FV
		// would scale twice.
		h = 1.5f;
		i0 = 0;
		// Stars 0 to 8 climb right and up in 15FV steps (10 * h * FV), so star 8 is 135FV right of
		// center and 135FV above groundy - q. Half a target width is subtracted so the pattern is
		// centered on a.
		starx[i0] = gamewE+a-sizeoftargets/2+10*FV*h;
		stary[i0] = groundy-q-10*FV*h;
		i0++;
		starx[i0] = gamewE+a-sizeoftargets/2+20*h*FV;
		stary[i0] = groundy-q-20*h*FV;
		i0++;
		starx[i0] = gamewE+a-sizeoftargets/2+30*h*FV;
		stary[i0] = groundy-q-30*h*FV;
		i0++;
		starx[i0] = gamewE+a-sizeoftargets/2+40*h*FV;
		stary[i0] = groundy-q-40*h*FV;
		i0++;
		starx[i0] = gamewE+a-sizeoftargets/2+50*h*FV;
		stary[i0] = groundy-q-50*h*FV;
		i0++;
		starx[i0] = gamewE+a-sizeoftargets/2+60*h*FV;
		stary[i0] = groundy-q-60*h*FV;
		i0++;
		starx[i0] = gamewE+a-sizeoftargets/2+70*h*FV;
		stary[i0] = groundy-q-70*h*FV;
		i0++;
		starx[i0] = gamewE+a-sizeoftargets/2+80*h*FV;
		stary[i0] = groundy-q-80*h*FV;
		i0++;
		starx[i0] = gamewE+a-sizeoftargets/2+90*h*FV;
		stary[i0] = groundy-q-90*h*FV;
		
		i0++;
		// Stars 9 to 17 mirror the first nine to the left, making a V whose point is at height q =
		// 4400FV.
		starx[i0] = gamewE+a-sizeoftargets/2-10*h*FV;
		stary[i0] = groundy-q-10*h*FV;
		i0++;
		starx[i0] = gamewE+a-sizeoftargets/2-20*h*FV;
		stary[i0] = groundy-q-20*h*FV;
		i0++;
		starx[i0] = gamewE+a-sizeoftargets/2-30*h*FV;
		stary[i0] = groundy-q-30*h*FV;
		i0++;
		starx[i0] = gamewE+a-sizeoftargets/2-40*h*FV;
		stary[i0] = groundy-q-40*h*FV;
		i0++;
		starx[i0] = gamewE+a-sizeoftargets/2-50*h*FV;
		stary[i0] = groundy-q-50*h*FV;
		i0++;
		starx[i0] = gamewE+a-sizeoftargets/2-60*h*FV;
		stary[i0] = groundy-q-60*h*FV;
		i0++;
		starx[i0] = gamewE+a-sizeoftargets/2-70*h*FV;
		stary[i0] = groundy-q-70*h*FV;
		i0++;
		starx[i0] = gamewE+a-sizeoftargets/2-80*h*FV;
		stary[i0] = groundy-q-80*h*FV;
		i0++;
		starx[i0] = gamewE+a-sizeoftargets/2-90*h*FV;
		stary[i0] = groundy-q-90*h*FV;
		i0++;
		// Star 18 is the point of the V itself, with zero offset in both directions.
		starx[i0] = gamewE+a-sizeoftargets/2+0*h*FV;
		stary[i0] = groundy-q-0*h*FV;
		
		// With f = 4400FV this is groundy - 4300FV.
		q10 = groundy-f+100*FV;
		
		float crowxposiset0 = 0*FV;
		// With f = 4400FV, f/3 is about 1466.7FV, so the first group's base y is groundy -
		// 1286.7FV; gamehE is then added to each crow's y below.
		float crowyposiset0 = 180*FV-f/3*1+groundy;
		int countset = 0;

		i0 = 0;
		countset++;
		// Crows 0 to 2 start three target widths plus 50, 100 and 150 FV left of the right edge
		// and 30, 60 and 90 FV above the base y; each move count equals its x offset in FV units.
		crowxset[i0] = gamewE+crowxposiset0+(gamew-sizeoftargets*3)-50*FV;
		crowyset[i0] = gamehE+crowyposiset0-30*FV;
		crowmovecountset[i0] = 50;
		i0++;
		countset++;
		crowxset[i0] = gamewE+crowxposiset0+(gamew-sizeoftargets*3)-100*FV;
		crowyset[i0] = gamehE+crowyposiset0-60*FV;
		crowmovecountset[i0] = 100;
		i0++;
		countset++;
		crowxset[i0] = gamewE+crowxposiset0+(gamew-sizeoftargets*3)-150*FV;
		crowyset[i0] = gamehE+crowyposiset0-90*FV;
		crowmovecountset[i0] = 150;
		
		// Second group at two thirds of f: 180FV - 2933.3FV, giving groundy - 2753.3FV.
		crowyposiset0 = 180*FV-f/3*2+groundy;

		countset = 6;
		i0++;
		countset++;
		// Crows 3 to 5 follow the same rule with x offsets of 350, 400 and 450 FV, y offsets of
		// 210, 240 and 270 FV, and matching move counts.
		crowxset[i0] = gamewE+crowxposiset0+(gamew-sizeoftargets*3)-350*FV;
		crowyset[i0] = gamehE+crowyposiset0-210*FV;
		crowmovecountset[i0] = 350;
		i0++;
		countset++;
		crowxset[i0] = gamewE+crowxposiset0+(gamew-sizeoftargets*3)-400*FV;
		crowyset[i0] = gamehE+crowyposiset0-240*FV;
		crowmovecountset[i0] = 400;
		i0++;
		countset++;
		crowxset[i0] = gamewE+crowxposiset0+(gamew-sizeoftargets*3)-450*FV;
		crowyset[i0] = gamehE+crowyposiset0-270*FV;
		crowmovecountset[i0] = 450;
		
		}
	}

}
