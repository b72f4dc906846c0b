/*
 * Drives MyCoconut, CollisionDetect and Targets directly, frame by frame, with no surface or frame
 * thread, and checks their positions and return values. The @Before run of Danan sets the static
 * game size that the tests pass to the constructors and use to work out the ground lines.
 */
package jp.valrino.coconutchicken;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The movement and hit rules the frame loop rests on (they play sounds, so Danan has run). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class PhysicsTest {

	float bottomLine;

	@Before
	public void launch() {
		Robolectric.buildActivity(Danan.class).setup();
		// The y a resting coconut is expected to hold: the bottom of the game area less the
		// coconut's size and the bottom space. Screen y grows downward, so a smaller y is higher.
		bottomLine = Danan.gameh + Danan.gamehE - CCActivity.sizeofmycoconut - CCActivity.bottomspace;
	}

	@Test
	public void aThrownCoconutRisesFallsBouncesOnceAndStopsOnTheGround() {
		MyCoconut coconut = new MyCoconut(-200, -200, Danan.gamew, Danan.gameh);
		coconut.init(100, 300);
		float minY = 300, lastX = 100;
		int landings = 0;
		boolean wasDown = false;
		// Each frame runs both movement steps; a landing counts only on the frame y first reaches
		// bottomLine after being above it, so a coconut lying still adds nothing more.
		for (int frame = 0; frame < 600; frame++) {
			coconut.right(100, 1);
			coconut.left(300, 1, 0);
			// Until the first landing, x never moves back.
			assertTrue(coconut.x >= lastX || landings > 0);
			lastX = coconut.x;
			minY = Math.min(minY, coconut.y);
			boolean down = coconut.y >= bottomLine;
			if (down && !wasDown) {
				landings++;
			}
			wasDown = down;
		}
		assertTrue("rises first", minY < 300);
		assertEquals("lands, bounces, lands again", 2, landings);
		assertEquals(bottomLine, coconut.y, 0.001f);
	}

	/** How high the coconut rises after touching a branch of the given spring, tapped or not. */
	float rise(int spring, int jumpingCount) {
		MyCoconut coconut = new MyCoconut(-200, -200, Danan.gamew, Danan.gameh);
		coconut.init(100, 300);
		// One step is taken before minY is set, then 200 more follow; the rise is measured from
		// the start y of 300.
		coconut.left3(300, 1, 2, spring, jumpingCount, 0);
		float minY = coconut.y;
		for (int frame = 0; frame < 200; frame++) {
			coconut.left3(300, 1, 2, spring, jumpingCount, 0);
			minY = Math.min(minY, coconut.y);
		}
		return 300 - minY;
	}

	@Test
	public void flippersAndBasesThrowHigherAndATimelyTapHigherStill() {
		// Spring 3 is a plain branch, 9 a base and 10 a flipper, and jumpingCount 1 stands for a
		// timely tap.
		float branch = rise(3, 0), base = rise(9, 0), flipper = rise(10, 0);
		assertTrue(base > branch);
		assertTrue(flipper > base);
		assertTrue(rise(10, 1) > flipper);
		assertTrue(rise(9, 1) > base);
		// a mirror turns the coconut round: no rise
		assertTrue(rise(2, 0) < branch);
	}

	@Test
	public void hitsNeedTheInnerBandsToOverlap() {
		CollisionDetect cd = new CollisionDetect();
		MyCoconut coconut = new MyCoconut(-200, -200, Danan.gamew, Danan.gameh);
		float size = CCActivity.sizeofmycoconut;
		coconut.x = 100;
		coconut.y = 100;
		assertTrue(cd.test(coconut, new Targets(100, 100), 1));
		// the boxes overlap by a third, the inner bands do not
		assertFalse(cd.test(coconut, new Targets(100 + size / 3 * 2, 100), 1));
		// type 5 looks one size above the target, once until init
		Targets chick = new Targets(100, 100 + size);
		// A type-5 hit is reported once; the same call at the same positions misses until init
		// clears CollisionDetect's state.
		assertTrue(cd.test(coconut, chick, 5));
		assertFalse(cd.test(coconut, chick, 5));
		cd.init();
		assertTrue(cd.test(coconut, chick, 5));
	}

	@Test
	public void aBranchIsHitOnTopOrOnItsLeftOrRightHalf() {
		CollisionDetect cd = new CollisionDetect();
		MyCoconut coconut = new MyCoconut(-200, -200, Danan.gamew, Danan.gameh);
		Branch branch = new Branch(100, 200);
		coconut.x = 110;
		coconut.y = 180;
		// test3 answers 1 for a hit on top, 2 for the left half, 3 for the right half and 0 for a
		// miss: 110,180 sits above the branch at 100,200, 90,198 is level with it on the left, 130
		// on the right, and 300 is clear of it.
		assertEquals(1, cd.test3(coconut, branch, 50, 6, 3));
		coconut.x = 90;
		coconut.y = 198;
		assertEquals(2, cd.test3(coconut, branch, 50, 6, 3));
		// a base or flipper catches the same coconut on top
		assertEquals(1, cd.test3(coconut, branch, 50, 6, 10));
		coconut.x = 130;
		assertEquals(3, cd.test3(coconut, branch, 50, 6, 3));
		coconut.x = 300;
		assertEquals(0, cd.test3(coconut, branch, 50, 6, 3));
	}

	@Test
	public void aKnockedTargetDriftsFallsBouncesAndStops() {
		float ground = Danan.gameh + Danan.gamehE - CCActivity.sizeoftargets - CCActivity.bottomspace;
		Targets right = new Targets(100, 300);
		Targets left = new Targets(100, 300);
		int r = 0, l = 0;
		for (int frame = 0; frame < 600; frame++) {
			// The two targets are knocked with different arguments and moved for 600 frames; the
			// last return value is 2 for the one that drifts right and 20 for the one that drifts
			// left, and both end on the ground line for targets.
			r = right.move(1, 1, 1, 1, 0, false, false);
			l = left.move(1, 2, 4, 1, 0, false, false);
		}
		assertEquals(2, r);
		assertEquals(20, l);
		assertTrue(right.x > 100);
		assertTrue(left.x < 100);
		assertEquals(ground, right.y, 0.001f);
		assertEquals(ground, left.y, 0.001f);
	}
}
