// Stand-in for the Facebook SDK (not served by any registry reachable here): keeps what it was asked to show; with no Facebook app here no callback ever fires.
package com.facebook.share.widget;

import android.app.Activity;
import android.os.Bundle;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.model.AppInviteContent;
import java.util.ArrayList;
import java.util.List;

public class AppInviteDialog {
	private static final List<AppInviteContent> shownContents = new ArrayList<>();

	private FacebookCallback<Result> callback;

	public AppInviteDialog(Activity activity) {
	}

	public static boolean canShow() {
		return true;
	}

	public void show(AppInviteContent content) {
		shownContents.add(content);
	}

	public static List<AppInviteContent> getShownContents() {
		return shownContents;
	}

	public void registerCallback(CallbackManager callbackManager, FacebookCallback<AppInviteDialog.Result> callback) {
		this.callback = callback;
	}

	public static final class Result {
		private final Bundle data;

		public Result(Bundle bundle) {
			this.data = bundle;
		}

		public Bundle getData() {
			return data;
		}
	}
}
