/*
 * Runs one logo-guessing screen for a single company in a level, chosen by the "level" and
 * "company" fragment arguments. onCreateView builds either the finished view or the guessing view.
 * In the guessing view, input goes to a QuizWordModule whose success and failure callbacks lead
 * through onGuessingFinished into either a points penalty or completeCompany. Hint popups charge
 * hint points through useHints and lower the points still to earn through savePointsToGetPenalty.
 * completeCompany awards points, hint points and perfect-streak percentages, then picks a single
 * follow-up popup or listener prompt. Progress is kept in company, level and global
 * ResetableStorage scopes through StorageUtils, and the host activity, as GameListener, is told of
 * guesses, hint use and completion.
 */
package fensavio.quiz.activities;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

import fensavio.quiz.Achievement;
import fensavio.quiz.DefaultStorageKey;
import fensavio.quiz.FontSizes;
import fensavio.quiz.FontSizes.GameFont;
import fensavio.quiz.GameData;
import fensavio.quiz.GameManager;
import fensavio.quiz.GameUtils;
import fensavio.quiz.ImageUtils;
import fensavio.quiz.NonResetableStorage;
import fensavio.quiz.R;
import fensavio.quiz.ResetableStorage;
import fensavio.quiz.StorageUtils;
import fensavio.quiz.control.GameListener;
import fensavio.quiz.control.OnSingleClickListener;
import fensavio.quiz.model.common.CategoryCode;
import fensavio.quiz.model.game.Company;
import fensavio.quiz.model.game.Level;
import fensavio.quiz.model.view.QuizSelectionListener;
import fensavio.quiz.model.view.QuizWordModule;
import fensavio.quiz.model.view.QuizWordModuleListener;

/**
 * Fragment for one company. Many handlers call listener without a null check, and onAttach only
 * assigns it when the hosting activity implements GameListener.
 */
public class GameActivity extends Fragment {

	/**
	 * Log tag used only by the hint giveaway checks in completeCompany.
	 */
	private static final String GAME_ACTIVITY_LOG_ID = "GameActivity";
	/**
	 * Sentinel passed as the streak count when a company that was already completed is reopened.
	 * showPointsData only shows streak text for counts above this value, so -1 gives the plain
	 * "perfect" label with no next-bonus line.
	 */
	private static final int DONT_PROCESS_PERFECT = -1;
	/**
	 * Package of the generated R class; getCategoryName needs it to look up string resources by
	 * name.
	 */
	private static final String PACKAGE_NAME = R.class.getPackage().getName();
	/**
	 * Reset to false by every createHintsPopup call and set by the first hint clicked. The
	 * category hint opens a fresh popup, which resets this flag, so that popup can take one more
	 * hint.
	 */
	private boolean hintButtonClicked = false;
	/**
	 * Plays the "+N" hint rise on the hint animation layout. Its two parts are kept in the fields
	 * below so runHintsAnim can set their duration before each start.
	 */
	private AnimationSet hintsAnim;

	private Animation hintsFadeOutTransformation;
	private TranslateAnimation hintsMoveTransformation;
	/**
	 * Same rise on a separate layout, so a bonus can animate beside the base award at the same
	 * time.
	 */
	private AnimationSet bonusHintsAnim;
	/**
	 * Rising, fading "-N" shown by runPointsAnimation whenever a penalty actually lowers the
	 * points to earn.
	 */
	private AnimationSet pointsAnim;
	/**
	 * First of four chained translations. Starting it plays the whole bounce, because each part
	 * starts the next from its end callback.
	 */
	private TranslateAnimation completedViewAnim;
	/**
	 * Logo view and its bitmap. onDestroy clears the view first and then passes the bitmap to
	 * ImageUtils.addBitmapRef.
	 */
	private ImageView logoImageView;
	/**
	 * Scoped to the level: records USED_HINTS_IN_LEVEL and accumulates LEVEL_POINTS.
	 */
	private ResetableStorage levelStorage;
	/**
	 * Unscoped: holds HINT_POINTS, total POINTS, GUESS and WRONG_GUESS totals, streak counts,
	 * NEXT_LOGO_EXTRA_PERCENT, and interstitial and giveaway markers.
	 */
	private ResetableStorage globalStorage;
	/**
	 * Scoped to the company: holds POINTS_TO_GET, WRONG_GUESS, HINTS_USED, EXTRA_POINTS and the
	 * completion, solve and selection-mode flags.
	 */
	private ResetableStorage companyStorage;
	private GameListener listener;
	/**
	 * Stored so that onResume can reach the share button after the view is built.
	 */
	private ViewGroup rootView;
	private Bitmap logoBitmap;
	/**
	 * Taken from the container in onCreateView and set to null in onDestroy; many helpers use it
	 * for resources.
	 */
	private Context context;
	/**
	 * Kept so onGuessingFinished can ask isCloseGuess and onDestroy can call destroy; it stays
	 * null for a company that was already completed.
	 */
	private QuizWordModule quizWordModule;

	/**
	 * Reads the two indexes from the arguments, opens the three storages, and builds the finished
	 * or the guessing layout. On screens with a high ratio it then scales the logo area, and
	 * finally refreshes the host's hint header.
	 */
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		final Bundle args = getArguments();

		// container must be non-null here. The local copy on the next line shadows the field, but
		// it refers to the same object.
		context = container.getContext();
		final Context context = this.context;

		final int levelNumber = args.getInt("level");
		final int companyNumber = args.getInt("company");

		final GameManager gm = GameManager.getInstance();

		final Level level = gm.getLevel(levelNumber);
		// The company index counts from 0 within the level's list, which is why the arrows below
		// compare it against 0 and size() - 1.
		final Company company = level.getCompanies().get(companyNumber);

		// The storages are created before either view builder runs, because both read
		// POINTS_TO_GET and other keys from them.
		companyStorage = new ResetableStorage(company, context);
		globalStorage = new ResetableStorage(context);
		levelStorage = new ResetableStorage(level, context);

		final ViewGroup rootView = (ViewGroup) inflater.inflate(
				R.layout.activity_game, container, false);
		this.rootView = rootView;

		ImageView arrowLeft = (ImageView) rootView
				.findViewById(R.id.gameActivity__arrorLeft);

		// No left arrow on the first company. For example, with 10 companies, index 0 hides the
		// left arrow and index 9 hides the right one.
		if (companyNumber == 0) {
			arrowLeft.setVisibility(View.GONE);
		} else {
			ImageUtils.setViewBitmapByLayoutParams(context.getResources(),
					R.drawable.game_arrow_left, arrowLeft);
		}

		ImageView arrowRight = (ImageView) rootView
				.findViewById(R.id.gameActivity__arrorRight);

		if (companyNumber == level.getCompanies().size() - 1) {
			arrowRight.setVisibility(View.GONE);
		} else {
			ImageUtils.setViewBitmapByLayoutParams(context.getResources(),
					R.drawable.game_arrow_right, arrowRight);
		}

		// The finished path builds none of the animations. It works only because nothing on this
		// path ever runs runPointsAnimation, runHintsAnim or toggleCompletedElements with
		// animation.
		if (company.isCompleted()) {
			toggleGuessingLayoutElements(rootView, false);
			createCompleteGameView(level, company, rootView);

			int extraPoints = StorageUtils.getInt(companyStorage,
					DefaultStorageKey.EXTRA_POINTS);
			// When no penalty has ever been saved, this falls back to the difficulty's full
			// points.
			int points = StorageUtils.getInt(companyStorage,
					DefaultStorageKey.POINTS_TO_GET, company.getDifficulty()
							.getPoints());

			// Passing the sentinel stops showPointsData from showing streak text, since the streak
			// at the time of completion is not stored per company.
			int bonusPoints = DONT_PROCESS_PERFECT;

			int wrongGuessCount = StorageUtils.getInt(companyStorage,
					DefaultStorageKey.WRONG_GUESS);

			showPointsData(level, company, rootView, points, extraPoints,
					bonusPoints, wrongGuessCount);
		} else {
			// Every animation must exist before the guessing view can trigger a penalty, a hint
			// award or the completion bounce, so these run before createGuessingGameView.
			createHintsAnim(rootView, gm);
			createBonusHintsAnim(rootView, gm);
			createPointsAnim(gm, rootView);
			createCompletedViewAnimation(rootView);

			// Hides the finished-state layouts without animation; completeCompany shows them later
			// with the bounce.
			toggleCompletedElements(rootView, false, false);
			createGuessingGameView(level, company, rootView);
		}

		int ratio = gm.getScreenRatio();

		// Resizing happens only above a ratio of 58. Above 62 the logo shrinks to 140 design units
		// and the side panels widen to 90; between those values it is 180 and 70. A height of 0
		// leaves the panels' own height unchanged.
		if (ratio > 58) {
			int screenWidth = gm.getScreenWidth();
			if (ratio > 62) {
				resizeView(rootView, screenWidth, R.id.logoImage, 140, 140);
				resizeView(rootView, screenWidth, R.id.logoPanelLeft, 90, 0);
				resizeView(rootView, screenWidth, R.id.logoPanelRight, 90, 0);
			} else {
				resizeView(rootView, screenWidth, R.id.logoImage, 180, 180);
				resizeView(rootView, screenWidth, R.id.logoPanelLeft, 70, 0);
				resizeView(rootView, screenWidth, R.id.logoPanelRight, 70, 0);
			}
		}

		// Called on every view creation so the header matches the stored HINT_POINTS value.
		listener.updateHintsHeader();

		return rootView;
	}

	/**
	 * Scales design units to the real screen width: resized value = screenWidth * units /
	 * DEFAULT_SCREEN_SIZE, truncated by integer division. For example, a screen twice
	 * DEFAULT_SCREEN_SIZE turns 140 into 280. A width or height of 0 or less leaves that dimension
	 * unchanged.
	 */
	private void resizeView(ViewGroup rootView, int screenWidth, int id,
			int width, int height) {
		final View view = rootView.findViewById(id);

		final int resizedX = screenWidth * width / FontSizes.DEFAULT_SCREEN_SIZE;
		final int resizedY = screenWidth * height / FontSizes.DEFAULT_SCREEN_SIZE;

		final ViewGroup.LayoutParams params = view
				.getLayoutParams();

		if (width > 0) {
			params.width = resizedX;
		}

		if (height > 0) {
			params.height = resizedY;
		}
		// The layout params are changed in place, so a layout pass must be requested for the new
		// size to take effect.
		view.requestLayout();
	}

	/**
	 * GONE rather than INVISIBLE, so the hidden buttons free their space for the finished layout.
	 */
	public void toggleGuessingLayoutElements(View rootView, boolean show) {
		final int visibility = show ? View.VISIBLE : View.GONE;

		final LinearLayout buttonsLayout = (LinearLayout) rootView
				.findViewById(R.id.gameActivity__allButtonsLayout);
		buttonsLayout.setVisibility(visibility);

		final Button pointsButton = (Button) rootView
				.findViewById(R.id.gameActivity__pointsButton);
		pointsButton.setVisibility(visibility);
	}

	/**
	 * Builds a settling bounce for the stats panel: it rises from 170 units below, overshoots 20
	 * units up, drops to 10 below, rises to 5 above and then rests. The four steps last 175, 75,
	 * 75 and 50 ms, 375 ms in all. Every distance is scaled by screen width in the same way as in
	 * resizeView.
	 */
	private void createCompletedViewAnimation(ViewGroup rootView) {
		final LinearLayout statsLayout = (LinearLayout) rootView
				.findViewById(R.id.gameActivity__statsLayout);

		final int screenWidth = GameManager.getInstance().getScreenWidth();
		final int move = screenWidth * 170 / FontSizes.DEFAULT_SCREEN_SIZE;
		final int overshoot = screenWidth * 20 / FontSizes.DEFAULT_SCREEN_SIZE;
		final int secondMove = screenWidth * 10 / FontSizes.DEFAULT_SCREEN_SIZE;
		final int thirdMove = screenWidth * 5 / FontSizes.DEFAULT_SCREEN_SIZE;

		final TranslateAnimation transAnim = new TranslateAnimation(0, 0, move,
				-overshoot);

		transAnim.setDuration(175);
		// No fill-after, so each step ends at the view's real position. Each step's start value
		// matches the previous step's end value, so the hand-off looks continuous.
		transAnim.setFillAfter(false);

		final TranslateAnimation transAnim2 = new TranslateAnimation(0, 0,
				-overshoot, secondMove);

		// Each step starts the next one on the same statsLayout when it ends; this is the only
		// link between the four.
		transAnim.setAnimationListener(new AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				statsLayout.startAnimation(transAnim2);
			}
		});

		transAnim2.setDuration(75);
		transAnim2.setFillAfter(false);

		final TranslateAnimation transAnim3 = new TranslateAnimation(0, 0,
				secondMove, -thirdMove);
		transAnim2.setAnimationListener(new AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				statsLayout.startAnimation(transAnim3);
			}
		});
		transAnim3.setDuration(75);
		transAnim3.setFillAfter(false);

		final TranslateAnimation transAnim4 = new TranslateAnimation(0, 0,
				-thirdMove, 0);
		transAnim3.setAnimationListener(new AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				statsLayout.startAnimation(transAnim4);
			}
		});
		transAnim4.setDuration(50);
		transAnim4.setFillAfter(false);

		// Only the first step is kept, because starting it drives the rest.
		completedViewAnim = transAnim;
	}

	/**
	 * Shows or hides the completion and logo-text layouts. statsLayout itself is never hidden
	 * here; it is only animated. Using withAnim requires createCompletedViewAnimation to have run.
	 */
	public void toggleCompletedElements(View rootView, boolean show,
			boolean withAnim) {
		final LinearLayout completedLayout = (LinearLayout) rootView
				.findViewById(R.id.gameActivity__CompletedLayout);

		final LinearLayout logoTextLayout = (LinearLayout) rootView
				.findViewById(R.id.gameActivity__logoTextLayout);

		final LinearLayout statsLayout = (LinearLayout) rootView
				.findViewById(R.id.gameActivity__statsLayout);

		if (show) {
			if (withAnim) {
				completedLayout.setVisibility(View.VISIBLE);
				logoTextLayout.setVisibility(View.VISIBLE);
				statsLayout.startAnimation(completedViewAnim);
			} else {
				completedLayout.setVisibility(View.VISIBLE);
				logoTextLayout.setVisibility(View.VISIBLE);
			}
		} else {
			completedLayout.setVisibility(View.GONE);
			logoTextLayout.setVisibility(View.GONE);
		}
	}

	/**
	 * Used both for a company that was already completed at creation and right after a completion
	 * in completeCompany. It sets the logo, the name text and the next button, and that button
	 * hands control back to the host through nextQuiz.
	 */
	private void createCompleteGameView(final Level level,
			final Company company, final ViewGroup rootView) {
		final Context context = this.context;

		createCommonView(company, rootView);

		TextView logoNameText = (TextView) rootView
				.findViewById(R.id.gameActivity_logoText);
		logoNameText.setText(company.getName());
		logoNameText.setTextSize(
				TypedValue.COMPLEX_UNIT_PX,
				FontSizes
						.getSize(GameFont.gameActivity_complete_logoText));

		Button nextButton = (Button) rootView
				.findViewById(R.id.gameActivity__nextButton);

		nextButton
				.setTextSize(TypedValue.COMPLEX_UNIT_PX, FontSizes
						.getSize(GameFont.gameActivity_complete_next));

		ImageUtils.setViewBitmapSelectorByLayoutParams(
				context.getResources(), R.drawable.game_button_next_clicked,
				R.drawable.game_button_next, nextButton);

		nextButton.setOnClickListener(new OnSingleClickListener() {
			@Override
			public void onSingleClick(View view) {
				listener.nextQuiz(company);
			}
		});
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// Without this check a host that does not implement GameListener would fail the cast.
		// Instead listener stays null.
		if (activity instanceof GameListener) {
			listener = (GameListener) activity;
		}
	}

	/**
	 * Loads the logo into the shared view and field. The completed image is used only when the
	 * company is completed and has one; otherwise the normal image is used. The bitmap comes from
	 * ImageUtils.getReusableBitmap.
	 */
	private void createCommonView(Company company, View rootView) {
		final Context context = this.context;

		logoImageView = (ImageView) rootView.findViewById(R.id.logoImage);

		int imageResId = company.isCompleted()
				&& company.isHasCompletedImage() ? company.getCompletedImage()
				: company.getImage();

		logoBitmap = ImageUtils.getReusableBitmap(context.getResources(),
				imageResId, context);

		logoImageView.setImageBitmap(logoBitmap);
	}

	/**
	 * Gives every hint cost label the same popup cost font size.
	 */
	private void setHintCostTextSize(LinearLayout hintsLayout, int id) {
		final TextView text = (TextView) hintsLayout.findViewById(id);
		text.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				FontSizes.getSize(GameFont.hintsPopup_costText));
	}

	/**
	 * The size is in pixels, matching the FontSizes values passed in.
	 */
	private void setHintNameTextSize(LinearLayout hintsLayout, int id, int size) {
		final TextView text = (TextView) hintsLayout.findViewById(id);
		text.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
	}

	/**
	 * Greys out an unaffordable hint row: every direct child goes to 25% alpha, the cost is
	 * painted red and the row is made unclickable. Callers attach no click listener in this case.
	 */
	private void setHintLayoutDisabled(LinearLayout hintLayout, int costTextId) {
		for (int i = 0; i < hintLayout.getChildCount(); i++) {
			View view = hintLayout.getChildAt(i);
			view.setAlpha(0.25f);
		}
		final TextView costText = (TextView) hintLayout
				.findViewById(costTextId);
		costText.setTextColor(Color.parseColor("#FFFF0000"));

		hintLayout.setClickable(false);
	}

	/**
	 * Builds the guessing screen. It creates the QuizWordModule, wires the back, clear, hints,
	 * points and share buttons, and resumes any letter or word selection saved in companyStorage.
	 */
	private void createGuessingGameView(final Level level,
			final Company company, final ViewGroup rootView) {
		final Context context = this.context;

		createCommonView(company, rootView);

		// Both outcomes go through onGuessingFinished with solvedUsed false; only the solve hint
		// passes true.
		QuizWordModuleListener quizWordListener = new QuizWordModuleListener() {

			@Override
			public void onGuessingSuccess() {
				onGuessingFinished(level, company, true, false, rootView);
			}

			@Override
			public void onGuessingFailure() {
				onGuessingFinished(level, company, false, false, rootView);
			}
		};

		final LinearLayout quizButtonsLayout = (LinearLayout) rootView
				.findViewById(R.id.gameActivity__quizButtonsLayout);

		final LinearLayout guessingButtonsLayout = (LinearLayout) rootView
				.findViewById(R.id.gameActivity__guessingButtonsLayout);

		// The module receives companyStorage, so its state is read from and saved under the same
		// company scope.
		final QuizWordModule quizWord = new QuizWordModule(companyStorage,
				quizButtonsLayout, guessingButtonsLayout, context, company,
				quizWordListener);
		
		this.quizWordModule = quizWord;

		final OnSingleClickListener onBackButtonPressed = new OnSingleClickListener() {
			@Override
			public void onSingleClick(View v) {
				quizWord.backButtonPressed();
			}
		};

		// With more than two rows of guessing buttons, a down arrow hints that more buttons are
		// below.
		int rowCount = quizWord.getGuessingButtonRowCount();

		if (rowCount > 2) {
			final ImageView arrowDown = (ImageView) rootView
					.findViewById(R.id.gameActivity__arrowDown);
			arrowDown.setVisibility(View.VISIBLE);

			// Nudge distance of 17 design units, scaled by screen width.
			int move = GameManager.getInstance().getScreenWidth() * 17 / FontSizes.DEFAULT_SCREEN_SIZE;

			final TranslateAnimation transAnim = new TranslateAnimation(0, 0,
					0, move);

			final TranslateAnimation transAnim2 = new TranslateAnimation(0, 0,
					0, move);

			transAnim.setDuration(250);
			// The first nudge waits 5 seconds. Both nudges move down by the same distance over 250
			// ms and snap back, because fill-after is off, so the arrow bobs twice.
			transAnim.setStartOffset(5000);
			transAnim.setFillAfter(false);
			transAnim.setAnimationListener(new AnimationListener() {
				@Override
				public void onAnimationStart(Animation animation) {
				}

				@Override
				public void onAnimationRepeat(Animation animation) {
				}

				@Override
				public void onAnimationEnd(Animation animation) {
					arrowDown.startAnimation(transAnim2);
				}
			});

			transAnim2.setDuration(250);
			transAnim2.setFillAfter(false);

			arrowDown.startAnimation(transAnim);
		}

		final OnSingleClickListener onClearButtonPressed = new OnSingleClickListener() {
			@Override
			public void onSingleClick(View v) {
				quizWord.removeAllLetters();
			}
		};

		// Runs once a letter or word has been chosen. It restores the hint, clear and back buttons
		// and hides the instruction text, which undoes disableHintButtonsAndShowText.
		final QuizSelectionListener selectionListener = new QuizSelectionListener() {
			@Override
			public void onSelection(Button buttonClicked) {
				GameUtils.toggleView(rootView,
						R.id.gameActivity__hintsButton, View.VISIBLE);

				GameUtils.toggleView(rootView,
						R.id.gameActivity__clearButton, View.VISIBLE);

				GameUtils.toggleView(rootView,
						R.id.gameActivity__backButton, View.VISIBLE);

				GameUtils.toggleView(rootView,
						R.id.gameActivity__hintsText, View.GONE);
			}
		};

		final OnSingleClickListener onHintsButtonPressed = new OnSingleClickListener() {
			@Override
			public void onSingleClick(View view) {
				createHintsPopup(rootView, company, level, quizWord,
						selectionListener);
			}
		};

		final Button pointsButton = (Button) rootView
				.findViewById(R.id.gameActivity__pointsButton);
		// Shows the points still to earn, including any earlier penalties from storage.
		int pointsToGet = StorageUtils.getInt(companyStorage,
				DefaultStorageKey.POINTS_TO_GET, company.getDifficulty()
						.getPoints());
		pointsButton.setText("" + pointsToGet);

		pointsButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, FontSizes
				.getSize(GameFont.gameActivity_pointsText));

		pointsButton.setOnClickListener(new OnSingleClickListener() {
			@Override
			public void onSingleClick(View pointsButton) {
				createPointsPopup(company);
			}
		});

		Button fbShareButton = (Button) rootView
				.findViewById(R.id.gameActivity__facebookShare);
		fbShareButton.setOnClickListener(new OnSingleClickListener() {

			@Override
			public void onSingleClick(View view) {
				listener.shareCompany(company);
			}
		});

		Button hintsButton = (Button) rootView
				.findViewById(R.id.gameActivity__hintsButton);

		// These three languages get the smaller hints-button font.
		if (GameUtils.isRussianLang(context)
				|| GameUtils.isUkraineLang(context)
				|| GameUtils.isIndonesianLang(context)) {
			hintsButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, FontSizes
					.getSize(GameFont.gameActivity_hintsTextSmall));
		} else {
			hintsButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, FontSizes
					.getSize(GameFont.gameActivity_hintsText));
		}
		hintsButton.setOnClickListener(onHintsButtonPressed);
		ImageUtils.setViewBitmapSelectorByLayoutParams(
				context.getResources(),
				R.drawable.game_button_use_hints_clicked,
				R.drawable.game_button_use_hints, hintsButton);

		ImageView backButton = (ImageView) rootView
				.findViewById(R.id.gameActivity__backButton);
		backButton.setOnClickListener(onBackButtonPressed);
		ImageUtils
				.setViewBitmapSelectorByLayoutParams(
						context.getResources(),
						R.drawable.game_button_back_clicked,
						R.drawable.game_button_back, backButton);

		ImageView clearButton = (ImageView) rootView
				.findViewById(R.id.gameActivity__clearButton);
		clearButton.setOnClickListener(onClearButtonPressed);
		ImageUtils.setViewBitmapSelectorByLayoutParams(
				context.getResources(), R.drawable.game_button_clear_clicked,
				R.drawable.game_button_clear, clearButton);

		// The selection flags are read from companyStorage. When one is set, the screen goes
		// straight back into that selection mode with the same instruction text, so a selection
		// that was started earlier is resumed after the view is rebuilt. Word mode is checked
		// first and wins if both are set.
		boolean wordSelectionMode = StorageUtils.getBool(companyStorage,
				DefaultStorageKey.WORD_SELECTION_MODE);

		boolean letterSelectionMode = StorageUtils.getBool(companyStorage,
				DefaultStorageKey.LETTER_SELECTION_MODE);

		if (wordSelectionMode) {
			disableHintButtonsAndShowText(rootView,
					getString(R.string.game__select_word_to_uncover));
			quizWord.enableWordSelectionMode(selectionListener);
		} else if (letterSelectionMode) {
			disableHintButtonsAndShowText(rootView,
					getString(R.string.game__select_letter_to_uncover));
			quizWord.enableLetterSelectionMode(selectionListener);
		}
	}

	/**
	 * Builds a new dialog on every call and resets hintButtonClicked, so each popup allows exactly
	 * one hint. The guard stops a double tap from charging twice before dismiss() takes effect. Costs
	 * in hint points and point penalties: random letter 1/5%, selected letter 2/10%, selected word
	 * 5/20%, category 1/5%, remove extra letters 3/10%, solve 9/40%.
	 */
	private void createHintsPopup(final ViewGroup rootView,
			final Company company, final Level level,
			final QuizWordModule quizWord, final QuizSelectionListener selectionListener) {

		// A new LinearLayout is given to simpleAnimAlert with the hints_popup layout. Every hint
		// view below is then looked up inside it.
		final Context context = this.context;
		final LinearLayout hintsLayout = new LinearLayout(context);
		final Dialog hintsPopup = GameUtils.simpleAnimAlert(null, context,
				R.layout.hints_popup, getString(R.string.global__close),
				hintsLayout);

		// Reset for each new popup; see the field.
		hintButtonClicked = false;
		final GameManager gm = GameManager.getInstance();

		// The hint points are read once. Each canUse flag below is fixed against this value for
		// the popup's lifetime, so a popup left open does not track spending made elsewhere.
		int hintPoints = StorageUtils.getInt(globalStorage,
				DefaultStorageKey.HINT_POINTS, GameData.DEFAULT_HINT_POINTS);

		final TextView hintsHeader = (TextView) hintsLayout
				.findViewById(R.id.hints__hintsHeaderText);

		// Word order and wording of the header differ by language. Korean uses its own hint word,
		// and Turkish puts the number first with no trailing word.
		if (GameUtils.isKoreanLang(context)) {
			hintsHeader.setText(getString(R.string.hints__you_have) + " "
					+ hintPoints + " " + getString(R.string.hints__hints));
		} else if (GameUtils.isTurkishLang(context)) {
			hintsHeader.setText(hintPoints + " "
					+ getString(R.string.hints__you_have));
		} else {
			hintsHeader.setText(getString(R.string.hints__you_have) + " "
					+ hintPoints + " " + getString(R.string.global__hints));
		}

		hintsHeader.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				FontSizes.getSize(GameFont.alert_title));

		boolean germanLocale = false;
		boolean spanishLocale = false;
		boolean russianLocale = false;
		boolean norwegianLocale = false;
		boolean czechLocale = false;
		boolean japaneseLocale = false;

		// Language detection by ISO code. Norwegian matches any of nb, nn and no. Only the first
		// matching branch sets a flag.
		Locale currentLocale = getResources().getConfiguration().locale;
		String localeLang = currentLocale.getLanguage();

		if (localeLang.equals(Locale.GERMAN.getLanguage())) {
			germanLocale = true;
		} else if (localeLang.equals("es")) {
			spanishLocale = true;
		} else if (localeLang.equals("ru")) {
			russianLocale = true;
		} else if (localeLang.equals("nb") || localeLang.equals("nn")
				|| localeLang.equals("no")) {
			norwegianLocale = true;
		} else if (localeLang.equals("cs")) {
			czechLocale = true;
		} else if (localeLang.equals("ja")) {
			japaneseLocale = true;
		}

		ImageUtils.setViewBitmapByLayoutParams(context.getResources(),
				R.drawable.hint_icon_bulb,
				hintsLayout.findViewById(R.id.hints__randomBulb));

		ImageUtils.setViewBitmapByLayoutParams(context.getResources(),
				R.drawable.hint_icon_bulb,
				hintsLayout.findViewById(R.id.hints__selectedLetterBulb));

		ImageUtils.setViewBitmapByLayoutParams(context.getResources(),
				R.drawable.hint_icon_bulb,
				hintsLayout.findViewById(R.id.hints__categoryBulb));

		ImageUtils.setViewBitmapByLayoutParams(context.getResources(),
				R.drawable.hint_icon_bulb,
				hintsLayout.findViewById(R.id.hints__selectedWordBulb));

		ImageUtils.setViewBitmapByLayoutParams(context.getResources(),
				R.drawable.hint_icon_bulb,
				hintsLayout.findViewById(R.id.hints__removeExtraLettersBulb));

		ImageUtils.setViewBitmapByLayoutParams(context.getResources(),
				R.drawable.hint_icon_bulb,
				hintsLayout.findViewById(R.id.hints__solveBulb));

		setHintCostTextSize(hintsLayout, R.id.hints__randomLetterCostText);
		setHintCostTextSize(hintsLayout, R.id.hints__categoryCostText);
		setHintCostTextSize(hintsLayout, R.id.hints__selectedLetterCostText);
		setHintCostTextSize(hintsLayout,
				R.id.hints__removeExtraLettersCostText);
		setHintCostTextSize(hintsLayout, R.id.hints__selectedWordCostText);
		setHintCostTextSize(hintsLayout, R.id.hints__solveCostText);

		// A single base name size is used for most rows. The rows below switch to smaller sizes in
		// languages listed where longer labels would otherwise not fit.
		int fontSize = FontSizes.getSize(GameFont.hintsPopup_nameText);
		setHintNameTextSize(hintsLayout, R.id.hints__randomLetterText, fontSize);
		setHintNameTextSize(hintsLayout, R.id.hints__categoryText, fontSize);

		TextView text = (TextView) hintsLayout
				.findViewById(R.id.hints__categoryRevealedText);

		if (germanLocale || GameUtils.isBelarussianLang(context)
				|| GameUtils.isUkraineLang(context)
				|| GameUtils.isRussianLang(context)) {
			text.setTextSize(TypedValue.COMPLEX_UNIT_PX, FontSizes
					.getSize(GameFont.hintsPopup_categoryNameTextSmall));
		} else {
			text.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);
		}

		setHintNameTextSize(hintsLayout, R.id.hints__selectedLetterText,
				fontSize);

		if (japaneseLocale) {
			setHintNameTextSize(hintsLayout, R.id.hints__selectedWordText,
					FontSizes.getSize(GameFont.hintsPopup_nameTextSmall));
		} else {
			setHintNameTextSize(hintsLayout, R.id.hints__selectedWordText,
					fontSize);
		}

		setHintNameTextSize(hintsLayout, R.id.hints__solveText, fontSize);
		if (germanLocale || spanishLocale || russianLocale || norwegianLocale) {
			setHintNameTextSize(hintsLayout,
					R.id.hints__removeExtraLettersText, FontSizes
							.getSize(GameFont.hintsPopup_nameTextSmall));
		} else if (czechLocale || GameUtils.isUkraineLang(context)
				|| GameUtils.isDutchLang(context)
				|| GameUtils.isSlovakianLang(context)
				|| GameUtils.isBulgarianLang(context)
				|| GameUtils.isBelarussianLang(context)) {
			setHintNameTextSize(hintsLayout,
					R.id.hints__removeExtraLettersText, FontSizes
							.getSize(GameFont.hintsPopup_nameTextExtraSmall));
		} else {
			setHintNameTextSize(hintsLayout,
					R.id.hints__removeExtraLettersText, fontSize);
		}

		// Each hint follows the same pattern: when affordable, the row gets a listener; when not,
		// it is greyed and gets no listener.
		final boolean canUseRandomLetter = (hintPoints >= GameData.HINT_COST_RANDOM_LETTER);
		final LinearLayout randomLetterLayout = (LinearLayout) hintsLayout
				.findViewById(R.id.hints__randomLetterLayout);
		ImageUtils.setViewBitmapSelectorByLayoutParams(
				context.getResources(),
				R.drawable.hint_background_green_clicked,
				R.drawable.hint_background_green, randomLetterLayout);

		if (!canUseRandomLetter) {
			setHintLayoutDisabled(randomLetterLayout,
					R.id.hints__randomLetterCostText);
		} else {
			randomLetterLayout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// On click: dismiss the popup, apply the hint, charge hint points, then apply
					// the points penalty. The penalty call returns the new points value, which
					// goes straight onto the points button.
					if (canUseRandomLetter && !hintButtonClicked) {
						hintButtonClicked = true;
						hintsPopup.dismiss();
						quizWord.showRandomLetter();
						useHints(GameData.HINT_COST_RANDOM_LETTER, company,
								DefaultStorageKey.RANDOM_LETTER_USED,
								Achievement.USE_RANDOM_LETTER_HINT_50_TIMES, gm);

						updatePointsButtonText(rootView,
								savePointsToGetPenalty(company, GameData.POINTS_PERCENT_RANDOM_LETTER_HINT, rootView));
					}
				}
			});
		}

		final boolean canUseSelectedLetter = (hintPoints >= GameData.HINT_COST_SELECTED_LETTER);
		final LinearLayout selectedLetterLayout = (LinearLayout) hintsLayout
				.findViewById(R.id.hints__selectedLetterLayout);
		ImageUtils.setViewBitmapSelectorByLayoutParams(
				context.getResources(),
				R.drawable.hint_background_blue_clicked,
				R.drawable.hint_background_blue, selectedLetterLayout);

		if (!canUseSelectedLetter) {
			setHintLayoutDisabled(selectedLetterLayout,
					R.id.hints__selectedLetterCostText);
		} else {
			selectedLetterLayout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// The selected-letter hint is charged when selection mode begins, before the
					// player picks a letter; selectionListener restores the buttons after the
					// pick.
					if (canUseSelectedLetter && !hintButtonClicked) {
						hintButtonClicked = true;
						hintsPopup.dismiss();
						disableHintButtonsAndShowText(rootView,
								getString(R.string.game__select_letter_to_uncover));
						quizWord.enableLetterSelectionMode(selectionListener);

						useHints(GameData.HINT_COST_SELECTED_LETTER, company,
								DefaultStorageKey.SELECTED_LETTER_USED,
								Achievement.USE_SELECTED_LETTER_HINT_50_TIMES,
								gm);

						updatePointsButtonText(rootView,
								savePointsToGetPenalty(company, GameData.POINTS_PERCENT_SELECTED_LETTER_HINT, rootView));
					}
				}
			});
		}

		// Offered only for names with more than one space-separated word. For example, "Acme"
		// splits into 1 part and the row is hidden, while "Acme Corp" splits into 2 and the row is
		// shown.
		if (company.getName().split(" ").length > 1) {
			final LinearLayout selectedWordLayout = (LinearLayout) hintsLayout
					.findViewById(R.id.hints__selectedWordLayout);
			ImageUtils
					.setViewBitmapSelectorByLayoutParams(
							context.getResources(),
							R.drawable.hint_background_red_clicked,
							R.drawable.hint_background_red, selectedWordLayout);

			final boolean canUseSelectedWord = (hintPoints >= GameData.HINT_COST_SELECTED_WORD);
			if (!canUseSelectedWord) {
				setHintLayoutDisabled(selectedWordLayout,
						R.id.hints__selectedWordCostText);
			} else {
				selectedWordLayout
						.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								if (canUseSelectedWord && !hintButtonClicked) {
									hintButtonClicked = true;
									hintsPopup.dismiss();
									disableHintButtonsAndShowText(rootView,
											getString(R.string.game__select_word_to_uncover));
									quizWord.enableWordSelectionMode(selectionListener);
									useHints(GameData.HINT_COST_SELECTED_WORD, company,
											DefaultStorageKey.SELECTED_WORD_USED,
											Achievement.USE_SELECTED_WORD_HINT_50_TIMES,
											gm);

									updatePointsButtonText(
											rootView,
											savePointsToGetPenalty(company, GameData.POINTS_PERCENT_SELECTED_WORD_HINT,
													rootView));
								}
							}
						});
			}
		} else {
			hideShowSelectedWord(hintsLayout, company);
		}

		// A revealed category is shown instead of offered. That state comes from the company
		// object, which the click below updates and also saves as CATEGORY_SHOWN.
		if (company.isCategoryShown()) {
			showCategory(hintsLayout, company);
		} else {
			final LinearLayout categoryLayout = (LinearLayout) hintsLayout
					.findViewById(R.id.hints__categoryLayout);
			ImageUtils.setViewBitmapSelectorByLayoutParams(
					context.getResources(),
					R.drawable.hint_background_green_clicked,
					R.drawable.hint_background_green, categoryLayout);

			final boolean canUseCategory = (hintPoints >= GameData.HINT_COST_CATEGORY);

			if (!canUseCategory) {
				setHintLayoutDisabled(categoryLayout,
						R.id.hints__categoryCostText);
			} else {
				categoryLayout.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// isCategoryShown is checked again so the category cannot be charged
						// twice.
						if (canUseCategory && !company.isCategoryShown()
								&& !hintButtonClicked) {
							hintButtonClicked = true;
							hintsPopup.dismiss();
							// The state is set in memory and in storage before reopening, so the
							// new popup built below takes the "already shown" branch.
							company.setCategoryShown(true);
							StorageUtils.saveBool(companyStorage,
									DefaultStorageKey.CATEGORY_SHOWN, true);
							useHints(GameData.HINT_COST_CATEGORY, company,
									DefaultStorageKey.CATEGORY_USED,
									Achievement.USE_CATEGORY_HINT_50_TIMES, gm);
							updatePointsButtonText(
									rootView,
									savePointsToGetPenalty(company, GameData.POINTS_PERCENT_CATEGORY_HINT, rootView));
							
							// Reopens a fresh popup, which re-reads the lowered hint points and
							// shows the category. The old popup, already dismissed, also gets
							// showCategory on the line after.
							createHintsPopup(rootView, company, level,
									quizWord, selectionListener);
							showCategory(hintsLayout, company);
						}
					}
				});
			}
		}

		// Hidden when the module reports no extra letters, or when EXTRA_LETTERS_REMOVED is
		// already set for this company. The stored flag defaults to false.
		if (!quizWord.isAnyExtraLetters()
				|| StorageUtils.getBool(companyStorage,
						DefaultStorageKey.EXTRA_LETTERS_REMOVED, false)) {
			hideShowExtraLetters(hintsLayout, company);
		} else {
			final LinearLayout removeExtraLettersLayout = (LinearLayout) hintsLayout
					.findViewById(R.id.hints__removeExtraLettersLayout);
			ImageUtils.setViewBitmapSelectorByLayoutParams(
					context.getResources(),
					R.drawable.hint_background_blue_clicked,
					R.drawable.hint_background_blue,
					removeExtraLettersLayout);

			final boolean canUseRemoveExtraLetters = (hintPoints >= GameData.HINT_COST_HIDE_EXTRA_LETTERS);
			if (!canUseRemoveExtraLetters) {
				setHintLayoutDisabled(removeExtraLettersLayout,
						R.id.hints__removeExtraLettersCostText);
			} else {
				removeExtraLettersLayout
						.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								// The removed flag is read again at click time, so this hint
								// cannot be applied twice for one company.
								if (!hintButtonClicked && canUseRemoveExtraLetters
										&& !StorageUtils
										.getBool(companyStorage,
												DefaultStorageKey.EXTRA_LETTERS_REMOVED,
												false)) {
									hintButtonClicked = true;
									hintsPopup.dismiss();
									quizWord.hideExtraLetters();
									useHints(GameData.HINT_COST_HIDE_EXTRA_LETTERS, company,
											DefaultStorageKey.HIDE_EXTRA_LETTERS_USED,
											Achievement.USE_HIDE_EXTRA_LETTERS_HINT_50_TIMES,
											gm);
									updatePointsButtonText(
											rootView,
											savePointsToGetPenalty(company, GameData.POINTS_PERCENT_HIDE_EXTRA_LETTERS_HINT,
													rootView));
								}
							}
						});
			}
		}

		// Solve ends the round at once. It charges hint points, marks COMPLETED_WITH_SOLVE and
		// applies its penalty.
		final boolean canUseSolve = (hintPoints >= GameData.HINT_COST_SOLVED);
		final LinearLayout solveLayout = (LinearLayout) hintsLayout
				.findViewById(R.id.hints__solveLayout);

		ImageUtils.setViewBitmapSelectorByLayoutParams(
				context.getResources(),
				R.drawable.hint_background_red_clicked,
				R.drawable.hint_background_red, solveLayout);

		if (!canUseSolve) {
			setHintLayoutDisabled(solveLayout, R.id.hints__solveCostText);
		} else {
			solveLayout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					if (canUseSolve && !hintButtonClicked) {
						hintButtonClicked = true;
						hintsPopup.dismiss();
						// Order matters here. COMPLETED_WITH_SOLVE and the reduced POINTS_TO_GET
						// are both saved before onGuessingFinished. That way completeCompany
						// awards the reduced points, and the points popup later hides the
						// hints-to-get row.
						useHints(GameData.HINT_COST_SOLVED, company, DefaultStorageKey.SOLVED_USED,
								Achievement.USE_SOLVE_HINT_50_TIMES, gm);
						StorageUtils
								.saveBool(
										companyStorage,
										DefaultStorageKey.COMPLETED_WITH_SOLVE,
										true);
						updatePointsButtonText(rootView,
								savePointsToGetPenalty(company, GameData.POINTS_PERCENT_SOLVE_HINT, rootView));
						onGuessingFinished(level, company, true, true, rootView);
					}
				}
			});
		}

		hintsPopup.show();
	}

	/**
	 * Enters a selection state: it hides the hint, clear and back buttons and shows an instruction
	 * in their place until selectionListener brings them back.
	 */
	private void disableHintButtonsAndShowText(View rootView, String text) {
		GameUtils.toggleView(rootView, R.id.gameActivity__hintsButton,
				View.GONE);
		GameUtils.toggleView(rootView, R.id.gameActivity__clearButton,
				View.GONE);
		GameUtils.toggleView(rootView, R.id.gameActivity__backButton,
				View.GONE);

		TextView hintsText = (TextView) rootView
				.findViewById(R.id.gameActivity__hintsText);
		hintsText.setText(text);
		hintsText.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				FontSizes.getSize(GameFont.gameActivity_selectionText));
		hintsText.setVisibility(View.VISIBLE);
	}

	/**
	 * Cuts the stored points to earn by a percentage, but never below the company's minimum share
	 * of its full points, and returns the resulting value. Example: with 100 full points and a
	 * minimum worth 30, a 20% penalty at 100 gives 80. A later 50% penalty at 40 would be 20, but
	 * it is clamped to 40 - 30 = 10, leaving 30.
	 */
	public int savePointsToGetPenalty(Company company, int penaltyPercent,
			ViewGroup rootView) {

		int pointsToGet = StorageUtils.getInt(companyStorage,
				DefaultStorageKey.POINTS_TO_GET, company.getDifficulty()
						.getPoints());

		// Integer division truncates. For example, 95 * 5 / 100 gives 4.
		int penalty = ((pointsToGet * penaltyPercent) / 100);

		int minimum = (company.getDifficulty().getPoints() * GameData.POINTS_PERCENT_MINIMUM) / 100;

		// If pointsToGet is already at or below the minimum, this is 0 or negative, and the check
		// below then makes the call change nothing.
		int maxPenalty = pointsToGet - minimum;

		if (penalty > maxPenalty) {
			penalty = maxPenalty;
		}

		// Only an actual reduction is saved and animated. The unchanged value is still returned so
		// callers can always refresh the button.
		if (penalty > 0) {
			pointsToGet -= penalty;
			StorageUtils.saveInt(companyStorage,
					DefaultStorageKey.POINTS_TO_GET, pointsToGet);

			runPointsAnimation(rootView, penalty);
		}
		return pointsToGet;
	}

	private void setLabelSize(TextView textView) {
		textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				FontSizes.getSize(GameFont.gameActivity_pointsPopup_labelText));
	}

	/**
	 * GONE, so the remaining stars close up and no gap is left.
	 */
	private void disableStar(int id, LinearLayout pointsLayout) {
		final ImageView starImage = (ImageView) pointsLayout.findViewById(id);
		starImage.setVisibility(View.GONE);
	}

	/**
	 * Only the stored height is changed; the new value is applied at the popup's next layout pass.
	 */
	private void changePointsViewHeight(LinearLayout pointsLayout, int viewId,
			int recalculatedHeight) {
		final View view = pointsLayout.findViewById(viewId);
		final ViewGroup.LayoutParams layoutParams = view
				.getLayoutParams();
		layoutParams.height = recalculatedHeight;
	}

	/**
	 * Builds the points breakdown popup. Its rows are the difficulty stars, points to earn or
	 * earned, extra points, hints to earn or earned, failed attempts and hints used. Each optional
	 * row is hidden when its value is zero.
	 */
	private void createPointsPopup(final Company company) {
		final Context context = this.context;

		final LinearLayout pointsLayout = new LinearLayout(context);
		final Dialog pointsPopup = GameUtils.simpleAnimAlert(null, context,
				R.layout.points_popup, getString(R.string.global__close),
				pointsLayout);

		// Languages with longer labels get taller rows (45 units) and labels (40 units), scaled by
		// screen width. Which rows are enlarged depends on whether the company is completed.
		if (GameUtils.isRussianLang(context) || GameUtils.isUkraineLang(context)) {
			GameManager gm = GameManager.getInstance();

			int recalculatedHeight = gm.getScreenWidth() * 45 / FontSizes.DEFAULT_SCREEN_SIZE;
			int labelRecalcHeight = gm.getScreenWidth() * 40 / FontSizes.DEFAULT_SCREEN_SIZE;

			if (company.isCompleted()) {
				changePointsViewHeight(pointsLayout,
						R.id.points__hintsUsedLayout, recalculatedHeight);

				changePointsViewHeight(pointsLayout,
						R.id.points__hintsUsedLabel, labelRecalcHeight);
			} else {
				changePointsViewHeight(pointsLayout,
						R.id.points__pointsToGetLayout, recalculatedHeight);
				changePointsViewHeight(pointsLayout,
						R.id.points__hintsToGetLayout, recalculatedHeight);

				changePointsViewHeight(pointsLayout,
						R.id.points__pointsToGetLabel, labelRecalcHeight);
				changePointsViewHeight(pointsLayout,
						R.id.points__hintsToGetLabel, labelRecalcHeight);
			}

		} else if (GameUtils.isCzechLang(context)) {
			GameManager gm = GameManager.getInstance();

			int recalculatedHeight = gm.getScreenWidth() * 45 / FontSizes.DEFAULT_SCREEN_SIZE;
			int labelRecalcHeight = gm.getScreenWidth() * 40 / FontSizes.DEFAULT_SCREEN_SIZE;

			if (!company.isCompleted()) {
				changePointsViewHeight(pointsLayout,
						R.id.points__hintsToGetLayout, recalculatedHeight);

				changePointsViewHeight(pointsLayout,
						R.id.points__hintsToGetLabel, labelRecalcHeight);
			}
		} else if (GameUtils.isBulgarianLang(context)) {
			GameManager gm = GameManager.getInstance();

			int recalculatedHeight = gm.getScreenWidth() * 45 / FontSizes.DEFAULT_SCREEN_SIZE;
			int labelRecalcHeight = gm.getScreenWidth() * 40 / FontSizes.DEFAULT_SCREEN_SIZE;

			if (company.isCompleted()) {
				changePointsViewHeight(pointsLayout,
						R.id.points__hintsUsedLayout, recalculatedHeight);

				changePointsViewHeight(pointsLayout,
						R.id.points__hintsToGetLayout, recalculatedHeight);

				changePointsViewHeight(pointsLayout,
						R.id.points__hintsUsedLabel, recalculatedHeight);

				changePointsViewHeight(pointsLayout,
						R.id.points__hintsToGetLabel, labelRecalcHeight);
			} else {
				changePointsViewHeight(pointsLayout,
						R.id.points__hintsToGetLayout, recalculatedHeight);

				changePointsViewHeight(pointsLayout,
						R.id.points__hintsToGetLabel, labelRecalcHeight);
			}
		}

		final TextView headerText = (TextView) pointsLayout
				.findViewById(R.id.points__headerText);
		headerText.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				FontSizes.getSize(GameFont.gameActivity_pointsPopup_headerText));

		final TextView difficultyLabel = (TextView) pointsLayout
				.findViewById(R.id.points__difficultyLabel);
		setLabelSize(difficultyLabel);

		// Stars are hidden from the top down, leaving as many as the difficulty level, with at
		// least one. Example: level 3 hides stars 5 and 4; level 1 hides stars 5 to 2.
		if (company.getDifficulty().getDifficultyLevel() < 5) {
			disableStar(R.id.points_star5, pointsLayout);

			if (company.getDifficulty().getDifficultyLevel() < 4) {
				disableStar(R.id.points_star4, pointsLayout);

				if (company.getDifficulty().getDifficultyLevel() < 3) {
					disableStar(R.id.points_star3, pointsLayout);

					if (company.getDifficulty().getDifficultyLevel() < 2) {
						disableStar(R.id.points_star2, pointsLayout);
					}
				}
			}
		}

		int pointsToGet = StorageUtils.getInt(companyStorage,
				DefaultStorageKey.POINTS_TO_GET, company.getDifficulty()
						.getPoints());

		final TextView pointsToGetLabel = (TextView) pointsLayout
				.findViewById(R.id.points__pointsToGetLabel);

		// The same row means "to earn" during guessing and "earned" after completion.
		if (company.isCompleted()) {
			pointsToGetLabel.setText(getString(R.string.points__points_earned));
		}

		setLabelSize(pointsToGetLabel);

		final TextView pointsToGetValue = (TextView) pointsLayout
				.findViewById(R.id.points__pointsToGetValue);
		// Shown as current over full, for example "80 / 100".
		pointsToGetValue.setText(pointsToGet + " / "
				+ company.getDifficulty().getPoints());
		setLabelSize(pointsToGetValue);

		// Extra points
		int extraPoints = StorageUtils.getInt(companyStorage,
				DefaultStorageKey.EXTRA_POINTS);

		final TextView extraPointsLabel = (TextView) pointsLayout
				.findViewById(R.id.points__extraPointsLabel);
		final TextView extraPointsValue = (TextView) pointsLayout
				.findViewById(R.id.points__extraPointsValue);

		if (extraPoints > 0) {
			extraPointsValue.setText("" + extraPoints);
			setLabelSize(extraPointsLabel);
			setLabelSize(extraPointsValue);
		} else {
			final LinearLayout extraPointsLayout = (LinearLayout) pointsLayout
					.findViewById(R.id.points__extraPointsLayout);
			extraPointsLabel.setVisibility(View.GONE);
			extraPointsValue.setVisibility(View.GONE);
			extraPointsLayout.setVisibility(View.GONE);
		}

		// Wrong guess count
		final boolean completedWithSolve = StorageUtils.getBool(companyStorage,
				DefaultStorageKey.COMPLETED_WITH_SOLVE);
		int wrongGuessCount = StorageUtils.getInt(companyStorage,
				DefaultStorageKey.WRONG_GUESS);
		int hintsUsed = StorageUtils.getInt(companyStorage,
				DefaultStorageKey.HINTS_USED);

		// The hints row is hidden after a solve, because completeCompany awards no hint points in
		// that case.
		if (!completedWithSolve) {
			String hintsToGet = company.getDifficulty().getHintPoints() + "";

			final TextView hintsToGetLabel = (TextView) pointsLayout
					.findViewById(R.id.points__hintsToGetLabel);

			// After completion, the +1 bonus is shown only if SOLVED_PERFECTLY was saved. During
			// guessing it is shown while no wrong guess and no hint has been used yet, as a bonus
			// that can still be won.
			if (company.isCompleted()) {
				hintsToGetLabel.setText(getString(R.string.points__hints_earned));
				boolean solvedPerfectly = StorageUtils.getBool(
						companyStorage, DefaultStorageKey.SOLVED_PERFECTLY,
						false);

				if (solvedPerfectly) {
					hintsToGet += " (+1 " + getString(R.string.game__bonus)
							+ ")";
				}
			} else {
				if (wrongGuessCount == 0 && hintsUsed == 0) {
					hintsToGet += " (+1 " + getString(R.string.game__bonus)
							+ ")";
				}
			}

			setLabelSize(hintsToGetLabel);

			final TextView hintsToGetValue = (TextView) pointsLayout
					.findViewById(R.id.points__hintsToGetValue);
			hintsToGetValue.setText(hintsToGet);
			setLabelSize(hintsToGetValue);
		} else {
			final LinearLayout hintsToGetLayout = (LinearLayout) pointsLayout
					.findViewById(R.id.points__hintsToGetLayout);
			hintsToGetLayout.setVisibility(View.GONE);
		}

		final TextView failedAttemptsLabel = (TextView) pointsLayout
				.findViewById(R.id.points__failedAttemptsLabel);

		final TextView failedAttemptsValue = (TextView) pointsLayout
				.findViewById(R.id.points__failedAttemptsValue);

		// Rows with a zero count are removed entirely, together with their label and value.
		if (wrongGuessCount > 0) {
			failedAttemptsValue.setText("" + wrongGuessCount);

			setLabelSize(failedAttemptsLabel);
			setLabelSize(failedAttemptsValue);
		} else {
			final LinearLayout failedAttemptsLayout = (LinearLayout) pointsLayout
					.findViewById(R.id.points__failedAttemptsLayout);
			failedAttemptsLabel.setVisibility(View.GONE);
			failedAttemptsValue.setVisibility(View.GONE);
			failedAttemptsLayout.setVisibility(View.GONE);
		}

		final TextView hintsUsedLabel = (TextView) pointsLayout
				.findViewById(R.id.points__hintsUsedLabel);

		final TextView hintsUsedValue = (TextView) pointsLayout
				.findViewById(R.id.points__hintsUsedValue);

		if (hintsUsed > 0) {
			hintsUsedValue.setText(hintsUsed + "");

			setLabelSize(hintsUsedLabel);
			setLabelSize(hintsUsedValue);
		} else {
			final LinearLayout hintsUsedLayout = (LinearLayout) pointsLayout
					.findViewById(R.id.points__hintsUsedLayout);
			hintsUsedLabel.setVisibility(View.GONE);
			hintsUsedValue.setVisibility(View.GONE);
			hintsUsedLayout.setVisibility(View.GONE);
		}

		pointsPopup.show();
	}

	/**
	 * Charges a hint and records its side effects. It marks the company as hint-used, counts
	 * HINTS_USED, subtracts the cost from HINT_POINTS (falling back to the default when no value
	 * is stored) and breaks the perfect streak. It then refreshes the header, flags hint use in
	 * the level and reports the per-hint usage count to the listener for achievements.
	 */
	private void useHints(int number, Company company,
			DefaultStorageKey usedHintsKey, Achievement achievementKey,
			GameManager gm) {

		company.setHintsUsed(true);
		StorageUtils.addInt(companyStorage, DefaultStorageKey.HINTS_USED);
		StorageUtils.removeInt(globalStorage, DefaultStorageKey.HINT_POINTS,
				number, GameData.DEFAULT_HINT_POINTS);

		// Any hint resets the current perfect streak, as a wrong guess also does.
		StorageUtils.saveInt(globalStorage,
				DefaultStorageKey.CURRENT_PERFECT_COUNT, 0);

		listener.updateHintsHeader();

		StorageUtils.saveBool(levelStorage,
				DefaultStorageKey.USED_HINTS_IN_LEVEL, true);
		
		// Uses the value returned by addInt as the running count for this hint type, so the
		// listener can compare it with the achievement's target.
		int usedCount = StorageUtils.addInt(globalStorage, usedHintsKey);
		listener.hintsUsed(achievementKey, usedCount);
	}

	/**
	 * Hides every part of the selected-word row, for names with a single word.
	 */
	private void hideShowSelectedWord(LinearLayout hintsLayout, Company company) {
		int[] viewsToHide = { R.id.hints__selectedWordLayout,
				R.id.hints__selectedWordBulb, R.id.hints__selectedWordCostText,
				R.id.hints__selectedWordText, R.id.hints__selectedWordIcon };

		GameUtils.disableViews(viewsToHide, hintsLayout);
	}

	/**
	 * Hides every part of the remove-extra-letters row when that hint cannot apply.
	 */
	private void hideShowExtraLetters(LinearLayout hintsLayout, Company company) {
		int[] viewsToHide = { R.id.hints__removeExtraLettersLayout,
				R.id.hints__removeExtraLettersText,
				R.id.hints__removeExtraLettersCostText,
				R.id.hints__removeExtraLettersBulb,
				R.id.hints__removeExtraLettersIcon };

		GameUtils.disableViews(viewsToHide, hintsLayout);
	}

	/**
	 * Looks up a string resource named "category_" followed by the code's toString. For example, a
	 * code printing as SPORT maps to category_SPORT. getIdentifier returns 0 for a missing name,
	 * and getString then throws Resources.NotFoundException.
	 */
	private String getCategoryName(CategoryCode categoryCode) {
		int resId = getResources().getIdentifier(
				"category_" + categoryCode.toString(), "string", PACKAGE_NAME);
		return getString(resId);
	}

	/**
	 * Swaps the category row from offer to answer: it hides the cost, name and bulb, shows the
	 * category name, and sets a plain background with no pressed state.
	 */
	private void showCategory(LinearLayout hintsLayout, Company company) {
		int[] viewsToHide = { R.id.hints__categoryCostText,
				R.id.hints__categoryText, R.id.hints__categoryBulb };

		GameUtils.disableViews(viewsToHide, hintsLayout);

		TextView categoryText = (TextView) hintsLayout
				.findViewById(R.id.hints__categoryRevealedText);
		categoryText.setText(getCategoryName(company.getCategoryCode()));
		categoryText.setVisibility(View.VISIBLE);
		company.setCategoryShown(true);
		LinearLayout categoryLayout = (LinearLayout) hintsLayout
				.findViewById(R.id.hints__categoryLayout);

		ImageUtils.setViewBitmapByLayoutParams(context.getResources(),
				R.drawable.hint_background_green, categoryLayout);
	}

	private void updatePointsButtonText(ViewGroup rootView, int number) {
		final Button pointsButton = (Button) rootView
				.findViewById(R.id.gameActivity__pointsButton);
		pointsButton.setText("" + number);
	}

	/**
	 * Counts every guess in the global GUESS total. A wrong guess is also counted per company and
	 * globally, resets the streak, applies a penalty and shows an alert; a right guess hands over
	 * to completeCompany.
	 */
	private void onGuessingFinished(Level level, Company company,
			boolean guessed, boolean solvedUsed, ViewGroup rootView) {

		StorageUtils.addInt(globalStorage, DefaultStorageKey.GUESS);

		if (!guessed) {
			final int wrongGuessCount = StorageUtils.addInt(companyStorage,
					DefaultStorageKey.WRONG_GUESS);
			final int totalWrongGuessCount = StorageUtils.addInt(globalStorage,
					DefaultStorageKey.WRONG_GUESS);

			StorageUtils.saveInt(globalStorage,
					DefaultStorageKey.CURRENT_PERFECT_COUNT, 0);
			int percentToPenalize;
			// The first wrong guess for a company uses its own percentage; every later one uses
			// the general error percentage.
			if (wrongGuessCount == 1) {
				percentToPenalize = GameData.POINTS_PERCENT_FIRST_ERROR;
			} else {
				percentToPenalize = GameData.POINTS_PERCENT_ERROR;
			}

			updatePointsButtonText(rootView,
					savePointsToGetPenalty(company, percentToPenalize, rootView));

			listener.onWrongGuess(totalWrongGuessCount);

			// The "you are close" message is only offered in these four languages. All other
			// languages always get the plain incorrect message.
			if (GameUtils.isEnglishLang(context)
					|| GameUtils.isPortugueseLang(context)
					|| GameUtils.isGermanLang(context)
					|| GameUtils.isPolishLang(context)) {
				if (quizWordModule.isCloseGuess()) {
					GameUtils.simpleAnimAlert(getText(R.string.game__you_are_close) + "",
							getText(R.string.game__try_again) + "", context);
				} else {
					GameUtils.simpleAnimAlert(getText(R.string.game__incorrect) + "",
							getText(R.string.game__try_again) + "", context);
				}
			} else {
				GameUtils.simpleAnimAlert(getText(R.string.game__incorrect) + "",
						getText(R.string.game__try_again) + "", context);
			}
		} else {
			completeCompany(rootView, level, company, solvedUsed);
		}
	}

	/**
	 * A positive unlockedLevel shows its number on a blue circle. A negative one shows
	 * GameUtils.getFlag for that value and no number. With 0 neither branch runs, so the image is
	 * left as inflated.
	 */
	private void configureLevelUnlockedPopup(LinearLayout layout,
			int unlockedLevel) {
		final TextView header = (TextView) layout
				.findViewById(R.id.alert__header);
		final TextView content = (TextView) layout
				.findViewById(R.id.unlocked_text);

		final ImageView flag = (ImageView) layout
				.findViewById(R.id.unlocked_image);

		final TextView imageText = (TextView) layout
				.findViewById(R.id.unlocked_image_text);

		header.setText(getString(R.string.game__congratulations));
		// Html.fromHtml is used because the text built by getUnlockedLevelText is meant as markup.
		content.setText(Html.fromHtml(getUnlockedLevelText(unlockedLevel)));

		if (unlockedLevel > 0) {
			flag.setImageResource(R.drawable.popup_blue_circle);
			imageText.setText(unlockedLevel + "");
			imageText.setVisibility(View.VISIBLE);
			imageText.setTextSize(TypedValue.COMPLEX_UNIT_PX,
					FontSizes.getSize(GameFont.alert_image_text));
		} else if (unlockedLevel < 0) {
			imageText.setVisibility(View.GONE);
			flag.setImageResource(GameUtils.getFlag(unlockedLevel));
		}

		content.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				FontSizes.getSize(GameFont.alert_content));

		header.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				FontSizes.getSize(GameFont.alert_title));
	}

	/**
	 * Shows the level-complete part of the alert_with_flag layout, with the bonus text. The image
	 * follows the same rule as configureLevelUnlockedPopup: a number on a circle if positive, a
	 * flag if negative, unchanged if 0.
	 */
	private void configureCompleteLevelPopup(LinearLayout layout,
			int completeLevel, int hints, int points) {
		final View completeLayout = layout.findViewById(R.id.complete_layout);
		completeLayout.setVisibility(View.VISIBLE);

		final TextView completeText = (TextView) layout
				.findViewById(R.id.complete_text);
		completeText.setVisibility(View.VISIBLE);

		final TextView completePercentText = (TextView) layout
				.findViewById(R.id.complete_percent_text);

		final ImageView completeImage = (ImageView) layout
				.findViewById(R.id.complete_image);

		final TextView completeImageText = (TextView) layout
				.findViewById(R.id.complete_image_text);

		completeText.setText(Html.fromHtml(getLevelCompletedText(hints, points)));
		if (completeLevel > 0) {
			completeImage.setImageResource(R.drawable.popup_blue_circle);
			completeImageText.setVisibility(View.VISIBLE);
			completeImageText.setText(completeLevel + "");
			completeImageText.setTextSize(TypedValue.COMPLEX_UNIT_PX,
					FontSizes.getSize(GameFont.alert_complete_image_text));
		} else if (completeLevel < 0) {
			completeImage.setImageResource(GameUtils.getFlag(completeLevel));
			completeImageText.setVisibility(View.GONE);
		}

		completeText.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				FontSizes.getSize(GameFont.alert_content));
		completePercentText.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				FontSizes.getSize(GameFont.alert_image_text));
	}

	/**
	 * Scores and presents a completed company. It marks completion and awards points with any
	 * streak extra. It updates the streak and the next extra percent, tells the listener, and
	 * switches the view. It then chooses one follow-up: game-complete, level-complete,
	 * level-unlocked, first checkpoint, hint giveaway or rate-us. Hint points are awarded last.
	 */
	private void completeCompany(final ViewGroup rootView, Level level,
			Company company, boolean solvedUsed) {
		GameManager gm = GameManager.getInstance();

		// Set first, so the GameManager queries below run after this company is marked completed.
		company.setCompleted(true);

		final int unlockedLevel = gm.unlockLevelIfNeeded();
		// Unlocking level 25 is reported to the listener as its own flag.
		final boolean level25Unlocked = unlockedLevel == 25;

		int wrongGuessCount = StorageUtils.getInt(companyStorage,
				DefaultStorageKey.WRONG_GUESS);

		// Perfect means no hint was used and no wrong guess is stored for this company.
		boolean completedPerfectly = !company.isHintsUsed()
				&& (wrongGuessCount == 0);

		StorageUtils.saveBool(companyStorage,
				DefaultStorageKey.COMPANY_COMPLETED, true);

		int hintPointsToAdd = 0;
		int bonusHintPoints = 0;

		// A solve earns no hint points and no perfect bonus.
		if (!solvedUsed) {
			hintPointsToAdd = company.getDifficulty().getHintPoints();

			if (completedPerfectly) {
				bonusHintPoints += 1;
			}
		}

		ImageView arrowDown = (ImageView) rootView
				.findViewById(R.id.gameActivity__arrowDown);
		arrowDown.setVisibility(View.GONE);

		// Both streak counts are read before any update. They change below only if this completion
		// is perfect.
		int completedCount = gm.getCompletedCompaniesCount();

		int currentPerfectCount = StorageUtils.getInt(globalStorage,
				DefaultStorageKey.CURRENT_PERFECT_COUNT);

		int perfectCount = StorageUtils.getInt(globalStorage,
				DefaultStorageKey.TOTAL_PERFECT_COUNT);

		// The stored points already include every penalty. The extra percent comes from the streak
		// as it stood before this completion.
		final int points = StorageUtils.getInt(companyStorage,
				DefaultStorageKey.POINTS_TO_GET, company.getDifficulty()
						.getPoints());
		final int extraPointsPercent = StorageUtils.getInt(globalStorage,
				DefaultStorageKey.NEXT_LOGO_EXTRA_PERCENT);
		// Rounded through float. Example: 80 points at 20% gives Math.round(16.0) = 16; 55 at 10%
		// gives Math.round(5.5) = 6.
		int extraPoints = Math.round(((float) points * extraPointsPercent) / 100);

		if (extraPoints > 0) {
			StorageUtils.saveInt(companyStorage,
					DefaultStorageKey.EXTRA_POINTS, extraPoints);
		}

		// The same total, base plus extra, is added to the global and the level score.
		StorageUtils.addInt(globalStorage, DefaultStorageKey.POINTS, points
				+ extraPoints);

		StorageUtils.addInt(levelStorage,
				DefaultStorageKey.LEVEL_POINTS, points
						+ extraPoints);

		if (completedPerfectly) {
			StorageUtils.saveBool(companyStorage,
					DefaultStorageKey.SOLVED_PERFECTLY, true);

			currentPerfectCount = StorageUtils.addInt(globalStorage,
					DefaultStorageKey.CURRENT_PERFECT_COUNT);

			perfectCount = StorageUtils.addInt(globalStorage,
					DefaultStorageKey.TOTAL_PERFECT_COUNT);

			// A perfect completion raises the streak and sets the next logo's extra percent from
			// the new length. Any other completion resets that percent to 0. A wrong guess or a
			// hint has already reset the current streak count itself.
			StorageUtils.saveInt(globalStorage,
					DefaultStorageKey.NEXT_LOGO_EXTRA_PERCENT,
					getExtraPointsPercent(currentPerfectCount));
		} else {
			StorageUtils.saveInt(globalStorage,
					DefaultStorageKey.NEXT_LOGO_EXTRA_PERCENT, 0);
		}

		listener.onCompanyCompleted(level, company, completedCount,
				wrongGuessCount, level25Unlocked, currentPerfectCount,
				perfectCount);

		// The order is: hide guessing controls, start the stats bounce, fill in the finished view,
		// then show the points, so the bounce runs while the content is set.
		toggleGuessingLayoutElements(rootView, false);
		toggleCompletedElements(rootView, true, true);
		createCompleteGameView(level, company, rootView);

		showPointsData(level, company, rootView, points, extraPoints,
				currentPerfectCount, wrongGuessCount);

		int completedLevelsCount = gm.getCompletedLevelsCount();

		boolean popupWasShown = false;
		Dialog popupToShow = null;

		// Popup priority: game complete first, then level complete (with or without an unlock),
		// then a bare level unlock. Only one dialog is kept in popupToShow.
		if (completedLevelsCount >= gm.getLevelsCount()) {
			popupToShow = GameUtils.createSimpleAnimAlert(
					getString(R.string.game__game_complete),
					getGameCompleteText(), context);
			popupWasShown = true;
		} else if (level.isLevelComplete()) {
			int levelCompleteBonusHintPoints;
			int levelCompleteBonusPoints;

			if (level.isSpecial()) {
				levelCompleteBonusHintPoints = GameData.SPECIAL_LEVEL_COMPLETE_HINT_POINTS;
				levelCompleteBonusPoints = GameData.SPECIAL_LEVEL_COMPLETE_POINTS;
			} else {
				// A normal level scales its bonus with its number: hint bonus = round(modifier *
				// number) + base, and point bonus = number * modifier + base. Special levels get
				// fixed amounts.
				levelCompleteBonusHintPoints = Math.round(GameData.LEVEL_COMPLETE_HINT_POINTS_MODIFIER
						* level.getNumber()) + GameData.LEVEL_COMPLETE_HINT_POINTS;
				levelCompleteBonusPoints = level.getNumber() * GameData.LEVEL_COMPLETE_POINTS_MODIFIER + GameData.LEVEL_COMPLETE_POINTS;
			}

			// Folded into bonusHintPoints but saved only at the end of this method, together with
			// the other hint awards.
			bonusHintPoints += levelCompleteBonusHintPoints;

			StorageUtils.addInt(globalStorage, DefaultStorageKey.POINTS,
					levelCompleteBonusPoints);
			StorageUtils.addInt(levelStorage,
					DefaultStorageKey.LEVEL_POINTS,
					levelCompleteBonusPoints);

			if (unlockedLevel != 0) {
				LinearLayout layout = new LinearLayout(context);
				final Dialog dialog = GameUtils.simpleAnimAlert(null, context,
						R.layout.alert_with_flag, null, layout);

				configureLevelUnlockedPopup(layout, unlockedLevel);

				final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) layout
						.findViewById(R.id.unlocked_text).getLayoutParams();

				// 20 design units of bottom margin separate the unlock text from the completion
				// block below it.
				int margin = gm.getScreenWidth() * 20 / FontSizes.DEFAULT_SCREEN_SIZE;

				layoutParams.setMargins(0, 0, 0, margin);

				configureCompleteLevelPopup(layout, level.getNumber(),
						levelCompleteBonusHintPoints, levelCompleteBonusPoints);

				popupToShow = dialog;

			} else {
				// Without an unlock, the unlock parts of the shared layout are hidden and only the
				// congratulation header and completion block remain.
				LinearLayout layout = new LinearLayout(context);
				final Dialog dialog = GameUtils.simpleAnimAlert(null, context,
						R.layout.alert_with_flag, null, layout);

				final View unlockedLayout = layout
						.findViewById(R.id.unlocked_layout);
				unlockedLayout.setVisibility(View.GONE);

				final View unlockedText = layout
						.findViewById(R.id.unlocked_text);
				unlockedText.setVisibility(View.GONE);

				TextView header = (TextView) layout
						.findViewById(R.id.alert__header);
				header.setText(getString(R.string.game__congratulations));
				header.setTextSize(TypedValue.COMPLEX_UNIT_PX,
						FontSizes.getSize(GameFont.alert_title));

				configureCompleteLevelPopup(layout, level.getNumber(),
						levelCompleteBonusHintPoints, levelCompleteBonusPoints);

				popupToShow = dialog;
			}
			popupWasShown = true;
		} else if (unlockedLevel != 0) {
			popupWasShown = true;
			LinearLayout layout = new LinearLayout(context);
			final Dialog dialog = GameUtils.simpleAnimAlert(null, context,
					R.layout.alert_with_flag, null, layout);

			configureLevelUnlockedPopup(layout, unlockedLevel);

			popupToShow = dialog;
		}

		// Offered only if no dialog was chosen, the completed count has reached the first
		// checkpoint, and FIRST_CHECKPOINT is not set. That flag is only read here.
		if (!popupWasShown && (completedCount >= GameData.FIRST_CHECKPOINT_COMPLETED_COUNT)
				&& !StorageUtils.getBool(globalStorage,
						DefaultStorageKey.FIRST_CHECKPOINT, false)) {
			listener.showFirstCheckpointPopup(completedCount);
			popupWasShown = true;
		}

		// The hint giveaway needs all of these: no earlier popup; more completions than the
		// giveaway threshold; either no earlier giveaway or more than the spacing count since the
		// last one; hint points below the cap; and a positive last daily bonus date in
		// NonResetableStorage. For example, last giveaway at L means the next needs completedCount
		// > L + spacing.
		if (!popupWasShown && (completedCount > GameData.POOR_MANS_GIVEAWAY_COMPLETED_COUNT)) {
			GameUtils.log(GAME_ACTIVITY_LOG_ID,
					"Poor mans popup: Completed count is good: "
							+ completedCount);
			int lastGiveawayCompletedCount = StorageUtils.getInt(globalStorage,
					DefaultStorageKey.POOR_MANS_LAST_GIVEAWAY, -1);

			if ((lastGiveawayCompletedCount < 0)
					|| (completedCount > lastGiveawayCompletedCount + GameData.POOR_MANS_BETWEEN_ASKING_COMPLETED_COUNT)) {
				GameUtils.log(GAME_ACTIVITY_LOG_ID,
						"Poor mans popup: Last giveaway is ok: "
								+ lastGiveawayCompletedCount);
				int hintPoints = StorageUtils.getInt(globalStorage,
						DefaultStorageKey.HINT_POINTS, GameData.DEFAULT_HINT_POINTS);
				if (hintPoints < GameData.POOR_MANS_GIVEAWAY_HINT_POINTS_CAP) {
					GameUtils.log(GAME_ACTIVITY_LOG_ID,
							"Poor mans popup: Hint points are below the cap: "
									+ hintPoints);
					NonResetableStorage nonResetableStorage = new NonResetableStorage(
							context);

					// Read from NonResetableStorage, which is a separate store from the resettable
					// game progress; -1 means never recorded.
					int lastDailyBonusDate = StorageUtils
							.getInt(nonResetableStorage,
									DefaultStorageKey.LAST_DAILY_BONUS_DATE, -1);
					if (lastDailyBonusDate > 0) {
						GameUtils
								.log(GAME_ACTIVITY_LOG_ID,
										"Poor mans popup: Last daily bonus: "
												+ lastDailyBonusDate);
						listener.poorMansHintsGiveaway(completedCount);
						popupWasShown = true;
					}
				}
			}
		}

		// An interstitial can only follow a chosen dialog. It is tied to the dialog's cancel,
		// after a minimum number of completions and a minimum gap since the last showing.
		boolean showingInterstitial = false;
		if (popupToShow != null) {

			if (completedCount >= GameData.INTERSTITIAL_MINIMUM_BEFORE_SHOWING) {
				int lastShown = StorageUtils.getInt(globalStorage,
						DefaultStorageKey.INTERSTITIAL_LAST_SHOWING, -1);

				// Example: last shown at 20 completions with a gap of 5 means no attempt before
				// 25.
				if (lastShown < 0 || completedCount >= lastShown + GameData.INTERSTITIAL_MINIMUM_BREAK_BETWEEN_ADVERTS) {

					// The count is captured now so the saved marker reflects this completion even
					// if the dialog is cancelled later.
					final int completedOnInterstitial = completedCount;
					popupToShow
							.setOnCancelListener(new DialogInterface.OnCancelListener() {

								@Override
								public void onCancel(DialogInterface dialog) {
									// The marker is saved only when an ad is actually shown. If no
									// ad is ready, the listener is only asked to load one, so the
									// next completion can try again.
									if (listener.isInterstitialAdReady()) {
										StorageUtils
												.saveInt(globalStorage,
														DefaultStorageKey.INTERSTITIAL_LAST_SHOWING,
														completedOnInterstitial);
										listener.showInterstitialAd();
									} else {
										listener.loadInterstitialIfNeeded();
									}
								}

							});

					showingInterstitial = true;
				}
			}

			popupToShow.show();
		}
		
		// When no interstitial is tied to a dialog, the listener is still asked to preload one.
		if (!showingInterstitial) {
			listener.loadInterstitialIfNeeded();
		}

		// Hint points are awarded in one write that includes the base award, the perfect bonus and
		// any level bonus. After a solve with no level bonus, nothing is added.
		if (hintPointsToAdd > 0 || bonusHintPoints > 0) {
			int hintPoints = StorageUtils.getInt(globalStorage,
					DefaultStorageKey.HINT_POINTS, GameData.DEFAULT_HINT_POINTS);
			StorageUtils.saveInt(globalStorage,
					DefaultStorageKey.HINT_POINTS, hintPoints + hintPointsToAdd
							+ bonusHintPoints);

			// The base award rises on the main layout and the bonuses on the bonus layout. If
			// there is no base award, the bonus uses the main layout instead.
			if (hintPointsToAdd > 0) {
				runHintsAnim(rootView, hintPointsToAdd);

				if (bonusHintPoints > 0) {
					runBonusHintsAnim(rootView, bonusHintPoints);
				}
			} else if (bonusHintPoints > 0) {
				runHintsAnim(rootView, bonusHintPoints);
			}
		}

		// Reloads the completed image into the logo view and field when the company has one.
		if (company.isHasCompletedImage()) {
			logoImageView = (ImageView) rootView.findViewById(R.id.logoImage);
			logoBitmap = ImageUtils.getReusableBitmap(context.getResources(),
					company.getCompletedImage(), context);
			logoImageView.setImageBitmap(logoBitmap);
		}

		// Rate-us is offered only when nothing else was shown for this completion.
		if (!popupWasShown) {
			listener.showRateUsPopupIfNeeded(completedCount);
		}
	}

	/**
	 * Shows "-N" on the overlay button and replays the shared pointsAnim; createPointsAnim must
	 * have run first.
	 */
	private void runPointsAnimation(ViewGroup rootView, int pointsToRemove) {
		if (pointsToRemove > 0) {
			Button animPointsButton = (Button) rootView
					.findViewById(R.id.gameActivity__pointsButtonAnim);
			animPointsButton.setText("-" + pointsToRemove);

			animPointsButton.startAnimation(pointsAnim);
		}
	}

	/**
	 * Builds a two-second rise by 25% of screen width with a fade to fully transparent. The
	 * translation's listener shows the overlay at start and hides it at end, so it is only visible
	 * during the effect.
	 */
	private void createPointsAnim(GameManager gm, ViewGroup rootView) {
		final Animation fadeOut = new AlphaAnimation(1.0f, 0f);
		fadeOut.setInterpolator(new AccelerateInterpolator());

		final int duration = 2000;
		fadeOut.setDuration(duration);

		final Button animPointsButton = (Button) rootView
				.findViewById(R.id.gameActivity__pointsButtonAnim);

		animPointsButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, FontSizes
				.getSize(GameFont.gameActivity_pointsText));

		int move = gm.getScreenWidthPercent(25);

		final TranslateAnimation transAnim = new TranslateAnimation(0, 0, 0,
				-move);
		transAnim.setDuration(duration);
		transAnim.setFillAfter(false);

		transAnim.setAnimationListener(new AnimationListener() {
			@Override
			public void onAnimationEnd(Animation animation) {
				animPointsButton.setVisibility(View.GONE);
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}

			@Override
			public void onAnimationStart(Animation animation) {
				animPointsButton.setVisibility(View.VISIBLE);
			}
		});

		pointsAnim = new AnimationSet(true);
		pointsAnim.addAnimation(transAnim);
		pointsAnim.addAnimation(fadeOut);
	}

	/**
	 * Default duration of two seconds.
	 */
	private void runHintsAnim(ViewGroup rootView, int hintPointsToAdd) {
		runHintsAnim(rootView, hintPointsToAdd, 2000);
	}

	/**
	 * The set's two parts get the new duration before start, so a single shared AnimationSet can
	 * run at different speeds.
	 */
	private void runHintsAnim(ViewGroup rootView, int hintPointsToAdd,
			int duration) {
		hintsFadeOutTransformation.setDuration(duration);
		hintsMoveTransformation.setDuration(duration);

		final TextView animText = (TextView) rootView
				.findViewById(R.id.gameActivity__hintAnimText);

		final LinearLayout animLayout = (LinearLayout) rootView
				.findViewById(R.id.gameActivity__hintAnimLayout);

		animText.setText("+" + hintPointsToAdd);
		animLayout.startAnimation(hintsAnim);
	}

	private void runBonusHintsAnim(ViewGroup rootView, int hintPointsToAdd) {
		final TextView animText = (TextView) rootView
				.findViewById(R.id.gameActivity__hintBonusAnimText);

		final LinearLayout animLayout = (LinearLayout) rootView
				.findViewById(R.id.gameActivity__hintBonusAnimLayout);

		animText.setText("+" + hintPointsToAdd);
		animLayout.startAnimation(bonusHintsAnim);
	}

	/**
	 * Like the main hint rise, but on the bonus layout: it moves 115 design units against 95 and
	 * fades to 30% alpha.
	 */
	private void createBonusHintsAnim(ViewGroup rootView, GameManager gm) {
		final Animation fadeOut = new AlphaAnimation(1.0f, 0.3f);
		fadeOut.setInterpolator(new AccelerateInterpolator());

		final int duration = 2000;
		fadeOut.setDuration(duration);

		final TextView animText = (TextView) rootView
				.findViewById(R.id.gameActivity__hintBonusAnimText);

		final LinearLayout animLayout = (LinearLayout) rootView
				.findViewById(R.id.gameActivity__hintBonusAnimLayout);

		animText.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				FontSizes.getSize(GameFont.gameActivity_hintsAnimText));

		int move = gm.getScreenWidth() * 115 / FontSizes.DEFAULT_SCREEN_SIZE;

		final TranslateAnimation transAnim = new TranslateAnimation(0, 0, 0,
				-move);

		transAnim.setDuration(duration);
		transAnim.setFillAfter(false);

		bonusHintsAnim = new AnimationSet(true);
		bonusHintsAnim.addAnimation(transAnim);
		bonusHintsAnim.addAnimation(fadeOut);

		bonusHintsAnim.setAnimationListener(new AnimationListener() {
			@Override
			public void onAnimationEnd(Animation animation) {
				animLayout.setVisibility(View.GONE);
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}

			@Override
			public void onAnimationStart(Animation animation) {
				animLayout.setVisibility(View.VISIBLE);
			}
		});
	}

	/**
	 * Creates the main hint rise. When it ends, it hides the layout and refreshes the host's hint
	 * header, so the header shows the new count only after the "+N" has finished rising.
	 */
	private void createHintsAnim(ViewGroup rootView, GameManager gm) {
		hintsFadeOutTransformation = new AlphaAnimation(1.0f, 0.3f);
		hintsFadeOutTransformation.setInterpolator(new AccelerateInterpolator());

		final TextView animText = (TextView) rootView
				.findViewById(R.id.gameActivity__hintAnimText);

		final LinearLayout animLayout = (LinearLayout) rootView
				.findViewById(R.id.gameActivity__hintAnimLayout);

		animText.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				FontSizes.getSize(GameFont.gameActivity_hintsAnimText));

		int move = gm.getScreenWidth() * 95 / FontSizes.DEFAULT_SCREEN_SIZE;

		hintsMoveTransformation = new TranslateAnimation(0, 0, 0, -move);
		hintsMoveTransformation.setFillAfter(false);

		hintsAnim = new AnimationSet(true);
		hintsAnim.addAnimation(hintsMoveTransformation);
		hintsAnim.addAnimation(hintsFadeOutTransformation);

		hintsAnim.setAnimationListener(new AnimationListener() {
			@Override
			public void onAnimationEnd(Animation animation) {
				animLayout.setVisibility(View.GONE);
				listener.updateHintsHeader();
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}

			@Override
			public void onAnimationStart(Animation animation) {
				animLayout.setVisibility(View.VISIBLE);
			}
		});
	}

	/**
	 * Joined with <br> tags, so callers must render it as HTML.
	 */
	private String getGameCompleteText() {
		return getString(R.string.game__congratulations) + " "
				+ getString(R.string.game__you_are_the_best) + "<br><br>"
				+ getString(R.string.game__more_levels_coming_soon)
				+ "<br><br>" + getString(R.string.game__check_scores);
	}

	/**
	 * Example: 3 hints and 500 points give the completed text, then "<br><br><b>+3 <hints><br>+500
	 * <points></b>", where the angle-bracket words stand for the localised labels.
	 */
	private String getLevelCompletedText(int bonusHints, int bonusPoints) {
		return getString(R.string.game__level_completed) + "<br><br><b>+"
				+ bonusHints + " " + getString(R.string.global__hints)
				+ "<br>+" + bonusPoints + " "
				+ getString(R.string.game__level_complete_points) + "</b>";
	}

	/**
	 * Zero or positive values print the number; negative values print the country name from
	 * GameUtils.getCountryName.
	 */
	private String getUnlockedLevelText(int unlockedLevel) {
		return (unlockedLevel >= 0) ? getString(R.string.game__level) + " "
				+ unlockedLevel + " " + getString(R.string.game__unlocked)
				: (getString(R.string.game__level) + " "
						+ GameUtils.getCountryName(context, unlockedLevel) + " " + getString(R.string.game__unlocked));
	}

	/**
	 * Maps the streak length to the next logo's extra percent: 0 gives 0, 1 gives 10, 2 gives 20,
	 * and 3 or more gives 30. showPointsData repeats the same steps in its text.
	 */
	private int getExtraPointsPercent(int perfectCount) {
		return (perfectCount > 2) ? 30 : ((perfectCount > 1) ? 20
				: ((perfectCount > 0) ? 10 : 0));
	}

	/**
	 * Fills the finished stats panel. It shows base plus extra points, makes the points text and
	 * button open the points popup, and sets the verdict text and background colour.
	 */
	private void showPointsData(Level level, final Company company,
			final ViewGroup rootView, int points, int extraPoints,
			int currentPerfectCount, int wrongGuessCount) {

		final Button pointsButton = (Button) rootView
				.findViewById(R.id.gameActivity__statsPointsButton);

		pointsButton.setText("" + (points + extraPoints));

		final TextView pointsText = (TextView) rootView
				.findViewById(R.id.gameActivity__completedStatsPointsText);
		pointsText.setText(getString(R.string.game__points));
		pointsText.requestLayout();

		OnSingleClickListener listener = new OnSingleClickListener() {
			@Override
			public void onSingleClick(View view) {
				GameActivity.this.createPointsPopup(company);
			}
		};
		pointsText.setOnClickListener(listener);
		pointsText.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				FontSizes.getSize(GameFont.gameActivity_complete_points));

		pointsButton.setOnClickListener(listener);
		pointsButton.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				FontSizes.getSize(GameFont.gameActivity_complete_points));

		final TextView completeText = (TextView) rootView
				.findViewById(R.id.gameActivity__completedText);

		if (GameUtils.isSpanishLang(context)) {
			completeText.setTextSize(TypedValue.COMPLEX_UNIT_PX,
					FontSizes
							.getSize(GameFont.gameActivity_complete_textSmall));
		} else {
			completeText.setTextSize(TypedValue.COMPLEX_UNIT_PX,
					FontSizes.getSize(GameFont.gameActivity_complete_text));
		}

		// A perfect result is always green. With a streak count, a streak above 1 shows "N x" and
		// the next bonus percent matching getExtraPointsPercent. The sentinel gives just the plain
		// perfect label.
		if (!company.isHintsUsed() && wrongGuessCount == 0) {
			if (currentPerfectCount > DONT_PROCESS_PERFECT) {
				final TextView perfectText = (TextView) rootView
						.findViewById(R.id.gameActivity__perfectText);
				perfectText.setTextSize(TypedValue.COMPLEX_UNIT_PX, FontSizes
						.getSize(GameFont.gameActivity_complete_extra_points));
				perfectText.setVisibility(View.VISIBLE);

				if (currentPerfectCount > 1) {
					completeText.setText(currentPerfectCount + " x "
							+ getString(R.string.game__perfect_in_row));
				} else {
					completeText
							.setText(getString(R.string.game__perfect));
				}

				if (currentPerfectCount > 2) {
					perfectText.setText(getString(R.string.game__next_points)
							+ " +30%");
				} else if (currentPerfectCount > 1) {
					perfectText.setText(getString(R.string.game__next_points)
							+ " +20%");
				} else {
					perfectText.setText(getString(R.string.game__next_points)
							+ " +10%");
				}
			} else {
				completeText.setText(getString(R.string.game__perfect));
			}
			setCompleteLayoutBackground(rootView,
					R.drawable.game_complete_background_green);
		} else if (points >= company.getDifficulty().getPoints() * GameData.POINTS_PERCENT_COMPLETION_GREEN / 100) {
			completeText.setText(getString(R.string.game__good));
			setCompleteLayoutBackground(rootView,
					R.drawable.game_complete_background_green);
		} else if (points > company.getDifficulty().getPoints() * GameData.POINTS_PERCENT_COMPLETION_RED / 100) {
			completeText.setText(getString(R.string.game__not_bad));
			setCompleteLayoutBackground(rootView,
					R.drawable.game_complete_background_yellow);
		} else {
			completeText
					.setText(getString(R.string.game__at_least_you_made_it));
			setCompleteLayoutBackground(rootView,
					R.drawable.game_complete_background_red);
		}
	}

	/**
	 * The background bitmap is sized from the stats layout's own layout params.
	 */
	private void setCompleteLayoutBackground(ViewGroup rootView, int resId) {
		final LinearLayout completeLayout = (LinearLayout) rootView
				.findViewById(R.id.gameActivity__statsLayout);

		final ViewGroup.LayoutParams params = completeLayout
				.getLayoutParams();
		ImageUtils.setViewBitmap(context.getResources(), resId, params.width,
				params.height, completeLayout);

	}

	/**
	 * Each resume restores the share button and hides its loader.
	 */
	@Override
	public void onResume() {
		super.onResume();

		final View fbShareLoader = rootView
				.findViewById(R.id.gameActivity__facebookShareLoader);

		final Button facebookShareButton = (Button) rootView
				.findViewById(R.id.gameActivity__facebookShare);

		facebookShareButton.setVisibility(View.VISIBLE);
		fbShareLoader.setVisibility(View.GONE);
	}

	/**
	 * Drops references to storages, animations, listener and context. It destroys the word module
	 * when present and unbinds the logo before its bitmap is handed to ImageUtils.addBitmapRef.
	 * logoImageView is set on both build paths, so it is non-null here once a view has been
	 * created.
	 */
	@Override
	public void onDestroy() {
		levelStorage = null;
		globalStorage = null;
		companyStorage = null;

		hintsAnim = null;
		pointsAnim = null;
		completedViewAnim = null;
		listener = null;
		
		if (quizWordModule != null) {
			quizWordModule.destroy();
		}
		quizWordModule = null;

		logoImageView.setImageDrawable(null);

		if (logoBitmap != null) {
			ImageUtils.addBitmapRef(logoBitmap, context);
		}

		context = null;
		logoBitmap = null;
		super.onDestroy();
	}
}
