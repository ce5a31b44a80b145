/*
 * Inflates slider_view, fills the day, date and month fields once through TimeAndDateSetter, and
 * listens to the slide_to_unlock seek bar. Only the release of the thumb acts. At that point the
 * stored KEYPAD_PASSWORD decides between MainActivity.unlock and turning the parent ViewPager to
 * page 0.
 */
package com.solvetro.screen.lock.analog.clock;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.solvetro.screen.lock.analog.clock.constant.Constant;
import com.solvetro.screen.lock.analog.clock.service.TimeAndDateSetter;

// Page 1 of the lock screen: day, date and month beside the clock, and the slide to unlock
public class SliderClass extends RelativeLayout implements SeekBar.OnSeekBarChangeListener {

	private MainActivity activity;

	public SliderClass(MainActivity activity) {
		super(activity);
		this.activity = activity;
		LayoutInflater.from(activity).inflate(R.layout.slider_view, this);
		// Runs once, in the constructor, so the shown date is not refreshed while this view stays
		// alive.
		new TimeAndDateSetter((TextView) findViewById(R.id.tv_Day),
				(TextView) findViewById(R.id.tv_Date),
				(TextView) findViewById(R.id.tv_Month)).setTimeAndDate();
		((SeekBar) findViewById(R.id.slide_to_unlock)).setOnSeekBarChangeListener(this);
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	// Snaps back unless let go at the end; there it unlocks, or asks for the passcode when one is set
	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
		// Any release short of max resets the bar, so 50 of 100 goes back to 0 and only exactly
		// max goes on. The last branch casts getParent to ViewPager, so this view must sit
		// directly in one.
		if (seekBar.getProgress() < seekBar.getMax()) {
			seekBar.setProgress(0);
		} else if (activity.getSharedPreferences(Constant.SHARE_PREFERENCE, Context.MODE_PRIVATE)
				.getString(Constant.KEYPAD_PASSWORD, null) == null) {
			activity.unlock();
		} else {
			((ViewPager) getParent()).setCurrentItem(0);
		}
	}

}
