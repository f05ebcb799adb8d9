package com.library.futbolcutahmini;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import scoreservice.ScoreService;

/**
 * The start: does the host's part, as a phone would. It knows the app's sounds, launches
 * Activity_Splassh from the launcher, lets its three seconds pass, starts the activity it asks
 * for and prints what each screen shows. The score board comes from the score service at the
 * system property scores.url, or from a stand-in service started here when it is not set.
 * Run it with: mvn -q test -Dtest=AppHost
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
	@Test
	public void start() throws Exception {
		hostMedia();
		if (System.getProperty("scores.url") == null)
			System.setProperty("scores.url", new ScoreService(0).url());
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		Activity splash = Robolectric.buildActivity(Activity_Splassh.class, launch).setup().get();
		show(splash);
		pass(3500);
		Intent next = shadowOf(splash).getNextStartedActivity();
		Activity screen = Robolectric.buildActivity(
				Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
		pass(3000);
		show(screen);
	}

	/** A phone plays the app's sounds; here the host is told they last a minute. */
	static void hostMedia() {
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
	}

	/** Lets time pass, running what the app posts to its main thread meanwhile. */
	static void pass(long ms) throws InterruptedException {
		for (long t = 0; t < ms; t += 100) {
			Thread.sleep(100);
			shadowOf(getMainLooper()).idle();
		}
	}

	static void show(Activity activity) {
		System.out.println("== " + activity.getClass().getSimpleName());
		print(activity.findViewById(android.R.id.content), "");
	}

	static void print(View v, String indent) {
		if (v.getVisibility() != View.VISIBLE)
			return;
		String line = indent + v.getClass().getSimpleName();
		if (v.getId() > 0x7f000000)
			line += " " + v.getResources().getResourceEntryName(v.getId());
		if (v instanceof TextView)
			line += " \"" + ((TextView) v).getText() + "\"";
		if (v instanceof ImageView)
			line += picture(((ImageView) v).getDrawable());
		System.out.println(line + picture(v.getBackground()));
		if (v instanceof AdapterView) {
			Adapter adapter = ((AdapterView<?>) v).getAdapter();
			for (int i = 0; adapter != null && i < adapter.getCount(); i++)
				print(adapter.getView(i, null, (ViewGroup) v), indent + "  ");
		} else if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				print(((ViewGroup) v).getChildAt(i), indent + "  ");
		}
	}

	static String picture(Drawable d) {
		if (d == null)
			return "";
		int id = shadowOf(d).getCreatedFromResId();
		return id > 0 ? " [" + d.getClass().getSimpleName() + " " + RuntimeEnvironment.getApplication()
				.getResources().getResourceEntryName(id) + "]" : " [" + d.getClass().getSimpleName() + "]";
	}
}
