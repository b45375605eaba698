// Stand-in for the Google Mobile Ads SDK (not served by any registry reachable here): an empty ad request.
package com.google.android.gms.ads;

public final class AdRequest {

	private AdRequest() {
	}

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
