package jp.valrino.coconutchicken;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: runs the app from its launcher activity Danan with Robolectric as the host, doing only
 * the device's part (opening the activities the app starts, creating the stage's surface, touching
 * the screen). Left out of the plain test run; run it with {@code mvn -B test -Dtest=Start}.
 * Properties: -Dstage (the egg to click, default 0), -Dtaps (x:y pairs in screen pixels, comma
 * separated; x:y:n comes n frames after the tap before it), -Dbutton (left, middle or right on the
 * result screen, default left). Each screen is written to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	int step;

	@Test
	public void run() throws Exception {
		int stage = Integer.parseInt(System.getProperty("stage", "0"));
		String taps = System.getProperty("taps", "10:10,330:220,10:10,520:60,10:10,700:300");
		String button = System.getProperty("button", "left");
		File screens = new File("target/screens");
		screens.mkdirs();
		for (File old : screens.listFiles()) {
			old.delete();
		}

		ActivityController<Danan> danan = Robolectric.buildActivity(Danan.class).setup();
		show(danan.get());
		Menu menu = toMenu(danan);

		menu.imageView[stage].performClick();
		Intent toPd2 = shadowOf(menu).getNextStartedActivity();
		if (toPd2 == null) {
			System.out.println("Menu: the egg of stage " + stage + " is locked; nothing opens");
			return;
		}
		ActivityController<CCActivity> game = toStage(toPd2);
		Device device = new Device();
		CCSurfaceHolderCallback callback = device.create(game.get());
		device.awaitFrames(5);
		show(game.get(), device);

		Finger finger = new Finger(game.get(), callback, device, taps.split(","));
		device.input = finger;
		for (int tap = 1; tap <= finger.taps.length; tap++) {
			while (finger.sent < tap && CCSurfaceHolderCallback.reset == 0) {
				Thread.sleep(1);
			}
			if (finger.sent < tap) {
				break;
			}
			System.out.print("tap " + tap + " at " + finger.taps[tap - 1] + ": ");
			show(game.get(), device);
		}
		// the result screen, unless the taps ran out before the round was over
		while (!(CCSurfaceHolderCallback.reset == 1 && CCSurfaceHolderCallback.pushbt)) {
			if (CCSurfaceHolderCallback.reset == 0 && settled(callback)) {
				System.out.println("the round is not over: it needs more taps");
				callback.surfaceDestroyed(device);
				return;
			}
			Thread.sleep(10);
		}
		device.awaitFrames(5);
		System.out.print("result: ");
		show(game.get(), device);

		press(game.get(), button);
		System.out.print(button + " button: ");
		Intent next = shadowOf(game.get()).getNextStartedActivity();
		if (!game.get().isFinishing()) {
			device.awaitFrames(5);
			show(game.get(), device);
			callback.surfaceDestroyed(device);
			return;
		}
		show(game.get(), device);
		callback.surfaceDestroyed(device);
		game.pause().stop().destroy();
		if (next == null) {
			// nothing started: the activity below, Danan, comes back to the front
			toMenu(danan.restart().resume());
		} else {
			ActivityController<CCActivity> nextGame = toStage(next);
			Device nextDevice = new Device();
			CCSurfaceHolderCallback nextCallback = nextDevice.create(nextGame.get());
			nextDevice.awaitFrames(5);
			show(nextGame.get(), nextDevice);
			nextCallback.surfaceDestroyed(nextDevice);
		}
	}

	/** Danan has started PD: it stops under PD, then PD opens Menu. */
	Menu toMenu(ActivityController<Danan> danan) throws Exception {
		Intent toPd = Device.started(danan.get());
		danan.pause().stop();
		Activity pd = Robolectric.buildActivity(PD.class, toPd).setup().get();
		show(pd);
		Menu menu = Robolectric.buildActivity(Menu.class, Device.started(pd)).setup().get();
		show(menu);
		return menu;
	}

	ActivityController<CCActivity> toStage(Intent toPd2) throws Exception {
		Activity pd2 = Robolectric.buildActivity(PD2.class, toPd2).setup().get();
		show(pd2);
		return Device.open(Device.started(pd2));
	}

	/** Taps the middle of the result button named left, middle or right, where it is drawn. */
	static void press(CCActivity activity, String button) {
		float x = Danan.gamewE + Danan.gamew / 2, y = Danan.gamehE + Danan.gameh - 50 * Danan.V - CCActivity.bt1h / 2;
		if (button.equals("left")) {
			x = Danan.gamewE + 20 * Danan.V + CCActivity.bt2w / 2;
		} else if (button.equals("right")) {
			x = Danan.gamewE + Danan.gamew - 20 * Danan.V - CCActivity.bt3w / 2;
		}
		touch(activity, x, y);
	}

	static void touch(CCActivity activity, float x, float y) {
		touch(activity, MotionEvent.ACTION_DOWN, x, y);
		touch(activity, MotionEvent.ACTION_UP, x, y);
	}

	static void touch(CCActivity activity, int action, float x, float y) {
		long t = SystemClock.uptimeMillis();
		Device.surfaceView(activity).dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0));
	}

	/** The chicken has walked in, and the last throw has settled. */
	static boolean settled(CCSurfaceHolderCallback callback) {
		return CCSurfaceHolderCallback.mychickenstart == 0 && !Device.flag(callback, "throwcoco");
	}

	/**
	 * The finger: sends the taps between two frames, on the frame thread, so that a tap lands on
	 * the same frame at every run. "x:y" waits until the chicken has walked in and the last throw
	 * has settled; "x:y:n" comes n frames after the tap before it. Each tap is held HOLD frames.
	 */
	static class Finger implements Runnable {
		static final int HOLD = 4;
		final CCActivity activity;
		final CCSurfaceHolderCallback callback;
		final Device device;
		final String[] taps;
		volatile int sent;
		int down, up = -1;
		float x, y;

		Finger(CCActivity activity, CCSurfaceHolderCallback callback, Device device, String[] taps) {
			this.activity = activity;
			this.callback = callback;
			this.device = device;
			this.taps = taps;
		}

		@Override
		public void run() {
			int frame = device.frames;
			if (frame == up) {
				touch(activity, MotionEvent.ACTION_UP, x, y);
			}
			if (sent == taps.length || frame <= up || CCSurfaceHolderCallback.reset == 1) {
				return;
			}
			String[] p = taps[sent].split(":");
			if (p.length > 2 ? frame >= down + Integer.parseInt(p[2]) : settled(callback)) {
				x = Float.parseFloat(p[0]);
				y = Float.parseFloat(p[1]);
				touch(activity, MotionEvent.ACTION_DOWN, x, y);
				down = frame;
				up = frame + HOLD;
				sent++;
			}
		}
	}

	/** A screen drawn from the activity's window, and any dialog over it. */
	void show(Activity activity) throws Exception {
		Bitmap screen = Bitmap.createBitmap((int) Danan.vieww, (int) Danan.viewh, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(screen);
		activity.getWindow().getDecorView().draw(canvas);
		Dialog dialog = ShadowDialog.getLatestDialog();
		if (dialog != null && dialog.isShowing()) {
			View dialogView = dialog.getWindow().getDecorView();
			canvas.translate((screen.getWidth() - dialogView.getWidth()) / 2f, (screen.getHeight() - dialogView.getHeight()) / 2f);
			dialogView.draw(canvas);
		}
		write(activity, screen);
	}

	/** A stage's screen: what its frame thread drew on the surface. */
	void show(CCActivity activity, Device device) throws Exception {
		write(activity, device.screen);
	}

	void write(Activity activity, Bitmap screen) throws Exception {
		String name = String.format("target/screens/%02d-%s.png", ++step, activity.getClass().getSimpleName());
		try (FileOutputStream out = new FileOutputStream(name)) {
			screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println(activity.getClass().getSimpleName() + " stage " + CCActivity.game
				+ " targets02jp=" + CCSurfaceHolderCallback.targets02jp
				+ " targets03jp=" + CCSurfaceHolderCallback.targets03jp
				+ " crowjp=" + CCSurfaceHolderCallback.crowjp
				+ " chickjp=" + CCSurfaceHolderCallback.chickjp
				+ " catjp=" + CCSurfaceHolderCallback.catjp
				+ " startcountjp=" + CCSurfaceHolderCallback.startcountjp
				+ " rp=" + CCSurfaceHolderCallback.rp
				+ " clearlevel=" + CCSurfaceHolderCallback.clearlevel
				+ " game=" + rows(activity) + " -> " + name);
	}

	static String rows(Activity activity) {
		File file = activity.getDatabasePath("GAME");
		if (!file.exists()) {
			return "[]";
		}
		StringBuilder rows = new StringBuilder("[");
		try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
				Cursor c = db.rawQuery("select gameid, clearlevel, point from game", null)) {
			while (c.moveToNext()) {
				rows.append(rows.length() > 1 ? " " : "").append(c.getString(0)).append(':')
						.append(c.getString(1)).append(':').append(c.getString(2));
			}
		}
		return rows.append(']').toString();
	}
}
