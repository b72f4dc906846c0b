/*
 * Builds the layout of stage 25 by writing coordinates and sizes into parallel per-object arrays
 * that other code reads by index. One cursor field, treeblock, walks the branch arrays (bt, brx,
 * bry, brw, brh) from the ground upward. It is then reset and reused for the target arrays (ex,
 * ey, ettargetstype), the star arrays and the crow arrays. The running height field stack records
 * how far up the layout has reached. Stars, the stage top limit and the crow heights are all
 * derived from its final value, so placement order matters throughout.
 */
package jp.valrino.coconutchicken;
import android.view.SurfaceHolder;

public class CCSurfaceHolderCallback implements SurfaceHolder.Callback, Runnable {

  /**
   * Horizontal offset from the screen centre for the current row; it is reassigned before each
   * tier, and only the branch x formulas read it.
   */
  private float space2;
  /**
   * Running height above groundy reached so far, in scaled units; each tier adds its spacing, and
   * the final total decides where the stars, stageTopY and crows go.
   */
  private float stack;
  /**
   * Shared write cursor, reused in turn for the branch, target, star and crow arrays; each group
   * restarts it at 0.
   */
  private int treeblock;
  /**
   * Height of the tier being placed, copied from stack before stack advances, so a row sits at
   * groundy - prevs.
   */
  private float prevs;
  private float stageTopY;
  /**
   * Rainbow slot count after the first rainbow loop (ends at 11); the second loop uses it to keep
   * stacking where the first stopped.
   */
  private int countrinbowheight;
  /**
   * Scale factor applied to every pixel constant below; all sizes are read from Danan once at
   * construction, so later changes to those statics are not seen here.
   */
  private float FV = Danan.V;
  private float gamew = Danan.gamew;
  /**
   * Declared after gamew because Java initialises fields in order; moving it above gamew would
   * make it use 0.
   */
  private float halfWidth = gamew / 2.0F;
  private float gamewE = Danan.gamewE;
  private float gamehE = Danan.gamehE;
  private float base01w = Danan.base01w00 * FV;
  private float br01w = Danan.branch01w00 * FV;
  private float br01h = Danan.branch01h00 * FV;
  private float br05w = Danan.branch05w00 * FV;
  private float br05h = Danan.branch05h00 * FV;
  private float fl00w = Danan.flipper00w00 * FV;
  private float fl00h = Danan.flipper00h00 * FV;
  private float palmtree00h00 = Danan.palmtree00h00 * FV;
  private float palmtree00w00 = Danan.palmtree00w00 * FV;
  private float palmtree01h00 = Danan.palmtree01h00 * FV;
  private float palmtree01w00 = Danan.palmtree01w00 * FV;
  private float rainbow00h00 = Danan.rainbow00h00 * FV;
  private float rainbow00w00 = Danan.rainbow00w00 * FV;
  private float sizeoftargets = CCActivity.sizeoftargets;
  /**
   * Screen y of the ground line; every object's y is measured upward from here.
   */
  private float groundy = gamehE + gameh - bottomspace;
  private int[] bt = new int[branchcount];
  private float[] brx = new float[branchcount];
  private float[] bry = new float[branchcount];
  private float[] brw = new float[branchcount];
  private float[] brh = new float[branchcount];
  private int[] crowmovecountset = new int[crowcount];
  private float[] crowxset = new float[crowcount];
  private float[] crowyset = new float[crowcount];
  private float[] starx = new float[starcount];
  private float[] stary = new float[starcount];
  private int[] ettargetstype = new int[etcount];
  private float[] ex = new float[etcount];
  private float[] ey = new float[etcount];
  /**
   * Overwritten with the unscaled 1.5 inside gameSetting25 before any star is placed.
   */
  private float starscale = 1.5F * FV;
  /**
   * Left x of the left column of palm tree and rainbows, 12 scaled pixels in from the play area's
   * left edge.
   */
  private float rx01 = gamewE + 12.0F * FV;
  /**
   * Left x of the right column, chosen so a rainbow's right edge sits 12 scaled pixels inside the
   * right edge: gamewE + gamew - 12FV - width.
   */
  private float rx02 = gamewE + gamew - 12.0F * FV - Danan.rainbow00w00 * FV;
  /**
   * Vertical gap left between stacked rainbows.
   */
  private float ry01 = 60.0F * FV;

  /**
   * Fills the arrays only when game is 25; any other value returns without touching a field. The
   * branch arrays end with 113 entries (indices 0 to 112), the targets with 4, the stars with 19
   * and the crows with 9, so each array must be at least that long or the writes throw
   * ArrayIndexOutOfBoundsException.
   */
  public void gameSetting25(int game) {
    if (game == 25) {
      // palm trees on both sides
      treeblock = 0;
      // Palm trees take indices 0 and 1. The target code further down reads brx[0], bry[0], brx[1]
      // and bry[1] as the tree positions, so these two must stay first.
      bt[treeblock] = 17;
      brw[treeblock] = palmtree00w00;
      brh[treeblock] = palmtree00h00;
      brx[treeblock] = rx01;
      // y is the top edge, so subtracting the tree's height stands it on the ground.
      bry[treeblock] = groundy - palmtree00h00;
      treeblock++;
      bt[treeblock] = 18;
      brw[treeblock] = palmtree01w00;
      brh[treeblock] = palmtree01h00;
      brx[treeblock] = rx02;
      bry[treeblock] = groundy - palmtree01h00;

      // rainbows stacked above both palm trees
      int rainbowy;
      // Places ten rainbows at indices 2 to 41, alternating left column and right column, with
      // both at the same height each step.
      for (rainbowy = 1; rainbowy <= 10; rainbowy++) {
        treeblock++;
        bt[treeblock] = 19;
        brw[treeblock] = rainbow00w00;
        brh[treeblock] = rainbow00h00;
        brx[treeblock] = rx01;
        // Slot n has its top at groundy - (n+1)*height - n*gap. For example, slot 1 gives groundy
        // - 2*rh - ry01 and slot 10 gives groundy - 11*rh - 10*ry01, so one rainbow height of room
        // is always left above the tree base.
        bry[treeblock] = groundy - rainbow00h00 * (rainbowy + 1) - ry01 * rainbowy;
        treeblock++;
        bt[treeblock] = 19;
        brw[treeblock] = rainbow00w00;
        brh[treeblock] = rainbow00h00;
        brx[treeblock] = rx02;
        bry[treeblock] = groundy - rainbow00h00 * (rainbowy + 1) - ry01 * rainbowy;
        // Set on every pass, but only the last value, 11, is used afterwards.
        countrinbowheight = rainbowy + 1;
      }
      // Continues both columns with ten more rainbows of type 20 at indices 42 to 61. Their step
      // values carry on from the first loop instead of restarting.
      for (rainbowy = 1; rainbowy <= 10; rainbowy++) {
        treeblock++;
        bt[treeblock] = 20;
        brw[treeblock] = rainbow00w00;
        brh[treeblock] = rainbow00h00;
        brx[treeblock] = rx01;
        // With countrinbowheight = 11, pass 1 gives groundy - 12*rh - 11*ry01, which is exactly
        // what slot 11 of the first loop would have used. Pass 10 reaches groundy - 21*rh -
        // 20*ry01.
        bry[treeblock] = groundy - rainbow00h00 * (countrinbowheight + rainbowy) - ry01 * (countrinbowheight + rainbowy - 1);
        treeblock++;
        bt[treeblock] = 20;
        brw[treeblock] = rainbow00w00;
        brh[treeblock] = rainbow00h00;
        brx[treeblock] = rx02;
        bry[treeblock] = groundy - rainbow00h00 * (countrinbowheight + rainbowy) - ry01 * (countrinbowheight + rainbowy - 1);
      }

      // two bases on the ground at the center
      space2 = 180.0F * FV;
      // Starting height for the first tier; the ground bases themselves are placed relative to
      // groundy, not to stack.
      stack = 140.0F * FV;
      treeblock++;
      bt[treeblock] = 9;
      brw[treeblock] = base01w;
      brh[treeblock] = sizeoftargets;
      // The first base starts at the centre line and the second ends there, so the pair sits side
      // by side, touching at the middle.
      brx[treeblock] = gamewE + halfWidth;
      // Lifting by sizeoftargets puts the base on the ground, and the extra + FV sinks it one
      // scaled pixel into the ground line so no gap shows.
      bry[treeblock] = groundy - sizeoftargets + FV;
      treeblock++;
      bt[treeblock] = 9;
      brw[treeblock] = base01w;
      brh[treeblock] = sizeoftargets;
      brx[treeblock] = gamewE + halfWidth - brw[treeblock];
      bry[treeblock] = groundy - sizeoftargets + FV;

      // branches going up; each base sits centered on the branch before it
      space2 = 180.0F * FV;
      // Tier pattern used from here on: prevs takes the current height for this row, then stack
      // moves up by the spacing to the next row. With the 140FV start, the six tiers in this run
      // sit at 140, 280, 420, 560, 700 and 840 FV above ground.
      prevs = stack;
      stack += 140.0F * FV;
      treeblock++;
      bt[treeblock] = 7;
      brw[treeblock] = br05w;
      brh[treeblock] = br05h;
      // Centres the branch at space2 right of the screen centre: subtracting half its width turns
      // a centre x into a left x.
      brx[treeblock] = gamewE + (halfWidth + space2) - brw[treeblock] / 2.0F;
      bry[treeblock] = groundy - prevs;
      treeblock++;
      bt[treeblock] = 9;
      brw[treeblock] = base01w;
      brh[treeblock] = sizeoftargets;
      // Centres the base over the branch just written, whatever the widths. For example, a
      // 200-wide branch under a 100-wide base shifts the base right by (200 - 100) / 2 = 50. This
      // only works because the branch is always written immediately before its base.
      brx[treeblock] = brx[treeblock - 1] + (brw[treeblock - 1] - brw[treeblock]) / 2.0F;
      // Stands the base on top of the branch, overlapping it by FV like the ground bases.
      bry[treeblock] = bry[treeblock - 1] - sizeoftargets + FV;
      treeblock++;
      bt[treeblock] = 7;
      brw[treeblock] = br05w;
      brh[treeblock] = br05h;
      // Same tier height as the right-hand branch above, mirrored to the left of centre, so this
      // tier holds two branches and two bases.
      brx[treeblock] = gamewE + (halfWidth - space2) - brw[treeblock] / 2.0F;
      bry[treeblock] = groundy - prevs;
      treeblock++;
      bt[treeblock] = 9;
      brw[treeblock] = base01w;
      brh[treeblock] = sizeoftargets;
      brx[treeblock] = brx[treeblock - 1] + (brw[treeblock - 1] - brw[treeblock]) / 2.0F;
      bry[treeblock] = bry[treeblock - 1] - sizeoftargets + FV;

      space2 = 180.0F * FV;
      prevs = stack;
      stack += 140.0F * FV;
      treeblock++;
      bt[treeblock] = 3;
      brw[treeblock] = br01w;
      brh[treeblock] = br01h;
      // Type 3 branch centred on the screen; the next tier swaps back to an off-centre type 7, so
      // the tiers zig-zag right, centre, left.
      brx[treeblock] = gamewE + halfWidth - brw[treeblock] / 2.0F;
      bry[treeblock] = groundy - prevs;
      treeblock++;
      bt[treeblock] = 9;
      brw[treeblock] = base01w;
      brh[treeblock] = sizeoftargets;
      brx[treeblock] = brx[treeblock - 1] + (brw[treeblock - 1] - brw[treeblock]) / 2.0F;
      bry[treeblock] = bry[treeblock - 1] - sizeoftargets + FV;

      space2 = 180.0F * FV;
      prevs = stack;
      stack += 140.0F * FV;
      treeblock++;
      bt[treeblock] = 7;
      brw[treeblock] = br05w;
      brh[treeblock] = br05h;
      brx[treeblock] = gamewE + (halfWidth + space2) - brw[treeblock] / 2.0F;
      bry[treeblock] = groundy - prevs;
      treeblock++;
      bt[treeblock] = 9;
      brw[treeblock] = base01w;
      brh[treeblock] = sizeoftargets;
      brx[treeblock] = brx[treeblock - 1] + (brw[treeblock - 1] - brw[treeblock]) / 2.0F;
      bry[treeblock] = bry[treeblock - 1] - sizeoftargets + FV;

      space2 = 180.0F * FV;
      prevs = stack;
      stack += 140.0F * FV;
      treeblock++;
      bt[treeblock] = 3;
      brw[treeblock] = br01w;
      brh[treeblock] = br01h;
      brx[treeblock] = gamewE + halfWidth - brw[treeblock] / 2.0F;
      bry[treeblock] = groundy - prevs;
      treeblock++;
      bt[treeblock] = 9;
      brw[treeblock] = base01w;
      brh[treeblock] = sizeoftargets;
      brx[treeblock] = brx[treeblock - 1] + (brw[treeblock - 1] - brw[treeblock]) / 2.0F;
      bry[treeblock] = bry[treeblock - 1] - sizeoftargets + FV;

      space2 = 180.0F * FV;
      prevs = stack;
      stack += 140.0F * FV;
      treeblock++;
      bt[treeblock] = 7;
      brw[treeblock] = br05w;
      brh[treeblock] = br05h;
      brx[treeblock] = gamewE + (halfWidth - space2) - brw[treeblock] / 2.0F;
      bry[treeblock] = groundy - prevs;
      treeblock++;
      bt[treeblock] = 9;
      brw[treeblock] = base01w;
      brh[treeblock] = sizeoftargets;
      brx[treeblock] = brx[treeblock - 1] + (brw[treeblock - 1] - brw[treeblock]) / 2.0F;
      bry[treeblock] = bry[treeblock - 1] - sizeoftargets + FV;

      space2 = 180.0F * FV;
      prevs = stack;
      stack += 140.0F * FV;
      treeblock++;
      bt[treeblock] = 3;
      brw[treeblock] = br01w;
      brh[treeblock] = br01h;
      brx[treeblock] = gamewE + halfWidth - brw[treeblock] / 2.0F;
      bry[treeblock] = groundy - prevs;
      treeblock++;
      bt[treeblock] = 9;
      brw[treeblock] = base01w;
      brh[treeblock] = sizeoftargets;
      brx[treeblock] = brx[treeblock - 1] + (brw[treeblock - 1] - brw[treeblock]) / 2.0F;
      bry[treeblock] = bry[treeblock - 1] - sizeoftargets + FV;

      // rows of narrower branches
      stack += 60.0F * FV;
      // Rows from here on use column offsets of ±100FV and ±200FV, so up to five branch positions
      // per row, spaced 200FV apart vertically.
      space2 = 100.0F * FV;
      prevs = stack;
      // Each of these rows advances stack by 200FV instead of 140FV.
      stack += 200.0F * FV;
      treeblock++;
      bt[treeblock] = 3;
      brw[treeblock] = br01w;
      brh[treeblock] = br01h;
      // This row has four branches at -1, +1, -2 and +2 offsets, each followed by its own base.
      brx[treeblock] = gamewE + (halfWidth - space2) - brw[treeblock] / 2.0F;
      bry[treeblock] = groundy - prevs;
      treeblock++;
      bt[treeblock] = 9;
      brw[treeblock] = base01w;
      brh[treeblock] = sizeoftargets;
      brx[treeblock] = brx[treeblock - 1] + (brw[treeblock - 1] - brw[treeblock]) / 2.0F;
      bry[treeblock] = bry[treeblock - 1] - sizeoftargets + FV;
      treeblock++;
      bt[treeblock] = 3;
      brw[treeblock] = br01w;
      brh[treeblock] = br01h;
      brx[treeblock] = gamewE + (halfWidth + space2) - brw[treeblock] / 2.0F;
      bry[treeblock] = groundy - prevs;
      treeblock++;
      bt[treeblock] = 9;
      brw[treeblock] = base01w;
      brh[treeblock] = sizeoftargets;
      brx[treeblock] = brx[treeblock - 1] + (brw[treeblock - 1] - brw[treeblock]) / 2.0F;
      bry[treeblock] = bry[treeblock - 1] - sizeoftargets + FV;
      treeblock++;
      bt[treeblock] = 3;
      brw[treeblock] = br01w;
      brh[treeblock] = br01h;
      brx[treeblock] = gamewE + (halfWidth - space2 * 2.0F) - brw[treeblock] / 2.0F;
      bry[treeblock] = groundy - prevs;
      treeblock++;
      bt[treeblock] = 9;
      brw[treeblock] = base01w;
      brh[treeblock] = sizeoftargets;
      brx[treeblock] = brx[treeblock - 1] + (brw[treeblock - 1] - brw[treeblock]) / 2.0F;
      bry[treeblock] = bry[treeblock - 1] - sizeoftargets + FV;
      treeblock++;
      bt[treeblock] = 3;
      brw[treeblock] = br01w;
      brh[treeblock] = br01h;
      brx[treeblock] = gamewE + (halfWidth + space2 * 2.0F) - brw[treeblock] / 2.0F;
      bry[treeblock] = groundy - prevs;
      treeblock++;
      bt[treeblock] = 9;
      brw[treeblock] = base01w;
      brh[treeblock] = sizeoftargets;
      brx[treeblock] = brx[treeblock - 1] + (brw[treeblock - 1] - brw[treeblock]) / 2.0F;
      bry[treeblock] = bry[treeblock - 1] - sizeoftargets + FV;

      space2 = 100.0F * FV;
      prevs = stack;
      stack += 200.0F * FV;
      treeblock++;
      bt[treeblock] = 3;
      brw[treeblock] = br01w;
      brh[treeblock] = br01h;
      // Centre branch plus the two outer columns; the ±1 columns are left empty in this row.
      brx[treeblock] = gamewE + halfWidth - brw[treeblock] / 2.0F;
      bry[treeblock] = groundy - prevs;
      treeblock++;
      bt[treeblock] = 9;
      brw[treeblock] = base01w;
      brh[treeblock] = sizeoftargets;
      brx[treeblock] = brx[treeblock - 1] + (brw[treeblock - 1] - brw[treeblock]) / 2.0F;
      bry[treeblock] = bry[treeblock - 1] - sizeoftargets + FV;
      treeblock++;
      bt[treeblock] = 3;
      brw[treeblock] = br01w;
      brh[treeblock] = br01h;
      brx[treeblock] = gamewE + (halfWidth - space2 * 2.0F) - brw[treeblock] / 2.0F;
      bry[treeblock] = groundy - prevs;
      treeblock++;
      bt[treeblock] = 9;
      brw[treeblock] = base01w;
      brh[treeblock] = sizeoftargets;
      brx[treeblock] = brx[treeblock - 1] + (brw[treeblock - 1] - brw[treeblock]) / 2.0F;
      bry[treeblock] = bry[treeblock - 1] - sizeoftargets + FV;
      treeblock++;
      bt[treeblock] = 3;
      brw[treeblock] = br01w;
      brh[treeblock] = br01h;
      brx[treeblock] = gamewE + (halfWidth + space2 * 2.0F) - brw[treeblock] / 2.0F;
      bry[treeblock] = groundy - prevs;
      treeblock++;
      bt[treeblock] = 9;
      brw[treeblock] = base01w;
      brh[treeblock] = sizeoftargets;
      brx[treeblock] = brx[treeblock - 1] + (brw[treeblock - 1] - brw[treeblock]) / 2.0F;
      bry[treeblock] = bry[treeblock - 1] - sizeoftargets + FV;

      space2 = 100.0F * FV;
      prevs = stack;
      stack += 200.0F * FV;
      treeblock++;
      bt[treeblock] = 3;
      brw[treeblock] = br01w;
      brh[treeblock] = br01h;
      // This centre branch gets no base: the next entry is another branch, and the following base
      // centres over the left branch instead, because it reads treeblock - 1.
      brx[treeblock] = gamewE + halfWidth - brw[treeblock] / 2.0F;
      bry[treeblock] = groundy - prevs;
      treeblock++;
      bt[treeblock] = 3;
      brw[treeblock] = br01w;
      brh[treeblock] = br01h;
      brx[treeblock] = gamewE + (halfWidth - space2) - brw[treeblock] / 2.0F;
      bry[treeblock] = groundy - prevs;
      treeblock++;
      bt[treeblock] = 9;
      brw[treeblock] = base01w;
      brh[treeblock] = sizeoftargets;
      brx[treeblock] = brx[treeblock - 1] + (brw[treeblock - 1] - brw[treeblock]) / 2.0F;
      bry[treeblock] = bry[treeblock - 1] - sizeoftargets + FV;
      treeblock++;
      bt[treeblock] = 3;
      brw[treeblock] = br01w;
      brh[treeblock] = br01h;
      brx[treeblock] = gamewE + (halfWidth + space2) - brw[treeblock] / 2.0F;
      bry[treeblock] = groundy - prevs;
      treeblock++;
      bt[treeblock] = 9;
      brw[treeblock] = base01w;
      brh[treeblock] = sizeoftargets;
      brx[treeblock] = brx[treeblock - 1] + (brw[treeblock - 1] - brw[treeblock]) / 2.0F;
      bry[treeblock] = bry[treeblock - 1] - sizeoftargets + FV;

      space2 = 100.0F * FV;
      prevs = stack;
      stack += 200.0F * FV;
      treeblock++;
      bt[treeblock] = 3;
      brw[treeblock] = br01w;
      brh[treeblock] = br01h;
      // Here the centre branch has a base, but the +1 and -2 branches that follow do not; only the
      // -2 branch is directly followed by a base.
      brx[treeblock] = gamewE + halfWidth - brw[treeblock] / 2.0F;
      bry[treeblock] = groundy - prevs;
      treeblock++;
      bt[treeblock] = 9;
      brw[treeblock] = base01w;
      brh[treeblock] = sizeoftargets;
      brx[treeblock] = brx[treeblock - 1] + (brw[treeblock - 1] - brw[treeblock]) / 2.0F;
      bry[treeblock] = bry[treeblock - 1] - sizeoftargets + FV;
      treeblock++;
      bt[treeblock] = 3;
      brw[treeblock] = br01w;
      brh[treeblock] = br01h;
      brx[treeblock] = gamewE + (halfWidth - space2) - brw[treeblock] / 2.0F;
      bry[treeblock] = groundy - prevs;
      treeblock++;
      bt[treeblock] = 3;
      brw[treeblock] = br01w;
      brh[treeblock] = br01h;
      brx[treeblock] = gamewE + (halfWidth + space2) - brw[treeblock] / 2.0F;
      bry[treeblock] = groundy - prevs;
      treeblock++;
      bt[treeblock] = 3;
      brw[treeblock] = br01w;
      brh[treeblock] = br01h;
      brx[treeblock] = gamewE + (halfWidth - space2 * 2.0F) - brw[treeblock] / 2.0F;
      bry[treeblock] = groundy - prevs;
      treeblock++;
      bt[treeblock] = 9;
      brw[treeblock] = base01w;
      brh[treeblock] = sizeoftargets;
      brx[treeblock] = brx[treeblock - 1] + (brw[treeblock - 1] - brw[treeblock]) / 2.0F;
      bry[treeblock] = bry[treeblock - 1] - sizeoftargets + FV;
      treeblock++;
      bt[treeblock] = 3;
      brw[treeblock] = br01w;
      brh[treeblock] = br01h;
      brx[treeblock] = gamewE + (halfWidth + space2 * 2.0F) - brw[treeblock] / 2.0F;
      bry[treeblock] = groundy - prevs;
      treeblock++;
      bt[treeblock] = 9;
      brw[treeblock] = base01w;
      brh[treeblock] = sizeoftargets;
      brx[treeblock] = brx[treeblock - 1] + (brw[treeblock - 1] - brw[treeblock]) / 2.0F;
      bry[treeblock] = bry[treeblock - 1] - sizeoftargets + FV;

      space2 = 100.0F * FV;
      prevs = stack;
      stack += 200.0F * FV;
      treeblock++;
      bt[treeblock] = 3;
      brw[treeblock] = br01w;
      brh[treeblock] = br01h;
      // Centre branch without a base again; bases follow only the left and right ±1 branches.
      brx[treeblock] = gamewE + halfWidth - brw[treeblock] / 2.0F;
      bry[treeblock] = groundy - prevs;
      treeblock++;
      bt[treeblock] = 3;
      brw[treeblock] = br01w;
      brh[treeblock] = br01h;
      brx[treeblock] = gamewE + (halfWidth - space2) - brw[treeblock] / 2.0F;
      bry[treeblock] = groundy - prevs;
      treeblock++;
      bt[treeblock] = 9;
      brw[treeblock] = base01w;
      brh[treeblock] = sizeoftargets;
      brx[treeblock] = brx[treeblock - 1] + (brw[treeblock - 1] - brw[treeblock]) / 2.0F;
      bry[treeblock] = bry[treeblock - 1] - sizeoftargets + FV;
      treeblock++;
      bt[treeblock] = 3;
      brw[treeblock] = br01w;
      brh[treeblock] = br01h;
      brx[treeblock] = gamewE + (halfWidth + space2) - brw[treeblock] / 2.0F;
      bry[treeblock] = groundy - prevs;
      treeblock++;
      bt[treeblock] = 9;
      brw[treeblock] = base01w;
      brh[treeblock] = sizeoftargets;
      brx[treeblock] = brx[treeblock - 1] + (brw[treeblock - 1] - brw[treeblock]) / 2.0F;
      bry[treeblock] = bry[treeblock - 1] - sizeoftargets + FV;

      space2 = 100.0F * FV;
      prevs = stack;
      stack += 200.0F * FV;
      treeblock++;
      bt[treeblock] = 3;
      brw[treeblock] = br01w;
      brh[treeblock] = br01h;
      // Same four-column arrangement as the first narrow row, each branch with a base.
      brx[treeblock] = gamewE + (halfWidth - space2) - brw[treeblock] / 2.0F;
      bry[treeblock] = groundy - prevs;
      treeblock++;
      bt[treeblock] = 9;
      brw[treeblock] = base01w;
      brh[treeblock] = sizeoftargets;
      brx[treeblock] = brx[treeblock - 1] + (brw[treeblock - 1] - brw[treeblock]) / 2.0F;
      bry[treeblock] = bry[treeblock - 1] - sizeoftargets + FV;
      treeblock++;
      bt[treeblock] = 3;
      brw[treeblock] = br01w;
      brh[treeblock] = br01h;
      brx[treeblock] = gamewE + (halfWidth + space2) - brw[treeblock] / 2.0F;
      bry[treeblock] = groundy - prevs;
      treeblock++;
      bt[treeblock] = 9;
      brw[treeblock] = base01w;
      brh[treeblock] = sizeoftargets;
      brx[treeblock] = brx[treeblock - 1] + (brw[treeblock - 1] - brw[treeblock]) / 2.0F;
      bry[treeblock] = bry[treeblock - 1] - sizeoftargets + FV;
      treeblock++;
      bt[treeblock] = 3;
      brw[treeblock] = br01w;
      brh[treeblock] = br01h;
      brx[treeblock] = gamewE + (halfWidth - space2 * 2.0F) - brw[treeblock] / 2.0F;
      bry[treeblock] = groundy - prevs;
      treeblock++;
      bt[treeblock] = 9;
      brw[treeblock] = base01w;
      brh[treeblock] = sizeoftargets;
      brx[treeblock] = brx[treeblock - 1] + (brw[treeblock - 1] - brw[treeblock]) / 2.0F;
      bry[treeblock] = bry[treeblock - 1] - sizeoftargets + FV;
      treeblock++;
      bt[treeblock] = 3;
      brw[treeblock] = br01w;
      brh[treeblock] = br01h;
      brx[treeblock] = gamewE + (halfWidth + space2 * 2.0F) - brw[treeblock] / 2.0F;
      bry[treeblock] = groundy - prevs;
      treeblock++;
      bt[treeblock] = 9;
      brw[treeblock] = base01w;
      brh[treeblock] = sizeoftargets;
      brx[treeblock] = brx[treeblock - 1] + (brw[treeblock - 1] - brw[treeblock]) / 2.0F;
      bry[treeblock] = bry[treeblock - 1] - sizeoftargets + FV;

      // flipper
      space2 = 230.0F * FV;
      prevs = stack;
      // Leaves a 750FV gap above the flipper before the next tier. The flipper row sits at 2240FV
      // and the next tier at 2990FV.
      stack += 750.0F * FV;
      treeblock++;
      bt[treeblock] = 10;
      // Draws the flipper at three quarters of its base width and two thirds of its base height.
      // For example, a 120-wide, 90-high source becomes 90 by 60 before being centred.
      brw[treeblock] = fl00w / 4.0F * 3.0F;
      brh[treeblock] = fl00h / 3.0F * 2.0F;
      brx[treeblock] = gamewE + halfWidth - brw[treeblock] / 2.0F;
      bry[treeblock] = groundy - prevs;

      // Three zig-zag tiers again, right, centre, left, each 140FV apart, with a base on every
      // branch.
      space2 = 180.0F * FV;
      prevs = stack;
      stack += 140.0F * FV;
      treeblock++;
      bt[treeblock] = 7;
      brw[treeblock] = br05w;
      brh[treeblock] = br05h;
      brx[treeblock] = gamewE + (halfWidth + space2) - brw[treeblock] / 2.0F;
      bry[treeblock] = groundy - prevs;
      treeblock++;
      bt[treeblock] = 9;
      brw[treeblock] = base01w;
      brh[treeblock] = sizeoftargets;
      brx[treeblock] = brx[treeblock - 1] + (brw[treeblock - 1] - brw[treeblock]) / 2.0F;
      bry[treeblock] = bry[treeblock - 1] - sizeoftargets + FV;

      space2 = 180.0F * FV;
      prevs = stack;
      stack += 140.0F * FV;
      treeblock++;
      bt[treeblock] = 3;
      brw[treeblock] = br01w;
      brh[treeblock] = br01h;
      brx[treeblock] = gamewE + halfWidth - brw[treeblock] / 2.0F;
      bry[treeblock] = groundy - prevs;
      treeblock++;
      bt[treeblock] = 9;
      brw[treeblock] = base01w;
      brh[treeblock] = sizeoftargets;
      brx[treeblock] = brx[treeblock - 1] + (brw[treeblock - 1] - brw[treeblock]) / 2.0F;
      bry[treeblock] = bry[treeblock - 1] - sizeoftargets + FV;

      space2 = 180.0F * FV;
      prevs = stack;
      stack += 140.0F * FV;
      treeblock++;
      bt[treeblock] = 7;
      brw[treeblock] = br05w;
      brh[treeblock] = br05h;
      brx[treeblock] = gamewE + (halfWidth - space2) - brw[treeblock] / 2.0F;
      bry[treeblock] = groundy - prevs;
      treeblock++;
      bt[treeblock] = 9;
      brw[treeblock] = base01w;
      brh[treeblock] = sizeoftargets;
      brx[treeblock] = brx[treeblock - 1] + (brw[treeblock - 1] - brw[treeblock]) / 2.0F;
      bry[treeblock] = bry[treeblock - 1] - sizeoftargets + FV;

      // flipper
      space2 = 230.0F * FV;
      prevs = stack;
      // The second flipper sits at 3410FV and is followed by another 750FV gap.
      stack += 750.0F * FV;
      treeblock++;
      bt[treeblock] = 10;
      brw[treeblock] = fl00w / 4.0F * 3.0F;
      brh[treeblock] = fl00h / 3.0F * 2.0F;
      brx[treeblock] = gamewE + halfWidth - brw[treeblock] / 2.0F;
      bry[treeblock] = groundy - prevs;

      space2 = 180.0F * FV;
      prevs = stack;
      stack += 140.0F * FV;
      treeblock++;
      bt[treeblock] = 7;
      brw[treeblock] = br05w;
      brh[treeblock] = br05h;
      brx[treeblock] = gamewE + (halfWidth + space2) - brw[treeblock] / 2.0F;
      bry[treeblock] = groundy - prevs;
      treeblock++;
      bt[treeblock] = 9;
      brw[treeblock] = base01w;
      brh[treeblock] = sizeoftargets;
      brx[treeblock] = brx[treeblock - 1] + (brw[treeblock - 1] - brw[treeblock]) / 2.0F;
      bry[treeblock] = bry[treeblock - 1] - sizeoftargets + FV;

      space2 = 180.0F * FV;
      prevs = stack;
      stack += 140.0F * FV;
      treeblock++;
      bt[treeblock] = 3;
      brw[treeblock] = br01w;
      brh[treeblock] = br01h;
      brx[treeblock] = gamewE + halfWidth - brw[treeblock] / 2.0F;
      bry[treeblock] = groundy - prevs;
      treeblock++;
      bt[treeblock] = 9;
      brw[treeblock] = base01w;
      brh[treeblock] = sizeoftargets;
      brx[treeblock] = brx[treeblock - 1] + (brw[treeblock - 1] - brw[treeblock]) / 2.0F;
      bry[treeblock] = bry[treeblock - 1] - sizeoftargets + FV;

      space2 = 180.0F * FV;
      prevs = stack;
      stack += 140.0F * FV;
      treeblock++;
      bt[treeblock] = 3;
      brw[treeblock] = br01w;
      brh[treeblock] = br01h;
      // In this set the third tier is a type 3 branch on the left rather than a type 7.
      brx[treeblock] = gamewE + (halfWidth - space2) - brw[treeblock] / 2.0F;
      bry[treeblock] = groundy - prevs;
      treeblock++;
      bt[treeblock] = 9;
      brw[treeblock] = base01w;
      brh[treeblock] = sizeoftargets;
      brx[treeblock] = brx[treeblock - 1] + (brw[treeblock - 1] - brw[treeblock]) / 2.0F;
      bry[treeblock] = bry[treeblock - 1] - sizeoftargets + FV;

      // top flipper
      space2 = 230.0F * FV;
      prevs = stack;
      // The top flipper at 4580FV adds 690FV, leaving stack at 5270FV for the star, stage-top and
      // crow calculations below.
      stack += 690.0F * FV;
      treeblock++;
      bt[treeblock] = 10;
      brw[treeblock] = fl00w / 4.0F * 3.0F;
      brh[treeblock] = fl00h / 3.0F * 2.0F;
      brx[treeblock] = gamewE + halfWidth - brw[treeblock] / 2.0F;
      bry[treeblock] = groundy - prevs;

      // targets on top of both palm trees
      treeblock = 0;
      // Two targets per tree: the first ends at the tree's horizontal centre and the second starts
      // there, so the pair straddles the centre. Both sit 10 scaled pixels above the tree top.
      ex[treeblock] = brx[0] + palmtree00w00 / 2.0F - sizeoftargets;
      ey[treeblock] = bry[0] - 10.0F * FV;
      ettargetstype[treeblock] = 3;
      treeblock++;
      ex[treeblock] = brx[0] + palmtree00w00 / 2.0F;
      ey[treeblock] = bry[0] - 10.0F * FV;
      ettargetstype[treeblock] = 4;
      treeblock++;
      ex[treeblock] = brx[1] + palmtree01w00 / 2.0F - sizeoftargets;
      ey[treeblock] = bry[1] - 10.0F * FV;
      ettargetstype[treeblock] = 3;
      treeblock++;
      ex[treeblock] = brx[1] + palmtree01w00 / 2.0F;
      ey[treeblock] = bry[1] - 10.0F * FV;
      ettargetstype[treeblock] = 4;

      // stars in a V shape above the top
      prevs = stack;
      // With 1.5, each star step below is 10 * 1.5 * FV = 15FV.
      starscale = 1.5F;
      treeblock = 0;
      // Stars 1 to 9 climb up and to the right from the apex in equal steps. Step k is offset 15k
      // FV right and 15k FV up, so step 3 is 45FV across and 45FV up.
      starx[treeblock] = gamewE + halfWidth - sizeoftargets / 2.0F + 10.0F * FV * starscale;
      stary[treeblock] = groundy - prevs - 10.0F * FV * starscale;
      treeblock++;
      starx[treeblock] = gamewE + halfWidth - sizeoftargets / 2.0F + 20.0F * starscale * FV;
      stary[treeblock] = groundy - prevs - 20.0F * starscale * FV;
      treeblock++;
      starx[treeblock] = gamewE + halfWidth - sizeoftargets / 2.0F + 30.0F * starscale * FV;
      stary[treeblock] = groundy - prevs - 30.0F * starscale * FV;
      treeblock++;
      starx[treeblock] = gamewE + halfWidth - sizeoftargets / 2.0F + 40.0F * starscale * FV;
      stary[treeblock] = groundy - prevs - 40.0F * starscale * FV;
      treeblock++;
      starx[treeblock] = gamewE + halfWidth - sizeoftargets / 2.0F + 50.0F * starscale * FV;
      stary[treeblock] = groundy - prevs - 50.0F * starscale * FV;
      treeblock++;
      starx[treeblock] = gamewE + halfWidth - sizeoftargets / 2.0F + 60.0F * starscale * FV;
      stary[treeblock] = groundy - prevs - 60.0F * starscale * FV;
      treeblock++;
      starx[treeblock] = gamewE + halfWidth - sizeoftargets / 2.0F + 70.0F * starscale * FV;
      stary[treeblock] = groundy - prevs - 70.0F * starscale * FV;
      treeblock++;
      starx[treeblock] = gamewE + halfWidth - sizeoftargets / 2.0F + 80.0F * starscale * FV;
      stary[treeblock] = groundy - prevs - 80.0F * starscale * FV;
      treeblock++;
      starx[treeblock] = gamewE + halfWidth - sizeoftargets / 2.0F + 90.0F * starscale * FV;
      stary[treeblock] = groundy - prevs - 90.0F * starscale * FV;
      treeblock++;
      // Stars 10 to 18 mirror the right arm to the left, giving a V whose arms rise outward.
      starx[treeblock] = gamewE + halfWidth - sizeoftargets / 2.0F - 10.0F * starscale * FV;
      stary[treeblock] = groundy - prevs - 10.0F * starscale * FV;
      treeblock++;
      starx[treeblock] = gamewE + halfWidth - sizeoftargets / 2.0F - 20.0F * starscale * FV;
      stary[treeblock] = groundy - prevs - 20.0F * starscale * FV;
      treeblock++;
      starx[treeblock] = gamewE + halfWidth - sizeoftargets / 2.0F - 30.0F * starscale * FV;
      stary[treeblock] = groundy - prevs - 30.0F * starscale * FV;
      treeblock++;
      starx[treeblock] = gamewE + halfWidth - sizeoftargets / 2.0F - 40.0F * starscale * FV;
      stary[treeblock] = groundy - prevs - 40.0F * starscale * FV;
      treeblock++;
      starx[treeblock] = gamewE + halfWidth - sizeoftargets / 2.0F - 50.0F * starscale * FV;
      stary[treeblock] = groundy - prevs - 50.0F * starscale * FV;
      treeblock++;
      starx[treeblock] = gamewE + halfWidth - sizeoftargets / 2.0F - 60.0F * starscale * FV;
      stary[treeblock] = groundy - prevs - 60.0F * starscale * FV;
      treeblock++;
      starx[treeblock] = gamewE + halfWidth - sizeoftargets / 2.0F - 70.0F * starscale * FV;
      stary[treeblock] = groundy - prevs - 70.0F * starscale * FV;
      treeblock++;
      starx[treeblock] = gamewE + halfWidth - sizeoftargets / 2.0F - 80.0F * starscale * FV;
      stary[treeblock] = groundy - prevs - 80.0F * starscale * FV;
      treeblock++;
      starx[treeblock] = gamewE + halfWidth - sizeoftargets / 2.0F - 90.0F * starscale * FV;
      stary[treeblock] = groundy - prevs - 90.0F * starscale * FV;
      treeblock++;
      // The last star, index 18, is the lowest point of the V at zero offset.
      starx[treeblock] = gamewE + halfWidth - sizeoftargets / 2.0F + 0.0F * starscale * FV;
      stary[treeblock] = groundy - prevs - 0.0F * starscale * FV;
      // Upper limit of the stage, 100 scaled pixels below the highest stacked height. With stack =
      // 5270FV it is groundy - 5170FV.
      stageTopY = groundy - stack + 100.0F * FV;

      // crows in three groups at a quarter, half and three quarters of the height
      float crowxposiset0 = 0.0F * FV;
      // First crow group is centred a quarter of the way up stack. With stack = 5270FV that gives
      // groundy - 1137.5FV, and gamehE is added again in the y formulas below.
      float crowyposiset0 = 180.0F * FV - stack / 4.0F * 1.0F + groundy;
      int crowcounter = 0;
      treeblock = 0;
      crowcounter++;
      // Every crow starts at the right-hand side less three target widths, then steps left by its
      // own offset n. Its y drops by 0.6n, and its movement count equals n. The first crow uses n
      // = 50: 50FV left, 30FV up, count 50.
      crowxset[treeblock] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0F) - 50 * FV;
      crowyset[treeblock] = gamehE + crowyposiset0 - 30 * FV;
      crowmovecountset[treeblock] = 50;
      treeblock++;
      crowcounter++;
      crowxset[treeblock] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0F) - 100 * FV;
      crowyset[treeblock] = gamehE + crowyposiset0 - 60 * FV;
      crowmovecountset[treeblock] = 100;
      treeblock++;
      int crowgroup1next = crowcounter + 1;
      crowxset[treeblock] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0F) - 150 * FV;
      crowyset[treeblock] = gamehE + crowyposiset0 - 90 * FV;
      crowmovecountset[treeblock] = 150;
      // Second group is centred at half of stack, with larger offsets of n = 350, 400 and 450.
      crowyposiset0 = 180.0F * FV - stack / 4.0F * 2.0F + groundy;
      crowcounter = 6;
      treeblock++;
      crowcounter++;
      crowxset[treeblock] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0F) - 350 * FV;
      crowyset[treeblock] = gamehE + crowyposiset0 - 210 * FV;
      crowmovecountset[treeblock] = 350;
      treeblock++;
      crowcounter++;
      crowxset[treeblock] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0F) - 400 * FV;
      crowyset[treeblock] = gamehE + crowyposiset0 - 240 * FV;
      crowmovecountset[treeblock] = 400;
      treeblock++;
      int crowgroup2next = crowcounter + 1;
      crowxset[treeblock] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0F) - 450 * FV;
      crowyset[treeblock] = gamehE + crowyposiset0 - 270 * FV;
      crowmovecountset[treeblock] = 450;
      // Third group is centred at three quarters of stack, with n = 200, 250 and 300. The crow
      // arrays are therefore ordered by group, not by offset size.
      crowyposiset0 = 180.0F * FV - stack / 4.0F * 3.0F + groundy;
      crowcounter = 3;
      treeblock++;
      crowcounter++;
      crowxset[treeblock] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0F) - 200 * FV;
      crowyset[treeblock] = gamehE + crowyposiset0 - 120 * FV;
      crowmovecountset[treeblock] = 200;
      treeblock++;
      crowcounter++;
      crowxset[treeblock] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0F) - 250 * FV;
      crowyset[treeblock] = gamehE + crowyposiset0 - 150 * FV;
      crowmovecountset[treeblock] = 250;
      treeblock++;
      int crowgroup3next = crowcounter + 1;
      crowxset[treeblock] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0F) - 300 * FV;
      crowyset[treeblock] = gamehE + crowyposiset0 - 180 * FV;
      // The last of the nine crows, index 8: n = 300 gives 300FV left, 180FV up and a count of
      // 300.
      crowmovecountset[treeblock] = 300;
      return;
    }
  }
}
