/*
 * Tests the main menu under Robolectric. Each test resets static game state, writes progress
 * straight into storage with StorageUtils and only then launches MainActivity with the launcher's
 * MAIN intent, so the menu reads those values as it starts. Popups are reached through
 * Screens.dialog, the latest dialog shown. Each click idles the main looper, so posted work has
 * run before an assertion.
 */
package fensavio.quiz;

import static fensavio.quiz.Screens.click;
import static fensavio.quiz.Screens.dialog;
import static fensavio.quiz.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.share.model.AppInviteContent;
import com.facebook.share.widget.AppInviteDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.HashSet;
import java.util.Set;

import fensavio.quiz.activities.ChooseLevelActivity;
import fensavio.quiz.activities.MainActivity;
import fensavio.quiz.model.game.Company;
import fensavio.quiz.model.game.Level;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Storage for progress that spans the game, such as points, attempts and hint counts; each
	 * solved flag lives in a ResetableStorage built for its company.
	 */
	private ResetableStorage global;

	@Before
	public void setUp() {
		Screens.newProcess();
		// Made after newProcess and before any launch, so values written through it are in place
		// when the menu starts.
		global = new ResetableStorage(RuntimeEnvironment.getApplication());
	}

	private MainActivity launch() {
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		return Screens.start(MainActivity.class, intent);
	}

	/** Marks companies of level 1 solved, as the game stores them. */
	private static void storeSolved(String... names) {
		for (String name : names) {
			// Each name goes into a new Company of a new Level(1); the game reads these flags back
			// for its own level 1 logos of those names, as the 3 / 2175 in the statistics shows.
			StorageUtils.saveBool(new ResetableStorage(new Company(name, new Level(1)), RuntimeEnvironment.getApplication()),
					DefaultStorageKey.COMPANY_COMPLETED, true);
		}
	}

	@Test
	public void menuShowsNameSloganPlayBannerAndCyclesTheBadge() {
		StorageUtils.saveInt(global, DefaultStorageKey.POINTS, 340);
		MainActivity main = launch();

		assertEquals("Logo Quiz", text(main, R.id.mainActivity_gameNameText));
		assertEquals("How many logos do you know?", text(main, R.id.mainActivity_gameSloganText));
		assertEquals("PLAY", text(main, R.id.mainActivity__playButton));
		// The ad layout holds one child, the banner.
		assertEquals(1, ((LinearLayout) main.findViewById(R.id.global__adLayout)).getChildCount());

		Set<String> badgeTexts = new HashSet<String>();
		// Four samples 2500 ms apart cover the badge's cycle without fixing its order; the set
		// keeps only distinct texts, with the line break turned into a space.
		for (int i = 0; i < 4; i++) {
			badgeTexts.add(text(main, R.id.mainActivity__playButtonBadge).replace('\n', ' '));
			Screens.wait(2500);
		}
		assertTrue(badgeTexts.toString(), badgeTexts.contains("Logos 0/2175"));
		// With nothing solved, two of the 69 levels are open.
		assertTrue(badgeTexts.toString(), badgeTexts.contains("Levels 2/69"));
		assertTrue(badgeTexts.toString(), badgeTexts.contains("Points 340"));
	}

	@Test
	public void playOpensTheLevelList() {
		MainActivity main = launch();
		click(main, R.id.mainActivity__playButton);
		assertEquals(ChooseLevelActivity.class.getName(),
				shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void badgeOpensStatisticsWithStoredValues() {
		storeSolved("Facebook", "Mercedes", "Adidas");
		StorageUtils.saveInt(global, DefaultStorageKey.GUESS, 7);
		StorageUtils.saveInt(global, DefaultStorageKey.TOTAL_PERFECT_COUNT, 2);
		StorageUtils.saveInt(global, DefaultStorageKey.POINTS, 55);
		StorageUtils.saveInt(global, DefaultStorageKey.RANDOM_LETTER_USED, 4);
		StorageUtils.saveInt(global, DefaultStorageKey.SOLVED_USED, 1);
		MainActivity main = launch();

		click(main, R.id.mainActivity__playButtonBadge);
		Dialog stats = dialog();
		assertTrue(stats.isShowing());
		assertEquals("3 / 2175", text(stats, R.id.stats__logosSolvedValue));
		assertEquals("7", text(stats, R.id.stats__totalAttemptsValue));
		assertEquals("2", text(stats, R.id.stats__perfectAttemptsValue));
		assertEquals("55", text(stats, R.id.stats__pointsValue));
		assertEquals("2 / 69", text(stats, R.id.stats__levelsUnlockedValue));
		// Three solved logos finish no level, and the hint counters that were not stored read 0.
		assertEquals("0 / 69", text(stats, R.id.stats__levelsCompletedValue));
		assertEquals("4", text(stats, R.id.stats__randomLetterValue));
		assertEquals("0", text(stats, R.id.stats__categoryValue));
		assertEquals("0", text(stats, R.id.stats__selectedLetterValue));
		assertEquals("0", text(stats, R.id.stats__removeExtraLettersValue));
		assertEquals("0", text(stats, R.id.stats__selectedWordValue));
		assertEquals("1", text(stats, R.id.stats__solveValue));
	}

	@Test
	public void resetAsksFirstAndClearsProgressOnlyOnYes() {
		storeSolved("Facebook", "Mercedes");
		StorageUtils.saveInt(global, DefaultStorageKey.POINTS, 80);
		AchievementsStorage achievements = new AchievementsStorage(RuntimeEnvironment.getApplication());
		StorageUtils.saveInt(achievements, Achievement.SOLVE_10_LOGOS, 2);
		MainActivity main = launch();

		click(main, R.id.mainActivity__statisticsButton);
		Dialog stats = dialog();
		click(stats, R.id.stats__resetGameProgress);
		AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
		question.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// No leaves every stored value alone: the two solved logos and the 80 points remain.
		Screens.idle();
		assertEquals(2, GameManager.getInstance().getCompletedCompaniesCount());
		assertEquals(80, StorageUtils.getInt(global, DefaultStorageKey.POINTS));

		click(stats, R.id.stats__resetGameProgress);
		// Yes closes the popup and clears solved logos, points and achievement progress, and the
		// badge on the open menu is updated without a relaunch.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		Screens.idle();
		assertFalse(stats.isShowing());
		assertEquals(0, GameManager.getInstance().getCompletedCompaniesCount());
		assertEquals(0, StorageUtils.getInt(global, DefaultStorageKey.POINTS));
		assertEquals(0, StorageUtils.getInt(achievements, Achievement.SOLVE_10_LOGOS));
		Company first = GameManager.getInstance().getLevel(1).getCompanies().get(0);
		// Checks the stored flag itself, through a fresh storage for the game's first logo, not
		// only the in-memory count.
		assertFalse(StorageUtils.getBool(new ResetableStorage(first, main), DefaultStorageKey.COMPANY_COMPLETED));
		assertEquals("Levels\n2/69", text(main, R.id.mainActivity__playButtonBadge));
	}

	@Test
	public void achievementsAndRankingNeedSignInAndSignOutIsRemembered() {
		MainActivity main = launch();
		click(main, R.id.mainActivity__statisticsButton);
		Dialog stats = dialog();
		// The game starts out signed in, so the popup offers sign out first.
		assertTrue(Screens.shown(stats, R.id.sign_out_button));
		click(stats, R.id.sign_out_button);
		assertTrue(Screens.shown(stats, R.id.sign_in_button));
		assertFalse(Screens.shown(stats, R.id.sign_out_button));

		// A new launch shows that sign-out was kept: achievements now open a sign-in popup and
		// start no activity.
		main = launch();
		click(main, R.id.mainActivity__achievementsButton);
		Dialog login = dialog();
		assertTrue(login.isShowing());
		assertEquals("Achievements", text(login, R.id.alert__header));
		assertNull(shadowOf(main).getNextStartedActivityForResult());

		click(login, R.id.sign_in_button);
		// After signing in, achievements and ranking start the Play Games screens, told apart by
		// intent action.
		click(main, R.id.mainActivity__achievementsButton);
		assertEquals("com.google.android.gms.games.VIEW_ACHIEVEMENTS",
				shadowOf(main).getNextStartedActivityForResult().intent.getAction());
		click(main, R.id.mainActivity__rankingButton);
		assertEquals("com.google.android.gms.games.VIEW_LEADERBOARDS",
				shadowOf(main).getNextStartedActivityForResult().intent.getAction());
	}

	@Test
	@Config(qualifiers = "w360dp-h640dp-xxhdpi")
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void statisticsPopupIsWideEnoughForItsSignOutButtonOnAPhone() {
		MainActivity main = launch();
		click(main, R.id.mainActivity__statisticsButton);
		View signOut = dialog().findViewById(R.id.sign_out_button);
		assertTrue(signOut.getHeight() > 0);
		assertTrue(signOut.getGlobalVisibleRect(new Rect()));
	}

	@Test
	public void facebookInviteHandsTheInviteToTheDialog() {
		MainActivity main = launch();
		// The stub keeps shown invites in a static list that outlives a test, so it is cleared
		// first and get(0) is this tap's invite.
		AppInviteDialog.getShownContents().clear();
		click(main, R.id.mainActivity__facebookInvite);
		AppInviteContent content = AppInviteDialog.getShownContents().get(0);
		assertEquals("https://fb.me/APP_LINK_ID", content.getApplinkUrl());
		assertTrue(content.getPreviewImageUrl(), content.getPreviewImageUrl().endsWith("fb_inv_promo_en.png"));
	}

	@Test
	public void storedProgressStaysAfterARestart() {
		MainActivity main = launch();
		// Stored after launch, so only storage holds it; newProcess clears in-memory game data but
		// not storage, and the relaunched menu reads 1 of 2175 logos back.
		storeSolved("Facebook");
		main.finish();

		Screens.newProcess();
		main = launch();
		assertEquals("Logos\n1/2175", text(main, R.id.mainActivity__playButtonBadge));
		assertEquals(1, GameManager.getInstance().getCompletedCompaniesCount());
	}
}
