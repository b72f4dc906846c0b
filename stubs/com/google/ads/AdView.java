/*
 * Stand-in for the ad SDK's banner view (the ad service is not rebuilt here): a plain empty View
 * that shows no ad; loadAd, stopLoading and destroy do nothing.
 */
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {

	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
	}

	public void loadAd(AdRequest adRequest) {
	}

	public void stopLoading() {
	}

	public void destroy() {
	}
}
