// Stand-in for the Google Mobile Ads SDK (not served by any registry reachable here): an interstitial that loads at once and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	private AdListener adListener;
	private boolean loaded;
	private static int shownCount;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd(AdRequest request) {
		loaded = true;
		if (adListener != null) {
			adListener.onAdLoaded();
		}
	}

	public boolean isLoaded() {
		return loaded;
	}

	public boolean isLoading() {
		return false;
	}

	public void show() {
		if (!loaded) {
			return;
		}
		loaded = false;
		shownCount++;
		if (adListener != null) {
			adListener.onAdOpened();
			adListener.onAdClosed();
		}
	}

	/**
	 * How many interstitials were shown in this process, so that a run can read it.
	 */
	public static int getShownCount() {
		return shownCount;
	}
}
