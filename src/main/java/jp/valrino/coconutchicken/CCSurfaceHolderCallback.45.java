/*
 * Builds the fixed layout of stage 44 in screen coordinates scaled by FV. It fills parallel arrays
 * with the type, position and size of every block, then with target, star and crow spawn data.
 * gameSetting44 writes entries in order through the shared index cursor. currentposi and otherposi
 * track heights above the ground line: each section is placed at the previous otherposi, which is
 * then advanced by a spacing. Later objects therefore sit higher, and the final otherposi sets
 * where the stars, enemy line and crow bands go, so changing any spacing moves everything placed
 * after it.
 */
package jp.valrino.coconutchicken;
import android.view.SurfaceHolder;

/**
 * Layout results stay in private fields. gameSetting44 overwrites entries from slot 0 upward and
 * never clears slots past the last one it writes.
 */
public class CCSurfaceHolderCallback implements SurfaceHolder.Callback, Runnable{

	/**
	 * Horizontal offset from centerX used to place symmetric left/right pairs; it is reassigned
	 * before each section.
	 */
	private float baseX;
	private float baseX01;
	/**
	 * Running height above groundy where the next section starts; every section copies it into
	 * currentposi and then adds its own spacing.
	 */
	private float otherposi;
	private float otherposi01;
	/**
	 * Single write cursor reused for every array; it is reset to 0 whenever placement switches to
	 * another array.
	 */
	private int index;
	private float currentposi;
	private float enemyyposiset;
	/**
	 * Holds 11 after the first rainbow loop, so the second loop continues the same vertical
	 * rhythm.
	 */
	private int rainbowbase;
	/**
	 * Scale factor: every length below is a design-unit size multiplied by FV.
	 */
	private float FV = Danan.V;
	private float gamew = Danan.gamew;
	private float centerX = gamew / 2.0f;// 中心x
	private float gamewE = Danan.gamewE;
	private float gamehE = Danan.gamehE;
	private float base01w = Danan.base01w00 * FV;
	private float br01w = Danan.branch01w00 * FV;
	private float br01h = Danan.branch01h00 * FV;
	private float br02w = Danan.branch02w00 * FV;
	private float br02h = Danan.branch02h00 * FV;
	private float br05w = Danan.branch05w00 * FV;
	private float br05h = Danan.branch05h00 * FV;
	private float fl00w = Danan.flipper00w00 * FV;
	private float fl00h = Danan.flipper00h00 * FV;
	private float mi00w = Danan.mirror00w00 * FV;
	private float mi00h = Danan.mirror00h00 * FV;
	private float palmtree00h00 = Danan.palmtree00h00 * FV;
	private float palmtree00w00 = Danan.palmtree00w00 * FV;
	private float palmtree01h00 = Danan.palmtree01h00 * FV;
	private float palmtree01w00 = Danan.palmtree01w00 * FV;
	private float rainbow00h00 = Danan.rainbow00h00 * FV;
	private float rainbow00w00 = Danan.rainbow00w00 * FV;
	/**
	 * Side length used both for targets and as the height of every type 9 base.
	 */
	private float sizeoftargets = CCActivity.sizeoftargets;
	/**
	 * Ground line y. Y grows downward, so an object with bry = groundy - height has its bottom
	 * edge exactly on the ground.
	 */
	private float groundy = gamehE + gameh - bottomspace;

	// block types
	// 2:ミラー
	// 3:枝01
	// 4:枝02
	// 7:枝05
	// 9:base01
	//10:flipper
	//17:palm01
	//18:palm02
	//19:rainbow01
	//20:rainbow02
	private int bt[] = new int[branchCount];
	/**
	 * Same index as bt: brx/bry are the left and top edges of a block and brw/brh its width and
	 * height.
	 */
	private float brx[] = new float[branchCount];
	private float bry[] = new float[branchCount];
	private float brw[] = new float[branchCount];
	private float brh[] = new float[branchCount];
	/**
	 * Per-crow start position and move count, filled in groups of three.
	 */
	private int crowmovecountset[] = new int[crowcount];
	private float crowxset[] = new float[crowcount];
	private float crowyset[] = new float[crowcount];
	/**
	 * Star spawn points; gameSetting44 fills slots 0 to 18.
	 */
	private float starx[] = new float[starcount];
	private float stary[] = new float[starcount];
	/**
	 * Target type and spawn position; gameSetting44 fills slots 0 to 3.
	 */
	private int ettargetstype[] = new int[targetCount];
	private float ex[] = new float[targetCount];
	private float ey[] = new float[targetCount];
	/**
	 * Starts as 1.5 * FV, but gameSetting44 sets it to plain 1.5 before use; the star offsets then
	 * multiply by FV themselves.
	 */
	private float starf = 1.5f * FV;
	/**
	 * Left column x, 12 * FV in from the left edge of the play area, shared by the left palm and
	 * the left rainbow pieces.
	 */
	private float rx01 = gamewE + 12 * FV;
	/**
	 * Right column x, chosen so a rainbow piece's right edge lands 12 * FV inside the right edge
	 * of the play area.
	 */
	private float rx02 = gamewE + gamew - 12 * FV - Danan.rainbow00w00 * FV;
	/**
	 * Vertical gap left between consecutive rainbow pieces.
	 */
	private float ry01 = 60 * FV;

	public void gameSetting44(int game)
	{
    	// Any other stage number leaves every array and scalar untouched.
    	if(game == 44)
    	{
    		//17
    		index = 0;
    		// Slots 0 and 1 must be the palms, because the target placement further down reads
    		// brx[0], bry[0], brx[1] and bry[1].
    		bt[index] = 17;
    		brw[index] = palmtree00w00;
    		brh[index] = palmtree00h00;
    		brx[index] = rx01;
    		bry[index] = groundy - palmtree00h00;
    		
    		//18
    		index++;
    		bt[index] = 18;
    		brw[index] = palmtree01w00;
    		brh[index] = palmtree01h00;
    		brx[index] = rx02;
    		bry[index] = groundy - palmtree01h00;
    		
    		//19
    		for(int as = 1; as <= 10; as ++)
    		{
    			// Each pass adds one left and one right type 19 piece at the same height, filling
    			// slots 2 to 21.
    			index++;
    			bt[index] = 19;
    			brw[index] = rainbow00w00;
     			brh[index] = rainbow00h00;
     			brx[index] = rx01;
    			// Each step up is rainbow00h00 + ry01. For as = 1 the top is groundy - 2h - ry01;
    			// for as = 10 it is groundy - 11h - 10*ry01.
    			bry[index] = groundy - (rainbow00h00 * (as + 1)) - (ry01 * as);
    			
    			index++;
    			bt[index] = 19;
    			brw[index] = rainbow00w00;
     			brh[index] = rainbow00h00;
    			brx[index] = rx02;
    			bry[index] = groundy - (rainbow00h00 * (as + 1)) - (ry01 * as);
    			// Ends at 11 after the last pass and is read by the next loop.
    			rainbowbase = as + 1;
    		}

    		//20
    		for(int as = 1; as <= 10; as ++)
    		{
    			// Continues the column with type 20 pieces in slots 22 to 41. For as = 1 the top
    			// is groundy - 12h - 11*ry01, exactly one more step of h + ry01 above the last
    			// type 19 piece.
    			index++;
    			bt[index] = 20;
    			brw[index] = rainbow00w00;
     			brh[index] = rainbow00h00;
     			brx[index] = rx01;
     			bry[index] = groundy - (rainbow00h00 * (rainbowbase + as)) - (ry01 * (rainbowbase + as - 1));
    			index++;
    			bt[index] = 20;
    			brw[index] = rainbow00w00;
     			brh[index] = rainbow00h00;
     			brx[index] = rx02;
    			bry[index] = groundy - (rainbow00h00 * (rainbowbase + as)) - (ry01 * (rainbowbase + as - 1));
    		}
    			
    		// The first section sits 150 * FV above the ground.
    		baseX = 180 * FV;
    		otherposi = 150 * FV;

    		//9
    		index++;
    		bt[index] = 9;
    		brw[index] = base01w;
    		brh[index] = sizeoftargets;
    		// The two ground bases meet at centerX: the first starts there and the second ends
    		// there, so together they are centered.
    		brx[index] = gamewE + centerX;
    		// Adding FV lowers the base by one scaled unit, so its bottom sits FV below groundy
    		// and overlaps the ground line.
    		bry[index] = groundy - sizeoftargets + FV;

    		//9
    		index++;
    		bt[index] = 9;
    		brw[index] = base01w;
    		brh[index] = sizeoftargets;
    		brx[index] = gamewE + centerX - brw[index];
    		bry[index] = groundy - sizeoftargets + FV;

    		baseX = 180 * FV;
    		// currentposi becomes 150 * FV for this section, and otherposi moves on to 300 * FV
    		// for the next.
    		currentposi = otherposi;
    		otherposi += 150 * FV;
    		//7
    		index++;
    		bt[index] = 7;
    		brw[index] = br05w;
    		brh[index] = br05h;
    		// Subtracting half the width centers the branch on centerX + baseX; the mirrored
    		// branch below uses centerX - baseX.
    		brx[index] = gamewE + (centerX + baseX) - brw[index] / 2;
    		bry[index] = groundy - currentposi;

    		//9
    		index++;
    		bt[index] = 9;
    		brw[index] = base01w;
    		brh[index] = sizeoftargets;
    		// Centers the base horizontally on the block just written and stacks it on that
    		// block's top edge, overlapping by FV; it depends on slot index - 1 being that block.
    		brx[index] = brx[index - 1] + (brw[index - 1] - brw[index]) / 2;
    		bry[index] = bry[index - 1] - sizeoftargets + FV;

    		//7
    		index++;
    		bt[index] = 7;
    		brw[index] = br05w;
    		brh[index] = br05h;
    		brx[index] = gamewE + (centerX - baseX) - brw[index] / 2;
    		bry[index] = groundy - currentposi;

    		//9
    		index++;
    		bt[index] = 9;
    		brw[index] = base01w;
    		brh[index] = sizeoftargets;
    		brx[index] = brx[index - 1] + (brw[index - 1] - brw[index]) / 2;
    		bry[index] = bry[index - 1] - sizeoftargets + FV;

    		baseX = 200 * FV;
    		baseX01 = 100 * FV;
    		currentposi = otherposi;
    		// Heights used here: this flipper at 300 * FV, the next row at 990 * FV.
    		otherposi += 690 * FV;
    		otherposi01 = 100 * FV;

    		//10
    		index++;
    		bt[index] = 10;
    		// Flippers use three quarters of the full flipper width and two thirds of its height.
    		brw[index] = fl00w / 4 * 3;
    		brh[index] = fl00h / 3 * 2;
   			brx[index] = gamewE + centerX - brw[index] / 2;
   			bry[index] = groundy - currentposi;

    		baseX = 200 * FV;
    		// Row at 990 * FV: two flippers at centerX ± 200 * FV plus a centered type 4 branch
    		// with a base on it; the next row starts at 1190 * FV.
    		currentposi = otherposi;
    		otherposi += 200 * FV;

    		//10
    		index++;
    		bt[index] = 10;
    		brw[index] = fl00w / 4 * 3;
    		brh[index] = fl00h / 3 * 2;
   			brx[index] = gamewE + (centerX - baseX) - brw[index] / 2;
   			bry[index] = groundy - currentposi;

    		//10
    		index++;
    		bt[index] = 10;
    		brw[index] = fl00w / 4 * 3;
    		brh[index] = fl00h / 3 * 2;
   			brx[index] = gamewE + (centerX + baseX) - brw[index] / 2;
   			bry[index] = groundy - currentposi;

    		//4
    		index++;
    		bt[index] = 4;
    		brw[index] = br02w;
    		brh[index] = br02h;
   			brx[index] = gamewE + centerX - br01w / 2;
   			bry[index] = groundy - currentposi;

    		//9
    		index++;
    		bt[index] = 9;
    		brw[index] = base01w;
    		brh[index] = sizeoftargets;
    		// Centers the base on the type 4 branch just before it and stacks it on top, the same
    		// way as the other bases.
    		brx[index] = brx[index - 1] + (brw[index - 1] - base01w) / 2;
    		bry[index] = bry[index - 1] - sizeoftargets + FV;

    		// Eight mirrors rise 60 * FV apart from 1190 to 1610 * FV, alternating sides while
    		// narrowing: offsets are ±180, ±180, ±120 and then ±60 times FV from centerX.
    		baseX = 60 * FV;
    		currentposi = otherposi;
    		otherposi += 60 * FV;

    		//2
    		index++;
    		bt[index] = 2;
    		brw[index] = mi00w;
    		brh[index] = mi00h;
   			brx[index] = gamewE + (centerX - baseX * 3) - brw[index] / 2;
   			bry[index] = groundy - currentposi;

    		baseX = 60 * FV;
    		currentposi = otherposi;
    		otherposi += 60 * FV;
    		
    		//2
    		index++;
    		bt[index] = 2;
    		brw[index] = mi00w;
    		brh[index] = mi00h;
   			brx[index] = gamewE + (centerX + baseX * 3) - brw[index] / 2;
   			bry[index] = groundy - currentposi;

    		baseX = 60 * FV;
    		currentposi = otherposi;
    		otherposi += 60 * FV;
    		
    		//2
    		index++;
    		bt[index] = 2;
    		brw[index] = mi00w;
    		brh[index] = mi00h;
   			brx[index] = gamewE + (centerX - baseX * 3) - brw[index] / 2;
   			bry[index] = groundy - currentposi;

    		baseX = 60 * FV;
    		currentposi = otherposi;
    		otherposi += 60 * FV;
    		
    		//2
    		index++;
    		bt[index] = 2;
    		brw[index] = mi00w;
    		brh[index] = mi00h;
   			brx[index] = gamewE + (centerX + baseX * 3) - brw[index] / 2;
   			bry[index] = groundy - currentposi;

    		baseX = 60 * FV;
    		currentposi = otherposi;
    		otherposi += 60 * FV;
    		
    		//2
    		index++;
    		bt[index] = 2;
    		brw[index] = mi00w;
    		brh[index] = mi00h;
   			brx[index] = gamewE + (centerX - baseX * 2) - brw[index] / 2;
   			bry[index] = groundy - currentposi;

    		baseX = 60 * FV;
    		currentposi = otherposi;
    		otherposi += 60 * FV;
    		
    		//2
    		index++;
    		bt[index] = 2;
    		brw[index] = mi00w;
    		brh[index] = mi00h;
   			brx[index] = gamewE + (centerX + baseX * 2) - brw[index] / 2;
   			bry[index] = groundy - currentposi;

    		baseX = 60 * FV;
    		currentposi = otherposi;
    		otherposi += 60 * FV;
    		
    		//2
    		index++;
    		bt[index] = 2;
    		brw[index] = mi00w;
    		brh[index] = mi00h;
   			brx[index] = gamewE + (centerX - baseX * 1) - brw[index] / 2;
   			bry[index] = groundy - currentposi;

    		baseX = 60 * FV;
    		currentposi = otherposi;
    		otherposi += 60 * FV;
    		
    		//2
    		index++;
    		bt[index] = 2;
    		brw[index] = mi00w;
    		brh[index] = mi00h;
   			brx[index] = gamewE + (centerX + baseX * 1) - brw[index] / 2;
   			bry[index] = groundy - currentposi;

   			// After the last mirror otherposi is 1670 * FV; this flipper sits there, and the next
   			// row starts 640 * FV higher at 2310 * FV.
   			baseX = 200 * FV;
    		currentposi = otherposi;
    		otherposi += 640 * FV;

   	 		//10
    		index++;
    		bt[index] = 10;
    		brw[index] = fl00w / 4 * 3;
    		brh[index] = fl00h / 3 * 2;
   			brx[index] = gamewE + centerX - brw[index] / 2;
   			bry[index] = groundy - currentposi;

    		baseX = 100 * FV;
    		currentposi = otherposi;
    		otherposi += 200 * FV;

   	 		//3
    		index++;
    		// At 2310 * FV two type 3 branches sit at centerX ± 200 * FV, each topped with a base.
    		bt[index] = 3;
    		brw[index] = br01w;
    		brh[index] = br01h;
   			brx[index] = gamewE + (centerX - baseX * 2) - br01w / 2;
   			bry[index] = groundy - currentposi;

    		//9
    		index++;
    		bt[index] = 9;
    		brw[index] = base01w;
    		brh[index] = sizeoftargets;
    		brx[index] = brx[index - 1] + (brw[index - 1] - base01w) / 2;
    		bry[index] = bry[index - 1] - sizeoftargets + FV;

    		//3
    		index++;
    		bt[index] = 3;
    		brw[index] = br01w;
    		brh[index] = br01h;
   			brx[index] = gamewE + (centerX + baseX * 2) - br01w / 2;
   			bry[index] = groundy - currentposi;

    		//9
    		index++;
    		bt[index] = 9;
    		brw[index] = base01w;
    		brh[index] = sizeoftargets;
    		brx[index] = brx[index - 1] + (brw[index - 1] - base01w) / 2;
    		bry[index] = bry[index - 1] - sizeoftargets + FV;

    		// Heights used here: a flipper pair at centerX ± 75 * FV at 2510 * FV, then a pair at
    		// centerX ± 240 * FV at 2810 * FV.
    		baseX = 75 * FV;
    		currentposi = otherposi;
    		otherposi += 300 * FV;

   	 		//10
    		index++;
    		bt[index] = 10;
    		brw[index] = fl00w / 4 * 3;
    		brh[index] = fl00h / 3 * 2;
   			brx[index] = gamewE + (centerX - baseX) - brw[index] / 2;
   			bry[index] = groundy - currentposi;

	   		//10
    		index++;
    		bt[index] = 10;
    		brw[index] = fl00w / 4 * 3;
    		brh[index] = fl00h / 3 * 2;
   			brx[index] = gamewE + (centerX + baseX) - brw[index] / 2;
   			bry[index] = groundy - currentposi;
	
	   		baseX = 240 * FV;
    		currentposi = otherposi;
    		// Leaves otherposi at 3520 * FV, the top of the layout, which the stars, enemy line
    		// and crows below all use.
    		otherposi += 710 * FV;

    		//10
    		index++;
    		bt[index] = 10;
    		brw[index] = fl00w / 4 * 3;
    		brh[index] = fl00h / 3 * 2;
   			brx[index] = gamewE + (centerX - baseX) - brw[index] / 2;
   			bry[index] = groundy - currentposi;

    		//10
    		index++;
    		bt[index] = 10;
    		brw[index] = fl00w / 4 * 3;
    		brh[index] = fl00h / 3 * 2;
   			brx[index] = gamewE + (centerX + baseX) - brw[index] / 2;
   			bry[index] = groundy - currentposi;

   			// targets on the two palm trees
    		index = 0;
    		ex[index] = brx[0] + palmtree00w00 / 2 - sizeoftargets;
    		ey[index] = bry[0] - 10 * FV;
    		ettargetstype[index] = 3;
    		index++;
    		ex[index] = brx[0] + palmtree00w00 / 2;
    		ey[index] = bry[0] - 10 * FV;
    		ettargetstype[index] = 4;

    		index++;
    		ex[index] = brx[1] + palmtree01w00 / 2 - sizeoftargets;
    		ey[index] = bry[1] - 10 * FV;
    		ettargetstype[index] = 3;
    		index++;
    		ex[index] = brx[1] + palmtree01w00 / 2;
    		ey[index] = bry[1] - 10 * FV;
    		ettargetstype[index] = 4;

    		// Stars form a V whose apex is 3520 * FV above the ground, centered for a
    		// sizeoftargets-wide item.
    		currentposi = otherposi;
    		starf = 1.5f;
    		index = 0;
    		// Each step moves 10 * starf * FV = 15 * FV sideways and the same distance up, so the
    		// arms rise at 45 degrees. Slots 0 to 8 form the right arm, 9 to 17 the left arm, and
    		// 18 the apex.
    		starx[index] = gamewE + centerX - sizeoftargets / 2 + 10 * FV * starf;
    		stary[index] = groundy - currentposi - 10 * FV * starf;
    		index++;
    		starx[index] = gamewE + centerX - sizeoftargets / 2 + 20 * starf * FV;
    		stary[index] = groundy - currentposi - 20 * starf * FV;
    		index++;
    		starx[index] = gamewE + centerX - sizeoftargets / 2 + 30 * starf * FV;
    		stary[index] = groundy - currentposi - 30 * starf * FV;
    		index++;
    		starx[index] = gamewE + centerX - sizeoftargets / 2 + 40 * starf * FV;
    		stary[index] = groundy - currentposi - 40 * starf * FV;
    		index++;
    		starx[index] = gamewE + centerX - sizeoftargets / 2 + 50 * starf * FV;
    		stary[index] = groundy - currentposi - 50 * starf * FV;
    		index++;
    		starx[index] = gamewE + centerX - sizeoftargets / 2 + 60 * starf * FV;
    		stary[index] = groundy - currentposi - 60 * starf * FV;
    		index++;
    		starx[index] = gamewE + centerX - sizeoftargets / 2 + 70 * starf * FV;
    		stary[index] = groundy - currentposi - 70 * starf * FV;
    		index++;
    		starx[index] = gamewE + centerX - sizeoftargets / 2 + 80 * starf * FV;
    		stary[index] = groundy - currentposi - 80 * starf * FV;
    		index++;
    		starx[index] = gamewE + centerX - sizeoftargets / 2 + 90 * starf * FV;
    		stary[index] = groundy - currentposi - 90 * starf * FV;
    		index++;
    		starx[index] = gamewE + centerX - sizeoftargets / 2 - 10 * starf * FV;
    		stary[index] = groundy - currentposi - 10 * starf * FV;
    		index++;
    		starx[index] = gamewE + centerX - sizeoftargets / 2 - 20 * starf * FV;
    		stary[index] = groundy - currentposi - 20 * starf * FV;
    		index++;
    		starx[index] = gamewE + centerX - sizeoftargets / 2 - 30 * starf * FV;
    		stary[index] = groundy - currentposi - 30 * starf * FV;
    		index++;
    		starx[index] = gamewE + centerX - sizeoftargets / 2 - 40 * starf * FV;
    		stary[index] = groundy - currentposi - 40 * starf * FV;
    		index++;
    		starx[index] = gamewE + centerX - sizeoftargets / 2 - 50 * starf * FV;
    		stary[index] = groundy - currentposi - 50 * starf * FV;
    		index++;
    		starx[index] = gamewE + centerX - sizeoftargets / 2 - 60 * starf * FV;
    		stary[index] = groundy - currentposi - 60 * starf * FV;
    		index++;
    		starx[index] = gamewE + centerX - sizeoftargets / 2 - 70 * starf * FV;
    		stary[index] = groundy - currentposi - 70 * starf * FV;
    		index++;
    		starx[index] = gamewE + centerX - sizeoftargets / 2 - 80 * starf * FV;
    		stary[index] = groundy - currentposi - 80 * starf * FV;
    		index++;
    		starx[index] = gamewE + centerX - sizeoftargets / 2 - 90 * starf * FV;
    		stary[index] = groundy - currentposi - 90 * starf * FV;
    		index++;
    		starx[index] = gamewE + centerX - sizeoftargets / 2 + 0 * starf * FV;
    		stary[index] = groundy - currentposi - 0 * starf * FV;

    		// Enemy line is 100 * FV below the layout top, at groundy - 3420 * FV.
    		enemyyposiset = groundy - otherposi + 100 * FV;
    		
    		float crowxposiset0 = 0 * FV;
    		// Crows come in five bands of three, with band k based at groundy + 180 * FV - k *
    		// otherposi / 6. For band 1 that is groundy + 180 * FV - about 586.7 * FV.
    		float crowyposiset0 = 180 * FV - otherposi / 6 * 1 + groundy;
    		int j = 0;
    		index = 0;

			j++;
			// Within a band each crow is d * FV left of gamew - 3 * sizeoftargets and 0.6 * d * FV
			// higher, and its move count is d. This band uses d = 50, 100 and 150.
			crowxset[index] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - 50 * FV;
			crowyset[index] = gamehE + crowyposiset0 - (30 * FV);
			crowmovecountset[index] = 50;
			index++;
			j++;
    		crowxset[index] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - 100 * FV;
			crowyset[index] = gamehE + crowyposiset0 - (60 * FV);
			crowmovecountset[index] = 100;
			index++;
			j++;
    		crowxset[index] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - 150 * FV;
			crowyset[index] = gamehE + crowyposiset0 - (90 * FV);
			crowmovecountset[index] = 150;
	 		
    		// Second band uses d = 350, 400 and 450, continuing the same 50-step diagonal.
    		crowyposiset0 = 180 * FV - otherposi / 6 * 2 + groundy;
    		j = 6;

			index++;
			j++;
    		crowxset[index] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - 350 * FV;
			crowyset[index] = gamehE + crowyposiset0 - (210 * FV);
			crowmovecountset[index] = 350;
			index++;
			j++;
    		crowxset[index] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - 400 * FV;
			crowyset[index] = gamehE + crowyposiset0 - (240 * FV);
			crowmovecountset[index] = 400;
			index++;
			j++;
    		crowxset[index] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - 450 * FV;
			crowyset[index] = gamehE + crowyposiset0 - (270 * FV);
			crowmovecountset[index] = 450;
	 		
    		// Third band uses d = 200, 250 and 300.
    		crowyposiset0 = 180 * FV - otherposi / 6 * 3 + groundy;
    		j = 3;

			index++;
			j++;
    		crowxset[index] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - 200 * FV;
			crowyset[index] = gamehE + crowyposiset0 - (120 * FV);
			crowmovecountset[index] = 200;
			index++;
			j++;
    		crowxset[index] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - 250 * FV;
			crowyset[index] = gamehE + crowyposiset0 - (150 * FV);
			crowmovecountset[index] = 250;
			index++;
			j++;
    		crowxset[index] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - 300 * FV;
			crowyset[index] = gamehE + crowyposiset0 - (180 * FV);
			crowmovecountset[index] = 300;
	 		
    		// Fourth band reuses the first band's offsets one band higher.
    		crowyposiset0 = 180 * FV - otherposi / 6 * 4 + groundy;
    		j = 0;

			index++;
			j++;
    		crowxset[index] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - 50 * FV;
			crowyset[index] = gamehE + crowyposiset0 - (30 * FV);
			crowmovecountset[index] = 50;
			index++;
			j++;
    		crowxset[index] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - 100 * FV;
			crowyset[index] = gamehE + crowyposiset0 - (60 * FV);
			crowmovecountset[index] = 100;
			index++;
			j++;
    		crowxset[index] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - 150 * FV;
			crowyset[index] = gamehE + crowyposiset0 - (90 * FV);
			crowmovecountset[index] = 150;
			
    		// Fifth band reuses the second band's offsets, filling crow slots 12 to 14.
    		crowyposiset0 = 180 * FV - otherposi / 6 * 5 + groundy;
    		j = 6;

			index++;
			j++;
    		crowxset[index] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - 350 * FV;
			crowyset[index] = gamehE + crowyposiset0 - (210 * FV);
			crowmovecountset[index] = 350;
			index++;
			j++;
    		crowxset[index] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - 400 * FV;
			crowyset[index] = gamehE + crowyposiset0 - (240 * FV);
			crowmovecountset[index] = 400;
			index++;
			j++;
    		crowxset[index] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - 450 * FV;
			crowyset[index] = gamehE + crowyposiset0 - (270 * FV);
			crowmovecountset[index] = 450;
		}
    }
		
}
