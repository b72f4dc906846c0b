/*
 * Abstract base giving each subclass a package-visible x, y position.
 */
package jp.valrino.coconutchicken;

public abstract class MovableObject {
	//動くものクラス「親」
	float x;
	float y;
}
