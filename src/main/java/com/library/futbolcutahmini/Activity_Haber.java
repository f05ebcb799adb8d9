/*
 * Shows a football news page in a WebView under a banner ad, choosing a Turkish or English news
 * site from the device language. onCreate puts the ad into the banner container and enables
 * JavaScript and zoom controls. It then opens a blocking progress dialog with matching titles and
 * loads the page. The WebViewClient closes that dialog when loading finishes or fails.
 */
package com.library.futbolcutahmini;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.util.Locale;

public class Activity_Haber extends Activity implements AdListener{
	private AdView adView;
	WebView webview1;
	ProgressDialog progress;
	
	protected void onCreate(Bundle savedInstanceState)
	{ super.onCreate(savedInstanceState);
		setContentView(R.layout.view_haber);
		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		webview1 = (WebView)findViewById(R.id.webView1);
		webview1.getSettings().setDisplayZoomControls(true);
		webview1.getSettings().setJavaScriptEnabled(true);
		ViewGroup reklamalani = (ViewGroup) findViewById(R.id.banner);
		reklamalani.addView(adView);
		adView.loadAd(new AdRequest());
		FullScreen();
		// Only the language code is compared, so a Turkish locale from any region gets the Turkish
		// page and dialog text.
		if(Locale.getDefault().getLanguage().compareTo("tr")==0)
		{
			progress = ProgressDialog.show(Activity_Haber.this, "Haberler", "Yükleniyor...",true);
			webview1.loadUrl("http://www.trtspor.com.tr/haber/futbol/");
		}
		else {
			progress = ProgressDialog.show(Activity_Haber.this, "News", "Loading...",true);
			webview1.loadUrl("http://www.football365.com/news/");
		}
		progress.show();
		webview1.setWebViewClient(new WebViewClient(){
			  public void onPageFinished(WebView view, String url) {
				    super.onPageFinished(view, url);
			        progress.dismiss();
			    }
			  public void onReceivedError(WebView view, int errorCode,String description, String failingUrl) { 
				  progress.dismiss();
			    }
			});
		
	}
	public void FullScreen()
	{
		AdRequest request = new AdRequest();
	}
	/**
	 * All five ad listener callbacks are empty.
	 */
	@Override
	public void onDismissScreen(Ad arg0) {
	}
	@Override
	public void onFailedToReceiveAd(Ad arg0, AdRequest.ErrorCode arg1) {
	}
	@Override
	public void onLeaveApplication(Ad arg0) {}
	@Override
	public void onPresentScreen(Ad arg0) {}
	@Override
	public void onReceiveAd(Ad arg0) {}
	}
