/*
 * Tab whose two-argument constructor passes no badge and reuses the title as description to the
 * four-argument one, which shows the title, sets the description and toggles the badge.
 */
package ui.tab;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tapcrowd.Apexus5071.R;

public class TextTabView extends BadgeTabView {

	public TextTabView(Context context, String title) {
		this(context, title, false, title);
	}
	
	public ImageView getImageView(){
		return findViewById(R.id.icon);
	}
	
	public TextView getTextView(){
		return findViewById(R.id.textView);
	}
	
	public TextTabView(Context context, String title, boolean showBadge, String contentDescription) {
		super(context);
		findViewById(R.id.textView).setVisibility(View.VISIBLE);
		((TextView) findViewById(R.id.textView)).setText(title);
		// The separate content description is only used while the badge is shown
		if (!showBadge) {
			setContentDescription(title);
		} else {
			setContentDescription(contentDescription);
		}

		// Both branches set the badge explicitly, so the layout's default visibility never decides
		// it.
		if (showBadge) {
			showBadge();
		} else {
			hideBadge();
		}
	}

}
