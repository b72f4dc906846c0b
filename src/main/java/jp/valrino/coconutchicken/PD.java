/*
 * Shows a spinner dialog while a worker thread, started at the end of onCreate, opens Menu,
 * dismisses the dialog and finishes this activity. Back and search key presses are swallowed
 * meanwhile.
 */
package jp.valrino.coconutchicken;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

/**
 * Menuを起動するまでの間、プログレスダイアログを表示する。
 */
public class PD extends Activity implements Runnable {

	ProgressDialog progressDialog;
	Thread thread;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		progressDialog = new ProgressDialog(this);

		progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		progressDialog.show();

		// The thread runs this activity's run(), so Menu is started off the main thread.
		thread = new Thread(this);

		thread.start();

	}


	/**
	 * Opens Menu, then finishes so this screen leaves the back stack.
	 */
	@Override
	public void run() {

		System.gc();

		//starting Menu next
		Intent intent = new Intent(getApplicationContext(), Menu.class);

		startActivity(intent);

		// The dialog is dismissed before finish() so it is not left showing on the finishing
		// window.
		progressDialog.dismiss();
		finish();

	}



	//BACK and SEARCH key presses are consumed while loading
	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {

		// Only ACTION_DOWN of BACK or SEARCH returns true; their ACTION_UP and all other keys
		// return false.
		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {

			if (event.getAction() == KeyEvent.ACTION_DOWN) {
				return true;
			}
		}

		else if (event.getKeyCode() == KeyEvent.KEYCODE_SEARCH) {
			if (event.getAction() == KeyEvent.ACTION_DOWN) {
				return true;
			}
		}
		return false;
	}



	@Override
	public void onDestroy() {

		super.onDestroy();
		System.gc();

	}

}
