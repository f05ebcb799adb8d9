// Stand-in for the old ad SDK, which no registry serves: no ad is ever served.
package com.google.ads;

import android.app.Activity;

/** A full-screen ad that never arrives, so show() shows nothing. */
public class InterstitialAd implements Ad {
	private AdListener listener;

	public InterstitialAd(Activity activity, String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		if (listener != null)
			listener.onFailedToReceiveAd(this, AdRequest.ErrorCode.NO_FILL);
	}

	public void show() {
	}
}
