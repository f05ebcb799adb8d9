/*
 * Opens Activity_Haber, the news page, in English and in Turkish and checks the page it loads for
 * each language, its loading dialog and its banner. The dialog must close both when the page
 * finishes and when loading fails; the test drives both cases by calling the web view's client
 * directly.
 */
package com.library.futbolcutahmini;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import com.google.ads.AdView;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HaberTest {
	private final Locale locale = Locale.getDefault();

	@After
	public void tearDown() {
		Locale.setDefault(locale);
	}

	/**
	 * Sets the JVM default locale before the activity is built, because the page and the dialog's
	 * texts follow it; the dialog must be showing right after setup.
	 */
	private static Activity_Haber open(Locale language, String url, String title, String message) {
		Locale.setDefault(language);
		Activity_Haber haber = Robolectric.buildActivity(Activity_Haber.class).setup().get();
		assertEquals(url, shadowOf(haber.webview1).getLastLoadedUrl());
		assertTrue(haber.progress.isShowing());
		assertEquals(title, shadowOf(haber.progress).getTitle().toString());
		assertEquals(message, shadowOf(haber.progress).getMessage().toString());
		return haber;
	}

	@Test
	public void newsPageFollowsTheLanguageAndItsLoadingDialogClosesWhenTheLoadEnds() {
		Activity_Haber haber = open(Locale.ENGLISH, "http://www.football365.com/news/", "News", "Loading...");
		assertTrue(((ViewGroup) haber.findViewById(R.id.banner)).getChildAt(0) instanceof AdView);
		shadowOf(haber.webview1).getWebViewClient().onPageFinished(haber.webview1, "http://www.football365.com/news/");
		assertFalse(haber.progress.isShowing());

		haber = open(new Locale("tr"), "http://www.trtspor.com.tr/haber/futbol/", "Haberler", "Y\u00fckleniyor...");
		// A load error must close the dialog just as a finished page does.
		shadowOf(haber.webview1).getWebViewClient().onReceivedError(haber.webview1, -2, "offline", "http://www.trtspor.com.tr/haber/futbol/");
		assertFalse(haber.progress.isShowing());
	}
}
