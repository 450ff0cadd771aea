/*
 * Checks, under Robolectric and without a device, that each tip page activity shows its string
 * resource in the given TextView and that this text holds exactly one link, pointing to the
 * expected URL.
 */
package com.LanbeVio.Catchersnwtipsfor;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TipPagesTest {
	private void check(Class<? extends Activity> page, int text, int tip, String url) {
		// setup() takes the activity through create, start and resume, so its layout is inflated
		// before findViewById runs.
		Activity activity = Robolectric.buildActivity(page).setup().get();
		TextView view = activity.findViewById(text);
		// Comparing toString() drops the markup, so only the visible characters must match the
		// resource.
		assertEquals(activity.getString(tip), view.getText().toString());
		// The cast requires the view to hold styled text; a plain String would throw
		// ClassCastException here.
		URLSpan[] links = ((Spanned) view.getText()).getSpans(0, view.length(), URLSpan.class);
		assertEquals(1, links.length);
		assertEquals(url, links[0].getURL());
	}

	@Test
	public void des2ShowsItsTipWithLink() {
		check(ActivityDes2.class, R.id.textdes2, R.string.des2, "https://example.com/tip2");
	}

	@Test
	public void des3ShowsItsTipWithLink() {
		check(ActivityDes3.class, R.id.textdes3, R.string.des3, "https://example.com/tip3");
	}

	@Test
	public void des5ShowsItsTipWithLink() {
		check(ActivityDes5.class, R.id.textdes5, R.string.des5, "https://example.com/tip5");
	}
}
