/*
 * Builds stage 10 by filling parallel arrays with the position and size of each block, each enemy
 * on the palm trees, each star and each crow. Every length is a base value scaled by FV. X values
 * start from gamewE, usually offset from the centre halfGameWidth, and Y values are measured
 * upward from groundy. One cursor, blockIndex, walks the block arrays and is then reset to 0 for
 * enemies, stars and crows in turn. Layers stack through stackHeight and layerHeight: each layer
 * sits at the previous stackHeight, which then grows by that layer's gap.
 */
package jp.valrino.coconutchicken;
import android.view.SurfaceHolder;

/**
 * Field initializers run top to bottom, so halfGameWidth sees gamew only because gamew is declared
 * above it; moving either line would leave halfGameWidth at 0.
 */
public class CCSurfaceHolderCallback implements SurfaceHolder.Callback, Runnable {
    private float spacing;          // 中心からの水平オフセット
    private float stackHeight;      // 次に配置する層の地面からの高さ
    private int blockIndex;         // 書き込み中の配列の番号
    private float layerHeight;      // 現在配置中の層の地面からの高さ
    private float stageTopY;        // ステージ最上部のY座標
    private int lastRainbowRow;     // 最後にレインボーを配置した行番号 + 1
    /**
     * These are float copies taken when the object is built, so later changes to the Danan fields
     * do not reach them.
     */
    private float FV = Danan.V;
    private float gamew = Danan.gamew;
    private float halfGameWidth = gamew / 2f;
    private float gamewE = Danan.gamewE;
    private float gamehE = Danan.gamehE;
    // ステージ配置で使う定数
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
    private float sizeoftargets = CCActivity.sizeoftargets;
    /**
     * The ground line: objects set y to groundy minus their height so their bottom edge rests on
     * it.
     */
    private float groundy = gamehE + gameh - bottomspace;
    /**
     * Index i in bt, brx, bry, brw and brh describes one block. Stage 10 writes 41 blocks (indices
     * 0 to 40), so branchCount must be at least 41.
     */
    private int[] bt = new int[branchCount];//ベースのタイプ
    private float[] brx = new float[branchCount];
    private float[] bry = new float[branchCount];
    private float[] brw = new float[branchCount];
    private float[] brh = new float[branchCount];//ベースの幅　高さ
    /**
     * Stage 10 writes six crows (indices 0 to 5), so crowcount must be at least 6.
     */
    private int[] crowmovecountset = new int[crowcount];
    private float[] crowxset = new float[crowcount];//カラスの位置
    private float[] crowyset = new float[crowcount];
    /**
     * Stage 10 writes 19 stars (indices 0 to 18), so starcount must be at least 19.
     */
    private float[] starx = new float[starcount];
    private float[] stary = new float[starcount];
    /**
     * Stage 10 writes four enemies, so targetCount must be at least 4.
     */
    private int[] ettargetstype = new int[targetCount];//敵のタイプ
    private float[] ex = new float[targetCount];//敵の位置
    private float[] ey = new float[targetCount];
    private float starScale = 1.5f * FV;
    // ステージ10: 左右の列のX座標と、レインボーの垂直間隔
    private float rx01 = gamewE + 12 * FV;
    private float rx02 = gamewE + gamew - 12 * FV - Danan.rainbow00w00 * FV;
    private float ry01 = 60 * FV;

	/**
	 * For any gamemode other than 10, nothing is written and the arrays keep their earlier
	 * contents.
	 */
	public void gameSetting10(int gamemode) {
		
		if (gamemode == 10) {
			// ステージ10：パルムの木×レインボー
			blockIndex = 0;
			
			// パルムの木(左)
			bt[blockIndex] = 17;
			brw[blockIndex] = palmtree00w00;
			brh[blockIndex] = palmtree00h00;
			brx[blockIndex] = rx01;
			// Subtracting the full height puts the tree's bottom on the ground line.
			bry[blockIndex] = groundy - palmtree00h00;

			// パルムの木(右)
			blockIndex++;
			bt[blockIndex] = 18;
			brw[blockIndex] = palmtree01w00;
			brh[blockIndex] = palmtree01h00;
			brx[blockIndex] = rx02;
			bry[blockIndex] = groundy - palmtree01h00;

			// 左右の列にレインボーを10段積む
			for (int row = 1; row <= 10; row++) {
				blockIndex++;
				bt[blockIndex] = 19;
				brw[blockIndex] = rainbow00w00;
				brh[blockIndex] = rainbow00h00;
				brx[blockIndex] = rx01;
				// The bottom edge of row r is r·(rainbow height + ry01) above the ground. For
				// example, with FV=1 row 1 sits 60 plus one rainbow height up, and each row after
				// that steps up by the same amount.
				bry[blockIndex] = groundy - rainbow00h00 * (row + 1) - ry01 * row;

				blockIndex++;
				bt[blockIndex] = 19;
				brw[blockIndex] = rainbow00w00;
				brh[blockIndex] = rainbow00h00;
				brx[blockIndex] = rx02;
				bry[blockIndex] = groundy - rainbow00h00 * (row + 1) - ry01 * row;

				// After the loop this holds 11.
				lastRainbowRow = row + 1;
			}

			// 【第1層】地面に4つの的の敵
			spacing = 100 * FV;
			// The first layer sits on the ground, so stackHeight starts at the height for layer 2:
			// 200·FV.
			stackHeight = 200 * FV;

			blockIndex++;
			bt[blockIndex] = 9;
			brw[blockIndex] = base01w;
			brh[blockIndex] = sizeoftargets;
			// The centre plus or minus spacing gives a target's centre, and subtracting half its
			// width gives its left edge. With FV=1 the centres come out at half−100, half+100,
			// half−200 and half+200, in that order.
			brx[blockIndex] = gamewE + (halfGameWidth - spacing) - base01w / 2f;
			// The added FV puts the target's bottom at groundy+FV, one unit below the ground line.
			bry[blockIndex] = groundy - sizeoftargets + FV;

			blockIndex++;
			bt[blockIndex] = 9;
			brw[blockIndex] = base01w;
			brh[blockIndex] = sizeoftargets;
			brx[blockIndex] = gamewE + (halfGameWidth + spacing) - base01w / 2f;
			bry[blockIndex] = groundy - sizeoftargets + FV;

			blockIndex++;
			bt[blockIndex] = 9;
			brw[blockIndex] = base01w;
			brh[blockIndex] = sizeoftargets;
			brx[blockIndex] = gamewE + (halfGameWidth - spacing * 2) - base01w / 2f;
			bry[blockIndex] = groundy - sizeoftargets + FV;

			blockIndex++;
			bt[blockIndex] = 9;
			brw[blockIndex] = base01w;
			brh[blockIndex] = sizeoftargets;
			brx[blockIndex] = gamewE + (halfGameWidth + spacing * 2) - base01w / 2f;
			bry[blockIndex] = groundy - sizeoftargets + FV;

			// 【第2層】中央の止まり木と、その上の的の敵
			spacing = 100 * FV;
			// Each layer takes the old stackHeight before it grows. Layer 2 sits at 200·FV, layer
			// 3 at 400, layer 4 at 600, layer 5 at 1290 and layer 6 at 1990. The final stackHeight
			// is 2690·FV.
			layerHeight = stackHeight;
			stackHeight += 200 * FV;

			blockIndex++;
			bt[blockIndex] = 3;
			brw[blockIndex] = br01w;
			brh[blockIndex] = br01h;
			brx[blockIndex] = gamewE + halfGameWidth - brw[blockIndex] / 2f;
			// The perch's top edge is layerHeight above the ground.
			bry[blockIndex] = groundy - layerHeight;

			blockIndex++;
			bt[blockIndex] = 9;
			brw[blockIndex] = base01w;
			brh[blockIndex] = sizeoftargets;
			// This centres the target on the block just before it, so each perch must be written
			// directly before its target.
			brx[blockIndex] = brx[blockIndex - 1] + (brw[blockIndex - 1] - brw[blockIndex]) / 2f;
			// The target's bottom lands FV below the perch's top edge, so the two overlap by one
			// unit.
			bry[blockIndex] = bry[blockIndex - 1] - sizeoftargets + FV;

			// 【第3層】4つの止まり木と、それぞれの上の的の敵
			spacing = 100 * FV;
			layerHeight = stackHeight;
			stackHeight += 200 * FV;

			blockIndex++;
			bt[blockIndex] = 3;
			brw[blockIndex] = br01w;
			brh[blockIndex] = br01h;
			// Perches follow the same order as layer 1: inner left, inner right, outer left, outer
			// right. Each one is followed by its own target.
			brx[blockIndex] = gamewE + (halfGameWidth - spacing) - brw[blockIndex] / 2f;
			bry[blockIndex] = groundy - layerHeight;

			blockIndex++;
			bt[blockIndex] = 9;
			brw[blockIndex] = base01w;
			brh[blockIndex] = sizeoftargets;
			brx[blockIndex] = brx[blockIndex - 1] + (brw[blockIndex - 1] - brw[blockIndex]) / 2f;
			bry[blockIndex] = bry[blockIndex - 1] - sizeoftargets + FV;

			blockIndex++;
			bt[blockIndex] = 3;
			brw[blockIndex] = br01w;
			brh[blockIndex] = br01h;
			brx[blockIndex] = gamewE + (halfGameWidth + spacing) - brw[blockIndex] / 2f;
			bry[blockIndex] = groundy - layerHeight;

			blockIndex++;
			bt[blockIndex] = 9;
			brw[blockIndex] = base01w;
			brh[blockIndex] = sizeoftargets;
			brx[blockIndex] = brx[blockIndex - 1] + (brw[blockIndex - 1] - brw[blockIndex]) / 2f;
			bry[blockIndex] = bry[blockIndex - 1] - sizeoftargets + FV;

			blockIndex++;
			bt[blockIndex] = 3;
			brw[blockIndex] = br01w;
			brh[blockIndex] = br01h;
			brx[blockIndex] = gamewE + (halfGameWidth - spacing * 2) - brw[blockIndex] / 2f;
			bry[blockIndex] = groundy - layerHeight;

			blockIndex++;
			bt[blockIndex] = 9;
			brw[blockIndex] = base01w;
			brh[blockIndex] = sizeoftargets;
			brx[blockIndex] = brx[blockIndex - 1] + (brw[blockIndex - 1] - brw[blockIndex]) / 2f;
			bry[blockIndex] = bry[blockIndex - 1] - sizeoftargets + FV;

			blockIndex++;
			bt[blockIndex] = 3;
			brw[blockIndex] = br01w;
			brh[blockIndex] = br01h;
			brx[blockIndex] = gamewE + (halfGameWidth + spacing * 2) - brw[blockIndex] / 2f;
			bry[blockIndex] = groundy - layerHeight;

			blockIndex++;
			bt[blockIndex] = 9;
			brw[blockIndex] = base01w;
			brh[blockIndex] = sizeoftargets;
			brx[blockIndex] = brx[blockIndex - 1] + (brw[blockIndex - 1] - brw[blockIndex]) / 2f;
			bry[blockIndex] = bry[blockIndex - 1] - sizeoftargets + FV;

			// 【第4層】中央のフリッパー
			spacing = 100 * FV;
			layerHeight = stackHeight;
			// A wider 690·FV gap is left above the single flipper before layer 5.
			stackHeight += 690 * FV;

			blockIndex++;
			bt[blockIndex] = 10;
			// The flipper is drawn at three quarters of fl00w and two thirds of fl00h. Since these
			// are floats, the division keeps fractions.
			brw[blockIndex] = fl00w / 4 * 3;
			brh[blockIndex] = fl00h / 3 * 2;
			brx[blockIndex] = gamewE + halfGameWidth - brw[blockIndex] / 2f;
			bry[blockIndex] = groundy - layerHeight;

			// 【第5層】左右に広いフリッパー
			spacing = 230 * FV;
			layerHeight = stackHeight;
			stackHeight += 700 * FV;

			blockIndex++;
			bt[blockIndex] = 10;
			brw[blockIndex] = fl00w / 4 * 3;
			brh[blockIndex] = fl00h / 3 * 2;
			brx[blockIndex] = gamewE + (halfGameWidth - spacing) - brw[blockIndex] / 2f;
			bry[blockIndex] = groundy - layerHeight;

			blockIndex++;
			bt[blockIndex] = 10;
			brw[blockIndex] = fl00w / 4 * 3;
			brh[blockIndex] = fl00h / 3 * 2;
			brx[blockIndex] = gamewE + (halfGameWidth + spacing) - brw[blockIndex] / 2f;
			bry[blockIndex] = groundy - layerHeight;

			// 【第6層】間隔の狭いフリッパー
			spacing = 120 * FV;
			layerHeight = stackHeight;
			stackHeight += 700 * FV;

			blockIndex++;
			bt[blockIndex] = 10;
			brw[blockIndex] = fl00w / 4 * 3;
			brh[blockIndex] = fl00h / 3 * 2;
			brx[blockIndex] = gamewE + (halfGameWidth - spacing) - brw[blockIndex] / 2f;
			bry[blockIndex] = groundy - layerHeight;

			blockIndex++;
			bt[blockIndex] = 10;
			brw[blockIndex] = fl00w / 4 * 3;
			brh[blockIndex] = fl00h / 3 * 2;
			brx[blockIndex] = gamewE + (halfGameWidth + spacing) - brw[blockIndex] / 2f;
			bry[blockIndex] = groundy - layerHeight;

			// パルムの木の上の敵
			blockIndex = 0;
			// Each tree gets two enemies side by side: type 3 ends at the tree's centre line and
			// type 4 starts there. Both sit 10·FV above the tree's top.
			ex[blockIndex] = brx[0] + palmtree00w00 / 2 - sizeoftargets;
			ey[blockIndex] = bry[0] - 10 * FV;
			ettargetstype[blockIndex] = 3;

			blockIndex++;
			ex[blockIndex] = brx[0] + palmtree00w00 / 2;
			ey[blockIndex] = bry[0] - 10 * FV;
			ettargetstype[blockIndex] = 4;

			blockIndex++;
			ex[blockIndex] = brx[1] + palmtree01w00 / 2 - sizeoftargets;
			ey[blockIndex] = bry[1] - 10 * FV;
			ettargetstype[blockIndex] = 3;

			blockIndex++;
			ex[blockIndex] = brx[1] + palmtree01w00 / 2;
			ey[blockIndex] = bry[1] - 10 * FV;
			ettargetstype[blockIndex] = 4;

			// 最上層の上に星をV字型に並べる
			layerHeight = stackHeight;
			// Each star offset is 10·starScale·FV, which is 15·FV.
			starScale = 1.5f;

			blockIndex = 0;
			// Star k (0 to 8) sits (k+1)·15·FV to the right of the apex and the same distance
			// higher. With FV=1, star 0 is at +15,−15 and star 8 at +135,−135.
			starx[blockIndex] = gamewE + halfGameWidth - sizeoftargets / 2f + 10 * FV * starScale;
			stary[blockIndex] = groundy - layerHeight - 10 * FV * starScale;

			blockIndex++;
			starx[blockIndex] = gamewE + halfGameWidth - sizeoftargets / 2f + 20 * starScale * FV;
			stary[blockIndex] = groundy - layerHeight - 20 * starScale * FV;

			blockIndex++;
			starx[blockIndex] = gamewE + halfGameWidth - sizeoftargets / 2f + 30 * starScale * FV;
			stary[blockIndex] = groundy - layerHeight - 30 * starScale * FV;

			blockIndex++;
			starx[blockIndex] = gamewE + halfGameWidth - sizeoftargets / 2f + 40 * starScale * FV;
			stary[blockIndex] = groundy - layerHeight - 40 * starScale * FV;

			blockIndex++;
			starx[blockIndex] = gamewE + halfGameWidth - sizeoftargets / 2f + 50 * starScale * FV;
			stary[blockIndex] = groundy - layerHeight - 50 * starScale * FV;

			blockIndex++;
			starx[blockIndex] = gamewE + halfGameWidth - sizeoftargets / 2f + 60 * starScale * FV;
			stary[blockIndex] = groundy - layerHeight - 60 * starScale * FV;

			blockIndex++;
			starx[blockIndex] = gamewE + halfGameWidth - sizeoftargets / 2f + 70 * starScale * FV;
			stary[blockIndex] = groundy - layerHeight - 70 * starScale * FV;

			blockIndex++;
			starx[blockIndex] = gamewE + halfGameWidth - sizeoftargets / 2f + 80 * starScale * FV;
			stary[blockIndex] = groundy - layerHeight - 80 * starScale * FV;

			blockIndex++;
			starx[blockIndex] = gamewE + halfGameWidth - sizeoftargets / 2f + 90 * starScale * FV;
			stary[blockIndex] = groundy - layerHeight - 90 * starScale * FV;

			blockIndex++;
			// Stars 9 to 17 mirror the right arm to the left, which forms the V.
			starx[blockIndex] = gamewE + halfGameWidth - sizeoftargets / 2f - 10 * starScale * FV;
			stary[blockIndex] = groundy - layerHeight - 10 * starScale * FV;
			
			blockIndex++;
			starx[blockIndex] = gamewE + halfGameWidth - sizeoftargets / 2f - 20 * starScale * FV;
			stary[blockIndex] = groundy - layerHeight - 20 * starScale * FV;
			
			blockIndex++;
			starx[blockIndex] = gamewE + halfGameWidth - sizeoftargets / 2f - 30 * starScale * FV;
			stary[blockIndex] = groundy - layerHeight - 30 * starScale * FV;
			
			blockIndex++;
			starx[blockIndex] = gamewE + halfGameWidth - sizeoftargets / 2f - 40 * starScale * FV;
			stary[blockIndex] = groundy - layerHeight - 40 * starScale * FV;
			
			blockIndex++;
			starx[blockIndex] = gamewE + halfGameWidth - sizeoftargets / 2f - 50 * starScale * FV;
			stary[blockIndex] = groundy - layerHeight - 50 * starScale * FV;
			
			blockIndex++;
			starx[blockIndex] = gamewE + halfGameWidth - sizeoftargets / 2f - 60 * starScale * FV;
			stary[blockIndex] = groundy - layerHeight - 60 * starScale * FV;
			
			blockIndex++;
			starx[blockIndex] = gamewE + halfGameWidth - sizeoftargets / 2f - 70 * starScale * FV;
			stary[blockIndex] = groundy - layerHeight - 70 * starScale * FV;
			
			blockIndex++;
			starx[blockIndex] = gamewE + halfGameWidth - sizeoftargets / 2f - 80 * starScale * FV;
			stary[blockIndex] = groundy - layerHeight - 80 * starScale * FV;
			
			blockIndex++;
			starx[blockIndex] = gamewE + halfGameWidth - sizeoftargets / 2f - 90 * starScale * FV;
			stary[blockIndex] = groundy - layerHeight - 90 * starScale * FV;
			
			blockIndex++;
			// Star 18 is the apex at the centre, at the lowest point of the V.
			starx[blockIndex] = gamewE + halfGameWidth - sizeoftargets / 2f + 0 * starScale * FV;
			stary[blockIndex] = groundy - layerHeight - 0 * starScale * FV;

			// The top of the stage is placed 100·FV below the final stackHeight line.
			stageTopY = groundy - stackHeight + 100 * FV;

			// カラスの配置（1組目：ステージの高さの1/3付近）
			float crowxposiset0 = 0 * FV;
			// Sets the first crow group's base height from one third of stackHeight. With FV=1 and
			// stackHeight 2690, this is about groundy−717.
			float crowyposiset0 = 180 * FV - stackHeight / 3 * 1 + groundy;
			int crowSlot = 0;
			blockIndex = 0;
			crowSlot++;
			// Crow n moves 50·n·FV to the left and 30·n·FV up from the right-side base, with a
			// move count of 50·n. Group 1 uses n = 1, 2 and 3.
			crowxset[blockIndex] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - 50 * FV;
			crowyset[blockIndex] = gamehE + crowyposiset0 - 30 * FV;
			crowmovecountset[blockIndex] = 50;

			blockIndex++;
			crowSlot++;
			crowxset[blockIndex] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - 100 * FV;
			crowyset[blockIndex] = gamehE + crowyposiset0 - 60 * FV;
			crowmovecountset[blockIndex] = 100;

			blockIndex++;
			int crowSlotAfterFirst = crowSlot + 1;
			crowxset[blockIndex] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - 150 * FV;
			crowyset[blockIndex] = gamehE + crowyposiset0 - 90 * FV;
			crowmovecountset[blockIndex] = 150;

			// カラスの配置（2組目：ステージの高さの2/3付近）
			crowyposiset0 = 180 * FV - stackHeight / 3 * 2 + groundy;
			crowSlot = 6;

			blockIndex++;
			crowSlot++;
			// The same pattern continues with n = 7, 8 and 9, which gives offsets of 350/210,
			// 400/240 and 450/270.
			crowxset[blockIndex] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - 350 * FV;
			crowyset[blockIndex] = gamehE + crowyposiset0 - 210 * FV;
			crowmovecountset[blockIndex] = 350;

			blockIndex++;
			crowSlot++;
			crowxset[blockIndex] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - 400 * FV;
			crowyset[blockIndex] = gamehE + crowyposiset0 - 240 * FV;
			crowmovecountset[blockIndex] = 400;

			blockIndex++;
			int crowSlotAfterSecond = crowSlot + 1;
			crowxset[blockIndex] = gamewE + crowxposiset0 + (gamew - sizeoftargets * 3) - 450 * FV;
			crowyset[blockIndex] = gamehE + crowyposiset0 - 270 * FV;
			crowmovecountset[blockIndex] = 450;
		}

	}
}
