// Stand-in for the StartApp SDK, an ad service that is not rebuilt here: initialising it does nothing.
package com.startapp.android.publish;

import android.content.Context;

public final class StartAppSDK {

	private StartAppSDK() {
	}

	/**
	 * appId and returnAds are dropped here, whereas the library's init records the app id used by
	 * every later ad request.
	 */
	public static void init(Context context, String appId, boolean returnAds) {
	}
}
