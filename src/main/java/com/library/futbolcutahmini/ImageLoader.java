package com.library.futbolcutahmini;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Fetches pictures off the UI thread and shows them on the UI thread, only on a view that still
 * wants that URL. Loaded pictures are kept, so a row scrolled back into view is not fetched again.
 */
public class ImageLoader {
	private Map<String, Bitmap> cache = Collections
			.synchronizedMap(new HashMap<String, Bitmap>());
	private Map<ImageView, String> imageViews = Collections
			.synchronizedMap(new WeakHashMap<ImageView, String>());
	private ExecutorService executor = Executors.newFixedThreadPool(3);
	private Handler handler = new Handler(Looper.getMainLooper());

	public ImageLoader(Context context) {
	}

	public void DisplayImage(final String url, final ImageView imageView) {
		imageViews.put(imageView, url);
		Bitmap bitmap = cache.get(url);
		if (bitmap != null) {
			imageView.setImageBitmap(bitmap);
			return;
		}
		// A recycled row must not show the picture of the row it was before.
		imageView.setImageDrawable(null);
		executor.submit(new Runnable() {
			public void run() {
				final Bitmap loaded = getBitmap(url);
				if (loaded == null)
					return;
				cache.put(url, loaded);
				handler.post(new Runnable() {
					public void run() {
						if (url.equals(imageViews.get(imageView)))
							imageView.setImageBitmap(loaded);
					}
				});
			}
		});
	}

	/** Gives null when the picture cannot be fetched or decoded. */
	private Bitmap getBitmap(String url) {
		try {
			HttpURLConnection con = (HttpURLConnection) new URL(url).openConnection();
			con.setConnectTimeout(10 * 1000);
			con.setReadTimeout(10 * 1000);
			InputStream in = con.getInputStream();
			try {
				return BitmapFactory.decodeStream(in);
			} finally {
				in.close();
				con.disconnect();
			}
		} catch (Exception e) {
			return null;
		}
	}
}
