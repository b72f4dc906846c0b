/*
 * Moves the coconut one frame per call, with the caller choosing an x mode (right, right2 to
 * right4) and a y mode (left, left2 to left4). The y modes share one phase machine: falling, one
 * bounce off bottomLine, then a stop that pins y to bottomLine until init(). Each mode watches a
 * caller counter (a branch, jump or shift count) and reacts only when it rises above the value
 * stored on the last call. On a rise it resets countX or sets a new vertical speed, and may play a
 * sound. Negative vertical speed moves toward smaller y.
 */
package jp.valrino.coconutchicken;

public class MyCoconut extends Bullet {

	private float unitV;

	private float gameHeight;
	private float gameHeightExtra;
	
	private float coconutSize;
	private float bottomSpace;
	private float gravity;

	private float bottomLine;
	
	private float setSpeed;
	private float speed;

	private float setVerticalSpeed;
	
	private float verticalSpeed;

	private float yScale;
	private float bounceZ;

	private float lastX;

	private float nextX;
	private float nextY;


	private int countX;
	private int countY;
	private int bounceCount;


	//bounced判定
	private boolean bounced ;

	private boolean sawBounce;

	//この条件の場合、一貫してnextY=bottomLine;として、Coconutを最下方に固定させる。
	private boolean stopped ;
	
	private boolean xStarted;
	private boolean yStarted;





	public MyCoconut(float x, float y, float w, float h) {

		unitV=Danan.V;

		gameHeight=Danan.gameh;
		gameHeightExtra=Danan.gamehE;
		
		yScale=CCActivity.yz;
		coconutSize=CCActivity.sizeofmycoconut;
		bottomSpace=CCActivity.bottomspace;

		gravity=CCActivity.g;

		// The y at which a falling coconut bounces or stops: the screen height less the coconut
		// size and the bottom space.
		bottomLine=gameHeight+gameHeightExtra-coconutSize-bottomSpace;

		this.x =-200;
		this.y = 0;

		//x direction
		setSpeed= 10f*unitV;

		speed= setSpeed;

		// Swing speeds are half the base speed; with unitV 1, 10 becomes 5.
		setSpeed2= setSpeed/4*2;
		setSpeed3= setSpeed/4*2;
		setSpeed4= setSpeed/4*2;

		speed2= setSpeed2;
		speed3= setSpeed3;
		speed4= setSpeed4;

		//y direction
		setVerticalSpeed= -8f*unitV;

		//y方向の「力」
		verticalSpeed=setVerticalSpeed*1;

		//y方向--バウンドz
		bounceZ=setVerticalSpeed*1;

		bounceZ4=setVerticalSpeed*1;

		zCount=2;
		swingScale=1.2f;
		bounceBoost=2.5f;

		lastBranchCount=1;
		lastJumpingCount=0;
		lastBc=1;
		lastBc2=1;
		lastBs=1;

		// Gravity is only added while verticalSpeed is at most 50, which caps the downward speed
		// just above that.
		zLimit=50;

	}


	private float setSpeed2;
	private float setSpeed3;
	private float setSpeed4;
	
	private float speed2;
	private float speed3;
	private float speed4;
	
	private float bounceZ4;
	
	// previous branchCount
	private int lastBranchCount;
    /**
     * Parity latch for left2: a kick happens only when countShift's parity equals zCount's, and
     * each kick flips zCount's parity.
     */
    private int zCount;   
    //x方向の振れ幅の倍率
	private float swingScale;
	private int lastJumpingCount;
	
	// increasing spring distance effect
	private float bounceBoost;

	private int lastBc,lastBc2;
	private int lastBs;
	private int zLimit;

	/**
	 * Resets all per-run state. The launch speed is 1.5 times setVerticalSpeed (-12 with unitV 1).
	 * The last-seen counters restart at 1, so a count of 2 already counts as a rise.
	 */
	public void init(float x,float y) {

		this.x = x;
		this.y = y;

		//y方向
		verticalSpeed=setVerticalSpeed*1.5f;
		speed= setSpeed;

		zCount=2;
		
		speed2= setSpeed2;
		speed3= setSpeed3;
		speed4= setSpeed4;
		lastX=0;
		countX=0;
		countY=0;
		bounceCount=0;
		bounced=false;
		sawBounce=false;
		stopped=false;
		
		nextY=0;
		nextX=0;

		xStarted=false;
		yStarted=false;
		
		lastBranchCount=1;
		
		lastJumpingCount=0;
		
		lastBc=1;
		lastBc2=1;
		lastBs=1;
		

	}
	
	public float right(float leftSide,int isLeftOrRightUnits){
		
		if(!xStarted){
			xStarted=true;
		}
		
		if(!bounced&&!stopped){

			// x is recomputed from leftSide and the frame count rather than added to. With speed
			// 10, units 2, yScale 1 and countX 3 it is leftSide+15. isLeftOrRightUnits must not be
			// 0.
			nextX =  leftSide+ (float)speed/isLeftOrRightUnits * countX / yScale ;
			countX++;
			
		} else if(bounced&&!stopped) {
			
			// After the bounce, a pull-back of 2*unitV per frame, growing with bounceCount, is
			// subtracted.
			nextX =  leftSide+ (float)speed/isLeftOrRightUnits*countX/ yScale -2*unitV*bounceCount;
			countX++;
			bounceCount++;
			
		}else if(stopped) {
			
			nextX=lastX;
		
		}
		
		lastX=nextX;
		
		
		x=nextX;
		
		return x;
		
	}


	//isLeftOrRightUnitsが奇数なら右へ、偶数なら左へ振れる
	public float right2(float leftSide,int isLeftOrRightUnits){
		
		
		
		if(!stopped){

			// lastBc is shared with right3 and right4, so a rise is judged against whichever of
			// them ran last.
			if(isLeftOrRightUnits>lastBc){
			
			countX=0;
			
			}
			
			// Odd counts swing right and even counts swing left; by Java's %, a negative odd count
			// gives -1 and also swings left. Example: speed2 5, yScale 1 and countX 2 give
			// leftSide+12.
			if(isLeftOrRightUnits % 2==1){
				
				nextX =  leftSide+ (float)speed2 * countX / yScale * swingScale;
				
			} else{
				
				nextX =  leftSide- (float)speed2 * countX / yScale * swingScale;
				
			}
			countX++;
			
		}

		lastBc=isLeftOrRightUnits;
		
		x=nextX;
		
		return x;
	}	
	
	
	public float right3(float leftSide,int isLeftOrRightUnits, int branchSide, int spring){

		if(!stopped){

			// A rise in branchSide also restarts the swing.
			if(isLeftOrRightUnits>lastBc||branchSide>lastBs){
			
			countX=0;
			
			}
			
			if(isLeftOrRightUnits % 2==1){
				
				nextX =  leftSide+ (float)speed3 * countX / yScale * swingScale;
				
			} else {
				
				nextX =  leftSide- (float)speed3 * countX / yScale * swingScale;
				
			}
			countX++;
			
		}

		lastBc=isLeftOrRightUnits;
		lastBs=branchSide;
		
		x=nextX;
		
		return x;
	}
	
	public float right4(float leftSide,int isLeftOrRightUnits, int spring){

		if(!stopped){

			if(isLeftOrRightUnits>lastBc){
			
			countX=0;
			
			// Besides restarting the swing, a rise picks a sound by spring type.
			if(spring==19||spring==20){
            Danan.soundPool.play(Danan.soundId[9],1.0f,1.0f,0,0,1.0f);
			}else if(spring==2){
            Danan.soundPool.play(Danan.soundId[10],1.0f,1.0f,0,0,1.0f);
			}else{
            Danan.soundPool.play(Danan.soundId[2],1.0f,1.0f,0,0,0.5f);
			}
			
			}
			
			if(isLeftOrRightUnits % 2==1){
				
				nextX =  leftSide+ (float)speed4 * countX / yScale * swingScale;
				
			} else {
				
				nextX =  leftSide- (float)speed4 * countX / yScale * swingScale;
				
			}
			countX++;
			
		}

		lastBc=isLeftOrRightUnits;
		
		x=nextX;
		
		return x;
	}
	
	
	//countYをtopSideに積み上げて、y座標を求める
	public float left(float topSide,int isFixedOrJumping, float warptop){
		
		if(!yStarted){
			yStarted=true;
		}
		
		
		if(!bounced&&!stopped){
		
		
		// Landing while falling starts the one bounce, using bounceZ4.
		if(verticalSpeed>0&&y>=bottomLine) {
			
			
			verticalSpeed = bounceZ4;
			
			nextY = y +verticalSpeed/yScale;
			
			
			if(verticalSpeed<=zLimit){
			verticalSpeed += gravity;
			}
			
			
			bounced=true;
			
		 Danan.soundPool.play(Danan.soundId[2],1.0f,1.0f,0,0,0.5f);
			
		} else {
			
			// Before the bounce, y is topSide plus the current speed times the frame count, not a
			// running sum, so each gravity step rescales the whole offset.
			nextY =  topSide + (float)verticalSpeed * countY / yScale ;
			
			if(verticalSpeed<=zLimit){
			verticalSpeed += gravity;
			}
			
			countY++;
			
		}
		
		
		
		} else if(bounced&&!stopped) {
	
			if(verticalSpeed>0){
			nextY = y +verticalSpeed/yScale;
			
			if(verticalSpeed<=zLimit){
			verticalSpeed += gravity;
			}
			sawBounce=true;
			
			}
			
			// sawBounce is only set once the coconut is descending, so the stop comes on the way
			// down after the bounce.
			if(verticalSpeed>0&&y>=bottomLine&&sawBounce) {
				// bounce after
				nextY=bottomLine;
				stopped=true;

           Danan.soundPool.play(Danan.soundId[2],1.0f,1.0f,0,0,0.5f);
			}else {
				nextY = y +verticalSpeed/yScale;
				if(verticalSpeed<=zLimit){
				verticalSpeed += gravity;
				}
			}
			
			
		} else if(stopped){
			
			// Stopped
			nextY=bottomLine;
			
		}
		
		y=nextY;
		
		return y;
		
	}
	
	
	public float left2(float topSide,int countShift,float warptop){

		// A rise in countShift restarts the fall with a third of the launch speed (about -2.67
		// with unitV 1) and clears the bounce flags. stopped is not cleared, so a stopped coconut
		// stays pinned.
		if(countShift>lastBc2){

			verticalSpeed = setVerticalSpeed/3*1;
			bounced=false;
			sawBounce=false;

			lastJumpingCount=0;
		}
		
		// A nonzero warptop moves y there before this frame's step.
		if(warptop!=0){
			y = warptop;
			Danan.soundPool.play(Danan.soundId[12],1.0f,1.0f,0,0,0.5f);
		}

		
		lastBc2 = countShift;
		
		
		if(!bounced&&!stopped){	
			if(verticalSpeed>0&&y>=bottomLine) {


				verticalSpeed = bounceZ4;
				bounced=true;
				sawBounce=false;
				
				Danan.soundPool.play(Danan.soundId[2],1.0f,1.0f,0,0,0.5f);

			} else {

				// Example: zCount 2 and countShift 2 are both even, so the speed becomes bounceZ
				// and zCount becomes 3; the next kick waits for an odd countShift.
				if(countShift % 2==1&&zCount % 2==1){
					verticalSpeed=bounceZ;
					zCount++;
				}else if(countShift % 2==0&&zCount % 2==0){
					verticalSpeed=bounceZ;
					zCount++;
				}
				
				nextY =  y + verticalSpeed/yScale;
				
				if(verticalSpeed<=zLimit){
				verticalSpeed += gravity;
				}

			}

		} else if(bounced&&!stopped) {
			
			if(verticalSpeed>0){
				
				if(countShift % 2==1&&zCount % 2==1){
					verticalSpeed=bounceZ;
					zCount++;
				}else if(countShift % 2==0&&zCount % 2==0){
					verticalSpeed=bounceZ;
					zCount++;
				}
				
				nextY = y +verticalSpeed/yScale;
	
				if(verticalSpeed<=zLimit){
				verticalSpeed += gravity;
				}
				
				sawBounce=true;
			}

			if(verticalSpeed>0&&y>=bottomLine&&sawBounce) {
				// bounce after
				nextY=bottomLine;
				stopped=true;
				Danan.soundPool.play(Danan.soundId[2],1.0f,1.0f,0,0,0.5f);

			}else {
				nextY = y +verticalSpeed/yScale;
				
				if(verticalSpeed<=zLimit){
				verticalSpeed += gravity;
				}
			}


		} else if(stopped){

			// Stopped
			nextY=bottomLine;

		}

		y=nextY;

		return y;
		
	}

	// springの種類を識別する辺りに、verticalSpeedの変化をそれぞれに入れる。
	public float left3(float topSide,int countShift,int branchCount,int spring,int jumpingCount,float warptop){
		
		// branch change at +1
		if(branchCount>lastBranchCount&& spring==2){
			// Spring 2 reverses the current vertical direction and leaves the bounce flags as they
			// are.
			verticalSpeed *= -1;
			
            Danan.soundPool.play(Danan.soundId[10],1.0f,1.0f,0,0,1.0f);
			
		}else if(branchCount>lastBranchCount){
			
			// Other springs restart from 3/4 of the launch speed, -6 with unitV 1. Spring 9
			// multiplies this by bounceBoost, giving -15, and spring 10 by twice that, giving -30.
			verticalSpeed = setVerticalSpeed/4*3;
			
			if(spring==9){
				verticalSpeed *= bounceBoost;
            Danan.soundPool.play(Danan.soundId[6],1.0f,1.0f,0,0,1.0f);
			}else if(spring==10){
				verticalSpeed =(verticalSpeed *bounceBoost)*2;
			
            Danan.soundPool.play(Danan.soundId[11],1.0f,1.0f,0,0,0.8f);
			}else if(spring==19||spring==20){
			
            Danan.soundPool.play(Danan.soundId[9],1.0f,1.0f,0,0,1.0f);
			}else{
			
            Danan.soundPool.play(Danan.soundId[2],1.0f,1.0f,0,0,1.0f);
			}
			
			bounced=false;
			sawBounce=false;

		}
		
		if(warptop!=0){
			y = warptop;
			Danan.soundPool.play(Danan.soundId[12],1.0f,1.0f,0,0,0.5f);
		}
		
		lastBranchCount = branchCount;

		// Runs after the branch check, so on a frame where both counters rise the jump speed wins.
		// Example with unitV 1 and jumpingCount 2: -6*2.5*2 gives -30.
		if(jumpingCount>lastJumpingCount&&spring==9){
			verticalSpeed = setVerticalSpeed/4 * 3;
			verticalSpeed =(verticalSpeed *bounceBoost)*(jumpingCount *0.5f+1);
			
            Danan.soundPool.play(Danan.soundId[7],1.0f,1.0f,0,0,1.0f);
		}
		
		if(jumpingCount>lastJumpingCount&&spring==10){
			// Spring 10 starts from double that base, giving -60 for jumpingCount 2.
			verticalSpeed = (setVerticalSpeed/4 * 3 * 2 );
			verticalSpeed =(verticalSpeed *bounceBoost)*(jumpingCount *0.5f+1);
			
            Danan.soundPool.play(Danan.soundId[7],1.0f,1.0f,0,0,1.0f);
		}
		
		lastJumpingCount = jumpingCount;
		
		
		if(!bounced&&!stopped){	
			
			if(verticalSpeed>0&&y>=bottomLine) {


				verticalSpeed = bounceZ4;
				bounced=true;
				sawBounce=false;
				
				Danan.soundPool.play(Danan.soundId[2],1.0f,1.0f,0,0,0.5f);

			} else {

				nextY = y + verticalSpeed/yScale;

				if(verticalSpeed<=zLimit){
				verticalSpeed += gravity;
				}
				
			}

		} else if(bounced&&!stopped) {
			
			if(verticalSpeed>0){
				
				nextY = y +verticalSpeed/yScale;
				
				if(verticalSpeed<=zLimit){
				verticalSpeed += gravity;
				}
				
				sawBounce=true;
			}

			if(verticalSpeed>0&&y>=bottomLine&&sawBounce) {
				// bounce after
				nextY=bottomLine;
				stopped=true;
				Danan.soundPool.play(Danan.soundId[2],1.0f,1.0f,0,0,0.5f);

			}else {
				
				nextY = y +verticalSpeed/yScale;
				
				if(verticalSpeed<=zLimit){
				verticalSpeed += gravity;
				}
			}


		} else if(stopped){

			// Stopped
			nextY=bottomLine;

		}

		y=nextY;

		return y;
		
	}
	
	public float left4(float topSide,int countShift,int branchCount,int spring,float warptop){
		
		// branch change at +1
		if(branchCount>lastBranchCount){
			// A tiny positive speed restarts the fall from rest and counts as descending, so the
			// landing check below already applies.
			verticalSpeed = 0.01f;
			bounced=false;
			sawBounce=false;
			
			lastJumpingCount=0;
		}

		if(warptop!=0){
			y = warptop;
			Danan.soundPool.play(Danan.soundId[12],1.0f,1.0f,0,0,0.5f);
		}
		
		lastBranchCount = branchCount;
		
		
		if(!bounced&&!stopped){	
			
			if(verticalSpeed>0&&y>=bottomLine) {


				verticalSpeed = bounceZ4;
				bounced=true;
				sawBounce=false;
				
				Danan.soundPool.play(Danan.soundId[2],1.0f,1.0f,0,0,0.5f);

			} else {

				nextY = y + verticalSpeed/yScale;

				if(verticalSpeed<=zLimit){
				verticalSpeed += gravity;
				}
				
			}

		} else if(bounced&&!stopped) {
			
			if(verticalSpeed>0){
				
				nextY = y +verticalSpeed/yScale;
				
				if(verticalSpeed<=zLimit){
				verticalSpeed += gravity;
				}
				
				sawBounce=true;
			}

			if(verticalSpeed>0&&y>=bottomLine&&sawBounce) {
				// bounce after
				nextY=bottomLine;
				stopped=true;
				Danan.soundPool.play(Danan.soundId[2],1.0f,1.0f,0,0,0.5f);

			}else {
				
				nextY = y +verticalSpeed/yScale;
				
				if(verticalSpeed<=zLimit){
				verticalSpeed += gravity;
				}
			}


		} else if(stopped){

			// Stopped
			nextY=bottomLine;

		}

		y=nextY;

		return y;
		
	}
	
	
}
