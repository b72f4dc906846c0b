/*
 * Box-overlap tests between the coconut, targets and branches. Most tests shrink each box to its
 * middle band, from 1/5 to 4/5 of its size, so edges can graze without counting as a hit. The base
 * sizes are read from CCActivity once, at construction. The hitType of the first call after init()
 * picks each cached target size, and type 2 gives 1.5 times the base. hitSet5 lets a hitType 5
 * test succeed only once, and init() clears all these latches before the detector is reused.
 */
package jp.valrino.coconutchicken;

public class CollisionDetect {

	
	private float coconutSize;
	private float targetSize;
	private float targetSize1;
	private float targetSize2;
	private float targetSize3;
	private float branchOffset;

	/**
	 * Each latch means the size it guards is computed only on the first call after init(); later
	 * hitType values are ignored until init() runs again.
	 */
	private boolean sizeSet1=false;
	private boolean sizeSet2=false;
	private boolean sizeSet3=false;
	private boolean hitSet5=false;



	public CollisionDetect() {
		coconutSize=CCActivity.sizeofmycoconut;
		targetSize=CCActivity.sizeoftargets;

	}
	
	public void init(){

		sizeSet1=false;
		sizeSet2=false;
		sizeSet3=false;
		hitSet5=false;
		

	}

	public boolean test(MyCoconut myCoconut,Targets target,int hitType) {

		if(hitType==5&&!hitSet5){

			// Here the target band lies above target.y, from y minus 4/5 to y minus 1/5 of its
			// size. Example with both sizes 50: the coconut's x span x+10..x+40 against the
			// target's tx+10..tx+40 overlaps when the x gap is under 30.
			if(myCoconut.x+(coconutSize/5*1)<target.x+(targetSize/5*4)
					&&myCoconut.x+(coconutSize/5*4)>target.x+(targetSize/5*1)
					&&myCoconut.y+(coconutSize/5*1)<target.y-(targetSize/5*1)
					&&myCoconut.y+(coconutSize/5*4)>target.y-(targetSize/5*4)) {

				// Latched, so later hitType 5 calls fall through to the ordinary box test below.
				hitSet5=true;
				return true;
			} else return false;
		} else{

			if(!sizeSet1){
				if(hitType==2){
					targetSize3=targetSize/2*3;
				}else{
					targetSize3=targetSize;
				}
				sizeSet1=true;
			}

			if(myCoconut.x+(coconutSize/5*1)<target.x+(targetSize3/5*4)
					&&myCoconut.x+(coconutSize/5*4)>target.x+(targetSize3/5*1)
					&&myCoconut.y+(coconutSize/5*1)<target.y+(targetSize3/5*4)
					&&myCoconut.y+(coconutSize/5*4)>target.y+(targetSize3/5*1)) {

				return true;
			} else return false;
		}

	}


	public boolean test2(Targets target1,Targets target2,int hitType1,int hitType2) {

		if(!sizeSet2){
			if(hitType1==2){
				// targetSize1 is shared with test4, which writes it on its own first call, so the
				// later of those two first calls sets the value both use.
				targetSize1=targetSize/2*3;
			}else{
				targetSize1=targetSize;
			}
			
			if(hitType2==2){
				targetSize2=targetSize/2*3;
			}else{
				targetSize2=targetSize;
			}

			sizeSet2=true;
		}

		if(target1.x+(targetSize1/5*1)<target2.x+(targetSize2/5*4)
				&&target1.x+(targetSize1/5*4)>target2.x+(targetSize2/5*1)
				&&target1.y+(targetSize1/5*1)<target2.y+(targetSize2/5*4)
				&&target1.y+(targetSize1/5*4)>target2.y+(targetSize2/5*1)) {

			return true;
		} else return false;

	}


	public int test3(MyCoconut myCoconut,Branch branch,float width ,float height,int hitType) {

		// Types 9 and 10 deepen the top zone to 2/3 of the branch height; otherwise the coconut
		// must straddle branch.y itself.
		if(hitType ==9||hitType ==10){
			branchOffset=height/3*2;
		}else{
			branchOffset=0;
		}
		// 1: top, 2: left half, 3: right half
		if(myCoconut.x<branch.x+width
				&&myCoconut.x+coconutSize>branch.x
				&&myCoconut.y+(coconutSize/5*1)<branch.y+branchOffset
				&&myCoconut.y+(coconutSize/5*5)>branch.y) {
			return 1;
		} else if(myCoconut.x+(coconutSize/5*1)<branch.x+width/2
				&&myCoconut.x+(coconutSize/5*4)>branch.x
				&&myCoconut.y+(coconutSize/5*1)<branch.y+height
				&&myCoconut.y+(coconutSize/5*4)>branch.y) {
			return 2;
		} else if(myCoconut.x+(coconutSize/5*1)<branch.x+width
				&&myCoconut.x+(coconutSize/5*4)>branch.x+width/2
				&&myCoconut.y+(coconutSize/5*1)<branch.y+height
				&&myCoconut.y+(coconutSize/5*4)>branch.y) {
			return 3;
		} else return 0;


	}


	public int test4(Targets target,Branch branch,float width ,float height,int hitType) {


		if(!sizeSet3){
			if(hitType==2){
				targetSize1=targetSize/2*3;
			}else{
				targetSize1=targetSize;
			}

			sizeSet3=true;
		}

		// Same zone order as test3, but the top zone never gets an offset.
		if(target.x+(targetSize1/5*1)<branch.x+width
				&&target.x+(targetSize1/5*4)>branch.x
				&&target.y+(targetSize1/5*1)<branch.y
				&&target.y+(targetSize1/5*4)>branch.y) {
			return 1;
		} else if(target.x+(targetSize1/5*1)<branch.x+width/2
				&&target.x+(targetSize1/5*4)>branch.x
				&&target.y+(targetSize1/5*1)<branch.y+height
				&&target.y+(targetSize1/5*4)>branch.y) {
			return 2;
		} else if(target.x+(targetSize1/5*1)<branch.x+width
				&&target.x+(targetSize1/5*4)>branch.x+width/2
				&&target.y+(targetSize1/5*1)<branch.y+height
				&&target.y+(targetSize1/5*4)>branch.y) {
			return 3;
		} else return 0;


	}

}
