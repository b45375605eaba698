/*
 * Callback with separate notifications for a guess that succeeds and one that fails.
 */
package fensavio.quiz.model.view;

public interface QuizWordModuleListener
{
	void onGuessingSuccess();

	void onGuessingFailure();
}
