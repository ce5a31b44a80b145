/*
 * Starts MainActivity for every broadcast it gets, whatever the action. It adds
 * FLAG_ACTIVITY_NEW_TASK because Android requires that flag when an activity is started from a
 * context that is not an activity.
 */
package com.solvetro.screen.lock.analog.clock.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.solvetro.screen.lock.analog.clock.MainActivity;

// Registered by LockScreenServices for ACTION_SCREEN_OFF: shows the lock screen
public class LockScreenReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		Intent lockScreen = new Intent(context, MainActivity.class);
		lockScreen.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(lockScreen);
	}

}
