// Stand-in for the Facebook SDK (not served by any registry reachable here): keeps what it was asked to show; with no Facebook app here no callback ever fires.
package com.facebook.share.widget;

import android.app.Activity;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import java.util.ArrayList;
import java.util.List;

public class ShareDialog {
	private static final List<ShareLinkContent> shownContents = new ArrayList<>();

	private FacebookCallback<Sharer.Result> callback;

	public ShareDialog(Activity activity) {
	}

	public static boolean canShow(Class<?> contentType) {
		return true;
	}

	public void show(ShareLinkContent content) {
		shownContents.add(content);
	}

	public static List<ShareLinkContent> getShownContents() {
		return shownContents;
	}

	public void registerCallback(CallbackManager callbackManager, FacebookCallback<Sharer.Result> callback) {
		this.callback = callback;
	}
}
