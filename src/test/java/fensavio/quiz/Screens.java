package fensavio.quiz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.games.Games;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import fensavio.quiz.model.game.Company;
import fensavio.quiz.model.game.Level;

/**
 * What the tests share: a fresh process for each test, screens started as the program starts
 * them, and reading what they show.
 */
final class Screens {

	private Screens() {
	}

	/**
	 * Robolectric keeps static state between tests; a new test starts as a new process would.
	 */
	static void newProcess() {
		GameManager.getInstance().resetGameData();
		Games.Achievements.reset();
		Games.Leaderboards.reset();
	}

	static <T extends Activity> T start(Class<T> activityClass, Intent intent) {
		T activity = Robolectric.buildActivity(activityClass, intent).setup().get();
		idle();
		return activity;
	}

	/**
	 * Follows the intent that the activity started last, as Android would.
	 */
	static <T extends Activity> T follow(Activity from, Class<T> activityClass) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		if (intent == null || !intent.getComponent().getClassName().equals(activityClass.getName())) {
			throw new AssertionError("expected " + activityClass.getSimpleName() + " to be started, got " + intent);
		}
		return start(activityClass, intent);
	}

	/**
	 * What the game stores when a logo is solved, without playing it.
	 */
	static void solve(Context context, Company... companies) {
		for (Company company : companies) {
			company.setCompleted(true);
			StorageUtils.saveBool(new ResetableStorage(company, context), DefaultStorageKey.COMPANY_COMPLETED, true);
		}
	}

	/**
	 * The first count companies of the game, level by level.
	 */
	static Company[] firstCompanies(int count) {
		Company[] companies = new Company[count];
		int i = 0;
		for (Level level : GameManager.getInstance().getLevels()) {
			for (Company company : level.getCompanies()) {
				if (i == count) {
					return companies;
				}
				companies[i++] = company;
			}
		}
		return companies;
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	static void wait(int millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	static Dialog dialog() {
		return ShadowDialog.getLatestDialog();
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	static String text(Dialog dialog, int id) {
		return ((TextView) dialog.findViewById(id)).getText().toString();
	}

	static void click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		idle();
	}

	static void click(Dialog dialog, int id) {
		dialog.findViewById(id).performClick();
		idle();
	}

	static boolean shown(Dialog dialog, int id) {
		return dialog.findViewById(id).getVisibility() == View.VISIBLE;
	}
}
