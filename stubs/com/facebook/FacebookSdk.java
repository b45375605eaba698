// Stand-in for the Facebook SDK (not served by any registry reachable here): there is nothing to initialize.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {

	private FacebookSdk() {
	}

	public static void sdkInitialize(Context context) {
	}
}
