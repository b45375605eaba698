/*
 * Decides when to ask the player to rate the game in the store, and plays the floating "+N" hint
 * animation that comes before that prompt. When a hint-granting dialog is cancelled,
 * handleHintsPopup can credit the hints. It may then schedule the rate prompt, either for later (a
 * target completed count saved in the global storage) or for right after the animation (an
 * in-memory flag), and then starts the animation. A later call to showRateUsOptionIfNeeded shows a
 * scheduled prompt once the completed count reaches its target. Showing the prompt clears the
 * schedule and sets the next earliest count to ask, and pressing the rate button sets a flag in
 * the non-resetable storage that blocks all later scheduling.
 */
package fensavio.quiz;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.util.Calendar;
import java.util.Random;

public class RateHandler {
	/**
	 * Holds only the asked-to-rate flag here; all schedule keys live in globalStorage.
	 */
	private NonResetableStorage nonResetableStorage;
	private ResetableStorage globalStorage;
	private Activity activity;
	/**
	 * Set when a prompt is due with no delay. onAnimationEnd reads and clears it together with
	 * eventType, so the prompt appears only after the hint animation finishes.
	 */
	private boolean showRatePopupImmediately = false;
	private HintEventType eventType = HintEventType.UNKNOWN;
	/**
	 * Set before the rate button cancels the dialog, so the cancel listener skips the "rate
	 * canceled" event.
	 */
	private boolean rateButtonClicked = false;
	/**
	 * Built once in the constructor and reused by every runHintsAnim call, which changes only the
	 * durations and the text.
	 */
	private AnimationSet hintsAnim;
	private Animation hintsFadeOutTransformation;
	private TranslateAnimation hintsMoveTransformation;
	
	/**
	 * Must run after the activity's layout is set, because createHintsAnim looks up the animation
	 * views and sets a text size on them.
	 */
	public RateHandler(Activity activity) {
		this.activity = activity;
		this.nonResetableStorage = new NonResetableStorage(activity);
		this.globalStorage = new ResetableStorage(activity);
		createHintsAnim();
	}
	/**
	 * Replaces the dialog's cancel listener, so the reward runs however the dialog is cancelled.
	 * hintsAdded is both the amount credited when giveHintsOnCancel is true and the number shown
	 * in the animation.
	 */
	public void handleHintsPopup(final Dialog dialog, final HintEventType eventType, final int hintsAdded, final boolean giveHintsOnCancel) {
		dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
			
			@Override
			public void onCancel(DialogInterface dialogInterface) {
				
				if(giveHintsOnCancel) {
					// Reads, adds and saves HINT_POINTS, which defaults to
					// GameData.DEFAULT_HINT_POINTS when unset. It is saved before the animation so
					// that the header refresh at the animation's end shows the new total.
					int hintPoints = StorageUtils.getInt(globalStorage, DefaultStorageKey.HINT_POINTS, GameData.DEFAULT_HINT_POINTS);
					StorageUtils.saveInt(globalStorage, DefaultStorageKey.HINT_POINTS, hintPoints + hintsAdded);
				}
				
				GameManager gm = GameManager.getInstance();
				int completedCount = gm.getCompletedCompaniesCount();
				// Scheduling happens before the animation starts, so a zero-delay schedule sets
				// showRatePopupImmediately in time for onAnimationEnd to act on it.
				if(shouldSetRateUsOptionToShow(completedCount)) {
					setRatePopupToShow(dialog, eventType, completedCount);
				}
				runHintsAnim(hintsAdded, 1500);
			}
		});
	}
	
	/**
	 * Shows the scheduled prompt only when completedCount has passed the global threshold and a
	 * positive target is stored and reached. For example, target 30 shows at a completedCount of
	 * 30 or more, while a stored -1 never shows.
	 */
	public void showRateUsOptionIfNeeded(int completedCount) {
		
		if(completedCount >= GameData.COMPLETED_COMPANIES_COUNT_TO_ASK_TO_RATE) {
			int count = StorageUtils.getInt(globalStorage, DefaultStorageKey.SHOW_RATE_US_POPUP_COUNT, -1);
			if(count > 0) {
				if(completedCount >= count) {
					HintEventType eventType = HintEventType.UNKNOWN;
					String eventTypeString = StorageUtils.getString(globalStorage, 
							DefaultStorageKey.SHOW_RATE_US_POPUP_EVENT_TYPE, null);
					if(eventTypeString != null) {
						try {
							// An unknown stored name leaves eventType as UNKNOWN instead of
							// failing; the value only feeds the analytics category.
							eventType = HintEventType.valueOf(eventTypeString);
						} catch (Exception e) {}
					}
					int countFromEvent = StorageUtils.getInt(globalStorage, 
							DefaultStorageKey.SHOW_RATE_US_POPUP_COUNT_FROM_EVENT, -1);
				
					showRateUsOption(eventType, countFromEvent, completedCount);
				}
			}
		}
	}
	
	public static boolean shouldGiveBeginnerHints(Activity activity, ResetableStorage globalStorage) {
		return StorageUtils.getBool(globalStorage, DefaultStorageKey.BEGINNER_HINTS, true);
	}
	
	/**
	 * True only on Friday, Saturday or Sunday, and then only if no bonus date is saved or this
	 * weekend's Friday code is later than the saved one. This method only reads
	 * LAST_WEEKEND_BONUS_DATE.
	 */
	public static boolean shouldGiveWeekendHints(Activity activity, ResetableStorage globalStorage) {
		boolean shouldGive = false;
		Calendar calendar = Calendar.getInstance();
		int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
		if(dayOfWeek == Calendar.FRIDAY || dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY) {
			int lastWeekendBonusDate = StorageUtils.getInt(globalStorage, DefaultStorageKey.LAST_WEEKEND_BONUS_DATE, -1);
			if(lastWeekendBonusDate == -1) {
				shouldGive = true;
			}
			else {
				// getWeekendDate moves this calendar back to Friday; the calendar is not used
				// again afterwards.
				int weekendBonusDate = getWeekendDate(calendar);
				if(weekendBonusDate > lastWeekendBonusDate) {
					shouldGive = true;
				}
			}
		}
		return shouldGive;
	}
	
	/**
	 * Steps the given calendar back in place to the Friday on or before its date, then encodes it
	 * as year*10000 + month*100 + day, using Calendar's zero-based month. For example, day 5 of
	 * the third month gives year*10000 + 205. Because month*100 + day stays below 10000, the codes
	 * sort in the same order as the dates.
	 */
	public static int getWeekendDate(Calendar calendar) {
		while(calendar.get(Calendar.DAY_OF_WEEK) != Calendar.FRIDAY) {
			calendar.add(Calendar.DAY_OF_YEAR, -1);
		}
		return calendar.get(Calendar.YEAR) * 10000 + calendar.get(Calendar.MONTH) * 100 + calendar.get(Calendar.DATE);
	}
	
	public static boolean shouldGiveHolidayHints(Activity activity, ResetableStorage globalStorage) {
		return false;
	}
	
	private void setRatePopupToShow(Dialog dialog, HintEventType eventType, int completedCount) {
		// nextInt(2) gives 0 or 1, which picks the shorter or the longer delay below.
		int randomValue = new Random().nextInt(2);
		
		// Any event type not matched below, HINTS_POPUP included, keeps 0, so the prompt shows
		// right after the animation.
		int countToEvent = 0;
		
		if(HintEventType.FIRST_CHECKPOINT.equals(eventType) || HintEventType.POOR_MANS_BONUS.equals(eventType)) {
			if(randomValue == 0) {
				countToEvent = 6;
			}
			else {
				countToEvent = 8;
			}
		}
		else
		if(HintEventType.DAILY_BONUS.equals(eventType)) {
			if(randomValue == 0) {
				countToEvent = 7;
			}
			else {
				countToEvent = 10;
			}
		}
		else
		if(HintEventType.HINTS_POPUP.equals(eventType)) {
			countToEvent = 0;
		}
		
		if(countToEvent == 0) {
			showRatePopupImmediately = true;
			this.eventType = eventType;
		}
		else {
			// Stores an absolute target; for example, completedCount 20 with DAILY_BONUS and
			// randomValue 1 saves 30. The event type and the delay are saved alongside, so
			// showRateUsOptionIfNeeded can rebuild the analytics category.
			StorageUtils.saveInt(globalStorage, 
					DefaultStorageKey.SHOW_RATE_US_POPUP_COUNT, completedCount + countToEvent);
			StorageUtils.saveString(globalStorage, 
					DefaultStorageKey.SHOW_RATE_US_POPUP_EVENT_TYPE, eventType.toString());
			StorageUtils.saveInt(globalStorage, 
					DefaultStorageKey.SHOW_RATE_US_POPUP_COUNT_FROM_EVENT, countToEvent);
		}
	}
	
	/**
	 * Every condition must hold: the threshold is reached, a network is connected, the player has
	 * not been sent to the store, no target is pending (stored -1 or 0), and completedCount is at
	 * least SHOW_RATE_US_POPUP_NEXT_COUNT. That last key defaults to -1, so the first check
	 * passes.
	 */
	private boolean shouldSetRateUsOptionToShow(int completedCount) {
		boolean shouldSet = false;
		if(completedCount >= GameData.COMPLETED_COMPANIES_COUNT_TO_ASK_TO_RATE) {
			if(isNetworkAvailable()) {
				boolean asked = StorageUtils.getBool(nonResetableStorage, DefaultStorageKey.ASKED_TO_RATE_AT_THE_STORE, false);
				if(!asked) {
					int countToShowRatePopup = StorageUtils.getInt(globalStorage, DefaultStorageKey.SHOW_RATE_US_POPUP_COUNT, -1);
					if(countToShowRatePopup <= 0) {
						int nextCountToAsk = StorageUtils.getInt(globalStorage, 
								DefaultStorageKey.SHOW_RATE_US_POPUP_NEXT_COUNT, -1);
						if(completedCount >= nextCountToAsk) {
							shouldSet = true;
						}
					}
				}
			}
		}
		return shouldSet;
	}
	
	/**
	 * Uses the active network's connected state; a missing connectivity service or no active
	 * network counts as offline.
	 */
	private boolean isNetworkAvailable() {
	    boolean available = false;
	    ConnectivityManager connectivityManager = 
	          (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
	    if(connectivityManager != null) {
	    	NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
	    	if(activeNetworkInfo != null) {
	    		available = activeNetworkInfo.isConnected();
	    	}
	    }
	    return available;
	}
	
	
	
	/**
	 * For example, DAILY_BONUS with 7 gives "rateAction_DAILY_BONUS_7"; prompts shown straight
	 * after the animation pass 0.
	 */
	private String getRateActionEvent(HintEventType eventType, int countFromPopup) {
		return "rateAction_" + eventType.toString() + "_" + countFromPopup;
	}
	
	/**
	 * Builds the dialog from R.layout.rate_us_alert and wires analytics to both buttons. It clears
	 * the schedule before showing, so showRateUsOptionIfNeeded cannot show the same target twice.
	 */
	private void showRateUsOption(final HintEventType eventType, final int countFromPopup, int completedCount) {
		final Dialog dialog = new Dialog(activity, R.style.simpleFadeDialog);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

		LayoutInflater inflater = (LayoutInflater) activity.
				getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		
		LinearLayout layout = new LinearLayout(activity);
		inflater.inflate(R.layout.rate_us_alert, layout, true);
		
		TextView header = (TextView) layout.findViewById(R.id.alert__rateUsHeader);
		header.setTextSize(TypedValue.COMPLEX_UNIT_PX, 
				FontSizes.getSize(FontSizes.GameFont.alert_title));
		
		TextView pleaseRateUs = (TextView) layout.findViewById(R.id.alert__rateUsContent);
		pleaseRateUs.setTextSize(TypedValue.COMPLEX_UNIT_PX, 
				FontSizes.getSize(FontSizes.GameFont.alert_content));
		pleaseRateUs.setText(activity.getString(R.string.rate_us_alert_contennt_1));
		
		TextView thankYouForSupport = (TextView) layout.findViewById(R.id.alert__thank_for_support);
		thankYouForSupport.setTextSize(TypedValue.COMPLEX_UNIT_PX, 
				FontSizes.getSize(FontSizes.GameFont.alert_content_larger));
		thankYouForSupport.setText(activity.getString(R.string.rate_us_alert_contennt_2));
		
		Button okButton = (Button) layout.findViewById(R.id.alert__rateUsButton);
		okButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, 
				FontSizes.getSize(FontSizes.GameFont.alert_button));
		okButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Set before dialog.cancel(), because the cancel listener also runs for this
				// cancel and must not log "rate canceled" as well.
				rateButtonClicked = true;
				
				Tracker tracker = GameUtils.getTrackerInstance();
				tracker.send(new HitBuilders.EventBuilder()
					.setCategory(getRateActionEvent(eventType, countFromPopup))
					.setAction("rate clicked")
					.setLabel("").build());
				
				dialog.cancel();
				// Saved before leaving for the store, so shouldSetRateUsOptionToShow refuses all
				// later scheduling.
				StorageUtils.saveBool(nonResetableStorage, DefaultStorageKey.ASKED_TO_RATE_AT_THE_STORE, true);
				
				runRateUsIntent();
			}
		});
		
		
		Button cancelButton = (Button) layout.findViewById(R.id.alert__noThanksButton);
		cancelButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, 
				FontSizes.getSize(FontSizes.GameFont.alert_button));
		cancelButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.cancel();
			}
		});
		
		// Runs for the no-thanks button and for back presses; touches outside the dialog are
		// disabled below.
		dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
			
			@Override
			public void onCancel(DialogInterface dialog) {
				if(!rateButtonClicked) {
					rateButtonClicked = false;
					
					Tracker tracker = GameUtils.getTrackerInstance();
					tracker.send(new HitBuilders.EventBuilder()
						.setCategory(getRateActionEvent(eventType, countFromPopup))
						.setAction("rate canceled")
						.setLabel("").build());
				}
			}
		});
		
		dialog.setContentView(layout);
		dialog.setCanceledOnTouchOutside(false);
		
		StorageUtils.saveInt(globalStorage, DefaultStorageKey.SHOW_RATE_US_POPUP_COUNT, -1);
		StorageUtils.saveString(globalStorage, DefaultStorageKey.SHOW_RATE_US_POPUP_EVENT_TYPE, null);
		StorageUtils.saveInt(globalStorage, DefaultStorageKey.SHOW_RATE_US_POPUP_COUNT_FROM_EVENT, -1);
		// Sets the next earliest ask; for example, completedCount 30 gives 30 +
		// COMPLETED_COMPANIES_COUNT_BETWEEN_ASKING.
		StorageUtils.saveInt(globalStorage, 
				DefaultStorageKey.SHOW_RATE_US_POPUP_NEXT_COUNT, completedCount + GameData.COMPLETED_COMPANIES_COUNT_BETWEEN_ASKING);
		
		dialog.show();
		
	}
	
	private void runRateUsIntent() {
		// The app id is GameData's package name, so GameData must sit in the package that matches
		// the store listing.
		Uri uri = Uri.parse("market://details?id=" + GameData.class.getPackage().getName());
		Intent goToMarketIntent = new Intent(Intent.ACTION_VIEW, uri);
		setRateIntentFlags(goToMarketIntent);
		
		try {
		    activity.startActivity(goToMarketIntent);
		} catch (ActivityNotFoundException e) {
		    try {
		    	activity.startActivity(new Intent(Intent.ACTION_VIEW, 
		            Uri.parse("http://play.google.com/store/apps/details?id=" + 
		            GameData.class.getPackage().getName())));
		    } catch (ActivityNotFoundException e1) {

		    }
		}
	}
	
	/**
	 * Opens the store outside the game's back stack. FLAG_ACTIVITY_NEW_DOCUMENT is the API 21
	 * name for the older CLEAR_WHEN_TASK_RESET flag.
	 */
	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	private void setRateIntentFlags(Intent goToMarketIntent) {
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			goToMarketIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
					Intent.FLAG_ACTIVITY_MULTIPLE_TASK | 
					Intent.FLAG_ACTIVITY_NO_HISTORY);
		}
		else {
			goToMarketIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET |
					Intent.FLAG_ACTIVITY_MULTIPLE_TASK | 
					Intent.FLAG_ACTIVITY_NO_HISTORY);
		}
	}
	
	/**
	 * Fades to 30% opacity while moving the text upward by a distance scaled to the screen width.
	 */
	private void createHintsAnim() {
		hintsFadeOutTransformation = new AlphaAnimation(1, 0.3f);
		hintsFadeOutTransformation.setInterpolator(new AccelerateInterpolator());
		
		final TextView animText = (TextView) activity.findViewById(R.id.adColony__hintAnimText);
		final LinearLayout animLayout = (LinearLayout) activity.findViewById(R.id.adColony__hintAnimLayout);
		
		animText.setTextSize(TypedValue.COMPLEX_UNIT_PX, 
				FontSizes.getSize(FontSizes.GameFont.gameActivity_hintsAnimText));
		
		// Scales 60 px on a screen of FontSizes.DEFAULT_SCREEN_SIZE width to the current width;
		// for example, a screen twice that wide moves 120 px. Multiplying before dividing keeps
		// integer precision.
		int move = GameManager.getInstance().getScreenWidth() * 60 / FontSizes.DEFAULT_SCREEN_SIZE;
		
		hintsMoveTransformation = new TranslateAnimation(0, 0, 0, -move);
		hintsMoveTransformation.setFillAfter(false);
		hintsAnim = new AnimationSet(true);
		hintsAnim.addAnimation(hintsMoveTransformation);
		hintsAnim.addAnimation(hintsFadeOutTransformation);
		hintsAnim.setAnimationListener(new Animation.AnimationListener() {
			
			@Override
			public void onAnimationStart(Animation animation) {
				animLayout.setVisibility(View.VISIBLE);
			}
			
			@Override
			public void onAnimationRepeat(Animation animation) {}
			
			// Refreshes the header's hint count only after the animation. It then shows any
			// immediate prompt, passing delay 0 for analytics and the current completed count for
			// the next-ask target.
			@Override
			public void onAnimationEnd(Animation animation) {
				animLayout.setVisibility(View.GONE);
				
				GameManager gm = GameManager.getInstance();
				gm.updateHeaderHintPoints(activity);
				
				if(showRatePopupImmediately) {
					showRatePopupImmediately = false;
					showRateUsOption(eventType, 0, gm.getCompletedCompaniesCount());
				}
				
			}
		});
	}
	
	
	private void runHintsAnim(int hintPointsToAdd, int duration) {
		
		// Durations are set on the child animations at every call, so one shared set can run with
		// different lengths.
		hintsFadeOutTransformation.setDuration(duration);
		
		this.hintsMoveTransformation.setDuration(duration);
		
		final TextView animText = (TextView) activity.findViewById(R.id.adColony__hintAnimText);
		final LinearLayout animLayout = (LinearLayout) activity.findViewById(R.id.adColony__hintAnimLayout);
		
		animText.setText("+" + hintPointsToAdd);
		
		animLayout.startAnimation(hintsAnim);
	}
}
