/*
 * Builds the fixed layout for game 22 by filling parallel arrays with the positions and sizes of
 * course pieces, targets, stars and crows. Every position is measured from a ground line and
 * scaled by FV. The size fields are computed once, when the object is constructed, from Danan and
 * CCActivity values. gameSetting22 then writes into the shared arrays, using the field i as a
 * running write cursor that it resets to 0 before each new array. Section heights are carried from
 * block to block in levelHeightUp and levelHeightDown, so each block depends on what the previous
 * one left there and the statements must stay in order.
 */
package jp.valrino.coconutchicken;
import android.view.SurfaceHolder;

public class CCSurfaceHolderCallback implements SurfaceHolder.Callback,
      Runnable {
   /**
    * Horizontal step between neighbouring branches in the current section; each branch is centred
    * at halfGameWidth plus or minus a whole multiple of it.
    */
   private float sideOffset;
   /**
    * Despite its name, this is only ever used as a horizontal offset to the right of centre, for
    * the two mirror pieces.
    */
   private float specialBranchY;
   /**
    * levelHeightDown and levelHeightUp are distances above groundy that bound the current section.
    * Each new section copies the old upper bound into levelHeightUp, so the heights keep
    * accumulating up the course.
    */
   private float levelHeightDown;
   /**
    * Vertical rise between successive branches within one section.
    */
   private float branchSpanY;
   /**
    * Shared write cursor for whichever array is being filled; it is reset to 0 before the course,
    * target, star and crow arrays in turn.
    */
   private int i;
   private float levelHeightUp;
   private float courseTopY;
   /**
    * After the first rainbow loop this holds 11, which lets the second loop carry on the same
    * columns one rung higher.
    */
   private int rainbowcount;
   /**
    * Scale factor: every design-unit size and offset below is multiplied by it, so the arithmetic
    * is already in pixels.
    */
   private float FV = Danan.V;
   private float gamew = Danan.gamew;
   private float halfGameWidth = gamew / 2.0F;
   /**
    * gamewE is added to every x and gamehE to every y, as the offset of the play area.
    */
   private float gamewE = Danan.gamewE;
   private float gamehE = Danan.gamehE;
   private float base01w = Danan.base01w00 * FV;
   private float br01w = Danan.branch01w00 * FV;
   private float br01h = Danan.branch01h00 * FV;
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
   private float sizeoftargets = CCActivity.sizeoftargets;
   /**
    * Ground line, with y growing downward; pieces are placed by subtracting their height or level
    * from it, so higher pieces get smaller y.
    */
   private float groundy = gamehE + gameh - bottomspace;
   /**
    * Parallel course arrays: entry k has type code bt[k], top-left corner brx[k], bry[k] and size
    * brw[k] by brh[k]. gameSetting22 writes indices 0 to 87, so branchCount must be at least 88.
    */
   private int[] bt = new int[branchCount];
   private float[] brx = new float[branchCount];
   private float[] bry = new float[branchCount];
   private float[] brw = new float[branchCount];
   private float[] brh = new float[branchCount];
   /**
    * Crow arrays; gameSetting22 writes nine entries, indices 0 to 8.
    */
   private int[] crowmovecountset = new int[crowcount];
   private float[] crowxset = new float[crowcount];
   private float[] crowyset = new float[crowcount];
   /**
    * Star positions; gameSetting22 writes 19 entries.
    */
   private float[] starx = new float[starcount];
   private float[] stary = new float[starcount];
   /**
    * Target positions and type codes; gameSetting22 writes four entries.
    */
   private int[] ettargetstype = new int[targetCount];
   private float[] ex = new float[targetCount];
   private float[] ey = new float[targetCount];
   /**
    * This starting value includes FV, but gameSetting22 overwrites it with a plain 1.5 and
    * multiplies by FV separately.
    */
   private float starscale = 1.5F * FV;
   /**
    * rx01 places the left rainbow column 12FV inside the left edge. rx02 is set so that the right
    * column's right edge sits 12FV inside the right edge.
    */
   private float rx01 = gamewE + 12.0F * FV;
   private float rx02 = gamewE + gamew - 12.0F * FV - Danan.rainbow00w00 * FV;
   /**
    * Vertical gap between stacked rainbow rungs.
    */
   private float ry01 = 60.0F * FV;

   /**
    * Acts only when game is 22; any other value returns with nothing written. The order matters:
    * course pieces come first, because the targets read the palm entries at indices 0 and 1, and
    * the stars and crows read the final levelHeightDown.
    */
   public void gameSetting22(int game) {
      if (game == 22) {
         int repeats;

         // The palm trees take indices 0 and 1, with their bottoms on groundy. The target
         // placement further down reads brx and bry at these indices, so these two entries must
         // stay first.
         i = 0;
         bt[i] = 17;
         brw[i] = palmtree00w00;
         brh[i] = palmtree00h00;
         brx[i] = rx01;
         bry[i] = groundy - palmtree00h00;

         i++;
         bt[i] = 18;
         brw[i] = palmtree01w00;
         brh[i] = palmtree01h00;
         brx[i] = rx02;
         bry[i] = groundy - palmtree01h00;

         // Builds two columns of type-19 rungs, indices 2 to 21, with a pitch of rainbow height
         // plus ry01. For repeats 1, the top is at groundy - 2h - ry01; for repeats 10, it is at
         // groundy - 11h - 10ry01.
         for (repeats = 1; repeats <= 10; repeats++) {
            i++;
            bt[i] = 19;
            brw[i] = rainbow00w00;
            brh[i] = rainbow00h00;
            brx[i] = rx01;
            bry[i] = groundy - rainbow00h00 * (repeats + 1) - ry01
                  * repeats;

            i++;
            bt[i] = 19;
            brw[i] = rainbow00w00;
            brh[i] = rainbow00h00;
            brx[i] = rx02;
            bry[i] = groundy - rainbow00h00 * (repeats + 1) - ry01
                  * repeats;

            rainbowcount = repeats + 1;
         }
         // Type-20 rungs, indices 22 to 41, continue the same columns. For repeats 1 with
         // rainbowcount 11, the top is at groundy - 12h - 11ry01, exactly one pitch above the last
         // type-19 rung.
         for (repeats = 1; repeats <= 10; repeats++) {
            i++;
            bt[i] = 20;
            brw[i] = rainbow00w00;
            brh[i] = rainbow00h00;
            brx[i] = rx01;
            bry[i] = groundy - rainbow00h00 * (rainbowcount + repeats)
                  - ry01 * (rainbowcount + repeats - 1);

            i++;
            bt[i] = 20;
            brw[i] = rainbow00w00;
            brh[i] = rainbow00h00;
            brx[i] = rx02;
            bry[i] = groundy - rainbow00h00 * (rainbowcount + repeats)
                  - ry01 * (rainbowcount + repeats - 1);
         }

         // First section: a staircase rising from left to right. The ground-level base sits at
         // step -3, and the branches at steps -2 to +3 each rise 48FV above the one before.
         sideOffset = 75 * FV;
         levelHeightDown = 456 * FV;

         branchSpanY = 48 * FV;

         // Index 42 sits on the ground itself; adding FV makes it overlap the ground line by one
         // pixel unit.
         i++;
         bt[i] = 9;// 台用
         brw[i] = base01w;
         brh[i] = sizeoftargets;
         brx[i] = gamewE + (halfGameWidth - sideOffset * 3) - brw[i] / 2;
         bry[i] = groundy - sizeoftargets + FV;

         i++;
         bt[i] = 3;
         brw[i] = br01w;
         brh[i] = br01h;
         // Each branch is centred on its step. For example, step -2 is centred 150FV left of the
         // play-area centre, 48FV above levelHeightUp.
         brx[i] = gamewE + (halfGameWidth - sideOffset * 2) - brw[i] / 2;
         bry[i] = groundy - levelHeightUp - branchSpanY * 1;

         i++;
         bt[i] = 9;// 台用
         brw[i] = base01w;
         brh[i] = sizeoftargets;
         // Centres the base over the branch just placed and stacks it sizeoftargets tall on top,
         // overlapping by FV. Because this reads index i - 1, every type-3 entry must be followed
         // directly by its base.
         brx[i] = brx[i - 1] + (brw[i - 1] - brw[i]) / 2;
         bry[i] = bry[i - 1] - sizeoftargets + FV;

         i++;
         bt[i] = 3;
         brw[i] = br01w;
         brh[i] = br01h;
         brx[i] = gamewE + (halfGameWidth - sideOffset * 1) - brw[i] / 2;
         bry[i] = groundy - levelHeightUp - branchSpanY * 2;

         i++;
         bt[i] = 9;// 台用
         brw[i] = base01w;
         brh[i] = sizeoftargets;
         brx[i] = brx[i - 1] + (brw[i - 1] - brw[i]) / 2;
         bry[i] = bry[i - 1] - sizeoftargets + FV;

         i++;
         bt[i] = 3;
         brw[i] = br01w;
         brh[i] = br01h;
         brx[i] = gamewE + halfGameWidth - brw[i] / 2;
         bry[i] = groundy - levelHeightUp - branchSpanY * 3;

         i++;
         bt[i] = 9;// 台用
         brw[i] = base01w;
         brh[i] = sizeoftargets;
         brx[i] = brx[i - 1] + (brw[i - 1] - brw[i]) / 2;
         bry[i] = bry[i - 1] - sizeoftargets + FV;

         i++;
         bt[i] = 3;
         brw[i] = br01w;
         brh[i] = br01h;
         brx[i] = gamewE + (halfGameWidth + sideOffset * 1) - brw[i] / 2;
         bry[i] = groundy - levelHeightUp - branchSpanY * 4;

         i++;
         bt[i] = 9;// 台用
         brw[i] = base01w;
         brh[i] = sizeoftargets;
         brx[i] = brx[i - 1] + (brw[i - 1] - brw[i]) / 2;
         bry[i] = bry[i - 1] - sizeoftargets + FV;

         i++;
         bt[i] = 3;
         brw[i] = br01w;
         brh[i] = br01h;
         brx[i] = gamewE + (halfGameWidth + sideOffset * 2) - brw[i] / 2;
         bry[i] = groundy - levelHeightUp - branchSpanY * 5;

         i++;
         bt[i] = 9;// 台用
         brw[i] = base01w;
         brh[i] = sizeoftargets;
         brx[i] = brx[i - 1] + (brw[i - 1] - brw[i]) / 2;
         bry[i] = bry[i - 1] - sizeoftargets + FV;

         i++;
         bt[i] = 3;
         brw[i] = br01w;
         brh[i] = br01h;
         brx[i] = gamewE + (halfGameWidth + sideOffset * 3) - brw[i] / 2;
         bry[i] = groundy - levelHeightUp - branchSpanY * 6;

         i++;
         bt[i] = 9;// 台用
         brw[i] = base01w;
         brh[i] = sizeoftargets;
         brx[i] = brx[i - 1] + (brw[i - 1] - brw[i]) / 2;
         bry[i] = bry[i - 1] - sizeoftargets + FV;

         // Second section, spanning 456FV to 912FV above ground. Branches go at steps +1, +3, -3
         // and -1, raised 96, 0, 288 and 192FV respectively, so array order is not height order.
         sideOffset = 75 * FV;
         levelHeightUp = levelHeightDown;
         levelHeightDown = levelHeightUp + 456 * FV;
         branchSpanY = 48 * FV;

         i++;
         bt[i] = 3;
         brw[i] = br01w;
         brh[i] = br01h;
         brx[i] = gamewE + (halfGameWidth + sideOffset * 1) - brw[i] / 2;
         bry[i] = groundy - levelHeightUp - branchSpanY * 2;

         i++;
         bt[i] = 9;// 台用
         brw[i] = base01w;
         brh[i] = sizeoftargets;
         brx[i] = brx[i - 1] + (brw[i - 1] - brw[i]) / 2;
         bry[i] = bry[i - 1] - sizeoftargets + FV;

         i++;
         bt[i] = 3;
         brw[i] = br01w;
         brh[i] = br01h;
         brx[i] = gamewE + (halfGameWidth + sideOffset * 3) - brw[i] / 2;
         bry[i] = groundy - levelHeightUp;

         i++;
         bt[i] = 9;// 台用
         brw[i] = base01w;
         brh[i] = sizeoftargets;
         brx[i] = brx[i - 1] + (brw[i - 1] - brw[i]) / 2;
         bry[i] = bry[i - 1] - sizeoftargets + FV;

         i++;
         bt[i] = 3;
         brw[i] = br01w;
         brh[i] = br01h;
         brx[i] = gamewE + (halfGameWidth - sideOffset * 3) - brw[i] / 2;
         bry[i] = groundy - levelHeightUp - branchSpanY * 6;

         i++;
         bt[i] = 9;// 台用
         brw[i] = base01w;
         brh[i] = sizeoftargets;
         brx[i] = brx[i - 1] + (brw[i - 1] - brw[i]) / 2;
         bry[i] = bry[i - 1] - sizeoftargets + FV;

         i++;
         bt[i] = 3;
         brw[i] = br01w;
         brh[i] = br01h;
         brx[i] = gamewE + (halfGameWidth - sideOffset * 1) - brw[i] / 2;
         bry[i] = groundy - levelHeightUp - branchSpanY * 4;

         i++;
         bt[i] = 9;// 台用
         brw[i] = base01w;
         brh[i] = sizeoftargets;
         brx[i] = brx[i - 1] + (brw[i - 1] - brw[i]) / 2;
         bry[i] = bry[i - 1] - sizeoftargets + FV;

         // Third section starts 50FV lower, at 862FV. Ten branches climb 195FV each, zigzagging
         // through steps -2, -1, 0, +1, +2, +1, 0, -1, -2, -1 at 105FV per step. The tenth is at
         // 862 + 9 * 195 = 2617FV, and levelHeightDown ends at 2812FV.
         levelHeightDown -= 50 * FV;
         sideOffset = 105 * FV;
         levelHeightUp = levelHeightDown;
         levelHeightDown = levelHeightUp + 195 * FV;

         i++;
         bt[i] = 3;
         brw[i] = br01w;
         brh[i] = br01h;
         brx[i] = gamewE + halfGameWidth - sideOffset * 2 - brw[i] / 2;
         bry[i] = groundy - levelHeightUp;

         i++;
         bt[i] = 9;// 台用
         brw[i] = base01w;
         brh[i] = sizeoftargets;
         brx[i] = brx[i - 1] + (brw[i - 1] - brw[i]) / 2;
         bry[i] = bry[i - 1] - sizeoftargets + FV;

         // Each repeat of these three lines lifts the band another 195FV; removing one would lower
         // every piece placed after it.
         sideOffset = 105 * FV;
         levelHeightUp = levelHeightDown;
         levelHeightDown = levelHeightUp + 195 * FV;

         i++;
         bt[i] = 3;
         brw[i] = br01w;
         brh[i] = br01h;
         brx[i] = gamewE + halfGameWidth - sideOffset - brw[i] / 2;
         bry[i] = groundy - levelHeightUp;

         i++;
         bt[i] = 9;// 台用
         brw[i] = base01w;
         brh[i] = sizeoftargets;
         brx[i] = brx[i - 1] + (brw[i - 1] - brw[i]) / 2;
         bry[i] = bry[i - 1] - sizeoftargets + FV;

         sideOffset = 105 * FV;
         levelHeightUp = levelHeightDown;
         levelHeightDown = levelHeightUp + 195 * FV;

         i++;
         bt[i] = 3;
         brw[i] = br01w;
         brh[i] = br01h;
         brx[i] = gamewE + halfGameWidth - brw[i] / 2;
         bry[i] = groundy - levelHeightUp;

         i++;
         bt[i] = 9;// 台用
         brw[i] = base01w;
         brh[i] = sizeoftargets;
         brx[i] = brx[i - 1] + (brw[i - 1] - brw[i]) / 2;
         bry[i] = bry[i - 1] - sizeoftargets + FV;

         sideOffset = 105 * FV;
         levelHeightUp = levelHeightDown;
         levelHeightDown = levelHeightUp + 195 * FV;

         i++;
         bt[i] = 3;
         brw[i] = br01w;
         brh[i] = br01h;
         brx[i] = gamewE + halfGameWidth + sideOffset - brw[i] / 2;
         bry[i] = groundy - levelHeightUp;

         i++;
         bt[i] = 9;// 台用
         brw[i] = base01w;
         brh[i] = sizeoftargets;
         brx[i] = brx[i - 1] + (brw[i - 1] - brw[i]) / 2;
         bry[i] = bry[i - 1] - sizeoftargets + FV;

         sideOffset = 105 * FV;
         levelHeightUp = levelHeightDown;
         levelHeightDown = levelHeightUp + 195 * FV;

         i++;
         bt[i] = 3;
         brw[i] = br01w;
         brh[i] = br01h;
         brx[i] = gamewE + halfGameWidth + sideOffset * 2 - brw[i] / 2;
         bry[i] = groundy - levelHeightUp;

         i++;
         bt[i] = 9;// 台用
         brw[i] = base01w;
         brh[i] = sizeoftargets;
         brx[i] = brx[i - 1] + (brw[i - 1] - brw[i]) / 2;
         bry[i] = bry[i - 1] - sizeoftargets + FV;

         sideOffset = 105 * FV;
         levelHeightUp = levelHeightDown;
         levelHeightDown = levelHeightUp + 195 * FV;

         i++;
         bt[i] = 3;
         brw[i] = br01w;
         brh[i] = br01h;
         brx[i] = gamewE + halfGameWidth + sideOffset - brw[i] / 2;
         bry[i] = groundy - levelHeightUp;

         i++;
         bt[i] = 9;// 台用
         brw[i] = base01w;
         brh[i] = sizeoftargets;
         brx[i] = brx[i - 1] + (brw[i - 1] - brw[i]) / 2;
         bry[i] = bry[i - 1] - sizeoftargets + FV;

         sideOffset = 105 * FV;
         levelHeightUp = levelHeightDown;
         levelHeightDown = levelHeightUp + 195 * FV;

         i++;
         bt[i] = 3;
         brw[i] = br01w;
         brh[i] = br01h;
         brx[i] = gamewE + halfGameWidth - brw[i] / 2;
         bry[i] = groundy - levelHeightUp;

         i++;
         bt[i] = 9;// 台用
         brw[i] = base01w;
         brh[i] = sizeoftargets;
         brx[i] = brx[i - 1] + (brw[i - 1] - brw[i]) / 2;
         bry[i] = bry[i - 1] - sizeoftargets + FV;

         sideOffset = 105 * FV;
         levelHeightUp = levelHeightDown;
         levelHeightDown = levelHeightUp + 195 * FV;

         i++;
         bt[i] = 3;
         brw[i] = br01w;
         brh[i] = br01h;
         brx[i] = gamewE + halfGameWidth - sideOffset - brw[i] / 2;
         bry[i] = groundy - levelHeightUp;

         i++;
         bt[i] = 9;// 台用
         brw[i] = base01w;
         brh[i] = sizeoftargets;
         brx[i] = brx[i - 1] + (brw[i - 1] - brw[i]) / 2;
         bry[i] = bry[i - 1] - sizeoftargets + FV;

         sideOffset = 105 * FV;
         levelHeightUp = levelHeightDown;
         levelHeightDown = levelHeightUp + 195 * FV;

         i++;
         bt[i] = 3;
         brw[i] = br01w;
         brh[i] = br01h;
         brx[i] = gamewE + halfGameWidth - sideOffset * 2 - brw[i] / 2;
         bry[i] = groundy - levelHeightUp;

         i++;
         bt[i] = 9;// 台用
         brw[i] = base01w;
         brh[i] = sizeoftargets;
         brx[i] = brx[i - 1] + (brw[i - 1] - brw[i]) / 2;
         bry[i] = bry[i - 1] - sizeoftargets + FV;

         sideOffset = 105 * FV;
         levelHeightUp = levelHeightDown;
         levelHeightDown = levelHeightUp + 195 * FV;

         i++;
         bt[i] = 3;
         brw[i] = br01w;
         brh[i] = br01h;
         brx[i] = gamewE + halfGameWidth - sideOffset - brw[i] / 2;
         bry[i] = groundy - levelHeightUp;

         i++;
         bt[i] = 9;// 台用
         brw[i] = base01w;
         brh[i] = sizeoftargets;
         brx[i] = brx[i - 1] + (brw[i - 1] - brw[i]) / 2;
         bry[i] = bry[i - 1] - sizeoftargets + FV;

         // Top section, starting at 2812FV. A flipper at index 83 is centred at that height, and
         // the mirrors at indices 84 and 85 sit 640FV higher and 110FV right of centre.
         // levelHeightDown becomes 3502FV.
         sideOffset = 230 * FV;
         specialBranchY = 110 * FV;
         levelHeightUp = levelHeightDown;
         levelHeightDown = levelHeightUp + 690 * FV;
         branchSpanY = 640 * FV;

         i++;
         bt[i] = 10;
         // The flipper is shrunk to three quarters of its width and two thirds of its height; it
         // is centred using the shrunk width.
         brw[i] = fl00w / 4 * 3;
         brh[i] = fl00h / 3 * 2;
         brx[i] = gamewE + halfGameWidth - brw[i] / 2;
         bry[i] = groundy - levelHeightUp;

         // 鏡
         i++;
         bt[i] = 2;
         brw[i] = mi00w;
         brh[i] = mi00h;
         brx[i] = gamewE + (halfGameWidth + specialBranchY) - brw[i] / 2;
         bry[i] = groundy - levelHeightUp - branchSpanY;

         // 鏡
         i++;
         bt[i] = 2;
         brw[i] = mi00w;
         brh[i] = mi00h;
         brx[i] = gamewE + (halfGameWidth + specialBranchY) - brw[i] / 2;
         // The second mirror is shifted down by its own height, so the two mirrors form one
         // unbroken vertical column.
         bry[i] = groundy - levelHeightUp - branchSpanY + brh[i];

         // Flipper at index 86 sits at 3502FV, 45FV left of centre; the band then extends to
         // 4192FV.
         sideOffset = 45 * FV;
         levelHeightUp = levelHeightDown;
         levelHeightDown = levelHeightUp + 690 * FV;

         i++;
         bt[i] = 10;
         brw[i] = fl00w / 4 * 3;
         brh[i] = fl00h / 3 * 2;
         brx[i] = gamewE + (halfGameWidth - sideOffset) - brw[i] / 2;
         bry[i] = groundy - levelHeightUp;

         // Flipper at index 87 sits at 4192FV, 245FV left of centre. levelHeightDown ends at
         // 4892FV, which the stars, courseTopY and crows all use.
         sideOffset = 245 * FV;
         levelHeightUp = levelHeightDown;
         levelHeightDown = levelHeightUp + 700 * FV;

         i++;
         bt[i] = 10;
         brw[i] = fl00w / 4 * 3;
         brh[i] = fl00h / 3 * 2;
         brx[i] = gamewE + (halfGameWidth - sideOffset) - brw[i] / 2;
         bry[i] = groundy - levelHeightUp;

         // targets on top of the two palm trees
         i = 0;

         // Each palm gets a type-3 target on the left and a type-4 target on the right, meeting at
         // the palm's horizontal centre and raised 10FV above its top.
         ex[i] = brx[0] + palmtree00w00 / 2 - sizeoftargets;
         ey[i] = bry[0] - 10 * FV;
         ettargetstype[i] = 3;

         i++;
         ex[i] = brx[0] + palmtree00w00 / 2;
         ey[i] = bry[0] - 10 * FV;
         ettargetstype[i] = 4;

         i++;
         ex[i] = brx[1] + palmtree01w00 / 2 - sizeoftargets;
         ey[i] = bry[1] - 10 * FV;
         ettargetstype[i] = 3;

         i++;
         ex[i] = brx[1] + palmtree01w00 / 2;
         ey[i] = bry[1] - 10 * FV;
         ettargetstype[i] = 4;

         // The star pattern's vertex sits at the final upper bound, 4892FV above ground.
         levelHeightUp = levelHeightDown;
         // With FV multiplied in separately, each star step is 15FV.
         starscale = 1.5f;// star
         i = 0;
         // Stars 0 to 8 step up and to the right, at k * 15FV both across and up for k = 1 to 9.
         // Stars 9 to 17 mirror them to the left, and star 18 is the vertex, giving an
         // upward-opening V. For example, star 8 sits 135FV right of and 135FV above the vertex.
         starx[i] = gamewE + halfGameWidth - sizeoftargets / 2 + 10 * FV
               * starscale;
         stary[i] = groundy - levelHeightUp - 10 * FV * starscale;

         i++;
         starx[i] = gamewE + halfGameWidth - sizeoftargets / 2 + 20
               * starscale * FV;
         stary[i] = groundy - levelHeightUp - 20 * starscale * FV;

         i++;
         starx[i] = gamewE + halfGameWidth - sizeoftargets / 2 + 30
               * starscale * FV;
         stary[i] = groundy - levelHeightUp - 30 * starscale * FV;

         i++;
         starx[i] = gamewE + halfGameWidth - sizeoftargets / 2 + 40
               * starscale * FV;
         stary[i] = groundy - levelHeightUp - 40 * starscale * FV;

         i++;
         starx[i] = gamewE + halfGameWidth - sizeoftargets / 2 + 50
               * starscale * FV;
         stary[i] = groundy - levelHeightUp - 50 * starscale * FV;

         i++;
         starx[i] = gamewE + halfGameWidth - sizeoftargets / 2 + 60
               * starscale * FV;
         stary[i] = groundy - levelHeightUp - 60 * starscale * FV;

         i++;
         starx[i] = gamewE + halfGameWidth - sizeoftargets / 2 + 70
               * starscale * FV;
         stary[i] = groundy - levelHeightUp - 70 * starscale * FV;

         i++;
         starx[i] = gamewE + halfGameWidth - sizeoftargets / 2 + 80
               * starscale * FV;
         stary[i] = groundy - levelHeightUp - 80 * starscale * FV;

         i++;
         starx[i] = gamewE + halfGameWidth - sizeoftargets / 2 + 90
               * starscale * FV;
         stary[i] = groundy - levelHeightUp - 90 * starscale * FV;

         i++;
         starx[i] = gamewE + halfGameWidth - sizeoftargets / 2 - 10
               * starscale * FV;
         stary[i] = groundy - levelHeightUp - 10 * starscale * FV;

         i++;
         starx[i] = gamewE + halfGameWidth - sizeoftargets / 2 - 20
               * starscale * FV;
         stary[i] = groundy - levelHeightUp - 20 * starscale * FV;

         i++;
         starx[i] = gamewE + halfGameWidth - sizeoftargets / 2 - 30
               * starscale * FV;
         stary[i] = groundy - levelHeightUp - 30 * starscale * FV;

         i++;
         starx[i] = gamewE + halfGameWidth - sizeoftargets / 2 - 40
               * starscale * FV;
         stary[i] = groundy - levelHeightUp - 40 * starscale * FV;

         i++;
         starx[i] = gamewE + halfGameWidth - sizeoftargets / 2 - 50
               * starscale * FV;
         stary[i] = groundy - levelHeightUp - 50 * starscale * FV;

         i++;
         starx[i] = gamewE + halfGameWidth - sizeoftargets / 2 - 60
               * starscale * FV;
         stary[i] = groundy - levelHeightUp - 60 * starscale * FV;

         i++;
         starx[i] = gamewE + halfGameWidth - sizeoftargets / 2 - 70
               * starscale * FV;
         stary[i] = groundy - levelHeightUp - 70 * starscale * FV;

         i++;
         starx[i] = gamewE + halfGameWidth - sizeoftargets / 2 - 80
               * starscale * FV;
         stary[i] = groundy - levelHeightUp - 80 * starscale * FV;

         i++;
         starx[i] = gamewE + halfGameWidth - sizeoftargets / 2 - 90
               * starscale * FV;
         stary[i] = groundy - levelHeightUp - 90 * starscale * FV;

         i++;
         starx[i] = gamewE + halfGameWidth - sizeoftargets / 2 + 0
               * starscale * FV;
         stary[i] = groundy - levelHeightUp - 0 * starscale * FV;

         // 星終了

         courseTopY = groundy - levelHeightDown + 100 * FV;

         // crows: three groups of three at a quarter, half and three quarters
         // of the course height
         float crowxposiset0 = 0 * FV;
         // Before this, courseTopY lands at groundy - 4792FV. The crow groups are based at one,
         // two and three quarters of 4892FV; the first base is 180FV below the quarter mark, at
         // groundy - 1043FV.
         float crowyposiset0 = 180 * FV - levelHeightDown / 4 * 1 + groundy;
         int crowNumber = 0;
         i = 0;
         crowNumber++;
         // For each crow with move count m, x is m FV left of the point three target widths inside
         // the right edge, and y is 0.6m FV higher. For example, m = 50 gives 50FV left and 30FV
         // up, so each group forms a diagonal.
         crowxset[i] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3)
               - 50 * FV;
         crowyset[i] = gamehE + crowyposiset0 - 30 * FV;
         crowmovecountset[i] = 50;

         i++;
         crowNumber++;
         crowxset[i] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3)
               - 100 * FV;
         crowyset[i] = gamehE + crowyposiset0 - 60 * FV;
         crowmovecountset[i] = 100;

         i++;
         int firstGroupEnd = crowNumber + 1;
         crowxset[i] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3)
               - 150 * FV;
         crowyset[i] = gamehE + crowyposiset0 - 90 * FV;
         crowmovecountset[i] = 150;

         // Middle group: counts 350 to 450, so these crows sit furthest left and highest relative
         // to their base.
         crowyposiset0 = 180 * FV - levelHeightDown / 4 * 2 + groundy;
         crowNumber = 6;
         i++;
         crowNumber++;
         crowxset[i] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3)
               - 350 * FV;
         crowyset[i] = gamehE + crowyposiset0 - 210 * FV;
         crowmovecountset[i] = 350;

         i++;
         crowNumber++;
         crowxset[i] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3)
               - 400 * FV;
         crowyset[i] = gamehE + crowyposiset0 - 240 * FV;
         crowmovecountset[i] = 400;

         i++;
         int secondGroupEnd = crowNumber + 1;
         crowxset[i] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3)
               - 450 * FV;
         crowyset[i] = gamehE + crowyposiset0 - 270 * FV;
         crowmovecountset[i] = 450;

         // Highest group: counts 200 to 300, which places it between the other two groups in
         // offset.
         crowyposiset0 = 180 * FV - levelHeightDown / 4 * 3 + groundy;
         crowNumber = 3;
         i++;
         crowNumber++;
         crowxset[i] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3)
               - 200 * FV;
         crowyset[i] = gamehE + crowyposiset0 - 120 * FV;
         crowmovecountset[i] = 200;

         i++;
         crowNumber++;
         crowxset[i] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3)
               - 250 * FV;
         crowyset[i] = gamehE + crowyposiset0 - 150 * FV;
         crowmovecountset[i] = 250;

         i++;
         int thirdGroupEnd = crowNumber + 1;
         crowxset[i] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3)
               - 300 * FV;
         crowyset[i] = gamehE + crowyposiset0 - 180 * FV;
         crowmovecountset[i] = 300;
         return;
      }
   }

}
