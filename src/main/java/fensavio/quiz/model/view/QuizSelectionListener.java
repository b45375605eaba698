/*
 * Callback that receives the Button picked as a selection.
 */
package fensavio.quiz.model.view;

import android.widget.Button;

public interface QuizSelectionListener
{
	void onSelection(Button selection);
}
