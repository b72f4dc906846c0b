/*
 * Branch is a MovableObject whose position is set by the constructor or by init and whose move
 * does nothing, so it stays where placed.
 */
package jp.valrino.coconutchicken;

public class Branch extends MovableObject {

	public Branch(float initx, float inity) {
		x = initx;
		y = inity;
	}
	
	public void init(float initx, float inity) {
		x = initx;
		y = inity;
	}
	
	public void move(){
		
	}

}
