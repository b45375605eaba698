// Stand-in for Google Play services (not served by any registry reachable here): a plain button reading "Sign in".
package com.google.android.gms.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class SignInButton extends Button {

	public SignInButton(Context context) {
		super(context);
		setText("Sign in");
	}

	public SignInButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		setText("Sign in");
	}

	public SignInButton(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		setText("Sign in");
	}
}
