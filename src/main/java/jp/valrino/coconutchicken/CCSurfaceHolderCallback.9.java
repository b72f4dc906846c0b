/*
 * Lays out stage 7 by filling parallel arrays with the positions and sizes of blocks, targets,
 * stars and crows, all scaled by FV and measured up from groundy, where a smaller y is higher.
 * gameSetting7 writes everything in one pass, in this order: palm trees, two columns of rainbows,
 * ground bases, tiers of branches each topped by a base, flippers, targets on the trees, a V of
 * stars, the stage top and three crows. A single cursor, blockposi, advances through each array
 * and is reset to 0 before the next array is filled. branch01stack and baseheight carry the
 * running tier height from one tier to the next. Each base copies the position of the entry
 * written just before it, so a branch and its base must stay next to each other and in that order.
 */
package jp.valrino.coconutchicken;
import android.view.SurfaceHolder;

/**
 * Keeps the level layout as per-instance state. The field initializers read the Danan and
 * CCActivity values once, when the object is built, and store them as float copies, so later
 * changes to those sources do not reach these fields.
 */
public class CCSurfaceHolderCallback implements SurfaceHolder.Callback, Runnable {
	/////stage setting for each game
	
	//Stage size setting part
	private float FV = Danan.V;
	private float gamew = Danan.gamew;
	/**
	 * gamewE + halfgamew is the horizontal middle of the game area, and every centred column is
	 * measured from it.
	 */
	private float halfgamew =gamew/2;
	/**
	 * Used as the left edge of the game area: rx01 sits 12*FV right of it, and rx02 ends 12*FV
	 * left of gamewE + gamew.
	 */
	private float gamewE = Danan.gamewE;
	/**
	 * Added again to the crow y positions, on top of the groundy value that already includes it.
	 */
	private float gamehE = Danan.gamehE;
	
	//picture w and h
	private float base01w = Danan.base01w00*FV;
	
	/**
	 * Each image size is multiplied by FV, so pieces scale by the same factor as the spacing
	 * constants.
	 */
	private float br01w = Danan.branch01w00*FV;
	private float br01h = Danan.branch01h00*FV;	
	
	private float br03w = Danan.branch03w00*FV;
	private float br03h = Danan.branch03h00*FV;

	/**
	 * Full flipper image size; the flippers placed later use only three quarters of this width and
	 * two thirds of this height.
	 */
	private float fl00w = Danan.flipper00w00*FV;  
	private float fl00h = Danan.flipper00h00*FV;
	
	private float palmtree00h00 = Danan.palmtree00h00*FV;  
	private float palmtree00w00 = Danan.palmtree00w00*FV;
	
	private float palmtree01h00 = Danan.palmtree01h00*FV;  
	private float palmtree01w00 = Danan.palmtree01w00*FV;
	
	private float rainbow00h00 = Danan.rainbow00h00*FV;  
	private float rainbow00w00 = Danan.rainbow00w00*FV;
	
	/**
	 * Side length used for targets and as the height of every base. It also sets where a base
	 * stands, through bry - sizeoftargets + 1*FV.
	 */
	private float sizeoftargets = CCActivity.sizeoftargets; 
	
	
	//the ground level
	private float groundy = gamehE + gameh - bottomspace;
		
	
	/**
	 * Entry i is one piece: kind code bt[i], top-left corner (brx[i], bry[i]) and size brw[i] by
	 * brh[i]. gameSetting7 fills indices 0 to 95, so branchCount must be at least 96.
	 */
	private float brx[] = new float[branchCount];
	private float bry[] = new float[branchCount];
	private float brw[] = new float[branchCount];
	private float brh[] = new float[branchCount];
	private int bt[] = new int[branchCount];
	
	/**
	 * Target slots hold a kind code and an x, y position. Only indices 0 to 3 are written, so
	 * targetCount must be at least 4.
	 */
	private int ettargetstype[] = new int[targetCount];
	private float ex[] = new float[targetCount];
	private float ey[] = new float[targetCount];
	
	//Crows data set
	private float crowxset[] = new float[crowcount];
	/**
	 * The three crow arrays are written at indices 0 to 2, so crowcount must be at least 3.
	 */
	private float crowyset[] = new float[crowcount];
	private int crowmovecountset[] = new int[crowcount];
		
	
	/**
	 * Indices 0 to 18 are written, so starcount must be at least 19.
	 */
	private float starx[] = new float[starcount];
	private float stary[] = new float[starcount];
	
	//localvalues
	private int blockposi;
	/**
	 * Horizontal distance between columns. A piece k columns from the middle is centred at gamewE
	 * + halfgamew ± k*blockspace.
	 */
	private float blockspace;
	/**
	 * Running height above groundy reserved so far. Each tier first copies it into branch01stack
	 * and then raises it, so it ends at 3580*FV once every tier is placed.
	 */
	private float baseheight;
	/**
	 * Height above groundy of the current tier's base line. It is 0 on a new instance, so the
	 * first tier is measured from the ground itself.
	 */
	private float branch01stack;
	/**
	 * Vertical rise between the rows of one tier; 48*FV in every tier here.
	 */
	private float branch01step;
	/**
	 * Set late in gameSetting7 to 100*FV below the full reserved height, which gives groundy -
	 * 3480*FV.
	 */
	private float stageTopY;
	/**
	 * Rewritten on every loop pass, so it ends at 11, one past the last rainbow index r.
	 */
	private int nextRainbowStep;

	/**
	 * Starts as 1.5*FV, but gameSetting7 overwrites it with plain 1.5 and then multiplies by FV
	 * inside each star offset.
	 */
	private float starscale = 1.5f * FV;
	
	//x positions of the palm trees and rainbows, and the gap between the rainbows
	private float rx01 = gamewE + 12*FV;
	/**
	 * Right-aligned, so a piece as wide as a rainbow ends 12*FV left of the game area's right
	 * edge.
	 */
	private float rx02 = gamewE + gamew - 12*FV - Danan.rainbow00w00*FV;
	/**
	 * Vertical gap left between one rainbow and the next one above it on the same side.
	 */
	private float ry01 = 60*FV;
	
	
	//#############################  game step fo level07
	
	
	public void gameSetting7(int game){
		// For any other game value the method returns with every array and field untouched.
		if(game == 7){
			
			//tree
			blockposi=0;
			// Indices 0 and 1 must hold the two palm trees, because the target code later reads
			// brx[0], bry[0], brx[1] and bry[1]. Each tree's y is groundy minus its height, so its
			// bottom edge rests on the ground line.
			bt[blockposi]=17;
			brw[blockposi] = palmtree00w00;  brh[blockposi] = palmtree00h00;
			brx[blockposi] = rx01;
			bry[blockposi] = groundy - brh[blockposi];
			
			blockposi++;
			bt[blockposi]=18;
			brw[blockposi] = palmtree01w00;  brh[blockposi] = palmtree01h00;
			brx[blockposi] = rx02;
			bry[blockposi] = groundy - brh[blockposi];

			//rainbow
			for(int r=1;r<=10;r++){
				
				// Each pass adds one rainbow on each side, so the ten passes fill indices 2 to 21.
				blockposi++;
				bt[blockposi]=19;
				brw[blockposi] = rainbow00w00;  brh[blockposi] = rainbow00h00;
				brx[blockposi] = rx01;
				// Rainbow r is raised by r+1 rainbow heights plus r gaps, so neighbours are brh +
				// 60*FV apart. For example, r = 1 gives groundy - 2*brh - 60*FV and r = 10 gives
				// groundy - 11*brh - 600*FV.
				bry[blockposi] = groundy - brh[blockposi]*(r+1) - ry01*r;
				
				blockposi++;
				bt[blockposi]=19;
				brw[blockposi] = rainbow00w00;  brh[blockposi] = rainbow00h00;
				brx[blockposi] = rx02;
				bry[blockposi] = groundy - brh[blockposi]*(r+1) - ry01*r;
				
				//step that follows the last rainbow
				nextRainbowStep = r+1;
			}
				
			
			// Spacing for the first tier: columns 75*FV apart, 288*FV of height reserved, and
			// 48*FV of rise per row.
			blockspace=75*FV;
			baseheight =288*FV;
			branch01step = 48*FV;
			
			blockposi++;
			// Two ground bases at indices 22 and 23, three columns (225*FV) left and right of the
			// middle.
			bt[blockposi]=9;
			brw[blockposi] = base01w;  brh[blockposi] = sizeoftargets;
			brx[blockposi] = gamewE + (halfgamew - blockspace*3) - brw[blockposi]/2;
			// The base's top is sizeoftargets above groundy plus 1*FV, so it sinks 1*FV into the
			// ground line.
			bry[blockposi] = groundy-sizeoftargets+1*FV;	
			
			blockposi++;
			bt[blockposi]=9;
			brw[blockposi] = base01w;  brh[blockposi] = sizeoftargets;
			brx[blockposi] = gamewE + (halfgamew + blockspace*3) - brw[blockposi]/2;
			bry[blockposi] = groundy-sizeoftargets+1*FV;
			
			
			//branch00-1-----------------------------------------------------
			blockposi++;
			bt[blockposi]=3;
			brw[blockposi] = br01w;  brh[blockposi] = br01h;
			// Subtracting half the width from the column centre centres the branch 150*FV left of
			// the middle.
			brx[blockposi] = gamewE + (halfgamew - blockspace*2) - brw[blockposi]/2;
			// With branch01stack still 0 on a fresh instance, this pair's top is at groundy -
			// 48*FV, and the inner pair below sits one step higher at groundy - 96*FV.
			bry[blockposi] = groundy - branch01stack - branch01step*1;
			
			//base placed on top of the previous branch
			blockposi++;
			bt[blockposi]=9;
			brw[blockposi] = base01w;  brh[blockposi] = sizeoftargets;
			// Centres the base over the piece just written by taking its left edge plus half the
			// width difference. For example, a 100-wide branch at x = 40 with a 60-wide base gives
			// 40 + 20 = 60.
			brx[blockposi] = brx[blockposi-1] + (brw[blockposi-1]-brw[blockposi])/2;
			// Stands the base on the top of the piece below it with 1*FV of overlap; this reads
			// index blockposi-1, so nothing may be inserted between a branch and its base.
			bry[blockposi] = bry[blockposi-1]-sizeoftargets+1*FV;
			
			//branch00-2-----------------------------------------------------
			blockposi++;
			bt[blockposi]=3;
			brw[blockposi] = br01w;  brh[blockposi] = br01h;
			brx[blockposi] = gamewE + (halfgamew + blockspace*2) - brw[blockposi]/2;
			bry[blockposi] = groundy - branch01stack - branch01step*1;
			
			blockposi++;
			bt[blockposi]=9;
			brw[blockposi] = base01w;  brh[blockposi] = sizeoftargets;
			brx[blockposi] = brx[blockposi-1] + (brw[blockposi-1]-brw[blockposi])/2;
			bry[blockposi] = bry[blockposi-1]-sizeoftargets+1*FV;
			
			
			//branch00-2-2-----------------------------------------------------
			blockposi++;
			bt[blockposi]=3;
			brw[blockposi] = br01w;  brh[blockposi] = br01h;
			brx[blockposi] = gamewE + (halfgamew - blockspace) - brw[blockposi]/2;
			bry[blockposi] = groundy - branch01stack - branch01step*2;
			
			blockposi++;
			bt[blockposi]=9;
			brw[blockposi] = base01w;  brh[blockposi] = sizeoftargets;
			brx[blockposi] = brx[blockposi-1] + (brw[blockposi-1]-brw[blockposi])/2;
			bry[blockposi] = bry[blockposi-1]-sizeoftargets+1*FV;
			
			//branch00-2---------------------------------------------------
			blockposi++;
			bt[blockposi]=3;
			brw[blockposi] = br01w;  brh[blockposi] = br01h;
			brx[blockposi] = gamewE + (halfgamew + blockspace) - brw[blockposi]/2;
			bry[blockposi] = groundy - branch01stack - branch01step*2;
			
			blockposi++;
			bt[blockposi]=9;
			brw[blockposi] = base01w;  brh[blockposi] = sizeoftargets;
			brx[blockposi] = brx[blockposi-1] + (brw[blockposi-1]-brw[blockposi])/2;
			bry[blockposi] = bry[blockposi-1]-sizeoftargets+1*FV;
			
			
			
			//one more time 
			//#################################################################
			
			
			
			blockspace=75*FV;
			// The second tier starts where the first tier's reserved height ended, so
			// branch01stack = 288*FV and baseheight becomes 576*FV.
			branch01stack = baseheight;
			
			baseheight +=288*FV;
			branch01step = 48*FV;			
			
			
			//branch00-1-----------------------------------------------------
			blockposi++;
			bt[blockposi]=3;
			brw[blockposi] = br01w;  brh[blockposi] = br01h;
			brx[blockposi] = gamewE + (halfgamew - blockspace) - brw[blockposi]/2;
			// This tier is ordered the opposite way to the first: the inner pair is lowest at
			// groundy - 288*FV, the ±150*FV pair is at -336*FV, and the outer pair is highest at
			// -384*FV.
			bry[blockposi] = groundy - branch01stack;
			
			blockposi++;
			bt[blockposi]=9;
			brw[blockposi] = base01w;  brh[blockposi] = sizeoftargets;
			brx[blockposi] = brx[blockposi-1] + (brw[blockposi-1]-brw[blockposi])/2;
			bry[blockposi] = bry[blockposi-1]-sizeoftargets+1*FV;
			
			//branch00-2-----------------------------------------------------
			blockposi++;
			bt[blockposi]=3;
			brw[blockposi] = br01w;  brh[blockposi] = br01h;
			brx[blockposi] = gamewE + (halfgamew + blockspace) - brw[blockposi]/2;
			bry[blockposi] = groundy - branch01stack;
			
			
			blockposi++;
			bt[blockposi]=9;
			brw[blockposi] = base01w;  brh[blockposi] = sizeoftargets;
			brx[blockposi] = brx[blockposi-1] + (brw[blockposi-1]-brw[blockposi])/2;
			bry[blockposi] = bry[blockposi-1]-sizeoftargets+1*FV;
			
			
			blockposi++;
			bt[blockposi]=3;
			brw[blockposi] = br01w;  brh[blockposi] = br01h;
			brx[blockposi] = gamewE + (halfgamew - blockspace*2) - brw[blockposi]/2;
			bry[blockposi] = groundy - branch01stack - branch01step;
			
			blockposi++;
			bt[blockposi]=9;
			brw[blockposi] = base01w;  brh[blockposi] = sizeoftargets;
			brx[blockposi] = brx[blockposi-1] + (brw[blockposi-1]-brw[blockposi])/2;
			bry[blockposi] = bry[blockposi-1]-sizeoftargets+1*FV;
			
			//branch00-2-2-----------------------------------------------------
			blockposi++;
			bt[blockposi]=3;
			brw[blockposi] = br01w;  brh[blockposi] = br01h;
			brx[blockposi] = gamewE + (halfgamew + blockspace*2) - brw[blockposi]/2;
			bry[blockposi] = groundy - branch01stack - branch01step;
			
			blockposi++;
			bt[blockposi]=9;
			brw[blockposi] = base01w;  brh[blockposi] = sizeoftargets;
			brx[blockposi] = brx[blockposi-1] + (brw[blockposi-1]-brw[blockposi])/2;
			bry[blockposi] = bry[blockposi-1]-sizeoftargets+1*FV;			
			
			
			//branch00-2-3-----------------------------------------------------
			blockposi++;
			bt[blockposi]=3;
			brw[blockposi] = br01w;  brh[blockposi] = br01h;
			brx[blockposi] = gamewE + (halfgamew - blockspace*3) - brw[blockposi]/2;
			bry[blockposi] = groundy - branch01stack - branch01step*2;
			
			blockposi++;
			bt[blockposi]=9;
			brw[blockposi] = base01w;  brh[blockposi] = sizeoftargets;
			brx[blockposi] = brx[blockposi-1] + (brw[blockposi-1]-brw[blockposi])/2;
			bry[blockposi] = bry[blockposi-1]-sizeoftargets+1*FV;
			
			//branch00-2-4-----------------------------------------------------
			blockposi++;
			bt[blockposi]=3;
			brw[blockposi] = br01w;  brh[blockposi] = br01h;
			brx[blockposi] = gamewE + (halfgamew + blockspace*3) - brw[blockposi]/2;
			bry[blockposi] = groundy - branch01stack - branch01step*2;
			
			blockposi++;
			bt[blockposi]=9;
			brw[blockposi] = base01w;  brh[blockposi] = sizeoftargets;
			brx[blockposi] = brx[blockposi-1] + (brw[blockposi-1]-brw[blockposi])/2;
			bry[blockposi] = bry[blockposi-1]-sizeoftargets+1*FV;
			
			
			//one more time 
			//#################################################################
			
			
			
			blockspace=75*FV;
			// Third tier: branch01stack = 576*FV, and baseheight becomes 864*FV.
			branch01stack = baseheight;
			
			baseheight +=288*FV;
			branch01step = 48*FV;			
			

			
			
			//branch00-1-----------------------------------------------------
			blockposi++;
			bt[blockposi]=3;
			brw[blockposi] = br01w;  brh[blockposi] = br01h;
			brx[blockposi] = gamewE + (halfgamew - blockspace*3) - brw[blockposi]/2;
			// Here the outer pair is lowest at groundy - 576*FV, the middle pair is at -624*FV,
			// and the inner pair is highest at -672*FV.
			bry[blockposi] = groundy - branch01stack;
			
			blockposi++;
			bt[blockposi]=9;
			brw[blockposi] = base01w;  brh[blockposi] = sizeoftargets;
			brx[blockposi] = brx[blockposi-1] + (brw[blockposi-1]-brw[blockposi])/2;
			bry[blockposi] = bry[blockposi-1]-sizeoftargets+1*FV;
			
			//branch00-2-----------------------------------------------------
			blockposi++;
			bt[blockposi]=3;
			brw[blockposi] = br01w;  brh[blockposi] = br01h;
			brx[blockposi] = gamewE + (halfgamew + blockspace*3) - brw[blockposi]/2;
			bry[blockposi] = groundy - branch01stack;
			
			
			blockposi++;
			bt[blockposi]=9;
			brw[blockposi] = base01w;  brh[blockposi] = sizeoftargets;
			brx[blockposi] = brx[blockposi-1] + (brw[blockposi-1]-brw[blockposi])/2;
			bry[blockposi] = bry[blockposi-1]-sizeoftargets+1*FV;
			
			
			//branch00-1-2-----------------------------------------------------
			blockposi++;
			bt[blockposi]=3;
			brw[blockposi] = br01w;  brh[blockposi] = br01h;
			brx[blockposi] = gamewE + (halfgamew - blockspace*2) - brw[blockposi]/2;
			bry[blockposi] = groundy - branch01stack - branch01step*1;
			
			blockposi++;
			bt[blockposi]=9;
			brw[blockposi] = base01w;  brh[blockposi] = sizeoftargets;
			brx[blockposi] = brx[blockposi-1] + (brw[blockposi-1]-brw[blockposi])/2;
			bry[blockposi] = bry[blockposi-1]-sizeoftargets+1*FV;
			

			//branch00-2-2-----------------------------------------------------
			blockposi++;
			bt[blockposi]=3;
			brw[blockposi] = br01w;  brh[blockposi] = br01h;
			brx[blockposi] = gamewE + (halfgamew + blockspace*2) - brw[blockposi]/2;
			bry[blockposi] = groundy - branch01stack - branch01step*1;
			
			blockposi++;
			bt[blockposi]=9;
			brw[blockposi] = base01w;  brh[blockposi] = sizeoftargets;
			brx[blockposi] = brx[blockposi-1] + (brw[blockposi-1]-brw[blockposi])/2;
			bry[blockposi] = bry[blockposi-1]-sizeoftargets+1*FV;
			
			
			//branch00-1--2------------------------------------------------
			blockposi++;
			bt[blockposi]=3;
			brw[blockposi] = br01w;  brh[blockposi] = br01h;
			brx[blockposi] = gamewE + (halfgamew - blockspace) - brw[blockposi]/2;
			bry[blockposi] = groundy - branch01stack - branch01step*2;
			
			blockposi++;
			bt[blockposi]=9;
			brw[blockposi] = base01w;  brh[blockposi] = sizeoftargets;
			brx[blockposi] = brx[blockposi-1] + (brw[blockposi-1]-brw[blockposi])/2;
			bry[blockposi] = bry[blockposi-1]-sizeoftargets+1*FV;
			
			//branch00-2-2-2---------------------------------------------------		
			blockposi++;
			bt[blockposi]=3;
			brw[blockposi] = br01w;  brh[blockposi] = br01h;
			brx[blockposi] = gamewE + (halfgamew + blockspace) - brw[blockposi]/2;
			bry[blockposi] = groundy - branch01stack - branch01step*2;
			
			blockposi++;
			bt[blockposi]=9;
			brw[blockposi] = base01w;  brh[blockposi] = sizeoftargets;
			brx[blockposi] = brx[blockposi-1] + (brw[blockposi-1]-brw[blockposi])/2;
			bry[blockposi] = bry[blockposi-1]-sizeoftargets+1*FV;
			
			
			
			//one more time 
			//#################################################################
					
			blockspace=75*FV;
			// Fourth tier: branch01stack = 864*FV. This tier adds only 264*FV, so baseheight
			// becomes 1128*FV.
			branch01stack = baseheight;
			
			baseheight +=264*FV;
			branch01step = 48*FV;
			
			
			//branch00-1-----------------------------------------------------
			blockposi++;
			bt[blockposi]=3;
			brw[blockposi] = br01w;  brh[blockposi] = br01h;
			brx[blockposi] = gamewE + (halfgamew - blockspace) - brw[blockposi]/2;
			// Inner pair at groundy - 864*FV, ±150*FV pair at -912*FV, outer pair at -960*FV; this
			// tier ends at index 67.
			bry[blockposi] = groundy - branch01stack;
			
			blockposi++;
			bt[blockposi]=9;
			brw[blockposi] = base01w;  brh[blockposi] = sizeoftargets;
			brx[blockposi] = brx[blockposi-1] + (brw[blockposi-1]-brw[blockposi])/2;
			bry[blockposi] = bry[blockposi-1]-sizeoftargets+1*FV;
			
			//branch00-2-----------------------------------------------------
			blockposi++;
			bt[blockposi]=3;
			brw[blockposi] = br01w;  brh[blockposi] = br01h;
			brx[blockposi] = gamewE + (halfgamew + blockspace) - brw[blockposi]/2;
			bry[blockposi] = groundy - branch01stack;
			
			
			blockposi++;
			bt[blockposi]=9;
			brw[blockposi] = base01w;  brh[blockposi] = sizeoftargets;
			brx[blockposi] = brx[blockposi-1] + (brw[blockposi-1]-brw[blockposi])/2;
			bry[blockposi] = bry[blockposi-1]-sizeoftargets+1*FV;
			
			
			//branch00-1-2-----------------------------------------------------
			blockposi++;
			bt[blockposi]=3;
			brw[blockposi] = br01w;  brh[blockposi] = br01h;
			brx[blockposi] = gamewE + (halfgamew - blockspace*2) - brw[blockposi]/2;
			bry[blockposi] = groundy - branch01stack - branch01step*1;
			
			blockposi++;
			bt[blockposi]=9;
			brw[blockposi] = base01w;  brh[blockposi] = sizeoftargets;
			brx[blockposi] = brx[blockposi-1] + (brw[blockposi-1]-brw[blockposi])/2;
			bry[blockposi] = bry[blockposi-1]-sizeoftargets+1*FV;
			

			//branch00-2-2-----------------------------------------------------
			blockposi++;
			bt[blockposi]=3;
			brw[blockposi] = br01w;  brh[blockposi] = br01h;
			brx[blockposi] = gamewE + (halfgamew + blockspace*2) - brw[blockposi]/2;
			bry[blockposi] = groundy - branch01stack - branch01step*1;
			
			blockposi++;
			bt[blockposi]=9;
			brw[blockposi] = base01w;  brh[blockposi] = sizeoftargets;
			brx[blockposi] = brx[blockposi-1] + (brw[blockposi-1]-brw[blockposi])/2;
			bry[blockposi] = bry[blockposi-1]-sizeoftargets+1*FV;
			
			
			//branch00-1--2------------------------------------------------
			blockposi++;
			bt[blockposi]=3;
			brw[blockposi] = br01w;  brh[blockposi] = br01h;
			brx[blockposi] = gamewE + (halfgamew - blockspace*3) - brw[blockposi]/2;
			bry[blockposi] = groundy - branch01stack - branch01step*2;
			
			blockposi++;
			bt[blockposi]=9;
			brw[blockposi] = base01w;  brh[blockposi] = sizeoftargets;
			brx[blockposi] = brx[blockposi-1] + (brw[blockposi-1]-brw[blockposi])/2;
			bry[blockposi] = bry[blockposi-1]-sizeoftargets+1*FV;
			
			//branch00-2-2-2---------------------------------------------------		
			blockposi++;
			bt[blockposi]=3;
			brw[blockposi] = br01w;  brh[blockposi] = br01h;
			brx[blockposi] = gamewE + (halfgamew + blockspace*3) - brw[blockposi]/2;
			bry[blockposi] = groundy - branch01stack - branch01step*2;
			
			blockposi++;
			bt[blockposi]=9;
			brw[blockposi] = base01w;  brh[blockposi] = sizeoftargets;
			brx[blockposi] = brx[blockposi-1] + (brw[blockposi-1]-brw[blockposi])/2;
			bry[blockposi] = bry[blockposi-1]-sizeoftargets+1*FV;
			
			
			//one more time two stacks
			//#################################################################
					
			blockspace=200*FV;
			// Flipper tier: the columns widen to 200*FV, branch01stack = 1128*FV, and the tier
			// reserves 690*FV, so baseheight becomes 1818*FV.
			branch01stack = baseheight;
			
			baseheight +=690*FV;
			//flipper		
			blockposi++;
			bt[blockposi]=10;
			// Three quarters of the image width by two thirds of its height; for example, a 120 by
			// 90 image gives a 90 by 60 flipper.
			brw[blockposi] = (fl00w/4)*3;  brh[blockposi] = (fl00h/3)*2;
			// Flippers at indices 68 and 69, 200*FV left and right of the middle, both with their
			// top at groundy - 1128*FV and no base on top.
			brx[blockposi] = gamewE + (halfgamew - blockspace) - brw[blockposi]/2;
			bry[blockposi] = groundy - branch01stack;
			
			blockposi++;
			bt[blockposi]=10;
			brw[blockposi] = (fl00w/4)*3;  brh[blockposi] = (fl00h/3)*2;
			brx[blockposi] = gamewE + (halfgamew + blockspace) - brw[blockposi]/2;
			bry[blockposi] = groundy - branch01stack ;		
						
			
			//one more time 
			//#################################################################
					
			blockspace=75*FV;
			branch01stack = baseheight;
			
			// Next tier: branch01stack = 1818*FV, and baseheight grows by 456*FV + 425*FV =
			// 881*FV, to 2699*FV.
			baseheight = baseheight
							+ 456*FV 
							+ 425*FV;

			branch01step = 48*FV;			
			
					
			
			
			//branch00-1-0-----------------------------------------------------
			blockposi++;
			// The outer columns use code 5 with the br03 size instead of br01, and sit at the
			// tier's base line, groundy - 1818*FV.
			bt[blockposi]=5;
			brw[blockposi] = br03w;  brh[blockposi] = br03h;
			brx[blockposi] = gamewE + (halfgamew - blockspace*3) - brw[blockposi]/2;
			bry[blockposi] = groundy - branch01stack;
			
			blockposi++;
			bt[blockposi]=9;
			brw[blockposi] = base01w;  brh[blockposi] = sizeoftargets;
			brx[blockposi] = brx[blockposi-1] + (brw[blockposi-1]-brw[blockposi])/2;
			bry[blockposi] = bry[blockposi-1]-sizeoftargets+1*FV;
			
			//branch00-1-1--------------------------------------------------
			blockposi++;
			bt[blockposi]=3;
			brw[blockposi] = br01w;  brh[blockposi] = br01h;
			brx[blockposi] = gamewE + (halfgamew - blockspace*2) - brw[blockposi]/2;
			bry[blockposi] = groundy - branch01stack - branch01step*1;
			
			blockposi++;
			bt[blockposi]=9;
			brw[blockposi] = base01w;  brh[blockposi] = sizeoftargets;
			brx[blockposi] = brx[blockposi-1] + (brw[blockposi-1]-brw[blockposi])/2;
			bry[blockposi] = bry[blockposi-1]-sizeoftargets+1*FV;
			
			blockposi++;
			bt[blockposi]=3;
			brw[blockposi] = br01w;  brh[blockposi] = br01h;
			brx[blockposi] = gamewE + (halfgamew - blockspace*1) - brw[blockposi]/2;
			// The rows rise toward the middle: the ±150*FV pair is at groundy - 1866*FV and the
			// ±75*FV pair at -1914*FV.
			bry[blockposi] = groundy - branch01stack - branch01step*2;
			
			blockposi++;
			bt[blockposi]=9;
			brw[blockposi] = base01w;  brh[blockposi] = sizeoftargets;
			brx[blockposi] = brx[blockposi-1] + (brw[blockposi-1]-brw[blockposi])/2;
			bry[blockposi] = bry[blockposi-1]-sizeoftargets+1*FV;
			
			//branch00-2-2---------------------------------------------------
			blockposi++;
			bt[blockposi]=3;
			brw[blockposi] = br01w;  brh[blockposi] = br01h;
			brx[blockposi] = gamewE + (halfgamew + blockspace*1) - brw[blockposi]/2;
			bry[blockposi] = groundy - branch01stack - branch01step*2;
			
			blockposi++;
			bt[blockposi]=9;
			brw[blockposi] = base01w;  brh[blockposi] = sizeoftargets;
			brx[blockposi] = brx[blockposi-1] + (brw[blockposi-1]-brw[blockposi])/2;
			bry[blockposi] = bry[blockposi-1]-sizeoftargets+1*FV;
			
			blockposi++;
			bt[blockposi]=3;
			brw[blockposi] = br01w;  brh[blockposi] = br01h;
			brx[blockposi] = gamewE + (halfgamew + blockspace*2) - brw[blockposi]/2;
			bry[blockposi] = groundy - branch01stack - branch01step*1;
			
			blockposi++;
			bt[blockposi]=9;
			brw[blockposi] = base01w;  brh[blockposi] = sizeoftargets;
			brx[blockposi] = brx[blockposi-1] + (brw[blockposi-1]-brw[blockposi])/2;
			bry[blockposi] = bry[blockposi-1]-sizeoftargets+1*FV;
			

			
			//branch00-2-3---------------------------------------------------
			blockposi++;
			bt[blockposi]=5;
			brw[blockposi] = br03w;  brh[blockposi] = br03h;
			brx[blockposi] = gamewE + (halfgamew + blockspace*3) - brw[blockposi]/2;
			bry[blockposi] = groundy - branch01stack;
			
			blockposi++;
			bt[blockposi]=9;
			brw[blockposi] = base01w;  brh[blockposi] = sizeoftargets;
			brx[blockposi] = brx[blockposi-1] + (brw[blockposi-1]-brw[blockposi])/2;
			bry[blockposi] = bry[blockposi-1]-sizeoftargets+1*FV;						
			
			
			//flipper
			blockposi++;
			bt[blockposi]=10;
			brw[blockposi] = (fl00w/4)*3;  brh[blockposi] = (fl00h/3)*2;
			// Centred flipper with no column offset, four steps (192*FV) above the tier's base
			// line at groundy - 2010*FV. It is index 82 and has no base.
			brx[blockposi] = gamewE + halfgamew - brw[blockposi]/2;
			bry[blockposi] = groundy - branch01stack - branch01step*4;
			
			
			//one more time 
			//#################################################################
					
			blockspace=75*FV;
			// Same layout again one tier higher: branch01stack = 2699*FV, and baseheight ends at
			// 3580*FV.
			branch01stack = baseheight;
			
			baseheight = baseheight
							+ 456*FV 
							+ 425*FV;

			branch01step = 48*FV;				
			
			
			//branch00-1-0-----------------------------------------------------
			blockposi++;
			bt[blockposi]=5;
			brw[blockposi] = br03w;  brh[blockposi] = br03h;
			brx[blockposi] = gamewE + (halfgamew - blockspace*3) - brw[blockposi]/2;
			bry[blockposi] = groundy - branch01stack;
			
			blockposi++;
			bt[blockposi]=9;
			brw[blockposi] = base01w;  brh[blockposi] = sizeoftargets;
			brx[blockposi] = brx[blockposi-1] + (brw[blockposi-1]-brw[blockposi])/2;
			bry[blockposi] = bry[blockposi-1]-sizeoftargets+1*FV;
			
			//branch00-1-1--------------------------------------------------
			blockposi++;
			bt[blockposi]=3;
			brw[blockposi] = br01w;  brh[blockposi] = br01h;
			brx[blockposi] = gamewE + (halfgamew - blockspace*2) - brw[blockposi]/2;
			bry[blockposi] = groundy - branch01stack - branch01step*1;
			
			blockposi++;
			bt[blockposi]=9;
			brw[blockposi] = base01w;  brh[blockposi] = sizeoftargets;
			brx[blockposi] = brx[blockposi-1] + (brw[blockposi-1]-brw[blockposi])/2;
			bry[blockposi] = bry[blockposi-1]-sizeoftargets+1*FV;
			
			blockposi++;
			bt[blockposi]=3;
			brw[blockposi] = br01w;  brh[blockposi] = br01h;
			brx[blockposi] = gamewE + (halfgamew - blockspace*1) - brw[blockposi]/2;
			bry[blockposi] = groundy - branch01stack - branch01step*2;
			
			blockposi++;
			bt[blockposi]=9;
			brw[blockposi] = base01w;  brh[blockposi] = sizeoftargets;
			brx[blockposi] = brx[blockposi-1] + (brw[blockposi-1]-brw[blockposi])/2;
			bry[blockposi] = bry[blockposi-1]-sizeoftargets+1*FV;
			
			//branch00-2-2---------------------------------------------------
			blockposi++;
			bt[blockposi]=3;
			brw[blockposi] = br01w;  brh[blockposi] = br01h;
			brx[blockposi] = gamewE + (halfgamew + blockspace*1) - brw[blockposi]/2;
			bry[blockposi] = groundy - branch01stack - branch01step*2;
			
			blockposi++;
			bt[blockposi]=9;
			brw[blockposi] = base01w;  brh[blockposi] = sizeoftargets;
			brx[blockposi] = brx[blockposi-1] + (brw[blockposi-1]-brw[blockposi])/2;
			bry[blockposi] = bry[blockposi-1]-sizeoftargets+1*FV;
			
			blockposi++;
			bt[blockposi]=3;
			brw[blockposi] = br01w;  brh[blockposi] = br01h;
			brx[blockposi] = gamewE + (halfgamew + blockspace*2) - brw[blockposi]/2;
			bry[blockposi] = groundy - branch01stack - branch01step*1;
			
			blockposi++;
			bt[blockposi]=9;
			brw[blockposi] = base01w;  brh[blockposi] = sizeoftargets;
			brx[blockposi] = brx[blockposi-1] + (brw[blockposi-1]-brw[blockposi])/2;
			bry[blockposi] = bry[blockposi-1]-sizeoftargets+1*FV;
			

			
			//branch00-2-3---------------------------------------------------
			blockposi++;
			bt[blockposi]=5;
			brw[blockposi] = br03w;  brh[blockposi] = br03h;
			brx[blockposi] = gamewE + (halfgamew + blockspace*3) - brw[blockposi]/2;
			bry[blockposi] = groundy - branch01stack;
			
			blockposi++;
			bt[blockposi]=9;
			brw[blockposi] = base01w;  brh[blockposi] = sizeoftargets;
			brx[blockposi] = brx[blockposi-1] + (brw[blockposi-1]-brw[blockposi])/2;
			bry[blockposi] = bry[blockposi-1]-sizeoftargets+1*FV;						
			
			
			//flipper
			blockposi++;
			bt[blockposi]=10;
			brw[blockposi] = (fl00w/4)*3;  brh[blockposi] = (fl00h/3)*2;
			brx[blockposi] = gamewE + halfgamew - brw[blockposi]/2;
			// Final block, at index 95 and groundy - 2891*FV; after this the method no longer
			// writes to the block arrays.
			bry[blockposi] = groundy - branch01stack - branch01step*4;
			
			
			
			//#target set
			
			
			
			blockposi=0;
			//Palmtree target  
			ex[blockposi] = brx[0]+palmtree00w00/2-sizeoftargets;
			// Two targets per palm tree, 10*FV above the tree's top. The first starts one target
			// width left of the tree's centre, and the second starts at the centre, so the two
			// meet over the middle of the tree.
			ey[blockposi] = bry[0]-10*FV;
			ettargetstype[blockposi]=3;
			blockposi++;
			//Palmtree target  
			ex[blockposi] = brx[0]+palmtree00w00/2;
			ey[blockposi] = bry[0]-10*FV;		
			// Kind codes go 3 then 4 within each tree's pair.
			ettargetstype[blockposi]=4;
			
			
			blockposi++;
			//Palmtree target  
			ex[blockposi] = brx[1]+palmtree01w00/2-sizeoftargets;
			// Same pair for the second tree, using palmtree01w00 and the position stored at index
			// 1.
			ey[blockposi] = bry[1]-10*FV;
			ettargetstype[blockposi]=3;
			blockposi++;
			//Palmtree target  
			ex[blockposi] = brx[1]+palmtree01w00/2;
			ey[blockposi] = bry[1]-10*FV;
			ettargetstype[blockposi]=4;						
			
						
	
			
			//Stars set
			
			branch01stack = baseheight;
			
			
			// Stars are measured from the full reserved height, because branch01stack was just set
			// to baseheight, which is 3580*FV.
			blockposi = 0;
			// From here on starscale is 1.5, so each offset k*10*starscale*FV works out to 15*FV
			// per step.
			starscale=1.5f;
			
			//Star right hand side
			starx[blockposi] = gamewE + halfgamew - sizeoftargets/2 + 10*FV*starscale;
			// Right arm: star k (1 to 9) lies 15*k*FV right of and above the apex, ending 135*FV
			// out at k = 9.
			stary[blockposi] = groundy - branch01stack - 10*FV*starscale;
			blockposi++;
			starx[blockposi] = gamewE + halfgamew - sizeoftargets/2 + 20*starscale*FV;
			stary[blockposi] = groundy - branch01stack - 20*starscale*FV;
			blockposi++;
			starx[blockposi] = gamewE + halfgamew - sizeoftargets/2 + 30*starscale*FV;
			stary[blockposi] = groundy - branch01stack - 30*starscale*FV;
			blockposi++;
			starx[blockposi] = gamewE + halfgamew - sizeoftargets/2 + 40*starscale*FV;
			stary[blockposi] = groundy - branch01stack - 40*starscale*FV;	
			blockposi++;
			starx[blockposi] = gamewE + halfgamew - sizeoftargets/2 + 50*starscale*FV;
			stary[blockposi] = groundy - branch01stack - 50*starscale*FV;				
			blockposi++;
			starx[blockposi] = gamewE + halfgamew - sizeoftargets/2 + 60*starscale*FV;
			stary[blockposi] = groundy - branch01stack - 60*starscale*FV;	
			blockposi++;
			starx[blockposi] = gamewE + halfgamew - sizeoftargets/2 + 70*starscale*FV;
			stary[blockposi] = groundy - branch01stack - 70*starscale*FV;	
			blockposi++;
			starx[blockposi] = gamewE + halfgamew - sizeoftargets/2 + 80*starscale*FV;
			stary[blockposi] = groundy - branch01stack - 80*starscale*FV;
			blockposi++;
			starx[blockposi] = gamewE + halfgamew - sizeoftargets/2 + 90*starscale*FV;
			stary[blockposi] = groundy - branch01stack - 90*starscale*FV;
			
			//Star left hand side
			blockposi++;
			// The left arm mirrors the right arm and fills indices 9 to 17.
			starx[blockposi] = gamewE + halfgamew  - sizeoftargets/2 - 10*starscale*FV;
			stary[blockposi] = groundy - branch01stack - 10*starscale*FV;	
			blockposi++;
			starx[blockposi] = gamewE + halfgamew  - sizeoftargets/2 - 20*starscale*FV;
			stary[blockposi] = groundy - branch01stack - 20*starscale*FV;
			blockposi++;
			starx[blockposi] = gamewE + halfgamew  - sizeoftargets/2 - 30*starscale*FV;
			stary[blockposi] = groundy - branch01stack - 30*starscale*FV;
			blockposi++;
			starx[blockposi] = gamewE + halfgamew  - sizeoftargets/2 - 40*starscale*FV;
			stary[blockposi] = groundy - branch01stack - 40*starscale*FV;	
			blockposi++;
			starx[blockposi] = gamewE + halfgamew  - sizeoftargets/2 - 50*starscale*FV;
			stary[blockposi] = groundy - branch01stack - 50*starscale*FV;					
			blockposi++;
			starx[blockposi] = gamewE + halfgamew  - sizeoftargets/2 - 60*starscale*FV;
			stary[blockposi] = groundy - branch01stack - 60*starscale*FV;	
			blockposi++;
			starx[blockposi] = gamewE + halfgamew  - sizeoftargets/2 - 70*starscale*FV;
			stary[blockposi] = groundy - branch01stack - 70*starscale*FV;	
			blockposi++;
			starx[blockposi] = gamewE + halfgamew  - sizeoftargets/2 - 80*starscale*FV;
			stary[blockposi] = groundy - branch01stack - 80*starscale*FV;
			blockposi++;
			starx[blockposi] = gamewE + halfgamew  - sizeoftargets/2 - 90*starscale*FV;
			stary[blockposi] = groundy - branch01stack - 90*starscale*FV;	
			blockposi++;
			// Index 18 is the apex itself, at groundy - 3580*FV. Subtracting sizeoftargets/2
			// centres a star of that width on the middle column.
			starx[blockposi] = gamewE + halfgamew  - sizeoftargets/2 + 0*starscale*FV;
			stary[blockposi] = groundy - branch01stack - 0*starscale*FV;	
			
			//upper end of the stage
			stageTopY = groundy - baseheight + 100*FV;
			
			
			//Set Crow 			
			
			//start position of crows
			float crowxposiset0 = 0*FV ;
			// The crow base line sits 180*FV below half the stage height; with baseheight =
			// 3580*FV this is groundy - 1610*FV.
			float crowyposiset0 = 180*FV - baseheight/2*1 + groundy;
			
			//Crow target  
			int crowposiset=0;
			// Three crows, at indices 0 to 2.
			blockposi=0;
			
			crowposiset++;
			// x starts three target widths left of the game area's right edge and moves 50*FV
			// further left for each crow.
			crowxset[blockposi]=gamewE+crowxposiset0+(gamew-sizeoftargets*3) - 50*FV;
			// Each crow is 30*FV higher than the one before: (50-20), (100-40) and (150-60) give
			// 30, 60 and 90*FV. So crow 0 is at gamehE + groundy - 1640*FV.
			crowyset[blockposi]=gamehE+crowyposiset0 - (50-20)*FV;
			// crowmovecountset gets 50, 100 and 150, the same numbers used for the x offsets.
			crowmovecountset[blockposi]=50;
			
			blockposi++;
			crowposiset++;
			crowxset[blockposi]=gamewE+crowxposiset0+(gamew-sizeoftargets*3) - 100*FV;
			crowyset[blockposi]=gamehE+crowyposiset0 - (100-40)*FV;
			crowmovecountset[blockposi]=100;
			
			
			blockposi++;
			crowposiset++;
			crowxset[blockposi]=gamewE+crowxposiset0+(gamew-sizeoftargets*3) - 150*FV;
			crowyset[blockposi]=gamehE+crowyposiset0 - (150-60)*FV;
			crowmovecountset[blockposi]=150;			
	
		}
	}	
	
	//#############################  game step fo level07 finished	
			
}
