// Stand-in for Google Play Games services (not served by any registry reachable here): keeps achievement steps and unlocks in memory.
package com.google.android.gms.games;

import android.content.Intent;
import com.google.android.gms.common.api.GoogleApiClient;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class Achievements {
	private final Map<String, Integer> steps = new HashMap<>();
	private final Set<String> unlocked = new HashSet<>();

	Achievements() {
	}

	public Intent getAchievementsIntent(GoogleApiClient client) {
		return new Intent("com.google.android.gms.games.VIEW_ACHIEVEMENTS");
	}

	public void setSteps(GoogleApiClient client, String id, int numSteps) {
		checkConnected(client);
		Integer previous = steps.get(id);
		if (previous == null || numSteps > previous) {
			// Reaching the step total never unlocks the achievement in this stub, unlike Play
			// Games, where an incremental achievement unlocks at its total.
			steps.put(id, numSteps);
		}
	}

	public void unlock(GoogleApiClient client, String id) {
		checkConnected(client);
		unlocked.add(id);
	}

	public Map<String, Integer> getSteps() {
		return steps;
	}

	public Set<String> getUnlocked() {
		return unlocked;
	}

	public void reset() {
		steps.clear();
		unlocked.clear();
	}

	private static void checkConnected(GoogleApiClient client) {
		if (!client.isConnected()) {
			throw new IllegalStateException("GoogleApiClient is not connected yet.");
		}
	}
}
