/*
 * Builds the static layout of level 32 by writing screen coordinates into parallel per-slot
 * arrays: platform type, position and size (bt, brx, bry, brw, brh), targets (ex, ey,
 * ettargetstype), stars (starx, stary) and crows (crowxset, crowyset, crowmovecountset). Every y
 * is measured upward from groundy, so a larger offset puts an item higher on screen. One running
 * cursor, iisubbase, picks the slot for each item, and p10 adds up the row heights as they go. The
 * method runs in order: palms, rainbow columns, ground bases, branch rows and flippers first, then
 * targets that read the palm slots, then stars and crows that read the final p10.
 */
package jp.valrino.coconutchicken;

import android.view.SurfaceHolder;

// Lays out the branches, targets, stars and crows for a level.
// gameh, bottomspace, branchCount, crowcount, starcount and targetCount are declared in other sections of this class.
public class CCSurfaceHolderCallback implements SurfaceHolder.Callback,
		Runnable {

	/**
	 * Holds the horizontal offset from the play-area centre for the current group; it is
	 * reassigned before each group (100, 75 or 115 times FV).
	 */
	private float p00;
	/**
	 * Height above groundy where the next row starts; each row group moves it on, and its final
	 * value sets where the stars and crows go.
	 */
	private float p10;
	/**
	 * Vertical gap scale inside a branch row; the second branch of a row sits stepy*2 above the
	 * first.
	 */
	private float stepy;
	/**
	 * Write cursor shared by every array; it is reset to 0 before the branch, target, star and
	 * crow passes, and each item increments it before writing.
	 */
	private int iisubbase;
	/**
	 * Height above groundy of the row being placed, copied from p10 before p10 moves on.
	 */
	private float rowheight;
	private float crowbase;
	/**
	 * Number of rainbow levels stacked by the first column loop, so the second loop carries on
	 * directly above them.
	 */
	private int lastpos;
	/**
	 * Scale factor applied to every pixel constant in this class.
	 */
	private float FV = Danan.V;
	private float gamew = Danan.gamew;
	/**
	 * Half the play width; gamewE + hgamew is the horizontal centre that all centred items are
	 * offset from. It depends on gamew being set first, because fields are initialised in textual
	 * order.
	 */
	private float hgamew = gamew / 2.0f;
	private float gamewE = Danan.gamewE;
	private float gamehE = Danan.gamehE;
	/**
	 * The Danan sizes are unscaled; multiplying by FV converts them to the same units as the
	 * positions.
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
	 * Height given to every base slot (type 9) and used as the target and star width in the
	 * placement formulas.
	 */
	private float sizeoftargets = CCActivity.sizeoftargets;
	private float groundy = gamehE + gameh - bottomspace;			// ground line

	/**
	 * Parallel platform arrays indexed by slot: bt holds a type code, and brx/bry/brw/brh hold the
	 * left, top, width and height. This level fills slots 0 to 76, so branchCount must be at least
	 * 77 or an ArrayIndexOutOfBoundsException is thrown.
	 */
	private int[] bt = new int[branchCount];
	private float[] brx = new float[branchCount];
	private float[] bry = new float[branchCount];
	private float[] brw = new float[branchCount];
	private float[] brh = new float[branchCount];

	/**
	 * This level writes 12 crow slots (0 to 11), so crowcount must be at least 12.
	 */
	private int[] crowmovecountset = new int[crowcount];
	private float[] crowxset = new float[crowcount];
	private float[] crowyset = new float[crowcount];

	/**
	 * This level writes 19 star slots (0 to 18), so starcount must be at least 19.
	 */
	private float[] starx = new float[starcount];
	private float[] stary = new float[starcount];

	/**
	 * This level writes 4 target slots, so targetCount must be at least 4.
	 */
	private int[] ettargetstype = new int[targetCount];
	private float[] ex = new float[targetCount];
	private float[] ey = new float[targetCount];

	private float starR = 1.5f * FV;
	/**
	 * Left column x: 12*FV inside the left edge of the play area.
	 */
	private float rx01 = gamewE + 12 * FV;
	/**
	 * Right column x: chosen so that an item as wide as a rainbow ends 12*FV inside the right
	 * edge. The right palm also uses this x even though its width is palmtree01w00.
	 */
	private float rx02 = gamewE + gamew - 12 * FV - Danan.rainbow00w00 * FV;
	/**
	 * Vertical gap left between stacked rainbow pieces.
	 */
	private float ry01 = 60 * FV;

	/**
	 * Does something only when iii is 32; any other value leaves every array and field unchanged.
	 */
	public void gameSetting32(
			int iii
			) {	
		if (iii == 32) {

			iisubbase = 0;

			// Slots 0 and 1 are the two palms, standing on the ground (top = groundy minus
			// height). The target pass below reads these two slots, so their indices must not
			// move.
			bt[iisubbase] = 17;
			brw[iisubbase] = palmtree00w00;
			brh[iisubbase] = palmtree00h00;
			brx[iisubbase] = rx01;
			bry[iisubbase] = groundy - palmtree00h00;

			iisubbase++;
			bt[iisubbase] = 18;
			brw[iisubbase] = palmtree01w00;
			brh[iisubbase] = palmtree01h00;
			brx[iisubbase] = rx02;
			bry[iisubbase] = groundy - palmtree01h00;
			
			
			// Each pass adds one rainbow piece at the left x and one at the right x at the same
			// height, filling slots 2 to 21. For i=1 the top is groundy - 2*rainbow00h00 - ry01,
			// so the first piece sits one piece-plus-gap above the height of one piece.
			for (int i = 1;i<=10;i++) {
				iisubbase++;
				bt[iisubbase] = 19;
				brw[iisubbase] = rainbow00w00;
				brh[iisubbase] = rainbow00h00;
				brx[iisubbase] = rx01;
				bry[iisubbase] = groundy - rainbow00h00* (i+1) - ry01 * i;
				iisubbase++;
				bt[iisubbase] = 19;
				brw[iisubbase] = rainbow00w00;
				brh[iisubbase] = rainbow00h00;
				brx[iisubbase] = rx02;
				bry[iisubbase] = groundy - rainbow00h00* (i+1) - ry01 * i;
				// Ends at 11 after i=10, which is one more than the number of levels placed.
				lastpos = i+1;
			}

			// Continues the same two columns with type 20 in slots 22 to 41. With lastpos 11, i=1
			// gives groundy - 12*rainbow00h00 - 11*ry01, exactly one step above the last type 19
			// piece (11 heights and 10 gaps), so the spacing stays even.
			for (int i = 1;i<=10;i++) {
				iisubbase++;
				bt[iisubbase] = 20;
				brw[iisubbase] = rainbow00w00;
				brh[iisubbase] = rainbow00h00;
				brx[iisubbase] = rx01;
				bry[iisubbase] = groundy - rainbow00h00* (lastpos + i) - ry01 * (lastpos+i-1);
				iisubbase++;
				bt[iisubbase] = 20;
				brw[iisubbase] = rainbow00w00;
				brh[iisubbase] = rainbow00h00;
				brx[iisubbase] = rx02;
				bry[iisubbase] = groundy - rainbow00h00* (lastpos + i) - ry01 * (lastpos+i-1);
			}

			
			// p10 starts the row stack 200*FV above the ground.
			p00 = 100 * FV;
			p10 = 200 * FV;

			iisubbase++;
			bt[iisubbase] = 9;
			brw[iisubbase] = base01w;
			brh[iisubbase] = sizeoftargets;
			// Four bases of type 9 on the ground (slots 42 to 45), centred at centre-100*FV,
			// centre+100*FV, centre-200*FV and centre+200*FV; subtracting base01w/2 turns each
			// centre into a left x.
			brx[iisubbase] = gamewE + (hgamew - p00) - base01w/2f;
			// The base top is one sizeoftargets above the ground, lowered by FV so that it
			// overlaps the ground line by one unit.
			bry[iisubbase] = groundy - sizeoftargets + FV;
			iisubbase++;
			bt[iisubbase] = 9;
			brw[iisubbase] = base01w;
			brh[iisubbase] = sizeoftargets;
			brx[iisubbase] = gamewE + (hgamew + p00) - base01w/2f;
			bry[iisubbase] = groundy - sizeoftargets + FV;
			iisubbase++;
			bt[iisubbase] = 9;
			brw[iisubbase] = base01w;
			brh[iisubbase] = sizeoftargets;
			brx[iisubbase] = gamewE + (hgamew - p00*2f) - base01w/2f;
			bry[iisubbase] = groundy - sizeoftargets + FV;
			iisubbase++;
			bt[iisubbase] = 9;
			brw[iisubbase] = base01w;
			brh[iisubbase] = sizeoftargets;
			brx[iisubbase] = gamewE + (hgamew + p00*2f) - base01w/2f;
			bry[iisubbase] = groundy - sizeoftargets + FV;

			
			// Seven identical row blocks follow, each with two type 3 branches and a type 9 base
			// on each. The 288*FV step gives rowheights of 200, 488, 776, 1064, 1352, 1640 and
			// 1928 (times FV), leaving p10 at 2216*FV.
			p00 = 75 * FV;
			rowheight = p10;
			p10 = p10 + 288 * FV;
			stepy = 48 * FV;
			
			iisubbase++;
			bt[iisubbase] = 3;
			brw[iisubbase] = br01w;
			brh[iisubbase] = br01h;
			// Branches sit at centre ±75*FV or ±225*FV, and the side changes from row to row so
			// the path zigzags: rows 1 and 4 are on the left, 2 and 3 on the right, and so on.
			brx[iisubbase] = gamewE + (hgamew - p00 *3f) - brw[iisubbase]/2f;
			bry[iisubbase] = groundy - rowheight;
			iisubbase++;
			bt[iisubbase] = 9;
			brw[iisubbase] = base01w;
			brh[iisubbase] = sizeoftargets;
			// Centres the base over the branch just written: x = branch left + (branch width -
			// base width)/2. This works only because the base is always written in the slot right
			// after its branch.
			brx[iisubbase] = brx[iisubbase-1] + (brw[iisubbase-1] - brw[iisubbase])/2f;
			// Places the base directly on the branch: its top is the branch top minus the base
			// height, plus FV of overlap.
			bry[iisubbase] = bry[iisubbase-1] - sizeoftargets + FV;
			iisubbase++;
			bt[iisubbase] = 3;
			brw[iisubbase] = br01w;
			brh[iisubbase] = br01h;
			brx[iisubbase] = gamewE + (hgamew - p00) - brw[iisubbase]/2f;
			// The second branch of the row is raised by stepy*2 = 96*FV, so the two branches form
			// a step.
			bry[iisubbase] = groundy - rowheight - stepy*2f;
			iisubbase++;
			bt[iisubbase] = 9;
			brw[iisubbase] = base01w;
			brh[iisubbase] = sizeoftargets;
			brx[iisubbase] = brx[iisubbase-1] + (brw[iisubbase-1] - brw[iisubbase])/2f;
			bry[iisubbase] = bry[iisubbase-1] - sizeoftargets + FV;

			p00 = 75 * FV;
			rowheight = p10;
			p10 = p10 + 288 * FV;
			stepy = 48 * FV;
			
			iisubbase++;
			bt[iisubbase] = 3;
			brw[iisubbase] = br01w;
			brh[iisubbase] = br01h;
			brx[iisubbase] = gamewE + (hgamew + p00) - brw[iisubbase]/2f;
			bry[iisubbase] = groundy - rowheight;
			iisubbase++;
			bt[iisubbase] = 9;
			brw[iisubbase] = base01w;
			brh[iisubbase] = sizeoftargets;
			brx[iisubbase] = brx[iisubbase-1] + (brw[iisubbase-1] - brw[iisubbase])/2f;
			bry[iisubbase] = bry[iisubbase-1] - sizeoftargets + FV;
			iisubbase++;
			bt[iisubbase] = 3;
			brw[iisubbase] = br01w;
			brh[iisubbase] = br01h;
			brx[iisubbase] = gamewE + (hgamew + p00*3f) - brw[iisubbase]/2f;
			bry[iisubbase] = groundy - rowheight - stepy*2f;
			iisubbase++;
			bt[iisubbase] = 9;
			brw[iisubbase] = base01w;
			brh[iisubbase] = sizeoftargets;
			brx[iisubbase] = brx[iisubbase-1] + (brw[iisubbase-1] - brw[iisubbase])/2f;
			bry[iisubbase] = bry[iisubbase-1] - sizeoftargets + FV;

			p00 = 75 * FV;
			rowheight = p10;
			p10 = p10 + 288 * FV;
			stepy = 48 * FV;
					
			iisubbase++;
			bt[iisubbase] = 3;
			brw[iisubbase] = br01w;
			brh[iisubbase] = br01h;
			brx[iisubbase] = gamewE + (hgamew + p00*3f) - brw[iisubbase]/2f;
			bry[iisubbase] = groundy - rowheight;
			iisubbase++;
			bt[iisubbase] = 9;
			brw[iisubbase] = base01w;
			brh[iisubbase] = sizeoftargets;
			brx[iisubbase] = brx[iisubbase-1] + (brw[iisubbase-1] - brw[iisubbase])/2f;
			bry[iisubbase] = bry[iisubbase-1] - sizeoftargets + FV;
			iisubbase++;
			bt[iisubbase] = 3;
			brw[iisubbase] = br01w;
			brh[iisubbase] = br01h;
			brx[iisubbase] = gamewE + (hgamew + p00) - brw[iisubbase]/2f;
			bry[iisubbase] = groundy - rowheight - stepy*2f;
			iisubbase++;
			bt[iisubbase] = 9;
			brw[iisubbase] = base01w;
			brh[iisubbase] = sizeoftargets;
			brx[iisubbase] = brx[iisubbase-1] + (brw[iisubbase-1] - brw[iisubbase])/2f;
			bry[iisubbase] = bry[iisubbase-1] - sizeoftargets + FV;

			p00 = 75 * FV;
			rowheight = p10;
			p10 = p10 + 288 * FV;
			stepy = 48 * FV;
			
			iisubbase++;
			bt[iisubbase] = 3;
			brw[iisubbase] = br01w;
			brh[iisubbase] = br01h;
			brx[iisubbase] = gamewE + (hgamew - p00) - brw[iisubbase]/2f;
			bry[iisubbase] = groundy - rowheight;
			iisubbase++;
			bt[iisubbase] = 9;
			brw[iisubbase] = base01w;
			brh[iisubbase] = sizeoftargets;
			brx[iisubbase] = brx[iisubbase-1] + (brw[iisubbase-1] - brw[iisubbase])/2f;
			bry[iisubbase] = bry[iisubbase-1] - sizeoftargets + FV;
			iisubbase++;		
			bt[iisubbase] = 3;
			brw[iisubbase] = br01w;
			brh[iisubbase] = br01h;
			brx[iisubbase] = gamewE + (hgamew - p00*3f) - brw[iisubbase]/2f;
			bry[iisubbase] = groundy - rowheight - stepy*2f;
			iisubbase++;
			bt[iisubbase] = 9;
			brw[iisubbase] = base01w;
			brh[iisubbase] = sizeoftargets;
			brx[iisubbase] = brx[iisubbase-1] + (brw[iisubbase-1] - brw[iisubbase])/2f;
			bry[iisubbase] = bry[iisubbase-1] - sizeoftargets + FV;

			p00 = 75 * FV;
			rowheight = p10;
			p10 = p10 + 288 * FV;
			stepy = 48 * FV;
			
			iisubbase++;
			bt[iisubbase] = 3;
			brw[iisubbase] = br01w;
			brh[iisubbase] = br01h;
			brx[iisubbase] = gamewE + (hgamew - p00*3f) - brw[iisubbase]/2f;
			bry[iisubbase] = groundy - rowheight;
			iisubbase++;		
			bt[iisubbase] = 9;
			brw[iisubbase] = base01w;
			brh[iisubbase] = sizeoftargets;
			brx[iisubbase] = brx[iisubbase-1] + (brw[iisubbase-1] - brw[iisubbase])/2f;
			bry[iisubbase] = bry[iisubbase-1] - sizeoftargets + FV;
			iisubbase++;		
			bt[iisubbase] = 3;
			brw[iisubbase] = br01w;
			brh[iisubbase] = br01h;
			brx[iisubbase] = gamewE + (hgamew - p00) - brw[iisubbase]/2f;
			bry[iisubbase] = groundy - rowheight - stepy*2f;
			iisubbase++;
			bt[iisubbase] = 9;
			brw[iisubbase] = base01w;
			brh[iisubbase] = sizeoftargets;
			brx[iisubbase] = brx[iisubbase-1] + (brw[iisubbase-1] - brw[iisubbase])/2f;
			bry[iisubbase] = bry[iisubbase-1] - sizeoftargets + FV;

			p00 = 75 * FV;
			rowheight = p10;
			p10 = p10 + 288 * FV;
			stepy = 48 * FV;
			
			iisubbase++;
			bt[iisubbase] = 3;
			brw[iisubbase] = br01w;
			brh[iisubbase] = br01h;
			brx[iisubbase] = gamewE + (hgamew + p00) - brw[iisubbase]/2f;
			bry[iisubbase] = groundy - rowheight;
			iisubbase++;		
			bt[iisubbase] = 9;
			brw[iisubbase] = base01w;
			brh[iisubbase] = sizeoftargets;
			brx[iisubbase] = brx[iisubbase-1] + (brw[iisubbase-1] - brw[iisubbase])/2f;
			bry[iisubbase] = bry[iisubbase-1] - sizeoftargets + FV;
			iisubbase++;
			bt[iisubbase] = 3;
			brw[iisubbase] = br01w;
			brh[iisubbase] = br01h;
			brx[iisubbase] = gamewE + (hgamew + p00*3f) - brw[iisubbase]/2f;
			bry[iisubbase] = groundy - rowheight - stepy*2f;
			iisubbase++;	
			bt[iisubbase] = 9;
			brw[iisubbase] = base01w;
			brh[iisubbase] = sizeoftargets;
			brx[iisubbase] = brx[iisubbase-1] + (brw[iisubbase-1] - brw[iisubbase])/2f;
			bry[iisubbase] = bry[iisubbase-1] - sizeoftargets + FV;

			p00 = 75 * FV;
			rowheight = p10;
			p10 = p10 + 288 * FV;
			stepy = 48 * FV;
			
			iisubbase++;
			bt[iisubbase] = 3;
			brw[iisubbase] = br01w;
			brh[iisubbase] = br01h;
			brx[iisubbase] = gamewE + (hgamew + p00*3f) - brw[iisubbase]/2f;
			bry[iisubbase] = groundy - rowheight;
			iisubbase++;		
			bt[iisubbase] = 9;
			brw[iisubbase] = base01w;
			brh[iisubbase] = sizeoftargets;
			brx[iisubbase] = brx[iisubbase-1] + (brw[iisubbase-1] - brw[iisubbase])/2f;
			bry[iisubbase] = bry[iisubbase-1] - sizeoftargets + FV;
			iisubbase++;
			bt[iisubbase] = 3;
			brw[iisubbase] = br01w;
			brh[iisubbase] = br01h;
			brx[iisubbase] = gamewE + (hgamew + p00) - brw[iisubbase]/2f;
			bry[iisubbase] = groundy - rowheight - stepy*2f;
			iisubbase++;	
			bt[iisubbase] = 9;
			brw[iisubbase] = base01w;
			brh[iisubbase] = sizeoftargets;
			brx[iisubbase] = brx[iisubbase-1] + (brw[iisubbase-1] - brw[iisubbase])/2f;
			bry[iisubbase] = bry[iisubbase-1] - sizeoftargets + FV;

			// Lowers the stack by 50*FV to 2166*FV before the flipper rows, so the first flipper
			// is closer to the last branch row than a full step.
			p10 = p10 - 50 * FV;

			// Three flippers of type 10 (slots 74 to 76), alternating left, right, left at ±115*FV
			// from centre. Their rowheights are 2166, 2856 and 3546 (times FV), and p10 ends at
			// 4316*FV after the final 770*FV step.
			p00 = 115 * FV;
			rowheight = p10;
			p10 = p10 + 690 * FV;
			
			iisubbase++;
			bt[iisubbase] = 10;
			// Flippers are drawn at three quarters of the base flipper width and two thirds of its
			// height.
			brw[iisubbase] = fl00w/4f*3f;
			brh[iisubbase] = fl00h/3f*2f;
			brx[iisubbase] = gamewE + (hgamew - p00) - brw[iisubbase]/2f;
			bry[iisubbase] = groundy - rowheight;

			p00 = 115 * FV;
			rowheight = p10;
			p10 = p10 + 690 * FV;
			
			iisubbase++;
			bt[iisubbase] = 10;
			brw[iisubbase] = fl00w/4f*3f;
			brh[iisubbase] = fl00h/3f*2f;
			brx[iisubbase] = gamewE + (hgamew + p00) - brw[iisubbase]/2f;
			bry[iisubbase] = groundy - rowheight;

			p00 = 115 * FV;
			rowheight = p10;
			p10 = p10 + 770 * FV;
			
			iisubbase++;
			bt[iisubbase] = 10;
			brw[iisubbase] = fl00w/4f*3f;
			brh[iisubbase] = fl00h/3f*2f;
			brx[iisubbase] = gamewE + (hgamew - p00) - brw[iisubbase]/2f;
			bry[iisubbase] = groundy - rowheight;

			
			
			// The target pass restarts at slot 0 and takes its positions from the palms in slots 0
			// and 1, which is why it has to run after them.
			iisubbase = 0;
			
			// Each palm gets a pair of targets, both 10*FV above the palm top: type 3 is one
			// sizeoftargets left of the palm's horizontal centre and type 4 starts at that centre,
			// so the pair sits side by side on the centre line.
			ex[iisubbase] = brx[0] + palmtree00w00 / 2f - sizeoftargets;
			ey[iisubbase] = bry[0] - 10*FV;
			ettargetstype[iisubbase] = 3;

			iisubbase++;
			ex[iisubbase] = brx[0] + palmtree00w00 / 2f;
			ey[iisubbase] = bry[0] - 10*FV;
			ettargetstype[iisubbase] = 4;


			iisubbase++;
			ex[iisubbase] = brx[1] + palmtree01w00 / 2f - sizeoftargets;
			ey[iisubbase] = bry[1] - 10*FV;
			ettargetstype[iisubbase] = 3;

			iisubbase++;
			ex[iisubbase] = brx[1] + palmtree01w00 / 2f;
			ey[iisubbase] = bry[1] - 10*FV;
			ettargetstype[iisubbase] = 4;


			// Stars go at the very top, at the final p10 (4316*FV above the ground with the steps
			// above).
			rowheight = p10;
			
			// The star offsets below are 10*k*starR*FV; with starR at 1.5, k=1 gives 15*FV and k=9
			// gives 135*FV.
			starR = 1.5f;

			iisubbase=0;
		
			// Slots 0 to 8 run diagonally up and to the right from the point
			// centre-sizeoftargets/2 on the row line; x and y move by the same amount, so the line
			// is at 45 degrees.
			starx[iisubbase] = gamewE + hgamew - sizeoftargets/2f + 10*FV * starR;
			stary[iisubbase] = groundy - rowheight - 10*FV * starR;

			iisubbase++;
			starx[iisubbase] = gamewE + hgamew - sizeoftargets/2f + 20*starR * FV;
			stary[iisubbase] = groundy - rowheight - 20*starR * FV;

			iisubbase++;
			starx[iisubbase] = gamewE + hgamew - sizeoftargets/2f + 30*starR * FV;
			stary[iisubbase] = groundy - rowheight - 30*starR * FV;

			iisubbase++;
			starx[iisubbase] = gamewE + hgamew - sizeoftargets/2f + 40*starR * FV;
			stary[iisubbase] = groundy - rowheight - 40*starR * FV;

			iisubbase++;
			starx[iisubbase] = gamewE + hgamew - sizeoftargets/2f + 50*starR * FV;
			stary[iisubbase] = groundy - rowheight - 50*starR * FV;

			iisubbase++;
			starx[iisubbase] = gamewE + hgamew - sizeoftargets/2f + 60*starR * FV;
			stary[iisubbase] = groundy - rowheight - 60*starR * FV;

			iisubbase++;
			starx[iisubbase] = gamewE + hgamew - sizeoftargets/2f + 70*starR * FV;
			stary[iisubbase] = groundy - rowheight - 70*starR * FV;

			iisubbase++;
			starx[iisubbase] = gamewE + hgamew - sizeoftargets/2f + 80*starR * FV;
			stary[iisubbase] = groundy - rowheight - 80*starR * FV;

			iisubbase++;
			starx[iisubbase] = gamewE + hgamew - sizeoftargets/2f + 90*starR * FV;
			stary[iisubbase] = groundy - rowheight - 90*starR * FV;

			iisubbase++;
			// Slots 9 to 17 mirror the right-hand diagonal to the left, so together the two make a
			// V opening upward.
			starx[iisubbase] = gamewE + hgamew - sizeoftargets/2f - 10*starR * FV;
			stary[iisubbase] = groundy - rowheight - 10*starR * FV;

			iisubbase++;
			starx[iisubbase] = gamewE + hgamew - sizeoftargets/2f - 20*starR * FV;
			stary[iisubbase] = groundy - rowheight - 20*starR * FV;

			iisubbase++;
			starx[iisubbase] = gamewE + hgamew - sizeoftargets/2f - 30*starR * FV;
			stary[iisubbase] = groundy - rowheight - 30*starR * FV;

			iisubbase++;
			starx[iisubbase] = gamewE + hgamew - sizeoftargets/2f - 40*starR * FV;
			stary[iisubbase] = groundy - rowheight - 40*starR * FV;

			iisubbase++;
			starx[iisubbase] = gamewE + hgamew - sizeoftargets/2f - 50*starR * FV;
			stary[iisubbase] = groundy - rowheight - 50*starR * FV;

			iisubbase++;
			starx[iisubbase] = gamewE + hgamew - sizeoftargets/2f - 60*starR * FV;
			stary[iisubbase] = groundy - rowheight - 60*starR * FV;

			iisubbase++;
			starx[iisubbase] = gamewE + hgamew - sizeoftargets/2f - 70*starR * FV;
			stary[iisubbase] = groundy - rowheight - 70*starR * FV;

			iisubbase++;
			starx[iisubbase] = gamewE + hgamew - sizeoftargets/2f - 80*starR * FV;
			stary[iisubbase] = groundy - rowheight - 80*starR * FV;

			iisubbase++;
			starx[iisubbase] = gamewE + hgamew - sizeoftargets/2f - 90*starR * FV;
			stary[iisubbase] = groundy - rowheight - 90*starR * FV;

			iisubbase++;
			// Slot 18 is the vertex of the V, sitting exactly on the row line.
			starx[iisubbase] = gamewE + hgamew - sizeoftargets/2f + 0*starR * FV;
			stary[iisubbase] = groundy - rowheight - 0*starR * FV;

			crowbase = groundy - p10 + 100*FV;

			float crowxposiset0 = 0*FV;
			// Crows come in four groups of three, with group bands at 1/5, 2/5, 3/5 and 4/5 of p10
			// above the ground, shifted down by 180*FV. With p10 = 4316*FV the first band is
			// groundy - 683.2*FV.
			float crowyposiset0 = 180*FV - p10 / 5f * 1f + groundy;

			int crowcounter = 0;
			iisubbase=0;
			crowcounter++;
			// Within a group each crow is k*FV left of the point three target widths in from the
			// right edge, where k is 50, 100, 150 and so on. Its y is raised by 0.6*k*FV (k=50
			// gives 30*FV), and its move count is set to k.
			crowxset[iisubbase] = gamewE + crowxposiset0 + (gamew - sizeoftargets*3f) - 50*FV;
			crowyset[iisubbase] = gamehE + crowyposiset0 - 30*FV;
			crowmovecountset[iisubbase] = 50;

			iisubbase++;
			crowcounter++;
			crowxset[iisubbase] = gamewE + crowxposiset0 + (gamew - sizeoftargets*3f) - 100*FV;
			crowyset[iisubbase] = gamehE + crowyposiset0 - 60*FV;
			crowmovecountset[iisubbase] = 100;

			iisubbase++;
			crowcounter++;
			crowxset[iisubbase] = gamewE + crowxposiset0 + (gamew - sizeoftargets*3f) - 150*FV;
			crowyset[iisubbase] = gamehE + crowyposiset0 - 90*FV;
			crowmovecountset[iisubbase] = 150;


			// Second group (slots 3 to 5) uses k = 350, 400 and 450, so it starts furthest left
			// and highest relative to its band.
			crowyposiset0 = 180*FV - p10 / 5f * 2f + groundy;

			crowcounter = 6;
			iisubbase++;
			crowcounter++;
			crowxset[iisubbase] = gamewE + crowxposiset0 + (gamew - sizeoftargets*3f) - 350*FV;
			crowyset[iisubbase] = gamehE + crowyposiset0 - 210*FV;
			crowmovecountset[iisubbase] = 350;

			iisubbase++;
			crowcounter++;
			crowxset[iisubbase] = gamewE + crowxposiset0 + (gamew - sizeoftargets*3f) - 400*FV;
			crowyset[iisubbase] = gamehE + crowyposiset0 - 240*FV;
			crowmovecountset[iisubbase] = 400;

			iisubbase++;
			crowcounter++;
			crowxset[iisubbase] = gamewE + crowxposiset0 + (gamew - sizeoftargets*3f) - 450*FV;
			crowyset[iisubbase] = gamehE + crowyposiset0 - 270*FV;
			crowmovecountset[iisubbase] = 450;

			// Third group (slots 6 to 8) uses k = 200, 250 and 300 in the 3/5 band.
			crowyposiset0 = 180*FV - p10 / 5f * 3f + groundy;

			crowcounter = 3;
			iisubbase++;
			crowcounter++;
			crowxset[iisubbase] = gamewE + crowxposiset0 + (gamew - sizeoftargets*3f) - 200*FV;
			crowyset[iisubbase] = gamehE + crowyposiset0 - 120*FV;
			crowmovecountset[iisubbase] = 200;

			iisubbase++;
			crowcounter++;
			crowxset[iisubbase] = gamewE + crowxposiset0 + (gamew - sizeoftargets*3f) - 250*FV;
			crowyset[iisubbase] = gamehE + crowyposiset0 - 150*FV;
			crowmovecountset[iisubbase] = 250;

			iisubbase++;
			crowcounter++;
			crowxset[iisubbase] = gamewE + crowxposiset0 + (gamew - sizeoftargets*3f) - 300*FV;
			crowyset[iisubbase] = gamehE + crowyposiset0 - 180*FV;
			crowmovecountset[iisubbase] = 300;


			// Fourth group (slots 9 to 11) repeats the k = 50, 100, 150 pattern of the first
			// group, one band at 4/5 of p10.
			crowyposiset0 = 180*FV - p10 / 5f * 4f + groundy;

			crowcounter = 0;
			iisubbase++;
			crowcounter++;
			crowxset[iisubbase] = gamewE + crowxposiset0 + (gamew - sizeoftargets*3f) - 50*FV;
			crowyset[iisubbase] = gamehE + crowyposiset0 - 30*FV;
			crowmovecountset[iisubbase] = 50;

			iisubbase++;
			crowcounter++;
			crowxset[iisubbase] = gamewE + crowxposiset0 + (gamew - sizeoftargets*3f) - 100*FV;
			crowyset[iisubbase] = gamehE + crowyposiset0 - 60*FV;
			crowmovecountset[iisubbase] = 100;

			iisubbase++;
			crowcounter++;
			crowxset[iisubbase] = gamewE + crowxposiset0 + (gamew - sizeoftargets*3f) - 150*FV;
			crowyset[iisubbase] = gamehE + crowyposiset0 - 90*FV;
			crowmovecountset[iisubbase] = 150;

			
		}
	}
	
}
