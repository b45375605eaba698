package fensavio.quiz;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.SystemClock;
import android.text.Html;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Calendar;

import fensavio.quiz.FontSizes.GameFont;
import fensavio.quiz.model.game.Company;
import fensavio.quiz.model.game.Level;

/**
 * Helpers the screens share: analytics, game start-up, intent extras, popups, the ad banner, the
 * daily bonus, the special levels' flags and names, and the phone's language.
 */
public class GameUtils {

	private static final String TRACKING_ID = "UA-00000000-0";
	private static final String TIME_LOG_ID = "Time";

	/**
	 * One row per special level, in the order of GameData's SPECIAL_LEVEL_* numbers -1, -2, ...:
	 * the country's name, its flag and its locked flag.
	 */
	private static final int[][] SPECIAL_LEVELS = {
			{ R.string.country_united_states, R.drawable.flag_us, R.drawable.flag_us_locked }, // -1
			{ R.string.country_united_kingdom, R.drawable.flag_uk, R.drawable.flag_uk_locked }, // -2
			{ R.string.country_germany, R.drawable.flag_de, R.drawable.flag_de_locked }, // -3
			{ R.string.country_france, R.drawable.flag_fr, R.drawable.flag_fr_locked }, // -4
			{ R.string.country_spain, R.drawable.flag_es, R.drawable.flag_es_locked }, // -5
			{ R.string.country_italy, R.drawable.flag_it, R.drawable.flag_it_locked }, // -6
			{ R.string.country_brasil, R.drawable.flag_br, R.drawable.flag_br_locked }, // -7
			{ R.string.country_poland, R.drawable.flag_pl, R.drawable.flag_pl_locked }, // -8
			{ R.string.country_austria, R.drawable.flag_at, R.drawable.flag_at_locked }, // -9
			{ R.string.country_germany_2, R.drawable.flag_de, R.drawable.flag_de_locked }, // -10
			{ R.string.country_united_states_2, R.drawable.flag_us, R.drawable.flag_us_locked }, // -11
			{ R.string.country_poland_2, R.drawable.flag_pl, R.drawable.flag_pl_locked }, // -12
			{ R.string.country_canada, R.drawable.flag_ca, R.drawable.flag_ca_locked }, // -13
			{ R.string.country_france_2, R.drawable.flag_fr, R.drawable.flag_fr_locked }, // -14
			{ R.string.country_australia, R.drawable.flag_au, R.drawable.flag_au_locked }, // -15
			{ R.string.country_new_zealand, R.drawable.flag_nz, R.drawable.flag_nz_locked }, // -16
			{ R.string.country_netherlands, R.drawable.flag_nl, R.drawable.flag_nl_locked }, // -17
			{ R.string.country_czech, R.drawable.flag_cz, R.drawable.flag_cz_locked }, // -18
			{ R.string.country_swiss, R.drawable.flag_ch, R.drawable.flag_ch_locked }, // -19
			{ R.string.country_mexico, R.drawable.flag_mx, R.drawable.flag_mx_locked }, // -20
			{ R.string.country_argentina, R.drawable.flag_ar, R.drawable.flag_ar_locked }, // -21
			{ R.string.country_sweden, R.drawable.flag_se, R.drawable.flag_se_locked }, // -22
			{ R.string.country_turkey, R.drawable.flag_tr, R.drawable.flag_tr_locked }, // -23
			{ R.string.country_norway, R.drawable.flag_no, R.drawable.flag_no_locked }, // -24
			{ R.string.country_united_kingdom_2, R.drawable.flag_uk, R.drawable.flag_uk_locked }, // -25
			{ R.string.country_denmark, R.drawable.flag_dk, R.drawable.flag_dk_locked }, // -26
			{ R.string.country_russia, R.drawable.flag_ru, R.drawable.flag_ru_locked }, // -27
			{ R.string.country_finland, R.drawable.flag_fi, R.drawable.flag_fi_locked }, // -28
			{ R.string.country_belgium, R.drawable.flag_be, R.drawable.flag_be_locked }, // -29
			{ R.string.country_united_states_3, R.drawable.flag_us, R.drawable.flag_us_locked }, // -30
			{ R.string.country_germany_3, R.drawable.flag_de, R.drawable.flag_de_locked }, // -31
			{ R.string.country_colombia, R.drawable.flag_co, R.drawable.flag_co_locked }, // -32
			{ R.string.country_chile, R.drawable.flag_cl, R.drawable.flag_cl_locked }, // -33
			{ R.string.country_france_3, R.drawable.flag_fr, R.drawable.flag_fr_locked }, // -34
			{ R.string.country_ukraine, R.drawable.flag_ua, R.drawable.flag_ua_locked }, // -35
			{ R.string.country_indonesia, R.drawable.flag_id, R.drawable.flag_id_locked }, // -36
			{ R.string.country_united_states_4, R.drawable.flag_us, R.drawable.flag_us_locked }, // -37
			{ R.string.country_united_kingdom_3, R.drawable.flag_uk, R.drawable.flag_uk_locked }, // -38
			{ R.string.country_spain_2, R.drawable.flag_es, R.drawable.flag_es_locked }, // -39
			{ R.string.country_brasil_2, R.drawable.flag_br, R.drawable.flag_br_locked }, // -40
			{ R.string.country_united_states_5, R.drawable.flag_us, R.drawable.flag_us_locked }, // -41
			{ R.string.country_france_4, R.drawable.flag_fr, R.drawable.flag_fr_locked }, // -42
			{ R.string.country_germany_4, R.drawable.flag_de, R.drawable.flag_de_locked }, // -43
	};

	private static Tracker tracker;

	/**
	 * Creates the process-wide tracker the first time a screen starts.
	 */
	public static void initGoogleAnalytics(Activity activity) {
		if (tracker == null) {
			tracker = GoogleAnalytics.getInstance(activity).newTracker(TRACKING_ID);
		}
	}

	public static Tracker getTrackerInstance() {
		return tracker;
	}

	public static void log(String tag, String message) {
		if (BuildConfig.DEBUG) {
			Log.d(tag, message);
		}
	}

	/**
	 * Logs how long something took since startMillis, a SystemClock.elapsedRealtime() value.
	 */
	public static void logTime(String what, long startMillis) {
		log(TIME_LOG_ID, what + ": " + (SystemClock.elapsedRealtime() - startMillis) + " ms");
	}

	/**
	 * Once per process: measures the screen, builds every level through GameData, reads the stored
	 * progress and sets the level locks. Later calls only return the GameManager.
	 */
	public static GameManager initializeGameIfNeeded(Activity activity) {
		GameManager gm = GameManager.getInstance();
		if (gm.initializeGameManager(activity)) {
			long startMillis = SystemClock.elapsedRealtime();
			gm.initCompanies(activity);
			gm.readStoredData(activity);
			gm.updateLevelLocks();
			logTime("initialize game", startMillis);
		}
		return gm;
	}

	/**
	 * The level whose number the screen was started with, under the "level" extra.
	 */
	public static Level getLevel(Activity activity) {
		return GameManager.getInstance().getLevel(activity.getIntent().getIntExtra("level", 0));
	}

	/**
	 * The company's position in its level, under the "company" extra.
	 */
	public static int getCompanyNumber(Activity activity) {
		return activity.getIntent().getIntExtra("company", 0);
	}

	/**
	 * Shows a popup with a title, a text (HTML) and a close button.
	 */
	public static void simpleAnimAlert(String title, String text, Context context) {
		createSimpleAnimAlert(title, text, context).show();
	}

	/**
	 * Builds, without showing, a popup with a title, a text (HTML) and a close button.
	 */
	public static Dialog createSimpleAnimAlert(String title, String text, Context context) {
		LinearLayout layout = new LinearLayout(context);
		Dialog dialog = simpleAnimAlert(title, context, R.layout.simple_alert,
				context.getString(R.string.global__close), layout);
		TextView header = (TextView) layout.findViewById(R.id.alert__header);
		header.setTextSize(TypedValue.COMPLEX_UNIT_PX, FontSizes.getSize(GameFont.alert_title));
		TextView content = (TextView) layout.findViewById(R.id.alert__contentText);
		content.setText(Html.fromHtml(text));
		content.setTextSize(TypedValue.COMPLEX_UNIT_PX, FontSizes.getSize(GameFont.alert_content));
		return dialog;
	}

	/**
	 * Builds a fading popup from the layout, inflated into the given LinearLayout so that the
	 * caller can look its views up there, and returns it unshown. A title goes into the layout's
	 * alert__header; with a closeText a button that closes (cancels) the popup is added below. The
	 * popup is as wide as the screen.
	 */
	public static Dialog simpleAnimAlert(String title, Context context, int layoutId, String closeText,
			LinearLayout layout) {
		final Dialog dialog = new Dialog(context, R.style.simpleFadeDialog);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

		layout.setOrientation(LinearLayout.VERTICAL);
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		inflater.inflate(layoutId, layout, true);

		if (title != null) {
			TextView header = (TextView) layout.findViewById(R.id.alert__header);
			header.setText(title);
		}

		if (closeText != null) {
			Button closeButton = new Button(context);
			closeButton.setText(closeText);
			closeButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, FontSizes.getSize(GameFont.alert_button));
			closeButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dialog.cancel();
				}
			});
			layout.addView(closeButton, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT));
		}

		dialog.setContentView(layout);
		// The rows' labels take what width is left, so the window gets its width from the screen.
		dialog.getWindow().setLayout(GameManager.getInstance().getScreenWidth(),
				ViewGroup.LayoutParams.WRAP_CONTENT);
		dialog.setCanceledOnTouchOutside(true);
		return dialog;
	}

	/**
	 * Builds, without showing, the popup that gives hints: the caller adds the hints, usually
	 * through RateHandler.handleHintsPopup when the popup is closed.
	 */
	public static Dialog giveHintsAlert(String title, String text, int hints, Activity activity) {
		LinearLayout layout = new LinearLayout(activity);
		Dialog dialog = simpleAnimAlert(title, activity, R.layout.give_hints_alert,
				activity.getString(R.string.global__close), layout);
		TextView header = (TextView) layout.findViewById(R.id.alert__header);
		header.setTextSize(TypedValue.COMPLEX_UNIT_PX, FontSizes.getSize(GameFont.alert_title));
		TextView hintsValue = (TextView) layout.findViewById(R.id.alert__hintsValue);
		hintsValue.setText("+" + hints + " " + activity.getString(R.string.global__hints));
		hintsValue.setTextSize(TypedValue.COMPLEX_UNIT_PX, FontSizes.getSize(GameFont.daily_bonus_value));
		TextView content = (TextView) layout.findViewById(R.id.alert__contentText);
		content.setText(text);
		content.setTextSize(TypedValue.COMPLEX_UNIT_PX, FontSizes.getSize(GameFont.alert_content));
		return dialog;
	}

	/**
	 * Asks a yes/no question; the listener runs on yes only.
	 */
	public static void alert(String text, Context context, DialogInterface.OnClickListener onYes) {
		new AlertDialog.Builder(context)
				.setMessage(text)
				.setPositiveButton(android.R.string.yes, onYes)
				.setNegativeButton(android.R.string.no, null)
				.show();
	}

	/**
	 * Fills one label/value row of a statistics layout.
	 */
	public static void createSimpleStat(int labelId, int valueId, String value, LinearLayout layout, GameFont font) {
		TextView label = (TextView) layout.findViewById(labelId);
		TextView valueText = (TextView) layout.findViewById(valueId);
		label.setTextSize(TypedValue.COMPLEX_UNIT_PX, FontSizes.getSize(font));
		valueText.setTextSize(TypedValue.COMPLEX_UNIT_PX, FontSizes.getSize(font));
		valueText.setText(value);
	}

	/**
	 * Puts a loaded banner into the screen's global__adLayout, with the test ad unit in debug
	 * builds. Returns null when the screen has no place for it.
	 */
	public static AdView runAdvert(Activity activity) {
		LinearLayout adLayout = (LinearLayout) activity.findViewById(R.id.global__adLayout);
		if (adLayout == null) {
			return null;
		}
		AdView adView = new AdView(activity);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(BuildConfig.DEBUG ? GameManager.TEST_AD_ID : GameManager.PROD_AD_ID);
		adLayout.addView(adView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		adView.loadAd(new AdRequest.Builder().build());
		return adView;
	}

	/**
	 * Once a day gives GameData.DAILY_BONUS_HINT_POINTS in a popup. The day is kept in
	 * NonResetableStorage, so a game reset does not give it again.
	 */
	public static void checkAndShowDailyBonus(Activity activity, GameManager gm, RateHandler rateHandler) {
		NonResetableStorage storage = new NonResetableStorage(activity);
		Calendar calendar = Calendar.getInstance();
		// Same stamp as RateHandler.getWeekendDate: year*10000 + zero-based month*100 + day.
		int today = calendar.get(Calendar.YEAR) * 10000 + calendar.get(Calendar.MONTH) * 100
				+ calendar.get(Calendar.DATE);
		if (today > StorageUtils.getInt(storage, DefaultStorageKey.LAST_DAILY_BONUS_DATE, -1)) {
			StorageUtils.saveInt(storage, DefaultStorageKey.LAST_DAILY_BONUS_DATE, today);
			Dialog dialog = giveHintsAlert(activity.getString(R.string.give_hints__daily_bonus),
					activity.getString(R.string.give_hints__have_fun), GameData.DAILY_BONUS_HINT_POINTS, activity);
			rateHandler.handleHintsPopup(dialog, HintEventType.DAILY_BONUS, GameData.DAILY_BONUS_HINT_POINTS, true);
			dialog.show();
		}
	}

	public static int getFlag(int levelNumber) {
		return SPECIAL_LEVELS[-levelNumber - 1][1];
	}

	public static int getLockedFlag(Level level) {
		return SPECIAL_LEVELS[-level.getNumber() - 1][2];
	}

	public static String getCountryName(Context context, int levelNumber) {
		return context.getString(SPECIAL_LEVELS[-levelNumber - 1][0]);
	}

	public static void toggleView(View rootView, int id, int visibility) {
		rootView.findViewById(id).setVisibility(visibility);
	}

	/**
	 * Hides the views with the given ids.
	 */
	public static void disableViews(int[] ids, LinearLayout layout) {
		for (int id : ids) {
			layout.findViewById(id).setVisibility(View.GONE);
		}
	}

	/**
	 * The share image's file name: the MD5 of the company's name, so the link does not give the
	 * answer away.
	 */
	public static String getFBImageHash(Company company) throws NoSuchAlgorithmException, UnsupportedEncodingException {
		MessageDigest digest = MessageDigest.getInstance("MD5");
		byte[] hash = digest.digest(company.getName().getBytes("UTF-8"));
		StringBuilder sb = new StringBuilder();
		for (byte b : hash) {
			sb.append(String.format("%02x", b));
		}
		return sb.append(".png").toString();
	}

	public static boolean isEnglishLang(Context context) {
		return isLang(context, "en");
	}

	public static boolean isGermanLang(Context context) {
		return isLang(context, "de");
	}

	public static boolean isPolishLang(Context context) {
		return isLang(context, "pl");
	}

	public static boolean isSpanishLang(Context context) {
		return isLang(context, "es");
	}

	public static boolean isPortugueseLang(Context context) {
		return isLang(context, "pt");
	}

	public static boolean isRussianLang(Context context) {
		return isLang(context, "ru");
	}

	public static boolean isUkraineLang(Context context) {
		return isLang(context, "uk");
	}

	public static boolean isBelarussianLang(Context context) {
		return isLang(context, "be");
	}

	public static boolean isBulgarianLang(Context context) {
		return isLang(context, "bg");
	}

	public static boolean isCzechLang(Context context) {
		return isLang(context, "cs");
	}

	public static boolean isSlovakianLang(Context context) {
		return isLang(context, "sk");
	}

	public static boolean isDutchLang(Context context) {
		return isLang(context, "nl");
	}

	public static boolean isTurkishLang(Context context) {
		return isLang(context, "tr");
	}

	public static boolean isJapaneseLang(Context context) {
		return isLang(context, "ja");
	}

	public static boolean isKoreanLang(Context context) {
		return isLang(context, "ko");
	}

	/**
	 * Android's Locale reports Indonesian as "in"; a desktop Java from 17 on reports "id".
	 */
	public static boolean isIndonesianLang(Context context) {
		return isLang(context, "in") || isLang(context, "id");
	}

	private static boolean isLang(Context context, String language) {
		return language.equals(context.getResources().getConfiguration().locale.getLanguage());
	}
}
