/*
 * Checks, under Robolectric, that BrandListAdapter writes a LogoItem's name into the name_app
 * TextView of the row it returns for position 0.
 */
package com.ln.guesslogo.logosbrand.list;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.guesslogo.logoquiz.logobrand.R;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrandListAdapterTest {
	@Test
	public void showsBrandNameInRow() {
		ArrayList<LogoItem> brands = new ArrayList<>();
		brands.add(new LogoItem("Acme", "Tools", "file:///a.png"));
		// setupActivity supplies a created Activity as the context, and passing null for the
		// recycled view and the parent asks for a row with nothing to reuse.
		TextView name = new BrandListAdapter(Robolectric.setupActivity(Activity.class), brands)
				.getView(0, null, null).findViewById(R.id.name_app);
		assertEquals("Acme", name.getText().toString());
	}
}
