// Stand-in for the Facebook SDK (not served by any registry reachable here): a plain runtime exception.
package com.facebook;

public class FacebookException extends RuntimeException {

	public FacebookException() {
		super();
	}

	public FacebookException(String message) {
		super(message);
	}
}
