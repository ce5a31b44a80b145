// Stand-in for the Google Mobile Ads banner view, an ad service that is not rebuilt here:
// an empty view that takes its settings and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/**
 * Extends View with no size, while the library's AdView is a ViewGroup sized from its AdSize;
 * setAdSize and setAdUnitId keep nothing here.
 */
public class AdView extends View {

	public AdView(Context context) {
		super(context);
	}

	public void setAdSize(AdSize adSize) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	// No ad network here: nothing is requested and nothing is shown.
	public void loadAd(AdRequest adRequest) {
	}
}
