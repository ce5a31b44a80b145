/*
 * Robolectric tests for the settings side of the app. They cover the activity the manifest
 * launches, its lock and sound toggles kept in shared preferences, and the screens it opens. They
 * also cover the picked background picture and the power broadcasts that store the charging state.
 * launch and icon are shared with the other tests. icon reads the resource a view's background
 * drawable was made from, which is how toggle and battery states are checked.
 */
package com.solvetro.screen.lock.analog.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;
import com.solvetro.screen.lock.analog.clock.constant.Constant;
import com.solvetro.screen.lock.analog.clock.service.LockScreenServices;
import com.solvetro.screen.lock.analog.clock.setting.Input_Keyboard;
import com.solvetro.screen.lock.analog.clock.setting.Setting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {

	private final Application app = RuntimeEnvironment.getApplication();
	private final SharedPreferences prefs = app.getSharedPreferences(Constant.SHARE_PREFERENCE, Context.MODE_PRIVATE);

	// Starts the app as Android does: the manifest's launch intent
	static Activity launch() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// Uses the manifest's launcher intent instead of naming a class, so the entry point a user
		// taps is what gets built; the first test then checks that it is Setting.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// A class that is missing or is not an Activity throws here, and the exception leaves
		// through throws Exception.
		Class<? extends Activity> activity = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(activity, launch).setup().get();
	}

	static int icon(View view) {
		// Backgrounds are compared by the resource id they were created from, not by pixels.
		return shadowOf(view.getBackground()).getCreatedFromResId();
	}

	@Test
	public void opensWithStoredTogglesAndAdSlot() throws Exception {
		// SERVICE is stored before launch, so the lock toggle must open on toggled_on while sound,
		// never set, shows toggled_off.
		prefs.edit().putBoolean(Constant.SERVICE, true).commit();
		Activity setting = launch();
		assertTrue(setting instanceof Setting);
		assertEquals(R.drawable.toggled_on, icon(setting.findViewById(R.id.iv_toggle_enable)));
		assertEquals(R.drawable.toggled_off, icon(setting.findViewById(R.id.iv_toggl_sound)));
		// Only an AdView as the first child of adlayout is checked, not any ad content.
		assertTrue(((LinearLayout) setting.findViewById(R.id.adlayout)).getChildAt(0) instanceof AdView);
	}

	@Test
	public void lockToggleStartsAndStopsTheService() throws Exception {
		View toggle = launch().findViewById(R.id.iv_toggle_enable);
		toggle.performClick();
		// The default passed to getBoolean is the opposite of the expected value, so a missing key
		// fails as surely as a wrong one.
		assertTrue(prefs.getBoolean(Constant.SERVICE, false));
		assertEquals(R.drawable.toggled_on, icon(toggle));
		assertEquals(LockScreenServices.class.getName(),
				shadowOf(app).getNextStartedService().getComponent().getClassName());
		// A second click must turn everything back: the flag becomes false, the icon toggled_off,
		// and LockScreenServices is stopped.
		toggle.performClick();
		assertFalse(prefs.getBoolean(Constant.SERVICE, true));
		assertEquals(R.drawable.toggled_off, icon(toggle));
		assertEquals(LockScreenServices.class.getName(),
				shadowOf(app).getNextStoppedService().getComponent().getClassName());
	}

	@Test
	public void soundToggleFlipsTheSetting() throws Exception {
		View toggle = launch().findViewById(R.id.iv_toggl_sound);
		toggle.performClick();
		// Sound is kept under the plain key "sound", which LockScreenTest also sets to turn on the
		// unlock sound.
		assertTrue(prefs.getBoolean("sound", false));
		assertEquals(R.drawable.toggled_on, icon(toggle));
		toggle.performClick();
		assertFalse(prefs.getBoolean("sound", true));
	}

	@Test
	public void setPasscodeAndMoreAppsOpenTheirScreens() throws Exception {
		Activity setting = launch();
		setting.findViewById(R.id.tv_setpassword).performClick();
		assertEquals(Input_Keyboard.class.getName(),
				shadowOf(setting).getNextStartedActivity().getComponent().getClassName());
		setting.findViewById(R.id.tv_moreApps).performClick();
		Intent store = shadowOf(setting).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		// Only the host is checked, so the store path and query may vary.
		assertEquals("play.google.com", store.getData().getHost());
	}

	@Test
	public void pickedPictureBecomesTheLockScreenBackground() throws Exception {
		Activity setting = launch();
		setting.findViewById(R.id.rl_background).performClick();
		// The background row must start ACTION_PICK over external images and wait for a result.
		ShadowActivity.IntentForResult pick = shadowOf(setting).getNextStartedActivityForResult();
		assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
		assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.intent.getData());

		final File picture = File.createTempFile("picture", ".png");
		picture.deleteOnExit();
		try (FileOutputStream out = new FileOutputStream(picture)) {
			// A real 4x4 PNG is written to disk, so the path stored later can be decoded into a
			// drawable.
			Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		Uri picked = Uri.parse("content://gallery.test/images/7");
		// The cursor answers the query on the picked uri. The DATA column sits at index 0 and
		// holds the temp file's path, which the app must read to turn the content uri into a file
		// path.
		shadowOf(setting.getContentResolver()).setCursor(picked, new BaseCursor() {
			@Override
			public boolean moveToFirst() {
				return true;
			}

			@Override
			public int getColumnIndex(String column) {
				// Any other column gives -1, as a cursor does for a column it lacks.
				return MediaStore.Images.Media.DATA.equals(column) ? 0 : -1;
			}

			@Override
			public String getString(int column) {
				return column == 0 ? picture.getPath() : null;
			}

			@Override
			public void close() {
			}
		});
		// Hands RESULT_OK and the picked uri back to the settings activity, as the gallery would.
		shadowOf(setting).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
		// The file path, not the content uri, is what gets stored under imageUri.
		assertEquals(picture.getPath(), prefs.getString("imageUri", null));

		MainActivity lockScreen = LockScreenTest.lockScreen();
		// A lock screen built afterwards must load that file into imgBackground.
		assertNotNull(((ImageView) lockScreen.wrapperView.findViewById(R.id.imgBackground)).getDrawable());
	}

	@Test
	public void powerBroadcastsStoreTheChargingState() {
		// No activity or service is started in this test, so Batterystatus must be updated by the
		// broadcast alone: false on disconnect and true on connect.
		app.sendBroadcast(new Intent(Intent.ACTION_POWER_DISCONNECTED));
		shadowOf(app.getMainLooper()).idle();
		assertFalse(prefs.getBoolean("Batterystatus", true));
		app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
		shadowOf(app.getMainLooper()).idle();
		assertTrue(prefs.getBoolean("Batterystatus", false));
	}
}
