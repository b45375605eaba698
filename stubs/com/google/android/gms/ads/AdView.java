// Stand-in for the Google Mobile Ads SDK (not served by any registry reachable here): a banner that loads at once, no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {
	private AdSize adSize;
	private String adUnitId;
	private AdListener adListener;
	private boolean loaded;
	private boolean paused;
	private boolean destroyed;
	private TextView label;

	public AdView(Context context) {
		super(context);
	}

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setAdSize(AdSize adSize) {
		this.adSize = adSize;
	}

	public AdSize getAdSize() {
		return adSize;
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public String getAdUnitId() {
		return adUnitId;
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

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
		loaded = true;
		if (adListener != null) {
			adListener.onAdLoaded();
		}
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void resume() {
		paused = false;
	}

	public void pause() {
		paused = true;
	}

	public void destroy() {
		destroyed = true;
	}

	public boolean isPaused() {
		return paused;
	}

	public boolean isDestroyed() {
		return destroyed;
	}
}
