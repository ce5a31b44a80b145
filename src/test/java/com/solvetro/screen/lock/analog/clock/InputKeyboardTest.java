/*
 * Robolectric tests for the passcode-setting screen, reached by clicking tv_setpassword on the
 * launched settings activity. The keyboard is built from the intent that click started. Keys are
 * typed as a string in which digits press number keys, 'x' presses cancel and 'k' presses ok.
 * Results are read from the four boxes, the title, toasts and KEYPAD_PASSWORD. Together they show
 * that a code is saved only after the same four digits are entered twice.
 */
package com.solvetro.screen.lock.analog.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TextView;

import com.solvetro.screen.lock.analog.clock.constant.Constant;
import com.solvetro.screen.lock.analog.clock.setting.Input_Keyboard;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InputKeyboardTest {

	private static final int[] DIGITS = { R.id.zero, R.id.one, R.id.two, R.id.three, R.id.four,
			R.id.five, R.id.six, R.id.seven, R.id.eight, R.id.nine };

	/**
	 * This is the same named preferences file the app writes; each Robolectric test gets a fresh
	 * one, so every test starts with no passcode.
	 */
	private final SharedPreferences prefs = RuntimeEnvironment.getApplication()
			.getSharedPreferences(Constant.SHARE_PREFERENCE, Context.MODE_PRIVATE);
	private Activity keyboard;

	// Opened from the settings screen's "set passcode"
	@Before
	public void open() throws Exception {
		Activity setting = SettingTest.launch();
		setting.findViewById(R.id.tv_setpassword).performClick();
		// Building from the recorded intent, not a new one, gives the keyboard exactly what the
		// settings screen sent.
		keyboard = Robolectric.buildActivity(Input_Keyboard.class,
				shadowOf(setting).getNextStartedActivity()).setup().get();
	}

	private void type(String keys) {
		for (char key : keys.toCharArray()) {
			// A digit picks DIGITS by its offset from '0', so '7' - '0' = 7 gives R.id.seven; any
			// character other than a digit, 'x' or 'k' would index out of range.
			keyboard.findViewById(key == 'x' ? R.id.cancel : key == 'k' ? R.id.ok : DIGITS[key - '0'])
					.performClick();
		}
	}

	private String boxes() {
		String text = "";
		for (int box : new int[] { R.id.password01, R.id.password02, R.id.password03, R.id.password04 }) {
			text += ((TextView) keyboard.findViewById(box)).getText();
		}
		return text;
	}

	@Test
	public void sameCodeTwiceIsStored() {
		type("1234k");
		assertEquals(keyboard.getString(R.string.reenter_passcode),
				((TextView) keyboard.findViewById(R.id.password_title)).getText().toString());
		assertEquals("", boxes());
		type("1234k");
		assertEquals("1234", prefs.getString(Constant.KEYPAD_PASSWORD, null));
		assertEquals(keyboard.getString(R.string.set_sucessfully), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void okOnAShortFirstCodeWaitsForAllFourDigits() {
		// The expected 1234 means the early 'k' after "12" is not taken as a first code. "34" then
		// fills the boxes, the next 'k' takes 1234 as the first entry, and "1234k" confirms it.
		type("12k34k1234k");
		assertEquals("1234", prefs.getString(Constant.KEYPAD_PASSWORD, null));
	}

	@Test
	public void differentSecondCodeFailsAndClears() {
		// A mismatch must not save either code, so the preference stays null.
		type("1234k5678k");
		assertEquals(keyboard.getString(R.string.match_fail), ShadowToast.getTextOfLatestToast());
		assertEquals("", boxes());
		assertNull(prefs.getString(Constant.KEYPAD_PASSWORD, null));
	}

	@Test
	public void okOnEmptyBoxesAsksForDigits() {
		type("k");
		assertEquals(keyboard.getString(R.string.empty_field), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void cancelClearsTheLastDigit() {
		type("12x");
		assertEquals("1", boxes());
		type("3");
		assertEquals("13", boxes());
		// Only two boxes are free after "13", so whatever x empties is the fourth box, leaving
		// "134" whichever of 5 or 6 it held.
		type("456x");
		assertEquals("134", boxes());
	}
}
