/*
 * Follows the app's screens from the launcher activity Danan through the loading screens PD and
 * PD2 to a stage, then checks how Danan fits the game area to the screen, the key handling of the
 * loading screens, and what Danan and Menu release when destroyed. Each activity is built from the
 * intent the one before it started, read with Device.started, which idles the main looper and
 * polls because PD and PD2 start their next activity from a worker thread.
 */
package jp.valrino.coconutchicken;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.google.ads.AdView;

import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class FlowTest {

	/**
	 * Sends only a key-down, so the result is whatever the handler returns for the down event.
	 */
	static boolean swallowsSearch(Activity activity) {
		return activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SEARCH));
	}

	static void back(Activity activity) {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void launchReachesMenuThroughPdAndEggZeroOpensStageZero() throws Exception {
		Danan danan = Robolectric.buildActivity(Danan.class).setup().get();
		// Danan's load must leave every sound id non-zero and the shared bitmaps set before it
		// opens PD.
		for (int id : Danan.soundId) {
			assertNotEquals(0, id);
		}
		assertNotNull(Danan.bgimage);
		assertNotNull(Danan.egg0050);
		assertNotNull(Danan.mirror01);
		Intent toPd = Device.started(danan);
		assertEquals(PD.class.getName(), toPd.getComponent().getClassName());

		PD pd = Robolectric.buildActivity(PD.class, toPd).setup().get();
		Intent toMenu = Device.started(pd);
		assertEquals(Menu.class.getName(), toMenu.getComponent().getClassName());
		// PD's run finishes it right after starting Menu, so it is already finishing once its
		// intent is seen.
		assertTrue(pd.isFinishing());

		Menu menu = Robolectric.buildActivity(Menu.class, toMenu).setup().get();
		menu.imageView[0].performClick();
		Intent toPd2 = Device.started(menu);
		assertEquals(PD2.class.getName(), toPd2.getComponent().getClassName());
		// The egg at index 0 names stage 0 as a string extra, and PD2's intent to the stage
		// carries the same GAME value plus CROWN.
		assertEquals("0", toPd2.getStringExtra("GAME"));

		PD2 pd2 = Robolectric.buildActivity(PD2.class, toPd2).setup().get();
		Intent toStage = Device.started(pd2);
		assertEquals(CCActivity.class.getName(), toStage.getComponent().getClassName());
		assertEquals("0", toStage.getStringExtra("GAME"));
		assertEquals("0", toStage.getStringExtra("CROWN"));
		assertTrue(pd2.isFinishing());
	}

	@Test
	public void theGameAreaIsTheLargest5by3AreaCentredOnTheScreen() {
		// screen, then gamew, gameh, gamewE, gamehE and V: wider than 5:3 (margins left and
		// right), taller (margins above and below), exactly 5:3 (the whole screen)
		Object[][] cases = {
				{ "w1000dp-h480dp-land-mdpi", 800f, 480f, 100f, 0f, 1.2f },
				{ "w800dp-h600dp-land-mdpi", 800f, 480f, 0f, 60f, 1.2f },
				{ "w1000dp-h600dp-land-mdpi", 1000f, 600f, 0f, 0f, 1.5f } };
		// Each case rebuilds Danan under new qualifiers and reads its static fit. In the first,
		// 480 high allows 480 * 5 / 3 = 800 wide, leaving (1000 - 800) / 2 = 100 on each side; in
		// the second, 800 wide allows 480 high, leaving (600 - 480) / 2 = 60 above and below; in
		// all three cases V equals gameh / 400.
		for (Object[] c : cases) {
			RuntimeEnvironment.setQualifiers((String) c[0]);
			Robolectric.buildActivity(Danan.class).setup();
			float[] fit = { Danan.gamew, Danan.gameh, Danan.gamewE, Danan.gamehE, Danan.V };
			for (int i = 0; i < fit.length; i++) {
				assertEquals(c[0] + " " + i, (Float) c[i + 1], fit[i], 0.001f);
			}
		}
	}

	@Test
	public void loadingScreensAndDananSwallowSearchAndDananSendsTheTaskBack() {
		Danan danan = Robolectric.buildActivity(Danan.class).setup().get();
		PD pd = Robolectric.buildActivity(PD.class).setup().get();
		PD2 pd2 = Robolectric.buildActivity(PD2.class, Device.stage(3)).setup().get();
		assertTrue(swallowsSearch(danan));
		assertTrue(swallowsSearch(pd));
		assertTrue(swallowsSearch(pd2));
		// BACK on the loading screens is consumed without moving the task back, while on Danan it
		// sends the task back.
		back(pd);
		back(pd2);
		assertFalse(shadowOf(pd).isTaskMovedToBack());
		back(danan);
		assertTrue(shadowOf(danan).isTaskMovedToBack());
	}

	@Test
	public void dananAndMenuReleaseWhatTheyHold() {
		// Launching first lets Danan load what Menu shows and lets Menu create table game, so the
		// second Menu can be built and then destroyed.
		Device.launch();
		ActivityController<Menu> menu = Robolectric.buildActivity(Menu.class).setup();
		AdView ad = menu.get().adView;
		menu.destroy();
		assertNull(ad.getParent());
		assertNull(menu.get().layoutMain);
		assertNull(menu.get().imageView[0].getDrawable());
		Robolectric.buildActivity(Danan.class).setup().destroy();
		assertNull(Danan.soundPool);
		assertNull(Danan.mirror01);
	}
}
