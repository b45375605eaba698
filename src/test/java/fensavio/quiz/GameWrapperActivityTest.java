/*
 * Drives the game wrapper under Robolectric through its pages of logos: paging with the arrows,
 * filling and clearing answer slots, wrong-answer alerts and their point cuts, and what a perfect
 * solve adds. solvedBefore stores solves and then starts a new process, so the game reads them
 * back; solve() types the right answer for the logo named in the header. Other tests preset stored
 * counts so that the one solve under test crosses a threshold: a level unlock, a level's
 * completion, the whole game, the 50-logo checkpoint, and the hint giveaway at 201 logos with a
 * low balance.
 */
package fensavio.quiz;

import static fensavio.quiz.Screens.close;
import static fensavio.quiz.Screens.buttons;
import static fensavio.quiz.Screens.dialog;
import static fensavio.quiz.Screens.letterButton;
import static fensavio.quiz.Screens.openGame;
import static fensavio.quiz.Screens.page;
import static fensavio.quiz.Screens.slots;
import static fensavio.quiz.Screens.text;
import static fensavio.quiz.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import fensavio.quiz.activities.GameWrapperActivity;
import fensavio.quiz.activities.LevelActivity;
import fensavio.quiz.model.game.Company;
import fensavio.quiz.model.game.Level;

@RunWith(RobolectricTestRunner.class)
public class GameWrapperActivityTest {

	/**
	 * Global storage for points, the hint balance, guess counters and milestone flags; setUp
	 * rebuilds it after each new process.
	 */
	private ResetableStorage global;

	@Before
	public void setUp() {
		Screens.newProcess();
		global = new ResetableStorage(RuntimeEnvironment.getApplication());
		Screens.dailyBonusGivenToday();
	}

	/**
	 * Returns null for a hidden view, so a text assertion on it fails instead of matching hidden
	 * text.
	 */
	private static String shownText(View page, int id) {
		TextView text = (TextView) page.findViewById(id);
		return text.getVisibility() == View.VISIBLE ? text.getText().toString() : null;
	}

	/** Stores the companies solved, as a game played before this process would have. */
	private void solvedBefore(Company... companies) {
		Screens.solve(RuntimeEnvironment.getApplication(), companies);
		// Starting a new process after storing makes the next screens load these solves.
		Screens.newProcess();
	}

	/**
	 * subList is half-open: companies(1, 1, 2) is only the second logo of level 1.
	 */
	private static Company[] companies(int levelNumber, int from, int to) {
		Level level = GameManager.getInstance().getLevel(levelNumber);
		return level.getCompanies().subList(from, to).toArray(new Company[0]);
	}

	/**
	 * Opens level 1's list screen; the tests call it before storing any solves.
	 */
	private static void initGame() {
		Screens.start(LevelActivity.class, new Intent().putExtra("level", 1));
	}

	@Test
	public void pagesShowEveryLogoOfTheLevelFromTheTappedOne() {
		// Index 4 shows as logo 5; one right tap goes to 6 and two left taps go back to 4.
		GameWrapperActivity game = openGame(1, 4);
		// Numbers below 10 are padded with spaces, so the header reads 'Logo   5' against 'Logo
		// 40'.
		assertEquals("Logo   5 / 40", text(game, R.id.globalHeader__title));
		page(game).findViewById(R.id.gameActivity__arrorRight).performClick();
		assertEquals("Logo   6 / 40", text(game, R.id.globalHeader__title));
		page(game).findViewById(R.id.gameActivity__arrorLeft).performClick();
		page(game).findViewById(R.id.gameActivity__arrorLeft).performClick();
		assertEquals("Logo   4 / 40", text(game, R.id.globalHeader__title));

		game = openGame(1, 0);
		// The first logo hides the left arrow and the last hides the right one; moveToNext(null)
		// pages forward like the right arrow.
		assertEquals(View.GONE, page(game).findViewById(R.id.gameActivity__arrorLeft).getVisibility());
		game.moveToNext(null);
		assertEquals("Logo   2 / 40", text(game, R.id.globalHeader__title));
		game = openGame(1, 39);
		assertEquals("Logo 40 / 40", text(game, R.id.globalHeader__title));
		assertEquals(View.GONE, page(game).findViewById(R.id.gameActivity__arrorRight).getVisibility());
	}

	private static int visibleLetters(View page) {
		int visible = 0;
		for (View button : buttons(page, R.id.gameActivity__guessingButtonsLayout)) {
			if (button.getVisibility() == View.VISIBLE) {
				visible++;
			}
		}
		return visible;
	}

	@Test
	public void lettersFillTheSlotsAndGoBack() {
		View page = page(openGame(1, 0));
		// An eight-slot answer starts empty with 14 letters offered; each typed letter hides one
		// button.
		assertEquals("________", slots(page));
		assertEquals(14, visibleLetters(page));

		type(page, "FAC");
		assertEquals("FAC_____", slots(page));
		assertEquals(11, visibleLetters(page));

		// Tapping a filled slot empties it and returns its letter, so visible letters go from 11
		// to 12.
		buttons(page, R.id.gameActivity__quizButtonsLayout).get(1).performClick();
		assertEquals("F_C_____", slots(page));
		assertEquals(12, visibleLetters(page));
		// The next letter fills the first empty slot, here the one just emptied, not the end.
		type(page, "E");
		assertEquals("FEC_____", slots(page));
		type(page, "B");
		// Back removes the letter typed last, the B in slot 3.
		page.findViewById(R.id.gameActivity__backButton).performClick();
		assertEquals("FEC_____", slots(page));
		// Clear empties every slot and shows all 14 letters again.
		page.findViewById(R.id.gameActivity__clearButton).performClick();
		assertEquals("________", slots(page));
		assertEquals(14, visibleLetters(page));
	}

	@Test
	public void wrongAnswersCostPointsAndSayHowClose() {
		GameWrapperActivity game = openGame(1, 0);
		View page = page(game);
		// Seven correct letters fill every slot but the last.
		type(page, "FACEBOO");
		// one extra letter in place of the K: one wrong letter is close
		for (View letter : buttons(page, R.id.gameActivity__guessingButtonsLayout)) {
			if (letter.getVisibility() == View.VISIBLE && !((TextView) letter).getText().toString().equals("K")) {
				letter.performClick();
				break;
			}
		}
		Screens.idle();
		assertEquals("You are close", text(dialog(), R.id.alert__header));
		// A wrong answer raises both the guess and wrong-guess counters and costs 5% of 20,
		// leaving 19.
		assertEquals(1, StorageUtils.getInt(global, DefaultStorageKey.GUESS));
		assertEquals(1, StorageUtils.getInt(global, DefaultStorageKey.WRONG_GUESS));
		assertEquals("19", shownText(page, R.id.gameActivity__pointsButton));

		close(dialog());
		page.findViewById(R.id.gameActivity__clearButton).performClick();
		// The right letters, all in wrong places, count as plainly incorrect rather than close.
		type(page, "OOKFACEB");
		assertEquals("Incorrect", text(dialog(), R.id.alert__header));
		// 10% of 19, rounded down
		assertEquals("18", shownText(page, R.id.gameActivity__pointsButton));
		// The logo stays unsolved.
		assertFalse(GameManager.getInstance().getLevel(1).getCompanies().get(0).isCompleted());
	}

	private static String answer(Company company) {
		return company.getName().toUpperCase(new java.util.Locale("En"));
	}

	/**
	 * Finds the current logo from the header: for 'Logo   3 / 40' the text between the first space
	 * and '/' trims to 3, which is index 2; the level comes from the intent's 'level' extra, 0 if
	 * it is missing.
	 */
	private static View solve(GameWrapperActivity game) {
		View page = page(game);
		int number = game.getIntent().getIntExtra("level", 0);
		String header = text(game, R.id.globalHeader__title);
		int index = Integer.parseInt(header.substring(header.indexOf(' '), header.indexOf('/')).trim()) - 1;
		type(page, answer(GameManager.getInstance().getLevel(number).getCompanies().get(index)));
		return page;
	}

	@Test
	public void perfectSolvesAddPointsHintsAndTheStreakThenNextGoesOn() {
		initGame();
		// Logo 2 of level 1 is solved beforehand.
		solvedBefore(companies(1, 1, 2));
		GameWrapperActivity game = openGame(1, 0);
		View page = solve(game);

		// A perfect solve gives 20 points to both the global total and the level total, and 2
		// hints: 50 plus 1 plus a 1 bonus is 52.
		assertEquals(20, StorageUtils.getInt(global, DefaultStorageKey.POINTS));
		assertEquals(20, StorageUtils.getInt(new ResetableStorage(GameManager.getInstance().getLevel(1), game), DefaultStorageKey.LEVEL_POINTS));
		assertEquals(52, StorageUtils.getInt(global, DefaultStorageKey.HINT_POINTS));
		assertEquals("+1", shownText(page, R.id.gameActivity__hintAnimText));
		assertEquals("+1", ((TextView) page.findViewById(R.id.gameActivity__hintBonusAnimText)).getText().toString());
		assertEquals("Facebook", shownText(page, R.id.gameActivity_logoText));
		assertEquals("Perfect!", shownText(page, R.id.gameActivity__completedText));
		assertEquals("20", shownText(page, R.id.gameActivity__statsPointsButton));
		assertEquals("Next logo points +10%", shownText(page, R.id.gameActivity__perfectText));
		// The letter and slot controls are hidden once the logo is solved.
		assertEquals(View.GONE, page.findViewById(R.id.gameActivity__allButtonsLayout).getVisibility());
		// The header's hint count shows 52 only after the 2.5-second wait.
		Screens.wait(2500);
		assertEquals("Hints\n52", text(game, R.id.globalHeader_hintsText));

		// the solved Mercedes is skipped
		page.findViewById(R.id.gameActivity__nextButton).performClick();
		assertEquals("Logo   3 / 40", text(game, R.id.globalHeader__title));
		page = solve(game);
		// A second perfect solve in a row raises the next logo's bonus to 20%.
		assertEquals("2 x perfect in a row", shownText(page, R.id.gameActivity__completedText));
		assertEquals("Next logo points +20%", shownText(page, R.id.gameActivity__perfectText));
		// 20 points and the 10% the first perfect solve earned
		assertEquals("22", shownText(page, R.id.gameActivity__statsPointsButton));
		// Total points: 20 plus 22 is 42.
		assertEquals(42, StorageUtils.getInt(global, DefaultStorageKey.POINTS));
	}

	@Test
	public void unlockingALevelShowsItsPopup() {
		initGame();
		// Logos 2 to 15 are stored, so solving logo 1 makes 15; that unlocks the level numbered
		// -1, whose popup has no completion section.
		solvedBefore(companies(1, 1, 15));
		solve(openGame(1, 0));
		Dialog popup = dialog();
		assertTrue(popup.isShowing());
		assertEquals("Congratulations!", text(popup, R.id.alert__header));
		assertEquals("Level United States unlocked!", text(popup, R.id.unlocked_text));
		assertFalse(Screens.shown(popup, R.id.complete_layout));
		assertTrue(GameManager.getInstance().getLevel(-1).isUnlocked());
	}

	@Test
	public void finishingALevelGivesItsBonusAndNextClosesIt() {
		initGame();
		// Logos 2 to 40 are stored, so solving logo 1 completes the 40-logo level.
		solvedBefore(companies(1, 1, 40));
		GameWrapperActivity game = openGame(1, 0);
		View page = solve(game);
		Dialog popup = dialog();
		assertEquals("Level completed!\n\n+11 hints\n+110 points", text(popup, R.id.complete_text));
		assertFalse(Screens.shown(popup, R.id.unlocked_layout));
		// Worked: 20 for the solve plus a 110 bonus is 130 points; 52 plus 11 is 63 hints.
		assertEquals(130, StorageUtils.getInt(global, DefaultStorageKey.POINTS));
		assertEquals(63, StorageUtils.getInt(global, DefaultStorageKey.HINT_POINTS));

		close(popup);
		// With the level complete, Next finishes the activity with GAME_LEVEL_FINISHED_CODE for
		// the level screen.
		page.findViewById(R.id.gameActivity__nextButton).performClick();
		assertTrue(game.isFinishing());
		assertEquals(LevelActivity.GAME_LEVEL_FINISHED_CODE, shadowOf(game).getResultCode());
	}

	@Test
	public void finishingTheGameSaysSo() {
		initGame();
		Company first = GameManager.getInstance().getLevel(1).getCompanies().get(0);
		for (Level level : GameManager.getInstance().getLevels()) {
			for (Company company : level.getCompanies()) {
				// Compared by reference, so only the first logo of level 1 stays unsolved.
				if (company != first) {
					Screens.solve(RuntimeEnvironment.getApplication(), company);
				}
			}
		}
		Screens.newProcess();
		solve(openGame(1, 0));
		assertEquals("Game complete", text(dialog(), R.id.alert__header));
	}

	@Test
	public void theFiftiethLogoBringsTheFirstCheckpointBonus() {
		initGame();
		Company[] level1 = companies(1, 1, 40);
		Company[] level2 = companies(2, 0, 10);
		solvedBefore(level1);
		solvedBefore(level2);
		// 39 logos from level 1 plus 10 from level 2 make 49; index 10 of level 2 is the 50th.
		GameWrapperActivity game = openGame(2, 10);
		solve(game);
		Dialog popup = dialog();
		assertEquals("Congratulations!", text(popup, R.id.alert__header));
		assertEquals("Logos solved:  50", text(popup, R.id.alert__contentText));
		assertTrue(StorageUtils.getBool(global, DefaultStorageKey.FIRST_CHECKPOINT));
		// The 100 hints are added when the popup closes, so the balance is read before and after
		// closing it.
		int hints = StorageUtils.getInt(global, DefaultStorageKey.HINT_POINTS);
		close(popup);
		assertEquals(hints + 100, StorageUtils.getInt(global, DefaultStorageKey.HINT_POINTS));
	}

	@Test
	public void poorPlayersGetHintsAfterTwoHundredLogos() {
		initGame();
		Company[] played = Screens.firstCompanies(201);
		Company next = played[200];
		// 200 solves are stored, the first checkpoint is marked as already given and the balance
		// is set to a low 10, so the 201st solve brings the giveaway.
		solvedBefore(java.util.Arrays.copyOf(played, 200));
		StorageUtils.saveBool(global, DefaultStorageKey.FIRST_CHECKPOINT, true);
		StorageUtils.saveInt(global, DefaultStorageKey.HINT_POINTS, 10);
		Level level = next.getLevel();
		solve(openGame(level.getNumber(), level.getCompanyNumber(next)));

		Dialog popup = dialog();
		assertEquals("+100 hints", text(popup, R.id.alert__hintsValue));
		// The giveaway records the logo count it happened at, 201.
		assertEquals(201, StorageUtils.getInt(global, DefaultStorageKey.POOR_MANS_LAST_GIVEAWAY));
		int hints = StorageUtils.getInt(global, DefaultStorageKey.HINT_POINTS);
		close(popup);
		assertEquals(hints + 100, StorageUtils.getInt(global, DefaultStorageKey.HINT_POINTS));
	}
}
