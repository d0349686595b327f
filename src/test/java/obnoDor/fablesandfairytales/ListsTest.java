/*
 * Opens each list screen under Robolectric and clicks every title in turn. Each click must start
 * the story class whose name is the title with spaces removed, and that story must show non-empty
 * text that no other story showed.
 */
package obnoDor.fablesandfairytales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

	/**
	 * Collects every story text seen, so a repeated text fails the check.
	 */
	private static final Set<String> stories = new HashSet<>();

	/**
	 * Takes the expected title count and the first and last titles; count must be at least 1, or
	 * getItem(count - 1) asks for index -1.
	 */
	private void check(ListActivity list, int count, String first, String last) throws Exception {
		// The stub ad's show() logs this message, so the list must have shown its interstitial by
		// setup; get(0) also fails if nothing was logged.
		assertEquals("Interstitial shown", ShadowLog.getLogsForTag("DfpInterstitialAd").get(0).msg);
		ListView view = list.getListView();
		ListAdapter titles = view.getAdapter();
		assertEquals(count, titles.getCount());
		assertEquals(first, titles.getItem(0));
		assertEquals(last, titles.getItem(count - 1));
		// Gives every data source an empty MediaInfo, so the shadow player accepts any sound the
		// list plays instead of failing on an unknown source.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
		MediaPlayer played = null;
		for (int i = 0; i < count; i++) {
			view.performItemClick(titles.getView(i, null, view), i, i);
			// The player saved after the previous click must have reached END, meaning it was
			// released before the next story started.
			if (played != null)
				assertEquals(ShadowMediaPlayer.State.END, shadowOf(played).getState());
			// getDeclaredField looks only at fields declared on the list's own class, not
			// inherited ones.
			played = (MediaPlayer) list.getClass().getDeclaredField("open").get(list);
			Intent tap = shadowOf(list).getNextStartedActivity();
			// For example, "A Hole in the Fence" gives
			// obnoDor.fablesandfairytales.AHoleintheFence.
			String name = "obnoDor.fablesandfairytales." + ((String) titles.getItem(i)).replace(" ", "");
			assertEquals(name, tap.getComponent().getClassName());
			// Starts the story from the very intent the tap produced, running it through setup
			// before its view is read.
			Activity story = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), tap).setup().get();
			// The layout's root view, the first child of the content frame, must be a TextView.
			String text = ((TextView) ((ViewGroup) story.findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
			assertFalse(name, text.isEmpty());
			assertTrue(text, stories.add(text));
		}
	}

	@Test
	public void fablesOpenTheirStories() throws Exception {
		// 31 titles, from "A Hole in the Fence" to "The Man and the Serpent".
		check(Robolectric.setupActivity(Fables.class), 31, "A Hole in the Fence", "The Man and the Serpent");
	}

	@Test
	public void fairyTalesOpenTheirStories() throws Exception {
		check(Robolectric.setupActivity(FairyTales.class), 21, "Three Little Pigs", "The Monkey and the Dolphin");
	}
}
