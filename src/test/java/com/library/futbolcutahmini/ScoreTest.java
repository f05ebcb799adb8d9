/*
 * Checks submitting a score from the game-over panel, and the menu's score board, against a
 * ScoreService started for each test and reached through the system property scores.url. The
 * signed-in user comes from the properties facebook.id and facebook.name, which submit sets before
 * the game starts. The tests cover a signed-in submit, a missing user, a service that is down, a
 * board sorted best first, and replies that cannot be read, where the menu keeps its saved list.
 * Properties and the static settings are reset around each test, since they outlive an activity.
 */
package com.library.futbolcutahmini;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import scoreservice.ScoreService;

@RunWith(RobolectricTestRunner.class)
public class ScoreTest {
	private final Locale locale = Locale.getDefault();
	private ScoreService service;

	@Before
	public void setUp() throws Exception {
		AppHost.hostMedia();
		// Clearing the static Class_Ayarlar.settings keeps values saved by an earlier test in the
		// same JVM out of this one.
		Class_Ayarlar.settings = null;
		// Each test gets its own service, so the scores from one test are not seen by the next.
		service = new ScoreService(0);
		System.setProperty("scores.url", service.url());
	}

	@After
	public void tearDown() {
		service.stop();
		Locale.setDefault(locale);
		// System properties are JVM-wide, so if left set they would sign in a user or point the
		// app at a stopped service in later tests.
		System.clearProperty("scores.url");
		System.clearProperty("facebook.id");
		System.clearProperty("facebook.name");
	}

	/** Plays a game to its end with these points and presses "Submit your Score!" as this user. */
	static Activity_Oyun submit(String id, String name, int points) throws Exception {
		// With a null id no user properties are set, so the sign-in request answers with no user.
		if (id != null) {
			System.setProperty("facebook.id", id);
			System.setProperty("facebook.name", name);
		}
		Activity_Oyun game = Robolectric.buildActivity(Activity_Oyun.class).setup().get();
		game.puan = points;
		game.hak = 1;
		game.HakGotur();
		assertEquals(View.VISIBLE, game.relative_gameover.getVisibility());
		game.btn_skorgonder.performClick();
		// Waits in 100 ms steps, up to 3 s, while the game is open and the latest dialog, the wait
		// shown during the send, is up; the loop stops as soon as either one ends.
		for (int i = 0; i < 30 && !game.isFinishing() && ShadowDialog.getLatestDialog().isShowing(); i++)
			AppHost.pass(100);
		return game;
	}

	@Test
	public void submittedScoreIsSentUnderTheSignedInUserAndClosesTheGame() throws Exception {
		Activity_Oyun game = submit("7", "Ali", 120);
		assertEquals("Puan'\u0131n G\u00f6nderildi!", ShadowToast.getTextOfLatestToast());
		assertTrue(game.isFinishing());
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		// The signed-in id is kept in Class_Ayarlar.facebookId.
		assertEquals("7", Class_Ayarlar.facebookId);
	}

	@Test
	public void scoreBoardListsTheServiceScoresBestFirstWithPicturesAndSavesThem() throws Exception {
		submit("7", "Ali", 120);
		submit("8", "Bea", 300);
		Locale.setDefault(new Locale("tr"));
		Activity_Splash menu = Robolectric.buildActivity(Activity_Splash.class).setup().get();
		View row = null;
		// Polls for up to 5 s until the board's adapter exists and its first row's picture has
		// loaded; the row is passed back to getView so it is reused.
		for (int i = 0; i < 50 && (row == null || ((ImageView) row.findViewById(R.id.imageView1)).getDrawable() == null); i++) {
			AppHost.pass(100);
			if (menu.list_adapter != null)
				row = menu.list_adapter.getView(0, row, menu.lst_scores);
		}
		// The two submits give two rows, with 300 before 120.
		assertEquals(2, menu.list_adapter.getCount());
		assertEquals("Bea", ((TextView) row.findViewById(R.id.textView1)).getText().toString());
		assertEquals("300 Puan", ((TextView) row.findViewById(R.id.textView2)).getText().toString());
		assertNotNull(((ImageView) row.findViewById(R.id.imageView1)).getDrawable());
		// The board is also saved, and index 1 holds the lower score.
		ArrayList<Class_Score> saved = Class_Ayarlar.LoadList(menu);
		assertEquals("Ali", saved.get(1).n);
		assertEquals("120", saved.get(1).s);
	}

	@Test
	public void signInWithoutAUserAsksToTryAgainAndKeepsThePanel() throws Exception {
		Activity_Oyun game = submit(null, null, 120);
		assertEquals("Facebook Giri\u015fi i\u00e7in Tekrar Deneyiniz.", ShadowToast.getTextOfLatestToast());
		assertFalse(game.isFinishing());
		assertEquals(View.VISIBLE, game.relative_gameover.getVisibility());
	}

	@Test
	public void submissionTheServiceDoesNotTakeKeepsThePanelAndClosesTheWait() throws Exception {
		service.stop();
		Activity_Oyun game = submit("7", "Ali", 120);
		assertFalse(game.isFinishing());
		assertEquals(View.VISIBLE, game.relative_gameover.getVisibility());
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void menuKeepsTheSavedListWhenTheServiceIsUnreachableOrItsReplyBreaksOffAndAnEmptyOneLoadsAsNothing() throws Exception {
		service.stop();
		Class_Score item = new Class_Score();
		item.n = "Ali";
		item.s = "120";
		item.p = "http://localhost:1/none.png";
		// The list is saved through a bare activity as context before the menu exists, so the menu
		// starts from it.
		Class_Ayarlar.SaveList(Robolectric.setupActivity(android.app.Activity.class), new ArrayList<Class_Score>(java.util.List.of(item)));
		ActivityController<Activity_Splash> controller = Robolectric.buildActivity(Activity_Splash.class).setup();
		Activity_Splash menu = controller.get();
		LazyAdapter shown = menu.list_adapter;
		assertEquals(1, shown.getCount());
		AppHost.pass(2000);
		// After 2 s with the service down, the menu still holds the same adapter object and the
		// saved list is unchanged.
		assertEquals(shown, menu.list_adapter);
		assertEquals("Ali", Class_Ayarlar.LoadList(menu).get(0).n);

		// A reply that breaks off after its first name leaves the shown list as it was.
		HttpServer broken = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		// Sends a complete HTTP body whose list has a Score with a Name and nothing else; the
		// exact length is declared so that the client reads all of it.
		broken.createContext("/", x -> {
			byte[] reply = ("<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body><FAListResponse><FAListResult>"
					+ "<Score><Name>Bea</Name></Score></FAListResult></FAListResponse></s:Body></s:Envelope>").getBytes(StandardCharsets.UTF_8);
			x.sendResponseHeaders(200, reply.length);
			x.getResponseBody().write(reply);
			x.close();
		});
		broken.start();
		System.setProperty("scores.url", "http://localhost:" + broken.getAddress().getPort() + "/");
		// Pausing and resuming makes the menu ask the service again, this time the broken one.
		controller.pause().resume();
		AppHost.pass(2000);
		broken.stop(0);
		// The unreadable reply leaves both the adapter and its row count as they were.
		assertEquals(shown, menu.list_adapter);
		assertEquals(1, shown.getCount());

		Class_Ayarlar.SaveList(menu, new ArrayList<Class_Score>());
		// Saving an empty list and then loading it gives null, not an empty list.
		assertNull(Class_Ayarlar.LoadList(menu));
	}
}
