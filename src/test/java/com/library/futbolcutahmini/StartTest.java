/*
 * Checks the two start screens. Activity_Splassh shows a picture for the device language and opens
 * the menu three seconds later; Activity_Splash is the menu, which opens the game, news and music
 * screens. picture, which other tests use too, gives the resource id that a view's image or
 * background was made from.
 */
package com.library.futbolcutahmini;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	private final Locale locale = Locale.getDefault();

	@Before
	public void setUp() {
		AppHost.hostMedia();
	}

	@After
	public void tearDown() {
		Locale.setDefault(locale);
	}

	/**
	 * For an ImageView this reads its image, and for other views their background, so a button's
	 * face can be compared with R.drawable ids.
	 */
	static int picture(View v) {
		return shadowOf(v instanceof ImageView ? ((ImageView) v).getDrawable() : v.getBackground()).getCreatedFromResId();
	}

	@Test
	public void splashOpensTheMenuAfterThreeSecondsInTheDeviceLanguage() throws Exception {
		Locale.setDefault(Locale.ENGLISH);
		Activity_Splassh splash = Robolectric.buildActivity(Activity_Splassh.class).setup().get();
		assertEquals(R.drawable.splashenglish, picture(splash.findViewById(R.id.splashrelative)));
		// At 2.5 s the splash is still open; by 3.5 s it has started the menu and is finishing.
		AppHost.pass(2500);
		assertFalse(splash.isFinishing());
		AppHost.pass(1000);
		assertEquals(Activity_Splash.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());

		Locale.setDefault(new Locale("tr"));
		ActivityController<Activity_Splassh> controller = Robolectric.buildActivity(Activity_Splassh.class).setup();
		splash = controller.get();
		assertEquals(R.drawable.splash, picture(splash.findViewById(R.id.splashrelative)));
		controller.pause().resume(); // left and back within the three seconds: the menu still opens once
		AppHost.pass(4500);
		assertEquals(Activity_Splash.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		// getNextStartedActivity takes each intent off the queue, so null here proves that only
		// one menu was started.
		assertNull(shadowOf(splash).getNextStartedActivity());
	}

	@Test
	public void menuOpensEachScreenHidesItsOverlayAndLoopsItsMusicWhileShown() {
		Locale.setDefault(new Locale("tr"));
		ActivityController<Activity_Splash> controller = Robolectric.buildActivity(Activity_Splash.class).setup();
		Activity_Splash menu = controller.get();
		assertEquals(R.drawable.logo, picture(menu.findViewById(R.id.imageView1)));
		Class<?>[] screens = { Activity_Oyun.class, Activity_Haber.class, Activity_Muzik.class };
		int[] buttons = { R.id.button1, R.id.button2, R.id.button3 };
		int[] faces = { R.drawable.oyunbasla, R.drawable.haberbasla, R.drawable.muzikbasla };
		// Each button shows its face and starts its screen, in the order game, news, music.
		for (int i = 0; i < 3; i++) {
			assertEquals(faces[i], picture(menu.findViewById(buttons[i])));
			menu.findViewById(buttons[i]).performClick();
			assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}

		// The overlay covers the menu at first, and tapping imageView2 hides both it and the
		// overlay.
		assertEquals(View.VISIBLE, menu.findViewById(R.id.img_karartma).getVisibility());
		menu.findViewById(R.id.imageView2).performClick();
		assertEquals(View.GONE, menu.findViewById(R.id.imageView2).getVisibility());
		assertEquals(View.GONE, menu.findViewById(R.id.img_karartma).getVisibility());

		assertTrue(menu.menu_sound.isPlaying());
		assertTrue(menu.menu_sound.isLooping());
		// The looping menu music stops on pause and starts again on resume.
		controller.pause();
		assertFalse(menu.menu_sound.isPlaying());
		controller.resume();
		assertTrue(menu.menu_sound.isPlaying());
	}
}
