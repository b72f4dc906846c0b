/*
 * Builds the fixed layout for level 14 by filling parallel position and size arrays with pixel
 * coordinates. The layout has two palm trees with twenty stacked rainbow pieces above each, a
 * ground row, many rows of paired entries climbing upward, three rows of flippers, four targets on
 * the palm tops, a V of nineteen stars and six crows. Every size comes from values in Danan and
 * CCActivity multiplied by FV. gameSetting14 climbs by keeping a running height in yposiup and
 * placing each row at groundy minus that height. It uses the shared field count as a write cursor,
 * reset to zero before each new array, and leaves its results in the arrays, topLineY and
 * rainbowCount.
 */
package jp.valrino.coconutchicken;
import android.view.SurfaceHolder;

/**
 * Only layout state and the level-14 builder appear here. bt, brx, bry, brw and brh are parallel:
 * slot i of each describes one entry. The crow, star and target arrays pair up the same way.
 */
public class CCSurfaceHolderCallback implements SurfaceHolder.Callback,Runnable{

	/**
	 * Horizontal step between columns of a row; each section reassigns it before use, to 100, 200
	 * or 105 times FV.
	 */
	private float xshift;
	/**
	 * Despite its name, this is only ever used as a second horizontal offset from the centre, 50
	 * or 200 times FV, in sections that place entries at centerX plus or minus it.
	 */
	private float yposiShift;
	/**
	 * Running height above groundy for the next row. gameSetting14 finishes with it at 6660*FV,
	 * and that final value then sets the star height, topLineY and both crow groups.
	 */
	private float yposiup;
	/**
	 * One write cursor shared by every array. It is reset to 0 before each array is filled and
	 * ends at 5, the last crow slot.
	 */
	private int count;
	/**
	 * Height of the row being placed, copied from yposiup just before yposiup advances; entries in
	 * the row get groundy minus this value.
	 */
	private float yposicenter;
	/**
	 * Set once at the end of level 14 to groundy minus 6560*FV, which is 100*FV lower on screen
	 * than the final height.
	 */
	private float topLineY;
	/**
	 * The first rainbow loop leaves this at 11, one more than its last stage, and the second
	 * loop's formula depends on that value.
	 */
	private int rainbowCount;

	/**
	 * Every pixel literal below is multiplied by this copy of Danan.V. Java runs field
	 * initializers in textual order, so this field must stay above the fields that read it, just
	 * as gamew must stay above centerX.
	 */
	private float FV = Danan.V;

	private float gamew = Danan.gamew;
	/**
	 * Half of gamew, measured inside the play area; positions add gamewE to turn it into an
	 * absolute x.
	 */
	private float centerX = gamew/2;

	private float gamewE = Danan.gamewE;
	private float gamehE = Danan.gamehE;
	
	/**
	 * These sizes are copied as float values when the object is constructed. Later changes to
	 * Danan's fields do not reach an existing instance, so Danan must be ready before
	 * construction.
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
	 * Used as the height of every code-9 entry, as the width of each palm-top target and in the
	 * crow start x.
	 */
	private float sizeoftargets = CCActivity.sizeoftargets;
	
	/**
	 * Ground line in absolute pixels. Every upward offset in gameSetting14 is subtracted from it,
	 * so a larger height means a smaller y.
	 */
	private float groundy = gamehE + gameh - bottomspace;

	/**
	 * Level 14 writes 179 entry slots, indices 0 to 178, so branchCount must be at least 179 or
	 * gameSetting14 throws ArrayIndexOutOfBoundsException. bt receives the codes 17, 18, 19, 20,
	 * 9, 3 and 10; the float arrays receive left x, top y, width and height.
	 */
	private int[] bt = new int[branchCount];
	private float[] brx = new float[branchCount];
	private float[] bry = new float[branchCount];
	private float[] brw = new float[branchCount];
	private float[] brh = new float[branchCount];
	
	/**
	 * Six crows are written, so crowcount must be at least 6. crowmovecountset receives an integer
	 * per crow and the other two arrays its start position.
	 */
	private int[] crowmovecountset = new int[crowcount];
	private float[] crowxset = new float[crowcount];
	private float[] crowyset = new float[crowcount];

//	================コイン========================
	private float[] starx = new float[starcount];
	/**
	 * Together with starx, this holds nineteen stars, so starcount must be at least 19.
	 */
	private float[] stary = new float[starcount];

	/**
	 * Four targets are written, two per palm tree, with ettargetstype alternating between 3 and 4;
	 * ettargetscount must be at least 4.
	 */
	private int[] ettargetstype = new int[ettargetscount];
	private float[] ex = new float[ettargetscount];
	private float[] ey = new float[ettargetscount];

	/**
	 * This initial value is replaced with 1.5F, without FV, inside gameSetting14 before it is ever
	 * read.
	 */
	private float starSpacing = 1.5F*FV;

	/**
	 * Left edge of the left column, 12*FV inside the play area.
	 */
	private float rx01 = gamewE + 12*FV;
	/**
	 * Left edge of the right column, chosen so that a rainbow-width piece ends 12*FV inside the
	 * right side of the play area, mirroring rx01.
	 */
	private float rx02 = gamewE + gamew - 12*FV - Danan.rainbow00w00*FV;
	/**
	 * Vertical gap added between consecutive rainbow stages on top of one piece height.
	 */
	private float ry01 = 60*FV;

	/**
	 * Does nothing unless gameLevel is 14. Every value it writes comes from fields set at
	 * construction or reassigned inside it, including yposiup, starSpacing and count, so calling
	 * it again rewrites the same slots with the same numbers.
	 */
	public void gameSetting14(int gameLevel){
		if(gameLevel==14){
			// Slots 0 and 1 must stay the palm trees, because the target placement near the end
			// reads brx and bry at exactly these indices.
			count=0;		
			//===============虹橋===========
				bt[count]=17;
				brw[count]=palmtree00w00;
				brh[count]=palmtree00h00;

				brx[count]=rx01;
				// Stands the palm on the ground: its top sits its own height above groundy.
				bry[count]=groundy - palmtree00h00;
				
				count++;				
				bt[count]=18;
				brw[count]=palmtree01w00;
				brh[count]=palmtree01h00;

				// The right palm's left edge comes from rx02, which is derived from the rainbow
				// width, not from palmtree01w00.
				brx[count]=rx02;
				bry[count]=groundy - palmtree01h00;
		
			//- - - - - - - - - - - - - - - - - - - - 
			int k;
			// Each pass adds one stage to both columns, left at rx01 and right at rx02, filling
			// slots 2 to 21 in left-right pairs.
			for(k=1;k<=10;k++){
				count++;
				bt[count]=19;
				brw[count]=rainbow00w00;
				brh[count]=rainbow00h00;

				brx[count]=rx01;
				// Stage k sits rainbow00h00*(k+1) plus ry01*k above ground. For example, k=1 gives
				// two piece heights plus 60*FV and k=10 gives eleven heights plus 600*FV, so each
				// stage is one piece height plus ry01 above the last.
				bry[count]=groundy - rainbow00h00*(k+1)-ry01*k;
				//- - - - - - - - - - - - - - - - - - - - 
				
				count++;
				bt[count]=19;
				brw[count]=rainbow00w00;
				brh[count]=rainbow00h00;

				brx[count]=rx02;
				bry[count]=groundy - rainbow00h00*(k+1)-ry01*k;
				
				// Only the final value, 11, matters. The second loop reads it, so this loop must
				// run first.
				rainbowCount=k+1;
			}
			// Adds twenty more pieces, slots 22 to 41, with code 20 instead of 19.
			for(k=1;k<=10;k++){
				
				count++;
				bt[count]=20;
				brw[count]=rainbow00w00;
				brh[count]=rainbow00h00;

				brx[count]=rx01;
				// With rainbowCount at 11, stage k here sits (11+k) heights plus (10+k)*ry01 up.
				// That is the first loop's formula at k+10, so the twenty stages per side form one
				// evenly spaced column; k=1 gives twelve heights plus 660*FV.
				bry[count]=groundy - rainbow00h00*(rainbowCount+k)-ry01*(rainbowCount+k-1);
				//- - - - - - - - - - - - - - - - - - - - 
				
				count++;
				bt[count]=20;
				brw[count]=rainbow00w00;
				brh[count]=rainbow00h00;

				brx[count]=rx02;
				bry[count]=groundy - rainbow00h00*(rainbowCount+k)-ry01*(rainbowCount+k-1);
	
			}
			//-----------start---------------------
			xshift = 100*FV;
			// Height of the first raised row. Each section after this copies it into yposicenter
			// and then raises it.
			yposiup = 200*FV;
			
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				// Subtracting half the width centres the entry on the chosen x; adding 1*FV to the
				// top sinks its bottom 1*FV below groundy.
				brx[count]=gamewE + (centerX)-base01w/2;
				bry[count]=groundy-sizeoftargets + 1*FV;			
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=gamewE + (centerX-xshift)-base01w/2;
				bry[count]=groundy-sizeoftargets + 1*FV;			
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=gamewE + (centerX+xshift)-base01w/2;
				bry[count]=groundy-sizeoftargets + 1*FV;			
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=gamewE + (centerX+xshift*2)-base01w/2;
				bry[count]=groundy-sizeoftargets + 1*FV;			
			//---------------------------------------------------
			xshift = 100*FV;
			yposicenter = yposiup;
			yposiup = yposiup + 200*FV;

				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				// Centres the entry on the column x by subtracting half of its own just-written
				// width.
				brx[count]=gamewE + (centerX)-brw[count]/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				// Centres this entry over the previous slot and lifts it so its bottom is 1*FV
				// below the previous top, overlapping slightly. For example, previous x 100 and
				// width 80 with a new width 60 gives x = 100 + (80-60)/2 = 110. Because it reads
				// count-1, it must come directly after its code-3 entry.
				brx[count]=(brx[count-1]+(brw[count-1]-brw[count])/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
				
				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX+xshift)-brw[count]/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-brw[count])/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
				
				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX-xshift*2)-brw[count]/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-brw[count])/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
				
				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX+xshift*2)-brw[count]/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-brw[count])/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
			//-------------------------------
			xshift = 100*FV;
			yposicenter = yposiup;
			yposiup = yposiup + 200*FV;

				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX-xshift)-brw[count]/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-brw[count])/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
				
				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX+xshift)-brw[count]/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-brw[count])/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
				
				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX+xshift*2)-brw[count]/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-brw[count])/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
			//-------------------------------
			xshift = 100*FV;
			yposicenter = yposiup;
			yposiup = yposiup + 200*FV;

				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX)-brw[count]/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-brw[count])/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
				
				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX-xshift*2)-brw[count]/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-brw[count])/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
				
				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX+xshift*2)-brw[count]/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-brw[count])/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
			//-------------------------------
			xshift = 100*FV;
			yposicenter = yposiup;
			yposiup = yposiup + 200*FV;

				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX-xshift)-brw[count]/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-brw[count])/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
				
				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX+xshift)-brw[count]/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-brw[count])/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
				
				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX-xshift*2)-brw[count]/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-brw[count])/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
			//-------------------------------
			xshift = 100*FV;
			yposicenter = yposiup;
			yposiup = yposiup + 200*FV;

				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX)-brw[count]/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-brw[count])/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
				
				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX-xshift)-brw[count]/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-brw[count])/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
				
				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX-xshift*2)-brw[count]/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-brw[count])/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
				
				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX+xshift*2)-brw[count]/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-brw[count])/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
			//-------------------------------
			xshift = 100*FV;
			yposicenter = yposiup;
			yposiup = yposiup + 200*FV;

				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX-xshift)-brw[count]/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-brw[count])/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
				
				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX+xshift)-brw[count]/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-brw[count])/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
				
				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX-xshift*2)-brw[count]/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-brw[count])/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
			//-------------------------------
			xshift = 100*FV;
			yposicenter = yposiup;
			yposiup = yposiup + 200*FV;

				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX)-brw[count]/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-brw[count])/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
				
				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX-xshift*2)-brw[count]/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-brw[count])/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
				
				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX+xshift*2)-brw[count]/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-brw[count])/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
			//-------------------------------
			xshift = 100*FV;
			yposicenter = yposiup;
			yposiup = yposiup + 200*FV;

				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX-xshift)-brw[count]/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-brw[count])/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
				
				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX+xshift)-brw[count]/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-brw[count])/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
				
				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX+xshift*2)-brw[count]/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-brw[count])/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
			//-------------------------------
			xshift = 100*FV;
			yposicenter = yposiup;
			yposiup = yposiup + 200*FV;

				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX)-brw[count]/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-brw[count])/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
				
				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX+xshift)-brw[count]/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-brw[count])/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
				
				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX-xshift*2)-brw[count]/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-brw[count])/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
				
				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX+xshift*2)-brw[count]/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-brw[count])/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
			//-------------------------------
			xshift = 100*FV;
			yposicenter = yposiup;
			yposiup = yposiup + 200*FV;

				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX-xshift)-brw[count]/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-brw[count])/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
				
				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX+xshift)-brw[count]/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-brw[count])/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
				
				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX-xshift*2)-brw[count]/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-brw[count])/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
				
				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX+xshift*2)-brw[count]/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-brw[count])/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
			//-------------------------------
			xshift = 200*FV;
			yposiShift = 50*FV;	
			
			yposicenter = yposiup;
			yposiup = yposiup + 200*FV;

				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				// Uses br01w directly instead of brw[count]; the two are equal here, so the
				// centring matches the earlier sections.
				brx[count]=gamewE + (centerX-xshift)-br01w/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				// base01w equals the brw[count] value just written, so this matches the centring
				// formula used elsewhere.
				brx[count]=(brx[count-1]+(brw[count-1]-base01w)/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
								
				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX+xshift)-br01w/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-base01w)/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
			//---------------------------
			xshift = 200*FV;
			yposiShift = 50*FV;	
			
			yposicenter = yposiup;
			yposiup = yposiup + 200*FV;

				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX-yposiShift)-br01w/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-base01w)/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
								
				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX+yposiShift)-br01w/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-base01w)/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
			//---------------------------
			xshift = 200*FV;
			yposiShift = 50*FV;	
			
			yposicenter = yposiup;
			yposiup = yposiup + 200*FV;

				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX-xshift)-br01w/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-base01w)/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
								
				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX+xshift)-br01w/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-base01w)/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
			//---------------------------
			xshift = 200*FV;
			yposiShift = 50*FV;	
			
			yposicenter = yposiup;
			yposiup = yposiup + 200*FV;

				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX-yposiShift)-br01w/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-base01w)/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
								
				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX+yposiShift)-br01w/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-base01w)/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
			//---------------------------
			xshift = 200*FV;
			yposiShift = 50*FV;	
			
			yposicenter = yposiup;
			yposiup = yposiup + 200*FV;

				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX-xshift)-br01w/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-base01w)/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
								
				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX+xshift)-br01w/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-base01w)/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
			//---------------------------
			xshift = 100*FV;
			yposiShift = 200*FV;	
			
			yposicenter = yposiup;
			yposiup = yposiup + 200*FV;

				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX)-br01w/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-base01w)/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
								
				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX-yposiShift)-br01w/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-base01w)/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
				
				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX+yposiShift)-br01w/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-base01w)/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
				
				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX-xshift)-br01w/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-base01w)/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
				
				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX+xshift)-br01w/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-base01w)/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
			//=============================================================	
			yposiup = yposiup - 35*FV;
			xshift = 105*FV;
			yposicenter = yposiup;
			yposiup = yposiup + 165*FV;
			
				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX-xshift)-brw[count]/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-brw[count])/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
				
				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX+xshift)-brw[count]/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-brw[count])/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
			//---------------------------------
			xshift = 105*FV;
			yposicenter = yposiup;
			yposiup = yposiup + 165*FV;
			
				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX)-brw[count]/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-brw[count])/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
				
				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX-xshift*2)-brw[count]/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-brw[count])/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
				
				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX+xshift*2)-brw[count]/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-brw[count])/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
			//---------------------------------
			xshift = 105*FV;
			yposicenter = yposiup;
			yposiup = yposiup + 165*FV;
			
				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX-xshift)-brw[count]/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-brw[count])/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
				
				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX+xshift)-brw[count]/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-brw[count])/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
			//---------------------------------------------------------------------------
			xshift = 105*FV;
			yposicenter = yposiup;
			yposiup = yposiup + 165*FV;
			
				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX)-brw[count]/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-brw[count])/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
			//---------------------------------------------------------------------------
			xshift = 105*FV;
			yposicenter = yposiup;
			yposiup = yposiup + 165*FV;
			
				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX-xshift)-brw[count]/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-brw[count])/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
				
				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX+xshift)-brw[count]/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-brw[count])/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
			//---------------------------------------------------------------------------
			xshift = 105*FV;
			yposicenter = yposiup;
			yposiup = yposiup + 165*FV;
			
				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX)-brw[count]/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-brw[count])/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
				
				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX-xshift*2)-brw[count]/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-brw[count])/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
				
				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX+xshift*2)-brw[count]/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-brw[count])/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
			//---------------------------------------------------------------------------
			xshift = 105*FV;
			yposicenter = yposiup;
			yposiup = yposiup + 165*FV;
			
				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX-xshift)-brw[count]/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-brw[count])/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
				
				count++;
				bt[count]=3;
				brw[count]=br01w;
				brh[count]=br01h;
								
				brx[count]=gamewE + (centerX+xshift)-brw[count]/2;
				bry[count]=groundy-yposicenter;	
				
				count++;
				bt[count]=9;
				brw[count]=base01w;
				brh[count]=sizeoftargets;
								
				brx[count]=(brx[count-1]+(brw[count-1]-brw[count])/2);
				bry[count]=bry[count-1]-sizeoftargets + 1*FV;
			//---------------------------------------------------------------------------------------------------
			xshift = 100*FV;
			yposicenter = yposiup;
			yposiup = yposiup + 650*FV;

				count++;
				bt[count]=10;
				// Flippers use three quarters of fl00w and two thirds of fl00h. Both are floats,
				// so nothing is truncated; for example, fl00w 80 gives 60.
				brw[count]=fl00w/4*3;
				brh[count]=fl00h/3*2;
								
				brx[count]=gamewE + (centerX)-brw[count]/2;
				bry[count]=groundy-yposicenter;		
			//------------------------------------------------------------------
			xshift = 100*FV;
			yposicenter = yposiup;
			// The pair of flippers 200*FV either side of the centre sits at 5170*FV, and the next
			// gap is 700*FV.
			yposiup = yposiup + 700*FV;

				count++;						
				bt[count]=10;
				brw[count]=fl00w/4*3;
				brh[count]=fl00h/3*2;
								
				brx[count]=gamewE + (centerX-xshift*2)-brw[count]/2;
				bry[count]=groundy-yposicenter;	
										
				count++;						
				bt[count]=10;
				brw[count]=fl00w/4*3;
				brh[count]=fl00h/3*2;
								
				brx[count]=gamewE + (centerX+xshift*2)-brw[count]/2;
				bry[count]=groundy-yposicenter;	
			//--------------------------------------------------------------------------------------
			xshift = 100*FV;
			yposicenter = yposiup;
			// The last pair sits at 5870*FV, and the final 790*FV rise leaves yposiup at 6660*FV,
			// which everything placed below reads.
			yposiup = yposiup + 790*FV;

				count++;						
				bt[count]=10;
				brw[count]=fl00w/4*3;
				brh[count]=fl00h/3*2;
								
				brx[count]=gamewE + (centerX-xshift*2)-brw[count]/2;
				bry[count]=groundy-yposicenter;	
										
				count++;						
				bt[count]=10;
				brw[count]=fl00w/4*3;
				brh[count]=fl00h/3*2;
								
				brx[count]=gamewE + (centerX+xshift*2)-brw[count]/2;
				bry[count]=groundy-yposicenter;		
			//=====================================================================================
			// targets on top of the two palm trees
			count=0;
			// Two targets per palm, one ending and one starting on the palm's horizontal centre
			// line, both 10*FV above the palm top.
			ex[count]=brx[0]+palmtree00w00/2-sizeoftargets;
			ey[count]=bry[0]-10*FV;
			ettargetstype[count]=3;
			
			count++;
			ex[count]=brx[0]+palmtree00w00/2;
			ey[count]=bry[0]-10*FV;
			ettargetstype[count]=4;
			
			count++;
			ex[count]=brx[1]+palmtree01w00/2-sizeoftargets;
			ey[count]=bry[1]-10*FV;
			ettargetstype[count]=3;
			
			count++;
			ex[count]=brx[1]+palmtree01w00/2;
			ey[count]=bry[1]-10*FV;
			ettargetstype[count]=4;
			//================コイン========================
			// two diagonal lines of stars rising from the top centre
			yposicenter = yposiup;
			// The star lines below multiply by FV themselves, so the spacing is set without FV
			// here to keep FV from being applied twice. Each step k then moves 15*k*FV sideways
			// and up.
			starSpacing = 1.5F;
			count=0;
			// Stars 0 to 8 rise to the right, stars 9 to 17 mirror them to the left, and star 18
			// sits at the vertex, making a V that opens upward. For example, star 8 is 135*FV
			// right of and above the vertex.
			starx[count]=gamewE + centerX - sizeoftargets/2 + 10.0F*FV*starSpacing;
			stary[count]=groundy - yposicenter - 10.0F*FV*starSpacing;
			count++;
			starx[count]=gamewE + centerX - sizeoftargets/2 + 20.0F*starSpacing*FV;
			stary[count]=groundy - yposicenter - 20.0F*starSpacing*FV;
			count++;
			starx[count]=gamewE + centerX - sizeoftargets/2 + 30.0F*starSpacing*FV;
			stary[count]=groundy - yposicenter - 30.0F*starSpacing*FV;
			count++;
			starx[count]=gamewE + centerX - sizeoftargets/2 + 40.0F*starSpacing*FV;
			stary[count]=groundy - yposicenter - 40.0F*starSpacing*FV;
			count++;
			starx[count]=gamewE + centerX - sizeoftargets/2 + 50.0F*starSpacing*FV;
			stary[count]=groundy - yposicenter - 50.0F*starSpacing*FV;
			count++;
			starx[count]=gamewE + centerX - sizeoftargets/2 + 60.0F*starSpacing*FV;
			stary[count]=groundy - yposicenter - 60.0F*starSpacing*FV;
			count++;
			starx[count]=gamewE + centerX - sizeoftargets/2 + 70.0F*starSpacing*FV;
			stary[count]=groundy - yposicenter - 70.0F*starSpacing*FV;
			count++;
			starx[count]=gamewE + centerX - sizeoftargets/2 + 80.0F*starSpacing*FV;
			stary[count]=groundy - yposicenter - 80.0F*starSpacing*FV;
			count++;
			starx[count]=gamewE + centerX - sizeoftargets/2 + 90.0F*starSpacing*FV;
			stary[count]=groundy - yposicenter - 90.0F*starSpacing*FV;
			count++;
			starx[count]=gamewE + centerX - sizeoftargets/2 - 10.0F*starSpacing*FV;
			stary[count]=groundy - yposicenter - 10.0F*starSpacing*FV;
			count++;
			starx[count]=gamewE + centerX - sizeoftargets/2 - 20.0F*starSpacing*FV;
			stary[count]=groundy - yposicenter - 20.0F*starSpacing*FV;
			count++;
			starx[count]=gamewE + centerX - sizeoftargets/2 - 30.0F*starSpacing*FV;
			stary[count]=groundy - yposicenter - 30.0F*starSpacing*FV;
			count++;
			starx[count]=gamewE + centerX - sizeoftargets/2 - 40.0F*starSpacing*FV;
			stary[count]=groundy - yposicenter - 40.0F*starSpacing*FV;
			count++;
			starx[count]=gamewE + centerX - sizeoftargets/2 - 50.0F*starSpacing*FV;
			stary[count]=groundy - yposicenter - 50.0F*starSpacing*FV;
			count++;
			starx[count]=gamewE + centerX - sizeoftargets/2 - 60.0F*starSpacing*FV;
			stary[count]=groundy - yposicenter - 60.0F*starSpacing*FV;
			count++;
			starx[count]=gamewE + centerX - sizeoftargets/2 - 70.0F*starSpacing*FV;
			stary[count]=groundy - yposicenter - 70.0F*starSpacing*FV;
			count++;
			starx[count]=gamewE + centerX - sizeoftargets/2 - 80.0F*starSpacing*FV;
			stary[count]=groundy - yposicenter - 80.0F*starSpacing*FV;
			count++;
			starx[count]=gamewE + centerX - sizeoftargets/2 - 90.0F*starSpacing*FV;
			stary[count]=groundy - yposicenter - 90.0F*starSpacing*FV;
			count++;
			starx[count]=gamewE + centerX - sizeoftargets/2 + 0.0F*starSpacing*FV;
			stary[count]=groundy - yposicenter - 0.0F*starSpacing*FV;
			
			// With yposiup at 6660*FV, this gives groundy minus 6560*FV.
			topLineY = groundy - yposiup + 100*FV;
			//=====================================================================================
			// crows: three at one third of the height, three at two thirds
			float crowxposiset0 = 0.0F*FV;
			// yposiup/3 is 2220*FV, so this base equals groundy minus 2040*FV.
			float crowyposiset0 = 180*FV - yposiup/3*1 + groundy;
			int crowNumber = 0;
			count=0;
			crowNumber++;
			// Each crow in the first group starts 50*FV further left and 30*FV higher than the one
			// before, from a base x of gamew minus three target widths. crowmovecountset gets the
			// same 50, 100 and 150 as the leftward offsets, without FV.
			crowxset[count]=gamewE + crowxposiset0 + (gamew - sizeoftargets*3) - 50*FV;
			crowyset[count]=gamehE + crowyposiset0 - 30*FV;
			crowmovecountset[count]=50;
			count++;
			crowNumber++;
			crowxset[count]=gamewE + crowxposiset0 + (gamew - sizeoftargets*3) - 100*FV;
			crowyset[count]=gamehE + crowyposiset0 - 60*FV;
			crowmovecountset[count]=100;
			count++;
			crowNumber++;
			crowxset[count]=gamewE + crowxposiset0 + (gamew - sizeoftargets*3) - 150*FV;
			crowyset[count]=gamehE + crowyposiset0 - 90*FV;
			crowmovecountset[count]=150;
			
			// yposiup*2/3 is 4440*FV, so the second group's base is groundy minus 4260*FV.
			crowyposiset0 = 180*FV - yposiup/3*2 + groundy;
			crowNumber = 6;
			// count is not reset, so the second group fills slots 3, 4 and 5 right after the
			// first. Its offsets keep the same slope, 350 to 450 left and 210 to 270 up, with
			// matching move counts.
			count++;
			crowNumber++;
			crowxset[count]=gamewE + crowxposiset0 + (gamew - sizeoftargets*3) - 350*FV;
			crowyset[count]=gamehE + crowyposiset0 - 210*FV;
			crowmovecountset[count]=350;
			count++;
			crowNumber++;
			crowxset[count]=gamewE + crowxposiset0 + (gamew - sizeoftargets*3) - 400*FV;
			crowyset[count]=gamehE + crowyposiset0 - 240*FV;
			crowmovecountset[count]=400;
			count++;
			crowNumber++;
			crowxset[count]=gamewE + crowxposiset0 + (gamew - sizeoftargets*3) - 450*FV;
			crowyset[count]=gamehE + crowyposiset0 - 270*FV;
			crowmovecountset[count]=450;
		}
	}
}
