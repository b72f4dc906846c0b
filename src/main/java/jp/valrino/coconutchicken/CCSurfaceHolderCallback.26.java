/*
 * Builds the layout for stage 24. gameSetting24 writes each obstacle's type code and rectangle
 * into the parallel arrays bt, brx, bry, brw and brh, and writes start positions into the enemy,
 * star and crow arrays. All sizes are read from Danan and CCActivity when the object is
 * constructed and scaled by FV, so every position is in screen pixels. Heights are measured up
 * from groundy. A running height f gives each row its height q. The shared cursor i0 indexes the
 * obstacle arrays, then is reset to index the enemy, star and crow arrays. Bases are positioned
 * from the entry written just before them, and the stars and crows depend on the final f, so the
 * steps must stay in their current order.
 */
package jp.valrino.coconutchicken;
import android.view.SurfaceHolder;

/**
 * Layout state is kept in instance fields. The arrays are sized by b, crowcount, starcount and e
 * at construction, and gameSetting24 fills them in place.
 */
public class CCSurfaceHolderCallback
  implements SurfaceHolder.Callback, Runnable
{
  /**
   * Horizontal step from the centre column a, reset before each row. At 100FV the columns fall at
   * a-200FV, a-100FV, a, a+100FV and a+200FV.
   */
  private float a0;
  /**
   * Offset used only by the two-branch row at height 1175FV, where it puts the branches at a-100FV
   * and a+100FV.
   */
  private float a1;
  /**
   * Height above groundy at which the next row will go. It starts at 235FV and ends at 4025FV once
   * all rows are placed.
   */
  private float f;
  /**
   * Write cursor. It indexes the obstacle arrays, then is reset to zero for the enemy, star and
   * crow arrays in turn.
   */
  private int i0;
  /**
   * Height of the row being placed. It is copied from f just before f advances.
   */
  private float q;
  private float q10;
  /**
   * Set to one past the last r of the first rainbow loop, which makes it 11 when that loop
   * finishes. The second loop uses it to keep the same spacing.
   */
  private int r0;
  /**
   * Must stay above every field that multiplies by it. Java runs instance field initializers in
   * textual order, so moving it lower would leave those fields computed with 0.
   */
  private float FV = Danan.V;
  private float gamew = Danan.gamew;
  /**
   * Horizontal centre relative to gamewE. It depends on gamew being initialised on the line above.
   */
  private float a = gamew / 2.0F;
  private float gamewE = Danan.gamewE;
  private float gamehE = Danan.gamehE;
  private float base01w = Danan.base01w00 * FV;
  private float br01w = Danan.branch01w00 * FV;
  private float br01h = Danan.branch01h00 * FV;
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
  private float sizeoftargets = CCActivity.sizeoftargets;
  /**
   * Y of the ground line. Objects are placed by subtracting their heights from it, so smaller y is
   * higher on screen.
   */
  private float groundy = gamehE + gameh - bottomspace;
  /**
   * gameSetting24 writes indices 0 to 104 of bt, brx, bry, brw and brh. b must therefore be at
   * least 105, or the writes throw ArrayIndexOutOfBoundsException.
   */
  private int[] bt = new int[b];
  private float[] brx = new float[b];
  private float[] bry = new float[b];
  private float[] brw = new float[b];
  private float[] brh = new float[b];
  /**
   * The crow arrays receive indices 0 to 8, so crowcount must be at least 9.
   */
  private int[] crowmovecountset = new int[crowcount];
  private float[] crowxset = new float[crowcount];
  private float[] crowyset = new float[crowcount];
  /**
   * Stars fill indices 0 to 18, so starcount must be at least 19.
   */
  private float[] starx = new float[starcount];
  private float[] stary = new float[starcount];
  /**
   * Enemy targets use indices 0 to 3, so e must be at least 4.
   */
  private int[] ettargetstype = new int[e];
  private float[] ex = new float[e];
  private float[] ey = new float[e];
  /**
   * Starts at 1.5·FV, but gameSetting24 resets it to plain 1.5 before use and multiplies by FV
   * itself.
   */
  private float h = 1.5F * FV;
  /**
   * Left column x, 12FV in from the left edge. The left palm tree and the left rainbow steps share
   * it.
   */
  private float rx01 = gamewE + 12.0F * FV;
  /**
   * Right column x, chosen so that a rainbow step's right edge sits 12FV in from the right edge.
   */
  private float rx02 = gamewE + gamew - 12.0F * FV - Danan.rainbow00w00 * FV;
  /**
   * Vertical gap between consecutive rainbow steps in a column.
   */
  private float ry01 = 60.0F * FV;

  // Stage 24: two palm trees with rainbow ladders, rows of branches and bases,
  // flippers, enemy targets on the palm trees, a fan of stars and three crow groups
  public void gameSetting24(int game) {
    // Any other value of game leaves every array and field untouched.
    if (game == 24) {
      // The palm trees must occupy indices 0 and 1, because the enemy placement near the end reads
      // brx[0], bry[0], brx[1] and bry[1].
      i0 = 0;
      bt[i0] = 17;
      brw[i0] = palmtree00w00;
      brh[i0] = palmtree00h00;
      brx[i0] = rx01;
      // Subtracting the tree's own height puts its bottom edge on groundy.
      bry[i0] = groundy - palmtree00h00;
      i0++;
      bt[i0] = 18;
      brw[i0] = palmtree01w00;
      brh[i0] = palmtree01h00;
      brx[i0] = rx02;
      bry[i0] = groundy - palmtree01h00;
      int r;
      // rainbow steps on both sides
      for (r = 1; r <= 10; r++) {
        i0++;
        bt[i0] = 19;
        brw[i0] = rainbow00w00;
        brh[i0] = rainbow00h00;
        brx[i0] = rx01;
        // Each step is rainbow00h00 + ry01 above the one before. With r = 1 the first step is at
        // groundy - 2·rainbow00h00 - 60FV. The left and right steps get the same y, so the two
        // columns stay level.
        bry[i0] = groundy - rainbow00h00 * (r + 1) - ry01 * r;
        i0++;
        bt[i0] = 19;
        brw[i0] = rainbow00w00;
        brh[i0] = rainbow00h00;
        brx[i0] = rx02;
        bry[i0] = groundy - rainbow00h00 * (r + 1) - ry01 * r;
        r0 = r + 1;
      }
      for (r = 1; r <= 10; r++) {
        i0++;
        bt[i0] = 20;
        brw[i0] = rainbow00w00;
        brh[i0] = rainbow00h00;
        brx[i0] = rx01;
        // With r0 = 11, the first type-20 step (r = 1) lands at groundy - 12·rainbow00h00 -
        // 11·ry01. That is exactly where r = 11 of the first loop would have put it, so each
        // column gets 20 evenly spaced steps.
        bry[i0] = groundy - rainbow00h00 * (r0 + r) - ry01 * (r0 + r - 1);
        i0++;
        bt[i0] = 20;
        brw[i0] = rainbow00w00;
        brh[i0] = rainbow00h00;
        brx[i0] = rx02;
        bry[i0] = groundy - rainbow00h00 * (r0 + r) - ry01 * (r0 + r - 1);
      }
      // f begins at 235FV, which is the height of the first branch row.
      a0 = 100.0F * FV;
      f = 235.0F * FV;
      // bases on the ground
      i0++;
      bt[i0] = 9;
      brw[i0] = base01w;
      brh[i0] = sizeoftargets;
      brx[i0] = gamewE + (a - a0) - base01w / 2.0F;
      // Adding FV sinks each ground base one scaled pixel below the top of its own height, so it
      // overlaps the ground line.
      bry[i0] = groundy - sizeoftargets + FV;
      i0++;
      bt[i0] = 9;
      brw[i0] = base01w;
      brh[i0] = sizeoftargets;
      brx[i0] = gamewE + (a + a0) - base01w / 2.0F;
      bry[i0] = groundy - sizeoftargets + FV;
      i0++;
      bt[i0] = 9;
      brw[i0] = base01w;
      brh[i0] = sizeoftargets;
      brx[i0] = gamewE + (a - a0 * 2.0F) - base01w / 2.0F;
      bry[i0] = groundy - sizeoftargets + FV;
      i0++;
      bt[i0] = 9;
      brw[i0] = base01w;
      brh[i0] = sizeoftargets;
      brx[i0] = gamewE + (a + a0 * 2.0F) - base01w / 2.0F;
      bry[i0] = groundy - sizeoftargets + FV;
      a0 = 100.0F * FV;
      // Row pattern: q takes the current f as this row's height, then f moves up by 235FV for the
      // next row. This first row is at 235FV.
      q = f;
      f += 235.0F * FV;
      i0++;
      bt[i0] = 3;
      brw[i0] = br01w;
      brh[i0] = br01h;
      // The centre branch of this row gets no base.
      brx[i0] = gamewE + a - brw[i0] / 2.0F;
      bry[i0] = groundy - q;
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
      // Centres the base on the branch written just before it. For example, a 90-wide branch and a
      // 30-wide base give an x offset of 30. The y puts the base on top of that branch, sunk FV
      // into it, so each base must directly follow its branch.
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
      a0 = 100.0F * FV;
      // Second row, at 705FV minus 235FV, i.e. 470FV. It has four branches with bases at plus or
      // minus a0 and plus or minus 2·a0, and no centre branch.
      q = f;
      f += 235.0F * FV;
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
      a0 = 100.0F * FV;
      // Third row at 705FV, laid out like the first: a bare centre branch plus four branches with
      // bases.
      q = f;
      f += 235.0F * FV;
      i0++;
      bt[i0] = 3;
      brw[i0] = br01w;
      brh[i0] = br01h;
      brx[i0] = gamewE + a - brw[i0] / 2.0F;
      bry[i0] = groundy - q;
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
      a0 = 100.0F * FV;
      // Fourth row at 940FV: four branches with bases and no centre.
      q = f;
      f += 235.0F * FV;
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
      // This row places its two branches through a1 at a minus or plus 100FV. q is 1175FV, and f
      // advances only 200FV to 1375FV.
      a0 = 200.0F * FV;
      a1 = 100.0F * FV;
      q = f;
      f += 200.0F * FV;
      i0++;
      bt[i0] = 3;
      brw[i0] = br01w;
      brh[i0] = br01h;
      brx[i0] = gamewE + (a - a1) - br01w / 2.0F;
      bry[i0] = groundy - q;
      i0++;
      bt[i0] = 9;
      brw[i0] = base01w;
      brh[i0] = sizeoftargets;
      // base01w is the same value just stored in brw[i0], so the centring works like the other
      // bases.
      brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - base01w) / 2.0F;
      bry[i0] = bry[i0 - 1] - sizeoftargets + FV;
      i0++;
      bt[i0] = 3;
      brw[i0] = br01w;
      brh[i0] = br01h;
      brx[i0] = gamewE + (a + a1) - br01w / 2.0F;
      bry[i0] = groundy - q;
      i0++;
      bt[i0] = 9;
      brw[i0] = base01w;
      brh[i0] = sizeoftargets;
      brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - base01w) / 2.0F;
      bry[i0] = bry[i0 - 1] - sizeoftargets + FV;
      a0 = 180.0F * FV;
      q = f;
      // The flipper row is at 1375FV. The next row is 650FV higher, at 2025FV.
      f += 650.0F * FV;
      // flipper
      i0++;
      bt[i0] = 10;
      // The flipper is sized at three quarters of fl00w and two thirds of fl00h, and centred on a.
      brw[i0] = fl00w / 4.0F * 3.0F;
      brh[i0] = fl00h / 3.0F * 2.0F;
      brx[i0] = gamewE + a - brw[i0] / 2.0F;
      bry[i0] = groundy - q;
      a0 = 100.0F * FV;
      q = f;
      // Row at 2025FV: a bare centre branch plus four branches with bases.
      f += 200.0F * FV;
      i0++;
      bt[i0] = 3;
      brw[i0] = br01w;
      brh[i0] = br01h;
      brx[i0] = gamewE + a - brw[i0] / 2.0F;
      bry[i0] = groundy - q;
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
      a0 = 100.0F * FV;
      q = f;
      // Row at 2225FV with two branches, each with a base, at a minus or plus 100FV.
      f += 200.0F * FV;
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
      a0 = 200.0F * FV;
      q = f;
      // Second centred flipper at 2425FV. The next row is 690FV higher, at 3115FV.
      f += 690.0F * FV;
      i0++;
      bt[i0] = 10;
      brw[i0] = fl00w / 4.0F * 3.0F;
      brh[i0] = fl00h / 3.0F * 2.0F;
      brx[i0] = gamewE + a - brw[i0] / 2.0F;
      bry[i0] = groundy - q;
      a0 = 100.0F * FV;
      q = f;
      f += 200.0F * FV;
      i0++;
      // Type 6 entries take the branch04 size and sit at a minus or plus 2·a0 on the row at
      // 3115FV. Each gets a base centred on top, as with the type 3 branches.
      bt[i0] = 6;
      brw[i0] = br04w;
      brh[i0] = br04h;
      brx[i0] = gamewE + (a - a0 * 2.0F) - brw[i0] / 2.0F;
      bry[i0] = groundy - q;
      i0++;
      bt[i0] = 9;
      brw[i0] = base01w;
      brh[i0] = sizeoftargets;
      brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
      bry[i0] = bry[i0 - 1] - sizeoftargets + FV;
      i0++;
      bt[i0] = 6;
      brw[i0] = br04w;
      brh[i0] = br04h;
      brx[i0] = gamewE + (a + a0 * 2.0F) - brw[i0] / 2.0F;
      bry[i0] = groundy - q;
      i0++;
      bt[i0] = 9;
      brw[i0] = base01w;
      brh[i0] = sizeoftargets;
      brx[i0] = brx[i0 - 1] + (brw[i0 - 1] - brw[i0]) / 2.0F;
      bry[i0] = bry[i0 - 1] - sizeoftargets + FV;
      a0 = 100.0F * FV;
      q = f;
      // The last row holds two flippers at a minus or plus a0 and height 3315FV. f ends at 4025FV,
      // which the stars and crows below use as the top of the level.
      f += 710.0F * FV;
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
      // enemy targets on top of the two palm trees
      i0 = 0;
      // Each tree gets a pair, both 10FV above its top. The type 3 target ends at the tree's
      // centre line and the type 4 target starts there.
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
      // stars in a V shape above the top
      q = f;
      // From here h is unscaled, so each star step is 10·1.5·FV = 15FV.
      h = 1.5F;
      i0 = 0;
      // Star k on the right arm is 15k·FV right of the centre column and 15k·FV above height f.
      // Indices 0 to 8 hold k = 1 to 9. Subtracting sizeoftargets/2 shifts the x left by half a
      // target width.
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
      // Indices 9 to 17 mirror the right arm to the left at the same heights.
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
      // Index 18 is the apex, at height f on the centre column. The arms rise from it to 135FV out
      // to each side and 135FV higher, forming a V that opens upward.
      starx[i0] = gamewE + a - sizeoftargets / 2.0F + 0.0F * h * FV;
      stary[i0] = groundy - q - 0.0F * h * FV;
      // q10 is a y 100FV lower on screen than the star apex.
      q10 = groundy - f + 100.0F * FV;
      // crows in three groups at a quarter, half and three quarters of the height
      float crowxposiset0 = 0.0F * FV;
      // Worked example: with f = 4025FV, f/4 is 1006.25FV, so the first group's base y is groundy
      // - 826.25FV. The crow positions depend on f, so they must be set after every row is placed.
      float crowyposiset0 = 180.0F * FV - f / 4.0F * 1.0F + groundy;
      int i1 = 0;
      i0 = 0;
      i1++;
      // Each crow starts 3·sizeoftargets plus n·FV left of the right edge, and 0.6·n·FV above its
      // group's base, with move count n. Here n = 50 gives 50FV left, 30FV up and a count of 50.
      // The three crows of a group therefore lie on a line rising to the left.
      crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0F) - 50 * FV;
      crowyset[i0] = gamehE + crowyposiset0 - 30 * FV;
      crowmovecountset[i0] = 50;
      i0++;
      i1++;
      crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0F) - 100 * FV;
      crowyset[i0] = gamehE + crowyposiset0 - 60 * FV;
      crowmovecountset[i0] = 100;
      i0++;
      int crowsInFirstGroup = i1 + 1;
      crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0F) - 150 * FV;
      crowyset[i0] = gamehE + crowyposiset0 - 90 * FV;
      crowmovecountset[i0] = 150;
      // The second group's base is at half the level height, with n = 350, 400 and 450 at indices
      // 3 to 5.
      crowyposiset0 = 180.0F * FV - f / 4.0F * 2.0F + groundy;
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
      int crowsInSecondGroup = i1 + 1;
      crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0F) - 450 * FV;
      crowyset[i0] = gamehE + crowyposiset0 - 270 * FV;
      crowmovecountset[i0] = 450;
      // The third group's base is at three quarters of the height, with n = 200, 250 and 300 at
      // indices 6 to 8.
      crowyposiset0 = 180.0F * FV - f / 4.0F * 3.0F + groundy;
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
      int crowsInThirdGroup = i1 + 1;
      crowxset[i0] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3.0F) - 300 * FV;
      crowyset[i0] = gamehE + crowyposiset0 - 180 * FV;
      crowmovecountset[i0] = 300;
      return;
    }
  }
}
