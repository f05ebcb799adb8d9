/*
 * Shows a full-screen splash that keeps the screen on, with a Turkish or English background chosen
 * from the device language. After three seconds it opens Activity_Splash and finishes itself. The
 * timer exists only while the activity is resumed.
 */
package com.library.futbolcutahmini;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

public class Activity_Splassh extends Activity {
	private Timer t1;
	private RelativeLayout layout;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.view_splassh);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		layout = (RelativeLayout) findViewById(R.id.splashrelative);
		if(Locale.getDefault().getLanguage().compareTo("tr")==0)
		layout.setBackgroundResource(R.drawable.splash);
		else {layout.setBackgroundResource(R.drawable.splashenglish);}

	}

	@Override
	protected void onResume() {
		super.onResume();
		t1 = new Timer();
		// The first tick fires after 3000 ms; the posted task then cancels t1, so the 1000 ms
		// repeats stop once it has run.
		t1.scheduleAtFixedRate((new TimerTask() {
			public void run() {
				runOnUiThread(new Runnable() {
					public void run() {
						Intent nextIntent = new Intent(Activity_Splassh.this,
								Activity_Splash.class);
						startActivity(nextIntent);
						finish();
						t1.cancel();
					}
				});
			}
		}), 3000, 1000);
	}

	@Override
	protected void onPause() {
		super.onPause();
		// onResume starts a new timer on the return, so this one must not run on.
		t1.cancel();
	}
}
