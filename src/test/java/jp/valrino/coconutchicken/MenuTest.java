/*
 * Checks Menu, the egg screen: the egg each stage shows for its saved clear level, the crown
 * banner that needs every stage, which eggs open a stage, and the BACK and SEARCH keys. Each test
 * runs Device.launch so Danan's shared bitmaps are loaded and table game exists, writes rows with
 * Device.row, and only then builds a fresh Menu to read them.
 */
package jp.valrino.coconutchicken;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class MenuTest {

	/**
	 * The bitmap a view currently shows, compared by identity with the bitmap fields of Danan and
	 * Menu.
	 */
	static Bitmap shown(ImageView view) {
		return ((BitmapDrawable) view.getDrawable()).getBitmap();
	}

	static Menu menu() {
		return Robolectric.buildActivity(Menu.class).setup().get();
	}

	@Test
	public void eachEggShowsItsStagesClearLevel() {
		Device.launch();
		for (int level = 0; level <= 5; level++) {
			// Stage n gets clear level n, so stages 0 to 5 cover levels 0 to 5 once each.
			Device.row(level, level, 0);
		}
		Menu menu = menu();
		Bitmap[] eggs = { Danan.egg00l0, Danan.egg01l0, Danan.egg08l0, Danan.egg07l0, Danan.egg06l0, Danan.egg05l0 };
		for (int game = 0; game <= 5; game++) {
			assertSame("egg of stage " + game, eggs[game], shown(menu.imageView[game]));
		}
		// no row yet: the plain egg
		assertSame(Danan.egg00l0, shown(menu.imageView[6]));
	}

	@Test
	public void theCrownBannerNeedsEveryStageAtItsLevel() {
		Device.launch();
		// Each pass rewrites all 50 stages at one level from 3 to 5 and expects the crown bitmap
		// at index level - 3; lowering only stage 49 to level 2 afterwards is enough to fall back
		// to top00.
		for (int level = 3; level <= 5; level++) {
			for (int game = 0; game < 50; game++) {
				Device.row(game, level, 900);
			}
			Menu menu = menu();
			Bitmap[] crowns = { menu.top0001, menu.top0002, menu.top0003 };
			assertSame("crown " + level, crowns[level - 3], shown(menu.imageViewTop));
			assertEquals(String.valueOf(level), menu.crownleveli);
		}
		Device.row(49, 2, 100);
		Menu menu = menu();
		assertSame(menu.top00, shown(menu.imageViewTop));
	}

	@Test
	public void anOpenEggResetsTheCountersAndOpensPd2AndALockedEggDoesNothing() {
		Device.launch();
		for (int game = 0; game < 50; game++) {
			Device.row(game, 5, 900);
		}
		// Stage 49 gets a level-0 row while stage 48 keeps level 5; clicking 49 then starts
		// nothing, while 48 opens.
		Device.row(49, 0, 0);
		Menu menu = menu();
		// Non-zero counters let the test tell a click that opens a stage, which resets them, from
		// one that does nothing and leaves them.
		CCSurfaceHolderCallback.chickjp = 3;
		CCSurfaceHolderCallback.rp = 500;
		CCSurfaceHolderCallback.mychickenstart = 0;

		menu.imageView[49].performClick();
		assertNull(shadowOf(menu).getNextStartedActivity());
		assertEquals(3, CCSurfaceHolderCallback.chickjp);

		menu.imageView[48].performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		assertEquals(PD2.class.getName(), intent.getComponent().getClassName());
		assertEquals("48", intent.getStringExtra("GAME"));
		assertEquals("0", intent.getStringExtra("CROWN"));
		assertEquals(0, CCSurfaceHolderCallback.chickjp);
		assertEquals(0, CCSurfaceHolderCallback.rp);
		assertEquals(CCSurfaceHolderCallback.mychickenstart0, CCSurfaceHolderCallback.mychickenstart);
		assertTrue(menu.isFinishing());
	}

	@Test
	public void backSendsTheTaskBackAndSearchIsSwallowed() {
		Device.launch();
		Menu menu = menu();
		assertTrue(menu.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SEARCH)));
		assertFalse(shadowOf(menu).isTaskMovedToBack());
		menu.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(shadowOf(menu).isTaskMovedToBack());
		assertTrue(menu.isFinishing());
	}
}
