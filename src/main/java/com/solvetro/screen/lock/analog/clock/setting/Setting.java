/*
 * Settings screen that switches the lock-screen service and a sound flag on and off, opens the
 * passcode keypad, and lets the user pick a background picture from the gallery. Each toggle keeps
 * its state as a boolean in the shared preferences file and sets its image from that value.
 * Enabling the lock also starts LockScreenServices, and disabling it stops the service. The chosen
 * picture's file path is saved under "imageUri". A banner ad and a StartApp splash are shown on
 * creation.
 */
package com.solvetro.screen.lock.analog.clock.setting;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.solvetro.screen.lock.analog.clock.R;
import com.solvetro.screen.lock.analog.clock.constant.Constant;
import com.solvetro.screen.lock.analog.clock.service.LockScreenServices;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class Setting extends Activity implements OnClickListener {

	private SharedPreferences sharedPreferences;
	private ImageView toggleenable;
	private TextView password_lock,MoreApp;
	boolean sound;
	private ImageView togglsound;
	/**
	 * This is the request code for the gallery pick. onActivityResult checks for it before reading
	 * the result.
	 */
	private static int RESULT_LOAD_IMAGE = 1;
	private StartAppAd startAppAd = new StartAppAd(this);


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);
		setContentView(R.layout.setting);
		// The banner is created in code and added to the layout's ad container before a request is
		// loaded into it.
		LinearLayout adLayout = (LinearLayout) findViewById(R.id.adlayout);
		AdView adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		adLayout.addView(adView);
		// Request for Ads
		AdRequest adRequest = new AdRequest.Builder().build();

		// Load ads into Banner Ads
		adView.loadAd(adRequest);
		StartAppAd.showSplash(this, savedInstanceState);
		// The preferences must be loaded before initialValue and the click handlers, since both
		// read them.
		sharedPreferences = getSharedPreferences(Constant.SHARE_PREFERENCE, MODE_PRIVATE);
		toggleenable = (ImageView) findViewById(R.id.iv_toggle_enable);
		togglsound = (ImageView) findViewById(R.id.iv_toggl_sound);
		password_lock = (TextView) findViewById(R.id.tv_setpassword);
		MoreApp=(TextView) findViewById(R.id.tv_moreApps);

		MoreApp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String url = "https://play.google.com/store/apps/developer?id=SampleStudio";
				Intent i = new Intent(Intent.ACTION_VIEW);
				i.setData(Uri.parse(url));
				startActivity(i);
			}
		});
		password_lock.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(Setting.this, Input_Keyboard.class);
				startActivity(i);
			}
		});

		findViewById(R.id.rl_background).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// ACTION_PICK on the external images collection lets the user choose one picture.
				// The result comes back through onActivityResult with this request code.
				Intent i = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
				startActivityForResult(i, RESULT_LOAD_IMAGE);
			}
		});

		toggleenable.setOnClickListener(this);
		togglsound.setOnClickListener(this);
		initialValue();

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A cancelled pick or another request code leaves the stored background unchanged.
		if (requestCode == RESULT_LOAD_IMAGE && resultCode == RESULT_OK) {
			// Get the Image from data

			Uri selectedImage = data.getData();
			// Only the DATA column is queried, so the file path is read from the first row of the
			// result.
			String[] filePathColumn = { MediaStore.Images.Media.DATA };

			// Get the cursor
			Cursor cursor = getContentResolver().query(selectedImage,
					filePathColumn, null, null, null);
			// Move to first row
			cursor.moveToFirst();

			int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
			String picturePath = cursor.getString(columnIndex);
			cursor.close();
			// The key says "imageUri", but the value stored is the file path string from the DATA
			// column.
			sharedPreferences.edit().putString("imageUri", picturePath).commit();

		}
	}

	/**
	 * Makes each toggle image show the stored state. A key that has never been written reads as
	 * false, so both toggles start off.
	 */
	private void initialValue() {
		if (sharedPreferences.getBoolean(Constant.SERVICE, false)) {
			toggleenable.setBackgroundResource(R.drawable.toggled_on);
		} else {
			toggleenable.setBackgroundResource(R.drawable.toggled_off);
		}
		if (sharedPreferences.getBoolean("sound", false)) {
			togglsound.setBackgroundResource(R.drawable.toggled_on);
		} else {
			togglsound.setBackgroundResource(R.drawable.toggled_off);
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {


			case R.id.iv_toggle_enable:
				// Each press flips the stored SERVICE flag, updates the image, and starts or stops
				// the service, so the flag and the running service stay in step.
				if (sharedPreferences.getBoolean(Constant.SERVICE, false)) {
					SharedPreferences.Editor editor = sharedPreferences.edit();
					editor.putBoolean(Constant.SERVICE, false);
					editor.commit();

					toggleenable.setBackgroundResource(R.drawable.toggled_off);
					stopService(new Intent(Setting.this, LockScreenServices.class));
				} else {
					SharedPreferences.Editor editor = sharedPreferences.edit();
					editor.putBoolean(Constant.SERVICE, true);
					editor.commit();
					toggleenable.setBackgroundResource(R.drawable.toggled_on);
					startService(new Intent(Setting.this, LockScreenServices.class));

				}

				break;


			case R.id.iv_toggl_sound:
				// The sound toggle only flips the stored "sound" flag and its image. No service is
				// started or stopped.
				if (sharedPreferences.getBoolean("sound", false)) {
					sharedPreferences.edit().putBoolean("sound", false).commit();
					togglsound.setBackgroundResource(R.drawable.toggled_off);
				} else {
					sharedPreferences.edit().putBoolean("sound", true).commit();
					togglsound.setBackgroundResource(R.drawable.toggled_on);
				}
				break;
		}
	}

	@Override
	public void onBackPressed() {
		// The ad object sees back, pause and resume before or after the activity's own handling,
		// in the same way as the keypad screen.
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
