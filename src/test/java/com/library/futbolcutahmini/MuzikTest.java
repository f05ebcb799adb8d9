/*
 * Checks Activity_Muzik, the anthem player: its list of 14 rows with two footers, the play
 * button's toggle, picking a row, and pausing when the screen is left. The media player is
 * prepared at setup and is replaced by a new looping one when a row is clicked. The button's
 * colour and face follow whether the player is playing.
 */
package com.library.futbolcutahmini;

import static com.library.futbolcutahmini.StartTest.picture;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MuzikTest {
	@Test
	public void anthemsPlayFromTheButtonAndTheRowsAndPauseWhenLeft() {
		// A length of one minute for each sound lets the players be prepared under Robolectric.
		AppHost.hostMedia();
		ActivityController<Activity_Muzik> controller = Robolectric.buildActivity(Activity_Muzik.class).setup();
		Activity_Muzik muzik = controller.get();
		assertEquals(14, muzik.list_adapter.getCount());
		assertEquals(2, muzik.lst_muzikler.getFooterViewsCount());
		// Row 13 is the last of the 14, and it is built with no view to reuse.
		View row = muzik.list_adapter.getView(13, null, muzik.lst_muzikler);
		assertEquals("Real Madrid", ((TextView) row.findViewById(R.id.textView1)).getText().toString());
		assertEquals(R.drawable.musicsaha, picture(row.findViewById(R.id.imageView1)));
		assertEquals(R.drawable.star2, picture(row.findViewById(R.id.imageView2)));
		assertEquals(ShadowMediaPlayer.State.PREPARED, shadowOf(muzik.player).getState());

		muzik.btn_play.performClick();
		assertTrue(muzik.player.isPlaying());
		// Playing gives the green colour and the pause face; stopping gives red and the play face.
		assertButton(muzik, R.color.butonyesili, R.drawable.pause);
		muzik.btn_play.performClick();
		assertFalse(muzik.player.isPlaying());
		assertButton(muzik, R.color.butonkirmizisi, R.drawable.playnow);

		MediaPlayer first = muzik.player;
		// Clicking a row ends the old player and plays a new one that loops.
		muzik.lst_muzikler.performItemClick(row, 3, 3);
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
		assertNotSame(first, muzik.player);
		assertTrue(muzik.player.isPlaying());
		assertTrue(muzik.player.isLooping());
		assertButton(muzik, R.color.butonyesili, R.drawable.pause);

		// Set on the new player before pause, so calls on it in an invalid state follow a device
		// player's rules instead of Robolectric's default behaviour.
		shadowOf(muzik.player).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE); // as a phone's player does
		controller.pause();
		assertFalse(muzik.player.isPlaying());
		controller.resume();
		muzik.btn_play.performClick();
		assertTrue(muzik.player.isPlaying());
	}

	/**
	 * Compares the background with the colour resource, and the face with the drawable resource
	 * the button was given.
	 */
	private static void assertButton(Activity_Muzik muzik, int colour, int face) {
		assertEquals(muzik.getResources().getColor(colour), ((ColorDrawable) muzik.btn_play.getBackground()).getColor());
		assertEquals(face, picture(muzik.btn_play));
	}
}
