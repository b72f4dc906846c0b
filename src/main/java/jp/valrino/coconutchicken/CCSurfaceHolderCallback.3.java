/*
 * Draws one frame of the game onto an Android Canvas, choosing between a black result screen and
 * the live play field. On the result screen, drawOnCanvas shows the buttons and a clear-level egg,
 * turns the static tallies into a score, and draws that score digit by digit beside icons for the
 * throws left. On the play field it first moves the chick, crows and cat by formulas driven by the
 * countwarp frame counter, then paints from back to front: background, blocks, ground, the thrown
 * and live coconuts, stars, targets, animals and player chicken. Each sprite's y is shifted by
 * addy. Black bars are painted last to hide anything drawn outside the play area.
 */
package jp.valrino.coconutchicken;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.SurfaceHolder;

/**
 * One instance keeps the per-frame animation state: counters, previous positions and rotation
 * steps. The static fields are the results shared with other classes. Every call to drawOnCanvas
 * both reads and advances this state, so drawing the same frame twice moves the animation on
 * twice.
 */
public class CCSurfaceHolderCallback implements SurfaceHolder.Callback, Runnable {
	/**
	 * Picks the result-screen egg: 5, 4 and 3 also play the clear sound, while 2 and 1 only draw
	 * an egg. Any other value draws no egg unless catcheck is set.
	 */
	static int clearlevel=0;
	/**
	 * When this is 1 and getready is false, drawOnCanvas draws the result screen instead of the
	 * play field.
	 */
	static int reset=0;
	/**
	 * Score worked out on each result-screen frame. It is zero whenever catjp is positive or
	 * chickjp is zero.
	 */
	static int rp=0;
	/**
	 * When true, the result screen shows egg00l whatever clearlevel is, and no clear sound plays.
	 */
	static boolean catcheck=false;
	/**
	 * Per-kind tallies weighted in the score: targets02jp counts 4, targets03jp counts 2, crowjp
	 * counts 6 and chickjp counts 20.
	 */
	static int targets02jp=0;
	static int targets03jp=0;
	static int chickjp=0;
	static int crowjp=0;
	static int catjp=0;
	/**
	 * Number of coconuts thrown, copied from startcount during play whenever startcount is
	 * non-zero. It lowers the score multiplier and decides how many spare-coconut icons appear.
	 */
	static int startcountjp=0;
	/**
	 * Frames left in the player chicken's slide-in. While it is above zero the stationary chicken
	 * is drawn mychickenstart pixels left of its real x. Being static, the countdown is shared by
	 * every instance.
	 */
	static int mychickenstart=mychickenstart0;

	/**
	 * Upper bound used with stopcountcat: the cat's slide-away counter stops growing at vieww +
	 * 1000.
	 */
	int vieww;
	private float f;
	private MyChicken mychicken;
	private MyCoconut mycoconut;
	private float q10;
	/**
	 * Scale factor applied to every design size and per-frame step below, so layout and speeds
	 * grow with it.
	 */
	private float FV = Danan.V;

	/**
	 * Size of the play area. The black bars painted at the end of a frame cover everything outside
	 * gamewE..gamewE+gamew horizontally and gamehE..gamehE+gameh vertically.
	 */
	private float gamew = Danan.gamew;
	private float gameh = Danan.gameh;

	/**
	 * Offsets of the play area from the canvas origin. Every absolute position below adds them.
	 */
	private float gamewE = Danan.gamewE;
	private float gamehE = Danan.gamehE;
	/**
	 * Design sizes multiplied by FV. The palm, cloud and rainbow pairs are used only to centre one
	 * bitmap over another.
	 */
	private float groundw = Danan.groundw00 * FV;
	private float groundh = Danan.groundh00 * FV;
	private float fl00w = Danan.flipper00w00 * FV;
	private float fl00h = Danan.flipper00h00 * FV;
	private float cloud01h00 = Danan.cloud01h00 * FV;
	private float cloud01w00 = Danan.cloud01w00 * FV;
	private float palmleaf00h00 = Danan.palmleaf00h00 * FV;
	private float palmleaf00w00 = Danan.palmleaf00w00 * FV;
	private float palmleaf01h00 = Danan.palmleaf01h00 * FV;
	private float palmleaf01w00 = Danan.palmleaf01w00 * FV;
	private float palmtree00w00 = Danan.palmtree00w00 * FV;
	private float palmtree01w00 = Danan.palmtree01w00 * FV;
	private float rainbow00h00 = Danan.rainbow00h00 * FV;
	private float rainbow00w00 = Danan.rainbow00w00 * FV;
	/**
	 * Top-left corners of the two warp sprites. They are drawn only while warptype is true.
	 */
	private float warppoint00x;
	private float warppoint00y;
	private float warppoint01x;
	private float warppoint01y;
	/**
	 * Positions from the previous frame. They are compared with the current ones to find out which
	 * way the coconut and the player chicken are moving.
	 */
	private float mycoconutxold;
	private float mycoconutyold;
	private float mychickenxold;
	private float mychickenyold;
	private boolean warptype;
	/**
	 * Ones to ten-thousands digits of rp. After extraction, leading zero digits are set to 10,
	 * which draws nothing.
	 */
	private int rp01, rp02, rp03, rp04, rp05;

	/**
	 * These primitives are copied once, when the object is built, so later changes to the
	 * CCActivity fields are not seen here. game picks egg0001..egg0050, and crown picks the
	 * player-chicken sprite set.
	 */
	private int game = CCActivity.game;
	private int crown = CCActivity.crown;
	private float sizeoftargets = CCActivity.sizeoftargets;
	/**
	 * Pixels per frame that the freed chick drifts right, and that the cat slides left, multiplied
	 * by their frame counters.
	 */
	private float stopcountchickanimemovex=CCActivity.stopcountchickanimemovex;

	private float stopcountcatanimemovex=CCActivity.stopcountcatanimemovex;
	/**
	 * Degrees per rotation step. After 72 steps the angle reaches 360 and the step counters are
	 * reset to 0.
	 */
	private float rt = 6;

	/**
	 * start allows the standing chicken to be drawn. throwcoco marks a throw in progress.
	 * startcount indexes the thrown-coconut slots.
	 */
	private boolean start = false;
	private boolean throwcoco = false;
	private int startcount = 0;
	private boolean getready = false;

	/**
	 * Layout anchors, all measured inside the play area. The ground sits bottomspace above the
	 * bottom edge, the stage stands on the ground, and the three buttons sit 50*FV above the
	 * bottom. bt1 is centred, bt2 hugs the left edge and bt3 hugs the right edge.
	 */
	private float groundx = gamewE + 0;// 地べたの移動位置
	private float groundy = gamehE + gameh - bottomspace;
	private float cloudx = gamewE + 450f * FV;
	private float cloudy = gamehE - 5f * FV;
	private float stagex = gamewE - 5f * FV;
	private float stagey = gamehE + gameh - groundh - stageh - Danan.stagey00 * FV;
	private float bt1x = gamewE + (gamew - bt1w) / 2;
	private float bt1y = gamehE + gameh - bt1h - FV * 50;
	private float bt2x = gamewE + 20f * FV;
	private float bt2y = gamehE + gameh - bt2h - FV * 50;
	private float bt3x = gamewE + gamew - bt3w - 20f * FV;
	private float bt3y = gamehE + gameh - bt3h - FV * 50;
	/**
	 * The result egg is centred horizontally for a width of twice sizeofbtw, and lifted
	 * 2*sizeofbth above the vertical centre.
	 */
	private float eggx = gamewE + (gamew - sizeofbtw * 2) / 2;
	private float eggy = gamehE + gameh / 2 - sizeofbth * 2;

	/**
	 * Makes the clear sound play once per instance even though the result screen is redrawn every
	 * frame.
	 */
	private boolean clearsound = false;//true=音が鳴った
	/**
	 * Vertical scroll offset added to almost every sprite's y. The background moves by addy/8 and
	 * the cloud by addy/3, so they scroll more slowly than the rest.
	 */
	private float addy=0;

	/**
	 * The live coconut is drawn only while this is positive and throwcoco is set.
	 */
	private float touchx;
	private boolean setmychickeny;//true=Y座標設定済み
	private int b = CCActivity.b;
	/**
	 * Block slots: bt holds a type code, btcount a flash counter, and brx/bry the top-left
	 * position. A zero type draws nothing.
	 */
	private int[] bt = new int[b];
	private int[] btcount = new int[b];
	private float[] brx = new float[b];// ブロックの位置
	private float[] bry = new float[b];// ブロックの位置

	/**
	 * A flashing block keeps its alternate image while btcount runs from 1 up past this value,
	 * then btcount returns to 0.
	 */
	private int btcountanime = 6;//鏡の点滅時間
	/**
	 * Period of the player-chicken walk and throw cycles. With 16, each of the four phases lasts 4
	 * frames.
	 */
	private int countmycocountanime = 16;

	/**
	 * Frame clock for every animation in the live view. It wraps to 0 at Integer.MAX_VALUE.
	 */
	private int countwarp = 0;

	/**
	 * One slot per throw. When a coconut stops, slot startcount-1 records its final x, y and angle
	 * so it stays drawn in place.
	 */
	private int throwmycoconutcount=3;
	private float[] throwmycoconutxold =new float[throwmycoconutcount];
	private float[] throwmycoconutyold =new float[throwmycoconutcount];
	private float[] throwmycoconutrold =new float[throwmycoconutcount];

	private int countmycocount=0;
	private boolean stopmycoconut01=false;
	/**
	 * rtcmycoconut counts rotation steps and rtfmycoconut = rt * that count is the angle in
	 * degrees.
	 */
	private float rtcmycoconut=0;
	private float rtfmycoconut=0;
	/**
	 * Off-screen coordinate given to a recorded slot that is still at (0,0), so an empty slot is
	 * not drawn at the top-left corner.
	 */
	private int mycoconutset=-200;

	/**
	 * stopcountchick00 limits balloon01 to six frames. stopcountchick02 drives the freed chick's
	 * rightward drift and its sound.
	 */
	private int stopcountchick00=0;
	private int stopcountchick02=0;
	private float chickyold=0;
	private float chickx = chickxset;
	private float chicky = chickyset;
	/**
	 * With gamew = 800, the chick's sway cycle is 400 frames long. Each quarter lasts 100 frames,
	 * and the first step is (100 - 1 - 0) / 150 * FV ≈ 0.66*FV.
	 */
	private float q00 = gamew / 2f;//chickxの中央までの繰り返し移動距離
	private float q01 = 150f;//chick移動速度
	/**
	 * ecdchickall stops the chick's sway and rise and switches it to the chick00/chick01 sprites.
	 * stopchickall also makes it drift right with sound.
	 */
	private boolean ecdchickall = false;
	private boolean stopchickall = false;
	private int stopcountchickanime=6;//停止時のchickの画像切り替え回数
	/**
	 * The chick's sway is applied to chickx/chicky and then passed to this object. Drawing later
	 * reads chick.x and chick.y.
	 */
	private Targets chick = new Targets(chickx, chicky);//chickの座標
	/**
	 * Frames since the cat entered its slide-away state. It is capped at vieww + 1000.
	 */
	private int stopcountcat=0;
	private float catyold=0;

	/**
	 * Cat position before being passed to cat.crow. It changes only while ecdcatall is false.
	 */
	private float catx = catxset;
	private float caty = catyset;
	private int catturn = 2240;//cat移動時の単位周期
	private float catturnmove = 0.2f;//catの左右移動距離調節係数


	/**
	 * Called once per frame with the surface canvas. It also advances all animation counters, so
	 * it is not a pure draw.
	 */
	public void drawOnCanvas(Canvas canvas) {
		// Result screen: it is shown only while reset is 1 and getready is false. Every other case
		// draws and advances the live play field.
		if(reset==1&&getready==false){
			// Clears the whole canvas, including the margins, before the result widgets are drawn.
			canvas.drawColor(Color.argb(255, 0, 0, 0));
			// While gameNextcheck is true, the result screen stays plain black.
			if(CCActivity.gameNextcheck==false){
				canvas.drawBitmap(Danan.bt1, bt1x, bt1y, null);
				canvas.drawBitmap(Danan.bt2, bt2x, bt2y, null);
				// && binds tighter than ||, so bt3 shows either when no cat was hit and at least
				// one chick was, or whenever clearlevel2 is positive.
				if(catjp==0&&chickjp>0||CCActivity.clearlevel2>0){
					canvas.drawBitmap(Danan.bt3, bt3x, bt3y, null);				
				}
				
				// catcheck takes priority over clearlevel. Only levels 5, 4 and 3 trigger
				// soundId[8], and clearsound keeps it to one play.
				if(catcheck){
					canvas.drawBitmap(Danan.egg00l, eggx, eggy, null);
				}else if(clearlevel==5){
					if (clearsound == false) {
						Danan.soundPool.play(Danan.soundId[8], 1f, 1f, 0, 0, 1f);
						clearsound = true;
					}
					canvas.drawBitmap(Danan.egg05l, eggx, eggy, null);
				}else if(clearlevel==4){
					if (clearsound == false) {
						Danan.soundPool.play(Danan.soundId[8], 1f, 1f, 0, 0, 1f);
						clearsound = true;
					}
					canvas.drawBitmap(Danan.egg06l, eggx, eggy, null);
				}else if(clearlevel==3){
					if (clearsound == false) {
						Danan.soundPool.play(Danan.soundId[8], 1f, 1f, 0, 0, 1f);
						clearsound = true;
					}
					canvas.drawBitmap(Danan.egg07l, eggx, eggy, null);
				}else if(clearlevel==2){
					// Levels 2 and 1 draw their egg with no sound, and clearsound stays false.
					canvas.drawBitmap(Danan.egg08l, eggx, eggy, null);
				}else if(clearlevel==1){
					canvas.drawBitmap(Danan.egg01l, eggx, eggy, null);
				}
				// The multiplier is 6 - startcountjp because throwmycoconutcount is 3. For
				// example, one throw, two targets02 hits and one chick gives 5 * (2*4 + 20) = 140.
				rp=(throwmycoconutcount+3-startcountjp)*((targets02jp*4)+(targets03jp*2)+(crowjp*6)+(chickjp*20));
				// A cat hit, or no chick hit, cancels the whole score.
				if(catjp>0||chickjp==0){						
					rp=0;
				}
				// Digits are taken by successive moduli. For rp = 345: rp01 = 5, rp02 = (45 -
				// 5)/10 = 4, rp03 = (345 - 5 - 4)/100 = 3, and rp04 = rp05 = 0. Only the last five
				// digits of rp are shown.
				rp01 = (rp % 10) / 1;
				rp02 = ((rp % 100) - rp01) / 10;
				rp03 = ((rp % 1000) - rp01 - rp02) / 100;
				rp04 = ((rp % 10000) - rp01 - rp02 - rp03)
						/ 1000;
				rp05 = ((rp % 100000) - rp01 - rp02
						- rp03 - rp04) / 10000;

				// 上位の桁から0が続く間だけ非表示(10)にする
				if (rp05 == 0) {
					// Only the ones digit is never hidden, so a score of 0 still shows one "0".
					// For 345, rp05 and rp04 become 10, while rp03 = 3 stops the chain.
					rp05 = 10;
					if (rp04 == 0) {
						rp04 = 10;
						if (rp03 == 0) {
							rp03 = 10;
							if (rp02 == 0) {rp02 =10;}
						}
					}
				}
				
				// Digits are laid out around rpx, one sizeoftargets left of the centre, with
				// 2*sizeoftargets between them. The vertical position is the play area's centre
				// line.
				float rpx = gamewE + gamew / 2 - sizeoftargets;
				float rpy = gamehE + gameh / 2;
				// Ones offset in units of sizeoftargets: 4, 3, 2, 1 or 0 for five, four, three,
				// two or one shown digits. For 345 that is rpc = 2, so the ones digit lands at rpx
				// + 2*sizeoftargets.
				int rpc = 0;
				if (rp05 != 10) {
					rpc = 4;
				} else if (rp04 != 10) {
					rpc = 3;
				} else if (rp03 != 10) {
					rpc = 2;
				} else if (rp02 != 10){
					rpc = 1;
				}else{rpc=0;}

				// Hidden digits (10) have no case, so nothing is drawn for them.
				switch (rp01) {
				case 0:
					canvas.drawBitmap(Danan.num00l, rpx + sizeoftargets * rpc, rpy, null);
					break;
				case 1:
					canvas.drawBitmap(Danan.num01l, rpx + sizeoftargets * rpc, rpy, null);
					break;
				case 2:
					canvas.drawBitmap(Danan.num02l, rpx + sizeoftargets * rpc, rpy, null);
					break;
				case 3:
					canvas.drawBitmap(Danan.num03l, rpx + sizeoftargets * rpc, rpy, null);
					break;
				case 4:
					canvas.drawBitmap(Danan.num04l, rpx + sizeoftargets * rpc, rpy, null);
					break;
				case 5:
					canvas.drawBitmap(Danan.num05l, rpx + sizeoftargets * rpc, rpy, null);
					break;
				case 6:
					canvas.drawBitmap(Danan.num06l, rpx + sizeoftargets * rpc, rpy, null);
					break;
				case 7:
					canvas.drawBitmap(Danan.num07l, rpx + sizeoftargets * rpc, rpy, null);
					break;
				case 8:
					canvas.drawBitmap(Danan.num08l, rpx + sizeoftargets * rpc, rpy, null);
					break;
				case 9:
					canvas.drawBitmap(Danan.num09l, rpx + sizeoftargets * rpc, rpy, null);
					break;
				}// Ones
				// The tens digit sits two units left of the ones digit. For 345, rpc = 0. When the
				// tens digit is hidden, the rpc value does not matter because the switch draws
				// nothing.
				if (rp05 != 10) {
					rpc = 2;
				} else if (rp04 != 10) {
					rpc = 1;
				} else if (rp03 != 10) {
					rpc = 0;
				} else if (rp02 != 10){
					rpc = -1;
				}else{rpc=0;}
				switch (rp02) {
				case 0:
					canvas.drawBitmap(Danan.num00l, rpx + sizeoftargets * rpc, rpy, null);
					break;
				case 1:
					canvas.drawBitmap(Danan.num01l, rpx + sizeoftargets * rpc, rpy, null);
					break;
				case 2:
					canvas.drawBitmap(Danan.num02l, rpx + sizeoftargets * rpc, rpy, null);
					break;
				case 3:
					canvas.drawBitmap(Danan.num03l, rpx + sizeoftargets * rpc, rpy, null);
					break;
				case 4:
					canvas.drawBitmap(Danan.num04l, rpx + sizeoftargets * rpc, rpy, null);
					break;
				case 5:
					canvas.drawBitmap(Danan.num05l, rpx + sizeoftargets * rpc, rpy, null);
					break;
				case 6:
					canvas.drawBitmap(Danan.num06l, rpx + sizeoftargets * rpc, rpy, null);
					break;
				case 7:
					canvas.drawBitmap(Danan.num07l, rpx + sizeoftargets * rpc, rpy, null);
					break;
				case 8:
					canvas.drawBitmap(Danan.num08l, rpx + sizeoftargets * rpc, rpy, null);
					break;
				case 9:
					canvas.drawBitmap(Danan.num09l, rpx + sizeoftargets * rpc, rpy, null);
					break;
				}// Tens
				// The hundreds digit sits two more units left. For 345, rpc = -2, giving the order
				// 3, 4, 5 at -2, 0 and +2.
				if (rp05 != 10) {
					rpc = 0;
				} else if (rp04 != 10) {
					rpc = -1;
				} else if (rp03 != 10) {
					rpc = -2;
				}else{rpc=0;}
				switch (rp03) {
				case 0:
					canvas.drawBitmap(Danan.num00l, rpx + sizeoftargets * rpc, rpy, null);
					break;
				case 1:
					canvas.drawBitmap(Danan.num01l, rpx + sizeoftargets * rpc, rpy, null);
					break;
				case 2:
					canvas.drawBitmap(Danan.num02l, rpx + sizeoftargets * rpc, rpy, null);
					break;
				case 3:
					canvas.drawBitmap(Danan.num03l, rpx + sizeoftargets * rpc, rpy, null);
					break;
				case 4:
					canvas.drawBitmap(Danan.num04l, rpx + sizeoftargets * rpc, rpy, null);
					break;
				case 5:
					canvas.drawBitmap(Danan.num05l, rpx + sizeoftargets * rpc, rpy, null);
					break;
				case 6:
					canvas.drawBitmap(Danan.num06l, rpx + sizeoftargets * rpc, rpy, null);
					break;
				case 7:
					canvas.drawBitmap(Danan.num07l, rpx + sizeoftargets * rpc, rpy, null);
					break;
				case 8:
					canvas.drawBitmap(Danan.num08l, rpx + sizeoftargets * rpc, rpy, null);
					break;
				case 9:
					canvas.drawBitmap(Danan.num09l, rpx + sizeoftargets * rpc, rpy, null);
					break;
				}// Hundreds
				// Thousands offset: -2 with five digits, -3 with four.
				if (rp05 != 10) {
					rpc = -2;
				} else if (rp04 != 10) {
					rpc = -3;
				} else{rpc=0;}
				switch (rp04) {
				case 0:
					canvas.drawBitmap(Danan.num00l, rpx + sizeoftargets * rpc, rpy, null);
					break;
				case 1:
					canvas.drawBitmap(Danan.num01l, rpx + sizeoftargets * rpc, rpy, null);
					break;
				case 2:
					canvas.drawBitmap(Danan.num02l, rpx + sizeoftargets * rpc, rpy, null);
					break;
				case 3:
					canvas.drawBitmap(Danan.num03l, rpx + sizeoftargets * rpc, rpy, null);
					break;
				case 4:
					canvas.drawBitmap(Danan.num04l, rpx + sizeoftargets * rpc, rpy, null);
					break;
				case 5:
					canvas.drawBitmap(Danan.num05l, rpx + sizeoftargets * rpc, rpy, null);
					break;
				case 6:
					canvas.drawBitmap(Danan.num06l, rpx + sizeoftargets * rpc, rpy, null);
					break;
				case 7:
					canvas.drawBitmap(Danan.num07l, rpx + sizeoftargets * rpc, rpy, null);
					break;
				case 8:
					canvas.drawBitmap(Danan.num08l, rpx + sizeoftargets * rpc, rpy, null);
					break;
				case 9:
					canvas.drawBitmap(Danan.num09l, rpx + sizeoftargets * rpc, rpy, null);
					break;
				}// Thousands
				// The ten-thousands digit always sits at -4 when shown, the leftmost place.
				if (rp05 != 10) {
					rpc = -4;
				} else{rpc=0;}
				switch (rp05) {
				case 0:
					canvas.drawBitmap(Danan.num00l, rpx + sizeoftargets * rpc, rpy, null);
					break;
				case 1:
					canvas.drawBitmap(Danan.num01l, rpx + sizeoftargets * rpc, rpy, null);
					break;
				case 2:
					canvas.drawBitmap(Danan.num02l, rpx + sizeoftargets * rpc, rpy, null);
					break;
				case 3:
					canvas.drawBitmap(Danan.num03l, rpx + sizeoftargets * rpc, rpy, null);
					break;
				case 4:
					canvas.drawBitmap(Danan.num04l, rpx + sizeoftargets * rpc, rpy, null);
					break;
				case 5:
					canvas.drawBitmap(Danan.num05l, rpx + sizeoftargets * rpc, rpy, null);
					break;
				case 6:
					canvas.drawBitmap(Danan.num06l, rpx + sizeoftargets * rpc, rpy, null);
					break;
				case 7:
					canvas.drawBitmap(Danan.num07l, rpx + sizeoftargets * rpc, rpy, null);
					break;
				case 8:
					canvas.drawBitmap(Danan.num08l, rpx + sizeoftargets * rpc, rpy, null);
					break;
				case 9:
					canvas.drawBitmap(Danan.num09l, rpx + sizeoftargets * rpc, rpy, null);
					break;
				}// TenThousands

				// Danan.egg0001表示
				switch (game) {
				// game 0..49 picks egg0001..egg0050, placed one sizeoftargets right of the
				// ground's left edge and raised 6/7 of sizeoftargets. Any other value draws no
				// egg.
				case 0:
					canvas.drawBitmap(Danan.egg0001, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 1:
					canvas.drawBitmap(Danan.egg0002, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 2:
					canvas.drawBitmap(Danan.egg0003, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 3:
					canvas.drawBitmap(Danan.egg0004, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 4:
					canvas.drawBitmap(Danan.egg0005, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 5:
					canvas.drawBitmap(Danan.egg0006, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 6:
					canvas.drawBitmap(Danan.egg0007, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 7:
					canvas.drawBitmap(Danan.egg0008, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 8:
					canvas.drawBitmap(Danan.egg0009, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 9:
					canvas.drawBitmap(Danan.egg0010, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 10:
					canvas.drawBitmap(Danan.egg0011, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 11:
					canvas.drawBitmap(Danan.egg0012, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 12:
					canvas.drawBitmap(Danan.egg0013, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 13:
					canvas.drawBitmap(Danan.egg0014, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 14:
					canvas.drawBitmap(Danan.egg0015, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 15:
					canvas.drawBitmap(Danan.egg0016, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 16:
					canvas.drawBitmap(Danan.egg0017, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 17:
					canvas.drawBitmap(Danan.egg0018, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 18:
					canvas.drawBitmap(Danan.egg0019, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 19:
					canvas.drawBitmap(Danan.egg0020, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 20:
					canvas.drawBitmap(Danan.egg0021, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 21:
					canvas.drawBitmap(Danan.egg0022, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 22:
					canvas.drawBitmap(Danan.egg0023, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 23:
					canvas.drawBitmap(Danan.egg0024, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 24:
					canvas.drawBitmap(Danan.egg0025, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 25:
					canvas.drawBitmap(Danan.egg0026, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 26:
					canvas.drawBitmap(Danan.egg0027, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 27:
					canvas.drawBitmap(Danan.egg0028, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 28:
					canvas.drawBitmap(Danan.egg0029, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 29:
					canvas.drawBitmap(Danan.egg0030, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 30:
					canvas.drawBitmap(Danan.egg0031, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 31:
					canvas.drawBitmap(Danan.egg0032, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 32:
					canvas.drawBitmap(Danan.egg0033, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 33:
					canvas.drawBitmap(Danan.egg0034, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 34:
					canvas.drawBitmap(Danan.egg0035, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 35:
					canvas.drawBitmap(Danan.egg0036, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 36:
					canvas.drawBitmap(Danan.egg0037, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 37:
					canvas.drawBitmap(Danan.egg0038, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 38:
					canvas.drawBitmap(Danan.egg0039, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 39:
					canvas.drawBitmap(Danan.egg0040, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 40:
					canvas.drawBitmap(Danan.egg0041, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 41:
					canvas.drawBitmap(Danan.egg0042, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 42:
					canvas.drawBitmap(Danan.egg0043, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 43:
					canvas.drawBitmap(Danan.egg0044, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 44:
					canvas.drawBitmap(Danan.egg0045, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 45:
					canvas.drawBitmap(Danan.egg0046, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 46:
					canvas.drawBitmap(Danan.egg0047, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 47:
					canvas.drawBitmap(Danan.egg0048, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 48:
					canvas.drawBitmap(Danan.egg0049, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 49:
					canvas.drawBitmap(Danan.egg0050, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;

				}

				// スタート前のマイ卵表示
				switch (startcountjp) {
				// Spare-coconut icons: three, two or one for 0, 1 or 2 throws used, spaced two
				// sizeoftargets apart from groundx + 4*sizeoftargets. Three or more throws show
				// none. Unlike the play-field copy, these ignore addy.
				case 0:
					canvas.drawBitmap(Danan.mycoconut00, groundx + sizeoftargets * 4f,
							groundy + (groundh - sizeoftargets) / 2, null);
					canvas.drawBitmap(Danan.mycoconut00, groundx + sizeoftargets * 6f,
							groundy + (groundh - sizeoftargets) / 2, null);
					canvas.drawBitmap(Danan.mycoconut00, groundx + sizeoftargets * 8f,
							groundy + (groundh - sizeoftargets) / 2, null);
					break;
				case 1:
					canvas.drawBitmap(Danan.mycoconut00, groundx + sizeoftargets * 4f,
							groundy + (groundh - sizeoftargets) / 2, null);
					canvas.drawBitmap(Danan.mycoconut00, groundx + sizeoftargets * 6f,
							groundy + (groundh - sizeoftargets) / 2, null);
					break;
				case 2:
					canvas.drawBitmap(Danan.mycoconut00, groundx + sizeoftargets * 4f,
							groundy + (groundh - sizeoftargets) / 2, null);
					break;
				}// switch

			}
			
		}else{
				// Movement is computed before anything is drawn, using countwarp before this
				// frame's increment. The chick sways and rises only until ecdchickall is set.
				if (!ecdchickall) {
					// The chick sound plays on frames 0 and 10 only, twice at the start of play.
					if (countwarp % 10 == 0&&countwarp<20) {
						Danan.soundPool.play(Danan.soundId[0], 1f, 1f, 0, 0, 1f);
					}
					// Splits each q00-frame cycle into quarters: decelerating right, accelerating
					// left, decelerating left, accelerating right. Each step is proportional to
					// the distance from a quarter boundary, divided by q01, so the net drift over
					// a cycle stays small.
					if (countwarp % q00 >= 0
							&& countwarp % q00 < q00 / 4f) {
						chickx = chickx + ((q00 / 4 * 1 - 1 - countwarp % q00)) / (q01) * FV;
					} else if (countwarp % q00 >= q00 / 4f
							&& countwarp % q00 < q00 / 2f) {
						chickx = chickx - (countwarp % q00 - q00 / 4f * 1) / (q01) * FV;
					} else if (countwarp % q00 >= q00 / 2f
							&& countwarp % q00 < q00 / 4f * 3f) {
						chickx = chickx - ((q00 / 4f) * 3 - 1 - countwarp % q00) / (q01) * FV;
					} else if (countwarp % q00 >= q00 / 4f * 3f
							&& countwarp % q00 < q00) {
						chickx = chickx + (countwarp % q00 - q00 / 4f * 3f) / (q01) * FV;
					}
					
					// Integer division makes the rise speed up in steps. Frames 0-39 add nothing,
					// 40-79 lift by FV per frame, 80-119 by 2*FV, and so on, until chicky is no
					// longer above q10.
					if(chicky>q10){
						chicky=chicky-(countwarp/40)*FV;
					}
					// Hands the new coordinates to the chick object. All later drawing uses
					// chick.x and chick.y.
					chick.crow(chickx, chicky);
				}
				
				// Each crow still flying alternates direction every half of qc00 frames: FV left
				// with crowmovey true, then FV right with crowmovey false. crowmovey later picks
				// which sprite pair is drawn.
				for (int i = 0; i < crowcount; i++) {
					if (!ecdcrow[i]) {
						if (crowmovecount[i] % qc00 >= 0
								&& crowmovecount[i] % qc00 < qc00 / 2f) {
							crowx[i] = crowx[i] - FV;
							crowmovey[i] = true;
						} else {
							crowx[i] = crowx[i] + FV;
							crowmovey[i] = false;
						}

						crow[i].crow(crowx[i], crowy[i]);
						crowmovecount[i] = crowmovecount[i] + 1;
						// Wraps the per-crow counter instead of letting it overflow to a negative
						// value.
						if (crowmovecount[i] == Integer.MAX_VALUE) {crowmovecount[i] = 0;}
					}
				}

				// Cat patrol of catturn*FV*2 frames: the first half moves right and sets catmovey
				// false, the second half moves left and sets it true.
				if(!ecdcatall){
					// With FV = 1 and catturn = 2240, the cat moves 0.2 px for 2240 frames, about
					// 448 px, before it turns.
					if(countwarp % (catturn*FV*2f) >= 0&& countwarp % (catturn*FV*2f) < catturn*FV){
						catx=catx+(catturnmove*FV);
						catmovey=false;
					}else if(countwarp % (catturn*FV*2f) >= catturn*FV&& countwarp % (catturn*FV*2f) < catturn*FV*2f){
						catx=catx-(catturnmove*FV);
						catmovey=true;						
					}	
					
					// Passes the patrol position to the cat object. Drawing below uses cat.x and
					// cat.y.
					cat.crow(catx,caty);
				}
				
				// Clears the canvas, then paints layers back to front. The background is placed
				// two play heights above the top margin and moves by only addy/8; the cloud moves
				// by addy/3.
				canvas.drawColor(Color.argb(255, 0, 0, 0));

				// 背景 = 1（背面）
				canvas.drawBitmap(Danan.bgimage, 0f+gamewE,  0f+addy/8+gamehE-gameh*2, null);

				// 雲01
				canvas.drawBitmap(Danan.cloud, cloudx, cloudy+addy/3f, null);

				// ブロックを種類ごとに表示
				for (int i = 0; i < b; i++) {
					// Picks each block's bitmap from its type code. Types 2, 9 and 10 have two
					// states that depend on btcount, and types 17-19 draw a second decoration on
					// top. Unknown codes draw nothing.
					if (bt[i] == 1) {
						canvas.drawBitmap(Danan.branch00, brx[i], bry[i]+addy,
								null);
					} else if (bt[i] == 9) {
						// Once btcount is positive, the alternate image shows and the counter
						// climbs each frame. It returns to 0 after passing btcountanime (6), a
						// flash of about six frames. The idle type-9 image is drawn one
						// sizeoftargets higher than the flashing one.
						if (btcount[i] > 0) {
							canvas.drawBitmap(Danan.targets302, brx[i], bry[i]+addy,
									null);
							btcount[i] = btcount[i] + 1;
							if (btcount[i] > btcountanime) {btcount[i] = 0;}
						} else {
							canvas.drawBitmap(Danan.targets301, brx[i],
									bry[i] - sizeoftargets + addy,
									null);
						}
					} else if (bt[i] == 10) {
						// The flipper is shifted left by an eighth of its width and up by a third
						// of its height, in both states, so it lines up with the block slot.
						if (btcount[i] > 0) {
							canvas.drawBitmap(Danan.flipper01, brx[i]
									- fl00w / 8 * 1, bry[i] - fl00h
									/ 3 * 1+addy, null);
							btcount[i] = btcount[i] + 1;
							if (btcount[i] > btcountanime) {btcount[i] = 0;}
						} else {
							canvas.drawBitmap(Danan.flipper00, brx[i]
									- fl00w / 8 * 1, bry[i] - fl00h
									/ 3 * 1+addy, null);
						}
					} else if (bt[i] == 2) {
						// Mirror flash uses the same btcount cycle as the other two-state blocks.
						if (btcount[i] > 0) {
							canvas.drawBitmap(Danan.mirror01, brx[i], bry[i]+addy,
									null);
							btcount[i] = btcount[i] + 1;
							if (btcount[i] > btcountanime) {btcount[i] = 0;}
						} else {
							canvas.drawBitmap(Danan.mirror00, brx[i], bry[i]+addy,
									null);
						}

					} else if (bt[i] == 3) {
						canvas.drawBitmap(Danan.branch01, brx[i], bry[i]+addy,
								null);
					} else if (bt[i] == 4) {
						canvas.drawBitmap(Danan.branch02, brx[i], bry[i]+addy,
								null);
					} else if (bt[i] == 5) {
						canvas.drawBitmap(Danan.branch03, brx[i], bry[i]+addy,
								null);
					} else if (bt[i] == 6) {
						canvas.drawBitmap(Danan.branch04, brx[i], bry[i]+addy,
								null);
					} else if (bt[i] == 7) {
						canvas.drawBitmap(Danan.branch05, brx[i], bry[i]+addy,
								null);
					} else if (bt[i] == 8) {
						canvas.drawBitmap(Danan.branch06, brx[i], bry[i]+addy,
								null);
					} else if (bt[i] == 11) {
						canvas.drawBitmap(Danan.branch07, brx[i], bry[i]+addy,
								null);
					} else if (bt[i] == 12) {
						canvas.drawBitmap(Danan.branch08, brx[i], bry[i]+addy,
								null);
					} else if (bt[i] == 13) {
						canvas.drawBitmap(Danan.branch09, brx[i], bry[i]+addy,
								null);
					} else if (bt[i] == 14) {
						canvas.drawBitmap(Danan.branch10, brx[i], bry[i]+addy,
								null);
					} else if (bt[i] == 15) {
						canvas.drawBitmap(Danan.branch11, brx[i], bry[i]+addy,
								null);
					} else if (bt[i] == 16) {
						canvas.drawBitmap(Danan.branch12, brx[i], bry[i]+addy,
								null);
					} else if (bt[i] == 17) {
						// The palm leaf is centred over its trunk by shifting left half the width
						// difference, and lifted half the leaf height so it overlaps the trunk
						// top.
						canvas.drawBitmap(Danan.palmtree00, brx[i], bry[i]+addy,
								null);
						canvas.drawBitmap(Danan.palmleaf00, brx[i]
								- (palmleaf00w00 - palmtree00w00) / 2, bry[i]
								- palmleaf00h00 / 2+addy, null);
					} else if (bt[i] == 18) {
						canvas.drawBitmap(Danan.palmtree01, brx[i], bry[i]+addy,
								null);
						canvas.drawBitmap(Danan.palmleaf01, brx[i]
								- (palmleaf01w00 - palmtree01w00) / 2, bry[i]
								- palmleaf01h00 / 2+addy, null);
					} else if (bt[i] == 19) {
						// Two cloud01 images are centred on the rainbow's width, one at its top
						// and one at its bottom (bry + rainbow00h00), each lifted by half a cloud
						// height.
						canvas.drawBitmap(Danan.rainbow00, brx[i], bry[i]+addy,
								null);
						canvas.drawBitmap(Danan.cloud01, brx[i]
								- (cloud01w00 - rainbow00w00) / 2, bry[i] - cloud01h00
								/ 2+addy, null);
						canvas.drawBitmap(Danan.cloud01, brx[i]
								- (cloud01w00 - rainbow00w00) / 2, bry[i]
								+ rainbow00h00 - cloud01h00 / 2+addy, null);
					} else if (bt[i] == 20) {
						canvas.drawBitmap(Danan.aurora00, brx[i], bry[i]+addy,
								null);
					}

				}

				// stage
				canvas.drawBitmap(Danan.stage, stagex, stagey+addy, null);

				// 地べた岩
				canvas.drawBitmap(Danan.ground, groundx, groundy - 5f * FV+addy, null);
				// A second ground tile is placed immediately to the right of the first, so two
				// tiles cover the floor. Both sit 5*FV higher than groundy.
				canvas.drawBitmap(Danan.ground, groundx + groundw, groundy - 5f
						* FV+addy, null);

				// スタート前のエッグ表示
				if (startcount != 0) {startcountjp = startcount;}
				
				// Danan.egg0001表示
				switch (game) {
				// Just before this, startcountjp is refreshed from startcount when non-zero, so
				// the result screen later sees the throws used. The egg is drawn as on the result
				// screen, plus addy.
				case 0:
					canvas.drawBitmap(Danan.egg0001, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 1:
					canvas.drawBitmap(Danan.egg0002, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 2:
					canvas.drawBitmap(Danan.egg0003, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 3:
					canvas.drawBitmap(Danan.egg0004, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 4:
					canvas.drawBitmap(Danan.egg0005, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 5:
					canvas.drawBitmap(Danan.egg0006, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 6:
					canvas.drawBitmap(Danan.egg0007, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 7:
					canvas.drawBitmap(Danan.egg0008, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 8:
					canvas.drawBitmap(Danan.egg0009, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 9:
					canvas.drawBitmap(Danan.egg0010, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 10:
					canvas.drawBitmap(Danan.egg0011, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 11:
					canvas.drawBitmap(Danan.egg0012, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 12:
					canvas.drawBitmap(Danan.egg0013, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 13:
					canvas.drawBitmap(Danan.egg0014, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 14:
					canvas.drawBitmap(Danan.egg0015, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 15:
					canvas.drawBitmap(Danan.egg0016, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 16:
					canvas.drawBitmap(Danan.egg0017, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 17:
					canvas.drawBitmap(Danan.egg0018, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 18:
					canvas.drawBitmap(Danan.egg0019, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 19:
					canvas.drawBitmap(Danan.egg0020, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 20:
					canvas.drawBitmap(Danan.egg0021, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 21:
					canvas.drawBitmap(Danan.egg0022, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 22:
					canvas.drawBitmap(Danan.egg0023, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 23:
					canvas.drawBitmap(Danan.egg0024, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 24:
					canvas.drawBitmap(Danan.egg0025, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 25:
					canvas.drawBitmap(Danan.egg0026, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 26:
					canvas.drawBitmap(Danan.egg0027, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 27:
					canvas.drawBitmap(Danan.egg0028, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 28:
					canvas.drawBitmap(Danan.egg0029, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 29:
					canvas.drawBitmap(Danan.egg0030, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 30:
					canvas.drawBitmap(Danan.egg0031, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 31:
					canvas.drawBitmap(Danan.egg0032, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 32:
					canvas.drawBitmap(Danan.egg0033, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 33:
					canvas.drawBitmap(Danan.egg0034, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 34:
					canvas.drawBitmap(Danan.egg0035, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 35:
					canvas.drawBitmap(Danan.egg0036, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 36:
					canvas.drawBitmap(Danan.egg0037, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 37:
					canvas.drawBitmap(Danan.egg0038, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 38:
					canvas.drawBitmap(Danan.egg0039, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 39:
					canvas.drawBitmap(Danan.egg0040, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 40:
					canvas.drawBitmap(Danan.egg0041, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 41:
					canvas.drawBitmap(Danan.egg0042, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 42:
					canvas.drawBitmap(Danan.egg0043, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 43:
					canvas.drawBitmap(Danan.egg0044, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 44:
					canvas.drawBitmap(Danan.egg0045, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 45:
					canvas.drawBitmap(Danan.egg0046, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 46:
					canvas.drawBitmap(Danan.egg0047, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 47:
					canvas.drawBitmap(Danan.egg0048, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 48:
					canvas.drawBitmap(Danan.egg0049, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;
				case 49:
					canvas.drawBitmap(Danan.egg0050, groundx + sizeoftargets, groundy
							+ (groundh - sizeoftargets) / 2 - (sizeoftargets / 7) * 6 + addy, null);
					break;

				}

				// スタート前のマイ卵表示
				switch (startcountjp) {
				// Same spare-coconut icons as on the result screen, but moved with addy so they
				// scroll with the ground.
				case 0:
					canvas.drawBitmap(Danan.mycoconut00, groundx + sizeoftargets * 4f,
							groundy + (groundh - sizeoftargets) / 2+addy, null);
					canvas.drawBitmap(Danan.mycoconut00, groundx + sizeoftargets * 6f,
							groundy + (groundh - sizeoftargets) / 2+addy, null);
					canvas.drawBitmap(Danan.mycoconut00, groundx + sizeoftargets * 8f,
							groundy + (groundh - sizeoftargets) / 2+addy, null);
					break;
				case 1:
					canvas.drawBitmap(Danan.mycoconut00, groundx + sizeoftargets * 4f,
							groundy + (groundh - sizeoftargets) / 2+addy, null);
					canvas.drawBitmap(Danan.mycoconut00, groundx + sizeoftargets * 6f,
							groundy + (groundh - sizeoftargets) / 2+addy, null);
					break;
				case 2:
					canvas.drawBitmap(Danan.mycoconut00, groundx + sizeoftargets * 4f,
							groundy + (groundh - sizeoftargets) / 2+addy, null);
					break;
				}
				// Advances the frame clock after movement but before the sprite phases below. The
				// movement formulas therefore see the old value and the animations see the new
				// one.
				countwarp = countwarp + 1;
				if (countwarp == Integer.MAX_VALUE) {countwarp = 0;}
				
				// The two warp points cycle through twelve frames of 5 ticks each, a 60-frame
				// loop. The second point always shows the next frame in the sequence, warp11
				// wrapping to warp00.
				if (warptype) {
					if (countwarp % 60 >= 0 && countwarp % 60 < 5) {
						canvas.drawBitmap(Danan.warp00, warppoint00x, warppoint00y+addy, null);
						canvas.drawBitmap(Danan.warp01, warppoint01x, warppoint01y+addy, null);
					} else if (countwarp % 60 >= 5 && countwarp % 60 < 10) {
						canvas.drawBitmap(Danan.warp01, warppoint00x, warppoint00y+addy, null);
						canvas.drawBitmap(Danan.warp02, warppoint01x, warppoint01y+addy, null);
					} else if (countwarp % 60 >= 10 && countwarp % 60 < 15) {
						canvas.drawBitmap(Danan.warp02, warppoint00x, warppoint00y+addy, null);
						canvas.drawBitmap(Danan.warp03, warppoint01x, warppoint01y+addy, null);
					} else if (countwarp % 60 >= 15 && countwarp % 60 < 20) {
						canvas.drawBitmap(Danan.warp03, warppoint00x, warppoint00y+addy, null);
						canvas.drawBitmap(Danan.warp04, warppoint01x, warppoint01y+addy, null);
					} else if (countwarp % 60 >= 20 && countwarp % 60 < 25) {
						canvas.drawBitmap(Danan.warp04, warppoint00x, warppoint00y+addy, null);
						canvas.drawBitmap(Danan.warp05, warppoint01x, warppoint01y+addy, null);
					} else if (countwarp % 60 >= 25 && countwarp % 60 < 30) {
						canvas.drawBitmap(Danan.warp05, warppoint00x, warppoint00y+addy, null);
						canvas.drawBitmap(Danan.warp06, warppoint01x, warppoint01y+addy, null);
					} else if (countwarp % 60 >= 30 && countwarp % 60 < 35) {
						canvas.drawBitmap(Danan.warp06, warppoint00x, warppoint00y+addy, null);
						canvas.drawBitmap(Danan.warp07, warppoint01x, warppoint01y+addy, null);
					} else if (countwarp % 60 >= 35 && countwarp % 60 < 40) {
						canvas.drawBitmap(Danan.warp07, warppoint00x, warppoint00y+addy, null);
						canvas.drawBitmap(Danan.warp08, warppoint01x, warppoint01y+addy, null);
					} else if (countwarp % 60 >= 40 && countwarp % 60 < 45) {
						canvas.drawBitmap(Danan.warp08, warppoint00x, warppoint00y+addy, null);
						canvas.drawBitmap(Danan.warp09, warppoint01x, warppoint01y+addy, null);
					} else if (countwarp % 60 >= 45 && countwarp % 60 < 50) {
						canvas.drawBitmap(Danan.warp09, warppoint00x, warppoint00y+addy, null);
						canvas.drawBitmap(Danan.warp10, warppoint01x, warppoint01y+addy, null);
					} else if (countwarp % 60 >= 50 && countwarp % 60 < 55) {
						canvas.drawBitmap(Danan.warp10, warppoint00x, warppoint00y+addy, null);
						canvas.drawBitmap(Danan.warp11, warppoint01x, warppoint01y+addy, null);
					} else if(countwarp % 60 >= 55 && countwarp % 60 < 60){						
						canvas.drawBitmap(Danan.warp11, warppoint00x, warppoint00y+addy, null);
						canvas.drawBitmap(Danan.warp00, warppoint01x, warppoint01y+addy, null);
					}
				}
				// Requires startcount to be at least 1 while stopmycoconut01 is true. The slot
				// arrays hold throwmycoconutcount (3) entries, so startcount stays between 1 and
				// 3.
				if(stopmycoconut01){//mycoconutを止めた時にstartcount順にそのx、y座標、rtfを記録
					throwmycoconutxold[startcount-1]=mycoconut.x;
					throwmycoconutyold[startcount-1]=mycoconut.y;
					throwmycoconutrold[startcount-1]=rtfmycoconut;
				}
				// Redraws every recorded throw each frame, rotated about its centre by the angle
				// stored when it stopped.
				for (int i = 0; i < startcount; i++) {					
					// A slot still at (0,0) is treated as unset and moved to (-200, -200), outside
					// the visible area.
					if(throwmycoconutxold[i]==0&&throwmycoconutyold[i]==0){
						throwmycoconutxold[i]=mycoconutset;
						throwmycoconutyold[i]=mycoconutset;
					}
					// save and restore bracket each rotation so it does not leak into the next
					// sprite.
					canvas.save();
					canvas.rotate(throwmycoconutrold[i],
							throwmycoconutxold[i]+halfsizeoftargets, throwmycoconutyold[i]+halfsizeoftargets+addy);
					canvas.drawBitmap(Danan.mycoconut00, throwmycoconutxold[i],throwmycoconutyold[i]+addy, null);
					canvas.restore();
				}
				// Only the flying coconut spins. Moving right while its y changes adds a step,
				// moving left removes one, and pure vertical motion or no motion keeps the angle.
				if(touchx>0&&throwcoco){
					// mycoconutの回転
					if (mycoconut.x > mycoconutxold && mycoconut.y != mycoconutyold) {
						// Each step is rt = 6 degrees, so ten rightward frames give 60 degrees.
						// This counter is never reset, so the angle keeps growing past 360.
						rtcmycoconut+=1;
						rtfmycoconut=rt*rtcmycoconut;
					} else if (mycoconut.x < mycoconutxold && mycoconut.y != mycoconutyold) {
						rtcmycoconut-=1;
						rtfmycoconut=rt*rtcmycoconut;
					}
					// Rotation pivots on the sprite centre, halfsizeoftargets in from its top-left
					// corner.
					canvas.save();
					canvas.rotate(rtfmycoconut,
							mycoconut.x+halfsizeoftargets, mycoconut.y+halfsizeoftargets+addy);
					canvas.drawBitmap(Danan.mycoconut00, mycoconut.x,mycoconut.y+addy, null);
					canvas.restore();
				}
				
				// Stored after drawing so the next frame's rotation and direction checks compare
				// against this frame.
				mycoconutxold=mycoconut.x;
				mycoconutyold=mycoconut.y;
				
				
				//1.5倍スター
				for (int i = 0; i < starcount; i++) {		
					// r == 1 turns clockwise and r == 10 anticlockwise. Any other r leaves the
					// star still at its last angle.
					if (star[i].r ==1) {//右回転
						rtcstar[i] = rtcstar[i]+1;
						// The canvas turns by 1.5 times rt per step, 9 degrees per frame. The
						// clockwise counter returns to 0 at 72 steps, when rtfstar reaches 360.
						rtfstar[i]= rt * rtcstar[i];
						if(rtcstar[i]==72){rtcstar[i]=0;}
					} else if (star[i].r ==10) {//左回転
						rtcstar[i] = rtcstar[i]-1;
						rtfstar[i]= rt * rtcstar[i];
						if(rtcstar[i]==72){rtcstar[i]=0;}
					}
					canvas.save();
					canvas.rotate(rtfstar[i]*1.5f, star[i].x + halfsizeoftargets, star[i].y
							+ halfsizeoftargets+addy);
					canvas.drawBitmap(Danan.star00, star[i].x, star[i].y+addy, null);
					canvas.restore();
					// Last drawn position, kept per star for comparison on a later frame.
					starxold[i] = star[i].x;
					staryold[i] = star[i].y;
				}
				//targets回転
				for (int i = 0; i < e; i++) {		
					// Targets spin the same way as stars but at the plain rt step, 6 degrees per
					// frame.
					if (targets[i].r ==1) {//右回転
						rtctargets[i] = rtctargets[i]+1;
						rtftargets[i]= rt * rtctargets[i];
						if(rtctargets[i]==72){rtctargets[i]=0;}
					} else if (targets[i].r ==10) {//左回転
						rtctargets[i] = rtctargets[i]-1;
						rtftargets[i]= rt * rtctargets[i];
						if(rtctargets[i]==72){rtctargets[i]=0;}
					}
					canvas.save();
					// Only types 3 and 4 have a bitmap (mycoconut11 and mycoconut12). Other types
					// draw nothing, yet save and restore stay paired.
					if(ettargetstype[i]==3){
						canvas.rotate(rtftargets[i], targets[i].x + halfsizeoftargets, targets[i].y
								+ halfsizeoftargets+addy);
						canvas.drawBitmap(Danan.mycoconut11, targets[i].x, targets[i].y+addy, null);
					}else if(ettargetstype[i]==4){
						canvas.rotate(rtftargets[i], targets[i].x + halfsizeoftargets, targets[i].y
								+ halfsizeoftargets+addy);
						canvas.drawBitmap(Danan.mycoconut12, targets[i].x, targets[i].y+addy, null);
					}
					canvas.restore();
					// Last drawn target position, stored per index.
					targetsxold[i] = targets[i].x;
					targetsyold[i] = targets[i].y;
				}

				// crow表示
				for (int i = 0; i < crowcount; i++) {
					// A flying crow flaps between two frames, each held for half of
					// stopcountcrowanime. With a period of 8, frames 0-3 show the first bitmap and
					// 4-7 the second. crowmovey picks the 400/401 or 410/411 pair.
					if (ecdcrow[i]==false) {//ecdcrow=false
					if(crowmovey[i]==false){//crow PNG2/3
							if (countwarp % stopcountcrowanime >= 0 && countwarp % stopcountcrowanime < stopcountcrowanime / 2) {
								canvas.drawBitmap(Danan.targets410, crow[i].x, crow[i].y+addy,null);
							} else if (countwarp % stopcountcrowanime >= stopcountcrowanime / 2 && countwarp % stopcountcrowanime < stopcountcrowanime) {
								canvas.drawBitmap(Danan.targets411, crow[i].x, crow[i].y+addy,null);
							}
						}else if(crowmovey[i]==true){//crow PNG0/1
							if (countwarp % stopcountcrowanime >= 0 && countwarp % stopcountcrowanime < stopcountcrowanime / 2) {
								canvas.drawBitmap(Danan.targets400, crow[i].x, crow[i].y+addy,null);
							} else if (countwarp % stopcountcrowanime >= stopcountcrowanime / 2 && countwarp % stopcountcrowanime < stopcountcrowanime) {
								canvas.drawBitmap(Danan.targets401, crow[i].x, crow[i].y+addy,null);
							}
						}
					}else if(ecdcrow[i]==true){//ecdcrow=true
						// A downed crow spins according to its r value, like stars and targets,
						// and shows a single still frame, 402 or 412, again chosen by its last
						// direction.
						if(crow[i].r==1){//右回転
							rtccrow[i] = rtccrow[i]+1;
							rtfcrow[i]= rt * rtccrow[i];
							if(rtccrow[i]==72){rtccrow[i]=0;}
						}else if(crow[i].r==10){//左回転
							rtccrow[i] = rtccrow[i]-1;
							rtfcrow[i]= rt * rtccrow[i];
							if(rtccrow[i]==72){rtccrow[i]=0;}
						}
						canvas.save();
						canvas.rotate(rtfcrow[i], crow[i].x + halfsizeoftargets, crow[i].y
								+ halfsizeoftargets+addy);		
					if(crowmovey[i]==false){//crow PNG412
						canvas.drawBitmap(Danan.targets412, crow[i].x, crow[i].y+addy,null);
					}else if(crowmovey[i]==true){//crow PNG402
						canvas.drawBitmap(Danan.targets402, crow[i].x, crow[i].y+addy,null);
					}								
						canvas.restore();
					}

					// Last drawn crow position, stored per index.
					crowxold[i] = crow[i].x;
					crowyold[i] = crow[i].y;
				}
				//catの表示
				if(cat.r==0){
					// r == 0 is the walking cat. Its four-phase cycle uses frames 26, 29, 27, 29
					// (or 24, 28, 25, 28), each lasting a quarter of stopcountcatanime02; catmovey
					// picks the set.
					if(catmovey==false){//catPNG2
						// Quarters use integer division, so a period of 20 gives phases 0-4, 5-9,
						// 10-14 and 15-19. If the period is not a multiple of 4, the last quarter
						// takes the leftover frames.
						if(countwarp % stopcountcatanime02 >= 0 && countwarp % stopcountcatanime02 <stopcountcatanime02/4*1){//targets26(PNG2)
							canvas.drawBitmap(Danan.targets26, cat.x, cat.y+addy, null);
						}else if(countwarp % stopcountcatanime02 >=stopcountcatanime02/4*1 && countwarp % stopcountcatanime02 <stopcountcatanime02/4*2){//29
							canvas.drawBitmap(Danan.targets29, cat.x, cat.y+addy, null);							
						}else if(countwarp % stopcountcatanime02 >=stopcountcatanime02/4*2 && countwarp % stopcountcatanime02 <stopcountcatanime02/4*3){//27
							canvas.drawBitmap(Danan.targets27, cat.x, cat.y+addy, null);							
						}else if(countwarp % stopcountcatanime02 >=stopcountcatanime02/4*3 && countwarp % stopcountcatanime02 <stopcountcatanime02){//29
							canvas.drawBitmap(Danan.targets29, cat.x, cat.y+addy, null);						
						}	
					}else if(catmovey==true){//catPNG0
						if(countwarp % stopcountcatanime02 >= 0 && countwarp % stopcountcatanime02 <stopcountcatanime02/4*1){//targets24(PNG0)
							canvas.drawBitmap(Danan.targets24, cat.x, cat.y+addy, null);
						}else if(countwarp % stopcountcatanime02 >=stopcountcatanime02/4*1 && countwarp % stopcountcatanime02 <stopcountcatanime02/4*2){//28
							canvas.drawBitmap(Danan.targets28, cat.x, cat.y+addy,null);							
						}else if(countwarp % stopcountcatanime02 >=stopcountcatanime02/4*2 && countwarp % stopcountcatanime02 <stopcountcatanime02/4*3){//25
							canvas.drawBitmap(Danan.targets25, cat.x, cat.y+addy, null);							
						}else if(countwarp % stopcountcatanime02 >=stopcountcatanime02/4*3 && countwarp % stopcountcatanime02 <stopcountcatanime02){//28
							canvas.drawBitmap(Danan.targets28, cat.x, cat.y+addy, null);
						}
					}
				}else if(cat.r==1||cat.r==10){
					// r of 1 or 10 shows the single still frame targets21, at the cat's own
					// position.
					canvas.drawBitmap(Danan.targets21, cat.x, cat.y+addy, null);
				}else if(cat.r==2||cat.r==20){
					// r of 2 or 20 slides the cat left by stopcountcatanimemovex per frame,
					// alternating targets22 and targets23 every half period. The counter stops at
					// vieww + 1000, so the slide stops there.
					if(stopcountcat<vieww+1000){
						stopcountcat=stopcountcat+1;
					}
					// The slide is applied only when drawing. cat.x itself is not changed.
					if (countwarp % stopcountcatanime >= 0 && countwarp % stopcountcatanime < stopcountcatanime / 2) {
						canvas.drawBitmap(Danan.targets22, cat.x-(stopcountcatanimemovex*stopcountcat), cat.y+addy, null);
					} else if (countwarp % stopcountcatanime >= stopcountcatanime / 2 && countwarp % stopcountcatanime < stopcountcatanime) {
						canvas.drawBitmap(Danan.targets23, cat.x-(stopcountcatanimemovex*stopcountcat), cat.y+addy, null);
					}
				}
				
				// Kept for comparison on a later frame.
				catyold=cat.y;
				// chick表示
				if (!ecdchickall) {// ecdchickall=false
					// While the chick still sways, balloon00 is drawn one sizeoftargets above it.
					canvas.drawBitmap(Danan.balloon00, chick.x, chick.y
							- sizeoftargets+addy, null);

				} else if (ecdchickall) {
					// After ecdchickall is set, balloon01 shows for exactly six frames and then
					// disappears.
					if (stopcountchick00 < 6) {
						canvas.drawBitmap(Danan.balloon01, chick.x, chick.y
								- sizeoftargets+addy, null);
						stopcountchick00 = stopcountchick00 + 1;
					}

					if (stopchickall) {

				// The freed chick flaps while being drawn further right each frame, by
				// stopcountchickanimemovex times the frame count.
				if (countwarp % stopcountchickanime >= 0 && countwarp % stopcountchickanime < stopcountchickanime / 2) {
					canvas.drawBitmap(Danan.chick00, chick.x+(stopcountchickanimemovex*stopcountchick02), chick.y+addy, null);
				} else if (countwarp % stopcountchickanime >= stopcountchickanime / 2 && countwarp % stopcountchickanime < stopcountchickanime) {
					canvas.drawBitmap(Danan.chick01, chick.x+(stopcountchickanimemovex*stopcountchick02), chick.y+addy, null);
				}	
						// The chick sound plays every tenth frame while stopcountchick02 is below
						// 180, so 18 times in all.
						if (stopcountchick02 % 10 == 0&&stopcountchick02<180) {
							Danan.soundPool.play(Danan.soundId[0], 1f, 1f, 0, 0, 1f);
						}
						stopcountchick02 = stopcountchick02 + 1;
						if (stopcountchick02 == Integer.MAX_VALUE) {stopcountchick02 = 0;}
					} else {
						// Without stopchickall, the chick flaps in place at its last position.
						if (countwarp % stopcountchickanime >= 0 && countwarp % stopcountchickanime < stopcountchickanime / 2) {
							canvas.drawBitmap(Danan.chick00, chick.x, chick.y+addy, null);
						} else if (countwarp % stopcountchickanime >= stopcountchickanime / 2 && countwarp % stopcountchickanime < stopcountchickanime) {
							canvas.drawBitmap(Danan.chick01, chick.x, chick.y+addy, null);
						}
					}
				}
				// Kept for comparison on a later frame.
				chickyold = chick.y;

				// マイチキン表示
				if(crown == 3){
					// crown 3, 4 and 5 each have their own player-chicken sprite set, and any
					// other value uses the base set. The branch order is: running left (or
					// ecdcatall), standing still, moving right during a throw, then standing after
					// start.
					if (ecdcatall || mychicken.x < mychickenxold) {// ecdcatall=true||mychicken.xの動き=左の場合
						// With countmycocountanime 16, frames 0-3 and 8-11 show one image and 4-7
						// and 12-15 the other, so the run flips every 4 frames.
						if (countwarp % countmycocountanime >= 0 && countwarp % countmycocountanime < countmycocountanime / 4 * 1) {
							canvas.drawBitmap(Danan.mychicken2001, mychicken.x, mychicken.y+addy, null);
						} else if (countwarp % countmycocountanime >= countmycocountanime / 4 * 1 && countwarp % countmycocountanime < countmycocountanime / 4 * 2) {
							canvas.drawBitmap(Danan.mychicken2101, mychicken.x, mychicken.y+addy, null);
						} else if (countwarp % countmycocountanime >= countmycocountanime / 4 * 2 && countwarp % countmycocountanime < countmycocountanime/ 4 * 3) {
							canvas.drawBitmap(Danan.mychicken2001, mychicken.x, mychicken.y+addy, null);
						} else if (countwarp % countmycocountanime >= countmycocountanime / 4 * 3 && countwarp % countmycocountanime < countmycocountanime) {
							canvas.drawBitmap(Danan.mychicken2101, mychicken.x, mychicken.y+addy, null);
						}
							// countmycocount is only advanced here and in the throw cycle. The
							// sprite choice itself reads countwarp.
							countmycocount = countmycocount + 1;
						if (countmycocount == Integer.MAX_VALUE) {countmycocount = 0;}
						
					} else if (mychicken.x == mychickenxold) {
						if(throwcoco==false){
							// The slide-in counts mychickenstart down by one each frame, so the
							// chicken moves one pixel right per frame until it reaches its real x.
							if(mychickenstart>0){
								mychickenstart--;
								// The phase is (mychickenstart % 16) * 2, compared with quarters
								// of 32. Remainders 0-3, 4-7, 8-11 and 12-15 give the four phases,
								// so the pose flips every four frames.
								if(mychickenstart%countmycocountanime*2 >= 0 && mychickenstart%countmycocountanime*2 < (countmycocountanime*2)/4*1){
									canvas.drawBitmap(Danan.mychicken3001, mychicken.x-mychickenstart, mychicken.y+addy, null);
								}else if(mychickenstart%countmycocountanime*2 >= (countmycocountanime*2)/4*1 && mychickenstart%countmycocountanime*2 < (countmycocountanime*2)/4*2){
									canvas.drawBitmap(Danan.mychicken3101, mychicken.x-mychickenstart, mychicken.y+addy, null);
								}else if(mychickenstart%countmycocountanime*2 >= (countmycocountanime*2)/4*2 && mychickenstart%countmycocountanime*2 < (countmycocountanime*2)/4*3){
									canvas.drawBitmap(Danan.mychicken3001, mychicken.x-mychickenstart, mychicken.y+addy, null);
								}else if(mychickenstart%countmycocountanime*2 >= (countmycocountanime*2)/4*3 && mychickenstart%countmycocountanime*2 < (countmycocountanime*2)){
									canvas.drawBitmap(Danan.mychicken3101, mychicken.x-mychickenstart, mychicken.y+addy, null);
								}
							}else if(mychickenstart==0){
								// With the slide-in finished, the chicken stands still at its real
								// position.
								canvas.drawBitmap(Danan.mychicken0001, mychicken.x, mychicken.y+addy, null);
							}
						}else{
							// The y is latched on the first stationary throw frame and reused
							// afterwards, so later changes to mychicken.y do not move this pose.
							if(setmychickeny==false){
								mychickenyold=mychicken.y;
								setmychickeny=true;
							}
							canvas.drawBitmap(Danan.mychicken1001, mychicken.x, mychickenyold+addy, null);
						}
					} else if (throwcoco) {
					if (countwarp % countmycocountanime >= 0 && countwarp % countmycocountanime < countmycocountanime / 4 * 1) {
						canvas.drawBitmap(Danan.mychicken1001, mychicken.x, mychicken.y+addy,null);
					} else if (countwarp % countmycocountanime >= countmycocountanime / 4 * 1 && countwarp % countmycocountanime < countmycocountanime / 4 * 2) {
						canvas.drawBitmap(Danan.mychicken1101, mychicken.x, mychicken.y+addy,null);
					} else if (countwarp % countmycocountanime >= countmycocountanime / 4 * 2 && countwarp % countmycocountanime < countmycocountanime/ 4 * 3) {
						canvas.drawBitmap(Danan.mychicken1001, mychicken.x, mychicken.y+addy,null);
					} else if (countwarp % countmycocountanime >= countmycocountanime / 4 * 3 && countwarp % countmycocountanime < countmycocountanime) {
						canvas.drawBitmap(Danan.mychicken1101, mychicken.x, mychicken.y+addy,null);
					}
					countmycocount = countmycocount + 1;
					if (countmycocount == Integer.MAX_VALUE) {countmycocount = 0;}

					} else if (start) {
						canvas.drawBitmap(Danan.mychicken0001, mychicken.x, mychicken.y+addy,null);
					}				
				}else if(crown == 4){
					// Same branch structure as crown 3, using the 2002/2102, 3002/3102, 1002/1102
					// and 0002 sprites.
					if (ecdcatall || mychicken.x < mychickenxold) {// ecdcatall=true||mychicken.xの動き=左の場合
						if (countwarp % countmycocountanime >= 0
								&& countwarp % countmycocountanime < countmycocountanime / 4 * 1) {
							canvas.drawBitmap(Danan.mychicken2002, mychicken.x, mychicken.y+addy, null);
						} else if (countwarp % countmycocountanime >= countmycocountanime / 4
								* 1
								&& countwarp % countmycocountanime < countmycocountanime / 4
										* 2) {
							canvas.drawBitmap(Danan.mychicken2102, mychicken.x, mychicken.y+addy, null);
						} else if (countwarp % countmycocountanime >= countmycocountanime / 4
								* 2
								&& countwarp % countmycocountanime < countmycocountanime/ 4
										* 3) {
							canvas.drawBitmap(Danan.mychicken2002, mychicken.x, mychicken.y+addy, null);
						} else if (countwarp % countmycocountanime >= countmycocountanime / 4
								* 3
								&& countwarp % countmycocountanime < countmycocountanime) {
							canvas.drawBitmap(Danan.mychicken2102, mychicken.x, mychicken.y+addy, null);
						}
							countmycocount = countmycocount + 1;
						if (countmycocount == Integer.MAX_VALUE) {countmycocount = 0;}
					} else if (mychicken.x == mychickenxold) {
						if(throwcoco==false){
							if(mychickenstart>0){
								mychickenstart--;
								if(mychickenstart%countmycocountanime*2 >= 0 && mychickenstart%countmycocountanime*2 < (countmycocountanime*2)/4*1){
									canvas.drawBitmap(Danan.mychicken3002, mychicken.x-mychickenstart, mychicken.y+addy, null);	
								}else if(mychickenstart%countmycocountanime*2 >= (countmycocountanime*2)/4*1 && mychickenstart%countmycocountanime*2 < (countmycocountanime*2)/4*2){
									canvas.drawBitmap(Danan.mychicken3102, mychicken.x-mychickenstart, mychicken.y+addy, null);
								}else if(mychickenstart%countmycocountanime*2 >= (countmycocountanime*2)/4*2 && mychickenstart%countmycocountanime*2 < (countmycocountanime*2)/4*3){
									canvas.drawBitmap(Danan.mychicken3002, mychicken.x-mychickenstart, mychicken.y+addy, null);
								}else if(mychickenstart%countmycocountanime*2 >= (countmycocountanime*2)/4*3 && mychickenstart%countmycocountanime*2 < (countmycocountanime*2)){
									canvas.drawBitmap(Danan.mychicken3102, mychicken.x-mychickenstart, mychicken.y+addy, null);
								}
							}else if(mychickenstart==0){
								canvas.drawBitmap(Danan.mychicken0002, mychicken.x, mychicken.y+addy, null);
							}
						}else{
							if(setmychickeny==false){
								mychickenyold=mychicken.y;
								setmychickeny=true;
							}
							canvas.drawBitmap(Danan.mychicken1002, mychicken.x, mychickenyold+addy, null);
						}
						
					} else if (throwcoco) {
						if (countwarp % countmycocountanime >= 0
								&& countwarp % countmycocountanime < countmycocountanime / 4 * 1) {
							canvas.drawBitmap(Danan.mychicken1002, mychicken.x, mychicken.y+addy,null);
						} else if (countwarp % countmycocountanime >= countmycocountanime / 4
								* 1
								&& countwarp % countmycocountanime < countmycocountanime / 4
										* 2) {
							canvas.drawBitmap(Danan.mychicken1102, mychicken.x, mychicken.y+addy,null);
						} else if (countwarp % countmycocountanime >= countmycocountanime / 4
								* 2
								&& countwarp % countmycocountanime < countmycocountanime/ 4
										* 3) {
							canvas.drawBitmap(Danan.mychicken1002, mychicken.x, mychicken.y+addy,null);
						} else if (countwarp % countmycocountanime >= countmycocountanime / 4
								* 3
								&& countwarp % countmycocountanime < countmycocountanime) {
							canvas.drawBitmap(Danan.mychicken1102, mychicken.x, mychicken.y+addy,null);
						}
						countmycocount = countmycocount+1;
						if(countmycocount==Integer.MAX_VALUE){countmycocount=0;}

					} else if (start) {
						canvas.drawBitmap(Danan.mychicken0002, mychicken.x, mychicken.y+addy,null);
					}					
				}else if(crown == 5){
					// Same branch structure again, with the ...03 sprites.
					if (ecdcatall || mychicken.x < mychickenxold) {// ecdcatall=true||mychicken.xの動き=左の場合
						if (countwarp % countmycocountanime >= 0
								&& countwarp % countmycocountanime < countmycocountanime / 4 * 1) {
							canvas.drawBitmap(Danan.mychicken2003, mychicken.x, mychicken.y+addy, null);
						} else if (countwarp % countmycocountanime >= countmycocountanime / 4
								* 1
								&& countwarp % countmycocountanime < countmycocountanime / 4
										* 2) {
							canvas.drawBitmap(Danan.mychicken2103, mychicken.x, mychicken.y+addy, null);
						} else if (countwarp % countmycocountanime >= countmycocountanime / 4
								* 2
								&& countwarp % countmycocountanime < countmycocountanime/ 4
										* 3) {
							canvas.drawBitmap(Danan.mychicken2003, mychicken.x, mychicken.y+addy, null);
						} else if (countwarp % countmycocountanime >= countmycocountanime / 4
								* 3
								&& countwarp % countmycocountanime < countmycocountanime) {
							canvas.drawBitmap(Danan.mychicken2103, mychicken.x, mychicken.y+addy, null);
						}
							countmycocount = countmycocount + 1;
						if (countmycocount == Integer.MAX_VALUE) {countmycocount = 0;}
					} else if (mychicken.x == mychickenxold) {
						if(throwcoco==false){
							if(mychickenstart>0){
								mychickenstart--;
								if(mychickenstart%countmycocountanime*2 >= 0 && mychickenstart%countmycocountanime*2 < (countmycocountanime*2)/4*1){
									canvas.drawBitmap(Danan.mychicken3003, mychicken.x-mychickenstart, mychicken.y+addy, null);	
								}else if(mychickenstart%countmycocountanime*2 >= (countmycocountanime*2)/4*1 && mychickenstart%countmycocountanime*2 < (countmycocountanime*2)/4*2){
									canvas.drawBitmap(Danan.mychicken3103, mychicken.x-mychickenstart, mychicken.y+addy, null);
								}else if(mychickenstart%countmycocountanime*2 >= (countmycocountanime*2)/4*2 && mychickenstart%countmycocountanime*2 < (countmycocountanime*2)/4*3){
									canvas.drawBitmap(Danan.mychicken3003, mychicken.x-mychickenstart, mychicken.y+addy, null);
								}else if(mychickenstart%countmycocountanime*2 >= (countmycocountanime*2)/4*3 && mychickenstart%countmycocountanime*2 < (countmycocountanime*2)){
									canvas.drawBitmap(Danan.mychicken3103, mychicken.x-mychickenstart, mychicken.y+addy, null);
								}
							}else if(mychickenstart==0){
								canvas.drawBitmap(Danan.mychicken0003, mychicken.x, mychicken.y+addy, null);
							}
						}else{
							if(setmychickeny==false){
								mychickenyold=mychicken.y;
								setmychickeny=true;
							}
							canvas.drawBitmap(Danan.mychicken1003, mychicken.x, mychickenyold+addy, null);
						}
					} else if (throwcoco) {
						if (countwarp % countmycocountanime >= 0 && countwarp % countmycocountanime < countmycocountanime / 4 * 1) {
							canvas.drawBitmap(Danan.mychicken1003, mychicken.x, mychicken.y+addy,null);
						} else if (countwarp % countmycocountanime >= countmycocountanime / 4 * 1 && countwarp % countmycocountanime < countmycocountanime / 4 * 2) {
							canvas.drawBitmap(Danan.mychicken1103, mychicken.x, mychicken.y+addy,null);
						} else if (countwarp % countmycocountanime >= countmycocountanime / 4 * 2 && countwarp % countmycocountanime < countmycocountanime/ 4 * 3) {
							canvas.drawBitmap(Danan.mychicken1003, mychicken.x, mychicken.y+addy,null);
						} else if (countwarp % countmycocountanime >= countmycocountanime / 4 * 3 && countwarp % countmycocountanime < countmycocountanime) {
							canvas.drawBitmap(Danan.mychicken1103, mychicken.x, mychicken.y+addy,null);
						}
						countmycocount = countmycocount + 1;
						if (countmycocount == Integer.MAX_VALUE) {countmycocount = 0;}
					} else if (start) {
						canvas.drawBitmap(Danan.mychicken0003, mychicken.x, mychicken.y+addy,null);
					}					
				}else{					
					// Any other crown uses the base sprites mychicken20/21, 30/31, 10/11 and 00,
					// in the same branch order.
					if (ecdcatall || mychicken.x < mychickenxold) {// ecdcatall=true||mychicken.xの動き=左の場合
						if (countwarp % countmycocountanime >= 0
								&& countwarp % countmycocountanime < countmycocountanime / 4 * 1) {
							canvas.drawBitmap(Danan.mychicken20, mychicken.x, mychicken.y+addy, null);
						} else if (countwarp % countmycocountanime >= countmycocountanime / 4
								* 1
								&& countwarp % countmycocountanime < countmycocountanime / 4
										* 2) {
							canvas.drawBitmap(Danan.mychicken21, mychicken.x, mychicken.y+addy, null);
						} else if (countwarp % countmycocountanime >= countmycocountanime / 4
								* 2
								&& countwarp % countmycocountanime < countmycocountanime/ 4
										* 3) {
							canvas.drawBitmap(Danan.mychicken20, mychicken.x, mychicken.y+addy, null);
						} else if (countwarp % countmycocountanime >= countmycocountanime / 4
								* 3
								&& countwarp % countmycocountanime < countmycocountanime) {
							canvas.drawBitmap(Danan.mychicken21, mychicken.x, mychicken.y+addy, null);
						}
							countmycocount = countmycocount + 1;
						if (countmycocount == Integer.MAX_VALUE) {countmycocount = 0;}
					} else if (mychicken.x == mychickenxold) {
						if(throwcoco==false){
							if(mychickenstart>0){
								mychickenstart--;
								if(mychickenstart%countmycocountanime*2 >= 0 && mychickenstart%countmycocountanime*2 < (countmycocountanime*2)/4*1){
									canvas.drawBitmap(Danan.mychicken30, mychicken.x-mychickenstart, mychicken.y+addy, null);
								}else if(mychickenstart%countmycocountanime*2 >= (countmycocountanime*2)/4*1 && mychickenstart%countmycocountanime*2 < (countmycocountanime*2)/4*2){
									canvas.drawBitmap(Danan.mychicken31, mychicken.x-mychickenstart, mychicken.y+addy, null);
								}else if(mychickenstart%countmycocountanime*2 >= (countmycocountanime*2)/4*2 && mychickenstart%countmycocountanime*2 < (countmycocountanime*2)/4*3){
									canvas.drawBitmap(Danan.mychicken30, mychicken.x-mychickenstart, mychicken.y+addy, null);
								}else if(mychickenstart%countmycocountanime*2 >= (countmycocountanime*2)/4*3 && mychickenstart%countmycocountanime*2 < (countmycocountanime*2)){
									canvas.drawBitmap(Danan.mychicken31, mychicken.x-mychickenstart, mychicken.y+addy, null);
								}
							}else if(mychickenstart==0){
								canvas.drawBitmap(Danan.mychicken00, mychicken.x, mychicken.y+addy, null);
							}
						}else{
							if(setmychickeny==false){
								mychickenyold=mychicken.y;
								setmychickeny=true;
							}
							canvas.drawBitmap(Danan.mychicken10, mychicken.x, mychickenyold+addy, null);
						}

					} else if (throwcoco) {
						if (countwarp % countmycocountanime >= 0 && countwarp % countmycocountanime < countmycocountanime / 4 * 1) {
							canvas.drawBitmap(Danan.mychicken10, mychicken.x, mychicken.y+addy,null);
						} else if (countwarp % countmycocountanime >= countmycocountanime / 4 * 1 && countwarp % countmycocountanime < countmycocountanime / 4 * 2) {
							canvas.drawBitmap(Danan.mychicken11, mychicken.x, mychicken.y+addy,null);
						} else if (countwarp % countmycocountanime >= countmycocountanime / 4 * 2 && countwarp % countmycocountanime < countmycocountanime/ 4 * 3) {
							canvas.drawBitmap(Danan.mychicken10, mychicken.x, mychicken.y+addy,null);
						} else if (countwarp % countmycocountanime >= countmycocountanime / 4 * 3 && countwarp % countmycocountanime < countmycocountanime) {
							canvas.drawBitmap(Danan.mychicken11, mychicken.x, mychicken.y+addy,null);
						}
						countmycocount = countmycocount+1;
						if(countmycocount==Integer.MAX_VALUE){countmycocount=0;}

					} else if (start) {
						canvas.drawBitmap(Danan.mychicken00, mychicken.x, mychicken.y+addy,null);
					}
				}
				// Updated after drawing, so the next frame's direction test compares against this
				// frame's x.
				mychickenxold = mychicken.x;

				// A new Paint is made every frame. It fills the margin bars solid black.
				Paint fill_paint = new Paint();
				fill_paint.setStyle(Paint.Style.FILL);
				fill_paint.setColor(Color.BLACK);

				// Four bars (left, top, bottom, right) cover everything outside the play area.
				// Sprites that were shifted by addy, sliding or spinning past the edge are hidden
				// behind them. The right bar reaches 5*FV further down than the canvas height it
				// is sized for.
				canvas.drawRect(0, 0, gamewE, gamehE * 2 + gameh, fill_paint);
				canvas.drawRect(0, 0, gamewE * 2 + gamew, gamehE, fill_paint);
				canvas.drawRect(0, gamehE + gameh, gamewE * 2 + gamew, gamehE
						* 2 + gameh, fill_paint);
				canvas.drawRect(gamewE + gamew, 0, gamewE * 2 + gamew, gamehE
						* 2 + gameh + 5f * FV, fill_paint);

		}
	}

}
