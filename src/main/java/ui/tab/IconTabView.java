/*
 * Tab that makes the shared layout's icon visible and fills it from the image resource id passed
 * in.
 */
package ui.tab;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.tapcrowd.Apexus5071.R;

public class IconTabView extends BadgeTabView {

	public IconTabView(Context context, int id) {
		super(context);
		findViewById(R.id.icon).setVisibility(View.VISIBLE);
		((ImageView)findViewById(R.id.icon)).setImageResource(id);
	}
	
}
