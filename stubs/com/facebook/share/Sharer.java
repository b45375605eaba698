// Stand-in for the Facebook SDK (not served by any registry reachable here): share result type.
package com.facebook.share;

public interface Sharer {

	public static final class Result {
	}
}
