/*
 * Robolectric tests of the level-choosing screen, run through the Screens helpers that start
 * screens, click views, close popups, mark logos as solved and move the clock. They cover the
 * level list and its locks, the order of special levels by the phone's country, refreshing on
 * return, the header's hints, the bulb's bonuses, the weekend stamp, the once-a-day bonus and the
 * rate-us popup. Stored values are read back through the same storages the game writes, so each
 * test checks both the screen and what was saved.
 */
package fensavio.quiz;

import static fensavio.quiz.Screens.close;
import static fensavio.quiz.Screens.click;
import static fensavio.quiz.Screens.dialog;
import static fensavio.quiz.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.Calendar;

import fensavio.quiz.activities.ChooseLevelActivity;
import fensavio.quiz.activities.LevelActivity;
import fensavio.quiz.activities.MainActivity;
import fensavio.quiz.model.game.Level;

@RunWith(RobolectricTestRunner.class)
public class ChooseLevelActivityTest {

	/**
	 * Opened on the application context, like the screens' own storages, so the hint points the
	 * screens save can be read here.
	 */
	private ResetableStorage global;
	/**
	 * Holds the daily bonus stamp and the rate-us flag, which outlive resetGameProgress.
	 */
	private NonResetableStorage nonResetable;

	@Before
	public void setUp() {
		Screens.newProcess();
		global = new ResetableStorage(RuntimeEnvironment.getApplication());
		nonResetable = new NonResetableStorage(RuntimeEnvironment.getApplication());
	}

	/**
	 * Reaches the screen through the menu's play button, as a player would, rather than starting
	 * it directly.
	 */
	private ChooseLevelActivity fromMenu() {
		MainActivity main = Screens.start(MainActivity.class, new Intent());
		click(main, R.id.mainActivity__playButton);
		return Screens.follow(main, ChooseLevelActivity.class);
	}

	/**
	 * Passes no view to reuse, so each call builds a fresh row from the adapter's current data.
	 */
	private static View row(ChooseLevelActivity activity, int position) {
		ListView list = (ListView) activity.findViewById(R.id.chooseLevelList);
		return list.getAdapter().getView(position, null, list);
	}

	/**
	 * Null means the view is hidden, so a null assertion checks visibility, not empty text.
	 */
	private static String rowText(View row, int id) {
		TextView text = (TextView) row.findViewById(id);
		return text.getVisibility() == View.VISIBLE ? text.getText().toString() : null;
	}

	@Test
	public void listsLevelsInGameDataOrderWithTheirLocks() {
		ChooseLevelActivity levels = fromMenu();
		ListView list = (ListView) levels.findViewById(R.id.chooseLevelList);
		// Level rows and special levels share one list; this count covers both.
		assertEquals(69, list.getAdapter().getCount());

		View first = row(levels, 0);
		assertEquals("Level 1", rowText(first, R.id.chooseLevel__levelText));
		assertEquals("0/40", rowText(first, R.id.chooseLevel__levelCircle));
		assertNull(rowText(first, R.id.chooseLevel__pointsText));
		assertNull(rowText(first, R.id.chooseLevel__lockedText));

		// the phone's country is the United States, so the first special level is its own
		View special = row(levels, 2);
		assertEquals("United States", rowText(special, R.id.chooseLevel__levelText));
		assertEquals("Answer 15 logos to unlock", rowText(special, R.id.chooseLevel__lockedText));
		assertEquals("Level 3", rowText(row(levels, 3), R.id.chooseLevel__levelText));
		assertEquals("Answer 30 logos to unlock", rowText(row(levels, 3), R.id.chooseLevel__lockedText));

		// The special level is still locked, so the click must start nothing; only the open first
		// level starts LevelActivity.
		list.performItemClick(special, 2, 0);
		assertNull(shadowOf(levels).getNextStartedActivity());
		list.performItemClick(first, 0, 0);
		Intent opened = shadowOf(levels).getNextStartedActivity();
		assertEquals(LevelActivity.class.getName(), opened.getComponent().getClassName());
		assertEquals(1, opened.getIntExtra("level", 0));
	}

	/**
	 * The de-rDE qualifier changes the phone's country, and with it which special levels come
	 * first and where the second German one falls.
	 */
	@Test
	@Config(qualifiers = "de-rDE")
	public void specialLevelsComeInTheOrderOfThePhonesCountry() {
		ChooseLevelActivity levels = fromMenu();
		assertEquals("Germany", rowText(row(levels, 2), R.id.chooseLevel__levelText));
		assertEquals("Germany 2", rowText(row(levels, 5), R.id.chooseLevel__levelText));
	}

	@Test
	public void comingBackShowsNewProgressAndKeepsTheScroll() {
		// Built directly, without the menu, so the daily bonus popup shows and must be closed
		// before the list is used.
		ActivityController<ChooseLevelActivity> controller = Robolectric.buildActivity(ChooseLevelActivity.class).setup();
		ChooseLevelActivity levels = controller.get();
		Screens.idle();
		close(dialog());
		ListView list = (ListView) levels.findViewById(R.id.chooseLevelList);
		list.setSelection(1);
		Screens.idle();
		controller.pause().stop();

		// The progress changes while the screen is stopped; only restart and resume can show it.
		Screens.solve(levels, Screens.firstCompanies(15));
		StorageUtils.saveInt(new ResetableStorage(GameManager.getInstance().getLevel(1), levels),
				DefaultStorageKey.LEVEL_POINTS, 300);
		controller.restart().resume();
		Screens.idle();

		// The list keeps the position set before stopping.
		assertEquals(1, list.getFirstVisiblePosition());
		View first = row(levels, 0);
		assertEquals("15/40", rowText(first, R.id.chooseLevel__levelCircle));
		assertEquals("Points 300", rowText(first, R.id.chooseLevel__pointsText));
		assertEquals("0/30", rowText(row(levels, 2), R.id.chooseLevel__levelCircle));
		// With 15 logos solved, level 3's "Answer 30" drops to 15 (30 - 15), and the special level
		// at row 2 is open, showing 0/30.
		assertEquals("Answer 15 logos to unlock", rowText(row(levels, 3), R.id.chooseLevel__lockedText));
	}

	@Test
	public void headerShowsHintsAndItsArrowClosesTheScreen() {
		// Marks today's bonus as given, so no daily popup covers the header.
		Screens.dailyBonusGivenToday();
		ChooseLevelActivity levels = fromMenu();
		assertEquals("Choose level", text(levels, R.id.globalHeader__title));
		assertEquals("Hints\n50", text(levels, R.id.globalHeader_hintsText));
		click(levels, R.id.globalHeader__arrow);
		assertTrue(levels.isFinishing());
	}

	@Test
	public void bulbGivesBeginnerHintsOnceThenTheWeekendBonusOrTheInfo() {
		Screens.dailyBonusGivenToday();
		ChooseLevelActivity levels = fromMenu();

		// The first bulb click gives 50 beginner hints: the stored points go from 50 to 100 at
		// once, while the header only shows them after the 2000 ms wait.
		click(levels, R.id.globalHeader_bulbLayout);
		Dialog beginner = dialog();
		assertEquals("+50 hints", text(beginner, R.id.alert__hintsValue));
		assertEquals(100, StorageUtils.getInt(global, DefaultStorageKey.HINT_POINTS));
		close(beginner);
		Screens.wait(2000);
		assertEquals("Hints\n100", text(levels, R.id.globalHeader_hintsText));

		// The weekend bonus exists only Friday to Sunday, so the test branches on the real weekday
		// and its expected total is 200 or 100.
		int day = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
		if (day == Calendar.FRIDAY || day == Calendar.SATURDAY || day == Calendar.SUNDAY) {
			click(levels, R.id.globalHeader_bulbLayout);
			assertEquals("+100 hints", text(dialog(), R.id.alert__hintsValue));
			assertEquals(200, StorageUtils.getInt(global, DefaultStorageKey.HINT_POINTS));
			close(dialog());
		}
		// With no bonus left, the bulb shows the info popup and the hint points stay as they were.
		click(levels, R.id.globalHeader_bulbLayout);
		Dialog info = dialog();
		assertTrue(Screens.shown(info, R.id.alert__weekendsText));
		assertEquals(day == Calendar.FRIDAY || day == Calendar.SATURDAY || day == Calendar.SUNDAY ? 200 : 100,
				StorageUtils.getInt(global, DefaultStorageKey.HINT_POINTS));
	}

	@Test
	public void weekendDateIsTheFridayOnOrBefore() {
		Calendar sunday = Calendar.getInstance();
		sunday.set(2026, Calendar.MARCH, 8);
		// Months are zero-based, so the stamp uses Calendar.MARCH rather than 3; the Sunday, the
		// 8th, maps back two days to Friday the 6th.
		assertEquals(2026 * 10000 + Calendar.MARCH * 100 + 6, RateHandler.getWeekendDate(sunday));
		Calendar friday = Calendar.getInstance();
		friday.set(2026, Calendar.DECEMBER, 18);
		assertEquals(2026 * 10000 + Calendar.DECEMBER * 100 + 18, RateHandler.getWeekendDate(friday));
	}

	@Test
	public void dailyBonusIsGivenOncePerDay() {
		ChooseLevelActivity levels = fromMenu();
		Dialog bonus = dialog();
		assertTrue(bonus.isShowing());
		assertEquals("Daily bonus", text(bonus, R.id.alert__header));
		assertEquals("+50 hints", text(bonus, R.id.alert__hintsValue));
		close(bonus);
		// The hint animation shows "+50" as soon as the popup closes; the header catches up after
		// the wait.
		assertEquals("+50", text(levels, R.id.adColony__hintAnimText));
		assertEquals(100, StorageUtils.getInt(global, DefaultStorageKey.HINT_POINTS));
		Screens.wait(2000);
		assertEquals("Hints\n100", text(levels, R.id.globalHeader_hintsText));

		ChooseLevelActivity again = Screens.start(ChooseLevelActivity.class, new Intent());
		// The same day, a second start adds no popup, so dialog() still returns the first one.
		assertSame(bonus, dialog());

		// An older stamp is smaller than today's, so checkAndShowDailyBonus sees today > stored
		// and gives the bonus again.
		StorageUtils.saveInt(nonResetable, DefaultStorageKey.LAST_DAILY_BONUS_DATE, 20000101);
		again = Screens.start(ChooseLevelActivity.class, new Intent());
		assertTrue(dialog() != bonus && dialog().isShowing());
	}

	@Test
	public void rateUsIsOfferedAfterAHintsPopupOnceFiftyLogosAreSolved() {
		Screens.dailyBonusGivenToday();
		MainActivity main = Screens.start(MainActivity.class, new Intent());
		Screens.solve(main, Screens.firstCompanies(50));
		click(main, R.id.mainActivity__playButton);
		ChooseLevelActivity levels = Screens.follow(main, ChooseLevelActivity.class);

		click(levels, R.id.globalHeader_bulbLayout);
		close(dialog());
		Screens.wait(2000);
		// The rate-us popup follows the closed hints popup only after the wait and only with 50
		// logos solved.
		Dialog rate = dialog();
		assertTrue(rate.isShowing());
		assertEquals("Rate us", text(rate, R.id.alert__rateUsHeader));
		click(rate, R.id.alert__rateUsButton);
		assertFalse(rate.isShowing());
		Intent store = shadowOf(levels).getNextStartedActivity();
		assertEquals("market://details?id=fensavio.quiz", store.getDataString());
		assertTrue(StorageUtils.getBool(nonResetable, DefaultStorageKey.ASKED_TO_RATE_AT_THE_STORE));

		// never offered again, even after the game is reset
		main.resetGameProgress();
		Screens.solve(main, Screens.firstCompanies(50));
		levels = Screens.start(ChooseLevelActivity.class, new Intent());
		click(levels, R.id.globalHeader_bulbLayout);
		Dialog hints = dialog();
		close(hints);
		Screens.wait(2000);
		// No new popup follows, so dialog() is still the hints popup.
		assertSame(hints, dialog());
	}

	@Test
	public void noThanksClosesTheRateUsPopup() {
		Screens.dailyBonusGivenToday();
		MainActivity main = Screens.start(MainActivity.class, new Intent());
		Screens.solve(main, Screens.firstCompanies(50));
		ChooseLevelActivity levels = Screens.start(ChooseLevelActivity.class, new Intent());
		click(levels, R.id.globalHeader_bulbLayout);
		close(dialog());
		Screens.wait(2000);
		Dialog rate = dialog();
		click(rate, R.id.alert__noThanksButton);
		assertFalse(rate.isShowing());
		assertNull(shadowOf(levels).getNextStartedActivity());
		// "No thanks" leaves the flag unset, unlike the rate button.
		assertFalse(StorageUtils.getBool(nonResetable, DefaultStorageKey.ASKED_TO_RATE_AT_THE_STORE));
	}
}
