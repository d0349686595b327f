/*
 * Home screen: its handlers open the fables or fairy tale lists or store pages, and the back key
 * shows a dialog instead of closing. The public handlers take a View, the form that layout click
 * handlers need.
 */
package obnoDor.fablesandfairytales;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

public class MainActivity extends Activity {
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		setContentView(R.layout.activity_main);
		
	}

		public void fablesFunction(View V)
		{
			Intent i = new Intent(this, Fables.class);
			startActivity(i);
		}
		
		public void fairyFunction(View V)
		{
			Intent i = new Intent(this, FairyTales.class);
			startActivity(i);
		}
		
		public void rateFunction(View V)
		{
			
			// A market link needs a store app; without one startActivity throws
			// ActivityNotFoundException, which is ignored, so the tap does nothing.
			Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=obnoDor.fablesandfairytales"));
			try
			{
				startActivity(marketIntent);
			}
			catch(ActivityNotFoundException e)
			{
			}
		}
		
		public void moreFunction(View V)
		{
			// Searches the store for this publisher's apps, with the same silent failure as
			// rateFunction.
			Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:obnoDor"));
			try
			{
				startActivity(marketIntent);
			}
			catch(ActivityNotFoundException e)
			{
			}
		}
		
		@Override
		public void onBackPressed() {
		
			// super.onBackPressed is never called, so back does not finish the activity; the user
			// leaves only through this dialog.
			AlertDialog.Builder dialog = new AlertDialog.Builder(this);
			dialog.setTitle("Fables and Fairy Tales");
			dialog.setMessage("We Value Your Comment!");
			// Not cancelable, so back or an outside tap cannot dismiss it; a button must be
			// chosen.
			dialog.setCancelable(false);
			// The positive slot is labelled Cancel and only closes the dialog.
			dialog.setPositiveButton("Cancel", new DialogInterface.OnClickListener() {
				
							@Override
				public void onClick(DialogInterface dialog, int which) {
					dialog.cancel();
				}
			});
			dialog.setNegativeButton("Rate Us", new DialogInterface.OnClickListener() {
				
							@Override
				public void onClick(DialogInterface dialog, int which) {
					// An https store link, which a browser can also open.
					Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=obnoDor.fablesandfairytales"));
					startActivity(marketIntent);
				}
			});
			dialog.setNeutralButton("Exit",new DialogInterface.OnClickListener() {
				
				@Override
				public void onClick(DialogInterface dialog, int which) {
					
					// Go to the home screen
					Intent ourIntent = new Intent(Intent.ACTION_MAIN);
					ourIntent.addCategory(Intent.CATEGORY_HOME);
					// Launching the home screen puts the app in the background without finishing
					// this activity.
					ourIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivity(ourIntent); 
					
				}
			});
			dialog.show();
		}
	}
