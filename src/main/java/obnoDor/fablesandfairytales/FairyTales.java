/*
 * Shows the fairy tale titles as a full-screen list and displays a DFP interstitial ad as soon as
 * one loads. A tapped title has its whitespace removed, and that name is looked up as an activity
 * class in this package by reflection and launched. A click sound plays once the launch succeeds.
 */
package obnoDor.fablesandfairytales;

import android.app.ListActivity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.doubleclick.DfpInterstitialAd;

public class FairyTales extends ListActivity implements AdListener {

	private DfpInterstitialAd interstitial;
	/**
	 * open keeps the latest tap's sound player so it can be released on the next tap.
	 */
	MediaPlayer prev, open, close;
	
/**
 * Position in this array is the list position; each title with spaces removed must equal an
 * activity class name here, e.g. "Lazy Jack" to "LazyJack".
 */
String[] classes={"Three Little Pigs","Sleeping Beauty",	
		"Thumbelina","The Story of Cinderella","Rapunzel","Sweet Porridge",
		"The Story of Beauty and the Beast","The Donkey Skin Girl", "The Ugly Duckling",	
		"The Golden Crab","How The Beggar Boy Turned into Count Piro","Jack and His Golden Snuff Box",
		"Lazy Jack","The Magic Swan","The Magic Mirror","The Horned Women",	
		"The Princess and the Pea","Snow White and the Seven Dwarfs", "The Sprightly Tailor and the Haunted Church",	
		"Gold Tree and Silver Tree","The Monkey and the Dolphin"
		};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setListAdapter adds the list content.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, classes));
		interstitial = new DfpInterstitialAd(this,"a1527fcd45233d2");
        AdRequest adRequest = new AdRequest();
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(this);
	}

	@Override
    public void onReceiveAd(Ad ad) {
        Log.d("OK", "Received ad");
        // Only this activity's own interstitial is shown, right when it loads.
        if (ad == interstitial) {
            interstitial.show();
        }
	}

	@Override
    public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode error) {
    }

    @Override
    public void onPresentScreen(Ad ad) {
    }

    @Override
    public void onDismissScreen(Ad ad) {
    }

    @Override
    public void onLeaveApplication(Ad ad) {
    }
	
	@Override
	protected void onListItemClick(ListView l, View v, int position,
			long id) {
		
		String className = classes[position].replaceAll("\\s", "");
		super.onListItemClick(l, v, position, id);
		try
		{
			// Releases the old player first, so taps never pile up players.
			if (open != null) open.release();
			open = MediaPlayer.create(FairyTales.this, R.raw.close);
		
		// A title with no matching class throws here; the error is printed, no screen opens and no
		// sound plays.
		Class ourClass = Class.forName("obnoDor.fablesandfairytales."+className);
		Intent ourIntent = new Intent(FairyTales.this,ourClass);
		startActivity(ourIntent);
		
		open.start();
		
		}
		catch(ClassNotFoundException e)
		{
			
			e.printStackTrace();
		}
	}
	
	@Override
	protected void onPause() {
		
		super.onPause();
	}
}
