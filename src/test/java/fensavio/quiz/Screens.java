package fensavio.quiz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

import com.google.android.gms.games.Games;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Calendar;
import java.util.ArrayList;
import java.util.List;

import fensavio.quiz.activities.GameWrapperActivity;
import fensavio.quiz.activities.LevelActivity;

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
	 * Stores today's daily bonus as given, so that its popup does not come first.
	 */
	static void dailyBonusGivenToday() {
		Calendar today = Calendar.getInstance();
		StorageUtils.saveInt(new NonResetableStorage(RuntimeEnvironment.getApplication()), DefaultStorageKey.LAST_DAILY_BONUS_DATE,
				today.get(Calendar.YEAR) * 10000 + today.get(Calendar.MONTH) * 100 + today.get(Calendar.DATE));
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

	/**
	 * Opens a logo from its level's grid, as a player does.
	 */
	static GameWrapperActivity openGame(int levelNumber, int company) {
		LevelActivity level = start(LevelActivity.class, new Intent().putExtra("level", levelNumber));
		GridView grid = (GridView) level.findViewById(R.id.companieslayout);
		grid.performItemClick(null, company, 0);
		Intent game = shadowOf(level).getNextStartedActivityForResult().intent;
		return start(GameWrapperActivity.class, game);
	}

	/**
	 * The page the pager shows.
	 */
	static View page(GameWrapperActivity game) {
		ViewPager pager = (ViewPager) game.findViewById(R.id.pager);
		return ((Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem())).getView();
	}

	/**
	 * Taps the visible letter buttons that spell the text, letters only.
	 */
	static void type(View page, String text) {
		for (char c : text.toCharArray()) {
			if (Character.isLetter(c)) {
				letterButton(page, Character.toString(c)).performClick();
			}
		}
		idle();
	}

	static Button letterButton(View page, String letter) {
		for (Button button : buttons(page, R.id.gameActivity__guessingButtonsLayout)) {
			if (button.getVisibility() == View.VISIBLE && button.getText().toString().equals(letter)) {
				return button;
			}
		}
		throw new AssertionError("no letter " + letter);
	}

	/**
	 * The buttons of the slots (gameActivity__quizButtonsLayout) or of the letters
	 * (gameActivity__guessingButtonsLayout), row by row; spaces between words are left out.
	 */
	static List<Button> buttons(View page, int layoutId) {
		List<Button> buttons = new ArrayList<Button>();
		ViewGroup layout = (ViewGroup) page.findViewById(layoutId);
		for (int row = 0; row < layout.getChildCount(); row++) {
			ViewGroup line = (ViewGroup) layout.getChildAt(row);
			for (int i = 0; i < line.getChildCount(); i++) {
				View view = line.getChildAt(i);
				if (view instanceof Button && ((Button) view).getCurrentTextColor() != Color.TRANSPARENT) {
					buttons.add((Button) view);
				}
			}
		}
		return buttons;
	}

	/**
	 * What the slots show, one character each, '_' for an empty one.
	 */
	static String slots(View page) {
		StringBuilder sb = new StringBuilder();
		for (Button slot : buttons(page, R.id.gameActivity__quizButtonsLayout)) {
			sb.append(slot.getText().length() == 0 ? "_" : slot.getText());
		}
		return sb.toString();
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	static void wait(int millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/**
	 * Closes a popup as its close button or the back key does; its listeners run on the main
	 * looper.
	 */
	static void close(Dialog dialog) {
		dialog.cancel();
		idle();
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
