/*
 * Keeps a facebookId string and a cached score list in the private Ayarlar SharedPreferences file.
 * The preferences and editor are shared statics opened lazily by whichever method runs first, so
 * the methods can be called in any order.
 */
package com.library.futbolcutahmini;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;

public class Class_Ayarlar {
	public static SharedPreferences settings;
	public static SharedPreferences.Editor editor;
	public static String facebookId="";
	public static void LoadAyarlar(Context activity)
	{// SharedPreferences leri açýyoruz
		if (settings == null || editor == null) {
			settings = activity.getSharedPreferences(
					"Ayarlar", Context.MODE_PRIVATE);
			editor = settings.edit();
		}
		facebookId = settings.getString("facebookId", "");
		}
	public static void SaveAyarlar(Context activity, String f) {
		if (settings == null || editor == null) {
			settings = activity.getSharedPreferences(
					"Ayarlar", Context.MODE_PRIVATE);
			editor = settings.edit();
		}
		facebookId = f;
		editor.putString("facebookId", f);
		editor.commit();
	}
	public static ArrayList<Class_Score> LoadList(Context activity)
	{
		ArrayList<Class_Score> fixtures = null;
		if (settings == null || editor == null) {
			settings = activity.getSharedPreferences(
					"Ayarlar", Context.MODE_PRIVATE);
			editor = settings.edit();
		}
			try {
				String a = settings.getString("liste", "");
				// With no stored text the result is null, not an empty list.
				if(a.compareTo("")!=0)
				{
					// names, pictures and scores are stored as three joined lists
					String ucu[] = a.split("%/_");
					String isimler[] = ucu[0].split("%<.");
					String resimler[] = ucu[1].split("%<.");
					String scorelar[] = ucu[2].split("%<.");
						fixtures = new ArrayList<Class_Score>();
						// The loop follows the count of names; if the picture or score parts hold
						// fewer items, the index error is caught and the whole load returns null.
						for(int i=0;i<isimler.length;i++)
						{
							Class_Score item = new Class_Score();
							item.n = isimler[i];
							item.p = resimler[i];
							item.s = scorelar[i];
							fixtures.add(item);
						}
				}
			}
			catch (Exception ex) {return null;}
		return fixtures;	
	}
	/**
	 * With two entries A and B the saved text is A%<.B%/_pA%<.pB%/_sA%<.sB; an empty list saves
	 * only %/_%/_, which LoadList reads back as null because split drops the empty parts.
	 */
	public static void SaveList(Context activity, ArrayList<Class_Score> liste) {
		try {
			if (settings == null || editor == null) {
				settings = activity.getSharedPreferences(
						"Ayarlar", Context.MODE_PRIVATE);
				editor = settings.edit();
			}
			String nameler ="", resimler="", scorelar="";
			int f = liste.size();
			
			for (int i = 0; i < f; i++) {
				// The last item gets no trailing separator, so splitting gives exactly one piece
				// per entry.
				if(i==f-1)
				{
					nameler=nameler+liste.get(i).n;
					resimler=resimler+liste.get(i).p;
					scorelar=scorelar+liste.get(i).s;
				}
				else {
					nameler=nameler+liste.get(i).n+"%<.";
					resimler=resimler+liste.get(i).p+"%<.";
					scorelar=scorelar+liste.get(i).s+"%<.";
				}
			}
			String tek = nameler+"%/_"+resimler+"%/_"+scorelar;
			editor.putString("liste", tek);		
			editor.commit();
		} catch (Exception ex) { }
	}
}
