/*
 * Builds a keypad from the twelve_key_entry layout and gathers clicked digits in entry. On the
 * fourth digit it compares entry with the passcode in shared preferences under KEYPAD_PASSWORD. It
 * then either calls MainActivity.unlock or shows the wrong-password text, and empties entry either
 * way. Cancel drops the last digit, and every click ends by redrawing one star per digit held.
 */
package com.solvetro.screen.lock.analog.clock;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvetro.screen.lock.analog.clock.constant.Constant;

// Page 0 of the lock screen: unlocks when four keyed digits match the stored passcode
public class NumberClass extends RelativeLayout implements OnClickListener {

	// Index is the digit
	private static final int[] KEYS = { R.id.zero, R.id.one, R.id.two, R.id.three, R.id.four,
			R.id.five, R.id.six, R.id.seven, R.id.eight, R.id.nine };

	private MainActivity activity;
	private TextView passcode, errorMessage;
	private String entry = "";

	public NumberClass(MainActivity activity) {
		super(activity);
		this.activity = activity;
		LayoutInflater.from(activity).inflate(R.layout.twelve_key_entry, this);
		passcode = (TextView) findViewById(R.id.tv_passcode);
		errorMessage = (TextView) findViewById(R.id.elp_screenlocker_password_error_message);
		for (int key : KEYS) {
			findViewById(key).setOnClickListener(this);
		}
		findViewById(R.id.cancel).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.cancel) {
			if (entry.length() > 0) {
				entry = entry.substring(0, entry.length() - 1);
			}
		} else {
			// A click on any view other than the ten keys adds nothing; clicking R.id.seven
			// appends the int 7 as the character "7".
			for (int digit = 0; digit < KEYS.length; digit++) {
				if (KEYS[digit] == v.getId()) {
					entry += digit;
				}
			}
			if (entry.length() == 4) {
				// With no passcode stored, getString gives null, and equals(null) is false, so
				// every four-digit entry shows the error.
				if (entry.equals(activity.getSharedPreferences(Constant.SHARE_PREFERENCE, Context.MODE_PRIVATE)
						.getString(Constant.KEYPAD_PASSWORD, null))) {
					activity.unlock();
				} else {
					errorMessage.setText(R.string.wrong_password);
				}
				entry = "";
			}
		}
		// Entry never holds more than four characters here, because it is emptied at four, so the
		// substring stays in range: "12" shows "**".
		passcode.setText("****".substring(0, entry.length()));
	}

}
