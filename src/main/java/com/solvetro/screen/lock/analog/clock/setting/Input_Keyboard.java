/*
 * Lets the user choose a four-digit passcode on a custom on-screen keypad and saves it only after
 * it has been typed twice the same way. Digit, cancel and OK keys all go to one click handler.
 * Digits and cancel pass through counter, which uses the shared coun position to fill or clear
 * four single-character boxes. OK reads the boxes. The first full entry is kept in firstVal and
 * the boxes are cleared for a second entry. Only a matching second entry is written to the shared
 * preferences under the passcode key. The StartApp ad object follows the activity's back, pause
 * and resume callbacks.
 */
package com.solvetro.screen.lock.analog.clock.setting;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.solvetro.screen.lock.analog.clock.R;
import com.solvetro.screen.lock.analog.clock.constant.Constant;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class Input_Keyboard extends Activity implements OnClickListener {
	private EditText password1, password2, password3, password4;
	/**
	 * The last key pressed: 0 to 9 for a digit, or -1 for cancel. It is passed to counter after
	 * every click.
	 */
	private int value;
	/**
	 * The count of filled boxes, 0 to 4. onClick raises it before calling counter, so during
	 * counter it names the box to write.
	 */
	private int coun = 0;
	/**
	 * This is true while the first entry is being collected and false once a four-digit entry has
	 * been accepted and a re-entry is awaited.
	 */
	private boolean firstTime = true;
	private String firstVal, secondVal;
	private SharedPreferences sharedPreferences;
	public static final String Phone = "phoneKey";
	TextView password_title;
	private StartAppAd startAppAd = new StartAppAd(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);

		setContentView(R.layout.fm_keyguard_screen_password);
		sharedPreferences = getSharedPreferences(Constant.SHARE_PREFERENCE, MODE_PRIVATE);
		password1 = (EditText) findViewById(R.id.password01);
		password2 = (EditText) findViewById(R.id.password02);
		password3 = (EditText) findViewById(R.id.password03);
		password4 = (EditText) findViewById(R.id.password04);
		password_title = (TextView) findViewById(R.id.password_title);

		twelve_button();
	}

	/**
	 * The screen has ten digit keys, an OK key and a cancel image. The digits and OK get the asset
	 * font, and every key is wired to this activity's onClick.
	 */
	private void twelve_button() {
		final TextView onekey = (TextView) findViewById(R.id.one);
		final TextView twokey = (TextView) findViewById(R.id.two);
		final TextView threekey = (TextView) findViewById(R.id.three);
		final TextView fourkey = (TextView) findViewById(R.id.four);
		final TextView fivekey = (TextView) findViewById(R.id.five);
		final TextView sixkey = (TextView) findViewById(R.id.six);
		final TextView sevenkey = (TextView) findViewById(R.id.seven);
		final TextView eightkey = (TextView) findViewById(R.id.eight);
		final TextView ninekey = (TextView) findViewById(R.id.nine);
		final TextView zerokey = (TextView) findViewById(R.id.zero);
		final ImageView canclekey = (ImageView) findViewById(R.id.cancel);
		final TextView okkey = (TextView) findViewById(R.id.ok);

		Typeface Pinfont = Typeface.createFromAsset(getAssets(), "fonts/slid.otf");
		onekey.setTextSize(30.0f);
		onekey.setTypeface(Pinfont);

		twokey.setTypeface(Pinfont);
		twokey.setTextSize(30.0f);

		threekey.setTypeface(Pinfont);
		threekey.setTextSize(30.0f);

		fourkey.setTypeface(Pinfont);
		fourkey.setTextSize(30.0f);

		fivekey.setTypeface(Pinfont);
		fivekey.setTextSize(30.0f);

		sixkey.setTypeface(Pinfont);
		sixkey.setTextSize(30.0f);

		sevenkey.setTypeface(Pinfont);
		sevenkey.setTextSize(30.0f);

		eightkey.setTypeface(Pinfont);
		eightkey.setTextSize(30.0f);

		ninekey.setTypeface(Pinfont);
		ninekey.setTextSize(30.0f);

		zerokey.setTypeface(Pinfont);
		zerokey.setTextSize(30.0f);

		okkey.setTypeface(Pinfont);
		okkey.setTextSize(25.0f);

		onekey.setOnClickListener(this);
		twokey.setOnClickListener(this);
		threekey.setOnClickListener(this);
		fourkey.setOnClickListener(this);
		fivekey.setOnClickListener(this);
		sixkey.setOnClickListener(this);
		sevenkey.setOnClickListener(this);
		eightkey.setOnClickListener(this);
		ninekey.setOnClickListener(this);
		zerokey.setOnClickListener(this);
		canclekey.setOnClickListener(this);
		okkey.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		// Digit cases only set value. The shared coun++ and counter call at the end of the method
		// then place the digit.
		switch (v.getId()) {
		case R.id.one:
			value = 1;
			break;
		case R.id.two:
			value = 2;
			break;
		case R.id.three:
			value = 3;
			break;
		case R.id.four:
			value = 4;
			break;
		case R.id.five:
			value = 5;
			break;
		case R.id.six:
			value = 6;
			break;
		case R.id.seven:
			value = 7;
			break;
		case R.id.eight:
			value = 8;
			break;
		case R.id.nine:
			value = 9;
			break;
		case R.id.cancel:
			value = -1;
			break;
		case R.id.zero:
			value = 0;
			break;
		case R.id.ok:

			// Only the first box is checked here. A partly filled entry is caught by the length
			// checks below.
			if (password1.length() > 0) {
				if (firstTime) {
					firstVal = "" + password1.getText().toString()
							+ password2.getText().toString()
							+ password3.getText().toString()
							+ password4.getText().toString();

					// Fewer than four characters returns early, skipping the coun++ and counter
					// call, so the boxes and position stay as typed.
					if (firstVal.length() >= 4) {
						firstTime = false;
						// Setting coun to -1 makes the trailing coun++ bring it back to 0. The
						// counter call then matches no box and writes nothing, so the next digit
						// goes into the first box.
						coun = -1;
						password1.setText("");
						password2.setText("");
						password3.setText("");
						password4.setText("");
						password_title.setText(getString(R.string.reenter_passcode));
					} else {
						return;
					}

				} else {
					secondVal = "" + password1.getText().toString()
							+ password2.getText().toString()
							+ password3.getText().toString()
							+ password4.getText().toString();
					if (secondVal.length() >= 4) {
						// The passcode is saved only when both entries match exactly. For example,
						// 1234 then 1234 stores "1234", while 1234 then 1243 clears the boxes and
						// keeps firstVal for another try.
						if (this.firstVal.equals(secondVal)) {

							Toast.makeText(getApplicationContext(),
									getString(R.string.set_sucessfully),
									Toast.LENGTH_LONG).show();
							SharedPreferences.Editor editor = sharedPreferences.edit();
							editor.putString(Constant.KEYPAD_PASSWORD, firstVal);
							editor.commit();

						} else {
							// On a mismatch, firstTime stays false, so the next OK compares
							// against the same first entry again.
							coun = -1;
							password1.setText("");
							password2.setText("");
							password3.setText("");
							password4.setText("");
							Toast.makeText(getApplicationContext(),
									getString(R.string.match_fail),
									Toast.LENGTH_LONG).show();
							break;

						}

					} else {
						return;
					}

				}

			} else {
				// An empty first box shows a message. Resetting coun to -1 has the same effect as
				// above: the position returns to 0 and no digit is written.
				coun = -1;
				Toast.makeText(getApplicationContext(), getString(R.string.empty_field), Toast.LENGTH_LONG).show();
				break;
			}
		default:
			break;

		}

		// The OK branches that do not return also reach this point. That is why they set coun to
		// -1 before breaking.
		coun++;
		counter(value);

	}

	// Writes the digit into the next box; -1 clears the last filled box
	public void counter(int val) {
		// For cancel, onClick has already raised coun by one. This first decrement undoes that,
		// and the decrement inside the matched case removes the box. For example, with three boxes
		// filled, coun goes 3, then 4, then 3, the third box is cleared, and coun ends at 2. With
		// nothing filled, coun goes 0, then 1, then 0, and nothing changes.
		if (val == -1) {
			coun--;
			switch (coun) {
			case 1:
				password1.setText("");
				coun--;
				break;
			case 2:
				password2.setText("");
				coun--;
				break;
			case 3:
				password3.setText("");
				coun--;
				break;
			case 4:
				password4.setText("");
				coun--;
				break;
			default:
				break;

			}
			return;
		}
		// Here coun is already one past the boxes filled before this key, so a digit pressed with
		// two boxes filled makes coun 3 and lands in the third box.
		switch (coun) {
		case 1:
			password1.setText("" + val);
			break;
		case 2:
			password2.setText("" + val);
			break;
		case 3:
			password3.setText("" + val);
			break;
		case 4:
			password4.setText("" + val);
			break;
		default:
			// A digit past the fourth box is ignored, so cancel still finds the boxes
			if (coun > 4) {
				coun = 4;
			}
			break;
		}
	}

	@Override
	public void onBackPressed() {
		startAppAd.onBackPressed();
		super.onBackPressed();
	}

	@Override
	protected void onPause() {
		super.onPause();
		startAppAd.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		startAppAd.onResume();
	}

}
