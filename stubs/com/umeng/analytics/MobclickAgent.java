// Stand-in for the Umeng analytics SDK (not served by any registry reachable here): session hooks that do nothing.
package com.umeng.analytics;

import android.content.Context;

public final class MobclickAgent {

	private MobclickAgent() {
	}

	public static void onResume(Context context) {
		// No analytics server here.
	}

	public static void onPause(Context context) {
		// No analytics server here.
	}
}
