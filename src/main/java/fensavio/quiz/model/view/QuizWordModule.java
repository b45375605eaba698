/*
 * Lays out a company name as rows of letter slots, with a grid of letter buttons (the pool)
 * beneath, and keeps the two in step as the player fills, clears, undoes and takes hints. Slots
 * are indexed by position in the name with spaces removed. Parallel arrays hold each slot's
 * button, its filled, locked and special-character flags, and the pool button that supplied its
 * letter, while clickedOrder serves as the undo stack. Placements, removals and hints are written
 * to the company storage as strings that use '#' for empty positions, and the constructor reads
 * them back so a puzzle resumes where it stopped. Letter and word hint modes turn slots into '?'
 * targets and hide the pool until one slot is tapped; completion is reported to the listener after
 * placements and hints, and destroy must be the last call.
 */
package fensavio.quiz.model.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.StateSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import fensavio.quiz.DefaultStorageKey;
import fensavio.quiz.GameManager;
import fensavio.quiz.ImageUtils;
import fensavio.quiz.R;
import fensavio.quiz.ResetableStorage;
import fensavio.quiz.StorageUtils;
import fensavio.quiz.control.OnSingleClickListener;
import fensavio.quiz.model.game.Company;

/**
 * Moduł do wyświetlania i zarządzania hasłem quizu i literami.
 */
public class QuizWordModule {

	/**
	 * Marks an empty position in the stored LETTERS and LOCKED_LETTERS strings, and an
	 * already-consumed entry in the working char arrays used while matching letters.
	 */
	public static final char EMPTY_CHAR = '#';

	/**
	 * Buttons per pool row; the pool is padded with random letters so that every row is full.
	 */
	public static final int MAX_GUESSING_LINE_LENGTH = 7;
	/**
	 * Slot row width in tiles; the layout code measures a row in half-tiles, so one row is 16
	 * halves, a letter takes 2, and a space or the break icon takes 1.
	 */
	public static final int MAX_QUIZ_LINE_LENGTH = 8;

	private static final int DEFAULT_QUIZ_TEXT_COLOR = Color.parseColor("#FFFFFFFF");
	private static final int DEFAULT_GUESSING_TEXT_COLOR = Color.parseColor("#FF000000");

	private static final int RED_COLOR = Color.parseColor("#FFDD0000");
	private static final int GREEN_COLOR = Color.parseColor("#FF00DD00");
	private static final int BLUE_COLOR = Color.parseColor("#FF0000DD");

	private GameManager gm;

	private LinearLayout quizLayout;
	/**
	 * Row that the write methods are currently filling; createNewLine replaces it.
	 */
	private LinearLayout lineTextLayout;

	private Context context;

	private ResetableStorage companyStorage;

	private String quizWord;
	private String[] words;

	private int quizButtonSpacing;
	private int quizButtonTextSize;
	private int quizButtonPaddingBottom;
	/**
	 * Sum of the word lengths without spaces; it sizes every per-slot array.
	 */
	private int wordsTotalLength;
	private int quizWordLength;

	private Button[] quizButtons;
	private boolean[] quizButtonsFilled;
	private boolean[] quizButtonsLocked;
	private boolean[] quizButtonsSpecialChars;
	/**
	 * For each slot, the pool button whose letter it holds, so clearing the slot can make that
	 * button visible again.
	 */
	private Button[] quizGuessingButtonsReference;
	/**
	 * Next slot to create while the rows are built; createSingleLetter advances it.
	 */
	private int quizCreationPointer;

	private List<Button> guessingButtons;

	int spaceLeftInLine = MAX_QUIZ_LINE_LENGTH;
	/**
	 * Last character put into a row; a hyphen here suppresses the break icon.
	 */
	private char lastWrittenChar;

	private int guessingButtonSpacing;

	private LinearLayout guessingLayout;

	/**
	 * Pool button visibilities saved while a selection mode hides the whole pool.
	 */
	private int[] selectionGuessingLetterVisibilityHolder;
	/**
	 * Slot texts saved while a selection mode shows '?'; entries stay null for slots that were not
	 * changed.
	 */
	private CharSequence[] selectionQuizButtonTextHolder;

	private boolean letterSelectionMode = false;
	private boolean wordSelectionMode = false;

	/**
	 * Word lengths in order, used to map a slot index to its word.
	 */
	private List<Integer> wordsLength = new ArrayList<Integer>();
	/**
	 * Slots filled by the player, in order; back pops the last one. Hinted slots are never pushed.
	 */
	private List<Integer> clickedOrder = new ArrayList<Integer>();

	private QuizWordModuleListener listener;

	private int quizButtonLength;
	private int guessingButtonLength;

	private int screenWidth;

	/**
	 * Order matters: createQuizModule computes wordsTotalLength and the slot arrays that the pool
	 * click handlers read, and createGuessingButtons then hides the pool buttons already used by
	 * stored letters. A missing LETTERS value becomes "", so no slot is restored.
	 */
	public QuizWordModule(ResetableStorage companyStorage, LinearLayout quizWordLayout, LinearLayout guessingLayout, Context context, Company company,
			QuizWordModuleListener listener) {
		// A fixed locale keeps upper-casing independent of the device language, so button texts
		// compare equal to the answer.
		quizWord = company.getName().toUpperCase(new Locale("En"));
		this.companyStorage = companyStorage;
		this.context = context;
		this.listener = listener;

		gm = GameManager.getInstance();
		screenWidth = gm.getScreenWidth();

		// Example: a 1080-pixel-wide screen gives 108-pixel slots and 135-pixel pool buttons.
		quizButtonLength = screenWidth / 10;
		guessingButtonLength = screenWidth / 8;

		String storedChars = StorageUtils.getString(companyStorage, DefaultStorageKey.LETTERS, "");
		String lockedChars = StorageUtils.getString(companyStorage, DefaultStorageKey.LOCKED_LETTERS, null);
		createQuizModule(quizWordLayout, storedChars, lockedChars);
		createGuessingButtons(guessingLayout, storedChars, quizWord, listener);
	}

	private StateListDrawable getGuessingDrawable(int size) {
		StateListDrawable drawable = new StateListDrawable();
		// StateListDrawable uses the first state that matches, so pressed must be added before the
		// wildcard, which matches every state.
		drawable.addState(new int[] { android.R.attr.state_pressed }, ImageUtils.getBitmapDrawable(context.getResources(), R.drawable.game_button_quiz, size, size));
		drawable.addState(StateSet.WILD_CARD, ImageUtils.getBitmapDrawable(context.getResources(), R.drawable.game_button_guessing, size, size));
		return drawable;
	}

	private Drawable getQuizDrawable() {
		return ImageUtils.getBitmapDrawable(context.getResources(), R.drawable.game_button_quiz, quizButtonLength, quizButtonLength);
	}

	/**
	 * Builds the pool in rows of up to 7, restores which buttons were already used, and wires each
	 * button so that a tap drops its letter into the first empty slot.
	 */
	private void createGuessingButtons(LinearLayout guessingLayout, String storedChars, String quizWord, final QuizWordModuleListener listener) {
		this.guessingLayout = guessingLayout;
		// Counts every non-space character, special characters included, so the count equals the
		// number of slots.
		quizWordLength = quizWord.replaceAll(" ", "").length();
		guessingLayout.setOrientation(LinearLayout.VERTICAL);
		guessingButtonSpacing = guessingButtonLength / 14;
		int buttonTextSize = (int) (guessingButtonLength * 0.7f);
		int buttonPaddingBottom = (int) (guessingButtonLength * 0.2f);
		int butCount = 0;

		char[] chars = getCharacters(quizWord.replaceAll(" ", ""), context);
		// A row gets a bottom margin only when it will also be the last row; here that means the
		// whole pool fits in one row.
		LinearLayout buttonsLineLayout = getNewButtonsLineLayout(context, chars.length <= MAX_GUESSING_LINE_LENGTH);

		guessingButtons = new ArrayList<Button>(chars.length);

		// Working copy that handleIfPressed consumes, so repeated letters map to different
		// buttons.
		char[] pressedChars = storedChars.toCharArray();

		int totalCount = 0;
		quizGuessingButtonsReference = new Button[quizWordLength];
		for (char c : chars) {
			final Button but = new Button(context);
			but.setTextColor(DEFAULT_GUESSING_TEXT_COLOR);
			buttonsLineLayout.addView(but);
			butCount++;
			totalCount++;
			LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
			params.height = guessingButtonLength;
			params.width = guessingButtonLength;
			// After the 7th button of a row, when more remain, a new row begins; that 7th button
			// and the very last one get no right margin. With 16 buttons the rows hold 7, 7 and 2,
			// and only the third row, created with 2 left, gets the bottom margin.
			if (butCount >= MAX_GUESSING_LINE_LENGTH && totalCount < chars.length) {
				butCount = 0;
				boolean shouldAddBottomMargin = chars.length - totalCount <= MAX_GUESSING_LINE_LENGTH;
				buttonsLineLayout = getNewButtonsLineLayout(context, shouldAddBottomMargin);
			} else if (totalCount < chars.length) {
				params.setMargins(0, 0, guessingButtonSpacing, 0);
			}
			ImageUtils.setViewDrawable(getGuessingDrawable(guessingButtonLength), but);
			but.setTextSize(TypedValue.COMPLEX_UNIT_PX, buttonTextSize);
			but.setPadding(0, 0, 0, buttonPaddingBottom);
			but.setLayoutParams(params);
			but.setText(c + "");
			handleIfPressed(but, pressedChars, c);
			but.setOnClickListener(new OnSingleClickListener() {

				@Override
				public void onSingleClick(View view) {
					// A letter is placed only from a visible button, and only while at least one
					// slot is still empty.
					if (but.getVisibility() == View.VISIBLE) {
						boolean allFilled = true;
						for (int i = 0; i < quizButtonsFilled.length; i++) {
							if (!quizButtonsFilled[i]) {
								allFilled = false;
								break;
							}
						}
						if (!allFilled) {
							addLetter(but);
							checkGuessingCompletion();
						}

					}
				}
			});
			guessingButtons.add(but);
		}
	}

	/**
	 * Hides the button if its letter matches a stored slot, records it as that slot's source, and
	 * marks the slot consumed. With stored "A#A" and two 'A' buttons, the first takes slot 0 and
	 * the second takes slot 2.
	 */
	private void handleIfPressed(Button but, char[] pressedChars, char c) {
		for (int i = 0; i < pressedChars.length; i++) {
			char pc = pressedChars[i];
			if (pc != EMPTY_CHAR && pc == c) {
				but.setVisibility(View.INVISIBLE);
				quizGuessingButtonsReference[i] = but;
				pressedChars[i] = EMPTY_CHAR;
				break;
			}
		}
	}

	/**
	 * Does nothing until every slot is filled; then the filled phrase decides between success and
	 * failure.
	 */
	private void checkGuessingCompletion() {
		if (isWholeWordFilled()) {
			if (isQuizWordGuessed()) {
				listener.onGuessingSuccess();
			} else {
				listener.onGuessingFailure();
			}
		}
	}

	/**
	 * Creates a centred pool row below guessingButtonSpacing and appends it to the pool layout.
	 */
	private LinearLayout getNewButtonsLineLayout(Context context, boolean shouldAddBottomMargin) {
		LinearLayout buttonsLineLayout = new LinearLayout(context);
		LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		int bottomMargin = shouldAddBottomMargin ? guessingButtonSpacing * 2 : 0;
		params.setMargins(0, guessingButtonSpacing, 0, bottomMargin);
		buttonsLineLayout.setLayoutParams(params);
		buttonsLineLayout.setGravity(Gravity.CENTER);
		guessingLayout.addView(buttonsLineLayout);
		return buttonsLineLayout;
	}

	/**
	 * Returns how many random letters bring the pool to full rows of 7. Up to 4 letters fill one
	 * row (4 gives 3); otherwise at least two rows are used: 5 letters give 14 - 5 = 9, and 15
	 * give 21 - 15 = 6.
	 */
	private int calculateExtraLetters(int length) {
		if (length > MAX_GUESSING_LINE_LENGTH - 3) {
			int numberOfLines;
			for (numberOfLines = 2; length > numberOfLines * MAX_GUESSING_LINE_LENGTH; numberOfLines++)
				;
			return numberOfLines * MAX_GUESSING_LINE_LENGTH - length;
		} else {
			return MAX_GUESSING_LINE_LENGTH - length;
		}
	}

	/**
	 * Reuses the saved pool letters when present; otherwise builds them from the answer's letters
	 * plus random fillers and saves them, so the same fillers return on every later load.
	 */
	private char[] getCharacters(String quizWord, Context context) {
		String guessingChars = StorageUtils.getString(companyStorage, DefaultStorageKey.GUESSING_LETTERS, null);
		char[] chars;
		if (guessingChars == null) {
			StringBuilder sb = new StringBuilder();
			for (char c : quizWord.toCharArray()) {
				// Only letters go into the pool; other characters become pre-filled, locked slots.
				if (Character.isLetter(c)) {
					sb.append(c);
				}
			}
			int moreLetters = calculateExtraLetters(sb.length());
			List<Integer> characters = new ArrayList<Integer>();
			for (char c : sb.toString().toCharArray()) {
				characters.add((int) c);
			}
			for (int i = 0; i < moreLetters; i++) {
				characters.add((int) getRandomChar());
			}
			// Sorting by character code puts the pool in alphabetical order, which hides the
			// answer's letter order.
			Collections.sort(characters);
			chars = new char[characters.size()];
			int i = 0;
			sb = new StringBuilder();
			for (int charInt : characters) {
				char c = (char) charInt;
				chars[i++] = c;
				sb.append(c);
			}
			StorageUtils.saveString(companyStorage, DefaultStorageKey.GUESSING_LETTERS, sb.toString());
		} else {
			chars = guessingChars.toCharArray();
		}
		return chars;
	}

	private char getRandomChar() {
		Random r = new Random();
		int fromA = 65;
		// nextInt(26) gives 0 to 25, so the result is 'A' through 'Z'.
		return (char) (r.nextInt(26) + fromA);
	}

	/**
	 * Returns the first visible pool button whose text equals letter, or null; on null, hints fall
	 * back to moving a misplaced letter.
	 */
	public Button getNonClickedButtonWithLetter(String letter) {
		Button but = null;
		for (Button butTemp : guessingButtons) {
			if (butTemp.getVisibility() == View.VISIBLE && butTemp.getText().equals(letter)) {
				but = butTemp;
				break;
			}
		}
		return but;
	}

	/**
	 * Splits the answer into words, builds the slot rows, restores stored and locked letters,
	 * rebuilds the undo stack and wires the slot taps.
	 */
	private void createQuizModule(LinearLayout quizWordLayout, String storedChars, String lockedChars) {
		this.quizLayout = quizWordLayout;

		words = quizWord.split(" ");

		calculateWordsTotalLength(words);
		quizButtons = new Button[wordsTotalLength];
		quizButtonsFilled = new boolean[wordsTotalLength];
		quizButtonsLocked = new boolean[wordsTotalLength];
		quizButtonsSpecialChars = new boolean[wordsTotalLength];
		quizButtonTextSize = (int) (quizButtonLength * 0.7f);
		quizButtonPaddingBottom = (int) (quizButtonLength * 0.2f);
		quizButtonSpacing = quizButtonLength / 10;

		// createSingleLetter fills the slot arrays in sequence from this index.
		quizCreationPointer = 0;

		createWordsInLines(words, getMinNumOfLinesToFit(words));
		int i = 0;
		// The i-th stored char fills slot i, and EMPTY_CHAR leaves it blank; for example "C#T"
		// fills slots 0 and 2.
		if (storedChars != null && storedChars.length() > 0) {
			for (char c : storedChars.toCharArray()) {
				if (c != QuizWordModule.EMPTY_CHAR) {
					quizButtons[i].setText(c + "");
					quizButtonsFilled[i] = true;
				}
				i++;
			}
		}
		if (lockedChars != null && lockedChars.length() > 0) {
			i = 0;
			for (char c : lockedChars.toCharArray()) {
				if (c != QuizWordModule.EMPTY_CHAR) {
					setButtonLocked(i);
				}
				i++;
			}
		}
		// The real tap order is not stored, so after a reload undo clears the player's letters
		// starting from the right-most slot.
		for (i = 0; i < quizButtonsFilled.length; i++) {
			if (quizButtonsFilled[i] && !quizButtonsLocked[i]) {
				clickedOrder.add(i);
			}
		}

		for (i = 0; i < quizButtons.length; i++) {
			final int pointer = i;
			quizButtons[i].setOnClickListener(new OnSingleClickListener() {
				@Override
				public void onSingleClick(View v) {
					// Locked slots, which include special characters and hinted letters, ignore
					// taps; otherwise the active selection mode decides, and outside both modes a
					// tap clears a filled slot.
					if (!quizButtonsLocked[pointer]) {
						if (letterSelectionMode) {
							selectLetter(pointer);
						} else if (wordSelectionMode) {
							selectWordWithLetter(pointer);
						} else {
							if (quizButtonsFilled[pointer]) {
								removeLetterInternal(pointer);
							}
						}
					}
				}
			});
		}

	}

	/**
	 * Each recursive call starts a new row, writes a prefix of words into it, and recurses with
	 * the remaining words and one row fewer.
	 */
	private void createWordsInLines(String[] words, int numOfLinesToUse) {
		createNewLine();

		if (numOfLinesToUse == 1) {
			int written = 0;
			for (String word : words) {
				writeWord(word);
				written++;
				if (written < words.length) {
					writeSpace();
				}
			}
			return;
		}

		// A first word of 7 or 8 letters fills the row by itself.
		if (MAX_QUIZ_LINE_LENGTH - 1 <= words[0].length() && words[0].length() <= MAX_QUIZ_LINE_LENGTH) {
			writeWord(words[0]);
			createWordsInLines(getWordsWithoutFirst(words), numOfLinesToUse - 1);
		} else {
			// Words of 7 or 8 letters were handled above, so this branch receives words longer
			// than 8 and splits them across rows.
			if (words[0].length() >= MAX_QUIZ_LINE_LENGTH - 1) {
				int minSingleBrokenWordLineLength = 5;
				int breakLinePos = MAX_QUIZ_LINE_LENGTH - 2;
				String[] newWords = new String[words.length];
				for (int i = 1; i < words.length; i++) {
					newWords[i] = words[i];
				}
				newWords[0] = words[0].substring(breakLinePos);
				// Moves the split point left, down to 5, while the phrase's remaining length per
				// remaining row stays within it and the remainder still fits; the increment
				// afterwards steps back to the last point that passed. For a 12-letter word on 2
				// rows: at 6, 6 ≤ 6 and the 6-letter rest fits, so the loop tries 5; 7 ≤ 5 fails,
				// so the split returns to 6.
				while (breakLinePos >= minSingleBrokenWordLineLength
						&& (wordsTotalLength - breakLinePos) / (numOfLinesToUse - 1) <= breakLinePos
						&& canItFit(newWords, numOfLinesToUse - 1)) {
					breakLinePos--;
					newWords[0] = words[0].substring(breakLinePos);
				}
				breakLinePos++;
				newWords[0] = words[0].substring(breakLinePos);
				writeWord(words[0], breakLinePos);
				writeBreakLineCharacter();
				createWordsInLines(newWords, numOfLinesToUse - 1);
			} else {
				writeWord(words[0]);
				String[] newWords = getWordsWithoutFirst(words);
				if (canItFit(newWords, numOfLinesToUse - 1)) {
					createWordsInLines(newWords, numOfLinesToUse - 1);
				} else {
					// Half-tile budget left in this row after the first word and one space: a
					// 3-letter first word leaves 16 - 6 - 1 = 9.
					int lengthLeftInSpaceSize = (MAX_QUIZ_LINE_LENGTH * 2 - words[0].length() * 2 - 1);
					int wordPointer = 1;
					// Each further word costs 2 halves per letter, and the budget also reserves 1
					// half for the space that follows it.
					while (lengthLeftInSpaceSize >= words[wordPointer].length() * 2) {
						writeSpace();
						writeWord(words[wordPointer]);
						lengthLeftInSpaceSize = lengthLeftInSpaceSize - (words[wordPointer].length() * 2) - 1;
						wordPointer++;
						newWords = getWordsWithoutFirst(newWords);
						if (canItFit(newWords, numOfLinesToUse - 1)) {
							createWordsInLines(newWords, numOfLinesToUse - 1);
							return;
						}
					}
					// Spacja tylko wtedy, gdy w linii nie dopisano żadnego kolejnego słowa
					if (wordPointer == 1) {
						writeSpace();
					}
					int i;
					// Letters of the next word that fit beside the half-tile break icon: a budget
					// of 9 (odd) gives 4 letters (8 halves plus the icon), and 8 (even) gives 3,
					// since 4 letters plus the icon would need 9.
					if (lengthLeftInSpaceSize % 2 == 1) {
						i = (lengthLeftInSpaceSize / 2);
					} else {
						i = (lengthLeftInSpaceSize / 2) - 1;
					}
					if (i > 0) {
						writeWord(newWords[0], i);
						newWords[0] = newWords[0].substring(i);
					}
					writeBreakLineCharacter();
					createWordsInLines(newWords, numOfLinesToUse - 1);
				}
			}
		}
	}

	/**
	 * Needs a non-empty array; returns a new array holding every word except the first.
	 */
	private String[] getWordsWithoutFirst(String[] words) {
		String[] newWords = new String[words.length - 1];
		for (int i = 0; i < newWords.length; i++) {
			newWords[i] = words[i + 1];

		}
		return newWords;
	}

	/**
	 * Starts a centred horizontal row in the slot layout and makes it the target for later writes.
	 */
	private void createNewLine() {
		lineTextLayout = new LinearLayout(context);
		LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		lineTextLayout.setGravity(Gravity.CENTER);
		params.setMargins(0, quizButtonSpacing, 0, 0);
		lineTextLayout.setLayoutParams(params);
		quizLayout.addView(lineTextLayout);
	}

	/**
	 * Tries 1, 2, 3 and more rows until canItFit accepts.
	 */
	private int getMinNumOfLinesToFit(String[] words) {
		int numOfRows = 1;
		while (!canItFit(words, numOfRows)) {
			numOfRows++;
		}
		return numOfRows;
	}

	/**
	 * Decides whether words can be laid out in numberOfLines rows under the same half-tile rules
	 * the writer uses.
	 */
	private boolean canItFit(String[] words, int numberOfLines) {
		boolean fits;
		// Quick accept: a single word shorter than numberOfLines * 8 - 1 tiles, or no more words
		// than rows with each word at most 8 letters.
		if ((words.length == 1 && words[0].length() < numberOfLines * MAX_QUIZ_LINE_LENGTH - 1)
				|| (words.length <= numberOfLines && everyWordFitsInSingleLine(words))) {
			fits = true;
		} else if (numberOfLines * MAX_QUIZ_LINE_LENGTH < wordsTotalLength) {
			fits = false;
		} else {
			fits = true;
			int linePointer = 0;
			int halfAButtonPointer = 0;
			int wordPointer = 0;
			int letterPointer = 0;
			while (wordPointer < words.length && linePointer < numberOfLines) {
				// Letters cost 2 halves each, and finishing a word adds 1 half for the following
				// space.
				while (letterPointer < words[wordPointer].length() && halfAButtonPointer < MAX_QUIZ_LINE_LENGTH * 2) {
					halfAButtonPointer = halfAButtonPointer + 2;
					letterPointer++;
				}
				if (letterPointer >= words[wordPointer].length()) {
					wordPointer++;
					letterPointer = 0;
					halfAButtonPointer++;
				}
				if (halfAButtonPointer >= MAX_QUIZ_LINE_LENGTH * 2) {
					linePointer++;
					if (linePointer < numberOfLines) {
						halfAButtonPointer = 0;
						// When a row fills, the next row re-counts one letter: the last one
						// counted, or the last letter of the word that had just ended.
						if (letterPointer > 0) {
							letterPointer--;
						} else if (wordPointer > 0) {
							wordPointer--;
							letterPointer = words[wordPointer].length() - 1;
						}
					}
				}
			}
			// The layout fails if words are left over or the final row exceeded 18 halves.
			if (wordPointer < words.length || halfAButtonPointer >= MAX_QUIZ_LINE_LENGTH * 2 + 2) {
				fits = false;
			}
		}

		return fits;
	}

	private boolean everyWordFitsInSingleLine(String[] words) {
		for (String word : words) {
			if (word.length() > MAX_QUIZ_LINE_LENGTH) {
				return false;
			}
		}
		return true;
	}

	private void writeBreakLineCharacter() {
		// A hyphen already shows the split, so no icon is added after one.
		if (lastWrittenChar != '-') {
			ImageView img = new ImageView(context);

			// The break icon is a half-tile square, matching the 1 half that the layout budgets
			// for it.
			int lineBreakLength = quizButtonLength / 2;

			LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
			params.height = quizButtonLength / 2;
			params.width = quizButtonLength / 2;
			img.setLayoutParams(params);
			img.setImageBitmap(ImageUtils.getBitmap(context.getResources(), R.drawable.game_broken_line_icon, lineBreakLength, lineBreakLength));

			lineTextLayout.addView(img);
		}

	}

	private void writeWord(String word) {
		writeWord(word, word.length());
	}

	/**
	 * Writes only the first length characters of word, one slot each.
	 */
	private void writeWord(String word, int length) {
		int counter = 0;
		for (char letter : word.toCharArray()) {
			createSingleLetter(letter);
			lastWrittenChar = letter;
			counter++;
			if (counter >= length) {
				break;
			}
		}
	}

	/**
	 * Non-letters are created filled, locked and flagged special, so the player never fills them
	 * and hints skip them.
	 */
	private void createSingleLetter(char letter) {
		boolean isLetter = Character.isLetter(letter);
		quizButtons[quizCreationPointer] = createButton(true, isLetter, letter);
		if (!isLetter) {
			quizButtonsFilled[quizCreationPointer] = true;
			quizButtonsLocked[quizCreationPointer] = true;
			quizButtonsSpecialChars[quizCreationPointer] = true;
		}

		lineTextLayout.addView(quizButtons[quizCreationPointer]);
		quizCreationPointer++;
	}

	/**
	 * Adds a half-width spacer to the row; spacers have no entry in quizButtons, so slot indexes
	 * ignore spaces.
	 */
	private void writeSpace() {
		Button button = new Button(context);
		button.setTextColor(Color.TRANSPARENT);
		button.setBackgroundColor(DEFAULT_QUIZ_TEXT_COLOR);
		button.setTextSize(TypedValue.COMPLEX_UNIT_PX, quizButtonTextSize / 2);
		LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		params.setMargins(0, 0, quizButtonSpacing / 2, 0);
		button.setPadding(0, 0, 0, quizButtonPaddingBottom);
		params.height = quizButtonLength;
		params.width = quizButtonLength / 2;
		button.setGravity(Gravity.CENTER);
		button.setLayoutParams(params);
		lineTextLayout.addView(button);

	}

	/**
	 * Letter slots get the slot image and start with empty text; other characters show their own
	 * character on a transparent background at 60 percent width.
	 */
	private Button createButton(boolean spacing, boolean isLetter, char letter) {
		Button button = new Button(context);
		if (isLetter) {
			ImageUtils.setViewDrawable(getQuizDrawable(), button);
			button.setTextColor(DEFAULT_QUIZ_TEXT_COLOR);
		} else {
			button.setTextColor(DEFAULT_GUESSING_TEXT_COLOR);
			button.setText(letter + "");
			button.setClickable(false);
			button.setBackgroundColor(Color.TRANSPARENT);
		}

		button.setTextSize(TypedValue.COMPLEX_UNIT_PX, quizButtonTextSize);

		LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

		if (spacing) {
			params.setMargins(0, 0, quizButtonSpacing, 0);
		}

		button.setPadding(0, 0, 0, quizButtonPaddingBottom);

		if (isLetter) {
			params.height = quizButtonLength;
			params.width = quizButtonLength;
		} else {
			params.height = quizButtonLength;
			params.width = (int) (quizButtonLength * 0.6f);
		}

		button.setGravity(Gravity.CENTER);

		button.setLayoutParams(params);

		return button;
	}

	/**
	 * Also appends to wordsLength; it runs once, from createQuizModule.
	 */
	private void calculateWordsTotalLength(String[] words) {
		wordsTotalLength = 0;
		for (String word : words) {
			wordsTotalLength = wordsTotalLength + word.length();
			wordsLength.add(word.length());
		}

	}

	/**
	 * Fills the left-most empty slot; does nothing when every slot is filled.
	 */
	public void addLetter(Button but) {
		for (int i = 0; i < quizButtonsFilled.length; i++) {
			if (!quizButtonsFilled[i]) {
				addLetterInternal(i, but);
				break;
			}
		}
	}

	private void addLetterInternal(int position, Button fromButton) {
		addLetterInternal(position, fromButton, true, true);
	}

	/**
	 * Hints pass false and false to keep the slot off the undo stack and to save once after all
	 * their changes.
	 */
	private void addLetterInternal(int position, Button fromButton, boolean addToStack, boolean save) {
		quizButtons[position].setText(fromButton.getText());
		quizButtonsFilled[position] = true;
		quizGuessingButtonsReference[position] = fromButton;
		fromButton.setVisibility(View.INVISIBLE);
		fromButton.requestLayout();
		if (addToStack) {
			clickedOrder.add(position);
		}
		if (save) {
			saveLetters();
		}
	}

	private void removeLetterInternal(int position) {
		removeLetterInternal(position, true, true);
	}

	private void removeLetterInternal(int position, boolean removeFromStack, boolean save) {
		quizButtons[position].setText("");
		quizButtonsFilled[position] = false;
		// The slot must have a recorded source button; that button becomes visible again in the
		// pool.
		quizGuessingButtonsReference[position].setVisibility(View.VISIBLE);
		quizGuessingButtonsReference[position].requestLayout();
		quizGuessingButtonsReference[position] = null;
		if (removeFromStack) {
			// The cast to Integer makes List.remove drop the value position rather than the
			// element at that index.
			clickedOrder.remove((Integer) position);
		}
		if (save) {
			saveLetters();
		}
	}

	/**
	 * Clears the most recently filled player slot; locked slots are never on the stack.
	 */
	public void backButtonPressed() {
		if (clickedOrder.size() > 0) {
			int position = clickedOrder.get(clickedOrder.size() - 1);
			removeLetterInternal(position);

		}
	}

	/**
	 * Special-character slots start filled, so only letter slots can keep this false.
	 */
	public boolean isWholeWordFilled() {

		for (int i = 0; i < quizButtonsFilled.length; i++) {
			if (!quizButtonsFilled[i]) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Rejoins the slot texts word by word, with one space between words, so the result lines up
	 * with quizWord for the comparison.
	 */
	public boolean isQuizWordGuessed() {
		StringBuilder sb = new StringBuilder();
		int i = 0;
		for (String word : words) {
			if (i > 0) {
				sb.append(" ");
			}
			for (int j = 0; j < word.length(); j++) {
				sb.append(quizButtons[i++].getText());
			}
		}
		return quizWord.equals(sb.toString());
	}

	/**
	 * Clears unlocked filled slots without touching the stack one by one, then empties the stack
	 * and saves once; when nothing was cleared, nothing is saved.
	 */
	public void removeAllLetters() {
		boolean changed = false;
		for (int i = 0; i < quizButtonsFilled.length; i++) {
			if (quizButtonsFilled[i] && !quizButtonsLocked[i]) {
				changed = true;
				removeLetterInternal(i, false, false);
			}
		}
		if (changed) {
			clickedOrder.clear();
			saveLetters();
		}
	}

	/**
	 * Writes one character per slot, EMPTY_CHAR for blanks; with "CAT" and only C placed it writes
	 * "C##".
	 */
	private void saveLetters() {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < quizButtonsFilled.length; i++) {
			if (quizButtonsFilled[i]) {
				sb.append(quizButtons[i].getText());
			} else {
				sb.append(EMPTY_CHAR);
			}
		}
		StorageUtils.saveString(companyStorage, DefaultStorageKey.LETTERS, sb.toString());
	}

	public void setGuessingLettersPressed(Button[] buttons) {
		quizGuessingButtonsReference = buttons;
	}

	/**
	 * Chooses uniformly among unlocked slots, filled or not. At least one unlocked slot is needed,
	 * since Random.nextInt(0) throws IllegalArgumentException.
	 */
	private int selectRandomPosition() {
		List<Integer> possiblePlaces = new ArrayList<Integer>();
		char[] letters = getStrippedQuizWordCharArray();
		for (int i = 0; i < letters.length; i++) {
			if (!quizButtonsLocked[i]) {
				possiblePlaces.add(i);
			}
		}
		Random r = new Random();
		int choice = r.nextInt(possiblePlaces.size());
		return possiblePlaces.get(choice);
	}

	private void setLetterIntoSelectedPosition(Button but, int selectedPosition) {
		addLetterInternal(selectedPosition, but, false, false);
		setButtonLocked(selectedPosition);
	}

	/**
	 * Dims the slot to 40 percent opacity and locks it against taps, undo and clearing.
	 */
	private void setButtonLocked(int position) {
		quizButtons[position].setAlpha(0.4f);
		quizButtonsLocked[position] = true;
	}

	/**
	 * Used when no visible pool button carries the letter: takes the first slot holding that
	 * letter in the wrong place and moves its button to the target. For "AB" with 'A' placed in
	 * slot 1, a hint on slot 0 moves it from slot 1 to slot 0.
	 */
	private void moveWronglyPlacedLetterIntoPosition(String selectedLetter, int selectedPosition) {
		char[] letters = getStrippedQuizWordCharArray();
		for (int i = 0; i < quizButtonsFilled.length; i++) {
			String qLetter = letters[i] + "";
			if (quizButtonsFilled[i] && quizButtons[i].getText().equals(selectedLetter) && !(quizButtons[i].getText().equals(qLetter))) {
				Button reference = quizGuessingButtonsReference[i];
				removeLetterInternal(i, true, false);
				addLetterInternal(selectedPosition, reference, false, false);
				setButtonLocked(selectedPosition);
				break;
			}
		}

	}

	/**
	 * Stores hinted letters by slot and EMPTY_CHAR elsewhere; special characters are written as
	 * empty because they are locked again when the slots are built.
	 */
	private void saveLockedLetters() {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < quizButtonsLocked.length; i++) {
			if (quizButtonsLocked[i] && !quizButtonsSpecialChars[i]) {
				sb.append(quizButtons[i].getText());
			} else {
				sb.append(EMPTY_CHAR);
			}
		}
		StorageUtils.saveString(companyStorage, DefaultStorageKey.LOCKED_LETTERS, sb.toString());
	}

	private String strippedQuizWord;

	/**
	 * Caches the answer without spaces; each call returns a new array, so callers may overwrite
	 * its entries.
	 */
	private char[] getStrippedQuizWordCharArray() {
		if (strippedQuizWord == null) {
			strippedQuizWord = quizWord.replaceAll(" ", "");
		}
		return strippedQuizWord.toCharArray();
	}

	/**
	 * Consumes one matching entry from letters, so repeated letters are counted: with "ABA", two
	 * checks for "A" succeed and a third fails.
	 */
	private boolean isQuizLetterAndRemoveLetterFromAvailableForCheck(String letter, char[] letters) {
		for (int i = 0; i < letters.length; i++) {
			if (letters[i] != EMPTY_CHAR && letter.equals(letters[i] + "")) {
				letters[i] = EMPTY_CHAR;
				return true;
			}
		}
		return false;
	}

	/**
	 * Locked slots are matched first so that hinted letters keep their claim on the answer's
	 * letters; the player's letters then take what remains, and any letter without a match is
	 * returned to the pool.
	 */
	public void hideExtraLetters() {
		char[] letters = getStrippedQuizWordCharArray().clone();
		for (int i = 0; i < quizButtonsFilled.length; i++) {
			if (quizButtonsFilled[i] && quizButtonsLocked[i]) {
				String butLetter = quizButtons[i].getText() + "";
				if (!isQuizLetterAndRemoveLetterFromAvailableForCheck(butLetter, letters)) {
					removeLetterInternal(i, true, false);
				}
			}
		}
		for (int i = 0; i < quizButtonsFilled.length; i++) {
			if (quizButtonsFilled[i] && !quizButtonsLocked[i]) {
				String butLetter = quizButtons[i].getText() + "";
				if (!isQuizLetterAndRemoveLetterFromAvailableForCheck(butLetter, letters)) {
					removeLetterInternal(i, true, false);
				}
			}
		}

		List<Button> toRemove = new ArrayList<Button>();

		StringBuilder sb = new StringBuilder();
		// Pool buttons that are not visible are in use and kept without consuming; visible ones
		// are kept only while the remaining answer letters still need them, so buttons just
		// returned by the passes above are checked too.
		for (Button but : guessingButtons) {
			if (but.getVisibility() != View.VISIBLE) {
				sb.append(but.getText());
				continue;
			}
			String letter = but.getText() + "";
			if (isQuizLetterAndRemoveLetterFromAvailableForCheck(letter, letters)) {
				sb.append(but.getText());
			} else {
				toRemove.add(but);
			}
		}

		for (Button button : toRemove) {
			button.setVisibility(View.INVISIBLE);
		}
		saveLetters();
		// The saved pool omits the hidden extras, so a reload builds the pool without them.
		StorageUtils.saveString(companyStorage, DefaultStorageKey.GUESSING_LETTERS, sb.toString());
		StorageUtils.saveBool(companyStorage, DefaultStorageKey.EXTRA_LETTERS_REMOVED, true);

	}

	private void setQuizButtonLetterSelectionView(Button but) {
		but.setText("?");
		but.setTextColor(RED_COLOR);
		ImageUtils.setViewDrawable(getGuessingDrawable(quizButtonLength), but); // button_guessing

	}

	/**
	 * The colour cycles green, blue and red by word index, so neighbouring words differ; with the
	 * flag set only the colour changes, which keeps locked letters readable.
	 */
	private void setQuizButtonWordSelectionView(Button but, int wordNr, boolean notChangeTextNorBackground) {
		if (!notChangeTextNorBackground) {
			but.setText("?");
		}
		int divided = wordNr % 3;
		if (divided == 0) {
			but.setTextColor(GREEN_COLOR);
		} else if (divided == 1) {
			but.setTextColor(BLUE_COLOR);
		} else {
			but.setTextColor(RED_COLOR);
		}
		if (!notChangeTextNorBackground) {
			ImageUtils.setViewDrawable(getGuessingDrawable(quizButtonLength), but); // button_guessing
		}
	}

	private void setQuizButtonDefaultView(Button but) {
		ImageUtils.setViewDrawable(getQuizDrawable(), but); // button_quiz
		but.setTextColor(DEFAULT_QUIZ_TEXT_COLOR);
	}

	private QuizSelectionListener selectionListener = null;

	/**
	 * Hides the pool, saves the text of each unlocked slot and shows '?' there; the next tap on an
	 * unlocked slot goes to selectLetter.
	 */
	public void enableLetterSelectionMode(QuizSelectionListener selectionListener) {
		this.selectionListener = selectionListener;
		letterSelectionMode = true;
		saveGuessingButtons();
		selectionQuizButtonTextHolder = new CharSequence[quizButtons.length];
		for (int i = 0; i < quizButtons.length; i++) {
			if (!quizButtonsLocked[i]) {
				selectionQuizButtonTextHolder[i] = quizButtons[i].getText();
				setQuizButtonLetterSelectionView(quizButtons[i]);
			}
		}

		StorageUtils.saveBool(companyStorage, DefaultStorageKey.LETTER_SELECTION_MODE, true);
	}

	/**
	 * Clears the slot if needed, then places the correct letter from a visible pool button, or
	 * moves it from a misplaced slot, and locks it.
	 */
	private void selectSingleLetterInternal(int selectedPosition) {
		String letter = getStrippedQuizWordCharArray()[selectedPosition] + "";

		if (quizButtonsFilled[selectedPosition]) {
			removeLetterInternal(selectedPosition, true, false);
		}
		Button but = getNonClickedButtonWithLetter(letter);
		if (but != null) {
			setLetterIntoSelectedPosition(but, selectedPosition);
		} else {
			moveWronglyPlacedLetterIntoPosition(letter, selectedPosition);
		}
	}

	/**
	 * A hint without selection mode; it can complete the phrase, so completion is checked.
	 */
	public void showRandomLetter() {
		int selectedPosition = selectRandomPosition();
		selectSingleLetterInternal(selectedPosition);
		saveLetters();
		saveLockedLetters();
		checkGuessingCompletion();
	}

	private void selectLetter(int selectedPosition) {
		// The pool and the slot texts must be restored first, because the letter search only sees
		// visible buttons and the misplaced-letter search reads slot texts.
		bringBackGuessingButtons();
		bringBackQuizButtons();
		selectSingleLetterInternal(selectedPosition);
		saveLetters();
		saveLockedLetters();
		letterSelectionMode = false;
		StorageUtils.saveBool(companyStorage, DefaultStorageKey.LETTER_SELECTION_MODE, false);
		checkGuessingCompletion();
		if (selectionListener != null) {
			selectionListener.onSelection(quizButtons[selectedPosition]);
		}
	}

	/**
	 * Walks the words by their start slot: for lengths [2, 2], slots 0 and 1 show green and slots
	 * 2 and 3 blue. Fully locked words stay unmarked, and within a word special characters keep
	 * their look.
	 */
	public void enableWordSelectionMode(QuizSelectionListener selectionListener) {
		this.selectionListener = selectionListener;
		wordSelectionMode = true;
		saveGuessingButtons();
		selectionQuizButtonTextHolder = new CharSequence[quizButtons.length];

		int pointer = 0;
		int wordNr = 0;
		for (int wLength : wordsLength) {
			boolean wordLocked = true;
			for (int i = 0; i < wLength; i++) {
				if (!quizButtonsLocked[pointer + i]) {
					wordLocked = false;
					break;
				}
			}
			if (!wordLocked) {
				for (int i = 0; i < wLength; i++) {
					int wPointer = pointer + i;
					if (quizButtonsSpecialChars[wPointer] || quizButtonsLocked[wPointer]) {
						if (quizButtonsLocked[wPointer]) {
							setQuizButtonWordSelectionView(quizButtons[wPointer], wordNr, true);
						}
					} else {
						selectionQuizButtonTextHolder[wPointer] = quizButtons[wPointer].getText();
						setQuizButtonWordSelectionView(quizButtons[wPointer], wordNr, false);
					}
				}
			}
			pointer = pointer + wLength;
			wordNr++;
		}

		StorageUtils.saveBool(companyStorage, DefaultStorageKey.WORD_SELECTION_MODE, true);
	}

	/**
	 * Must come before bringBackGuessingButtons, which reads the saved visibilities and then drops
	 * them.
	 */
	private void saveGuessingButtons() {
		selectionGuessingLetterVisibilityHolder = new int[guessingButtons.size()];
		for (int i = 0; i < guessingButtons.size(); i++) {
			Button but = guessingButtons.get(i);
			selectionGuessingLetterVisibilityHolder[i] = but.getVisibility();
			but.setVisibility(View.INVISIBLE);
		}
	}

	private void bringBackGuessingButtons() {
		for (int i = 0; i < selectionGuessingLetterVisibilityHolder.length; i++) {
			guessingButtons.get(i).setVisibility(selectionGuessingLetterVisibilityHolder[i]);
		}
		selectionGuessingLetterVisibilityHolder = null;
	}

	/**
	 * Only slots with saved text are restored; locked letters recoloured in word mode are reset
	 * separately.
	 */
	private void bringBackQuizButtons() {
		for (int i = 0; i < selectionQuizButtonTextHolder.length; i++) {
			if (selectionQuizButtonTextHolder[i] != null) {
				quizButtons[i].setText(selectionQuizButtonTextHolder[i]);
				setQuizButtonDefaultView(quizButtons[i]);
			}
		}
	}

	private void selectWordWithLetter(int selectedPosition) {
		bringBackGuessingButtons();
		bringBackQuizButtons();

		int pointer = 0;
		for (int wLength : wordsLength) {
			// The first word whose end passes the position contains it: for lengths [3, 4],
			// position 4 falls in slots 3 to 6.
			if (selectedPosition < pointer + wLength) {
				for (int i = 0; i < wLength; i++) {
					if (!quizButtonsSpecialChars[pointer + i] && !quizButtonsLocked[pointer + i]) {
						selectSingleLetterInternal(pointer + i);
					}
				}
				break;
			}
			pointer = pointer + wLength;
		}
		// Locked letters recoloured in word mode are not in the text holder, so their colour is
		// reset here.
		for (int i = 0; i < quizButtons.length; i++) {
			if (quizButtonsLocked[i] && !quizButtonsSpecialChars[i]) {
				quizButtons[i].setTextColor(DEFAULT_QUIZ_TEXT_COLOR);
			}
		}
		saveLetters();
		saveLockedLetters();
		wordSelectionMode = false;
		StorageUtils.saveBool(companyStorage, DefaultStorageKey.WORD_SELECTION_MODE, false);
		checkGuessingCompletion();
		if (selectionListener != null) {
			selectionListener.onSelection(quizButtons[selectedPosition]);
		}
	}

	/**
	 * True when the pool holds more buttons than there are slots.
	 */
	public boolean isAnyExtraLetters() {
		return guessingButtons.size() > getStrippedQuizWordCharArray().length;
	}

	/**
	 * Rows of 7, rounded up, with at least one: 14 buttons give 2 rows and 15 give 3.
	 */
	public int getGuessingButtonRowCount() {
		int rowNumber = 1;
		int size = guessingButtons.size();
		for (; rowNumber * MAX_GUESSING_LINE_LENGTH < size; rowNumber++) {
		}
		return rowNumber;
	}

	/**
	 * Counts wrong or empty letter slots against letter slots only; special characters are
	 * ignored.
	 */
	public boolean isCloseGuess() {
		boolean result = true;
		char[] strippedQuizWord = getStrippedQuizWordCharArray();
		int badLettersCount = 0;
		int lettersCount = 0;
		for (int i = 0; i < quizButtons.length; i++) {
			if (Character.isLetter(strippedQuizWord[i])) {
				lettersCount++;
				String letter = strippedQuizWord[i] + "";
				if (!letter.equals(quizButtons[i].getText() + "")) {
					badLettersCount++;
				}
			}

		}
		// Close unless more than one letter is wrong and wrong letters exceed 20 percent: with 10
		// letters, 2 wrong gives exactly 20 and counts as close, while 3 gives 30. The division
		// runs only when at least two letters are wrong, so lettersCount is then above zero.
		if (badLettersCount > 1 && badLettersCount * 100 / lettersCount > 20) {
			result = false;
		}
		return result;
	}

	/**
	 * Drops references and clears button backgrounds; the fields become null, so no other method
	 * can run afterwards.
	 */
	public void destroy() {
		strippedQuizWord = null;
		quizWord = null;
		words = null;
		quizLayout = null;
		lineTextLayout  = null;
		context = null;
		quizButtonsFilled  = null;
		quizButtonsLocked = null;
		quizButtonsSpecialChars = null;
		guessingLayout = null;
		selectionGuessingLetterVisibilityHolder = null;
		selectionQuizButtonTextHolder = null;
		wordsLength = null;
		clickedOrder= null;
		listener = null;
		companyStorage = null;
		gm = null;
		for (Button but : quizButtons){
			destroyButton(but);
		}
		quizButtons = null;
		for (Button but : quizGuessingButtonsReference){
			destroyButton(but);
		}
		quizGuessingButtonsReference = null;
		for (Button but : guessingButtons){
			destroyButton(but);
		}
		guessingButtons = null;		
	}
	
	/**
	 * setBackground exists only from API 16, so older versions use setBackgroundDrawable, and the
	 * lint check for newer APIs is suppressed for this branch.
	 */
	@SuppressLint("NewApi")
	private void destroyButton(Button but){
		if (but != null) {
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
			    but.setBackground(null);
			} else {
				but.setBackgroundDrawable(null);
			}
		}
	}
}
