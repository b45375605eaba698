package fensavio.quiz;

import android.content.Context;
import android.os.SystemClock;
import android.telephony.TelephonyManager;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import java.util.Locale;

/**
 * Holds the per-country orderings of special levels. Each group of two-letter country codes shares
 * one ordering, which is built in getSpecialLevelNumbersInOrder.
 */
public class GameData {

    /**
     * Codes are uppercase two-letter country codes, and matching is case-sensitive. No code
     * appears in two groups, so the order of the if-chain below does not change the result. If a
     * code is ever added to two groups, the first matching branch wins.
     */
    private static final String[] AUSTRIAN_ORDER_COUNTRIES = {"AT"};
    private static final String[] FRENCH_ORDER_COUNTRIES = {"FR"};
    private static final String[] SPANISH_ORDER_COUNTRIES = {"ES", "PT"};
    private static final String[] BRAZILIAN_ORDER_COUNTRIES = {"BR"};
    private static final String[] ITALIAN_ORDER_COUNTRIES = {"IT"};
    private static final String[] GERMAN_ORDER_COUNTRIES = {"DE"};
    private static final String[] POLISH_ORDER_COUNTRIES = {"PL"};
    private static final String[] UKRAINE_ORDER_COUNTRIES = {"UA"};
    private static final String[] UK_ORDER_COUNTRIES = {"GB", "IE", "IN"};
    private static final String[] CANADA_ORDER_COUNTRIES = {"CA"};
    private static final String[] AUSTRALIAN_ORDER_COUNTRIES = {"AU"};
    private static final String[] NEW_ZEALAND_ORDER_COUNTRIES = {"NZ"};
    private static final String[] NETHERLANDS_ORDER_COUNTRIES = {"NL"};
    private static final String[] CZECH_ORDER_COUNTRIES = {"CZ", "SK"};
    private static final String[] SWISS_ORDER_COUNTRIES = {"CH"};
    private static final String[] MEXICO_ORDER_COUNTRIES = {"MX", "JM", "PR"};
    private static final String[] US_ORDER_COUNTRIES = {"US"};
    private static final String[] LATIN_AMERICA_ORDER_COUNTRIES = {"PA", "CR", "HN", "GT", "NI", "DO", "CU", "HT", "SV", "BS"};
    private static final String[] LATIN_SOUTH_AMERICA_ORDER_COUNTRIES = {"AR", "PE", "VE", "EC", "BO", "PY", "UY", "GY", "SR", "GF", "TT"};
    private static final String[] COLOMBIAN_ORDER_COUNTRIES = {"CO"};
    private static final String[] CHILE_ORDER_COUNTRIES = {"CL"};
    private static final String[] NORWAY_ORDER_COUNTRIES = {"NO"};
    private static final String[] SWEDEN_ORDER_COUNTRIES = {"SE", "IS"};
    private static final String[] TURKEY_ORDER_COUNTRIES = {"TR"};
    private static final String[] DENMARK_ORDER_COUNTRIES = {"DK"};
    private static final String[] FINLAND_ORDER_COUNTRIES = {"FI"};
    private static final String[] RUSSIA_ORDER_COUNTRIES = {"RU", "BY"};
    private static final String[] BELGIUM_ORDER_COUNTRIES = {"BE"};
    private static final String[] INDONESIAN_ORDER_COUNTRIES = {"ID"};
    private static final String[] EUROPEAN_ORDER_COUNTRIES = {"BG", "RO", "HU", "LI", "HR", "RS", "GR", "SI" };

    /**
     * Exact, case-sensitive lookup. A null localeCountry never matches, because equals(null) is
     * false, so the caller falls through to the default ordering.
     */
    private static boolean isCountryIn(String[] countries, String localeCountry) {
        boolean isCountry = false;
        for (String country : countries) {
            if (country.equals(localeCountry)) {
                isCountry = true;
                break;
            }
        }

        return  isCountry;
    }

    /**
     * Returns the SIM country, falling back to the network country, in uppercase, or null if
     * neither yields a two-letter code. Any exception, for example from a missing telephony
     * service, is logged and also gives null, so callers must handle null.
     */
    private static String getUserCountry(Context context) {
        long startMillis=SystemClock.elapsedRealtime();
        try {
            TelephonyManager tm = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
            final String simCountry = tm.getSimCountryIso();
            // The length check rejects empty or malformed values before they can reach the country
            // lists.
            if (simCountry != null && simCountry.length() == 2) { // SIM country code is available
                // Locale.US keeps the uppercase mapping independent of the device's default
                // locale, so that the result matches the uppercase codes in the lists.
                return simCountry.toUpperCase(Locale.US);
            }
            else if (tm.getPhoneType() != TelephonyManager.PHONE_TYPE_CDMA) { // network country is only used on non-CDMA phones
                String networkCountry = tm.getNetworkCountryIso();
                if (networkCountry != null && networkCountry.length() == 2) { // network country code is available
                    return networkCountry.toUpperCase(Locale.US);
                }
            }
        }
        catch (Exception e){
            // The failure is swallowed on purpose, so that the level order degrades to the locale
            // country instead of crashing.
            GameUtils.log("USER_COUNTRY", "User country failed on exception " + e.getMessage());
        }

        GameUtils.logTime("get user country", startMillis);
        return null;
    }

    // Picks the order of special levels from the user's country (SIM/network for Spanish, otherwise the locale).
    private static int[] getSpecialLevelNumbersInOrder(Context context) {
        final Locale locale = context.getResources().getConfiguration().locale;
        String userCountry = null;
        // Only Spanish-language users get the SIM/network lookup. For everyone else, the device
        // locale alone decides the order.
        if (GameUtils.isSpanishLang(context)) {
            userCountry = getUserCountry(context);
            Tracker t = GameUtils.getTrackerInstance();
            // Sent on every call for Spanish users. A null userCountry is reported as the text
            // "null" through string concatenation.
            t.send(new HitBuilders.EventBuilder()
                    .setCategory("countryFromSim")
                    .setAction("" + userCountry)
                    .setLabel("Fot locale " + locale.getLanguage() + "_" + locale.getCountry())
                    .build());

        }
        // A SIM/network country overrides the locale. For example, a Spanish-language device set
        // to es_ES but with a Mexican SIM gets the MX ordering, not the ES one.
        String localeCountry = (userCountry != null) ? userCountry : locale.getCountry();

        int[] specialLevelNumbers;
        // Every branch allocates a fresh array, so a caller may reorder or modify the result
        // without affecting later calls.
        if (isCountryIn(POLISH_ORDER_COUNTRIES, localeCountry)) {
            specialLevelNumbers = new int[]{-8, -12, -3, -4, -18, -10, -6, -1, -2, -31, -5, -11, -17, -9, -14, -19, -29, -26, -25, -27, -15, -22, -24, -30, -34, -16, -13, -23, -28, -20, -7, -38, -37, -21, -32, -33, -35, -39, -40, -41, -42, -43, -36};
        }
        else if (isCountryIn(CZECH_ORDER_COUNTRIES, localeCountry)) {
            specialLevelNumbers = new int[]{-18, -3, -4, -6, -1, -2, -10, -5, -14, -31, -11, -8, -17, -9, -19, -26, -29, -25, -15, -22, -30, -34, -27, -24, -7, -13, -16, -38, -37, -23, -28, -20, -12, -41, -21, -32, -33, -35, -39, -40, -42, -43, -36};
        }
        else if (isCountryIn(NETHERLANDS_ORDER_COUNTRIES, localeCountry)) {
            specialLevelNumbers = new int[]{-17, -4, -3, -29, -6, -2, -10, -14, -26, -1, -31, -5, -9, -11, -19, -22, -24, -34, -25, -23, -18, -13, -15, -30, -27, -28, -16, -8, -7, -38, -37, -20, -21, -12, -41, -32, -33, -35, -39, -40, -42, -43, -36};
        }
        else if (isCountryIn(FRENCH_ORDER_COUNTRIES, localeCountry)) {
            specialLevelNumbers = new int[]{-4, -14, -34, -3, -29, -6, -2, -10, -17, -1, -5, -31, -9, -26, -11, -19, -22, -24, -25, -23, -13, -15, -30, -27, -28, -16, -18, -8, -7, -38, -37, -39, -20, -21, -12, -41, -32, -33, -35, -40, -42, -43, -36};
        }
        else if (isCountryIn(SPANISH_ORDER_COUNTRIES, localeCountry)) {
            specialLevelNumbers = new int[]{-5, -39, -4, -3, -6, -1, -2, -10, -14, -11, -21, -20, -19, -17, -31, -9, -26, -29, -22, -24, -34, -25, -23, -15, -30, -27, -16, -13, -28, -8, -7, -38, -37, -18, -12, -41, -32, -33, -35, -40, -42, -43, -36};
        }
        else if (isCountryIn(BRAZILIAN_ORDER_COUNTRIES, localeCountry)) {
            specialLevelNumbers = new int[]{-7, -40, -21, -1, -20, -33, -32, -4, -5, -3, -11, -2, -6, -10, -15, -30, -16, -13, -19, -9, -31, -25, -26, -29, -22, -24, -23, -27, -8, -28, -14, -17, -38, -37, -18, -34, -12, -41, -35, -39, -42, -43, -36};
        }
        else if (isCountryIn(ITALIAN_ORDER_COUNTRIES, localeCountry)) {
            specialLevelNumbers = new int[] {-6, -4, -3, -1, -2, -10, -5, -14, -11, -19, -17, -31, -9, -26, -29, -22, -24, -25, -18, -30, -34, -23, -27, -15, -16, -8, -7, -28, -13, -20, -38, -37, -21, -12, -41, -32, -33, -35, -39, -40, -42, -43, -36};
        }
        else if (isCountryIn(GERMAN_ORDER_COUNTRIES, localeCountry)) {
            specialLevelNumbers = new int[] {-3, -10, -31, -4, -9, -19, -6, -1, -2, -26, -5, -14, -11, -23, -17, -29, -22, -18, -24, -25, -30, -34, -27, -15, -8, -7, -13, -28, -16, -20, -38, -37, -21, -12, -41, -32, -33, -35, -39, -40, -42, -43, -36};
        }
        else if (isCountryIn(SWISS_ORDER_COUNTRIES, localeCountry)) {
            specialLevelNumbers = new int[] {-19, -3, -4, -6, -9, -10, -1, -2, -31, -5, -14, -43, -34, -26, -11, -42, -23, -22, -24, -18, -17, -29, -25, -30, -27, -15, -8, -7, -13, -28, -16, -20, -21, -38, -37, -12, -41, -32, -33, -35, -39, -40, -36};
        }
        else if (isCountryIn(AUSTRIAN_ORDER_COUNTRIES, localeCountry)) {
            specialLevelNumbers = new int[] {-9, -3, -19, -4, -6, -10, -1, -2, -31, -5, -14, -43, -11, -26, -23, -18, -22, -17, -29, -24, -25, -30, -34, -27, -15, -8, -7, -13, -28, -16, -20, -21, -38, -37, -12, -41, -32, -33, -35, -39, -40, -42, -36};
        }
        else if (isCountryIn(UK_ORDER_COUNTRIES, localeCountry)) {
            specialLevelNumbers = new int[] {-2, -25, -38, -4, -3, -1, -10, -6, -5, -14, -11, -17, -15, -31, -30, -29, -26, -22, -34, -37, -24, -16, -19, -9, -41, -23, -27, -18, -8, -7, -13, -28, -20, -21, -12, -32, -33, -35, -39, -40, -42, -43, -36};
        }
        else if (isCountryIn(CANADA_ORDER_COUNTRIES, localeCountry)) {
            specialLevelNumbers = new int[] {-13, -1, -11, -2, -30, -4, -37, -3, -41, -20, -15, -16, -6, -5, -10, -14, -25, -17, -29, -31, -34, -9, -19, -26, -22, -24, -38, -23, -27, -18, -8, -28, -7, -21, -12, -32, -33, -35, -39, -40, -42, -43, -36};
        }
        else if (isCountryIn(AUSTRALIAN_ORDER_COUNTRIES, localeCountry)) {
            specialLevelNumbers = new int[] {-15, -16, -1, -2, -4, -3, -11, -13, -6, -5, -10, -14, -30, -25, -17, -37, -9, -19, -31, -34, -41, -26, -29, -22, -24, -38, -23, -27, -8, -18, -7, -20, -28, -21, -12, -32, -33, -35, -39, -40, -42, -43, -36};
        }
        else if (isCountryIn(NEW_ZEALAND_ORDER_COUNTRIES, localeCountry)) {
            specialLevelNumbers = new int[] {-16, -15, -1, -2, -4, -3, -11, -13, -6, -5, -10, -14, -30, -25, -17, -37, -9, -19, -31, -34, -41, -26, -29, -22, -24, -38, -23, -27, -8, -7, -18, -20, -28, -21, -12, -32, -33, -35, -39, -40, -42, -43, -36};
        }
        else if (isCountryIn(MEXICO_ORDER_COUNTRIES, localeCountry)) {
            specialLevelNumbers = new int[] {-20, -1, -7, -21, -11, -32, -33, -30, -5, -4, -3, -37, -40, -13, -2, -41, -15, -16, -6, -39, -10, -14, -26, -22, -17, -29, -31, -34, -24, -9, -19, -23, -25, -27, -8, -18, -38, -28, -12, -35, -42, -43, -36};
        }
        else if (isCountryIn(US_ORDER_COUNTRIES, localeCountry)) {
            specialLevelNumbers = new int[] {-1, -11, -30, -37, -41, -13, -20, -4, -3, -2, -10, -14, -15, -21, -16, -6, -5, -7, -17, -31, -9, -19, -29, -25, -34, -26, -22, -27, -24, -38, -23, -8, -18, -28, -12, -32, -33, -35, -39, -40, -42, -43, -36};
        }
        else if (isCountryIn(LATIN_AMERICA_ORDER_COUNTRIES, localeCountry)) {
            specialLevelNumbers = new int[] {-20, -21, -7, -1, -32, -33, -5, -11, -40, -4, -3, -2, -30, -39, -15, -13, -6, -37, -10, -14, -41, -25, -17, -26, -31, -34, -22, -16, -9, -29, -19, -27, -24, -38, -23, -8, -18, -28, -12, -35, -42, -43, -36};
        }
        else if (isCountryIn(RUSSIA_ORDER_COUNTRIES, localeCountry)) {
            specialLevelNumbers = new int[] {-27, -4, -3, -6, -2, -10, -1, -5, -14, -11, -31, -35, -17, -29, -28, -26, -19, -9, -22, -24, -25, -8, -18, -30, -23, -13, -15, -38, -37, -34, -16, -7, -20, -21, -12, -32, -33, -39, -40, -41, -42, -43, -36};
        }
        else if (isCountryIn(UKRAINE_ORDER_COUNTRIES, localeCountry)) {
            specialLevelNumbers = new int[] {-35, -4, -3, -6, -2, -10, -1, -5, -27, -14, -11, -31, -17, -29, -28, -26, -19, -9, -22, -24, -25, -8, -18, -23, -13, -15, -30, -34, -16, -7, -38, -37, -20, -21, -12, -32, -33, -39, -40, -41, -42, -43, -36};
        }
        else if (isCountryIn(LATIN_SOUTH_AMERICA_ORDER_COUNTRIES, localeCountry))
        {
            specialLevelNumbers = new int[] {-21, -20, -7, -33, -32, -1, -40, -5, -4, -11, -3, -2, -30, -15, -13, -6, -37, -39, -10, -14, -25, -41, -17, -29, -22, -26, -31, -34, -16, -9, -19, -24, -38, -23, -8, -27, -28, -18, -12, -35, -42, -43, -36};
        }
        else if (isCountryIn(COLOMBIAN_ORDER_COUNTRIES, localeCountry)) {
            specialLevelNumbers = new int[] {-32, -21, -20, -7, -33, -1, -40, -5, -4, -11, -3, -2, -30, -15, -13, -6, -37, -10, -14, -39, -25, -41, -17, -29, -22, -26, -31, -34, -16, -9, -19, -24, -38, -23, -8, -27, -28, -18, -12, -35, -42, -43, -36};
        }
        else if (isCountryIn(CHILE_ORDER_COUNTRIES, localeCountry)) {
            specialLevelNumbers = new int[] {-33, -21, -20, -7, -32, -1, -40, -5, -4, -11, -3, -2, -30, -15, -13, -6, -37, -10, -14, -39, -25, -41, -17, -29, -22, -26, -31, -34, -16, -9, -19, -24, -38, -23, -8, -27, -28, -18, -12, -35, -42, -43, -36};
        }
        else if (isCountryIn(NORWAY_ORDER_COUNTRIES, localeCountry)) {
            specialLevelNumbers = new int[] {-24, -22, -3, -4, -26, -28, -2, -17, -29, -6, -10, -14, -1, -5, -9, -11, -19, -31, -34, -25, -23, -18, -13, -15, -30, -16, -27, -8, -7, -38, -37, -20, -21, -12, -41, -32, -33, -35, -39, -40, -42, -43, -36};
        }
        else if (isCountryIn(SWEDEN_ORDER_COUNTRIES, localeCountry)) {
            specialLevelNumbers = new int[] {-22, -24, -3, -4, -26, -28, -2, -17, -29, -6, -10, -14, -1, -5, -9, -11, -19, -31, -34, -25, -23, -18, -13, -15, -30, -16, -27, -8, -7, -38, -37, -20, -21, -12, -41, -32, -33, -35, -39, -40, -42, -43, -36};
        }
        else if (isCountryIn(TURKEY_ORDER_COUNTRIES, localeCountry)) {
            specialLevelNumbers = new int[] {-23, -3, -4, -6, -2, -10, -9, -17, -1, -5, -14, -31, -11, -34, -29, -19, -22, -26, -24, -25, -28, -13, -15, -30, -16, -18, -27, -8, -7, -38, -37, -20, -21, -12, -32, -33, -35, -39, -40, -41, -42, -43, -36};
        }
        else if (isCountryIn(FINLAND_ORDER_COUNTRIES, localeCountry)) {
            specialLevelNumbers = new int[] {-28, -24, -22, -3, -4, -26, -2, -17, -29, -6, -10, -14, -1, -5, -27, -9, -11, -19, -31, -34, -25, -23, -18, -13, -15, -30, -16, -8, -7, -38, -37, -20, -21, -12, -32, -33, -35, -39, -40, -41, -42, -43, -36};
        }
        else if (isCountryIn(DENMARK_ORDER_COUNTRIES, localeCountry)) {
            specialLevelNumbers = new int[] {-26, -3, -22, -4, -24, -28, -2, -17, -29, -6, -10, -14, -1, -5, -9, -11, -19, -31, -34, -25, -23, -18, -13, -15, -30, -16, -27, -8, -7, -38, -37, -20, -21, -12, -32, -33, -35, -39, -40, -41, -42, -43, -36};
        }
        else if (isCountryIn(BELGIUM_ORDER_COUNTRIES, localeCountry)) {
            specialLevelNumbers = new int[] {-29, -17, -4, -3, -6, -2, -10, -14, -26, -1, -5, -9, -11, -19, -22, -31, -34, -24, -25, -42, -43, -28, -23, -18, -13, -15, -30, -16, -8, -27, -7, -38, -37, -20, -21, -12, -32, -33, -35, -39, -40, -41, -36};
        }
        else if (isCountryIn(INDONESIAN_ORDER_COUNTRIES, localeCountry)) {
            specialLevelNumbers = new int[] {-36, -1, -4, -3, -11, -6, -5, -2, -15, -20, -13, -30, -26, -22, -16, -7, -19, -10, -14, -37, -25, -23, -31, -34, -24, -38, -41, -17, -29, -9, -27, -8, -18, -21, -28, -12, -32, -33, -39, -40, -42, -43, -35};
        }
        else if (isCountryIn(EUROPEAN_ORDER_COUNTRIES, localeCountry)) {
            specialLevelNumbers = new int[] {-4, -3, -6, -5, -2, -1, -18, -14, -10, -9, -19, -29, -17, -26, -22, -24, -28, -8, -27, -11, -15, -20, -13, -31, -34, -25, -30, -23, -35, -16, -7, -38, -37, -21, -12, -32, -33, -39, -40, -41, -42, -43, -36};
        }
        else {
            // Fallback for any country not listed, and for an empty or null country. This list
            // holds each of -1 through -43 exactly once, and the other branches reorder those same
            // 43 numbers. When adding a country list, keep the same set and length.
            specialLevelNumbers = new int[] {-1, -4, -3, -11, -6, -5, -2, -15, -20, -13, -30, -26, -22, -16, -7, -19, -10, -14, -25, -23, -31, -34, -24, -17, -29, -9, -27, -8, -18, -38, -37, -21, -28, -12, -32, -33, -35, -39, -40, -41, -42, -43, -36};
        }
        // Never null: every path through the chain assigns an array.
        return specialLevelNumbers;
    }

}
