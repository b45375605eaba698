/*
 * Holds the quiz's shared game state: a name-keyed map of companies, an ordered list of levels,
 * and screen measurements taken once from an activity. getLevelInit and createCompany build that
 * state, appending each level and registering each company both in its level and in the map, while
 * initCompanies hands both collections to GameData.createLevels. readStoredData then loads each
 * company's stored progress, copying it from an earlier name when the current one is not
 * completed. The lock methods decide which levels are open from the number of completed companies,
 * and the header methods wire up a shared title bar with a back arrow, a hint counter and a
 * lightbulb popup.
 */
package fensavio.quiz;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Point;
import android.text.Html;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fensavio.quiz.activities.RateHandlerActivity;
import fensavio.quiz.control.OnSingleClickListener;
import fensavio.quiz.model.common.CategoryCode;
import fensavio.quiz.model.common.Difficulty;
import fensavio.quiz.model.common.LevelInitObjects;
import fensavio.quiz.model.game.Company;
import fensavio.quiz.model.game.Level;

public class GameManager {
	private boolean gameServicesConnectionError = false;
	
	public static final String TEST_AD_ID = "ca-app-pub-3940256099942544/6300978111";
	public static final String PROD_AD_ID = "ca-app-pub-0000000000000000/0000000000";
	public static final int MIN_DP_FOR_MORE_FEATURES = 425;
	
	/**
	 * Keyed by Company.getName(); a second company with the same name replaces the first in the
	 * map but is still added to its level, so level contents and getCompaniesCount() can differ.
	 */
	private Map<String, Company> companies = new HashMap<String, Company>();
	
	/**
	 * Kept in the order getLevelInit was called; getNeededToUnlock counts the levels listed before
	 * the target, so this order sets the unlock thresholds.
	 */
	private List<Level> levels = new ArrayList<Level>();
	
	/**
	 * screenRatio is width as a whole percentage of height, and screenDPWidth is width in
	 * density-independent pixels.
	 */
	private int screenWidth, screenRatio, screenDPWidth;
	
	/**
	 * Created on the first getInstance call and reused afterwards.
	 */
	private static GameManager INSTANCE = null;
	
	private GameManager() {
	}
	
	public static GameManager getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new GameManager();
		}
		return INSTANCE;
	}
	
	/**
	 * Returns false and skips measuring once companies is filled, so screen values are set only
	 * when this runs before initCompanies or after resetGameData.
	 */
	public boolean initializeGameManager(Activity activity) {
		if (companies.size() > 0) {
			return false;//already initialized
		}
		Display display = activity.getWindowManager().getDefaultDisplay();
		Point size = new Point();
		display.getSize(size);
		screenWidth = size.x;
		// Integer math truncates: 1080 wide by 1920 high gives 108000 / 1920 = 56.
		screenRatio = screenWidth * 100 / size.y;
		
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);
		float density  = activity.getResources().getDisplayMetrics().density;
		// Pixel width divided by density, e.g. 1080 px at density 3.0 gives 360 dp.
		screenDPWidth = (int)(outMetrics.widthPixels / density);
		
		return true;
	}
	
	public int getScreenWidthPercent(int percent) {
		// Multiplies before dividing so small percentages survive truncation: 1080 * 25 / 100 =
		// 270.
		return screenWidth * percent / 100;
	}
	
	public int getDpScreenWidth() {
		return screenDPWidth;
	}
	
	public int getScreenWidth() {
		return screenWidth;
	}
	
	public int getScreenRatio() {
		return screenRatio;
	}
	
	/**
	 * The activity's layout must contain the global header views; the arrow finishes the activity,
	 * and the lightbulb grants a beginner or weekend bonus or shows an info popup.
	 */
	public void initializeHeaderValues(final Activity activity, String headerText) {

		final TextView headerTitle = (TextView)activity.findViewById(R.id.globalHeader__title);
		headerTitle.setText(headerText);
		
		ImageView headerArrow = (ImageView)activity.findViewById(R.id.globalHeader__arrow);
		headerArrow.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				activity.finish();
			}
		});

		final TextView headerHints = (TextView)activity.findViewById(R.id.globalHeader_hintsText);

		headerTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, FontSizes.getSize(FontSizes.GameFont.global_headerTitle));
		headerHints.setTextSize(TypedValue.COMPLEX_UNIT_PX, FontSizes.getSize(FontSizes.GameFont.global_headerHints));
		
		// Shows the stored hint count as soon as the header is set up.
		updateHeaderHintPointsInternal(activity, headerHints);

		LinearLayout bulbLayout = (LinearLayout)activity.findViewById(R.id.globalHeader_bulbLayout);
		bulbLayout.setOnClickListener(new OnSingleClickListener() {
			@Override
			public void onSingleClick(View v) {
				// An analytics event is sent on every tap, before deciding which popup to show.
				Tracker t = GameUtils.getTrackerInstance();
				t.send(new HitBuilders.EventBuilder()
				    .setCategory("hints")
				    .setAction("header lightbulb")
				    .setLabel("")
				    .build());
				final ResetableStorage globalStorage = new ResetableStorage(activity);
				// Beginner hints are checked first, weekend hints only when the beginner bonus is
				// not due, and otherwise no points are granted.
				if (RateHandler.shouldGiveBeginnerHints(activity, globalStorage)) {
					Dialog dialog = GameUtils.giveHintsAlert(activity.getString(R.string.give_hints__free_hints), activity.getString(R.string.give_hints__have_fun), GameData.START_BONUS_HINT_POINTS, activity);
					// Clearing the flag means later taps can no longer reach this branch.
					StorageUtils.saveBool(globalStorage, DefaultStorageKey.BEGINNER_HINTS, false);
					if (activity instanceof RateHandlerActivity) {
						RateHandler rateHandler = ((RateHandlerActivity)activity).getRateHandler();
						rateHandler.handleHintsPopup(dialog, HintEventType.HINTS_POPUP, GameData.START_BONUS_HINT_POINTS, false);
					}
					// Adds the bonus to the stored count, starting from DEFAULT_HINT_POINTS when
					// nothing is stored yet.
					int currentPoints = StorageUtils.getInt(globalStorage, DefaultStorageKey.HINT_POINTS, GameData.DEFAULT_HINT_POINTS);
					StorageUtils.saveInt(globalStorage, DefaultStorageKey.HINT_POINTS, currentPoints + GameData.START_BONUS_HINT_POINTS);
					dialog.show();
				} else if (RateHandler.shouldGiveWeekendHints(activity, globalStorage)) {
					Dialog dialog = GameUtils.giveHintsAlert(activity.getString(R.string.give_hints__free_hints), activity.getString(R.string.give_hints__weekend_bonus), GameData.WEEKEND_BONUS_HINT_POINTS, activity);
					// Records the weekend date computed from the current time under
					// LAST_WEEKEND_BONUS_DATE before adding the points.
					int weekendDate = RateHandler.getWeekendDate(Calendar.getInstance());
					StorageUtils.saveInt(globalStorage, DefaultStorageKey.LAST_WEEKEND_BONUS_DATE, weekendDate);
					if (activity instanceof RateHandlerActivity) {
						RateHandler rateHandler = ((RateHandlerActivity)activity).getRateHandler();
						rateHandler.handleHintsPopup(dialog, HintEventType.HINTS_POPUP, GameData.WEEKEND_BONUS_HINT_POINTS, false);
					}
					int currentPoints = StorageUtils.getInt(globalStorage, DefaultStorageKey.HINT_POINTS, GameData.DEFAULT_HINT_POINTS);
					StorageUtils.saveInt(globalStorage, DefaultStorageKey.HINT_POINTS, currentPoints + GameData.WEEKEND_BONUS_HINT_POINTS);
					dialog.show();
				} else {
					// The info alert is inflated into dialogLayout, so its text views are looked
					// up there and resized before showing.
					LinearLayout dialogLayout = new LinearLayout(activity);
					Dialog dialog = GameUtils.simpleAnimAlert(null,activity, R.layout.free_hints_info_alert, null, dialogLayout);
					TextView header = (TextView)dialogLayout.findViewById(R.id.alert__header);
					header.setTextSize(TypedValue.COMPLEX_UNIT_PX, FontSizes.getSize(FontSizes.GameFont.alert_title));
					
					TextView contentText1 = (TextView)dialogLayout.findViewById(R.id.alert__weekendsText);
					TextView contentText2 = (TextView)dialogLayout.findViewById(R.id.alert__specialEventsText);
					TextView contentText3 = (TextView)dialogLayout.findViewById(R.id.alert__contentText);
					
					contentText1.setTextSize(TypedValue.COMPLEX_UNIT_PX, FontSizes.getSize(FontSizes.GameFont.alert_content_larger));
					contentText2.setTextSize(TypedValue.COMPLEX_UNIT_PX, FontSizes.getSize(FontSizes.GameFont.alert_content_larger));
					contentText3.setTextSize(TypedValue.COMPLEX_UNIT_PX, FontSizes.getSize(FontSizes.GameFont.alert_content_larger));
					
					dialog.show();
				}
				
			}
		});
	}

	private void updateHeaderHintPointsInternal(Activity activity,
			final TextView headerHints) {
		ResetableStorage storage = new ResetableStorage(activity);
		String headerText = activity.getString(R.string.header__hints);
		// The label and the stored count are joined by an HTML line break, so they render on two
		// lines.
		headerHints.setText(Html.fromHtml(headerText + "<br>" + StorageUtils.getInt(storage, DefaultStorageKey.HINT_POINTS, GameData.DEFAULT_HINT_POINTS)));
		headerHints.requestLayout();
	}
	
	/**
	 * Looks the hint view up again, so it can refresh the header of any activity after its hint
	 * total changes.
	 */
	public void updateHeaderHintPoints(Activity activity) {
		TextView headerHints = (TextView)activity.findViewById(R.id.globalHeader_hintsText);
		updateHeaderHintPointsInternal(activity, headerHints);
	}

	public List<Level> getLevels() {
		return levels;
	}
	
	/**
	 * Linear search by level number; an unknown number throws IllegalStateException instead of
	 * returning null.
	 */
	public Level getLevel(int level) {
		for(Level levelObj : levels) {
			if (levelObj.getNumber() == level) {
				return levelObj;
			}
		}
		throw new IllegalStateException("Unrecognized level number");
	}
	
	/**
	 * Returns null when no company has that name.
	 */
	public Company getCompany(String key) {
		return companies.get(key);
	}
	
	public boolean initCompanies(Context context) {
		return GameData.createLevels(companies, levels, context);
	}

	/**
	 * Expects companies to be filled already by initCompanies; each company reads its own storage,
	 * and any positive HINTS_USED count becomes true.
	 */
	public void readStoredData(Context context) {
		for (Company company : companies.values()) {
			ResetableStorage companyStorage = new ResetableStorage(company, context);
			company.setCompleted(StorageUtils.getBool(companyStorage, DefaultStorageKey.COMPANY_COMPLETED));
			company.setCategoryShown(StorageUtils.getBool(companyStorage, DefaultStorageKey.CATEGORY_SHOWN));
			company.setHintsUsed(StorageUtils.getInt(companyStorage, DefaultStorageKey.HINTS_USED) > 0);
			if (!company.isCompleted()) {
				readDataFromPreviousNames(company, context, companyStorage);
			}
		}
	}

	/**
	 * Migrates progress stored under an earlier name: a temporary Company with that name and the
	 * same level is built only to open its storage. The first completed earlier name wins, and its
	 * seven values are copied under the current name so later reads find them there. Earlier names
	 * that were not completed are ignored.
	 */
	private void readDataFromPreviousNames(Company company, Context context,
			ResetableStorage companyStorage) {
		for (String previousName : company.getPreviousNames()) {
			Company fakeCompany = new Company(previousName, company.getLevel());
			ResetableStorage fakeStorage = new ResetableStorage(fakeCompany, context);
			if (StorageUtils.getBool(fakeStorage, DefaultStorageKey.COMPANY_COMPLETED)) {
				boolean categoryShown = StorageUtils.getBool(fakeStorage, DefaultStorageKey.CATEGORY_SHOWN);
				int hintsUsed = StorageUtils.getInt(fakeStorage, DefaultStorageKey.HINTS_USED);
				int wrongGuesses = StorageUtils.getInt(fakeStorage, DefaultStorageKey.WRONG_GUESS);
				// Falls back to the points of the company's difficulty when no value was stored.
				int pointsToGet = StorageUtils.getInt(fakeStorage, DefaultStorageKey.POINTS_TO_GET, company.getDifficulty().getPoints());
				boolean solvedPerfectly = StorageUtils.getBool(fakeStorage, DefaultStorageKey.SOLVED_PERFECTLY, false);
				int extraPoints = StorageUtils.getInt(fakeStorage, DefaultStorageKey.EXTRA_POINTS);
				company.setCompleted(true);
				company.setCategoryShown(categoryShown);
				company.setHintsUsed(hintsUsed > 0);
				StorageUtils.saveBool(companyStorage, DefaultStorageKey.COMPANY_COMPLETED, true);
				StorageUtils.saveBool(companyStorage, DefaultStorageKey.CATEGORY_SHOWN, categoryShown);
				StorageUtils.saveInt(companyStorage, DefaultStorageKey.HINTS_USED, hintsUsed);
				StorageUtils.saveInt(companyStorage, DefaultStorageKey.WRONG_GUESS, wrongGuesses);
				StorageUtils.saveInt(companyStorage, DefaultStorageKey.POINTS_TO_GET, pointsToGet);
				StorageUtils.saveBool(companyStorage, DefaultStorageKey.SOLVED_PERFECTLY, solvedPerfectly);
				StorageUtils.saveInt(companyStorage, DefaultStorageKey.EXTRA_POINTS, extraPoints);
				break;
			}
		}
	}

	/**
	 * Zero or negative once enough companies are completed.
	 */
	public int getCountToUnlockLevel(Level level) {
		return getNeededToUnlock(level.getNumber()) - getCompletedCompaniesCount();
	}
	
	/**
	 * Each normal level listed before the target adds 25 and each special one adds 5, minus 25, or
	 * minus 35 for a special target. The first level gives -25, two earlier normal levels give 25,
	 * and four normal plus one special before a special target give 100 + 5 - 35 = 70. An unknown
	 * number counts every level and uses the minus 25 form.
	 */
	private int getNeededToUnlock(int levelNumber) {
		Level levelToCheck = null;
		int normal = 0;
		int special = 0;
		for (Level level : levels) {
			if (level.getNumber() == levelNumber) {
				levelToCheck = level;
				break;
			} else {
				if (level.isSpecial()) {
					special++;
				} else {
					normal++;
				}
			}
		}
		if (levelToCheck != null && levelToCheck.isSpecial()) {
			return normal * 25 + special * 5 - 35;
		} else {
			return normal * 25 + special * 5 - 25;
		}
	}
	
	/**
	 * Only non-special levels numbered above levelToCheck that have at least one completed company
	 * count.
	 */
	private boolean isHigherLevelWithCompaniesSolved(int levelToCheck) {
		for (Level level : levels) {
			if (!level.isSpecial() && level.getNumber() > levelToCheck && level.getCompletedCompaniesCount() > 0) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * A level opens when it has its own completions, when it is a normal level with a started
	 * higher normal level, or when completedCount reaches its threshold.
	 */
	private boolean isLevelUnlocked(Level level, int completedCount) {
		return level.getCompletedCompaniesCount() > 0 
				|| (!level.isSpecial() && isHigherLevelWithCompaniesSolved(level.getNumber())) 
				|| getNeededToUnlock(level.getNumber()) - completedCount <= 0;
	}

	/**
	 * Unlocks at most the first locked level that qualifies, in list order, and returns its
	 * number, or 0 when none qualifies; it never locks a level.
	 */
	public int unlockLevelIfNeeded() {
		int unlocked = 0;
		int completedCount = getCompletedCompaniesCount();
		for (Level level : levels) {
			if (level.isUnlocked()) {
				continue;
			}
			boolean isUnlocked = isLevelUnlocked( level, completedCount);
			if (isUnlocked) {
				level.setUnlocked(true);
				unlocked = level.getNumber();
				break;
			}
		}
		return unlocked;
	}

	/**
	 * After clearing, initializeGameManager measures again on its next call and the collections
	 * can be rebuilt.
	 */
	public void resetGameData() {
		companies.clear();
		levels.clear();
	}

	/**
	 * Unlike unlockLevelIfNeeded, this sets every level's state and can lock a level that no
	 * longer qualifies.
	 */
	public void updateLevelLocks() {
		int completedCount = getCompletedCompaniesCount();
		for (Level level : levels) {
			level.setUnlocked(isLevelUnlocked( level, completedCount));
		}
	}

	/**
	 * Appends a new Level numbered i; the returned holder passes that level and the context on to
	 * createCompany.
	 */
	protected LevelInitObjects getLevelInit(int i, Context context) {
		Level level = new Level(i);
		levels.add(level);
		LevelInitObjects levelInitObjects = new LevelInitObjects();
		levelInitObjects.level = level;
		levelInitObjects.context = context;
		return levelInitObjects;
	}
	
	protected Company createCompany(String name, int drawable, CategoryCode categoryCode, LevelInitObjects levelInitObjects, Difficulty difficulty) {
		Level level = levelInitObjects.level;
		Company company = new Company(name, difficulty, drawable, level, categoryCode);
		level.addCompany(company);
		companies.put(company.getName(), company);
		return company;
	}
	
	/**
	 * Same registration as the shorter overload, then sets the image used once the company is
	 * completed.
	 */
	protected Company createCompany(String name, int drawable, int completedDrawable, CategoryCode categoryCode, LevelInitObjects levelInitObjects, Difficulty difficulty) {
		Company company = createCompany(name, drawable, categoryCode, levelInitObjects, difficulty);
		company.setCompletedImage(completedDrawable);
		return company;
	}

	public int getCompaniesCount() {
		return companies.size();
	}
	
	public int getCompletedLevelsCount() {
		int result = 0;
		for (Level level : levels) {
			if (level.isLevelComplete()) {
				result++;
			}
		}
		return result;
	}
	
	public int getCompletedCompaniesCount(CategoryCode categoryCode) {
		int completed = 0;
		for(Company company : companies.values()) {
			if (company.isCompleted() && company.getCategoryCode().equals(categoryCode)) {
				completed++;
			}
		}
		return completed;
	}
	
	public int getCompletedCompaniesCount() {
		int completed = 0;
		for(Company company : companies.values()) {
			if (company.isCompleted()) {
				completed++;
			}
		}
		return completed;
	}
	
	/**
	 * Leaves out completed companies whose level is special.
	 */
	public int getCompletedCompaniesCountWithoutSpecials() {
		int completed = 0;
		for(Company company : companies.values()) {
			if (company.isCompleted() && !company.getLevel().isSpecial()) {
				completed++;
			}
		}
		return completed;
	}
	
	public int getLevelsCount() {
		return levels.size();
	}
	
	public int getUnlockedLevelsCount() {
		int unlocked = 0;
		for(Level level : levels) {
			if (level.isUnlocked()) {
				unlocked++;
			}
		}
		return unlocked;
	}
	
	/**
	 * Also returns true when no levels exist.
	 */
	public boolean isGameComplete() {
		for(Level level : levels) {
			if (!level.isLevelComplete()) {
				return false;
			}
		}
		return true;
	}

	public boolean isGameServicesConnectionError() {
		return gameServicesConnectionError;
	}

	public void setGameServicesConnectionError(boolean gameServicesConnectionError) {
		this.gameServicesConnectionError = gameServicesConnectionError;
	}
}
