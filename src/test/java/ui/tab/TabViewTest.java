/*
 * Robolectric tests for the tab views. A text tab shows its label and hides its icon and badge,
 * while an icon tab shows the given drawable and hides its text. The badge and content description
 * follow the constructor arguments and later calls. Each test builds fresh views on the shared
 * application context.
 */
package ui.tab;

import static android.view.View.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.ImageView;

import com.tapcrowd.Apexus5071.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabViewTest {

	/**
	 * Robolectric's application context, usable because the class runs under
	 * RobolectricTestRunner.
	 */
	Context context = RuntimeEnvironment.getApplication();

	/**
	 * Returns the badge child's visibility so tests can compare it with VISIBLE or GONE.
	 */
	int badge(BadgeTabView tab) {
		return tab.findViewById(R.id.badge).getVisibility();
	}

	@Test
	public void textTab() {
		TextTabView tab = new TextTabView(context, "News");
		assertEquals("News", tab.getTextView().getText().toString());
		assertEquals(VISIBLE, tab.getTextView().getVisibility());
		assertEquals(GONE, tab.getImageView().getVisibility());
		assertEquals(GONE, badge(tab));
		assertEquals("News", tab.getContentDescription());
	}

	@Test
	public void textTabWithBadge() {
		// With the badge on, "3 new" becomes the content description; with it off and an empty
		// string, the label "Mail" is used instead.
		TextTabView tab = new TextTabView(context, "Mail", true, "3 new");
		assertEquals(VISIBLE, badge(tab));
		assertEquals("3 new", tab.getContentDescription());
		tab = new TextTabView(context, "Mail", false, "");
		assertEquals(GONE, badge(tab));
		assertEquals("Mail", tab.getContentDescription());
	}

	@Test
	public void iconTab() {
		IconTabView tab = new IconTabView(context, android.R.drawable.star_on);
		ImageView icon = tab.findViewById(R.id.icon);
		assertEquals(VISIBLE, icon.getVisibility());
		// The shadow records which resource id created the drawable, proving the icon came from
		// star_on.
		assertEquals(android.R.drawable.star_on, shadowOf(icon.getDrawable()).getCreatedFromResId());
		assertEquals(GONE, tab.findViewById(R.id.textView).getVisibility());
	}

	@Test
	public void badgeToggle() {
		TextTabView tab = new TextTabView(context, "News");
		tab.showBadge();
		assertEquals(VISIBLE, badge(tab));
		tab.hideBadge();
		assertEquals(GONE, badge(tab));
	}

	@Test
	public void contentDescription() {
		TextTabView tab = new TextTabView(context, "News");
		// An explicit setter replaces the description taken from the label.
		tab.setContentDescription("Latest");
		assertEquals("Latest", tab.getContentDescription());
	}
}
