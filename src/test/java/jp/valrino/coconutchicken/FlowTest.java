package jp.valrino.coconutchicken;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class FlowTest {

	/** The intent an activity started, waiting for one started from a worker thread. */
	static Intent started(Activity activity) throws InterruptedException {
		for (int i = 0; i < 200; i++) {
			ShadowLooper.idleMainLooper();
			Intent intent = shadowOf(activity).getNextStartedActivity();
			if (intent != null) {
				return intent;
			}
			Thread.sleep(10);
		}
		throw new AssertionError("nothing started from " + activity);
	}

	@Test
	public void launchReachesMenuThroughPdAndEggZeroOpensStageZero() throws Exception {
		Danan danan = Robolectric.buildActivity(Danan.class).setup().get();
		Intent toPd = started(danan);
		assertEquals(PD.class.getName(), toPd.getComponent().getClassName());

		PD pd = Robolectric.buildActivity(PD.class, toPd).setup().get();
		Intent toMenu = started(pd);
		assertEquals(Menu.class.getName(), toMenu.getComponent().getClassName());

		Menu menu = Robolectric.buildActivity(Menu.class, toMenu).setup().get();
		menu.imageView[0].performClick();
		Intent toPd2 = started(menu);
		assertEquals(PD2.class.getName(), toPd2.getComponent().getClassName());
		assertEquals("0", toPd2.getStringExtra("GAME"));
	}
}
