/*
 * Drives a logo's game page under Robolectric and checks the page's views against the counters in
 * storage. Each test starts from Screens.newProcess() with a fresh ResetableStorage and the daily
 * bonus marked as given, so the hint balance begins at the default 50 that hintPoints() reads. The
 * helpers open the hints popup through the page's own button and read the slots, the letter
 * buttons and the points label. Progress is checked three ways: after the activity finishes, after
 * a further Screens.newProcess(), and in the content handed to the share dialog.
 */
package fensavio.quiz;

import static fensavio.quiz.Screens.buttons;
import static fensavio.quiz.Screens.close;
import static fensavio.quiz.Screens.dialog;
import static fensavio.quiz.Screens.openGame;
import static fensavio.quiz.Screens.page;
import static fensavio.quiz.Screens.slots;
import static fensavio.quiz.Screens.text;
import static fensavio.quiz.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import fensavio.quiz.activities.GameWrapperActivity;

/**
 * A logo's page: the hints popup, the points popup, kept progress and sharing.
 */
@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

	/**
	 * Storage the tests read the hint balance and counters from and preset them in; setUp rebuilds
	 * it after each new process.
	 */
	private ResetableStorage global;

	@Before
	public void setUp() {
		Screens.newProcess();
		global = new ResetableStorage(RuntimeEnvironment.getApplication());
		Screens.dailyBonusGivenToday();
	}

	/**
	 * Clicks the page's hints button, lets queued work run with Screens.idle(), then returns what
	 * dialog() reports; tests call it again before every hint because choosing a hint closes the
	 * popup.
	 */
	private static Dialog hints(View page) {
		page.findViewById(R.id.gameActivity__hintsButton).performClick();
		Screens.idle();
		return dialog();
	}

	/**
	 * Reads the logo's points label as text: 20 on these logos before any hint, 19 after one
	 * random letter.
	 */
	private static String points(View page) {
		return ((TextView) page.findViewById(R.id.gameActivity__pointsButton)).getText().toString();
	}

	/**
	 * Falls back to 50 when nothing is stored, which is the balance the tests start from.
	 */
	private int hintPoints() {
		return StorageUtils.getInt(global, DefaultStorageKey.HINT_POINTS, 50);
	}

	/**
	 * Counts the answer slots drawn with alpha below 1, which is how a slot filled by a hint
	 * shows; one random letter hint gives 1.
	 */
	private static int lockedSlots(View page) {
		int locked = 0;
		for (View slot : buttons(page, R.id.gameActivity__quizButtonsLayout)) {
			if (slot.getAlpha() < 1f) {
				locked++;
			}
		}
		return locked;
	}

	/** The random letter hint may have taken any slot; the first one after from that it left. */
	private static int firstUnlockedSlot(View page, int from) {
		// Walks right from the given index; some slot at or after it must be unlocked, or get()
		// runs past the end of the list and throws.
		int slot = from;
		while (buttons(page, R.id.gameActivity__quizButtonsLayout).get(slot).getAlpha() < 1f) {
			slot++;
		}
		return slot;
	}

	@Test
	public void letterAndWordHintsRevealAndCharge() {
		// Logo 2 of level 1 has a two-word, 13-letter answer; the balance traced below goes 50 to
		// 49 for a random letter, 47 for a selected letter and 42 for a selected word.
		View page = page(openGame(1, 2));
		Dialog popup = hints(page);
		assertEquals("You have 50 hints", text(popup, R.id.hints__hintsHeaderText));

		Screens.click(popup, R.id.hints__randomLetterLayout);
		// Choosing a hint both hides the popup and detaches its window, which leaves the page free
		// to use.
		assertFalse(popup.isShowing());
		assertFalse(popup.getWindow().getDecorView().isAttachedToWindow());
		assertEquals(49, hintPoints());
		assertEquals(1, lockedSlots(page));
		assertEquals("19", points(page));

		Screens.click(hints(page), R.id.hints__selectedLetterLayout);
		assertEquals(47, hintPoints());
		// The selected letter hint waits for a slot tap: a prompt replaces the hints button until
		// a slot is chosen.
		assertEquals("Tap a letter to uncover", ((TextView) page.findViewById(R.id.gameActivity__hintsText)).getText().toString());
		assertEquals(View.GONE, page.findViewById(R.id.gameActivity__hintsButton).getVisibility());
		int slot = firstUnlockedSlot(page, 0);
		// The tapped slot gets the answer's letter at that same index.
		buttons(page, R.id.gameActivity__quizButtonsLayout).get(slot).performClick();
		assertEquals("GIORGIOARMANI".charAt(slot), slots(page).charAt(slot));
		assertEquals(View.VISIBLE, page.findViewById(R.id.gameActivity__hintsButton).getVisibility());
		assertEquals("18", points(page));

		Screens.click(hints(page), R.id.hints__selectedWordLayout);
		assertEquals(42, hintPoints());
		// Index 7 is the first slot of the second word, after the seven letters of the first; one
		// tap there fills the whole second word.
		buttons(page, R.id.gameActivity__quizButtonsLayout).get(firstUnlockedSlot(page, 7)).performClick();
		assertEquals("ARMANI", slots(page).substring(7));
		// Points after three hints: 20, 19, 18, then 15.
		assertEquals("15", points(page));
		assertEquals(1, StorageUtils.getInt(global, DefaultStorageKey.SELECTED_WORD_USED));
	}

	@Test
	public void categoryExtraLettersAndSolveHints() {
		GameWrapperActivity game = openGame(1, 2);
		View page = page(game);
		Screens.click(hints(page), R.id.hints__categoryLayout);
		// After the category hint a popup is still showing with the category revealed, and the
		// balance drops by 1, from 50 to 49.
		Dialog popup = dialog();
		assertTrue(popup.isShowing());
		assertEquals("Fashion and beauty", text(popup, R.id.hints__categoryRevealedText));
		assertEquals(49, hintPoints());
		close(popup);

		// Removing extra letters costs 3, from 49 to 46, and leaves exactly as many letter buttons
		// visible as the answer has letters, 13 here.
		Screens.click(hints(page), R.id.hints__removeExtraLettersLayout);
		assertEquals(46, hintPoints());
		int visible = 0;
		for (View letter : buttons(page, R.id.gameActivity__guessingButtonsLayout)) {
			visible += letter.getVisibility() == View.VISIBLE ? 1 : 0;
		}
		assertEquals("GIORGIOARMANI".length(), visible);
		// Once used, this option is hidden the next time the popup opens.
		assertFalse(Screens.shown(hints(page), R.id.hints__removeExtraLettersLayout));
		close(dialog());

		// Solving through the hint marks the company completed in GameManager and costs 9, from 46
		// to 37.
		Screens.click(hints(page), R.id.hints__solveLayout);
		assertTrue(GameManager.getInstance().getLevel(1).getCompanies().get(2).isCompleted());
		// no hint points after solve
		assertEquals(37, hintPoints());
		assertEquals("Not bad", ((TextView) page.findViewById(R.id.gameActivity__completedText)).getText().toString());
	}

	@Test
	public void hintsThePointsDoNotCoverAreDisabled() {
		// A balance of 4 covers the 3-point option but not the word or solve hints, which cost 5
		// and 9 in the tests above.
		StorageUtils.saveInt(global, DefaultStorageKey.HINT_POINTS, 4);
		View page = page(openGame(1, 2));
		Dialog popup = hints(page);
		// Options the balance cannot cover are drawn at alpha 0.25 instead of 1.
		assertEquals(0.25f, popup.findViewById(R.id.hints__solveText).getAlpha(), 0f);
		assertEquals(0.25f, popup.findViewById(R.id.hints__selectedWordText).getAlpha(), 0f);
		assertEquals(1f, popup.findViewById(R.id.hints__removeExtraLettersText).getAlpha(), 0f);
		// Clicking a faded option does nothing: the popup stays open and the balance is unchanged.
		Screens.click(popup, R.id.hints__solveLayout);
		assertTrue(popup.isShowing());
		assertEquals(4, hintPoints());

		// one word only: no selected word hint
		close(popup);
		assertFalse(Screens.shown(hints(page(openGame(1, 0))), R.id.hints__selectedWordLayout));
	}

	@Test
	public void aSelectionBegunIsStillThereWhenTheLogoIsOpenedAgain() {
		GameWrapperActivity game = openGame(1, 0);
		// A selected letter hint is bought for 2, and the activity finishes before any slot is
		// tapped.
		Screens.click(hints(page(game)), R.id.hints__selectedLetterLayout);
		game.finish();

		View page = page(openGame(1, 0));
		// On reopening the page is still waiting for a slot tap: the prompt is visible and the
		// slots show '?' instead of '_'.
		assertEquals(View.VISIBLE, page.findViewById(R.id.gameActivity__hintsText).getVisibility());
		assertEquals("????????", slots(page));
		// Tapping the last slot completes the pending hint without a second charge, so the balance
		// stays at 48.
		buttons(page, R.id.gameActivity__quizButtonsLayout).get(7).performClick();
		assertEquals("_______K", slots(page));
		assertEquals(48, hintPoints());
	}

	@Test
	public void pointsPopupShowsWhatCountsForTheLogo() {
		// Logo 10 of level 1 is worth 60 points and 2 hints, shown with a 1-hint bonus while no
		// hint or failed attempt is recorded.
		View page = page(openGame(1, 9));
		page.findViewById(R.id.gameActivity__pointsButton).performClick();
		Dialog popup = dialog();
		assertTrue(Screens.shown(popup, R.id.points_star3));
		assertFalse(Screens.shown(popup, R.id.points_star4));
		assertEquals("60 / 60", text(popup, R.id.points__pointsToGetValue));
		assertEquals("2 (+1 bonus)", text(popup, R.id.points__hintsToGetValue));
		// The failed attempts, hints used and extra points sections are hidden before any of them
		// has happened.
		assertFalse(Screens.shown(popup, R.id.points__failedAttemptsLayout));
		assertFalse(Screens.shown(popup, R.id.points__hintsUsedLayout));
		assertFalse(Screens.shown(popup, R.id.points__extraPointsLayout));
		close(popup);

		Screens.click(hints(page), R.id.hints__randomLetterLayout);
		// the letters in alphabetical order never spell YAMAHA
		while (slots(page).contains("_")) {
			// Each pass taps the first letter still visible, filling the next empty slot; the loop
			// ends once every slot is filled and the answer has been checked.
			for (View letter : buttons(page, R.id.gameActivity__guessingButtonsLayout)) {
				if (letter.getVisibility() == View.VISIBLE) {
					letter.performClick();
					break;
				}
			}
		}
		// The wrong-answer alert is closed before the points popup is opened.
		Screens.idle();
		close(dialog());
		page.findViewById(R.id.gameActivity__pointsButton).performClick();
		popup = dialog();
		// 60 less 5% for the hint, then 5% for the first wrong answer
		assertEquals("55 / 60", text(popup, R.id.points__pointsToGetValue));
		// With a hint used and an attempt failed, the bonus hint is no longer offered.
		assertEquals("2", text(popup, R.id.points__hintsToGetValue));
		assertEquals("1", text(popup, R.id.points__hintsUsedValue));
		assertEquals("1", text(popup, R.id.points__failedAttemptsValue));
	}

	@Test
	public void progressStaysAfterLeavingAndAfterARestart() {
		GameWrapperActivity game = openGame(1, 0);
		View page = page(game);
		// Two typed letters and one letter revealed by a hint are captured as slot and letter
		// snapshots before the activity finishes.
		type(page, "FA");
		Screens.click(hints(page), R.id.hints__randomLetterLayout);
		String slots = slots(page);
		String letters = letters(page);
		game.finish();

		page = page(openGame(1, 0));
		assertEquals(slots, slots(page));
		assertEquals(letters, letters(page));
		// The hint's slot still counts as locked after reopening.
		assertEquals(1, lockedSlots(page));

		// The slots must still match after a new process, so they come from stored progress.
		Screens.newProcess();
		page = page(openGame(1, 0));
		assertEquals(slots, slots(page));
		// Clear removes the typed letters but not the one the hint revealed.
		page.findViewById(R.id.gameActivity__clearButton).performClick();
		// the revealed letter stays; the rest is typed into the empty slots
		String left = slots(page);
		StringBuilder missing = new StringBuilder();
		// Collects, in order, the answer letters for the slots that clear left empty; with one
		// revealed letter that is 7 of 8.
		for (int i = 0; i < left.length(); i++) {
			if (left.charAt(i) == '_') {
				missing.append("FACEBOOK".charAt(i));
			}
		}
		assertEquals(7, missing.length());
		// Typing them completes the answer, so the next restart opens the logo as solved.
		type(page, missing.toString());

		Screens.newProcess();
		page = page(openGame(1, 0));
		// After another restart the page opens completed and shows the logo's name.
		assertEquals(View.VISIBLE, page.findViewById(R.id.gameActivity__CompletedLayout).getVisibility());
		assertEquals("Facebook", ((TextView) page.findViewById(R.id.gameActivity_logoText)).getText().toString());
	}

	/**
	 * Joins each letter button's text and adds '*' after hidden ones, so one string records both
	 * the letters and which of them are in use.
	 */
	private static String letters(View page) {
		StringBuilder sb = new StringBuilder();
		for (View letter : buttons(page, R.id.gameActivity__guessingButtonsLayout)) {
			sb.append(((TextView) letter).getText()).append(letter.getVisibility() == View.VISIBLE ? "" : "*");
		}
		return sb.toString();
	}

	@Test
	public void shareHandsTheLogoLinkToTheDialog() throws Exception {
		// Clears the recorded contents so that index 0 below holds this click's content.
		ShareDialog.getShownContents().clear();
		GameWrapperActivity game = openGame(1, 0);
		page(game).findViewById(R.id.gameActivity__facebookShare).performClick();
		ShareLinkContent content = ShareDialog.getShownContents().get(0);
		assertEquals("Can you guess this logo?", content.getContentTitle());
		assertEquals("Help me guess this logo in the logo quiz.", content.getContentDescription());
		// The image URL is the base path plus GameUtils.getFBImageHash for the company; it ends in
		// .png and does not carry the logo's name, so the link does not reveal the answer.
		assertEquals("http://logoquiz.example/logogame/" + GameUtils.getFBImageHash(
				GameManager.getInstance().getLevel(1).getCompanies().get(0)), content.getImageUrl().toString());
		assertTrue(content.getImageUrl().toString().endsWith(".png"));
		assertFalse(content.getImageUrl().toString().contains("Facebook"));
		// The content URL goes to the app's store search, not to the logo.
		assertEquals("https://play.google.com/store/search?q=fensavio.quiz", content.getContentUrl().toString());
	}
}
