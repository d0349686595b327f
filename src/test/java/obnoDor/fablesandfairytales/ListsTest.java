package obnoDor.fablesandfairytales;

import static org.junit.Assert.assertEquals;

import android.app.ListActivity;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

	private void check(ListActivity list, int count, String first, String last) {
		assertEquals("Interstitial shown", ShadowLog.getLogsForTag("DfpInterstitialAd").get(0).msg);
		ListAdapter titles = list.getListView().getAdapter();
		assertEquals(count, titles.getCount());
		assertEquals(first, titles.getItem(0));
		assertEquals(last, titles.getItem(count - 1));
	}

	@Test
	public void fablesListTheirTitles() {
		check(Robolectric.setupActivity(Fables.class), 31, "A Hole in the Fence", "The Man and the Serpent");
	}

	@Test
	public void fairyTalesListTheirTitles() {
		check(Robolectric.setupActivity(FairyTales.class), 21, "Three Little Pigs", "The Monkey and the Dolphin");
	}
}
