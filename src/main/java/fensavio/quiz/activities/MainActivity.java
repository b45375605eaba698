/*
 * Runs the quiz's main menu screen. It sizes buttons and text from the screen width, the screen
 * ratio and the current language. A badge on the play button cycles through logo, level and point
 * counts using a shrink-and-grow animation. A statistics popup offers a progress reset and
 * sign-in, and Facebook invite and game-service results are forwarded to their handlers. `storage`
 * is rebuilt in onStart and nulled in onStop. `hideAnimation` is rebuilt in onStart and started in
 * onResume, and `runAnimation` is switched by onResume and onPause to start or stop the badge
 * loop.
 */
package fensavio.quiz.activities;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.share.model.AppInviteContent;
import com.facebook.share.widget.AppInviteDialog;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.SignInButton;
import com.google.android.gms.common.api.GoogleApiClient;
import com.umeng.analytics.MobclickAgent;

import java.util.List;
import java.util.Locale;

import fensavio.quiz.AchievementsStorage;
import fensavio.quiz.DefaultStorageKey;
import fensavio.quiz.FontSizes;
import fensavio.quiz.GameManager;
import fensavio.quiz.GameServicesClient;
import fensavio.quiz.GameUtils;
import fensavio.quiz.ImageUtils;
import fensavio.quiz.R;
import fensavio.quiz.ResetableStorage;
import fensavio.quiz.StorageUtils;
import fensavio.quiz.model.game.Level;

/**
 * The three GoogleApiClient callback methods at the end only forward to gameServicesClient, which
 * also receives every activity result.
 */
public class MainActivity extends Activity implements GoogleApiClient.ConnectionCallbacks,
		GoogleApiClient.OnConnectionFailedListener {

	/**
	 * Created at the end of onCreate and used from onStart on, so every later lifecycle method
	 * assumes it is non-null.
	 */
	private GameServicesClient gameServicesClient;
	/**
	 * Invite dialog callbacks only fire because onActivityResult passes every result to this
	 * manager.
	 */
	private CallbackManager callbackManager;
	private AppInviteDialog appInviteDialog;
	/**
	 * Global progress storage; onStop and onDestroy set it to null and onStart creates it again,
	 * so reads are only valid between onStart and onStop.
	 */
	private ResetableStorage storage;

	private AdView adView;
	/**
	 * Cyclically displayed on badge and their value in view
	 */
	private String[] badgeTexts = new String[3];

	/**
	 * Current badge text pointer
	 */
	private int badgeTextsPointer = 0;
	/**
	 * Its click is tracked and then opens the same statistics popup as the statistics button.
	 */
	private Button playBadge;
	/**
	 * Full badge side length in units of a FontSizes.DEFAULT_SCREEN_SIZE-wide screen: 60 by
	 * default, 70 or 50 after resizePlayButtonIfNeeded, and the full animated width in
	 * createBadgeAnimations.
	 */
	private int playBadgeSize = 60;
	/**
	 * Checked only when a show animation ends, so clearing it lets the current cycle finish and
	 * then stops the loop.
	 */
	private boolean runAnimation = true;
	/**
	 * First step of the badge loop; built in onStart, started in onResume, nulled in onStop.
	 */
	private Animation hideAnimation = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		GameUtils.initGoogleAnalytics(this);

		// Fix for app started more than once
		if (!isTaskRoot()) {
			Intent intent = getIntent();
			String intentAction = intent.getAction();
			// A second launcher start of an activity that is not the task root finishes at once;
			// the return keeps the rest of setup from running on a finishing activity.
			if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && intentAction != null
					&& intentAction.equals(Intent.ACTION_MAIN)) {
				finish();
				return;
			}
		}

		// The layout must be set before any findViewById below, or every lookup returns null.
		setContentView(R.layout.activity_main_acitvity);

		GameManager gm = GameUtils.initializeGameIfNeeded(this);
		storage = new ResetableStorage(this);

		// The SDK is initialized before the callback manager and invite dialog are created from
		// it.
		FacebookSdk.sdkInitialize(this);
		callbackManager = CallbackManager.Factory.create();
		appInviteDialog = new AppInviteDialog(this);

		final Activity activity = this;
		// Each outcome sends one analytics event in the "facebook" category; only an error also
		// shows an alert to the user.
		appInviteDialog.registerCallback(callbackManager, new FacebookCallback<AppInviteDialog.Result>() {
		    @Override
		    public void onSuccess(AppInviteDialog.Result result) {
		    	Tracker tracker = GameUtils.getTrackerInstance();
		    	tracker.send(new HitBuilders.EventBuilder()
					.setCategory("facebook")
					.setAction("inv completed")
					.setLabel("")
					.build()
				);
		    }

		    @Override
		    public void onError(FacebookException error) {
		    	Tracker tracker = GameUtils.getTrackerInstance();
		    	tracker.send(new HitBuilders.EventBuilder()
					.setCategory("facebook")
					.setAction("inv error")
					.setLabel("")
					.build()
				);
		    	GameUtils.simpleAnimAlert("Facebook " + getString(R.string.global__error), "", activity);
		    }

		    @Override
		    public void onCancel() {
		    	Tracker tracker = GameUtils.getTrackerInstance();
		    	tracker.send(new HitBuilders.EventBuilder()
					.setCategory("facebook")
					.setAction("inv canceled")
					.setLabel("")
					.build()
				);
		    }
		});

		Button fbInviteButton = (Button) findViewById(R.id.mainActivity__facebookInvite);
		fbInviteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String appLinkUrl = "https://fb.me/APP_LINK_ID";
				// The image name ends in the two-letter code from getFbInvPromoLang, so an
				// unlisted language falls back to the English image.
				String previewImageUrl = "http://assets.example/logogame/fb_inv_promo_" + getFbInvPromoLang() + ".png";

			    // When the dialog cannot be shown the click does nothing.
			    if (AppInviteDialog.canShow()) {
			        AppInviteContent content = new AppInviteContent.Builder()
				        .setApplinkUrl(appLinkUrl)
				        .setPreviewImageUrl(previewImageUrl)
				        .build();
			        appInviteDialog.show(content);
			    }
			}
		});

		// extra long languages
		if (GameUtils.isTurkishLang(this) || GameUtils.isSlovakianLang(this) ||
				GameUtils.isRussianLang(this)) {
			// Turkish, Slovak and Russian get the long background with the small font, and
			// Indonesian gets it with the extra-small font; any other language keeps the layout
			// width and only gets the small font.
			setFbInviteButtonLong(fbInviteButton, FontSizes.GameFont.mainActivity_facebookInviteSmall, gm);
		} else if (GameUtils.isIndonesianLang(this)) {
			setFbInviteButtonLong(fbInviteButton, FontSizes.GameFont.mainActivity_facebookInviteExtraSmall, gm);
		} else {
			fbInviteButton.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				FontSizes.getSize(FontSizes.GameFont.mainActivity_facebookInviteSmall));
		}

		playBadge = (Button) findViewById(R.id.mainActivity__playButtonBadge);
		playBadge.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Tracker tracker = GameUtils.getTrackerInstance();
		    	tracker.send(new HitBuilders.EventBuilder()
					.setCategory("statistics")
					.setAction("play badge")
					.setLabel("")
					.build()
				);
				statistics(playBadge);
			}
		});

		Button play = (Button) findViewById(R.id.mainActivity__playButton);
		// The label is HTML, so it goes through Html.fromHtml rather than plain setText.
		play.setText(Html.fromHtml(getString(R.string.mainActivity__play)));
		// Fills badgeTexts before onResume shows badgeTexts[badgeTextsPointer]; storage was
		// created just above, which the points entry needs.
		updatePlayByLevelsButtonText();

		initializeTextSizes(gm);

		// Must run before onStart, because it sets playBadgeSize, which createBadgeAnimations
		// reads.
		resizePlayButtonIfNeeded(gm);
		// May return null, which is why every adView use below checks for null.
		adView = GameUtils.runAdvert(this);

		gameServicesClient = new GameServicesClient(this);
	}

	/**
	 * Returns the locale's language code when it is one of the 25 listed codes and "en" otherwise;
	 * for example "de" stays "de", while "fi" gives "en".
	 */
	private String getFbInvPromoLang() {
		Locale currentLocale = getResources().getConfiguration().locale;
        String currentLang = currentLocale.getLanguage();
        return currentLang.equals("en") ? "en"
			: currentLang.equals("be") ? "be"
			: currentLang.equals("bg") ? "bg"
			: currentLang.equals("cs") ? "cs"
			: currentLang.equals("da") ? "da"
			: currentLang.equals("de") ? "de"
			: currentLang.equals("es") ? "es"
			: currentLang.equals("fr") ? "fr"
			: currentLang.equals("hu") ? "hu"
			: currentLang.equals("in") ? "in"
			: currentLang.equals("it") ? "it"
			: currentLang.equals("ja") ? "ja"
			: currentLang.equals("ko") ? "ko"
			: currentLang.equals("nb") ? "nb"
			: currentLang.equals("nl") ? "nl"
			: currentLang.equals("nn") ? "nn"
			: currentLang.equals("no") ? "no"
			: currentLang.equals("pl") ? "pl"
			: currentLang.equals("pt") ? "pt"
			: currentLang.equals("ro") ? "ro"
			: currentLang.equals("ru") ? "ru"
			: currentLang.equals("sk") ? "sk"
			: currentLang.equals("sv") ? "sv"
			: currentLang.equals("tr") ? "tr"
			: currentLang.equals("uk") ? "uk" : "en";
	}

	/**
	 * Width is scaled as screenWidth * 190 / DEFAULT_SCREEN_SIZE, multiplying first so integer
	 * division loses little; on a screen twice the default width the button gets 380 px. The
	 * height stays as laid out, and the bitmap is scaled to that width and height.
	 */
	private void setFbInviteButtonLong(Button fbInviteButton, FontSizes.GameFont textSize, GameManager gm) {
		ViewGroup.LayoutParams params = fbInviteButton.getLayoutParams();
		params.width = gm.getScreenWidth() * 190 / FontSizes.DEFAULT_SCREEN_SIZE;
		fbInviteButton.requestLayout();
		ImageUtils.setViewDrawable(
			ImageUtils.getBitmapDrawable(getResources(), R.drawable.main_facebook_invite_long, params.width, params.height),
			fbInviteButton);
		fbInviteButton.setTextSize(TypedValue.COMPLEX_UNIT_PX,
			FontSizes.getSize(textSize));
	}

	/**
	 * Spanish, Portuguese and Indonesian get the smaller game name and slogan fonts; the play
	 * button font is the same for every language.
	 */
	private void initializeTextSizes(GameManager gm) {
		TextView gameName = (TextView) findViewById(R.id.mainActivity_gameNameText);
		TextView gameSlogan = (TextView) findViewById(R.id.mainActivity_gameSloganText);

		if (GameUtils.isSpanishLang(this) || GameUtils.isPortugueseLang(this) ||
			GameUtils.isIndonesianLang(this)) {
			gameName.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				FontSizes.getSize(FontSizes.GameFont.mainActivity_gameNameSmall));
			gameSlogan.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				FontSizes.getSize(FontSizes.GameFont.mainActivity_gameSloganSmall));
		} else {
			gameName.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				FontSizes.getSize(FontSizes.GameFont.mainActivity_gameName));
			gameSlogan.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				FontSizes.getSize(FontSizes.GameFont.mainActivity_gameSlogan));
		}

		Button playButton = (Button) findViewById(R.id.mainActivity__playButton);
		playButton.setTextSize(TypedValue.COMPLEX_UNIT_PX,
			FontSizes.getSize(FontSizes.GameFont.mainActivity_playButton));
	}

	/**
	 * A ratio from 58 to 62 inclusive keeps the layout sizes and the badge size of 60 and only
	 * sets the badge text to 11. Below 58 the badge is 70 and the play button 170. Above 62 the
	 * badge is 50, the play button 120, and the ranking, achievements and statistics buttons are
	 * shrunk to 45.
	 */
	private void resizePlayButtonIfNeeded(GameManager gm) {
		int ratio = gm.getScreenRatio();
		int screenWidth = gm.getScreenWidth();

		if (ratio < 58) {
			playBadgeSize = 70;
			setPlayBadgeTextSize(screenWidth, 12);
			resizeView(screenWidth, R.id.mainActivity__playButtonLayout, 180);
			resizeView(screenWidth, R.id.mainActivity__playButton, 170);
			resizeView(screenWidth, R.id.mainActivity__playButtonBadge, playBadgeSize);
		} else if (ratio > 62) {
			playBadgeSize = 50;
			setPlayBadgeTextSize(screenWidth, 10);
			resizeView(screenWidth, R.id.mainActivity__playButtonLayout, 130);
			resizeView(screenWidth, R.id.mainActivity__playButton, 120);
			resizeView(screenWidth, R.id.mainActivity__playButtonBadge, playBadgeSize);
			resizeView(screenWidth, R.id.mainActivity__rankingButton, 45);
			resizeView(screenWidth, R.id.mainActivity__achievementsButton, 45);
			resizeView(screenWidth, R.id.mainActivity__statisticsButton, 45);
		} else {
			setPlayBadgeTextSize(screenWidth, 11);
		}
	}

	private void setPlayBadgeTextSize(int screenWidth, int size) {
		// Text size in pixels is size * screenWidth / DEFAULT_SCREEN_SIZE, so size 12 on a screen
		// twice the default width gives 24 px.
		playBadge.setTextSize(TypedValue.COMPLEX_UNIT_PX, size * screenWidth / FontSizes.DEFAULT_SCREEN_SIZE);
	}

	private void resizeView(int screenWidth, int id, int size) {
		View view = findViewById(id);
		// Views are made square at size scaled by screen width; a size of 170 on a default-width
		// screen gives 170 px per side.
		int resized = screenWidth * size / FontSizes.DEFAULT_SCREEN_SIZE;
		ViewGroup.LayoutParams params = view.getLayoutParams();
		params.height = resized;
		params.width = resized;
		view.requestLayout();
	}

	/**
	 * Switch content of badge to the next entry of badgeTexts
	 */
	private String toggleBadgeTexts() {
		// Advances before reading, so the sequence runs 1, 2, 0, 1 and the entry just shown by
		// onResume is not repeated.
		badgeTextsPointer++;
		badgeTextsPointer = badgeTextsPointer % 3;
		return badgeTexts[badgeTextsPointer];
	}

	private void createBadgeAnimations(GameManager gm) {
		// Both animations work in pixels: widthChange is the badge's full width, and the right
		// margin moves by half of it so the badge collapses toward its centre.
		final int widthChange = gm.getScreenWidth() * playBadgeSize / FontSizes.DEFAULT_SCREEN_SIZE;
		final int rightMarginChange = widthChange / 2;

		// Shrinks the width from full to 0 while the right margin grows from 0 to half width; with
		// widthChange 60 at interpolatedTime 0.5 this gives width 30 and margin 15.
		hideAnimation = new Animation() {
			@Override
			protected void applyTransformation(float interpolatedTime, Transformation t) {
				RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) playBadge.getLayoutParams();
				int newMargin = (int) (rightMarginChange * interpolatedTime);
				int newWidth = widthChange - (int) (widthChange * interpolatedTime);
				// Any frame past the start clears the text, so no label shows on the shrinking
				// badge.
				if (newWidth < widthChange) {
					playBadge.setText("");
				}
				params.rightMargin = newMargin;
				params.width = newWidth;
				playBadge.requestLayout();
			}
		};

		// Mirrors the hide step: the width grows from 0 to full while the right margin falls from
		// half width back to 0.
		final Animation showAnimation = new Animation() {
			@Override
			protected void applyTransformation(float interpolatedTime, Transformation t) {
				RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) playBadge.getLayoutParams();
				int newMargin = rightMarginChange - (int) (rightMarginChange * interpolatedTime);
				int newWidth = (int) (widthChange * interpolatedTime);
				params.rightMargin = newMargin;
				params.width = newWidth;
				playBadge.requestLayout();
			}
		};

		// Each cycle shows a text for 1500 ms, shrinks for 500 ms and grows for 500 ms.
		final int duration = 500;
		final int wait = 1500;

		hideAnimation.setDuration(duration);
		hideAnimation.setStartOffset(wait);
		hideAnimation.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {

			}

			@Override
			public void onAnimationRepeat(Animation animation) {

			}

			@Override
			public void onAnimationEnd(Animation animation) {
				// Hide and show call each other from their end listeners, which forms the loop.
				playBadge.startAnimation(showAnimation);
			}
		});

		showAnimation.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {

			}

			@Override
			public void onAnimationRepeat(Animation animation) {

			}

			@Override
			public void onAnimationEnd(Animation animation) {
				// The next text is set only once the badge is full size again, and the loop
				// continues only while runAnimation is set.
				String text = toggleBadgeTexts();
				playBadge.setText(Html.fromHtml(text));
				if (runAnimation) {
					playBadge.startAnimation(hideAnimation);
				}
			}
		});
		showAnimation.setDuration(duration);
	}

	/**
	 * Updates play button blinking text
	 */
	private void updatePlayByLevelsButtonText() {
		GameManager gm = GameManager.getInstance();
		// Above 99 logos the total is left out of the first entry: 42 gives "42/total", while 120
		// gives just "120".
		int logos = gm.getCompletedCompaniesCount();
		badgeTexts[0] = getString(R.string.global__logos)
			+ "<br><font color=#F5E50F>" + logos + "</font>"
				+ (logos > 99
					? ""
					: "/<font color=#FFFFFF>" + gm.getCompaniesCount() + "</font>");
		badgeTexts[1] = getString(R.string.global__levels) + "<br><font color=#F5E50F>"
			+ gm.getUnlockedLevelsCount() + "</font><font color=#FFFFFF>/"
			+ gm.getLevelsCount() + "</font>";
		// Reads the storage field, so this must not run while onStop has it set to null.
		badgeTexts[2] = getString(R.string.global__points) +
			"<br><font color=#F5E50F>"
			+ StorageUtils.getInt(storage, DefaultStorageKey.POINTS) + "</font>";
	}

	/**
	 * Opens the level chooser; the View argument is not read.
	 */
	public void play(View view) {
		Intent intent = new Intent(this, ChooseLevelActivity.class);
		startActivity(intent);
	}

	/**
	 * Tracks the popup, fills every statistic from GameManager and storage, sets the reset and
	 * sign-in buttons, then shows the dialog.
	 */
	public void statistics(View view) {
		Tracker tracker = GameUtils.getTrackerInstance();
    	tracker.send(new HitBuilders.EventBuilder()
			.setCategory("statistics")
			.setAction("popup")
			.setLabel("")
			.build()
		);

		LinearLayout statsLayout = new LinearLayout(MainActivity.this);
		// The view lookups below search statsLayout, which is passed to GameUtils.simpleAnimAlert
		// together with the popup layout.
		final Dialog statsDialog = GameUtils.simpleAnimAlert(null, MainActivity.this,
			R.layout.stats_popup, getString(R.string.global__close), statsLayout);
		GameManager gm = GameManager.getInstance();

			TextView gameProgressText =
				(TextView) statsLayout.findViewById(R.id.stats__gameProgressText);
			gameProgressText.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				FontSizes.getSize(FontSizes.GameFont.gameActivity_statsPopup_subHeaderText));
			TextView helpUsedText =
				(TextView) statsLayout.findViewById(R.id.stats__helpUsedText);
			helpUsedText.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				FontSizes.getSize(FontSizes.GameFont.gameActivity_statsPopup_subHeaderText));

			FontSizes.GameFont font = FontSizes.GameFont.gameActivity_statsPopup_labelText;
			// Each call pairs a label view with a value view and writes the given text with the
			// shared label font.
			GameUtils.createSimpleStat(
				R.id.stats__logosSolvedLabel,
				R.id.stats__logosSolvedValue,
				gm.getCompletedCompaniesCount() + " / " + gm.getCompaniesCount(), statsLayout, font);

			GameUtils.createSimpleStat(R.id.stats__totalAttemptsLabel, R.id.stats__totalAttemptsValue,
				"" + StorageUtils.getInt(storage, DefaultStorageKey.GUESS), statsLayout, font);

			GameUtils.createSimpleStat(R.id.stats__perfectAttemptsLabel, R.id.stats__perfectAttemptsValue,
				"" + StorageUtils.getInt(storage, DefaultStorageKey.TOTAL_PERFECT_COUNT),
				statsLayout, font);

			GameUtils.createSimpleStat(R.id.stats__pointsLabel, R.id.stats__pointsValue,
				"" + StorageUtils.getInt(storage, DefaultStorageKey.POINTS), statsLayout, font);

			GameUtils.createSimpleStat(R.id.stats__levelsUnlockedLabel, R.id.stats__levelsUnlockedValue,
				gm.getUnlockedLevelsCount() + " / " + gm.getLevelsCount(), statsLayout, font);

			GameUtils.createSimpleStat(R.id.stats__levelsCompletedLabel, R.id.stats__levelsCompletedValue,
				gm.getCompletedLevelsCount() + " / " + gm.getLevelsCount(), statsLayout, font);

			GameUtils.createSimpleStat(R.id.stats__randomLetterLabel, R.id.stats__randomLetterValue,
				"" + StorageUtils.getInt(storage, DefaultStorageKey.RANDOM_LETTER_USED), statsLayout, font);

			GameUtils.createSimpleStat(R.id.stats__categoryLabel, R.id.stats__categoryValue,
				"" + StorageUtils.getInt(storage, DefaultStorageKey.CATEGORY_USED), statsLayout, font);

			GameUtils.createSimpleStat(R.id.stats__selectedLetterLabel, R.id.stats__selectedLetterValue,
				"" + StorageUtils.getInt(storage, DefaultStorageKey.SELECTED_LETTER_USED), statsLayout, font);

			GameUtils.createSimpleStat(R.id.stats__removeExtraLettersLabel, R.id.stats__removeExtraLettersValue,
				"" + StorageUtils.getInt(storage, DefaultStorageKey.HIDE_EXTRA_LETTERS_USED), statsLayout, font);

			GameUtils.createSimpleStat(R.id.stats__selectedWordLabel, R.id.stats__selectedWordValue,
				"" + StorageUtils.getInt(storage, DefaultStorageKey.SELECTED_WORD_USED), statsLayout, font);

			GameUtils.createSimpleStat(R.id.stats__solveLabel, R.id.stats__solveValue,
				"" + StorageUtils.getInt(storage, DefaultStorageKey.SOLVED_USED), statsLayout, font);


		// Reset game progress
		Button resetProgress = (Button) statsLayout.findViewById(R.id.stats__resetGameProgress);
		// Indonesian gets the smaller reset button font.
		if (GameUtils.isIndonesianLang(this)) {
			resetProgress.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				FontSizes.getSize(FontSizes.GameFont.resetGameButtonSmall));
		} else {
			resetProgress.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				FontSizes.getSize(FontSizes.GameFont.resetGameButton));
		}

		final Activity activity = this;
		resetProgress.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View button) {
				GameUtils.alert(getString(R.string.stats__reset_game_progress_warning), activity,
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int id) {
							// After confirming, the popup is closed, all progress is cleared, and
							// the badge texts are rebuilt. The badge then advances at once so it
							// shows new numbers instead of waiting for the next animation cycle.
							statsDialog.cancel();
							resetGameProgress();
							updatePlayByLevelsButtonText();
							String text = toggleBadgeTexts();
							playBadge.setText(Html.fromHtml(text));
						}
					}
				);

			}
		});

		// Google Services
		final SignInButton signInButton =
			(SignInButton) statsLayout.findViewById(R.id.sign_in_button);
		final Button signOutButton = (Button) statsLayout.findViewById(R.id.sign_out_button);
		signOutButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, FontSizes.getSize(FontSizes.GameFont.sign_out));

		// Both branches attach the same listeners and differ only in which button is visible.
		// Sign-out receives both buttons, so it can swap their visibility itself.
		if (gameServicesClient.isConnected()) {
			signInButton.setVisibility(View.GONE);
			signInButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View button) {
					statsDialog.hide();
					gameServicesClient.signIn();
				}
			});

			signOutButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View button) {
					gameServicesClient.signOut(signOutButton, signInButton);
				}
			});
			signOutButton.setVisibility(View.VISIBLE);
		} else {
			signInButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View button) {
					statsDialog.hide();
					gameServicesClient.signIn();
				}
			});
			signInButton.setVisibility(View.VISIBLE);

			signOutButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View button) {
					gameServicesClient.signOut(signOutButton, signInButton);
				}
			});
			signOutButton.setVisibility(View.GONE);
		}

		statsDialog.show();
	}

	public void achievements(View view) {
		// Connected players get the achievements screen with request code 0; everyone else gets a
		// sign-in popup.
		if (gameServicesClient.isConnected()) {
			startActivityForResult(gameServicesClient.getAchievementsIntent(), 0);
		} else {
			popupWithLogin(getString(R.string.global__achievements),
				getString(R.string.mainActivity__achievements_not_logged_in));
		}
	}

	/**
	 * Shows a title and HTML content with a sign-in button; pressing it hides the popup before
	 * starting sign-in.
	 */
	private void popupWithLogin(String titleText, String contentText) {
		LinearLayout layout = new LinearLayout(MainActivity.this);
		final Dialog dialog = GameUtils.simpleAnimAlert(null, MainActivity.this,
			R.layout.alert_with_login, getString(R.string.global__close), layout);
		TextView header = (TextView) layout.findViewById(R.id.alert__header);
		TextView content = (TextView) layout.findViewById(R.id.alert__contentText);
		header.setText(titleText);
		content.setText(Html.fromHtml(contentText));
		header.setTextSize(TypedValue.COMPLEX_UNIT_PX, FontSizes.getSize(FontSizes.GameFont.alert_title));
		content.setTextSize(TypedValue.COMPLEX_UNIT_PX, FontSizes.getSize(FontSizes.GameFont.alert_content));

		SignInButton signInButton = (SignInButton) layout.findViewById(R.id.sign_in_button);
		signInButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View button) {
				dialog.hide();
				gameServicesClient.signIn();
			}
		});
		dialog.show();
	}

	public void ranking(View view) {
		// Connected players get the leaderboards screen; everyone else gets the same sign-in popup
		// with leaderboard text.
		if (gameServicesClient.isConnected()) {
			startActivityForResult(gameServicesClient.getAllLeaderboardsIntent(), 0);
		} else {
			popupWithLogin(getString(R.string.global__leaderboards),
				getString(R.string.mainActivity__leaderboard_not_logged_in));
		}
	}

	/**
	 * Clears each level's storage, the global storage and the achievements storage. Only then does
	 * it reset GameManager, reload its data from the now empty storage and recompute level locks,
	 * so the reload sees no old progress.
	 */
	public void resetGameProgress() {
		AchievementsStorage achievementsStorage = new AchievementsStorage(this);
		GameManager gm = GameManager.getInstance();
		List<Level> levels = gm.getLevels();

		for (Level l : levels) {
			ResetableStorage levelStorage = new ResetableStorage(l, this);
			StorageUtils.clearStorage(levelStorage);
		}

		StorageUtils.clearStorage(storage);
		StorageUtils.clearStorage(achievementsStorage);
		gm.resetGameData();
		gm.initCompanies(this);
		gm.readStoredData(this);
		gm.updateLevelLocks();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	  // Every result goes to both handlers, since the game-service screens and the invite dialog
	  // share this entry point.
	  gameServicesClient.onActivityResult(requestCode, resultCode, data);
		callbackManager.onActivityResult(requestCode, resultCode, data);
	}

  /**
   * Each connection callback is forwarded unchanged to gameServicesClient.
   */
  @Override
  public void onConnectionFailed(ConnectionResult connectionResult) {
  	gameServicesClient.onConnectionFailed(connectionResult);
  }

  @Override
  public void onConnected(Bundle bundle) {
  	gameServicesClient.onConnected(bundle);
  }

  @Override
  public void onConnectionSuspended(int cause) {
  	gameServicesClient.onConnectionSuspended(cause);
  }

	@Override
	protected void onStart() {
		// storage could be set to null in activity switching
		storage = new ResetableStorage(this);
		// The client is started before the points and best perfect streak from storage are pushed
		// to it.
		gameServicesClient.onStart();
		gameServicesClient.setScore(StorageUtils.getInt(storage, DefaultStorageKey.POINTS));
		gameServicesClient.setMaxPerfectCount(StorageUtils.getInt(storage, DefaultStorageKey.MAX_PERFECT_IN_ROW));

		// Rebuilt here because onStop nulls hideAnimation; it uses the playBadgeSize chosen in
		// onCreate.
		createBadgeAnimations(GameManager.getInstance());

	    super.onStart();
	}

	@Override
	protected void onStop() {
		// Scores are pushed while storage is still set and before the client stops; the two fields
		// are cleared only afterwards.
		gameServicesClient.setScore(StorageUtils.getInt(storage, DefaultStorageKey.POINTS));
		gameServicesClient.setMaxPerfectCount(StorageUtils.getInt(storage, DefaultStorageKey.MAX_PERFECT_IN_ROW));
		gameServicesClient.onStop();

		hideAnimation = null;
		storage = null;
		super.onStop();
	}

	@Override
	protected void onResume() {
		if (adView != null) {
			adView.resume();
		}

		// Shows the current entry at once and restarts the loop, which waits 1500 ms before
		// shrinking. The texts are refreshed after this, so new numbers appear from the next
		// toggle on.
		playBadge.setText(Html.fromHtml(badgeTexts[badgeTextsPointer]));
		runAnimation = true;
		playBadge.startAnimation(hideAnimation);
		updatePlayByLevelsButtonText();

		super.onResume();
		MobclickAgent.onResume(this);
	}


	@Override
	protected void onPause() {
		// Stops the badge loop after its current cycle and pauses the ad if there is one.
		runAnimation = false;
		if (adView != null) {
			adView.pause();
		}

		super.onPause();
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onDestroy() {
		// Releases storage and destroys the ad view when one was created.
		storage = null;
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
}
