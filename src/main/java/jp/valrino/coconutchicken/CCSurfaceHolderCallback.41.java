/*
 * When called with 39, gameSetting39 lays out one stage by filling parallel coordinate arrays. Two
 * palm trees and two columns of rainbow pieces rise from groundy at the edges, and tiers of
 * flippers, mirrors and branch-with-base pairs climb the centre. Four targets sit on the palm
 * tops, a V of stars crowns the stage, and twelve crows are spread over its height. Vertical
 * placement runs on two fields: wholeheight is the running height reached so far and
 * topwholeheight the height of the tier being placed, and every y is groundy minus a height, so
 * greater heights give smaller y. A single cursor, blockN, indexes the block arrays and is then
 * reset and reused for the targets, the stars and the crows, leaving all results in fields.
 */
package jp.valrino.coconutchicken;
import android.view.SurfaceHolder;

public class CCSurfaceHolderCallback implements SurfaceHolder.Callback,Runnable{

	/**
	 * Horizontal distance from the centre line to the centre of each piece of a symmetric pair in
	 * the current tier.
	 */
	private float spacing;
	/**
	 * Running height above groundy that the next tier starts from; when the method ends it holds
	 * the full stage height, 4255*FV by the tier sums below.
	 */
	private float wholeheight;
	/**
	 * Extra vertical shift given to one kind of piece within a tier, so it sits above or below its
	 * neighbours in that tier.
	 */
	private float columnheight;
	/**
	 * Shared write cursor: it indexes the block arrays, then is reset to 0 and reused for the
	 * targets, the stars and the crows in turn.
	 */
	private int blockN;
	/**
	 * Height above groundy of the tier currently being placed; pieces of that tier get bry =
	 * groundy minus this value, plus or minus any columnheight shift.
	 */
	private float topwholeheight;
	/**
	 * Set to a y value 100*FV nearer the ground than the stage top (groundy - wholeheight).
	 */
	private float crowbasey;
	/**
	 * Last step number of the first rainbow loop (11 once it ends), so the second loop continues
	 * the same pitch above it.
	 */
	private int lastrainbow;

	/**
	 * Primitive copies of Danan values taken once when the object is built; later changes to those
	 * Danan fields are not seen here.
	 */
	private float FV=Danan.V;
	private float gamew=Danan.gamew;
	/**
	 * gamewE + halfgamew is the horizontal centre line that every symmetric pair is mirrored
	 * around.
	 */
	private float halfgamew=gamew/2;
	private float gamewE=Danan.gamewE;
	private float gamehE=Danan.gamehE;

	/**
	 * Sprite sizes from Danan multiplied by FV; flipper pieces below use only three quarters of
	 * fl00w and two thirds of fl00h.
	 */
	private float base01w=Danan.base01w00*FV;
	private float br01w=Danan.branch01w00*FV;
	private float br01h=Danan.branch01h00*FV;
	private float fl00w=Danan.flipper00w00*FV;
	private float fl00h=Danan.flipper00h00*FV;
	private float mi00w=Danan.mirror00w00*FV;
	private float mi00h=Danan.mirror00h00*FV;

	private float palmtree00h00=Danan.palmtree00h00*FV;
	private float palmtree00w00=Danan.palmtree00w00*FV;
	private float palmtree01h00=Danan.palmtree01h00*FV;
	private float palmtree01w00=Danan.palmtree01w00*FV;
	private float rainbow00h00=Danan.rainbow00h00*FV;
	private float rainbow00w00=Danan.rainbow00w00*FV;
	/**
	 * Used both as the target size and as the height of each base placed on a branch.
	 */
	private float sizeoftargets=CCActivity.sizeoftargets;
	/**
	 * Baseline every height is measured up from: a piece of height h standing on the ground gets
	 * bry = groundy - h.
	 */
	private float groundy=gamehE+gameh-bottomspace;
	/**
	 * Parallel block arrays written at index blockN; the method writes indices 0 to 105, so
	 * branchCount must be at least 106 or an ArrayIndexOutOfBoundsException is thrown.
	 */
	private int[] bt=new int [branchCount];
	private float[] brx=new float [branchCount];
	private float[] bry=new float [branchCount];
	private float[] brw=new float [branchCount];
	private float[] brh=new float [branchCount];
	/**
	 * The writes below need at least 12 crow slots, 19 star slots and 4 target slots.
	 */
	private int crowmovecountset[]=new int [crowcount];
	private float[] crowxset=new float [crowcount];
	private float[] crowyset=new float [crowcount];
	private float[] starx=new float [starcount];
	private float[] stary=new float [starcount];
	private int[] ettargetstype=new int [targetCount];
	private float[] ex=new float [targetCount];
	private float[] ey=new float [targetCount];
	/**
	 * Overwritten with 1.5 inside the method before the stars use it.
	 */
	private float midstarscale=1.5F*FV;
	/**
	 * rx01 puts the left rainbow column 12*FV in from the left edge; rx02 puts the right column so
	 * a rainbow-wide piece ends 12*FV before gamewE + gamew. ry01 is the vertical gap between
	 * consecutive rainbow steps.
	 */
	private float rx01=gamewE+12*FV;
	private float rx02=gamewE+gamew-12*FV-Danan.rainbow00w00*FV;
	private float ry01=60*FV;

/**
 * Does nothing unless game is 39. blockN, wholeheight and lastrainbow are all re-seeded inside, so
 * repeated calls rewrite the same layout instead of stacking on earlier results. Section order
 * matters: bases read the branch written just before them, and the targets read palm entries 0 and
 * 1.
 */
public void gameSetting39(int game) {
	if (game == 39){

		//rainbow land(over it)
		blockN=0;
			// The palm trees take indices 0 and 1 and stand on the ground; the target code later
			// depends on them staying at exactly those indices.
			bt[blockN]=17;
			brw[blockN]=palmtree00w00;
			brh[blockN]=palmtree00h00;
			brx[blockN]=rx01;
			bry[blockN]=groundy-palmtree00h00;
			blockN++;

			bt[blockN]=18;
			brw[blockN]=palmtree01w00;
			brh[blockN]=palmtree01h00;
			brx[blockN]=rx02;
			bry[blockN]=groundy-palmtree01h00;

		// Each pass pre-increments blockN before writing, so the palm at index 1 survives; this
		// loop's 20 pieces fill indices 2 to 21, left then right for each step.
		for(int i=1;i<=10;i++){
		blockN++;
		bt[blockN]=19;
		brw[blockN]=rainbow00w00;
		brh[blockN]=rainbow00h00;
		brx[blockN]=rx01;
		// Step i stands (i+1) rainbow heights plus i gaps above ground: for i=1, bry = groundy -
		// 2*rainbow00h00 - 60*FV, and each later step is one height plus one gap higher.
		bry[blockN]=groundy-rainbow00h00*(i+1)-ry01*i;
		blockN++;

		bt[blockN]=19;
		brw[blockN]=rainbow00w00;
		brh[blockN]=rainbow00h00;
		brx[blockN]=rx02;
		bry[blockN]=groundy-rainbow00h00*(i+1)-ry01*i;
		// Ends at 11 after the tenth pass.
		lastrainbow=i+1;
		}
		// Second stack of 20 pieces with the other bt value, at indices 22 to 41.
		for(int i=1;i<=10;i++){
		blockN++;
		bt[blockN]=20;
		brw[blockN]=rainbow00w00;
		brh[blockN]=rainbow00h00;
		brx[blockN]=rx01;
		// Offsetting by lastrainbow keeps the pitch: i=1 gives 12 heights and 11 gaps, exactly one
		// step above the first loop's i=10 (11 heights, 10 gaps).
		bry[blockN]=groundy-rainbow00h00*(lastrainbow+i)-ry01*(lastrainbow+i-1);
		blockN++;

		bt[blockN]=20;
		brw[blockN]=rainbow00w00;
		brh[blockN]=rainbow00h00;
		brx[blockN]=rx02;
		bry[blockN]=groundy-rainbow00h00*(lastrainbow+i)-ry01*(lastrainbow+i-1);
		}

		//A
			spacing=200*FV;
			// First tier: topwholeheight is 90*FV and wholeheight jumps to 290*FV, so the next
			// tier starts 200*FV higher.
			topwholeheight=90*FV;
			wholeheight=topwholeheight+200*FV;
			blockN++;
			bt[blockN]=10;
			brw[blockN]=fl00w/4*3;
			brh[blockN]=fl00h/3*2;
			// Centred spacing left of the centre line; subtracting half the width turns that
			// centre into a left edge. With spacing 200*FV the pair is 400*FV apart centre to
			// centre.
			brx[blockN]=gamewE+(halfgamew-spacing)-brw[blockN]/2;
			bry[blockN]=groundy-topwholeheight;
			blockN++;
			bt[blockN]=10;
			brw[blockN]=fl00w/4*3;
			brh[blockN]=fl00h/3*2;
			brx[blockN]=gamewE+(halfgamew+spacing)-brw[blockN]/2;
			bry[blockN]=groundy-topwholeheight;

		//m
		spacing=75*FV;
		// Four mirror tiers 120*FV apart, with tops at 290, 410, 530 and 650 (times FV), leaving
		// wholeheight at 770*FV.
		topwholeheight=wholeheight;
		wholeheight+=120*FV;
		blockN++;
		bt[blockN]=2;
		brw[blockN]=mi00w;
		brh[blockN]=mi00h;
		// Both mirrors of a tier share the same bry, so only their x differs.
		brx[blockN]=gamewE+(halfgamew-spacing)-brw[blockN]/2;
		bry[blockN]=groundy-topwholeheight;

		blockN++;
		bt[blockN]=2;
		brw[blockN]=mi00w;
		brh[blockN]=mi00h;
		brx[blockN]=gamewE+(halfgamew+spacing)-brw[blockN]/2;
		bry[blockN]=groundy-topwholeheight;
			
		spacing=75*FV;
		topwholeheight=wholeheight;
		wholeheight+=120*FV;
		blockN++;
		bt[blockN]=2;
		brw[blockN]=mi00w;
		brh[blockN]=mi00h;
		brx[blockN]=gamewE+(halfgamew-spacing)-brw[blockN]/2;
		bry[blockN]=groundy-topwholeheight;

		blockN++;
		bt[blockN]=2;
		brw[blockN]=mi00w;
		brh[blockN]=mi00h;
		brx[blockN]=gamewE+(halfgamew+spacing)-brw[blockN]/2;
		bry[blockN]=groundy-topwholeheight;

		spacing=75*FV;
		topwholeheight=wholeheight;
		wholeheight+=120*FV;
		blockN++;
		bt[blockN]=2;
		brw[blockN]=mi00w;
		brh[blockN]=mi00h;
		brx[blockN]=gamewE+(halfgamew-spacing)-brw[blockN]/2;
		bry[blockN]=groundy-topwholeheight;

		blockN++;
		bt[blockN]=2;
		brw[blockN]=mi00w;
		brh[blockN]=mi00h;
		brx[blockN]=gamewE+(halfgamew+spacing)-brw[blockN]/2;
		bry[blockN]=groundy-topwholeheight;

		spacing=75*FV;
		topwholeheight=wholeheight;
		wholeheight+=120*FV;
		blockN++;
		bt[blockN]=2;
		brw[blockN]=mi00w;
		brh[blockN]=mi00h;
		brx[blockN]=gamewE+(halfgamew-spacing)-brw[blockN]/2;
		bry[blockN]=groundy-topwholeheight;

		blockN++;
		bt[blockN]=2;
		brw[blockN]=mi00w;
		brh[blockN]=mi00h;
		brx[blockN]=gamewE+(halfgamew+spacing)-brw[blockN]/2;
		bry[blockN]=groundy-topwholeheight;

		// This tier is 640*FV tall: its flippers sit at 770*FV and 2*spacing (200*FV) from the
		// centre, while its mirrors are raised a further columnheight above them.
		spacing=100*FV;
		topwholeheight=wholeheight;
		wholeheight+=640*FV;
		columnheight=100*FV;//vertical offset of the mirrors
		blockN++;
		bt[blockN]=2;
		brw[blockN]=mi00w;
		brh[blockN]=mi00h;
		brx[blockN]=gamewE+(halfgamew-spacing)-brw[blockN]/2;
		bry[blockN]=groundy-topwholeheight-columnheight;

		blockN++;
		bt[blockN]=2;
		brw[blockN]=mi00w;
		brh[blockN]=mi00h;
		brx[blockN]=gamewE+(halfgamew+spacing)-brw[blockN]/2;
		bry[blockN]=groundy-topwholeheight-columnheight;

		blockN++;
		bt[blockN]=10;
		brw[blockN]=fl00w/4*3;
		brh[blockN]=fl00h/3*2;
		brx[blockN]=gamewE+(halfgamew-spacing*2)-brw[blockN]/2;
		bry[blockN]=groundy-topwholeheight;

		blockN++;
		bt[blockN]=10;
		brw[blockN]=fl00w/4*3;
		brh[blockN]=fl00h/3*2;
		brx[blockN]=gamewE+(halfgamew+spacing*2)-brw[blockN]/2;
		bry[blockN]=groundy-topwholeheight;

		//branches, each with a base on top
		spacing=105*FV;
		// Eight branch tiers follow, each 195*FV above the previous (tops 1410 to 2775 times FV),
		// alternating between spacing and spacing*2 from the centre so consecutive tiers are
		// staggered.
		topwholeheight=wholeheight;
		wholeheight+=195*FV;

		blockN++;
		bt[blockN]=3;
		brw[blockN]=br01w;
		brh[blockN]=br01h;
		brx[blockN]=gamewE+(halfgamew-spacing)-brw[blockN]/2;
		bry[blockN]=groundy-topwholeheight;

		blockN++;
		bt[blockN]=9;
		brw[blockN]=base01w;
		brh[blockN]=sizeoftargets;
		// The base is centred on the branch written at blockN-1 and stands on its top: bry is the
		// branch top minus the base height plus FV, so the two overlap by FV. Each base must be
		// written straight after its branch for this to read the right entry.
		brx[blockN]=brx[blockN-1]+(brw[blockN-1]-brw[blockN])/2;
		bry[blockN]=bry[blockN-1]-sizeoftargets+FV;

		blockN++;
		bt[blockN]=3;
		brw[blockN]=br01w;
		brh[blockN]=br01h;
		brx[blockN]=gamewE+(halfgamew+spacing)-brw[blockN]/2;
		bry[blockN]=groundy-topwholeheight;

		blockN++;
		bt[blockN]=9;
		brw[blockN]=base01w;
		brh[blockN]=sizeoftargets;
		brx[blockN]=brx[blockN-1]+(brw[blockN-1]-brw[blockN])/2;
		bry[blockN]=bry[blockN-1]-sizeoftargets+FV;

		
		
		spacing=105*FV;
		topwholeheight=wholeheight;
		wholeheight+=195*FV;

		blockN++;
		bt[blockN]=3;
		brw[blockN]=br01w;
		brh[blockN]=br01h;
		// Using spacing*2 (210*FV) puts this tier's branches outside those of the tiers directly
		// above and below.
		brx[blockN]=gamewE+(halfgamew-spacing*2)-brw[blockN]/2;
		bry[blockN]=groundy-topwholeheight;

		blockN++;
		bt[blockN]=9;
		brw[blockN]=base01w;
		brh[blockN]=sizeoftargets;
		brx[blockN]=brx[blockN-1]+(brw[blockN-1]-brw[blockN])/2;
		bry[blockN]=bry[blockN-1]-sizeoftargets+FV;

		blockN++;
		bt[blockN]=3;
		brw[blockN]=br01w;
		brh[blockN]=br01h;
		brx[blockN]=gamewE+(halfgamew+spacing*2)-brw[blockN]/2;
		bry[blockN]=groundy-topwholeheight;

		blockN++;
		bt[blockN]=9;
		brw[blockN]=base01w;
		brh[blockN]=sizeoftargets;
		brx[blockN]=brx[blockN-1]+(brw[blockN-1]-brw[blockN])/2;
		bry[blockN]=bry[blockN-1]-sizeoftargets+FV;

		

		
		spacing=105*FV;
		topwholeheight=wholeheight;
		wholeheight+=195*FV;

		blockN++;
		bt[blockN]=3;
		brw[blockN]=br01w;
		brh[blockN]=br01h;
		brx[blockN]=gamewE+(halfgamew-spacing)-brw[blockN]/2;
		bry[blockN]=groundy-topwholeheight;

		blockN++;
		bt[blockN]=9;
		brw[blockN]=base01w;
		brh[blockN]=sizeoftargets;
		brx[blockN]=brx[blockN-1]+(brw[blockN-1]-brw[blockN])/2;
		bry[blockN]=bry[blockN-1]-sizeoftargets+FV;

		blockN++;
		bt[blockN]=3;
		brw[blockN]=br01w;
		brh[blockN]=br01h;
		brx[blockN]=gamewE+(halfgamew+spacing)-brw[blockN]/2;
		bry[blockN]=groundy-topwholeheight;

		blockN++;
		bt[blockN]=9;
		brw[blockN]=base01w;
		brh[blockN]=sizeoftargets;
		brx[blockN]=brx[blockN-1]+(brw[blockN-1]-brw[blockN])/2;
		bry[blockN]=bry[blockN-1]-sizeoftargets+FV;
		

		
		spacing=105*FV;
		topwholeheight=wholeheight;
		wholeheight+=195*FV;

		blockN++;
		bt[blockN]=3;
		brw[blockN]=br01w;
		brh[blockN]=br01h;
		brx[blockN]=gamewE+(halfgamew-spacing*2)-brw[blockN]/2;
		bry[blockN]=groundy-topwholeheight;

		blockN++;
		bt[blockN]=9;
		brw[blockN]=base01w;
		brh[blockN]=sizeoftargets;
		brx[blockN]=brx[blockN-1]+(brw[blockN-1]-brw[blockN])/2;
		bry[blockN]=bry[blockN-1]-sizeoftargets+FV;

		blockN++;
		bt[blockN]=3;
		brw[blockN]=br01w;
		brh[blockN]=br01h;
		brx[blockN]=gamewE+(halfgamew+spacing*2)-brw[blockN]/2;
		bry[blockN]=groundy-topwholeheight;

		blockN++;
		bt[blockN]=9;
		brw[blockN]=base01w;
		brh[blockN]=sizeoftargets;
		brx[blockN]=brx[blockN-1]+(brw[blockN-1]-brw[blockN])/2;
		bry[blockN]=bry[blockN-1]-sizeoftargets+FV;
		
		
		spacing=105*FV;
		topwholeheight=wholeheight;
		wholeheight+=195*FV;

		blockN++;
		bt[blockN]=3;
		brw[blockN]=br01w;
		brh[blockN]=br01h;
		brx[blockN]=gamewE+(halfgamew-spacing)-brw[blockN]/2;
		bry[blockN]=groundy-topwholeheight;

		blockN++;
		bt[blockN]=9;
		brw[blockN]=base01w;
		brh[blockN]=sizeoftargets;
		brx[blockN]=brx[blockN-1]+(brw[blockN-1]-brw[blockN])/2;
		bry[blockN]=bry[blockN-1]-sizeoftargets+FV;

		blockN++;
		bt[blockN]=3;
		brw[blockN]=br01w;
		brh[blockN]=br01h;
		brx[blockN]=gamewE+(halfgamew+spacing)-brw[blockN]/2;
		bry[blockN]=groundy-topwholeheight;

		blockN++;
		bt[blockN]=9;
		brw[blockN]=base01w;
		brh[blockN]=sizeoftargets;
		brx[blockN]=brx[blockN-1]+(brw[blockN-1]-brw[blockN])/2;
		bry[blockN]=bry[blockN-1]-sizeoftargets+FV;
		
		
		
		spacing=105*FV;
		topwholeheight=wholeheight;
		wholeheight+=195*FV;

		blockN++;
		bt[blockN]=3;
		brw[blockN]=br01w;
		brh[blockN]=br01h;
		brx[blockN]=gamewE+(halfgamew-spacing*2)-brw[blockN]/2;
		bry[blockN]=groundy-topwholeheight;

		blockN++;
		bt[blockN]=9;
		brw[blockN]=base01w;
		brh[blockN]=sizeoftargets;
		brx[blockN]=brx[blockN-1]+(brw[blockN-1]-brw[blockN])/2;
		bry[blockN]=bry[blockN-1]-sizeoftargets+FV;

		blockN++;
		bt[blockN]=3;
		brw[blockN]=br01w;
		brh[blockN]=br01h;
		brx[blockN]=gamewE+(halfgamew+spacing*2)-brw[blockN]/2;
		bry[blockN]=groundy-topwholeheight;

		blockN++;
		bt[blockN]=9;
		brw[blockN]=base01w;
		brh[blockN]=sizeoftargets;
		brx[blockN]=brx[blockN-1]+(brw[blockN-1]-brw[blockN])/2;
		bry[blockN]=bry[blockN-1]-sizeoftargets+FV;

		

		
		spacing=105*FV;
		topwholeheight=wholeheight;
		wholeheight+=195*FV;

		blockN++;
		bt[blockN]=3;
		brw[blockN]=br01w;
		brh[blockN]=br01h;
		brx[blockN]=gamewE+(halfgamew-spacing)-brw[blockN]/2;
		bry[blockN]=groundy-topwholeheight;

		blockN++;
		bt[blockN]=9;
		brw[blockN]=base01w;
		brh[blockN]=sizeoftargets;
		brx[blockN]=brx[blockN-1]+(brw[blockN-1]-brw[blockN])/2;
		bry[blockN]=bry[blockN-1]-sizeoftargets+FV;

		blockN++;
		bt[blockN]=3;
		brw[blockN]=br01w;
		brh[blockN]=br01h;
		brx[blockN]=gamewE+(halfgamew+spacing)-brw[blockN]/2;
		bry[blockN]=groundy-topwholeheight;

		blockN++;
		bt[blockN]=9;
		brw[blockN]=base01w;
		brh[blockN]=sizeoftargets;
		brx[blockN]=brx[blockN-1]+(brw[blockN-1]-brw[blockN])/2;
		bry[blockN]=bry[blockN-1]-sizeoftargets+FV;
		
		
		

		
			
			

			spacing=105*FV;
			topwholeheight=wholeheight;
			wholeheight+=195*FV;

			blockN++;
			bt[blockN]=3;
			brw[blockN]=br01w;
			brh[blockN]=br01h;
			brx[blockN]=gamewE+(halfgamew-spacing*2)-brw[blockN]/2;
			bry[blockN]=groundy-topwholeheight;

			blockN++;
			bt[blockN]=9;
			brw[blockN]=base01w;
			brh[blockN]=sizeoftargets;
			brx[blockN]=brx[blockN-1]+(brw[blockN-1]-brw[blockN])/2;
			bry[blockN]=bry[blockN-1]-sizeoftargets+FV;

			blockN++;
			bt[blockN]=3;
			brw[blockN]=br01w;
			brh[blockN]=br01h;
			brx[blockN]=gamewE+(halfgamew+spacing*2)-brw[blockN]/2;
			bry[blockN]=groundy-topwholeheight;

			blockN++;
			bt[blockN]=9;
			brw[blockN]=base01w;
			brh[blockN]=sizeoftargets;
			brx[blockN]=brx[blockN-1]+(brw[blockN-1]-brw[blockN])/2;
			bry[blockN]=bry[blockN-1]-sizeoftargets+FV;

		
		
		//B
		wholeheight-=195*FV;

			// Taking back the last 195*FV puts this centred flipper at the height of the final
			// branch tier (2775*FV), between that tier's two branches 210*FV either side; the
			// mirrors then start 420*FV higher.
			spacing=200*FV;
			topwholeheight=wholeheight;
			wholeheight+=420*FV;
			blockN++;
			bt[blockN]=10;
			brw[blockN]=fl00w/4*3;
			brh[blockN]=fl00h/3*2;
			// With no spacing term the flipper is centred on the centre line.
			brx[blockN]=gamewE+halfgamew-brw[blockN]/2;
			bry[blockN]=groundy-topwholeheight;

		//m
		spacing=100*FV;
		// Mirror pairs now sit 100*FV from the centre, in tiers 120*FV apart starting at 3195*FV.
		topwholeheight=wholeheight;
		wholeheight+=120*FV;
		blockN++;
		bt[blockN]=2;
		brw[blockN]=mi00w;
		brh[blockN]=mi00h;
		brx[blockN]=gamewE+(halfgamew-spacing)-brw[blockN]/2;
		bry[blockN]=groundy-topwholeheight;

		blockN++;
		bt[blockN]=2;
		brw[blockN]=mi00w;
		brh[blockN]=mi00h;
		brx[blockN]=gamewE+(halfgamew+spacing)-brw[blockN]/2;
		bry[blockN]=groundy-topwholeheight;

		spacing=100*FV;
		topwholeheight=wholeheight;
		wholeheight+=120*FV;
		blockN++;
		bt[blockN]=2;
		brw[blockN]=mi00w;
		brh[blockN]=mi00h;
		brx[blockN]=gamewE+(halfgamew-spacing)-brw[blockN]/2;
		bry[blockN]=groundy-topwholeheight;

		blockN++;
		bt[blockN]=2;
		brw[blockN]=mi00w;
		brh[blockN]=mi00h;
		brx[blockN]=gamewE+(halfgamew+spacing)-brw[blockN]/2;
		bry[blockN]=groundy-topwholeheight;

		spacing=100*FV;
		topwholeheight=wholeheight;
		wholeheight+=120*FV;
		blockN++;
		bt[blockN]=2;
		brw[blockN]=mi00w;
		brh[blockN]=mi00h;
		brx[blockN]=gamewE+(halfgamew-spacing)-brw[blockN]/2;
		bry[blockN]=groundy-topwholeheight;

		blockN++;
		bt[blockN]=2;
		brw[blockN]=mi00w;
		brh[blockN]=mi00h;
		brx[blockN]=gamewE+(halfgamew+spacing)-brw[blockN]/2;
		bry[blockN]=groundy-topwholeheight;

		spacing=100*FV;
		topwholeheight=wholeheight;
		wholeheight+=120*FV;
		columnheight=60*FV;//flipper sits lower than the mirrors
		blockN++;
		bt[blockN]=10;
		brw[blockN]=fl00w/4*3;
		brh[blockN]=fl00h/3*2;
		brx[blockN]=gamewE+halfgamew-brw[blockN]/2;
		// Adding columnheight raises bry by 60*FV, putting the flipper nearer the ground than this
		// tier's mirror pair and between the two.
		bry[blockN]=groundy-topwholeheight+columnheight;

		blockN++;
		bt[blockN]=2;
		brw[blockN]=mi00w;
		brh[blockN]=mi00h;
		brx[blockN]=gamewE+(halfgamew-spacing)-brw[blockN]/2;
		bry[blockN]=groundy-topwholeheight;

		blockN++;
		bt[blockN]=2;
		brw[blockN]=mi00w;
		brh[blockN]=mi00h;
		brx[blockN]=gamewE+(halfgamew+spacing)-brw[blockN]/2;
		bry[blockN]=groundy-topwholeheight;

		spacing=100*FV;
		topwholeheight=wholeheight;
		wholeheight+=120*FV;
		blockN++;
		bt[blockN]=2;
		brw[blockN]=mi00w;
		brh[blockN]=mi00h;
		brx[blockN]=gamewE+(halfgamew-spacing)-brw[blockN]/2;
		bry[blockN]=groundy-topwholeheight;

		blockN++;
		bt[blockN]=2;
		brw[blockN]=mi00w;
		brh[blockN]=mi00h;
		brx[blockN]=gamewE+(halfgamew+spacing)-brw[blockN]/2;
		bry[blockN]=groundy-topwholeheight;

		spacing=100*FV;
		topwholeheight=wholeheight;
		wholeheight+=120*FV;
		blockN++;
		bt[blockN]=2;
		brw[blockN]=mi00w;
		brh[blockN]=mi00h;
		brx[blockN]=gamewE+(halfgamew-spacing)-brw[blockN]/2;
		bry[blockN]=groundy-topwholeheight;

		blockN++;
		bt[blockN]=2;
		brw[blockN]=mi00w;
		brh[blockN]=mi00h;
		brx[blockN]=gamewE+(halfgamew+spacing)-brw[blockN]/2;
		bry[blockN]=groundy-topwholeheight;

		spacing=100*FV;
		topwholeheight=wholeheight;
		wholeheight+=120*FV;
		blockN++;
		bt[blockN]=2;
		brw[blockN]=mi00w;
		brh[blockN]=mi00h;
		brx[blockN]=gamewE+(halfgamew-spacing)-brw[blockN]/2;
		bry[blockN]=groundy-topwholeheight;

		blockN++;
		bt[blockN]=2;
		brw[blockN]=mi00w;
		brh[blockN]=mi00h;
		brx[blockN]=gamewE+(halfgamew+spacing)-brw[blockN]/2;
		bry[blockN]=groundy-topwholeheight;

		spacing=100*FV;
		topwholeheight=wholeheight;
		wholeheight+=120*FV;
		blockN++;
		bt[blockN]=2;
		brw[blockN]=mi00w;
		brh[blockN]=mi00h;
		brx[blockN]=gamewE+(halfgamew-spacing)-brw[blockN]/2;
		bry[blockN]=groundy-topwholeheight;

		blockN++;
		bt[blockN]=2;
		brw[blockN]=mi00w;
		brh[blockN]=mi00h;
		brx[blockN]=gamewE+(halfgamew+spacing)-brw[blockN]/2;
		bry[blockN]=groundy-topwholeheight;

		// Headroom above the last mirror tier: wholeheight ends at 4155*FV + 100*FV = 4255*FV, the
		// stage top that the stars and crows are placed from.
		wholeheight+=100*FV;

	//targets on the two palm trees
		blockN=0;
	// brx/bry entries 0 and 1 are the palm trees. Each palm gets two targets side by side, the
	// first ending and the second starting at the palm's centre, 10*FV above its top, with
	// ettargetstype 3 then 4.
	ex[blockN]=brx[0]+palmtree00w00/2-sizeoftargets;
	ey[blockN]=bry[0]-10*FV;
	ettargetstype[blockN]=3;
	blockN++;
	ex[blockN]=brx[0]+palmtree00w00/2;
	ey[blockN]=bry[0]-10*FV;
	ettargetstype[blockN]=4;
	blockN++;
	ex[blockN]=brx[1]+palmtree01w00/2-sizeoftargets;
	ey[blockN]=bry[1]-10*FV;
	ettargetstype[blockN]=3;
	blockN++;
	ex[blockN]=brx[1]+palmtree01w00/2;
	ey[blockN]=bry[1]-10*FV;
	ettargetstype[blockN]=4;

		//stars in a V shape above the top
	topwholeheight=wholeheight;
	// Stars are measured from the stage top. FV is still applied in every star offset below, so
	// each step is 1.5*10*FV = 15*FV.
	midstarscale=1.5F;

		blockN=0;
	// Star k (1 to 9) is k*15*FV right of centre and k*15*FV above the top; the next nine mirror
	// these to the left, forming two arms rising outward from one point.
	starx[blockN]=gamewE+halfgamew-sizeoftargets/2+10*FV*midstarscale;
	stary[blockN]=groundy-topwholeheight-10*FV*midstarscale;
		blockN++;
	starx[blockN]=gamewE+halfgamew-sizeoftargets/2+10*2*midstarscale*FV;
	stary[blockN]=groundy-topwholeheight-10*2*midstarscale*FV;
		blockN++;
	starx[blockN]=gamewE+halfgamew-sizeoftargets/2+10*3*midstarscale*FV;
	stary[blockN]=groundy-topwholeheight-10*3*midstarscale*FV;
		blockN++;
	starx[blockN]=gamewE+halfgamew-sizeoftargets/2+10*4*midstarscale*FV;
	stary[blockN]=groundy-topwholeheight-10*4*midstarscale*FV;
		blockN++;
	starx[blockN]=gamewE+halfgamew-sizeoftargets/2+10*5*midstarscale*FV;
	stary[blockN]=groundy-topwholeheight-10*5*midstarscale*FV;
		blockN++;
	starx[blockN]=gamewE+halfgamew-sizeoftargets/2+10*6*midstarscale*FV;
	stary[blockN]=groundy-topwholeheight-10*6*midstarscale*FV;
		blockN++;
	starx[blockN]=gamewE+halfgamew-sizeoftargets/2+10*7*midstarscale*FV;
	stary[blockN]=groundy-topwholeheight-10*7*midstarscale*FV;
		blockN++;
	starx[blockN]=gamewE+halfgamew-sizeoftargets/2+10*8*midstarscale*FV;
	stary[blockN]=groundy-topwholeheight-10*8*midstarscale*FV;
		blockN++;
	starx[blockN]=gamewE+halfgamew-sizeoftargets/2+10*9*midstarscale*FV;
	stary[blockN]=groundy-topwholeheight-10*9*midstarscale*FV;



		blockN++;
	starx[blockN]=gamewE+halfgamew-sizeoftargets/2-10*1*midstarscale*FV;
	stary[blockN]=groundy-topwholeheight-10*1*midstarscale*FV;
		blockN++;
	starx[blockN]=gamewE+halfgamew-sizeoftargets/2-10*2*midstarscale*FV;
	stary[blockN]=groundy-topwholeheight-10*2*midstarscale*FV;
		blockN++;
	starx[blockN]=gamewE+halfgamew-sizeoftargets/2-10*3*midstarscale*FV;
	stary[blockN]=groundy-topwholeheight-10*3*midstarscale*FV;
		blockN++;
	starx[blockN]=gamewE+halfgamew-sizeoftargets/2-10*4*midstarscale*FV;
	stary[blockN]=groundy-topwholeheight-10*4*midstarscale*FV;
		blockN++;
	starx[blockN]=gamewE+halfgamew-sizeoftargets/2-10*5*midstarscale*FV;
	stary[blockN]=groundy-topwholeheight-10*5*midstarscale*FV;
		blockN++;
	starx[blockN]=gamewE+halfgamew-sizeoftargets/2-10*6*midstarscale*FV;
	stary[blockN]=groundy-topwholeheight-10*6*midstarscale*FV;
		blockN++;
	starx[blockN]=gamewE+halfgamew-sizeoftargets/2-10*7*midstarscale*FV;
	stary[blockN]=groundy-topwholeheight-10*7*midstarscale*FV;
		blockN++;
	starx[blockN]=gamewE+halfgamew-sizeoftargets/2-10*8*midstarscale*FV;
	stary[blockN]=groundy-topwholeheight-10*8*midstarscale*FV;
		blockN++;
	starx[blockN]=gamewE+halfgamew-sizeoftargets/2-10*9*midstarscale*FV;
	stary[blockN]=groundy-topwholeheight-10*9*midstarscale*FV;



		blockN++;
	// Zero offset: the point where the two arms meet, centred at the stage top, written at index
	// 18 as the nineteenth star.
	starx[blockN]=gamewE+halfgamew-sizeoftargets/2+10*0*midstarscale*FV;
	stary[blockN]=groundy-topwholeheight-10*0*midstarscale*FV;

		crowbasey=groundy-wholeheight+100*FV;

		//crows in four groups of three, spread over the height of the stage
		float crowxposiset0=0*FV;
		// Each group's base is groundy + 180*FV minus k fifths of wholeheight (k = 1 to 4), so the
		// four groups are spread evenly up the stage.
		float crowyposiset0=180*FV-wholeheight/5*1+groundy;
		int count=0;
		blockN=0;		
		count++;
		// Crow n of a group starts gamew - 3*sizeoftargets from the left edge, less 50*n*FV, and
		// 30*n*FV above its group base, with crowmovecountset 50*n. For n=7 that is 350*FV further
		// left, 210*FV up and a count of 350.
		crowxset[blockN]=gamewE+crowxposiset0+(gamew-sizeoftargets*3)-50*FV;
		crowyset[blockN]=gamehE+crowyposiset0-30*FV;
		crowmovecountset[blockN]=50;
		blockN++;
		count++;
		crowxset[blockN]=gamewE+crowxposiset0+(gamew-sizeoftargets*3)-50*2*FV;
		crowyset[blockN]=gamehE+crowyposiset0-30*2*FV;
		crowmovecountset[blockN]=50*2;
		blockN++;
		count++;
		crowxset[blockN]=gamewE+crowxposiset0+(gamew-sizeoftargets*3)-50*3*FV;
		crowyset[blockN]=gamehE+crowyposiset0-30*3*FV;
		crowmovecountset[blockN]=50*3;
		// Second group uses n = 7, 8, 9, so its crows start further left and higher relative to
		// their base than the first group's.
		crowyposiset0=180*FV-wholeheight/5*2+groundy;
		count=6;
		blockN++;
		count++;
		crowxset[blockN]=gamewE+crowxposiset0+(gamew-sizeoftargets*3)-50*7*FV;
		crowyset[blockN]=gamehE+crowyposiset0-30*7*FV;
		crowmovecountset[blockN]=50*7;
		blockN++;
		count++;
		crowxset[blockN]=gamewE+crowxposiset0+(gamew-sizeoftargets*3)-50*8*FV;
		crowyset[blockN]=gamehE+crowyposiset0-30*8*FV;
		crowmovecountset[blockN]=50*8;
		blockN++;
		count++;
		crowxset[blockN]=gamewE+crowxposiset0+(gamew-sizeoftargets*3)-50*9*FV;
		crowyset[blockN]=gamehE+crowyposiset0-30*9*FV;
		crowmovecountset[blockN]=50*9;
		// Third group uses n = 4, 5, 6, at indices 6 to 8.
		crowyposiset0=180*FV-wholeheight/5*3+groundy;
		count=3;
		blockN++;
		count++;
		crowxset[blockN]=gamewE+crowxposiset0+(gamew-sizeoftargets*3)-50*4*FV;
		crowyset[blockN]=gamehE+crowyposiset0-30*4*FV;
		crowmovecountset[blockN]=50*4;
		blockN++;
		count++;
		crowxset[blockN]=gamewE+crowxposiset0+(gamew-sizeoftargets*3)-50*5*FV;
		crowyset[blockN]=gamehE+crowyposiset0-30*5*FV;
		crowmovecountset[blockN]=50*5;
		blockN++;
		count++;
		crowxset[blockN]=gamewE+crowxposiset0+(gamew-sizeoftargets*3)-50*6*FV;
		crowyset[blockN]=gamehE+crowyposiset0-30*6*FV;
		crowmovecountset[blockN]=50*6;
		// Fourth group repeats n = 1, 2, 3 at the highest base, filling indices 9 to 11.
		crowyposiset0=180*FV-wholeheight/5*4+groundy;
		count=0;
		blockN++;
		count++;
		crowxset[blockN]=gamewE+crowxposiset0+(gamew-sizeoftargets*3)-50*1*FV;
		crowyset[blockN]=gamehE+crowyposiset0-30*1*FV;
		crowmovecountset[blockN]=50*1;
		blockN++;
		count++;
		crowxset[blockN]=gamewE+crowxposiset0+(gamew-sizeoftargets*3)-50*2*FV;
		crowyset[blockN]=gamehE+crowyposiset0-30*2*FV;
		crowmovecountset[blockN]=50*2;
		blockN++;
		count++;
		crowxset[blockN]=gamewE+crowxposiset0+(gamew-sizeoftargets*3)-50*3*FV;
		crowyset[blockN]=gamehE+crowyposiset0-30*3*FV;
		crowmovecountset[blockN]=50*3;
		return;
	}

	}
}
