/*
 * Steps the chicken's position once per call. right() advances x at a set speed, and left() runs a
 * fall, one bounce and then a stop at the bottom line. left2() bounces repeatedly, with a strength
 * set by a branch count, and the other methods shift or hold x and y. Negative vertical speed
 * moves toward smaller y, and left() and left2() add gravity to it each step. Call init() before
 * each run to reset the speeds and phase flags.
 */
package jp.valrino.coconutchicken;

public class MyChicken extends MovableObject {
	//ChickenクラスはMovableObjectクラスを継承して、自機としての独自機能を追加する。
	//leftによるy座標移動と, rightによるx座標移動とに分離している。
	
	private float unitV;

	private float gameHeight;
	private float gameHeightExtra;
	private float yScale;
	private float chickenSize;
	private float bottomSpace;
	private float gravity;
	private float nextY;
	private float nextX;


	private float setSpeed;
	private float setVerticalSpeed;

	private float speed;
	private float verticalSpeed;

	//global setting--y coordinate for the bottom of the screen
	private float bottomLine;

	private float bounceZ;

	
	
	//y方向はバウンド条件
	private boolean bounced;
	//y方向最後のバウンド条件
	private boolean lastJump;
	//この条件の場合、nextY=bottomLine;として、画面最下方において、Chickenを、停止させる。
	private boolean stopped ;
	
	private boolean bounced2=false;


	public MyChicken(float x, float y, float w, float h) {
		//MovableObjectクラスのコンストラクタを呼び出してから、
		//独自機能をつけ加える。
		
		unitV=Danan.V;

		gameHeight=Danan.gameh;
		gameHeightExtra=Danan.gamehE;
		
		yScale=CCActivity.yz;
		chickenSize=CCActivity.sizeofmychicken;
		bottomSpace=CCActivity.bottomspace;

		gravity=CCActivity.g;
		
		// Lowest y the chicken can reach. For example, heights 800+0, size 60 and bottom space 40
		// give 700.
		bottomLine=gameHeight+gameHeightExtra-chickenSize-bottomSpace;

		this.x = x;
		this.y = y;

		//x direction
		setSpeed= 2.5f*unitV;

		//y方向--up swing speed
		setVerticalSpeed=-5.0f*unitV;

		//x direction
		speed= setSpeed;

		//y方向--up swing speed
		verticalSpeed=setVerticalSpeed;

		//y方向
		bounceZ=setVerticalSpeed;

		

	}


	
	public void init(float initx,float inity) {
		
		x = initx;
		y = inity;


		//y方向
		verticalSpeed=setVerticalSpeed;
		speed= setSpeed;

		bounced=false;
		lastJump=false;
		stopped=false;
		
		bounced2=false;
		
		
		nextY=0;
		nextX=0;

	}


	public float right(){

		if(!stopped){
			nextX =  x+speed/yScale;
			
		}
		// When stopped, nextX still holds the x that left() saved at the stop, so x stays frozen.
		x=nextX;
		return x;
	}



	public float right3(){

		// Fixed steps that ignore yScale and the stopped flag.
		nextX =  x-1.5f*unitV;
		x=nextX;
		return x;
	}
	
	public float right4(){

		nextX =  x+1.5f*unitV;
		x=nextX;
		return x;
	}


	public float right5(){

		nextX =  x-1.5f*unitV;
		x=nextX;
		return x;
	}

	public float right0(){

		nextX =  x;
		x=nextX;
		return x;
	}
	
	public float left(){
		
		if(!bounced&&!stopped){	
			if(y>=bottomLine) {

				// First landing: turn around with the launch speed bounceZ.
				verticalSpeed = bounceZ;
				bounced=true;
				
			}
			nextY = y +verticalSpeed/yScale;
			verticalSpeed += gravity;
			
		} else if(bounced&&!stopped) {
				
				if(verticalSpeed>0){ 
					nextY = y +verticalSpeed/yScale;
					verticalSpeed += gravity;
					lastJump=true;
				}
				
				
				// lastJump is only set once the chicken is descending, so the stop happens on the
				// way down after the bounce, not at the landing itself.
				if(y>=bottomLine&&lastJump) {
					// bounce after
					nextY=bottomLine;
					nextX=x;	
					
					// y方向への支配を断つ。
					stopped=true;
					
				}else {
					nextY = y +verticalSpeed/yScale;
					verticalSpeed += gravity;
				}
				
				
			} else if(stopped){
				
				// Stopped
				nextY = bottomLine;
				
				
			}
		
		y=nextY;
		return y;
	}
	
	

	//接地するたびに、branchCount(最大7)に応じた強さで跳ね上がる
	public float left2(int branchCount){

		// The launch speed is bounceZ/2*branchCount, so with unitV 1 and branchCount 3 it is -7.5.
		// bounced2 blocks a relaunch until the chicken is falling again.
		if(branchCount>7){
			branchCount=7;
		}
		if(y>=bottomLine&&!bounced2) {
			verticalSpeed = bounceZ/2*branchCount;
			bounced2=true;
		}else if (verticalSpeed>0){
			bounced2=false;		
		}

		nextY = y +verticalSpeed/yScale;

		verticalSpeed += gravity;

		y=nextY;

		return y;
	}

	//ごく単に、nextを設定して、y値に今までの値を用いるのみ。
	public float left0(){

		nextY = y;

		y=nextY;

		return y;
	}


	
	// 指定位置へ移動する
	public int balloon(float x,float y) {


		this.x = x;
		this.y = y;
		return 0;
	}




}
