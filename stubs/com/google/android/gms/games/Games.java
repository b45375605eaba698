// Stand-in for Google Play Games services (not served by any registry reachable here): entry points to achievements and leaderboards.
package com.google.android.gms.games;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

public final class Games {
	public static final Api API = new Api("Games.API");
	public static final Achievements Achievements = new Achievements();
	public static final Leaderboards Leaderboards = new Leaderboards();

	private Games() {
	}

	public static void signOut(GoogleApiClient client) {
		// Nothing to sign out of here.
	}
}
