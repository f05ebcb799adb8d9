/*
 * Binds a list of Class_Score rows to the listitem layout in one of two modes fixed at
 * construction. Model 1 shows the name, a points line in Turkish or English, and p passed to
 * imageLoader.DisplayImage for the logo. Any other model shows the name with fixed music and star
 * images.
 */
package com.library.futbolcutahmini;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Locale;

public class LazyAdapter extends BaseAdapter {

	private Activity activity;
	private ArrayList<Class_Score> liste;
	/**
	 * Static, so each new adapter replaces the shared inflater with one from its own activity.
	 */
	private static LayoutInflater inflater = null;
	public ImageLoader imageLoader;
	private int model = 0;
	public LazyAdapter(Activity a, ArrayList<Class_Score> list, int c) {
		activity = a;
		liste = list;

		inflater = (LayoutInflater) activity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		imageLoader = new ImageLoader(activity.getApplicationContext());
		model = c;
	}

	public int getCount() {
		return liste.size();
	}

	/**
	 * Returns the position itself, not the row object.
	 */
	public Object getItem(int position) {
		return position;
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		View vi = convertView;
		if (convertView == null)
			vi = inflater.inflate(R.layout.listitem, null);

		// Any binding error is swallowed, and the view is returned as inflated or recycled,
		// possibly still showing another row's data.
		try {
			ImageView img_logo = (ImageView) vi
					.findViewById(R.id.imageView1); // logo
			TextView txt_score = (TextView) vi.findViewById(R.id.textView2);
			TextView txt_name = (TextView) vi.findViewById(R.id.textView1);

			// model 1: score list, otherwise: music list
			if (model == 1) {
				txt_name.setText(liste.get(position).n);
				if (Locale.getDefault().getLanguage().compareTo("tr") == 0)
					txt_score.setText(liste.get(position).s+" Puan");
				else
					txt_score.setText(liste.get(position).s+" Points");
				imageLoader.DisplayImage(liste.get(position).p,
						img_logo);
			}
			else
			{
				ImageView img = (ImageView) vi.findViewById(R.id.imageView2);
				img.setImageResource(R.drawable.star2);
				txt_name.setText(liste.get(position).n);
				txt_score.setText("");
				img_logo.setImageResource(R.drawable.musicsaha);
			}

		} catch (Exception exe) { }
		return vi;
	}
}
