/*
 * Tests the level screen, reached as a player reaches it: the level list is started, its popup
 * closed, a row tapped and the started intent followed. Cells are built straight from the grid's
 * adapter, and a logo still showing an AsyncDrawable placeholder is waited on by idling the main
 * looper until the decoded bitmap replaces it.
 */
package fensavio.quiz;

import static fensavio.quiz.Screens.close;
import static fensavio.quiz.Screens.dialog;
import static fensavio.quiz.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import fensavio.quiz.activities.ChooseLevelActivity;
import fensavio.quiz.activities.GameWrapperActivity;
import fensavio.quiz.activities.LevelActivity;
import fensavio.quiz.control.AsyncDrawable;
import fensavio.quiz.model.game.Company;

@RunWith(RobolectricTestRunner.class)
public class LevelActivityTest {

	@Before
	public void setUp() {
		// Clears the game singleton and the Play Games state, which Robolectric keeps between
		// tests.
		Screens.newProcess();
	}

	/** Opens the level from its row in the level list, as a player does. */
	private static LevelActivity open(int row) {
		ChooseLevelActivity levels = Screens.start(ChooseLevelActivity.class, new Intent());
		// The level list opens with a popup; cancelling it runs its listeners before the row is
		// tapped.
		close(dialog());
		ListView list = (ListView) levels.findViewById(R.id.chooseLevelList);
		// The adapter builds the row's view with nothing to reuse, and the tap passes that view
		// with the row as position and 0 as id.
		list.performItemClick(list.getAdapter().getView(row, null, list), row, 0);
		return Screens.follow(levels, LevelActivity.class);
	}

	private static View cell(LevelActivity activity, int position) {
		GridView grid = (GridView) activity.findViewById(R.id.companieslayout);
		// Works for any position, also one the grid has not laid out below the screen, such as 39.
		return grid.getAdapter().getView(position, null, grid);
	}

	/** Waits for the background decodes to be done and shown. */
	private static void waitForLogos(ImageView logo) throws InterruptedException {
		// At most 500 polls 10 ms apart, so about 5 s; each idle runs what the decode posted to
		// the main looper. A timeout does not fail here but at the caller's next assertion.
		for (int i = 0; i < 500 && logo.getDrawable() instanceof AsyncDrawable; i++) {
			Thread.sleep(10);
			Screens.idle();
		}
	}

	@Test
	public void showsTheLevelsLogosInThreeColumnsDecodedInTheBackground() throws InterruptedException {
		LevelActivity level = open(0);
		assertEquals("Level 1", text(level, R.id.globalHeader__title));
		GridView grid = (GridView) level.findViewById(R.id.companieslayout);
		assertEquals(3, grid.getNumColumns());
		// Level 1 holds 40 logos, so position 39 is the last one.
		assertEquals(40, grid.getAdapter().getCount());

		// the last logo is below the screen, so nothing has decoded it yet
		Company last = GameManager.getInstance().getLevel(1).getCompanies().get(39);
		ImageView logo = (ImageView) cell(level, 39).findViewById(R.id.level__logoImage);
		assertTrue(logo.getDrawable() instanceof AsyncDrawable);
		waitForLogos(logo);
		assertFalse(logo.getDrawable() instanceof AsyncDrawable);
		assertNotNull(level.getBitmapFromMemCache(last.getImage()));
		// Unsolved logos keep full alpha, against 0.2 for solved ones.
		assertEquals(1f, logo.getAlpha(), 0f);
	}

	@Test
	public void solvedLogosShowTheirSolvedImageDimmedUnderTheBadge() throws InterruptedException {
		LevelActivity level = open(0);
		Company mercedes = GameManager.getInstance().getLevel(1).getCompanies().get(1);
		// Stored before cell 1 is built, so the cell is made in its solved state.
		Screens.solve(level, mercedes);

		View cell = cell(level, 1);
		ImageView logo = (ImageView) cell.findViewById(R.id.level__logoImage);
		waitForLogos(logo);
		assertEquals(View.VISIBLE, cell.findViewById(R.id.level__overlayImage).getVisibility());
		assertEquals(0.2f, logo.getAlpha(), 0f);
		// A solved logo's bitmap is cached under its completed image, not the plain one.
		assertNotNull(level.getBitmapFromMemCache(mercedes.getCompletedImage()));
	}

	@Test
	@Config(qualifiers = "w480dp-h800dp")
	public void wideScreensGetFourColumns() {
		LevelActivity level = open(0);
		assertEquals(4, ((GridView) level.findViewById(R.id.companieslayout)).getNumColumns());
	}

	@Test
	public void specialLevelsShowTheCountryInTheHeader() {
		Activity start = Screens.start(Activity.class, new Intent());
		GameUtils.initializeGameIfNeeded(start);
		// Row 2, a special level of 30 logos, is opened here only after the game's first 15 logos
		// are stored solved.
		Screens.solve(start, Screens.firstCompanies(15));
		LevelActivity level = open(2);
		assertEquals("Level United States", text(level, R.id.globalHeader__title));
		assertEquals(30, ((GridView) level.findViewById(R.id.companieslayout)).getAdapter().getCount());
	}

	@Test
	public void tappingALogoOpensItsGameAndAFinishedLevelClosesTheGrid() {
		LevelActivity level = open(0);
		GridView grid = (GridView) level.findViewById(R.id.companieslayout);
		// The tapped position, 4, reaches the game as its company extra, together with level 1.
		grid.performItemClick(grid.getChildAt(4), 4, 0);
		Intent game = shadowOf(level).getNextStartedActivityForResult().intent;
		assertEquals(GameWrapperActivity.class.getName(), game.getComponent().getClassName());
		assertEquals(1, game.getIntExtra("level", 0));
		assertEquals(4, game.getIntExtra("company", 0));

		// A cancelled game keeps the grid open; only GAME_LEVEL_FINISHED_CODE finishes it.
		shadowOf(level).receiveResult(game, Activity.RESULT_CANCELED, null);
		assertFalse(level.isFinishing());
		shadowOf(level).receiveResult(game, LevelActivity.GAME_LEVEL_FINISHED_CODE, null);
		assertTrue(level.isFinishing());
	}

	@Test
	public void headerAndDailyBonusWorkHereToo() {
		// Started directly, so nothing has closed the daily bonus popup and it is still the latest
		// dialog.
		LevelActivity level = Screens.start(LevelActivity.class, new Intent().putExtra("level", 1));
		assertEquals("Hints\n50", text(level, R.id.globalHeader_hintsText));
		assertEquals("Daily bonus", text(dialog(), R.id.alert__header));
		close(dialog());
		// The hints read 100, that is 50 plus 50, only after 2000 ms of looper time have passed
		// since the +50 text.
		assertEquals("+50", text(level, R.id.adColony__hintAnimText));
		Screens.wait(2000);
		assertEquals("Hints\n100", text(level, R.id.globalHeader_hintsText));
	}
}
