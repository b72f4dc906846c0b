/*
 * Builds the stage 13 layout by filling parallel arrays of positions and sizes: climbable pieces
 * in bt, brx, bry, brw and brh, targets in ettargetstype, ex and ey, stars in starx and stary, and
 * crows in crowxset, crowyset and crowmovecountset. gameSetting13 moves one cursor, targetIndex,
 * through each array group in turn. It keeps a running height in stackHeight and prevStackHeight,
 * so each row of pieces sits above the last, and smaller y means higher on screen. The pieces must
 * be laid out first, because the targets read palm tree slots 0 and 1, and the stars and crows
 * read the final stackHeight. Every length is a design value times FV, and every x gains gamewE.
 */
package jp.valrino.coconutchicken;
import android.view.SurfaceHolder;

public class CCSurfaceHolderCallback implements SurfaceHolder.Callback, Runnable {
	/**
	 * Horizontal distance between the columns of a row. Each row sets it again, to 100 or 105
	 * times FV, before placing pieces at centerX plus or minus one or two times this value.
	 */
	private float sideOffset;
	/**
	 * Running height above groundy of the next row. It starts at 200 times FV when the ground row
	 * is placed and grows row by row. The only drop is one 50 FV step after the first flipper-size
	 * piece. It ends at 5525 FV.
	 */
	private float stackHeight;
	/**
	 * Shared write cursor, reset to 0 before each array group is filled. After the piece layout it
	 * holds 123, the last piece slot written, and it ends the method at 5, the last crow slot.
	 */
	private int targetIndex;
	/**
	 * Height of the row being placed. Each row copies stackHeight here before stackHeight grows,
	 * so the row's branches all use bry = groundy - prevStackHeight while stackHeight already
	 * points at the next row.
	 */
	private float prevStackHeight;
	/**
	 * Assigned only once, after the whole layout, from the final stackHeight: groundy - 5525 FV +
	 * 100 FV = groundy - 5425 FV.
	 */
	private float crowbaseY;
	/**
	 * Holds 11 once the first rainbow loop finishes. The second loop adds it to its own counter,
	 * so its rungs continue the same spacing above the first ten.
	 */
	private int rainbowCount;
	/**
	 * Scale factor copied from Danan.V when the object is built. Every design length in the layout
	 * is multiplied by it, except sizeoftargets and the target-pair offsets that use it directly.
	 */
	private float FV = Danan.V;
	private float gamew = Danan.gamew;
	/**
	 * Horizontal middle of the play area, measured without gamewE. Centered pieces subtract half
	 * their own width from it, and gamewE is added on top.
	 */
	private float centerX = gamew / 2.0f;
	/**
	 * Horizontal offset added to every x coordinate the layout produces, including the rainbow
	 * columns rx01 and rx02.
	 */
	private float gamewE = Danan.gamewE;
	/**
	 * Vertical offset that is part of groundy. The crow y values also add it directly on top of a
	 * value that already contains groundy.
	 */
	private float gamehE = Danan.gamehE;
	/**
	 * Width given to every type 9 piece. Its height is sizeoftargets, so these pieces are as tall
	 * as a target.
	 */
	private float base01w = Danan.base01w00 * FV;
	/**
	 * Width and height of every type 3 branch piece. The type 9 piece stacked on each branch is
	 * centered using br01w.
	 */
	private float br01w = Danan.branch01w00 * FV;
	private float br01h = Danan.branch01h00 * FV;
	/**
	 * Flipper sprite size. The two type 10 pieces use three quarters of this width and two thirds
	 * of fl00h.
	 */
	private float fl00w = Danan.flipper00w00 * FV;
	private float fl00h = Danan.flipper00h00 * FV;
	/**
	 * Scaled palm tree sizes. The heights put each tree's bottom on groundy, and the widths locate
	 * the middle of each tree for the target pairs.
	 */
	private float palmtree00h00 = Danan.palmtree00h00 * FV;
	private float palmtree00w00 = Danan.palmtree00w00 * FV;
	private float palmtree01h00 = Danan.palmtree01h00 * FV;
	private float palmtree01w00 = Danan.palmtree01w00 * FV;
	/**
	 * Scaled size of one rainbow rung. Rung spacing is this height plus the gap ry01.
	 */
	private float rainbow00h00 = Danan.rainbow00h00 * FV;
	private float rainbow00w00 = Danan.rainbow00w00 * FV;
	/**
	 * Height of each type 9 piece and width of each target. It is copied as is, without
	 * multiplying by FV.
	 */
	private float sizeoftargets = CCActivity.sizeoftargets;
	/**
	 * Y of the ground line, and every row height is measured upward from it. It is evaluated once
	 * when the object is built, so later changes to gameh or bottomspace do not move it.
	 */
	private float groundy = gamehE + gameh - bottomspace;
	/**
	 * Parallel arrays indexed by piece slot: bt holds a type code, brx and bry the top-left
	 * corner, and brw and brh the size. The layout writes slots 0 to 123, so branchCount must be
	 * at least 124.
	 */
	private int[] bt = new int[branchCount];
	private float[] brx = new float[branchCount];
	private float[] bry = new float[branchCount];
	private float[] brw = new float[branchCount];
	private float[] brh = new float[branchCount];
	/**
	 * Parallel crow arrays. Slots 0 to 5 are written, so crowcount must be at least 6.
	 */
	private int[] crowmovecountset = new int[crowcount];
	private float[] crowxset = new float[crowcount];
	private float[] crowyset = new float[crowcount];
	/**
	 * Star positions. Slots 0 to 18 are written, so starcount must be at least 19.
	 */
	private float[] starx = new float[starcount];
	private float[] stary = new float[starcount];
	/**
	 * Target type, x and y. Only slots 0 to 3 are written, so targetCount must be at least 4.
	 */
	private int[] ettargetstype = new int[targetCount];
	private float[] ex = new float[targetCount];
	private float[] ey = new float[targetCount];
	/**
	 * Spacing multiplier for the star V. gameSetting13 replaces this initial value with plain 1.5
	 * before any star is placed.
	 */
	private float starScale = 1.5f * FV;
	// レインボー
	private float rx01 = gamewE + 12.0f * FV;
	/**
	 * Left edge of the right column. It is chosen so a rainbow rung's right edge sits 12 FV in
	 * from gamewE + gamew, mirroring rx01.
	 */
	private float rx02 = gamewE + gamew - 12.0f * FV - Danan.rainbow00w00 * FV;
	/**
	 * Vertical gap between consecutive rainbow rungs.
	 */
	private float ry01 = 60.0f * FV;

	/**
	 * Every field the method reads (stackHeight, sideOffset, prevStackHeight, rainbowCount,
	 * starScale) is assigned before use. Calling it again with 13 therefore rewrites the same
	 * layout, as long as the sizes and offsets are unchanged.
	 */
	public void gameSetting13(int resultt) {
		// Any other value skips everything, leaving all arrays and counters as they were.
		if(resultt==13){
			{
		    	// Slots 0 and 1 hold the palm trees. The target pairs read these two slots back
		    	// later, so their order must not change.
		    	targetIndex = 0;
		    	
		    		{	// ヤシの木
		    			// Setting bry to groundy minus the tree's own height puts the tree's
		    			// bottom exactly on the ground line.
		    			bt[targetIndex] = 17;
		    			brw[targetIndex] = palmtree00w00;
		    			brh[targetIndex] = palmtree00h00;
		    			brx[targetIndex] = rx01;
		    			bry[targetIndex] = groundy - palmtree00h00;
		    		}
		    		targetIndex++;
		    		{	// ヤシの木
		    				bt[targetIndex] = 18;
			    			brw[targetIndex] = palmtree01w00;
			    			brh[targetIndex] = palmtree01h00;
			    			brx[targetIndex] = rx02;
			    			bry[targetIndex] = groundy - palmtree01h00;
			    		}
		    		{	// レインボー
		    			// Builds two ladders of 20 rungs each, one in each palm column. They fill
		    			// slots 2 to 41 as alternating left/right pairs.
		    			int i=1;
		    			
		    			// The first ten rung pairs get type 19.
		    			while (i<=10){
		    				{	// レインボーＬ
		    					targetIndex ++;
		    					bt[targetIndex] = 19;
		    					brw[targetIndex] = rainbow00w00;
		    					brh[targetIndex] = rainbow00h00;
		    					brx[targetIndex] = rx01;
		    					// Rung i sits i+1 rung heights plus i gaps above the ground. So i
		    					// = 1 gives groundy - 2*rainbow00h00 - ry01, and i = 10 gives
		    					// groundy - 11*rainbow00h00 - 10*ry01.
		    					bry[targetIndex] = groundy - rainbow00h00*(i+1)-ry01*i ;
		    				}
		    			
		    				{	// レインボーＲ
		    					targetIndex ++;
		    					bt[targetIndex] = 19;
		    					brw[targetIndex] = rainbow00w00;
		    					brh[targetIndex] = rainbow00h00;
		    					brx[targetIndex] = rx02;
		    					bry[targetIndex] = groundy - rainbow00h00*(i+1)-ry01*i ;
		    				}
		    				// Overwritten on every pass, so it leaves the loop as 11.
		    				rainbowCount = i+1;
		    				i++;
		    			}
		    			
		    			// Only the counter is reset. rainbowCount must keep its value from the
		    			// loop above for the heights below to join up.
		    			i=1;
		    				while (i<=10){
		    				{	// レインボーＬ
		    					targetIndex ++;
		    					bt[targetIndex] = 20;
		    					brw[targetIndex] = rainbow00w00;
		    					brh[targetIndex] = rainbow00h00;
		    					brx[targetIndex] = rx01;
		    					// With rainbowCount = 11, i = 1 gives groundy - 12*rainbow00h00 -
		    					// 11*ry01, one step above the last type 19 rung. i = 10 reaches
		    					// groundy - 21*rainbow00h00 - 20*ry01.
		    					bry[targetIndex] = groundy - rainbow00h00*(i+rainbowCount)-ry01*(i+rainbowCount-1) ;
		    				}
		    			
		    				{	// レインボーＲ
		    					targetIndex ++;
		    					bt[targetIndex] = 20;
		    					brw[targetIndex] = rainbow00w00;
		    					brh[targetIndex] = rainbow00h00;
		    					brx[targetIndex] = rx02;
		    					bry[targetIndex] = groundy - rainbow00h00*(i+rainbowCount)-ry01*(i+rainbowCount-1) ;
		    				}
		    				i++;
		    			}
		    			
		    		}
		    		{
 		    			// Ground row: four type 9 pieces in slots 42 to 45, centered at centerX
 		    			// minus and plus 100 FV and 200 FV. It also starts stackHeight at 200 FV,
 		    			// the height of the first raised row.
 		    			sideOffset = 100.0f*FV;
		    			stackHeight = 200.0f*FV;

		    			targetIndex ++;
		    			bt[targetIndex] = 9;
		    			brw[targetIndex] = base01w;
		    			brh[targetIndex] = sizeoftargets;
		    			// Subtracting half of base01w centers the piece on its column rather than
		    			// starting it there.
		    			brx[targetIndex] = gamewE + (centerX-sideOffset)-base01w/2.0f;
		    			// The top edge sits sizeoftargets above groundy, moved down by one FV so
		    			// the piece overlaps the ground line slightly.
		    			bry[targetIndex] =groundy-sizeoftargets+FV;
		    			
		    			targetIndex ++;
		    			bt[targetIndex] = 9;
		    			brw[targetIndex] = base01w;
		    			brh[targetIndex] = sizeoftargets;
		    			brx[targetIndex] = gamewE + (centerX+sideOffset)-base01w/2.0f;
		    			bry[targetIndex] =groundy-sizeoftargets+FV;

		    			targetIndex ++;
		    			bt[targetIndex] = 9;
		    			brw[targetIndex] = base01w;
		    			brh[targetIndex] = sizeoftargets;
		    			brx[targetIndex] = gamewE + (centerX-sideOffset*2.0f)-base01w/2.0f;
		    			bry[targetIndex] =groundy-sizeoftargets+FV;

		    			targetIndex ++;
		    			bt[targetIndex] = 9;
		    			brw[targetIndex] = base01w;
		    			brh[targetIndex] = sizeoftargets;
		    			brx[targetIndex] = gamewE + (centerX+sideOffset*2.0f)-base01w/2.0f;
		    			bry[targetIndex] =groundy-sizeoftargets+FV;
		    			
		    			sideOffset = 100.0f*FV;
		    			// Row step used all the way up: the current height becomes the row's
		    			// height, then stackHeight rises 200 FV for the next row. Rows alternate
		    			// between three branches (center and plus or minus sideOffset) and four
		    			// (plus or minus one and two sideOffset).
		    			prevStackHeight =stackHeight+0;
		    			stackHeight =stackHeight+200.0f*FV;


		    			// Each type 3 branch is followed at once by a type 9 piece. That piece
		    			// reads slot targetIndex-1, so the pair must stay adjacent and in this
		    			// order.
		    			targetIndex ++;
		    			bt[targetIndex] = 3;
		    			brw[targetIndex] = br01w;
		    			brh[targetIndex] = br01h;
		    			brx[targetIndex] = gamewE + centerX-brw[targetIndex]/2.0f;
		    			// Top of this first raised row, groundy - 200 FV. All branches of a row
		    			// share the same y.
		    			bry[targetIndex] =groundy-prevStackHeight;
		    			
		    			targetIndex ++;
		    			bt[targetIndex] = 9;
		    			brw[targetIndex] = base01w;
		    			brh[targetIndex] = sizeoftargets;
		    			// Centers the type 9 piece on the branch just written. For instance, with
		    			// br01w 60 and base01w 40 in screen units, x moves right by (60 - 40)/2 =
		    			// 10.
		    			brx[targetIndex] = brx[targetIndex-1]+(brw[targetIndex-1]-brw[targetIndex] )/2.0f;
		    			// Sets the piece on top of the branch with the same one-FV overlap used on
		    			// the ground row.
		    			bry[targetIndex] =bry[targetIndex-1]-sizeoftargets+FV;

		    			
		    			targetIndex ++;
		    			bt[targetIndex] = 3;
		    			brw[targetIndex] = br01w;
		    			brh[targetIndex] = br01h;
		    			brx[targetIndex] = gamewE + (centerX-sideOffset)-brw[targetIndex]/2.0f;
		    			bry[targetIndex] =groundy-prevStackHeight;
		    			

		    			targetIndex ++;
		    			bt[targetIndex] = 9;
		    			brw[targetIndex] = base01w;
		    			brh[targetIndex] = sizeoftargets;
		    			brx[targetIndex] = brx[targetIndex-1]+(brw[targetIndex-1]-brw[targetIndex] )/2.0f;
		    			bry[targetIndex] =bry[targetIndex-1]-sizeoftargets+FV;

		    			targetIndex ++;
		    			bt[targetIndex] = 3;
		    			brw[targetIndex] = br01w;
		    			brh[targetIndex] = br01h;
		    			brx[targetIndex] = gamewE + (centerX + sideOffset)-brw[targetIndex]/2.0f;
		    			bry[targetIndex] =groundy-prevStackHeight;

		    			targetIndex ++;
		    			bt[targetIndex] = 9;
		    			brw[targetIndex] = base01w;
		    			brh[targetIndex] = sizeoftargets;
		    			brx[targetIndex] = brx[targetIndex-1]+(brw[targetIndex-1]-brw[targetIndex] )/2.0f;
		    			bry[targetIndex] =bry[targetIndex-1]-sizeoftargets+FV;


		    			// Second row at 400 FV with four branches, slots 52 to 59.
		    			sideOffset = 100.0f*FV;
		    			prevStackHeight =stackHeight+0;
		    			stackHeight =stackHeight+200.0f*FV;

		    			targetIndex ++;
		    			bt[targetIndex] = 3;
		    			brw[targetIndex] = br01w;
		    			brh[targetIndex] = br01h;
		    			brx[targetIndex] = gamewE + (centerX - sideOffset)-brw[targetIndex]/2.0f;
		    			bry[targetIndex] =groundy-prevStackHeight;
		    			

		    			targetIndex ++;
		    			bt[targetIndex] = 9;
		    			brw[targetIndex] = base01w;
		    			brh[targetIndex] = sizeoftargets;
		    			brx[targetIndex] = brx[targetIndex-1]+(brw[targetIndex-1]-brw[targetIndex] )/2.0f;
		    			bry[targetIndex] =bry[targetIndex-1]-sizeoftargets+FV;

		    			

		    			targetIndex ++;
		    			bt[targetIndex] = 3;
		    			brw[targetIndex] = br01w;
		    			brh[targetIndex] = br01h;
		    			brx[targetIndex] = gamewE + (centerX+sideOffset)-brw[targetIndex]/2.0f;
		    			bry[targetIndex] =groundy-prevStackHeight;
		    			
		    			targetIndex ++;
		    			bt[targetIndex] = 9;
		    			brw[targetIndex] = base01w;
		    			brh[targetIndex] = sizeoftargets;
		    			brx[targetIndex] = brx[targetIndex-1]+(brw[targetIndex-1]-brw[targetIndex] )/2.0f;
		    			bry[targetIndex] =bry[targetIndex-1]-sizeoftargets+FV;

		    			targetIndex ++;
		    			bt[targetIndex] = 3;
		    			brw[targetIndex] = br01w;
		    			brh[targetIndex] = br01h;
		    			brx[targetIndex] = gamewE + (centerX-sideOffset*2.0f)-brw[targetIndex]/2.0f;
		    			bry[targetIndex] =groundy-prevStackHeight;
		    			
		    			targetIndex ++;
		    			bt[targetIndex] = 9;
		    			brw[targetIndex] = base01w;
		    			brh[targetIndex] = sizeoftargets;
		    			brx[targetIndex] = brx[targetIndex-1]+(brw[targetIndex-1]-brw[targetIndex] )/2.0f;
		    			bry[targetIndex] =bry[targetIndex-1]-sizeoftargets+FV;

		    			targetIndex ++;
		    			bt[targetIndex] = 3;
		    			brw[targetIndex] = br01w;
		    			brh[targetIndex] = br01h;
		    			brx[targetIndex] = gamewE + (centerX+sideOffset*2.0f)-brw[targetIndex]/2.0f;
		    			bry[targetIndex] =groundy-prevStackHeight;

		    			targetIndex ++;
		    			bt[targetIndex] = 9;
		    			brw[targetIndex] = base01w;
		    			brh[targetIndex] = sizeoftargets;
		    			brx[targetIndex] = brx[targetIndex-1]+(brw[targetIndex-1]-brw[targetIndex] )/2.0f;
		    			bry[targetIndex] =bry[targetIndex-1]-sizeoftargets+FV;


		    			// Third row at 600 FV with three branches, slots 60 to 65.
		    			sideOffset = 100.0f*FV;
		    			prevStackHeight =stackHeight+0;
		    			stackHeight =stackHeight+200.0f*FV;

		    			targetIndex ++;
		    			bt[targetIndex] = 3;
		    			brw[targetIndex] = br01w;
		    			brh[targetIndex] = br01h;
		    			brx[targetIndex] = gamewE + centerX-brw[targetIndex]/2.0f;
		    			bry[targetIndex] =groundy-prevStackHeight;
		    			
		    			targetIndex ++;
		    			bt[targetIndex] = 9;
		    			brw[targetIndex] = base01w;
		    			brh[targetIndex] = sizeoftargets;
		    			brx[targetIndex] = brx[targetIndex-1]+(brw[targetIndex-1]-brw[targetIndex] )/2.0f;
		    			bry[targetIndex] =bry[targetIndex-1]-sizeoftargets+FV;
		    			
		    			targetIndex ++;
		    			bt[targetIndex] = 3;
		    			brw[targetIndex] = br01w;
		    			brh[targetIndex] = br01h;
		    			brx[targetIndex] = gamewE + (centerX-sideOffset)-brw[targetIndex]/2.0f;
		    			bry[targetIndex] =groundy-prevStackHeight;
		    			

		    			targetIndex ++;
		    			bt[targetIndex] = 9;
		    			brw[targetIndex] = base01w;
		    			brh[targetIndex] = sizeoftargets;
		    			brx[targetIndex] = brx[targetIndex-1]+(brw[targetIndex-1]-brw[targetIndex] )/2.0f;
		    			bry[targetIndex] =bry[targetIndex-1]-sizeoftargets+FV;

		    			targetIndex ++;
		    			bt[targetIndex] = 3;
		    			brw[targetIndex] = br01w;
		    			brh[targetIndex] = br01h;
		    			brx[targetIndex] = gamewE + (centerX + sideOffset)-brw[targetIndex]/2.0f;
		    			bry[targetIndex] =groundy-prevStackHeight;

		    			targetIndex ++;
		    			bt[targetIndex] = 9;
		    			brw[targetIndex] = base01w;
		    			brh[targetIndex] = sizeoftargets;
		    			brx[targetIndex] = brx[targetIndex-1]+(brw[targetIndex-1]-brw[targetIndex] )/2.0f;
		    			bry[targetIndex] =bry[targetIndex-1]-sizeoftargets+FV;


		    			// Fourth row at 800 FV with four branches, slots 66 to 73.
		    			sideOffset = 100.0f*FV;
		    			prevStackHeight =stackHeight+0;
		    			stackHeight =stackHeight+200.0f*FV;

		    			targetIndex ++;
		    			bt[targetIndex] = 3;
		    			brw[targetIndex] = br01w;
		    			brh[targetIndex] = br01h;
		    			brx[targetIndex] = gamewE + (centerX-sideOffset)-brw[targetIndex]/2.0f;
		    			bry[targetIndex] =groundy-prevStackHeight;

		    			
		    			targetIndex ++;
		    			bt[targetIndex] = 9;
		    			brw[targetIndex] = base01w;
		    			brh[targetIndex] = sizeoftargets;
		    			brx[targetIndex] = brx[targetIndex-1]+(brw[targetIndex-1]-brw[targetIndex] )/2.0f;
		    			bry[targetIndex] =bry[targetIndex-1]-sizeoftargets+FV;

		    			
		    			targetIndex ++;
		    			bt[targetIndex] = 3;
		    			brw[targetIndex] = br01w;
		    			brh[targetIndex] = br01h;
		    			brx[targetIndex] = gamewE + (centerX+sideOffset)-brw[targetIndex]/2.0f;
		    			bry[targetIndex] =groundy-prevStackHeight;

		    			targetIndex ++;
		    			bt[targetIndex] = 9;
		    			brw[targetIndex] = base01w;
		    			brh[targetIndex] = sizeoftargets;
		    			brx[targetIndex] = brx[targetIndex-1]+(brw[targetIndex-1]-brw[targetIndex] )/2.0f;
		    			bry[targetIndex] =bry[targetIndex-1]-sizeoftargets+FV;

		    			targetIndex ++;
		    			bt[targetIndex] = 3;
		    			brw[targetIndex] = br01w;
		    			brh[targetIndex] = br01h;
		    			brx[targetIndex] = gamewE + (centerX-sideOffset*2.0f)-brw[targetIndex]/2.0f;
		    			bry[targetIndex] =groundy-prevStackHeight;

		    			
		    			targetIndex ++;
		    			bt[targetIndex] = 9;
		    			brw[targetIndex] = base01w;
		    			brh[targetIndex] = sizeoftargets;
		    			brx[targetIndex] = brx[targetIndex-1]+(brw[targetIndex-1]-brw[targetIndex] )/2.0f;
		    			bry[targetIndex] =bry[targetIndex-1]-sizeoftargets+FV;

		    			targetIndex ++;
		    			bt[targetIndex] = 3;
		    			brw[targetIndex] = br01w;
		    			brh[targetIndex] = br01h;
		    			brx[targetIndex] = gamewE + (centerX+sideOffset*2.0f)-brw[targetIndex]/2.0f;
		    			bry[targetIndex] =groundy-prevStackHeight;

		    			targetIndex ++;
		    			bt[targetIndex] = 9;
		    			brw[targetIndex] = base01w;
		    			brh[targetIndex] = sizeoftargets;
		    			brx[targetIndex] = brx[targetIndex-1]+(brw[targetIndex-1]-brw[targetIndex] )/2.0f;
		    			bry[targetIndex] =bry[targetIndex-1]-sizeoftargets+FV;


		    			// Fifth row at 1000 FV with three branches, slots 74 to 79.
		    			sideOffset = 100.0f*FV;
		    			prevStackHeight =stackHeight+0;
		    			stackHeight =stackHeight+200.0f*FV;

		    			targetIndex ++;
		    			bt[targetIndex] = 3;
		    			brw[targetIndex] = br01w;
		    			brh[targetIndex] = br01h;
		    			brx[targetIndex] = gamewE + centerX-brw[targetIndex]/2.0f;
		    			bry[targetIndex] =groundy-prevStackHeight;
		    			
		    			targetIndex ++;
		    			bt[targetIndex] = 9;
		    			brw[targetIndex] = base01w;
		    			brh[targetIndex] = sizeoftargets;
		    			brx[targetIndex] = brx[targetIndex-1]+(brw[targetIndex-1]-brw[targetIndex] )/2.0f;
		    			bry[targetIndex] =bry[targetIndex-1]-sizeoftargets+FV;
		    			
		    			targetIndex ++;
		    			bt[targetIndex] = 3;
		    			brw[targetIndex] = br01w;
		    			brh[targetIndex] = br01h;
		    			brx[targetIndex] = gamewE + (centerX-sideOffset)-brw[targetIndex]/2.0f;
		    			bry[targetIndex] =groundy-prevStackHeight;
		    			

		    			targetIndex ++;
		    			bt[targetIndex] = 9;
		    			brw[targetIndex] = base01w;
		    			brh[targetIndex] = sizeoftargets;
		    			brx[targetIndex] = brx[targetIndex-1]+(brw[targetIndex-1]-brw[targetIndex] )/2.0f;
		    			bry[targetIndex] =bry[targetIndex-1]-sizeoftargets+FV;

		    			targetIndex ++;
		    			bt[targetIndex] = 3;
		    			brw[targetIndex] = br01w;
		    			brh[targetIndex] = br01h;
		    			brx[targetIndex] = gamewE + (centerX + sideOffset)-brw[targetIndex]/2.0f;
		    			bry[targetIndex] =groundy-prevStackHeight;

		    			targetIndex ++;
		    			bt[targetIndex] = 9;
		    			brw[targetIndex] = base01w;
		    			brh[targetIndex] = sizeoftargets;
		    			brx[targetIndex] = brx[targetIndex-1]+(brw[targetIndex-1]-brw[targetIndex] )/2.0f;
		    			bry[targetIndex] =bry[targetIndex-1]-sizeoftargets+FV;


		    			// Sixth row at 1200 FV with four branches, slots 80 to 87. After it,
		    			// stackHeight is 1400 FV.
		    			sideOffset = 100.0f*FV;
		    			prevStackHeight =stackHeight+0;
		    			stackHeight =stackHeight+200.0f*FV;

		    			targetIndex ++;
		    			bt[targetIndex] = 3;
		    			brw[targetIndex] = br01w;
		    			brh[targetIndex] = br01h;
		    			brx[targetIndex] = gamewE + (centerX-sideOffset)-brw[targetIndex]/2.0f;
		    			bry[targetIndex] =groundy-prevStackHeight;
		    			

		    			targetIndex ++;
		    			bt[targetIndex] = 9;
		    			brw[targetIndex] = base01w;
		    			brh[targetIndex] = sizeoftargets;
		    			brx[targetIndex] = brx[targetIndex-1]+(brw[targetIndex-1]-brw[targetIndex] )/2.0f;
		    			bry[targetIndex] =bry[targetIndex-1]-sizeoftargets+FV;

		    			targetIndex ++;
		    			bt[targetIndex] = 3;
		    			brw[targetIndex] = br01w;
		    			brh[targetIndex] = br01h;
		    			brx[targetIndex] = gamewE + (centerX + sideOffset)-brw[targetIndex]/2.0f;
		    			bry[targetIndex] =groundy-prevStackHeight;

		    			targetIndex ++;
		    			bt[targetIndex] = 9;
		    			brw[targetIndex] = base01w;
		    			brh[targetIndex] = sizeoftargets;
		    			brx[targetIndex] = brx[targetIndex-1]+(brw[targetIndex-1]-brw[targetIndex] )/2.0f;
		    			bry[targetIndex] =bry[targetIndex-1]-sizeoftargets+FV;

		    			targetIndex ++;
		    			bt[targetIndex] = 3;
		    			brw[targetIndex] = br01w;
		    			brh[targetIndex] = br01h;
		    			brx[targetIndex] = gamewE + (centerX-sideOffset*2.0f)-brw[targetIndex]/2.0f;
		    			bry[targetIndex] =groundy-prevStackHeight;
		    			
		    			targetIndex ++;
		    			bt[targetIndex] = 9;
		    			brw[targetIndex] = base01w;
		    			brh[targetIndex] = sizeoftargets;
		    			brx[targetIndex] = brx[targetIndex-1]+(brw[targetIndex-1]-brw[targetIndex] )/2.0f;
		    			bry[targetIndex] =bry[targetIndex-1]-sizeoftargets+FV;

		    			targetIndex ++;
		    			bt[targetIndex] = 3;
		    			brw[targetIndex] = br01w;
		    			brh[targetIndex] = br01h;
		    			brx[targetIndex] = gamewE + (centerX+sideOffset*2.0f)-brw[targetIndex]/2.0f;
		    			bry[targetIndex] =groundy-prevStackHeight;

		    			targetIndex ++;
		    			bt[targetIndex] = 9;
		    			brw[targetIndex] = base01w;
		    			brh[targetIndex] = sizeoftargets;
		    			brx[targetIndex] = brx[targetIndex-1]+(brw[targetIndex-1]-brw[targetIndex] )/2.0f;
		    			bry[targetIndex] =bry[targetIndex-1]-sizeoftargets+FV;

		    			// The first type 10 piece goes in slot 88 at 1400 FV. stackHeight then
		    			// jumps 750 FV to 2150 FV instead of the usual 200, leaving a tall gap
		    			// above it.
		    			sideOffset = 100.0f*FV;
		    			prevStackHeight =stackHeight+0;
		    			stackHeight =stackHeight+750.0f*FV;

		    			targetIndex ++;
		    			bt[targetIndex] = 10;
		    			// The piece is three quarters of the flipper width and two thirds of its
		    			// height, centered on centerX, and it has no type 9 piece on top.
		    			brw[targetIndex] = (fl00w/4.0f*3.0f);
		    			brh[targetIndex] = (fl00h/3.0f*2.0f);
		    			brx[targetIndex] = gamewE + centerX-brw[targetIndex]/2.0f;
		    			bry[targetIndex] =groundy-prevStackHeight;

    					// Pulls stackHeight back to 2100 FV, so the next row is 700 FV above the
    					// type 10 piece rather than 750.
    					stackHeight =stackHeight-50.0f*FV;

		    			// Zigzag: thirteen single branch-plus-piece pairs, each 195 FV above the
		    			// last, with sideOffset 105 FV. Columns step through -2, -1, 0, +1, +2,
		    			// +1, 0, -1, -2, -1, 0, +1, +2 times sideOffset, heights run from 2100 to
		    			// 4440 FV, and the pairs fill slots 89 to 114.
		    			sideOffset = 105.0f*FV;
		    			prevStackHeight =stackHeight+0;
		    			stackHeight =stackHeight+195.0f*FV;

		    			targetIndex ++;
		    			bt[targetIndex] = 3;
		    			brw[targetIndex] = br01w;
		    			brh[targetIndex] = br01h;
		    			// First zigzag branch at 2100 FV, centered 210 FV left of centerX.
		    			brx[targetIndex] = gamewE + centerX - sideOffset*2.0f - brw[targetIndex]/2.0f;
		    			bry[targetIndex] =groundy-prevStackHeight;
		    			
		    			targetIndex ++;
		    			bt[targetIndex] = 9;
		    			brw[targetIndex] = base01w;
		    			brh[targetIndex] = sizeoftargets;
		    			brx[targetIndex] = brx[targetIndex-1]+(brw[targetIndex-1]-brw[targetIndex] )/2.0f;
		    			bry[targetIndex] =bry[targetIndex-1]-sizeoftargets+FV;

		    			sideOffset = 105.0f*FV;
		    			prevStackHeight =stackHeight+0;
		    			stackHeight =stackHeight+195.0f*FV;

		    			targetIndex ++;
		    			bt[targetIndex] = 3;
		    			brw[targetIndex] = br01w;
		    			brh[targetIndex] = br01h;
		    			brx[targetIndex] = gamewE + centerX - sideOffset - brw[targetIndex]/2.0f;
		    			bry[targetIndex] =groundy-prevStackHeight;
		    			
		    			targetIndex ++;
		    			bt[targetIndex] = 9;
		    			brw[targetIndex] = base01w;
		    			brh[targetIndex] = sizeoftargets;
		    			brx[targetIndex] = brx[targetIndex-1]+(brw[targetIndex-1]-brw[targetIndex] )/2.0f;
		    			bry[targetIndex] =bry[targetIndex-1]-sizeoftargets+FV;

		    			sideOffset = 105.0f*FV;
		    			prevStackHeight =stackHeight+0;
		    			stackHeight =stackHeight+195.0f*FV;

		    			targetIndex ++;
		    			bt[targetIndex] = 3;
		    			brw[targetIndex] = br01w;
		    			brh[targetIndex] = br01h;
		    			brx[targetIndex] = gamewE + centerX - brw[targetIndex]/2.0f;
		    			bry[targetIndex] =groundy-prevStackHeight;
		    			
		    			targetIndex ++;
		    			bt[targetIndex] = 9;
		    			brw[targetIndex] = base01w;
		    			brh[targetIndex] = sizeoftargets;
		    			brx[targetIndex] = brx[targetIndex-1]+(brw[targetIndex-1]-brw[targetIndex] )/2.0f;
		    			bry[targetIndex] =bry[targetIndex-1]-sizeoftargets+FV;

		    			sideOffset = 105.0f*FV;
		    			prevStackHeight =stackHeight+0;
		    			stackHeight =stackHeight+195.0f*FV;

		    			targetIndex ++;
		    			bt[targetIndex] = 3;
		    			brw[targetIndex] = br01w;
		    			brh[targetIndex] = br01h;
		    			brx[targetIndex] = gamewE + centerX + sideOffset - brw[targetIndex]/2.0f;
		    			bry[targetIndex] =groundy-prevStackHeight;
		    			
		    			targetIndex ++;
		    			bt[targetIndex] = 9;
		    			brw[targetIndex] = base01w;
		    			brh[targetIndex] = sizeoftargets;
		    			brx[targetIndex] = brx[targetIndex-1]+(brw[targetIndex-1]-brw[targetIndex] )/2.0f;
		    			bry[targetIndex] =bry[targetIndex-1]-sizeoftargets+FV;

		    			sideOffset = 105.0f*FV;
		    			prevStackHeight =stackHeight+0;
		    			stackHeight =stackHeight+195.0f*FV;

		    			targetIndex ++;
		    			bt[targetIndex] = 3;
		    			brw[targetIndex] = br01w;
		    			brh[targetIndex] = br01h;
		    			// Right turn of the zigzag at 2880 FV, centered 210 FV right of centerX.
		    			brx[targetIndex] = gamewE + centerX + sideOffset*2.0f - brw[targetIndex]/2.0f;
		    			bry[targetIndex] =groundy-prevStackHeight;
		    			
		    			targetIndex ++;
		    			bt[targetIndex] = 9;
		    			brw[targetIndex] = base01w;
		    			brh[targetIndex] = sizeoftargets;
		    			brx[targetIndex] = brx[targetIndex-1]+(brw[targetIndex-1]-brw[targetIndex] )/2.0f;
		    			bry[targetIndex] =bry[targetIndex-1]-sizeoftargets+FV;


		    			sideOffset = 105.0f*FV;
		    			prevStackHeight =stackHeight+0;
		    			stackHeight =stackHeight+195.0f*FV;

		    			targetIndex ++;
		    			bt[targetIndex] = 3;
		    			brw[targetIndex] = br01w;
		    			brh[targetIndex] = br01h;
		    			brx[targetIndex] = gamewE + centerX + sideOffset - brw[targetIndex]/2.0f;
		    			bry[targetIndex] =groundy-prevStackHeight;
		    			
		    			targetIndex ++;
		    			bt[targetIndex] = 9;
		    			brw[targetIndex] = base01w;
		    			brh[targetIndex] = sizeoftargets;
		    			brx[targetIndex] = brx[targetIndex-1]+(brw[targetIndex-1]-brw[targetIndex] )/2.0f;
		    			bry[targetIndex] =bry[targetIndex-1]-sizeoftargets+FV;

		    			sideOffset = 105.0f*FV;
		    			prevStackHeight =stackHeight+0;
		    			stackHeight =stackHeight+195.0f*FV;

		    			targetIndex ++;
		    			bt[targetIndex] = 3;
		    			brw[targetIndex] = br01w;
		    			brh[targetIndex] = br01h;
		    			brx[targetIndex] = gamewE + centerX - brw[targetIndex]/2.0f;
		    			bry[targetIndex] =groundy-prevStackHeight;
		    			
		    			targetIndex ++;
		    			bt[targetIndex] = 9;
		    			brw[targetIndex] = base01w;
		    			brh[targetIndex] = sizeoftargets;
		    			brx[targetIndex] = brx[targetIndex-1]+(brw[targetIndex-1]-brw[targetIndex] )/2.0f;
		    			bry[targetIndex] =bry[targetIndex-1]-sizeoftargets+FV;

		    			sideOffset = 105.0f*FV;
		    			prevStackHeight =stackHeight+0;
		    			stackHeight =stackHeight+195.0f*FV;

		    			targetIndex ++;
		    			bt[targetIndex] = 3;
		    			brw[targetIndex] = br01w;
		    			brh[targetIndex] = br01h;
		    			brx[targetIndex] = gamewE + centerX - sideOffset - brw[targetIndex]/2.0f;
		    			bry[targetIndex] =groundy-prevStackHeight;
		    			
		    			targetIndex ++;
		    			bt[targetIndex] = 9;
		    			brw[targetIndex] = base01w;
		    			brh[targetIndex] = sizeoftargets;
		    			brx[targetIndex] = brx[targetIndex-1]+(brw[targetIndex-1]-brw[targetIndex] )/2.0f;
		    			bry[targetIndex] =bry[targetIndex-1]-sizeoftargets+FV;

		    			sideOffset = 105.0f*FV;
		    			prevStackHeight =stackHeight+0;
		    			stackHeight =stackHeight+195.0f*FV;

		    			targetIndex ++;
		    			bt[targetIndex] = 3;
		    			brw[targetIndex] = br01w;
		    			brh[targetIndex] = br01h;
		    			// Left turn again at 3660 FV, back in the leftmost column.
		    			brx[targetIndex] = gamewE + centerX - sideOffset*2.0f - brw[targetIndex]/2.0f;
		    			bry[targetIndex] =groundy-prevStackHeight;
		    			
		    			targetIndex ++;
		    			bt[targetIndex] = 9;
		    			brw[targetIndex] = base01w;
		    			brh[targetIndex] = sizeoftargets;
		    			brx[targetIndex] = brx[targetIndex-1]+(brw[targetIndex-1]-brw[targetIndex] )/2.0f;
		    			bry[targetIndex] =bry[targetIndex-1]-sizeoftargets+FV;

		    			sideOffset = 105.0f*FV;
		    			prevStackHeight =stackHeight+0;
		    			stackHeight =stackHeight+195.0f*FV;

		    			targetIndex ++;
		    			bt[targetIndex] = 3;
		    			brw[targetIndex] = br01w;
		    			brh[targetIndex] = br01h;
		    			brx[targetIndex] = gamewE + centerX - sideOffset - brw[targetIndex]/2.0f;
		    			bry[targetIndex] =groundy-prevStackHeight;
		    			
		    			targetIndex ++;
		    			bt[targetIndex] = 9;
		    			brw[targetIndex] = base01w;
		    			brh[targetIndex] = sizeoftargets;
		    			brx[targetIndex] = brx[targetIndex-1]+(brw[targetIndex-1]-brw[targetIndex] )/2.0f;
		    			bry[targetIndex] =bry[targetIndex-1]-sizeoftargets+FV;

		    			sideOffset = 105.0f*FV;
		    			prevStackHeight =stackHeight+0;
		    			stackHeight =stackHeight+195.0f*FV;

		    			targetIndex ++;
		    			bt[targetIndex] = 3;
		    			brw[targetIndex] = br01w;
		    			brh[targetIndex] = br01h;
		    			brx[targetIndex] = gamewE + centerX - brw[targetIndex]/2.0f;
		    			bry[targetIndex] =groundy-prevStackHeight;
		    			
		    			targetIndex ++;
		    			bt[targetIndex] = 9;
		    			brw[targetIndex] = base01w;
		    			brh[targetIndex] = sizeoftargets;
		    			brx[targetIndex] = brx[targetIndex-1]+(brw[targetIndex-1]-brw[targetIndex] )/2.0f;
		    			bry[targetIndex] =bry[targetIndex-1]-sizeoftargets+FV;

		    			sideOffset = 105.0f*FV;
		    			prevStackHeight =stackHeight+0;
		    			stackHeight =stackHeight+195.0f*FV;

		    			targetIndex ++;
		    			bt[targetIndex] = 3;
		    			brw[targetIndex] = br01w;
		    			brh[targetIndex] = br01h;
		    			brx[targetIndex] = gamewE + centerX + sideOffset - brw[targetIndex]/2.0f;
		    			bry[targetIndex] =groundy-prevStackHeight;
		    			
		    			targetIndex ++;
		    			bt[targetIndex] = 9;
		    			brw[targetIndex] = base01w;
		    			brh[targetIndex] = sizeoftargets;
		    			brx[targetIndex] = brx[targetIndex-1]+(brw[targetIndex-1]-brw[targetIndex] )/2.0f;
		    			bry[targetIndex] =bry[targetIndex-1]-sizeoftargets+FV;

		    			sideOffset = 105.0f*FV;
		    			prevStackHeight =stackHeight+0;
		    			stackHeight =stackHeight+195.0f*FV;

		    			targetIndex ++;
		    			bt[targetIndex] = 3;
		    			brw[targetIndex] = br01w;
		    			brh[targetIndex] = br01h;
		    			// Last zigzag branch at 4440 FV in the rightmost column. After its step,
		    			// stackHeight is 4635 FV.
		    			brx[targetIndex] = gamewE + centerX + sideOffset*2.0f - brw[targetIndex]/2.0f;
		    			bry[targetIndex] =groundy-prevStackHeight;
		    			
		    			targetIndex ++;
		    			bt[targetIndex] = 9;
		    			brw[targetIndex] = base01w;
		    			brh[targetIndex] = sizeoftargets;
		    			brx[targetIndex] = brx[targetIndex-1]+(brw[targetIndex-1]-brw[targetIndex] )/2.0f;
		    			bry[targetIndex] =bry[targetIndex-1]-sizeoftargets+FV;

		    			// Final four-branch row at 4635 FV, with sideOffset back to 100 FV,
		    			// filling slots 115 to 122.
		    			sideOffset = 100.0f*FV;			
		    			prevStackHeight =stackHeight+0;
		    			stackHeight =stackHeight+200.0f*FV;


		    			
		    			targetIndex ++;
		    			bt[targetIndex] = 3;
		    			brw[targetIndex] = br01w;
		    			brh[targetIndex] = br01h;
		    			brx[targetIndex] = gamewE + (centerX-sideOffset)-brw[targetIndex]/2.0f;
		    			bry[targetIndex] =groundy-prevStackHeight;
		    			
		    			targetIndex ++;
		    			bt[targetIndex] = 9;
		    			brw[targetIndex] = base01w;
		    			brh[targetIndex] = sizeoftargets;
		    			brx[targetIndex] = brx[targetIndex-1]+(brw[targetIndex-1]-brw[targetIndex] )/2.0f;
		    			bry[targetIndex] =bry[targetIndex-1]-sizeoftargets+FV;

		    			
		    			targetIndex ++;
		    			bt[targetIndex] = 3;
		    			brw[targetIndex] = br01w;
		    			brh[targetIndex] = br01h;
		    			brx[targetIndex] = gamewE + (centerX + sideOffset)-brw[targetIndex]/2.0f;
		    			bry[targetIndex] =groundy-prevStackHeight;

		    			targetIndex ++;
		    			bt[targetIndex] = 9;
		    			brw[targetIndex] = base01w;
		    			brh[targetIndex] = sizeoftargets;
		    			brx[targetIndex] = brx[targetIndex-1]+(brw[targetIndex-1]-brw[targetIndex] )/2.0f;
		    			bry[targetIndex] =bry[targetIndex-1]-sizeoftargets+FV;

		    			
		    			targetIndex ++;
		    			bt[targetIndex] = 3;
		    			brw[targetIndex] = br01w;
		    			brh[targetIndex] = br01h;
		    			brx[targetIndex] = gamewE + (centerX - sideOffset*2.0f)-brw[targetIndex]/2.0f;
		    			bry[targetIndex] =groundy-prevStackHeight;

		    			targetIndex ++;
		    			bt[targetIndex] = 9;
		    			brw[targetIndex] = base01w;
		    			brh[targetIndex] = sizeoftargets;
		    			brx[targetIndex] = brx[targetIndex-1]+(brw[targetIndex-1]-brw[targetIndex] )/2.0f;
		    			bry[targetIndex] =bry[targetIndex-1]-sizeoftargets+FV;

		    			targetIndex ++;
		    			bt[targetIndex] = 3;
		    			brw[targetIndex] = br01w;
		    			brh[targetIndex] = br01h;
		    			brx[targetIndex] = gamewE + (centerX + sideOffset*2.0f)-brw[targetIndex]/2.0f;
		    			bry[targetIndex] =groundy-prevStackHeight;

		    			targetIndex ++;
		    			bt[targetIndex] = 9;
		    			brw[targetIndex] = base01w;
		    			brh[targetIndex] = sizeoftargets;
		    			brx[targetIndex] = brx[targetIndex-1]+(brw[targetIndex-1]-brw[targetIndex] )/2.0f;
		    			bry[targetIndex] =bry[targetIndex-1]-sizeoftargets+FV;

		    			sideOffset = 100.0f*FV;
		    			prevStackHeight =stackHeight+0;
		    			// The second type 10 piece goes in slot 123 at 4835 FV. stackHeight
		    			// becomes 5525 FV, and the stars and crows below read that value.
		    			stackHeight =stackHeight+690.0f*FV;

		    			targetIndex ++;
		    			bt[targetIndex] = 10;
		    			brw[targetIndex] = (fl00w/4.0f*3.0f);
		    			brh[targetIndex] = (fl00h/3.0f*2.0f);
		    			brx[targetIndex] = gamewE + centerX-brw[targetIndex]/2.0f;
		    			bry[targetIndex] =groundy-prevStackHeight;

	    		}
		    		
		    	// The target pairs restart the shared cursor at 0 and read brx and bry of slots 0
		    	// and 1. This must run after the piece layout, or they would use stale positions.
		    	targetIndex = 0;
		    	{	// targets on top of the two palm trees
		    		// The type 3 target starts sizeoftargets left of the tree's middle and the
		    		// type 4 target starts at the middle. Both are sizeoftargets wide, so the pair
		    		// sits side by side centered on the tree, 10 FV above its top edge.
		    		ex[targetIndex] = brx[0]+palmtree00w00/2.0f-sizeoftargets;
		    		ey[targetIndex] = bry[0]-10.0f*FV;
		    		ettargetstype[targetIndex] = 3;
		    		targetIndex++;
		    		
		    		ex[targetIndex] = brx[0]+palmtree00w00/2.0f;
		    		ey[targetIndex] = bry[0]-10.0f*FV;
		    		ettargetstype[targetIndex] = 4;
		    		targetIndex++;
		    		
		    		// Same pair for the right tree, using its own width palmtree01w00 to find its
		    		// middle.
		    		ex[targetIndex] = brx[1]+palmtree01w00/2.0f-sizeoftargets;
		    		ey[targetIndex] = bry[1]-10.0f*FV;
		    		ettargetstype[targetIndex] = 3;
		    		targetIndex++;
		    		
		    		ex[targetIndex] = brx[1]+palmtree01w00/2.0f;
		    		ey[targetIndex] = bry[1]-10.0f*FV;
		    		ettargetstype[targetIndex] = 4;
		    	}

				{	// stars in a V shape above the last flipper

					// The stars hang from the final stackHeight, 5525 FV above groundy, which is
					// 690 FV above the last type 10 piece.
					prevStackHeight=stackHeight;
					// Replaces the field's initial 1.5 times FV with plain 1.5. Each offset below
					// multiplies by FV once, so one step is 10 * 1.5 * FV = 15 FV.
					starScale = 1.5f;
		    		targetIndex = 0;
		    		
		    		// Right arm of the V: stars 0 to 8 step 15 FV right and 15 FV up each time.
		    		// Star 8 ends 135 FV right of and above the apex point, and every star is
		    		// offset left by half of sizeoftargets.
		    		starx[targetIndex] = gamewE + centerX-sizeoftargets/2.0f+10.0f*FV*starScale;	
		    		stary[targetIndex] = groundy-prevStackHeight-10.0f*FV*starScale;
		    		targetIndex++;
		    		
		    		starx[targetIndex] = gamewE + centerX-sizeoftargets/2.0f+20.0f*starScale*FV;	
		    		stary[targetIndex] = groundy-prevStackHeight-20.0f*starScale*FV;
		    		targetIndex++;

		    		starx[targetIndex] = gamewE + centerX-sizeoftargets/2.0f+30.0f*starScale*FV;	
		    		stary[targetIndex] = groundy-prevStackHeight-30.0f*starScale*FV;
		    		targetIndex++;
		    		starx[targetIndex] = gamewE + centerX-sizeoftargets/2.0f+40.0f*starScale*FV;	
		    		stary[targetIndex] = groundy-prevStackHeight-40.0f*starScale*FV;
		    		targetIndex++;

		    		starx[targetIndex] = gamewE + centerX-sizeoftargets/2.0f+50.0f*starScale*FV;	
		    		stary[targetIndex] = groundy-prevStackHeight-50.0f*starScale*FV;
		    		targetIndex++;
		    		starx[targetIndex] = gamewE + centerX-sizeoftargets/2.0f+60.0f*starScale*FV;	
		    		stary[targetIndex] = groundy-prevStackHeight-60.0f*starScale*FV;
		    		targetIndex++;

		    		starx[targetIndex] = gamewE + centerX-sizeoftargets/2.0f+70.0f*starScale*FV;	
		    		stary[targetIndex] = groundy-prevStackHeight-70.0f*starScale*FV;
		    		targetIndex++;
		    		starx[targetIndex] = gamewE + centerX-sizeoftargets/2.0f+80.0f*starScale*FV;	
		    		stary[targetIndex] = groundy-prevStackHeight-80.0f*starScale*FV;
		    		targetIndex++;
		    		starx[targetIndex] = gamewE + centerX-sizeoftargets/2.0f+90.0f*starScale*FV;	
		    		stary[targetIndex] = groundy-prevStackHeight-90.0f*starScale*FV;
		    		targetIndex++;
		    		
		    		// Left arm: stars 9 to 17 mirror the right arm with negative x offsets and the
		    		// same heights.
		    		starx[targetIndex] = gamewE + centerX-sizeoftargets/2.0f-10.0f*starScale*FV;	
		    		stary[targetIndex] = groundy-prevStackHeight-10.0f*starScale*FV;
		    		targetIndex++;
		    		
		    		starx[targetIndex] = gamewE + centerX-sizeoftargets/2.0f-20.0f*starScale*FV;	
		    		stary[targetIndex] = groundy-prevStackHeight-20.0f*starScale*FV;
		    		targetIndex++;

		    		starx[targetIndex] = gamewE + centerX-sizeoftargets/2.0f-30.0f*starScale*FV;	
		    		stary[targetIndex] = groundy-prevStackHeight-30.0f*starScale*FV;
		    		targetIndex++;
		    		starx[targetIndex] = gamewE + centerX-sizeoftargets/2.0f-40.0f*starScale*FV;	
		    		stary[targetIndex] = groundy-prevStackHeight-40.0f*starScale*FV;
		    		targetIndex++;

		    		starx[targetIndex] = gamewE + centerX-sizeoftargets/2.0f-50.0f*starScale*FV;	
		    		stary[targetIndex] = groundy-prevStackHeight-50.0f*starScale*FV;
		    		targetIndex++;
		    		starx[targetIndex] = gamewE + centerX-sizeoftargets/2.0f-60.0f*starScale*FV;	
		    		stary[targetIndex] = groundy-prevStackHeight-60.0f*starScale*FV;
		    		targetIndex++;
		    		starx[targetIndex] = gamewE + centerX-sizeoftargets/2.0f-70.0f*starScale*FV;	
		    		stary[targetIndex] = groundy-prevStackHeight-70.0f*starScale*FV;
		    		targetIndex++;
		    		starx[targetIndex] = gamewE + centerX-sizeoftargets/2.0f-80.0f*starScale*FV;	
		    		stary[targetIndex] = groundy-prevStackHeight-80.0f*starScale*FV;
		    		targetIndex++;
		    		starx[targetIndex] = gamewE + centerX-sizeoftargets/2.0f-90.0f*starScale*FV;	
		    		stary[targetIndex] = groundy-prevStackHeight-90.0f*starScale*FV;
		    		targetIndex++;

		    		// Star 18 is the apex itself, with both offsets zero, making 19 stars in all.
		    		starx[targetIndex] = gamewE + centerX-sizeoftargets/2.0f+0.0f*starScale*FV;	
		    		stary[targetIndex] = groundy-prevStackHeight-0.0f*starScale*FV;
				}

	
				{	// crows
					// With stackHeight at 5525 FV this is groundy - 5425 FV.
					crowbaseY= groundy-stackHeight+100.0f*FV;
					float crowxposiset0 = 0.0f*FV;
					// Base height for the first crow trio, one third of the way up: 180 FV -
					// 5525/3 FV is about -1661.7 FV, plus groundy.
					float crowyposiset0 = 180.0f*FV -stackHeight/3.0f*1.0f + groundy;
					int crowsue = 0;
					
					targetIndex = 0;
					{
						crowsue ++;
						// Each crow starts left of gamew - 3*sizeoftargets by its crowmovecountset
						// value in FV, and above the trio base by 0.6 of that value. Here that is
						// 50 FV left and 30 FV up.
						crowxset[targetIndex] = gamewE + crowxposiset0+(gamew-sizeoftargets*3.0f) -50*FV;
						crowyset[targetIndex] = gamehE + crowyposiset0-30*FV;
						// Move count equals the horizontal offset used above, so the trio's counts
						// and x offsets grow together: 50, 100, 150.
						crowmovecountset[targetIndex] =50;
						targetIndex++;
					}
					{
						crowsue ++;
						crowxset[targetIndex] = gamewE + crowxposiset0+(gamew-sizeoftargets*3.0f) -100*FV;
						crowyset[targetIndex] = gamehE + crowyposiset0-60*FV;
						crowmovecountset[targetIndex] =100;
						targetIndex++;
					}

					{
						crowsue ++;
						crowxset[targetIndex] = gamewE + crowxposiset0+(gamew-sizeoftargets*3.0f) -150*FV;
						crowyset[targetIndex] = gamehE + crowyposiset0-90*FV;
						crowmovecountset[targetIndex] =150;
						targetIndex++;
					}
					// Second trio at two thirds of stackHeight: 180 - 3683.3 is about -3503.3 FV,
					// plus groundy. Offsets and counts are 350/210, 400/240 and 450/270 FV, still
					// in the 0.6 ratio.
					crowyposiset0 = 180.0f*FV -stackHeight/3.0f*2f + groundy;
					crowsue = 6;
					{
						crowsue ++;
						crowxset[targetIndex] = gamewE + crowxposiset0+(gamew-sizeoftargets*3.0f) -350*FV;
						crowyset[targetIndex] = gamehE + crowyposiset0-210*FV;
						crowmovecountset[targetIndex] =350;
						targetIndex++;
					}

					{
						crowsue ++;
						crowxset[targetIndex] = gamewE + crowxposiset0+(gamew-sizeoftargets*3.0f) -400*FV;
						crowyset[targetIndex] = gamehE + crowyposiset0-240*FV;
						crowmovecountset[targetIndex] =400;
						targetIndex++;
					}

					{
						crowsue ++;
						crowxset[targetIndex] = gamewE + crowxposiset0+(gamew-sizeoftargets*3.0f) -450*FV;
						crowyset[targetIndex] = gamehE + crowyposiset0-270*FV;
						crowmovecountset[targetIndex] =450;
					}

					
				}
				

			}
			// Stage 13 is fully built here, with the shared cursor left at 5 from the crow slots.
			return;
		}
		
	}

}
