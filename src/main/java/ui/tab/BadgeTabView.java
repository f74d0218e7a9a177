/*
 * Tab view that inflates a shared tab layout into itself, centres its contents and shows or hides
 * the badge child; subclasses reveal the icon or text child.
 */
package ui.tab;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.tapcrowd.Apexus5071.R;

public class BadgeTabView extends LinearLayout {

	View content;

	public BadgeTabView(Context context) {
		super(context);
		// Inflating with this view as root attaches the layout's children here, so later
		// findViewById calls on this view can reach badge, icon and text.
		content=LayoutInflater.from(context).inflate(R.layout.component_tab, this);
		setGravity(Gravity.CENTER);
	}

	public void hideBadge(){
		findViewById(R.id.badge).setVisibility(View.GONE);
	}

	public void showBadge(){
		findViewById(R.id.badge).setVisibility(View.VISIBLE);
	}

	// content is this layout, as inflate returns the root that it attaches to
	public void setContentDescription(String description){
		content.setContentDescription(description);
	}
}
