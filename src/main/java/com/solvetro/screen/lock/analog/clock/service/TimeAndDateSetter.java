/*
 * Fills three text views with the current weekday name, day of the month and month name, read from
 * a Calendar in the default locale. Names come from fixed English arrays indexed by the Calendar
 * fields.
 */
package com.solvetro.screen.lock.analog.clock.service;

import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

public class TimeAndDateSetter {

	private TextView tvDay, tvDate, tvMonth;
	private String days[] = new String[] { "Sunday", "Monday", "Tuesday",
			"Wednesday", "Thursday", "Friday", "Saturday" };
	private String months[] = new String[] { "January", "February", "March",
			"April", "May", "June", "July", "August", "September", "October",
			"November", "December" };

	public TimeAndDateSetter(TextView tvDay, TextView tvDate, TextView tvMonth) {
		this.tvDay = tvDay;
		this.tvDate = tvDate;
		this.tvMonth = tvMonth;
	}

	public void setTimeAndDate() {
		// If any of the three views is null, the method does nothing.
		if (tvDay != null && tvDate != null && tvMonth != null) {
			Calendar calendar = Calendar.getInstance(Locale.getDefault());

			int hour = calendar.get(Calendar.HOUR_OF_DAY);
			int min = calendar.get(Calendar.MINUTE);
			// DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, hence the minus one. For
			// example, Wednesday gives 4, which picks days[3], "Wednesday".
			String day = days[calendar.get(Calendar.DAY_OF_WEEK) - 1];
			int date = calendar.get(Calendar.DAY_OF_MONTH);
			// MONTH is zero-based, so January gives 0 and indexes months[0] directly.
			String month = months[calendar.get(Calendar.MONTH)];

			String time = "";
			if (hour < 10) {
				time += 0;
			}
			time += hour + ":";
			if (min < 10) {
				time += 0;
			}
			String date_v = "";
			date_v += date;

			tvDay.setText(day);
			tvDate.setText(date_v);
			tvMonth.setText(month);
		}
	}

}
