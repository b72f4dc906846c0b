/*
 * Shows a spinner while it passes its GAME and CROWN extras on to CCActivity. onCreate stores them
 * in static fields and starts a thread whose run() launches CCActivity, dismisses the dialog and
 * finishes this activity.
 */
package jp.valrino.coconutchicken;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

/**
 * CCActivityを起動するまでの間、プログレスダイアログを表示する。
 */
public class PD2 extends Activity implements Runnable {

	/**
	 * Static, so run() on the worker thread reads the values onCreate stored.
	 */
	static String gameS;
	static String crownS;	

	ProgressDialog progressDialog;
	Thread thread;

    private float unitV=Danan.V;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		//simply getting intent extras

		Intent intent = getIntent();

		gameS=intent.getStringExtra("GAME");
		crownS=intent.getStringExtra("CROWN");

		progressDialog = new ProgressDialog(this); 

		progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);  
		progressDialog.show();  

		thread = new Thread(this);

		thread.start();

	}


	@Override
	public void run() {

		// Asks for a garbage collection before starting the game activity.
		System.gc();

		//starting CCActivity next
		Intent intent = new Intent(getApplicationContext(), CCActivity.class);

		intent.putExtra("GAME", gameS);
		intent.putExtra("CROWN", crownS);

		startActivity(intent);

		progressDialog.dismiss();  
		finish(); 

	}



	//BACK and SEARCH key presses are consumed while loading
	@Override  
	public boolean dispatchKeyEvent(KeyEvent event) {  

		// Only ACTION_DOWN of BACK and SEARCH is consumed; every other event returns false without
		// reaching super.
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
