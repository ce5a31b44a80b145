/*
 * Records in the shared preferences file whether external power is attached. It writes true under
 * "Batterystatus" when the power-connected broadcast arrives and false when the power-disconnected
 * broadcast arrives. Any other action is received but leaves the stored value unchanged.
 */
package com.solvetro.screen.lock.analog.clock.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.solvetro.screen.lock.analog.clock.constant.Constant;

public class BatteryConnection extends BroadcastReceiver {

	private SharedPreferences sharedPreferences;
	private String action;

	@Override
	public void onReceive(Context context, Intent intent) {
		// The preferences and the action are looked up again on every broadcast, so the fields
		// keep nothing between calls that later code depends on.
		sharedPreferences = context.getSharedPreferences(Constant.SHARE_PREFERENCE,
				Context.MODE_PRIVATE);
		action = intent.getAction();
		
		if(action.equals("android.intent.action.ACTION_POWER_CONNECTED")){
			// commit writes synchronously before onReceive returns, so the value is on disk when
			// the broadcast finishes.
			sharedPreferences.edit().putBoolean("Batterystatus", true).commit();
		}
		if(action.equals("android.intent.action.ACTION_POWER_DISCONNECTED")){
			sharedPreferences.edit().putBoolean("Batterystatus", false).commit();
		}
	}

}
