/*
 * Builds the layout for stage 33 by writing scaled screen coordinates into parallel arrays. The
 * field initializers copy sizes from Danan and CCActivity once and multiply them by the scale
 * factor FV, so every coordinate computed later is in screen units. gameSetting33 writes blocks
 * from the bottom up: each block gets a type code, width, height, x and y. It advances stackHeight
 * one level at a time, then uses the final stackHeight to place the stars, wose33tateb and four
 * rows of crows. blockCount is the shared write cursor and is reset to 0 before each array group,
 * so the groups must be built in this order.
 */
package jp.valrino.coconutchicken;
import android.view.SurfaceHolder;

/**
 * Holds the stage geometry as parallel arrays read at the same index. Entry n of bt, brw, brh, brx
 * and bry describes one block. Entry n of ex, ey and ettargetstype describes one target, starx and
 * stary one star, and crowxset, crowyset and crowmovecountset one crow.
 */
public class CCSurfaceHolderCallback implements SurfaceHolder.Callback,Runnable{

	/**
	 * Horizontal distance from the play-area centre for the group being placed. It is rewritten
	 * before each group: 100 scaled units for the ground bases, 200 for single branches and
	 * flippers.
	 */
	private float betweenrainbow;
	/**
	 * Offset of each twin type-3 branch from the centre, 50 scaled units, so a pair sits at centre
	 * minus 50 and centre plus 50.
	 */
	private float branchjount;
	/**
	 * Running height above groundy where the next level goes. It is 200 scaled units after the
	 * bases, 2000 after the nine branch levels and 3600 after both flippers.
	 */
	private float stackHeight;
	/**
	 * Index shared by the block, target, star and crow arrays and reset to 0 before each group.
	 * Blocks and targets increment it before writing an entry, stars after writing one.
	 */
	private int blockCount;
	/**
	 * Height above groundy of the level being placed, copied from stackHeight before stackHeight
	 * grows.
	 */
	private float starhight;
	/**
	 * Set once the layout is complete to 100 scaled units below the top of the stack.
	 */
	private float wose33tateb;
	/**
	 * One more than the number of lower ladder rungs; the first loop leaves it at 11. The second
	 * loop builds its formula on it so that both ladders share one pitch.
	 */
	private int rainbowtop;
	/**
	 * Scale factor read from Danan.V when the object is constructed; sizes and offsets below are
	 * multiplied by it, so literals such as 200 are unscaled units. Like every copied primitive
	 * field here, it does not follow later changes to Danan.
	 */
	private float FV = Danan.V;
	private float gamew = Danan.gamew;
	/**
	 * Half the play-area width; gamewE + halfgamew is the horizontal centre that every symmetric
	 * placement is measured from.
	 */
	private float halfgamew = gamew / 2.0F;
	/**
	 * Left offset of the play area, added to every x coordinate.
	 */
	private float gamewE = Danan.gamewE;
	/**
	 * Top offset of the play area; it reaches the block y values through groundy.
	 */
	private float gamehE = Danan.gamehE;
	/**
	 * Sprite sizes converted to screen units; changing Danan's raw sizes moves every position
	 * computed from them.
	 */
	private float base01w = Danan.base01w00 * FV;
	private float br01w = Danan.branch01w00 * FV;
	private float br01h = Danan.branch01h00 * FV;
	private float br02w = Danan.branch02w00 * FV;
	private float br02h = Danan.branch02h00 * FV;
	private float fl00w = Danan.flipper00w00 * FV;
	private float fl00h = Danan.flipper00h00 * FV;
	private float palmtree00h00 = Danan.palmtree00h00 * FV;
	private float palmtree00w00 = Danan.palmtree00w00 * FV;
	private float palmtree01h00 = Danan.palmtree01h00 * FV;
	private float palmtree01w00 = Danan.palmtree01w00 * FV;
	private float rainbow00h00 = Danan.rainbow00h00 * FV;
	private float rainbow00w00 = Danan.rainbow00w00 * FV;
	/**
	 * Target edge length taken from CCActivity without FV scaling. It serves as the height of
	 * every base block and as the width used to position targets, stars and crows.
	 */
	private float sizeoftargets = CCActivity.sizeoftargets;
	/**
	 * Ground line, bottomspace above the bottom of the play area; all heights in gameSetting33 are
	 * measured upward from it. It relies on gamehE being declared earlier, because field
	 * initializers run in textual order.
	 */
	private float groundy = gamehE + gameh - bottomspace;
	/**
	 * Block arrays sized by branchcount; stage 33 fills indices 0 to 75, so branchcount below 76
	 * makes the layout throw ArrayIndexOutOfBoundsException.
	 */
	private int[] bt = new int[branchcount];
	private float[] brx = new float[branchcount];
	private float[] bry = new float[branchcount];
	private float[] brw = new float[branchcount];
	private float[] brh = new float[branchcount];
	/**
	 * Crow arrays; stage 33 writes 12 crows, at indices 0 to 11.
	 */
	private int[] crowmovecountset = new int[crowcount];
	private float[] crowxset = new float[crowcount];
	private float[] crowyset = new float[crowcount];
	/**
	 * Star arrays; stage 33 writes 19 stars, at indices 0 to 18.
	 */
	private float[] starx = new float[starcount];
	private float[] stary = new float[starcount];
	/**
	 * Target arrays; stage 33 writes 4 targets, at indices 0 to 3.
	 */
	private int[] ettargetstype = new int[targetcount];
	private float[] ex = new float[targetcount];
	private float[] ey = new float[targetcount];
	/**
	 * Star spacing multiplier; gameSetting33 replaces it with an unscaled 1.5 before use, because
	 * each star offset multiplies by FV separately.
	 */
	private float starjikan = 1.5F * FV;
	/**
	 * x of the left column (left palm tree and left ladder), 12 scaled units inside the left edge.
	 */
	private float rx01 = gamewE + 12.0F * FV;
	/**
	 * x of the right column, chosen so that a rainbow block's right edge lies 12 scaled units
	 * inside the right edge: gamewE + gamew - 12 FV - rainbow width.
	 */
	private float rx02 = gamewE + gamew - 12.0F * FV - Danan.rainbow00w00 * FV;
	/**
	 * Vertical gap between consecutive ladder rungs, 60 scaled units.
	 */
	private float ry01 = 60.0F * FV;

	/**
	 * Builds the stage only when arg is 33; any other value returns without touching a field and
	 * leaves the existing layout in place. Results are written to the fields; nothing is returned.
	 */
	public void gameSetting33(int arg){
		
		if(arg == 33){
			
			// palm trees on both sides
			this.blockCount = 0;
			// The palm trees take block slots 0 and 1; the target code later reads brx[0], bry[0],
			// brx[1] and bry[1], so these two must stay first.
			this.bt[this.blockCount] = 17;
			this.brw[this.blockCount] = this.palmtree00w00;
			this.brh[this.blockCount] = this.palmtree00h00;
			this.brx[this.blockCount] = this.rx01;
			// y is the top edge, so subtracting the height rests the tree's bottom on groundy.
			this.bry[this.blockCount] = this.groundy - this.palmtree00h00;
			
			this.blockCount = this.blockCount+1;
			this.bt[this.blockCount] = 18;
			this.brw[this.blockCount] = this.palmtree01w00;
			this.brh[this.blockCount] = this.palmtree01h00;
			this.brx[this.blockCount] = this.rx02;
			this.bry[this.blockCount] = this.groundy - this.palmtree01h00;
			
			// lower rainbow ladders
			for(int i = 1; i <= 10; i++){
				
			// Each iteration adds one left and one right rung at the same height, filling slots 2
			// to 21.
			this.blockCount = this.blockCount+1;
			this.bt[this.blockCount] = 19;
			this.brw[this.blockCount] = this.rainbow00w00;
			this.brh[this.blockCount] = this.rainbow00h00;
			this.brx[this.blockCount] = this.rx01;
			// For i = 1 the top is groundy - 2h - ry01, so the rung's bottom is h + ry01 above the
			// ground; each following rung is h + ry01 higher.
			this.bry[this.blockCount] = this.groundy - this.rainbow00h00 * (i + 1) - this.ry01 * i;
			
			this.blockCount = this.blockCount+1;
			this.bt[this.blockCount] = 19;
			this.brw[this.blockCount] = this.rainbow00w00;
			this.brh[this.blockCount] = this.rainbow00h00;
			this.brx[this.blockCount] = this.rx02;
			this.bry[this.blockCount] = this.groundy - this.rainbow00h00 * (i + 1) - this.ry01 * i;
			
			// Only the last value counts: 11 once the loop ends.
			this.rainbowtop = i+1;

			}
			
			// upper rainbow ladders, continuing above the lower ones
			for(int i = 1; i <= 10; i++){
				
			// Type-20 rungs fill slots 22 to 41 at the same pitch. For i = 1 the top is groundy -
			// 12h - 11 ry01, exactly h + ry01 above the last lower rung at groundy - 11h - 10
			// ry01.
			this.blockCount = this.blockCount+1;
			this.bt[this.blockCount] = 20;
			this.brw[this.blockCount] = this.rainbow00w00;
			this.brh[this.blockCount] = this.rainbow00h00;
			this.brx[this.blockCount] = this.rx01;
			this.bry[this.blockCount] = this.groundy - this.rainbow00h00 * (this.rainbowtop + i) - this.ry01 * (this.rainbowtop + i - 1);
			
			this.blockCount = this.blockCount+1;
			this.bt[this.blockCount] = 20;
			this.brw[this.blockCount] = this.rainbow00w00;
			this.brh[this.blockCount] = this.rainbow00h00;
			this.brx[this.blockCount] = this.rx02;
			this.bry[this.blockCount] = this.groundy - this.rainbow00h00 * (this.rainbowtop + i) - this.ry01 * (this.rainbowtop + i - 1);

			}
			
			// bases on the ground
			this.betweenrainbow = 100.0F * this.FV;
			// Level 1 goes 200 scaled units above the ground; each later level adds 200 more.
			this.stackHeight = this.FV * 200.0F;
			
			this.blockCount = this.blockCount+1;
			// Four ground bases in slots 42 to 45, centred 100 and 200 scaled units either side of
			// the play-area centre.
			this.bt[this.blockCount] = 9;
			this.brw[this.blockCount] = this.base01w;
			this.brh[this.blockCount] = this.sizeoftargets;
			// Subtracting half of base01w centres the base on its target x.
			this.brx[this.blockCount] = this.gamewE + (this.halfgamew - this.betweenrainbow) - this.base01w / 2.0F;
			// Adding FV sinks the base one scaled unit into the ground, so it overlaps the ground
			// instead of leaving a gap.
			this.bry[this.blockCount] = this.groundy - this.sizeoftargets + this.FV;
			
			this.blockCount = this.blockCount+1;
			this.bt[this.blockCount] = 9;
			this.brw[this.blockCount] = this.base01w;
			this.brh[this.blockCount] = this.sizeoftargets;
			this.brx[this.blockCount] = this.gamewE + (this.halfgamew + this.betweenrainbow) - this.base01w / 2.0F;
			this.bry[this.blockCount] = this.groundy - this.sizeoftargets + this.FV;
			
			this.blockCount = this.blockCount+1;
			this.bt[this.blockCount] = 9;
			this.brw[this.blockCount] = this.base01w;
			this.brh[this.blockCount] = this.sizeoftargets;
			this.brx[this.blockCount] = this.gamewE + (this.halfgamew - this.betweenrainbow * 2.0F) - this.base01w / 2.0F;
			this.bry[this.blockCount] = this.groundy - this.sizeoftargets + this.FV;
			
			this.blockCount = this.blockCount+1;
			this.bt[this.blockCount] = 9;
			this.brw[this.blockCount] = this.base01w;
			this.brh[this.blockCount] = this.sizeoftargets;
			this.brx[this.blockCount] = this.gamewE + (this.halfgamew + this.betweenrainbow * 2.0F) - this.base01w / 2.0F;
			this.bry[this.blockCount] = this.groundy - this.sizeoftargets + this.FV;
			
			// level 1: two branches, each with a base on top
			this.betweenrainbow = this.FV * 200.0F;
			this.branchjount = this.FV * 50.0F;
			// starhight takes the level's height before stackHeight is raised for the next level.
			// Swapping these two lines would put every level 200 units higher, for example level 1
			// at 400 instead of 200.
			this.starhight = this.stackHeight;
			this.stackHeight += this.FV * 200.0F;
			
			this.blockCount = this.blockCount+1;
			// Level 1 fills slots 46 to 49 with two type-3 branches, at centre minus branchjount
			// and centre plus branchjount, each followed by its base.
			this.bt[this.blockCount] = 3;
			this.brw[this.blockCount] = this.br01w;
			this.brh[this.blockCount] = this.br01h;
			this.brx[this.blockCount] = this.gamewE + (this.halfgamew - this.branchjount) - this.br01w / 2.0F;
			this.bry[this.blockCount] = this.groundy - this.starhight;
			
			this.blockCount = this.blockCount+1;
			this.bt[this.blockCount] = 9;
			this.brw[this.blockCount] = this.base01w;
			this.brh[this.blockCount] = this.sizeoftargets;
			// A base reads slot blockCount-1 and centres itself on that branch: x = branch x +
			// (branch width - base width) / 2. Each base entry must therefore come directly after
			// its branch.
			this.brx[this.blockCount] = this.brx[this.blockCount-1] + (this.brw[this.blockCount-1] - this.base01w) / 2.0F;
			// The base stands on the branch's top edge and, like the ground bases, overlaps it by
			// one scaled unit.
			this.bry[this.blockCount] = this.bry[this.blockCount-1] - this.sizeoftargets + this.FV;
			
			this.blockCount = this.blockCount+1;
			this.bt[this.blockCount] = 3;
			this.brw[this.blockCount] = this.br01w;
			this.brh[this.blockCount] = this.br01h;
			this.brx[this.blockCount] = this.gamewE + (this.halfgamew + this.branchjount) - this.br01w / 2.0F;
			this.bry[this.blockCount] = this.groundy - this.starhight;
			
			this.blockCount = this.blockCount+1;
			this.bt[this.blockCount] = 9;
			this.brw[this.blockCount] = this.base01w;
			this.brh[this.blockCount] = this.sizeoftargets;
			this.brx[this.blockCount] = this.brx[this.blockCount-1] + (this.brw[this.blockCount-1] - this.base01w) / 2.0F;
			this.bry[this.blockCount] = this.bry[this.blockCount-1] - this.sizeoftargets + this.FV;
			
			// level 2: one branch on the right
			this.betweenrainbow = this.FV * 200.0F;
			this.branchjount = this.FV * 50.0F;
			this.starhight = this.stackHeight;
			this.stackHeight += this.FV * 200.0F;
			
			this.blockCount = this.blockCount+1;
			// Level 2 puts a single type-4 branch on the right, centre plus 200 scaled units, at
			// height 400; it and its base take slots 50 and 51.
			this.bt[this.blockCount] = 4;
			this.brw[this.blockCount] = this.br02w;
			this.brh[this.blockCount] = this.br02h;
			this.brx[this.blockCount] = this.gamewE + (this.halfgamew + this.betweenrainbow) - this.br01w / 2.0F;
			this.bry[this.blockCount] = this.groundy - this.starhight;
			
			this.blockCount = this.blockCount+1;
			this.bt[this.blockCount] = 9;
			this.brw[this.blockCount] = this.base01w;
			this.brh[this.blockCount] = this.sizeoftargets;
			this.brx[this.blockCount] = this.brx[this.blockCount-1] + (this.brw[this.blockCount-1] - this.base01w) / 2.0F;
			this.bry[this.blockCount] = this.bry[this.blockCount-1] - this.sizeoftargets + this.FV;
			
			// level 3
			this.betweenrainbow = this.FV * 200.0F;
			this.branchjount = this.FV * 50.0F;
			this.starhight = this.stackHeight;
			this.stackHeight += this.FV * 200.0F;
			
			this.blockCount = this.blockCount+1;
			// Level 3 repeats the twin layout of level 1 at 600 scaled units, in slots 52 to 55.
			this.bt[this.blockCount] = 3;
			this.brw[this.blockCount] = this.br01w;
			this.brh[this.blockCount] = this.br01h;
			this.brx[this.blockCount] = this.gamewE + (this.halfgamew - this.branchjount) - this.br01w / 2.0F;
			this.bry[this.blockCount] = this.groundy - this.starhight;
			
			this.blockCount = this.blockCount+1;
			this.bt[this.blockCount] = 9;
			this.brw[this.blockCount] = this.base01w;
			this.brh[this.blockCount] = this.sizeoftargets;
			this.brx[this.blockCount] = this.brx[this.blockCount-1] + (this.brw[this.blockCount-1] - this.base01w) / 2.0F;
			this.bry[this.blockCount] = this.bry[this.blockCount-1] - this.sizeoftargets + this.FV;
			
			this.blockCount = this.blockCount+1;
			this.bt[this.blockCount] = 3;
			this.brw[this.blockCount] = this.br01w;
			this.brh[this.blockCount] = this.br01h;
			this.brx[this.blockCount] = this.gamewE + (this.halfgamew + this.branchjount) - this.br01w / 2.0F;
			this.bry[this.blockCount] = this.groundy - this.starhight;
			
			this.blockCount = this.blockCount+1;
			this.bt[this.blockCount] = 9;
			this.brw[this.blockCount] = this.base01w;
			this.brh[this.blockCount] = this.sizeoftargets;
			this.brx[this.blockCount] = this.brx[this.blockCount-1] + (this.brw[this.blockCount-1] - this.base01w) / 2.0F;
			this.bry[this.blockCount] = this.bry[this.blockCount-1] - this.sizeoftargets + this.FV;
			
			// level 4: one branch on the left
			this.betweenrainbow = this.FV * 200.0F;
			this.branchjount = this.FV * 50.0F;
			this.starhight = this.stackHeight;
			this.stackHeight += this.FV * 200.0F;
			
			this.blockCount = this.blockCount+1;
			// Level 4 puts a single type-4 branch on the left, centre minus 200 scaled units, at
			// 800; slots 56 and 57.
			this.bt[this.blockCount] = 4;
			this.brw[this.blockCount] = this.br02w;
			this.brh[this.blockCount] = this.br02h;
			this.brx[this.blockCount] = this.gamewE + (this.halfgamew - this.betweenrainbow) - this.br01w / 2.0F;
			this.bry[this.blockCount] = this.groundy - this.starhight;
			
			this.blockCount = this.blockCount+1;
			this.bt[this.blockCount] = 9;
			this.brw[this.blockCount] = this.base01w;
			this.brh[this.blockCount] = this.sizeoftargets;
			this.brx[this.blockCount] = this.brx[this.blockCount-1] + (this.brw[this.blockCount-1] - this.base01w) / 2.0F;
			this.bry[this.blockCount] = this.bry[this.blockCount-1] - this.sizeoftargets + this.FV;
			
			// level 5
			this.betweenrainbow = this.FV * 200.0F;
			this.branchjount = this.FV * 50.0F;
			this.starhight = this.stackHeight;
			this.stackHeight += this.FV * 200.0F;
			
			this.blockCount = this.blockCount+1;
			// Level 5 repeats the twin layout at 1000 scaled units, in slots 58 to 61.
			this.bt[this.blockCount] = 3;
			this.brw[this.blockCount] = this.br01w;
			this.brh[this.blockCount] = this.br01h;
			this.brx[this.blockCount] = this.gamewE + (this.halfgamew - this.branchjount) - this.br01w / 2.0F;
			this.bry[this.blockCount] = this.groundy - this.starhight;
			
			this.blockCount = this.blockCount+1;
			this.bt[this.blockCount] = 9;
			this.brw[this.blockCount] = this.base01w;
			this.brh[this.blockCount] = this.sizeoftargets;
			this.brx[this.blockCount] = this.brx[this.blockCount-1] + (this.brw[this.blockCount-1] - this.base01w) / 2.0F;
			this.bry[this.blockCount] = this.bry[this.blockCount-1] - this.sizeoftargets + this.FV;
			
			this.blockCount = this.blockCount+1;
			this.bt[this.blockCount] = 3;
			this.brw[this.blockCount] = this.br01w;
			this.brh[this.blockCount] = this.br01h;
			this.brx[this.blockCount] = this.gamewE + (this.halfgamew + this.branchjount) - this.br01w / 2.0F;
			this.bry[this.blockCount] = this.groundy - this.starhight;
			
			this.blockCount = this.blockCount+1;
			this.bt[this.blockCount] = 9;
			this.brw[this.blockCount] = this.base01w;
			this.brh[this.blockCount] = this.sizeoftargets;
			this.brx[this.blockCount] = this.brx[this.blockCount-1] + (this.brw[this.blockCount-1] - this.base01w) / 2.0F;
			this.bry[this.blockCount] = this.bry[this.blockCount-1] - this.sizeoftargets + this.FV;
			
			// level 6: one branch on the right
			this.betweenrainbow = this.FV * 200.0F;
			this.branchjount = this.FV * 50.0F;
			this.starhight = this.stackHeight;
			this.stackHeight += this.FV * 200.0F;
			
			this.blockCount = this.blockCount+1;
			// Level 6 puts a single branch on the right at 1200 scaled units, in slots 62 and 63.
			this.bt[this.blockCount] = 4;
			this.brw[this.blockCount] = this.br02w;
			this.brh[this.blockCount] = this.br02h;
			this.brx[this.blockCount] = this.gamewE + (this.halfgamew + this.betweenrainbow) - this.br01w / 2.0F;
			this.bry[this.blockCount] = this.groundy - this.starhight;
			
			this.blockCount = this.blockCount+1;
			this.bt[this.blockCount] = 9;
			this.brw[this.blockCount] = this.base01w;
			this.brh[this.blockCount] = this.sizeoftargets;
			this.brx[this.blockCount] = this.brx[this.blockCount-1] + (this.brw[this.blockCount-1] - this.base01w) / 2.0F;
			this.bry[this.blockCount] = this.bry[this.blockCount-1] - this.sizeoftargets + this.FV;
			
			// level 7
			this.betweenrainbow = this.FV * 200.0F;
			this.branchjount = this.FV * 50.0F;
			this.starhight = this.stackHeight;
			this.stackHeight += this.FV * 200.0F;
			
			this.blockCount = this.blockCount+1;
			// Level 7 repeats the twin layout at 1400 scaled units, in slots 64 to 67.
			this.bt[this.blockCount] = 3;
			this.brw[this.blockCount] = this.br01w;
			this.brh[this.blockCount] = this.br01h;
			this.brx[this.blockCount] = this.gamewE + (this.halfgamew - this.branchjount) - this.br01w / 2.0F;
			this.bry[this.blockCount] = this.groundy - this.starhight;
			
			this.blockCount = this.blockCount+1;
			this.bt[this.blockCount] = 9;
			this.brw[this.blockCount] = this.base01w;
			this.brh[this.blockCount] = this.sizeoftargets;
			this.brx[this.blockCount] = this.brx[this.blockCount-1] + (this.brw[this.blockCount-1] - this.base01w) / 2.0F;
			this.bry[this.blockCount] = this.bry[this.blockCount-1] - this.sizeoftargets + this.FV;
			
			this.blockCount = this.blockCount+1;
			this.bt[this.blockCount] = 3;
			this.brw[this.blockCount] = this.br01w;
			this.brh[this.blockCount] = this.br01h;
			this.brx[this.blockCount] = this.gamewE + (this.halfgamew + this.branchjount) - this.br01w / 2.0F;
			this.bry[this.blockCount] = this.groundy - this.starhight;
			
			this.blockCount = this.blockCount+1;
			this.bt[this.blockCount] = 9;
			this.brw[this.blockCount] = this.base01w;
			this.brh[this.blockCount] = this.sizeoftargets;
			this.brx[this.blockCount] = this.brx[this.blockCount-1] + (this.brw[this.blockCount-1] - this.base01w) / 2.0F;
			this.bry[this.blockCount] = this.bry[this.blockCount-1] - this.sizeoftargets + this.FV;
			
			// level 8: one branch on the left
			this.betweenrainbow = this.FV * 200.0F;
			this.branchjount = this.FV * 50.0F;
			this.starhight = this.stackHeight;
			this.stackHeight += this.FV * 200.0F;
			
			this.blockCount = this.blockCount+1;
			// Level 8 puts a single branch on the left at 1600 scaled units, in slots 68 and 69.
			this.bt[this.blockCount] = 4;
			this.brw[this.blockCount] = this.br02w;
			this.brh[this.blockCount] = this.br02h;
			this.brx[this.blockCount] = this.gamewE + (this.halfgamew - this.betweenrainbow) - this.br01w / 2.0F;
			this.bry[this.blockCount] = this.groundy - this.starhight;
			
			this.blockCount = this.blockCount+1;
			this.bt[this.blockCount] = 9;
			this.brw[this.blockCount] = this.base01w;
			this.brh[this.blockCount] = this.sizeoftargets;
			this.brx[this.blockCount] = this.brx[this.blockCount-1] + (this.brw[this.blockCount-1] - this.base01w) / 2.0F;
			this.bry[this.blockCount] = this.bry[this.blockCount-1] - this.sizeoftargets + this.FV;
			
			// level 9
			this.betweenrainbow = this.FV * 200.0F;
			this.branchjount = this.FV * 50.0F;
			this.starhight = this.stackHeight;
			this.stackHeight += this.FV * 200.0F;
			
			this.blockCount = this.blockCount+1;
			// Level 9 repeats the twin layout at 1800 scaled units, in slots 70 to 73; stackHeight
			// is 2000 afterwards.
			this.bt[this.blockCount] = 3;
			this.brw[this.blockCount] = this.br01w;
			this.brh[this.blockCount] = this.br01h;
			this.brx[this.blockCount] = this.gamewE + (this.halfgamew - this.branchjount) - this.br01w / 2.0F;
			this.bry[this.blockCount] = this.groundy - this.starhight;
			
			this.blockCount = this.blockCount+1;
			this.bt[this.blockCount] = 9;
			this.brw[this.blockCount] = this.base01w;
			this.brh[this.blockCount] = this.sizeoftargets;
			this.brx[this.blockCount] = this.brx[this.blockCount-1] + (this.brw[this.blockCount-1] - this.base01w) / 2.0F;
			this.bry[this.blockCount] = this.bry[this.blockCount-1] - this.sizeoftargets + this.FV;
			
			this.blockCount = this.blockCount+1;
			this.bt[this.blockCount] = 3;
			this.brw[this.blockCount] = this.br01w;
			this.brh[this.blockCount] = this.br01h;
			this.brx[this.blockCount] = this.gamewE + (this.halfgamew + this.branchjount) - this.br01w / 2.0F;
			this.bry[this.blockCount] = this.groundy - this.starhight;
			
			this.blockCount = this.blockCount+1;
			this.bt[this.blockCount] = 9;
			this.brw[this.blockCount] = this.base01w;
			this.brh[this.blockCount] = this.sizeoftargets;
			this.brx[this.blockCount] = this.brx[this.blockCount-1] + (this.brw[this.blockCount-1] - this.base01w) / 2.0F;
			this.bry[this.blockCount] = this.bry[this.blockCount-1] - this.sizeoftargets + this.FV;
			
			// flippers
			this.betweenrainbow = this.FV * 200.0F;
			this.starhight = this.stackHeight;
			// The first flipper sits at 2000 scaled units; the stack then jumps by 750, to 2750,
			// for the second flipper.
			this.stackHeight += 750.0F * this.FV;

			this.blockCount = this.blockCount+1;
			// Flippers are smaller than the sprite: three quarters of its width and two thirds of
			// its height.
			this.bt[this.blockCount] = 10;
			this.brw[this.blockCount] = this.fl00w / 4.0F * 3.0F;
			this.brh[this.blockCount] = this.fl00h / 3.0F * 2.0F;
	        // Centres on the reduced width already stored, so brw must be written before brx here.
	        this.brx[this.blockCount] = this.gamewE + (this.halfgamew + this.betweenrainbow) - this.brw[this.blockCount] / 2.0F;
			this.bry[this.blockCount] = this.groundy - this.starhight;

			this.betweenrainbow = this.FV * 200.0F;
			this.starhight = this.stackHeight;
			// The second flipper goes at 2750; stackHeight ends at 3600, the top that the stars
			// and crows are measured against.
			this.stackHeight += 850.0F * this.FV;

			this.blockCount = this.blockCount+1;
			this.bt[this.blockCount] = 10;
			this.brw[this.blockCount] = this.fl00w / 4.0F * 3.0F;
			this.brh[this.blockCount] = this.fl00h / 3.0F * 2.0F;
	        this.brx[this.blockCount] = this.gamewE + (this.halfgamew + this.betweenrainbow) - this.brw[this.blockCount] / 2.0F;
			this.bry[this.blockCount] = this.groundy - this.starhight;

			// targets on top of both palm trees
			this.blockCount = 0;
			// Each palm tree gets a type-3 target that ends at the tree's centre line and a type-4
			// target that starts there, so the pair sits side by side across the centre.
			this.ex[this.blockCount] = this.brx[0] + this.palmtree00w00 / 2.0F - this.sizeoftargets;
			// Targets sit 10 scaled units above the tree's top edge, read from bry[0], so the tree
			// must already be placed.
			this.ey[this.blockCount] = this.bry[0] - 10.0F * this.FV;
			this.ettargetstype[this.blockCount] = 3;
			
			this.blockCount = this.blockCount+1;
			this.ex[this.blockCount] = this.brx[0] + this.palmtree00w00 / 2.0F;
			this.ey[this.blockCount] = this.bry[0] - 10.0F * this.FV;
			this.ettargetstype[this.blockCount] = 4;
			
			this.blockCount = this.blockCount+1;
			// The same pair for the right tree goes into target slots 2 and 3, using block slot 1.
			this.ex[this.blockCount] = this.brx[1] + this.palmtree01w00 / 2.0F - this.sizeoftargets;
			this.ey[this.blockCount] = this.bry[1] - 10.0F * this.FV;
			this.ettargetstype[this.blockCount] = 3;

			this.blockCount = this.blockCount+1;
			this.ex[this.blockCount] = this.brx[1] + this.palmtree01w00 / 2.0F;
			this.ey[this.blockCount] = this.bry[1] - 10.0F * this.FV;
			this.ettargetstype[this.blockCount] = 4;
			
			// stars in a V shape above the top
			this.starhight = this.stackHeight;
			// Overwrites the FV-scaled starting value with a plain 1.5, so one star step is 10 *
			// 1.5 = 15 scaled units.
			this.starjikan = 1.5f;
			this.blockCount = 0;
            
			// Star k of the right arm (k = 1 to 9) sits k * 15 scaled units to the right of and
			// above the base point; k = 4 gives 60 units each way. The base point is the centre
			// shifted left by half of sizeoftargets.
			this.starx[this.blockCount] = this.gamewE + this.halfgamew - this.sizeoftargets / 2.0F + 10.0F * this.FV * this.starjikan;
			this.stary[this.blockCount] = this.groundy - this.starhight - 10.0F * this.FV * this.starjikan;
			// Stars advance the cursor after writing, unlike blocks.
			this.blockCount = this.blockCount+1;
			
			this.starx[this.blockCount] = this.gamewE + this.halfgamew - this.sizeoftargets / 2.0F + 20.0F * this.starjikan * this.FV;
			this.stary[this.blockCount] = this.groundy - this.starhight - 20.0F * this.starjikan * this.FV;
			this.blockCount = this.blockCount+1;
			
			this.starx[this.blockCount] = this.gamewE + this.halfgamew - this.sizeoftargets / 2.0F + 30.0F * this.starjikan * this.FV;
			this.stary[this.blockCount] = this.groundy - this.starhight - 30.0F * this.starjikan * this.FV;
			this.blockCount = this.blockCount+1;
			
			this.starx[this.blockCount] = this.gamewE + this.halfgamew - this.sizeoftargets / 2.0F + 40.0F * this.starjikan * this.FV;
			this.stary[this.blockCount] = this.groundy - this.starhight - 40.0F * this.starjikan * this.FV;
			this.blockCount = this.blockCount+1;
			
			this.starx[this.blockCount] = this.gamewE + this.halfgamew - this.sizeoftargets / 2.0F + this.starjikan * 50.0F * this.FV;
			this.stary[this.blockCount] = this.groundy - this.starhight - this.starjikan * 50.0F * this.FV;
			this.blockCount = this.blockCount+1;
			
			this.starx[this.blockCount] = this.gamewE + this.halfgamew - this.sizeoftargets / 2.0F + 60.0F * this.starjikan * this.FV;
			this.stary[this.blockCount] = this.groundy - this.starhight - 60.0F * this.starjikan * this.FV;
			this.blockCount = this.blockCount+1;
			
			this.starx[this.blockCount] = this.gamewE + this.halfgamew - this.sizeoftargets / 2.0F + 70.0F * this.starjikan * this.FV;
			this.stary[this.blockCount] = this.groundy - this.starhight - 70.0F * this.starjikan * this.FV;
			this.blockCount = this.blockCount+1;
			
			this.starx[this.blockCount] = this.gamewE + this.halfgamew - this.sizeoftargets / 2.0F + 80.0F * this.starjikan * this.FV;
			this.stary[this.blockCount] = this.groundy - this.starhight - 80.0F * this.starjikan * this.FV;
			this.blockCount = this.blockCount+1;
			
			this.starx[this.blockCount] = this.gamewE + this.halfgamew - this.sizeoftargets / 2.0F + 90.0F * this.starjikan * this.FV;
			this.stary[this.blockCount] = this.groundy - this.starhight - 90.0F * this.starjikan * this.FV;
			this.blockCount = this.blockCount+1;
			
			// The left arm mirrors the right one in slots 9 to 17, giving a V whose arms rise
			// outward from the centre.
			this.starx[this.blockCount] = this.gamewE + this.halfgamew - this.sizeoftargets / 2.0F - 10.0F * this.starjikan * this.FV;
			this.stary[this.blockCount] = this.groundy - this.starhight - 10.0F * this.starjikan * this.FV;
			this.blockCount = this.blockCount+1;
			
			this.starx[this.blockCount] = this.gamewE + this.halfgamew - this.sizeoftargets / 2.0F - 20.0F * this.starjikan * this.FV;
			this.stary[this.blockCount] = this.groundy - this.starhight - 20.0F * this.starjikan * this.FV;
			this.blockCount = this.blockCount+1;
			
			this.starx[this.blockCount] = this.gamewE + this.halfgamew - this.sizeoftargets / 2.0F - 30.0F * this.starjikan * this.FV;
			this.stary[this.blockCount] = this.groundy - this.starhight - 30.0F * this.starjikan * this.FV;
			this.blockCount = this.blockCount+1;
			
			this.starx[this.blockCount] = this.gamewE + this.halfgamew - this.sizeoftargets / 2.0F - 40.0F * this.starjikan * this.FV;
			this.stary[this.blockCount] = this.groundy - this.starhight - 40.0F * this.starjikan * this.FV;
			this.blockCount = this.blockCount+1;
			
			this.starx[this.blockCount] = this.gamewE + this.halfgamew - this.sizeoftargets / 2.0F - this.starjikan * 50.0F * this.FV;
			this.stary[this.blockCount] = this.groundy - this.starhight - this.starjikan * 50.0F * this.FV;
			this.blockCount = this.blockCount+1;
			
			this.starx[this.blockCount] = this.gamewE + this.halfgamew - this.sizeoftargets / 2.0F - 60.0F * this.starjikan * this.FV;
			this.stary[this.blockCount] = this.groundy - this.starhight - 60.0F * this.starjikan * this.FV;
			this.blockCount = this.blockCount+1;
			
			this.starx[this.blockCount] = this.gamewE + this.halfgamew - this.sizeoftargets / 2.0F - 70.0F * this.starjikan * this.FV;
			this.stary[this.blockCount] = this.groundy - this.starhight - 70.0F * this.starjikan * this.FV;
			this.blockCount = this.blockCount+1;
			
			this.starx[this.blockCount] = this.gamewE + this.halfgamew - this.sizeoftargets / 2.0F - 80.0F * this.starjikan * this.FV;
			this.stary[this.blockCount] = this.groundy - this.starhight - 80.0F * this.starjikan * this.FV;
			this.blockCount = this.blockCount+1;
			
			this.starx[this.blockCount] = this.gamewE + this.halfgamew - this.sizeoftargets / 2.0F - 90.0F * this.starjikan * this.FV;
			this.stary[this.blockCount] = this.groundy - this.starhight - 90.0F * this.starjikan * this.FV;
			this.blockCount = this.blockCount+1;
			
			// The apex star goes into slot 18 at zero offset; the cursor is not advanced, so it
			// stays at 18.
			this.starx[this.blockCount] = this.gamewE + this.halfgamew - this.sizeoftargets / 2.0F + 0.0F * this.starjikan * this.FV;
			this.stary[this.blockCount] = this.groundy - this.starhight - 0.0F * this.starjikan * this.FV;

			// With stackHeight at 3600 this is groundy - 3500 scaled units.
			this.wose33tateb = this.groundy - this.stackHeight + 100.0F * this.FV;

			// crows, three per row, at four heights
			float crowxposiset0 = 0.0F * this.FV;
			// Row 1 base height: groundy + 180 - 3600/5 = groundy - 540 scaled units. Rows 2 to 4
			// use 2/5, 3/5 and 4/5 of stackHeight, giving groundy - 1260, groundy - 1980 and
			// groundy - 2700.
			float crowyposiset0 = 180.0F * this.FV - this.stackHeight / 5.0F * 1.0F + this.groundy;
			int crowcountn = 0;
			// Reset to 0 so it can index the crow arrays.
			this.blockCount = 0;
			
			crowcountn++;
			// Each crow starts three target widths in from the right edge and moves left by its
			// step in scaled units: 50, 100 and 150 in row 1.
			this.crowxset[this.blockCount] = this.gamewE + crowxposiset0 + (this.gamew - this.sizeoftargets * 3.0F) - 50 * this.FV;
			// y rises 30 scaled units per crow, so a row climbs 3 units for every 5 it moves left.
			this.crowyset[this.blockCount] = this.gamehE + crowyposiset0 - 30 * this.FV;
			// The move count equals the crow's unscaled left step, 50 here.
			this.crowmovecountset[this.blockCount] = 50;
			this.blockCount = this.blockCount+1;
			
			crowcountn++;
			this.crowxset[this.blockCount] = this.gamewE + crowxposiset0 + (this.gamew - this.sizeoftargets * 3.0F) - 100 * this.FV;
			this.crowyset[this.blockCount] = this.gamehE + crowyposiset0 - 60 * this.FV;
			this.crowmovecountset[this.blockCount] = 100;
			this.blockCount = this.blockCount+1;
			
			crowcountn++;
			this.crowxset[this.blockCount] = this.gamewE + crowxposiset0 + (this.gamew - this.sizeoftargets * 3.0F) - 150 * this.FV;
			this.crowyset[this.blockCount] = this.gamehE + crowyposiset0 - 90 * this.FV;
			this.crowmovecountset[this.blockCount] = 150;

			// Row 2, crow slots 3 to 5, uses steps of 350 to 450 with rises of 210 to 270, keeping
			// the 5:3 ratio.
			crowyposiset0 = 180.0F * this.FV - this.stackHeight / 5.0F * 2.0F + this.groundy;
			crowcountn = 6;
			this.blockCount = this.blockCount+1;
			
			crowcountn++;
			this.crowxset[this.blockCount] = this.gamewE + crowxposiset0 + (this.gamew - this.sizeoftargets * 3.0F) - 350 * this.FV;
			this.crowyset[this.blockCount] = this.gamehE + crowyposiset0 - 210 * this.FV;
			this.crowmovecountset[this.blockCount] = 350;
			this.blockCount = this.blockCount+1;
			
			crowcountn++;
			this.crowxset[this.blockCount] = this.gamewE + crowxposiset0 + (this.gamew - this.sizeoftargets * 3.0F) - 400 * this.FV;
			this.crowyset[this.blockCount] = this.gamehE + crowyposiset0 - 240 * this.FV;
			this.crowmovecountset[this.blockCount] = 400;
			this.blockCount = this.blockCount+1;
			
			crowcountn++;
			this.crowxset[this.blockCount] = this.gamewE + crowxposiset0 + (this.gamew - this.sizeoftargets * 3.0F) - 450 * this.FV;
			this.crowyset[this.blockCount] = this.gamehE + crowyposiset0 - 270 * this.FV;
			this.crowmovecountset[this.blockCount] = 450;

			// Row 3, crow slots 6 to 8, uses steps of 200 to 300 with rises of 120 to 180.
			crowyposiset0 = 180.0F * this.FV - this.stackHeight / 5.0F * 3.0F + this.groundy;
			crowcountn = 3;
			this.blockCount = this.blockCount+1;
			
			crowcountn++;
			this.crowxset[this.blockCount] = this.gamewE + crowxposiset0 + (this.gamew - this.sizeoftargets * 3.0F) - 200 * this.FV;
			this.crowyset[this.blockCount] = this.gamehE + crowyposiset0 - 120 * this.FV;
			this.crowmovecountset[this.blockCount] = 200;
			this.blockCount = this.blockCount+1;
			
			crowcountn++;
			this.crowxset[this.blockCount] = this.gamewE + crowxposiset0 + (this.gamew - this.sizeoftargets * 3.0F) - 250 * this.FV;
			this.crowyset[this.blockCount] = this.gamehE + crowyposiset0 - 150 * this.FV;
			this.crowmovecountset[this.blockCount] = 250;
			this.blockCount = this.blockCount+1;
			
			crowcountn++;
			this.crowxset[this.blockCount] = this.gamewE + crowxposiset0 + (this.gamew - this.sizeoftargets * 3.0F) - 300 * this.FV;
			this.crowyset[this.blockCount] = this.gamehE + crowyposiset0 - 180 * this.FV;
			this.crowmovecountset[this.blockCount] = 300;

			// Row 4, crow slots 9 to 11, repeats row 1's offsets from the highest base.
			crowyposiset0 = 180.0F * this.FV - this.stackHeight / 5.0F * 4.0F + this.groundy;
			crowcountn = 0;
			this.blockCount = this.blockCount+1;
			
			crowcountn++;
			this.crowxset[this.blockCount] = this.gamewE + crowxposiset0 + (this.gamew - this.sizeoftargets * 3.0F) - 50 * this.FV;
			this.crowyset[this.blockCount] = this.gamehE + crowyposiset0 - 30 * this.FV;
			this.crowmovecountset[this.blockCount] = 50;
			this.blockCount = this.blockCount+1;
			
			crowcountn++;
			this.crowxset[this.blockCount] = this.gamewE + crowxposiset0 + (this.gamew - this.sizeoftargets * 3.0F) - 100 * this.FV;
			this.crowyset[this.blockCount] = this.gamehE + crowyposiset0 - 60 * this.FV;
			this.crowmovecountset[this.blockCount] = 100;
			this.blockCount = this.blockCount+1;
			
			crowcountn++;
			this.crowxset[this.blockCount] = this.gamewE + crowxposiset0 + (this.gamew - this.sizeoftargets * 3.0F) - 150 * this.FV;
			this.crowyset[this.blockCount] = this.gamehE + crowyposiset0 - 90 * this.FV;
			// Last crow entry, making 12 crows in total.
			this.crowmovecountset[this.blockCount] = 150;

		}
		
	}

}
