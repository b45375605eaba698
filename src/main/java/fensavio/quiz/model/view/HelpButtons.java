/*
 * At construction, adds a back button and then a clear button to the given LinearLayout, and lets
 * the caller attach their click listeners afterwards. getView returns that same layout, not a
 * copy.
 */
package fensavio.quiz.model.view;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

public class HelpButtons
{
	private LinearLayout layout;
	private Button backButton;
	private Button clearButton;

	public HelpButtons(LinearLayout layout, Context context)
	{
		this.layout = layout;
		backButton = new Button(context);
		backButton.setText("<-");
		clearButton = new Button(context);
		clearButton.setText("<-||");
		layout.addView(backButton);
		layout.addView(clearButton);
	}

	/**
	 * Calling this again replaces both listeners.
	 */
	public void registerActions(View.OnClickListener onBackButtonPressed, View.OnClickListener onClearButtonPressed)
	{
		backButton.setOnClickListener(onBackButtonPressed);
		clearButton.setOnClickListener(onClearButtonPressed);
	}

	public View getView()
	{
		return layout;
	}
}
