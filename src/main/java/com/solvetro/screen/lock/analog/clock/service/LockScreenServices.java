/*
 * A started service that turns off the system keyguard and, while it runs, listens for the screen
 * turning off. That listener is a LockScreenReceiver registered in code. onCreate sets both up and
 * onDestroy unregisters the same receiver, so the receiver field must still hold the instance
 * created in onCreate.
 */
package com.solvetro.screen.lock.analog.clock.service;

import android.app.KeyguardManager;
import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

public class LockScreenServices extends Service {

	public LockScreenServices() {

	}

	@Override
	public IBinder onBind(Intent intent) {

		// Returning null means the service cannot be bound and runs only through startService.
		return null;
	}

	@Override
	public void onCreate() {
		KeyguardManager mKeyGuardManager = (KeyguardManager) getSystemService(KEYGUARD_SERVICE);
		KeyguardManager.KeyguardLock mLock = mKeyGuardManager.newKeyguardLock("IN");
		mLock.disableKeyguard();
		IntentFilter filter = new IntentFilter();
		// Screen-off broadcasts reach only receivers registered at runtime, which is why the
		// filter is built here rather than declared statically.
		filter.addAction(android.content.Intent.ACTION_SCREEN_OFF);
		filter.setPriority(999);
		receiver = new LockScreenReceiver();
		registerReceiver(receiver, filter);
		super.onCreate();

	}
	 @Override
	    public void onDestroy() {
	        // This unregisters the instance registered in onCreate.
	        unregisterReceiver(receiver);
	        super.onDestroy();
	    }
	 LockScreenReceiver receiver;

}
