// Stand-in for the Google Mobile Ads SDK (not served by any registry reachable here): ad event callbacks.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}

	public void onAdOpened() {
	}

	public void onAdClosed() {
	}
}
