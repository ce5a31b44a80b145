/*
 * Shows a lock screen as a full-screen overlay window added through the window manager, holding a
 * two-page pager, and exposes unlock, which finishes the activity. onCreate attaches the overlay,
 * loads the saved background image, registers two phone-state listeners and starts a repeating
 * refresh that redraws the signal and battery icons from the value the signal listener stores.
 * Call-state changes start the lock service when idle and detach the overlay when ringing.
 * onResume restarts the service, and onPause relaunches the activity when another package's task
 * is on top. onDestroy undoes the overlay, the refresh loop and both listeners.
 */
package com.solvetro.screen.lock.analog.clock;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.PixelFormat;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvetro.screen.lock.analog.clock.constant.Constant;
import com.solvetro.screen.lock.analog.clock.service.LockScreenServices;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {

	 TextView batteryPercentage;
	 ImageView batteryLevel;
	 ImageView signal,backGround;
	 RelativeLayout slideLayout;
	 /**
	  * Kept as a field so onDestroy can unregister it with LISTEN_NONE.
	  */
	 Signal signalclass;
	 PhoneListner listner;
	 
	 int count = 0;
	 static final int picture =0;
	 /**
	  * Read from the "imageUri" preference; null when none is saved, in which case the layout's
	  * own background stays.
	  */
	 String imageUri;
	 public RelativeLayout wrapperView;
	 public WindowManager winMan; 
	 /**
	  * Written by Signal and read by the refresh runnable.
	  */
	 int signalValue;
	 /**
	  * Reassigned on each idle call state and on each onResume; the ringing branch stops whichever
	  * service intent was assigned last.
	  */
	 Intent intent;
	 private SharedPreferences sharedPreferences;
	 /**
	  * Created on the main thread, so posted runnables run there and may touch views.
	  */
	 private final Handler handler = new Handler();
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// System overlay window shown over the keyguard
		WindowManager.LayoutParams params = new WindowManager.LayoutParams(
				WindowManager.LayoutParams.TYPE_SYSTEM_ALERT,
				WindowManager.LayoutParams.FLAG_FULLSCREEN
						| WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
						| WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD,
						PixelFormat.TRANSLUCENT);

		winMan = (WindowManager) this.getApplicationContext()
				.getSystemService(WINDOW_SERVICE);
		wrapperView = new RelativeLayout(this.getBaseContext());
		// Applies the same overlay params to the activity's own window as well.
		this.getWindow().setAttributes(params);
		// Inflating into wrapperView makes the layout its children, so the findViewById calls
		// below search the overlay rather than the activity window; they must come after this
		// line.
		LayoutInflater.from(this).inflate(R.layout.activity_main, wrapperView);
		winMan.addView(wrapperView, params);

		batteryPercentage = (TextView)wrapperView.findViewById(R.id.tvBatteryPercentage);
		batteryLevel = (ImageView)wrapperView.findViewById(R.id.imgBattery);
		signal = (ImageView)wrapperView.findViewById(R.id.imgSignal);
		backGround = (ImageView)wrapperView.findViewById(R.id.imgBackground);
		slideLayout = (RelativeLayout) wrapperView.findViewById(R.id.rl_slide);

		sharedPreferences = getSharedPreferences(Constant.SHARE_PREFERENCE, MODE_PRIVATE);
		imageUri = sharedPreferences.getString("imageUri", null);
		if (imageUri != null) {
			backGround.setImageURI(Uri.parse(imageUri));	
		}
		
		signalclass = new Signal();
		TelephonyManager manager= (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
		manager.listen(signalclass, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
		// The first refresh runs 999 ms later, so batteryLevel is also called directly to fill the
		// battery views at once.
		refreshSignalAndBattery();
		batteryLevel();
		listner = new PhoneListner();
		manager.listen(listner, PhoneStateListener.LISTEN_CALL_STATE);

		MyPagerAdapter adapter = new MyPagerAdapter(this);
		ViewPager myPager = (ViewPager) wrapperView.findViewById(R.id.myViewPager);
		myPager.setAdapter(adapter);
		// Index 1 is the SliderClass page because the adapter adds NumberClass first, so the pager
		// opens on it.
		myPager.setCurrentItem(1);
	}

	private class PhoneListner extends PhoneStateListener{
		@Override 
		public void onCallStateChanged(int state,String incomingNumber){
			// Other states, such as off-hook, are ignored.
			switch(state){
				case TelephonyManager.CALL_STATE_IDLE:
					intent = new Intent(getBaseContext(), LockScreenServices.class);
					startService(intent); 
					break;

				case TelephonyManager.CALL_STATE_RINGING:
					stopService(intent);
					// Detaches the overlay while the phone rings; onDestroy checks getParent
					// before removing it again.
					winMan.removeView(wrapperView);
					wrapperView.removeAllViews();
					break;

			}
			super.onCallStateChanged(state, incomingNumber);
		}
	}
	
	private void batteryLevel() {

		IntentFilter ifilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
		// Registering a null receiver for the sticky battery broadcast returns the last broadcast
		// without subscribing, so nothing needs unregistering; the level falls back to 0 if the
		// extra is missing.
		Intent batteryStatus = registerReceiver(null, ifilter);
		int level = batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
		// The "Batterystatus" preference defaults to true, and while it is true the charging2
		// drawable is shown whatever the level.
		boolean status = sharedPreferences.getBoolean("Batterystatus", true);

			batteryPercentage.setText(level + " % ");

		if(status==true){
			batteryLevel.setBackgroundResource(R.drawable.charging2);
		}

		if(status==false){

			// The raw level is compared without scaling: 15 gives quarter_minimum, 55 gives half2,
			// 85 gives quater2 and 95 gives full3.
			if(level<20){
				batteryLevel.setBackgroundResource(R.drawable.quarter_minimum);
			}
			if(level>=20 && level<=40){
				batteryLevel.setBackgroundResource(R.drawable.half2);
			}

			if(level>40 && level<=60){
				batteryLevel.setBackgroundResource(R.drawable.half2);
			}
			if(level>60 && level<=80){
				batteryLevel.setBackgroundResource(R.drawable.quater2);
			}
			if(level>80 && level<=90){
				batteryLevel.setBackgroundResource(R.drawable.quater2);
			}
			if(level>90){
				batteryLevel.setBackgroundResource(R.drawable.full3); 
			}

		}
	}
	
	class MyPagerAdapter extends PagerAdapter {

		/**
		 * Both pages are built once and reused, so instantiateItem re-adds the same instance after
		 * destroyItem has removed it.
		 */
		ArrayList<RelativeLayout> views = new ArrayList<RelativeLayout>();

		public MyPagerAdapter(Context context) {

			views.add(new NumberClass(MainActivity.this));
			views.add(new SliderClass(MainActivity.this));

		}

		@Override
		public void destroyItem(View container, int position, Object object) {
			((ViewPager) container).removeView((RelativeLayout) object);
		}

		@Override
		public void finishUpdate(View container) {
		}

		@Override
		public int getCount() {
			return views.size();
		}

		@Override
		public Object instantiateItem(View container, int position) {
			RelativeLayout myView = views.get(position);
			((ViewPager) container).addView(myView);
			return myView;
		}

		@Override
		public boolean isViewFromObject(View currentView, Object nextObject) {
			// Each page view serves as its own key object.
			return currentView == nextObject;
		}

		@Override
		public void restoreState(Parcelable state, ClassLoader loader) {
		}

		@Override
		public Parcelable saveState() {

			// Returning null means the pager keeps no adapter state to restore.
			return null;
		}

		@Override
		public void startUpdate(View container) {
		}
	}

	// Refreshes the signal and battery icons about once a second
	private void refreshSignalAndBattery() {

		// Each run ends by calling refreshSignalAndBattery again, which posts a fresh runnable. The
		// refresh repeats roughly every second until onDestroy removes the pending callback.
		handler.postDelayed(new Runnable() {

			@Override
			public void run(){

				// signalValue is the GSM strength reported by the listener, and stays 0 until the
				// first callback. The ranges are: below 5 gives signal1, 5-15 signal2, 16-20
				// signal3, 21-25 signal4, above 25 signal5. For example, 12 gives signal2. 99 means
				// unknown and gives signal1.
				if(signalValue<5 || signalValue==99){
					signal.setBackgroundResource(R.drawable.signal1);
				}

				if(signalValue>=5 && signalValue<=15){
					signal.setBackgroundResource(R.drawable.signal2);
				}

				if(signalValue>15 && signalValue<=20){
					signal.setBackgroundResource(R.drawable.signal3);
				}

				if(signalValue>20 && signalValue<=25){
					signal.setBackgroundResource(R.drawable.signal4);
				}

				if(signalValue>25 && signalValue!=99){
					signal.setBackgroundResource(R.drawable.signal5);
				}

				batteryLevel();
				refreshSignalAndBattery();
			}
		}, 999L);
	}

	private class Signal extends PhoneStateListener{
		@Override
		public void onSignalStrengthsChanged(SignalStrength signalStrength) {
			// Only stores the value; the refresh runnable draws the matching icon on its next run.
			signalValue = signalStrength.getGsmSignalStrength();
			super.onSignalStrengthsChanged(signalStrength);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onResume() {

		// Runs on every resume, so the service gets another start request each time the lock
		// screen returns to the front.
		intent = new Intent(this,LockScreenServices.class);
		startService(intent);

		super.onResume();

	}

	@Override
	protected void onPause() {
		super.onPause();
		// When the top task's base activity belongs to another package, this instance finishes and
		// a fresh one starts in a new task, bringing the lock screen back.
		if(isApplicationSentToBackground(this)){
			finish();
			Intent i = new Intent(this, MainActivity.class);
			i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(i);
		}
		super.onPause();

	}

	// Consumes every key so the lock screen cannot be left by key presses
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent pEvent) { 

		switch (pEvent.getKeyCode()) {
		case KeyEvent.KEYCODE_BACK:
			return true;
		case KeyEvent.KEYCODE_HOME:
			return true;
		default:
			return true;

		}
	}

	public boolean isApplicationSentToBackground(final Context context) {
		try{
			final ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
			// Asks for at most one task, the top one; any exception thrown while checking ends in
			// false.
			List<ActivityManager.RunningTaskInfo> tasks = activityManager.getRunningTasks(1);	
			if (!tasks.isEmpty()) {
				ComponentName topActivity = tasks.get(0).baseActivity; 
				if (!topActivity.getPackageName().equals(context.getPackageName())) {
					return true; 
				} 
			}
		}catch(Exception e)
		{
			e.toString();
		}
		return false;
	}

	// Dismisses the lock screen for both pages, with the unlock sound when it is on
	public void unlock() {
		// The "sound" preference defaults to false; the player releases itself in its completion
		// listener, and finish is called without waiting for playback.
		if (sharedPreferences.getBoolean("sound", false)) {
			MediaPlayer player = MediaPlayer.create(getApplicationContext(), R.raw.sound);
			player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
					mp.release();
				}
			});
			player.start();
		}
		finish();
	}

	@Override
	protected void onDestroy() {
		// Pairs with the addView in onCreate; the overlay window is attached through the window
		// manager, not through setContentView. A ringing call may already have removed it.
		if (wrapperView.getParent() != null) {
			winMan.removeView(wrapperView);
		}
		wrapperView.removeAllViews();
		// A null token removes every pending runnable on this handler, which ends the refresh
		// loop.
		handler.removeCallbacksAndMessages(null);
		TelephonyManager manager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
		// Each listener was registered separately, so each is unregistered separately.
		manager.listen(signalclass, PhoneStateListener.LISTEN_NONE);
		manager.listen(listner, PhoneStateListener.LISTEN_NONE);
		super.onDestroy();
	}

}
