// Stand-in for Google Play services (not served by any registry reachable here): a named API handle.
package com.google.android.gms.common.api;

public final class Api {
	private final String name;

	public Api(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
