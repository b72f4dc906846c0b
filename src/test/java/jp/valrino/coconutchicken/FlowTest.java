package jp.valrino.coconutchicken;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class FlowTest {

	@Test
	public void launchReachesMenuThroughPdAndEggZeroOpensStageZero() throws Exception {
		Danan danan = Robolectric.buildActivity(Danan.class).setup().get();
		Intent toPd = Device.started(danan);
		assertEquals(PD.class.getName(), toPd.getComponent().getClassName());

		PD pd = Robolectric.buildActivity(PD.class, toPd).setup().get();
		Intent toMenu = Device.started(pd);
		assertEquals(Menu.class.getName(), toMenu.getComponent().getClassName());

		Menu menu = Robolectric.buildActivity(Menu.class, toMenu).setup().get();
		menu.imageView[0].performClick();
		Intent toPd2 = Device.started(menu);
		assertEquals(PD2.class.getName(), toPd2.getComponent().getClassName());
		assertEquals("0", toPd2.getStringExtra("GAME"));
	}

	@Test
	public void dananIsDestroyedAfterReleasingEverything() {
		Robolectric.buildActivity(Danan.class).setup().destroy();
		assertNull(Danan.soundPool);
		assertNull(Danan.mirror01);
	}
}
