/*
 * Main menu: shows a localized logo and buttons, plays a looping menu tune while visible, and
 * lists scores above three footer banner ads. onCreate first fills the list from the copy cached
 * by Class_Ayarlar. Each onResume then starts GetScores, which fetches the list over SOAP in the
 * background and, on success, replaces both the shown list and the cached copy. The three buttons
 * open the game, music and news screens, and tapping img_bedava hides it together with
 * img_karartma.
 */
package com.library.futbolcutahmini;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.util.ArrayList;
import java.util.Locale;

import org.ksoap2.serialization.SoapObject;
import org.ksoap2.transport.HttpTransportSE;

public class Activity_Splash extends Activity {
	ImageButton btn_yenioyun, btn_muzik, btn_haber;
	ArrayList<Class_Score> scorelist;
	LazyAdapter list_adapter;
	MediaPlayer menu_sound;
	private AdView adView;
	private AdView adView2;
	ListView lst_scores;
	private AdView adView3;
	ImageView img_bedava, img_logo, img_karartma;

	/**
	 * The try absorbs the case where menu_sound is null because MediaPlayer setup in onResume
	 * failed.
	 */
	protected void onPause() {
		super.onPause();
		try {
			menu_sound.pause();
		} catch (Exception e) {
		}
	}

	protected void onDestroy() {
		super.onDestroy();
		try {
			menu_sound.release();
		} catch (Exception e) {
		}
	}

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.view_splash);
		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		adView2 = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		adView3 = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		lst_scores = (ListView) findViewById(R.id.listView1);
		lst_scores.setClickable(false);

		img_bedava = (ImageView) findViewById(R.id.imageView2);
		img_karartma = (ImageView) findViewById(R.id.img_karartma);
		img_logo = (ImageView) findViewById(R.id.imageView1);
		if (Locale.getDefault().getLanguage().compareTo("tr") == 0) {
			img_logo.setImageResource(R.drawable.logo);
			img_bedava.setImageResource(R.drawable.bedavafutbol);
		} else {
			img_logo.setImageResource(R.drawable.logoenglish);
			img_bedava.setImageResource(R.drawable.bedavafutbolenglish);
		}
		lst_scores.addFooterView(adView);
		adView.loadAd(new AdRequest());

		lst_scores.addFooterView(adView2);
		adView2.loadAd(new AdRequest());

		lst_scores.addFooterView(adView3);
		adView3.loadAd(new AdRequest());

		// Both views are hidden, and nothing in this activity shows them again.
		img_bedava.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				img_bedava.setVisibility(View.GONE);
				img_karartma.setVisibility(View.GONE);
			}
		});
		btn_yenioyun = (ImageButton) findViewById(R.id.button1);
		if (Locale.getDefault().getLanguage().compareTo("tr") == 0) {
			btn_yenioyun.setImageResource(R.drawable.oyunbasla);
		} else {
			btn_yenioyun.setImageResource(R.drawable.startgame);
		}
		btn_yenioyun.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent nextIntent = new Intent(Activity_Splash.this,
						Activity_Oyun.class);
				startActivity(nextIntent);
			}
		});

		btn_muzik = (ImageButton) findViewById(R.id.button3);
		if (Locale.getDefault().getLanguage().compareTo("tr") == 0) {
			btn_muzik.setImageResource(R.drawable.muzikbasla);
		} else {
			btn_muzik.setImageResource(R.drawable.musicstart);
		}
		btn_muzik.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent nextIntent = new Intent(Activity_Splash.this,
						Activity_Muzik.class);
				startActivity(nextIntent);
			}
		});
		btn_haber = (ImageButton) findViewById(R.id.button2);
		if (Locale.getDefault().getLanguage().compareTo("tr") == 0) {
			btn_haber.setImageResource(R.drawable.haberbasla);
		} else {
			btn_haber.setImageResource(R.drawable.newsstart);
		}
		btn_haber.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent nextIntent = new Intent(Activity_Splash.this,
						Activity_Haber.class);
				startActivity(nextIntent);
			}
		});
		Class_Ayarlar.LoadAyarlar(Activity_Splash.this);
		// Cached results appear at once, before any network reply; LoadList gives null when
		// nothing is stored or the text can't be parsed, and the list then has no adapter until
		// GetScores succeeds.
		try {
			scorelist = Class_Ayarlar.LoadList(Activity_Splash.this);
			if (scorelist != null) {
				list_adapter = new LazyAdapter(Activity_Splash.this,
						scorelist, 1);
				lst_scores.setAdapter(list_adapter);
			}
		} catch (Exception e) {
		}
	}

	protected void onResume() {
		super.onResume();
		GetScores task1 = new GetScores();
		// Each resume fetches again; the one-element array passed in is never read by
		// doInBackground.
		task1.execute(new Object[][] { new Object[1] });
			try {
			// The player is created once and reused, so returning from onPause resumes the tune
			// where it stopped instead of restarting it.
			if (menu_sound == null) {
				menu_sound = MediaPlayer.create(
						Activity_Splash.this, R.raw.uefa);
				menu_sound.setLooping(true);
			}
			menu_sound.start();
		} catch (Exception exe) {
		}
	}

	private class GetScores extends AsyncTask<Object[], Void, Boolean> {
		@Override
		protected Boolean doInBackground(Object[]... params) {
			Boolean done = true;
			// Order matters: m must name the method before the SoapObject is built, and
			// PrepareToCall must come after w is set, since it wraps w in the envelope.
			Class_ConnectionProfile con = new Class_ConnectionProfile();
			con.m = "FAList";
			con.ht = new HttpTransportSE(con.u, con.timeout);
			con.w = new SoapObject(con.n, con.m);
			con.PrepareToCall();
			try {
				// The SOAP action is the namespace followed by the method name; any network, fault
				// or cast error lands in the catch and gives a false result.
				con.ht.call(con.n + con.m, con.e);
				SoapObject response = (SoapObject) con.e.getResponse();
				// A new list is built, and the shown one is left as it is. A failure partway leaves
				// the new one partly filled, but the false result keeps it from being shown or saved.
				scorelist = new ArrayList<Class_Score>();
				// Each property of the reply is one row whose first three fields are name, score
				// and picture, so s takes the second and p the third.
				for (int i = 0; i < response.getPropertyCount(); i++) {
					SoapObject obj = (SoapObject) response.getProperty(i);
					Class_Score item = new Class_Score();
					item.n = obj.getProperty(0).toString();
					item.s = obj.getProperty(1).toString();
					item.p = obj.getProperty(2).toString();
					scorelist.add(item);
				}
			} catch (Exception e) {
				done = false;
			}
			return done;
		}

		/**
		 * Runs on the UI thread, so it can swap the adapter; saving afterwards makes this list the
		 * one onCreate shows next time.
		 */
		protected void onPostExecute(Boolean result) {
			if (result) {
					try {
					list_adapter = new LazyAdapter(Activity_Splash.this,
							scorelist, 1);
					lst_scores.setAdapter(list_adapter);
					Class_Ayarlar.SaveList(Activity_Splash.this, scorelist);
				} catch (Exception exe) {
				
				}
			}
		}
	}
}
