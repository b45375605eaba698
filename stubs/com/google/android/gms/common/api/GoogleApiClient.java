// Stand-in for Google Play services (not served by any registry reachable here): there is no Google account here, so connect() succeeds at once.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;

public class GoogleApiClient {

	public interface ConnectionCallbacks {
		void onConnected(Bundle connectionHint);

		void onConnectionSuspended(int cause);
	}

	public interface OnConnectionFailedListener {
		void onConnectionFailed(ConnectionResult result);
	}

	public static class Builder {
		private final ConnectionCallbacks callbacks;

		/**
		 * The failure listener is ignored, so onConnectionFailed never fires in this stub.
		 */
		public Builder(Context context, ConnectionCallbacks callbacks, OnConnectionFailedListener failedListener) {
			this.callbacks = callbacks;
		}

		public Builder addApi(Api api) {
			return this;
		}

		public GoogleApiClient build() {
			return new GoogleApiClient(callbacks);
		}
	}

	private final ConnectionCallbacks callbacks;
	private boolean connected;

	private GoogleApiClient(ConnectionCallbacks callbacks) {
		this.callbacks = callbacks;
	}

	public void connect() {
		if (connected) {
			return;
		}
		connected = true;
		if (callbacks != null) {
			// This runs synchronously inside connect() in this stub, unlike Play services, which
			// connects asynchronously and calls back later.
			callbacks.onConnected(null);
		}
	}

	public void disconnect() {
		connected = false;
	}

	public boolean isConnected() {
		return connected;
	}
}
