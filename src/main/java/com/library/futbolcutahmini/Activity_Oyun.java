/*
 * Runs a timed picture quiz. SoruGetir takes a random entry from the list built by DatabasiDoldur,
 * loads its image from assets, and puts its name and three other names from the list on four
 * buttons. A tap goes through KontrolEt, which after short delays either scores through
 * ScoreArttir and asks again, or takes a life through HakGotur. The Timer started by SayaciSifirla
 * also takes a life when it reaches zero. The fields level, puan, hak, saniye, dogruolan and
 * durduruldu link these steps, and one overlay serves both the level-up and game-over screens.
 * After game over, the score can be sent through a Facebook login to a SOAP service.
 */
package com.library.futbolcutahmini;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.Request;
import com.facebook.Response;
import com.facebook.Session;
import com.facebook.SessionState;
import com.facebook.model.GraphUser;
import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.google.ads.InterstitialAd;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import org.ksoap2.serialization.SoapObject;
import org.ksoap2.transport.HttpTransportSE;

/**
 * Implements AdListener so the interstitial can report back to this activity. All five callbacks
 * near the end of the class are empty, so ad events change nothing in the game.
 */
public class Activity_Oyun extends Activity implements AdListener {
	// DEFINES

	// *** STANDARD *** //
	TextView txt_level, txt_puan, txt_saniye;
	/**
	 * The three life icons. HakGotur hides one per lost life, in the order img_hak1, img_hak2,
	 * img_hak3, as hak drops from 3 to 2, 1 and 0.
	 */
	ImageView img_hak1, img_hak2, img_hak3, img_resim;
	Button btn_secenek1, btn_secenek2, btn_secenek3, btn_secenek4;
	/**
	 * The question pool. SoruGetir removes each entry it asks, so an entry is asked at most once
	 * per game. When the list is empty the next SoruGetir ends the game. DatabasiOldur sets it to
	 * null.
	 */
	ArrayList<Class_Araba> arabalar;
	/**
	 * Scratch list of wrong names for the current question. SoruGetir fills it to three and takes
	 * all three out again, so it is empty between questions.
	 */
	ArrayList<String> yanlislar;
	Random rnd;
	/**
	 * level starts at 1 and is the band the score has reached. eskilevel holds the level last
	 * passed in ScoreArttir, so one crossing cannot raise the level twice. index is the pool
	 * position of the entry being asked, valid only until SoruGetir removes that entry.
	 */
	int level = 1, eskilevel = 0, index;
	/**
	 * Seconds left on the current question. The timer counts it down, KontrolEt freezes it by
	 * stopping the timer, ScoreArttir adds it to the score, and onResume restarts the count from
	 * it.
	 */
	int saniye = 10;
	/**
	 * The countdown timer. A cancelled java.util.Timer cannot take new tasks, so SayaciSifirla
	 * replaces it with a new one on every restart instead of rescheduling.
	 */
	Timer t1;
	int rastgeleIndeks;
	/**
	 * 1-based number of the button that holds the right name. SoruGetir sets it and KontrolEt
	 * compares the tapped button number against it. It starts at 1 before the first question is
	 * built.
	 */
	int dogruolan = 1;
	/**
	 * Reused for each question's image. SoruGetir resets both to null before opening the next
	 * asset.
	 */
	InputStream inputStream;
	Drawable drawable;
	TextView txt_sonsaniyeler;
	/**
	 * anim plays on the big last-seconds digit. anim2 is the fade-in for the overlay, shared by
	 * GameOver and LevelAtladi.
	 */
	Animation anim, anim2;
	/**
	 * puan is the running score. hak is the number of lives left, starting at 3 and lowered only
	 * by HakGotur.
	 */
	int puan = 0, hak = 3;
	/**
	 * Dimming layer shown behind the overlay by GameOver and LevelAtladi, and hidden again by the
	 * level-up Continue button.
	 */
	ImageView img_karartma;
	TextView txt_mesaj, txt_tebrik, txt_oyunbittiscore;
	ImageView img_reklam;
	Button btn_kapat, btn_skorgonder;
	/**
	 * The overlay panel used for both level-up and game over. SoruGetir and onResume test whether
	 * it is visible to tell whether an overlay is waiting for the player.
	 */
	RelativeLayout relative_gameover;
	// SCORE SUBMIT \\
	ProgressDialog prg;
	// ///////////////

	public Boolean durduruldu = false;// Uygulama durduruldumu?
	/**
	 * Set when SoruGetir is skipped in the background, so that onResume brings the question.
	 */
	boolean soruatlandi = false;
	/**
	 * Toggled by each level-up Continue tap, so the interstitial is tried on the first tap,
	 * skipped on the second, tried on the third, and so on.
	 */
	Boolean reklamgosterdi = false;// Reklam Gosterildimi?
	/**
	 * Suffix for every score text. onCreate picks it from the device language before the first
	 * score is shown.
	 */
	String puanyazisi = " Points";

	// ////////////
	// OYUN LEVEL CALISMALARI
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Sets the layout first, because every findViewById below and in KontrolleriDoldur depends
		// on view_oyun being inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.view_oyun);
		// /////////////////////////
		countdown_sound = MediaPlayer.create(this, R.raw.countdown);
		// Three sound players live for the whole activity and are released in onDestroy. The
		// countdown sound plays for the last three seconds of the timer, levelup_sound plays in
		// LevelAtladi, and gameover_sound plays in GameOver.
		levelup_sound = MediaPlayer.create(this, R.raw.chipquest);
		gameover_sound = MediaPlayer.create(this, R.raw.glassbell);
		// /////////////////////////
		yanlislar = new ArrayList<String>();
		// //////////////////////////////
		anim = AnimationUtils.loadAnimation(this, R.anim.sonsaniyeler);
		// anim2 is loaded once and reused. LevelAtladi cancels and resets it before each reuse so
		// the fade plays again.
		anim2 = AnimationUtils.loadAnimation(this, R.anim.fadein);
		// One generator serves all random choices: the question, its wrong names, the button that
		// gets the right name, and which promo image GameOver shows.
		rnd = new Random();
		// //////////////////////////////////////////
		// Select Dialog Language

		if (Locale.getDefault().getLanguage().compareTo("tr") == 0) {
			// Only language code "tr" selects Turkish texts, and every other language gets
			// English. GameOver and LevelAtladi repeat the same test for their own texts.
			puanyazisi = " Puan";
		} else {
			puanyazisi = " Points";
		}
		// /////////////////////////////////////////
		// The views must be looked up before the listeners are attached and before the first
		// question is loaded, because both use them. The banner ad is also added during the
		// lookup.
		KontrolleriDoldur();
		EventleriDoldur();
		// Builds a fresh pool, resets score and level, and asks the first question. That first
		// question also starts the countdown through SayaciSifirla.
		OyunBasla();

		// /////////////////////////////////////////
		interstitial = new InterstitialAd(this, "YOUR_AD_UNIT_ID");
		// The listener is set before FullScreen loads the first ad, so the activity is registered
		// for the ad's callbacks from the first load.
		interstitial.setAdListener(this);
		// Loads an interstitial now, so that one may be ready by the first level-up Continue tap,
		// which is where it is shown.
		FullScreen();
		// /////////////////////////////////////////


	}// End Create

	// /////////////////////////////////////////////////////////////////////////////
	// RECLAM ISLEMLERI BASLIYOR

	public void ReklamEkle() {
		// Creates a banner and adds it to the R.id.banner container. Because KontrolleriDoldur
		// calls this, the container must exist in view_oyun or the addView call fails during
		// onCreate.
		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		ViewGroup view = (ViewGroup) findViewById(R.id.banner);// reklamI add
																// olacak
																// container
																// adini al.
		view.addView(adView);
		// Each load uses a new request with no targeting set.
		AdRequest request = new AdRequest();
		adView.loadAd(request);
	}

	/**
	 * The banner view, kept as a field after ReklamEkle adds it to the layout.
	 */
	private AdView adView;

	// ////////////////////////
	private InterstitialAd interstitial;

	/**
	 * Requests fresh interstitial content. It runs at create, after each shown ad in the Continue
	 * handler, and on every onResume.
	 */
	public void FullScreen() {
		AdRequest adr = new AdRequest();
		interstitial.loadAd(adr);
	}

	// //////////////////////////////
	public void EventleriDoldur() {
		// Each of the four buttons gives itself the pressed background mybutton2 and passes its
		// 1-based number to KontrolEt. This numbering must match the dogruolan values that
		// SoruGetir assigns.
		btn_secenek1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				btn_secenek1.setBackgroundResource(R.drawable.mybutton2);
				KontrolEt(1);
			}
		});
		btn_secenek2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				btn_secenek2.setBackgroundResource(R.drawable.mybutton2);
				KontrolEt(2);
			}
		});
		btn_secenek3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				btn_secenek3.setBackgroundResource(R.drawable.mybutton2);
				KontrolEt(3);
			}
		});
		btn_secenek4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				btn_secenek4.setBackgroundResource(R.drawable.mybutton2);
				KontrolEt(4);
			}
		});
	}

	// /////////////////////////////////////////////////////////////////////////////
	public void KontrolleriDoldur() {
		// Looks up every view by id and keeps it in a field. The ids, not the field names, decide
		// which widget each field holds, so a layout change must keep them in step.
		txt_level = (TextView) findViewById(R.id.textView1);
		txt_puan = (TextView) findViewById(R.id.textView2);
		txt_saniye = (TextView) findViewById(R.id.textView5);
		btn_secenek1 = (Button) findViewById(R.id.btn_secenek1);
		btn_secenek2 = (Button) findViewById(R.id.btn_secenek2);
		btn_secenek3 = (Button) findViewById(R.id.btn_secenek3);
		btn_secenek4 = (Button) findViewById(R.id.btn_secenek4);
		img_hak1 = (ImageView) findViewById(R.id.img_hak1);
		img_hak2 = (ImageView) findViewById(R.id.img_hak2);
		img_hak3 = (ImageView) findViewById(R.id.img_hak3);
		img_resim = (ImageView) findViewById(R.id.imageView2);
		txt_sonsaniyeler = (TextView) findViewById(R.id.textView0);
		// A Timer exists from the start, so the cancel calls in KontrolEt, LevelAtladi and onPause
		// have an object to act on even before SayaciSifirla first runs.
		t1 = new Timer();
		// /////////////////
		ReklamEkle();
		// /////////////////
		img_karartma = (ImageView) findViewById(R.id.img_karartma);
		txt_mesaj = (TextView) findViewById(R.id.textView2klasik);
		txt_tebrik = (TextView) findViewById(R.id.textView1tebrik);
		txt_oyunbittiscore = (TextView) findViewById(R.id.txt_puankucuk);
		img_reklam = (ImageView) findViewById(R.id.imgreklam);
		btn_kapat = (Button) findViewById(R.id.btn_secenek2kapat);
		btn_skorgonder = (Button) findViewById(R.id.btn_secenekpuangonder);
		relative_gameover = (RelativeLayout) findViewById(R.id.oyunbitti);
	}

	// ////////////////////////////////////////////////////////////////
	// ///////////////////////////////////////////////////////////////
	public void GameOver() {
		// The clock stops with the game, or it would take lives on after the end.
		t1.cancel();
		// Shows the dimming layer and promo image under the overlay. It sets the overlay's button
		// texts and listeners, and writes the final score and a message for the level reached.
		img_karartma.setVisibility(View.VISIBLE);
		img_reklam.setVisibility(View.VISIBLE);
		if (Locale.getDefault().getLanguage().compareTo("tr") == 0) {
			btn_kapat.setText("Kapat!");
			btn_skorgonder.setText("Skoru G\u00f6nder!");
			txt_tebrik.setText("Tebrikler!");
		} else {
			btn_kapat.setText("Close!");
			btn_skorgonder.setText("Submit your Score!");
			txt_tebrik.setText("Congratulations!");
		}

		// The sound starts just before the overlay appears with the fade-in below.
		gameover_sound.start();
		relative_gameover.setVisibility(View.VISIBLE);
		// setAnimation attaches anim2 so the fade runs when the now-visible panel is next drawn.
		relative_gameover.setAnimation(anim2);
		// nextInt(2) gives 0 or 1, so each of the two promo images is picked with equal chance.
		// Each branch also installs its own click target, so the image and the store page it opens
		// always match.
		if (rnd.nextInt(2) == 0) {
			if (Locale.getDefault().getLanguage().compareTo("tr") == 0) {
				img_reklam.setImageResource(R.drawable.reklam_araba);
			} else {
				img_reklam.setImageResource(R.drawable.reklam_arabaenglish);
			}

			img_reklam.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Opens a store page through the platform's VIEW intent. Whichever app handles
					// the web link takes over.
					startActivity(new Intent(Intent.ACTION_VIEW,
							Uri.parse("https://play.google.com/store/apps/details?id=com.library.arabatahmini")));
				}
			});
		} else {
			if (Locale.getDefault().getLanguage().compareTo("tr") == 0) {
				img_reklam.setImageResource(R.drawable.reklam_artist);
			} else {
				img_reklam.setImageResource(R.drawable.reklam_artistenglish);
			}

			img_reklam.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					startActivity(new Intent(Intent.ACTION_VIEW,
							Uri.parse(
									"https://play.google.com/store/apps/details?id=com.library.artisttahmini")));
				}
			});
		}

		// On the game-over screen, Close ends the activity through MemoryTemizle, which clears the
		// pool and calls finish.
		btn_kapat.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				MemoryTemizle();
			}
		});
		// Starts the Facebook login, then shows a progress dialog the player can cancel.
		// PuanGonder.onPostExecute closes the dialog when the send finishes.
		btn_skorgonder.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				FacebookLoginIste();
				prg = ProgressDialog.show(Activity_Oyun.this, "Bekleyiniz.",
						"L\u00fctfen Bekleyiniz...", true);
				prg.setCancelable(true);
			}
		});
		// Shows the final score with the suffix chosen in onCreate.
		txt_oyunbittiscore.setText(Integer.toString(puan) + puanyazisi);
		// MESAJ VERILECEK
		if (Locale.getDefault().getLanguage().compareTo("tr") == 0) {
			// Message bands by level: 1, then 2 to 3, 4 to 5, 6 to 7, 8 to 9, 10 to 15, 16 to 25,
			// and above 25. For example, level 12 fails the first five tests and matches 10 to 15.
			if (level == 1) {
				txt_mesaj.setText("Hen\u00fcz Amat\u00f6rs\u00fcn. Biraz daha Oyna!");
			} else if (level > 1 && level <= 3) {
				txt_mesaj.setText("Hmm.. Daha iyi olmal\u0131s\u0131n!");
			} else if (level > 3 && level <= 5) {
				txt_mesaj.setText("Fena de\u011fil! Ama daha iyilerini g\u00f6rm\u00fc\u015ft\u00fcm.");
			} else if (level > 5 && level <= 7) {
				txt_mesaj
						.setText("Futbolculardan anl\u0131yorsun! Daha iyi Puan yap!");
			} else if (level > 7 && level <= 9) {
				txt_mesaj
						.setText("\u00c7ok iyi! Hem Yeteneklisin hem de bilgili! Zirveye az kald\u0131!");
			} else if (level > 9 && level <= 15) {
				txt_mesaj.setText("B\u00f6ylesini pek nadir g\u00f6rd\u00fcm! Futbol Uzman\u0131s\u0131n!");
			} else if (level > 15 && level <= 25) {
				txt_mesaj.setText("Guru olmana \u00e7ok az kald\u0131! M\u00fckemmelsin!");
			} else {
				txt_mesaj.setText("Senden \u00f6tesi yok! Futbolseverlerin Gurusu!!!");
			}
		} else {
			// Same bands as the Turkish branch above, with English texts.
			if (level == 1) {
				txt_mesaj.setText("You are Amateur! Play more!");
			} else if (level > 1 && level <= 3) {
				txt_mesaj.setText("Hmm.. You should be better!");
			} else if (level > 3 && level <= 5) {
				txt_mesaj.setText("Not Bad! But I have seen betters!");
			} else if (level > 5 && level <= 7) {
				txt_mesaj.setText("You know Players. Keep going!");
			} else if (level > 7 && level <= 9) {
				txt_mesaj.setText("Cool! You are smart! Try better!");
			} else if (level > 9 && level <= 15) {
				txt_mesaj
						.setText("You are an expert! Carry on for better!");
			} else if (level > 15 && level <= 25) {
				txt_mesaj
						.setText("Perfect! Great! You are very close for being a Guru!");
			} else {
				txt_mesaj
						.setText("There is none better than you! Footballer Guru!");
			}
		}

	}

	// ////////////////////////////////////////////////////////////////
	// ///////////////////////////////////////////////////////////////
	public void OyunBasla() {
		// Replaces the pool with a new full list, so a new game never inherits entries removed in
		// an earlier one.
		DatabasiDoldur();
		level = 1;
		// Shows and sets the full 10 seconds, matching the value SoruGetir passes to
		// SayaciSifirla.
		txt_saniye.setText("0:10");
		saniye = 10;
		puan = 0;
		txt_puan.setText(Integer.toString(puan) + puanyazisi);
		txt_level.setText("Level " + Integer.toString(level));
		// Asks the first question. SoruGetir also starts the countdown and makes the buttons
		// clickable.
		SoruGetir();
	}

	// /////////////////////////////////////////////////
	public void KontrolEt(final int verilencevap) {
		// Hides the last-seconds digit at once, in case the tap came during the final three
		// seconds.
		txt_sonsaniyeler.setVisibility(View.GONE);
		// Stops the countdown so the timer cannot take a life while the answer is shown. That also
		// freezes saniye, which ScoreArttir adds to the score. purge drops the cancelled task.
		try {
			t1.cancel();
			t1.purge();
		} catch (Exception ex) {
		}
		try {
			txt_sonsaniyeler.clearAnimation();
			txt_sonsaniyeler.setVisibility(View.GONE);
		} catch (Exception ex) {
		}
		// Disables all four buttons so a second tap cannot start another check while this one is
		// pending. SoruGetir enables them again with the next question.
		btn_secenek1.setClickable(false);
		btn_secenek2.setClickable(false);
		btn_secenek3.setClickable(false);
		btn_secenek4.setClickable(false);
		// ///////////////////////////////
		Handler handler = new Handler();
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				// The tapped button number matches dogruolan, so that button gets the
				// mybutton_dogru background before the score is raised.
				if (dogruolan == verilencevap) {
					switch (verilencevap) {
					case 1:
						btn_secenek1.setBackgroundResource(R.drawable.mybutton_dogru);
						break;
					case 2:
						btn_secenek2.setBackgroundResource(R.drawable.mybutton_dogru);
						break;
					case 3:
						btn_secenek3.setBackgroundResource(R.drawable.mybutton_dogru);
						break;
					case 4:
						btn_secenek4.setBackgroundResource(R.drawable.mybutton_dogru);
						break;
					}
					// Scores before the next question is posted. If ScoreArttir opens the level-up
					// overlay, it sets durduruldu, and the SoruGetir posted below does nothing.
					// Continue then asks the question.
					ScoreArttir();
					// Sorugetir ustune ekleme yapacak
					Handler handler = new Handler();
					// Waits another 1000 ms, so a right answer shows green for a second. The next
					// question arrives about two seconds after the tap.
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							SoruGetir();
						}
					}, 1000);

				} else {
					// Hata hakki kaybedecek
					switch (dogruolan) {
					// On a wrong answer, the button holding the right name (numbered dogruolan)
					// gets the mybutton_yanlis background. The tapped button keeps its mybutton2
					// background.
					case 1:
						btn_secenek1.setBackgroundResource(R.drawable.mybutton_yanlis);
						break;
					case 2:
						btn_secenek2.setBackgroundResource(R.drawable.mybutton_yanlis);
						break;
					case 3:
						btn_secenek3.setBackgroundResource(R.drawable.mybutton_yanlis);
						break;
					case 4:
						btn_secenek4.setBackgroundResource(R.drawable.mybutton_yanlis);
						break;
					}
					// Hatahakkigotur
					Handler handler = new Handler();
					// Takes the life a second later so the marked button stays visible. HakGotur
					// then asks the next question or ends the game.
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							HakGotur();
						}
					}, 1000);
				}
			}
		}, 1000);
	}

	// ///////////////////////////////////////////////////
	public void DatabasiOldur() {
		// Removing element i and then stepping i back keeps the loop at position 0. Each pass
		// clears the fields of the first entry and removes it until the list is empty. Afterwards
		// arabalar is null, so this must only run when no more questions will be asked, as in
		// MemoryTemizle before finish.
		for (int i = 0; i < arabalar.size(); i++) {
			arabalar.get(i).ArabaPhoto = null;
			arabalar.get(i).DogruSecenek = null;
			arabalar.get(i).YSecenek1 = null;
			arabalar.get(i).YSecenek2 = null;
			arabalar.get(i).YSecenek3 = null;
			arabalar.remove(i);
			i--;
		}
		arabalar.clear();
		arabalar = null;
	}

	// ///////////////////////////////////////////////////
	public void HakGotur() {
		// Lowers the life count and hides one icon. A wrong answer and a timer that reaches zero
		// both lead here. With lives left it asks the next question, which restarts the timer. At
		// 0 it shows game over. A value below 0 matches no branch, and nothing happens.
		hak--;
		if (hak == 2) {
			img_hak1.setVisibility(View.GONE);
			SoruGetir();
		} else if (hak == 1) {
			img_hak2.setVisibility(View.GONE);
			SoruGetir();
		} else if (hak == 0) {
			img_hak3.setVisibility(View.GONE);
			GameOver();
		}
	}

	// /////////////////////////////////////////////////
	// DATABASI DOLDUR
	public void DatabasiDoldur() {
		// Builds a new list each call. Each entry holds an asset file name for the picture and the
		// right name. The three wrong-name fields stay null until SoruGetir fills them for the
		// question being asked.
		arabalar = new ArrayList<Class_Araba>();
		Class_Araba araba;
		
		// Each line builds one entry. The picture is opened from assets under ArabaPhoto, so every
		// name here must match an asset file exactly, or that question shows no image.
		araba = new Class_Araba(); araba.ArabaPhoto="1.jpg"; araba.DogruSecenek="Peter Cech";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="2.jpg"; araba.DogruSecenek="Oscar Dos Santos"; arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="3.jpg"; araba.DogruSecenek="Frank Lampard"; arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="4.jpg"; araba.DogruSecenek="Lionel Messi";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="5.jpg";araba.DogruSecenek="Neymar"; arabalar.add(araba); 
		araba=new Class_Araba();araba.ArabaPhoto="6.jpg"; araba.DogruSecenek="Xavi";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="7.jpg";araba.DogruSecenek="Carles Puyol";arabalar.add(araba); 
		araba=new Class_Araba();araba.ArabaPhoto="8.jpg";araba.DogruSecenek="Alexis Sanchez"; arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="9.jpg";araba.DogruSecenek="Gerard Pique"; arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="10.jpg";araba.DogruSecenek="Andres Iniesta";arabalar.add(araba); 
		araba=new Class_Araba();araba.ArabaPhoto="11.jpg";araba.DogruSecenek="Cristian Tello"; arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="12.jpg";araba.DogruSecenek="Pedro Rodriguez";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="13.jpg";araba.DogruSecenek="Cristiano Ronaldo";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="14.jpg";araba.DogruSecenek="Gareth Bale";arabalar.add(araba); 
		araba=new Class_Araba();araba.ArabaPhoto="15.jpg";araba.DogruSecenek="Karim Benzema";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="16.jpg";araba.DogruSecenek="Iker Casillas";arabalar.add(araba); 
		araba=new Class_Araba();araba.ArabaPhoto="17.jpg";araba.DogruSecenek="Sergio Ramos"; arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="18.jpg";araba.DogruSecenek="Pepe";arabalar.add(araba); 
		araba=new Class_Araba();araba.ArabaPhoto="19.jpg";araba.DogruSecenek="Xabi Alonso";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="20.jpg";araba.DogruSecenek="Khedira";arabalar.add(araba); 
		araba=new Class_Araba();araba.ArabaPhoto="21.jpg"; araba.DogruSecenek="Didier Drogba";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="22.jpg";araba.DogruSecenek="Snejder";arabalar.add(araba); 
		araba=new Class_Araba();araba.ArabaPhoto="23.jpg";araba.DogruSecenek="Muslera"; arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="24.jpg"; araba.DogruSecenek="Melo";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="25.jpg"; araba.DogruSecenek="Sel\u00e7uk Inan";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="26.jpg"; araba.DogruSecenek="Umut Bulut";arabalar.add(araba); 
		araba=new Class_Araba();araba.ArabaPhoto="27.jpg"; araba.DogruSecenek="Sabri Sarioglu";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="28.jpg"; araba.DogruSecenek="G\u00e7\u00b6khan Zan";arabalar.add(araba); 
		araba=new Class_Araba();araba.ArabaPhoto="29.jpg"; araba.DogruSecenek="Moussa Sow";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="30.jpg"; araba.DogruSecenek="Dirk Kuyt";arabalar.add(araba); 
		araba=new Class_Araba();araba.ArabaPhoto="31.jpg";araba.DogruSecenek="G\u00e7\u00b6khan G\u00e7\u00b6n\u00fcl";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="32.jpg";araba.DogruSecenek="Pierre Webo";arabalar.add(araba); 
		araba=new Class_Araba();araba.ArabaPhoto="33.jpg";araba.DogruSecenek="Cristian Baroni";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="34.jpg";araba.DogruSecenek="Mehmet Topal"; arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="35.jpg"; araba.DogruSecenek="Sel\u00e7uk Sahin";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="36.jpg";araba.DogruSecenek="Mehmet Topuz";arabalar.add(araba); 
		araba=new Class_Araba();araba.ArabaPhoto="37.jpg"; araba.DogruSecenek="Egemen Korkmaz";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="38.jpg";araba.DogruSecenek="Emre Belezoglu";arabalar.add(araba); 
		araba=new Class_Araba();araba.ArabaPhoto="39.jpg";araba.DogruSecenek="Volkan Demirel"; arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="40.jpg";araba.DogruSecenek="Zeki Yavru";arabalar.add(araba); 
		araba=new Class_Araba();araba.ArabaPhoto="41.jpg";araba.DogruSecenek="Sahin Ayg\u00fcnes";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="42.jpg";araba.DogruSecenek="Zeki Ayyaz"; arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="43.jpg"; araba.DogruSecenek="Kadir Keles";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="44.jpg";araba.DogruSecenek="Soner Aydogdu";arabalar.add(araba); 
		araba=new Class_Araba();araba.ArabaPhoto="45.jpg"; araba.DogruSecenek="Aykut Demir";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="46.jpg";araba.DogruSecenek="Yusuf Erdogan";arabalar.add(araba); 
		araba=new Class_Araba();araba.ArabaPhoto="47.jpg";araba.DogruSecenek="\u00e7\u2013zer Hurmaci"; arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="48.jpg";araba.DogruSecenek="Marc Janko";arabalar.add(araba); 
		araba=new Class_Araba();araba.ArabaPhoto="49.jpg"; araba.DogruSecenek="Olcan Adin";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="50.jpg"; araba.DogruSecenek="Didier Zokora";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="51.jpg";araba.DogruSecenek="Onur Kivrak";arabalar.add(araba); 
		araba=new Class_Araba();araba.ArabaPhoto="52.jpg"; araba.DogruSecenek="Emre G\u00fcral";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="53.jpg";araba.DogruSecenek="Mustafa Yumlu";arabalar.add(araba); 
		araba=new Class_Araba();araba.ArabaPhoto="54.jpg";araba.DogruSecenek="Jermaine Jones"; arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="55.jpg";araba.DogruSecenek="G\u00e7\u00b6khan T\u00e7\u00b6re";arabalar.add(araba); 
		araba=new Class_Araba();araba.ArabaPhoto="56.jpg";araba.DogruSecenek="Hugo Almeida";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="57.jpg";araba.DogruSecenek="Manuel Fernandes";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="58.jpg";araba.DogruSecenek="Pedro Franco";arabalar.add(araba); 
		araba=new Class_Araba();araba.ArabaPhoto="59.jpg";araba.DogruSecenek="Tolga Zengin";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="60.jpg"; araba.DogruSecenek="Dany Nounkeu";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="61.jpg"; araba.DogruSecenek="Oguzhan \u00e7\u2013zyakup";arabalar.add(araba); 
		araba=new Class_Araba();araba.ArabaPhoto="62.jpg";araba.DogruSecenek="Ramon de Morais Motta";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="63.jpg";araba.DogruSecenek="Veli Kavlak";arabalar.add(araba); 
		araba=new Class_Araba();araba.ArabaPhoto="64.jpg";araba.DogruSecenek="Ibrahim Toraman";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="65.jpg";araba.DogruSecenek="Cenk G\u00e7\u00b6nen";arabalar.add(araba); 
		araba=new Class_Araba();araba.ArabaPhoto="66.jpg";araba.DogruSecenek="Filip Holosko";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="67.jpg";araba.DogruSecenek="Tomas Sivok";arabalar.add(araba); 
		araba=new Class_Araba();araba.ArabaPhoto="68.jpg";araba.DogruSecenek="Serdar Kurtulus";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="69.jpg";araba.DogruSecenek="Cicinho";arabalar.add(araba); 
		araba=new Class_Araba();araba.ArabaPhoto="70.jpg";araba.DogruSecenek="Aatif Chahechouhe";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="71.jpg";araba.DogruSecenek="John Utaka";arabalar.add(araba); 
		araba=new Class_Araba();araba.ArabaPhoto="72.jpg";araba.DogruSecenek="Burhan Eser";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="73.jpg";araba.DogruSecenek="Kadir Bekmezci";arabalar.add(araba); 
		araba=new Class_Araba();araba.ArabaPhoto="74.jpg";araba.DogruSecenek="Korcan \u00e7elikay";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="75.jpg";araba.DogruSecenek="Mesut Ozil";arabalar.add(araba); 
		araba=new Class_Araba();araba.ArabaPhoto="76.jpg";araba.DogruSecenek="Aaron Ramsey";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="77.jpg";araba.DogruSecenek="Oliver Giroud";arabalar.add(araba); 
		araba=new Class_Araba();araba.ArabaPhoto="78.jpg";araba.DogruSecenek="David Villa";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="79.jpg";araba.DogruSecenek="Arda Turan"; arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="80.jpg"; araba.DogruSecenek="Kaka";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="81.jpg"; araba.DogruSecenek="Wayne Rooney";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="82.jpg"; araba.DogruSecenek="Ryan Giggs";arabalar.add(araba); 
		araba=new Class_Araba();araba.ArabaPhoto="83.jpg"; araba.DogruSecenek="Nani";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="84.jpg";araba.DogruSecenek="Nemanja Vidic";arabalar.add(araba); 
		araba=new Class_Araba();araba.ArabaPhoto="85.jpg"; araba.DogruSecenek="Patrice Evra"; arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="86.jpg"; araba.DogruSecenek="Phil Jones";arabalar.add(araba); 
		araba=new Class_Araba();araba.ArabaPhoto="87.jpg";araba.DogruSecenek="Alexander B\u00fcttner"; arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="88.jpg"; araba.DogruSecenek="Darren Fletcher";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="89.jpg";araba.DogruSecenek="Shinji Kagawa";arabalar.add(araba); 
		araba=new Class_Araba();araba.ArabaPhoto="90.jpg"; araba.DogruSecenek="Luis Suarez";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="91.jpg";araba.DogruSecenek="Steven Gerrard";arabalar.add(araba); 
		araba=new Class_Araba();araba.ArabaPhoto="92.jpg"; araba.DogruSecenek="Jordan Hederson";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="93.jpg";araba.DogruSecenek="Joe Allen"; arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="94.jpg"; araba.DogruSecenek="Miroslav Klose";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="95.jpg";araba.DogruSecenek="Stefano Mauri";arabalar.add(araba); 
		araba=new Class_Araba();araba.ArabaPhoto="96.jpg"; araba.DogruSecenek="Adriano";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="97.jpg";araba.DogruSecenek="Andrea Pirlo";arabalar.add(araba); 
		araba=new Class_Araba();araba.ArabaPhoto="98.jpg"; araba.DogruSecenek="Gianluigi Buffon"; arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="99.jpg"; araba.DogruSecenek="David silva";arabalar.add(araba); 
		araba=new Class_Araba();araba.ArabaPhoto="100.jpg";araba.DogruSecenek="Francesco Totti"; arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="101.jpg"; araba.DogruSecenek="Marco Reus";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="102.jpg"; araba.DogruSecenek="Ilkay G\u00fcndogan"; arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="103.jpg";araba.DogruSecenek="Nuri Sahin";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="104.jpg"; araba.DogruSecenek="Thierry Henry";arabalar.add(araba); 
		araba=new Class_Araba();araba.ArabaPhoto="105.jpg"; araba.DogruSecenek="Gheorghe Hagi";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="106.jpg";araba.DogruSecenek="Ronaldinho";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="107.jpg"; araba.DogruSecenek="Zinedine Zidane";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="108.jpg"; araba.DogruSecenek="Roberto Carlos";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="109.jpg"; araba.DogruSecenek="Edin Dzeko";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="110.jpg"; araba.DogruSecenek="Kun Aguero";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="111.jpg"; araba.DogruSecenek="Rigobert Song";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="112.jpg"; araba.DogruSecenek="Emmanuel Adebayor";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="113.jpg"; araba.DogruSecenek="David Luiz";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="114.jpg"; araba.DogruSecenek="Sergen Yal\u00e7in";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="115.jpg"; araba.DogruSecenek="Mario Balotelli";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="116.jpg"; araba.DogruSecenek="Robinho";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="117.jpg"; araba.DogruSecenek="Fabian barthez";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="118.jpg"; araba.DogruSecenek="Luiz Adriano";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="119.jpg"; araba.DogruSecenek="Alex Teixeira";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="120.jpg"; araba.DogruSecenek="Van Der Vaart";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="121.jpg"; araba.DogruSecenek="Daniel Alves";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="122.jpg"; araba.DogruSecenek="David Alaba";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="123.jpg"; araba.DogruSecenek="Franck Ribery";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="124.jpg"; araba.DogruSecenek="Rivaldo";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="125.jpg"; araba.DogruSecenek="Pape Sow";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="126.jpg"; araba.DogruSecenek="Robert Lewandowski";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="127.jpg"; araba.DogruSecenek="Aubameyang";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="128.jpg"; araba.DogruSecenek="Joleon Lescott";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="129.jpg"; araba.DogruSecenek="John Arne Riise";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="130.jpg"; araba.DogruSecenek="Serdar Kulbilge";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="131.jpg"; araba.DogruSecenek="Ezequiel Lavezzi";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="132.jpg"; araba.DogruSecenek="Manuel Neuer";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="133.jpg"; araba.DogruSecenek="Jeremy Menez";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="134.jpg"; araba.DogruSecenek="Murat Aky\u00fcz";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="135.jpg"; araba.DogruSecenek="Nicolas Burdisso";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="136.jpg"; araba.DogruSecenek="Rodrigo Taddei";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="137.jpg"; araba.DogruSecenek="Marco Motta";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="138.jpg"; araba.DogruSecenek="Bogdan Lobont";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="139.jpg"; araba.DogruSecenek="Tom Hogli";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="140.jpg"; araba.DogruSecenek="Nikola Storm";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="141.jpg"; araba.DogruSecenek="Bruno Soriano";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="142.jpg"; araba.DogruSecenek="Carlos Vela";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="143.jpg"; araba.DogruSecenek="Markel Bergara";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="144.jpg"; araba.DogruSecenek="Stephan Lichtsteiner";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="145.jpg"; araba.DogruSecenek="Martin Caceres";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="146.jpg"; araba.DogruSecenek="Andrea Barzagli";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="147.jpg"; araba.DogruSecenek="David Beckham";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="148.jpg"; araba.DogruSecenek="Ricardo Carvalho";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="149.jpg"; araba.DogruSecenek="Andrea Santos";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="150.jpg"; araba.DogruSecenek="Ricardo Quaresma";arabalar.add(araba);
		araba=new Class_Araba();araba.ArabaPhoto="151.jpg"; araba.DogruSecenek="Ibrahimovic";arabalar.add(araba);
		// From here the file names follow the name shown, not a number. They are opened the same
		// way, and the same text can appear in more than one entry, which is why SoruGetir
		// compares names when it picks wrong choices.
		araba=new Class_Araba(); araba.ArabaPhoto="AYoung.jpg"; araba.DogruSecenek="A. Young"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Abate.jpg"; araba.DogruSecenek="Abate"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Adebayor.jpg"; araba.DogruSecenek="Adebayor"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Agger.jpg"; araba.DogruSecenek="Agger"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Aguero.jpg"; araba.DogruSecenek="Aguero"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Alaba.jpg"; araba.DogruSecenek="Alaba"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Alex.jpg"; araba.DogruSecenek="Alex"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Alvarez.jpg"; araba.DogruSecenek="Alvarez"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Aquilani.jpg"; araba.DogruSecenek="Aquilani"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Arbeloa.jpg"; araba.DogruSecenek="Arbeloa"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Arteta.jpg"; araba.DogruSecenek="Arteta"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Azpilicueta.jpg"; araba.DogruSecenek="Azpilicueta"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="BValero.jpg"; araba.DogruSecenek="B.Valero"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Baines.jpg"; araba.DogruSecenek="Baines"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Balotelli.jpg"; araba.DogruSecenek="Balotelli"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Balzaretti.jpg"; araba.DogruSecenek="Balzaretti"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Barry.jpg"; araba.DogruSecenek="Barry"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Barzagli.jpg"; araba.DogruSecenek="Barzagli"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Blaszczykowski.jpg"; araba.DogruSecenek="Blaszczykowski"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Bonucci.jpg"; araba.DogruSecenek="Bonucci"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Borriello.jpg"; araba.DogruSecenek="Borriello"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Britos.jpg"; araba.DogruSecenek="Britos"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Busquets.jpg"; araba.DogruSecenek="Busquets"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Cahill.jpg"; araba.DogruSecenek="Cahill"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Callejon.jpg"; araba.DogruSecenek="Callejon"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Cambiasso.jpg"; araba.DogruSecenek="Cambiasso"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Candreva.jpg"; araba.DogruSecenek="Candreva"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Carrick.jpg"; araba.DogruSecenek="Carrick"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Carvajal.jpg"; araba.DogruSecenek="Carvajal"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Carvalho.jpg"; araba.DogruSecenek="Carvalho"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Cavani.jpg"; araba.DogruSecenek="Cavani"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Cazorla.jpg"; araba.DogruSecenek="Cazorla"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Chiellini.jpg"; araba.DogruSecenek="Chiellini"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Cleverley.jpg"; araba.DogruSecenek="Cleverley"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Clichy.jpg"; araba.DogruSecenek="Clichy"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Cole.jpg"; araba.DogruSecenek="Cole"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Coleman.jpg"; araba.DogruSecenek="Coleman"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Coutinho.jpg"; araba.DogruSecenek="Coutinho"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Cuadrado.jpg"; araba.DogruSecenek="Cuadrado"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Dante.jpg"; araba.DogruSecenek="Dante"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Dawson.jpg"; araba.DogruSecenek="Dawson"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Dembele.jpg"; araba.DogruSecenek="Dembele"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Demichelis.jpg"; araba.DogruSecenek="Demichelis"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="DeRossi.jpg"; araba.DogruSecenek="DeRossi"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="DiMaria.jpg"; araba.DogruSecenek="DiMaria"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Dzeko.jpg"; araba.DogruSecenek="Dzeko"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="ElShaarawy.jpg"; araba.DogruSecenek="El Shaarawy"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Evans.jpg"; araba.DogruSecenek="Evans"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Evra.jpg"; araba.DogruSecenek="Evra"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Falcao.jpg"; araba.DogruSecenek="Falcao"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Farfan.jpg"; araba.DogruSecenek="Farfan"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Fellaini.jpg"; araba.DogruSecenek="Fellaini"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Fernandinho.jpg"; araba.DogruSecenek="Fernandinho"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Flamini.jpg"; araba.DogruSecenek="Flamini"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Florenzi.jpg"; araba.DogruSecenek="Florenzi"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="GCastro.jpg"; araba.DogruSecenek="G.Castro"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Gabi.jpg"; araba.DogruSecenek="Gabi"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Gervinho.jpg"; araba.DogruSecenek="Gervinho"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Gibbs.jpg"; araba.DogruSecenek="Gibbs"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Giroud.jpg"; araba.DogruSecenek="Giroud"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Groskreutz.jpg"; araba.DogruSecenek="Groskreutz"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Guarin.jpg"; araba.DogruSecenek="Guarin"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Gundogan.jpg"; araba.DogruSecenek="Gundogan"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Hamsik.jpg"; araba.DogruSecenek="Hamsik"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Handanovic.jpg"; araba.DogruSecenek="Handanovic"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Hart.jpg"; araba.DogruSecenek="Hart"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Hazard.jpg"; araba.DogruSecenek="Hazard"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Henderson.jpg"; araba.DogruSecenek="Henderson"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Hernanes.jpg"; araba.DogruSecenek="Hernanes"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Higuain.jpg"; araba.DogruSecenek="Higuain"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Hummels.jpg"; araba.DogruSecenek="Hummels"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Inler.jpg"; araba.DogruSecenek="Inler"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Isco.jpg"; araba.DogruSecenek="Isco"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Ivanovic.jpg"; araba.DogruSecenek="Ivanovic"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Jagielka.jpg"; araba.DogruSecenek="Jagielka"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Jallet.jpg"; araba.DogruSecenek="Jallet"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Jovetic.jpg"; araba.DogruSecenek="Jovetic"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Juanfran.jpg"; araba.DogruSecenek="Juanfran"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Kiessling.jpg"; araba.DogruSecenek="Kiessling"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Klose.jpg"; araba.DogruSecenek="Klose"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Koke.jpg"; araba.DogruSecenek="Koke"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Kolarov.jpg"; araba.DogruSecenek="Kolarov"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Kompany.jpg"; araba.DogruSecenek="Kompany"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Kroos.jpg"; araba.DogruSecenek="Kroos"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Lahm.jpg"; araba.DogruSecenek="Lahm"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Lavezzi.jpg"; araba.DogruSecenek="Lavezzi"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Ledesma.jpg"; araba.DogruSecenek="Ledesma"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Leiva.jpg"; araba.DogruSecenek="Leiva"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Lescott.jpg"; araba.DogruSecenek="Lescott"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Lewandowski.jpg"; araba.DogruSecenek="Lewandowski"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Lichtsteiner.jpg"; araba.DogruSecenek="Lichtsteiner"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Lloris.jpg"; araba.DogruSecenek="Lloris"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Lukaku.jpg"; araba.DogruSecenek="Lukaku"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Mandzukic.jpg"; araba.DogruSecenek="Mandzukic"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Marchetti.jpg"; araba.DogruSecenek="Marchetti"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Marchisio.jpg"; araba.DogruSecenek="Marchisio"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Marquinhos.jpg"; araba.DogruSecenek="Marquinhos"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Mascherano.jpg"; araba.DogruSecenek="Mascherano"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Matuidi.jpg"; araba.DogruSecenek="Matuidi"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Maxwell.jpg"; araba.DogruSecenek="Maxwell"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Menez.jpg"; araba.DogruSecenek="Menez"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Mertesacker.jpg"; araba.DogruSecenek="Mertesacker"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Mexes.jpg"; araba.DogruSecenek="Mexes"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Mignolet.jpg"; araba.DogruSecenek="Mignolet"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Milito.jpg"; araba.DogruSecenek="Milito"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Milner.jpg"; araba.DogruSecenek="Milner"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Mirallas.jpg"; araba.DogruSecenek="Mirallas"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Modric.jpg"; araba.DogruSecenek="Modric"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Montolivo.jpg"; araba.DogruSecenek="Montolivo"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Moses.jpg"; araba.DogruSecenek="Moses"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Motta.jpg"; araba.DogruSecenek="Motta"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Moura.jpg"; araba.DogruSecenek="Moura"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Muller.jpg"; araba.DogruSecenek="Muller"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Nagatomo.jpg"; araba.DogruSecenek="Nagatomo"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Nasri.jpg"; araba.DogruSecenek="Nasri"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Nastasic.jpg"; araba.DogruSecenek="Nastasic"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Navas.jpg"; araba.DogruSecenek="Navas"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Negredo.jpg"; araba.DogruSecenek="Negredo"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Neuer.jpg"; araba.DogruSecenek="Neuer"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Palacio.jpg"; araba.DogruSecenek="Palacio"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Pandev.jpg"; araba.DogruSecenek="Pandev"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Pasqual.jpg"; araba.DogruSecenek="Pasqual"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Pastore.jpg"; araba.DogruSecenek="Pastore"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Pepe.jpg"; araba.DogruSecenek="Pepe"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Piszczek.jpg"; araba.DogruSecenek="Piszczek"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Pjanic.jpg"; araba.DogruSecenek="Pjanic"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Pogba.jpg"; araba.DogruSecenek="Pogba"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Ramires.jpg"; araba.DogruSecenek="Ramires"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Ramsey.jpg"; araba.DogruSecenek="Ramsey"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Ranocchia.jpg"; araba.DogruSecenek="Ranocchia"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Reina.jpg"; araba.DogruSecenek="Reina"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Reinartz.jpg"; araba.DogruSecenek="Reinartz"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Reus.jpg"; araba.DogruSecenek="Reus"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Riviere.jpg"; araba.DogruSecenek="Riviere"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Robben.jpg"; araba.DogruSecenek="Robben"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Rodwell.jpg"; araba.DogruSecenek="Rodwell"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Rolfes.jpg"; araba.DogruSecenek="Rolfes"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Sagna.jpg"; araba.DogruSecenek="Sagna"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Schmelzer.jpg"; araba.DogruSecenek="Schmelzer"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Schurrle.jpg"; araba.DogruSecenek="Schurrle"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Shaqiri.jpg"; araba.DogruSecenek="Shaqiri"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Sirigu.jpg"; araba.DogruSecenek="Sirigu"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Skrtel.jpg"; araba.DogruSecenek="Skrtel"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Smalling.jpg"; araba.DogruSecenek="Smalling"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Soldado.jpg"; araba.DogruSecenek="Soldado"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Sterling.jpg"; araba.DogruSecenek="Sterling"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Strootman.jpg"; araba.DogruSecenek="Strootman"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Sturridge.jpg"; araba.DogruSecenek="Sturridge"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Suarez.jpg"; araba.DogruSecenek="Suarez"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Subotic.jpg"; araba.DogruSecenek="Subotic"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Szalai.jpg"; araba.DogruSecenek="Szalai"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Tevez.jpg"; araba.DogruSecenek="Tevez"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Valencia.jpg"; araba.DogruSecenek="Valencia"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Verratti.jpg"; araba.DogruSecenek="Verratti"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Vidal.jpg"; araba.DogruSecenek="Vidal"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Weidenfeller.jpg"; araba.DogruSecenek="Weidenfeller"; arabalar.add(araba);
		araba=new Class_Araba(); araba.ArabaPhoto="Welbeck.jpg"; araba.DogruSecenek="Welbeck"; arabalar.add(araba);
		// Last entry. SoruGetir needs at least three other names in the pool for each question, so
		// a shorter list would need more entries.
		araba=new Class_Araba(); araba.ArabaPhoto="YayaToure.jpg"; araba.DogruSecenek="Yaya Toure"; arabalar.add(araba);

	}

	// ////////////////////////////////////////////////
	public void ScoreArttir() {
		// A right answer earns 15 plus the seconds left when the timer was stopped. For example, a
		// tap with saniye at 7 adds 22 points. At most 25 can be earned per answer.
		puan = puan + 15 + saniye;
		txt_puan.setText(Integer.toString(puan) + puanyazisi);
		// Yeni Level mi Kontrolü
		if (puan >= level * 80 && puan < (level + 1) * 80 && level > eskilevel) {
			eskilevel = level;// kurtarma kodu
			level = level + 1;
			// Pauses the flow so the SoruGetir that KontrolEt posts a second later does nothing.
			// The next question then waits for the Continue button.
			durduruldu = true;

			LevelAtladi();
			// SAYAC DURDURULACAK
		}
		// Written in both cases, so the label always shows the current level after a right answer.
		txt_level.setText("Level " + Integer.toString(level));

	}

	// /////////////////////////////////////////////
	public void LevelAtladi() {
		// Stops the countdown while the level-up overlay is up, so no life is lost while the
		// player reads it.
		if (t1 != null) {
			try {
				t1.cancel();
				t1.purge();
			} catch (Exception ex) {

			}
		}
		// Shows the dimming layer and the overlay. The promo image is hidden further down, because
		// this screen has no store promo.
		img_karartma.setVisibility(View.VISIBLE);
		relative_gameover.setVisibility(View.VISIBLE);
		// Clears the old animation and resets anim2 before attaching and starting it. Without
		// this, a second level-up would reuse a finished animation and show no fade.
		relative_gameover.clearAnimation();
		anim2.cancel();
		anim2.reset();
		relative_gameover.setAnimation(anim2);
		anim2.start();
		// MUSIC
		levelup_sound.start();
		// ////
		img_reklam.setVisibility(View.GONE);
		// Level-up texts, chosen by the same "tr" language test as in onCreate.
		if (Locale.getDefault().getLanguage().compareTo("tr") == 0) {
			txt_tebrik.setText("Tebrikler! Level:" + Integer.toString(level));
			btn_kapat.setText("Devam Et!");
			btn_skorgonder.setText("Oyunu Puanla!");
		} else {
			txt_tebrik.setText("Congratulations! Level:"
					+ Integer.toString(level));
			btn_kapat.setText("Continue!");
			btn_skorgonder.setText("Rate this Game!");
		}

		// Continue tries the interstitial on every other tap, then hides the overlay, clears
		// durduruldu and asks the next question. durduruldu must be false before SoruGetir runs,
		// or the question would be skipped again and the game would stall.
		btn_kapat.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Reklam gosterilecek.
				if (reklamgosterdi == false) {
					try {
						// Any error while showing the ad is swallowed, so the game still goes on
						// to the next question.
						interstitial.show();
					} catch (Exception ex) {
					}

					reklamgosterdi = true;
					// Asks for the next interstitial right after showing one, so it may be loaded
					// by the level-up where the toggle allows it again.
					FullScreen();

				} else { // reklam goruntulendi
					reklamgosterdi = false;
				}
				// Ondan sonra devam edecek
				relative_gameover.setVisibility(View.GONE);
				img_karartma.setVisibility(View.GONE);
				durduruldu = false;
				SoruGetir();

			}
		});
		// On the level-up screen this button opens the store page for rating. It leaves the game
		// paused until the player comes back and taps Continue.
		btn_skorgonder.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(
						Intent.ACTION_VIEW,
						Uri.parse(
								"https://play.google.com/store/apps/details?id=com.library.futbolcutahmini")));

			}
		});
		// Shows the score at the moment of the level-up.
		txt_oyunbittiscore.setText(Integer.toString(puan) + puanyazisi);
		// MESAJ VERILECEK

		if (Locale.getDefault().getLanguage().compareTo("tr") == 0) {
			// Uses the same level bands as GameOver. Here level already holds the new level, so a
			// first level-up shows the band for level 2.
			if (level == 1) {
				txt_mesaj.setText("Hmm. Etkileyici! Devam Et bakal\u0131m.");
			} else if (level > 1 && level <= 3) {
				txt_mesaj.setText("Bravo! Durma devam!");
			} else if (level > 3 && level <= 5) {
				txt_mesaj.setText("Fena de\u011fil! M\u00fckemmel Bir haf\u0131za!");
			} else if (level > 5 && level <= 7) {
				txt_mesaj.setText("Futboldan anl\u0131yorsun! Devam et!");
			} else if (level > 7 && level <= 9) {
				txt_mesaj.setText("\u00c7ok iyi! Hem Yeteneklisin hem de bilgili!");
			} else if (level > 9 && level <= 15) {
				txt_mesaj.setText("B\u00f6ylesini pek nadir g\u00f6rd\u00fcm! Devam et!");
			} else if (level > 15 && level <= 25) {
				txt_mesaj.setText("Guru olmana \u00e7ok az kald\u0131! Az daha!");
			} else {
				txt_mesaj
						.setText("Senden \u00f6tesi yok! Futbolseverlerin Gurusu!!!");
			}
		} else {
			if (level == 1) {
				txt_mesaj.setText("Hmm. Impressive! Continue!");
			} else if (level > 1 && level <= 3) {
				txt_mesaj.setText("Bravo! Dont Stop! Carry on");
			} else if (level > 3 && level <= 5) {
				txt_mesaj.setText("Not bad at all! Be Better!");
			} else if (level > 5 && level <= 7) {
				txt_mesaj.setText("You know Players! Come on!");
			} else if (level > 7 && level <= 9) {
				txt_mesaj.setText("Very Good! You are Smart. Continue!");
			} else if (level > 9 && level <= 15) {
				txt_mesaj.setText("You are one of your kind! Great!");
			} else if (level > 15 && level <= 25) {
				txt_mesaj
						.setText("Expert! Expert! Continue and be a Footballer Guru!");
			} else {
				txt_mesaj.setText("You have Wisdom and You are Footballer Guru!");
			}
		}

		// ///////////////
	}

	// //////////////////////////////////////////////////
	public void SoruGetir() {
		// Any exception in building the question, such as an index or null error, is caught at the
		// bottom and ends the game through GameOver.
		try {
			// Builds a question only when nothing has paused the game. Otherwise it may only mark
			// the question as skipped, below.
			if (durduruldu == false) {
				// An empty pool means every entry has been asked, so the game ends.
				if (arabalar.size() != 0) {
					// nextInt returns 0 to size-1, so index is always a valid position in the
					// pool.
					index = rnd.nextInt(arabalar.size());
					try {
						// ////////////
						img_resim.setImageDrawable(null);
						inputStream = null;
						drawable = null;
						// ////////////
						inputStream = getAssets().open(
								arabalar.get(index).ArabaPhoto);
						// Decodes the asset into a Drawable. Closing the stream afterwards is
						// safe, because decoding has already finished.
						drawable = Drawable.createFromStream(inputStream, null);
						inputStream.close();
						img_resim.setImageDrawable(drawable);
						img_resim.setScaleType(ImageView.ScaleType.FIT_CENTER);
					} catch (IOException e) {
					}
					// The loop only ends once three different names are found, each from a
					// position other than index and other than the right name. So arabalar must
					// still hold at least three other names, or the loop does not end.
					while (yanlislar.size() < 3) {
						rastgeleIndeks = rnd.nextInt(arabalar.size());
						if (rastgeleIndeks != index
								&& !arabalar.get(rastgeleIndeks).DogruSecenek.equals(arabalar.get(index).DogruSecenek)
								&& yanlislar.contains(arabalar
										.get(rastgeleIndeks).DogruSecenek) == false) {
							yanlislar.add(arabalar.get(rastgeleIndeks).DogruSecenek);
						}
					}
					// Yanlis secenekler 0-1-2 indeksli olarak dolacak
					rastgeleIndeks = rnd.nextInt(yanlislar.size());
					arabalar.get(index).YSecenek1 = yanlislar
							.get(rastgeleIndeks);
					yanlislar.remove(rastgeleIndeks);
					rastgeleIndeks = rnd.nextInt(yanlislar.size());
					arabalar.get(index).YSecenek2 = yanlislar
							.get(rastgeleIndeks);
					yanlislar.remove(rastgeleIndeks);
					rastgeleIndeks = rnd.nextInt(yanlislar.size());
					arabalar.get(index).YSecenek3 = yanlislar
							.get(rastgeleIndeks);
					yanlislar.remove(rastgeleIndeks);// Temizlendi
					// Butonlar rastgele doldurulacak // dogruolan baseline
					switch (rnd.nextInt(4)) { // 4 secenekli olusuna gore 4
												// sayisinin siniri belirlenir.
					case 0:// Btn1 Dogruolan
						// Each case puts the right name on one button and the three wrong names on
						// the others, then sets dogruolan to that button's number. Case k uses
						// button k+1, which is the number the button's listener passes to
						// KontrolEt.
						btn_secenek1.setText(arabalar.get(index).DogruSecenek);
						btn_secenek2.setText(arabalar.get(index).YSecenek1);
						btn_secenek3.setText(arabalar.get(index).YSecenek2);
						btn_secenek4.setText(arabalar.get(index).YSecenek3);
						dogruolan = 1;// Dikkat Edilmeli
						break;
					case 1:// Btn 2 Dogruolan
						btn_secenek2.setText(arabalar.get(index).DogruSecenek);
						btn_secenek1.setText(arabalar.get(index).YSecenek1);
						btn_secenek3.setText(arabalar.get(index).YSecenek2);
						btn_secenek4.setText(arabalar.get(index).YSecenek3);
						dogruolan = 2;
						break;
					case 2:// Btn 3 Dogruolan
						btn_secenek3.setText(arabalar.get(index).DogruSecenek);
						btn_secenek2.setText(arabalar.get(index).YSecenek1);
						btn_secenek1.setText(arabalar.get(index).YSecenek2);
						btn_secenek4.setText(arabalar.get(index).YSecenek3);
						dogruolan = 3;
						break;
					case 3:// Btn4 Dogru Olan
						btn_secenek4.setText(arabalar.get(index).DogruSecenek);
						btn_secenek2.setText(arabalar.get(index).YSecenek1);
						btn_secenek3.setText(arabalar.get(index).YSecenek2);
						btn_secenek1.setText(arabalar.get(index).YSecenek3);
						dogruolan = 4;
						break;
					}// Sorugirdi dogru olani sifirlanacak
					// Removes the asked entry so it cannot be asked again this game. After this,
					// index no longer points at it, so every use of arabalar.get(index) must come
					// before this line.
					arabalar.remove(index);// DOGRU SECENEK SIFIRLANACAK
					// Restarts the countdown at 10 for the new question, replacing any timer still
					// running.
					SayaciSifirla(10);// SAYAC BASA ALINACAK
					// Enables the buttons that KontrolEt disabled, now that the new texts and
					// dogruolan are in place.
					btn_secenek1.setClickable(true);
					btn_secenek2.setClickable(true);
					btn_secenek3.setClickable(true);
					btn_secenek4.setClickable(true);
					// BUTONLAR BEYAZA DONECEK
					btn_secenek1.setBackgroundResource(R.drawable.mybutton);
					btn_secenek2.setBackgroundResource(R.drawable.mybutton);
					btn_secenek3.setBackgroundResource(R.drawable.mybutton);
					btn_secenek4.setBackgroundResource(R.drawable.mybutton);
					// Yanlıslar bolumu da sıfırlanacak.
					yanlislar.clear();
				} else {
					// GAME OVER
					GameOver();
				}
			} else if (relative_gameover.getVisibility() != View.VISIBLE) {
				// Marks the question as skipped only when no overlay is up, which is the case when
				// onPause set the flag. While the level-up overlay is visible, the Continue button
				// asks the question instead.
				soruatlandi = true;
			}
		} catch (Exception ex) {
			// Any failure while building a question ends the game, instead of leaving the player
			// on a half-filled screen.
			GameOver();
		}// Catch end
	}

	@Override
	protected void onPause() {
		// The countdown is stopped while the activity is in the background. onResume restarts it
		// from the saved saniye.
		super.onPause();
		// Any SoruGetir posted by KontrolEt while the activity is in the background is skipped
		// because of this flag, and onResume brings the question instead.
		durduruldu = true;// Uygulama arkaplanda..
		// Oyun sayacı çalışıyorsa onu da erteliyor.
		if (t1 != null) {
			// Checked for null because MemoryTemizle sets t1 to null before finish, and a pause
			// can still follow.
			try {
				t1.cancel();
				t1.purge();
			} catch (Exception ex) {

			}
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Frees the three sound players. They must not be started after this, so nothing may call
		// GameOver, LevelAtladi or the countdown once the activity is destroyed.
		countdown_sound.release();
		levelup_sound.release();
		gameover_sound.release();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// durduruldu is true here either after onPause or while the level-up overlay waits for
		// Continue. An overlay that is still visible leaves the game paused.
		if (durduruldu == true) {
			// Game Over yoksa
			if (relative_gameover.getVisibility() != View.VISIBLE) {
				// Kaldıği yerden devam edecek
				durduruldu = false;
				// A question skipped while in the background is asked now, which also restarts the
				// timer at 10. Otherwise the count resumes from the remaining seconds. For
				// example, a pause at 6 resumes at 6.
				if (soruatlandi) {
					soruatlandi = false;
					SoruGetir();
				} else
					SayaciSifirla(saniye);
			}
		}
		// Asks for a new interstitial on every resume, including the first one just after
		// onCreate.
		FullScreen(); // REKLAM YAZMAYA BASLAYACAK
	}

	public void SayaciSifirla(int s) {
		// Sets the count before starting the timer, so the first tick decrements from the new
		// value.
		saniye = s;
		try {
			// Cancels any running countdown. Errors are ignored, so this also works when t1 has
			// never been scheduled.
			t1.cancel();
			t1.purge();
		} catch (Exception ex) {
		}
		// A cancelled Timer rejects new tasks, so a fresh one is made for every restart.
		t1 = new Timer();
		// ///////////////////////////////////////
		t1.scheduleAtFixedRate(new TimerTask() {
			@Override
			public void run() {
				// Views may only be touched on the UI thread, so each tick is posted there with
				// runOnUiThread.
				Activity_Oyun.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Advance time
						if (saniye > 0) {
							try {
								saniye--;
								// Pads one-digit values. For example, saniye 9 shows as 0:09 and
								// 12 would show as 0:12.
								if (saniye < 10) {
									txt_saniye.setText("0:0"
											+ Integer.toString(saniye));
								} else {
									txt_saniye.setText("0:"
											+ Integer.toString(saniye));
								}
								// At 3 the large digit appears with its animation, and the
								// countdown sound plays at 3, 2 and 1. Any other value, including
								// 0, clears the animation and hides the digit.
								if (saniye == 3) {
									txt_sonsaniyeler.setText("3");
									txt_sonsaniyeler.setAnimation(anim);
									txt_sonsaniyeler
											.setVisibility(View.VISIBLE);
									// ////ANIMASYON BURADA BASLAYACAK
									countdown_sound.start();
								} else if (saniye == 2) {
									txt_sonsaniyeler.setText("2");
									countdown_sound.start();
								} else if (saniye == 1) {
									txt_sonsaniyeler.setText("1");
									countdown_sound.start();
								} else {
									txt_sonsaniyeler.clearAnimation();
									txt_sonsaniyeler.setVisibility(View.GONE);
								}
							} catch (Exception ex) {
							}
						} else {
							// Hak Goturecek
							HakGotur();
						}
					}
				});

			}
		}, 0, 1000);
	}

	// FACEBOOK SCORE SUBMIT BASLIYOR
	// ////////////////////////
	public void FacebookLoginIste() {
		// start Facebook Login
		Session.StatusCallback statusCallback = new Session.StatusCallback() {
			// Called on every session state change. It acts only when the session is open, so the
			// closed and opening states pass through silently.
			public void call(Session session, SessionState state,
					Exception exception) {
				// With an open session it asks the Graph API for the current user. The callback
				// runs when that request completes.
				if (session.isOpened()) {
					// make request to the /me API
					Request.newMeRequest(session,
							new Request.GraphUserCallback() {
								// callback after Graph API response with user object
								@Override
								public void onCompleted(GraphUser user,
										Response response) {
									// With a user, it saves the user id through Class_Ayarlar,
									// then starts PuanGonder with score, name and id as strings.
									// That order must match the order in which doInBackground
									// reads the parameters.
									if (user != null) {
										try {
											Class_Ayarlar.SaveAyarlar(
													Activity_Oyun.this,
													user.getId());
											// Web Servise  Gonderilecek
											PuanGonder task1 = new PuanGonder();
											Object[] objeler = {
													Integer.toString(puan),
													user.getName(),
													user.getId() };
											task1.execute(objeler);
											// ///////////////////

										} catch (Exception ex) {
											// Any error while saving or starting the send shows a
											// retry message. The progress dialog from the Submit
											// button stays open until the player cancels it.
											Toast.makeText(Activity_Oyun.this,
													"Tekrar Deneyiniz.",
													Toast.LENGTH_SHORT).show();
										}
									} else {
										Toast.makeText(
												Activity_Oyun.this,
												"Facebook Giri\u015fi i\u00e7in Tekrar Deneyiniz.",
												Toast.LENGTH_SHORT).show();
									}
								}
							}).executeAsync();
				}
			}
		};
		// Opens a session with the login UI allowed and the callback above attached. The returned
		// session is not needed here.
		openActiveSession(Activity_Oyun.this, true, statusCallback);
	}// Login Finished

	private static Session openActiveSession(Activity activity,
			boolean allowLoginUI, Session.StatusCallback statusCallback) {
		// The open request carries the callback, so state changes during login reach
		// FacebookLoginIste's handler.
		Session.OpenRequest openRequest = new Session.OpenRequest(activity);
		openRequest.setCallback(statusCallback);

		Session session = new Session.Builder(activity).build();
		// Opens when a cached token was loaded or the login UI is allowed. The only call passes
		// true, so here the session is always made active and opened for reading.
		if (SessionState.CREATED_TOKEN_LOADED.equals(session.getState())
				|| allowLoginUI) {
			Session.setActiveSession(session);
			session.openForRead(openRequest);
			return session;
		}
		// Returned only when neither a cached token nor the login UI is available.
		return null;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		try {
			super.onActivityResult(requestCode, resultCode, data);
			// Passes the login screen's result to the active session so it can finish opening.
			// Errors are swallowed, including the case with no active session.
			Session.getActiveSession().onActivityResult(this, requestCode,
					resultCode, data);
		} catch (Exception ex) {
		}
	}

	// ////////////////////////

	public void MemoryTemizle() {
		// Exit path for both Close on game over and a successful score send. It empties the pool,
		// drops view and helper references, and ends with finish.
		DatabasiOldur();
		txt_level = null;
		txt_puan = null;
		txt_saniye = null;
		btn_secenek1 = null;
		btn_secenek2 = null;
		btn_secenek3 = null;
		btn_secenek4 = null;
		img_hak1 = null;
		img_hak2 = null;
		img_hak3 = null;
		img_resim = null;
		try {
			// Only the reference is dropped here. Any timer still running is cancelled elsewhere,
			// for example by GameOver before this runs.
			t1 = null;
		} catch (Exception ex) {
		}
		rnd = null;
		inputStream = null;
		drawable = null;
		txt_sonsaniyeler = null;
		anim = null;
		anim2 = null;
		img_karartma = null;
		txt_mesaj = null;
		txt_oyunbittiscore = null;
		img_reklam = null;
		btn_kapat = null;
		btn_skorgonder = null;
		relative_gameover = null;
		prg=null;
		// Closes the activity. onPause and onDestroy then run, so the timer check and sound
		// releases there still apply.
		finish();
	}

	/**
	 * The ad callbacks are empty. The game does not wait for an ad, and the Continue handler moves
	 * on whether or not one was shown.
	 */
	@Override
	public void onDismissScreen(Ad arg0) {
	}

	@Override
	public void onFailedToReceiveAd(Ad arg0, AdRequest.ErrorCode arg1) {
	}

	@Override
	public void onLeaveApplication(Ad arg0) {
	}

	@Override
	public void onPresentScreen(Ad arg0) {
	}

	@Override
	public void onReceiveAd(Ad arg0) {
	}

	/**
	 * Sends the score in the background. params[0] is the three-element array built in
	 * FacebookLoginIste, and the returned string decides in onPostExecute whether the send counts
	 * as done.
	 */
	private class PuanGonder extends AsyncTask<Object[], Void, String> {

		@Override
		protected String doInBackground(Object[]... params) {
			// "0" is the result kept on any failure, and onPostExecute treats it as not sent.
			String res = "0";
			Class_ConnectionProfile con = new Class_ConnectionProfile();
			con.m = "FScore";
			con.ht = new HttpTransportSE(con.u, con.timeout);
			con.w = new SoapObject(con.n, con.m);
			// ///////////////////////////////////// PROPERTIES
			con.w.addProperty("s", params[0][0].toString());
			con.w.addProperty("n", params[0][1].toString());
			con.w.addProperty("i", params[0][2].toString());
			con.PrepareToCall();
			try {
				// Any error in the call or in reading the response is swallowed, so the task
				// returns "0".
				con.ht.call(con.n + con.m, con.e);
				res = con.e.getResponse().toString();
			} catch (Exception ex) {

			}
			return res;
		}

		@Override
		protected void onPostExecute(String result) {
			// Eski Dialoglar kapatilacak.
			try {
				// Closes the progress dialog opened by the Submit button. It is wrapped so a
				// missing or closed dialog does not stop the result handling.
				prg.cancel();
			} catch (Exception ex) {
			}
			// Any result other than "0" counts as sent: a toast confirms it and the activity
			// closes. On "0" only the dialog closes, and the game-over screen stays up for another
			// try.
			if (result.compareTo("0") != 0) {
				try {
					Toast.makeText(Activity_Oyun.this, "Puan'\u0131n G\u00f6nderildi!",
							Toast.LENGTH_LONG).show();
					MemoryTemizle();
				} catch (Exception ex) {
				}
			}
		}
	}

	// RESOURCE ISLEMLERI SES\\

	MediaPlayer countdown_sound, levelup_sound, gameover_sound;

}// End Activity
