/*
 * Drives Activity_Oyun, the photo quiz, through Robolectric and checks its rules: scoring, lives,
 * the per-question clock, the level-up and game-over panels, layout at a phone's size, and
 * pausing. Each test builds the activity with start(), then sets fields such as puan, hak and
 * level directly and calls SayaciSifirla or HakGotur to reach a state quickly. Delays the game
 * posts are run with aSecondLater on the main looper's clock, while the clock that runs in real
 * time is waited for with AppHost.pass. The English locale set before each test makes the texts
 * match.
 */
package com.library.futbolcutahmini;

import static android.os.Looper.getMainLooper;
import static com.library.futbolcutahmini.StartTest.picture;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.Button;

import java.time.Duration;
import java.util.HashSet;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
	/**
	 * Taken when the test object is built, before setUp changes it, so tearDown can put back the
	 * JVM-wide default, which would otherwise leak into later tests.
	 */
	private final Locale locale = Locale.getDefault();
	private ActivityController<Activity_Oyun> controller;
	private Activity_Oyun game;

	@Before
	public void setUp() {
		// Gives each sound the activity loads a length of one minute, so its media players can be
		// set up under Robolectric.
		AppHost.hostMedia();
		Locale.setDefault(Locale.ENGLISH);
	}

	@After
	public void tearDown() {
		Locale.setDefault(locale);
		// Cancels t1 when the game made one, so it does not go on after the test; every test calls
		// start(), so game is set by here.
		if (game.t1 != null)
			game.t1.cancel();
	}

	private void start() {
		controller = Robolectric.buildActivity(Activity_Oyun.class).setup();
		game = controller.get();
	}

	/**
	 * Maps answer numbers 1 to 4, the numbering dogruolan uses, to their buttons; 0 or 5 would
	 * throw.
	 */
	private Button button(int n) {
		return new Button[] { game.btn_secenek1, game.btn_secenek2, game.btn_secenek3, game.btn_secenek4 }[n - 1];
	}

	/**
	 * Moves the main looper's clock on one second and runs what the game posted for that time,
	 * without waiting in real time.
	 */
	private static void aSecondLater() {
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	/**
	 * Takes the activity the game started last, checks that it was a view request and gives its
	 * data, the page that was opened.
	 */
	private String opened() {
		Intent intent = shadowOf(game).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		return intent.getDataString();
	}

	@Test
	public void rightAnswerScoresAndBringsANewPhotoAndAWrongOneShowsTheRightAndCostsALife() throws Exception {
		start();
		assertNotNull(game.img_resim.getDrawable());
		// A fresh game has 308 photos still to ask.
		assertEquals(308, game.arabalar.size());
		HashSet<CharSequence> names = new HashSet<CharSequence>();
		for (int i = 1; i <= 4; i++)
			names.add(button(i).getText());
		// The four answers must all be different names.
		assertEquals(4, names.size());
		game.SayaciSifirla(10); // the clock runs in real time: start it again after the slow first layout
		AppHost.pass(100);
		assertEquals("0:09", game.txt_saniye.getText().toString());

		// A right answer first turns its button to mybutton2 at once, then to mybutton_dogru a
		// second later, when the points are counted.
		Button right = button(game.dogruolan);
		right.performClick();
		assertEquals(R.drawable.mybutton2, picture(right));
		// saniye is read right after the click, and the score becomes 15 plus it, so 9 seconds
		// left gives 24 points.
		int left = game.saniye;
		aSecondLater();
		assertEquals(R.drawable.mybutton_dogru, picture(right));
		assertEquals(15 + left, game.puan);
		assertEquals(15 + left + " Points", game.txt_puan.getText().toString());
		aSecondLater();
		// A second after the reveal the next question comes, with one photo fewer.
		assertEquals(307, game.arabalar.size());
		assertEquals(R.drawable.mybutton, picture(right));

		right = button(game.dogruolan);
		// dogruolan % 4 + 1 is always another answer: 4 gives 1, and 2 gives 3.
		button(game.dogruolan % 4 + 1).performClick();
		aSecondLater();
		// A wrong answer shows the right one as mybutton_yanlis; a second later a life goes and
		// its icon is hidden.
		assertEquals(R.drawable.mybutton_yanlis, picture(right));
		aSecondLater();
		assertEquals(2, game.hak);
		assertEquals(View.GONE, game.img_hak1.getVisibility());
		assertEquals(306, game.arabalar.size());

		// At a phone's size the photo has room above the four answers, and the banner below them.
		View screen = game.getWindow().getDecorView();
		// The decor view is measured and laid out by hand at exactly 480 by 800 px, so the heights
		// and edges checked below are real numbers.
		screen.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
		screen.layout(0, 0, 480, 800);
		assertTrue(game.img_resim.getHeight() > 100);
		View answers = (View) game.btn_secenek1.getParent(), banner = game.findViewById(R.id.banner);
		// The answers' parent must lie between the photo's bottom and the banner's top.
		assertTrue(answers.getTop() >= game.img_resim.getBottom() && answers.getBottom() <= banner.getTop());
		for (int i = 1; i <= 4; i++)
			assertTrue(button(i).getHeight() > 0);
	}

	@Test
	public void clockShowsTheLastSecondsWithTheirSoundTakesALifeAtZeroAndStopsAtGameOver() throws Exception {
		start();
		// With four seconds left, 300 ms later the clock reads 0:03 and the last seconds are shown
		// with their sound.
		game.SayaciSifirla(4);
		AppHost.pass(300);
		assertEquals("0:03", game.txt_saniye.getText().toString());
		assertEquals(View.VISIBLE, game.txt_sonsaniyeler.getVisibility());
		assertEquals("3", game.txt_sonsaniyeler.getText().toString());
		assertTrue(game.countdown_sound.isPlaying());
		// Waits in 100 ms steps, up to 8 s of real time, for the clock to reach zero and take a
		// life; the bound keeps a clock that never fires from hanging the test.
		for (int i = 0; i < 80 && game.hak == 3; i++)
			AppHost.pass(100);
		assertEquals(2, game.hak);
		assertEquals(View.GONE, game.img_hak1.getVisibility());
		// Losing a life to the clock also moves on to the next photo.
		assertEquals(307, game.arabalar.size());

		// With one life left and the clock set to zero, the next tick ends the game; the loop
		// waits at most 2 s.
		game.hak = 1;
		game.SayaciSifirla(0);
		for (int i = 0; i < 20 && game.hak == 1; i++)
			AppHost.pass(100);
		assertEquals(View.VISIBLE, game.relative_gameover.getVisibility());
		AppHost.pass(1500); // the clock stops with the game
		// hak is still 0 after the further 1.5 s, so the stopped clock takes no more lives.
		assertEquals(0, game.hak);
	}

	@Test
	public void lastLifeShowsGameOverWithScoreLevelMessageAndPromoAndCloseEndsTheGame() {
		// Turkish texts: points read "Puan" and the close button reads "Kapat!".
		Locale.setDefault(new Locale("tr"));
		start();
		assertEquals("0 Puan", game.txt_puan.getText().toString());
		// Fields are set directly to reach the last life at level 6 with 500 points; HakGotur then
		// takes that life and shows the game-over panel.
		game.puan = 500;
		game.level = 6;
		game.hak = 1;
		game.HakGotur();
		assertEquals(View.VISIBLE, game.relative_gameover.getVisibility());
		assertEquals("500 Puan", game.txt_oyunbittiscore.getText().toString());
		assertEquals("Futbolculardan anl\u0131yorsun! Daha iyi Puan yap!", game.txt_mesaj.getText().toString());
		// The game chooses one of two promo pictures, and the page that clicking it opens must
		// match the one shown.
		int promo = picture(game.img_reklam);
		assertTrue(promo == R.drawable.reklam_araba || promo == R.drawable.reklam_artist);
		game.img_reklam.performClick();
		assertEquals("https://play.google.com/store/apps/details?id=com.library."
				+ (promo == R.drawable.reklam_araba ? "arabatahmini" : "artisttahmini"), opened());
		assertEquals("Kapat!", game.btn_kapat.getText().toString());
		game.btn_kapat.performClick();
		assertTrue(game.isFinishing());
	}

	@Test
	public void levelUpPausesTheGameUntilContinueAndOffersTheStorePage() {
		start();
		// With 70 points, the right answer's points take the game to level 2, which shows the same
		// panel without the promo.
		game.puan = 70;
		button(game.dogruolan).performClick();
		aSecondLater();
		assertEquals(2, game.level);
		assertEquals(View.VISIBLE, game.relative_gameover.getVisibility());
		assertEquals(View.GONE, game.img_reklam.getVisibility());
		assertEquals("Congratulations! Level:2", game.txt_tebrik.getText().toString());
		assertEquals("Bravo! Dont Stop! Carry on", game.txt_mesaj.getText().toString());
		// A second later the photo count is still 308, because the next question waits for the
		// panel to close.
		aSecondLater();
		assertEquals(308, game.arabalar.size());
		// On this panel the score button opens the app's own store page.
		game.btn_skorgonder.performClick();
		assertEquals("https://play.google.com/store/apps/details?id=com.library.futbolcutahmini", opened());

		// Closing the level-up panel resumes the game: the overlay goes, the next question comes
		// and reklamgosterdi is set.
		game.btn_kapat.performClick();
		assertEquals(View.GONE, game.relative_gameover.getVisibility());
		assertEquals(View.GONE, game.img_karartma.getVisibility());
		assertEquals(307, game.arabalar.size());
		assertTrue(game.reklamgosterdi);
	}

	@Test
	public void leavingTheScreenPausesTheClockOrTheNextQuestionAndComingBackResumesIt() throws Exception {
		start();
		// The 200 ms before saniye is read let the pause take hold, so the 1.5 s after it must
		// leave the value unchanged.
		controller.pause();
		AppHost.pass(200);
		int saniye = game.saniye;
		AppHost.pass(1500);
		assertEquals(saniye, game.saniye);
		// After resuming, the clock ticks again and shows one second less 200 ms later.
		controller.resume();
		AppHost.pass(200);
		assertEquals(saniye - 1, game.saniye);

		button(game.dogruolan).performClick();
		controller.pause(); // left during the answer's reveal: the next question waits for the return
		aSecondLater();
		aSecondLater();
		// After two seconds paused during the reveal, there is still no new question.
		assertEquals(308, game.arabalar.size());
		controller.resume();
		// Resuming brings the held question at once, with the answers clickable again.
		assertEquals(307, game.arabalar.size());
		assertTrue(game.btn_secenek1.isClickable());
		AppHost.pass(200);
		// The new question's clock starts at 10, so 200 ms in it reads 9.
		assertEquals(9, game.saniye);
	}
}
