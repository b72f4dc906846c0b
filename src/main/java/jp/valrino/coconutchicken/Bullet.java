/*
 * Abstract projectile that holds position, velocity, view size and a live flag; each move call
 * adds the velocity to the position.
 */
package jp.valrino.coconutchicken;

public abstract class Bullet {
	float x;
	float y;
	int viewh;
	int vieww;
	double vx;
	double vy;
	boolean isLive = true;

	public void move() {
		x += (float) vx;
		y += (float) vy;
	}

}
