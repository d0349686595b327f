package obnoDor.fablesandfairytales;

import java.util.Locale;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

/**
 * A story screen: shows the layout named after the class, lower-cased, so "LazyJack" shows lazyjack.
 */
public class Story extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView; Android throws once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Locale.ROOT keeps the layout name the same under any device locale.
		setContentView(getResources().getIdentifier(getClass().getSimpleName().toLowerCase(Locale.ROOT), "layout", getPackageName()));
	}
}
