/*
 * Plays club anthems stored as raw resources from a list the user taps, one track at a time and
 * looped. onCreate fills the list through MuzikListesiniDoldur, then prepares the first track
 * without starting it. A list tap swaps in a new MediaPlayer for the tapped row, and the single
 * button toggles between pause and play. The button color and icon follow the play state, and
 * onPause and onDestroy pause and free the one shared player.
 */
package com.library.futbolcutahmini;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.util.ArrayList;

public class Activity_Muzik extends Activity {
	ImageButton btn_play;
	MediaPlayer player;
	private AdView adView;
	private AdView adView2;
	ListView lst_muzikler;
	ArrayList<Class_Score> muziklistesi;
	LazyAdapter list_adapter;
	/**
	 * Index into muziklistesi of the track the player holds; it starts at 0, so the first entry is
	 * loaded before any tap.
	 */
	int suan_calan=0;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.view_muzik);
		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		adView2 = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		lst_muzikler = (ListView)findViewById(R.id.listView1);
		lst_muzikler.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				suan_calan = position;
				//Çalan müziği durdur, yenisini baþlat
				player.stop();
				player.release();
				player = MediaPlayer.create(Activity_Muzik.this,
						muziklistesi.get(suan_calan).m);
				player.setLooping(true);
				player.start();
				// The butonyesili color with the pause icon marks playing, and butonkirmizisi with
				// the playnow icon marks paused; the button handler keeps the same pairing.
				btn_play.setBackgroundColor(getResources().getColor(R.color.butonyesili));
				btn_play.setImageResource(R.drawable.pause);
			}
		});
		btn_play = (ImageButton)findViewById(R.id.button1);
		// The list must be filled first, because the next line reads its entry at suan_calan.
		MuzikListesiniDoldur();
		player = MediaPlayer.create(Activity_Muzik.this,
				muziklistesi.get(suan_calan).m);
		player.setLooping(true);
		btn_play.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
						// The toggle reads isPlaying, so a press after returning from onPause
						// restarts playback, since the player then reports that it is not playing.
						if(player.isPlaying())
						{
							player.pause();
							btn_play.setBackgroundColor(getResources().getColor(R.color.butonkirmizisi));
							btn_play.setImageResource(R.drawable.playnow);
						}
						else {
							player.start();
							btn_play.setBackgroundColor(getResources().getColor(R.color.butonyesili));
							btn_play.setImageResource(R.drawable.pause);
						}
			}
		});
		
	}
	protected void onPause() {
		super.onPause();
		// Paused, not stopped, so the play button can start it again after the return.
		player.pause();
	}
	protected void onDestroy() {
		super.onDestroy();
		player.release();
	}
	 
	/**
	 * Builds fourteen fixed entries, each with a display name and a raw track id, and binds them
	 * through LazyAdapter in model 0, the music layout; two banner ads are then added as list
	 * footers, each loading its own request.
	 */
	public void MuzikListesiniDoldur()
	{
		muziklistesi = new ArrayList<Class_Score>();
		Class_Score item = new Class_Score();
		item.n="AC Milan - Inno Milan";
		item.m = R.raw.milan;
		muziklistesi.add(item);
		
		Class_Score item1 = new Class_Score();
		item1.n="Arsenal FC - Arsenal Number One";
		item1.m = R.raw.arsenal;
		muziklistesi.add(item1);
		
		Class_Score item2 = new Class_Score();
		item2.n="Aston Villa FC - Come All You Villa";
		item2.m = R.raw.astonvilla;
		muziklistesi.add(item2);
		
		Class_Score item3 = new Class_Score();
		item3.n="Barcelona - Entrance Song";
		item3.m = R.raw.barcelona;
		muziklistesi.add(item3);
		
		Class_Score item4 = new Class_Score();
		item4.n="Bayern Munich - Crowd Singing";
		item4.m = R.raw.bayernmunich;
		muziklistesi.add(item4);
		
		Class_Score item5 = new Class_Score();
		item5.n="Celtic FC - Glasgow - Glory Glory";
		item5.m = R.raw.celtic;
		muziklistesi.add(item5);
		
		Class_Score item6 = new Class_Score();
		item6.n="Chelsea FC - No-One Can Stop Us Now";
		item6.m = R.raw.chelsea;
		muziklistesi.add(item6);
		
		Class_Score item7 = new Class_Score();
		item7.n="Fenerbahce - 100th Anniversary";
		item7.m = R.raw.fenerbahce;
		muziklistesi.add(item7);
		
		Class_Score item8 = new Class_Score();
		item8.n="Galatasaray - Cim Bom Burya";
		item8.m = R.raw.galatasaray;
		muziklistesi.add(item8);
		
		Class_Score item9 = new Class_Score();
		item9.n="Juventus Hymn";
		item9.m = R.raw.juventus;
		muziklistesi.add(item9);
		
		Class_Score item10 = new Class_Score();
		item10.n="Liverpool FC - Youll Never Walk Alone - Best Version";
		item10.m = R.raw.liverpool;
		muziklistesi.add(item10);
		
		Class_Score item11 = new Class_Score();
		item11.n="Manchester United - Move Move Move";
		item11.m = R.raw.manchester;
		muziklistesi.add(item11);
		
		Class_Score item12 = new Class_Score();
		item12.n="Newcastle United - Black N White";
		item12.m = R.raw.newcastle;
		muziklistesi.add(item12);
		Class_Score item13 = new Class_Score();
		item13.n="Real Madrid";
		item13.m = R.raw.real;
		muziklistesi.add(item13);
		list_adapter = new LazyAdapter(Activity_Muzik.this, muziklistesi, 0);
		lst_muzikler.setAdapter(list_adapter);
		
		
		lst_muzikler.addFooterView(adView);
		adView.loadAd(new AdRequest());

			adView2.loadAd(new AdRequest());
			lst_muzikler.addFooterView(adView2);
	}
}
