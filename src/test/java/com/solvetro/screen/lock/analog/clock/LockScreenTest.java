/*
 * Robolectric tests of the lock screen from end to end. They cover screen-off starting
 * MainActivity while LockScreenServices runs, and the battery, signal and background shown. They
 * also cover the ViewPager holding NumberClass at page 0 and SliderClass at page 1, the slide and
 * passcode paths to unlock, and the unlock sound. Finally they cover calls and another task coming
 * to the front. startLockScreen repeats the real start order: a sticky battery broadcast, the
 * service created, screen-off sent, the main looper idled, then the activity built from the intent
 * that was actually started. SettingTest reuses lockScreen.
 */
package com.solvetro.screen.lock.analog.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.BatteryManager;
import android.support.v4.view.ViewPager;
import android.telephony.CellSignalStrength;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.widget.SeekBar;
import android.widget.TextView;

import com.solvetro.screen.lock.analog.clock.constant.Constant;
import com.solvetro.screen.lock.analog.clock.service.LockScreenServices;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.CellSignalStrengthGsmBuilder;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.SignalStrengthBuilder;

import java.time.Duration;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class LockScreenTest {

	private final Application app = RuntimeEnvironment.getApplication();
	/**
	 * This is the app's own preferences file, fresh for each test, so unset keys such as sound and
	 * KEYPAD_PASSWORD begin absent.
	 */
	private final SharedPreferences prefs = app.getSharedPreferences(Constant.SHARE_PREFERENCE, Context.MODE_PRIVATE);

	// The screen goes off while the lock service runs; Android always holds a battery broadcast
	static ActivityController<MainActivity> startLockScreen() {
		Application app = RuntimeEnvironment.getApplication();
		// A sticky broadcast is still handed to a receiver registered afterwards, so MainActivity
		// gets level 75 at once; showsBatteryAndSignal expects "75 % " from it.
		app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
				.putExtra(BatteryManager.EXTRA_LEVEL, 75));
		// The service is created but not destroyed here, so its screen-off receiver stays
		// registered for the rest of the test.
		Robolectric.buildService(LockScreenServices.class).create();
		app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
		// Sent broadcasts are only delivered when the main looper runs, so without this idle no
		// activity would have been started yet.
		shadowOf(app.getMainLooper()).idle();
		Intent started = shadowOf(app).getNextStartedActivity();
		// setup takes the activity through create, start and resume, so its views exist and its
		// listeners are registered before any test touches them.
		return Robolectric.buildActivity(MainActivity.class, started).setup();
	}

	static MainActivity lockScreen() {
		return startLockScreen().get();
	}

	@SuppressWarnings("unchecked")
	private static <T> T view(MainActivity lockScreen, int id) {
		// The lock screen's views are looked up through wrapperView. The unchecked cast lets
		// callers assign the result to any view type, so a wrong type fails at the caller's
		// assignment with ClassCastException.
		return (T) lockScreen.wrapperView.findViewById(id);
	}

	private void idleFor(long millis) {
		// Moves the main looper's clock forward and runs what falls due. showsBatteryAndSignal
		// relies on MainActivity refreshing its icons within 1000 ms.
		shadowOf(app.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	private static void slideToEnd(MainActivity lockScreen) {
		SeekBar slider = view(lockScreen, R.id.slide_to_unlock);
		slider.setProgress(slider.getMax());
		// setProgress does not fire onStopTrackingTouch, so the registered listener is called
		// directly, as lifting a finger at the end would.
		shadowOf(slider).getOnSeekBarChangeListener().onStopTrackingTouch(slider);
	}

	private static void type(MainActivity lockScreen, int... keys) {
		for (int key : keys) {
			lockScreen.wrapperView.findViewById(key).performClick();
		}
	}

	@Test
	public void screenOffWhileServiceRunsStartsTheLockScreen() {
		ServiceController<LockScreenServices> service = Robolectric.buildService(LockScreenServices.class).create();
		app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
		shadowOf(app.getMainLooper()).idle();
		Intent started = shadowOf(app).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
		// The flag is checked because the receiver starts the activity from a non-activity
		// context.
		assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
		// After the service is destroyed, a second screen-off starts nothing, so the receiver's
		// registration must end with the service.
		service.destroy();
		app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
		shadowOf(app.getMainLooper()).idle();
		assertNull(shadowOf(app).getNextStartedActivity());
	}

	@Test
	public void showsBatteryAndSignal() {
		ActivityController<MainActivity> controller = startLockScreen();
		MainActivity lockScreen = controller.get();
		assertEquals("75 % ", ((TextView) view(lockScreen, R.id.tvBatteryPercentage)).getText().toString());
		assertEquals(R.drawable.charging2, SettingTest.icon(view(lockScreen, R.id.imgBattery)));

		// Batterystatus false means unplugged, as powerBroadcastsStoreTheChargingState shows. At
		// level 75 the icon must change from charging2 to quater2 on the next refresh.
		prefs.edit().putBoolean("Batterystatus", false).commit();
		// A GSM reading of RSSI -89 is expected to show signal2 after the same one-second refresh.
		shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setSignalStrength(
				SignalStrengthBuilder.newBuilder().setCellSignalStrengths(Collections.<CellSignalStrength>singletonList(
						CellSignalStrengthGsmBuilder.newBuilder().setRssi(-89).build())).build());
		idleFor(1000);
		assertEquals(R.drawable.quater2, SettingTest.icon(view(lockScreen, R.id.imgBattery)));
		assertEquals(R.drawable.signal2, SettingTest.icon(view(lockScreen, R.id.imgSignal)));

		// Once the activity is destroyed, flipping Batterystatus back and waiting must leave
		// quater2, so the periodic refresh has to stop with the activity.
		controller.pause().stop().destroy();
		prefs.edit().putBoolean("Batterystatus", true).commit();
		idleFor(1000);
		assertEquals(R.drawable.quater2, SettingTest.icon(lockScreen.batteryLevel));
	}

	@Test
	public void opensOnTheSliderWithTheDate() {
		MainActivity lockScreen = lockScreen();
		ViewPager pager = view(lockScreen, R.id.myViewPager);
		MainActivity.MyPagerAdapter adapter = (MainActivity.MyPagerAdapter) pager.getAdapter();
		// Page 0 holds the keypad and page 1 the slider, and the pager opens on page 1.
		assertTrue(adapter.views.get(0) instanceof NumberClass);
		assertTrue(adapter.views.get(1) instanceof SliderClass);
		assertEquals(1, pager.getCurrentItem());
		// The day of the month is compared without a leading zero, so 7 must show "7", not "07".
		assertEquals(String.valueOf(Calendar.getInstance().get(Calendar.DAY_OF_MONTH)),
				((TextView) view(lockScreen, R.id.tv_Date)).getText().toString());
	}

	@Test
	public void slideSnapsBackOrUnlocksWithoutPasscode() {
		MainActivity lockScreen = lockScreen();
		SeekBar slider = view(lockScreen, R.id.slide_to_unlock);
		// Half of max is below max, so SliderClass resets the bar to 0 and the activity keeps
		// running.
		slider.setProgress(slider.getMax() / 2);
		shadowOf(slider).getOnSeekBarChangeListener().onStopTrackingTouch(slider);
		assertEquals(0, slider.getProgress());
		assertFalse(lockScreen.isFinishing());
		slideToEnd(lockScreen);
		// isFinishing stands as the sign that unlock ran.
		assertTrue(lockScreen.isFinishing());
	}

	@Test
	public void slideWithPasscodeTurnsToTheNumberPage() {
		prefs.edit().putString(Constant.KEYPAD_PASSWORD, "1234").commit();
		MainActivity lockScreen = lockScreen();
		// With a passcode stored, reaching the end turns the pager to page 0 instead of unlocking.
		slideToEnd(lockScreen);
		assertFalse(lockScreen.isFinishing());
		assertEquals(0, ((ViewPager) view(lockScreen, R.id.myViewPager)).getCurrentItem());
	}

	@Test
	public void rightPasscodeUnlocks() {
		prefs.edit().putString(Constant.KEYPAD_PASSWORD, "1234").commit();
		MainActivity lockScreen = lockScreen();
		// 1, 2 and 9 are typed, cancel drops the 9, and 3 makes "123": three stars, and no check
		// runs before the fourth digit.
		type(lockScreen, R.id.one, R.id.two, R.id.nine, R.id.cancel, R.id.three);
		assertEquals("***", ((TextView) view(lockScreen, R.id.tv_passcode)).getText().toString());
		assertFalse(lockScreen.isFinishing());
		// The fourth digit makes "1234", which equals the stored passcode.
		type(lockScreen, R.id.four);
		assertTrue(lockScreen.isFinishing());
	}

	@Test
	public void wrongPasscodeShowsErrorAndClears() {
		prefs.edit().putString(Constant.KEYPAD_PASSWORD, "1234").commit();
		MainActivity lockScreen = lockScreen();
		// "4321" has four digits, so it is checked, fails, shows wrong_password and clears entry
		// to no stars.
		type(lockScreen, R.id.four, R.id.three, R.id.two, R.id.one);
		assertFalse(lockScreen.isFinishing());
		assertEquals(lockScreen.getString(R.string.wrong_password),
				((TextView) view(lockScreen, R.id.elp_screenlocker_password_error_message)).getText().toString());
		assertEquals("", ((TextView) view(lockScreen, R.id.tv_passcode)).getText().toString());
	}

	@Test
	public void unlockPlaysTheSoundWhenOn() {
		final MediaPlayer[] played = new MediaPlayer[1];
		// Robolectric's player needs media info for a source before it can prepare and play; here
		// the duration is 200 ms with no preparation delay.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
		// Keeps the last player created, so played[0] stays null if unlock makes none.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> played[0] = player);
		MainActivity lockScreen = lockScreen();
		slideToEnd(lockScreen);
		assertNull(played[0]);

		// With sound true, unlock must create a player on R.raw.sound and start it.
		prefs.edit().putBoolean("sound", true).commit();
		lockScreen = lockScreen();
		slideToEnd(lockScreen);
		assertEquals(R.raw.sound, shadowOf(played[0]).getSourceResId());
		assertTrue(played[0].isPlaying());
	}

	@Test
	public void ringingTakesTheOverlayDownAndIdleRestartsTheService() {
		ActivityController<MainActivity> controller = startLockScreen();
		MainActivity lockScreen = controller.get();
		TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
		// Earlier start records are cleared so that getNextStartedService below sees only the
		// restart.
		shadowOf(app).clearStartedServices();
		// Ringing must stop LockScreenServices and detach wrapperView from its window.
		shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_RINGING);
		shadowOf(app.getMainLooper()).idle();
		assertEquals(LockScreenServices.class.getName(),
				shadowOf(app).getNextStoppedService().getComponent().getClassName());
		assertFalse(lockScreen.wrapperView.isAttachedToWindow());
		// No idle follows, so the restart must be recorded as soon as the idle state is set.
		shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_IDLE);
		assertEquals(LockScreenServices.class.getName(),
				shadowOf(app).getNextStartedService().getComponent().getClassName());
		controller.pause().stop().destroy();
	}

	@Test
	public void everyKeyIsConsumed() {
		MainActivity lockScreen = lockScreen();
		// Back, home and an ordinary letter must all return true, so onKeyDown consumes every key.
		for (int key : Arrays.asList(KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_HOME, KeyEvent.KEYCODE_A)) {
			assertTrue(lockScreen.onKeyDown(key, new KeyEvent(KeyEvent.ACTION_DOWN, key)));
		}
	}

	@Test
	public void anotherTaskOnTopRestartsTheLockScreen() {
		ActivityController<MainActivity> controller = startLockScreen();
		MainActivity lockScreen = controller.get();
		ActivityManager.RunningTaskInfo other = new ActivityManager.RunningTaskInfo();
		// A task from another package becomes the only running one. Pausing must then finish the
		// lock screen and start a fresh MainActivity with FLAG_ACTIVITY_NEW_TASK.
		other.baseActivity = new ComponentName("com.example.other", "com.example.other.Main");
		shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
				.setTasks(Collections.singletonList(other));
		controller.pause();
		assertTrue(lockScreen.isFinishing());
		Intent again = shadowOf(lockScreen).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), again.getComponent().getClassName());
		assertTrue((again.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
	}
}
