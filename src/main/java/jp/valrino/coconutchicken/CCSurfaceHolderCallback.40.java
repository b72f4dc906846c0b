/*
 * Computes the layout of stage 38 when gameSetting38 is called with 38. It fills parallel arrays
 * with the type code, position and size of every platform piece, the targets on the two palm
 * trees, a V of stars at the top and twelve crows with their move counts. Most distances are fixed
 * numbers multiplied by FV. The running height f grows section by section, so each later piece
 * sits higher than the one before. The fields copied from Danan and CCActivity are read once, when
 * the object is built.
 */
package jp.valrino.coconutchicken;

import android.view.SurfaceHolder;

public class CCSurfaceHolderCallback implements
							SurfaceHolder.Callback,
							Runnable {
	
	/*レベルアップの変数*/
	private float a0;
	private float f;
	private float f0;
	private int i0;
	private float q;
	private float q10;
	private int r0;

	/**
	 * Scale factor copied from Danan.V at construction; every offset below is written in unscaled
	 * units and multiplied by it.
	 */
	private float FV = Danan.V;
	private float gamew  = Danan.gamew;
	/**
	 * Half of gamew, so gamewE + a is the absolute centre x of the play area.
	 */
	private float a = gamew/2;
	private float gamewE = 		Danan.gamewE;
	private float gamehE = 		Danan.gamehE;
	private float base01w = Danan.base01w00*FV;
	private float br01w = Danan.branch01w00*FV;
	private float br01h = Danan.branch01h00*FV;
	private float fl00w = Danan.flipper00w00*FV;
	private float fl00h = Danan.flipper00h00*FV;
	private float palmtree00h00 = Danan.palmtree00h00*FV;
	private float palmtree00w00 = Danan.palmtree00w00*FV;
	private float palmtree01h00 = Danan.palmtree01h00*FV;
	private float palmtree01w00 = Danan.palmtree01w00*FV;
	private float rainbow00h00 = Danan.rainbow00h00*FV;
	private float rainbow00w00 = Danan.rainbow00w00*FV;

	private float sizeoftargets = CCActivity.sizeoftargets;

	/**
	 * Absolute y of the ground line. Heights are measured upward from it by subtraction. Field
	 * initialisers run in order, so this value and the array sizes below must be available when
	 * the object is built.
	 */
	private float groundy = gamehE+gameh - bottomspace;

	/**
	 * Parallel arrays indexed by piece: bt holds the type code, the others hold x, y, width and
	 * height. gameSetting38 writes indexes 0 to 70, so b must be at least 71 or the method throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private int[] bt = new int[b];
	private float[] brx = new float[b];
	private float[] bry = new float[b];
	private float[] brw = new float[b];
	private float[] brh = new float[b];

	/**
	 * Crow move count and start position; indexes 0 to 11 are written, so crowcount must be at
	 * least 12.
	 */
	private int crowmovecountset[] = new int[crowcount];
	private float[] crowxset = new float[crowcount];
	private float[] crowyset = new float[crowcount];;

	/**
	 * Star positions; 19 are written, so starcount must be at least 19.
	 */
	private float[] starx = new float[starcount];
	private float[] stary = new float[starcount];

	/**
	 * Target type and position; 4 are written, so e must be at least 4.
	 */
	private int[] ettargetstype = new int[e];
	private float[] ex = new float[e];
	private float[] ey = new float[e];

	/**
	 * gameSetting38 sets this to an unscaled 1.5f before placing the stars, so this initial value
	 * is not what the star spacing uses.
	 */
	private float h = 1.5f*FV;
	/**
	 * Left column x, 12FV in from the left edge gamewE.
	 */
	private float rx01 = gamewE + 12*FV;
	/**
	 * Right column x, chosen so that a rainbow piece's right edge ends 12FV inside gamewE + gamew.
	 */
	private float rx02 = gamewE + gamew - 12*FV - Danan.rainbow00w00*FV;
	/**
	 * Vertical gap between stacked rainbow pieces.
	 */
	private float ry01 = 60*FV;

	/**
	 * Does nothing unless gameSwitch is 38. Each call rebuilds the same layout, because i0, f, a0
	 * and h are all reassigned before they are used.
	 */
	public void gameSetting38(int gameSwitch) {
		if (gameSwitch == 38){
			/*ステージ38 */
			i0 = 0;

			// The palms go at indexes 0 and 1, and the target code below reads brx[0], bry[0],
			// brx[1] and bry[1], so they must stay first. Each palm stands on the ground: its y is
			// groundy minus its own height.
			bt[i0] = 17;
			brw[i0] = palmtree00w00;
			brh[i0] = palmtree00h00;
			brx[i0] = rx01;
			bry[i0] = groundy-palmtree00h00;
				
			i0++;
			bt[i0] = 18;
			brw[i0] = palmtree01w00;
			brh[i0] = palmtree01h00;
			brx[i0] = rx02;
			bry[i0] = groundy-palmtree01h00;

			// Stacks ten type 19 pieces in each column, each step rising by rainbow00h00 + ry01.
			// For example, i=1 gives a y of groundy - 2*rainbow00h00 - 60FV. r0 ends at 11.
			for (int i = 1; i <= 10; i++){
				i0++;
				bt[i0] = 19;
				brw[i0] = rainbow00w00;
				brh[i0] = rainbow00h00;
				brx[i0] = rx01;
				bry[i0] = groundy-rainbow00h00*(i+1)-ry01*i;

				i0++;
				bt[i0] = 19;
				brw[i0] = rainbow00w00;
				brh[i0] = rainbow00h00;
				brx[i0] = rx02;
				bry[i0] = groundy-rainbow00h00*(i+1)-ry01*i;
				r0 = i+1;
			}

			// Continues both columns with ten type 20 pieces, using r0 = 11 so the spacing carries
			// on unbroken. i=1 gives groundy - 12*rainbow00h00 - 11*ry01, exactly one step above
			// the last type 19 piece, and i=10 reaches groundy - 21*rainbow00h00 - 20*ry01.
			for (int i = 1; i <=10; i++){
				i0++;
				bt[i0] = 20;
				brw[i0] = rainbow00w00;
				brh[i0] = rainbow00h00;
				brx[i0] = rx01;
				bry[i0] = groundy-rainbow00h00*(r0+i)-ry01*(r0+i-1);

				i0++;
				bt[i0] = 20;
				brw[i0] = rainbow00w00;
				brh[i0] = rainbow00h00;
				brx[i0] = rx02;
				bry[i0] = groundy-rainbow00h00*(r0+i)-ry01*(r0+i-1);
			}


			// f starts at 200FV and only grows. Each later section copies it into q as its own
			// height, then adds the vertical step to the next section.
			a0 =100*FV;
			f = 200*FV;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			// Four ground bases centred at -100FV, +100FV, -200FV and +200FV from the centre.
			// Subtracting base01w/2 turns a centre into a left edge, and the +1FV makes each base
			// overlap the ground by one unit.
			brx[i0] =  gamewE + a - a0 - base01w/2;
			bry[i0] = groundy - sizeoftargets+1*FV;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] =  gamewE + a + a0 - base01w/2;
			bry[i0] = groundy - sizeoftargets+1*FV;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] =  gamewE + (a -a0*2)- base01w/2;
			bry[i0] = groundy - sizeoftargets+1*FV;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] =  gamewE + (a +a0*2)- base01w/2;
			bry[i0] = groundy - sizeoftargets+1*FV;





			a0 =105*FV;

			// First branch: q = 200FV and f becomes 395FV. The next two sections step from 395FV
			// to 590FV, then from 590FV to 1135FV.
			q = f;
			f = f+195*FV;

			//枝
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] =  gamewE + a -a0*2- brw[i0]/2;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w ;
			brh[i0] = sizeoftargets;
			// Centres this base on the branch at i0-1, so the branch must be written immediately
			// before it. Its y puts it on the branch top with the same 1FV overlap.
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0])/2;
			bry[i0] = bry[i0-1]-sizeoftargets+1*FV;


			a0 =105*FV;

			q = f;
			f = f+195*FV;

			f0 = 50*FV;
			//枝
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] =  gamewE + a -a0- brw[i0]/2;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w ;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0])/2;
			bry[i0] = bry[i0-1]-sizeoftargets+1*FV;

			i0++;
			bt[i0] = 10;
			// Flippers use three quarters of the width and two thirds of the height; the operands
			// are floats, so nothing is truncated.
			brw[i0] = fl00w/4*3;
			brh[i0] = fl00h/3*2;
			brx[i0] =  gamewE + (a +a0*2)- brw[i0]/2;
			// Lifted f0 = 50FV above this section's height q = 395FV, at +210FV from the centre
			// because a0 is 105FV here.
			bry[i0] = groundy - q-f0;





			a0 = 105*FV;

			q = f;
			f = f+545*FV;

			//枝
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] =  gamewE + a - brw[i0]/2;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w ;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0])/2;
			bry[i0] = bry[i0-1]-sizeoftargets+1*FV;

			// Flipper sections step 690FV each: q runs 1135, 1825, 2515, 3205 and 3895 FV, and f
			// ends at 4585FV. Their x moves between the centre and ±210FV.
			a0 = 210*FV;

			q = f;
			f = f+690*FV;

			i0++;
			bt[i0] = 10;
			brw[i0] = fl00w/4*3;
			brh[i0] = fl00h/3*2;
			brx[i0] =  gamewE + a -brw[i0]/2;
			bry[i0] = groundy - q;



			a0 = 210*FV;

			q = f;
			f = f+690*FV;

			i0++;
			bt[i0] = 10;
			brw[i0] = fl00w/4*3;
			brh[i0] = fl00h/3*2;
			brx[i0] =  gamewE + (a -a0)-brw[i0]/2;
			bry[i0] = groundy - q;

			a0 = 210*FV;

			q = f;
			f = f+690*FV;

			i0++;
			bt[i0] = 10;
			brw[i0] = fl00w/4*3;
			brh[i0] = fl00h/3*2;
			brx[i0] =  gamewE + (a -a0)-brw[i0]/2;
			bry[i0] = groundy - q;

			a0 = 210*FV;

			q = f;
			f = f+690*FV;

			i0++;
			bt[i0] = 10;
			brw[i0] = fl00w/4*3;
			brh[i0] = fl00h/3*2;
			brx[i0] =  gamewE + a -brw[i0]/2;
			bry[i0] = groundy - q;


			a0 = 210*FV;

			q = f;
			f = f+690*FV;

			i0++;
			bt[i0] = 10;
			brw[i0] = fl00w/4*3;
			brh[i0] = fl00h/3*2;
			brx[i0] =  gamewE + (a +a0)-brw[i0]/2;
			bry[i0] = groundy - q;

			//枝
			a0 = 105*FV;

			// Six branch-and-base pairs follow at 195FV steps, with q running from 4585FV to
			// 5560FV. Their x offsets move among 0, -105FV, -210FV and +105FV.
			q = f;
			f = f+195*FV;

			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] =  gamewE + a - brw[i0]/2;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w ;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0])/2;
			bry[i0] = bry[i0-1]-sizeoftargets+1*FV;




			a0 = 105*FV;

			q = f;
			f = f+195*FV;

			//枝
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] =  gamewE + (a -a0) - brw[i0]/2;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w ;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0])/2;
			bry[i0] = bry[i0-1]-sizeoftargets+1*FV;




			a0 = 105*FV;

			q = f;
			f = f+195*FV;

			//枝
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] =  gamewE + (a - a0*2) - brw[i0]/2;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w ;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0])/2;
			bry[i0] = bry[i0-1]-sizeoftargets+1*FV;




			a0 = 105*FV;

			q = f;
			f = f+195*FV;

			//枝
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] =  gamewE + (a -a0) - brw[i0]/2;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w ;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0])/2;
			bry[i0] = bry[i0-1]-sizeoftargets+1*FV;






			a0 = 105*FV;

			q = f;
			f = f+195*FV;

			//枝
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] =  gamewE + a -brw[i0]/2;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w ;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0])/2;
			bry[i0] = bry[i0-1]-sizeoftargets+1*FV;



			a0 = 105*FV;

			q = f;
			f = f+195*FV;

			//枝
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] =  gamewE + (a + a0) - brw[i0]/2;
			bry[i0] = groundy - q;

			i0++;
			bt[i0] = 9;
			brw[i0] = base01w ;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0-1] + (brw[i0-1] - brw[i0])/2;
			bry[i0] = bry[i0-1]-sizeoftargets+1*FV;

			// The last flipper sits +240FV from the centre at q = 5755FV. f ends at 6455FV, the
			// height the stars and crows use.
			a0 = 240*FV;

			q = f;
			f = f+700*FV;

			i0++;
			bt[i0] = 10;
			brw[i0] = fl00w/4*3;
			brh[i0] = fl00h/3*2;
			brx[i0] =  gamewE + (a +a0)-brw[i0]/2;
			bry[i0] = groundy - q;



			/*target*/
			i0 = 0;
			// Target indexes restart at 0 in their own arrays. For each palm, a type 3 target ends
			// at the palm's horizontal centre and a type 4 target starts there, both 10FV above
			// the palm top.
			ex[i0] = brx[0]+palmtree00w00/2-(sizeoftargets);
			ey[i0] = bry[0]-10*FV;
			ettargetstype[i0] = 3;

			i0++;
			ex[i0] = brx[0]+palmtree00w00/2;
			ey[i0] = bry[0]-10*FV;
			ettargetstype[i0] = 4;

			i0++;
			ex[i0] = brx[1]+palmtree01w00/2-(sizeoftargets);
			ey[i0] = bry[1]-10*FV;
			ettargetstype[i0] = 3;

			i0++;
			ex[i0] = brx[1]+palmtree01w00/2;
			ey[i0] = bry[1]-10*FV;
			ettargetstype[i0] = 4;



			/*星*/
			q = f;
			// With h = 1.5, each star step is 15FV. For k = 1..9, stars sit at centre + k*15FV
			// and, mirrored, at centre - k*15FV, each k*15FV above height q. The final star is the
			// point of the V at the centre, at groundy - 6455FV.
			h = 1.5f;
			i0 = 0;
			starx[i0] = gamewE + a - sizeoftargets/2 + 10*FV*h;
			stary[i0] = groundy - q - 10*FV*h;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets/2 + 20*h*FV;
			stary[i0] = groundy - q - 20*h*FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets/2 + 30*h*FV;
			stary[i0] = groundy - q - 30*h*FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets/2 + 40*h*FV;
			stary[i0] = groundy - q - 40*h*FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets/2 + 50*h*FV;
			stary[i0] = groundy - q - 50*h*FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets/2 + 60*h*FV;
			stary[i0] = groundy - q - 60*h*FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets/2 + 70*h*FV;
			stary[i0] = groundy - q - 70*h*FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets/2 + 80*h*FV;
			stary[i0] = groundy - q - 80*h*FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets/2 + 90*h*FV;
			stary[i0] = groundy - q - 90*h*FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets/2 - 10*h*FV;
			stary[i0] = groundy - q - 10*h*FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets/2 - 20*h*FV;
			stary[i0] = groundy - q - 20*h*FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets/2 - 30*h*FV;
			stary[i0] = groundy - q - 30*h*FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets/2 - 40*h*FV;
			stary[i0] = groundy - q - 40*h*FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets/2 - 50*h*FV;
			stary[i0] = groundy - q - 50*h*FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets/2 - 60*h*FV;
			stary[i0] = groundy - q - 60*h*FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets/2 - 70*h*FV;
			stary[i0] = groundy - q - 70*h*FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets/2 - 80*h*FV;
			stary[i0] = groundy - q - 80*h*FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets/2 - 90*h*FV;
			stary[i0] = groundy - q - 90*h*FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets/2 + 0*h*FV;
			stary[i0] = groundy - q - 0*h*FV;

			// groundy minus the final height plus 100FV; with f = 6455FV this is groundy - 6355FV.
			q10 = groundy - f + 100*FV;



			/*カラス*/
			float crowxposiset0 = 0*FV;
			// Crows come in four groups of three. Group k uses a base y of 180FV - f*k/5 +
			// groundy, so with f = 6455FV group 1 gets groundy - 1111FV and group 4 gets groundy -
			// 4984FV; gamehE is then added to that base.
			float crowyposiset0 = 180*FV - f/5*1 + groundy;
			int i1 = 0;
			i0 = 0;
			i1++;
			// Each crow starts at gamewE + gamew - 3*sizeoftargets minus an offset d, rises 3/5 of
			// d above its group base, and gets d as its move count. For d = 50FV the crow is 30FV
			// up, with a count of 50.
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets*3) - 50*FV;
			crowyset[i0] = gamehE + crowyposiset0 - 30*FV;
			crowmovecountset[i0] = 50;
			i0++;
			i1++;
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets*3) - 100*FV;
			crowyset[i0] = gamehE + crowyposiset0 - 60*FV;
			crowmovecountset[i0] = 100;
			i0++;
			i1++;
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets*3) - 150*FV;
			crowyset[i0] = gamehE + crowyposiset0 - 90*FV;
			crowmovecountset[i0] = 150;

			// Group 2 uses d = 350, 400 and 450; group 3 uses 200, 250 and 300; group 4 repeats
			// group 1's 50, 100 and 150.
			crowyposiset0 = 180*FV - f/5*2 + groundy;
			i1 = 6;
			i0++;
			i1++;
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets*3) - 350*FV;
			crowyset[i0] = gamehE + crowyposiset0 - 210*FV;
			crowmovecountset[i0] = 350;
			i0++;
			i1++;
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets*3) - 400*FV;
			crowyset[i0] = gamehE + crowyposiset0 - 240*FV;
			crowmovecountset[i0] = 400;
			i0++;
			i1++;
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets*3) - 450*FV;
			crowyset[i0] = gamehE + crowyposiset0 - 270*FV;
			crowmovecountset[i0] = 450;

			crowyposiset0 = 180*FV - f/5*3 + groundy;
			i1 = 3;
			i0++;
			i1++;
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets*3) - 200*FV;
			crowyset[i0] = gamehE + crowyposiset0 - 120*FV;
			crowmovecountset[i0] = 200;
			i0++;
			i1++;
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets*3) - 250*FV;
			crowyset[i0] = gamehE + crowyposiset0 - 150*FV;
			crowmovecountset[i0] = 250;
			i0++;
			i1++;
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets*3) - 300*FV;
			crowyset[i0] = gamehE + crowyposiset0 - 180*FV;
			crowmovecountset[i0] = 300;

			crowyposiset0 = 180*FV - f/5*4 + groundy;
			i1 = 0;
			i0++;
			i1++;
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets*3) - 50*FV;
			crowyset[i0] = gamehE + crowyposiset0 - 30*FV;
			crowmovecountset[i0] = 50;
			i0++;
			i1++;
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets*3) - 100*FV;
			crowyset[i0] = gamehE + crowyposiset0 - 60*FV;
			crowmovecountset[i0] = 100;
			i0++;
			i1++;
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets*3) - 150*FV;
			crowyset[i0] = gamehE + crowyposiset0 - 90*FV;
			crowmovecountset[i0] = 150;
			// Returns after the last crow. With any other gameSwitch, the method leaves every
			// field unchanged.
			return;
			}
			
	}


}
