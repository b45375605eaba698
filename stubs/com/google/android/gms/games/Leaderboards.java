// Stand-in for Google Play Games services (not served by any registry reachable here): keeps the best score per leaderboard in memory.
package com.google.android.gms.games;

import android.content.Intent;
import com.google.android.gms.common.api.GoogleApiClient;
import java.util.HashMap;
import java.util.Map;

public class Leaderboards {
	private final Map<String, Long> scores = new HashMap<>();

	Leaderboards() {
	}

	public Intent getAllLeaderboardsIntent(GoogleApiClient client) {
		return new Intent("com.google.android.gms.games.VIEW_LEADERBOARDS");
	}

	public void submitScore(GoogleApiClient client, String leaderboardId, long score) {
		if (!client.isConnected()) {
			throw new IllegalStateException("GoogleApiClient is not connected yet.");
		}
		Long previous = scores.get(leaderboardId);
		if (previous == null || score > previous) {
			scores.put(leaderboardId, score);
		}
	}

	public Map<String, Long> getScores() {
		return scores;
	}

	public void reset() {
		scores.clear();
	}
}
