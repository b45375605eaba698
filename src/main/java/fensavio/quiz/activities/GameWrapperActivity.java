/*
 * Hosts the logo quiz for one level as a swipeable pager, with one GameActivity fragment per
 * company, and acts as the GameListener those fragments report back to. onCreate reads the level
 * and starting company from GameUtils, builds the pager and keeps the header text in step with the
 * visible page. Game events such as completions, hints used and wrong guesses are turned into
 * achievement and score updates through GameServicesClient, and counters are kept in
 * ResetableStorage. It also wires up the Facebook share dialog, the banner and interstitial ads,
 * the rate handler, and the Google API connection callbacks, whose lifecycle follows this
 * activity's onStart and onStop.
 */
package fensavio.quiz.activities;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

import java.io.UnsupportedEncodingException;
import java.security.NoSuchAlgorithmException;

import fensavio.quiz.Achievement;
import fensavio.quiz.DefaultStorageKey;
import fensavio.quiz.GameData;
import fensavio.quiz.GameManager;
import fensavio.quiz.GameServicesClient;
import fensavio.quiz.GameUtils;
import fensavio.quiz.HintEventType;
import fensavio.quiz.InterstitialAdsHandler;
import fensavio.quiz.R;
import fensavio.quiz.RateHandler;
import fensavio.quiz.ResetableStorage;
import fensavio.quiz.StorageUtils;
import fensavio.quiz.control.GameListener;
import fensavio.quiz.model.common.CategoryCode;
import fensavio.quiz.model.game.Company;
import fensavio.quiz.model.game.Level;

public class GameWrapperActivity extends FragmentActivity implements 
GameListener, GoogleApiClient.ConnectionCallbacks,
GoogleApiClient.OnConnectionFailedListener, RateHandlerActivity {

	/**
	 * Its current item is the index of the company in level.getCompanies(); navigation, back
	 * handling and moveToNext all read or set that index.
	 */
	private ViewPager mPager;
	private PagerAdapter mPagerAdapter;
	/**
	 * The level being played; its company list sets the page count, the header total and the
	 * bounds that the move methods use.
	 */
	private Level level;
	private TextView header;
	/**
	 * Storage built from this context, used for counters that span levels (points, hint totals,
	 * streaks); per-level flags use a separate ResetableStorage built from the level in
	 * onCompanyCompleted.
	 */
	private ResetableStorage storage;
	private GameServicesClient gameServicesClient;
	/**
	 * Taken from GameManager once in onCreate and passed into every page fragment's arguments.
	 */
	private int screenWidth;
	/**
	 * Receives activity results forwarded by onActivityResult so the share dialog's registered
	 * callback can fire.
	 */
	private CallbackManager callbackManager;
	private ShareDialog shareDialog;
	private AdView adView;
	/**
	 * Created with the field rather than in onCreate, so it exists before initializeInterstitialAd
	 * is called.
	 */
	private InterstitialAdsHandler interstitialAdsHandler = new InterstitialAdsHandler();
	private RateHandler rateHandler;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		GameUtils.initGoogleAnalytics(this);
		storage = new ResetableStorage(this);
	    setContentView(R.layout.activity_game_wrapper);
	    // The GameManager returned here has to be ready before the header values and the screen
	    // width are read from it.
	    GameManager gm = GameUtils.initializeGameIfNeeded(this);
	    this.header = (TextView) findViewById(R.id.globalHeader__title);
	    gm.initializeHeaderValues(this, "");
	    screenWidth = gm.getScreenWidth();
	    
	    this.level = GameUtils.getLevel(this);
	    final int companyNumber = GameUtils.getCompanyNumber(this);
	    
	    // The header is set before the pager exists, so it is already right even if the later
	    // setCurrentItem call does not report a page change, as when the start page is already
	    // page 0.
	    updateHeader(companyNumber);
	    
        // Instantiate a ViewPager and a PagerAdapter.
        mPager = (ViewPager) findViewById(R.id.pager);
        mPager.setOffscreenPageLimit(0);
        // The adapter is given the same level as this activity, so the page count and the header
        // total both come from that level's company list.
        mPagerAdapter = new ScreenSlidePagerAdapter(getSupportFragmentManager(), level);
        mPager.setAdapter(mPagerAdapter);
        
        ViewPager.OnPageChangeListener listener = new ViewPager.OnPageChangeListener() {
			
			@Override
			public void onPageSelected(int pageNumber) {
				// Page numbers from the pager are company indexes, so the header follows the swipe
				// directly.
				GameWrapperActivity.this.updateHeader(pageNumber);
			}
			
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}
			
			@Override
			public void onPageScrollStateChanged(int state) {}
		};
		
		mPager.setOnPageChangeListener(listener);
		// This happens after the listener is attached, so moving to a start page other than the
		// current one also updates the header through onPageSelected.
		mPager.setCurrentItem(companyNumber);
		FacebookSdk.sdkInitialize(this);
		callbackManager = CallbackManager.Factory.create();
	    shareDialog = new ShareDialog(GameWrapperActivity.this);
	    
	    final Context activity = this;
	    // Each outcome of the share dialog is sent to analytics as a "facebook" event; only an
	    // error also alerts the user.
	    shareDialog.registerCallback(callbackManager, new FacebookCallback<Sharer.Result>() {
			@Override
			public void onSuccess(Sharer.Result result) {
				Tracker tracker = GameUtils.getTrackerInstance();
				tracker.send(new HitBuilders.EventBuilder()
	            .setCategory("facebook")
	            .setAction("share completed")
	            .setLabel("")
	            .build());
			}
			
			@Override
			public void onCancel() {
				Tracker tracker = GameUtils.getTrackerInstance();
				tracker.send(new HitBuilders.EventBuilder()
	            .setCategory("facebook")
	            .setAction("share canceled")
	            .setLabel("")
	            .build());
			}
			
			@Override
			public void onError(FacebookException error) {
				Tracker tracker = GameUtils.getTrackerInstance();
				tracker.send(new HitBuilders.EventBuilder()
	            .setCategory("facebook")
	            .setAction("share error")
	            .setLabel("")
	            .build());
				GameUtils.simpleAnimAlert("Facebook " + getString(R.string.global__error), "", activity);
			}
		});
	    // This client is the target of the connection callbacks this activity implements and of
	    // every achievement call below.
	    gameServicesClient = new GameServicesClient(this);
	    adView = GameUtils.runAdvert(this);
	    interstitialAdsHandler.initializeInterstitialAd(this);
	    rateHandler = new RateHandler(this);
	}
	
	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without this forwarding, the FacebookCallback registered on callbackManager in onCreate
        // would never get the share result.
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

	@Override
	public void shareCompany(final Company company) {
		// If the dialog cannot show link content, the click is still tracked and an error alert is
		// shown instead of sharing.
		if(ShareDialog.canShow(ShareLinkContent.class)) {
			final View fbShareLoader = findViewById(R.id.gameActivity__facebookShareLoader);
			final View fbShareButton = findViewById(R.id.gameActivity__facebookShare);
			
			// The share button is swapped for the loader before the content is built; only the
			// catch branch below swaps them back in this method.
			fbShareButton.setVisibility(View.GONE);
			fbShareLoader.setVisibility(View.VISIBLE);
			
			try {
				// The image path ends in a hash of the company from GameUtils.getFBImageHash,
				// which is where the two caught exception types can come from.
				ShareLinkContent content = new ShareLinkContent.Builder()
						.setContentTitle(getString(R.string.fb_share_title))
				        .setContentDescription(
				                getString(R.string.fb_share_description))
				        .setImageUrl(Uri.parse("http://logoquiz.example/logogame/" +
				        		GameUtils.getFBImageHash(company)))
				        .setContentUrl(Uri.parse("https://play.google.com/store/search?q=fensavio.quiz"))
				        .build();
				
				Tracker tracker = GameUtils.getTrackerInstance();
				tracker.send(new HitBuilders.EventBuilder()
		            .setCategory("facebook")
		            .setAction("share clicked")
		            .setLabel("Clicked on " + company.getName())
		            .build());
	
				shareDialog.show(content);
			} catch (NoSuchAlgorithmException | UnsupportedEncodingException e) {
				fbShareButton.setVisibility(View.VISIBLE);
				fbShareLoader.setVisibility(View.GONE);
				GameUtils.simpleAnimAlert("Facebook " + getString(R.string.global__error), "", this);
			}
		} else {
			Tracker tracker = GameUtils.getTrackerInstance();
			tracker.send(new HitBuilders.EventBuilder()
	            .setCategory("facebook")
	            .setAction("share clicked")
	            .setLabel("Clicked on " + company.getName())
	            .build());
			GameUtils.simpleAnimAlert("Facebook " + getString(R.string.global__error), "", this);
		}
		
	}

	/**
	 * Makes a fresh GameActivity fragment for each position; being a state adapter, it can drop
	 * fragments for pages far from the visible one and rebuild them from their saved state.
	 */
	private class ScreenSlidePagerAdapter extends FragmentStatePagerAdapter {
		private Level level;
		
        public ScreenSlidePagerAdapter(FragmentManager fm, Level level) {
            super(fm);
            this.level = level;
        }

        @Override
        public Fragment getItem(int position) {
        	// Each page learns which level and company to show only through these arguments: the
        	// level number, the page position as the company index, and the screen width.
        	GameActivity game = new GameActivity();
            Bundle args = new Bundle();
            args.putInt("level", this.level.getNumber());
            args.putInt("company", position);
            args.putInt("screenWidth", screenWidth);
            game.setArguments(args);
            return game;
        }

        @Override
        public int getCount() {
            return this.level.getCompanies().size();
        }
	}

	/**
	 * Builds the text as the logo label, the 1-based page number and the level's company count, so
	 * pageNumber 4 in a 30-company level gives the label followed by "  5 / 30".
	 */
	private void updateHeader(int pageNumber) {
		int number = pageNumber + 1;
		
		StringBuilder sb = new StringBuilder(getString(R.string.global__logo));
		sb.append(" ");
		// Numbers from 1 to 9 get two leading spaces so they take up about the same width as
		// two-digit numbers; 12 is appended as is.
		sb.append(number > 9 ? number : "  " + number);
		sb.append(" / ");
		sb.append(this.level.getCompanies().size());
		
		this.header.setText(sb.toString());
	}



	@Override
	public void showFirstCheckpointPopup(int totalLogosCompleted) {
		String title;
		String description;
		
		// The exact checkpoint count gets a congratulations title that shows the count; any other
		// total gets the general bonus wording. Both award the same bonus hint points.
		if(totalLogosCompleted == GameData.FIRST_CHECKPOINT_COMPLETED_COUNT) {
			title = getString(R.string.game__congratulations);
			description = getString(R.string.stats__logos_solved) + ":  " + GameData.FIRST_CHECKPOINT_COMPLETED_COUNT;
		} else {
			title = getString(R.string.game__bonus);
			description = getString(R.string.give_hints__have_fun);
		}
		
		Dialog alert = GameUtils.giveHintsAlert(title,
				description, GameData.COMPLETED_FIRST_CHECKPOINT_BONUS_HINT_POINTS, this);
		rateHandler.handleHintsPopup(alert, HintEventType.FIRST_CHECKPOINT, GameData.COMPLETED_FIRST_CHECKPOINT_BONUS_HINT_POINTS, true);
		// The checkpoint flag is saved before the dialog is shown, so it is stored even if the
		// user never dismisses the popup.
		StorageUtils.saveBool(storage, DefaultStorageKey.FIRST_CHECKPOINT, true);
		alert.show();
	}

	@Override
	public void poorMansHintsGiveaway(int totalLogosCompleted) {
		String title = getString(R.string.game__bonus);
		String description = getString(R.string.give_hints__have_fun);
		
		Dialog alert = GameUtils.giveHintsAlert(title,
				description, GameData.POOR_MANS_BONUS_HINT_POINTS, this);
		
		rateHandler.handleHintsPopup(alert, HintEventType.POOR_MANS_BONUS, GameData.POOR_MANS_BONUS_HINT_POINTS, true);
		// The completion total at this giveaway is stored as the last giveaway point, presumably
		// for the caller to compare against later totals.
		StorageUtils.saveInt(storage, DefaultStorageKey.POOR_MANS_LAST_GIVEAWAY, totalLogosCompleted);
		alert.show();
	}
	
	/***
	 * Checks if rate us popup needs to be shown
	 * and shows it if conditions were fulfilled
	 */
	@Override
	public void showRateUsPopupIfNeeded(int totalLogosCompleted) {
		rateHandler.showRateUsOptionIfNeeded(totalLogosCompleted);
	}

	@Override
	public void onBackPressed() {
		int currentItem = mPager.getCurrentItem();
		// The visible company index is stored before super.onBackPressed finishes the activity, so
		// the screen that opened it can read it back.
		StorageUtils.saveInt(storage, DefaultStorageKey.LOGO_NUMBER_ON_BACK_PRESSED, currentItem);
		super.onBackPressed();
	}

	@Override
	public void nextQuiz(Company completedCompany) {
		Company company = level.getNextUncompleteCompany(completedCompany);
		
		// A null result means the level has no uncompleted company left. The activity then
		// finishes with LevelActivity.GAME_LEVEL_FINISHED_CODE, the same code onLevelCompleted uses.
		if(company == null) { 
			setResult(LevelActivity.GAME_LEVEL_FINISHED_CODE);
			this.finish();			
		} else {
			// get next company
			int companyIndex = level.getCompanyNumber(company);
			// Moving the pager fires onPageSelected, which updates the header to the new company.
			mPager.setCurrentItem(companyIndex);
		}
	}

	@Override
	public void onLevelCompleted(Level level) {
		// LevelActivity gets the same result code whether the level is reported complete here or
		// nextQuiz runs out of companies.
		setResult(LevelActivity.GAME_LEVEL_FINISHED_CODE);
		this.finish();
		
	}

	@Override
	public void onGameCompleted() {
		// MainActivity is started on top; this activity is not finished here.
		Intent intent = new Intent(this, MainActivity.class);
		startActivity(intent);
	}
	
	public void moveLeft(View view) {
		int position = mPager.getCurrentItem();
		
		// Stops at the first page; there is no wrap-around.
		if(position > 0) {
			mPager.setCurrentItem(position - 1);
		}
	}
	
	public void moveRight(View view) {
		int position = mPager.getCurrentItem();
		
		if(position < this.level.getCompanies().size()) {
			mPager.setCurrentItem(position + 1);
		}
	}
	
	public void moveToNext(View view) {
		// Uses the company on the visible page as the starting point, so nextQuiz searches for the
		// next uncompleted company after it.
		Company company = this.level.getCompanies().get(this.mPager.getCurrentItem());
		nextQuiz(company);
	}
	
	@Override
	public void updateHintsHeader() {
		GameManager.getInstance().updateHeaderHintPoints(this);
	}

	@Override
	public void onConnectionFailed(ConnectionResult result) {
		gameServicesClient.onConnectionFailed(result);
		
	}

	@Override
	public void onConnected(Bundle connectionHint) {
		gameServicesClient.onConnected(connectionHint);
		
	}

	@Override
	public void onConnectionSuspended(int cause) {
		gameServicesClient.onConnectionSuspended(cause);
	}

	@Override
	public void hintsUsed(Achievement achievement,
			int totalHintsUsedWithGivenType) {
		gameServicesClient.setAchievementSteps(achievement, totalHintsUsedWithGivenType);
		
		// A count of 1 means this hint type was just used for the first time, so the number of
		// distinct types used goes up. The achievement is unlocked only when that number reaches
		// exactly 6, for example on the sixth new type, not the fifth.
		if(totalHintsUsedWithGivenType == 1) {
			int totalUsedHintTypes = StorageUtils.addInt(storage, DefaultStorageKey.HINT_TYPES_USED);
			if(totalUsedHintTypes == 6) {
				gameServicesClient.unlockAchievement(Achievement.USE_EVERY_HINT_IN_A_BOOK, 1);
			}
		}
		
		// The overall hint counter goes up on every call, whatever the type, and its new value
		// sets the progress of the ten-hint achievement.
		int totalUsedHints = StorageUtils.addInt(storage, DefaultStorageKey.TOTAL_HINTS_USED);
		gameServicesClient.setAchievementSteps(Achievement.USE_10_HINTS, totalUsedHints);
	}

	@Override
	public void onCompanyCompleted(Level level, 
			Company company, int completedCompaniesCount, 
			int wrongGuessCount, boolean was25levelUnlocked, 
			int currentPerfectCount, int totalPerfectCount) {
		GameManager gm = GameManager.getInstance();
		// Storage scoped to this level, holding the per-level flags for hints used and imperfect
		// solves.
		ResetableStorage levelStorage = new ResetableStorage(level, this);
		
		//if level was also completed
		if(level.isLevelComplete()) {
			int completedLevelsCount = gm.getCompletedLevelsCount();
			
			// All level-count achievements get the same completed-levels count as progress; the
			// first one is simply unlocked with a step of 1.
			gameServicesClient.unlockAchievement(Achievement.COMPLETED_1_LEVELS, 1);
			
			gameServicesClient.setAchievementSteps(Achievement.COMPLETED_5_LEVELS,
					completedLevelsCount);
			
			gameServicesClient.setAchievementSteps(Achievement.COMPLETED_10_LEVELS,
					completedLevelsCount);
			
			gameServicesClient.setAchievementSteps(Achievement.COMPLETED_15_LEVELS,
					completedLevelsCount);
			
			gameServicesClient.setAchievementSteps(Achievement.COMPLETED_20_LEVELS,
					completedLevelsCount);
			
			gameServicesClient.setAchievementSteps(Achievement.COMPLETED_25_LEVELS,
					completedLevelsCount);
			
			boolean usedHintsInLevel = StorageUtils.getBool(levelStorage,
					DefaultStorageKey.USED_HINTS_IN_LEVEL, false);
			if(!usedHintsInLevel) {
				gameServicesClient.unlockAchievement(Achievement.COMPLETE_LEVEL_WITHOUT_USING_HINTS, 1);
			}
			
			// A level counts as perfect unless some earlier completion in it set the
			// NOT_A_PERFECT_LEVEL flag, which the else branch further down does.
			boolean isPerfectLevel = !StorageUtils.getBool(levelStorage, DefaultStorageKey.NOT_A_PERFECT_LEVEL, false);
			if(isPerfectLevel) {
				gameServicesClient.unlockAchievement(Achievement.COMPLETE_LEVEL_PERFECTLY, 1);
			}
		}
		
		if(was25levelUnlocked) {
			gameServicesClient.unlockAchievement(Achievement.UNLOCK_LEVEL_25, 1);
		}
		
		// Each of the six calls checks one category: the category of this company advances its
		// streak, and the other five reset theirs to 0.
		categoryAchievementProgress(company, CategoryCode.CARS, 
				Achievement.SOLVE_50_CAR_LOGOS, gm, 
				DefaultStorageKey.CAR_LOGOS_IN_ROW, Achievement.SOLVE_5_CAR_LOGOS_IN_ROW);
		
		categoryAchievementProgress(company, CategoryCode.FINANCE, 
				Achievement.SOLVE_50_FINANCE_LOGOS, gm, 
				DefaultStorageKey.FINANCE_LOGOS_IN_ROW, Achievement.SOLVE_5_FINANCE_LOGOS_IN_ROW);
		
		categoryAchievementProgress(company, CategoryCode.FASHIONBEAUTY, 
				Achievement.SOLVE_50_FASHION_LOGOS, gm, 
				DefaultStorageKey.FASHION_LOGOS_IN_ROW, Achievement.SOLVE_5_FASHION_LOGOS_IN_ROW);
		
		categoryAchievementProgress(company, CategoryCode.ELECTRONICS, 
				Achievement.SOLVE_50_ELECTRONICS_LOGOS, gm, 
				DefaultStorageKey.ELECTRONICS_LOGOS_IN_ROW, Achievement.SOLVE_5_ELECTRONICS_LOGOS_IN_ROW);
		
		categoryAchievementProgress(company, CategoryCode.GAMES, 
				Achievement.SOLVE_50_VIDEO_GAMES_LOGOS, gm, 
				DefaultStorageKey.VIDEO_GAMES_LOGOS_IN_ROW, Achievement.SOLVE_5_VIDEO_GAMES_LOGOS_IN_ROW);
		
		categoryAchievementProgress(company, CategoryCode.TV, 
				Achievement.SOLVE_50_TELEVISION_LOGOS, gm, 
				DefaultStorageKey.TELEVISION_LOGOS_IN_ROW, Achievement.SOLVE_5_TELEVISION_LOGOS_IN_ROW);
		
		gameServicesClient.setAchievementSteps(Achievement.SOLVE_10_LOGOS,
				completedCompaniesCount);
		
		gameServicesClient.setAchievementSteps(Achievement.SOLVE_50_LOGOS,
				completedCompaniesCount);
		
		gameServicesClient.setAchievementSteps(Achievement.SOLVE_200_LOGOS,
				completedCompaniesCount);
		
		gameServicesClient.setAchievementSteps(Achievement.SOLVE_500_LOGOS,
				completedCompaniesCount);
		
		gameServicesClient.setAchievementSteps(Achievement.SOLVE_750_LOGOS,
				completedCompaniesCount);
		
		gameServicesClient.setAchievementSteps(Achievement.SOLVE_1000_LOGOS,
				completedCompaniesCount);
		
		
		// A solve is perfect only with no hints and no wrong guesses; in that case the running
		// totals are reported, and otherwise the level is marked as not perfect.
		if(!company.isHintsUsed() && wrongGuessCount == 0) {
			gameServicesClient.setAchievementSteps(Achievement.PERFECT_50,
					totalPerfectCount);
			
			gameServicesClient.setAchievementSteps(Achievement.PERFECT_100,
					totalPerfectCount);
			
			gameServicesClient.setAchievementSteps(Achievement.PERFECT_250,
					totalPerfectCount);
			
			gameServicesClient.setAchievementSteps(Achievement.PERFECT_500,
					totalPerfectCount);
			
			gameServicesClient.unlockAchievement(Achievement.PERFECT_10_IN_A_ROW,
					currentPerfectCount);
			
			gameServicesClient.unlockAchievement(Achievement.PERFECT_25_IN_A_ROW,
					currentPerfectCount);
			
			gameServicesClient.unlockAchievement(Achievement.PERFECT_50_IN_A_ROW,
					currentPerfectCount);
			
			gameServicesClient.unlockAchievement(Achievement.PERFECT_100_IN_A_ROW,
					currentPerfectCount);
		} else {
			//if not the case mark level as not perfect
			StorageUtils.saveBool(levelStorage, DefaultStorageKey.NOT_A_PERFECT_LEVEL, true);
		}
		
		// The stored point total, not a value passed in, is what gets submitted as the score.
		int userPoints = StorageUtils.getInt(this.storage, DefaultStorageKey.POINTS);
		gameServicesClient.setScore(userPoints);
		
		int maxPerfectInRow = StorageUtils.getInt(this.storage, 
				DefaultStorageKey.MAX_PERFECT_IN_ROW);
		
		// The best streak is saved and reported only when the current streak beats it; for
		// example, with 7 stored and a current 8, 8 is saved and sent.
		if(currentPerfectCount > maxPerfectInRow) {
			// max perfect in a row
			StorageUtils.saveInt(this.storage, 
					DefaultStorageKey.MAX_PERFECT_IN_ROW,
					currentPerfectCount);
			gameServicesClient.setMaxPerfectCount(currentPerfectCount);
		}
	}
	
	/**
	 * Updates one category's total progress and in-a-row streak for a completed company. Since
	 * every completion runs all six calls, a streak counts only back-to-back solves in that
	 * category: car, car, finance leaves the car streak at 0 and the finance streak at 1.
	 */
	private void categoryAchievementProgress(Company company, 
			CategoryCode categoryCode, 
			Achievement total, GameManager gm, 
			DefaultStorageKey storageKeyCategoryInRow,
			Achievement inRowAchievement) {
		
		if(company.getCategoryCode().equals(categoryCode)) {
			int completedForThisCode = gm.getCompletedCompaniesCount(categoryCode);
			gameServicesClient.setAchievementSteps(total, 
					completedForThisCode);
			int inRow = StorageUtils.addInt(this.storage, storageKeyCategoryInRow);
			// Once the streak reaches 5, each further solve in that category unlocks the
			// achievement again, because the counter is not reset on unlock.
			if(inRow >= 5) {
				gameServicesClient.unlockAchievement(inRowAchievement, 1);
			}
		} else {
			StorageUtils.saveInt(this.storage, 
					storageKeyCategoryInRow, 0);
		}
	}

	@Override
	public void onWrongGuess(int totalWrongGuessesCount) {
		// Called on every wrong guess, so from the fiftieth on the unlock is sent each time.
		if(totalWrongGuessesCount >= 50) {
			gameServicesClient.unlockAchievement(Achievement.WRONG_GUESS_50, 1);
		}
	}


	@Override
	public boolean isInterstitialAdReady() {
		return interstitialAdsHandler.isInterstitialAdReady();
	}

	@Override
	public void loadInterstitialIfNeeded() {
		interstitialAdsHandler.loadInterstitialIfNeeded(storage, GameManager.getInstance());
	}

	@Override
	public void showInterstitialAd() {
		interstitialAdsHandler.showInterstitialAd();
	}

	@Override
	protected void onStart() {
		// The services client starts before super.onStart, while in onStop it stops only after
		// super.onStop.
		this.gameServicesClient.onStart();
		super.onStart();
	}

	@Override
	protected void onStop() {
		super.onStop();
		this.gameServicesClient.onStop();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		
		GameManager gm = GameManager.getInstance();
		// The hint-point header is refreshed on every resume, since points can change while
		// another screen is in front.
		gm.updateHeaderHintPoints(this);
		
		if(adView != null) {
			adView.resume();
		}
		
		interstitialAdsHandler.loadInterstitialIfNeeded(storage, gm);
		
		// The daily bonus check runs on every resume and gets the rate handler, so a bonus popup
		// can take part in the rating flow.
		GameUtils.checkAndShowDailyBonus(this, GameManager.getInstance(), this.rateHandler);
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		// The banner may be null if runAdvert returned none, so it is paused only when present.
		if(adView != null) {
			adView.pause();
		}
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Fields are cleared after super.onDestroy, and the banner is destroyed before the
		// interstitial handler reference is dropped.
		mPagerAdapter = null;
		mPager = null;
		level = null;
		header = null;
		storage = null;
		gameServicesClient = null;
		
		if(adView != null) {
			adView.destroy();
		}
	
		interstitialAdsHandler = null;
	}
	
	@Override
	public RateHandler getRateHandler() {
		return rateHandler;
	}
}
