/*
 * Runs one game level: onCreate parses the "GAME" and "CROWN" intent extras, picks that level's
 * counts from a chain of ifs, installs a SurfaceView whose holder callback drives play, and reads
 * whether the next level already has a stored clear level. Touches on the three result buttons and
 * the Back key save through setResult, then setNext, into a SQLite "game" table. Each then
 * finishes, clears shared counters in CCSurfaceHolderCallback, or launches PD2 for the next level.
 * State moves between these paths through static fields of this class and of
 * CCSurfaceHolderCallback.
 */
package jp.valrino.coconutchicken;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

public class CCActivity extends Activity {

	/**
	 * Created in the CCSurfaceView constructor; onSizeChanged and onTouchEvent dereference it, so
	 * the view must be built first, as setContentView in onCreate does.
	 */
	private CCSurfaceHolderCallback surfaceCallback = null;

	/**
	 * These statics are written by onCreate's level chain; being static, they keep the last
	 * level's values until the next onCreate overwrites them.
	 */
	static int b;
	static int catcount;
	static int chickcount;
	static int crowcount;
	static int starcount;
	static String crownS;
	static int crown;
	static int e;
	static int game;
	static int gameNext;
	/**
	 * Set true once the next level has been launched; while true, the GO NEXT branch saves but
	 * launches nothing.
	 */
	static boolean gameNextcheck;
	static String gameS;

	/**
	 * Holds game + 1 as the gameid used to look up the next level's row.
	 */
	private int gameNextCheck;

	// for scaling
	static float FV = Danan.V;

	/**
	 * Each size is a base value times FV, computed once when the class is initialized, so FV is
	 * read from Danan.V only at that moment.
	 */
	static float sizeofmychicken = Danan.sizeofmychicken00 * FV;
	static float sizeofmycoconut = Danan.sizeofmycoconut00 * FV;
	static float sizeoftargets = Danan.sizeoftargets00 * FV;

	// game screen size
	static float gamew = Danan.gamew;
	static float gameh = Danan.gameh;
	static float gamewE = Danan.gamewE;
	static float gamehE = Danan.gamehE;

	// options
	static float bottomspace = 45f * FV;
	static float g = 0.6f * FV;
	static float yz = 3f;

	// menu button

	static float bt1w = Danan.bt1w00 * FV;
	static float bt1h = Danan.bt1h00 * FV;
	static float bt2w = Danan.bt2w00 * FV;
	static float bt2h = Danan.bt2h00 * FV;
	static float bt3w = Danan.bt3w00 * FV;
	static float bt3h = Danan.bt3h00 * FV;
	static float stopcountchickanimemovex = 1.5f * FV;
	static float stopcountcatanimemovex = 1.5f * FV;

	static int clearlevel2 = 0;
	

	private int gameCount = Danan.iv;
	/**
	 * Highest level index: with gameCount 50, lastgame is 49, so levels 0 to 48 have a next level
	 * to look up.
	 */
	private int lastgame = gameCount - 1;

	/**
	 * Once set, none of the three button branches in onTouchEvent run, so a second tap cannot save
	 * or launch again.
	 */
	static boolean touchcheck = false;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); 
		
		final Intent intent = getIntent();
		gameS = intent.getStringExtra("GAME");
		// Integer.parseInt throws NumberFormatException when the extra is missing or not numeric,
		// so callers must pass GAME and CROWN as digit strings.
		game = Integer.parseInt(gameS);
		
		crownS = intent.getStringExtra("CROWN");
		crown = Integer.parseInt(crownS);
		
		
		// chickcount, catcount and e are the same in every branch; crowcount goes 3, 6, 9, 12, 15
		// in blocks of ten levels; starcount is 19 except 38 for levels 46 to 48 and 57 for level
		// 49. A game outside 0 to 49 matches no branch and leaves the statics as they were, which
		// on first load is 0.
		if (game == 0) {
			b = 32;
			chickcount = 1;
			catcount = 1;
			crowcount = 3;
			starcount = 19;
			e = 4;
		} else if (game == 1) {
			b = 38;
			chickcount = 1;
			catcount = 1;
			crowcount = 3;
			starcount = 19;
			e = 4;
		} else if (game == 2) {
			b = 36;
			chickcount = 1;
			catcount = 1;
			crowcount = 3;
			starcount = 19;
			e = 4;
		} else if (game == 3) {
			b = 31;
			chickcount = 1;
			catcount = 1;
			crowcount = 3;
			starcount = 19;
			e = 4;
		} else if (game == 4) {
			b = 38;
			chickcount = 1;
			catcount = 1;
			crowcount = 3;
			starcount = 19;
			e = 4;
		} else if (game == 5) {
			b = 36;
			chickcount = 1;
			catcount = 1;
			crowcount = 3;
			starcount = 19;
			e = 4;
		} else if (game == 6) {
			b = 71;
			chickcount = 1;
			catcount = 1;
			crowcount = 3;
			starcount = 19;
			e = 4;
		} else if (game == 7) {
			b = 96;
			chickcount = 1;
			catcount = 1;
			crowcount = 3;
			starcount = 19;
			e = 4;
		} else if (game == 8) {
			b = 85;
			chickcount = 1;
			catcount = 1;
			crowcount = 3;
			starcount = 19;
			e = 4;
		} else if (game == 9) {
			b = 66;
			chickcount = 1;
			catcount = 1;
			crowcount = 3;
			starcount = 19;
			e = 4;
		} else if (game == 10) {
			b = 46;
			chickcount = 1;
			catcount = 1;
			crowcount = 6;
			starcount = 19;
			e = 4;
		} else if (game == 11) {
			b = 74;
			chickcount = 1;
			catcount = 1;
			crowcount = 6;
			starcount = 19;
			e = 4;
		} else if (game == 12) {
			b = 76;
			chickcount = 1;
			catcount = 1;
			crowcount = 6;
			starcount = 19;
			e = 4;
		} else if (game == 13) {
			b = 180;
			chickcount = 1;
			catcount = 1;
			crowcount = 6;
			starcount = 19;
			e = 4;
		} else if (game == 14) {
			b = 187;
			chickcount = 1;
			catcount = 1;
			crowcount = 6;
			starcount = 19;
			e = 4;
		} else if (game == 15) {
			b = 102;
			chickcount = 1;
			catcount = 1;
			crowcount = 6;
			starcount = 19;
			e = 4;
		} else if (game == 16) {
			b = 172;
			chickcount = 1;
			catcount = 1;
			crowcount = 6;
			starcount = 19;
			e = 4;
		} else if (game == 17) {
			b = 138;
			chickcount = 1;
			catcount = 1;
			crowcount = 6;
			starcount = 19;
			e = 4;
		} else if (game == 18) {
			b = 145;
			chickcount = 1;
			catcount = 1;
			crowcount = 6;
			starcount = 19;
			e = 4;
		} else if (game == 19) {
			b = 85;
			chickcount = 1;
			catcount = 1;
			crowcount = 6;
			starcount = 19;
			e = 4;
		} else if (game == 20) {
			b = 62;
			chickcount = 1;
			catcount = 1;
			crowcount = 9;
			starcount = 19;
			e = 4;
		} else if (game == 21) {
			b = 108;
			chickcount = 1;
			catcount = 1;
			crowcount = 9;
			starcount = 19;
			e = 4;
		} else if (game == 22) {
			b = 88;
			chickcount = 1;
			catcount = 1;
			crowcount = 9;
			starcount = 19;
			e = 4;
		} else if (game == 23) {
			b = 107;
			chickcount = 1;
			catcount = 1;
			crowcount = 9;
			starcount = 19;
			e = 4;
		} else if (game == 24) {
			b = 105;
			chickcount = 1;
			catcount = 1;
			crowcount = 9;
			starcount = 19;
			e = 4;
		} else if (game == 25) {
			b = 113;
			chickcount = 1;
			catcount = 1;
			crowcount = 9;
			starcount = 19;
			e = 4;
		} else if (game == 26) {
			b = 122;
			chickcount = 1;
			catcount = 1;
			crowcount = 9;
			starcount = 19;
			e = 4;
		} else if (game == 27) {
			b = 61;
			chickcount = 1;
			catcount = 1;
			crowcount = 9;
			starcount = 19;
			e = 4;
		} else if (game == 28) {
			b = 79;
			chickcount = 1;
			catcount = 1;
			crowcount = 9;
			starcount = 19;
			e = 4;
		} else if (game == 29) {
			b = 80;
			chickcount = 1;
			catcount = 1;
			crowcount = 9;
			starcount = 19;
			e = 4;
		} else if (game == 30) {
			b = 117;
			chickcount = 1;
			catcount = 1;
			crowcount = 12;
			starcount = 19;
			e = 4;
		} else if (game == 31) {
			b = 88;
			chickcount = 1;
			catcount = 1;
			crowcount = 12;
			starcount = 19;
			e = 4;
		} else if (game == 32) {
			b = 77;
			chickcount = 1;
			catcount = 1;
			crowcount = 12;
			starcount = 19;
			e = 4;
		} else if (game == 33) {
			b = 76;
			chickcount = 1;
			catcount = 1;
			crowcount = 12;
			starcount = 19;
			e = 4;
		} else if (game == 34) {
			b = 98;
			chickcount = 1;
			catcount = 1;
			crowcount = 12;
			starcount = 19;
			e = 4;
		} else if (game == 35) {
			b = 84;
			chickcount = 1;
			catcount = 1;
			crowcount = 12;
			starcount = 19;
			e = 4;
		} else if (game == 36) {
			b = 84;
			chickcount = 1;
			catcount = 1;
			crowcount = 12;
			starcount = 19;
			e = 4;
		} else if (game == 37) {
			b = 118;
			chickcount = 1;
			catcount = 1;
			crowcount = 12;
			starcount = 19;
			e = 4;
		} else if (game == 38) {
			b = 76;
			chickcount = 1;
			catcount = 1;
			crowcount = 12;
			starcount = 19;
			e = 4;
		} else if (game == 39) {
			b = 106;
			chickcount = 1;
			catcount = 1;
			crowcount = 12;
			starcount = 19;
			e = 4;
		} else if (game == 40) {
			b = 118;
			chickcount = 1;
			catcount = 1;
			crowcount = 15;
			starcount = 19;
			e = 4;
		} else if (game == 41) {
			b = 102;
			chickcount = 1;
			catcount = 1;
			crowcount = 15;
			starcount = 19;
			e = 4;
		} else if (game == 42) {
			b = 89;
			chickcount = 1;
			catcount = 1;
			crowcount = 15;
			starcount = 19;
			e = 4;
		} else if (game == 43) {
			b = 164;
			chickcount = 1;
			catcount = 1;
			crowcount = 15;
			starcount = 19;
			e = 4;
		} else if (game == 44) {
			b = 70;
			chickcount = 1;
			catcount = 1;
			crowcount = 15;
			starcount = 19;
			e = 4;
		} else if (game == 45) {
			b = 129;
			chickcount = 1;
			catcount = 1;
			crowcount = 15;
			starcount = 19;
			e = 4;
		} else if (game == 46) {
			b = 54;
			chickcount = 1;
			catcount = 1;
			crowcount = 15;
			starcount = 38;
			e = 4;
		} else if (game == 47) {
			b = 62;
			chickcount = 1;
			catcount = 1;
			crowcount = 15;
			starcount = 38;
			e = 4;
		} else if (game == 48) {
			b = 105;
			chickcount = 1;
			catcount = 1;
			crowcount = 15;
			starcount = 38;
			e = 4;
		} else if (game == 49) {
			b = 93;
			chickcount = 1;
			catcount = 1;
			crowcount = 15;
			starcount = 57;
			e = 4;
		}
		
		// The level statics are set before super.onCreate and setContentView, so the view and its
		// callback are created with this level's values already in place.
		super.onCreate(savedInstanceState);
		setContentView(new CCSurfaceView(this));
		// Makes the volume keys adjust the music stream while this activity is in front.
		setVolumeControlStream(AudioManager.STREAM_MUSIC );

		// Only levels below lastgame have a next level, so the last level skips this lookup.
		if (game < lastgame) {
			DatabaseHelper helper = new DatabaseHelper(
					getApplicationContext());
			SQLiteDatabase db = helper.getReadableDatabase();

			
			gameNextCheck = game + 1;
			String query2 = "select clearlevel from game where gameid='"
					+ gameNextCheck + "' limit 1";
			Cursor c2 = db.rawQuery(query2, null);

			c2.moveToFirst();

			// check game count
			CharSequence[] list = new CharSequence[c2.getCount()];

			if (list.length > 0) {
				// A stored clearlevel above 0 makes GO NEXT usable even if the current play has
				// not met its own condition.
				clearlevel2 = Integer.parseInt(c2
						.getString(0));

			} else {
				clearlevel2 = 0;
			}

			// Cursor, database and helper are closed on each call, so no connection is kept
			// between lookups.
			c2.close();

			db.close();
			helper.close();
		}
	}

	@Override
	public void onResume() {
		super.onResume();

	}

	@Override
	public void onRestart() {
		super.onRestart();
		// When CCSurfaceHolderCallback.isThreadrunningcheck is false on return to this activity,
		// the activity closes instead of showing the stopped game.
		if (!CCSurfaceHolderCallback.isThreadrunningcheck) {
			finish();
		}
	}

	/**
	 * Reads the stored point for this level. If a row exists, it overwrites clearlevel and point
	 * only when the new rp is higher; if no row exists, it inserts one.
	 */
	public void setResult() {
		DatabaseHelper helper = new DatabaseHelper(getApplicationContext());
		SQLiteDatabase db = helper.getReadableDatabase();

		String query = "select point from game where gameid='"
				+ game + "' limit 1";
		Cursor c = db.rawQuery(query, null);

		c.moveToFirst();

		// check game count
		CharSequence[] list = new CharSequence[c.getCount()];

		if (list.length > 0) {

			// compare stored point with the new point
			int clearlevelold = Integer.parseInt(c.getString(0));
			// The comparison is strict: stored 120 and rp 150 updates the row, while stored 150
			// and rp 150 leaves it unchanged, so a tie never replaces the clearlevel.
			if (clearlevelold < CCSurfaceHolderCallback.rp) {
				String update = "update game set clearlevel='"
						+ CCSurfaceHolderCallback.clearlevel
						+ "',point='"
						+ CCSurfaceHolderCallback.rp
						+ "' where gameid='"
						+ game + "'";
				db.execSQL(update);
			}

		} else {
			// register game table
			ContentValues values = new ContentValues();
			values.put("gameid", game);
			values.put("clearlevel", CCSurfaceHolderCallback.clearlevel);
			values.put("point", CCSurfaceHolderCallback.rp);

			db.insert("game", null, values);
		}

		c.close();

		db.close();
		helper.close();
	}

	/**
	 * Runs after setResult in every save path to give the next level a row. If the row exists,
	 * clearlevel2 is refreshed from it. For the last level, this only opens and closes the
	 * database.
	 */
	public void setNext() {
		DatabaseHelper helper = new DatabaseHelper(getApplicationContext());
		SQLiteDatabase db = helper.getReadableDatabase();

		if (game < lastgame) {

			gameNextCheck = game + 1;
			String query2 = "select clearlevel from game where gameid='"
					+ gameNextCheck + "' limit 1";
			Cursor c2 = db.rawQuery(query2, null);

			c2.moveToFirst();

			// check game count
			CharSequence[] list2 = new CharSequence[c2.getCount()];

			if (list2.length > 0) {
				clearlevel2 = Integer.parseInt(c2
						.getString(0));

			} else {
				// The next level is unlocked with clearlevel "1" and point "0" only when pushbt is
				// true, catcheck is false, reset is 1 and rp is nonzero. Otherwise no row is
				// added.
				if (CCSurfaceHolderCallback.pushbt && !CCSurfaceHolderCallback.catcheck
						&& CCSurfaceHolderCallback.reset == 1
						&& CCSurfaceHolderCallback.rp != 0) {
					// register game table
					ContentValues values = new ContentValues();
					values.put("gameid", gameNextCheck);
					values.put("clearlevel", "1");
					values.put("point", "0");

					db.insert("game", null, values);

				}
			}
			c2.close();
		}

		db.close();
		helper.close();
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		boolean ret = true;

		// On Back key-down, the result is saved, PD is started and this activity finishes. Back
		// key-up falls through to the superclass.
		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
			if (event.getAction() == KeyEvent.ACTION_DOWN) {
				setResult();
				setNext();

				Intent i = new Intent(getApplicationContext(), PD.class);
				startActivity(i);

				finish();
				return ret;
			}
		} else if (event.getKeyCode() == KeyEvent.KEYCODE_SEARCH
				&& event.getAction() == KeyEvent.ACTION_DOWN) {
			return ret;
		}
		ret = super.dispatchKeyEvent(event);
		return ret;
	}

	@Override
	public void onPause() {
		super.onPause();
		// Only a request; the runtime may ignore it.
		System.gc();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		System.gc();
	}

	/**
	 * Passes size changes and every touch to the shared CCSurfaceHolderCallback, and hit-tests the
	 * three result buttons itself.
	 */
	public class CCSurfaceView extends SurfaceView {
		int action=0;

		public CCSurfaceView(Context context) {
			super(context);

			SurfaceHolder holder = getHolder();
			surfaceCallback = new CCSurfaceHolderCallback();
			// Registering the callback on the holder routes surface create, change and destroy
			// events to it.
			holder.addCallback(surfaceCallback);
		}

		@Override
		protected void onSizeChanged(int w, int h, int oldw, int oldh) {
			surfaceCallback.vieww = w;
			surfaceCallback.viewh = h;
		}

		@Override
		public boolean onTouchEvent(MotionEvent event) {

			float x = event.getX();
			float y = event.getY();

			// left button: save and close
			if (!touchcheck && CCSurfaceHolderCallback.pushbt && CCSurfaceHolderCallback.reset == 1
					&& x < gamewE + FV*20f + bt2w
					&& y > gamehE + gameh - bt2h - FV*50f) {
				setResult();
				setNext();

				touchcheck = true;
				finish();
			}
			// middle button: save and reset counters
			if (!touchcheck
					&& CCSurfaceHolderCallback.pushbt
					&& CCSurfaceHolderCallback.reset == 1
					&& x > gamewE + (gamew - bt1w) / 2f
					&& x < gamewE + (gamew - bt1w) / 2f + bt1w
					&& y > gamehE + gameh - bt1h - FV*50f) {
				setResult();
				setNext();

				touchcheck = true;
				CCSurfaceHolderCallback.pushbt = false;

				CCSurfaceHolderCallback.targets02jp = 0;
				CCSurfaceHolderCallback.targets03jp = 0;
				CCSurfaceHolderCallback.chickjp = 0;
				CCSurfaceHolderCallback.crowjp = 0;
				CCSurfaceHolderCallback.catjp = 0;
				CCSurfaceHolderCallback.startcountjp = 0;
			}

			// GO NEXT
			if (!touchcheck
					&& CCSurfaceHolderCallback.pushbt
					&& (((CCSurfaceHolderCallback.catjp == 0 && CCSurfaceHolderCallback.chickjp > 0) || clearlevel2 > 0)
							&& CCSurfaceHolderCallback.reset == 1
							&& x > gamewE + gamew - bt3w - FV*20f && y > gamehE + gameh
							- bt3h - FV*50f)) {
				setResult();
				setNext();

				touchcheck = true;

				// The last level has no next level, so it only finishes after saving.
				if (game == lastgame) {
					finish();
				} else {
					
					Intent i = new Intent(getContext(), PD2.class);
					
					if (!gameNextcheck) {
						// The shared callback counters and rp are cleared before launch, so the
						// next activity does not start with this level's values.
						CCSurfaceHolderCallback.targets02jp = 0;
						CCSurfaceHolderCallback.targets03jp = 0;
						CCSurfaceHolderCallback.chickjp = 0;
						CCSurfaceHolderCallback.crowjp = 0;
						CCSurfaceHolderCallback.catjp = 0;
						CCSurfaceHolderCallback.startcountjp = 0;
						CCSurfaceHolderCallback.mychickenstart = CCSurfaceHolderCallback.mychickenstart0;
						CCSurfaceHolderCallback.rp = 0;
						gameNext = game + 1;
						// GAME goes as a string because onCreate reads it with getStringExtra and
						// parses it; CROWN is passed on unchanged.
						String gameNextS = String.valueOf(gameNext);
						i.putExtra("GAME", gameNextS);
						i.putExtra("CROWN", crownS);
						getContext().startActivity(i);
						gameNextcheck = true;
						finish();
					}

				}
			}

			switch (event.getAction()) {
			// action counts presses over the view's life; every event, including moves and
			// releases, is forwarded with the current count. This happens even after a button
			// branch has finished the activity.
			case MotionEvent.ACTION_DOWN:
				action++;
				break;
			}
			surfaceCallback.getTouchPosition(x, y, action);

			// Returning true consumes each event, which Android needs on ACTION_DOWN for the view
			// to receive the rest of the gesture.
			return true;
		}
	}

	/**
	 * Opens database "GAME" at version 1. onCreate only commits an empty transaction and onUpgrade
	 * does nothing. The queries above expect a "game" table with gameid, clearlevel and point
	 * columns.
	 */
	class DatabaseHelper extends SQLiteOpenHelper {
		public DatabaseHelper(Context context) {
			super(context, "GAME", null, 1);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			db.beginTransaction();

			try {
				// commit
				db.setTransactionSuccessful();
			} finally {
				db.endTransaction();
			}
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	}

}
