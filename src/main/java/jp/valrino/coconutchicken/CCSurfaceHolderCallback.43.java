/*
 * Builds the layout of stage 41 into parallel arrays: obstacle type codes and rectangles in
 * bt/brx/bry/brw/brh, targets in ex/ey/ettargetstype, stars in starx/stary, and crows in
 * crowxset/crowyset/crowmovecountset. Every size comes from a Danan base value multiplied by the
 * scale FV. Horizontal positions are offsets from gamewE, and heights are subtracted from groundy,
 * so a larger height puts an item higher. Obstacles are laid out row by row: f accumulates the
 * stack height and q holds it for the row being placed, and the final f then places the stars and
 * spaces the crow groups. The shared cursor i0 is reset to 0 for each array family, and nothing is
 * written unless the argument is 41.
 */
package jp.valrino.coconutchicken;
import android.view.SurfaceHolder;

public class CCSurfaceHolderCallback implements SurfaceHolder.Callback,Runnable {
	/**
	 * Horizontal offset from the centre for the current row. It is reassigned before every row
	 * that reads it.
	 */
	private float a0;
	/**
	 * Inner offset for rows that place items at ±120 * FV around the centre.
	 */
	private float a1;
	/**
	 * Running height of the obstacle stack above groundy. Each row adds its spacing, and for stage
	 * 41 it ends at 4585 * FV (90 + 740 + 6 × 240 + 5 × 195 + 690 + 650).
	 */
	private float f;
	/**
	 * Write cursor shared by every array fill. Each section resets it to 0 and increments it
	 * before each entry after the first.
	 */
	private int i0;
	/**
	 * Height of the row being placed. It is copied from f before f advances, so each row sits at
	 * the height reached by the rows below it.
	 */
	private float q;
	private float q10;
	/**
	 * Set to 11 by the first rainbow loop (its last r plus one), so the second loop continues the
	 * same rung spacing.
	 */
	private int r0;
	/**
	 * Scale factor for every pixel constant below. These field initialisers read Danan and
	 * CCActivity once, at construction, so later changes to those values are not seen here.
	 */
	private float FV = Danan.V;
	private float gamew = Danan.gamew;
	/**
	 * Half the game width, so gamewE + a is the horizontal centre used by every centred placement.
	 */
	private float a = gamew / 2.0F;
	private float gamewE = Danan.gamewE;
	private float gamehE = Danan.gamehE;
	/**
	 * Base sizes from Danan, each scaled by FV once here.
	 */
	private float base01w = Danan.base01w00 * FV;
	private float br01w = Danan.branch01w00 * FV;
	private float br01h = Danan.branch01h00 * FV;
	private float br02w = Danan.branch02w00 * FV;
	private float br02h = Danan.branch02h00 * FV;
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
	 * Side length used for the targets, for the bases set on branches and for centring the stars.
	 */
	private float sizeoftargets = CCActivity.sizeoftargets;
	/**
	 * Ground line. Every item's y is this value minus a height, so a smaller y is higher up.
	 */
	private float groundy = gamehE + gameh - bottomspace;
	/**
	 * Parallel obstacle arrays that share the index i0; bt holds the type code and the others hold
	 * the rectangle. Stage 41 writes indices 0 through 101, so each array needs at least 102
	 * entries.
	 */
	private int[] bt = new int[b];
	private float[] brx = new float[b];
	private float[] bry = new float[b];
	private float[] brw = new float[b];
	private float[] brh = new float[b];
	/**
	 * Crow arrays; stage 41 writes 15 entries, indices 0 to 14.
	 */
	private int[] crowmovecountset = new int[crowcount];
	private float[] crowxset = new float[crowcount];
	private float[] crowyset = new float[crowcount];
	/**
	 * Star arrays; stage 41 writes 19 entries.
	 */
	private float[] starx = new float[starcount];
	private float[] stary = new float[starcount];
	/**
	 * Target arrays; stage 41 writes 4 entries.
	 */
	private int[] ettargetstype = new int[e];
	private float[] ex = new float[e];
	private float[] ey = new float[e];
	private float h = 1.5F * FV;
	/**
	 * X of the left palm tree and the left rainbow column, 12 * FV inside the left edge of the
	 * game area.
	 */
	private float rx01 = gamewE + 12.0F * FV;
	/**
	 * X of the right column: the right edge, minus 12 * FV, minus the rainbow width, so a
	 * rainbow's right side ends 12 * FV inside that edge.
	 */
	private float rx02 = gamewE + gamew - 12.0F * FV - Danan.rainbow00w00 * FV;
	/**
	 * Extra vertical gap between rainbow rungs, added on top of the rung height.
	 */
	private float ry01 = 60.0F * FV;

	public void gameSetting41(int gonzarastagekosu){
		// Only stage 41 is handled. Any other value returns and leaves every array untouched.
		if(gonzarastagekosu == 41){
			// palm trees on both sides
			i0 = 0;
			// The palm trees go at obstacle indices 0 and 1, with their bottoms resting on
			// groundy. The target section later reads brx and bry at these two indices, so they
			// must stay there.
			bt[i0] = 17;
			brw[i0] = palmtree00w00;
			brh[i0] = palmtree00h00;
			brx[i0] = rx01;
			bry[i0] = groundy - palmtree00h00;
			i0++;
			bt[i0] = 18;
			brw[i0] = palmtree01w00;
			brh[i0] = palmtree01h00;
			brx[i0] = rx02;
			bry[i0] = groundy - palmtree01h00;

			// rainbow steps up both sides
			int r;
			// Ten type 19 rungs on each side. Rung r has its top at groundy - rainbow00h00 * (r +
			// 1) - ry01 * r, so consecutive rungs are one rung height plus ry01 apart; for
			// example, r = 1 gives two rung heights plus 60 * FV above the ground.
			for(r = 1; r <= 10; r++){
				i0++;
				bt[i0] = 19;
				brw[i0] = rainbow00w00;
				brh[i0] = rainbow00h00;
				brx[i0] = rx01;
				bry[i0] = groundy - rainbow00h00 * (r + 1) - ry01 * r;
				i0++;
				bt[i0] = 19;
				brw[i0] = rainbow00w00;
				brh[i0] = rainbow00h00;
				brx[i0] = rx02;
				bry[i0] = groundy - rainbow00h00 * (r + 1) - ry01 * r;
				r0 = r + 1;
			}
			// Ten more rungs per side, of type 20, on the same spacing. With r0 = 11, r = 1 gives
			// 12 rung heights plus 660 * FV, exactly one step above the last rung of the first
			// loop (11 heights plus 600 * FV).
			for(r = 1; r <= 10; r++){
				i0++;
				bt[i0] = 20;
				brw[i0] = rainbow00w00;
				brh[i0] = rainbow00h00;
				brx[i0] = rx01;
				bry[i0] = groundy - rainbow00h00 * (r0 + r) - ry01 * (r0 + r - 1);
				i0++;
				bt[i0] = 20;
				brw[i0] = rainbow00w00;
				brh[i0] = rainbow00h00;
				brx[i0] = rx02;
				bry[i0] = groundy - rainbow00h00 * (r0 + r) - ry01 * (r0 + r - 1);
			}

			// f is the running height of the stack, q the height of the current row
			f = 90.0F * FV;
			// First row, at 90 * FV: two type 10 items at the centre ± 200 * FV, each three
			// quarters of the flipper width and two thirds of its height. The next row is 740 * FV
			// higher.
			a0 = 200.0F * FV;
			q = f;
			f += 740.0F * FV;
			i0++;
			bt[i0] = 10;
			brw[i0] = fl00w / 4.0F * 3.0F;
			brh[i0] = fl00h / 3.0F * 2.0F;
			// Subtracting half the item's width centres it on the offset point; every centred x
			// below uses the same pattern.
			brx[i0] = gamewE + (a - a0) - brw[i0] / 2.0F;
			bry[i0] = groundy - q;
			i0++;
			bt[i0] = 10;
			brw[i0] = fl00w / 4.0F * 3.0F;
			brh[i0] = fl00h / 3.0F * 2.0F;
			brx[i0] = gamewE + (a + a0) - brw[i0] / 2.0F;
			bry[i0] = groundy - q;

			// Row at 830 * FV: a single centred type 3 branch with its base. Rows from here to
			// 2030 * FV are each 240 * FV apart.
			a0 = 240.0F * FV;
			a1 = 120.0F * FV;
			q = f;
			f += 240.0F * FV;
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + a - brw[i0] / 2.0F;
			bry[i0] = groundy - q;
			// A type 9 base follows each type 3 or type 4 branch and reads the previous index. It
			// centres its base01w width over that branch and puts its top sizeoftargets - FV above
			// the branch top, so it overlaps the branch by FV. It must therefore come directly
			// after its branch.
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

			// Row at 1070 * FV: two branches at ±120 * FV from the centre, each with a base.
			a0 = 240.0F * FV;
			a1 = 120.0F * FV;
			q = f;
			f += 240.0F * FV;
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a - a1) - brw[i0] / 2.0F;
			bry[i0] = groundy - q;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a + a1) - brw[i0] / 2.0F;
			bry[i0] = groundy - q;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

			// Row at 1310 * FV: type 4 branches at the outer offsets ±240 * FV, each with a base.
			a0 = 240.0F * FV;
			a1 = 120.0F * FV;
			q = f;
			f += 240.0F * FV;
			i0++;
			bt[i0] = 4;
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + (a + a0) - brw[i0] / 2.0F;
			bry[i0] = groundy - q;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;
			i0++;
			bt[i0] = 4;
			brw[i0] = br02w;
			brh[i0] = br02h;
			brx[i0] = gamewE + (a - a0) - brw[i0] / 2.0F;
			bry[i0] = groundy - q;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

			// Row at 1550 * FV repeats the ±120 * FV pair, followed by a centred branch at 1790 *
			// FV and another ±120 * FV pair at 2030 * FV.
			a0 = 240.0F * FV;
			a1 = 120.0F * FV;
			q = f;
			f += 240.0F * FV;
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a - a1) - brw[i0] / 2.0F;
			bry[i0] = groundy - q;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a + a1) - brw[i0] / 2.0F;
			bry[i0] = groundy - q;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

			a0 = 240.0F * FV;
			a1 = 120.0F * FV;
			q = f;
			f += 240.0F * FV;
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + a - brw[i0] / 2.0F;
			bry[i0] = groundy - q;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

			a0 = 240.0F * FV;
			a1 = 120.0F * FV;
			q = f;
			f += 240.0F * FV;
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a - a1) - brw[i0] / 2.0F;
			bry[i0] = groundy - q;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a + a1) - brw[i0] / 2.0F;
			bry[i0] = groundy - q;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

			// Row at 2270 * FV. From here rows are 195 * FV apart, with a0 = 105 * FV, so branches
			// sit at ±105 * FV and ±210 * FV from the centre.
			a0 = 105.0F * FV;
			q = f;
			f += 195.0F * FV;
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a - a0) - brw[i0] / 2.0F;
			bry[i0] = groundy - q;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a + a0) - brw[i0] / 2.0F;
			bry[i0] = groundy - q;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a - a0 * 2.0F) - brw[i0] / 2.0F;
			bry[i0] = groundy - q;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a + a0 * 2.0F) - brw[i0] / 2.0F;
			bry[i0] = groundy - q;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;

			a0 = 105.0F * FV;
			q = f;
			f += 195.0F * FV;
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + a - brw[i0] / 2.0F;
			bry[i0] = groundy - q;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;
			// A type 2 item's y is reduced by its own height, so its bottom edge rests at the row
			// height, whereas a branch's top edge sits there.
			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a + a0 * 2.0F) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - brh[i0];
			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a - a0 * 2.0F) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - brh[i0];

			a0 = 105.0F * FV;
			q = f;
			f += 195.0F * FV;
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a - a0) - brw[i0] / 2.0F;
			bry[i0] = groundy - q;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a + a0) - brw[i0] / 2.0F;
			bry[i0] = groundy - q;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;
			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a + a0 * 2.0F) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - brh[i0];
			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a - a0 * 2.0F) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - brh[i0];

			// Row at 2855 * FV: branches at the centre and ±210 * FV, with type 2 items at ±105 *
			// FV.
			a0 = 105.0F * FV;
			q = f;
			f += 195.0F * FV;
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + a - brw[i0] / 2.0F;
			bry[i0] = groundy - q;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a - a0 * 2.0F) - brw[i0] / 2.0F;
			bry[i0] = groundy - q;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a + a0 * 2.0F) - brw[i0] / 2.0F;
			bry[i0] = groundy - q;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;
			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a + a0) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - brh[i0];
			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a - a0) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - brh[i0];

			a0 = 105.0F * FV;
			q = f;
			f += 195.0F * FV;
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a - a0) - brw[i0] / 2.0F;
			bry[i0] = groundy - q;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;
			i0++;
			bt[i0] = 3;
			brw[i0] = br01w;
			brh[i0] = br01h;
			brx[i0] = gamewE + (a + a0) - brw[i0] / 2.0F;
			bry[i0] = groundy - q;
			i0++;
			bt[i0] = 9;
			brw[i0] = base01w;
			brh[i0] = sizeoftargets;
			brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
			bry[i0] = bry[i0 - 1] - sizeoftargets + FV;
			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a + a0 * 2.0F) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - brh[i0];
			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a - a0 * 2.0F) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - brh[i0];

			// Row at 3245 * FV: a centred type 10 item with type 2 items at ±210 * FV. The next
			// row is 690 * FV higher.
			a0 = 105.0F * FV;
			q = f;
			f += 690.0F * FV;
			i0++;
			bt[i0] = 10;
			brw[i0] = fl00w / 4.0F * 3.0F;
			brh[i0] = fl00h / 3.0F * 2.0F;
			brx[i0] = gamewE + a - brw[i0] / 2.0F;
			bry[i0] = groundy - q;
			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a + a0 * 2.0F) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - brh[i0];
			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + (a - a0 * 2.0F) - brw[i0] / 2.0F;
			bry[i0] = groundy - q - brh[i0];

			// Top row, at 3935 * FV: type 10 items at ±230 * FV and a centred type 2. After it, f
			// stands at 4585 * FV, the height used for the stars and crows.
			a0 = 230.0F * FV;
			a1 = 100.0F * FV;
			q = f;
			f += 650.0F * FV;
			i0++;
			bt[i0] = 10;
			brw[i0] = fl00w / 4.0F * 3.0F;
			brh[i0] = fl00h / 3.0F * 2.0F;
			brx[i0] = gamewE + (a - a0) - brw[i0] / 2.0F;
			bry[i0] = groundy - q;
			i0++;
			bt[i0] = 10;
			brw[i0] = fl00w / 4.0F * 3.0F;
			brh[i0] = fl00h / 3.0F * 2.0F;
			brx[i0] = gamewE + (a + a0) - brw[i0] / 2.0F;
			bry[i0] = groundy - q;
			i0++;
			bt[i0] = 2;
			brw[i0] = mi00w;
			brh[i0] = mi00h;
			brx[i0] = gamewE + a - brw[i0] / 2.0F;
			bry[i0] = groundy - q - brh[i0];

			// targets on top of the two palm trees
			i0 = 0;
			// Each tree gets two targets: type 3 just left of the tree's centre line and type 4
			// just right of it, each sizeoftargets wide and side by side, with y set 10 * FV above
			// the tree's top.
			ex[i0] = brx[0] + palmtree00w00 / 2.0F - sizeoftargets;
			ey[i0] = bry[0] - 10.0F * FV;
			ettargetstype[i0] = 3;
			i0++;
			ex[i0] = brx[0] + palmtree00w00 / 2.0F;
			ey[i0] = bry[0] - 10.0F * FV;
			ettargetstype[i0] = 4;
			i0++;
			ex[i0] = brx[1] + palmtree01w00 / 2.0F - sizeoftargets;
			ey[i0] = bry[1] - 10.0F * FV;
			ettargetstype[i0] = 3;
			i0++;
			ex[i0] = brx[1] + palmtree01w00 / 2.0F;
			ey[i0] = bry[1] - 10.0F * FV;
			ettargetstype[i0] = 4;

			// stars in a V shape above the top of the stack
			q = f;
			// The star step is 10 * h * FV, which is 15 * FV with h = 1.5. The stars form a V that
			// opens upward, with its apex at the stack top groundy - f.
			h = 1.5F;
			i0 = 0;
			// Star x is centred by subtracting sizeoftargets / 2. Indices 0 to 8 form the right
			// arm with steps k = 1 to 9; for example, index 8 sits 135 * FV right of the apex and
			// 135 * FV above it.
			starx[i0] = gamewE + a - sizeoftargets / 2.0F + 10.0F * FV * h;
			stary[i0] = groundy - q - 10.0F * FV * h;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets / 2.0F + 20.0F * h * FV;
			stary[i0] = groundy - q - 20.0F * h * FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets / 2.0F + 30.0F * h * FV;
			stary[i0] = groundy - q - 30.0F * h * FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets / 2.0F + 40.0F * h * FV;
			stary[i0] = groundy - q - 40.0F * h * FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets / 2.0F + 50.0F * h * FV;
			stary[i0] = groundy - q - 50.0F * h * FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets / 2.0F + 60.0F * h * FV;
			stary[i0] = groundy - q - 60.0F * h * FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets / 2.0F + 70.0F * h * FV;
			stary[i0] = groundy - q - 70.0F * h * FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets / 2.0F + 80.0F * h * FV;
			stary[i0] = groundy - q - 80.0F * h * FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets / 2.0F + 90.0F * h * FV;
			stary[i0] = groundy - q - 90.0F * h * FV;
			i0++;
			// Indices 9 to 17 mirror the right arm to the left of the centre.
			starx[i0] = gamewE + a - sizeoftargets / 2.0F - 10.0F * h * FV;
			stary[i0] = groundy - q - 10.0F * h * FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets / 2.0F - 20.0F * h * FV;
			stary[i0] = groundy - q - 20.0F * h * FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets / 2.0F - 30.0F * h * FV;
			stary[i0] = groundy - q - 30.0F * h * FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets / 2.0F - 40.0F * h * FV;
			stary[i0] = groundy - q - 40.0F * h * FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets / 2.0F - 50.0F * h * FV;
			stary[i0] = groundy - q - 50.0F * h * FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets / 2.0F - 60.0F * h * FV;
			stary[i0] = groundy - q - 60.0F * h * FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets / 2.0F - 70.0F * h * FV;
			stary[i0] = groundy - q - 70.0F * h * FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets / 2.0F - 80.0F * h * FV;
			stary[i0] = groundy - q - 80.0F * h * FV;
			i0++;
			starx[i0] = gamewE + a - sizeoftargets / 2.0F - 90.0F * h * FV;
			stary[i0] = groundy - q - 90.0F * h * FV;
			i0++;
			// Index 18 is the apex, placed exactly at the stack top.
			starx[i0] = gamewE + a - sizeoftargets / 2.0F + 0.0F * h * FV;
			stary[i0] = groundy - q - 0.0F * h * FV;

			// crows in rows at fractions of the stack height
			q10 = groundy - f + 100.0F * FV;
			// The crows form five groups of three. Group n (1 to 5) is based at crowyposiset0 =
			// 180 * FV - f * n / 6 + groundy; with f = 4585 * FV, n = 1 gives groundy minus about
			// 584 * FV, and each later group sits about 764 * FV higher.
			float crowxposiset0 = 0.0F * FV;
			float crowyposiset0 = 180.0F * FV - f / 6.0F * 1.0F + groundy;
			int i1 = 0;
			i0 = 0;
			i1++;
			// A crow with step d sits d * FV left of gamewE + gamew - 3 * sizeoftargets, and 0.6 *
			// d * FV above gamehE plus the group base, and gets d as its move count. For example,
			// d = 50 shifts it 50 * FV left, raises it 30 * FV and gives it a count of 50.
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0F) - 50 * FV;
			crowyset[i0] = gamehE + crowyposiset0 - 30 * FV;
			crowmovecountset[i0] = 50;
			i0++;
			i1++;
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0F) - 100 * FV;
			crowyset[i0] = gamehE + crowyposiset0 - 60 * FV;
			crowmovecountset[i0] = 100;
			i0++;
			i1++;
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0F) - 150 * FV;
			crowyset[i0] = gamehE + crowyposiset0 - 90 * FV;
			crowmovecountset[i0] = 150;

			// Second group, n = 2, uses steps d = 350, 400 and 450, so it starts further left than
			// the first.
			crowyposiset0 = 180.0F * FV - f / 6.0F * 2.0F + groundy;
			i1 = 6;
			i0++;
			i1++;
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0F) - 350 * FV;
			crowyset[i0] = gamehE + crowyposiset0 - 210 * FV;
			crowmovecountset[i0] = 350;
			i0++;
			i1++;
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0F) - 400 * FV;
			crowyset[i0] = gamehE + crowyposiset0 - 240 * FV;
			crowmovecountset[i0] = 400;
			i0++;
			i1++;
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0F) - 450 * FV;
			crowyset[i0] = gamehE + crowyposiset0 - 270 * FV;
			crowmovecountset[i0] = 450;

			// Third group, n = 3, uses d = 200, 250 and 300.
			crowyposiset0 = 180.0F * FV - f / 6.0F * 3.0F + groundy;
			i1 = 3;
			i0++;
			i1++;
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0F) - 200 * FV;
			crowyset[i0] = gamehE + crowyposiset0 - 120 * FV;
			crowmovecountset[i0] = 200;
			i0++;
			i1++;
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0F) - 250 * FV;
			crowyset[i0] = gamehE + crowyposiset0 - 150 * FV;
			crowmovecountset[i0] = 250;
			i0++;
			i1++;
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0F) - 300 * FV;
			crowyset[i0] = gamehE + crowyposiset0 - 180 * FV;
			crowmovecountset[i0] = 300;

			// Fourth group, n = 4, repeats the first group's steps 50, 100 and 150 at a greater
			// height.
			crowyposiset0 = 180.0F * FV - f / 6.0F * 4.0F + groundy;
			i1 = 0;
			i0++;
			i1++;
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0F) - 50 * FV;
			crowyset[i0] = gamehE + crowyposiset0 - 30 * FV;
			crowmovecountset[i0] = 50;
			i0++;
			i1++;
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0F) - 100 * FV;
			crowyset[i0] = gamehE + crowyposiset0 - 60 * FV;
			crowmovecountset[i0] = 100;
			i0++;
			i1++;
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0F) - 150 * FV;
			crowyset[i0] = gamehE + crowyposiset0 - 90 * FV;
			crowmovecountset[i0] = 150;

			// Fifth group, n = 5, repeats the steps 350 to 450; its last crow is index 14, the
			// final crow entry written.
			crowyposiset0 = 180.0F * FV - f / 6.0F * 5.0F + groundy;
			i1 = 6;
			i0++;
			i1++;
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0F) - 350 * FV;
			crowyset[i0] = gamehE + crowyposiset0 - 210 * FV;
			crowmovecountset[i0] = 350;
			i0++;
			i1++;
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0F) - 400 * FV;
			crowyset[i0] = gamehE + crowyposiset0 - 240 * FV;
			crowmovecountset[i0] = 400;
			i0++;
			i1++;
			crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0F) - 450 * FV;
			crowyset[i0] = gamehE + crowyposiset0 - 270 * FV;
			crowmovecountset[i0] = 450;
		}
	}
}
