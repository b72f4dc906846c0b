/*
 * Lays out level 15 by filling parallel arrays with the positions and sizes of blocks, targets,
 * stars and crows, all scaled by Danan.V and shifted by gamewE and gamehE. gameSetting15 builds
 * upward from the ground line. The running height f is advanced after each row, and q takes f's
 * old value as that row's height above the ground. a0, a1 and f0 set the horizontal and vertical
 * spacing within a row. i0 is the shared write index and is reset to 0 before each array family,
 * so every family starts at index 0. Stars and crows are placed last because their heights depend
 * on the final f.
 */
package jp.valrino.coconutchicken;
import android.view.SurfaceHolder;

// Callback to develop surface 
public class CCSurfaceHolderCallback implements SurfaceHolder.Callback, Runnable{

	// Spacing between branches of one row 
	private float a0;
	// Inner offset of the paired branches 
	private float a1;
	// Cumulative height for stepping 
	private float f;
	// Vertical step between branches of one row 
	private float f0;
	// Index of the element being placed 
	private int i0;
	// Height of the row being placed 
	private float q;
	// Crow's base location - y 
	private float q10;
	// Number of rainbow pieces of the first run 
	private int r0;

	// Display scale 
	private float FV = Danan.V;
	// Screen starting width to use for calculations 
	private float gamew = Danan.gamew;
	// Half of the game width 
	private float a = gamew / 2;
	/**
	 * Origin offsets: gamewE is added to every x position, and gamehE enters y through groundy and
	 * the crow y values.
	 */
	private float gamewE = Danan.gamewE;
	private float gamehE = Danan.gamehE;

	// **************branch**************
	private float base01w = Danan.base01w00 * FV;
	/**
	 * Sprite sizes from Danan multiplied by FV, so block sizes scale with the display the same way
	 * positions do.
	 */
	private float br01w = Danan.branch01w00 * FV;
	private float br01h = Danan.branch01h00 * FV;
	private float br02w = Danan.branch02w00 * FV;
	private float br02h = Danan.branch02h00 * FV;
	private float br04w = Danan.branch04w00 * FV;
	private float br04h = Danan.branch04h00 * FV;
	private float fl00w = Danan.flipper00w00 * FV;
	private float fl00h = Danan.flipper00h00 * FV;
	private float palmtree00h00 = Danan.palmtree00h00 * FV;
	private float palmtree00w00 = Danan.palmtree00w00 * FV;
	private float palmtree01h00 = Danan.palmtree01h00 * FV;
	private float palmtree01w00 = Danan.palmtree01w00 * FV;
	private float rainbow00h00 = Danan.rainbow00h00 * FV; 
	private float rainbow00w00 = Danan.rainbow00w00 * FV; 
	// **************end branch**************

	private float sizeoftargets = CCActivity.sizeoftargets;
	// Ground line 
	private float groundy = gamehE + gameh - bottomspace;
	// Arrays defining block parameters 
	private int bt[] = new int[b];
	/**
	 * Parallel block arrays: index k describes one block by type bt[k], left edge brx[k], top edge
	 * bry[k], width brw[k] and height brh[k]. gameSetting15 writes indices 0 to 101, so b must be
	 * at least 102.
	 */
	private float brx[] = new float[b];
	private float bry[] = new float[b];
	private float brw[] = new float[b];
	private float brh[] = new float[b];
	// Arrays defining crows 
	private int crowmovecountset[] = new int[crowcount];
	/**
	 * Crow start x, start y and move count share one index; gameSetting15 writes six crows,
	 * indices 0 to 5, so crowcount must be at least 6.
	 */
	private float crowxset[] = new float[crowcount];
	private float crowyset[] = new float[crowcount];
	/**
	 * Star positions; gameSetting15 writes 19 stars, indices 0 to 18, so starcount must be at
	 * least 19.
	 */
	private float starx[] = new float[starcount];
	private float stary[] = new float[starcount];
	/**
	 * Target type and position; four targets are written, indices 0 to 3, so e must be at least 4.
	 */
	private int ettargetstype[] = new int[e];
	private float ex[] = new float[e];
	private float ey[] = new float[e];
	// Star spread factor 
	private float h = 1.5F * FV;
	// Rainbow column - left 
	private float rx01 = gamewE + 12 * FV;
	// Rainbow column - right 
	private float rx02 = gamewE + gamew - 12 * FV - Danan.rainbow00w00 * FV;
	// Step for rainbow generation y
	private float ry01 = 20 * 3 * FV;

    /**
     * Does nothing unless game is 15. Otherwise it overwrites the block, target, star and crow
     * arrays from index 0 and leaves f at the total layout height. Every working field it touches
     * is reset before use, so repeated calls write the same values.
     */
    public void gameSetting15(int game){
        // Any other game number returns here and leaves every array untouched.
        if(game != 15 )
        {
        	return;
        }
        
		int i = 0;

		// **********Branches Setting Begin*******
		i0=0;

		// Type and positioning 
		bt[i0]         = 17;
		brw[i0]         = palmtree00w00;														// Full horizontal width 
		brh[i0]        = palmtree00h00;														// Full vertical height 

		// Start X, Y positioning 
		brx[i0]             = rx01;														// Left edge 
		// Subtracting the height puts the block's bottom exactly on groundy, because y grows
		// downward in these coordinates.
		bry[i0]             = groundy - brh[i0];								// Top edge 

		i0++;	// Next block 
		
		// Second palm tree at the right rainbow column, index 1. Indices 0 and 1 are read back at
		// the end to place the targets on the palm tops.
		bt[i0]     = 18;
		brw[i0]     = palmtree01w00;														// Full horizontal width 
		brh[i0]    = palmtree01h00;														// Full vertical height 

		// Start X, Y positioning 
		brx[i0]         = rx02;														// Left edge
		bry[i0]         = groundy - brh[i0];								// Top edge

		// First rainbow run, indices 2 to 21: ten left/right pairs. With rainbow height H, i = 1
		// gives top groundy - 2H - ry01 and i = 2 gives groundy - 3H - 2*ry01. Each pair therefore
		// sits H + ry01 above the previous one, leaving a gap of ry01 between pieces.
		for (i = 1; i <= 10; i++) {
			// Left rainbow 
			i0++;
			bt[i0] = 19;
			brw[i0] = rainbow00w00;														// Full horizontal width 
			brh[i0]= rainbow00h00;														// Block height
			// Start X, Y positioning 
			brx[i0] = rx01;														// Left edge 
			bry[i0] = groundy - brh[i0] * (i + 1) - ry01 * i;				// Top edge
		
			// Right rainbow 
			i0++;
			bt[i0]     = 19;										
			brw[i0]     = rainbow00w00;														// Full horizontal width 
			brh[i0]    = rainbow00h00;														// Full vertical height 

			// Start X, Y positioning 
			brx[i0]         = rx02; 						// Left edge 
			// Reads the left piece's height, which is the same rainbow height, so both pieces of a
			// pair share one top edge.
			bry[i0]         = groundy - brh[i0 - 1] * (i + 1) - ry01 * i;  // Top edge

			// After the loop r0 is 11, and the second run uses it to continue the same stack.
			r0 = i + 1;			
		}
		
		// Second run, indices 22 to 41, uses type 20 instead of 19. With r0 = 11, i = 1 gives
		// groundy - 12H - 11*ry01. The first formula gives exactly that for i = 11, so twenty
		// pairs stack with even spacing.
		for (i = 1; i <= 10; i++) {
			// Left rainbow 
			i0++;
			bt[i0]     = 20;										
			brw[i0]     = rainbow00w00;														// Full horizontal width 
			brh[i0]    = rainbow00h00;														// Full vertical height 

			// Start X, Y positioning 
			brx[i0]         = rx01; 						// Left edge 
			bry[i0]         = groundy - brh[i0 - 1] * (r0 + i) - ry01 * (r0 + i -1);  // Top edge
				
			// Right rainbow 
			i0++;
			bt[i0]     = 20;										
			brw[i0]     = rainbow00w00;														// Full horizontal width 
			brh[i0]    = rainbow00h00;														// Full vertical height 

			// Start X, Y positioning 
			brx[i0]         = rx02; 						// Left edge 
			bry[i0]         = groundy - brh[i0 - 1] * (r0 + i) - ry01 * (r0 + i -1);  // Top edge

		}
		
		// a0 is the horizontal offset of the mirrored blocks from the centre line gamewE + a.
		a0 = 10 * 10 * FV;

		// f starts at 90FV. q takes that as this row's height, and f then jumps by 900FV to 990FV,
		// the height of the next row.
		f = 9 * 10 * FV;
		q = f;
		f += 10 * 90 * FV;
		
		// flippers 
		i0++;
		bt[i0]     = 10;
		// Flippers use three quarters of the sprite width and two thirds of its height; float
		// division keeps the fractions.
		brw[i0]     = fl00w / 4 * 3;														// Full horizontal width 
		brh[i0]    = fl00h /3 * 2;														// Full vertical height 
		// Start X, Y positioning 
		brx[i0]         = gamewE + (a - 2 * a0) - (brw[i0]) / 2;		// Left edge 
		bry[i0]         = groundy - q; 	// Top edge

		i0++;
		bt[i0]     = 10;
		brw[i0]     = fl00w / 4 * 3;														// Full horizontal width 
		brh[i0]    = fl00h /3 * 2;														// Full vertical height 

		// Start X, Y positioning 
		brx[i0]         = gamewE + (a + 2 * a0) - (brw[i0] / 2);		// Left edge 
		bry[i0]         = groundy - q;// Top edge

		
		
		a0 = 10 * 10 * FV;

		// Next row: q = 990FV, f advances to 1140FV, and f0 = 200FV is how far the two inner
		// branches drop below the others.
		q = f;
		f += 10 * 15 * FV;
		f0 = 10 * 20 * FV;   
		
		// Each branch is followed by its base 
		i0++;
		// Each type-3 branch is written immediately before its type-9 base, so the base at index k
		// always derives its place from the branch at k - 1.
		bt[i0]     = 3;
		brw[i0]     = br01w;														// Full horizontal width 
		brh[i0]    = br01h;														// Full vertical height 

		// Start X, Y positioning 
		brx[i0]         = gamewE + (a - 1 * a0) - (brw[i0]) / 2;		// Left edge 
		bry[i0]         = groundy - q; 	// Top edge
		
		i0++;
		bt[i0]     = 9;											
		brw[i0]     = base01w;														// Full horizontal width 
		brh[i0]    = sizeoftargets;														// Full vertical height 

		// Start X, Y positioning 
		brx[i0]         = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2; 						// Left edge 
		// The base is sizeoftargets tall and its bottom ends FV below the branch top, so it
		// overlaps the branch by one scaled pixel rather than floating above it.
		bry[i0]         = bry[i0 - 1] - sizeoftargets + FV; 												// Top edge 
		
		
		i0++;
		bt[i0]     = 3;
		brw[i0]     = br01w;														// Full horizontal width 
		brh[i0]    = br01h;														// Full vertical height 

		// Start X, Y positioning 
		brx[i0]         = gamewE + (a - 2 * a0) - (brw[i0]) / 2;		// Left edge 
		bry[i0]         = groundy - q; 	// Top edge

		
		i0++;
		bt[i0]     = 9;											
		brw[i0]     = base01w;														// Full horizontal width 
		brh[i0]    = sizeoftargets;														// Full vertical height 

		// Start X, Y positioning 
		brx[i0]         = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2; 						// Left edge 
		bry[i0]         = bry[i0 - 1] - sizeoftargets + FV; 												// Top edge 

		i0++;
		bt[i0]     = 3;
		brw[i0]     = br01w;														// Full horizontal width 
		brh[i0]    = br01h;														// Full vertical height 

		// Start X, Y positioning 
		brx[i0]         = gamewE + (a - 1 * a0) - (brw[i0]) / 2;		// Left edge 
		// A second branch at the same x as the first, moved f0 = 200FV lower by adding instead of
		// subtracting.
		bry[i0]         = groundy - q + f0; 	// Top edge
		
		i0++;
		bt[i0]     = 9;											
		brw[i0]     = base01w;														// Full horizontal width 
		brh[i0]    = sizeoftargets;														// Full vertical height 

		// Start X, Y positioning 
		brx[i0]         = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2; 						// Left edge 
		bry[i0]         = bry[i0 - 1] - sizeoftargets + FV; 												// Top edge 
		
		
		// Right half mirrors the left at +a0 and +2*a0, again with a second +a0 branch f0 lower.
		i0++;
		bt[i0]     = 3;
		brw[i0]     = br01w;														// Full horizontal width 
		brh[i0]    = br01h;														// Full vertical height 

		// Start X, Y positioning 
		brx[i0]         = gamewE + (a + 1 * a0) - (brw[i0]) / 2;		// Left edge 
		bry[i0]         = groundy - q; 	// Top edge

		
		i0++;
		bt[i0]     = 9;											
		brw[i0]     = base01w;														// Full horizontal width 
		brh[i0]    = sizeoftargets;														// Full vertical height 

		// Start X, Y positioning 
		brx[i0]         = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2; 						// Left edge 
		bry[i0]         = bry[i0 - 1] - sizeoftargets + FV; 												// Top edge 

		i0++;
		bt[i0]     = 3;
		brw[i0]     = br01w;														// Full horizontal width 
		brh[i0]    = br01h;														// Full vertical height 

		// Start X, Y positioning 
		brx[i0]         = gamewE + (a + 2 * a0) - (brw[i0]) / 2;		// Left edge 
		bry[i0]         = groundy - q; 	// Top edge
		
		i0++;
		bt[i0]     = 9;											
		brw[i0]     = base01w;														// Full horizontal width 
		brh[i0]    = sizeoftargets;														// Full vertical height 

		// Start X, Y positioning 
		brx[i0]         = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2; 						// Left edge 
		bry[i0]         = bry[i0 - 1] - sizeoftargets + FV; 												// Top edge 
		
		
		i0++;
		bt[i0]     = 3;
		brw[i0]     = br01w;														// Full horizontal width 
		brh[i0]    = br01h;														// Full vertical height 

		// Start X, Y positioning 
		brx[i0]         = gamewE + (a + 1 * a0) - (brw[i0]) / 2;		// Left edge 
		bry[i0]         = groundy - q + f0; 	// Top edge

		
		i0++;
		bt[i0]     = 9;											
		brw[i0]     = base01w;														// Full horizontal width 
		brh[i0]    = sizeoftargets;														// Full vertical height 

		// Start X, Y positioning 
		brx[i0]         = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2; 						// Left edge 
		bry[i0]         = bry[i0 - 1] - sizeoftargets + FV; 												// Top edge 

		// Left stairs row: a0 = 75FV, q = 1140FV, f moves to 1428FV, and f0 = 48FV is the rise per
		// step.
		a0 = 75 * FV;
		
		q = f;
		f += 288 * FV;
		f0 = 48 * FV;
		
		// Stairs going up to the left 
		i0++;
		// Three branches step from centre + 3*a0 to centre + a0 while rising, giving tops at
		// groundy - q, groundy - q - f0 and groundy - q - 2*f0.
		bt[i0]     = 3;
		brw[i0]     = br01w;														// Full horizontal width 
		brh[i0]    = br01h;														// Full vertical height 

		// Start X, Y positioning 
		brx[i0]         = gamewE + (a + 3 * a0) - (brw[i0]) / 2;		// Left edge 
		bry[i0]         = groundy - q; 	// Top edge
		
		i0++;
		bt[i0]     = 9;											
		brw[i0]     = base01w;														// Full horizontal width 
		brh[i0]    = sizeoftargets;														// Full vertical height 

		// Start X, Y positioning 
		brx[i0]         = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2; 						// Left edge 
		bry[i0]         = bry[i0 - 1] - sizeoftargets + FV; 												// Top edge 
		
		
		i0++;
		bt[i0]     = 3;
		brw[i0]     = br01w;														// Full horizontal width 
		brh[i0]    = br01h;														// Full vertical height 

		// Start X, Y positioning 
		brx[i0]         = gamewE + (a + 2 * a0) - (brw[i0]) / 2;		// Left edge 
		bry[i0]         = groundy - q - f0; 	// Top edge

		
		i0++;
		bt[i0]     = 9;											
		brw[i0]     = base01w;														// Full horizontal width 
		brh[i0]    = sizeoftargets;														// Full vertical height 

		// Start X, Y positioning 
		brx[i0]         = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2; 						// Left edge 
		bry[i0]         = bry[i0 - 1] - sizeoftargets + FV; 												// Top edge 
		
		i0++;
		bt[i0]     = 3;
		brw[i0]     = br01w;														// Full horizontal width 
		brh[i0]    = br01h;														// Full vertical height 

		// Start X, Y positioning 
		brx[i0]         = gamewE + (a + 1 * a0) - (brw[i0]) / 2;		// Left edge 
		bry[i0]         = groundy - q -  f0 * 2; 	// Top edge

		
		i0++;
		bt[i0]     = 9;											
		brw[i0]     = base01w;														// Full horizontal width 
		brh[i0]    = sizeoftargets;														// Full vertical height 

		// Start X, Y positioning 
		brx[i0]         = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2; 						// Left edge 
		bry[i0]         = bry[i0 - 1] - sizeoftargets + FV; 												// Top edge 
					
		a0 = 75 * FV;
		
		// Right stairs mirror the left ones one row higher: q = 1428FV, f = 1716FV, and the
		// branches step from centre - a0 to centre - 3*a0.
		q = f;
		f += 288 * FV;
		f0 = 48 * FV;
		
		// Stairs going up to the right 
		i0++;
		bt[i0]     = 3;
		brw[i0]     = br01w;														// Full horizontal width 
		brh[i0]    = br01h;														// Full vertical height 

		// Start X, Y positioning 
		brx[i0]         = gamewE + (a - 1 * a0) - (brw[i0]) / 2;		// Left edge 
		bry[i0]         = groundy - q; 	// Top edge
		
		i0++;
		bt[i0]     = 9;											
		brw[i0]     = base01w;														// Full horizontal width 
		brh[i0]    = sizeoftargets;														// Full vertical height 

		// Start X, Y positioning 
		brx[i0]         = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2; 						// Left edge 
		bry[i0]         = bry[i0 - 1] - sizeoftargets + FV; 												// Top edge 
		
		i0++;
		bt[i0]     = 3;
		brw[i0]     = br01w;														// Full horizontal width 
		brh[i0]    = br01h;														// Full vertical height 

		// Start X, Y positioning 
		brx[i0]         = gamewE + (a - 2 * a0) - (brw[i0]) / 2;		// Left edge 
		bry[i0]         = groundy - q -  f0; 	// Top edge

		
		i0++;
		bt[i0]     = 9;											
		brw[i0]     = base01w;														// Full horizontal width 
		brh[i0]    = sizeoftargets;														// Full vertical height 

		// Start X, Y positioning 
		brx[i0]         = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2; 						// Left edge 
		bry[i0]         = bry[i0 - 1] - sizeoftargets + FV; 												// Top edge 


		i0++;
		bt[i0]     = 3;
		brw[i0]     = br01w;														// Full horizontal width 
		brh[i0]    = br01h;														// Full vertical height 

		// Start X, Y positioning 
		brx[i0]         = gamewE + (a - 3 * a0) - (brw[i0]) / 2;		// Left edge 
		bry[i0]         = groundy - q -  f0 * 2; 	// Top edge
		
		i0++;
		bt[i0]     = 9;											
		brw[i0]     = base01w;														// Full horizontal width 
		brh[i0]    = sizeoftargets;														// Full vertical height 

		// Start X, Y positioning 
		brx[i0]         = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2; 						// Left edge 
		bry[i0]         = bry[i0 - 1] - sizeoftargets + FV; 												// Top edge 
		
		// Pulling f back by 100FV makes the next row start at 1616FV instead of 1716FV, closer to
		// the stairs below.
		f -= 10 * 10 * FV;
		a0 = 20 * 10 * FV;
		a1 = 10 * 5 * FV;
					
		q = f;
		// Each type-4 row is 200FV above the last. a0 = 200FV puts a single branch far to one
		// side, and a1 = 50FV puts a pair close to the centre.
		f += 10 * 20 * FV;
		
		i0++;						         		
		bt[i0]     = 4;
		brw[i0]     = br02w;														// Full horizontal width 
		brh[i0]    = br02h;														// Full vertical height 
		// Start X, Y positioning 
		brx[i0]         = gamewE + (a - a0) - (br01w) / 2;		// Left edge 
		bry[i0]         = groundy - q; 	// Top edge
		
		i0++;
		bt[i0]     = 9;						
		brw[i0]     = base01w;												// Full horizontal width 
		brh[i0]    = sizeoftargets;							// Full vertical height 
		// Start X, Y positioning 
		brx[i0]         = brx[i0 - 1] + (brw[i0 - 1] - base01w) / 2; 										// Left edge 
		bry[i0]         = bry[i0 - 1] - sizeoftargets + FV;// Top edge

		//Update f

		a0 = 20 * 10 * FV;
		a1 = 10 * 5 * FV;
					
		// The rows alternate: a single branch at -a0 (1616FV), a pair at ±a1 (1816FV), a single at
		// +a0 (2016FV), a pair (2216FV), a single at -a0 (2416FV), a pair (2616FV), a single at
		// +a0 (2816FV) and a pair (3016FV).
		q = f;
		f += 10 * 20 * FV;
		
		i0++;
		bt[i0]     = 4;
		brw[i0]     = br02w;														// Full horizontal width 
		brh[i0]    = br02h;														// Full vertical height 

		// Start X, Y positioning 
		brx[i0]         = gamewE + (a - a1) - (br01w) / 2;		// Left edge 
		bry[i0]         = groundy - q; 	// Top edge
		
		i0++;
		bt[i0]     = 9;						
		brw[i0]     = base01w;												// Full horizontal width 
		brh[i0]    = sizeoftargets;							// Full vertical height 

		// Start X, Y positioning 
		brx[i0]         = brx[i0 - 1] + (brw[i0 - 1] - base01w) / 2; 										// Left edge 
		bry[i0]         = bry[i0 - 1] - sizeoftargets + FV;// Top edge


		i0++;						         		
		bt[i0]     = 4;
		brw[i0]     = br02w;														// Full horizontal width 
		brh[i0]    = br02h;														// Full vertical height 
		// Start X, Y positioning 
		brx[i0]         = gamewE + (a + a1) - (br01w) / 2;		// Left edge 
		bry[i0]         = groundy - q; 	// Top edge
		
		i0++;
		bt[i0]     = 9;						
		brw[i0]     = base01w;												// Full horizontal width 
		brh[i0]    = sizeoftargets;							// Full vertical height 
		// Start X, Y positioning 
		brx[i0]         = brx[i0 - 1] + (brw[i0 - 1] - base01w) / 2; 										// Left edge 
		bry[i0]         = bry[i0 - 1] - sizeoftargets + FV;// Top edge

		//Update f

		a0 = 20 * 10 * FV;
		a1 = 10 * 5 * FV;
					
		q = f;
		f += 10 * 20 * FV;
		
		i0++;						         		
		bt[i0]     = 4;
		brw[i0]     = br02w;														// Full horizontal width 
		brh[i0]    = br02h;														// Full vertical height 
		// Start X, Y positioning 
		brx[i0]         = gamewE + (a + a0) - (br01w) / 2;		// Left edge 
		bry[i0]         = groundy - q; 	// Top edge
		
		i0++;
		bt[i0]     = 9;						
		brw[i0]     = base01w;												// Full horizontal width 
		brh[i0]    = sizeoftargets;							// Full vertical height 
		// Start X, Y positioning 
		brx[i0]         = brx[i0 - 1] + (brw[i0 - 1] - base01w) / 2; 										// Left edge 
		bry[i0]         = bry[i0 - 1] - sizeoftargets + FV;// Top edge

		//Update f

		a0 = 20 * 10 * FV;
		a1 = 10 * 5 * FV;
					
		q = f;
		f += 10 * 20 * FV;
		
		i0++;						         		
		bt[i0]     = 4;
		brw[i0]     = br02w;														// Full horizontal width 
		brh[i0]    = br02h;														// Full vertical height 
		// Start X, Y positioning 
		brx[i0]         = gamewE + (a - a1) - (br01w) / 2;		// Left edge 
		bry[i0]         = groundy - q; 	// Top edge
		
		i0++;
		bt[i0]     = 9;						
		brw[i0]     = base01w;												// Full horizontal width 
		brh[i0]    = sizeoftargets;							// Full vertical height 
		// Start X, Y positioning 
		brx[i0]         = brx[i0 - 1] + (brw[i0 - 1] - base01w) / 2; 										// Left edge 
		bry[i0]         = bry[i0 - 1] - sizeoftargets + FV;// Top edge

		i0++;						         		
		bt[i0]     = 4;
		brw[i0]     = br02w;														// Full horizontal width 
		brh[i0]    = br02h;														// Full vertical height 
		// Start X, Y positioning 
		brx[i0]         = gamewE + (a + a1) - (br01w) / 2;		// Left edge 
		bry[i0]         = groundy - q; 	// Top edge
		
		i0++;
		bt[i0]     = 9;						
		brw[i0]     = base01w;												// Full horizontal width 
		brh[i0]    = sizeoftargets;							// Full vertical height 
		// Start X, Y positioning 
		brx[i0]         = brx[i0 - 1] + (brw[i0 - 1] - base01w) / 2; 										// Left edge 
		bry[i0]         = bry[i0 - 1] - sizeoftargets + FV;// Top edge

		//Update f

		a0 = 20 * 10 * FV;
		a1 = 10 * 5 * FV;
					
		q = f;
		f += 10 * 20 * FV;
		
		i0++;						         		
		bt[i0]     = 4;
		brw[i0]     = br02w;														// Full horizontal width 
		brh[i0]    = br02h;														// Full vertical height 
		// Start X, Y positioning 
		brx[i0]         = gamewE + (a - a0) - (br01w) / 2;		// Left edge 
		bry[i0]         = groundy - q; 	// Top edge
		
		i0++;
		bt[i0]     = 9;						
		brw[i0]     = base01w;												// Full horizontal width 
		brh[i0]    = sizeoftargets;							// Full vertical height 
		// Start X, Y positioning 
		brx[i0]         = brx[i0 - 1] + (brw[i0 - 1] - base01w) / 2; 										// Left edge 
		bry[i0]         = bry[i0 - 1] - sizeoftargets + FV;// Top edge

		//Update f

		a0 = 20 * 10 * FV;
		a1 = 10 * 5 * FV;
					
		q = f;
		f += 10 * 20 * FV;
		
		i0++;						         		
		bt[i0]     = 4;
		brw[i0]     = br02w;														// Full horizontal width 
		brh[i0]    = br02h;														// Full vertical height 
		// Start X, Y positioning 
		brx[i0]         = gamewE + (a - a1) - (br01w) / 2;		// Left edge 
		bry[i0]         = groundy - q; 	// Top edge
		
		i0++;
		bt[i0]     = 9;						
		brw[i0]     = base01w;												// Full horizontal width 
		brh[i0]    = sizeoftargets;							// Full vertical height 
		// Start X, Y positioning 
		brx[i0]         = brx[i0 - 1] + (brw[i0 - 1] - base01w) / 2; 										// Left edge 
		bry[i0]         = bry[i0 - 1] - sizeoftargets + FV;// Top edge

		i0++;						         		
		bt[i0]     = 4;
		brw[i0]     = br02w;														// Full horizontal width 
		brh[i0]    = br02h;														// Full vertical height 
		// Start X, Y positioning 
		brx[i0]         = gamewE + (a + a1) - (br01w) / 2;		// Left edge 
		bry[i0]         = groundy - q; 	// Top edge
		
		i0++;
		bt[i0]     = 9;						
		brw[i0]     = base01w;												// Full horizontal width 
		brh[i0]    = sizeoftargets;							// Full vertical height 
		// Start X, Y positioning 
		brx[i0]         = brx[i0 - 1] + (brw[i0 - 1] - base01w) / 2; 										// Left edge 
		bry[i0]         = bry[i0 - 1] - sizeoftargets + FV;// Top edge

		//Update f

		a0 = 20 * 10 * FV;
		a1 = 10 * 5 * FV;
					
		q = f;
		f += 10 * 20 * FV;
		
		i0++;						         		
		bt[i0]     = 4;
		brw[i0]     = br02w;														// Full horizontal width 
		brh[i0]    = br02h;														// Full vertical height 
		// Start X, Y positioning 
		brx[i0]         = gamewE + (a + a0) - (br01w) / 2;		// Left edge 
		bry[i0]         = groundy - q; 	// Top edge
		
		i0++;
		bt[i0]     = 9;						
		brw[i0]     = base01w;												// Full horizontal width 
		brh[i0]    = sizeoftargets;							// Full vertical height 
		// Start X, Y positioning 
		brx[i0]         = brx[i0 - 1] + (brw[i0 - 1] - base01w) / 2; 										// Left edge 
		bry[i0]         = bry[i0 - 1] - sizeoftargets + FV;// Top edge

		//Update f

		a0 = 20 * 10 * FV;
		a1 = 10 * 5 * FV;
					
		q = f;
		f += 10 * 20 * FV;
		
		i0++;						         		
		bt[i0]     = 4;
		brw[i0]     = br02w;														// Full horizontal width 
		brh[i0]    = br02h;														// Full vertical height 
		// Start X, Y positioning 
		brx[i0]         = gamewE + (a - a1) - (br01w) / 2;		// Left edge 
		bry[i0]         = groundy - q; 	// Top edge
		
		i0++;
		bt[i0]     = 9;						
		brw[i0]     = base01w;												// Full horizontal width 
		brh[i0]    = sizeoftargets;							// Full vertical height 
		// Start X, Y positioning 
		brx[i0]         = brx[i0 - 1] + (brw[i0 - 1] - base01w) / 2; 										// Left edge 
		bry[i0]         = bry[i0 - 1] - sizeoftargets + FV;// Top edge

		i0++;						         		
		bt[i0]     = 4;
		brw[i0]     = br02w;														// Full horizontal width 
		brh[i0]    = br02h;														// Full vertical height 
		// Start X, Y positioning 
		brx[i0]         = gamewE + (a + a1) - (br01w) / 2;		// Left edge 
		bry[i0]         = groundy - q; 	// Top edge
		
		i0++;
		bt[i0]     = 9;						
		brw[i0]     = base01w;												// Full horizontal width 
		brh[i0]    = sizeoftargets;							// Full vertical height 
		// Start X, Y positioning 
		brx[i0]         = brx[i0 - 1] + (brw[i0 - 1] - base01w) / 2; 										// Left edge 
		bry[i0]         = bry[i0 - 1] - sizeoftargets + FV;// Top edge

		// Type-6 row at q = 3216FV, with f moving to 3416FV: three branches centred at the middle
		// and at ±a0 = 180FV, each with its base.
		a0 = (10 * 18) * FV;
		a1 = (10 * 9) * FV;
		
		q = f;
		f += 10 * 20 * FV;
		
		i0++;
		bt[i0]     = 6;
		brw[i0]     = br04w;														// Full horizontal width 
		brh[i0]    = br04h;														// Full vertical height 

		// Start X, Y positioning 
		brx[i0]         = gamewE + (a) - (brw[i0]) / 2;		// Left edge 
		bry[i0]         = groundy - q; 	// Top edge
		
		i0++;
		bt[i0]     = 9;						
		brw[i0]     = base01w;												// Full horizontal width 
		brh[i0]    = sizeoftargets;							// Full vertical height 
		// Start X, Y positioning 
		brx[i0]         = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2; 										// Left edge 
		bry[i0]         = bry[i0 - 1] - sizeoftargets + FV;// Top edge


		i0++;
		bt[i0]     = 6;
		brw[i0]     = br04w;														// Full horizontal width 
		brh[i0]    = br04h;														// Full vertical height 

		// Start X, Y positioning 
		brx[i0]         = gamewE + (a + a0) - (brw[i0]) / 2;		// Left edge 
		bry[i0]         = groundy - q; 	// Top edge
		
		i0++;
		bt[i0]     = 9;						
		brw[i0]     = base01w;												// Full horizontal width 
		brh[i0]    = sizeoftargets;							// Full vertical height 
		// Start X, Y positioning 
		brx[i0]         = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2; 										// Left edge 
		bry[i0]         = bry[i0 - 1] - sizeoftargets + FV;// Top edge

		i0++;
		bt[i0]     = 6;
		brw[i0]     = br04w;														// Full horizontal width 
		brh[i0]    = br04h;														// Full vertical height 

		// Start X, Y positioning 
		brx[i0]         = gamewE + (a - a0) - (brw[i0]) / 2;		// Left edge 
		bry[i0]         = groundy - q; 	// Top edge
		
		i0++;
		bt[i0]     = 9;						
		brw[i0]     = base01w;												// Full horizontal width 
		brh[i0]    = sizeoftargets;							// Full vertical height 
		// Start X, Y positioning 
		brx[i0]         = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2; 										// Left edge 
		bry[i0]         = bry[i0 - 1] - sizeoftargets + FV;// Top edge
		
		// Two flipper rows close the layout. The first is at q = 3416FV with f moving to 4116FV;
		// each row is a mirrored pair at ±2*a0 = ±200FV.
		a0 = 10 * 10 * FV;

		q = f;
		f += 10 * 70 * FV;
		// flippers 
		i0++;
		bt[i0]     = 10;
		brw[i0]     = fl00w / 4 * 3;														// Full horizontal width 
		brh[i0]    = fl00h /3 * 2;														// Full vertical height 
		// Start X, Y positioning 
		brx[i0]         = gamewE + (a - 2 * a0) - (brw[i0]) / 2;		// Left edge 
		bry[i0]         = groundy - q; 	// Top edge

		i0++;
		bt[i0]     = 10;
		brw[i0]     = fl00w / 4 * 3;														// Full horizontal width 
		brh[i0]    = fl00h /3 * 2;														// Full vertical height 

		// Start X, Y positioning 
		brx[i0]         = gamewE + (a + 2 * a0) - (brw[i0]) / 2;		// Left edge 
		bry[i0]         = groundy - q;// Top edge
		 
		a0 = 10 * 10 * FV;

		// Second flipper pair at 4116FV; f ends at 4906FV, the height that the stars and crows
		// build on.
		q = f;
		f += 10 * 79 * FV;
		// flippers 
		i0++;
		bt[i0]     = 10;
		brw[i0]     = fl00w / 4 * 3;														// Full horizontal width 
		brh[i0]    = fl00h /3 * 2;														// Full vertical height 
		// Start X, Y positioning 
		brx[i0]         = gamewE + (a - 2 * a0) - (brw[i0]) / 2;		// Left edge 
		bry[i0]         = groundy - q; 	// Top edge

		i0++;
		bt[i0]     = 10;
		brw[i0]     = fl00w / 4 * 3;														// Full horizontal width 
		brh[i0]    = fl00h /3 * 2;														// Full vertical height 

		// Start X, Y positioning 
		brx[i0]         = gamewE + (a + 2 * a0) - (brw[i0]) / 2;		// Left edge 
		bry[i0]         = groundy - q;// Top edge
		
		// targets on top of the palm trees 
		i0 = 0;
		ex[i0] = brx[0] + palmtree00w00 / 2 - sizeoftargets ;
		ey[i0] = bry[0] - 10 * FV;
		// Type 3 marks the left target of each pair and type 4 the right one.
		ettargetstype[i0] = 3;
		i0++;	// Next 
		
		ex[i0] = brx[0] + palmtree00w00 / 2;
		ey[i0] = bry[0] - 10 * FV;
		ettargetstype[i0] = 4;
		i0++;	// Next 

		// Same pair for the right palm, centred with its own width palmtree01w00.
		ex[i0] = brx[1] + palmtree01w00 / 2 - sizeoftargets ;
		ey[i0] = bry[1] - 10 * FV;
		ettargetstype[i0] = 3;
		i0++;	// Next 
		
		ex[i0] = brx[1] + palmtree01w00 / 2;
		ey[i0] = bry[1] - 10 * FV;
		ettargetstype[i0] = 4;

		// stars, spread out in a V above the last row 
		q = f;
		// h is reset to plain 1.5 because each star formula multiplies by FV itself; one step is
		// 10*h*FV = 15FV.
		h = 1.5f;
		i0 = 0;
		// Stars 0 to 8 go right and up from the apex by k*15FV for k = 1 to 9; for example, star 2
		// sits 45FV right and 45FV up. Subtracting half of sizeoftargets centres each star on its
		// x.
		starx[i0] = gamewE + a - sizeoftargets / 2 + 10 * FV * h;	
		stary[i0] = groundy - q - 10 * FV * h;								
		i0++;	// Next 

		starx[i0] = gamewE + a - sizeoftargets / 2 + 20 * h * FV;	
		stary[i0] = groundy - q - 20 * h * FV;								
		i0++;	// Next 
		starx[i0] = gamewE + a - sizeoftargets / 2 + 30 * h * FV;	
		stary[i0] = groundy - q - 30 * h * FV;								
		i0++;	// Next 
		starx[i0] = gamewE + a - sizeoftargets / 2 + 40 * h * FV;	
		stary[i0] = groundy - q - 40 * h * FV;								
		i0++;	// Next 
		starx[i0] = gamewE + a - sizeoftargets / 2 + 50 * h * FV;	
		stary[i0] = groundy - q - 50 * h * FV;								
		i0++;	// Next 
		starx[i0] = gamewE + a - sizeoftargets / 2 + 60 * h * FV;	
		stary[i0] = groundy - q - 60 * h * FV;								
		i0++;	// Next 
		starx[i0] = gamewE + a - sizeoftargets / 2 + 70 * h * FV;	
		stary[i0] = groundy - q - 70 * h * FV;								
		i0++;	// Next 
		starx[i0] = gamewE + a - sizeoftargets / 2 + 80 * h * FV;	
		stary[i0] = groundy - q - 80 * h * FV;								
		i0++;	// Next 
		starx[i0] = gamewE + a - sizeoftargets / 2 + 90 * h * FV;	
		stary[i0] = groundy - q - 90 * h * FV;								
		i0++;	// Next
		// Stars 9 to 17 mirror those to the left, so the two arms form a V rising from the apex.
		starx[i0] = gamewE + a - sizeoftargets / 2 - 10 * h * FV;	
		stary[i0] = groundy - q - 10 * h * FV;								
		i0++;	// Next 

		starx[i0] = gamewE + a - sizeoftargets / 2 - 20 * h * FV;	
		stary[i0] = groundy - q - 20 * h * FV;								
		i0++;	// Next 
		starx[i0] = gamewE + a - sizeoftargets / 2 - 30 * h * FV;	
		stary[i0] = groundy - q - 30 * h * FV;								
		i0++;	// Next 
		starx[i0] = gamewE + a - sizeoftargets / 2 - 40 * h * FV;	
		stary[i0] = groundy - q - 40 * h * FV;								
		i0++;	// Next 
		starx[i0] = gamewE + a - sizeoftargets / 2 - 50 * h * FV;	
		stary[i0] = groundy - q - 50 * h * FV;								
		i0++;	// Next 
		starx[i0] = gamewE + a - sizeoftargets / 2 - 60 * h * FV;	
		stary[i0] = groundy - q - 60 * h * FV;								
		i0++;	// Next 
		starx[i0] = gamewE + a - sizeoftargets / 2 - 70 * h * FV;	
		stary[i0] = groundy - q - 70 * h * FV;								
		i0++;	// Next 
		starx[i0] = gamewE + a - sizeoftargets / 2 - 80 * h * FV;	
		stary[i0] = groundy - q - 80 * h * FV;								
		i0++;	// Next 
		starx[i0] = gamewE + a - sizeoftargets / 2 - 90 * h * FV;	
		stary[i0] = groundy - q - 90 * h * FV;								
		i0++;	// Next
		// Star 18 is the apex itself, directly over the centre line at height q.
		starx[i0] = gamewE + a - sizeoftargets / 2 + 0 * h * FV;	
		stary[i0] = groundy - q - 0 * h * FV;								

		// **********Crows Setting Begin*******

		// Set initial crow base y
		q10 = groundy - f + 10 * 10 * FV;
		
		float crowxposiset0 = 0 * FV;
		// Base y of the first crow group is groundy plus 180FV minus one third of f. With f =
		// 4906FV that is about groundy - 1455FV, before gamehE is added.
		float crowyposiset0 = 10 * 18 * FV - f / 3 * 1 + groundy;
		int crowCounter = 0;
		i0 = 0;
	
		crowCounter++;
		// Each crow's x starts at the right edge less three target widths and moves 50FV further
		// left per crow, while y rises 30FV per crow. The move count is the same multiple of 10 as
		// the x offset without FV: 50, 100 and 150.
		crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - 5 * 10 * FV;
		crowyset[i0] = gamehE + crowyposiset0 - 3 * 10 * FV;	   crowmovecountset[i0] = 5 * 10;	
        i0++;
        crowCounter++;
        crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - 10 * 10 * FV;
        crowyset[i0] = gamehE + crowyposiset0 - 6 * 10 * FV;	   crowmovecountset[i0] = 10 * 10;
        i0++;
        crowCounter++;
        crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - 15 * 10 * FV;
        crowyset[i0] = gamehE + crowyposiset0 - 9 * 10 * FV;   crowmovecountset[i0] = 15 * 10;
        
        // second group of crows, higher up 
        crowyposiset0 = 10 * 18 * FV - f / 3 * 2 + groundy;
        crowCounter = 6;
        i0++;
        crowCounter++;
        // The second group's base uses two thirds of f, about groundy - 3091FV for f = 4906FV. The
        // offsets continue the pattern further out: x at -350, -400 and -450FV, y at -210, -240
        // and -270FV, and move counts 350, 400 and 450.
        crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - 35 * 10 * FV;
        crowyset[i0] = gamehE + crowyposiset0 - 21 * 10 * FV;	   crowmovecountset[i0] = 35 * 10;
        
        i0++;
        crowCounter++;
        crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - 40 * 10 * FV;
        crowyset[i0] = gamehE + crowyposiset0 - 24 * 10 * FV;	   crowmovecountset[i0] = 40 * 10;
        
        i0++;
        crowCounter++;
        crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - 45 * 10 * FV;
        crowyset[i0] = gamehE + crowyposiset0 - 27 * 10 * FV;    crowmovecountset[i0] = 45 * 10;
	}
}
