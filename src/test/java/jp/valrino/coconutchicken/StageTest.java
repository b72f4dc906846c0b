package jp.valrino.coconutchicken;

import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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
		Robolectric.buildActivity(Danan.class).setup();
		// Menu creates table game, as it always does before a stage opens
		Robolectric.buildActivity(Menu.class).setup();
	}

	@Test
	public void everyStageOpensDrawsAndSetsTheChicksRiseLimit() throws Exception {
		Field q10 = CCSurfaceHolderCallback.class.getDeclaredField("q10");
		q10.setAccessible(true);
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
		}
	}
}
