/*
 * Checks, through the counters and id sets that Games.Achievements and Games.Leaderboards expose,
 * which achievement steps, unlocks and leaderboard scores follow each action. Thresholds are
 * reached by presetting a stored counter one step short, such as the perfect streak, the wrong
 * guesses or the last interstitial's logo count, and then making a single solve. Progress made
 * while signed out is kept in AchievementsStorage and sent when sign-in from the main screen's
 * achievements dialog succeeds. Interstitial tests build a long history with solvedBefore, which
 * stores solves and starts a new process, and then solve one more logo in the game page.
 */
package fensavio.quiz;

import static fensavio.quiz.Screens.click;
import static fensavio.quiz.Screens.close;
import static fensavio.quiz.Screens.dialog;
import static fensavio.quiz.Screens.openGame;
import static fensavio.quiz.Screens.page;
import static fensavio.quiz.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.games.Games;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import fensavio.quiz.activities.LevelActivity;
import fensavio.quiz.activities.MainActivity;
import fensavio.quiz.model.game.Company;

/**
 * What a solve, a hint or a wrong guess sends to Play Games, and the interstitial's spacing.
 */
@RunWith(RobolectricTestRunner.class)
public class GameServicesClientTest {

	/**
	 * Leaderboard id that receives the total points after a solve.
	 */
	private static final String POINTS_LEADERBOARD = "CgkIzMW36MsFEAIQLA";

	private ResetableStorage global;

	@Before
	public void setUp() {
		Screens.newProcess();
		global = new ResetableStorage(RuntimeEnvironment.getApplication());
		Screens.dailyBonusGivenToday();
	}

	/**
	 * A missing entry means the achievement was never incremented, and it is read as 0.
	 */
	private static int steps(Achievement achievement) {
		Integer steps = Games.Achievements.getSteps().get(achievement.getId());
		return steps == null ? 0 : steps;
	}

	private static boolean unlocked(Achievement achievement) {
		return Games.Achievements.getUnlocked().contains(achievement.getId());
	}

	@Test
	public void aPerfectSolveReachesPlayGamesWhenSignedIn() {
		// A perfect first solve adds one step to each counting achievement and posts 20 points.
		type(page(openGame(1, 0)), "FACEBOOK");
		assertEquals(1, steps(Achievement.SOLVE_10_LOGOS));
		assertEquals(1, steps(Achievement.SOLVE_1000_LOGOS));
		assertEquals(1, steps(Achievement.PERFECT_50));
		assertFalse(unlocked(Achievement.PERFECT_10_IN_A_ROW));
		assertEquals(Long.valueOf(20), Games.Leaderboards.getScores().get(POINTS_LEADERBOARD));
	}

	@Test
	public void inARowAchievementsUnlockAtTheirStreak() {
		// With a stored streak of 9 this perfect solve makes 10: the 10 unlocks, the 25 does not,
		// and the best streak becomes 10.
		StorageUtils.saveInt(global, DefaultStorageKey.CURRENT_PERFECT_COUNT, 9);
		type(page(openGame(1, 0)), "FACEBOOK");
		assertTrue(unlocked(Achievement.PERFECT_10_IN_A_ROW));
		assertFalse(unlocked(Achievement.PERFECT_25_IN_A_ROW));
		assertEquals(10, StorageUtils.getInt(global, DefaultStorageKey.MAX_PERFECT_IN_ROW));
		// The streak is also posted to a second leaderboard.
		assertEquals(Long.valueOf(10), Games.Leaderboards.getScores().get("CgkIzMW36MsFEAIQLQ"));
	}

	@Test
	public void hintsAndWrongGuessesReachPlayGames() {
		// With 49 wrong guesses stored, the 50 achievement is one wrong answer away.
		StorageUtils.saveInt(global, DefaultStorageKey.WRONG_GUESS, 49);
		View page = page(openGame(1, 0));
		page.findViewById(R.id.gameActivity__hintsButton).performClick();
		// One random letter hint steps both the random-letter achievement and the general hint
		// achievement.
		click(dialog(), R.id.hints__randomLetterLayout);
		assertEquals(1, steps(Achievement.USE_RANDOM_LETTER_HINT_50_TIMES));
		assertEquals(1, steps(Achievement.USE_10_HINTS));

		assertFalse(unlocked(Achievement.WRONG_GUESS_50));
		// Fills the slots with the first visible letter each time until none is empty; the unlock
		// asserted next relies on that order not spelling the answer.
		while (Screens.slots(page).contains("_")) {
			Screens.buttons(page, R.id.gameActivity__guessingButtonsLayout).stream()
					.filter(letter -> letter.getVisibility() == View.VISIBLE).findFirst().get().performClick();
		}
		assertTrue(unlocked(Achievement.WRONG_GUESS_50));
	}

	@Test
	public void progressMadeSignedOutIsSentOnTheNextSignIn() {
		// Marks Play Games as signed out in the storage that survives resets.
		StorageUtils.saveBool(new NonResetableStorage(RuntimeEnvironment.getApplication()),
				DefaultStorageKey.GPS_SIGN_IN_CANCELED_OR_SIGNED_OUT, true);
		type(page(openGame(1, 0)), "FACEBOOK");
		// Nothing reaches Play Games; the step is kept in AchievementsStorage instead.
		assertTrue(Games.Achievements.getSteps().isEmpty());
		assertEquals(1, StorageUtils.getInt(new AchievementsStorage(RuntimeEnvironment.getApplication()), Achievement.SOLVE_10_LOGOS));

		MainActivity main = Screens.start(MainActivity.class, new Intent());
		click(main, R.id.mainActivity__achievementsButton);
		// Signing in from the achievements dialog sends the kept steps and the score.
		click(dialog(), R.id.sign_in_button);
		assertEquals(1, steps(Achievement.SOLVE_10_LOGOS));
		assertEquals(1, steps(Achievement.PERFECT_50));
		assertEquals(Long.valueOf(20), Games.Leaderboards.getScores().get(POINTS_LEADERBOARD));
	}

	/** Solves, before this process, the first count logos of the game. */
	private static Company solvedBefore(int count) {
		// Opens level 1's screen first; firstCompanies takes count + 1 so that the next company
		// can be returned.
		Screens.start(LevelActivity.class, new Intent().putExtra("level", 1));
		Company[] companies = Screens.firstCompanies(count + 1);
		// Arrays.copyOf keeps the first count companies, and the one at index count stays
		// unsolved.
		Screens.solve(RuntimeEnvironment.getApplication(), Arrays.copyOf(companies, count));
		Screens.newProcess();
		return companies[count];
	}

	private static void solveInGame(Company company) {
		String name = company.getName();
		// Upper-cases with an English locale so the case mapping does not follow the device's
		// default locale.
		type(page(openGame(company.getLevel().getNumber(), company.getLevel().getCompanyNumber(company))),
				name.toUpperCase(new java.util.Locale("En")));
	}

	@Test
	public void closingAPopupShowsTheInterstitialFromSixtyFiveLogos() {
		// the 70th logo unlocks a level, whose popup comes with the ad
		Company seventieth = solvedBefore(69);
		// The count is read just before the solve, so the assertion checks exactly one new
		// showing.
		int shown = InterstitialAd.getShownCount();
		solveInGame(seventieth);
		close(dialog());
		assertEquals(shown + 1, InterstitialAd.getShownCount());
		// The logo count at that showing, 70, is stored as the last showing.
		assertEquals(70, StorageUtils.getInt(global, DefaultStorageKey.INTERSTITIAL_LAST_SHOWING));
	}

	@Test
	public void theInterstitialWaitsThirtyLogosAfterTheLastOne() {
		// The last ad is set at 70 logos; 85 minus 70 is 15, fewer than the 30 in the test's name,
		// so no ad follows.
		StorageUtils.saveInt(global, DefaultStorageKey.INTERSTITIAL_LAST_SHOWING, 70);
		// the 85th logo unlocks a level too, but only 15 came after the last ad
		Company eightyFifth = solvedBefore(84);
		int shown = InterstitialAd.getShownCount();
		solveInGame(eightyFifth);
		// The level popup still shows; only the ad is held back.
		assertTrue(dialog().isShowing());
		close(dialog());
		assertEquals(shown, InterstitialAd.getShownCount());
		assertEquals(70, StorageUtils.getInt(global, DefaultStorageKey.INTERSTITIAL_LAST_SHOWING));
	}
}
