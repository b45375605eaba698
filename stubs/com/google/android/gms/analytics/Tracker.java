// Stand-in for the Google Analytics SDK (not served by any registry reachable here): keeps each hit in a list, no network.
package com.google.android.gms.analytics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Tracker {
	private final List<Map<String, String>> sentHits = new ArrayList<>();

	Tracker() {
	}

	public void send(Map<String, String> params) {
		sentHits.add(params);
	}

	public List<Map<String, String>> getSentHits() {
		return sentHits;
	}
}
