package jp.valrino.coconutchicken;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The device's part that Robolectric leaves out: a surface whose canvas draws into a Bitmap of the
 * screen's size, and the wait for an activity started from a worker thread.
 */
class Device implements SurfaceHolder {

	final Bitmap screen;
	volatile int frames;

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
