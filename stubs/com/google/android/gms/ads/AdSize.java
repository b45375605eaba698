// Stand-in for the Google Mobile Ads SDK (not served by any registry reachable here): ad sizes only.
package com.google.android.gms.ads;

public final class AdSize {
	public static final AdSize BANNER = new AdSize();

	private AdSize() {
	}
}
