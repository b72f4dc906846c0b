/*
 * Plays stages of CCActivity under Robolectric: opening every stage with its frame thread, the
 * counts a stage takes from its number, touch handling in CCSurfaceHolderCallback, the result
 * buttons, saving to table game, and whole rounds driven by Start's Finger. Round state lives in
 * static fields of CCSurfaceHolderCallback and CCActivity, which the frame thread, the touches and
 * the buttons share, so tests set those fields directly through roundOver before pressing a
 * button. Each test that creates a surface destroys it in a finally block, so the frame thread
 * stops even when an assertion fails.
 */
package jp.valrino.coconutchicken;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StageTest {

	@Before
	public void launch() {
		// Danan and Menu run first, as at every start, so the bitmaps, the sounds and table game
		// exist before any stage opens.
		Device.launch();
		new Menu().setGame();
	}

	/** The round's end state, as the frame loop leaves it for the result buttons. */
	static void roundOver(int chickjp, int catjp) {
		// pushbt with reset = 1 marks the result buttons as up. catcheck comes out true when the
		// cat was hit or the chick was not, as with roundOver(0, 1), and then the right button
		// does not open the next stage. clearlevel 3 with rp 100 is what a save writes as "3:100".
		CCSurfaceHolderCallback.pushbt = true;
		CCSurfaceHolderCallback.reset = 1;
		CCSurfaceHolderCallback.catcheck = catjp > 0 || chickjp == 0;
		CCSurfaceHolderCallback.chickjp = chickjp;
		CCSurfaceHolderCallback.catjp = catjp;
		CCSurfaceHolderCallback.startcountjp = 1;
		CCSurfaceHolderCallback.rp = 100;
		CCSurfaceHolderCallback.clearlevel = 3;
		CCActivity.touchcheck = false;
		CCActivity.gameNextcheck = false;
	}

	@Test
	public void everyStageOpensDrawsAndSetsTheChicksRiseLimit() throws Exception {
		Field q10 = Device.field("q10");
		// Each of the 50 stages gets a surface on a Device, which starts the frame thread; q10 is
		// read right after surfaceCreated, and two drawn frames show that the loop runs.
		for (int game = 0; game < 50; game++) {
			ActivityController<CCActivity> stage = Device.open(Device.stage(game));
			Device device = new Device();
			CCSurfaceHolderCallback callback = device.create(stage.get());
			try {
				assertNotEquals("q10 of stage " + game, 0f, q10.getFloat(callback), 0f);
				device.awaitFrames(2);
			} finally {
				callback.surfaceDestroyed(device);
			}
			assertFalse(CCSurfaceHolderCallback.isThreadrunningcheck);
		}
	}

	@Test
	public void aStageTakesItsCountsAndTheNextStagesClearLevel() {
		// Only stage 17 has a row, at level 3, and stage 16 takes that level as clearlevel2; stage
		// 20, whose next stage has no row here, takes 0.
		Device.row(17, 3, 600);
		CCActivity stage = Device.open(Device.stage(16)).get();
		assertEquals(172, CCActivity.b);
		assertEquals(6, CCActivity.crowcount);
		assertEquals(19, CCActivity.starcount);
		assertEquals(4, CCActivity.e);
		assertEquals(3, CCActivity.clearlevel2);
		assertTrue(Device.surfaceView(stage) instanceof CCActivity.CCSurfaceView);
		Device.open(Device.stage(49));
		assertEquals(57, CCActivity.starcount);
		Device.open(Device.stage(20));
		assertEquals(0, CCActivity.clearlevel2);
	}

	@Test
	public void touchesStartThrowCountJumpsAndRestart() throws Exception {
		Device.open(Device.stage(0));
		// A callback built without a surface has no frame thread, so the effect of each
		// getTouchPosition call can be checked at once through the private fields that
		// Device.field reaches.
		CCSurfaceHolderCallback callback = new CCSurfaceHolderCallback();
		MyChicken chicken = new MyChicken(100, 200, Danan.gamew, Danan.gameh);
		Device.field("mychicken").set(callback, chicken);
		CCSurfaceHolderCallback.mychickenstart = 5;
		callback.getTouchPosition(300, 100, 1);
		assertEquals("the chicken is still walking in", 0, Device.field("startcount").getInt(callback));

		CCSurfaceHolderCallback.mychickenstart = 0;
		callback.getTouchPosition(300, 100, 1);
		// With the chicken in, the first touch counts a start and sets start but not throwcoco;
		// the second touch throws, keeping touchx and taking mbx from the chicken's horizontal
		// centre.
		assertEquals(1, Device.field("startcount").getInt(callback));
		assertTrue(Device.field("start").getBoolean(callback));
		assertFalse(Device.field("throwcoco").getBoolean(callback));

		callback.getTouchPosition(420, 100, 2);
		assertTrue(Device.field("throwcoco").getBoolean(callback));
		assertEquals(420f, Device.field("touchx").getFloat(callback), 0f);
		assertEquals(chicken.x + CCActivity.sizeofmychicken / 2, Device.field("mbx").getFloat(callback), 0.001f);

		// Touches while jumping is true add to jumpingcount, two here; a touch with jumping false
		// brings it back to 0.
		Device.field("jumping").setBoolean(callback, true);
		callback.getTouchPosition(420, 100, 3);
		callback.getTouchPosition(420, 100, 4);
		assertEquals(2, Device.field("jumpingcount").getInt(callback));
		Device.field("jumping").setBoolean(callback, false);
		callback.getTouchPosition(420, 100, 5);
		assertEquals(0, Device.field("jumpingcount").getInt(callback));

		// after a round: ignored while the result buttons are up, then a press restarts
		CCSurfaceHolderCallback.reset = 1;
		CCSurfaceHolderCallback.pushbt = true;
		Device.field("setaction").setBoolean(callback, false);
		callback.getTouchPosition(420, 100, 6);
		// With pushbt up, the touch leaves mychickenstart at 0; with pushbt down, it sets
		// mychickenstart0; once that is back to 0, another touch with third argument 6 keeps reset
		// at 1, and one with 7 clears it.
		assertEquals(0, CCSurfaceHolderCallback.mychickenstart);
		CCSurfaceHolderCallback.pushbt = false;
		callback.getTouchPosition(420, 100, 6);
		assertEquals(CCSurfaceHolderCallback.mychickenstart0, CCSurfaceHolderCallback.mychickenstart);
		CCSurfaceHolderCallback.mychickenstart = 0;
		callback.getTouchPosition(420, 100, 6);
		assertEquals(1, CCSurfaceHolderCallback.reset);
		callback.getTouchPosition(420, 100, 7);
		assertEquals(0, CCSurfaceHolderCallback.reset);
	}

	@Test
	public void theResultButtonsCloseReplayOrOpenTheNextStage() {
		CCActivity stage = Device.open(Device.stage(0)).get();
		roundOver(1, 0);
		// The centre of the game area lies above the row of buttons that Start.press aims at, so
		// chickjp stays 1.
		Start.touch(stage, Danan.gamewE + Danan.gamew / 2, Danan.gamehE + Danan.gameh / 2);
		assertEquals("above the buttons nothing happens", 1, CCSurfaceHolderCallback.chickjp);
		// middle: save and play again with the counters zeroed
		Start.press(stage, "middle");
		assertFalse(stage.isFinishing());
		assertFalse(CCSurfaceHolderCallback.pushbt);
		assertEquals(0, CCSurfaceHolderCallback.chickjp);
		assertEquals(0, CCSurfaceHolderCallback.startcountjp);
		// The middle button saved clearlevel 3 and rp 100 from roundOver before zeroing the
		// counters.
		assertEquals("3:100", Device.row(0));

		// left: save and close
		stage = Device.open(Device.stage(5)).get();
		roundOver(0, 1);
		Start.press(stage, "left");
		assertTrue(stage.isFinishing());
		assertNull(shadowOf(stage).getNextStartedActivity());
		assertEquals("3:100", Device.row(5));

		// right: shown once the chick was hit without the cat; opens the next stage through PD2
		stage = Device.open(Device.stage(7)).get();
		roundOver(0, 1);
		// With roundOver(0, 1), catcheck is true, so a press where the right button is drawn does
		// nothing.
		Start.press(stage, "right");
		assertFalse("not shown", stage.isFinishing());
		roundOver(1, 0);
		Start.press(stage, "right");
		assertTrue(stage.isFinishing());
		Intent next = shadowOf(stage).getNextStartedActivity();
		assertEquals(PD2.class.getName(), next.getComponent().getClassName());
		assertEquals("8", next.getStringExtra("GAME"));
		assertEquals("0", next.getStringExtra("CROWN"));
		assertEquals(0, CCSurfaceHolderCallback.rp);

		// right on the last stage only closes
		stage = Device.open(Device.stage(49)).get();
		roundOver(1, 0);
		Start.press(stage, "right");
		assertTrue(stage.isFinishing());
		assertNull(shadowOf(stage).getNextStartedActivity());
	}

	@Test
	public void aResultIsInsertedOnceThenUpdatedOnlyOnAHigherScore() {
		CCActivity stage = Device.open(Device.stage(3)).get();
		roundOver(1, 0);
		// The first result inserts a row; a later one replaces it only when rp is strictly higher.
		// An equal or lower score keeps 3:100 even with a higher clearlevel, and 101 brings in
		// both 4 and 101.
		stage.setResult();
		assertEquals("3:100", Device.row(3));
		CCSurfaceHolderCallback.clearlevel = 4;
		stage.setResult();
		assertEquals("same score", "3:100", Device.row(3));
		CCSurfaceHolderCallback.rp = 99;
		stage.setResult();
		assertEquals("3:100", Device.row(3));
		CCSurfaceHolderCallback.rp = 101;
		stage.setResult();
		assertEquals("4:101", Device.row(3));
	}

	@Test
	public void theNextStageOpensOnlyAfterAWonRound() {
		CCActivity stage = Device.open(Device.stage(3)).get();
		roundOver(0, 0);
		// setNext writes the next stage's row 1:0 only when the chick was hit, the buttons are up,
		// the round is over and rp is above 0; each check below starts from a fresh roundOver(1,
		// 0) and drops one of these.
		stage.setNext();
		assertNull("chick not hit", Device.row(4));
		roundOver(1, 0);
		CCSurfaceHolderCallback.pushbt = false;
		stage.setNext();
		assertNull("buttons not up", Device.row(4));
		roundOver(1, 0);
		CCSurfaceHolderCallback.reset = 0;
		stage.setNext();
		assertNull("round not over", Device.row(4));
		roundOver(1, 0);
		CCSurfaceHolderCallback.rp = 0;
		stage.setNext();
		assertNull("no score", Device.row(4));
		roundOver(1, 0);
		stage.setNext();
		assertEquals("1:0", Device.row(4));

		stage = Device.open(Device.stage(49)).get();
		roundOver(1, 0);
		stage.setNext();
		assertNull("no stage after the last", Device.row(50));
	}

	@Test
	public void backInAStageSavesAndReturnsThroughPdAndSearchIsSwallowed() {
		CCActivity stage = Device.open(Device.stage(2)).get();
		roundOver(1, 0);
		assertTrue(stage.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SEARCH)));
		assertFalse(stage.isFinishing());
		// BACK finishes the stage and goes through PD, saving the round for stage 2 and, because
		// the round was won, giving stage 3 the row 1:0.
		stage.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(stage.isFinishing());
		assertEquals(PD.class.getName(), shadowOf(stage).getNextStartedActivity().getComponent().getClassName());
		assertEquals("3:100", Device.row(2));
		assertEquals("1:0", Device.row(3));
	}

	@Test
	public void theFrameLoopGradesTheScoreAt500700And900() throws Exception {
		ActivityController<CCActivity> stage = Device.open(Device.stage(0));
		Device device = new Device();
		CCSurfaceHolderCallback callback = device.create(stage.get());
		try {
			// stage 0 scores at most 460; with one start the score is 5 * hits * 1000 / 460
			CCSurfaceHolderCallback.startcountjp = 1;
			// the cat knocked down by a throw: the round ends once it lies still
			Device.field("throwcoco").setBoolean(callback, true);
			Device.field("ecdcatall").setBoolean(callback, true);
			Device.await("round end", () -> CCSurfaceHolderCallback.clearlevel != 0);
			// c[0] is the points of hits, and targets03jp gets half of it. By the formula above,
			// 46 points give 5 * 46 * 1000 / 460 = 500 and level 3, while 44 give 478 and level 2;
			// 66 give 717 and level 4, against 695 for 64; 84 give 913 and level 5, against 891
			// for 82.
			int[][] hitsAndLevel = { { 44, 2 }, { 46, 3 }, { 64, 3 }, { 66, 4 }, { 82, 4 }, { 84, 5 } };
			for (int[] c : hitsAndLevel) {
				CCSurfaceHolderCallback.targets03jp = c[0] / 2;
				device.awaitFrames(3);
				assertEquals(c[0] + " points of hits", c[1], CCSurfaceHolderCallback.clearlevel);
			}
		} finally {
			callback.surfaceDestroyed(device);
		}
	}

	@Test
	public void aPlayedRoundThatHitsTheChickIsSavedAndOpensTheNextStage() throws Exception {
		ActivityController<CCActivity> stage = Device.open(Device.stage(0));
		Device device = new Device();
		CCSurfaceHolderCallback callback = device.create(stage.get());
		// the README's taps: start, throw, a jump off a branch's base onto the flipper, four jumps there
		device.input = new Start.Finger(stage.get(), callback, device,
				"400:240,400:240:10,400:240:41,400:240:87,400:240:5,400:240:5,400:240:5".split(","));
		try {
			// Device.input runs the Finger on the frame thread after each frame, so the taps land
			// on the same frames at every run; the wait ends when the result buttons are up.
			Device.await("result screen", () -> CCSurfaceHolderCallback.reset == 1 && CCSurfaceHolderCallback.pushbt);
		} finally {
			callback.surfaceDestroyed(device);
		}
		assertEquals(1, CCSurfaceHolderCallback.chickjp);
		// The row is read from the statics before the press, because the right button saves the
		// round and then zeroes rp.
		String row = CCSurfaceHolderCallback.clearlevel + ":" + CCSurfaceHolderCallback.rp;
		Start.press(stage.get(), "right");
		assertEquals("1", shadowOf(stage.get()).getNextStartedActivity().getStringExtra("GAME"));
		assertEquals(row, Device.row(0));
	}
}
