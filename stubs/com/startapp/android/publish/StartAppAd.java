// Stand-in for the StartApp interstitial and splash ads, an ad service that is not rebuilt here:
// it shows no splash and no ad, and leaves every lifecycle call to the activity.
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class StartAppAd {

	/**
	 * The context is dropped here. The library's ad object keeps it to load and show ads, so no
	 * later call on this object can reach the screen.
	 */
	public StartAppAd(Context context) {
	}

	public static void showSplash(Activity activity, Bundle savedInstanceState) {
	}

	public void onBackPressed() {
	}

	public void onPause() {
	}

	public void onResume() {
	}
}
