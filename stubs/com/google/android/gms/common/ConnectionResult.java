// Stand-in for Google Play services (not served by any registry reachable here): a connection result code; resolution does nothing.
package com.google.android.gms.common;

import android.app.Activity;
import android.content.IntentSender;

public final class ConnectionResult {
	public static final int SIGN_IN_REQUIRED = 4;
	public static final int RESOLUTION_REQUIRED = 6;

	private final int errorCode;

	public ConnectionResult(int errorCode) {
		this.errorCode = errorCode;
	}

	public boolean hasResolution() {
		return errorCode == SIGN_IN_REQUIRED || errorCode == RESOLUTION_REQUIRED;
	}

	public void startResolutionForResult(Activity activity, int requestCode) throws IntentSender.SendIntentException {
		// Nothing to resolve here.
	}
}
