// Stand-in for the Google Mobile Ads SDK (not served by any registry reachable here): a banner that loads at once, no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {
	private TextView label;

	public AdView(Context context) {
		super(context);
	}

	public void setAdSize(AdSize adSize) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	/**
	 * Shows a grey "Ad" label where the banner goes.
	 */
	public void loadAd(AdRequest request) {
		if (label == null) {
			label = new TextView(getContext());
			label.setText("Ad");
			label.setBackgroundColor(0xFF9E9E9E);
			label.setTextColor(0xFF000000);
			label.setGravity(Gravity.CENTER);
			addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.MATCH_PARENT));
		}
	}

	public void resume() {
	}

	public void pause() {
	}

	public void destroy() {
	}
}
