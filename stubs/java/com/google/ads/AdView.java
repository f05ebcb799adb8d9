// Stand-in for the old ad SDK, which no registry serves: a banner's place that stays empty.
package com.google.ads;

import android.app.Activity;
import android.view.View;

/** A banner: an empty view, as high as its size says wherever it is put, that takes its own taps. */
public class AdView extends View implements Ad {
	public AdView(Activity activity, AdSize size, String adUnitId) {
		super(activity);
		setMinimumHeight((int) (size.height * activity.getResources().getDisplayMetrics().density));
		setClickable(true);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
				resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec));
	}

	/** No ad is served, and no listener is set on a banner, so nothing follows. */
	public void loadAd(AdRequest request) {
	}
}
