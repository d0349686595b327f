/*
 * Drives the home screen under Robolectric. It checks the four buttons by their position and label
 * (Fables, Fairy Tales, Rate, More) and the intents they start. It also checks the dialog that the
 * back key opens and the intent each of its three buttons starts.
 */
package obnoDor.fablesandfairytales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * JUnit makes a new test instance per test, so each test gets a fresh, fully set-up activity.
	 */
	private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

	/**
	 * Finds the button by its child index in the layout root, asserts its label so a reordered
	 * layout fails loudly, clicks it, and returns the started intent or null.
	 */
	private Intent tap(int button, String label) {
		ViewGroup home = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		Button view = (Button) home.getChildAt(button);
		assertEquals(label, view.getText().toString());
		view.performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	/**
	 * Opens the back dialog, presses the given button, and returns whatever that press started, or
	 * null.
	 */
	private Intent back(int button) {
		activity.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(button).performClick();
		// Runs the posted work from the click, such as the dismiss, before the dialog is checked.
		ShadowLooper.idleMainLooper();
		assertFalse(dialog.isShowing());
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void listButtonsOpenTheLists() {
		assertEquals(Fables.class.getName(), tap(0, "Fables").getComponent().getClassName());
		assertEquals(FairyTales.class.getName(), tap(1, "Fairy Tales").getComponent().getClassName());
	}

	@Test
	public void storeButtonsOpenTheStore() {
		Intent rate = tap(2, "Rate");
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("market://details?id=obnoDor.fablesandfairytales", rate.getDataString());
		Intent more = tap(3, "More");
		assertEquals(Intent.ACTION_VIEW, more.getAction());
		assertEquals("market://search?q=pub:obnoDor", more.getDataString());
		// From here on, starting an intent that no installed activity handles throws. The store
		// URIs have no handler in the test, so Rate and More must survive the failure and start
		// nothing.
		shadowOf(activity.getApplication()).checkActivities(true);
		assertNull(tap(2, "Rate"));
		assertNull(tap(3, "More"));
	}

	@Test
	public void backAsksForAComment() {
		activity.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Fables and Fairy Tales", shadowOf(dialog).getTitle().toString());
		assertEquals("We Value Your Comment!", shadowOf(dialog).getMessage().toString());
		// Back on the dialog is ignored: it stays open and the activity does not finish.
		dialog.onBackPressed();
		assertTrue(dialog.isShowing());
		assertFalse(activity.isFinishing());

		// The negative button opens the web store page, where Rate above used a market URI.
		Intent rate = back(DialogInterface.BUTTON_NEGATIVE);
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=obnoDor.fablesandfairytales", rate.getDataString());
		// The neutral button sends the user to the home screen.
		Intent exit = back(DialogInterface.BUTTON_NEUTRAL);
		assertEquals(Intent.ACTION_MAIN, exit.getAction());
		assertTrue(exit.hasCategory(Intent.CATEGORY_HOME));
		// The positive button starts no activity.
		assertNull(back(DialogInterface.BUTTON_POSITIVE));
	}
}
