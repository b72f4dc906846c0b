/*
 * Simulates one falling target per frame: move() drifts it sideways, applies gravity to the
 * vertical speed z, bounces it once off a bottom line and then pins it there, while crow() just
 * places it. The flags set, setet, setbd, last and stop persist across move() calls, so a reused
 * target needs init() first.
 */
package jp.valrino.coconutchicken;

public class Targets extends MovableObject {
	
	private float scale = Danan.V;
	private float gameh =  Danan.gameh;
	private float gamehE =  Danan.gamehE;
	private float sizeoftargets =  CCActivity.sizeoftargets;//他の大きさ
	private float sizeoftargets2 = sizeoftargets/2*3;//条件付き大きさ
	private float bottomspace =  CCActivity.bottomspace;
	private float ySpeed =  CCActivity.yz;
	private float gravity = CCActivity.g;
	private float bottomlineE = gameh + gamehE - sizeoftargets - bottomspace;
	private float bottomlineE2 = gameh + gamehE - sizeoftargets/2*3 - bottomspace;
	private float setv = scale * 3f;
	private float v = setv;
	/**
	 * Negative z moves the target up, since y grows toward bottomlineE; with scale 1, setz is -4.
	 */
	private float setz = -4 * scale;
	private float z = setz;
	private float bp1 = 1.5f;
	private float bp = 1.0f;
	private float bb2 = 2.5f;
	
	private boolean set = false;
	private boolean setbd = false;
	private boolean last = false;
	private boolean stop = false;
	private boolean setet = false;

	private int bcs;
	private int oldbe = 0;
	
	int r = 0;
	private int p = 1;
	private int branchcountold = 1;
	private int zlimit = 50;
	
	private float setbdx;

	public Targets(float initx, float inity) {
		x=initx;
		y=inity;
		
	}
	
	public void init(float initx, float inity) {
		x = initx;
		y = inity;
		z = setz;
		v = setv;
		sizeoftargets = CCActivity.sizeoftargets;
		bottomlineE = gameh + gamehE - sizeoftargets - bottomspace;
		bp = 1.0f;
		
		set = false;
		setbd = false;
		last = false;
		stop = false;
		setet = false;
		
		setbdx = 0;
		bcs = 0;
		oldbe = 0;
		
		r = 0;

		p = 1;
		branchcountold = 1;
	}
	
	/**
	 * Returns 1 or 10 (rightward or leftward) while airborne, and 2 or 20 once stopped; during the
	 * bounce r keeps its previous value.
	 */
	public int move(int bc, int be, float et, int branchcount, int branchtype, boolean updown, boolean branchposi) {

		// Guarded by setet, so only the first matching frame applies: each sets bp to 1.5, et 2
		// also enlarges the target and moves its stop line, and et 5 cuts horizontal speed to a
		// third.
		if (et == 2 && !setet) {//大きさ再代入
			sizeoftargets = sizeoftargets2;
			bottomlineE = bottomlineE2;//終わりそうな場所再定義
			bp = bp1;
			setet = true;
		} else if (et == 4 && !setet) {
			bp = bp1;
			setet = true;
		} else if (et == 5 && !setet) {
			v = setv/3;//ゆっくり動かす
			bp = bp1;
			setet = true;
		}
		
		// Runs before the bc capture below, so et 1 fixes bcs at 2 (even), giving a rightward
		// start whatever bc is.
		if (et == 1 && !set) {
			bcs = 2;
			set = true;
			
		}
		
		// A rise in branchcount kicks the target upward: with scale 1, z becomes -6, or -15 after
		// the 2.5 multiplier. Clearing the bounce flags lets it land again.
		if (branchcount > branchcountold) {

			z = setz / 2 * 3;// 分岐点に来た瞬間一気に動かす
			if (updown && !branchposi){
				z = 0;//水平分岐なら左右分岐に飛んでいかない
			}else {
				
				if (branchtype == 2) {
					z = z * bb2;
					Danan.soundPool.play(Danan.soundId[10],1, 1, 0, 0, 1.0f);		
				
				}else if (branchtype == 9) {
					z = z * bb2;
					Danan.soundPool.play(Danan.soundId[6],1, 1, 0, 0, 1.0f);		
				
				}else if (branchtype == 10) {
					z = z * bb2;
					Danan.soundPool.play(Danan.soundId[2],1, 1, 0, 0, 1.0f);		
					
				}else if (branchtype == 19 || branchtype == 20 ) {
					Danan.soundPool.play(Danan.soundId[9],1,1, 0, 0, 1.0f);
					
				}else {
					Danan.soundPool.play(Danan.soundId[2],1, 1, 0, 0, 1.0f);		
				}
			}
			setbd = false;
			last = false;	
			stop = false;
		}
		branchcountold = branchcount;
		if (!stop) {	
			
			if (!stop) {//座標移動
				
				if (!set) {//最初だけ符号取得
					bcs = bc;
					set = true;
				}
				
				// A be above 1 steers by its parity (odd right, even left); otherwise bcs decides
				// with the opposite mapping, and p records the direction.
				if (be > 1) {//とりあえず座標移動
					
					if ((be % 2) == 1) {// いずれかの頂点で移動符号反転
						x += (v / ySpeed * bp);
						p = 1;
					
					} else if ((be % 2) == 0) {
						x -= (v / ySpeed * bp);
					
						p = 10;
					}
				} else {
					
					if ((bcs % 2) == 1) {
						x -= (v / ySpeed * bp);
					
						p = 10;
					} else if ((bcs % 2) == 0) {
						x += (v / ySpeed * bp);
					
						p = 1;
					}
				}
			} else {// 到達時その位置に固定
				x = setbdx;
			}

			if (!setbd) {// 通常アクション				

				last = false;
				stop = false;
				
				if ((be != oldbe) && updown) {
					z = setz;
				}
				oldbe = be;

				// The first bottom contact gives a double jump (-8 at scale 1) and switches to the
				// bounce phase.
				if (y >= bottomlineE){
					z = setz *2;// 下段到達で跳び上がり　ボトムへの衝突動作
					setbd = true;
					Danan.soundPool.play(Danan.soundId[2],1, 1, 0, 0, 0.5f);
				}
				
				y += z / ySpeed;

				// z grows only while it is at most 50, so fall speed levels off just above 50.
				if (z <= zlimit){//落下速度の上限
					z += gravity;
				}
				r = p * 1;
			} else if (setbd){
				
				if (z>0){//下落状況
					last = true;
				}
				
				// Stops only when falling (z positive) at the line, recording x.
				if ((y >= bottomlineE) && last) {//停止命令
					stop = true;
					y = bottomlineE;
					setbdx = x; //　座標固定のためプチ衝撃回避
					
					Danan.soundPool.play(Danan.soundId[2], 1, 1, 0, 0, 0.5f);
					
				} else {
					y += (z / ySpeed);
					z += gravity;
					last = false;
				}
			}		
		} else if (stop) {

			if (et == 2) {
				y = bottomlineE2;//地面固定のためプチ衝撃回避
			}else {
				y = bottomlineE;//地面固定のためプチ衝撃回避
			}
			
			r = p * 2;
		}
		
		return r;
	}

	/**
	 * Moves straight to the given point, ignoring velocity and flags.
	 */
	public int crow(float ex03, float ey03) {//カラス移動

		x = ex03;
		y = ey03;

		return 0;
	}

}
