/*
 * Lays out stage 46 by filling parallel arrays: branch pieces (bt, brx, bry, brw, brh), targets
 * (ettargetstype, ex, ey), stars (starx, stary) and crows (crowxset, crowyset, crowmovecountset),
 * plus a pair of warp points. Every length is a base number scaled by FV, every x is offset by
 * gamewE, and heights are turned into y values by subtracting them from groundy. One counter,
 * bCount, is reset and reused as the write index for each array family in turn. stackHeight and
 * prevStackHeight carry the climbing height from the flipper rows into the stars and crows, so the
 * sections must run in the order written.
 */
package jp.valrino.coconutchicken;
import android.view.SurfaceHolder;

	/**
	 * gameSetting46 writes up to index 51 of the branch arrays, 14 of the crow arrays, 37 of the
	 * star arrays and 3 of the target arrays, so branchCount, crowcount, starcount and targetCount
	 * must be at least 52, 15, 38 and 4.
	 */
	public class CCSurfaceHolderCallback implements SurfaceHolder.Callback, Runnable{
		/**
		 * spacing is the horizontal distance from the centre line to the left and right flippers,
		 * and stepHeight is the vertical distance between the two warp points.
		 */
		private float spacing, stepHeight;
		/**
		 * Running height above groundy where the next flipper row goes; after the flipper rows it
		 * becomes the base height for the stars and crows.
		 */
		private float stackHeight;
		/**
		 * Height of the row being placed, which is stackHeight as it was before the last advance.
		 */
		private float prevStackHeight;
		private float crowBaseY;
		private float warppoint00x, warppoint00y, warppoint01x, warppoint01y;
		private boolean warptype;

		/**
		 * Holds 11 after the first column loop, so the second loop can continue the same row
		 * numbering.
		 */
		private int lastRainbowRow;
		
		/**
		 * Scale factor that multiplies every length written in base units below.
		 */
		private float FV = Danan.V;
		
		/**
		 * halfGameWidth reads gamew, so it must stay after gamew because field initializers run
		 * top to bottom.
		 */
		private float gamew = Danan.gamew, 
				halfGameWidth = gamew / 2.0f;
		private float gamewE = Danan.gamewE, 
				gamehE = Danan.gamehE;
		
		/**
		 * These sizes are already multiplied by FV, so later code uses them without scaling again.
		 */
		private float base01w = Danan.base01w00 * FV;
		private float fl00w = Danan.flipper00w00 * FV, fl00h = Danan.flipper00h00 * FV;
		
		private float palmtree00h00 = Danan.palmtree00h00 * FV, palmtree00w00 = Danan.palmtree00w00 * FV;
		private float palmtree01h00 = Danan.palmtree01h00 * FV,	palmtree01w00 = Danan.palmtree01w00 * FV;
		private float rainbow00h00 = Danan.rainbow00h00 * FV,	rainbow00w00 = Danan.rainbow00w00 * FV;
		
		/**
		 * Copied from CCActivity when the object is built and not multiplied by FV here.
		 */
		private float sizeoftargets = CCActivity.sizeoftargets;
		/**
		 * y of the ground line, with y growing downward, so a piece of height h standing on the
		 * ground has its top edge at groundy - h.
		 */
		private float groundy = gamehE + gameh - bottomspace; 

		/**
		 * Write index shared by all four array families; after gameSetting46 returns it holds 14,
		 * the last crow index.
		 */
		private int bCount;
		private int[] bt = new int[branchCount];
		private float[] brx = new float[branchCount], bry = new float[branchCount], 
			brw = new float[branchCount], brh = new float[branchCount];
		
		private int[] crowmovecountset = new int[crowcount];
		private float[] crowxset = new float[crowcount], crowyset = new float[crowcount];
		
		private float[] starx = new float[starcount], stary = new float[starcount];
		
		private int[] ettargetstype = new int[targetCount]; 
		private float[] ex = new float[targetCount], ey = new float[targetCount];

		/**
		 * gameSetting46 overwrites this with a plain 1.5 and applies FV inside each star
		 * expression instead.
		 */
		private float starScale = 1.5f * FV;//星を並べる間隔の倍率
		//上まで伸びる左右のカラムをおくｘ位置
		private float rx01 = gamewE + 12 * FV, 
				rx02 = gamewE + gamew - 12 * FV - Danan.rainbow00w00 * FV;	 
		/**
		 * Vertical gap left between pieces stacked in the side columns.
		 */
		private float ry01 = 60 * FV;	

		/**
		 * Only game 46 changes anything; any other value returns with every field untouched. Every
		 * value is recomputed from constants, so a second call gives the same layout.
		 */
		public void gameSetting46(int game){
		if(game == 46){
			//建物の設定
			bCount = 0;
			//上に伸びる支柱の定義
			//パームの木１の定義
			bt[bCount] = 17;
			// The palms must stay at indices 0 and 1 because the targets below read brx[0],
			// bry[0], brx[1] and bry[1].
			brw[bCount] = palmtree00w00;
			brh[bCount] = palmtree00h00;
			brx[bCount] = rx01; 
			bry[bCount] = groundy - palmtree00h00;
			bCount++;
			//パームの木２の定義
			bt[bCount] = 18;
			brw[bCount] = palmtree01w00;
			brh[bCount] = palmtree01h00;
			brx[bCount] = rx02; 
			// bCount is not advanced here because each loop pass increments it before writing, so
			// the first rainbow lands at index 2.
			bry[bCount] = groundy - palmtree01h00;
			//左右の虹を作る
			for(int a = 1; a <= 10; a++){//10個分上の方に作る
				//左側の虹を作る
				bCount++;
				bt[bCount] = 19;
				brw[bCount] = rainbow00w00;
				brh[bCount] = rainbow00h00;
				brx[bCount] = rx01; 
				// Row a has its top at groundy - rainbow00h00*(a+1) - ry01*a, so each row sits one
				// piece height plus ry01 above the last; for a = 1 the top is groundy -
				// 2*rainbow00h00 - ry01.
				bry[bCount] = groundy - rainbow00h00 * (a + 1) - ry01 * a;
				//右側の虹を作る
				bCount++;
				bt[bCount] = 19;
				brw[bCount] = rainbow00w00;
				brh[bCount] = rainbow00h00;
				brx[bCount] = rx02; 
				bry[bCount] = groundy - rainbow00h00 * (a + 1) - ry01 * a;
				// The loop fills indices 2 to 21 and leaves lastRainbowRow at 11.
				lastRainbowRow = a + 1;
			}
			//その上に続けて種類２０の部品を左右に作る
			for(int a = 1; a <= 10; a++){//10個分上の方に作る
				//左側の部品
				bCount++;
				bt[bCount] = 20;
				brw[bCount] = rainbow00w00;
				brh[bCount] = rainbow00h00;
				brx[bCount] = rx01; 
				// With lastRainbowRow = 11, this is the first loop's formula for row 10 + a, so
				// these pieces continue the same pitch with no jump; they fill indices 22 to 41.
				bry[bCount] = groundy - rainbow00h00 * (lastRainbowRow + a) - ry01 * (lastRainbowRow + a - 1);
				//右側の部品
				bCount++;
				bt[bCount] = 20;
				brw[bCount] = rainbow00w00;
				brh[bCount] = rainbow00h00;
				brx[bCount] = rx02; 
				bry[bCount] = groundy - rainbow00h00 * (lastRainbowRow + a) - ry01 * (lastRainbowRow + a - 1);
			}
			//走り始めのｙ座標の設定
			stackHeight = 90 * FV;
				// spacing is reassigned the same 200*FV before every row and never changes in
				// value.
				spacing = 200 * FV;
				prevStackHeight = stackHeight;
				// Each advance adds 690*FV, so the rows sit 90, 780, 1470, 2160, 2850 and 3540
				// times FV above the ground.
				stackHeight += (690) * FV;
				//フリッパーを段ごとに置く
				//左
				bCount++;
				bt[bCount] = 10;
				// Flippers are placed at three quarters of the base flipper width and two thirds
				// of its height.
				brw[bCount] = fl00w / 4 * 3;
				brh[bCount] = fl00h / 3 * 2;
				// Subtracting half the width centres the flipper on halfGameWidth - spacing.
				brx[bCount] = gamewE + (halfGameWidth - spacing) - brw[bCount] / 2f; 
				// stackHeight has already moved to the next row, so the current row must use
				// prevStackHeight.
				bry[bCount] = groundy - prevStackHeight ;
				//右
				bCount++;
				bt[bCount] = 10;
				brw[bCount] = fl00w / 4 * 3;
				brh[bCount] = fl00h / 3 * 2;
				brx[bCount] = gamewE + (halfGameWidth + spacing) - brw[bCount] / 2f; 
				bry[bCount] = groundy - prevStackHeight ;
				spacing = 200 * FV;
				prevStackHeight = stackHeight;
				stackHeight += (690) * FV;
				//中央
				bCount++;
				bt[bCount] = 10;
				brw[bCount] = fl00w / 4 * 3;
				brh[bCount] = fl00h / 3 * 2;
				// A centre row holds a single flipper centred on the middle of the game area.
				brx[bCount] = gamewE + halfGameWidth - brw[bCount] / 2f; 
				bry[bCount] = groundy - prevStackHeight ;
				spacing = 200 * FV;
				prevStackHeight = stackHeight;
				stackHeight += (690) * FV;
				//左
				bCount++;
				bt[bCount] = 10;
				brw[bCount] = fl00w / 4 * 3;
				brh[bCount] = fl00h / 3 * 2;
				brx[bCount] = gamewE + (halfGameWidth - spacing) - brw[bCount] / 2f; 
				bry[bCount] = groundy - prevStackHeight ;
				//右
				bCount++;
				bt[bCount] = 10;
				brw[bCount] = fl00w / 4 * 3;
				brh[bCount] = fl00h / 3 * 2;
				brx[bCount] = gamewE + (halfGameWidth + spacing) - brw[bCount] / 2f; 
				bry[bCount] = groundy - prevStackHeight ;
				spacing = 200 * FV;
				prevStackHeight = stackHeight;
				stackHeight += (690) * FV;
				//中央
				bCount++;
				bt[bCount] = 10;
				brw[bCount] = fl00w / 4 * 3;
				brh[bCount] = fl00h / 3 * 2;
				brx[bCount] = gamewE + halfGameWidth - brw[bCount] / 2f; 
				bry[bCount] = groundy - prevStackHeight ;
				spacing = 200 * FV;
				prevStackHeight = stackHeight;
				stackHeight += (690) * FV;
				//左
				bCount++;
				bt[bCount] = 10;
				brw[bCount] = fl00w / 4 * 3;
				brh[bCount] = fl00h / 3 * 2;
				brx[bCount] = gamewE + (halfGameWidth - spacing) - brw[bCount] / 2f; 
				bry[bCount] = groundy - prevStackHeight ;
				//右
				bCount++;
				bt[bCount] = 10;
				brw[bCount] = fl00w / 4 * 3;
				brh[bCount] = fl00h / 3 * 2;
				brx[bCount] = gamewE + (halfGameWidth + spacing) - brw[bCount] / 2f; 
				bry[bCount] = groundy - prevStackHeight ;
				spacing = 200 * FV;
				prevStackHeight = stackHeight;
				stackHeight += (690) * FV;
				//左
				bCount++;
				bt[bCount] = 10;
				brw[bCount] = fl00w / 4 * 3;
				brh[bCount] = fl00h / 3 * 2;
				brx[bCount] = gamewE + (halfGameWidth - spacing) - brw[bCount] / 2f; 
				bry[bCount] = groundy - prevStackHeight ;
				//右
				bCount++;
				bt[bCount] = 10;
				brw[bCount] = fl00w / 4 * 3;
				brh[bCount] = fl00h / 3 * 2;
				brx[bCount] = gamewE + (halfGameWidth + spacing) - brw[bCount] / 2f; 
				bry[bCount] = groundy - prevStackHeight ;
				spacing = 200 * FV;
				prevStackHeight = stackHeight;
				// The last advance is three rows high: 4230*FV + 2070*FV leaves stackHeight at
				// 6300*FV, which the stars start from.
				stackHeight += (690) * FV * 3;
			//ワープ
			stepHeight = (690) * FV * 3.5f;
			warptype = true;
			// Both warp points share the same x, centred for a piece base01w wide. The entry is at
			// the last flipper row height, 4230*FV, and the exit is 2415*FV higher, at groundy -
			// 6645*FV.
			warppoint00x = gamewE + halfGameWidth - base01w / 2;
			warppoint00y = groundy - prevStackHeight;
			warppoint01x = gamewE + halfGameWidth - base01w / 2;
			warppoint01y = groundy - prevStackHeight - stepHeight;
			//パームの木の上にターゲットを置く
			bCount = 0;
			// Targets 0 to 3 sit in pairs 10*FV above each palm top: the first of a pair starts
			// one target width left of the palm's centre and the second starts at the centre.
			ex[bCount] = brx[0] + palmtree00w00 / 2 - sizeoftargets;
			ey[bCount] = bry[0] - 10 * FV;
			ettargetstype[bCount] = 3; 
			bCount++;
			ex[bCount] = brx[0] + palmtree00w00 / 2;
			ey[bCount] = bry[0] - 10 * FV;
			ettargetstype[bCount] = 4; 
			bCount++;
			ex[bCount] = brx[1] + palmtree01w00 / 2 - sizeoftargets;
			ey[bCount] = bry[1] - 10 * FV;
			ettargetstype[bCount] = 3; 
			bCount++;
			ex[bCount] = brx[1] + palmtree01w00 / 2;
			ey[bCount] = bry[1] - 10 * FV;
			ettargetstype[bCount] = 4; 
			
			//上の方の星
			prevStackHeight = stackHeight;
			// With a plain 1.5, each 10-unit step below becomes 15*FV.
			starScale = 1.5f;
			//右上へ斜めに並べる星
			bCount = 0; 
			// x starts from the centre minus half a target width. The k-th star of this diagonal
			// (k = 1..9, indices 0..8) moves 15k*FV right and 15k*FV up, so the first is at
			// groundy - 6315*FV.
			starx[bCount] = gamewE + halfGameWidth - sizeoftargets/2 + FV * 10 * starScale;
			stary[bCount] = groundy - prevStackHeight - FV * 10 * starScale;
			bCount++; 
			starx[bCount] = gamewE + halfGameWidth - sizeoftargets/2 + 20 * starScale * FV;
			stary[bCount] = groundy - prevStackHeight - 20 * starScale * FV; 
			bCount++; 
			starx[bCount] = gamewE + halfGameWidth - sizeoftargets/2 + 30 * starScale * FV;
			stary[bCount] = groundy - prevStackHeight - 30 * starScale * FV; 
			bCount++; 
			starx[bCount] = gamewE + halfGameWidth - sizeoftargets/2 + 40 * starScale * FV;
			stary[bCount] = groundy - prevStackHeight - 40 * starScale * FV; 
			bCount++; 
			starx[bCount] = gamewE + halfGameWidth - sizeoftargets/2 + 50 * starScale * FV;
			stary[bCount] = groundy - prevStackHeight - 50 * starScale * FV; 
			bCount++; 
			starx[bCount] = gamewE + halfGameWidth - sizeoftargets/2 + 60 * starScale * FV;
			stary[bCount] = groundy - prevStackHeight - 60 * starScale * FV;
			bCount++; 
			starx[bCount] = gamewE + halfGameWidth - sizeoftargets/2 + 70 * starScale * FV;
			stary[bCount] = groundy - prevStackHeight - 70 * starScale * FV; 
			bCount++; 
			starx[bCount] = gamewE + halfGameWidth - sizeoftargets/2 + 80 * starScale * FV;
			stary[bCount] = groundy - prevStackHeight - 80 * starScale * FV; 
			bCount++; 
			starx[bCount] = gamewE + halfGameWidth - sizeoftargets/2 + 90 * starScale * FV;
			stary[bCount] = groundy - prevStackHeight - 90 * starScale * FV;
			//左上へ斜めに並べる星
			bCount++; 
			// Mirror image of the right diagonal, stepping 15*FV left and up per star, indices 9
			// to 17.
			starx[bCount] = gamewE + halfGameWidth - sizeoftargets/2 - starScale * 10 * FV;
			stary[bCount] = groundy - prevStackHeight - starScale * 10 * FV; 
			bCount++; 
			starx[bCount] = gamewE + halfGameWidth - sizeoftargets/2 - 20 * starScale * FV;
			stary[bCount] = groundy - prevStackHeight - 20 * starScale * FV; 
			bCount++; 
			starx[bCount] = gamewE + halfGameWidth - sizeoftargets/2 - 30 * starScale * FV;
			stary[bCount] = groundy - prevStackHeight - 30 * starScale * FV; 
			bCount++; 
			starx[bCount] = gamewE + halfGameWidth - sizeoftargets/2 - 40 * starScale * FV;
			stary[bCount] = groundy - prevStackHeight - 40 * starScale * FV; 
			bCount++; 
			starx[bCount] = gamewE + halfGameWidth - sizeoftargets/2 - 50 * starScale * FV;
			stary[bCount] = groundy - prevStackHeight - 50 * starScale * FV; 
			bCount++; 
			starx[bCount] = gamewE + halfGameWidth - sizeoftargets/2 - 60 * starScale * FV;
			stary[bCount] = groundy - prevStackHeight - 60 * starScale * FV;
			bCount++; 
			starx[bCount] = gamewE + halfGameWidth - sizeoftargets/2 - 70 * starScale * FV;
			stary[bCount] = groundy - prevStackHeight - 70 * starScale * FV; 
			bCount++; 
			starx[bCount] = gamewE + halfGameWidth - sizeoftargets/2 - 80 * starScale * FV;
			stary[bCount] = groundy - prevStackHeight - 80 * starScale * FV; 
			bCount++; 
			starx[bCount] = gamewE + halfGameWidth - sizeoftargets/2 - 90 * starScale * FV;
			stary[bCount] = groundy - prevStackHeight - 90 * starScale * FV; 
			bCount++; 
			// Index 18 is the shared lowest point of the two diagonals, so the 19 stars form a V
			// opening upward.
			starx[bCount] = gamewE + halfGameWidth - sizeoftargets/2 + 0 * starScale * FV;
			stary[bCount] = groundy - prevStackHeight - 0 * starScale * FV; 
			//600下げた位置にもう一組の星を置く
			stackHeight = stackHeight - 600 * FV;
			// The second V repeats the first 600*FV lower, at 5700*FV, filling indices 19 to 37.
			// stackHeight keeps this lowered value, which the crows use.
			prevStackHeight = stackHeight;
			starScale = 1.5f;
			bCount++; 
			starx[bCount] = gamewE + halfGameWidth - sizeoftargets/2 + FV * 10 * starScale;
			stary[bCount] = groundy - prevStackHeight - FV * 10 * starScale;
			bCount++; 
			starx[bCount] = gamewE + halfGameWidth - sizeoftargets/2 + 20 * starScale * FV;
			stary[bCount] = groundy - prevStackHeight - 20 * starScale * FV; 
			bCount++; 
			starx[bCount] = gamewE + halfGameWidth - sizeoftargets/2 + 30 * starScale * FV;
			stary[bCount] = groundy - prevStackHeight - 30 * starScale * FV; 
			bCount++; 
			starx[bCount] = gamewE + halfGameWidth - sizeoftargets/2 + 40 * starScale * FV;
			stary[bCount] = groundy - prevStackHeight - 40 * starScale * FV; 
			bCount++; 
			starx[bCount] = gamewE + halfGameWidth - sizeoftargets/2 + 50 * starScale * FV;
			stary[bCount] = groundy - prevStackHeight - 50 * starScale * FV; 
			bCount++; 
			starx[bCount] = gamewE + halfGameWidth - sizeoftargets/2 + 60 * starScale * FV;
			stary[bCount] = groundy - prevStackHeight - 60 * starScale * FV;
			bCount++; 
			starx[bCount] = gamewE + halfGameWidth - sizeoftargets/2 + 70 * starScale * FV;
			stary[bCount] = groundy - prevStackHeight - 70 * starScale * FV; 
			bCount++; 
			starx[bCount] = gamewE + halfGameWidth - sizeoftargets/2 + 80 * starScale * FV;
			stary[bCount] = groundy - prevStackHeight - 80 * starScale * FV; 
			bCount++; 
			starx[bCount] = gamewE + halfGameWidth - sizeoftargets/2 + 90 * starScale * FV;
			stary[bCount] = groundy - prevStackHeight - 90 * starScale * FV;
			bCount++; 
			starx[bCount] = gamewE + halfGameWidth - sizeoftargets/2 - starScale * 10 * FV;
			stary[bCount] = groundy - prevStackHeight - starScale * 10 * FV; 
			bCount++; 
			starx[bCount] = gamewE + halfGameWidth - sizeoftargets/2 - 20 * starScale * FV;
			stary[bCount] = groundy - prevStackHeight - 20 * starScale * FV; 
			bCount++; 
			starx[bCount] = gamewE + halfGameWidth - sizeoftargets/2 - 30 * starScale * FV;
			stary[bCount] = groundy - prevStackHeight - 30 * starScale * FV; 
			bCount++; 
			starx[bCount] = gamewE + halfGameWidth - sizeoftargets/2 - 40 * starScale * FV;
			stary[bCount] = groundy - prevStackHeight - 40 * starScale * FV; 
			bCount++; 
			starx[bCount] = gamewE + halfGameWidth - sizeoftargets/2 - 50 * starScale * FV;
			stary[bCount] = groundy - prevStackHeight - 50 * starScale * FV; 
			bCount++; 
			starx[bCount] = gamewE + halfGameWidth - sizeoftargets/2 - 60 * starScale * FV;
			stary[bCount] = groundy - prevStackHeight - 60 * starScale * FV;
			bCount++; 
			starx[bCount] = gamewE + halfGameWidth - sizeoftargets/2 - 70 * starScale * FV;
			stary[bCount] = groundy - prevStackHeight - 70 * starScale * FV; 
			bCount++; 
			starx[bCount] = gamewE + halfGameWidth - sizeoftargets/2 - 80 * starScale * FV;
			stary[bCount] = groundy - prevStackHeight - 80 * starScale * FV; 
			bCount++; 
			starx[bCount] = gamewE + halfGameWidth - sizeoftargets/2 - 90 * starScale * FV;
			stary[bCount] = groundy - prevStackHeight - 90 * starScale * FV; 
			bCount++; 
			starx[bCount] = gamewE + halfGameWidth - sizeoftargets/2 + 0 * starScale * FV;
			stary[bCount] = groundy - prevStackHeight - 0 * starScale * FV; 
			//カラス
	        crowBaseY = groundy - stackHeight + 100 * FV;
			float crowxposiset00 = 0 * FV;
			// Band k sits at groundy + 180*FV - k*stackHeight/6. With stackHeight/6 = 950*FV, band
			// 1 is groundy - 770*FV, and each later band is 950*FV higher.
			float crowyposiset00 = (180) * FV - stackHeight / 6 * 1 + groundy; 
			int crowNumber = 0;//カラスの番号
			bCount = 0;
			crowNumber++;
			// Each crow has a distance d (here 50) that sets it d*FV left of a line three target
			// widths in from the right edge and 0.6*d*FV above its band.
			crowxset[bCount] = gamewE + + crowxposiset00 + (gamew - sizeoftargets * 3) - 50 * FV;
			crowyset[bCount] = gamehE + crowyposiset00 - 30 * FV;
			// The move count equals the same d, so crows further left also get larger counts.
			crowmovecountset[bCount] = 50;
			bCount++;
			crowNumber++;
			crowxset[bCount] = gamewE + + crowxposiset00 + (gamew - sizeoftargets * 3) - 100 * FV;
			crowyset[bCount] = gamehE + crowyposiset00 - 60 * FV;
			crowmovecountset[bCount] = 100;
			bCount++;
			crowNumber++;
			crowxset[bCount] = gamewE + + crowxposiset00 + (gamew - sizeoftargets * 3) - 150 * FV;
			crowyset[bCount] = gamehE + crowyposiset00 - 90 * FV;
			crowmovecountset[bCount] = 150;
			// The second band uses d = 350, 400, 450, which puts its three crows furthest left.
			crowyposiset00 = (180) * FV - stackHeight / 6 * 2 + groundy; 
			crowNumber = 6;
			bCount++;
			crowNumber++;
			crowxset[bCount] = gamewE + + crowxposiset00 + (gamew - sizeoftargets * 3) - 350 * FV;
			crowyset[bCount] = gamehE + crowyposiset00 - 210 * FV;
			crowmovecountset[bCount] = 350;
			bCount++;
			crowNumber++;
			crowxset[bCount] = gamewE + + crowxposiset00 + (gamew - sizeoftargets * 3) - 400 * FV;
			crowyset[bCount] = gamehE + crowyposiset00 - 240 * FV;
			crowmovecountset[bCount] = 400;
			bCount++;
			crowNumber++;
			crowxset[bCount] = gamewE + + crowxposiset00 + (gamew - sizeoftargets * 3) - 450 * FV;
			crowyset[bCount] = gamehE + crowyposiset00 - 270 * FV;
			crowmovecountset[bCount] = 450;
			// The third band uses d = 200, 250, 300.
			crowyposiset00 = (180) * FV - stackHeight / 6 * 3 + groundy; 
			crowNumber = 3;
			bCount++;
			crowNumber++;
			crowxset[bCount] = gamewE + + crowxposiset00 + (gamew - sizeoftargets * 3) - 200 * FV;
			crowyset[bCount] = gamehE + crowyposiset00 - 120 * FV;
			crowmovecountset[bCount] = 200;
			bCount++;
			crowNumber++;
			crowxset[bCount] = gamewE + + crowxposiset00 + (gamew - sizeoftargets * 3) - 250 * FV;
			crowyset[bCount] = gamehE + crowyposiset00 - 150 * FV;
			crowmovecountset[bCount] = 250;
			bCount++;
			crowNumber++;
			crowxset[bCount] = gamewE + + crowxposiset00 + (gamew - sizeoftargets * 3) - 300 * FV;
			crowyset[bCount] = gamehE + crowyposiset00 - 180 * FV;
			crowmovecountset[bCount] = 300;
			// The fourth band repeats the first band's d values 50, 100, 150, three bands higher.
			crowyposiset00 = (180) * FV - stackHeight / 6 * 4 + groundy; 
			crowNumber = 0;
			bCount++;
			crowNumber++;
			crowxset[bCount] = gamewE + + crowxposiset00 + (gamew - sizeoftargets * 3) - 50 * FV;
			crowyset[bCount] = gamehE + crowyposiset00 - 30 * FV;
			crowmovecountset[bCount] = 50;
			bCount++;
			crowNumber++;
			crowxset[bCount] = gamewE + + crowxposiset00 + (gamew - sizeoftargets * 3) - 100 * FV;
			crowyset[bCount] = gamehE + crowyposiset00 - 60 * FV;
			crowmovecountset[bCount] = 100;
			bCount++;
			crowNumber++;
			crowxset[bCount] = gamewE + + crowxposiset00 + (gamew - sizeoftargets * 3) - 150 * FV;
			crowyset[bCount] = gamehE + crowyposiset00 - 90 * FV;
			crowmovecountset[bCount] = 150;
			// The fifth band repeats the second band's d values and fills indices 12 to 14, for 15
			// crows in all.
			crowyposiset00 = (180) * FV - stackHeight / 6 * 5 + groundy; 
			crowNumber = 6;
			bCount++;
			crowNumber++;
			crowxset[bCount] = gamewE + + crowxposiset00 + (gamew - sizeoftargets * 3) - 350 * FV;
			crowyset[bCount] = gamehE + crowyposiset00 - 210 * FV;
			crowmovecountset[bCount] = 350;
			bCount++;
			crowNumber++;
			crowxset[bCount] = gamewE + + crowxposiset00 + (gamew - sizeoftargets * 3) - 400 * FV;
			crowyset[bCount] = gamehE + crowyposiset00 - 240 * FV;
			crowmovecountset[bCount] = 400;
			bCount++;
			crowNumber++;
			crowxset[bCount] = gamewE + + crowxposiset00 + (gamew - sizeoftargets * 3) - 450 * FV;
			crowyset[bCount] = gamehE + crowyposiset00 - 270 * FV;
			crowmovecountset[bCount] = 450;
	        }
		}

	}
