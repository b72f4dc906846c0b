package jp.valrino.coconutchicken;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The device's part that Robolectric leaves out: a surface whose canvas draws into a Bitmap of the
 * screen's size, and the wait for an activity started from a worker thread.
 */
class Device implements SurfaceHolder {

	final Bitmap screen;
	volatile int frames;
	/** Input the device sends between two frames, on the frame thread. */
	volatile Runnable input;

	Device() {
		screen = Bitmap.createBitmap((int) Danan.vieww, (int) Danan.viewh, Bitmap.Config.ARGB_8888);
	}

	/** The intent an activity started, waiting for one started from a worker thread. */
	static Intent started(Activity activity) throws InterruptedException {
		for (int i = 0; i < 300; i++) {
			ShadowLooper.idleMainLooper();
			Intent intent = shadowOf(activity).getNextStartedActivity();
			if (intent != null) {
				return intent;
			}
			Thread.sleep(10);
		}
		throw new AssertionError("nothing started from " + activity);
	}

	/** Danan loads sounds and bitmaps, then Menu creates table game, as at every start. */
	static Menu launch() {
		Danan danan = Robolectric.buildActivity(Danan.class).setup().get();
		// the PD that Danan opens on the way to Menu
		shadowOf(danan).getNextStartedActivity();
		return Robolectric.buildActivity(Menu.class).setup().get();
	}

	/** Writes a row of table game, as a saved result. */
	static void row(int game, int clearlevel, int point) {
		Context context = RuntimeEnvironment.getApplication();
		try (SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("GAME").getPath(), null,
				SQLiteDatabase.OPEN_READWRITE)) {
			String[] id = { String.valueOf(game) };
			db.delete("game", "gameid=?", id);
			ContentValues values = new ContentValues();
			values.put("gameid", game);
			values.put("clearlevel", clearlevel);
			values.put("point", point);
			db.insert("game", null, values);
		}
	}

	/** The row of table game for a stage, as "clearlevel:point", or null. */
	static String row(int game) {
		Context context = RuntimeEnvironment.getApplication();
		try (SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("GAME").getPath(), null,
				SQLiteDatabase.OPEN_READONLY);
				Cursor c = db.query("game", new String[] { "clearlevel", "point" }, "gameid=?",
						new String[] { String.valueOf(game) }, null, null, null)) {
			return c.moveToFirst() ? c.getString(0) + ":" + c.getString(1) : null;
		}
	}

	/** Reads or writes a private field of the stage's callback. */
	static Field field(String name) throws NoSuchFieldException {
		Field field = CCSurfaceHolderCallback.class.getDeclaredField(name);
		field.setAccessible(true);
		return field;
	}

	static boolean flag(CCSurfaceHolderCallback callback, String name) {
		try {
			return field(name).getBoolean(callback);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	static Intent stage(int game) {
		return new Intent().putExtra("GAME", String.valueOf(game)).putExtra("CROWN", "0");
	}

	/** Opens the stage the intent names, without creating its surface yet. */
	static ActivityController<CCActivity> open(Intent intent) {
		return Robolectric.buildActivity(CCActivity.class, intent).setup();
	}

	static SurfaceView surfaceView(CCActivity activity) {
		ViewGroup content = activity.findViewById(android.R.id.content);
		return (SurfaceView) content.getChildAt(0);
	}

	/** The activity's CCSurfaceHolderCallback, as its SurfaceView holds it. */
	static CCSurfaceHolderCallback callback(CCActivity activity) {
		return (CCSurfaceHolderCallback) shadowOf(surfaceView(activity)).getFakeSurfaceHolder()
				.getCallbacks().iterator().next();
	}

	/** Creates the surface, as a device does once the view is shown; the frame thread starts. */
	CCSurfaceHolderCallback create(CCActivity activity) {
		CCSurfaceHolderCallback callback = callback(activity);
		callback.surfaceCreated(this);
		return callback;
	}

	/** Waits up to a minute for what the frame thread is to bring about. */
	static void await(String what, BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; i < 6000 && !condition.getAsBoolean(); i++) {
			Thread.sleep(10);
		}
		if (!condition.getAsBoolean()) {
			throw new AssertionError("no " + what);
		}
	}

	void awaitFrames(int count) throws InterruptedException {
		int until = frames + count;
		for (int i = 0; i < 500 && frames < until; i++) {
			Thread.sleep(10);
		}
		if (frames < until) {
			throw new AssertionError("the frame thread drew " + frames + " frames");
		}
	}

	@Override
	public Canvas lockCanvas() {
		return new Canvas(screen);
	}

	@Override
	public Canvas lockCanvas(Rect dirty) {
		return lockCanvas();
	}

	@Override
	public void unlockCanvasAndPost(Canvas canvas) {
		frames++;
		if (input != null) {
			input.run();
		}
	}

	@Override
	public Rect getSurfaceFrame() {
		return new Rect(0, 0, screen.getWidth(), screen.getHeight());
	}

	@Override
	public Surface getSurface() {
		return null;
	}

	@Override
	public void addCallback(Callback callback) {
	}

	@Override
	public void removeCallback(Callback callback) {
	}

	@Override
	public boolean isCreating() {
		return false;
	}

	@Override
	public void setType(int type) {
	}

	@Override
	public void setFixedSize(int width, int height) {
	}

	@Override
	public void setSizeFromLayout() {
	}

	@Override
	public void setFormat(int format) {
	}

	@Override
	public void setKeepScreenOn(boolean screenOn) {
	}
}
