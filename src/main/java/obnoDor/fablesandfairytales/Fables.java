/*
 * Shows the fable titles as a full-screen list, asks for a DFP interstitial ad on creation and
 * shows it once it arrives. Tapping a title opens that story: its whitespace is removed, the
 * result is loaded as a class from this package by reflection, and that class is started as an
 * activity. A click sound plays after a successful launch.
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

public class Fables extends ListActivity implements AdListener {

	private DfpInterstitialAd interstitial;
	/**
	 * open holds the player for the latest tap's sound, so the next tap can release it.
	 */
	MediaPlayer prev, open, close;
	
/**
 * List positions follow this order, because onListItemClick indexes the array directly; each title
 * without its whitespace must match a class name in this package exactly.
 */
String[] classes={"A Hole in the Fence","Butterfly and Cocoon","Dont Change the World",
		"Fox who got cought in the tree trunk","Generosity","Love and Time","The Fox and the Stork",
		"The Goose with the Golden Eggs","The Hare and the Tortoise","The Hunter And The Deer","The Lion and the Mouse",
		"The Oak Tree and The Reeds","An Ant and A Grasshopper","The Fox Without Tail","The Miser","The Wind and The Sun", 
		"The Dreamy Milk Maid","The Crow And The Pitcher","The Peacock And The Crane","The Pig And The Sheep","A Fisherman And A Sprat",
		"The Town Mouse And The Country Mouse","The Boar And The Foxes","The Lark In The Corn Field","The Cock And The Jewel","Be Good To Your Enemies",
		"You Cant Please Everyone","The Lions Share","The Fox and The Grapes","The Earthen Pot and The Brass Pot","The Man and the Serpent"
		
		};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Requested before setListAdapter adds the list content, since window features must be
		// requested before any content exists.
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
        // Shows the ad only when it is this activity's own interstitial, so it appears as soon as
        // loading finishes.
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
		
	     	// Example: "The Fox and the Stork" becomes "TheFoxandtheStork"; case and punctuation
	     	// are kept.
	     	String className = classes[position].replaceAll("\\s", ""); 
	     	
		super.onListItemClick(l, v, position, id);
		try
		{
				
				// Frees the previous tap's player before making a new one, so repeated taps hold
				// only one.
				if (open != null) open.release();
				open = MediaPlayer.create(Fables.this, R.raw.close);
			
	
		// Throws ClassNotFoundException when no class has that name; then nothing opens and the
		// new player is never started.
		Class ourClass = Class.forName("obnoDor.fablesandfairytales."+className);
		Intent ourIntent = new Intent(Fables.this,ourClass);
		startActivity(ourIntent);
		// The sound starts after the launch request, and only when the class lookup succeeded.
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
