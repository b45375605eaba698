// Stand-in for Google Play services (not served by any registry reachable here): a named API handle.
package com.google.android.gms.common.api;

public final class Api {

	public Api(String name) {
	}
}
