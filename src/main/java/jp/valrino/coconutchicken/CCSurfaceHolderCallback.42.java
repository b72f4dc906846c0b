/*
 * Builds the fixed layout for game number 40 by filling parallel arrays held in fields: one index
 * across bt, brx, bry, brw and brh describes one placed piece by type code, left x, top y, width
 * and height, while ex/ey/ettargetstype, starx/stary and the crow arrays hold other sets. Every
 * size is a Danan base dimension times the scale FV, and every x is measured from the offset
 * gamewE, so the layout keeps its shape at any scale. Pieces stack upward from groundy: stacktop
 * is a running height above the ground, and each block copies it into noukari as its own base,
 * then raises it by the block's height plus a gap. One cursor, targetNo, walks each array in turn
 * and is reset to 0 before each new set, so the order of steps fixes which index holds which
 * piece. Later steps read earlier results: the palm items read indices 0 and 1, and the stars and
 * crows read the final stacktop.
 */
package jp.valrino.coconutchicken;
import android.view.SurfaceHolder;

/**
 * The layout arrays are instance fields, so whatever gameSetting40 writes stays in place after it
 * returns, until a later call overwrites the same indices.
 */
public class CCSurfaceHolderCallback implements SurfaceHolder.Callback, Runnable {
	/**
	 * Horizontal distance from the center line to the outer pieces of a row; each block sets it
	 * again (200*FV, 210*FV or 100*FV) before using it.
	 */
	private float div;
	/**
	 * Smaller center offset for the inner pieces of a flipper row; every block that sets it uses
	 * half of div.
	 */
	private float div2;
	/**
	 * Running height above groundy at which the next block starts; each block raises it by its own
	 * height plus a gap, and the final value places the stars and crows.
	 */
	private float stacktop;
	/**
	 * Vertical step between the rows of flippers within one block.
	 */
	private float rowgap;
	/**
	 * Shared write cursor: it indexes the bt group, then ex/ey/ettargetstype, then starx/stary,
	 * then the crow arrays, and is reset to 0 before each set.
	 */
	private int targetNo;
	/**
	 * Base height of the current block, copied from stacktop before stacktop is advanced, so the
	 * block's pieces are placed relative to where the block began.
	 */
	private float noukari;
	/**
	 * Set from the final stacktop to a y that lies 100*FV lower on screen than the top of the
	 * whole stack.
	 */
	private float crowtop;
	/**
	 * Holds scalings1+1 from the last pass of the first rainbow loop, which is 11; the second loop
	 * uses it to continue the column.
	 */
	private int fly_time;
	/**
	 * Scale factor applied to every layout constant; the sizes and offsets below are unscaled
	 * units multiplied by FV.
	 */
	private float FV=Danan.V;
	/**
	 * Width of the area across which pieces are placed, measured from gamewE.
	 */
	private float gamew=Danan.gamew;
	/**
	 * Half of gamew as a relative offset; every use adds it to gamewE to get the screen x of the
	 * center line.
	 */
	private float gamewCenter = gamew / 2;
	/**
	 * Left offset added to every x coordinate.
	 */
	private float gamewE=Danan.gamewE;
	/**
	 * Top offset; it is part of groundy and is also added to each crow y.
	 */
	private float gamehE=Danan.gamehE;
	
	/**
	 * Width of the type 9 bases placed on top of each type 4 branch.
	 */
	private float base01w=Danan.base01w00*FV;
	/**
	 * Size of the type 1 branches; br00h also sets how far a two-layer branch block raises
	 * stacktop.
	 */
	private float br00w=Danan.branch00w00*FV,br00h=Danan.branch00h00*FV;
	/**
	 * Size of the type 4 branches.
	 */
	private float br02w=Danan.branch02w00*FV,br02h=Danan.branch02h00*FV;
	/**
	 * Flipper size; flipper pieces (type 10) use three quarters of its width and two thirds of its
	 * height.
	 */
	private float fl00w=Danan.flipper00w00*FV, fl00h= Danan.flipper00h00*FV;
	/**
	 * Size of the palm of type 17; its width also locates the items set on it.
	 */
	private float palmtree00h00=Danan.palmtree00h00*FV,palmtree00w00=Danan.palmtree00w00*FV;
	/**
	 * Size of the palm of type 18, used the same way.
	 */
	private float palmtree01h00=Danan.palmtree01h00*FV,palmtree01w00=Danan.palmtree01w00*FV;
	/**
	 * Size of each rainbow rung (types 19 and 20).
	 */
	private float rainbow00h00=Danan.rainbow00h00*FV,rainbow00w00=Danan.rainbow00w00*FV;
	/**
	 * Used as the height of the type 9 bases, as a side offset for the palm items and stars, and,
	 * times three, in the crow x.
	 */
	private float sizeoftargets=CCActivity.sizeoftargets;
	/**
	 * Screen y of the ground line; y grows downward, so every height above the ground is
	 * subtracted from it.
	 */
	private float groundy=gamehE+gameh-bottomspace;
	//Target array-------------------------------------
	private int[] bt=new int[branchCount];
	/**
	 * Left x and top y of each piece. The method fills indices 0 to 117, so branchCount must be at
	 * least 118, or the last writes throw ArrayIndexOutOfBoundsException.
	 */
	private float[] brx=new float[branchCount],bry=new float[branchCount];
	/**
	 * Width and height of each piece, indexed like bt.
	 */
	private float[] brw=new float[branchCount],brh=new float[branchCount];
	/**
	 * Per-crow counter, set equal to each crow's unscaled x offset (50 to 450).
	 */
	private int[] crowmovecountset=new int[crowcount];
	/**
	 * Starting positions of the 15 crows written here, indices 0 to 14.
	 */
	private float[] crowxset=new float[crowcount],crowyset=new float[crowcount];
	/**
	 * Star positions; 19 are written (indices 0 to 18), so starcount must be at least 19.
	 */
	private float[] starx=new float[starcount],stary=new float[starcount];
	/**
	 * Type codes of the four items set on the palms; targetCount must be at least 4.
	 */
	private int[] ettargetstype=new int[targetCount];
	/**
	 * Left x and top y of those four items.
	 */
	private float[] ex=new float[targetCount],ey=new float[targetCount];
	//--------------------------------------------------
	private float star_size_scaling=1.5f*FV;
	/**
	 * Left x of the left column, 12*FV in from the left edge; the left palm and the left rainbow
	 * rungs all start here.
	 */
	private float rx01=gamewE+12*FV;
	/**
	 * Left x of the right column, chosen so that a rainbow rung's right edge ends 12*FV from the
	 * right edge. The palm placed here is aligned by its left edge, not its right.
	 */
	private float rx02=gamewE+gamew-12*FV-Danan.rainbow00w00*FV;
	/**
	 * Vertical gap between successive rungs in a column.
	 */
	private float ry01=60*FV;
	
	/**
	 * Fills every layout array for game 40; any other value of game leaves all fields unchanged.
	 * Each call starts again from index 0 and stacktop 100*FV, so a second call writes the same
	 * values.
	 */
	public void gameSetting40(int game) {
		if(game==40) {
			// Indices 0 and 1 are the palms; the palm items later read brx and bry at exactly
			// these indices, so the palms must stay first.
			targetNo=0;
			//0:targets's type
			bt[targetNo]=17;
			//1:brw[]
			brw[targetNo]=palmtree00w00;
			//2:brh[]
			brh[targetNo]=palmtree00h00;
			//3:brx[]
			brx[targetNo]=rx01;
			//4:bry[]
			bry[targetNo]=groundy-palmtree00h00;
			//0:targets's type
			targetNo++;
			// Palm of type 18 in the right column, resting on the ground like the first.
			bt[targetNo]=18;
			//1:brw[]
			brw[targetNo]=palmtree01w00;
			//2:brh[]
			brh[targetNo]=palmtree01h00;
			//3:brx[]
			brx[targetNo]=rx02;
			//4:bry[]
			bry[targetNo]=groundy-palmtree01h00;
			// scalings1 is reused as the step number by every loop below.
			int scalings1;
			// Builds ten rungs per column, left then right, so the entries alternate left and
			// right. Step s puts the top at groundy - rainbowh*(s+1) - ry01*s, one rung height
			// plus ry01 above the step before; with rainbowh 40 and ry01 60, s=1 gives groundy-140
			// and s=2 gives groundy-240.
			for(scalings1=1;scalings1<=10;scalings1++) {
				//0:targets's type
				targetNo++;
				// Left-column rung, type 19.
				bt[targetNo]=19;
				//1:brw[]
				brw[targetNo]=rainbow00w00;
				//2:brh[]
				brh[targetNo]=rainbow00h00;
				//3:brx[]
				brx[targetNo]=rx01;
				//4:bry[]
				bry[targetNo]=groundy-rainbow00h00*(scalings1+1)-ry01*scalings1;
								
				//0:targets's type
				targetNo++;
				// Matching right-column rung at the same height.
				bt[targetNo]=19;
				//1:brw[]
				brw[targetNo]=rainbow00w00;
				//2:brh[]
				brh[targetNo]=rainbow00h00;
				//3:brx[]
				brx[targetNo]=rx02;
				//4:bry[]
				bry[targetNo]=groundy-rainbow00h00*(scalings1+1)-ry01*scalings1;
							
				// Overwritten on every pass; after the loop it holds 11.
				fly_time=scalings1+1;

			}
			
			// Adds ten more rungs per column, of type 20. With fly_time 11, step s gives the same
			// y as the first loop's formula at step 10+s, so the first rung here sits exactly one
			// step above the last type 19 rung and the column continues without a jump.
			for(scalings1=1;scalings1<=10;scalings1++) {
				//0:targets's type
				targetNo++;
				// Left rung, type 20.
				bt[targetNo]=20;
				//1:brw[]
				brw[targetNo]=rainbow00w00;
				//2:brh[]
				brh[targetNo]=rainbow00h00;
				//3:brx[]
				brx[targetNo]=rx01;
				//4:bry[]
				bry[targetNo]=groundy-rainbow00h00*(fly_time+scalings1)-ry01*(fly_time+scalings1-1);
								
				//0:targets's type
				targetNo++;
				// Right rung at the same height.
				bt[targetNo]=20;
				//1:brw[]
				brw[targetNo]=rainbow00w00;
				//2:brh[]
				brh[targetNo]=rainbow00h00;
				//3:brx[]
				brx[targetNo]=rx02;
				//4:bry[]
				bry[targetNo]=groundy-rainbow00h00*(fly_time+scalings1)-ry01*(fly_time+scalings1-1);
							
			}
			//**************************array00
			stacktop=100*FV;
			// Block array00 is a five-flipper pyramid: two at plus and minus div on the base row,
			// two at plus and minus div2 one rowgap up, and one at the center two rowgaps up.
			div=200*FV;
			div2=100*FV;
			// stacktop was just reset to 100*FV, so the first block starts 100*FV above the
			// ground.
			noukari=stacktop;
			// Reserves 300*FV for the pyramid: the base row, two rowgaps of 100*FV, and room for
			// the top row's height.
			stacktop+=300*FV;
			rowgap=100*FV;
			
			//0:targets's type
			targetNo++;
			// Top flipper, centered, two rowgaps above the block base.
			bt[targetNo]=10;
			//1:brw[]
			brw[targetNo]=fl00w/4*3;
			//2:brh[]
			brh[targetNo]=fl00h/3*2;			
			//3:brx[]
			brx[targetNo]=gamewE+gamewCenter-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari-rowgap*2;

			//0:targets's type
			targetNo++;
			// An x of gamewE+(gamewCenter±d)-brw/2 puts the piece's center d from the center line.
			// With gamewE 0, gamew 800 and brw 60, d=-200 gives 400-200-30 = 170.
			bt[targetNo]=10;
			//1:brw[]
			brw[targetNo]=fl00w/4*3;
			//2:brh[]
			brh[targetNo]=fl00h/3*2;			
			//3:brx[]
			brx[targetNo]=gamewE+(gamewCenter-div)-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari;

			//0:targets's type
			targetNo++;
			// Mirror of the previous flipper on the right.
			bt[targetNo]=10;
			//1:brw[]
			brw[targetNo]=fl00w/4*3;
			//2:brh[]
			brh[targetNo]=fl00h/3*2;			
			//3:brx[]
			brx[targetNo]=gamewE+(gamewCenter+div)-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari;
	
			//0:targets's type
			targetNo++;
			// Inner row, one rowgap up, div2 left of center.
			bt[targetNo]=10;
			//1:brw[]
			brw[targetNo]=fl00w/4*3;
			//2:brh[]
			brh[targetNo]=fl00h/3*2;			
			//3:brx[]
			brx[targetNo]=gamewE+(gamewCenter-div2)-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari-rowgap;

			//0:targets's type
			targetNo++;
			// Inner row, div2 right of center.
			bt[targetNo]=10;
			//1:brw[]
			brw[targetNo]=fl00w/4*3;
			//2:brh[]
			brh[targetNo]=fl00h/3*2;			
			//3:brx[]
			brx[targetNo]=gamewE+(gamewCenter+div2)-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari-rowgap;

			//**************************array01
			div=200*FV;
			// Block array01 is two layers of three type 1 branches, at the center and at plus and
			// minus div; the lower layer rests its bottom edge on noukari and the upper sits
			// directly on the lower.
			noukari=stacktop;
			// Raises stacktop by both layers (2*br00h) plus a 75*FV gap before the next block.
			stacktop=stacktop+br00h*2+75*FV;
			//0:targets's type
			targetNo++;
			// Subtracting brh puts the bottom edge, not the top, on the block base.
			bt[targetNo]=1;
			//1:brw[]
			brw[targetNo]=br00w;
			//2:brh[]
			brh[targetNo]=br00h;
			//3:brx[]
			brx[targetNo]=gamewE+gamewCenter-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari-brh[targetNo];

			//0:targets's type
			targetNo++;
			bt[targetNo]=1;
			//1:brw[]
			brw[targetNo]=br00w;
			//2:brh[]
			brh[targetNo]=br00h;
			//3:brx[]
			brx[targetNo]=gamewE+(gamewCenter-div)-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari-brh[targetNo];
			//0:targets's type
			targetNo++;
			bt[targetNo]=1;
			//1:brw[]
			brw[targetNo]=br00w;
			//2:brh[]
			brh[targetNo]=br00h;
			//3:brx[]
			brx[targetNo]=gamewE+(gamewCenter+div)-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari-brh[targetNo];
			//0:targets's type
			targetNo++;
			// Second layer: subtracting 2*brh places it flush on the piece below, with no gap.
			bt[targetNo]=1;
			//1:brw[]
			brw[targetNo]=br00w;
			//2:brh[]
			brh[targetNo]=br00h;
			//3:brx[]
			brx[targetNo]=gamewE+gamewCenter-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari-brh[targetNo]*2;

			//0:targets's type
			targetNo++;
			bt[targetNo]=1;
			//1:brw[]
			brw[targetNo]=br00w;
			//2:brh[]
			brh[targetNo]=br00h;
			//3:brx[]
			brx[targetNo]=gamewE+(gamewCenter-div)-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari-brh[targetNo]*2;
			//0:targets's type
			targetNo++;
			bt[targetNo]=1;
			//1:brw[]
			brw[targetNo]=br00w;
			//2:brh[]
			brh[targetNo]=br00h;
			//3:brx[]
			brx[targetNo]=gamewE+(gamewCenter+div)-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari-brh[targetNo]*2;

			//**************************array02
			div=200*FV;
			// Block array02 repeats the array00 pyramid one block higher.
			div2=100*FV;
			noukari=stacktop;
			stacktop+=300*FV;
			rowgap=100*FV;
			//0:targets's type
			targetNo++;
			bt[targetNo]=10;
			//1:brw[]
			brw[targetNo]=fl00w/4*3;
			//2:brh[]
			brh[targetNo]=fl00h/3*2;			
			//3:brx[]
			brx[targetNo]=gamewE+gamewCenter-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari-rowgap*2;

			//0:targets's type
			targetNo++;
			bt[targetNo]=10;
			//1:brw[]
			brw[targetNo]=fl00w/4*3;
			//2:brh[]
			brh[targetNo]=fl00h/3*2;			
			//3:brx[]
			brx[targetNo]=gamewE+(gamewCenter-div)-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari;

			//0:targets's type
			targetNo++;
			bt[targetNo]=10;
			//1:brw[]
			brw[targetNo]=fl00w/4*3;
			//2:brh[]
			brh[targetNo]=fl00h/3*2;			
			//3:brx[]
			brx[targetNo]=gamewE+(gamewCenter+div)-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari;
	
			//0:targets's type
			targetNo++;
			bt[targetNo]=10;
			//1:brw[]
			brw[targetNo]=fl00w/4*3;
			//2:brh[]
			brh[targetNo]=fl00h/3*2;			
			//3:brx[]
			brx[targetNo]=gamewE+(gamewCenter-div2)-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari-rowgap;

			//0:targets's type
			targetNo++;
			bt[targetNo]=10;
			//1:brw[]
			brw[targetNo]=fl00w/4*3;
			//2:brh[]
			brh[targetNo]=fl00h/3*2;			
			//3:brx[]
			brx[targetNo]=gamewE+(gamewCenter+div2)-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari-rowgap;

			//**************************array03
			div=200*FV;
			// Block array03 repeats the two layers of array01.
			noukari=stacktop;
			stacktop=stacktop+br00h*2+75*FV;
			//0:targets's type
			targetNo++;
			bt[targetNo]=1;
			//1:brw[]
			brw[targetNo]=br00w;
			//2:brh[]
			brh[targetNo]=br00h;
			//3:brx[]
			brx[targetNo]=gamewE+gamewCenter-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari-brh[targetNo];

			//0:targets's type
			targetNo++;
			bt[targetNo]=1;
			//1:brw[]
			brw[targetNo]=br00w;
			//2:brh[]
			brh[targetNo]=br00h;
			//3:brx[]
			brx[targetNo]=gamewE+(gamewCenter-div)-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari-brh[targetNo];
			//0:targets's type
			targetNo++;
			bt[targetNo]=1;
			//1:brw[]
			brw[targetNo]=br00w;
			//2:brh[]
			brh[targetNo]=br00h;
			//3:brx[]
			brx[targetNo]=gamewE+(gamewCenter+div)-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari-brh[targetNo];
			//0:targets's type
			targetNo++;
			bt[targetNo]=1;
			//1:brw[]
			brw[targetNo]=br00w;
			//2:brh[]
			brh[targetNo]=br00h;
			//3:brx[]
			brx[targetNo]=gamewE+gamewCenter-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari-brh[targetNo]*2;

			//0:targets's type
			targetNo++;
			bt[targetNo]=1;
			//1:brw[]
			brw[targetNo]=br00w;
			//2:brh[]
			brh[targetNo]=br00h;
			//3:brx[]
			brx[targetNo]=gamewE+(gamewCenter-div)-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari-brh[targetNo]*2;
			//0:targets's type
			targetNo++;
			bt[targetNo]=1;
			//1:brw[]
			brw[targetNo]=br00w;
			//2:brh[]
			brh[targetNo]=br00h;
			//3:brx[]
			brx[targetNo]=gamewE+(gamewCenter+div)-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari-brh[targetNo]*2;
							
			//**************************array04
			div=210*FV;
			// Block array04 has three type 4 branches, at the center, right and left, each
			// followed by a type 9 base sitting on it; these blocks use div 210*FV and raise
			// stacktop by 165*FV.
			div2=105*FV;
			// Blocks array04 to array12 follow the pattern 3, 2, 1, 2, 3, 2, 1, 2, 3 branches,
			// each branch paired with a base.
			noukari=stacktop;
			stacktop+=165*FV;
			//0:targets's type
			targetNo++;
			// bry is groundy-noukari with no height subtracted, so here the branch's top edge, not
			// its bottom, is at the block base.
			bt[targetNo]=4;
			//1:brw[]
			brw[targetNo]=br02w;
			//2:brh[]
			brh[targetNo]=br02h;			
			//3:brx[]
			brx[targetNo]=gamewE+gamewCenter-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari;

			//0:targets's type
			targetNo++;
			// Base for the branch just written. brx centers it over index targetNo-1, for example
			// prevx 100, prevw 120 and width 80 give 120. bry puts its bottom FV below that
			// branch's top, overlapping by one scaled unit. Because it reads the previous index,
			// each base must come straight after its branch.
			bt[targetNo]=9;
			//1:brw[]
			brw[targetNo]=base01w;
			//2:brh[]
			brh[targetNo]=sizeoftargets;			
			//3:brx[]
			brx[targetNo]=brx[targetNo-1]+(brw[targetNo-1]-brw[targetNo])/2;
			//4:bry[]
			bry[targetNo]=bry[targetNo-1]-sizeoftargets+FV;
			
			//0:targets's type
			targetNo++;
			// Right branch at plus div.
			bt[targetNo]=4;
			//1:brw[]
			brw[targetNo]=br02w;
			//2:brh[]
			brh[targetNo]=br02h;
			//3:brx[]
			brx[targetNo]=gamewE+(gamewCenter+div)-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari;
			
			//0:targets's type
			targetNo++;
			bt[targetNo]=9;
			//1:brw[]
			brw[targetNo]=base01w;
			//2:brh[]
			brh[targetNo]=sizeoftargets;			
			//3:brx[]
			brx[targetNo]=brx[targetNo-1]+(brw[targetNo-1]-brw[targetNo])/2;
			//4:bry[]
			bry[targetNo]=bry[targetNo-1]-sizeoftargets+FV;
			
			//0:targets's type
			targetNo++;
			// Left branch at minus div.
			bt[targetNo]=4;
			//1:brw[]
			brw[targetNo]=br02w;
			//2:brh[]
			brh[targetNo]=br02h;
			//3:brx[]
			brx[targetNo]=gamewE+(gamewCenter-div)-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari;
			
			//0:targets's type
			targetNo++;
			bt[targetNo]=9;
			//1:brw[]
			brw[targetNo]=base01w;
			//2:brh[]
			brh[targetNo]=sizeoftargets;			
			//3:brx[]
			brx[targetNo]=brx[targetNo-1]+(brw[targetNo-1]-brw[targetNo])/2;
			//4:bry[]
			bry[targetNo]=bry[targetNo-1]-sizeoftargets+FV;
			//**************************array05
			div=210*FV;
			// Block array05 has two branches at plus and minus div/2, 105*FV from the center, each
			// with its base.
			div2=105*FV;
			noukari=stacktop;
			stacktop+=165*FV;
			//0:targets's type
			targetNo++;
			bt[targetNo]=4;
			//1:brw[]
			brw[targetNo]=br02w;
			//2:brh[]
			brh[targetNo]=br02h;			
			//3:brx[]
			brx[targetNo]=gamewE+(gamewCenter-div/2)-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari;

			//0:targets's type
			targetNo++;
			bt[targetNo]=9;
			//1:brw[]
			brw[targetNo]=base01w;
			//2:brh[]
			brh[targetNo]=sizeoftargets;			
			//3:brx[]
			brx[targetNo]=brx[targetNo-1]+(brw[targetNo-1]-brw[targetNo])/2;
			//4:bry[]
			bry[targetNo]=bry[targetNo-1]-sizeoftargets+FV;
			
			//0:targets's type
			targetNo++;
			bt[targetNo]=4;
			//1:brw[]
			brw[targetNo]=br02w;
			//2:brh[]
			brh[targetNo]=br02h;
			//3:brx[]
			brx[targetNo]=gamewE+(gamewCenter+div/2)-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari;
			
			//0:targets's type
			targetNo++;
			bt[targetNo]=9;
			//1:brw[]
			brw[targetNo]=base01w;
			//2:brh[]
			brh[targetNo]=sizeoftargets;			
			//3:brx[]
			brx[targetNo]=brx[targetNo-1]+(brw[targetNo-1]-brw[targetNo])/2;
			//4:bry[]
			bry[targetNo]=bry[targetNo-1]-sizeoftargets+FV;
			
			//**************************array06
			div=210*FV;
			div2=105*FV;
			// Block array06 is one centered branch with its base.
			noukari=stacktop;
			stacktop+=165*FV;
			//0:targets's type
			targetNo++;
			bt[targetNo]=4;
			//1:brw[]
			brw[targetNo]=br02w;
			//2:brh[]
			brh[targetNo]=br02h;			
			//3:brx[]
			brx[targetNo]=gamewE+gamewCenter-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari;

			//0:targets's type
			targetNo++;
			bt[targetNo]=9;
			//1:brw[]
			brw[targetNo]=base01w;
			//2:brh[]
			brh[targetNo]=sizeoftargets;			
			//3:brx[]
			brx[targetNo]=brx[targetNo-1]+(brw[targetNo-1]-brw[targetNo])/2;
			//4:bry[]
			bry[targetNo]=bry[targetNo-1]-sizeoftargets+FV;
			
			//**************************array07
			div=210*FV;
			div2=105*FV;
			// Block array07 repeats the two-branch layout of array05.
			noukari=stacktop;
			stacktop+=165*FV;
			//0:targets's type
			targetNo++;
			bt[targetNo]=4;
			//1:brw[]
			brw[targetNo]=br02w;
			//2:brh[]
			brh[targetNo]=br02h;			
			//3:brx[]
			brx[targetNo]=gamewE+(gamewCenter-div/2)-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari;

			//0:targets's type
			targetNo++;
			bt[targetNo]=9;
			//1:brw[]
			brw[targetNo]=base01w;
			//2:brh[]
			brh[targetNo]=sizeoftargets;			
			//3:brx[]
			brx[targetNo]=brx[targetNo-1]+(brw[targetNo-1]-brw[targetNo])/2;
			//4:bry[]
			bry[targetNo]=bry[targetNo-1]-sizeoftargets+FV;
			
			//0:targets's type
			targetNo++;
			bt[targetNo]=4;
			//1:brw[]
			brw[targetNo]=br02w;
			//2:brh[]
			brh[targetNo]=br02h;
			//3:brx[]
			brx[targetNo]=gamewE+(gamewCenter+div/2)-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari;
			
			//0:targets's type
			targetNo++;
			bt[targetNo]=9;
			//1:brw[]
			brw[targetNo]=base01w;
			//2:brh[]
			brh[targetNo]=sizeoftargets;			
			//3:brx[]
			brx[targetNo]=brx[targetNo-1]+(brw[targetNo-1]-brw[targetNo])/2;
			//4:bry[]
			bry[targetNo]=bry[targetNo-1]-sizeoftargets+FV;
			
			//**************************array08
			div=210*FV;
			div2=105*FV;
			// Block array08 repeats the three-branch layout of array04.
			noukari=stacktop;
			stacktop+=165*FV;
			//0:targets's type
			targetNo++;
			bt[targetNo]=4;
			//1:brw[]
			brw[targetNo]=br02w;
			//2:brh[]
			brh[targetNo]=br02h;			
			//3:brx[]
			brx[targetNo]=gamewE+gamewCenter-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari;

			//0:targets's type
			targetNo++;
			bt[targetNo]=9;
			//1:brw[]
			brw[targetNo]=base01w;
			//2:brh[]
			brh[targetNo]=sizeoftargets;			
			//3:brx[]
			brx[targetNo]=brx[targetNo-1]+(brw[targetNo-1]-brw[targetNo])/2;
			//4:bry[]
			bry[targetNo]=bry[targetNo-1]-sizeoftargets+FV;
			
			//0:targets's type
			targetNo++;
			bt[targetNo]=4;
			//1:brw[]
			brw[targetNo]=br02w;
			//2:brh[]
			brh[targetNo]=br02h;
			//3:brx[]
			brx[targetNo]=gamewE+(gamewCenter+div)-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari;
			
			//0:targets's type
			targetNo++;
			bt[targetNo]=9;
			//1:brw[]
			brw[targetNo]=base01w;
			//2:brh[]
			brh[targetNo]=sizeoftargets;			
			//3:brx[]
			brx[targetNo]=brx[targetNo-1]+(brw[targetNo-1]-brw[targetNo])/2;
			//4:bry[]
			bry[targetNo]=bry[targetNo-1]-sizeoftargets+FV;
			
			//0:targets's type
			targetNo++;
			bt[targetNo]=4;
			//1:brw[]
			brw[targetNo]=br02w;
			//2:brh[]
			brh[targetNo]=br02h;
			//3:brx[]
			brx[targetNo]=gamewE+(gamewCenter-div)-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari;
			
			//0:targets's type
			targetNo++;
			bt[targetNo]=9;
			//1:brw[]
			brw[targetNo]=base01w;
			//2:brh[]
			brh[targetNo]=sizeoftargets;			
			//3:brx[]
			brx[targetNo]=brx[targetNo-1]+(brw[targetNo-1]-brw[targetNo])/2;
			//4:bry[]
			bry[targetNo]=bry[targetNo-1]-sizeoftargets+FV;
			
			//**************************array09
			div=210*FV;
			div2=105*FV;
			// Block array09 repeats array05.
			noukari=stacktop;
			stacktop+=165*FV;
			//0:targets's type
			targetNo++;
			bt[targetNo]=4;
			//1:brw[]
			brw[targetNo]=br02w;
			//2:brh[]
			brh[targetNo]=br02h;			
			//3:brx[]
			brx[targetNo]=gamewE+(gamewCenter-div/2)-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari;

			//0:targets's type
			targetNo++;
			bt[targetNo]=9;
			//1:brw[]
			brw[targetNo]=base01w;
			//2:brh[]
			brh[targetNo]=sizeoftargets;			
			//3:brx[]
			brx[targetNo]=brx[targetNo-1]+(brw[targetNo-1]-brw[targetNo])/2;
			//4:bry[]
			bry[targetNo]=bry[targetNo-1]-sizeoftargets+FV;
			
			//0:targets's type
			targetNo++;
			bt[targetNo]=4;
			//1:brw[]
			brw[targetNo]=br02w;
			//2:brh[]
			brh[targetNo]=br02h;
			//3:brx[]
			brx[targetNo]=gamewE+(gamewCenter+div/2)-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari;
			
			//0:targets's type
			targetNo++;
			bt[targetNo]=9;
			//1:brw[]
			brw[targetNo]=base01w;
			//2:brh[]
			brh[targetNo]=sizeoftargets;			
			//3:brx[]
			brx[targetNo]=brx[targetNo-1]+(brw[targetNo-1]-brw[targetNo])/2;
			//4:bry[]
			bry[targetNo]=bry[targetNo-1]-sizeoftargets+FV;
			
			//**************************array10
			div=210*FV;
			div2=105*FV;
			// Block array10 repeats array06.
			noukari=stacktop;
			stacktop+=165*FV;
			//0:targets's type
			targetNo++;
			bt[targetNo]=4;
			//1:brw[]
			brw[targetNo]=br02w;
			//2:brh[]
			brh[targetNo]=br02h;			
			//3:brx[]
			brx[targetNo]=gamewE+gamewCenter-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari;

			//0:targets's type
			targetNo++;
			bt[targetNo]=9;
			//1:brw[]
			brw[targetNo]=base01w;
			//2:brh[]
			brh[targetNo]=sizeoftargets;			
			//3:brx[]
			brx[targetNo]=brx[targetNo-1]+(brw[targetNo-1]-brw[targetNo])/2;
			//4:bry[]
			bry[targetNo]=bry[targetNo-1]-sizeoftargets+FV;
			
			//**************************array11
			div=210*FV;
			div2=105*FV;
			// Block array11 repeats array05.
			noukari=stacktop;
			stacktop+=165*FV;
			//0:targets's type
			targetNo++;
			bt[targetNo]=4;
			//1:brw[]
			brw[targetNo]=br02w;
			//2:brh[]
			brh[targetNo]=br02h;			
			//3:brx[]
			brx[targetNo]=gamewE+(gamewCenter-div/2)-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari;

			//0:targets's type
			targetNo++;
			bt[targetNo]=9;
			//1:brw[]
			brw[targetNo]=base01w;
			//2:brh[]
			brh[targetNo]=sizeoftargets;			
			//3:brx[]
			brx[targetNo]=brx[targetNo-1]+(brw[targetNo-1]-brw[targetNo])/2;
			//4:bry[]
			bry[targetNo]=bry[targetNo-1]-sizeoftargets+FV;
			
			//0:targets's type
			targetNo++;
			bt[targetNo]=4;
			//1:brw[]
			brw[targetNo]=br02w;
			//2:brh[]
			brh[targetNo]=br02h;
			//3:brx[]
			brx[targetNo]=gamewE+(gamewCenter+div/2)-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari;
			
			//0:targets's type
			targetNo++;
			bt[targetNo]=9;
			//1:brw[]
			brw[targetNo]=base01w;
			//2:brh[]
			brh[targetNo]=sizeoftargets;			
			//3:brx[]
			brx[targetNo]=brx[targetNo-1]+(brw[targetNo-1]-brw[targetNo])/2;
			//4:bry[]
			bry[targetNo]=bry[targetNo-1]-sizeoftargets+FV;
			
			//**************************array12
			div=210*FV;
			div2=105*FV;
			// Block array12 repeats array04.
			noukari=stacktop;
			stacktop+=165*FV;
			//0:targets's type
			targetNo++;
			bt[targetNo]=4;
			//1:brw[]
			brw[targetNo]=br02w;
			//2:brh[]
			brh[targetNo]=br02h;			
			//3:brx[]
			brx[targetNo]=gamewE+gamewCenter-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari;

			//0:targets's type
			targetNo++;
			bt[targetNo]=9;
			//1:brw[]
			brw[targetNo]=base01w;
			//2:brh[]
			brh[targetNo]=sizeoftargets;			
			//3:brx[]
			brx[targetNo]=brx[targetNo-1]+(brw[targetNo-1]-brw[targetNo])/2;
			//4:bry[]
			bry[targetNo]=bry[targetNo-1]-sizeoftargets+FV;
			
			//0:targets's type
			targetNo++;
			bt[targetNo]=4;
			//1:brw[]
			brw[targetNo]=br02w;
			//2:brh[]
			brh[targetNo]=br02h;
			//3:brx[]
			brx[targetNo]=gamewE+(gamewCenter+div)-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari;
			
			//0:targets's type
			targetNo++;
			bt[targetNo]=9;
			//1:brw[]
			brw[targetNo]=base01w;
			//2:brh[]
			brh[targetNo]=sizeoftargets;			
			//3:brx[]
			brx[targetNo]=brx[targetNo-1]+(brw[targetNo-1]-brw[targetNo])/2;
			//4:bry[]
			bry[targetNo]=bry[targetNo-1]-sizeoftargets+FV;
			
			//0:targets's type
			targetNo++;
			bt[targetNo]=4;
			//1:brw[]
			brw[targetNo]=br02w;
			//2:brh[]
			brh[targetNo]=br02h;
			//3:brx[]
			brx[targetNo]=gamewE+(gamewCenter-div)-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari;
			
			//0:targets's type
			targetNo++;
			bt[targetNo]=9;
			//1:brw[]
			brw[targetNo]=base01w;
			//2:brh[]
			brh[targetNo]=sizeoftargets;			
			//3:brx[]
			brx[targetNo]=brx[targetNo-1]+(brw[targetNo-1]-brw[targetNo])/2;
			//4:bry[]
			bry[targetNo]=bry[targetNo-1]-sizeoftargets+FV;
			
			//**************************array13
			div=200*FV;
			div2=100*FV;
			// Block array13 is a flatter flipper group: three on the base row at the center and
			// plus and minus div, and two at plus and minus div2 one rowgap up, with only 200*FV
			// reserved.
			noukari=stacktop;
			stacktop+=200*FV;
			rowgap=100*FV;
			
			//0:targets's type
			targetNo++;
			bt[targetNo]=10;
			//1:brw[]
			brw[targetNo]=fl00w/4*3;
			//2:brh[]
			brh[targetNo]=fl00h/3*2;			
			//3:brx[]
			brx[targetNo]=gamewE+gamewCenter-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari;

			//0:targets's type
			targetNo++;
			bt[targetNo]=10;
			//1:brw[]
			brw[targetNo]=fl00w/4*3;
			//2:brh[]
			brh[targetNo]=fl00h/3*2;			
			//3:brx[]
			brx[targetNo]=gamewE+(gamewCenter-div)-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari;

			//0:targets's type
			targetNo++;
			bt[targetNo]=10;
			//1:brw[]
			brw[targetNo]=fl00w/4*3;
			//2:brh[]
			brh[targetNo]=fl00h/3*2;			
			//3:brx[]
			brx[targetNo]=gamewE+(gamewCenter+div)-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari;
	
			//0:targets's type
			targetNo++;
			bt[targetNo]=10;
			//1:brw[]
			brw[targetNo]=fl00w/4*3;
			//2:brh[]
			brh[targetNo]=fl00h/3*2;			
			//3:brx[]
			brx[targetNo]=gamewE+(gamewCenter-div2)-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari-rowgap;

			//0:targets's type
			targetNo++;
			bt[targetNo]=10;
			//1:brw[]
			brw[targetNo]=fl00w/4*3;
			//2:brh[]
			brh[targetNo]=fl00h/3*2;			
			//3:brx[]
			brx[targetNo]=gamewE+(gamewCenter+div2)-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari-rowgap;
			
			//**************************array14
			div=200*FV;
			// Block array14 repeats the two layers of array01.
			noukari=stacktop;
			stacktop=stacktop+br00h*2+75*FV;
			//0:targets's type
			targetNo++;
			bt[targetNo]=1;
			//1:brw[]
			brw[targetNo]=br00w;
			//2:brh[]
			brh[targetNo]=br00h;
			//3:brx[]
			brx[targetNo]=gamewE+gamewCenter-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari-brh[targetNo];

			//0:targets's type
			targetNo++;
			bt[targetNo]=1;
			//1:brw[]
			brw[targetNo]=br00w;
			//2:brh[]
			brh[targetNo]=br00h;
			//3:brx[]
			brx[targetNo]=gamewE+(gamewCenter-div)-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari-brh[targetNo];
			//0:targets's type
			targetNo++;
			bt[targetNo]=1;
			//1:brw[]
			brw[targetNo]=br00w;
			//2:brh[]
			brh[targetNo]=br00h;
			//3:brx[]
			brx[targetNo]=gamewE+(gamewCenter+div)-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari-brh[targetNo];
			//0:targets's type
			targetNo++;
			bt[targetNo]=1;
			//1:brw[]
			brw[targetNo]=br00w;
			//2:brh[]
			brh[targetNo]=br00h;
			//3:brx[]
			brx[targetNo]=gamewE+gamewCenter-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari-brh[targetNo]*2;

			//0:targets's type
			targetNo++;
			bt[targetNo]=1;
			//1:brw[]
			brw[targetNo]=br00w;
			//2:brh[]
			brh[targetNo]=br00h;
			//3:brx[]
			brx[targetNo]=gamewE+(gamewCenter-div)-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari-brh[targetNo]*2;
			//0:targets's type
			targetNo++;
			bt[targetNo]=1;
			//1:brw[]
			brw[targetNo]=br00w;
			//2:brh[]
			brh[targetNo]=br00h;
			//3:brx[]
			brx[targetNo]=gamewE+(gamewCenter+div)-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari-brh[targetNo]*2;
									
		
			//**************************array15
			noukari=stacktop;
			// Block array15 is a single centered flipper, with 250*FV reserved above it.
			stacktop+=250*FV;
			//0:targets's type
			targetNo++;
			bt[targetNo]=10;
			//1:brw[]
			brw[targetNo]=fl00w/4*3;
			//2:brh[]
			brh[targetNo]=fl00h/3*2;			
			//3:brx[]
			brx[targetNo]=gamewE+gamewCenter-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari;
			
			//**************************array16
			div=100*FV;
			// Block array16 is two columns of two type 1 branches at plus and minus 100*FV,
			// followed by a 100*FV gap. The stacktop it leaves is the top of the whole stack.
			noukari=stacktop;
			stacktop=stacktop+br00h*2+100*FV;
			//0:targets's type
			targetNo++;
			bt[targetNo]=1;
			//1:brw[]
			brw[targetNo]=br00w;
			//2:brh[]
			brh[targetNo]=br00h;
			//3:brx[]
			brx[targetNo]=gamewE+(gamewCenter-div)-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari-brh[targetNo];
			//0:targets's type
			targetNo++;
			bt[targetNo]=1;
			//1:brw[]
			brw[targetNo]=br00w;
			//2:brh[]
			brh[targetNo]=br00h;
			//3:brx[]
			brx[targetNo]=gamewE+(gamewCenter+div)-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari-brh[targetNo];
			//0:targets's type
			targetNo++;
			// Upper layer of the left column.
			bt[targetNo]=1;
			//1:brw[]
			brw[targetNo]=br00w;
			//2:brh[]
			brh[targetNo]=br00h;
			//3:brx[]
			brx[targetNo]=gamewE+(gamewCenter-div)-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari-brh[targetNo]*2;
			//0:targets's type
			targetNo++;
			bt[targetNo]=1;
			//1:brw[]
			brw[targetNo]=br00w;
			//2:brh[]
			brh[targetNo]=br00h;
			//3:brx[]
			brx[targetNo]=gamewE+(gamewCenter+div)-brw[targetNo]/2;
			//4:bry[]
			bry[targetNo]=groundy-noukari-brh[targetNo]*2;
			
			//**************************array17
			targetNo=0;
			//1:ex[]
			ex[targetNo]=brx[0]+palmtree00w00/2-sizeoftargets;
			//2:ey[]
			ey[targetNo]=bry[0]-10*FV;
			//0:targets's type
			ettargetstype[targetNo]=3;
			
			// targetNo was reset to 0 for ex/ey/ettargetstype. Each palm gets a pair 10*FV above
			// its top: a type 3 item sizeoftargets left of the palm's center line, then this type
			// 4 item starting on it. Both read brx and bry at index 0 or 1.
			targetNo++;
			//1:ex[]
			ex[targetNo]=brx[0]+palmtree00w00/2;
			//2:ey[]
			ey[targetNo]=bry[0]-10*FV;
			//0:targets's type
			ettargetstype[targetNo]=4;
			
			// Same pair for the second palm, using that palm's own width to find its center.
			targetNo++;
			//1:ex[]
			ex[targetNo]=brx[1]+palmtree01w00/2-sizeoftargets;
			//2:ey[]
			ey[targetNo]=bry[1]-10*FV;
			//0:targets's type
			ettargetstype[targetNo]=3;
			
			targetNo++;
			//1:ex[]
			ex[targetNo]=brx[1]+palmtree01w00/2;
			//2:ey[]
			ey[targetNo]=bry[1]-10*FV;
			//0:targets's type
			ettargetstype[targetNo]=4;

			// The stars start at the top of the whole stack.
			noukari=stacktop;
			// Reset to a plain 1.5f because the star formulas multiply by FV themselves; the
			// field's initial 1.5f*FV would scale by FV twice. Each step is then 10*1.5*FV =
			// 15*FV.
			star_size_scaling=1.5f;
			// The cursor now indexes starx/stary.
			targetNo=0;
			//*********************star_push00
			for(scalings1=1;scalings1<=9;scalings1++) {
				// Right arm: star s sits 15*FV*s to the right of and 15*FV*s above the point
				// (center minus sizeoftargets/2, stack top). s=9 gives 135*FV in each direction.
				// This arm fills indices 0 to 8.
				starx[targetNo]=gamewE+gamewCenter-sizeoftargets/2+10*scalings1*star_size_scaling*FV;
				stary[targetNo]=groundy-noukari-10*scalings1*star_size_scaling*FV;
				
				targetNo++;		
			}
				for(scalings1=1;scalings1<=9;scalings1++) {
					// Left arm, a mirror of the right, filling indices 9 to 17.
					starx[targetNo]=gamewE+gamewCenter-sizeoftargets/2-10*scalings1*star_size_scaling*FV;
					stary[targetNo]=groundy-noukari-10*scalings1*star_size_scaling*FV;
					
					targetNo++;		
				}
				

				// Star 18 sits on the shared point where the two arms meet, the lowest star of the
				// V; the multiplications by 0 leave only the offset. targetNo is not advanced
				// after it.
				starx[targetNo]=gamewE+gamewCenter-sizeoftargets/2+0*star_size_scaling*FV;
				stary[targetNo]=groundy-noukari-0*star_size_scaling*FV;
			///crowPushの初期化場所＊＊＊＊＊＊＊＊＊＊＊＊
				crowtop=groundy-stacktop+100*FV;
				// Always zero, so it adds nothing to the crow x values.
				float crowxposiset0=0*FV;
				// The crows come in five groups of three. Group k has base y 180*FV + groundy -
				// stacktop/6*k, so each group is a sixth of the stack height above the last; with
				// stacktop 1200*FV, group 1 is at groundy-20*FV and group 5 at groundy-820*FV.
				float crowyposiset0=180*FV-stacktop/6*1+groundy;
				scalings1=0;
				// The cursor now indexes the crow arrays.
				targetNo=0;
				scalings1++;
				// A crow with offset d gets x = gamewE + gamew - 3*sizeoftargets - d*FV, y =
				// gamehE + base - 0.6*d*FV, and counter d. Here d=50 gives a y offset of 30*FV and
				// a counter of 50.
				crowxset[targetNo]=gamewE+crowxposiset0+(gamew-sizeoftargets*3)-50*FV;
				crowyset[targetNo]=gamehE+crowyposiset0-30*FV;
				crowmovecountset[targetNo]=50;
				targetNo++;
				scalings1++;
				// d=100, so this crow is 50*FV further left and 30*FV higher than the previous
				// one, with counter 100.
				crowxset[targetNo]=gamewE+crowxposiset0+(gamew-sizeoftargets*3)-100*FV;
				crowyset[targetNo]=gamehE+crowyposiset0-60*FV;
				crowmovecountset[targetNo]=100;
				targetNo++;
				scalings1++;
				crowxset[targetNo]=gamewE+crowxposiset0+(gamew-sizeoftargets*3)-150*FV;
				crowyset[targetNo]=gamehE+crowyposiset0-90*FV;
				crowmovecountset[targetNo]=150;
				
				// Group 2 uses d = 350, 400 and 450.
				crowyposiset0=180*FV-stacktop/6*2+groundy;
				scalings1=6;

				targetNo++;
				scalings1++;
				crowxset[targetNo]=gamewE+crowxposiset0+(gamew-sizeoftargets*3)-350*FV;
				crowyset[targetNo]=gamehE+crowyposiset0-210*FV;
				crowmovecountset[targetNo]=350;
				
				targetNo++;
				scalings1++;
				crowxset[targetNo]=gamewE+crowxposiset0+(gamew-sizeoftargets*3)-400*FV;
				crowyset[targetNo]=gamehE+crowyposiset0-240*FV;
				crowmovecountset[targetNo]=400;
				
				targetNo++;
				scalings1++;
				crowxset[targetNo]=gamewE+crowxposiset0+(gamew-sizeoftargets*3)-450*FV;
				crowyset[targetNo]=gamehE+crowyposiset0-270*FV;
				crowmovecountset[targetNo]=450;
				
				// Group 3 uses d = 200, 250 and 300, so groups 1 to 3 together cover 50 to 450 in
				// steps of 50, though not in group order.
				crowyposiset0=180*FV-stacktop/6*3+groundy;
				scalings1=3;
				
				targetNo++;
				scalings1++;
				crowxset[targetNo]=gamewE+crowxposiset0+(gamew-sizeoftargets*3)-200*FV;
				crowyset[targetNo]=gamehE+crowyposiset0-120*FV;
				crowmovecountset[targetNo]=200;
				
				targetNo++;
				scalings1++;
				crowxset[targetNo]=gamewE+crowxposiset0+(gamew-sizeoftargets*3)-250*FV;
				crowyset[targetNo]=gamehE+crowyposiset0-150*FV;
				crowmovecountset[targetNo]=250;
				
				targetNo++;
				scalings1++;
				crowxset[targetNo]=gamewE+crowxposiset0+(gamew-sizeoftargets*3)-300*FV;
				crowyset[targetNo]=gamehE+crowyposiset0-180*FV;
				crowmovecountset[targetNo]=300;
				
				// Group 4 repeats the offsets of group 1 at the next height.
				crowyposiset0=180*FV-stacktop/6*4+groundy;
				scalings1=0;
				
				targetNo++;
				scalings1++;
				crowxset[targetNo]=gamewE+crowxposiset0+(gamew-sizeoftargets*3)-50*FV;
				crowyset[targetNo]=gamehE+crowyposiset0-30*FV;
				crowmovecountset[targetNo]=50;
				
				targetNo++;
				scalings1++;
				crowxset[targetNo]=gamewE+crowxposiset0+(gamew-sizeoftargets*3)-100*FV;
				crowyset[targetNo]=gamehE+crowyposiset0-60*FV;
				crowmovecountset[targetNo]=100;
				
				targetNo++;
				scalings1++;
				crowxset[targetNo]=gamewE+crowxposiset0+(gamew-sizeoftargets*3)-150*FV;
				crowyset[targetNo]=gamehE+crowyposiset0-90*FV;
				crowmovecountset[targetNo]=150;
				
				// Group 5 repeats the offsets of group 2. Index 14 is the last crow written, so
				// crowcount must be at least 15.
				crowyposiset0=180*FV-stacktop/6*5+groundy;
				scalings1=6;
	
				targetNo++;
				scalings1++;
				crowxset[targetNo]=gamewE+crowxposiset0+(gamew-sizeoftargets*3)-350*FV;
				crowyset[targetNo]=gamehE+crowyposiset0-210*FV;
				crowmovecountset[targetNo]=350;
				
				targetNo++;
				scalings1++;
				crowxset[targetNo]=gamewE+crowxposiset0+(gamew-sizeoftargets*3)-400*FV;
				crowyset[targetNo]=gamehE+crowyposiset0-240*FV;
				crowmovecountset[targetNo]=400;
				
				targetNo++;
				scalings1++;
				crowxset[targetNo]=gamewE+crowxposiset0+(gamew-sizeoftargets*3)-450*FV;
				crowyset[targetNo]=gamehE+crowyposiset0-270*FV;
				crowmovecountset[targetNo]=450;
				
		}
		
	}

}
