package fensavio.quiz;

import android.content.Context;
import android.os.SystemClock;
import android.telephony.TelephonyManager;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import fensavio.quiz.model.common.CategoryCode;
import fensavio.quiz.model.common.Difficulty;
import fensavio.quiz.model.common.LevelInitObjects;
import fensavio.quiz.model.game.Company;
import fensavio.quiz.model.game.Level;

/**
 * Holds the game's numeric constants, the difficulty presets, the special level ids and the country
 * code lists used for ordering.
 */
public class GameData {

    //points
    public static final int WATCH_VIDEO_HINT_POINTS = 30;
    public static final int LEVEL_COMPLETE_POINTS = 100;
    public static final int LEVEL_COMPLETE_HINT_POINTS = 10;
    public static final int SPECIAL_LEVEL_COMPLETE_POINTS = 100;
    public static final int SPECIAL_LEVEL_COMPLETE_HINT_POINTS = 10;

    public static final int DAILY_BONUS_HINT_POINTS = 50;
    public static final int WEEKEND_BONUS_HINT_POINTS = 100;
    public static final int HOLIDAY_BONUS_HINT_POINTS = 300;
    public static final int RATED_GAME_HINT_POINTS = 150;
    public static final int START_BONUS_HINT_POINTS = 50;
    public static final int POOR_MANS_BONUS_HINT_POINTS = 100;
    public static final int DEFAULT_HINT_POINTS = 50;
    public static final int COMPLETED_FIRST_CHECKPOINT_BONUS_HINT_POINTS = 100;

    //level number modifiers
    public static final int LEVEL_COMPLETE_POINTS_MODIFIER = 10;
    /**
     * This is a float, so an int multiplied by it gives a float. For example, 3 * 0.5f = 1.5f, so
     * an int result needs a cast or rounding.
     */
    public static final float LEVEL_COMPLETE_HINT_POINTS_MODIFIER = 0.5f;

    //poor man's giveaway
    public static final int POOR_MANS_GIVEAWAY_COMPLETED_COUNT = 200;
    public static final int POOR_MANS_GIVEAWAY_HINT_POINTS_CAP = 50;
    public static final int POOR_MANS_BETWEEN_ASKING_COMPLETED_COUNT = 200;

    public static final int COMPLETED_COMPANIES_COUNT_TO_ASK_TO_RATE = 50;
    public static final int COMPLETED_COMPANIES_COUNT_BETWEEN_ASKING = 60;
    public static final int FIRST_CHECKPOINT_COMPLETED_COUNT = 50;

    //points based from solving %
    public static final int POINTS_PERCENT_MINIMUM = 25;
    /**
     * The red threshold of 50 sits below the green threshold of 80, and both sit above the 25
     * minimum. Keep that order if any of them changes.
     */
    public static final int POINTS_PERCENT_COMPLETION_RED = 50;
    public static final int POINTS_PERCENT_COMPLETION_GREEN = 80;
    public static final int POINTS_PERCENT_ERROR = 10;
    public static final int POINTS_PERCENT_FIRST_ERROR = 5;

    //COSTS
    public static final int HINT_COST_RANDOM_LETTER = 1;
    public static final int HINT_COST_SELECTED_LETTER = 2;
    public static final int HINT_COST_CATEGORY = 1;
    public static final int HINT_COST_SELECTED_WORD = 5;
    public static final int HINT_COST_HIDE_EXTRA_LETTERS = 3;
    public static final int HINT_COST_SOLVED = 9;

    /**
     * Each hint type has a cost in the COSTS group above and a points percent here. Add a new hint
     * type to both groups.
     */
    public static final int POINTS_PERCENT_RANDOM_LETTER_HINT = 5;
    public static final int POINTS_PERCENT_SELECTED_LETTER_HINT = 10;
    public static final int POINTS_PERCENT_CATEGORY_HINT = 5;
    public static final int POINTS_PERCENT_SOLVE_HINT = 40;
    public static final int POINTS_PERCENT_SELECTED_WORD_HINT = 20;
    public static final int POINTS_PERCENT_HIDE_EXTRA_LETTERS_HINT = 10;

    public static final int COMPANIES_COUNT_TO_START_PREFETCHING = 1;

    //interstitials
    public static final int INTERSTITIAL_MINIMUM_BREAK_BETWEEN_ADVERTS = 30;
    public static final int INTERSTITIAL_MINIMUM_BEFORE_SHOWING = 65;

    //special levels
    public static final int SPECIAL_LEVEL_UNITED_STATES = -1;
    public static final int SPECIAL_LEVEL_UNITED_KINGDOM = -2;
    public static final int SPECIAL_LEVEL_GERMANY = -3;
    public static final int SPECIAL_LEVEL_FRANCE = -4;
    public static final int SPECIAL_LEVEL_SPAIN = -5;
    public static final int SPECIAL_LEVEL_ITALY = -6;
    public static final int SPECIAL_LEVEL_BRASIL = -7;
    public static final int SPECIAL_LEVEL_POLAND = -8;
    public static final int SPECIAL_LEVEL_AUSTRIA = -9;
    public static final int SPECIAL_LEVEL_GERMANY_2 = -10;
    public static final int SPECIAL_LEVEL_UNITED_STATES_2 = -11;
    public static final int SPECIAL_LEVEL_POLAND_2 = -12;
    public static final int SPECIAL_LEVEL_CANADA = -13;
    public static final int SPECIAL_LEVEL_FRANCE_2 = -14;
    public static final int SPECIAL_LEVEL_AUSTRALIA = -15;
    public static final int SPECIAL_LEVEL_NEW_ZEALAND = -16;
    public static final int SPECIAL_LEVEL_NETHERLANDS = -17;
    public static final int SPECIAL_LEVEL_CZECH = -18;
    public static final int SPECIAL_LEVEL_SWISS = -19;
    public static final int SPECIAL_LEVEL_MEXICO = -20;
    public static final int SPECIAL_LEVEL_ARGENTINA = -21;
    public static final int SPECIAL_LEVEL_SWEDEN = -22;
    public static final int SPECIAL_LEVEL_TURKEY = -23;
    public static final int SPECIAL_LEVEL_NORWAY = -24;
    public static final int SPECIAL_LEVEL_UNITED_KINGDOM_2 = -25;
    public static final int SPECIAL_LEVEL_DENMARK = -26;
    public static final int SPECIAL_LEVEL_RUSSIA = -27;
    public static final int SPECIAL_LEVEL_FINLAND = -28;
    public static final int SPECIAL_LEVEL_BELGIUM = -29;
    public static final int SPECIAL_LEVEL_UNITED_STATES_3 = -30;
    public static final int SPECIAL_LEVEL_GERMANY_3 = -31;
    public static final int SPECIAL_LEVEL_COLOMBIA = -32;
    public static final int SPECIAL_LEVEL_CHILE = -33;
    public static final int SPECIAL_LEVEL_FRANCE_3 = -34;
    public static final int SPECIAL_LEVEL_UKRAINE = -35;
    public static final int SPECIAL_LEVEL_INDONESIA = -36;
    public static final int SPECIAL_LEVEL_UNITED_STATES_4 = -37;
    public static final int SPECIAL_LEVEL_UNITED_KINGDOM_3 = -38;
    public static final int SPECIAL_LEVEL_SPAIN_2 = -39;
    public static final int SPECIAL_LEVEL_BRASIL_2 = -40;
    public static final int SPECIAL_LEVEL_UNITED_STATES_5 = -41;
    public static final int SPECIAL_LEVEL_FRANCE_4 = -42;
    public static final int SPECIAL_LEVEL_GERMANY_4 = -43;

    //stars
    public static final int STAR_1_POINTS = 20;
    public static final int STAR_2_POINTS = 40;
    public static final int STAR_3_POINTS = 60;
    public static final int STAR_4_POINTS = 80;
    public static final int STAR_5_POINTS = 100;

    /**
     * Hints grow more slowly than points: stars 1 and 2 share one hint, stars 3 and 4 share two,
     * and star 5 gives three.
     */
    public static final int STAR_1_HINTS = 1;
    public static final int STAR_2_HINTS = 1;
    public static final int STAR_3_HINTS = 2;
    public static final int STAR_4_HINTS = 2;
    public static final int STAR_5_HINTS = 3;

    /**
     * Each preset pairs the STAR_n points and STAR_n hints with the number n, so changing a STAR_
     * constant changes the matching preset.
     */
    private static final Difficulty difficulty_1 = new Difficulty(STAR_1_POINTS, STAR_1_HINTS, 1);
    private static final Difficulty difficulty_2 = new Difficulty(STAR_2_POINTS, STAR_2_HINTS, 2);
    private static final Difficulty difficulty_3 = new Difficulty(STAR_3_POINTS, STAR_3_HINTS, 3);
    private static final Difficulty difficulty_4 = new Difficulty(STAR_4_POINTS, STAR_4_HINTS, 4);
    private static final Difficulty difficulty_5 = new Difficulty(STAR_5_POINTS, STAR_5_HINTS, 5);
    //countries grouped by ordering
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
    private static final String[] UK_ORDER_COUNTRIES = {"GB", "IE", "IN"}; //ireland, indian subcontinent
    private static final String[] CANADA_ORDER_COUNTRIES = {"CA"};
    private static final String[] AUSTRALIAN_ORDER_COUNTRIES = {"AU"};
    private static final String[] NEW_ZEALAND_ORDER_COUNTRIES = {"NZ"};
    private static final String[] NETHERLANDS_ORDER_COUNTRIES = {"NL"};
    private static final String[] CZECH_ORDER_COUNTRIES = {"CZ", "SK"};
    private static final String[] SWISS_ORDER_COUNTRIES = {"CH"};
    private static final String[] MEXICO_ORDER_COUNTRIES = {"MX", "JM", "PR"};
    private static final String[] US_ORDER_COUNTRIES = {"US"};
    private static final String[] LATIN_AMERICA_ORDER_COUNTRIES = {"PA", "CR", "HN",
            "GT", "NI", "DO", "CU", "HT", "SV", "BS",};
    private static final String[] LATIN_SOUTH_AMERICA_ORDER_COUNTRIES = {"AR", "PE", "VE",
            "EC", "BO", "PY", "UY", "GY", "SR", "GF", "TT"};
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
    private static final String[] EUROPEAN_ORDER_COUNTRIES = {"BG", "RO", "HU", "LI",
            "HR", "RS", "GR", "SI"};

    /**
     * Builds 26 regular levels of 40 companies each (1040 in all) plus 43 special levels, all
     * through GameManager. Returns true only after every call below has returned, and returns
     * false without creating anything when companies already holds an entry. A null companies map
     * throws NullPointerException at the size check. This method never adds to companies itself,
     * so the guard skips a second build only when the caller passes a map that has been filled
     * elsewhere. Nothing here undoes calls already made, so an exception part-way leaves the
     * earlier levels behind.
     */
    public static boolean createLevels(Map<String, Company> companies, List<Level> levels, Context activityContext) {
        boolean levelsCreated = false;
        // The emptiness check is the only guard against building twice. An empty map, including
        // one that was cleared, triggers a full rebuild.
        if (companies.size() > 0) {
            levelsCreated = false;
        } else {
            // getLevelInit, createCompany and createSpecialLevel are all called on this one shared
            // instance, so the catalogue ends up wherever GameManager keeps it.
            GameManager gm = GameManager.getInstance();

            // Read once, before any level exists. Indices 0 to 42 are used below, so the array
            // must hold at least 43 entries. A shorter array throws ArrayIndexOutOfBoundsException
            // at the first missing index, after everything before it has been created. For
            // example, a 40-entry array gets through level 26's companies and special indices 9 to
            // 39, then fails at index 40.
            int[] specialLevelNumbers = getSpecialLevelNumbersInOrder(activityContext);

            // c, and later c1, c2 and c3, only hold a Company returned by createCompany so that a
            // previous name can be attached to it. Each is reused across levels and carries
            // nothing from one use to the next.
            Company c;
            // Reassigned before each level block. Every createCompany call takes the value fetched
            // last, so a company's level is decided by its position in this file, not by anything
            // in the call itself.
            LevelInitObjects levelInit;


            // LEVEL 1
            levelInit = gm.getLevelInit(1, activityContext);

            // Level 1 holds 40 companies: 32 at difficulty_1, 7 at difficulty_2 and 1 (Yamaha) at
            // difficulty_3. Two shapes of createCompany are used throughout. One passes a single
            // drawable id and the other passes two, each followed by the category, the level init
            // and the difficulty. Twelve of the forty here use the single-drawable shape. Drawable
            // ids come from the generated R class, so a renamed or deleted image fails the build
            // rather than the run.
            gm.createCompany("Facebook", R.drawable.l_a_facebook_s, CategoryCode.WWWAPPS, levelInit, difficulty_1);
            gm.createCompany("Mercedes", R.drawable.l_a_mercedes, R.drawable.l_a_mercedes_o, CategoryCode.CARS, levelInit, difficulty_1);
            gm.createCompany("Giorgio Armani", R.drawable.l_a_gorgio_armani, R.drawable.l_a_gorgio_armani_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_1);
            gm.createCompany("Adidas", R.drawable.l_a_adidas, R.drawable.l_a_adidas_o, CategoryCode.SPORTPROD, levelInit, difficulty_1);
            gm.createCompany("Allianz", R.drawable.l_a_allianz, R.drawable.l_a_allianz_o, CategoryCode.INSURANCE, levelInit, difficulty_1);
            gm.createCompany("Red Bull", R.drawable.l_a_redbull, R.drawable.l_a_redbull_o, CategoryCode.BEVERAGES, levelInit, difficulty_1);
            gm.createCompany("Starbucks", R.drawable.l_a_starbucks_s, CategoryCode.RESTAURANTS, levelInit, difficulty_1);
            gm.createCompany("Toyota", R.drawable.l_a_toyota_s, CategoryCode.CARS, levelInit, difficulty_1);
            // The apostrophe in this name is U+2019, not the ASCII one used in names such as
            // "Uncle Ben's". An exact string comparison against a name typed with ' will not
            // match. This file also holds literal non-ASCII letters (ë, É, ú, é, Ł and others), so
            // it must be compiled as UTF-8 or those names come out altered.
            gm.createCompany("McDonald’s", R.drawable.l_a_mcdonalds_s, CategoryCode.RESTAURANTS, levelInit, difficulty_1);
            gm.createCompany("Yamaha", R.drawable.l_a_yamaha, R.drawable.l_a_yamaha_o, CategoryCode.MOTORBIKES, levelInit, difficulty_3);
            gm.createCompany("Pizza Hut", R.drawable.l_a_pizzahut, R.drawable.l_a_pizzahut_o, CategoryCode.RESTAURANTS, levelInit, difficulty_1);
            gm.createCompany("Shell", R.drawable.l_a_shell_s, CategoryCode.OILANDGAS, levelInit, difficulty_1);
            gm.createCompany("Rolex", R.drawable.l_a_rolex, R.drawable.l_a_rolex_o, CategoryCode.WATCHES, levelInit, difficulty_1);
            gm.createCompany("Hello Kitty", R.drawable.l_a_hello_kitty_s, CategoryCode.TOYS, levelInit, difficulty_1);
            gm.createCompany("Honda", R.drawable.l_a_honda, R.drawable.l_a_honda_o, CategoryCode.CARS, levelInit, difficulty_1);
            gm.createCompany("Amazon", R.drawable.l_a_amazon, R.drawable.l_a_amazon_o, CategoryCode.WWWAPPS, levelInit, difficulty_1);
            gm.createCompany("Dell", R.drawable.l_a_dell, R.drawable.l_a_dell_o, CategoryCode.HARDWARE, levelInit, difficulty_2);
            gm.createCompany("Lufthansa", R.drawable.l_a_lufthansa, R.drawable.l_a_lufthansa_o, CategoryCode.AIRLINES, levelInit, difficulty_1);
            gm.createCompany("Lacoste", R.drawable.l_a_lacoste, R.drawable.l_a_lacoste_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_1);
            gm.createCompany("Volkswagen", R.drawable.l_a_volkswagen_s, CategoryCode.CARS, levelInit, difficulty_1);
            gm.createCompany("Dropbox", R.drawable.l_a_dropbox, R.drawable.l_a_dropbox_o, CategoryCode.WWWAPPS, levelInit, difficulty_2);
            gm.createCompany("Nike", R.drawable.l_a_nike_s, CategoryCode.SPORTPROD, levelInit, difficulty_1);
            gm.createCompany("Burger King", R.drawable.l_a_burger_king, R.drawable.l_a_burger_king_o, CategoryCode.RESTAURANTS, levelInit, difficulty_1);
            gm.createCompany("Fila", R.drawable.l_a_fila, R.drawable.l_a_fila_o, CategoryCode.SPORTPROD, levelInit, difficulty_2);
            gm.createCompany("Timberland", R.drawable.l_a_timberland, R.drawable.l_a_timberland_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("Visa", R.drawable.l_a_visa, R.drawable.l_a_visa_o, CategoryCode.FINANCE, levelInit, difficulty_1);
            gm.createCompany("Ray-Ban", R.drawable.l_a_ray_ban, R.drawable.l_a_ray_ban_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("Uncle Ben's", R.drawable.l_a_uncle_ben, R.drawable.l_a_uncle_ben_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_1);
            gm.createCompany("Apple", R.drawable.l_a_apple_s, CategoryCode.HARDWARE, levelInit, difficulty_1);
            gm.createCompany("Louis Vuitton", R.drawable.l_a_louis_vuitton, R.drawable.l_a_louis_vuitton_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_1);
            gm.createCompany("Opera", R.drawable.l_a_opera_s, CategoryCode.BROWSERS, levelInit, difficulty_1);
            gm.createCompany("Audi", R.drawable.l_a_audi, R.drawable.l_a_audi_o, CategoryCode.CARS, levelInit, difficulty_1);
            gm.createCompany("Vans", R.drawable.l_a_vans, R.drawable.l_a_vans_o, CategoryCode.SHOES, levelInit, difficulty_2);
            gm.createCompany("Citroën", R.drawable.l_a_citroen, R.drawable.l_a_citroen_o, CategoryCode.CARS, levelInit, difficulty_1);
            gm.createCompany("Intel", R.drawable.l_a_intel, R.drawable.l_a_intel_o, CategoryCode.HARDWARE, levelInit, difficulty_2);
            gm.createCompany("Barbie", R.drawable.l_a_barbie, R.drawable.l_a_barbie_o, CategoryCode.TOYS, levelInit, difficulty_1);
            gm.createCompany("Wikipedia", R.drawable.l_a_wikipedia, R.drawable.l_a_wikipedia_o, CategoryCode.WWWAPPS, levelInit, difficulty_1);
            gm.createCompany("eBay", R.drawable.l_a_ebay, R.drawable.l_a_ebay_o, CategoryCode.WWWAPPS, levelInit, difficulty_1);
            gm.createCompany("Twitter", R.drawable.l_a_twitter_s, CategoryCode.WWWAPPS, levelInit, difficulty_1);
            gm.createCompany("NBC", R.drawable.l_a_nbc_s, CategoryCode.TV, levelInit, difficulty_1);

            // LEVEL 2

            levelInit = gm.getLevelInit(2, activityContext);

            // Level 2 holds 40 companies, seven of them in the single-drawable shape. Difficulty
            // already reaches difficulty_4 here (Pan American, Whirlpool), while difficulty_5 does
            // not appear until level 8.
            gm.createCompany("Reebok", R.drawable.l_b_reebok, R.drawable.l_b_reebok_o, CategoryCode.SPORTPROD, levelInit, difficulty_1);
            gm.createCompany("BMW", R.drawable.l_b_bmw, R.drawable.l_b_bmw_o, CategoryCode.CARS, levelInit, difficulty_1);
            gm.createCompany("Omega", R.drawable.l_b_omega, R.drawable.l_b_omega_o, CategoryCode.WATCHES, levelInit, difficulty_1);
            gm.createCompany("National Geographic", R.drawable.l_b_national_geographic, R.drawable.l_b_national_geographic_o, CategoryCode.TV, levelInit, difficulty_3);
            gm.createCompany("Dunlop", R.drawable.l_b_dunlop, R.drawable.l_b_dunlop_o, CategoryCode.TYRES, levelInit, difficulty_3);
            gm.createCompany("Peugeot", R.drawable.l_b_peugeot, R.drawable.l_b_peugeot_o, CategoryCode.CARS, levelInit, difficulty_1);
            gm.createCompany("Pan American", R.drawable.l_b_pan_am, R.drawable.l_b_pan_am_o, CategoryCode.AIRLINES, levelInit, difficulty_4);
            gm.createCompany("Converse", R.drawable.l_b_converse, R.drawable.l_b_converse_o, CategoryCode.SHOES, levelInit, difficulty_2);
            gm.createCompany("Pepsi", R.drawable.l_b_pepsi, R.drawable.l_b_pepsi_o, CategoryCode.BEVERAGES, levelInit, difficulty_1);
            gm.createCompany("Texaco", R.drawable.l_b_texaco_s, CategoryCode.OILANDGAS, levelInit, difficulty_1);
            gm.createCompany("WWF", R.drawable.l_b_wwf_s, CategoryCode.ORGANIZATIONS, levelInit, difficulty_1);
            gm.createCompany("BP", R.drawable.l_b_bp, R.drawable.l_b_bp_o, CategoryCode.OILANDGAS, levelInit, difficulty_1);
            gm.createCompany("Corona", R.drawable.l_b_corona, R.drawable.l_b_corona_o, CategoryCode.ALCOHOL, levelInit, difficulty_2);
            gm.createCompany("Puma", R.drawable.l_b_puma_s, CategoryCode.SPORTPROD, levelInit, difficulty_1);
            gm.createCompany("Michelin", R.drawable.l_b_michelin, R.drawable.l_b_michelin_o, CategoryCode.TYRES, levelInit, difficulty_1);
            gm.createCompany("Skoda", R.drawable.l_b_skoda, R.drawable.l_b_skoda_o, CategoryCode.CARS, levelInit, difficulty_2);
            gm.createCompany("Swatch", R.drawable.l_b_swatch, R.drawable.l_b_swatch_o, CategoryCode.WATCHES, levelInit, difficulty_2);
            gm.createCompany("Harley-Davidson", R.drawable.l_b_harleydavidson, R.drawable.l_b_harleydavidson_o, CategoryCode.MOTORBIKES, levelInit, difficulty_1);
            gm.createCompany("Heineken", R.drawable.l_b_heineken, R.drawable.l_b_heineken_o, CategoryCode.ALCOHOL, levelInit, difficulty_1);
            gm.createCompany("Bosch", R.drawable.l_b_bosh, R.drawable.l_b_bosh_o, CategoryCode.HOME, levelInit, difficulty_2);
            gm.createCompany("Yahoo!", R.drawable.l_b_yahoo, R.drawable.l_b_yahoo_o, CategoryCode.WWWAPPS, levelInit, difficulty_1);
            gm.createCompany("NASA", R.drawable.l_b_nasa_s, CategoryCode.ORGANIZATIONS, levelInit, difficulty_1);
            gm.createCompany("KFC", R.drawable.l_b_kfc, R.drawable.l_b_kfc_o, CategoryCode.RESTAURANTS, levelInit, difficulty_1);
            gm.createCompany("Linux", R.drawable.l_b_linux_s, CategoryCode.OPERATINGSYSTEM, levelInit, difficulty_3);
            gm.createCompany("MTV", R.drawable.l_b_mtv, R.drawable.l_b_mtv_o, CategoryCode.TV, levelInit, difficulty_1);
            gm.createCompany("Versace", R.drawable.l_b_versace, R.drawable.l_b_versace_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("Nestle", R.drawable.l_b_nestle, R.drawable.l_b_nestle_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_2);
            gm.createCompany("Dolce & Gabbana", R.drawable.l_b_dolce_gabbana, R.drawable.l_b_dolce_gabbana_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_1);
            gm.createCompany("Whirlpool", R.drawable.l_b_whirlpool, R.drawable.l_b_whirlpool_o, CategoryCode.HOME, levelInit, difficulty_4);
            gm.createCompany("Best Buy", R.drawable.l_b_best_buy, R.drawable.l_b_best_buy_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("IBM", R.drawable.l_b_ibm, R.drawable.l_b_ibm_o, CategoryCode.HARDWARE, levelInit, difficulty_1);
            gm.createCompany("Firefox", R.drawable.l_b_firefox_s, CategoryCode.BROWSERS, levelInit, difficulty_1);
            gm.createCompany("AMD", R.drawable.l_b_amd, R.drawable.l_b_amd_o, CategoryCode.HARDWARE, levelInit, difficulty_3);
            gm.createCompany("ICQ", R.drawable.l_b_icq, R.drawable.l_b_icq_o, CategoryCode.WWWAPPS, levelInit, difficulty_2);
            gm.createCompany("Adobe", R.drawable.l_b_adobe, R.drawable.l_b_adobe_o, CategoryCode.SOFTWARE, levelInit, difficulty_2);
            gm.createCompany("TUI", R.drawable.l_b_tui, R.drawable.l_b_tui_o, CategoryCode.TRAVEL, levelInit, difficulty_1);
            gm.createCompany("Kodak", R.drawable.l_b_kodak, R.drawable.l_b_kodak_o, CategoryCode.IMAGING, levelInit, difficulty_2);
            gm.createCompany("Philips", R.drawable.l_b_philips, R.drawable.l_b_philips_o, CategoryCode.ELECTRONICS, levelInit, difficulty_3);
            gm.createCompany("VIVA", R.drawable.l_b_viva_s, CategoryCode.TV, levelInit, difficulty_1);
            gm.createCompany("Speedo", R.drawable.l_b_speedo, R.drawable.l_b_speedo_o, CategoryCode.SPORTPROD, levelInit, difficulty_2);
            // This is the first of nine special levels placed between regular ones. Index 0 is
            // created after level 2's companies and before level 3's init is fetched. The others
            // follow levels 4, 7, 10, 13, 16, 19, 22 and 25, each taking the next index.
            createSpecialLevel(specialLevelNumbers[0], gm, activityContext);

            // LEVEL 3

            levelInit = gm.getLevelInit(3, activityContext);

            // Level 3 holds 40 companies, including Oreo, whose returned object is kept so a
            // previous name can be attached.
            gm.createCompany("LG", R.drawable.l_c_lg, R.drawable.l_c_lg_o, CategoryCode.ELECTRONICS, levelInit, difficulty_1);
            gm.createCompany("IKEA", R.drawable.l_c_ikea, R.drawable.l_c_ikea_o, CategoryCode.RETAIL, levelInit, difficulty_1);
            gm.createCompany("Gucci", R.drawable.l_c_gucci, R.drawable.l_c_gucci_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_1);
            gm.createCompany("T-Mobile", R.drawable.l_c_tmobile_s, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_1);
            gm.createCompany("UPS", R.drawable.l_c_ups, R.drawable.l_c_ups_o, CategoryCode.COURIERPOSTAL, levelInit, difficulty_1);
            gm.createCompany("Schwarzkopf", R.drawable.l_c_schwarzkopf, R.drawable.l_c_schwarzkopf_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("Hard Rock Cafe", R.drawable.l_c_hard_rock_cafe, R.drawable.l_c_hard_rock_cafe_o, CategoryCode.RESTAURANTS, levelInit, difficulty_1);
            gm.createCompany("Chanel", R.drawable.l_c_chanel, R.drawable.l_c_chanel_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_1);
            gm.createCompany("Napster", R.drawable.l_c_napster, R.drawable.l_c_napster_o, CategoryCode.WWWAPPS, levelInit, difficulty_3);
            gm.createCompany("Discovery Channel", R.drawable.l_c_discovery_channel, R.drawable.l_c_discovery_channel_o, CategoryCode.TV, levelInit, difficulty_2);
            gm.createCompany("Pringles", R.drawable.l_c_pringles, R.drawable.l_c_pringles_o, CategoryCode.CANDY, levelInit, difficulty_1);
            gm.createCompany("Nvidia", R.drawable.l_c_nvidia, R.drawable.l_c_nvidia_o, CategoryCode.HARDWARE, levelInit, difficulty_3);
            gm.createCompany("Tommy Hilfiger", R.drawable.l_c_tommy_hilfiger, R.drawable.l_c_tommy_hilfiger_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_1);
            gm.createCompany("Bridgestone", R.drawable.l_c_bridgestone, R.drawable.l_c_bridgestone_o, CategoryCode.TYRES, levelInit, difficulty_2);
            gm.createCompany("Mitsubishi", R.drawable.l_c_mitsubishi, R.drawable.l_c_mitsubishi_o, CategoryCode.CARS, levelInit, difficulty_1);
            gm.createCompany("Chevron", R.drawable.l_c_chevron_s, CategoryCode.OILANDGAS, levelInit, difficulty_3);
            gm.createCompany("Suzuki", R.drawable.l_c_suzuki, R.drawable.l_c_suzuki_o, CategoryCode.CARS, levelInit, difficulty_2);
            gm.createCompany("Coca-Cola", R.drawable.l_c_cocacola, R.drawable.l_c_cocacola_o, CategoryCode.BEVERAGES, levelInit, difficulty_1);
            gm.createCompany("Chiquita", R.drawable.l_c_chiquita, R.drawable.l_c_chiquita_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_1);
            gm.createCompany("Microsoft", R.drawable.l_c_microsoft, R.drawable.l_c_microsoft_o, CategoryCode.SOFTWARE, levelInit, difficulty_1);
            gm.createCompany("Cartoon Network", R.drawable.l_c_cartoon_network, R.drawable.l_c_cartoon_network_o, CategoryCode.TV, levelInit, difficulty_1);
            // Uses the same U+2019 apostrophe as McDonald’s, not the ASCII one.
            gm.createCompany("L’Oréal", R.drawable.l_c_loreal, R.drawable.l_c_loreal_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_1);
            gm.createCompany("Domino's Pizza", R.drawable.l_c_dominos_pizza, R.drawable.l_c_dominos_pizza_o, CategoryCode.RESTAURANTS, levelInit, difficulty_1);
            // The return value of createCompany is kept only where a previous name must be
            // attached. addPreviousName acts on that exact Company, so reassigning c before the
            // next line would attach the name to the wrong company.
            c = gm.createCompany("Oreo", R.drawable.l_c_oreo, R.drawable.l_c_oreo_o, CategoryCode.CANDY, levelInit, difficulty_2);
            c.addPreviousName("Lay's");
            gm.createCompany("Quiksilver", R.drawable.l_c_quiksilver, R.drawable.l_c_quiksilver_o, CategoryCode.SPORTPROD, levelInit, difficulty_3);
            gm.createCompany("Wilkinson Sword", R.drawable.l_c_wilkinson, R.drawable.l_c_wilkinson_o, CategoryCode.CONSUMERGOODS, levelInit, difficulty_2);
            gm.createCompany("LinkedIn", R.drawable.l_c_linkedin, R.drawable.l_c_linkedin_o, CategoryCode.WWWAPPS, levelInit, difficulty_1);
            gm.createCompany("Generali", R.drawable.l_c_generali, R.drawable.l_c_generali_o, CategoryCode.INSURANCE, levelInit, difficulty_1);
            gm.createCompany("NESCAFÉ", R.drawable.l_c_nescafe, R.drawable.l_c_nescafe_o, CategoryCode.BEVERAGES, levelInit, difficulty_1);
            gm.createCompany("Levi's", R.drawable.l_c_levis, R.drawable.l_c_levis_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("Samsung", R.drawable.l_c_samsung, R.drawable.l_c_samsung_o, CategoryCode.ELECTRONICS, levelInit, difficulty_1);
            gm.createCompany("Volvo", R.drawable.l_c_volvo, R.drawable.l_c_volvo_o, CategoryCode.CARS, levelInit, difficulty_1);
            gm.createCompany("Skype", R.drawable.l_c_skype, R.drawable.l_c_skype_o, CategoryCode.WWWAPPS, levelInit, difficulty_1);
            gm.createCompany("MSN", R.drawable.l_c_msn, R.drawable.l_c_msn_o, CategoryCode.WWWAPPS, levelInit, difficulty_2);
            gm.createCompany("Jaguar", R.drawable.l_c_jaguar, R.drawable.l_c_jaguar_o, CategoryCode.CARS, levelInit, difficulty_1);
            gm.createCompany("AXA", R.drawable.l_c_axa, R.drawable.l_c_axa_o, CategoryCode.INSURANCE, levelInit, difficulty_2);
            gm.createCompany("Johnnie Walker", R.drawable.l_c_johnnie_walker, R.drawable.l_c_johnnie_walker_o, CategoryCode.ALCOHOL, levelInit, difficulty_1);
            gm.createCompany("Flickr", R.drawable.l_c_flickr, R.drawable.l_c_flickr_o, CategoryCode.WWWAPPS, levelInit, difficulty_1);
            gm.createCompany("Alitalia", R.drawable.l_c_alitalia, R.drawable.l_c_alitalia_o, CategoryCode.AIRLINES, levelInit, difficulty_2);
            gm.createCompany("Winamp", R.drawable.l_c_winamp_s, CategoryCode.SOFTWARE, levelInit, difficulty_3);

            // LEVEL 4
            levelInit = gm.getLevelInit(4, activityContext);

            // Level 4 holds 40 companies, two of them single-drawable. Special index 1 follows at
            // the end of this block.
            gm.createCompany("Dunkin' Donuts", R.drawable.l_d_dunkin_donuts, R.drawable.l_d_dunkin_donuts_o, CategoryCode.RESTAURANTS, levelInit, difficulty_1);
            gm.createCompany("Electrolux", R.drawable.l_d_electrolux, R.drawable.l_d_electrolux_o, CategoryCode.HOME, levelInit, difficulty_3);
            gm.createCompany("Lexus", R.drawable.l_d_lexus, R.drawable.l_d_lexus_o, CategoryCode.CARS, levelInit, difficulty_1);
            gm.createCompany("SWAROVSKI", R.drawable.l_d_swarovski, R.drawable.l_d_swarovski_o, CategoryCode.JEWELLERY, levelInit, difficulty_2);
            gm.createCompany("Barclays", R.drawable.l_d_barclays, R.drawable.l_d_barclays_o, CategoryCode.FINANCE, levelInit, difficulty_3);
            gm.createCompany("Reuters", R.drawable.l_d_reuters, R.drawable.l_d_reuters_o, CategoryCode.NEWSAGENCY, levelInit, difficulty_4);
            gm.createCompany("Air France", R.drawable.l_d_air_france, R.drawable.l_d_air_france_o, CategoryCode.AIRLINES, levelInit, difficulty_2);
            gm.createCompany("Revlon", R.drawable.l_d_revlon, R.drawable.l_d_revlon_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("Duracell", R.drawable.l_d_duracell, R.drawable.l_d_duracell_o, CategoryCode.CONSUMERGOODS, levelInit, difficulty_1);
            gm.createCompany("CBS", R.drawable.l_d_cbs, R.drawable.l_d_cbs_o, CategoryCode.TV, levelInit, difficulty_3);
            gm.createCompany("Hyundai", R.drawable.l_d_hyundai, R.drawable.l_d_hyundai_o, CategoryCode.CARS, levelInit, difficulty_1);
            gm.createCompany("Umbro", R.drawable.l_d_umbro, R.drawable.l_d_umbro_o, CategoryCode.SPORTPROD, levelInit, difficulty_2);
            gm.createCompany("Reader's Digest", R.drawable.l_d_readers_digest, R.drawable.l_d_readers_digest_o, CategoryCode.PRESS, levelInit, difficulty_3);
            gm.createCompany("ELF", R.drawable.l_d_elf, R.drawable.l_d_elf_o, CategoryCode.OILANDGAS, levelInit, difficulty_3);
            gm.createCompany("NBA", R.drawable.l_d_nba, R.drawable.l_d_nba_o, CategoryCode.SPORT, levelInit, difficulty_1);
            gm.createCompany("Schweppes", R.drawable.l_d_schweppes, R.drawable.l_d_schweppes_o, CategoryCode.BEVERAGES, levelInit, difficulty_2);
            gm.createCompany("Sheraton", R.drawable.l_d_sheraton, R.drawable.l_d_sheraton_o, CategoryCode.HOTELS, levelInit, difficulty_3);
            gm.createCompany("Verbatim", R.drawable.l_d_verbatim, R.drawable.l_d_verbatim_o, CategoryCode.COMPUTERDATA, levelInit, difficulty_2);
            gm.createCompany("Nesquik", R.drawable.l_d_nesquik, R.drawable.l_d_nesquik_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_2);
            gm.createCompany("AOL", R.drawable.l_d_aol, R.drawable.l_d_aol_o, CategoryCode.WWWAPPS, levelInit, difficulty_2);
            gm.createCompany("Internet Explorer", R.drawable.l_d_internetexplorer_s, CategoryCode.BROWSERS, levelInit, difficulty_1);
            gm.createCompany("Electronic Arts", R.drawable.l_d_electronic_arts_s, CategoryCode.GAMES, levelInit, difficulty_1);
            gm.createCompany("Pirelli", R.drawable.l_d_pirelli, R.drawable.l_d_pirelli_o, CategoryCode.TYRES, levelInit, difficulty_1);
            gm.createCompany("Fa", R.drawable.l_d_fa, R.drawable.l_d_fa_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_1);
            gm.createCompany("Kappa", R.drawable.l_d_kappa, R.drawable.l_d_kappa_o, CategoryCode.SPORTPROD, levelInit, difficulty_3);
            gm.createCompany("Walkman", R.drawable.l_d_walkman, R.drawable.l_d_walkman_o, CategoryCode.AUDIO, levelInit, difficulty_3);
            gm.createCompany("Compaq", R.drawable.l_d_compaq, R.drawable.l_d_compaq_o, CategoryCode.HARDWARE, levelInit, difficulty_3);
            gm.createCompany("Motorola", R.drawable.l_d_motorola, R.drawable.l_d_motorola_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_1);
            gm.createCompany("Carrefour", R.drawable.l_d_carrefour, R.drawable.l_d_carrefour_o, CategoryCode.RETAIL, levelInit, difficulty_2);
            gm.createCompany("Ralph Lauren", R.drawable.l_d_ralphlauren, R.drawable.l_d_ralphlauren_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_1);
            gm.createCompany("Aston Martin", R.drawable.l_d_aston_martin, R.drawable.l_d_aston_martin_o, CategoryCode.CARS, levelInit, difficulty_2);
            gm.createCompany("Total", R.drawable.l_d_total, R.drawable.l_d_total_o, CategoryCode.OILANDGAS, levelInit, difficulty_3);
            gm.createCompany("Endomondo", R.drawable.l_d_endomondo, R.drawable.l_d_endomondo_o, CategoryCode.WWWAPPS, levelInit, difficulty_2);
            gm.createCompany("Western Digital", R.drawable.l_d_western_digital, R.drawable.l_d_western_digital_o, CategoryCode.COMPUTERDATA, levelInit, difficulty_2);
            gm.createCompany("Marriott", R.drawable.l_d_marriott, R.drawable.l_d_marriott_o, CategoryCode.HOTELS, levelInit, difficulty_2);
            gm.createCompany("HSBC", R.drawable.l_d_hsbc, R.drawable.l_d_hsbc_o, CategoryCode.FINANCE, levelInit, difficulty_2);
            gm.createCompany("Always", R.drawable.l_d_always, R.drawable.l_d_always_o, CategoryCode.HYGIENE, levelInit, difficulty_2);
            gm.createCompany("UNICEF", R.drawable.l_d_unicef, R.drawable.l_d_unicef_o, CategoryCode.ORGANIZATIONS, levelInit, difficulty_2);
            gm.createCompany("Columbia Pictures", R.drawable.l_d_columbia_pictures, R.drawable.l_d_columbia_pictures_o, CategoryCode.FILMSTUDIO, levelInit, difficulty_2);
            gm.createCompany("MAN", R.drawable.l_d_man, R.drawable.l_d_man_o, CategoryCode.TRUCKS, levelInit, difficulty_2);
            // Index 1 is created after level 4's companies. From here on, each special level is
            // three regular levels after the previous one.
            createSpecialLevel(specialLevelNumbers[1], gm, activityContext);

            // LEVEL 5
            levelInit = gm.getLevelInit(5, activityContext);

            // Level 5 holds 40 companies, four of them single-drawable, and no previous names are
            // attached.
            gm.createCompany("Safari", R.drawable.l_e_safari_s, CategoryCode.BROWSERS, levelInit, difficulty_2);
            gm.createCompany("Zippo", R.drawable.l_e_zippo, R.drawable.l_e_zippo_o, CategoryCode.CONSUMERGOODS, levelInit, difficulty_2);
            gm.createCompany("Renault", R.drawable.l_e_renault, R.drawable.l_e_renault_o, CategoryCode.CARS, levelInit, difficulty_1);
            gm.createCompany("Champion", R.drawable.l_e_champion, R.drawable.l_e_champion_o, CategoryCode.SPORTPROD, levelInit, difficulty_2);
            gm.createCompany("MasterCard", R.drawable.l_e_mastercard, R.drawable.l_e_mastercard_o, CategoryCode.FINANCE, levelInit, difficulty_1);
            gm.createCompany("Messenger", R.drawable.l_e_messenger_s, CategoryCode.WWWAPPS, levelInit, difficulty_1);
            gm.createCompany("Cisco", R.drawable.l_e_cisco, R.drawable.l_e_cisco_o, CategoryCode.HARDWARE, levelInit, difficulty_3);
            gm.createCompany("Agfa", R.drawable.l_e_agfa, R.drawable.l_e_agfa_o, CategoryCode.IMAGING, levelInit, difficulty_3);
            gm.createCompany("PlayStation", R.drawable.l_e_playstation_s, CategoryCode.GAMES, levelInit, difficulty_1);
            gm.createCompany("Monopoly", R.drawable.l_e_monopoly, R.drawable.l_e_monopoly_o, CategoryCode.TOYS, levelInit, difficulty_1);
            gm.createCompany("Tissot", R.drawable.l_e_tissot, R.drawable.l_e_tissot_o, CategoryCode.WATCHES, levelInit, difficulty_3);
            gm.createCompany("Bentley", R.drawable.l_e_bentley, R.drawable.l_e_bentley_o, CategoryCode.CARS, levelInit, difficulty_3);
            gm.createCompany("Prada", R.drawable.l_e_prada, R.drawable.l_e_prada_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("Taco Bell", R.drawable.l_e_taco_bell, R.drawable.l_e_taco_bell_o, CategoryCode.RESTAURANTS, levelInit, difficulty_2);
            gm.createCompany("DreamWorks", R.drawable.l_e_dreamworks, R.drawable.l_e_dreamworks_o, CategoryCode.FILMSTUDIO, levelInit, difficulty_2);
            gm.createCompany("BBC", R.drawable.l_e_bbc, R.drawable.l_e_bbc_o, CategoryCode.TV, levelInit, difficulty_1);
            gm.createCompany("LIFE", R.drawable.l_e_life, R.drawable.l_e_life_o, CategoryCode.PRESS, levelInit, difficulty_2);
            gm.createCompany("British Airways", R.drawable.l_e_british_airways, R.drawable.l_e_british_airways_o, CategoryCode.AIRLINES, levelInit, difficulty_3);
            gm.createCompany("Wella", R.drawable.l_e_wella, R.drawable.l_e_wella_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("Air Jordan", R.drawable.l_e_air_jordan_s, CategoryCode.SHOES, levelInit, difficulty_2);
            gm.createCompany("Dolce Gusto", R.drawable.l_e_dolce_gusto, R.drawable.l_e_dolce_gusto_o, CategoryCode.HOME, levelInit, difficulty_2);
            gm.createCompany("Tchibo", R.drawable.l_e_tchibo, R.drawable.l_e_tchibo_o, CategoryCode.BEVERAGES, levelInit, difficulty_2);
            gm.createCompany("Fujitsu", R.drawable.l_e_fujitsu, R.drawable.l_e_fujitsu_o, CategoryCode.HARDWARE, levelInit, difficulty_2);
            gm.createCompany("Land Rover", R.drawable.l_e_land, R.drawable.l_e_land_rover_o, CategoryCode.CARS, levelInit, difficulty_2);
            gm.createCompany("Dole", R.drawable.l_e_dole, R.drawable.l_e_dole_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_2);
            gm.createCompany("Orange", R.drawable.l_e_orange, R.drawable.l_e_orange_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_2);
            gm.createCompany("SANYO", R.drawable.l_e_sanyo, R.drawable.l_e_sanyo_o, CategoryCode.ELECTRONICS, levelInit, difficulty_3);
            gm.createCompany("ASUS", R.drawable.l_e_asus, R.drawable.l_e_asus_o, CategoryCode.HARDWARE, levelInit, difficulty_1);
            gm.createCompany("Maybelline", R.drawable.l_e_maybelline, R.drawable.l_e_maybelline_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("Lidl", R.drawable.l_e_lidl, R.drawable.l_e_lidl_o, CategoryCode.RETAIL, levelInit, difficulty_2);
            gm.createCompany("Spotify", R.drawable.l_e_spotify, R.drawable.l_e_spotify_o, CategoryCode.WWWAPPS, levelInit, difficulty_1);
            gm.createCompany("RBS", R.drawable.l_e_rbs, R.drawable.l_e_rbs_o, CategoryCode.FINANCE, levelInit, difficulty_3);
            gm.createCompany("Mustang Jeans", R.drawable.l_e_mustang_jeans, R.drawable.l_e_mustang_jeans_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_1);
            gm.createCompany("Mars", R.drawable.l_e_mars, R.drawable.l_e_mars_o, CategoryCode.CANDY, levelInit, difficulty_1);
            gm.createCompany("Holiday Inn", R.drawable.l_e_holiday_inn, R.drawable.l_e_holiday_inn_o, CategoryCode.HOTELS, levelInit, difficulty_3);
            gm.createCompany("Jack Wolfskin\u200e", R.drawable.l_e_jack_wolfskin, R.drawable.l_e_jack_wolfskin_o, CategoryCode.SPORTPROD, levelInit, difficulty_3);
            gm.createCompany("Goodyear", R.drawable.l_e_goodyear, R.drawable.l_e_goodyear_o, CategoryCode.TYRES, levelInit, difficulty_3);
            gm.createCompany("NFL", R.drawable.l_e_nfl, R.drawable.l_e_nfl_o, CategoryCode.SPORT, levelInit, difficulty_1);
            gm.createCompany("Whiskas", R.drawable.l_e_whiskas, R.drawable.l_e_whiskas_o, CategoryCode.ANIMALFOOD, levelInit, difficulty_3);
            gm.createCompany("AIG", R.drawable.l_e_aig, R.drawable.l_e_aig_o, CategoryCode.INSURANCE, levelInit, difficulty_1);

            // LEVEL 6
            levelInit = gm.getLevelInit(6, activityContext);

            // Level 6 holds 40 companies, three of them single-drawable. Two companies keep their
            // returned object so a previous name can be attached.
            gm.createCompany("PETRONAS", R.drawable.l_f_petronas, R.drawable.l_f_petronas_o, CategoryCode.OILANDGAS, levelInit, difficulty_3);
            gm.createCompany("Mac OS", R.drawable.l_f_mac_os, R.drawable.l_f_mac_os_o, CategoryCode.OPERATINGSYSTEM, levelInit, difficulty_3);
            gm.createCompany("Gerber", R.drawable.l_f_gerber, R.drawable.l_f_gerber_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_2);
            gm.createCompany("Olay", R.drawable.l_f_olay, R.drawable.l_f_olay_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("Wendy's", R.drawable.l_f_wendys, R.drawable.l_f_wendys_o, CategoryCode.RESTAURANTS, levelInit, difficulty_2);
            gm.createCompany("ATP", R.drawable.l_f_atp, R.drawable.l_f_atp_o, CategoryCode.SPORT, levelInit, difficulty_2);
            gm.createCompany("Hewlett-Packard", R.drawable.l_f_hewlett_packard_s, CategoryCode.HARDWARE, levelInit, difficulty_2);
            gm.createCompany("Guinness", R.drawable.l_f_guinness, R.drawable.l_f_guinness_o, CategoryCode.ALCOHOL, levelInit, difficulty_3);
            gm.createCompany("TripAdvisor", R.drawable.l_f_tripadvisor, R.drawable.l_f_trip_advisor_o, CategoryCode.WWWAPPS, levelInit, difficulty_2);
            gm.createCompany("JVC", R.drawable.l_f_jvc, R.drawable.l_f_jvc_o, CategoryCode.ELECTRONICS, levelInit, difficulty_1);
            gm.createCompany("Vodafone", R.drawable.l_f_vodafone, R.drawable.l_f_vodafone_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_2);
            gm.createCompany("American Airlines", R.drawable.l_f_american_airlines, R.drawable.l_f_american_airlines_o, CategoryCode.AIRLINES, levelInit, difficulty_3);
            c = gm.createCompany("Nutella", R.drawable.l_f_nutella, R.drawable.l_f_nutella_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_1);
            c.addPreviousName("AXE");
            gm.createCompany("EVERLAST", R.drawable.l_f_everlast, R.drawable.l_f_everlast_o, CategoryCode.SPORTPROD, levelInit, difficulty_2);
            // c1 is declared here, in the middle of the method, so it cannot be used above this
            // line. It is reused at levels 8 and 13.
            Company c1 = gm.createCompany("Bed Bath & Beyond", R.drawable.l_f_bed_bath_beyond, R.drawable.l_f_bed_bath_beyond_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            c1.addPreviousName("DC Comics");
            gm.createCompany("Teka", R.drawable.l_f_teka, R.drawable.l_f_teka_o, CategoryCode.HOME, levelInit, difficulty_2);
            gm.createCompany("SEAT", R.drawable.l_f_seat, R.drawable.l_f_seat_o, CategoryCode.CARS, levelInit, difficulty_1);
            gm.createCompany("AXN", R.drawable.l_f_axn, R.drawable.l_f_axn_o, CategoryCode.TV, levelInit, difficulty_2);
            gm.createCompany("McLaren", R.drawable.l_f_mclaren, R.drawable.l_f_mclaren_o, CategoryCode.CARS, levelInit, difficulty_2);
            gm.createCompany("Yves Saint Laurent", R.drawable.l_f_yves_saint_laurent, R.drawable.l_f_yves_saint_laurent_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("Twitch", R.drawable.l_f_twitch, R.drawable.l_f_twitch_o, CategoryCode.GAMES, levelInit, difficulty_4);
            gm.createCompany("CIA", R.drawable.l_f_cia, R.drawable.l_f_cia_o, CategoryCode.ORGANIZATIONS, levelInit, difficulty_3);
            gm.createCompany("TNT", R.drawable.l_f_tnt, R.drawable.l_f_tnt_o, CategoryCode.COURIERPOSTAL, levelInit, difficulty_2);
            gm.createCompany("Marlboro", R.drawable.l_f_marlboro, R.drawable.l_f_marlboro_o, CategoryCode.SMOKING, levelInit, difficulty_3);
            gm.createCompany("E.Leclerc", R.drawable.l_f_eleclerc, R.drawable.l_f_eleclerc_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Elmex", R.drawable.l_f_elmex, R.drawable.l_f_elmex_o, CategoryCode.HYGIENE, levelInit, difficulty_2);
            gm.createCompany("Under Armour", R.drawable.l_f_under_armor, R.drawable.l_f_under_armor_o, CategoryCode.SPORTPROD, levelInit, difficulty_3);
            gm.createCompany("CANAL+", R.drawable.l_f_canal_plus, R.drawable.l_f_canal_plus_o, CategoryCode.TV, levelInit, difficulty_2);
            gm.createCompany("UBS", R.drawable.l_f_ubs, R.drawable.l_f_ubs_o, CategoryCode.FINANCE, levelInit, difficulty_3);
            gm.createCompany("Mustang", R.drawable.l_f_mustang_s, CategoryCode.CARS, levelInit, difficulty_1);
            gm.createCompany("Powerade", R.drawable.l_f_powerade, R.drawable.l_f_powerade_o, CategoryCode.BEVERAGES, levelInit, difficulty_3);
            gm.createCompany("ECCO", R.drawable.l_f_ecco, R.drawable.l_f_ecco_o, CategoryCode.SHOES, levelInit, difficulty_2);
            gm.createCompany("Timex", R.drawable.l_f_timex, R.drawable.l_f_timex_o, CategoryCode.WATCHES, levelInit, difficulty_1);
            gm.createCompany("Pelikan", R.drawable.l_f_pelikan, R.drawable.l_f_pelikan_o, CategoryCode.STATIONERY, levelInit, difficulty_3);
            gm.createCompany("ZARA", R.drawable.l_f_zara, R.drawable.l_f_zara_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("Snapchat", R.drawable.l_f_snapchat_s, CategoryCode.WWWAPPS, levelInit, difficulty_2);
            gm.createCompany("Jack Daniel's", R.drawable.l_f_jack_daniels, R.drawable.l_f_jack_daniels_o, CategoryCode.ALCOHOL, levelInit, difficulty_2);
            gm.createCompany("Xerox", R.drawable.l_f_xerox, R.drawable.l_f_xerox_o, CategoryCode.PRINTING, levelInit, difficulty_4);
            gm.createCompany("Kinder", R.drawable.l_f_kinder, R.drawable.l_f_kinder_o, CategoryCode.CANDY, levelInit, difficulty_1);
            gm.createCompany("Nordea", R.drawable.l_f_nordea, R.drawable.l_f_nordea_o, CategoryCode.FINANCE, levelInit, difficulty_2);

            // LEVEL 7
            levelInit = gm.getLevelInit(7, activityContext);

            // Level 7 holds 40 companies. Only Olympic Games uses the single-drawable shape.
            gm.createCompany("BIC", R.drawable.l_g_bic, R.drawable.l_g_bic_o, CategoryCode.CONSUMERGOODS, levelInit, difficulty_1);
            gm.createCompany("Olympic Games", R.drawable.l_g_olympic_games_s, CategoryCode.SPORT, levelInit, difficulty_1);
            gm.createCompany("Victoria's Secret", R.drawable.l_g_victorias_secret, R.drawable.l_g_victorias_secret_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
            gm.createCompany("Ariel", R.drawable.l_g_ariel, R.drawable.l_g_ariel_o, CategoryCode.CLEANINGPROD, levelInit, difficulty_3);
            gm.createCompany("Delta", R.drawable.l_g_delta, R.drawable.l_g_delta_o, CategoryCode.AIRLINES, levelInit, difficulty_3);
            gm.createCompany("Carl Zeiss", R.drawable.l_g_carl_zeiss, R.drawable.l_g_carl_zeiss_o, CategoryCode.IMAGING, levelInit, difficulty_3);
            gm.createCompany("Monster Energy", R.drawable.l_g_monster_energy, R.drawable.l_g_monster_energy_o, CategoryCode.BEVERAGES, levelInit, difficulty_2);
            gm.createCompany("Netscape", R.drawable.l_g_netscape, R.drawable.l_g_netscape_o, CategoryCode.BROWSERS, levelInit, difficulty_3);
            gm.createCompany("Opel", R.drawable.l_g_opel, R.drawable.l_g_opel_o, CategoryCode.CARS, levelInit, difficulty_1);
            gm.createCompany("PayPal", R.drawable.l_g_pay_pal, R.drawable.l_g_pay_pal_o, CategoryCode.FINANCE, levelInit, difficulty_1);
            // c2 is declared here and reused at levels 8 and 13.
            Company c2 = gm.createCompany("Starburst", R.drawable.l_g_starburst, R.drawable.l_g_starburst_o, CategoryCode.CANDY, levelInit, difficulty_2);
            c2.addPreviousName("Batman");
            gm.createCompany("Atomic", R.drawable.l_g_atomic, R.drawable.l_g_atomic_o, CategoryCode.SPORTPROD, levelInit, difficulty_2);
            gm.createCompany("Paramount Pictures", R.drawable.l_g_paramount_pictures, R.drawable.l_g_paramount_pictures_o, CategoryCode.FILMSTUDIO, levelInit, difficulty_1);
            gm.createCompany("GlaxoSmithKline", R.drawable.l_g_glaxosmithkline, R.drawable.l_g_glaxosmithkline_o, CategoryCode.PHARMACEUTICALS, levelInit, difficulty_3);
            gm.createCompany("Zynga", R.drawable.l_g_zynga, R.drawable.l_g_zynga_o, CategoryCode.GAMES, levelInit, difficulty_4);
            gm.createCompany("Lux", R.drawable.l_g_lux, R.drawable.l_g_lux_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_1);
            gm.createCompany("Tesla Motors", R.drawable.l_g_tesla, R.drawable.l_g_tesla_o, CategoryCode.CARS, levelInit, difficulty_2);
            gm.createCompany("Airbus", R.drawable.l_g_airbus, R.drawable.l_g_airbus_o, CategoryCode.AEROSPACE, levelInit, difficulty_4);
            gm.createCompany("Eni", R.drawable.l_g_eni, R.drawable.l_g_eni_o, CategoryCode.OILANDGAS, levelInit, difficulty_3);
            gm.createCompany("Danone", R.drawable.l_g_danone, R.drawable.l_g_danone_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_3);
            gm.createCompany("VAIO", R.drawable.l_g_vaio, R.drawable.l_g_vaio_o, CategoryCode.HARDWARE, levelInit, difficulty_2);
            gm.createCompany("BlackBerry", R.drawable.l_g_blackberry, R.drawable.l_g_blackberry_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_3);
            // c3 is declared here and reused at level 9. The string added as a previous name just
            // below differs from this name by one letter.
            Company c3 = gm.createCompany("Marks & Spencer", R.drawable.l_g_marks_spencer, R.drawable.l_g_marks_and_spencer_o, CategoryCode.RETAIL, levelInit, difficulty_2);
            c3.addPreviousName("Mark & Spencer");
            gm.createCompany("SUBWAY", R.drawable.l_g_subway, R.drawable.l_g_subway_o, CategoryCode.RESTAURANTS, levelInit, difficulty_1);
            gm.createCompany("Corvette", R.drawable.l_g_corvette, R.drawable.l_g_corvette_o, CategoryCode.CARS, levelInit, difficulty_4);
            gm.createCompany("Wrangler", R.drawable.l_g_wrangler, R.drawable.l_g_wrangler_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("Wells Fargo", R.drawable.l_g_wells_fargo, R.drawable.l_g_wells_fargo_o, CategoryCode.FINANCE, levelInit, difficulty_2);
            gm.createCompany("Aon", R.drawable.l_g_aon, R.drawable.l_g_aon_o, CategoryCode.INSURANCE, levelInit, difficulty_2);
            gm.createCompany("Milka", R.drawable.l_g_milka, R.drawable.l_g_milka_o, CategoryCode.CANDY, levelInit, difficulty_1);
            gm.createCompany("WHO", R.drawable.l_g_who, R.drawable.l_g_who_o, CategoryCode.ORGANIZATIONS, levelInit, difficulty_2);
            gm.createCompany("Franke", R.drawable.l_g_franke, R.drawable.l_g_franke_o, CategoryCode.HOME, levelInit, difficulty_2);
            gm.createCompany("ASICS", R.drawable.l_g_asics, R.drawable.l_g_asics_o, CategoryCode.SHOES, levelInit, difficulty_2);
            gm.createCompany("Animal Planet", R.drawable.l_g_animal_planet, R.drawable.l_g_animal_planet_o, CategoryCode.TV, levelInit, difficulty_3);
            gm.createCompany("Best Western", R.drawable.l_g_best_western, R.drawable.l_g_best_western_o, CategoryCode.HOTELS, levelInit, difficulty_2);
            gm.createCompany("Ryanair", R.drawable.l_g_ryanair, R.drawable.l_g_ryanair_o, CategoryCode.AIRLINES, levelInit, difficulty_3);
            gm.createCompany("NEC", R.drawable.l_g_nec, R.drawable.l_g_nec_o, CategoryCode.ELECTRONICS, levelInit, difficulty_1);
            gm.createCompany("Lexmark", R.drawable.l_g_lexmark, R.drawable.l_g_lexmark_o, CategoryCode.PRINTING, levelInit, difficulty_2);
            gm.createCompany("Ergo", R.drawable.l_g_ergo, R.drawable.l_g_ergo_o, CategoryCode.INSURANCE, levelInit, difficulty_3);
            gm.createCompany("Dior", R.drawable.l_g_dior, R.drawable.l_g_dior_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_1);
            gm.createCompany("Itaú", R.drawable.l_g_itau, R.drawable.l_g_itau_o, CategoryCode.FINANCE, levelInit, difficulty_2);

            // Index 2 is created after level 7's companies.
            createSpecialLevel(specialLevelNumbers[2], gm, activityContext);

            // LEVEL 8
            levelInit = gm.getLevelInit(8, activityContext);

            // Level 8 is the first level that uses difficulty_5 (Cheer, Advance Auto Parts,
            // Naughty Dog). Levels 1 to 7 stop at difficulty_4.
            gm.createCompany("Cheer", R.drawable.l_h_cheer, R.drawable.l_h_cheer_o, CategoryCode.CLEANINGPROD, levelInit, difficulty_5);
            gm.createCompany("Maserati", R.drawable.l_h_maserati, R.drawable.l_h_maserati_o, CategoryCode.CARS, levelInit, difficulty_2);
            gm.createCompany("UniCredit", R.drawable.l_h_unicredit, R.drawable.l_h_unicredit_o, CategoryCode.FINANCE, levelInit, difficulty_2);
            gm.createCompany("GANT", R.drawable.l_h_gant, R.drawable.l_h_gant_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("Castrol", R.drawable.l_h_castrol, R.drawable.l_h_castrol_o, CategoryCode.OILANDGAS, levelInit, difficulty_2);
            gm.createCompany("Warner Bros.", R.drawable.l_h_warner_bros_s, CategoryCode.FILMSTUDIO, levelInit, difficulty_1);
            gm.createCompany("Alfa Romeo", R.drawable.l_h_alfa_romeo, R.drawable.l_h_alfa_romeo_o, CategoryCode.CARS, levelInit, difficulty_2);
            gm.createCompany("Dove", R.drawable.l_h_dove, R.drawable.l_h_dove_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("Steam", R.drawable.l_h_steam, R.drawable.l_h_steam_o, CategoryCode.GAMES, levelInit, difficulty_2);
            gm.createCompany("Angry Birds", R.drawable.l_h_angry_birds, R.drawable.l_h_angry_birds_o, CategoryCode.GAMES, levelInit, difficulty_1);
            gm.createCompany("iTV", R.drawable.l_h_itv, R.drawable.l_h_itv_o, CategoryCode.TV, levelInit, difficulty_2);
            gm.createCompany("Tag Heuer", R.drawable.l_h_tagheuer, R.drawable.l_h_tagheuer_o, CategoryCode.WATCHES, levelInit, difficulty_3);
            // Reusing c1 is harmless because the level 6 company it held already has its previous
            // name.
            c1 = gm.createCompany("Cinemark", R.drawable.l_h_cinemark, R.drawable.l_h_cinemark_o, CategoryCode.ENTERTAINMENT, levelInit, difficulty_3);
            c1.addPreviousName("Ghostbusters");
            gm.createCompany("Continental", R.drawable.l_h_continental, R.drawable.l_h_continental_o, CategoryCode.TYRES, levelInit, difficulty_1);
            gm.createCompany("VILEDA", R.drawable.l_h_vileda, R.drawable.l_h_vileda_o, CategoryCode.CLEANINGPROD, levelInit, difficulty_3);
            gm.createCompany("Auchan", R.drawable.l_h_auchan, R.drawable.l_h_auchan_o, CategoryCode.RETAIL, levelInit, difficulty_2);
            gm.createCompany("FBI", R.drawable.l_h_fbi_s, CategoryCode.ORGANIZATIONS, levelInit, difficulty_2);
            gm.createCompany("FedEx", R.drawable.l_h_fedex, R.drawable.l_h_fedex_o, CategoryCode.COURIERPOSTAL, levelInit, difficulty_2);
            gm.createCompany("Maybach", R.drawable.l_h_maybach, R.drawable.l_h_maybach_o, CategoryCode.CARS, levelInit, difficulty_4);
            gm.createCompany("CANDY", R.drawable.l_h_candy, R.drawable.l_h_candy_o, CategoryCode.HOME, levelInit, difficulty_1);
            gm.createCompany("New Balance", R.drawable.l_h_new_balance, R.drawable.l_h_new_balance_o, CategoryCode.SHOES, levelInit, difficulty_2);
            gm.createCompany("Colgate", R.drawable.l_h_colgate, R.drawable.l_h_colgate_o, CategoryCode.HYGIENE, levelInit, difficulty_1);
            c2 = gm.createCompany("Advance Auto Parts", R.drawable.l_h_advance_auto_parts, R.drawable.l_h_advance_auto_parts_o, CategoryCode.AUTOMOTIVE, levelInit, difficulty_5);
            c2.addPreviousName("Marvel");
            gm.createCompany("MLB", R.drawable.l_h_mlb, R.drawable.l_h_mlb_o, CategoryCode.SPORT, levelInit, difficulty_3);
            gm.createCompany("Knorr", R.drawable.l_h_knorr, R.drawable.l_h_knorr_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_3);
            gm.createCompany("Aviva", R.drawable.l_h_aviva, R.drawable.l_h_aviva_o, CategoryCode.INSURANCE, levelInit, difficulty_1);
            gm.createCompany("LEGO", R.drawable.l_h_lego, R.drawable.l_h_lego_o, CategoryCode.TOYS, levelInit, difficulty_1);
            gm.createCompany("American Express", R.drawable.l_h_american_express, R.drawable.l_h_american_express_o, CategoryCode.FINANCE, levelInit, difficulty_1);
            gm.createCompany("Naughty Dog", R.drawable.l_h_naughty_dog, R.drawable.l_h_naughty_dog_o, CategoryCode.GAMES, levelInit, difficulty_5);
            gm.createCompany("VAPIANO", R.drawable.l_h_vapiano, R.drawable.l_h_vapiano_o, CategoryCode.RESTAURANTS, levelInit, difficulty_2);
            gm.createCompany("DAF", R.drawable.l_h_daf, R.drawable.l_h_daf_o, CategoryCode.TRUCKS, levelInit, difficulty_2);
            gm.createCompany("H&M", R.drawable.l_h_h_m, R.drawable.l_h_h_m_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_1);
            gm.createCompany("Wizz Air", R.drawable.l_h_wizz_air, R.drawable.l_h_wizz_air_o, CategoryCode.AIRLINES, levelInit, difficulty_2);
            gm.createCompany("PokerStars", R.drawable.l_h_pokerstars, R.drawable.l_h_poker_stars_o, CategoryCode.WWWAPPS, levelInit, difficulty_2);
            gm.createCompany("Snickers", R.drawable.l_h_snickers, R.drawable.l_h_snickers_o, CategoryCode.CANDY, levelInit, difficulty_1);
            gm.createCompany("Giant", R.drawable.l_h_giant, R.drawable.l_h_giant_o, CategoryCode.SPORTPROD, levelInit, difficulty_4);
            gm.createCompany("AT&T", R.drawable.l_h_at_t, R.drawable.l_h_at_t_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_3);
            gm.createCompany("Ubuntu", R.drawable.l_h_ubuntu, R.drawable.l_h_ubuntu_o, CategoryCode.OPERATINGSYSTEM, levelInit, difficulty_3);
            gm.createCompany("Onkyo", R.drawable.l_h_onkyo, R.drawable.l_h_onkyo_o, CategoryCode.ELECTRONICS, levelInit, difficulty_2);
            gm.createCompany("reddit", R.drawable.l_h_reddit, R.drawable.l_h_reddit_o, CategoryCode.WWWAPPS, levelInit, difficulty_2);


            // LEVEL 9
            levelInit = gm.getLevelInit(9, activityContext);

            // Level 9 holds 40 companies, two of them single-drawable, and JCPenney gets a
            // previous name through c3.
            gm.createCompany("Hilton", R.drawable.l_i_hilton, R.drawable.l_i_hilton_o, CategoryCode.HOTELS, levelInit, difficulty_3);
            gm.createCompany("Xbox", R.drawable.l_i_xbox, R.drawable.l_i_xbox_o, CategoryCode.GAMES, levelInit, difficulty_1);
            gm.createCompany("Sprite", R.drawable.l_i_sprite, R.drawable.l_i_sprite_o, CategoryCode.BEVERAGES, levelInit, difficulty_1);
            gm.createCompany("Gazprom", R.drawable.l_i_gazprom, R.drawable.l_i_gazprom_o, CategoryCode.OILANDGAS, levelInit, difficulty_3);
            gm.createCompany("Saab", R.drawable.l_i_saab, R.drawable.l_i_saab_o, CategoryCode.CARS, levelInit, difficulty_2);
            gm.createCompany("HiPP", R.drawable.l_i_hipp, R.drawable.l_i_hipp_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_2);
            gm.createCompany("BIG STAR", R.drawable.l_i_big_star, R.drawable.l_i_big_star_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("HBO", R.drawable.l_i_hbo, R.drawable.l_i_hbo_o, CategoryCode.TV, levelInit, difficulty_2);
            gm.createCompany("Santander", R.drawable.l_i_santander, R.drawable.l_i_santander_o, CategoryCode.FINANCE, levelInit, difficulty_2);
            gm.createCompany("Tic Tac", R.drawable.l_i_tic_tac, R.drawable.l_i_tic_tac_o, CategoryCode.CANDY, levelInit, difficulty_1);
            gm.createCompany("OpenOffice", R.drawable.l_i_open_office, R.drawable.l_i_open_office_o, CategoryCode.SOFTWARE, levelInit, difficulty_3);
            gm.createCompany("Foster's", R.drawable.l_i_foster, R.drawable.l_i_foster_o, CategoryCode.ALCOHOL, levelInit, difficulty_3);
            gm.createCompany("Yelp", R.drawable.l_i_yelp, R.drawable.l_i_yelp_o, CategoryCode.WWWAPPS, levelInit, difficulty_4);
            gm.createCompany("KPMG", R.drawable.l_i_kpmg, R.drawable.l_i_kpmg_o, CategoryCode.AUDITORS, levelInit, difficulty_2);
            gm.createCompany("Playboy", R.drawable.l_i_playboy, R.drawable.l_i_playboy_o, CategoryCode.PRESS, levelInit, difficulty_1);
            gm.createCompany("MATTEL", R.drawable.l_i_mattel, R.drawable.l_i_mattel_o, CategoryCode.TOYS, levelInit, difficulty_2);
            gm.createCompany("CAT", R.drawable.l_i_cat, R.drawable.l_i_cat_o, CategoryCode.SHOES, levelInit, difficulty_2);
            gm.createCompany("Isuzu", R.drawable.l_i_isuzu, R.drawable.l_i_isuzu_o, CategoryCode.CARS, levelInit, difficulty_1);
            gm.createCompany("Avon", R.drawable.l_i_avon, R.drawable.l_i_avon_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("De'Longhi", R.drawable.l_i_delonghi, R.drawable.l_i_delonghi_o, CategoryCode.HOME, levelInit, difficulty_2);
            gm.createCompany("Montblanc", R.drawable.l_i_mont_blanc, R.drawable.l_i_montblanc_o, CategoryCode.WATCHES, levelInit, difficulty_3);
            gm.createCompany("RTL", R.drawable.l_i_rtl, R.drawable.l_i_rtl_o, CategoryCode.TV, levelInit, difficulty_3);
            gm.createCompany("TriStar Pictures", R.drawable.l_i_tristar, R.drawable.l_i_tristar_o, CategoryCode.FILMSTUDIO, levelInit, difficulty_3);
            gm.createCompany("Clinique", R.drawable.l_i_clinique, R.drawable.l_i_clinique_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("Lamborghini", R.drawable.l_i_lamborghini, R.drawable.l_i_lamborghini_o, CategoryCode.CARS, levelInit, difficulty_1);
            gm.createCompany("Sesame Street", R.drawable.l_i_sesame_street, R.drawable.l_i_sesame_street_o, CategoryCode.MOVIES, levelInit, difficulty_3);
            c3 = gm.createCompany("JCPenney", R.drawable.l_i_jcpenney, R.drawable.l_i_jcpenney_o, CategoryCode.RETAIL, levelInit, difficulty_4);
            c3.addPreviousName("Captain America");
            gm.createCompany("Calvin Klein", R.drawable.l_i_calvin_klein_s, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_1);
            gm.createCompany("Sears", R.drawable.l_i_sears, R.drawable.l_i_sears_o, CategoryCode.RETAIL, levelInit, difficulty_2);
            gm.createCompany("Kingston", R.drawable.l_i_kingston, R.drawable.l_i_kingston_o, CategoryCode.COMPUTERDATA, levelInit, difficulty_3);
            gm.createCompany("Campari", R.drawable.l_i_campari, R.drawable.l_i_campari_o, CategoryCode.ALCOHOL, levelInit, difficulty_3);
            gm.createCompany("DHL", R.drawable.l_i_dhl, R.drawable.l_i_dhl_o, CategoryCode.COURIERPOSTAL, levelInit, difficulty_2);
            gm.createCompany("Société Générale", R.drawable.l_i_societe_generale, R.drawable.l_i_societe_generale_o, CategoryCode.FINANCE, levelInit, difficulty_2);
            gm.createCompany("Firestone", R.drawable.l_i_firestone_s, CategoryCode.TYRES, levelInit, difficulty_3);
            gm.createCompany("T.G.I. Friday's", R.drawable.l_i_fridays, R.drawable.l_i_fridays_o, CategoryCode.RESTAURANTS, levelInit, difficulty_4);
            gm.createCompany("Bundesliga", R.drawable.l_i_bundesliga, R.drawable.l_i_bundesliga_o, CategoryCode.SPORT, levelInit, difficulty_3);
            gm.createCompany("Commerzbank", R.drawable.l_i_commerzbank, R.drawable.l_i_commerzbank_o, CategoryCode.FINANCE, levelInit, difficulty_3);
            gm.createCompany("Sony Ericsson", R.drawable.l_i_sony_ericsson, R.drawable.l_i_sony_ericsson_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_3);
            gm.createCompany("LOT", R.drawable.l_i_lot, R.drawable.l_i_lot_o, CategoryCode.AIRLINES, levelInit, difficulty_3);
            gm.createCompany("Ellesse", R.drawable.l_i_ellesse, R.drawable.l_i_ellesse_o, CategoryCode.SPORTPROD, levelInit, difficulty_3);


            // LEVEL 10
            levelInit = gm.getLevelInit(10, activityContext);

            // Level 10 holds 40 companies, two of them single-drawable, and Aldo gets a previous
            // name.
            gm.createCompany("Salomon", R.drawable.l_j_salomon, R.drawable.l_j_salomon_o, CategoryCode.SPORTPROD, levelInit, difficulty_3);
            gm.createCompany("Ubisoft", R.drawable.l_j_ubisoft, R.drawable.l_j_ubisoft_o, CategoryCode.GAMES, levelInit, difficulty_3);
            gm.createCompany("Porsche", R.drawable.l_j_porsche, R.drawable.l_j_porsche_o, CategoryCode.CARS, levelInit, difficulty_1);
            gm.createCompany("Triumph", R.drawable.l_j_triumph, R.drawable.l_j_triumph_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("Boeing", R.drawable.l_j_boeing, R.drawable.l_j_boeing_o, CategoryCode.AEROSPACE, levelInit, difficulty_4);
            gm.createCompany("Standard Chartered", R.drawable.l_j_standard_chartered, R.drawable.l_j_standard_chartered_o, CategoryCode.FINANCE, levelInit, difficulty_3);
            gm.createCompany("Huawei", R.drawable.l_j_huawei, R.drawable.l_j_huawei_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_3);
            gm.createCompany("TomTom", R.drawable.l_j_tomtom, R.drawable.l_j_tomtom_o, CategoryCode.NAVIGATION, levelInit, difficulty_3);
            gm.createCompany("Ricoh", R.drawable.l_j_ricoh, R.drawable.l_j_ricoh_o, CategoryCode.ELECTRONICS, levelInit, difficulty_4);
            gm.createCompany("Zest", R.drawable.l_j_zest, R.drawable.l_j_zest_o, CategoryCode.CLEANINGPROD, levelInit, difficulty_1);
            gm.createCompany("Hungry Jack's", R.drawable.l_j_hungry_jacks, R.drawable.l_j_hungry_jacks_o, CategoryCode.RESTAURANTS, levelInit, difficulty_2);
            gm.createCompany("Siemens", R.drawable.l_j_siemens, R.drawable.l_j_siemens_o, CategoryCode.HOME, levelInit, difficulty_2);
            gm.createCompany("Garnier", R.drawable.l_j_garnier, R.drawable.l_j_garnier_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
            c = gm.createCompany("Aldo", R.drawable.l_j_aldo, R.drawable.l_j_aldo_o, CategoryCode.SHOES, levelInit, difficulty_1);
            c.addPreviousName("Pixar");
            gm.createCompany("WordPress", R.drawable.l_j_wordpress, R.drawable.l_j_wordpress_o, CategoryCode.WWWAPPS, levelInit, difficulty_2);
            gm.createCompany("Ford", R.drawable.l_j_ford, R.drawable.l_j_ford_o, CategoryCode.CARS, levelInit, difficulty_1);
            gm.createCompany("Finnair", R.drawable.l_j_finnair, R.drawable.l_j_finnair_o, CategoryCode.AIRLINES, levelInit, difficulty_3);
            gm.createCompany("Grant's", R.drawable.l_j_grants, R.drawable.l_j_grants_o, CategoryCode.ALCOHOL, levelInit, difficulty_3);
            gm.createCompany("Fujifilm", R.drawable.l_j_fujifilm, R.drawable.l_j_fujifilm_o, CategoryCode.IMAGING, levelInit, difficulty_3);
            gm.createCompany("Dakar", R.drawable.l_j_dakar, R.drawable.l_j_dakar_o, CategoryCode.SPORT, levelInit, difficulty_3);
            gm.createCompany("Samsonite", R.drawable.l_j_samsonite, R.drawable.l_j_samsonite_o, CategoryCode.LUGGAGE, levelInit, difficulty_3);
            gm.createCompany("Oral-B", R.drawable.l_j_oral_b, R.drawable.l_j_oral, CategoryCode.HYGIENE, levelInit, difficulty_2);
            gm.createCompany("Enel", R.drawable.l_j_enel, R.drawable.l_j_enel_o, CategoryCode.ELECTRICUTILITY, levelInit, difficulty_5);
            gm.createCompany("Western Union", R.drawable.l_j_western_union, R.drawable.l_j_western_union_o, CategoryCode.FINANCE, levelInit, difficulty_2);
            gm.createCompany("Fanta", R.drawable.l_j_fanta, R.drawable.l_j_fanta_o, CategoryCode.BEVERAGES, levelInit, difficulty_2);
            gm.createCompany("Burton", R.drawable.l_j_burton, R.drawable.l_j_burton_o, CategoryCode.SPORTPROD, levelInit, difficulty_4);
            gm.createCompany("History Channel", R.drawable.l_j_history_channel, R.drawable.l_j_history_channel_o, CategoryCode.TV, levelInit, difficulty_3);
            gm.createCompany("Roche", R.drawable.l_j_roche, R.drawable.l_j_roche_o, CategoryCode.PHARMACEUTICALS, levelInit, difficulty_2);
            gm.createCompany("NATO", R.drawable.l_j_nato_s, CategoryCode.ORGANIZATIONS, levelInit, difficulty_2);
            gm.createCompany("Baileys", R.drawable.l_j_baileys, R.drawable.l_j_baileys_o, CategoryCode.ALCOHOL, levelInit, difficulty_2);
            gm.createCompany("Heinz", R.drawable.l_j_heinz, R.drawable.l_j_heinz_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_1);
            gm.createCompany("Pioneer", R.drawable.l_j_pioneer, R.drawable.l_j_pioneer_o, CategoryCode.ELECTRONICS, levelInit, difficulty_2);
            gm.createCompany("Alpine Bau", R.drawable.l_j_alpine_bau_s, CategoryCode.CONSTRUCTION, levelInit, difficulty_2);
            gm.createCompany("SanDisk", R.drawable.l_j_sandisk, R.drawable.l_j_sandisk_o, CategoryCode.COMPUTERDATA, levelInit, difficulty_2);
            gm.createCompany("DKNY", R.drawable.l_j_dkny, R.drawable.l_j_dkny_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("Stihl", R.drawable.l_j_stihl, R.drawable.l_j_stihl_o, CategoryCode.MECHANICALDEVICES, levelInit, difficulty_3);
            gm.createCompany("Singapore Airlines", R.drawable.l_j_singapore_airlines, R.drawable.l_j_singapore_airlines_o, CategoryCode.AIRLINES, levelInit, difficulty_5);
            gm.createCompany("Aegon", R.drawable.l_j_aegon, R.drawable.l_j_aegon_o, CategoryCode.FINANCE, levelInit, difficulty_2);
            gm.createCompany("Crocs", R.drawable.l_j_crocs, R.drawable.l_j_crocs_o, CategoryCode.SHOES, levelInit, difficulty_1);
            gm.createCompany("Jeep", R.drawable.l_j_jeep, R.drawable.l_j_jeep_o, CategoryCode.CARS, levelInit, difficulty_1);

            // Index 3 is created after level 10's companies.
            createSpecialLevel(specialLevelNumbers[3], gm, activityContext);

            // LEVEL 11
            levelInit = gm.getLevelInit(11, activityContext);

            // Level 11 holds 40 companies. Mortal Kombat is the only one in the single-drawable
            // shape, and Phillips 66 gets a previous name.
            gm.createCompany("Dolby", R.drawable.l_k_dolby, R.drawable.l_k_dolby_o, CategoryCode.SOUND, levelInit, difficulty_2);
            gm.createCompany("Bacardi", R.drawable.l_k_bacardi, R.drawable.l_k_bacardi_o, CategoryCode.ALCOHOL, levelInit, difficulty_3);
            gm.createCompany("Walmart", R.drawable.l_k_walmart, R.drawable.l_k_walmart_o, CategoryCode.RETAIL, levelInit, difficulty_2);
            gm.createCompany("Windows", R.drawable.l_k_windows, R.drawable.l_k_windows_o, CategoryCode.OPERATINGSYSTEM, levelInit, difficulty_1);
            gm.createCompany("JanSport", R.drawable.l_k_jansport, R.drawable.l_k_jansport_o, CategoryCode.SPORTPROD, levelInit, difficulty_2);
            gm.createCompany("Chrysler", R.drawable.l_k_chrysler, R.drawable.l_k_chrysler_o, CategoryCode.CARS, levelInit, difficulty_2);
            gm.createCompany("Sony Pictures", R.drawable.l_k_sony_pictures, R.drawable.l_k_sony_pictures_o, CategoryCode.FILMSTUDIO, levelInit, difficulty_3);
            gm.createCompany("Braun", R.drawable.l_k_braun, R.drawable.l_k_braun_o, CategoryCode.HOME, levelInit, difficulty_1);
            gm.createCompany("The North Face", R.drawable.l_k_north_face, R.drawable.l_k_north_face_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
            gm.createCompany("Nickelodeon", R.drawable.l_k_nickelodeon, R.drawable.l_k_nickelodeon_o, CategoryCode.TV, levelInit, difficulty_3);
            gm.createCompany("Raiffeisen", R.drawable.l_k_raiffeisen_bank, R.drawable.l_k_raiffeisen_bank_o, CategoryCode.FINANCE, levelInit, difficulty_3);
            gm.createCompany("Camel", R.drawable.l_k_camel, R.drawable.l_k_camel_o, CategoryCode.SMOKING, levelInit, difficulty_2);
            gm.createCompany("Dawn", R.drawable.l_k_dawn, R.drawable.l_k_dawn_o, CategoryCode.CLEANINGPROD, levelInit, difficulty_2);
            gm.createCompany("Picasa", R.drawable.l_k_picasa, R.drawable.l_k_picasa_o, CategoryCode.WWWAPPS, levelInit, difficulty_2);
            gm.createCompany("Roc", R.drawable.l_k_roc, R.drawable.l_k_roc_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
            gm.createCompany("Wimbledon", R.drawable.l_k_wimbledon, R.drawable.l_k_wimbledon_o, CategoryCode.SPORT, levelInit, difficulty_2);
            gm.createCompany("Werther's Original", R.drawable.l_k_werthers_original, R.drawable.l_k_werthers_original_o, CategoryCode.CANDY, levelInit, difficulty_3);
            gm.createCompany("RSA", R.drawable.l_k_rsa, R.drawable.l_k_rsa_o, CategoryCode.INSURANCE, levelInit, difficulty_3);
            gm.createCompany("Parker", R.drawable.l_k_parkerpen, R.drawable.l_k_parkerpen_o, CategoryCode.STATIONERY, levelInit, difficulty_3);
            gm.createCompany("GMC", R.drawable.l_k_gmc, R.drawable.l_k_gmc_o, CategoryCode.CARS, levelInit, difficulty_1);
            gm.createCompany("LEE", R.drawable.l_k_lee, R.drawable.l_k_lee_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_1);
            gm.createCompany("DC Shoes", R.drawable.l_k_dc_shoes, R.drawable.l_k_dc_shoes_o, CategoryCode.SHOES, levelInit, difficulty_2);
            gm.createCompany("Hasbro", R.drawable.l_k_hasbro, R.drawable.l_k_hasbro_o, CategoryCode.TOYS, levelInit, difficulty_1);
            gm.createCompany("JAPAN AIRLINES", R.drawable.l_k_japan_airlines, R.drawable.l_k_japanairlines_o, CategoryCode.AIRLINES, levelInit, difficulty_4);
            gm.createCompany("Yale", R.drawable.l_k_yale, R.drawable.l_k_yale_o, CategoryCode.UNIVERSITIES, levelInit, difficulty_4);
            gm.createCompany("Nokia", R.drawable.l_k_nokia, R.drawable.l_k_nokia_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_2);
            gm.createCompany("Chivas Regal", R.drawable.l_k_chivas_regal, R.drawable.l_k_chivas_regal_o, CategoryCode.ALCOHOL, levelInit, difficulty_4);
            gm.createCompany("Becel", R.drawable.l_k_becel, R.drawable.l_k_becel_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_3);
            gm.createCompany("BenQ", R.drawable.l_k_benq, R.drawable.l_k_benq_o, CategoryCode.ELECTRONICS, levelInit, difficulty_2);
            gm.createCompany("Hyatt", R.drawable.l_k_hyatt, R.drawable.l_k_hyatt_o, CategoryCode.HOTELS, levelInit, difficulty_2);
            gm.createCompany("SAP", R.drawable.l_k_sap, R.drawable.l_k_sap_o, CategoryCode.SOFTWARE, levelInit, difficulty_3);
            gm.createCompany("Mortal Kombat", R.drawable.l_k_mortal_kombat, CategoryCode.GAMES, levelInit, difficulty_1);
            gm.createCompany("Daimler", R.drawable.l_k_daimler, R.drawable.l_k_daimler_o, CategoryCode.CARS, levelInit, difficulty_2);
            gm.createCompany("Paco Rabanne", R.drawable.l_k_paco_rabanne, R.drawable.l_k_paco_rabanne_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("Dunhill", R.drawable.l_k_dunhill, R.drawable.l_k_dunhill_o, CategoryCode.SMOKING, levelInit, difficulty_3);
            c = gm.createCompany("Phillips 66", R.drawable.l_k_phillips_six_six, R.drawable.l_k_phillips_six_six_o, CategoryCode.OILANDGAS, levelInit, difficulty_5);
            c.addPreviousName("Superman");
            gm.createCompany("In-N-Out Burger", R.drawable.l_k_in_n_out, R.drawable.l_k_in_n_out_o, CategoryCode.RESTAURANTS, levelInit, difficulty_3);
            gm.createCompany("Exxon", R.drawable.l_k_exxon, R.drawable.l_k_exxon_o, CategoryCode.OILANDGAS, levelInit, difficulty_2);
            gm.createCompany("NAB", R.drawable.l_k_nab, R.drawable.l_k_nab_o, CategoryCode.FINANCE, levelInit, difficulty_2);
            gm.createCompany("Swiss Re", R.drawable.l_k_swiss_re, R.drawable.l_k_swiss_re_o, CategoryCode.INSURANCE, levelInit, difficulty_2);

            // LEVEL 12
            levelInit = gm.getLevelInit(12, activityContext);

            // Level 12 holds 40 companies, two of them single-drawable (Transformers, Photoshop),
            // and no previous names.
            gm.createCompany("Yves Rocher", R.drawable.l_l_yves_rocher, R.drawable.l_l_yves_rocher_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
            gm.createCompany("Ericsson", R.drawable.l_l_ericsson, R.drawable.l_l_ericsson_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_4);
            gm.createCompany("Navigon", R.drawable.l_l_navigon, R.drawable.l_l_navigon_o, CategoryCode.NAVIGATION, levelInit, difficulty_4);
            gm.createCompany("GameCube", R.drawable.l_l_gamecube, R.drawable.l_l_gamecube_o, CategoryCode.GAMES, levelInit, difficulty_3);
            gm.createCompany("Mazda", R.drawable.l_l_mazda, R.drawable.l_l_mazda_o, CategoryCode.CARS, levelInit, difficulty_1);
            gm.createCompany("Travelers", R.drawable.l_l_travelers, R.drawable.l_l_travelers_o, CategoryCode.INSURANCE, levelInit, difficulty_4);
            gm.createCompany("South African Airways", R.drawable.l_l_south_african_airways, R.drawable.l_l_south_african_airways_o, CategoryCode.AIRLINES, levelInit, difficulty_3);
            gm.createCompany("Lucky Strike", R.drawable.l_l_lucky_strike, R.drawable.l_l_lucky_strike_o, CategoryCode.SMOKING, levelInit, difficulty_3);
            gm.createCompany("Malibu", R.drawable.l_l_malibu, R.drawable.l_l_malibu_o, CategoryCode.ALCOHOL, levelInit, difficulty_3);
            gm.createCompany("Gamespot", R.drawable.l_l_gamespot, R.drawable.l_l_gamespot_o, CategoryCode.WWWAPPS, levelInit, difficulty_3);
            gm.createCompany("Neckermann", R.drawable.l_l_neckermann, R.drawable.l_l_neckermann_o, CategoryCode.TRAVEL, levelInit, difficulty_3);
            gm.createCompany("Rabobank", R.drawable.l_l_rabobank, R.drawable.l_l_rabobank_o, CategoryCode.FINANCE, levelInit, difficulty_4);
            gm.createCompany("Monster High", R.drawable.l_l_monster_high, R.drawable.l_l_monster_high_o, CategoryCode.TOYS, levelInit, difficulty_3);
            gm.createCompany("Gorenje", R.drawable.l_l_gorenje, R.drawable.l_l_gorenje_o, CategoryCode.HOME, levelInit, difficulty_2);
            gm.createCompany("Abarth", R.drawable.l_l_abarth, R.drawable.l_l_abarth_o, CategoryCode.CARS, levelInit, difficulty_4);
            gm.createCompany("Estée Lauder", R.drawable.l_l_estee_lauder, R.drawable.l_l_estee_lauder_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
            gm.createCompany("JIMMY CHOO", R.drawable.l_l_jimmy_choo, R.drawable.l_l_jimmy_choo_o, CategoryCode.SHOES, levelInit, difficulty_2);
            gm.createCompany("Transformers", R.drawable.l_l_tranformers_s, CategoryCode.MOVIES, levelInit, difficulty_1);
            gm.createCompany("TBS", R.drawable.l_l_tbs, R.drawable.l_l_tbs_o, CategoryCode.TV, levelInit, difficulty_2);
            gm.createCompany("Pfizer", R.drawable.l_l_pfizer, R.drawable.l_l_pfizer_o, CategoryCode.PHARMACEUTICALS, levelInit, difficulty_3);
            gm.createCompany("Citi", R.drawable.l_l_city, R.drawable.l_l_city_o, CategoryCode.FINANCE, levelInit, difficulty_1);
            gm.createCompany("Prudential", R.drawable.l_l_prudential, R.drawable.l_l_prudential_o, CategoryCode.INSURANCE, levelInit, difficulty_2);
            gm.createCompany("UNESCO", R.drawable.l_l_unesco, R.drawable.l_l_unesco_o, CategoryCode.ORGANIZATIONS, levelInit, difficulty_3);
            gm.createCompany("Photoshop", R.drawable.l_l_photoshop, CategoryCode.SOFTWARE, levelInit, difficulty_3);
            gm.createCompany("Bose", R.drawable.l_l_bose, R.drawable.l_l_bose_o, CategoryCode.ELECTRONICS, levelInit, difficulty_2);
            gm.createCompany("KONICA MINOLTA", R.drawable.l_l_konica_minolta, R.drawable.l_l_konica_minolta_o, CategoryCode.IMAGING, levelInit, difficulty_2);
            gm.createCompany("Ibis", R.drawable.l_l_ibis, R.drawable.l_l_ibis_o, CategoryCode.HOTELS, levelInit, difficulty_3);
            gm.createCompany("Papa John's Pizza", R.drawable.l_l_papa_johns, R.drawable.l_l_papa_johns_o, CategoryCode.RESTAURANTS, levelInit, difficulty_2);
            gm.createCompany("Oakley", R.drawable.l_l_oakley, R.drawable.l_l_oakley_o, CategoryCode.SPORTPROD, levelInit, difficulty_4);
            gm.createCompany("Esso", R.drawable.l_l_esso, R.drawable.l_l_esso_o, CategoryCode.OILANDGAS, levelInit, difficulty_1);
            gm.createCompany("Primera Division", R.drawable.l_l_primera_division, R.drawable.l_l_primera_division_o, CategoryCode.SPORT, levelInit, difficulty_4);
            gm.createCompany("Lipton", R.drawable.l_l_lipton, R.drawable.l_l_lipton_o, CategoryCode.BEVERAGES, levelInit, difficulty_1);
            gm.createCompany("Smirnoff", R.drawable.l_l_smirnoff, R.drawable.l_l_smirnoff_o, CategoryCode.ALCOHOL, levelInit, difficulty_2);
            gm.createCompany("Campbell's", R.drawable.l_l_campbells, R.drawable.l_l_campbells_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_2);
            gm.createCompany("HUGO BOSS", R.drawable.l_l_hugo_boss, R.drawable.l_l_hugo_boss_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_1);
            gm.createCompany("Chevrolet", R.drawable.l_l_chevrolet, R.drawable.l_l_chevrolet_o, CategoryCode.CARS, levelInit, difficulty_1);
            gm.createCompany("Liberty", R.drawable.l_l_liberty, R.drawable.l_l_liberty_o, CategoryCode.INSURANCE, levelInit, difficulty_4);
            gm.createCompany("Emirates", R.drawable.l_l_emirates_airlines, R.drawable.l_l_emirates_airlines_o, CategoryCode.AIRLINES, levelInit, difficulty_3);
            gm.createCompany("Booking.com", R.drawable.l_l_booking, R.drawable.l_l_booking_o, CategoryCode.WWWAPPS, levelInit, difficulty_1);
            gm.createCompany("Media Markt", R.drawable.l_l_media_markt, R.drawable.l_l_media_markt_o, CategoryCode.RETAIL, levelInit, difficulty_2);

            // LEVEL 13
            levelInit = gm.getLevelInit(13, activityContext);

            // Level 13 holds 40 companies, four of them single-drawable. Two get previous names,
            // through c1 and c2.
            gm.createCompany("BNP Paribas", R.drawable.l_m_bnp_paribas, R.drawable.l_m_bnp_paribas_o, CategoryCode.FINANCE, levelInit, difficulty_3);
            gm.createCompany("Target", R.drawable.l_m_target, R.drawable.l_m_target_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Android", R.drawable.l_m_android_s, CategoryCode.OPERATINGSYSTEM, levelInit, difficulty_1);
            gm.createCompany("Indesit", R.drawable.l_m_indesit, R.drawable.l_m_indesit_o, CategoryCode.HOME, levelInit, difficulty_3);
            gm.createCompany("Dairy Queen", R.drawable.l_m_dairy_queen_s, CategoryCode.RESTAURANTS, levelInit, difficulty_3);
            gm.createCompany("Hollister", R.drawable.l_m_hollister, R.drawable.l_m_hollister_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("Geox", R.drawable.l_m_geox, R.drawable.l_m_geox_o, CategoryCode.SHOES, levelInit, difficulty_2);
            gm.createCompany("Lancia", R.drawable.l_m_lancia, R.drawable.l_m_lancia_o, CategoryCode.CARS, levelInit, difficulty_3);
            gm.createCompany("Friskies", R.drawable.l_m_friskies, R.drawable.l_m_friskies_o, CategoryCode.ANIMALFOOD, levelInit, difficulty_2);
            gm.createCompany("BT", R.drawable.l_m_bt, R.drawable.l_m_bt_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_3);
            gm.createCompany("Daewoo Electronics", R.drawable.l_m_daewoo_electronics, R.drawable.l_m_daewoo_electronics_o, CategoryCode.ELECTRONICS, levelInit, difficulty_3);
            gm.createCompany("Gain", R.drawable.l_m_gain, R.drawable.l_m_gain_o, CategoryCode.CLEANINGPROD, levelInit, difficulty_1);
            gm.createCompany("Kraft", R.drawable.l_m_kraft, R.drawable.l_m_kraft_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_2);
            gm.createCompany("Dodge", R.drawable.l_m_dodge, R.drawable.l_m_dodge_o, CategoryCode.CARS, levelInit, difficulty_2);
            gm.createCompany("MAC", R.drawable.l_m_mac, R.drawable.l_m_mac_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
            gm.createCompany("Pampers", R.drawable.l_m_pampers, R.drawable.l_m_pampers_o, CategoryCode.DIAPERS, levelInit, difficulty_1);
            gm.createCompany("PetroChina", R.drawable.l_m_petrochina, R.drawable.l_m_petrochina_o, CategoryCode.OILANDGAS, levelInit, difficulty_4);
            gm.createCompany("Super Bowl", R.drawable.l_m_super_bowl, R.drawable.l_m_super_bowl_o, CategoryCode.SPORT, levelInit, difficulty_3);
            gm.createCompany("Crédit Agricole", R.drawable.l_m_credit_agricole, R.drawable.l_m_credit_agricole_o, CategoryCode.FINANCE, levelInit, difficulty_2);
            gm.createCompany("IBERIA", R.drawable.l_m_iberia, R.drawable.l_m_iberia_o, CategoryCode.AIRLINES, levelInit, difficulty_3);
            gm.createCompany("Ballantine's", R.drawable.l_m_ballantines, R.drawable.l_m_ballantines_o, CategoryCode.ALCOHOL, levelInit, difficulty_2);
            gm.createCompany("United Nations", R.drawable.l_m_united_nation_s, CategoryCode.ORGANIZATIONS, levelInit, difficulty_3);
            gm.createCompany("UNIQA", R.drawable.l_m_uniqa, R.drawable.l_m_uniqa_o, CategoryCode.INSURANCE, levelInit, difficulty_3);
            c1 = gm.createCompany("Doritos", R.drawable.l_m_doritos, R.drawable.l_m_doritos_o, CategoryCode.CANDY, levelInit, difficulty_2);
            c1.addPreviousName("Walt Disney Pictures");
            gm.createCompany("The Rolling Stones", R.drawable.l_m_rolling_stones_s, CategoryCode.MUSIC, levelInit, difficulty_3);
            gm.createCompany("Old Spice", R.drawable.l_m_old_spiece, R.drawable.l_m_old_spiece_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
            gm.createCompany("Furby", R.drawable.l_m_furby, R.drawable.l_m_furby_o, CategoryCode.TOYS, levelInit, difficulty_2);
            gm.createCompany("USA TODAY", R.drawable.l_m_usa_today, R.drawable.l_m_usa_today_o, CategoryCode.PRESS, levelInit, difficulty_3);
            gm.createCompany("Activision", R.drawable.l_m_activision, R.drawable.l_m_activision_o, CategoryCode.GAMES, levelInit, difficulty_2);
            gm.createCompany("MetLife", R.drawable.l_m_metlife, R.drawable.l_m_metlife_o, CategoryCode.INSURANCE, levelInit, difficulty_2);
            // The previous name attached below differs from this name by one letter.
            c2 = gm.createCompany("Berkeley", R.drawable.l_m_berkeley, R.drawable.l_m_berkeley_o, CategoryCode.UNIVERSITIES, levelInit, difficulty_5);
            c2.addPreviousName("Berkley");
            gm.createCompany("Toblerone", R.drawable.l_m_toblerone, R.drawable.l_m_toblerone_o, CategoryCode.CANDY, levelInit, difficulty_2);
            gm.createCompany("Dom Pérignon", R.drawable.l_m_dom_perignon, R.drawable.l_m_dom_perignon_o, CategoryCode.ALCOHOL, levelInit, difficulty_2);
            gm.createCompany("Pinterest", R.drawable.l_m_pinterest, R.drawable.l_m_pinterest_o, CategoryCode.WWWAPPS, levelInit, difficulty_2);
            gm.createCompany("Knauf", R.drawable.l_m_knauf, R.drawable.l_m_knauf_o, CategoryCode.BUILDINGMATERIALS, levelInit, difficulty_3);
            gm.createCompany("Rolls-Royce", R.drawable.l_m_rolls_royce, R.drawable.l_m_rolls_royce_o, CategoryCode.CARS, levelInit, difficulty_1);
            gm.createCompany("Douglas", R.drawable.l_m_douglas, R.drawable.l_m_douglas_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_1);
            gm.createCompany("Skanska", R.drawable.l_m_skanska, R.drawable.l_m_skanska_o, CategoryCode.CONSTRUCTION, levelInit, difficulty_2);
            gm.createCompany("Allstate", R.drawable.l_m_allstate, R.drawable.l_m_allstate_o, CategoryCode.INSURANCE, levelInit, difficulty_4);
            gm.createCompany("Oriflame", R.drawable.l_m_oriflame, R.drawable.l_m_oriflame_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);

            // Index 4 is created after level 13's companies.
            createSpecialLevel(specialLevelNumbers[4], gm, activityContext);

            // LEVEL 14
            levelInit = gm.getLevelInit(14, activityContext);

            // Level 14 holds 40 companies. Punisher is the only one in the single-drawable shape.
            gm.createCompany("Skittles", R.drawable.l_n_skittles, R.drawable.l_n_skittles_o, CategoryCode.CANDY, levelInit, difficulty_3);
            gm.createCompany("Pontiac", R.drawable.l_n_pontiac, R.drawable.l_n_pontiac_o, CategoryCode.CARS, levelInit, difficulty_2);
            gm.createCompany("Diesel", R.drawable.l_n_diesel, R.drawable.l_n_diesel_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("Garmin", R.drawable.l_n_garmin, R.drawable.l_n_garmin_o, CategoryCode.NAVIGATION, levelInit, difficulty_3);
            gm.createCompany("CVS pharmacy", R.drawable.l_n_cvs_pharmacy, R.drawable.l_n_cvs_pharmacy_o, CategoryCode.RETAIL, levelInit, difficulty_2);
            gm.createCompany("IMDb", R.drawable.l_n_imdb, R.drawable.l_n_imdb_o, CategoryCode.WWWAPPS, levelInit, difficulty_3);
            gm.createCompany("Gatorade", R.drawable.l_n_gatorade, R.drawable.l_n_gatorade_o, CategoryCode.BEVERAGES, levelInit, difficulty_2);
            gm.createCompany("Deloitte", R.drawable.l_n_deloitte, R.drawable.l_n_deloitte_o, CategoryCode.AUDITORS, levelInit, difficulty_2);
            gm.createCompany("MANGO", R.drawable.l_n_mango, R.drawable.l_n_mango_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("Dr Martens", R.drawable.l_n_dr_martens, R.drawable.l_n_dr_martens_o, CategoryCode.SHOES, levelInit, difficulty_2);
            gm.createCompany("Punisher", R.drawable.l_n_punisher_s, CategoryCode.MOVIES, levelInit, difficulty_2);
            gm.createCompany("Lukoil", R.drawable.l_n_lukoil, R.drawable.l_n_lukoil_o, CategoryCode.OILANDGAS, levelInit, difficulty_2);
            gm.createCompany("Post-it", R.drawable.l_n_post_it, R.drawable.l_n_post_it_o, CategoryCode.STATIONERY, levelInit, difficulty_3);
            gm.createCompany("Pedigree", R.drawable.l_n_pedigree, R.drawable.l_n_pedigree_o, CategoryCode.ANIMALFOOD, levelInit, difficulty_1);
            gm.createCompany("Flipboard", R.drawable.l_n_flipboard, R.drawable.l_n_flipboard_o, CategoryCode.WWWAPPS, levelInit, difficulty_3);
            gm.createCompany("Dilmah", R.drawable.l_n_dilmah, R.drawable.l_n_dilmah_o, CategoryCode.BEVERAGES, levelInit, difficulty_2);
            gm.createCompany("Vauxhall", R.drawable.l_n_vauxhall, R.drawable.l_n_vauxhall_o, CategoryCode.CARS, levelInit, difficulty_4);
            gm.createCompany("Strabag", R.drawable.l_n_strabag, R.drawable.l_n_strabag_o, CategoryCode.CONSTRUCTION, levelInit, difficulty_3);
            gm.createCompany("Qantas", R.drawable.l_n_quantas, R.drawable.l_n_quantas_o, CategoryCode.AIRLINES, levelInit, difficulty_4);
            gm.createCompany("Canon", R.drawable.l_n_canon, R.drawable.l_n_canon_o, CategoryCode.ELECTRONICS, levelInit, difficulty_2);
            gm.createCompany("Hilti", R.drawable.l_n_hilti, R.drawable.l_n_hilti_o, CategoryCode.MECHANICALDEVICES, levelInit, difficulty_2);
            gm.createCompany("KBC Bank", R.drawable.l_n_kbc_bank, R.drawable.l_n_kbc_bank_o, CategoryCode.FINANCE, levelInit, difficulty_3);
            gm.createCompany("Nissan", R.drawable.l_n_nissan, R.drawable.l_n_nissan_o, CategoryCode.CARS, levelInit, difficulty_1);
            gm.createCompany("ESPRIT", R.drawable.l_n_esprit, R.drawable.l_n_esprit_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_1);
            gm.createCompany("Hot Wheels", R.drawable.l_n_hot_wheels, R.drawable.l_n_hot_wheels_o, CategoryCode.TOYS, levelInit, difficulty_2);
            gm.createCompany("Capcom", R.drawable.l_n_capcom, R.drawable.l_n_capcom_o, CategoryCode.GAMES, levelInit, difficulty_2);
            gm.createCompany("Tour de France", R.drawable.l_n_tour_de_france, R.drawable.l_n_tour_de_france_o, CategoryCode.SPORT, levelInit, difficulty_2);
            gm.createCompany("Deutsche Bank", R.drawable.l_n_deutsche_bank, R.drawable.l_n_deutsche_bank_o, CategoryCode.FINANCE, levelInit, difficulty_3);
            gm.createCompany("ZDF", R.drawable.l_n_zdf, R.drawable.l_n_zdf_o, CategoryCode.TV, levelInit, difficulty_2);
            gm.createCompany("Zanussi", R.drawable.l_n_zanussi, R.drawable.l_n_zanussi_o, CategoryCode.HOME, levelInit, difficulty_2);
            gm.createCompany("Spyker", R.drawable.l_n_spyker, R.drawable.l_n_spyker_o, CategoryCode.CARS, levelInit, difficulty_5);
            gm.createCompany("Descente", R.drawable.l_n_descente, R.drawable.l_n_descente_o, CategoryCode.SPORTPROD, levelInit, difficulty_4);
            gm.createCompany("Longines", R.drawable.l_n_longines, R.drawable.l_n_longines_o, CategoryCode.WATCHES, levelInit, difficulty_2);
            gm.createCompany("Alcatel", R.drawable.l_n_alcatel, R.drawable.l_n_alcatel_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_2);
            gm.createCompany("DENON", R.drawable.l_n_denon, R.drawable.l_n_denon_o, CategoryCode.ELECTRONICS, levelInit, difficulty_3);
            gm.createCompany("Tetley", R.drawable.l_n_tetley, R.drawable.l_n_tetley_o, CategoryCode.BEVERAGES, levelInit, difficulty_2);
            gm.createCompany("COSTA COFFEE", R.drawable.l_n_costa_coffee, R.drawable.l_n_costa_coffee_o, CategoryCode.RESTAURANTS, levelInit, difficulty_2);
            gm.createCompany("Speed Stick", R.drawable.l_n_speed_stick, R.drawable.l_n_speed_stick_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("Universal Studios", R.drawable.l_n_universal_studios, R.drawable.l_n_universal_studios_o, CategoryCode.FILMSTUDIO, levelInit, difficulty_1);
            gm.createCompany("Lowe's", R.drawable.l_n_lowes, R.drawable.l_n_lowes_o, CategoryCode.RETAIL, levelInit, difficulty_3);

            // LEVEL 15
            levelInit = gm.getLevelInit(15, activityContext);

            // Level 15 holds 40 companies, two of them single-drawable (iTunes, Wonder Woman).
            gm.createCompany("Subaru", R.drawable.l_o_subaru, R.drawable.l_o_subaru_o, CategoryCode.CARS, levelInit, difficulty_1);
            gm.createCompany("Seagate", R.drawable.l_o_seagate, R.drawable.l_o_seagate_o, CategoryCode.COMPUTERDATA, levelInit, difficulty_4);
            gm.createCompany("MARTINI", R.drawable.l_o_martini, R.drawable.l_o_martini_o, CategoryCode.ALCOHOL, levelInit, difficulty_3);
            gm.createCompany("Vattenfall", R.drawable.l_o_vattenfall, R.drawable.l_o_vattenfall_o, CategoryCode.ELECTRICUTILITY, levelInit, difficulty_4);
            gm.createCompany("Veet", R.drawable.l_o_veet, R.drawable.l_o_veet_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("Baidu", R.drawable.l_o_baidu, R.drawable.l_o_baidu_o, CategoryCode.WWWAPPS, levelInit, difficulty_3);
            gm.createCompany("iTunes", R.drawable.l_o_itunes_s, CategoryCode.WWWAPPS, levelInit, difficulty_3);
            gm.createCompany("Hummel", R.drawable.l_o_hummel, R.drawable.l_o_hummel_o, CategoryCode.SPORTPROD, levelInit, difficulty_5);
            gm.createCompany("Showtime", R.drawable.l_o_showtime, R.drawable.l_o_showtime_o, CategoryCode.TV, levelInit, difficulty_2);
            gm.createCompany("Zenith", R.drawable.l_o_zenith, R.drawable.l_o_zenith_o, CategoryCode.WATCHES, levelInit, difficulty_2);
            gm.createCompany("Dr Pepper", R.drawable.l_o_dr_pepper, R.drawable.l_o_dr_pepper_o, CategoryCode.BEVERAGES, levelInit, difficulty_2);
            gm.createCompany("Verizon", R.drawable.l_o_verizon, R.drawable.l_o_verizon_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_2);
            gm.createCompany("Rimmel", R.drawable.l_o_rimmel, R.drawable.l_o_rimmel_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
            gm.createCompany("Lotus", R.drawable.l_o_lotus, R.drawable.l_o_lotus_o, CategoryCode.CARS, levelInit, difficulty_3);
            gm.createCompany("DUPLO", R.drawable.l_o_duplo, R.drawable.l_o_duplo_o, CategoryCode.TOYS, levelInit, difficulty_2);
            gm.createCompany("Statoil", R.drawable.l_o_statoil, R.drawable.l_o_statoil_o, CategoryCode.OILANDGAS, levelInit, difficulty_1);
            gm.createCompany("UEFA", R.drawable.l_o_uefa, R.drawable.l_o_uefa_o, CategoryCode.SPORT, levelInit, difficulty_2);
            gm.createCompany("Cap'n Crunch", R.drawable.l_o_capn_crunch, R.drawable.l_o_capn_crunch_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_4);
            gm.createCompany("Leica", R.drawable.l_o_leica, R.drawable.l_o_leica_o, CategoryCode.IMAGING, levelInit, difficulty_3);
            gm.createCompany("Miller", R.drawable.l_o_miller, R.drawable.l_o_miller_o, CategoryCode.ALCOHOL, levelInit, difficulty_3);
            gm.createCompany("Qatar Airways", R.drawable.l_o_qatar_airways, R.drawable.l_o_qatar_airways_o, CategoryCode.AIRLINES, levelInit, difficulty_4);
            gm.createCompany("Herbal Essences", R.drawable.l_o_herbal_essences, R.drawable.l_o_herbal_essences_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("GIGABYTE", R.drawable.l_o_gigabyte, R.drawable.l_o_gigabyte_o, CategoryCode.HARDWARE, levelInit, difficulty_4);
            gm.createCompany("Deutsche Post", R.drawable.l_o_deutsche_post, R.drawable.l_o_deutsche_post_o, CategoryCode.COURIERPOSTAL, levelInit, difficulty_3);
            gm.createCompany("Epson", R.drawable.l_o_epson, R.drawable.l_o_epson_o, CategoryCode.ELECTRONICS, levelInit, difficulty_2);
            gm.createCompany("nimm2", R.drawable.l_o_nimm, R.drawable.l_o_nimm_o, CategoryCode.CANDY, levelInit, difficulty_2);
            gm.createCompany("Philip Morris", R.drawable.l_o_philip_morris, R.drawable.l_o_philip_morris_o, CategoryCode.SMOKING, levelInit, difficulty_4);
            gm.createCompany("Vimeo", R.drawable.l_o_vimeo, R.drawable.l_o_vimeo_o, CategoryCode.WWWAPPS, levelInit, difficulty_2);
            gm.createCompany("Lloyds Bank", R.drawable.l_o_lloyds_bank, R.drawable.l_o_lloyds_bank_o, CategoryCode.FINANCE, levelInit, difficulty_3);
            gm.createCompany("ESPN", R.drawable.l_o_espn, R.drawable.l_o_espn_o, CategoryCode.TV, levelInit, difficulty_1);
            gm.createCompany("Miele", R.drawable.l_o_miele, R.drawable.l_o_miele_o, CategoryCode.HOME, levelInit, difficulty_2);
            gm.createCompany("Gap", R.drawable.l_o_gap, R.drawable.l_o_gap_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("SsangYong", R.drawable.l_o_ssangyong, R.drawable.l_o_ssangyong_o, CategoryCode.CARS, levelInit, difficulty_4);
            gm.createCompany("Wonder Woman", R.drawable.l_o_wonder_woman_s, CategoryCode.MOVIES, levelInit, difficulty_5);
            gm.createCompany("KONAMI", R.drawable.l_o_konami, R.drawable.l_o_konami_o, CategoryCode.GAMES, levelInit, difficulty_2);
            gm.createCompany("Tesco", R.drawable.l_o_tesco, R.drawable.l_o_tesco_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Wilson", R.drawable.l_o_wilson, R.drawable.l_o_wilson_o, CategoryCode.SPORTPROD, levelInit, difficulty_4);
            gm.createCompany("Cambridge", R.drawable.l_o_cambridge, R.drawable.l_o_cambridge_o, CategoryCode.UNIVERSITIES, levelInit, difficulty_4);
            gm.createCompany("Kenzo", R.drawable.l_o_kenzo, R.drawable.l_o_kenzo_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("West", R.drawable.l_o_west, R.drawable.l_o_west_o, CategoryCode.SMOKING, levelInit, difficulty_1);

            // LEVEL 16
            levelInit = gm.getLevelInit(16, activityContext);

            // Level 16 holds 40 companies, two of them single-drawable (AIM, Rockstar Games).
            gm.createCompany("Reef", R.drawable.l_p_reef, R.drawable.l_p_reef_o, CategoryCode.SPORTPROD, levelInit, difficulty_5);
            gm.createCompany("Miramax", R.drawable.l_p_miramax, R.drawable.l_p_miramax_o, CategoryCode.FILMSTUDIO, levelInit, difficulty_2);
            gm.createCompany("Lincoln", R.drawable.l_p_lincoln, R.drawable.l_p_lincoln_o, CategoryCode.CARS, levelInit, difficulty_2);
            gm.createCompany("United Colors of Benetton", R.drawable.l_p_united_colors_of_benetton, R.drawable.l_p_united_colors_of_benetton_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("MotoGP", R.drawable.l_p_motogp, R.drawable.l_p_motogp_o, CategoryCode.SPORT, levelInit, difficulty_5);
            gm.createCompany("Carlsberg", R.drawable.l_p_carlsberg, R.drawable.l_p_carlsberg_o, CategoryCode.ALCOHOL, levelInit, difficulty_1);
            gm.createCompany("Sprint", R.drawable.l_p_sprint, R.drawable.l_p_sprint_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_4);
            gm.createCompany("GoPro", R.drawable.l_p_gopro, R.drawable.l_p_gopro_o, CategoryCode.ELECTRONICS, levelInit, difficulty_2);
            gm.createCompany("Turkish Airlines", R.drawable.l_p_turkish_airlines, R.drawable.l_p_turkish_airlines_o, CategoryCode.AIRLINES, levelInit, difficulty_3);
            gm.createCompany("Lavazza", R.drawable.l_p_lavazza, R.drawable.l_p_lavazza_o, CategoryCode.BEVERAGES, levelInit, difficulty_2);
            gm.createCompany("Pantene", R.drawable.l_p_pantene, R.drawable.l_p_pantene_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
            gm.createCompany("Comedy Central", R.drawable.l_p_comedy_central, R.drawable.l_p_comedy_central_o, CategoryCode.TV, levelInit, difficulty_3);
            gm.createCompany("AMG", R.drawable.l_p_amg, R.drawable.l_p_amg_o, CategoryCode.CARS, levelInit, difficulty_2);
            gm.createCompany("Pall Mall", R.drawable.l_p_pall_mall, R.drawable.l_p_pall_mall_o, CategoryCode.SMOKING, levelInit, difficulty_3);
            gm.createCompany("AIM", R.drawable.l_p_aim_s, CategoryCode.WWWAPPS, levelInit, difficulty_3);
            gm.createCompany("Sodexo", R.drawable.l_p_sodexo, R.drawable.l_p_sodexo_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("ING", R.drawable.l_p_ing, R.drawable.l_p_ing_o, CategoryCode.FINANCE, levelInit, difficulty_2);
            gm.createCompany("Mikasa", R.drawable.l_p_mikasa, R.drawable.l_p_mikasa_o, CategoryCode.SPORTPROD, levelInit, difficulty_3);
            gm.createCompany("Home Depot", R.drawable.l_p_the_home_depot, R.drawable.l_p_the_home_depot_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Kickstarter", R.drawable.l_p_kick_starter, R.drawable.l_p_kick_starter_o, CategoryCode.WWWAPPS, levelInit, difficulty_2);
            gm.createCompany("Lenovo", R.drawable.l_p_lenovo, R.drawable.l_p_lenovo_o, CategoryCode.HARDWARE, levelInit, difficulty_2);
            gm.createCompany("British American Tobacco", R.drawable.l_p_british_american_tobacco, R.drawable.l_p_british_american_tobacco_o, CategoryCode.SMOKING, levelInit, difficulty_4);
            gm.createCompany("Novartis", R.drawable.l_p_novartis, R.drawable.l_p_novartis_o, CategoryCode.PHARMACEUTICALS, levelInit, difficulty_4);
            gm.createCompany("Ajax", R.drawable.l_p_ajax, R.drawable.l_p_ajax_o, CategoryCode.CLEANINGPROD, levelInit, difficulty_1);
            gm.createCompany("Panini", R.drawable.l_p_panini, R.drawable.l_p_panini_o, CategoryCode.TOYS, levelInit, difficulty_3);
            gm.createCompany("Six Flags", R.drawable.l_p_six_flags, R.drawable.l_p_six_flags_o, CategoryCode.ENTERTAINMENT, levelInit, difficulty_4);
            gm.createCompany("EE", R.drawable.l_p_ee, R.drawable.l_p_ee_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_2);
            gm.createCompany("Tefal", R.drawable.l_p_tefal, R.drawable.l_p_tefal_o, CategoryCode.HOME, levelInit, difficulty_2);
            gm.createCompany("Cadillac", R.drawable.l_p_cadillac, R.drawable.l_p_cadillac_o, CategoryCode.CARS, levelInit, difficulty_3);
            gm.createCompany("COTY", R.drawable.l_p_coty, R.drawable.l_p_coty_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_1);
            gm.createCompany("South Park", R.drawable.l_p_south_park, R.drawable.l_p_south_park_o, CategoryCode.MOVIES, levelInit, difficulty_2);
            gm.createCompany("Rockstar Games", R.drawable.l_p_rockstar_games_s, CategoryCode.GAMES, levelInit, difficulty_3);
            gm.createCompany("RWE", R.drawable.l_p_rwe, R.drawable.l_p_rwe_o, CategoryCode.ELECTRICUTILITY, levelInit, difficulty_3);
            gm.createCompany("Formula1", R.drawable.l_p_formula, R.drawable.l_p_formula_o, CategoryCode.SPORT, levelInit, difficulty_1);
            gm.createCompany("Hampton", R.drawable.l_p_hampton, R.drawable.l_p_hampton_o, CategoryCode.HOTELS, levelInit, difficulty_2);
            gm.createCompany("Credit Suisse", R.drawable.l_p_credit_suisse, R.drawable.l_p_credit_suisse_o, CategoryCode.FINANCE, levelInit, difficulty_4);
            gm.createCompany("JOOP!", R.drawable.l_p_joop, R.drawable.l_p_joop_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
            gm.createCompany("M&M'S", R.drawable.l_p_mms, R.drawable.l_p_mms_o, CategoryCode.CANDY, levelInit, difficulty_1);
            gm.createCompany("Grundig", R.drawable.l_p_grundig, R.drawable.l_p_grundig_o, CategoryCode.ELECTRONICS, levelInit, difficulty_2);
            gm.createCompany("Desperados", R.drawable.l_p_desperados, R.drawable.l_p_desperados_o, CategoryCode.ALCOHOL, levelInit, difficulty_2);

            // Index 5 is created after level 16's companies.
            createSpecialLevel(specialLevelNumbers[5], gm, activityContext);

            // LEVEL 17
            levelInit = gm.getLevelInit(17, activityContext);

            // Level 17 holds 40 companies, three of them single-drawable.
            gm.createCompany("Mr. Clean", R.drawable.l_q_mr_clean, R.drawable.l_q_mr_clean_o, CategoryCode.CLEANINGPROD, levelInit, difficulty_2);
            gm.createCompany("InterContinental", R.drawable.l_q_intercontinental, R.drawable.l_q_intercontinental_o, CategoryCode.HOTELS, levelInit, difficulty_4);
            gm.createCompany("Buick", R.drawable.l_q_buick, R.drawable.l_q_buick_o, CategoryCode.CARS, levelInit, difficulty_3);
            gm.createCompany("Bvlgari", R.drawable.l_q_bvlgari, R.drawable.l_q_bvlgari_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("Pink Panther", R.drawable.l_q_pink_panther_s, CategoryCode.MOVIES, levelInit, difficulty_1);
            gm.createCompany("Nespresso", R.drawable.l_q_nespresso, R.drawable.l_q_nespresso_o, CategoryCode.BEVERAGES, levelInit, difficulty_3);
            gm.createCompany("Portugália Airlines", R.drawable.l_q_portugalia_airlines, R.drawable.l_q_portugalia_airlines_o, CategoryCode.AIRLINES, levelInit, difficulty_4);
            gm.createCompany("Nikon", R.drawable.l_q_nikon, R.drawable.l_q_nikon_o, CategoryCode.IMAGING, levelInit, difficulty_4);
            gm.createCompany("7-Eleven", R.drawable.l_q_eleven, R.drawable.l_q_eleven_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Neutrogena", R.drawable.l_q_neutrogena, R.drawable.l_q_neutrogena_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
            gm.createCompany("Fashion TV", R.drawable.l_q_fashion_tv, R.drawable.l_q_fashion_tv_o, CategoryCode.TV, levelInit, difficulty_4);
            gm.createCompany("Roxy", R.drawable.l_q_roxy_s, CategoryCode.SPORTPROD, levelInit, difficulty_4);
            gm.createCompany("Premier League", R.drawable.l_q_premier_league, R.drawable.l_q_premier_league_o, CategoryCode.SPORT, levelInit, difficulty_3);
            gm.createCompany("Oracle", R.drawable.l_q_oracle, R.drawable.l_q_oracle_o, CategoryCode.HARDWARE, levelInit, difficulty_3);
            gm.createCompany("IGN", R.drawable.l_q_ign, R.drawable.l_q_ign_o, CategoryCode.WWWAPPS, levelInit, difficulty_3);
            gm.createCompany("Ulysse Nardin", R.drawable.l_q_ulysse_nardin, R.drawable.l_q_ulysse_nardin_o, CategoryCode.WATCHES, levelInit, difficulty_5);
            gm.createCompany("GUESS", R.drawable.l_q_guess, R.drawable.l_q_guess_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("Pagani", R.drawable.l_q_pagani, R.drawable.l_q_pagani_o, CategoryCode.CARS, levelInit, difficulty_4);
            gm.createCompany("Durex", R.drawable.l_q_durex, R.drawable.l_q_durex_o, CategoryCode.CONDOMS, levelInit, difficulty_1);
            gm.createCompany("Fox Searchlight", R.drawable.l_q_fox_searchlight, R.drawable.l_q_fox_searchlight_o, CategoryCode.FILMSTUDIO, levelInit, difficulty_2);
            gm.createCompany("Mobil1", R.drawable.l_q_mobil, R.drawable.l_q_mobil_o, CategoryCode.OILANDGAS, levelInit, difficulty_1);
            gm.createCompany("ABN AMRO", R.drawable.l_q_abn_amro, R.drawable.l_q_abn_amro_o, CategoryCode.FINANCE, levelInit, difficulty_4);
            gm.createCompany("Jägermeister", R.drawable.l_q_jaegermeister, R.drawable.l_q_jaegermeister_o, CategoryCode.ALCOHOL, levelInit, difficulty_3);
            gm.createCompany("GLS", R.drawable.l_q_gls, R.drawable.l_q_gls_o, CategoryCode.COURIERPOSTAL, levelInit, difficulty_4);
            gm.createCompany("BEKO", R.drawable.l_q_beko, R.drawable.l_q_beko_o, CategoryCode.HOME, levelInit, difficulty_1);
            gm.createCompany("Kiehls", R.drawable.l_q_kiehls, R.drawable.l_q_kiehls_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
            gm.createCompany("K-Swiss", R.drawable.l_q_k_swiss, R.drawable.l_q_k_swiss_o, CategoryCode.SHOES, levelInit, difficulty_4);
            gm.createCompany("Ernst & Young", R.drawable.l_q_ernst_young_s, CategoryCode.AUDITORS, levelInit, difficulty_3);
            gm.createCompany("Grolsch", R.drawable.l_q_grolsch, R.drawable.l_q_grolsch_o, CategoryCode.ALCOHOL, levelInit, difficulty_3);
            gm.createCompany("Movistar", R.drawable.l_q_movistar, R.drawable.l_q_movistar_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_4);
            gm.createCompany("Panasonic", R.drawable.l_q_panasonic, R.drawable.l_q_panasonic_o, CategoryCode.ELECTRONICS, levelInit, difficulty_2);
            gm.createCompany("Star Alliance", R.drawable.l_q_star_alliance, R.drawable.l_q_star_alliance_o, CategoryCode.AIRLINES, levelInit, difficulty_2);
            gm.createCompany("CHASE", R.drawable.l_q_chase, R.drawable.l_q_chase_o, CategoryCode.FINANCE, levelInit, difficulty_3);
            gm.createCompany("Blizzard Entertainment", R.drawable.l_q_blizzard, R.drawable.l_q_blizzard_o, CategoryCode.GAMES, levelInit, difficulty_3);
            gm.createCompany("Abercrombie & Fitch", R.drawable.l_q_abercrombie_fitch, R.drawable.l_q_abercrombie_fitch_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("Smart", R.drawable.l_q_smart, R.drawable.l_q_smart_o, CategoryCode.CARS, levelInit, difficulty_3);
            gm.createCompany("Oxford", R.drawable.l_q_oxford, R.drawable.l_q_oxford_o, CategoryCode.UNIVERSITIES, levelInit, difficulty_4);
            gm.createCompany("WTA", R.drawable.l_q_wta, R.drawable.l_q_wta_o, CategoryCode.SPORT, levelInit, difficulty_1);
            gm.createCompany("Logitech", R.drawable.l_q_logitech, R.drawable.l_q_logitech_o, CategoryCode.HARDWARE, levelInit, difficulty_3);
            gm.createCompany("Radisson Blu", R.drawable.l_q_radisson_blu, R.drawable.l_q_radisson_blu_o, CategoryCode.HOTELS, levelInit, difficulty_3);

            // LEVEL 18
            levelInit = gm.getLevelInit(18, activityContext);

            // Level 18 holds 40 companies, all in the two-drawable shape. Speedway gets a previous
            // name.
            gm.createCompany("Symantec", R.drawable.l_r_symantec, R.drawable.l_r_symantec_o, CategoryCode.SOFTWARE, levelInit, difficulty_4);
            gm.createCompany("Pacha", R.drawable.l_r_pacha, R.drawable.l_r_pacha_o, CategoryCode.ENTERTAINMENT, levelInit, difficulty_4);
            gm.createCompany("Metro-Goldwyn-Mayer", R.drawable.l_r_mgm, R.drawable.l_r_mgm_o, CategoryCode.FILMSTUDIO, levelInit, difficulty_3);
            gm.createCompany("Acura", R.drawable.l_r_acura, R.drawable.l_r_acura_o, CategoryCode.CARS, levelInit, difficulty_3);
            gm.createCompany("Givenchy", R.drawable.l_r_givenchy, R.drawable.l_r_givenchy_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("Henkel", R.drawable.l_r_henkel, R.drawable.l_r_henkel_o, CategoryCode.CLEANINGPROD, levelInit, difficulty_2);
            gm.createCompany("KLM", R.drawable.l_r_klm, R.drawable.l_r_klm_o, CategoryCode.AIRLINES, levelInit, difficulty_2);
            gm.createCompany("Hennessy", R.drawable.l_r_hennessy, R.drawable.l_r_hennessy_o, CategoryCode.ALCOHOL, levelInit, difficulty_4);
            gm.createCompany("Europcar", R.drawable.l_r_europcar, R.drawable.l_r_europcar_o, CategoryCode.CARRENTALS, levelInit, difficulty_3);
            gm.createCompany("McCain", R.drawable.l_r_mccain, R.drawable.l_r_mccain_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_2);
            gm.createCompany("Lotto", R.drawable.l_r_lotto, R.drawable.l_r_lotto_o, CategoryCode.SPORTPROD, levelInit, difficulty_4);
            gm.createCompany("Bank of America", R.drawable.l_r_bank_of_america, R.drawable.l_r_bank_of_america_o, CategoryCode.FINANCE, levelInit, difficulty_3);
            gm.createCompany("Ligue1", R.drawable.l_r_ligue, R.drawable.l_r_ligue_o, CategoryCode.SPORT, levelInit, difficulty_4);
            gm.createCompany("Vanish", R.drawable.l_r_vanish, R.drawable.l_r_vanish_o, CategoryCode.CLEANINGPROD, levelInit, difficulty_2);
            gm.createCompany("Novotel", R.drawable.l_r_novotel, R.drawable.l_r_novotel_o, CategoryCode.HOTELS, levelInit, difficulty_3);
            gm.createCompany("China Telecom", R.drawable.l_r_china_telecom, R.drawable.l_r_china_telecom_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_5);
            gm.createCompany("Davidoff", R.drawable.l_r_davidoff, R.drawable.l_r_davidoff_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("Quiznos", R.drawable.l_r_quiznos, R.drawable.l_r_quiznos_o, CategoryCode.RESTAURANTS, levelInit, difficulty_4);
            gm.createCompany("Matchbox", R.drawable.l_r_matchbox, R.drawable.l_r_matchbox_o, CategoryCode.TOYS, levelInit, difficulty_2);
            gm.createCompany("Repsol", R.drawable.l_r_repsol, R.drawable.l_r_repsol_o, CategoryCode.OILANDGAS, levelInit, difficulty_4);
            gm.createCompany("Dreamcast", R.drawable.l_r_dreamcast, R.drawable.l_r_dreamcast_o, CategoryCode.GAMES, levelInit, difficulty_4);
            gm.createCompany("Head & Shoulders", R.drawable.l_r_head_shoulders, R.drawable.l_r_head_shoulders_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_1);
            gm.createCompany("Fox News", R.drawable.l_r_fox_news, R.drawable.l_r_fox_news_o, CategoryCode.TV, levelInit, difficulty_3);
            c = gm.createCompany("Speedway", R.drawable.l_r_speedway, R.drawable.l_r_speedway_o, CategoryCode.OILANDGAS, levelInit, difficulty_4);
            c.addPreviousName("Spider-Man");
            gm.createCompany("Proton", R.drawable.l_r_proton, R.drawable.l_r_proton_o, CategoryCode.CARS, levelInit, difficulty_5);
            gm.createCompany("Blockbuster", R.drawable.l_r_blockbuster, R.drawable.l_r_blockbuster_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("C&A", R.drawable.l_r_c_a, R.drawable.l_r_c_a_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
            gm.createCompany("WNBA", R.drawable.l_r_wnba, R.drawable.l_r_wnba_o, CategoryCode.SPORT, levelInit, difficulty_3);
            gm.createCompany("MSI", R.drawable.l_r_msi, R.drawable.l_r_msi_o, CategoryCode.HARDWARE, levelInit, difficulty_3);
            gm.createCompany("Tumblr", R.drawable.l_r_tumblr, R.drawable.l_r_tumblr_o, CategoryCode.WWWAPPS, levelInit, difficulty_3);
            gm.createCompany("Patek Philippe", R.drawable.l_r_patek_philippe, R.drawable.l_r_patek_philippe_o, CategoryCode.WATCHES, levelInit, difficulty_5);
            gm.createCompany("Goldman Sachs", R.drawable.l_r_goldman_sachs, R.drawable.l_r_goldman_sachs_o, CategoryCode.FINANCE, levelInit, difficulty_3);
            gm.createCompany("ALDI", R.drawable.l_r_aldi, R.drawable.l_r_aldi_o, CategoryCode.RETAIL, levelInit, difficulty_2);
            gm.createCompany("Malaysia Airlines", R.drawable.l_r_malaysia_airlines, R.drawable.l_r_malaysia_airlines_o, CategoryCode.AIRLINES, levelInit, difficulty_4);
            gm.createCompany("Finlandia", R.drawable.l_r_finlandia, R.drawable.l_r_finlandia_o, CategoryCode.ALCOHOL, levelInit, difficulty_2);
            gm.createCompany("Java", R.drawable.l_r_java, R.drawable.l_r_java_o, CategoryCode.SOFTWARE, levelInit, difficulty_3);
            gm.createCompany("FOX", R.drawable.l_r_fox, R.drawable.l_r_fox_o, CategoryCode.TV, levelInit, difficulty_1);
            gm.createCompany("The Body Shop", R.drawable.l_r_the_body_shop, R.drawable.l_r_the_body_shop_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
            gm.createCompany("Koenigsegg", R.drawable.l_r_koenigsegg, R.drawable.l_r_koenigsegg_o, CategoryCode.CARS, levelInit, difficulty_5);
            gm.createCompany("AEG", R.drawable.l_r_aeg, R.drawable.l_r_aeg_o, CategoryCode.HOME, levelInit, difficulty_1);

            // LEVEL 19
            levelInit = gm.getLevelInit(19, activityContext);

            // Level 19 holds 40 companies. Fantastic Four is the only single-drawable entry, and
            // Popsicle gets a previous name.
            gm.createCompany("Gulf Air", R.drawable.l_s_gulf_air, R.drawable.l_s_gulf_air_o, CategoryCode.AIRLINES, levelInit, difficulty_5);
            gm.createCompany("Rover", R.drawable.l_s_rover, R.drawable.l_s_rover_o, CategoryCode.CARS, levelInit, difficulty_4);
            gm.createCompany("Merrill Lynch", R.drawable.l_s_merrill_lynch, R.drawable.l_s_merrill_lynch_o, CategoryCode.FINANCE, levelInit, difficulty_4);
            gm.createCompany("Bud Light", R.drawable.l_s_bud_light, R.drawable.l_s_bud_light_o, CategoryCode.ALCOHOL, levelInit, difficulty_2);
            gm.createCompany("Cathay Pacific", R.drawable.l_s_cathay_pacific, R.drawable.l_s_cathay_pacific_o, CategoryCode.AIRLINES, levelInit, difficulty_4);
            gm.createCompany("Pepe Jeans", R.drawable.l_s_pepe_jeans, R.drawable.l_s_pepe_jeans_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("AutoZone", R.drawable.l_s_autozone, R.drawable.l_s_autozone_o, CategoryCode.RETAIL, levelInit, difficulty_4);
            gm.createCompany("Zott", R.drawable.l_s_zott, R.drawable.l_s_zott_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_3);
            gm.createCompany("Royal Mail", R.drawable.l_s_royal_mail, R.drawable.l_s_royal_mail_o, CategoryCode.COURIERPOSTAL, levelInit, difficulty_3);
            gm.createCompany("PepsiCo", R.drawable.l_s_pepsico, R.drawable.l_s_pepsico_o, CategoryCode.BEVERAGES, levelInit, difficulty_5);
            gm.createCompany("US Open", R.drawable.l_s_us_open, R.drawable.l_s_us_open_o, CategoryCode.SPORT, levelInit, difficulty_4);
            gm.createCompany("Daihatsu", R.drawable.l_s_daihatsu, R.drawable.l_s_daihatsu_o, CategoryCode.CARS, levelInit, difficulty_3);
            gm.createCompany("Timotei", R.drawable.l_s_timotey, R.drawable.l_s_timotey_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("20th Century Fox", R.drawable.l_s_20th_century_fox, R.drawable.l_s_20th_century_fox_o, CategoryCode.FILMSTUDIO, levelInit, difficulty_1);
            c = gm.createCompany("Popsicle", R.drawable.l_s_popsicle, R.drawable.l_s_popsicle_o, CategoryCode.ICECREAM,  levelInit, difficulty_4);
            c.addPreviousName("Disney Channel");
            gm.createCompany("Rovio", R.drawable.l_s_rovio, R.drawable.l_s_rovio_o, CategoryCode.GAMES, levelInit, difficulty_4);
            gm.createCompany("Chicco", R.drawable.l_s_chicco, R.drawable.l_s_chicco_o, CategoryCode.TOYS, levelInit, difficulty_1);
            gm.createCompany("Merrell", R.drawable.l_s_merrell, R.drawable.l_s_merrell_o, CategoryCode.SHOES, levelInit, difficulty_4);
            gm.createCompany("Clean & Clear", R.drawable.l_s_clean_clear, R.drawable.l_s_clean_clear_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
            gm.createCompany("Cigna", R.drawable.l_s_cigna, R.drawable.l_s_cigna_o, CategoryCode.HEALTHCARE, levelInit, difficulty_4);
            gm.createCompany("Embraer", R.drawable.l_s_embraer, R.drawable.l_s_embraer_o, CategoryCode.AEROSPACE, levelInit, difficulty_3);
            gm.createCompany("Elizabeth Arden", R.drawable.l_s_elizabeth_arden, R.drawable.l_s_elizabeth_arden_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
            gm.createCompany("Kärcher", R.drawable.l_s_karcher, R.drawable.l_s_karcher_o, CategoryCode.HOME, levelInit, difficulty_2);
            gm.createCompany("Hublot", R.drawable.l_s_hublot, R.drawable.l_s_hublot_o, CategoryCode.WATCHES, levelInit, difficulty_4);
            gm.createCompany("US Bank", R.drawable.l_s_us_bank, R.drawable.l_s_us_bank_o, CategoryCode.FINANCE, levelInit, difficulty_3);
            gm.createCompany("Instagram", R.drawable.l_s_instagram, R.drawable.l_s_instagram_o, CategoryCode.WWWAPPS, levelInit, difficulty_1);
            gm.createCompany("TCM", R.drawable.l_s_tcm, R.drawable.l_s_tcm_o, CategoryCode.TV, levelInit, difficulty_2);
            gm.createCompany("Hitachi", R.drawable.l_s_hitachi, R.drawable.l_s_hitachi_o, CategoryCode.ELECTRONICS, levelInit, difficulty_3);
            gm.createCompany("Buchanan's", R.drawable.l_s_buchanans, R.drawable.l_s_buchanans_o, CategoryCode.ALCOHOL, levelInit, difficulty_4);
            gm.createCompany("dm", R.drawable.l_s_dm, R.drawable.l_s_dm_o, CategoryCode.RETAIL, levelInit, difficulty_2);
            gm.createCompany("Bell", R.drawable.l_s_bell, R.drawable.l_s_bell_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_3);
            gm.createCompany("Safeway", R.drawable.l_s_safeway, R.drawable.l_s_safeway_o, CategoryCode.RETAIL, levelInit, difficulty_4);
            gm.createCompany("NHL", R.drawable.l_s_nhl, R.drawable.l_s_nhl_o, CategoryCode.SPORT, levelInit, difficulty_4);
            gm.createCompany("Fantastic Four", R.drawable.l_s_fantastic_four_s, CategoryCode.MOVIES, levelInit, difficulty_4);
            gm.createCompany("Bugatti", R.drawable.l_s_bugatti, R.drawable.l_s_bugatti_o, CategoryCode.CARS, levelInit, difficulty_5);
            gm.createCompany("Procter & Gamble", R.drawable.l_s_pg, R.drawable.l_s_pg_o, CategoryCode.CONSUMERGOODS, levelInit, difficulty_2);
            gm.createCompany("Michael Kors", R.drawable.l_s_michael_kors, R.drawable.l_s_michael_kors_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
            gm.createCompany("Telenor", R.drawable.l_s_telenor, R.drawable.l_s_telenor_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_4);
            gm.createCompany("Stanford", R.drawable.l_s_stanford, R.drawable.l_s_stanford_o, CategoryCode.UNIVERSITIES, levelInit, difficulty_4);
            gm.createCompany("Maestro", R.drawable.l_s_maestro, R.drawable.l_s_maestro_o, CategoryCode.FINANCE, levelInit, difficulty_2);

            // Index 6 is created after level 19's companies.
            createSpecialLevel(specialLevelNumbers[6], gm, activityContext);

            // LEVEL 20
            levelInit = gm.getLevelInit(20, activityContext);

            // Level 20 holds 40 companies, four of them single-drawable.
            gm.createCompany("Dulux", R.drawable.l_t_dulux, R.drawable.l_t_dulux_o, CategoryCode.PAINTS, levelInit, difficulty_4);
            gm.createCompany("PricewaterhouseCoopers", R.drawable.l_t_pwc, R.drawable.l_t_pwc_o, CategoryCode.AUDITORS, levelInit, difficulty_4);
            gm.createCompany("Air Canada", R.drawable.l_t_air_canada, R.drawable.l_t_air_canada_o, CategoryCode.AIRLINES, levelInit, difficulty_4);
            gm.createCompany("Sunsilk", R.drawable.l_t_sunsilk, R.drawable.l_t_sunsilk_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("PANDORA", R.drawable.l_t_pandora, R.drawable.l_t_pandora_o, CategoryCode.JEWELLERY, levelInit, difficulty_3);
            gm.createCompany("Fisker", R.drawable.l_t_fisker, R.drawable.l_t_fisker_o, CategoryCode.CARS, levelInit, difficulty_5);
            gm.createCompany("Bad Robot", R.drawable.l_t_bad_robot, R.drawable.l_t_bad_robot_o, CategoryCode.FILMSTUDIO, levelInit, difficulty_4);
            gm.createCompany("Hertz", R.drawable.l_t_hertz, R.drawable.l_t_hertz_o, CategoryCode.CARRENTALS, levelInit, difficulty_2);
            gm.createCompany("Commodore", R.drawable.l_t_commodore, R.drawable.l_t_commodore_o, CategoryCode.GAMES, levelInit, difficulty_4);
            gm.createCompany("Hermès", R.drawable.l_t_hermes, R.drawable.l_t_hermes_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_4);
            gm.createCompany("RONCATO", R.drawable.l_t_roncato, R.drawable.l_t_roncato_o, CategoryCode.LUGGAGE, levelInit, difficulty_4);
            gm.createCompany("Fisher Price", R.drawable.l_t_fisher_price, R.drawable.l_t_fisher_price_o, CategoryCode.TOYS, levelInit, difficulty_1);
            gm.createCompany("Saxo Bank", R.drawable.l_t_saxo_bank, R.drawable.l_t_saxo_bank_o, CategoryCode.FINANCE, levelInit, difficulty_2);
            gm.createCompany("The Sun", R.drawable.l_t_the_sun, R.drawable.l_t_the_sun_o, CategoryCode.PRESS, levelInit, difficulty_2);
            gm.createCompany("Staples", R.drawable.l_t_staples, R.drawable.l_t_staples_o, CategoryCode.RETAIL, levelInit, difficulty_4);
            gm.createCompany("TDK", R.drawable.l_t_tdk, R.drawable.l_t_tdk_o, CategoryCode.ELECTRONICS, levelInit, difficulty_5);
            gm.createCompany("Acciona", R.drawable.l_t_acciona, R.drawable.l_t_acciona_o, CategoryCode.CONSTRUCTION, levelInit, difficulty_4);
            gm.createCompany("Imgur", R.drawable.l_t_imgur, R.drawable.l_t_imgur_o, CategoryCode.WWWAPPS, levelInit, difficulty_4);
            gm.createCompany("Holden", R.drawable.l_t_holden, R.drawable.l_t_holden_o, CategoryCode.CARS, levelInit, difficulty_3);
            gm.createCompany("Rexona", R.drawable.l_t_rexona, R.drawable.l_t_rexona_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("Element", R.drawable.l_t_element, R.drawable.l_t_element_o, CategoryCode.SPORTPROD, levelInit, difficulty_4);
            gm.createCompany("X-Men", R.drawable.l_t_xmen_s, CategoryCode.MOVIES, levelInit, difficulty_4);
            gm.createCompany("Chupa Chups", R.drawable.l_t_chupa_chups, R.drawable.l_t_chupa_chups_o, CategoryCode.CANDY, levelInit, difficulty_3);
            gm.createCompany("Sberbank", R.drawable.l_t_sberbank, R.drawable.l_t_sberbank_o, CategoryCode.FINANCE, levelInit, difficulty_4);
            gm.createCompany("Roland Garros", R.drawable.l_t_roland_garros, R.drawable.l_t_roland_garros_o, CategoryCode.SPORT, levelInit, difficulty_3);
            gm.createCompany("Cinemax", R.drawable.l_t_cinemax, R.drawable.l_t_cinemax_o, CategoryCode.TV, levelInit, difficulty_3);
            gm.createCompany("Viktor & Rolf", R.drawable.l_t_viktor_rolf_s, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_4);
            gm.createCompany("BALENCIAGA", R.drawable.l_t_balenciaga, R.drawable.l_t_balenciaga_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_5);
            gm.createCompany("Hotpoint-Ariston", R.drawable.l_t_hotpoint_ariston, R.drawable.l_t_hotpoint_ariston_o, CategoryCode.HOME, levelInit, difficulty_2);
            gm.createCompany("Jurassic Park", R.drawable.l_t_jurassic_park_s, CategoryCode.MOVIES, levelInit, difficulty_1);
            gm.createCompany("Aeroflot", R.drawable.l_t_aeroflot, R.drawable.l_t_aeroflot_o, CategoryCode.AIRLINES, levelInit, difficulty_3);
            gm.createCompany("Sharp", R.drawable.l_t_sharp, R.drawable.l_t_sharp_o, CategoryCode.ELECTRONICS, levelInit, difficulty_2);
            gm.createCompany("Ram", R.drawable.l_t_ram, R.drawable.l_t_ram_o, CategoryCode.CARS, levelInit, difficulty_3);
            gm.createCompany("Telstra", R.drawable.l_t_telstra_s, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_5);
            gm.createCompany("Green Giant", R.drawable.l_t_green_giant, R.drawable.l_t_green_giant_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_4);
            gm.createCompany("J.P. Morgan", R.drawable.l_t_jp_morgan, R.drawable.l_t_jp_morgan_o, CategoryCode.FINANCE, levelInit, difficulty_3);
            gm.createCompany("Nintendo", R.drawable.l_t_nintendo, R.drawable.l_t_nintendo_o, CategoryCode.GAMES, levelInit, difficulty_2);
            gm.createCompany("FIS", R.drawable.l_t_fis, R.drawable.l_t_fis_o, CategoryCode.SPORT, levelInit, difficulty_3);
            gm.createCompany("ILVE", R.drawable.l_t_ilve, R.drawable.l_t_ilve_o, CategoryCode.HOME, levelInit, difficulty_4);
            gm.createCompany("Intimissimi", R.drawable.l_t_intimissimi, R.drawable.l_t_intimissimi_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);

            // LEVEL 21
            levelInit = gm.getLevelInit(21, activityContext);

            // Level 21 holds 40 companies, four of them single-drawable.
            gm.createCompany("Husqvarna", R.drawable.l_u_husqvarna, R.drawable.l_u_husqvarna_o, CategoryCode.MECHANICALDEVICES, levelInit, difficulty_3);
            gm.createCompany("Palmolive", R.drawable.l_u_palmolive, R.drawable.l_u_palmolive_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("Otis", R.drawable.l_u_otis, R.drawable.l_u_otis_o, CategoryCode.VERTICALTRANSPORT, levelInit, difficulty_4);
            gm.createCompany("Polaroid", R.drawable.l_u_polaroid, R.drawable.l_u_polaroid_o, CategoryCode.IMAGING, levelInit, difficulty_4);
            gm.createCompany("Germanwings", R.drawable.l_u_german_wings, R.drawable.l_u_german_wings_o, CategoryCode.AIRLINES, levelInit, difficulty_4);
            gm.createCompany("INTERSPORT", R.drawable.l_u_intersport, R.drawable.l_u_intersport_o, CategoryCode.RETAIL, levelInit, difficulty_5);
            gm.createCompany("ProSieben", R.drawable.l_u_pro_sieben_s, CategoryCode.TV, levelInit, difficulty_3);
            gm.createCompany("Clearasil", R.drawable.l_u_clearasil, R.drawable.l_u_clearasil_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
            gm.createCompany("General Motors", R.drawable.l_u_general_motors_s, CategoryCode.CARS, levelInit, difficulty_2);
            gm.createCompany("Unilever", R.drawable.l_u_unilever, R.drawable.l_u_unilever_o, CategoryCode.CONSUMERGOODS, levelInit, difficulty_2);
            gm.createCompany("Bayer", R.drawable.l_u_bayer, R.drawable.l_u_bayer_o, CategoryCode.PHARMACEUTICALS, levelInit, difficulty_2);
            gm.createCompany("NASCAR", R.drawable.l_u_nascar, R.drawable.l_u_nascar_o, CategoryCode.SPORT, levelInit, difficulty_4);
            gm.createCompany("Time Warner Cable", R.drawable.l_u_time_warner_cable, R.drawable.l_u_time_warner_cable_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_3);
            gm.createCompany("Arla", R.drawable.l_u_arla, R.drawable.l_u_arla_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_3);
            gm.createCompany("Castelli", R.drawable.l_u_castelli, R.drawable.l_u_castelli_o, CategoryCode.SPORTPROD, levelInit, difficulty_4);
            gm.createCompany("RBC Royal Bank", R.drawable.l_u_rbc_royal_bank, R.drawable.l_u_rbc_royal_bank_o, CategoryCode.FINANCE, levelInit, difficulty_3);
            gm.createCompany("Haribo", R.drawable.l_u_haribo, R.drawable.l_u_haribo_o, CategoryCode.CANDY, levelInit, difficulty_2);
            gm.createCompany("Würth", R.drawable.l_u_wurth, R.drawable.l_u_wurth_o, CategoryCode.TOOLS, levelInit, difficulty_5);
            gm.createCompany("Lindemans", R.drawable.l_u_lindemans, R.drawable.l_u_lindemans_o, CategoryCode.ALCOHOL, levelInit, difficulty_5);
            gm.createCompany("Beckers", R.drawable.l_u_beckers, R.drawable.l_u_beckers_o, CategoryCode.PAINTS, levelInit, difficulty_4);
            gm.createCompany("James Bond", R.drawable.l_u_james_bond_s, CategoryCode.MOVIES, levelInit, difficulty_1);
            gm.createCompany("Liebherr", R.drawable.l_u_liebherr, R.drawable.l_u_liebherr_o, CategoryCode.HOME, levelInit, difficulty_3);
            gm.createCompany("True Religion", R.drawable.l_u_true_religion, R.drawable.l_u_true_religion_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_5);
            gm.createCompany("Kleenex", R.drawable.l_u_kleenex, R.drawable.l_u_kleenex_o, CategoryCode.HYGIENE, levelInit, difficulty_3);
            gm.createCompany("id Software", R.drawable.l_u_id_software_s, CategoryCode.GAMES, levelInit, difficulty_4);
            gm.createCompany("SPAR", R.drawable.l_u_spar, R.drawable.l_u_spar_o, CategoryCode.RETAIL, levelInit, difficulty_4);
            gm.createCompany("Hochtief", R.drawable.l_u_hochtief, R.drawable.l_u_hochtief_o, CategoryCode.CONSTRUCTION, levelInit, difficulty_3);
            gm.createCompany("Sony", R.drawable.l_u_sony, R.drawable.l_u_sony_o, CategoryCode.ELECTRONICS, levelInit, difficulty_2);
            gm.createCompany("JetBlue", R.drawable.l_u_jetblue, R.drawable.l_u_jetblue_o, CategoryCode.AIRLINES, levelInit, difficulty_3);
            gm.createCompany("Schindler", R.drawable.l_u_schindler, R.drawable.l_u_schindler_o, CategoryCode.VERTICALTRANSPORT, levelInit, difficulty_3);
            gm.createCompany("Wyborowa", R.drawable.l_u_wyborowa, R.drawable.l_u_wyborowa_o, CategoryCode.ALCOHOL, levelInit, difficulty_3);
            gm.createCompany("PNC", R.drawable.l_u_pnc, R.drawable.l_u_pnc_o, CategoryCode.FINANCE, levelInit, difficulty_4);
            gm.createCompany("Morgan", R.drawable.l_u_morgan, R.drawable.l_u_morgan_o, CategoryCode.CARS, levelInit, difficulty_5);
            gm.createCompany("FIFA", R.drawable.l_u_fifa, R.drawable.l_u_fifa_o, CategoryCode.SPORT, levelInit, difficulty_2);
            gm.createCompany("China Unicom", R.drawable.l_u_china_unicom, R.drawable.l_u_china_unicom_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_5);
            gm.createCompany("MIT", R.drawable.l_u_mit, R.drawable.l_u_mit_o, CategoryCode.UNIVERSITIES, levelInit, difficulty_5);
            gm.createCompany("Mercury", R.drawable.l_u_mercury, R.drawable.l_u_mercury_o, CategoryCode.CARS, levelInit, difficulty_4);
            gm.createCompany("COACH", R.drawable.l_u_coach, R.drawable.l_u_coach_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
            gm.createCompany("TD Bank", R.drawable.l_u_td_bank, R.drawable.l_u_td_bank_o, CategoryCode.FINANCE, levelInit, difficulty_3);
            gm.createCompany("Toshiba", R.drawable.l_u_toshiba, R.drawable.l_u_toshiba_o, CategoryCode.ELECTRONICS, levelInit, difficulty_2);

            // LEVEL 22
            levelInit = gm.getLevelInit(22, activityContext);

            // Level 22 holds 40 companies, two of them single-drawable (GIMP, Flash), and Dick's
            // gets a previous name.
            gm.createCompany("Blu-ray", R.drawable.l_v_blu_ray, R.drawable.l_v_blu_ray_o, CategoryCode.COMPUTERDATA, levelInit, difficulty_1);
            // This name starts with Ł (U+0141). String.compareTo places it after every name that
            // begins with an ASCII letter, including lowercase ones such as "eBay" and "nimm2".
            gm.createCompany("Łada", R.drawable.l_v_lada, R.drawable.l_v_lada_o, CategoryCode.CARS, levelInit, difficulty_4);
            gm.createCompany("Fruit Of The Loom", R.drawable.l_v_fruit_of_the_loom, R.drawable.l_v_fruit_of_the_loom_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_4);
            c = gm.createCompany("Dick's", R.drawable.l_v_dicks, R.drawable.l_v_dicks_o, CategoryCode.SPORTPROD, levelInit, difficulty_3);
            c.addPreviousName("LucasArts");
            gm.createCompany("Debian", R.drawable.l_v_debian, R.drawable.l_v_debian_o, CategoryCode.OPERATINGSYSTEM, levelInit, difficulty_5);
            gm.createCompany("Ritz-Carlton", R.drawable.l_v_ritz_carlton, R.drawable.l_v_ritz_carlton_o, CategoryCode.HOTELS, levelInit, difficulty_5);
            gm.createCompany("Radeberger", R.drawable.l_v_radeberger, R.drawable.l_v_radeberger_o, CategoryCode.ALCOHOL, levelInit, difficulty_4);
            gm.createCompany("Yoplait", R.drawable.l_v_yoplait, R.drawable.l_v_yoplait_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_3);
            gm.createCompany("Atari", R.drawable.l_v_atari, R.drawable.l_v_atari_o, CategoryCode.GAMES, levelInit, difficulty_3);
            gm.createCompany("NIVEA", R.drawable.l_v_nivea, R.drawable.l_v_nivea_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_1);
            gm.createCompany("Scania", R.drawable.l_v_scania, R.drawable.l_v_scania_o, CategoryCode.TRUCKS, levelInit, difficulty_4);
            gm.createCompany("Comcast", R.drawable.l_v_comcast, R.drawable.l_v_comcast_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_5);
            gm.createCompany("Kit Kat", R.drawable.l_v_kitkat, R.drawable.l_v_kitkat_o, CategoryCode.CANDY, levelInit, difficulty_2);
            gm.createCompany("Energizer", R.drawable.l_v_energizer, R.drawable.l_v_energizer_o, CategoryCode.CONSUMERGOODS, levelInit, difficulty_3);
            gm.createCompany("Dr. Oetker", R.drawable.l_v_dr_oetker, R.drawable.l_v_dr_oetker_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_2);
            gm.createCompany("Kia", R.drawable.l_v_kia, R.drawable.l_v_kia_o, CategoryCode.CARS, levelInit, difficulty_2);
            gm.createCompany("GIMP", R.drawable.l_v_gimp_s, CategoryCode.SOFTWARE, levelInit, difficulty_3);
            gm.createCompany("Walgreens", R.drawable.l_v_walgreens, R.drawable.l_v_walgreens_o, CategoryCode.RETAIL, levelInit, difficulty_5);
            gm.createCompany("Cartier", R.drawable.l_v_cartier, R.drawable.l_v_cartier_o, CategoryCode.JEWELLERY, levelInit, difficulty_4);
            gm.createCompany("Lancôme", R.drawable.l_v_lancome, R.drawable.l_v_lancome_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("Billabong", R.drawable.l_v_billabong, R.drawable.l_v_billabong_o, CategoryCode.SPORTPROD, levelInit, difficulty_5);
            gm.createCompany("Kenwood", R.drawable.l_v_kenwood, R.drawable.l_v_kenwood_o, CategoryCode.HOME, levelInit, difficulty_4);
            gm.createCompany("Rai1", R.drawable.l_v_rai, R.drawable.l_v_rai_o, CategoryCode.TV, levelInit, difficulty_2);
            gm.createCompany("E.ON", R.drawable.l_v_e_on, R.drawable.l_v_e_on_o, CategoryCode.ELECTRICUTILITY, levelInit, difficulty_3);
            gm.createCompany("Champions League", R.drawable.l_v_champions_league, R.drawable.l_v_champions_league_o, CategoryCode.SPORT, levelInit, difficulty_3);
            gm.createCompany("Saudi Arabian Airlines", R.drawable.l_v_saudi_arabian_airlines, R.drawable.l_v_saudi_arabian_airlines_o, CategoryCode.AIRLINES, levelInit, difficulty_4);
            gm.createCompany("Absolut Vodka", R.drawable.l_v_absolut, R.drawable.l_v_absolut_o, CategoryCode.ALCOHOL, levelInit, difficulty_2);
            gm.createCompany("DVD", R.drawable.l_v_dvd, R.drawable.l_v_dvd_o, CategoryCode.COMPUTERDATA, levelInit, difficulty_1);
            gm.createCompany("VIZIO", R.drawable.l_v_vizio, R.drawable.l_v_vizio_o, CategoryCode.ELECTRONICS, levelInit, difficulty_5);
            gm.createCompany("Saint-Gobain", R.drawable.l_v_saint_gobain, R.drawable.l_v_saint_gobain_o, CategoryCode.BUILDINGMATERIALS, levelInit, difficulty_5);
            gm.createCompany("Olympus", R.drawable.l_v_olympus, R.drawable.l_v_olympus_o, CategoryCode.IMAGING, levelInit, difficulty_3);
            gm.createCompany("Ducati", R.drawable.l_v_ducati, R.drawable.l_v_ducati_o, CategoryCode.MOTORBIKES, levelInit, difficulty_3);
            gm.createCompany("State Bank of India", R.drawable.l_v_sbi, R.drawable.l_v_sbi_o, CategoryCode.FINANCE, levelInit, difficulty_5);
            gm.createCompany("WTO", R.drawable.l_v_wto, R.drawable.l_v_wto_o, CategoryCode.ORGANIZATIONS, levelInit, difficulty_5);
            gm.createCompany("Flash", R.drawable.l_v_flash_s, CategoryCode.SOFTWARE, levelInit, difficulty_3);
            gm.createCompany("My Little Pony", R.drawable.l_v_my_little_pony, R.drawable.l_v_my_little_pony_o, CategoryCode.TOYS, levelInit, difficulty_3);
            gm.createCompany("Breitling", R.drawable.l_v_breitling, R.drawable.l_v_breitling_o, CategoryCode.WATCHES, levelInit, difficulty_4);
            gm.createCompany("Jean Paul Gaultier", R.drawable.l_v_jean_paul_gaultier, R.drawable.l_v_jean_paul_gaultier_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("CONCACAF", R.drawable.l_v_concacaf, R.drawable.l_v_concacaf_o, CategoryCode.SPORT, levelInit, difficulty_5);
            gm.createCompany("NatWest", R.drawable.l_v_natwest, R.drawable.l_v_natwest_o, CategoryCode.FINANCE, levelInit, difficulty_4);

            // Index 7 is created after level 22's companies.
            createSpecialLevel(specialLevelNumbers[7], gm, activityContext);

            // LEVEL 23
            levelInit = gm.getLevelInit(23, activityContext);

            // Level 23 holds 40 companies. IrfanView is the only single-drawable entry.
            gm.createCompany("SUSE", R.drawable.l_w_suse, R.drawable.l_w_suse_o, CategoryCode.OPERATINGSYSTEM, levelInit, difficulty_5);
            gm.createCompany("Thai Airways", R.drawable.l_w_thai_airways, R.drawable.l_w_thai_airways_o, CategoryCode.AIRLINES, levelInit, difficulty_5);
            gm.createCompany("Sephora", R.drawable.l_w_sephora, R.drawable.l_w_sephora_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_4);
            gm.createCompany("Kawasaki", R.drawable.l_w_kawasaki, R.drawable.l_w_kawasaki_o, CategoryCode.MOTORBIKES, levelInit, difficulty_2);
            gm.createCompany("Tupperware", R.drawable.l_w_tupperware, R.drawable.l_w_tupperware_o, CategoryCode.RETAIL, levelInit, difficulty_5);
            gm.createCompany("Paulaner", R.drawable.l_w_paulaner, R.drawable.l_w_paulaner_o, CategoryCode.ALCOHOL, levelInit, difficulty_4);
            gm.createCompany("Kérastase", R.drawable.l_w_kerastase, R.drawable.l_w_kerastase_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
            gm.createCompany("ICBC", R.drawable.l_w_icbc, R.drawable.l_w_icbc_o, CategoryCode.FINANCE, levelInit, difficulty_5);
            gm.createCompany("Infiniti", R.drawable.l_w_infiniti, R.drawable.l_w_infiniti_o, CategoryCode.CARS, levelInit, difficulty_2);
            gm.createCompany("Charter", R.drawable.l_w_charter, R.drawable.l_w_charter_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_5);
            gm.createCompany("Realtek", R.drawable.l_w_realtek, R.drawable.l_w_realtek_o, CategoryCode.HARDWARE, levelInit, difficulty_5);
            gm.createCompany("Kroger", R.drawable.l_w_kroger, R.drawable.l_w_kroger_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Australian Open", R.drawable.l_w_australian_open, R.drawable.l_w_australian_open_o, CategoryCode.SPORT, levelInit, difficulty_4);
            gm.createCompany("ROSSIGNOL", R.drawable.l_w_rossignol, R.drawable.l_w_rossignol_o, CategoryCode.SPORTPROD, levelInit, difficulty_4);
            gm.createCompany("UnitedHealth", R.drawable.l_w_unitedhealth, R.drawable.l_w_unitedhealth_o, CategoryCode.HEALTHCARE, levelInit, difficulty_5);
            gm.createCompany("Al Jazeera", R.drawable.l_w_aljazeera, R.drawable.l_w_aljazeera_o, CategoryCode.TV, levelInit, difficulty_4);
            gm.createCompany("Vichy", R.drawable.l_w_vichy, R.drawable.l_w_vichy_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("Festina", R.drawable.l_w_festina, R.drawable.l_w_festina_o, CategoryCode.WATCHES, levelInit, difficulty_4);
            gm.createCompany("Tata", R.drawable.l_w_tata, R.drawable.l_w_tata_o, CategoryCode.CARS, levelInit, difficulty_2);
            gm.createCompany("SMEG", R.drawable.l_w_smeg, R.drawable.l_w_smeg_o, CategoryCode.HOME, levelInit, difficulty_5);
            gm.createCompany("Gillette", R.drawable.l_w_gillette, R.drawable.l_w_gillette_o, CategoryCode.CONSUMERGOODS, levelInit, difficulty_1);
            gm.createCompany("The X-Files", R.drawable.l_w_x_files, R.drawable.l_w_x_files_o, CategoryCode.MOVIES, levelInit, difficulty_3);
            gm.createCompany("Bank of England", R.drawable.l_w_bank_of_england, R.drawable.l_w_bank_of_england_o, CategoryCode.FINANCE, levelInit, difficulty_5);
            gm.createCompany("ESET", R.drawable.l_w_eset, R.drawable.l_w_eset_o, CategoryCode.SOFTWARE, levelInit, difficulty_2);
            gm.createCompany("Spanair", R.drawable.l_w_spanair, R.drawable.l_w_spanair_o, CategoryCode.AIRLINES, levelInit, difficulty_5);
            gm.createCompany("CNN", R.drawable.l_w_cnn, R.drawable.l_w_cnn_o, CategoryCode.TV, levelInit, difficulty_1);
            gm.createCompany("Premier Inn", R.drawable.l_w_premier_inn, R.drawable.l_w_premier_inn_o, CategoryCode.HOTELS, levelInit, difficulty_4);
            gm.createCompany("Jim Beam", R.drawable.l_w_jim_beam, R.drawable.l_w_jim_beam_o, CategoryCode.ALCOHOL, levelInit, difficulty_3);
            gm.createCompany("Princeton", R.drawable.l_w_princeton, R.drawable.l_w_princeton_o, CategoryCode.UNIVERSITIES, levelInit, difficulty_5);
            gm.createCompany("Gateway", R.drawable.l_w_gateway, R.drawable.l_w_gateway_o, CategoryCode.HARDWARE, levelInit, difficulty_4);
            gm.createCompany("Valero", R.drawable.l_w_valero, R.drawable.l_w_valero_o, CategoryCode.OILANDGAS, levelInit, difficulty_5);
            gm.createCompany("Mack", R.drawable.l_w_mack, R.drawable.l_w_mack_o, CategoryCode.TRUCKS, levelInit, difficulty_4);
            gm.createCompany("Burberry", R.drawable.l_w_burberry, R.drawable.l_w_burberry_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_4);
            gm.createCompany("Havok", R.drawable.l_w_havok, R.drawable.l_w_havok_o, CategoryCode.GAMES, levelInit, difficulty_3);
            gm.createCompany("PADI", R.drawable.l_w_padi, R.drawable.l_w_padi_o, CategoryCode.SPORT, levelInit, difficulty_5);
            gm.createCompany("Big Brothers Big Sisters", R.drawable.l_w_big_brothers_big_sisters, R.drawable.l_w_big_brothers_big_sisters_o, CategoryCode.ORGANIZATIONS, levelInit, difficulty_5);
            gm.createCompany("IrfanView", R.drawable.l_w_irfanview_s, CategoryCode.SOFTWARE, levelInit, difficulty_3);
            gm.createCompany("Lafarge", R.drawable.l_w_lafarge, R.drawable.l_w_lafarge_o, CategoryCode.BUILDINGMATERIALS, levelInit, difficulty_3);
            gm.createCompany("Postbank", R.drawable.l_w_postbank, R.drawable.l_w_postbank_o, CategoryCode.FINANCE, levelInit, difficulty_4);
            gm.createCompany("Interflora", R.drawable.l_w_interflora, R.drawable.l_w_interflora_o, CategoryCode.COURIERPOSTAL, levelInit, difficulty_5);

            // LEVEL 24
            levelInit = gm.getLevelInit(24, activityContext);

            // Level 24 holds 40 companies. Green Lantern is the only single-drawable entry.
            gm.createCompany("Mothercare", R.drawable.l_x_mothercare, R.drawable.l_x_mothercare_o, CategoryCode.RETAIL, levelInit, difficulty_4);
            gm.createCompany("Fiat", R.drawable.l_x_fiat, R.drawable.l_x_fiat_o, CategoryCode.CARS, levelInit, difficulty_3);
            gm.createCompany("American Eagle", R.drawable.l_x_american_eagle, R.drawable.l_x_american_eagle_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
            gm.createCompany("Air China", R.drawable.l_x_air_china, R.drawable.l_x_air_china_o, CategoryCode.AIRLINES, levelInit, difficulty_5);
            gm.createCompany("KAMAZ", R.drawable.l_x_kamaz, R.drawable.l_x_kamaz_o, CategoryCode.TRUCKS, levelInit, difficulty_5);
            gm.createCompany("Westin", R.drawable.l_x_westin, R.drawable.l_x_westin_o, CategoryCode.HOTELS, levelInit, difficulty_4);
            gm.createCompany("KYOCERA", R.drawable.l_x_kyocera, R.drawable.l_x_kyocera_o, CategoryCode.ELECTRONICS, levelInit, difficulty_5);
            gm.createCompany("Lion", R.drawable.l_x_lion, R.drawable.l_x_lion_o, CategoryCode.CANDY, levelInit, difficulty_3);
            gm.createCompany("Vespa", R.drawable.l_x_vespa, R.drawable.l_x_vespa_o, CategoryCode.MOTORBIKES, levelInit, difficulty_3);
            gm.createCompany("Bradesco", R.drawable.l_x_bradesco, R.drawable.l_x_bradesco_o, CategoryCode.FINANCE, levelInit, difficulty_5);
            gm.createCompany("Rolling Rock", R.drawable.l_x_rolling_rock, R.drawable.l_x_rolling_rock_o, CategoryCode.ALCOHOL, levelInit, difficulty_4);
            gm.createCompany("Iveco", R.drawable.l_x_iveco, R.drawable.l_x_iveco_o, CategoryCode.TRUCKS, levelInit, difficulty_2);
            gm.createCompany("Etihad Airways", R.drawable.l_x_etihad_airways, R.drawable.l_x_etihad_airways_o, CategoryCode.AIRLINES, levelInit, difficulty_2);
            gm.createCompany("The Weinstein Company", R.drawable.l_x_weinstein_company, R.drawable.l_x_weinstein_company_o, CategoryCode.FILMSTUDIO, levelInit, difficulty_4);
            gm.createCompany("Green Lantern", R.drawable.l_x_green_lantern_s, CategoryCode.MOVIES, levelInit, difficulty_5);
            gm.createCompany("Biotherm", R.drawable.l_x_biotherm, R.drawable.l_x_biotherm_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
            gm.createCompany("SIDI", R.drawable.l_x_sidi, R.drawable.l_x_sidi_o, CategoryCode.SPORTPROD, levelInit, difficulty_5);
            gm.createCompany("Play-Doh", R.drawable.l_x_play_doh, R.drawable.l_x_play_doh_o, CategoryCode.TOYS, levelInit, difficulty_4);
            gm.createCompany("Boomerang", R.drawable.l_x_boomerang, R.drawable.l_x_boomerang_o, CategoryCode.TV, levelInit, difficulty_3);
            gm.createCompany("Tikkurila", R.drawable.l_x_tikkurila, R.drawable.l_x_tikkurila_o, CategoryCode.PAINTS, levelInit, difficulty_4);
            gm.createCompany("HANKOOK", R.drawable.l_x_hankook, R.drawable.l_x_hankook_o, CategoryCode.TYRES, levelInit, difficulty_4);
            gm.createCompany("Amnesty International", R.drawable.l_x_amnesty_international, R.drawable.l_x_amnesty_international_o, CategoryCode.ORGANIZATIONS, levelInit, difficulty_5);
            gm.createCompany("Morrisons", R.drawable.l_x_morrisons, R.drawable.l_x_morrisons_o, CategoryCode.RETAIL, levelInit, difficulty_5);
            gm.createCompany("Skol", R.drawable.l_x_skol, R.drawable.l_x_skol_o, CategoryCode.ALCOHOL, levelInit, difficulty_4);
            gm.createCompany("Alpinestars", R.drawable.l_x_alpinestars, R.drawable.l_x_alpinestars_o, CategoryCode.SPORTPROD, levelInit, difficulty_4);
            gm.createCompany("FIBA", R.drawable.l_x_fiba, R.drawable.l_x_fiba_o, CategoryCode.SPORT, levelInit, difficulty_5);
            gm.createCompany("Vera Wang", R.drawable.l_x_vera_wang, R.drawable.l_x_vera_wang_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("United Airlines", R.drawable.l_x_united, R.drawable.l_x_united_o, CategoryCode.AIRLINES, levelInit, difficulty_3);
            gm.createCompany("KTM", R.drawable.l_x_ktm, R.drawable.l_x_ktm_o, CategoryCode.MOTORBIKES, levelInit, difficulty_2);
            gm.createCompany("BRITA", R.drawable.l_x_brita, R.drawable.l_x_brita_o, CategoryCode.HOME, levelInit, difficulty_4);
            gm.createCompany("Aetna", R.drawable.l_x_aetna, R.drawable.l_x_aetna_o, CategoryCode.HEALTHCARE, levelInit, difficulty_3);
            gm.createCompany("China Mobile", R.drawable.l_x_china_mobile, R.drawable.l_x_china_mobile_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_5);
            gm.createCompany("Marantz", R.drawable.l_x_marantz, R.drawable.l_x_marantz_o, CategoryCode.ELECTRONICS, levelInit, difficulty_2);
            gm.createCompany("Decathlon", R.drawable.l_x_decathlon, R.drawable.l_x_decathlon_o, CategoryCode.RETAIL, levelInit, difficulty_2);
            gm.createCompany("Capital One", R.drawable.l_x_capital_one, R.drawable.l_x_capital_one_o, CategoryCode.FINANCE, levelInit, difficulty_3);
            gm.createCompany("IAAF", R.drawable.l_x_iaaf, R.drawable.l_x_iaaf_o, CategoryCode.SPORT, levelInit, difficulty_2);
            gm.createCompany("SEGA", R.drawable.l_x_sega, R.drawable.l_x_sega_o, CategoryCode.GAMES, levelInit, difficulty_1);
            gm.createCompany("Certina", R.drawable.l_x_certina, R.drawable.l_x_certina_o, CategoryCode.WATCHES, levelInit, difficulty_1);
            gm.createCompany("Saturn", R.drawable.l_x_saturn, R.drawable.l_x_saturn_o, CategoryCode.CARS, levelInit, difficulty_3);
            gm.createCompany("British Gas", R.drawable.l_x_british_gas, R.drawable.l_x_british_gas_o, CategoryCode.OILANDGAS, levelInit, difficulty_3);

            // LEVEL 25
            levelInit = gm.getLevelInit(25, activityContext);

            // Level 25 holds 40 companies, all in the two-drawable shape. Two of them get previous
            // names through c.
            gm.createCompany("FENDI", R.drawable.l_y_fendi, R.drawable.l_y_fendi_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_5);
            gm.createCompany("Lockheed Martin", R.drawable.l_y_lockheed_martin, R.drawable.l_y_lockheed_martin_o, CategoryCode.AEROSPACE, levelInit, difficulty_5);
            gm.createCompany("Mozilla", R.drawable.l_y_mozilla, R.drawable.l_y_mozilla_o, CategoryCode.BROWSERS, levelInit, difficulty_3);
            gm.createCompany("Captain Morgan", R.drawable.l_y_captain_morgan, R.drawable.l_y_captain_morgan_o, CategoryCode.ALCOHOL, levelInit, difficulty_5);
            gm.createCompany("Nirvana", R.drawable.l_y_nirvana, R.drawable.l_y_nirvana_o, CategoryCode.MUSIC, levelInit, difficulty_4);
            gm.createCompany("Corsair", R.drawable.l_y_corsair, R.drawable.l_y_corsair_o, CategoryCode.COMPUTERDATA, levelInit, difficulty_4);
            gm.createCompany("FUNAI", R.drawable.l_y_funai, R.drawable.l_y_funai_o, CategoryCode.ELECTRONICS, levelInit, difficulty_5);
            gm.createCompany("Red Hat", R.drawable.l_y_red_hat, R.drawable.l_y_red_hat_o, CategoryCode.OPERATINGSYSTEM, levelInit, difficulty_4);
            gm.createCompany("MINI", R.drawable.l_y_mini, R.drawable.l_y_mini_o, CategoryCode.CARS, levelInit, difficulty_3);
            gm.createCompany("L'Occitane", R.drawable.l_y_loccitane, R.drawable.l_y_loccitane_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
            gm.createCompany("Vivo", R.drawable.l_y_vivo, R.drawable.l_y_vivo_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_4);
            gm.createCompany("Drupal", R.drawable.l_y_drupal, R.drawable.l_y_drupal_o, CategoryCode.SOFTWARE, levelInit, difficulty_5);
            gm.createCompany("Harvard", R.drawable.l_y_harvard, R.drawable.l_y_harvard_o, CategoryCode.UNIVERSITIES, levelInit, difficulty_4);
            gm.createCompany("MUFG", R.drawable.l_y_mufg, R.drawable.l_y_mufg_o, CategoryCode.FINANCE, levelInit, difficulty_4);
            gm.createCompany("Lindt", R.drawable.l_y_lindt, R.drawable.l_y_lindt_o, CategoryCode.CANDY, levelInit, difficulty_4);
            gm.createCompany("Milton Bradley", R.drawable.l_y_milton_bradley, R.drawable.l_y_milton_bradley_o, CategoryCode.TOYS, levelInit, difficulty_4);
            gm.createCompany("Piaggio", R.drawable.l_y_piaggio, R.drawable.l_y_piaggio_o, CategoryCode.MOTORBIKES, levelInit, difficulty_3);
            gm.createCompany("Legendary Pictures", R.drawable.l_y_legendary_pictures, R.drawable.l_y_legendary_pictures_o, CategoryCode.FILMSTUDIO, levelInit, difficulty_5);
            gm.createCompany("Sat1", R.drawable.l_y_sat, R.drawable.l_y_sat_o, CategoryCode.TV, levelInit, difficulty_4);
            gm.createCompany("Publix", R.drawable.l_y_publix, R.drawable.l_y_publix_o, CategoryCode.RETAIL, levelInit, difficulty_4);
            gm.createCompany("AVG", R.drawable.l_y_avg, R.drawable.l_y_avg_o, CategoryCode.SOFTWARE, levelInit, difficulty_5);
            gm.createCompany("Southwest", R.drawable.l_y_southwest, R.drawable.l_y_southwest_o, CategoryCode.AIRLINES, levelInit, difficulty_5);
            gm.createCompany("Wacom", R.drawable.l_y_wacom, R.drawable.l_y_wacom_o, CategoryCode.HARDWARE, levelInit, difficulty_5);
            gm.createCompany("Yokohama", R.drawable.l_y_yokohama, R.drawable.l_y_yokohama_o, CategoryCode.TYRES, levelInit, difficulty_3);
            c = gm.createCompany("Razor", R.drawable.l_y_razor, R.drawable.l_y_razor_o, CategoryCode.SPORTPROD, levelInit, difficulty_4);
            c.addPreviousName("Star Wars");
            gm.createCompany("Medtronic", R.drawable.l_y_medtronic, R.drawable.l_y_medtronic_o, CategoryCode.MEDICALEQUIPMENT, levelInit, difficulty_5);
            gm.createCompany("Sinopec", R.drawable.l_y_sinopec, R.drawable.l_y_sinopec_o, CategoryCode.OILANDGAS, levelInit, difficulty_4);
            gm.createCompany("Dainese", R.drawable.l_y_dainese, R.drawable.l_y_dainese_o, CategoryCode.SPORTPROD, levelInit, difficulty_4);
            gm.createCompany("Landwind", R.drawable.l_y_landwind, R.drawable.l_y_landwind_o, CategoryCode.CARS, levelInit, difficulty_5);
            gm.createCompany("Shangri-La", R.drawable.l_y_shangri_la, R.drawable.l_y_shangri_la_o, CategoryCode.HOTELS, levelInit, difficulty_3);
            gm.createCompany("Beringer", R.drawable.l_y_beringer, R.drawable.l_y_beringer_o, CategoryCode.ALCOHOL, levelInit, difficulty_5);
            gm.createCompany("Texas Instruments", R.drawable.l_y_texas_instruments, R.drawable.l_y_texas_instruments_o, CategoryCode.HARDWARE, levelInit, difficulty_5);
            gm.createCompany("Carolina Herrera", R.drawable.l_y_carolina_herrera, R.drawable.l_y_carolina_herrera_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
            gm.createCompany("Blend-a-med", R.drawable.l_y_blendamed, R.drawable.l_y_blendamed_o, CategoryCode.HYGIENE, levelInit, difficulty_3);
            gm.createCompany("CASIO", R.drawable.l_y_casio, R.drawable.l_y_casio_o, CategoryCode.WATCHES, levelInit, difficulty_1);
            gm.createCompany("Serie A", R.drawable.l_y_seria_a, R.drawable.l_y_seria_a_o, CategoryCode.SPORT, levelInit, difficulty_5);
            gm.createCompany("BBVA", R.drawable.l_y_bbva, R.drawable.l_y_bbva_o, CategoryCode.FINANCE, levelInit, difficulty_2);
            gm.createCompany("DICE", R.drawable.l_y_dice, R.drawable.l_y_dice_o, CategoryCode.GAMES, levelInit, difficulty_2);
            c =gm.createCompany("Crayola", R.drawable.l_y_crayola, R.drawable.l_y_crayola_o, CategoryCode.TOYS, levelInit, difficulty_2);
            c.addPreviousName("Harry Potter");
            gm.createCompany("Sumitomo", R.drawable.l_y_sumitomo, R.drawable.l_y_sumitomo_o, CategoryCode.TYRES, levelInit, difficulty_5);

            // Index 8 is the last special level placed between regular ones.
            createSpecialLevel(specialLevelNumbers[8], gm, activityContext);

            // LEVEL 26
            levelInit = gm.getLevelInit(26, activityContext);

            // Level 26 is the last regular level. Its 40 companies split 4 / 6 / 7 / 15 / 8 across
            // difficulty_1 to difficulty_5, against level 1's 32 / 7 / 1 / 0 / 0.
            gm.createCompany("ArenaNet", R.drawable.l_z_arena_net, R.drawable.l_z_arena_net_o, CategoryCode.GAMES, levelInit, difficulty_3);
            gm.createCompany("Jaeger - LeCoultre", R.drawable.l_z_jaeger_lecoultre, R.drawable.l_z_jaeger_lecoultre_o, CategoryCode.WATCHES, levelInit, difficulty_5);
            gm.createCompany("NTT DoCoMo", R.drawable.l_z_ntt_docomo, R.drawable.l_z_ntt_docomo_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_5);
            gm.createCompany("Evian", R.drawable.l_z_evian, R.drawable.l_z_evian_o, CategoryCode.BEVERAGES, levelInit, difficulty_5);
            gm.createCompany("Alcatel-Lucent", R.drawable.l_z_alcatel_lucent, R.drawable.l_z_alcatel_lucent_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_5);
            gm.createCompany("Evernote", R.drawable.l_z_evernote, R.drawable.l_z_evernote_o, CategoryCode.WWWAPPS, levelInit, difficulty_2);
            gm.createCompany("Bing", R.drawable.l_z_bing, R.drawable.l_z_bing_o, CategoryCode.WWWAPPS, levelInit, difficulty_1);
            gm.createCompany("Littlest Pet Shop", R.drawable.l_z_littlest_pet_shop, R.drawable.l_z_littlest_pet_shop_o, CategoryCode.TOYS, levelInit, difficulty_4);
            gm.createCompany("Stabilo", R.drawable.l_z_stabilo, R.drawable.l_z_stabilo_o, CategoryCode.STATIONERY, levelInit, difficulty_4);
            gm.createCompany("Royal Canin", R.drawable.l_z_royal_canin, R.drawable.l_z_royal_canin_o, CategoryCode.ANIMALFOOD, levelInit, difficulty_3);
            gm.createCompany("Minute Maid", R.drawable.l_z_minute_maid, R.drawable.l_z_minute_maid_o, CategoryCode.BEVERAGES, levelInit, difficulty_3);
            gm.createCompany("The Offspring", R.drawable.l_z_offspring, R.drawable.l_z_offspring_o, CategoryCode.MUSIC, levelInit, difficulty_4);
            gm.createCompany("Toffifee", R.drawable.l_z_toffifee, R.drawable.l_z_toffifee_o, CategoryCode.CANDY, levelInit, difficulty_1);
            gm.createCompany("Glenfiddich", R.drawable.l_z_glenfiddich, R.drawable.l_z_glenfiddich_o, CategoryCode.ALCOHOL, levelInit, difficulty_4);
            gm.createCompany("Roberto Cavalli", R.drawable.l_z_roberto_cavalli, R.drawable.l_z_roberto_cavalli_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_4);
            gm.createCompany("Eucerin", R.drawable.l_z_eucerin, R.drawable.l_z_eucerin_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
            gm.createCompany("Furla", R.drawable.l_z_furla, R.drawable.l_z_furla_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_5);
            gm.createCompany("Huggies", R.drawable.l_z_huggies, R.drawable.l_z_huggies_o, CategoryCode.DIAPERS, levelInit, difficulty_2);
            gm.createCompany("Sugarpova", R.drawable.l_z_sugarpova, R.drawable.l_z_sugarpova_o, CategoryCode.CANDY, levelInit, difficulty_5);
            gm.createCompany("IWC", R.drawable.l_z_iwc, R.drawable.l_z_iwc_o, CategoryCode.WATCHES, levelInit, difficulty_2);
            gm.createCompany("Airwalk", R.drawable.l_z_airwalk, R.drawable.l_z_airwalk_o, CategoryCode.SHOES, levelInit, difficulty_4);
            gm.createCompany("Bank of China", R.drawable.l_z_bank_of_china, R.drawable.l_z_bank_of_china_o, CategoryCode.FINANCE, levelInit, difficulty_4);
            gm.createCompany("Turner Network Television", R.drawable.l_z_tnt_s, CategoryCode.TV, levelInit, difficulty_4);
            gm.createCompany("Parker Brothers", R.drawable.l_z_parker_brothers, R.drawable.l_z_parker_brothers_o, CategoryCode.TOYS, levelInit, difficulty_4);
            gm.createCompany("Virgin Atlantic", R.drawable.l_z_virgin_atlantic, R.drawable.l_z_virgin_atlantic_o, CategoryCode.AIRLINES, levelInit, difficulty_3);
            gm.createCompany("Chrome", R.drawable.l_z_chrome_s, CategoryCode.BROWSERS, levelInit, difficulty_1);
            gm.createCompany("Eurosport", R.drawable.l_z_eurosport, R.drawable.l_z_eurosport_o, CategoryCode.TV, levelInit, difficulty_2);
            gm.createCompany("Beck's", R.drawable.l_z_becks, R.drawable.l_z_becks_o, CategoryCode.ALCOHOL, levelInit, difficulty_4);
            gm.createCompany("The Football Association", R.drawable.l_z_fa, R.drawable.l_z_fa_o, CategoryCode.SPORT, levelInit, difficulty_5);
            gm.createCompany("PlayStation Portable", R.drawable.l_z_psp, R.drawable.l_z_psp_o, CategoryCode.GAMES, levelInit, difficulty_4);
            gm.createCompany("Mentos", R.drawable.l_z_mentos, R.drawable.l_z_mentos_o, CategoryCode.CANDY, levelInit, difficulty_2);
            gm.createCompany("Parmalat", R.drawable.l_z_parmalat, R.drawable.l_z_parmalat_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_4);
            gm.createCompany("Real", R.drawable.l_z_real, R.drawable.l_z_real_o, CategoryCode.RETAIL, levelInit, difficulty_2);
            gm.createCompany("Cosmopolitan", R.drawable.l_z_cosmopolitan, R.drawable.l_z_cosmopolitan_o, CategoryCode.PRESS, levelInit, difficulty_1);
            gm.createCompany("Thalgo", R.drawable.l_z_thalgo, R.drawable.l_z_thalgo_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_4);
            gm.createCompany("Diane von Fürstenberg", R.drawable.l_z_diane_von_furstenberg, R.drawable.l_z_diane_von_furstenberg_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_5);
            gm.createCompany("Malév", R.drawable.l_z_malew, R.drawable.l_z_malew_o, CategoryCode.AIRLINES, levelInit, difficulty_4);
            gm.createCompany("Zepter", R.drawable.l_z_zepter, R.drawable.l_z_zepter_o, CategoryCode.CONSUMERGOODS, levelInit, difficulty_3);
            gm.createCompany("VARTA", R.drawable.l_z_varta, R.drawable.l_z_varta_o, CategoryCode.CONSUMERGOODS, levelInit, difficulty_4);
            gm.createCompany("Bounce", R.drawable.l_z_bounce, R.drawable.l_z_bounce_o, CategoryCode.CLEANINGPROD, levelInit, difficulty_3);


            // Indices 9 to 42, 34 special levels, are all created after the last regular level,
            // with no getLevelInit in between. Together with the nine placed earlier that makes
            // 43, which is why specialLevelNumbers needs at least 43 entries.
            createSpecialLevel(specialLevelNumbers[9], gm, activityContext);
            createSpecialLevel(specialLevelNumbers[10], gm, activityContext);
            createSpecialLevel(specialLevelNumbers[11], gm, activityContext);
            createSpecialLevel(specialLevelNumbers[12], gm, activityContext);
            createSpecialLevel(specialLevelNumbers[13], gm, activityContext);
            createSpecialLevel(specialLevelNumbers[14], gm, activityContext);
            createSpecialLevel(specialLevelNumbers[15], gm, activityContext);
            createSpecialLevel(specialLevelNumbers[16], gm, activityContext);
            createSpecialLevel(specialLevelNumbers[17], gm, activityContext);
            createSpecialLevel(specialLevelNumbers[18], gm, activityContext);
            createSpecialLevel(specialLevelNumbers[19], gm, activityContext);
            createSpecialLevel(specialLevelNumbers[20], gm, activityContext);
            createSpecialLevel(specialLevelNumbers[21], gm, activityContext);
            createSpecialLevel(specialLevelNumbers[22], gm, activityContext);
            createSpecialLevel(specialLevelNumbers[23], gm, activityContext);
            createSpecialLevel(specialLevelNumbers[24], gm, activityContext);
            createSpecialLevel(specialLevelNumbers[25], gm, activityContext);
            createSpecialLevel(specialLevelNumbers[26], gm, activityContext);
            createSpecialLevel(specialLevelNumbers[27], gm, activityContext);
            createSpecialLevel(specialLevelNumbers[28], gm, activityContext);
            createSpecialLevel(specialLevelNumbers[29], gm, activityContext);
            createSpecialLevel(specialLevelNumbers[30], gm, activityContext);
            createSpecialLevel(specialLevelNumbers[31], gm, activityContext);
            createSpecialLevel(specialLevelNumbers[32], gm, activityContext);
            createSpecialLevel(specialLevelNumbers[33], gm, activityContext);
            createSpecialLevel(specialLevelNumbers[34], gm, activityContext);
            createSpecialLevel(specialLevelNumbers[35], gm, activityContext);
            createSpecialLevel(specialLevelNumbers[36], gm, activityContext);
            createSpecialLevel(specialLevelNumbers[37], gm, activityContext);
            createSpecialLevel(specialLevelNumbers[38], gm, activityContext);
            createSpecialLevel(specialLevelNumbers[39], gm, activityContext);
            createSpecialLevel(specialLevelNumbers[40], gm, activityContext);
            createSpecialLevel(specialLevelNumbers[41], gm, activityContext);
            createSpecialLevel(specialLevelNumbers[42], gm, activityContext);

            // This line is reached only if every call above returned normally. An exception
            // anywhere skips it, and the method then ends by throwing, not by returning.
            levelsCreated = true;
        }
        // false here only means the companies map was not empty. Failures during the build show up
        // as exceptions, not as false.
        return levelsCreated;
    }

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

    /**
     * Registers every company of one special level with gm. Special levels use the numbers -1
     * through -43, each with its own branch and no gaps. The branches are not in numeric order, so
     * find a level by its number, not by its position. The first matching branch wins, so a new
     * level needs an unused number and a new branch; a second branch testing the same number would
     * never run. Across all branches this registers 1135 companies: 15 levels of 30, 25 levels of
     * 25 and 3 levels of 20. context is used only to pass to getLevelInit.
     */
    private static void createSpecialLevel(int levelNumber, GameManager gm, Context context){
        // LEVEL AT
        if ( -9 == levelNumber ) {
            // Fetched once, before any createCompany call, because every call in the branch takes
            // it. The literal must stay equal to the number tested in the if. This level has 30
            // companies. The blank lines split them into groups of 6, 13, 9 and 2, but the code
            // attaches no meaning to the grouping. The mix is one difficulty_1, one difficulty_2,
            // eight difficulty_3, thirteen difficulty_4 and seven difficulty_5.
            LevelInitObjects levelInit = gm.getLevelInit(-9, context);

            // Six-argument form: display name, two drawables (here the base image and its _o
            // counterpart), category, this level's LevelInitObjects, then one of the shared
            // Difficulty constants.
            gm.createCompany("OMV", R.drawable.s_at_omv, R.drawable.s_at_omv_o,                   CategoryCode.OILANDGAS, levelInit, difficulty_1);
            gm.createCompany("Billa", R.drawable.s_at_billa, R.drawable.s_at_billa_o,              CategoryCode.RETAIL, levelInit, difficulty_2);
            gm.createCompany("Piatnik", R.drawable.s_at_piatnik, R.drawable.s_at_piatnik_o,        CategoryCode.GAMES, levelInit, difficulty_3);
            gm.createCompany("ORF eins", R.drawable.s_at_orf_eins, R.drawable.s_at_orf_eins_o,     CategoryCode.TV, levelInit, difficulty_4);
            // Several names contain letters outside ASCII. The file must be compiled with the
            // encoding it is saved in, usually UTF-8. Otherwise the string that reaches
            // createCompany is not the one written here.
            gm.createCompany("Gösser", R.drawable.s_at_gosser, R.drawable.s_at_gosser_o,           CategoryCode.ALCOHOL, levelInit, difficulty_3);
            gm.createCompany("Manner", R.drawable.s_at_manner, R.drawable.s_at_manner_o,           CategoryCode.CANDY, levelInit, difficulty_3);

            gm.createCompany("BAWAG P.S.K.", R.drawable.s_at_bawag_psk, R.drawable.s_at_bawag_psk_o,           CategoryCode.FINANCE, levelInit, difficulty_5);
            // Only one drawable, ending in _s, is passed and there is no _o image, so this call
            // uses the five-argument createCompany signature.
            gm.createCompany("A1 Telekom Austria", R.drawable.s_at_a_one_telekom_austria_s,                    CategoryCode.TELECOMMUNICATION, levelInit, difficulty_5);
            gm.createCompany("Porr", R.drawable.s_at_porr, R.drawable.s_at_porr_o,                             CategoryCode.CONSTRUCTION, levelInit, difficulty_3);
            gm.createCompany("Wienerberger", R.drawable.s_at_wienerberger, R.drawable.s_at_wienerberger_o,     CategoryCode.BUILDINGMATERIALS, levelInit, difficulty_4);
            gm.createCompany("Agrana", R.drawable.s_at_agrana, R.drawable.s_at_agrana_o,                       CategoryCode.FOODPRODUCTS, levelInit, difficulty_5);
            gm.createCompany("Vienna Insurance", R.drawable.s_at_vienna_insurance, R.drawable.s_at_vienna_insurance_o, CategoryCode.INSURANCE, levelInit, difficulty_4 );
            gm.createCompany("Verbund", R.drawable.s_at_verbund, R.drawable.s_at_verbund_o,     CategoryCode.ELECTRICUTILITY, levelInit, difficulty_4);
            gm.createCompany("Böhler-Uddeholm", R.drawable.s_at_bohler_uddeholm, R.drawable.s_at_bohler_uddeholm_o,     CategoryCode.BUILDINGMATERIALS, levelInit, difficulty_5);
            gm.createCompany("Erste", R.drawable.s_at_erste, R.drawable.s_at_erste_o,           CategoryCode.FINANCE, levelInit, difficulty_4);
            gm.createCompany("Magna Steyr", R.drawable.s_at_magna_steyr, R.drawable.s_at_magna_steyr_o,     CategoryCode.CARS, levelInit, difficulty_5);
            gm.createCompany("Stroh", R.drawable.s_at_stroh, R.drawable.s_at_stroh_o,           CategoryCode.ALCOHOL, levelInit, difficulty_4);
            gm.createCompany("Fischer", R.drawable.s_at_fischer, R.drawable.s_at_fischer_o,     CategoryCode.SPORTPROD, levelInit, difficulty_3);
            gm.createCompany("ATV", R.drawable.s_at_atv, R.drawable.s_at_atv_o,                 CategoryCode.TV, levelInit, difficulty_4);

            gm.createCompany("Austrian Airlines", R.drawable.s_at_austrian_airlines, R.drawable.s_at_austrian_airlines_o, CategoryCode.AIRLINES, levelInit, difficulty_3 );
            gm.createCompany("Runtastic", R.drawable.s_at_runtastic, R.drawable.s_at_runtastic_o, CategoryCode.WWWAPPS, levelInit, difficulty_4);
            gm.createCompany("Stiegl", R.drawable.s_at_stiegl, R.drawable.s_at_stiegl_o,       CategoryCode.ALCOHOL, levelInit, difficulty_3);
            gm.createCompany("Puls 4", R.drawable.s_at_puls_four, R.drawable.s_at_puls_four_o, CategoryCode.TV, levelInit, difficulty_4);
            gm.createCompany("Ölz", R.drawable.s_at_olz, R.drawable.s_at_olz_o,                 CategoryCode.FOODPRODUCTS, levelInit, difficulty_4);
            gm.createCompany("Julius Meinl", R.drawable.s_at_julius_meinl, R.drawable.s_at_julius_meinl_o, CategoryCode.RESTAURANTS, levelInit, difficulty_4);
            gm.createCompany("Mirabell", R.drawable.s_at_mirabell, R.drawable.s_at_mirabell_o,  CategoryCode.CANDY, levelInit, difficulty_4);
            gm.createCompany("Kelly's", R.drawable.s_at_kellys, R.drawable.s_at_kellys_o,       CategoryCode.CANDY, levelInit, difficulty_4);
            gm.createCompany("Maresi", R.drawable.s_at_maresi, R.drawable.s_at_maresi_o,        CategoryCode.FOODPRODUCTS, levelInit, difficulty_5);

            gm.createCompany("Voestalpine", R.drawable.s_at_voestalpine, R.drawable.s_at_voestalpine_o,  CategoryCode.BUILDINGMATERIALS, levelInit, difficulty_5);
            gm.createCompany("ams", R.drawable.s_at_ams, R.drawable.s_at_ams_o,                  CategoryCode.HARDWARE, levelInit, difficulty_3);
        } else if ( -7 == levelNumber ) { // LEVEL BRAZIL
            // Shared by the 30 calls below and fetched before them. The second Brazil level is
            // -40, further down the chain.
            LevelInitObjects levelInit = gm.getLevelInit(-7, context);

            // Each R.drawable name must match an image resource, so a misspelt name fails the
            // build rather than failing at run time. The build assigns the numeric ids, and they
            // can change when resources are added or removed.
            gm.createCompany("Caixa", R.drawable.s_br_caixa, R.drawable.s_br_caixa_o, CategoryCode.FINANCE, levelInit, difficulty_4);
            gm.createCompany("Sadia", R.drawable.s_br_sadia, R.drawable.s_br_sadia_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_3);
            gm.createCompany("Guaraná Antarctica", R.drawable.s_br_guarana_antarctica, R.drawable.s_br_guarana_antarctica_o, CategoryCode.BEVERAGES, levelInit, difficulty_4);
            gm.createCompany("Oi", R.drawable.s_br_oi, R.drawable.s_br_oi_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_2);
            gm.createCompany("Natura", R.drawable.s_br_natura, R.drawable.s_br_natura_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
            gm.createCompany("TAM", R.drawable.s_br_tam, R.drawable.s_br_tam_o, CategoryCode.AIRLINES, levelInit, difficulty_3);
            // Single-drawable call: the _s image alone, through the five-argument createCompany.
            gm.createCompany("Rede Globo", R.drawable.s_br_globo_s, CategoryCode.TV, levelInit, difficulty_4);
            gm.createCompany("Casas Bahia", R.drawable.s_br_casas_bahia, R.drawable.s_br_casas_bahia_o, CategoryCode.RETAIL, levelInit, difficulty_4);
            gm.createCompany("Cielo", R.drawable.s_br_cielo, R.drawable.s_br_cielo_o, CategoryCode.FINANCE, levelInit, difficulty_3);
            gm.createCompany("Banrisul", R.drawable.s_br_banrisul, R.drawable.s_br_banrisul_o, CategoryCode.FINANCE, levelInit, difficulty_4);
            gm.createCompany("Petrobras", R.drawable.s_br_petrobras, R.drawable.s_br_petrobras_o, CategoryCode.OILANDGAS, levelInit, difficulty_5);
            gm.createCompany("Lojas Renner", R.drawable.s_br_lojas_renner, R.drawable.s_br_lojas_renner_o, CategoryCode.RETAIL, levelInit, difficulty_5);
            gm.createCompany("TIM Brasil", R.drawable.s_br_tim, R.drawable.s_br_tim_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_3);
            gm.createCompany("Banco do Brasil", R.drawable.s_br_banco_do_brasil, R.drawable.s_br_banco_do_brasil_o, CategoryCode.FINANCE, levelInit, difficulty_4);
            gm.createCompany("Brahma", R.drawable.s_br_brahma, R.drawable.s_br_brahma_o, CategoryCode.ALCOHOL, levelInit, difficulty_3);
            gm.createCompany("Porto Seguro", R.drawable.s_br_porto_seguro, R.drawable.s_br_porto_seguro_o, CategoryCode.INSURANCE, levelInit, difficulty_5);
            gm.createCompany("Lojas Americanas", R.drawable.s_br_lojas_americanas, R.drawable.s_br_lojas_americanas_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Ipiranga", R.drawable.s_br_ipiranga, R.drawable.s_br_ipiranga_o, CategoryCode.OILANDGAS, levelInit, difficulty_4);
            gm.createCompany("Brasil Telecom", R.drawable.s_br_brasil_telecom, R.drawable.s_br_brasil_telecom_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_4);
            gm.createCompany("Perdigão", R.drawable.s_br_perdigao, R.drawable.s_br_perdigao_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_4);
            gm.createCompany("Unibanco", R.drawable.s_br_unibanco, R.drawable.s_br_unibanco_o, CategoryCode.FINANCE, levelInit, difficulty_5);
            gm.createCompany("JBS", R.drawable.s_br_jbs, R.drawable.s_br_jbs_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_2);
            gm.createCompany("BNDES", R.drawable.s_br_bndes, R.drawable.s_br_bndes_o, CategoryCode.FINANCE, levelInit, difficulty_4);
            gm.createCompany("Souza Cruz", R.drawable.s_br_souza_cruz, R.drawable.s_br_souza_cruz_o, CategoryCode.SMOKING, levelInit, difficulty_4);
            gm.createCompany("Extra", R.drawable.s_br_extra, R.drawable.s_br_extra_o, CategoryCode.RETAIL, levelInit, difficulty_4);
            gm.createCompany("Embratel", R.drawable.s_br_embratel, R.drawable.s_br_embratel_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_4);
            gm.createCompany("Correios", R.drawable.s_br_correios, R.drawable.s_br_correios_o, CategoryCode.COURIERPOSTAL, levelInit, difficulty_5);
            gm.createCompany("Eletrobras", R.drawable.s_br_eletrobras, R.drawable.s_br_eletrobras_o, CategoryCode.ELECTRICUTILITY, levelInit, difficulty_5);
            gm.createCompany("CPFL Energia", R.drawable.s_br_cpfl_energia, R.drawable.s_br_cpfl_energia_o, CategoryCode.ELECTRICUTILITY, levelInit, difficulty_4);
            gm.createCompany("Rede Record", R.drawable.s_br_rede_record, R.drawable.s_br_rede_record_o, CategoryCode.TV, levelInit, difficulty_4);
        } else if ( -41 == levelNumber ) { // LEVEL USA (E)
            // Shared by 25 calls. The USA levels are -1, -11, -30, -37 and -41, and their letter
            // labels (none, B, C, D, E) follow that order. The chain, however, tests them as -41,
            // -11, -1, -37, -30.
            LevelInitObjects levelInit = gm.getLevelInit(-41, context);

            gm.createCompany("AMC", R.drawable.s_us_e_amc, R.drawable.s_us_e_amc_o, CategoryCode.CINEMAS, levelInit, difficulty_2);
            gm.createCompany("Wonder Bread", R.drawable.s_us_e_wonder_bread, R.drawable.s_us_e_wonder_bread_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_3);
            gm.createCompany("Listerine", R.drawable.s_us_e_listerine, R.drawable.s_us_e_listerine_o, CategoryCode.HYGIENE, levelInit, difficulty_3);
            gm.createCompany("Tractor Supply", R.drawable.s_us_e_tractor_supply, R.drawable.s_us_e_tractor_supply_o, CategoryCode.RETAIL, levelInit, difficulty_4);
            gm.createCompany("Centrum", R.drawable.s_us_e_centrum, R.drawable.s_us_e_centrum_o, CategoryCode.PHARMACEUTICALS, levelInit, difficulty_2);
            gm.createCompany("Betty Crocker", R.drawable.s_us_e_betty_crocker, R.drawable.s_us_e_betty_crocker_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_4);
            gm.createCompany("Folgers", R.drawable.s_us_e_folgers, R.drawable.s_us_e_folgers_o, CategoryCode.BEVERAGES, levelInit, difficulty_3);
            gm.createCompany("Trojan", R.drawable.s_us_e_trojan, R.drawable.s_us_e_trojan_o, CategoryCode.CONDOMS, levelInit, difficulty_5);
            gm.createCompany("Sonic", R.drawable.s_us_e_sonic, R.drawable.s_us_e_sonic_o, CategoryCode.RESTAURANTS, levelInit, difficulty_3);
            gm.createCompany("Dollar Tree", R.drawable.s_us_e_dollar_tree, R.drawable.s_us_e_dollar_tree_o, CategoryCode.RETAIL, levelInit, difficulty_4);
            gm.createCompany("Crest", R.drawable.s_us_e_crest, R.drawable.s_us_e_crest_o, CategoryCode.HYGIENE, levelInit, difficulty_2);
            gm.createCompany("Airbnb", R.drawable.s_us_e_airbnb, R.drawable.s_us_e_airbnb_o, CategoryCode.WWWAPPS, levelInit, difficulty_3);
            gm.createCompany("Maxwell House", R.drawable.s_us_e_maxwell_house, R.drawable.s_us_e_maxwell_house_o, CategoryCode.BEVERAGES, levelInit, difficulty_3);
            gm.createCompany("Caterpillar", R.drawable.s_us_e_caterpillar, R.drawable.s_us_e_caterpillar_o, CategoryCode.MACHINES, levelInit, difficulty_2);
            gm.createCompany("CarMax", R.drawable.s_us_e_carmax, R.drawable.s_us_e_carmax_o, CategoryCode.AUTOMOTIVE, levelInit, difficulty_3);
            gm.createCompany("Dow", R.drawable.s_us_e_dow, R.drawable.s_us_e_dow_o, CategoryCode.CHEMICALS, levelInit, difficulty_4);
            gm.createCompany("PetSmart", R.drawable.s_us_e_petsmart, R.drawable.s_us_e_petsmart_o, CategoryCode.RETAIL, levelInit, difficulty_4);
            gm.createCompany("Tyson", R.drawable.s_us_e_tyson, R.drawable.s_us_e_tyson_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_4);
            gm.createCompany("Newport", R.drawable.s_us_e_newport, R.drawable.s_us_e_newport_o, CategoryCode.SMOKING, levelInit, difficulty_3);
            gm.createCompany("QVC", R.drawable.s_us_e_qvc, R.drawable.s_us_e_qvc_o, CategoryCode.TV, levelInit, difficulty_4);
            gm.createCompany("Sally Beauty", R.drawable.s_us_e_sally_beauty, R.drawable.s_us_e_sally_beauty_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
            gm.createCompany("Krispy Kreme", R.drawable.s_us_e_krispy_kreme, R.drawable.s_us_e_krispy_kreme_o, CategoryCode.RESTAURANTS, levelInit, difficulty_4);
            gm.createCompany("Marshalls", R.drawable.s_us_e_marshalls, R.drawable.s_us_e_marshalls_o, CategoryCode.RETAIL, levelInit, difficulty_2);
            gm.createCompany("O'Reilly Auto Parts", R.drawable.s_us_e_oreilly_auto_parts, R.drawable.s_us_e_oreilly_auto_parts_o, CategoryCode.AUTOMOTIVE, levelInit, difficulty_3);
            gm.createCompany("The Wall Street Journal", R.drawable.s_us_e_the_wall_street_journal, R.drawable.s_us_e_the_wall_street_journal_o, CategoryCode.PRESS, levelInit, difficulty_1);
        } else if ( -11 == levelNumber ) { // LEVEL USA (B)
            // Shared by 30 calls. The literal must equal the -11 tested above.
            LevelInitObjects levelInit = gm.getLevelInit(-11, context);

            gm.createCompany("Netflix", R.drawable.s_us_b_netflix, R.drawable.s_us_b_netflix_o, CategoryCode.WWWAPPS, levelInit, difficulty_2);
            gm.createCompany("Banana Republic", R.drawable.s_us_b_banana_republic, R.drawable.s_us_b_banana_republic_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_4);
            gm.createCompany("Baskin - Robbins", R.drawable.s_us_b_baskin_robbins, R.drawable.s_us_b_baskin_robbins_o, CategoryCode.RESTAURANTS, levelInit, difficulty_4);
            gm.createCompany("RadioShack", R.drawable.s_us_b_radioshack, R.drawable.s_us_b_radioshack_o, CategoryCode.RETAIL, levelInit, difficulty_4);
            gm.createCompany("The CW", R.drawable.s_us_b_the_cw, R.drawable.s_us_b_the_cw_o, CategoryCode.TV, levelInit, difficulty_3);
            gm.createCompany("Applebee's", R.drawable.s_us_b_applebees, R.drawable.s_us_b_applebees_o, CategoryCode.RESTAURANTS, levelInit, difficulty_4);
            gm.createCompany("John Deere", R.drawable.s_us_b_john_deere, R.drawable.s_us_b_john_deere_o, CategoryCode.MACHINES, levelInit, difficulty_5);
            gm.createCompany("Forbes", R.drawable.s_us_b_forbes, R.drawable.s_us_b_forbes_o, CategoryCode.PRESS, levelInit, difficulty_1);
            gm.createCompany("Coors Light", R.drawable.s_us_b_coors_light, R.drawable.s_us_b_coors_light_o, CategoryCode.ALCOHOL, levelInit, difficulty_4);
            gm.createCompany("Arby's", R.drawable.s_us_b_arbys, R.drawable.s_us_b_arbys_o, CategoryCode.RESTAURANTS, levelInit, difficulty_4);
            gm.createCompany("USA Network", R.drawable.s_us_b_usa_network, R.drawable.s_us_b_usa_network_o, CategoryCode.TV, levelInit, difficulty_3);
            gm.createCompany("Chipotle Mexican Grill", R.drawable.s_us_b_chipotle_mexican_grill, R.drawable.s_us_b_chipotle_mexican_grill_o, CategoryCode.RESTAURANTS, levelInit, difficulty_3);
            gm.createCompany("Dollar General", R.drawable.s_us_b_dollar_general, R.drawable.s_us_b_dollar_general_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Avis", R.drawable.s_us_b_avis, R.drawable.s_us_b_avis_o, CategoryCode.CARRENTALS, levelInit, difficulty_2);
            // Five-argument createCompany with one _s drawable instead of a base and _o pair.
            gm.createCompany("General Electric", R.drawable.s_us_b_general_electric_s, CategoryCode.CONGLOMERATE, levelInit, difficulty_2);
            gm.createCompany("EA Sports", R.drawable.s_us_b_ea_sports, R.drawable.s_us_b_ea_sports_o, CategoryCode.GAMES, levelInit, difficulty_2);
            gm.createCompany("US Airways", R.drawable.s_us_b_us_airways, R.drawable.s_us_b_us_airways_o, CategoryCode.AIRLINES, levelInit, difficulty_3);
            gm.createCompany("Rite Aid", R.drawable.s_us_b_rite_aid, R.drawable.s_us_b_rite_aid_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Hershey's", R.drawable.s_us_b_hersheys, R.drawable.s_us_b_hersheys_o, CategoryCode.CANDY, levelInit, difficulty_3);
            gm.createCompany("Tory Burch", R.drawable.s_us_b_tory_burch, R.drawable.s_us_b_tory_burch_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_4);
            gm.createCompany("Stanley", R.drawable.s_us_b_stanley, R.drawable.s_us_b_stanley_o, CategoryCode.TOOLS, levelInit, difficulty_2);
            gm.createCompany("WD-40", R.drawable.s_us_b_wd, R.drawable.s_us_b_wd_o, CategoryCode.CONSUMERGOODS, levelInit, difficulty_2);
            gm.createCompany("Wrigley", R.drawable.s_us_b_wrigley, R.drawable.s_us_b_wrigley_o, CategoryCode.CANDY, levelInit, difficulty_3);
            gm.createCompany("3m", R.drawable.s_us_b_threem, R.drawable.s_us_b_threem_o, CategoryCode.CONGLOMERATE, levelInit, difficulty_1);
            gm.createCompany("Tiffany & Co.", R.drawable.s_us_b_tiffany_co, R.drawable.s_us_b_tiffany_co_o, CategoryCode.JEWELLERY, levelInit, difficulty_2);
            gm.createCompany("Trek", R.drawable.s_us_b_trek, R.drawable.s_us_b_trek_o, CategoryCode.SPORTPROD, levelInit, difficulty_4);
            gm.createCompany("YouTube", R.drawable.s_us_b_youtube, R.drawable.s_us_b_youtube_o, CategoryCode.WWWAPPS, levelInit, difficulty_1);
            gm.createCompany("Union Pacific", R.drawable.s_us_b_union_pacific, R.drawable.s_us_b_union_pacific_o, CategoryCode.TRANSPORT, levelInit, difficulty_4);
            gm.createCompany("Hellmann's", R.drawable.s_us_b_hellmanns, R.drawable.s_us_b_hellmanns_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_2);
            gm.createCompany("Vanity Fair", R.drawable.s_us_b_vanity_fair, R.drawable.s_us_b_vanity_fair_o, CategoryCode.PRESS, levelInit, difficulty_2);
        } else if ( -1 == levelNumber ) { // LEVEL USA
            // Shared by 30 calls. -1 is the upper end of the special range: 0 and above fall
            // through to the exception.
            LevelInitObjects levelInit = gm.getLevelInit(-1, context);

            gm.createCompany("Budweiser", R.drawable.s_us_budweiser, R.drawable.s_us_budweiser_o, CategoryCode.ALCOHOL, levelInit, difficulty_1);
            gm.createCompany("Max Factor", R.drawable.s_us_max_factor, R.drawable.s_us_max_factor_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("Sam's Club", R.drawable.s_us_sams_club, R.drawable.s_us_sams_club_o, CategoryCode.RETAIL, levelInit, difficulty_4);
            gm.createCompany("The Hartford", R.drawable.s_us_the_hartford, R.drawable.s_us_the_hartford_o, CategoryCode.INSURANCE, levelInit, difficulty_5);
            gm.createCompany("Sunoco", R.drawable.s_us_sunoco, R.drawable.s_us_sunoco_o, CategoryCode.OILANDGAS, levelInit, difficulty_4);
            gm.createCompany("Costco", R.drawable.s_us_costco_wholesale, R.drawable.s_us_costco_wholesale_o, CategoryCode.RETAIL, levelInit, difficulty_4);
            gm.createCompany("ABC", R.drawable.s_us_abc, R.drawable.s_us_abc_o, CategoryCode.TV, levelInit, difficulty_2);
            gm.createCompany("Alaska Airlines", R.drawable.s_us_alaska_airlines, R.drawable.s_us_alaska_airlines_o, CategoryCode.AIRLINES, levelInit, difficulty_3);
            gm.createCompany("Macy's", R.drawable.s_us_macys, R.drawable.s_us_macys_o, CategoryCode.RETAIL, levelInit, difficulty_2);
            gm.createCompany("Kellogg's", R.drawable.s_us_kelloggs, R.drawable.s_us_kelloggs_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_2);
            gm.createCompany("Johnson & Johnson", R.drawable.s_us_johnson_and_johnson, R.drawable.s_us_johnson_and_johnson_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("CenturyLink", R.drawable.s_us_centurylink, R.drawable.s_us_centurylink_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_5);
            gm.createCompany("Purina", R.drawable.s_us_purina, R.drawable.s_us_purina_o, CategoryCode.ANIMALFOOD, levelInit, difficulty_3);
            gm.createCompany("Whole Foods", R.drawable.s_us_whole_foods, R.drawable.s_us_whole_foods_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Tropicana", R.drawable.s_us_tropicana, R.drawable.s_us_tropicana_o, CategoryCode.BEVERAGES, levelInit, difficulty_2);
            gm.createCompany("Tide", R.drawable.s_us_tide, R.drawable.s_us_tide_o, CategoryCode.CLEANINGPROD, levelInit, difficulty_2);
            gm.createCompany("Wynn Resorts", R.drawable.s_us_wynn_resorts, R.drawable.s_us_wynn_resorts_o, CategoryCode.TRAVEL, levelInit, difficulty_4);
            gm.createCompany("Toys R Us", R.drawable.s_us_toys_r_us, R.drawable.s_us_toys_r_us_o, CategoryCode.TOYS, levelInit, difficulty_4);
            gm.createCompany("Oscar Mayer", R.drawable.s_us_oscar_mayer, R.drawable.s_us_oscar_mayer_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_4);
            gm.createCompany("SunTrust", R.drawable.s_us_suntrust, R.drawable.s_us_suntrust_o, CategoryCode.FINANCE, levelInit, difficulty_5);
            gm.createCompany("Fossil", R.drawable.s_us_fossil, R.drawable.s_us_fossil_o, CategoryCode.WATCHES, levelInit, difficulty_3);
            gm.createCompany("OLD NAVY", R.drawable.s_us_old_navy, R.drawable.s_us_old_navy_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("Hormel", R.drawable.s_us_hormel, R.drawable.s_us_hormel_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_4);
            // One of two calls in this level that pass a single _s drawable and use the
            // five-argument signature.
            gm.createCompany("Chili's", R.drawable.s_us_chilis_s, CategoryCode.RESTAURANTS, levelInit, difficulty_4);
            gm.createCompany("Sports Illustrated", R.drawable.s_us_sports_illustrated, R.drawable.s_us_sports_illustrated_o, CategoryCode.PRESS, levelInit, difficulty_3);
            // Second single-drawable call in this level, also with the _s image only.
            gm.createCompany("Mountain Dew", R.drawable.s_us_mountain_dew_s, CategoryCode.BEVERAGES, levelInit, difficulty_1);
            gm.createCompany("Aflac", R.drawable.s_us_aflac, R.drawable.s_us_aflac_o, CategoryCode.INSURANCE, levelInit, difficulty_5);
            gm.createCompany("Reese's", R.drawable.s_us_reeses, R.drawable.s_us_reeses_o, CategoryCode.CANDY, levelInit, difficulty_3);
            gm.createCompany("KeyBank", R.drawable.s_us_keybank, R.drawable.s_us_keybank_o, CategoryCode.FINANCE, levelInit, difficulty_5);
            gm.createCompany("Amway", R.drawable.s_us_amway, R.drawable.s_us_amway_o, CategoryCode.CLEANINGPROD, levelInit, difficulty_2);
        } else if ( -37 == levelNumber ) { // LEVEL USA (D)
            // Shared by 25 calls, with -37 in both places.
            LevelInitObjects levelInit = gm.getLevelInit(-37, context);

            gm.createCompany("A&E", R.drawable.s_us_d_a_e, R.drawable.s_us_d_a_e_o, CategoryCode.TV, levelInit, difficulty_1);
            gm.createCompany("Spirit Airlines", R.drawable.s_us_d_spirit_airlines, R.drawable.s_us_d_spirit_airlines_o, CategoryCode.AIRLINES, levelInit, difficulty_4);
            gm.createCompany("Auntie Anne's", R.drawable.s_us_d_auntie_annes, R.drawable.s_us_d_auntie_annes_o, CategoryCode.RESTAURANTS, levelInit, difficulty_5);
            gm.createCompany("PBS", R.drawable.s_us_d_pbs, R.drawable.s_us_d_pbs_o, CategoryCode.TV, levelInit, difficulty_4);
            gm.createCompany("Seventh Generation", R.drawable.s_us_d_seventh_generation, R.drawable.s_us_d_seventh_generation_o, CategoryCode.CLEANINGPROD, levelInit, difficulty_3);
            gm.createCompany("Express", R.drawable.s_us_d_express, R.drawable.s_us_d_express_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
            gm.createCompany("Jelly Belly", R.drawable.s_us_d_jelly_belly, R.drawable.s_us_d_jelly_belly_o, CategoryCode.CANDY, levelInit, difficulty_2);
            gm.createCompany("Redken", R.drawable.s_us_d_redken, R.drawable.s_us_d_redken_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("Red Lobster", R.drawable.s_us_d_red_lobster, R.drawable.s_us_d_red_lobster_o, CategoryCode.RESTAURANTS, levelInit, difficulty_2);
            gm.createCompany("7 Up", R.drawable.s_us_d_seven_up, R.drawable.s_us_d_seven_up_o, CategoryCode.BEVERAGES, levelInit, difficulty_1);
            gm.createCompany("Save-A-Lot", R.drawable.s_us_d_save_a_lot, R.drawable.s_us_d_save_a_lot_o, CategoryCode.RETAIL, levelInit, difficulty_2);
            gm.createCompany("Waffle House", R.drawable.s_us_d_waffle_house, R.drawable.s_us_d_waffle_house_o, CategoryCode.RESTAURANTS, levelInit, difficulty_3);
            gm.createCompany("Qualcomm", R.drawable.s_us_d_qualcomm, R.drawable.s_us_d_qualcomm_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_3);
            gm.createCompany("Ace Hardware", R.drawable.s_us_d_ace_hardware, R.drawable.s_us_d_ace_hardware_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Briggs & Stratton", R.drawable.s_us_d_briggs_and_stratton, R.drawable.s_us_d_briggs_and_stratton_o, CategoryCode.MACHINES, levelInit, difficulty_4);
            gm.createCompany("Allegiant Air", R.drawable.s_us_d_allegiant_air, R.drawable.s_us_d_allegiant_air_o, CategoryCode.AIRLINES, levelInit, difficulty_3);
            gm.createCompany("Nerf", R.drawable.s_us_d_nerf, R.drawable.s_us_d_nerf_o, CategoryCode.TOYS, levelInit, difficulty_3);
            gm.createCompany("Skechers", R.drawable.s_us_d_skechers, R.drawable.s_us_d_skechers_o, CategoryCode.SHOES, levelInit, difficulty_4);
            gm.createCompany("Enterprise", R.drawable.s_us_d_enterprise, R.drawable.s_us_d_enterprise_o, CategoryCode.CARRENTALS, levelInit, difficulty_3);
            gm.createCompany("Sherwin - Williams", R.drawable.s_us_d_sherwin_williams, R.drawable.s_us_d_sherwin_williams_o, CategoryCode.RETAIL, levelInit, difficulty_4);
            gm.createCompany("V8", R.drawable.s_us_d_v, R.drawable.s_us_d_v_o, CategoryCode.BEVERAGES, levelInit, difficulty_1);
            gm.createCompany("A&W Restaurants", R.drawable.s_us_d_a_w_restaurants, R.drawable.s_us_d_a_w_restaurants_o, CategoryCode.RESTAURANTS, levelInit, difficulty_2);
            gm.createCompany("Lilly", R.drawable.s_us_d_lilly, R.drawable.s_us_d_lilly_o, CategoryCode.PHARMACEUTICALS, levelInit, difficulty_2);
            gm.createCompany("Cheetos", R.drawable.s_us_d_cheetos, R.drawable.s_us_d_cheetos_o, CategoryCode.CANDY, levelInit, difficulty_1);
            gm.createCompany("Forever 21", R.drawable.s_us_d_forever, R.drawable.s_us_d_forever_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
        } else if ( -30 == levelNumber ) { // LEVEL USA (C)
            // Shared by 25 calls, with -30 in both places.
            LevelInitObjects levelInit = gm.getLevelInit(-30, context);

            gm.createCompany("Buffalo Wild Wings", R.drawable.s_us_c_buffalo_wild_wings, R.drawable.s_us_c_buffalo_wild_wings_o, CategoryCode.RESTAURANTS, levelInit, difficulty_4);
            gm.createCompany("Cheerios", R.drawable.s_us_c_cheerios, R.drawable.s_us_c_cheerios_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_1);
            gm.createCompany("Nordstrom", R.drawable.s_us_c_nordstrom, R.drawable.s_us_c_nordstrom_o, CategoryCode.RETAIL, levelInit, difficulty_4);
            gm.createCompany("State Farm", R.drawable.s_us_c_state_farm, R.drawable.s_us_c_state_farm_o, CategoryCode.INSURANCE, levelInit, difficulty_3);
            gm.createCompany("Maltesers", R.drawable.s_us_c_maltesers, R.drawable.s_us_c_maltesers_o, CategoryCode.CANDY, levelInit, difficulty_2);
            gm.createCompany("Albertsons", R.drawable.s_us_c_albertsons, R.drawable.s_us_c_albertsons_o, CategoryCode.RETAIL, levelInit, difficulty_5);
            gm.createCompany("TIME", R.drawable.s_us_c_time, R.drawable.s_us_c_time_o, CategoryCode.PRESS, levelInit, difficulty_2);
            gm.createCompany("Hardee's", R.drawable.s_us_c_hardees, R.drawable.s_us_c_hardees_o, CategoryCode.RESTAURANTS, levelInit, difficulty_3);
            // Uses the five-argument signature with the _s drawable alone.
            gm.createCompany("Circle K", R.drawable.s_us_c_circle_k_s, CategoryCode.RETAIL, levelInit, difficulty_2);
            gm.createCompany("GameStop", R.drawable.s_us_c_gamestop, R.drawable.s_us_c_gamestop_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("DuPont", R.drawable.s_us_c_dupont, R.drawable.s_us_c_dupont_o, CategoryCode.CHEMICALS, levelInit, difficulty_3);
            gm.createCompany("Greyhound", R.drawable.s_us_c_greyhound, R.drawable.s_us_c_greyhound_o, CategoryCode.TRANSPORT, levelInit, difficulty_4);
            gm.createCompany("Vogue", R.drawable.s_us_c_vogue, R.drawable.s_us_c_vogue_o, CategoryCode.PRESS, levelInit, difficulty_2);
            gm.createCompany("Popeyes Louisiana Kitchen", R.drawable.s_us_c_popeyes_louisiana_kitchen, R.drawable.s_us_c_popeyes_louisiana_kitchen_o, CategoryCode.RESTAURANTS, levelInit, difficulty_3);
            gm.createCompany("Quaker Oats", R.drawable.s_us_c_quaker_oats, R.drawable.s_us_c_quaker_oats_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_4);
            gm.createCompany("GEICO", R.drawable.s_us_c_geico, R.drawable.s_us_c_geico_o, CategoryCode.INSURANCE, levelInit, difficulty_4);
            gm.createCompany("Juicy Fruit", R.drawable.s_us_c_juicy_fruit, R.drawable.s_us_c_juicy_fruit_o, CategoryCode.CANDY, levelInit, difficulty_1);
            gm.createCompany("ConocoPhillips", R.drawable.s_us_c_conocophillips, R.drawable.s_us_c_conocophillips_o, CategoryCode.OILANDGAS, levelInit, difficulty_3);
            gm.createCompany("Honeywell", R.drawable.s_us_c_honeywell, R.drawable.s_us_c_honeywell_o, CategoryCode.CONGLOMERATE, levelInit, difficulty_3);
            gm.createCompany("Groupon", R.drawable.s_us_c_groupon, R.drawable.s_us_c_groupon_o, CategoryCode.WWWAPPS, levelInit, difficulty_2);
            gm.createCompany("DMC", R.drawable.s_us_c_dmc, R.drawable.s_us_c_dmc_o, CategoryCode.CARS, levelInit, difficulty_2);
            gm.createCompany("Merck", R.drawable.s_us_c_merck, R.drawable.s_us_c_merck_o, CategoryCode.PHARMACEUTICALS, levelInit, difficulty_3);
            gm.createCompany("Bethesda", R.drawable.s_us_c_bethesda, R.drawable.s_us_c_bethesda_o, CategoryCode.GAMES, levelInit, difficulty_4);
            gm.createCompany("Iams", R.drawable.s_us_c_iams, R.drawable.s_us_c_iams_o, CategoryCode.ANIMALFOOD, levelInit, difficulty_5);
            gm.createCompany("Myspace", R.drawable.s_us_c_myspace, R.drawable.s_us_c_myspace_o, CategoryCode.WWWAPPS, levelInit, difficulty_2);
        } else if ( -2 == levelNumber ) { // LEVEL GB
            // Shared by 30 calls. The GB levels are -2, -25 and -38 (labels none, B, C).
            LevelInitObjects levelInit = gm.getLevelInit(-2, context);
            gm.createCompany("Fairy", R.drawable.s_uk_fairy, R.drawable.s_uk_fairy_o, CategoryCode.CLEANINGPROD, levelInit, difficulty_2);
            gm.createCompany("Hoover", R.drawable.s_uk_hoover, R.drawable.s_uk_hoover_o, CategoryCode.HOME, levelInit, difficulty_3);
            // The apostrophe in this name is the typographic U+2019, not the ASCII apostrophe
            // other names in this file use. A string typed with the ASCII one would not be equal
            // to this name.
            gm.createCompany("Sainsbury’s", R.drawable.s_uk_sainsburys, R.drawable.s_uk_sainsburys_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Cadbury", R.drawable.s_uk_cadbury, R.drawable.s_uk_cadbury_o, CategoryCode.CANDY, levelInit, difficulty_2);
            gm.createCompany("Twinings", R.drawable.s_uk_twinings, R.drawable.s_uk_twinings_o, CategoryCode.BEVERAGES, levelInit, difficulty_4);
            gm.createCompany("ASDA", R.drawable.s_uk_asda, R.drawable.s_uk_asda_o, CategoryCode.RETAIL, levelInit, difficulty_4);
            gm.createCompany("O2", R.drawable.s_uk_otwo, R.drawable.s_uk_otwo_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_1);
            gm.createCompany("Sky Sports", R.drawable.s_uk_sky_sports, R.drawable.s_uk_sky_sports_o, CategoryCode.TV, levelInit, difficulty_3);
            gm.createCompany("Carphone Warehouse", R.drawable.s_uk_carphone_warehouse, R.drawable.s_uk_carphone_warehouse_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_4);
            gm.createCompany("Imperial Leather", R.drawable.s_uk_imperial_leather, R.drawable.s_uk_imperial_leather_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_4);
            gm.createCompany("Charles Tyrwhitt", R.drawable.s_uk_charles_tyrwhitt, R.drawable.s_uk_charles_tyrwhitt_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_4);
            gm.createCompany("Warburtons", R.drawable.s_uk_warburtons, R.drawable.s_uk_warburtons_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_4);
            gm.createCompany("The Co-operative", R.drawable.s_uk_the_co_operative, R.drawable.s_uk_the_co_operative_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Waitrose", R.drawable.s_uk_waitrose, R.drawable.s_uk_waitrose_o, CategoryCode.RETAIL, levelInit, difficulty_4);
            gm.createCompany("B&Q", R.drawable.s_uk_b_and_q, R.drawable.s_uk_b_and_q_o, CategoryCode.RETAIL, levelInit, difficulty_2);
            gm.createCompany("Boohoo.com", R.drawable.s_uk_boohoo_com, R.drawable.s_uk_boohoo_com_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("Aquafresh", R.drawable.s_uk_aquafresh, R.drawable.s_uk_aquafresh_o, CategoryCode.HYGIENE, levelInit, difficulty_1);
            gm.createCompany("Innocent drinks", R.drawable.s_uk_innocent_drinks, R.drawable.s_uk_innocent_drinks_o, CategoryCode.BEVERAGES, levelInit, difficulty_5);
            gm.createCompany("Superdrug", R.drawable.s_uk_superdrug, R.drawable.s_uk_superdrug_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Boots", R.drawable.s_uk_boots, R.drawable.s_uk_boots_o, CategoryCode.RETAIL, levelInit, difficulty_2);
            gm.createCompany("Homebase", R.drawable.s_uk_homebase, R.drawable.s_uk_homebase_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Typhoo", R.drawable.s_uk_typhoo, R.drawable.s_uk_typhoo_o, CategoryCode.BEVERAGES, levelInit, difficulty_4);
            gm.createCompany("Halifax", R.drawable.s_uk_halifax, R.drawable.s_uk_halifax_o, CategoryCode.FINANCE, levelInit, difficulty_5);
            gm.createCompany("Bremont", R.drawable.s_uk_bremont, R.drawable.s_uk_bremont_o, CategoryCode.WATCHES, levelInit, difficulty_5);
            gm.createCompany("Marmite", R.drawable.s_uk_marmite, R.drawable.s_uk_marmite_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_4);
            gm.createCompany("PizzaExpress", R.drawable.s_uk_pizzaexpress, R.drawable.s_uk_pizzaexpress_o, CategoryCode.RESTAURANTS, levelInit, difficulty_3);
            gm.createCompany("Peacocks", R.drawable.s_uk_peacocks, R.drawable.s_uk_peacocks_o, CategoryCode.RETAIL, levelInit, difficulty_4);
            gm.createCompany("BBC One", R.drawable.s_uk_bbc_one, R.drawable.s_uk_bbc, CategoryCode.TV, levelInit, difficulty_2);
            gm.createCompany("easyJet", R.drawable.s_uk_easyjet, R.drawable.s_uk_easyjet_o, CategoryCode.AIRLINES, levelInit, difficulty_2);
            gm.createCompany("Legal & General", R.drawable.s_uk_legal_general, R.drawable.s_uk_legal_general_o, CategoryCode.INSURANCE, levelInit, difficulty_5);
        } else if ( -25 == levelNumber ) { // LEVEL GB (B)
            // Shared by 25 calls; the literal stays equal to -25.
            LevelInitObjects levelInit = gm.getLevelInit(-25, context);

            gm.createCompany("Wonka", R.drawable.s_uk_b_wonka, R.drawable.s_uk_b_wonka_o, CategoryCode.CANDY, levelInit, difficulty_1);
            gm.createCompany("Sky", R.drawable.s_uk_b_sky, R.drawable.s_uk_b_sky_o, CategoryCode.MEDIA, levelInit, difficulty_1);
            gm.createCompany("Halls", R.drawable.s_uk_b_halls, R.drawable.s_uk_b_halls_o, CategoryCode.CANDY, levelInit, difficulty_1);
            gm.createCompany("Farmfoods", R.drawable.s_uk_b_farmfoods, R.drawable.s_uk_b_farmfoods_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Greggs", R.drawable.s_uk_b_greggs, R.drawable.s_uk_b_greggs_o, CategoryCode.RESTAURANTS, levelInit, difficulty_5);
            gm.createCompany("Virgin", R.drawable.s_uk_b_virgin, R.drawable.s_uk_b_virgin_o, CategoryCode.CONGLOMERATE, levelInit, difficulty_1);
            gm.createCompany("Colman's", R.drawable.s_uk_b_colmans, R.drawable.s_uk_b_colmans_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_4);
            gm.createCompany("Iceland", R.drawable.s_uk_b_iceland, R.drawable.s_uk_b_iceland_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Jewson", R.drawable.s_uk_b_jewson, R.drawable.s_uk_b_jewson_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Lambert & Butler", R.drawable.s_uk_b_lambert_butler, R.drawable.s_uk_b_lambert_butler_o, CategoryCode.SMOKING, levelInit, difficulty_5);
            gm.createCompany("Pret a Manger", R.drawable.s_uk_b_pret_a_manger, R.drawable.s_uk_b_pret_a_manger_o, CategoryCode.RESTAURANTS, levelInit, difficulty_3);
            gm.createCompany("G4S", R.drawable.s_uk_b_gs, R.drawable.s_uk_b_gs_o, CategoryCode.SECURITY, levelInit, difficulty_2);
            gm.createCompany("Hammerite", R.drawable.s_uk_b_hammerite, R.drawable.s_uk_b_hammerite_o, CategoryCode.PAINTS, levelInit, difficulty_2);
            gm.createCompany("Holland & Barrett", R.drawable.s_uk_b_holland_barrett, R.drawable.s_uk_b_holland_barrett_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("SSE", R.drawable.s_uk_b_sse, R.drawable.s_uk_b_sse_o, CategoryCode.ELECTRICUTILITY, levelInit, difficulty_5);
            gm.createCompany("Sports Direct", R.drawable.s_uk_b_sports_direct, R.drawable.s_uk_b_sports_direct_o, CategoryCode.RETAIL, levelInit, difficulty_4);
            gm.createCompany("the Underground", R.drawable.s_uk_b_the_underground, R.drawable.s_uk_b_the_underground_o, CategoryCode.TRANSPORT, levelInit, difficulty_1);
            // Single _s drawable, five-argument createCompany.
            gm.createCompany("Travis Perkins", R.drawable.s_uk_b_travis_perkins_s, CategoryCode.RETAIL, levelInit, difficulty_4);
            gm.createCompany("Engie", R.drawable.s_uk_b_engie, R.drawable.s_uk_b_engie_o, CategoryCode.ELECTRICUTILITY, levelInit, difficulty_3);
            gm.createCompany("Jet2", R.drawable.s_uk_b_jet, R.drawable.s_uk_b_jet_o, CategoryCode.AIRLINES, levelInit, difficulty_4);
            gm.createCompany("BHP Billiton", R.drawable.s_uk_b_bhp_billiton, R.drawable.s_uk_b_bhp_billiton_o, CategoryCode.MINING, levelInit, difficulty_3);
            gm.createCompany("Fuller's", R.drawable.s_uk_b_fullers, R.drawable.s_uk_b_fullers_o, CategoryCode.ALCOHOL, levelInit, difficulty_3);
            gm.createCompany("HP Sauce", R.drawable.s_uk_b_hp_sauce, R.drawable.s_uk_b_hp_sauce_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_2);
            gm.createCompany("Britvic", R.drawable.s_uk_b_britvic, R.drawable.s_uk_b_britvic_o, CategoryCode.BEVERAGES, levelInit, difficulty_4);
            gm.createCompany("Bupa", R.drawable.s_uk_b_bupa, R.drawable.s_uk_b_bupa_o, CategoryCode.HEALTHCARE, levelInit, difficulty_3);
        } else if ( -38 == levelNumber ) { // LEVEL GB (C)
            // Shared by 25 calls; the literal stays equal to -38.
            LevelInitObjects levelInit = gm.getLevelInit(-38, context);

            gm.createCompany("Argos", R.drawable.s_uk_c_argos, R.drawable.s_uk_c_argos_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Cineworld", R.drawable.s_uk_c_cineworld, R.drawable.s_uk_c_cineworld_o, CategoryCode.ENTERTAINMENT, levelInit, difficulty_3);
            gm.createCompany("ASOS", R.drawable.s_uk_c_asos, R.drawable.s_uk_c_asos_o, CategoryCode.WWWAPPS, levelInit, difficulty_2);
            gm.createCompany("Monsoon Accessorize", R.drawable.s_uk_c_monsoon_accessorize, R.drawable.s_uk_c_monsoon_accessorize_o, CategoryCode.RETAIL, levelInit, difficulty_4);
            gm.createCompany("Caffè Nero", R.drawable.s_uk_c_caffe_nero, R.drawable.s_uk_c_caffe_nero_o, CategoryCode.RESTAURANTS, levelInit, difficulty_2);
            gm.createCompany("Kingsmill", R.drawable.s_uk_c_kingsmill, R.drawable.s_uk_c_kingsmill_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_3);
            // No _o pair here; the _s drawable goes through the five-argument signature.
            gm.createCompany("Channel 4", R.drawable.s_uk_c_channel_four_s, CategoryCode.TV, levelInit, difficulty_2);
            gm.createCompany("McCoy's", R.drawable.s_uk_c_mccoys, R.drawable.s_uk_c_mccoys_o, CategoryCode.CANDY, levelInit, difficulty_4);
            gm.createCompany("National Express", R.drawable.s_uk_c_national_express, R.drawable.s_uk_c_national_express_o, CategoryCode.TRANSPORT, levelInit, difficulty_3);
            gm.createCompany("New Look", R.drawable.s_uk_c_new_look, R.drawable.s_uk_c_new_look_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Daily Mail", R.drawable.s_uk_c_daily_mail, R.drawable.s_uk_c_daily_mail_o, CategoryCode.PRESS, levelInit, difficulty_3);
            gm.createCompany("McVities", R.drawable.s_uk_c_mcvities, R.drawable.s_uk_c_mcvities_o, CategoryCode.CANDY, levelInit, difficulty_4);
            gm.createCompany("Primark", R.drawable.s_uk_c_primark, R.drawable.s_uk_c_primark_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Thomas Cook", R.drawable.s_uk_c_thomas_cook, R.drawable.s_uk_c_thomas_cook_o, CategoryCode.TRAVEL, levelInit, difficulty_5);
            gm.createCompany("TalkTalk", R.drawable.s_uk_c_talktalk, R.drawable.s_uk_c_talktalk_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_2);
            gm.createCompany("Topshop", R.drawable.s_uk_c_topshop, R.drawable.s_uk_c_topshop_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Wetherspoon", R.drawable.s_uk_c_wetherspoons, R.drawable.s_uk_c_wetherspoons_o, CategoryCode.PUB, levelInit, difficulty_4);
            gm.createCompany("WHSmith", R.drawable.s_uk_c_whsmith, R.drawable.s_uk_c_whsmith_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Tizer", R.drawable.s_uk_c_tizer, R.drawable.s_uk_c_tizer_o, CategoryCode.BEVERAGES, levelInit, difficulty_3);
            gm.createCompany("Curly Wurly", R.drawable.s_uk_c_curly_wurly, R.drawable.s_uk_c_curly_wurly_o, CategoryCode.CANDY, levelInit, difficulty_4);
            gm.createCompany("Bulmers", R.drawable.s_uk_c_bulmers, R.drawable.s_uk_c_bulmers_o, CategoryCode.ALCOHOL, levelInit, difficulty_5);
            gm.createCompany("Hovis", R.drawable.s_uk_c_hovis, R.drawable.s_uk_c_hovis_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_3);
            gm.createCompany("PG Tips", R.drawable.s_uk_c_pg_tips, R.drawable.s_uk_c_pg_tips_o, CategoryCode.BEVERAGES, levelInit, difficulty_4);
            gm.createCompany("Daily Mirror", R.drawable.s_uk_c_daily_mirror, R.drawable.s_uk_c_daily_mirror_o, CategoryCode.PRESS, levelInit, difficulty_2);
            gm.createCompany("Nationwide", R.drawable.s_uk_c_nationwide, R.drawable.s_uk_c_nationwide_o, CategoryCode.FINANCE, levelInit, difficulty_4);
        } else if ( -3 == levelNumber ) { // LEVEL DE
            // Shared by 30 calls. The DE levels are -3, -10, -31 and -43 (labels none, B, C, D).
            LevelInitObjects levelInit = gm.getLevelInit(-3, context);

            gm.createCompany("Hanuta", R.drawable.s_de_hanuta, R.drawable.s_de_hanuta_o, CategoryCode.CANDY, levelInit, difficulty_2);
            gm.createCompany("Penny", R.drawable.s_de_penny, R.drawable.s_de_penny_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Erdinger", R.drawable.s_de_erdinger, R.drawable.s_de_erdinger_o, CategoryCode.ALCOHOL, levelInit, difficulty_3);
            gm.createCompany("Karl Lagerfeld", R.drawable.s_de_karl_lagerfeld, R.drawable.s_de_karl_lagerfeld_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("Jacobs", R.drawable.s_de_jacobs, R.drawable.s_de_jacobs_o, CategoryCode.BEVERAGES, levelInit, difficulty_2);
            gm.createCompany("Freenet", R.drawable.s_de_freenet, R.drawable.s_de_freenet_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_5);
            gm.createCompany("Bogner", R.drawable.s_de_bogner, R.drawable.s_de_bogner_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_4);
            gm.createCompany("Halloren", R.drawable.s_de_halloren, R.drawable.s_de_halloren_o, CategoryCode.CANDY, levelInit, difficulty_5);
            gm.createCompany("Lamy", R.drawable.s_de_lamy, R.drawable.s_de_lamy_o, CategoryCode.STATIONERY, levelInit, difficulty_4);
            gm.createCompany("Munich Re", R.drawable.s_de_munich_re, R.drawable.s_de_munich_re_o, CategoryCode.INSURANCE, levelInit, difficulty_4);
            gm.createCompany("METRO Cash & Carry", R.drawable.s_de_metro, R.drawable.s_de_metro_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Fresenius", R.drawable.s_de_fresenius, R.drawable.s_de_fresenius_o, CategoryCode.HEALTHCARE, levelInit, difficulty_5);
            gm.createCompany("ENBW", R.drawable.s_de_enbw, R.drawable.s_de_enbw_o, CategoryCode.ELECTRICUTILITY, levelInit, difficulty_3);
            gm.createCompany("Mamba", R.drawable.s_de_mamba, R.drawable.s_de_mamba_o, CategoryCode.CANDY, levelInit, difficulty_2);
            gm.createCompany("Bitburger", R.drawable.s_de_bitburger, R.drawable.s_de_bitburger_o, CategoryCode.ALCOHOL, levelInit, difficulty_3);
            gm.createCompany("REWE", R.drawable.s_de_rewe, R.drawable.s_de_rewe_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Fulda", R.drawable.s_de_fulda, R.drawable.s_de_fulda_o, CategoryCode.TYRES, levelInit, difficulty_3);
            gm.createCompany("ThyssenKrupp", R.drawable.s_de_thyssenkrupp, R.drawable.s_de_thyssenkrupp_o, CategoryCode.BUILDINGMATERIALS, levelInit, difficulty_4);
            gm.createCompany("E-Plus", R.drawable.s_de_eplus, R.drawable.s_de_eplus_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_4);
            gm.createCompany("Persil", R.drawable.s_de_persil, R.drawable.s_de_persil_o, CategoryCode.CLEANINGPROD, levelInit, difficulty_3);
            // Five-argument form with the single _s drawable.
            gm.createCompany("Norddeutsche Landesbank", R.drawable.s_de_norddeutsche_landesbank_s, CategoryCode.FINANCE, levelInit, difficulty_5);
            gm.createCompany("Faber Castell", R.drawable.s_de_faber_castell, R.drawable.s_de_faber_castell_o, CategoryCode.STATIONERY, levelInit, difficulty_4);
            gm.createCompany("Tempo", R.drawable.s_de_tempo, R.drawable.s_de_tempo_o, CategoryCode.HYGIENE, levelInit, difficulty_3);
            gm.createCompany("Dallmayr", R.drawable.s_de_dallmayr, R.drawable.s_de_dallmayr_o, CategoryCode.BEVERAGES, levelInit, difficulty_3);
            gm.createCompany("Granini", R.drawable.s_de_granini, R.drawable.s_de_granini_o, CategoryCode.BEVERAGES, levelInit, difficulty_4);
            gm.createCompany("Florena", R.drawable.s_de_florena, R.drawable.s_de_florena_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_4);
            gm.createCompany("Warsteiner", R.drawable.s_de_warsteiner, R.drawable.s_de_warsteiner_o, CategoryCode.ALCOHOL, levelInit, difficulty_3);
            gm.createCompany("DekaBank", R.drawable.s_de_dekabank, R.drawable.s_de_dekabank_o, CategoryCode.FINANCE, levelInit, difficulty_3);
            gm.createCompany("Edeka", R.drawable.s_de_edeka, R.drawable.s_de_edeka_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Storck", R.drawable.s_de_storck, R.drawable.s_de_storck_o, CategoryCode.CANDY, levelInit, difficulty_3);
        } else if ( -10 == levelNumber ) { // LEVEL DE (B)
            // Shared by 30 calls; -10 in both places.
            LevelInitObjects levelInit = gm.getLevelInit(-10, context);

            gm.createCompany("Ritter Sport", R.drawable.s_de_b_ritter_sport, R.drawable.s_de_b_ritter_sport_o, CategoryCode.CANDY, levelInit, difficulty_2);
            gm.createCompany("Obi", R.drawable.s_de_b_obi, R.drawable.s_de_b_obi_o, CategoryCode.RETAIL, levelInit, difficulty_1);
            gm.createCompany("s.Oliver", R.drawable.s_de_b_s_oliver, R.drawable.s_de_b_s_oliver_o, CategoryCode.SPORTPROD, levelInit, difficulty_3);
            gm.createCompany("Hama", R.drawable.s_de_b_hama, R.drawable.s_de_b_hama_o, CategoryCode.ELECTRONICS, levelInit, difficulty_3);
            gm.createCompany("Müller", R.drawable.s_de_b_muller, R.drawable.s_de_b_muller_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_3);
            gm.createCompany("Trabant", R.drawable.s_de_b_trabant, R.drawable.s_de_b_trabant_o, CategoryCode.CARS, levelInit, difficulty_4);
            gm.createCompany("Fielmann", R.drawable.s_de_b_fielmann, R.drawable.s_de_b_fielmann_o, CategoryCode.RETAIL, levelInit, difficulty_5);
            gm.createCompany("Grohe", R.drawable.s_de_b_grohe, R.drawable.s_de_b_grohe_o, CategoryCode.SANITARY, levelInit, difficulty_3);
            gm.createCompany("Escada", R.drawable.s_de_b_escada, R.drawable.s_de_b_escada_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
            gm.createCompany("Aral", R.drawable.s_de_b_aral, R.drawable.s_de_b_aral_o, CategoryCode.OILANDGAS, levelInit, difficulty_3);
            gm.createCompany("Siku", R.drawable.s_de_b_siku, R.drawable.s_de_b_siku_o, CategoryCode.TOYS, levelInit, difficulty_4);
            gm.createCompany("Bahlsen", R.drawable.s_de_b_bahlsen, R.drawable.s_de_b_bahlsen_o, CategoryCode.CANDY, levelInit, difficulty_3);
            gm.createCompany("Beiersdorf", R.drawable.s_de_b_beiersdorf, R.drawable.s_de_b_beiersdorf_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_4);
            gm.createCompany("Air Berlin", R.drawable.s_de_b_air_berlin, R.drawable.s_de_b_air_berlin_o, CategoryCode.AIRLINES, levelInit, difficulty_5);
            gm.createCompany("Boehringer Ingelheim", R.drawable.s_de_b_boehringer_ingelheim, R.drawable.s_de_b_boehringer_ingelheim_o, CategoryCode.PHARMACEUTICALS, levelInit, difficulty_5);
            gm.createCompany("Merci", R.drawable.s_de_b_merci, R.drawable.s_de_b_merci_o, CategoryCode.CANDY, levelInit, difficulty_2);
            gm.createCompany("Sennheiser", R.drawable.s_de_b_sennheiser, R.drawable.s_de_b_sennheiser_o, CategoryCode.ELECTRONICS, levelInit, difficulty_3);
            gm.createCompany("NewYorker", R.drawable.s_de_b_newyorker, R.drawable.s_de_b_newyorker_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("Playmobil", R.drawable.s_de_b_playmobil, R.drawable.s_de_b_playmobil_o, CategoryCode.TOYS, levelInit, difficulty_3);
            gm.createCompany("Osram", R.drawable.s_de_b_osram, R.drawable.s_de_b_osram_o, CategoryCode.CONSUMERGOODS, levelInit, difficulty_3);
            gm.createCompany("Villeroy & Boch", R.drawable.s_de_b_villeroy_and_boch, R.drawable.s_de_b_villeroy_and_boch_o, CategoryCode.CONSUMERGOODS, levelInit, difficulty_4);
            gm.createCompany("Marc O'Polo", R.drawable.s_de_b_marc_opolo, R.drawable.s_de_b_marc_opolo_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
            gm.createCompany("Kettler", R.drawable.s_de_b_kettler, R.drawable.s_de_b_kettler_o, CategoryCode.SPORTPROD, levelInit, difficulty_4);
            gm.createCompany("A. Lange & Söhne", R.drawable.s_de_b_a_lange_and_sohne, R.drawable.s_de_b_a_lange_and_sohne_o, CategoryCode.WATCHES, levelInit, difficulty_5);
            gm.createCompany("Trolli", R.drawable.s_de_b_trolli, R.drawable.s_de_b_trolli_o, CategoryCode.CANDY, levelInit, difficulty_2);
            gm.createCompany("Jil Sander", R.drawable.s_de_b_jil_sander, R.drawable.s_de_b_jil_sander_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
            gm.createCompany("Celesio", R.drawable.s_de_b_celesio, R.drawable.s_de_b_celesio_o, CategoryCode.PHARMACEUTICALS, levelInit, difficulty_5);
            gm.createCompany("Tom Tailor", R.drawable.s_de_b_tom_tailor, R.drawable.s_de_b_tom_tailor_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
            gm.createCompany("Knoppers", R.drawable.s_de_b_knoppers, R.drawable.s_de_b_knoppers_o, CategoryCode.CANDY, levelInit, difficulty_3);
            gm.createCompany("Sixt", R.drawable.s_de_b_sixt, R.drawable.s_de_b_sixt_o, CategoryCode.CARRENTALS, levelInit, difficulty_3);
        } else if ( -31 == levelNumber ) { // LEVEL DE (C)
            // Shared by 25 calls; -31 in both places.
            LevelInitObjects levelInit = gm.getLevelInit(-31, context);

            gm.createCompany("BASF", R.drawable.s_de_c_basf, R.drawable.s_de_c_basf_o, CategoryCode.CHEMICALS, levelInit, difficulty_3);
            gm.createCompany("Monte", R.drawable.s_de_c_monte, R.drawable.s_de_c_monte_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_1);
            gm.createCompany("Löwenbräu", R.drawable.s_de_c_lowenbrau, R.drawable.s_de_c_lowenbrau_o, CategoryCode.ALCOHOL, levelInit, difficulty_3);
            gm.createCompany("Gardena", R.drawable.s_de_c_gardena, R.drawable.s_de_c_gardena_o, CategoryCode.TOOLS, levelInit, difficulty_5);
            gm.createCompany("Schauma", R.drawable.s_de_c_schauma, R.drawable.s_de_c_schauma_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_4);
            gm.createCompany("Ceresit", R.drawable.s_de_c_ceresit, R.drawable.s_de_c_ceresit_o, CategoryCode.BUILDINGMATERIALS, levelInit, difficulty_3);
            gm.createCompany("Spaten", R.drawable.s_de_c_spaten, R.drawable.s_de_c_spaten_o, CategoryCode.ALCOHOL, levelInit, difficulty_4);
            gm.createCompany("Perwoll", R.drawable.s_de_c_perwoll, R.drawable.s_de_c_perwoll_o, CategoryCode.CLEANINGPROD, levelInit, difficulty_3);
            gm.createCompany("Lorenz", R.drawable.s_de_c_lorenz, R.drawable.s_de_c_lorenz_o, CategoryCode.CANDY, levelInit, difficulty_3);
            gm.createCompany("Kludi", R.drawable.s_de_c_kludi, R.drawable.s_de_c_kludi_o, CategoryCode.SANITARY, levelInit, difficulty_4);
            gm.createCompany("Das Erste", R.drawable.s_de_c_das_erste, R.drawable.s_de_c_das_erste_o, CategoryCode.TV, levelInit, difficulty_2);
            gm.createCompany("Somat", R.drawable.s_de_c_somat, R.drawable.s_de_c_somat_o, CategoryCode.CLEANINGPROD, levelInit, difficulty_3);
            gm.createCompany("Deutsche Bahn", R.drawable.s_de_c_deutsche_bahn, R.drawable.s_de_c_deutsche_bahn_o, CategoryCode.TRANSPORT, levelInit, difficulty_2);
            gm.createCompany("Schleich", R.drawable.s_de_c_schleich, R.drawable.s_de_c_schleich_o, CategoryCode.TOYS, levelInit, difficulty_5);
            gm.createCompany("Norma", R.drawable.s_de_c_norma, R.drawable.s_de_c_norma_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Pattex", R.drawable.s_de_c_pattex, R.drawable.s_de_c_pattex_o, CategoryCode.CONSUMERGOODS, levelInit, difficulty_2);
            gm.createCompany("Franziskaner", R.drawable.s_de_c_franziskaner, R.drawable.s_de_c_franziskaner_o, CategoryCode.ALCOHOL, levelInit, difficulty_2);
            gm.createCompany("Bauhaus", R.drawable.s_de_c_bauhaus, R.drawable.s_de_c_bauhaus_o, CategoryCode.RETAIL, levelInit, difficulty_2);
            gm.createCompany("Berlinale", R.drawable.s_de_c_berlinale, R.drawable.s_de_c_berlinale_o, CategoryCode.MOVIES, levelInit, difficulty_2);
            gm.createCompany("VOX", R.drawable.s_de_c_vox, R.drawable.s_de_c_vox_o, CategoryCode.TV, levelInit, difficulty_1);
            gm.createCompany("Hansgrohe", R.drawable.s_de_c_hansgrohe, R.drawable.s_de_c_hansgrohe_o, CategoryCode.SANITARY, levelInit, difficulty_3);
            gm.createCompany("Krombacher", R.drawable.s_de_c_krombacher, R.drawable.s_de_c_krombacher_o, CategoryCode.ALCOHOL, levelInit, difficulty_3);
            gm.createCompany("Evonik", R.drawable.s_de_c_evonik, R.drawable.s_de_c_evonik_o, CategoryCode.CHEMICALS, levelInit, difficulty_4);
            gm.createCompany("Selgros", R.drawable.s_de_c_selgros, R.drawable.s_de_c_selgros_o, CategoryCode.RETAIL, levelInit, difficulty_4);
            gm.createCompany("ADAC", R.drawable.s_de_c_adac, R.drawable.s_de_c_adac_o, CategoryCode.AUTOCLUB, levelInit, difficulty_2);
        } else if ( -43 == levelNumber ) { // LEVEL DE (D)
            // Shared by 25 calls. -43 is the lowest special number, so anything below it throws.
            LevelInitObjects levelInit = gm.getLevelInit(-43, context);

            gm.createCompany("Die Zeit", R.drawable.s_de_d_die_zeit, R.drawable.s_de_d_die_zeit_o, CategoryCode.PRESS, levelInit, difficulty_3);
            gm.createCompany("Linde", R.drawable.s_de_d_linde, R.drawable.s_de_d_linde_o, CategoryCode.OILANDGAS, levelInit, difficulty_3);
            gm.createCompany("Rossmann", R.drawable.s_de_d_rossmann, R.drawable.s_de_d_rossmann_o, CategoryCode.RETAIL, levelInit, difficulty_5);
            gm.createCompany("Deichmann", R.drawable.s_de_d_deichmann, R.drawable.s_de_d_deichmann_o, CategoryCode.SHOES, levelInit, difficulty_3);
            gm.createCompany("Karstadt", R.drawable.s_de_d_karstadt, R.drawable.s_de_d_karstadt_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Süddeutsche Zeitung", R.drawable.s_de_d_suddeutsche_zeitung, R.drawable.s_de_d_suddeutsche_zeitung_o, CategoryCode.PRESS, levelInit, difficulty_3);
            gm.createCompany("Oettinger", R.drawable.s_de_d_oettinger, R.drawable.s_de_d_oettinger_o, CategoryCode.ALCOHOL, levelInit, difficulty_2);
            gm.createCompany("Infineon", R.drawable.s_de_d_infineon, R.drawable.s_de_d_infineon_o, CategoryCode.HARDWARE, levelInit, difficulty_3);
            gm.createCompany("Congstar", R.drawable.s_de_d_congstar, R.drawable.s_de_d_congstar_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_5);
            gm.createCompany("Die Welt", R.drawable.s_de_d_die_welt, R.drawable.s_de_d_die_welt_o, CategoryCode.PRESS, levelInit, difficulty_2);
            gm.createCompany("Dekra", R.drawable.s_de_d_dekra, R.drawable.s_de_d_dekra_o, CategoryCode.TRANSPORT, levelInit, difficulty_3);
            gm.createCompany("Hasseröder", R.drawable.s_de_d_hasseroder, R.drawable.s_de_d_hasseroder_o, CategoryCode.ALCOHOL, levelInit, difficulty_5);
            gm.createCompany("Blaupunkt", R.drawable.s_de_d_blaupunkt, R.drawable.s_de_d_blaupunkt_o, CategoryCode.ELECTRONICS, levelInit, difficulty_3);
            gm.createCompany("Frosch", R.drawable.s_de_d_frosch, R.drawable.s_de_d_frosch_o, CategoryCode.CLEANINGPROD, levelInit, difficulty_3);
            gm.createCompany("Hachez", R.drawable.s_de_d_hachez, R.drawable.s_de_d_hachez_o, CategoryCode.CANDY, levelInit, difficulty_4);
            gm.createCompany("Bild", R.drawable.s_de_d_bild, R.drawable.s_de_d_bild_o, CategoryCode.PRESS, levelInit, difficulty_1);
            gm.createCompany("Holsten", R.drawable.s_de_d_holsten, R.drawable.s_de_d_holsten_o, CategoryCode.ALCOHOL, levelInit, difficulty_3);
            gm.createCompany("Salewa", R.drawable.s_de_d_salewa, R.drawable.s_de_d_salewa_o, CategoryCode.SPORTPROD, levelInit, difficulty_3);
            gm.createCompany("Ehrmann", R.drawable.s_de_d_ehrmann, R.drawable.s_de_d_ehrmann_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_3);
            gm.createCompany("HeidelbergCement", R.drawable.s_de_d_heidelbergcement, R.drawable.s_de_d_heidelbergcement_o, CategoryCode.BUILDINGMATERIALS, levelInit, difficulty_4);
            gm.createCompany("DFB", R.drawable.s_de_d_dfb, R.drawable.s_de_d_dfb_o, CategoryCode.SPORT, levelInit, difficulty_5);
            gm.createCompany("Bertelsmann", R.drawable.s_de_d_bertelsmann, R.drawable.s_de_d_bertelsmann_o, CategoryCode.MEDIA, levelInit, difficulty_2);
            gm.createCompany("Marktkauf", R.drawable.s_de_d_marktkauf, R.drawable.s_de_d_marktkauf_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("HypoVereinsbank", R.drawable.s_de_d_hypovereinsbank, R.drawable.s_de_d_hypovereinsbank_o, CategoryCode.FINANCE, levelInit, difficulty_1);
            gm.createCompany("Leibniz", R.drawable.s_de_d_leibniz, R.drawable.s_de_d_leibniz_o, CategoryCode.CANDY, levelInit, difficulty_2);
        } else if ( -4 == levelNumber ) { // LEVEL FR
            // Shared by 30 calls. The FR levels are -4, -14, -34 and -42 (labels none, B, C, D),
            // but the lettered ones appear in the chain in reverse: -42, -34, -14.
            LevelInitObjects levelInit = gm.getLevelInit(-4, context);

            gm.createCompany("Président", R.drawable.s_fr_president, R.drawable.s_fr_president_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_2);
            gm.createCompany("Moët & Chandon", R.drawable.s_fr_moet_chandon, R.drawable.s_fr_moet_chandon_o, CategoryCode.ALCOHOL, levelInit, difficulty_4);
            gm.createCompany("Intermarché", R.drawable.s_fr_intermarche, R.drawable.s_fr_intermarche_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Breguet", R.drawable.s_fr_breguet, R.drawable.s_fr_breguet_o, CategoryCode.WATCHES, levelInit, difficulty_5);
            gm.createCompany("TV5 Monde", R.drawable.s_fr_tv5_monde, R.drawable.s_fr_tv5_monde_o, CategoryCode.TV, levelInit, difficulty_4);
            gm.createCompany("Moulinex", R.drawable.s_fr_moulinex, R.drawable.s_fr_moulinex_o, CategoryCode.HOME, levelInit, difficulty_3);
            gm.createCompany("Perrier", R.drawable.s_fr_perrier, R.drawable.s_fr_perrier_o, CategoryCode.BEVERAGES, levelInit, difficulty_2);
            gm.createCompany("Franprix", R.drawable.s_fr_franprix, R.drawable.s_fr_franprix_o, CategoryCode.RETAIL, levelInit, difficulty_5);
            gm.createCompany("Bioderma", R.drawable.s_fr_bioderma, R.drawable.s_fr_bioderma_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
            gm.createCompany("Bonduelle", R.drawable.s_fr_bonduelle, R.drawable.s_fr_bonduelle_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_2);
            gm.createCompany("Bouygues Telecom", R.drawable.s_fr_bouygues_telecom, R.drawable.s_fr_bouygues_telecom_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_5);
            gm.createCompany("Courvoisier", R.drawable.s_fr_courvoisier, R.drawable.s_fr_courvoisier_o, CategoryCode.ALCOHOL, levelInit, difficulty_4);
            gm.createCompany("Leroy Merlin", R.drawable.s_fr_leroy_merlin, R.drawable.s_fr_leroy_merlin_o, CategoryCode.RETAIL, levelInit, difficulty_2);
            gm.createCompany("Actimel", R.drawable.s_fr_actimel, R.drawable.s_fr_actimel_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_2);
            gm.createCompany("LCL", R.drawable.s_fr_lcl, R.drawable.s_fr_lcl_o, CategoryCode.FINANCE, levelInit, difficulty_5);
            gm.createCompany("Lactalis", R.drawable.s_fr_lactalis, R.drawable.s_fr_lactalis_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_5);
            gm.createCompany("Rémy Martin", R.drawable.s_fr_remy_martin, R.drawable.s_fr_remy_martin_o, CategoryCode.ALCOHOL, levelInit, difficulty_4);
            gm.createCompany("Cif", R.drawable.s_fr_cif, R.drawable.s_fr_cif_o, CategoryCode.CLEANINGPROD, levelInit, difficulty_1);
            gm.createCompany("Monoprix", R.drawable.s_fr_monoprix, R.drawable.s_fr_monoprix_o, CategoryCode.RETAIL, levelInit, difficulty_5);
            gm.createCompany("Rowenta", R.drawable.s_fr_rowenta, R.drawable.s_fr_rowenta_o, CategoryCode.HOME, levelInit, difficulty_2);
            // The only call in this level that passes one drawable, the _s image.
            gm.createCompany("France 2", R.drawable.s_fr_france_s, CategoryCode.TV, levelInit, difficulty_4);
            gm.createCompany("Nina Ricci", R.drawable.s_fr_nina_ricci, R.drawable.s_fr_nina_ricci_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
            gm.createCompany("Le Monde", R.drawable.s_fr_le_monde, R.drawable.s_fr_le_monde_o, CategoryCode.PRESS, levelInit, difficulty_3);
            gm.createCompany("Simply Market", R.drawable.s_fr_simply_market, R.drawable.s_fr_simply_market_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Activia", R.drawable.s_fr_activia, R.drawable.s_fr_activia_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_2);
            gm.createCompany("SFR", R.drawable.s_fr_sfr, R.drawable.s_fr_sfr_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_4);
            gm.createCompany("Martell", R.drawable.s_fr_martell, R.drawable.s_fr_martell_o, CategoryCode.ALCOHOL, levelInit, difficulty_4);
            gm.createCompany("Netto", R.drawable.s_fr_netto, R.drawable.s_fr_netto_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Gauloises", R.drawable.s_fr_gauloises, R.drawable.s_fr_gauloises_o, CategoryCode.SMOKING, levelInit, difficulty_4);
            gm.createCompany("NUXE", R.drawable.s_fr_nuxe, R.drawable.s_fr_nuxe_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
        } else if ( -42 == levelNumber ) { // LEVEL FR (D)
            // Shared by 25 calls; -42 in both places.
            LevelInitObjects levelInit = gm.getLevelInit(-42, context);

            gm.createCompany("La vache qui rit", R.drawable.s_fr_d_la_vache_qui_rit, R.drawable.s_fr_d_la_vache_qui_rit_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_3);
            gm.createCompany("Cdiscount", R.drawable.s_fr_d_cdiscount, R.drawable.s_fr_d_cdiscount_o, CategoryCode.WWWAPPS, levelInit, difficulty_5);
            gm.createCompany("Promod", R.drawable.s_fr_d_promod, R.drawable.s_fr_d_promod_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("L'Express", R.drawable.s_fr_d_lexpress, R.drawable.s_fr_d_lexpress_o, CategoryCode.PRESS, levelInit, difficulty_3);
            gm.createCompany("Flunch", R.drawable.s_fr_d_flunch, R.drawable.s_fr_d_flunch_o, CategoryCode.RESTAURANTS, levelInit, difficulty_2);
            gm.createCompany("Camaïeu", R.drawable.s_fr_d_camaieu, R.drawable.s_fr_d_camaieu_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
            gm.createCompany("Oasis", R.drawable.s_fr_d_oasis, R.drawable.s_fr_d_oasis_o, CategoryCode.BEVERAGES, levelInit, difficulty_3);
            gm.createCompany("L'Obs", R.drawable.s_fr_d_lobs, R.drawable.s_fr_d_lobs_o, CategoryCode.PRESS, levelInit, difficulty_2);
            gm.createCompany("Chloé", R.drawable.s_fr_d_chloe, R.drawable.s_fr_d_chloe_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("Iliad", R.drawable.s_fr_d_iliad, R.drawable.s_fr_d_iliad_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_2);
            gm.createCompany("Go Sport", R.drawable.s_fr_d_go_sport, R.drawable.s_fr_d_go_sport_o, CategoryCode.RETAIL, levelInit, difficulty_1);
            gm.createCompany("Leboncoin", R.drawable.s_fr_d_leboncoin, R.drawable.s_fr_d_leboncoin_o, CategoryCode.WWWAPPS, levelInit, difficulty_2);
            gm.createCompany("Cacharel", R.drawable.s_fr_d_cacharel, R.drawable.s_fr_d_cacharel_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
            gm.createCompany("Cetelem", R.drawable.s_fr_d_cetelem, R.drawable.s_fr_d_cetelem_o, CategoryCode.FINANCE, levelInit, difficulty_4);
            gm.createCompany("M6", R.drawable.s_fr_d_m_six, R.drawable.s_fr_d_m_six_o, CategoryCode.TV, levelInit, difficulty_1);
            gm.createCompany("Eurotunnel", R.drawable.s_fr_d_eurotunnel, R.drawable.s_fr_d_eurotunnel_o, CategoryCode.TRANSPORT, levelInit, difficulty_2);
            gm.createCompany("Club Med", R.drawable.s_fr_d_club_med, R.drawable.s_fr_d_club_med_o, CategoryCode.TRAVEL, levelInit, difficulty_5);
            gm.createCompany("Mr. Bricolage", R.drawable.s_fr_d_mr_bricolage, R.drawable.s_fr_d_mr_bricolage_o, CategoryCode.RETAIL, levelInit, difficulty_2);
            gm.createCompany("RMC", R.drawable.s_fr_d_rmc, R.drawable.s_fr_d_rmc_o, CategoryCode.RADIO, levelInit, difficulty_2);
            gm.createCompany("Grand'Mère", R.drawable.s_fr_d_grandmere, R.drawable.s_fr_d_grandmere_o, CategoryCode.BEVERAGES, levelInit, difficulty_3);
            gm.createCompany("Panzani", R.drawable.s_fr_d_panzani, R.drawable.s_fr_d_panzani_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_2);
            gm.createCompany("Deezer", R.drawable.s_fr_d_deezer, R.drawable.s_fr_d_deezer_o, CategoryCode.WWWAPPS, levelInit, difficulty_3);
            gm.createCompany("SNCF", R.drawable.s_fr_d_sncf, R.drawable.s_fr_d_sncf_o, CategoryCode.TRANSPORT, levelInit, difficulty_2);
            gm.createCompany("Orangina", R.drawable.s_fr_d_orangina, R.drawable.s_fr_d_orangina_o, CategoryCode.BEVERAGES, levelInit, difficulty_1);
            gm.createCompany("Elle", R.drawable.s_fr_d_elle, R.drawable.s_fr_d_elle_o, CategoryCode.PRESS, levelInit, difficulty_2);
        } else if ( -34 == levelNumber ) { // LEVEL FR (C)
            // Shared by 25 calls; -34 in both places.
            LevelInitObjects levelInit = gm.getLevelInit(-34, context);

            gm.createCompany("L'Équipe", R.drawable.s_fr_c_l_equipe, R.drawable.s_fr_c_l_equipe_o, CategoryCode.PRESS, levelInit, difficulty_3);
            gm.createCompany("Vivendi", R.drawable.s_fr_c_vivendi, R.drawable.s_fr_c_vivendi_o, CategoryCode.MEDIA, levelInit, difficulty_1);
            gm.createCompany("Celio", R.drawable.s_fr_c_celio, R.drawable.s_fr_c_celio_o, CategoryCode.RETAIL, levelInit, difficulty_2);
            gm.createCompany("Vinci", R.drawable.s_fr_c_vinci, R.drawable.s_fr_c_vinci_o, CategoryCode.CONSTRUCTION, levelInit, difficulty_2);
            gm.createCompany("Fnac", R.drawable.s_fr_c_fnac, R.drawable.s_fr_c_fnac_o, CategoryCode.RETAIL, levelInit, difficulty_2);
            gm.createCompany("Sanofi", R.drawable.s_fr_c_sanofi, R.drawable.s_fr_c_sanofi_o, CategoryCode.PHARMACEUTICALS, levelInit, difficulty_4);
            gm.createCompany("AccorHotels", R.drawable.s_fr_c_accorhotels, R.drawable.s_fr_c_accorhotels_o, CategoryCode.HOTELS, levelInit, difficulty_2);
            gm.createCompany("Suez", R.drawable.s_fr_c_suez, R.drawable.s_fr_c_suez_o, CategoryCode.ELECTRICUTILITY, levelInit, difficulty_3);
            gm.createCompany("Le Parisien", R.drawable.s_fr_c_le_parisien, R.drawable.s_fr_c_le_parisien_o, CategoryCode.PRESS, levelInit, difficulty_3);
            gm.createCompany("Babolat", R.drawable.s_fr_c_babolat, R.drawable.s_fr_c_babolat_o, CategoryCode.SPORTPROD, levelInit, difficulty_4);
            gm.createCompany("Keolis", R.drawable.s_fr_c_keolis, R.drawable.s_fr_c_keolis_o, CategoryCode.TRANSPORT, levelInit, difficulty_4);
            gm.createCompany("Castorama", R.drawable.s_fr_c_castorama, R.drawable.s_fr_c_castorama_o, CategoryCode.RETAIL, levelInit, difficulty_2);
            gm.createCompany("Crédit Mutuel", R.drawable.s_fr_c_credit_mutuel, R.drawable.s_fr_c_credit_mutuel_o, CategoryCode.FINANCE, levelInit, difficulty_3);
            gm.createCompany("Technicolor", R.drawable.s_fr_c_technicolor, R.drawable.s_fr_c_technicolor_o, CategoryCode.CONGLOMERATE, levelInit, difficulty_2);
            gm.createCompany("HOP!", R.drawable.s_fr_c_hop, R.drawable.s_fr_c_hop_o, CategoryCode.AIRLINES, levelInit, difficulty_2);
            gm.createCompany("Darty", R.drawable.s_fr_c_darty, R.drawable.s_fr_c_darty_o, CategoryCode.RETAIL, levelInit, difficulty_2);
            gm.createCompany("TF1", R.drawable.s_fr_c_tf, R.drawable.s_fr_c_tf_o, CategoryCode.MEDIA, levelInit, difficulty_1);
            gm.createCompany("Aigle", R.drawable.s_fr_c_aigle, R.drawable.s_fr_c_aigle_o, CategoryCode.SHOES, levelInit, difficulty_5);
            gm.createCompany("Géant Casino", R.drawable.s_fr_c_geant_casino, R.drawable.s_fr_c_geant_casino_o, CategoryCode.RETAIL, levelInit, difficulty_4);
            gm.createCompany("EDF", R.drawable.s_fr_c_edf, R.drawable.s_fr_c_edf_o, CategoryCode.ELECTRICUTILITY, levelInit, difficulty_5);
            gm.createCompany("CNP Assurances", R.drawable.s_fr_c_cnp_assurances, R.drawable.s_fr_c_cnp_assurances_o, CategoryCode.FINANCE, levelInit, difficulty_4);
            gm.createCompany("Atos", R.drawable.s_fr_c_atos, R.drawable.s_fr_c_atos_o, CategoryCode.SOFTWARE, levelInit, difficulty_4);
            gm.createCompany("Eiffage", R.drawable.s_fr_c_eiffage, R.drawable.s_fr_c_eiffage_o, CategoryCode.CONSTRUCTION, levelInit, difficulty_5);
            gm.createCompany("CIC", R.drawable.s_fr_c_cic, R.drawable.s_fr_c_cic_o, CategoryCode.FINANCE, levelInit, difficulty_1);
            gm.createCompany("Alsa", R.drawable.s_fr_c_alsa, R.drawable.s_fr_c_alsa_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_3);
        } else if ( -14 == levelNumber ) { // LEVEL FR (B)
            // Shared by 30 calls; -14 in both places.
            LevelInitObjects levelInit = gm.getLevelInit(-14, context);

            gm.createCompany("Pierre Cardin", R.drawable.s_fr_b_pierre_cardin, R.drawable.s_fr_b_pierre_cardin_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("Christian Louboutin", R.drawable.s_fr_b_christian_louboutin, R.drawable.s_fr_b_christian_louboutin_o, CategoryCode.SHOES, levelInit, difficulty_4);
            gm.createCompany("LU", R.drawable.s_fr_b_lu, R.drawable.s_fr_b_lu_o, CategoryCode.CANDY, levelInit, difficulty_1);
            gm.createCompany("Le Coq Sportif", R.drawable.s_fr_b_le_coq_sportif, R.drawable.s_fr_b_le_coq_sportif_o, CategoryCode.SPORTPROD, levelInit, difficulty_4);
            gm.createCompany("Le Figaro", R.drawable.s_fr_b_le_figaro, R.drawable.s_fr_b_le_figaro_o, CategoryCode.PRESS, levelInit, difficulty_2);
            gm.createCompany("Clarins", R.drawable.s_fr_b_clarins, R.drawable.s_fr_b_clarins_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
            gm.createCompany("Moncler", R.drawable.s_fr_b_moncler, R.drawable.s_fr_b_moncler_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_5);
            gm.createCompany("AlloCiné", R.drawable.s_fr_b_allocine, R.drawable.s_fr_b_allocine_o, CategoryCode.WWWAPPS, levelInit, difficulty_2);
            gm.createCompany("Leader Price", R.drawable.s_fr_b_leader_price, R.drawable.s_fr_b_leader_price_o, CategoryCode.RETAIL, levelInit, difficulty_2);
            gm.createCompany("Doux", R.drawable.s_fr_b_doux, R.drawable.s_fr_b_doux_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_2);
            gm.createCompany("La Poste", R.drawable.s_fr_b_la_poste, R.drawable.s_fr_b_la_poste_o, CategoryCode.COURIERPOSTAL, levelInit, difficulty_4);
            gm.createCompany("Valeo", R.drawable.s_fr_b_valeo, R.drawable.s_fr_b_valeo_o, CategoryCode.AUTOMOTIVE, levelInit, difficulty_4);
            gm.createCompany("Brioche Dorée", R.drawable.s_fr_b_brioche_doree, R.drawable.s_fr_b_brioche_doree_o, CategoryCode.RESTAURANTS, levelInit, difficulty_3);
            gm.createCompany("Ricard", R.drawable.s_fr_b_ricard, R.drawable.s_fr_b_ricard_o, CategoryCode.ALCOHOL, levelInit, difficulty_3);
            gm.createCompany("Bricomarché", R.drawable.s_fr_b_bricomarche, R.drawable.s_fr_b_bricomarche_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Alstom", R.drawable.s_fr_b_alstom, R.drawable.s_fr_b_alstom_o, CategoryCode.TRANSPORT, levelInit, difficulty_3);
            gm.createCompany("Schneider Electric", R.drawable.s_fr_b_schneider_electric, R.drawable.s_fr_b_schneider_electric_o, CategoryCode.ELECTRICALEQU, levelInit, difficulty_5);
            gm.createCompany("La Roche-Posay", R.drawable.s_fr_b_la_roche_posay, R.drawable.s_fr_b_la_roche_posay_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("Buffalo Grill", R.drawable.s_fr_b_buffalo_grill, R.drawable.s_fr_b_buffalo_grill_o, CategoryCode.RESTAURANTS, levelInit, difficulty_2);
            gm.createCompany("Norauto", R.drawable.s_fr_b_norauto, R.drawable.s_fr_b_norauto_o, CategoryCode.RETAIL, levelInit, difficulty_4);
            gm.createCompany("Conforama", R.drawable.s_fr_b_conforama, R.drawable.s_fr_b_conforama_o, CategoryCode.RETAIL, levelInit, difficulty_2);
            gm.createCompany("Brasserie Fischer", R.drawable.s_fr_b_fischer, R.drawable.s_fr_b_fischer_o, CategoryCode.ALCOHOL, levelInit, difficulty_5);
            gm.createCompany("Badoit", R.drawable.s_fr_b_badoit, R.drawable.s_fr_b_badoit_o, CategoryCode.BEVERAGES, levelInit, difficulty_3);
            gm.createCompany("Carte Noire", R.drawable.s_fr_b_carte_noire, R.drawable.s_fr_b_carte_noire_o, CategoryCode.RESTAURANTS, levelInit, difficulty_2);
            gm.createCompany("Kronenbourg", R.drawable.s_fr_b_kronenbourg, R.drawable.s_fr_b_kronenbourg_o, CategoryCode.ALCOHOL, levelInit, difficulty_4);
            gm.createCompany("Guerlain", R.drawable.s_fr_b_guerlain, R.drawable.s_fr_b_guerlain_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
            gm.createCompany("Ouest-France", R.drawable.s_fr_b_ouest_france, R.drawable.s_fr_b_ouest_france_o, CategoryCode.PRESS, levelInit, difficulty_4);
            gm.createCompany("Paul", R.drawable.s_fr_b_paul, R.drawable.s_fr_b_paul_o, CategoryCode.RESTAURANTS, levelInit, difficulty_3);
            gm.createCompany("Bouygues", R.drawable.s_fr_b_bouygues, R.drawable.s_fr_b_bouygues_o, CategoryCode.CONGLOMERATE, levelInit, difficulty_3);
            gm.createCompany("Legrand", R.drawable.s_fr_b_legrand, R.drawable.s_fr_b_legrand_o, CategoryCode.ELECTRICALEQU, levelInit, difficulty_3);
        } else if ( -8 == levelNumber ) { // LEVEL PL
            // Shared by 30 calls. The second PL level is -12.
            LevelInitObjects levelInit = gm.getLevelInit(-8, context);

            gm.createCompany("PZU", R.drawable.s_pl_pzu, R.drawable.s_pl_pzu_o, CategoryCode.INSURANCE, levelInit, difficulty_3);
            gm.createCompany("INGLOT", R.drawable.s_pl_inglot, R.drawable.s_pl_inglot_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
            gm.createCompany("Prince Polo", R.drawable.s_pl_prince_polo, R.drawable.s_pl_prince_polo_o, CategoryCode.CANDY, levelInit, difficulty_3);
            // Android resource names allow only lowercase a to z, digits and underscores. That is
            // why the accented letters in the display name have no counterpart in the drawable
            // name.
            gm.createCompany("Żubrówka", R.drawable.s_pl_zubrowka, R.drawable.s_pl_zubrowka_o, CategoryCode.ALCOHOL, levelInit, difficulty_5);
            gm.createCompany("Gino Rossi", R.drawable.s_pl_gino_rossi, R.drawable.s_pl_gino_rossi_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
            gm.createCompany("E. Wedel", R.drawable.s_pl_e_wedel, R.drawable.s_pl_e_wedel_o, CategoryCode.CANDY, levelInit, difficulty_2);
            gm.createCompany("Cropp", R.drawable.s_pl_cropp, R.drawable.s_pl_cropp_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
            gm.createCompany("Polsat", R.drawable.s_pl_polsat, R.drawable.s_pl_polsat_o, CategoryCode.TV, levelInit, difficulty_4);
            gm.createCompany("Zelmer", R.drawable.s_pl_zelmer, R.drawable.s_pl_zelmer_o, CategoryCode.HOME, levelInit, difficulty_3);
            gm.createCompany("Mokate", R.drawable.s_pl_mokate, R.drawable.s_pl_mokate_o, CategoryCode.BEVERAGES, levelInit, difficulty_3);
            gm.createCompany("Amica", R.drawable.s_pl_amica, R.drawable.s_pl_amica_o, CategoryCode.HOME, levelInit, difficulty_3);
            gm.createCompany("Tymbark", R.drawable.s_pl_tymbark, R.drawable.s_pl_tymbark_o, CategoryCode.BEVERAGES, levelInit, difficulty_4);
            gm.createCompany("PKN Orlen", R.drawable.s_pl_pkn_orlen, R.drawable.s_pl_pkn_orlen_o, CategoryCode.OILANDGAS, levelInit, difficulty_3);
            gm.createCompany("TVP", R.drawable.s_pl_tvp, R.drawable.s_pl_tvp_o, CategoryCode.TV, levelInit, difficulty_2);
            gm.createCompany("Sobieski", R.drawable.s_pl_sobieski, R.drawable.s_pl_sobieski_o, CategoryCode.ALCOHOL, levelInit, difficulty_4);
            gm.createCompany("Dr Irena Eris", R.drawable.s_pl_dr_irena_eris, R.drawable.s_pl_dr_irena_eris_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_5);
            gm.createCompany("Apart", R.drawable.s_pl_apart, R.drawable.s_pl_apart_o, CategoryCode.JEWELLERY, levelInit, difficulty_4);
            gm.createCompany("Netia", R.drawable.s_pl_netia, R.drawable.s_pl_netia_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_5);
            gm.createCompany("Reserved", R.drawable.s_pl_reserved, R.drawable.s_pl_reserved_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
            gm.createCompany("Żywiec", R.drawable.s_pl_zywiec, R.drawable.s_pl_zywiec_o, CategoryCode.ALCOHOL, levelInit, difficulty_2);
            gm.createCompany("TVN", R.drawable.s_pl_tvn, R.drawable.s_pl_tvn_o, CategoryCode.TV, levelInit, difficulty_3);
            gm.createCompany("Lotos", R.drawable.s_pl_lotos, R.drawable.s_pl_lotos_o, CategoryCode.OILANDGAS, levelInit, difficulty_3);
            gm.createCompany("Mastercook", R.drawable.s_pl_mastercook, R.drawable.s_pl_mastercook_o, CategoryCode.HOME, levelInit, difficulty_3);
            gm.createCompany("CD Projekt RED", R.drawable.s_pl_cd_projekt_red, R.drawable.s_pl_cd_projekt_red_o, CategoryCode.GAMES, levelInit, difficulty_4);
            gm.createCompany("CCC", R.drawable.s_pl_ccc, R.drawable.s_pl_ccc_o, CategoryCode.SHOES, levelInit, difficulty_2);
            gm.createCompany("FSO", R.drawable.s_pl_fso, R.drawable.s_pl_fso_o, CategoryCode.CARS, levelInit, difficulty_5);
            gm.createCompany("Ziaja", R.drawable.s_pl_ziaja, R.drawable.s_pl_ziaja_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_4);
            gm.createCompany("Vistula", R.drawable.s_pl_vistula, R.drawable.s_pl_vistula_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_4);
            gm.createCompany("Wawel", R.drawable.s_pl_wawel, R.drawable.s_pl_wawel_o, CategoryCode.CANDY, levelInit, difficulty_3);
            gm.createCompany("Lech", R.drawable.s_pl_lech, R.drawable.s_pl_lech_o, CategoryCode.ALCOHOL, levelInit, difficulty_3);
        } else if ( -12 == levelNumber ) { // LEVEL PL (B)
            // Shared by 30 calls; -12 in both places.
            LevelInitObjects levelInit = gm.getLevelInit(-12, context);

            gm.createCompany("Hortex", R.drawable.s_pl_b_hotrex, R.drawable.s_pl_b_hotrex_o, CategoryCode.BEVERAGES, levelInit, difficulty_3);
            gm.createCompany("Empik", R.drawable.s_pl_b_empik, R.drawable.s_pl_b_empik_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Żabka", R.drawable.s_pl_b_zabka, R.drawable.s_pl_b_zabka_o, CategoryCode.RETAIL, levelInit, difficulty_2);
            gm.createCompany("Belvedere", R.drawable.s_pl_b_belvedere_vodka, R.drawable.s_pl_b_belvedere_vodka_o, CategoryCode.ALCOHOL, levelInit, difficulty_4);
            gm.createCompany("Łowicz", R.drawable.s_pl_b_lowicz, R.drawable.s_pl_b_lowicz_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_4);
            gm.createCompany("allegro", R.drawable.s_pl_b_allegro, R.drawable.s_pl_b_allegro_o, CategoryCode.WWWAPPS, levelInit, difficulty_2);
            gm.createCompany("Bakoma", R.drawable.s_pl_b_bakoma, R.drawable.s_pl_b_bakoma_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_2);
            gm.createCompany("Pewex", R.drawable.s_pl_b_pewex, R.drawable.s_pl_b_pewex_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Wólczanka", R.drawable.s_pl_b_wolczanka, R.drawable.s_pl_b_wolczanka_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
            gm.createCompany("Grycan", R.drawable.s_pl_b_grycan, R.drawable.s_pl_b_grycan_o, CategoryCode.ICECREAM, levelInit, difficulty_4);
            gm.createCompany("KGHM", R.drawable.s_pl_b_kghm, R.drawable.s_pl_b_kghm_o, CategoryCode.MINING, levelInit, difficulty_2);
            gm.createCompany("Solaris", R.drawable.s_pl_b_solaris, R.drawable.s_pl_b_solaris_o, CategoryCode.VEHICLES, levelInit, difficulty_3);
            gm.createCompany("Fakro", R.drawable.s_pl_b_fakro, R.drawable.s_pl_b_fakro_o, CategoryCode.WINDOWS, levelInit, difficulty_3);
            gm.createCompany("Techland", R.drawable.s_pl_b_techland, R.drawable.s_pl_b_techland_o, CategoryCode.GAMES, levelInit, difficulty_4);
            gm.createCompany("4F", R.drawable.s_pl_b_four, R.drawable.s_pl_b_four_o, CategoryCode.SPORTPROD, levelInit, difficulty_1);
            gm.createCompany("Lubella", R.drawable.s_pl_b_lubella, R.drawable.s_pl_b_lubella_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_4);
            gm.createCompany("PKO BP", R.drawable.s_pl_b_pkobp, R.drawable.s_pl_b_pkobp_o, CategoryCode.FINANCE, levelInit, difficulty_2);
            gm.createCompany("Koral", R.drawable.s_pl_b_koral, R.drawable.s_pl_b_koral_o, CategoryCode.ICECREAM, levelInit, difficulty_1);
            gm.createCompany("W.Kruk", R.drawable.s_pl_b_wkruk, R.drawable.s_pl_b_wkruk_o, CategoryCode.JEWELLERY, levelInit, difficulty_2);
            gm.createCompany("plus", R.drawable.s_pl_b_plus, R.drawable.s_pl_b_plus_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_3);
            gm.createCompany("mbank", R.drawable.s_pl_b_mbank, R.drawable.s_pl_b_mbank_o, CategoryCode.FINANCE, levelInit, difficulty_3);
            gm.createCompany("Tyskie", R.drawable.s_pl_b_tyskie, R.drawable.s_pl_b_tyskie_o, CategoryCode.ALCOHOL, levelInit, difficulty_3);
            gm.createCompany("Gazeta Wyborcza", R.drawable.s_pl_b_gazeta_wyborcza, R.drawable.s_pl_b_gazeta_wyborcza_o, CategoryCode.PRESS, levelInit, difficulty_3);
            gm.createCompany("Filmweb", R.drawable.s_pl_b_filmweb, R.drawable.s_pl_b_filmweb_o, CategoryCode.WWWAPPS, levelInit, difficulty_5);
            gm.createCompany("Żywiec zdrój", R.drawable.s_pl_b_zywiec_zdroj, R.drawable.s_pl_b_zywiec_zdroj_o, CategoryCode.BEVERAGES, levelInit, difficulty_5);
            gm.createCompany("Ludwik", R.drawable.s_pl_b_ludwik, R.drawable.s_pl_b_ludwik_o, CategoryCode.CLEANINGPROD, levelInit, difficulty_2);
            gm.createCompany("Baltona", R.drawable.s_pl_b_baltona, R.drawable.s_pl_b_baltona_o, CategoryCode.RETAIL, levelInit, difficulty_5);
            gm.createCompany("Mlekovita", R.drawable.s_pl_b_mlekowita, R.drawable.s_pl_b_mlekowita_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_5);
            gm.createCompany("Kubuś", R.drawable.s_pl_b_kubus, R.drawable.s_pl_b_kubus_o, CategoryCode.BEVERAGES, levelInit, difficulty_3);
            gm.createCompany("Drutex", R.drawable.s_pl_b_drutex, R.drawable.s_pl_b_drutex_o, CategoryCode.WINDOWS, levelInit, difficulty_3);
        } else if ( -13 == levelNumber ) { // LEVEL CA
            // Shared by 30 calls; -13 in both places.
            LevelInitObjects levelInit = gm.getLevelInit(-13, context);

            gm.createCompany("Canadian Tire", R.drawable.s_ca_a_canadian_tire, R.drawable.s_ca_a_canadian_tire_o, CategoryCode.RETAIL, levelInit, difficulty_5);
            gm.createCompany("Tim Hortons", R.drawable.s_ca_a_tim_hortons, R.drawable.s_ca_a_tim_hortons_o, CategoryCode.RESTAURANTS, levelInit, difficulty_3);
            gm.createCompany("Scotiabank", R.drawable.s_ca_a_scotiabank, R.drawable.s_ca_a_scotiabank_o, CategoryCode.FINANCE, levelInit, difficulty_5);
            gm.createCompany("WestJet", R.drawable.s_ca_a_westjet, R.drawable.s_ca_a_westjet_o, CategoryCode.AIRLINES, levelInit, difficulty_3);
            gm.createCompany("Roots", R.drawable.s_ca_a_roots, R.drawable.s_ca_a_roots_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_4);
            gm.createCompany("Bank of Montreal", R.drawable.s_ca_a_bank_of_montreal, R.drawable.s_ca_a_bank_of_montreal_o, CategoryCode.FINANCE, levelInit, difficulty_3);
            gm.createCompany("Couche-Tard", R.drawable.s_ca_a_couche_tard, R.drawable.s_ca_a_couche_tard_o, CategoryCode.RETAIL, levelInit, difficulty_5);
            gm.createCompany("Canada Post", R.drawable.s_ca_a_canada_post, R.drawable.s_ca_a_canada_post_o, CategoryCode.COURIERPOSTAL, levelInit, difficulty_3);
            gm.createCompany("Boston Pizza", R.drawable.s_ca_a_boston_pizza, R.drawable.s_ca_a_boston_pizza_o, CategoryCode.RETAIL, levelInit, difficulty_4);
            gm.createCompany("Petro-Canada", R.drawable.s_ca_a_petro_canada, R.drawable.s_ca_a_petro_canada_o, CategoryCode.OILANDGAS, levelInit, difficulty_4);
            gm.createCompany("Jean Coutu", R.drawable.s_ca_a_jean_coutu, R.drawable.s_ca_a_jean_coutu_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Jazz", R.drawable.s_ca_a_jazz, R.drawable.s_ca_a_jazz_o, CategoryCode.AIRLINES, levelInit, difficulty_3);
            gm.createCompany("Country Style", R.drawable.s_ca_a_country_style, R.drawable.s_ca_a_country_style_o, CategoryCode.RESTAURANTS, levelInit, difficulty_5);
            gm.createCompany("CTV", R.drawable.s_ca_a_ctv, R.drawable.s_ca_a_ctv_o, CategoryCode.TV, levelInit, difficulty_2);
            gm.createCompany("Loblaws", R.drawable.s_ca_a_loblaws, R.drawable.s_ca_a_loblaws_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Rogers", R.drawable.s_ca_a_rogers, R.drawable.s_ca_a_rogers_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_4);
            gm.createCompany("Manulife", R.drawable.s_ca_a_manulife, R.drawable.s_ca_a_manulife_o, CategoryCode.INSURANCE, levelInit, difficulty_3);
            gm.createCompany("Suncor Energy", R.drawable.s_ca_a_suncor_energy, R.drawable.s_ca_a_suncor_energy_o, CategoryCode.OILANDGAS, levelInit, difficulty_3);
            gm.createCompany("Home Hardware", R.drawable.s_ca_a_home_hardware, R.drawable.s_ca_a_home_hardware_o, CategoryCode.RETAIL, levelInit, difficulty_5);
            gm.createCompany("CN", R.drawable.s_ca_a_cn, R.drawable.s_ca_a_cn_o, CategoryCode.TRANSPORT, levelInit, difficulty_1);
            gm.createCompany("Molson Canadian", R.drawable.s_ca_a_molson_canadian, R.drawable.s_ca_a_molson_canadian_o, CategoryCode.ALCOHOL, levelInit, difficulty_3);
            gm.createCompany("Pizza Pizza", R.drawable.s_ca_a_pizza_pizza, R.drawable.s_ca_a_pizza_pizza_o, CategoryCode.RESTAURANTS, levelInit, difficulty_3);
            gm.createCompany("Sobeys", R.drawable.s_ca_a_sobeys, R.drawable.s_ca_a_sobeys_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Sun Life", R.drawable.s_ca_a_sun_life, R.drawable.s_ca_a_sun_life_o, CategoryCode.INSURANCE, levelInit, difficulty_5);
            gm.createCompany("Van Houtte", R.drawable.s_ca_a_van_houtte, R.drawable.s_ca_a_van_houtte_o, CategoryCode.RESTAURANTS, levelInit, difficulty_3);
            gm.createCompany("IMAX", R.drawable.s_ca_a_imax, R.drawable.s_ca_a_imax_o, CategoryCode.CINEMAS, levelInit, difficulty_1);
            gm.createCompany("Lululemon Athletica", R.drawable.s_ca_a_lululemon_athletica, R.drawable.s_ca_a_lululemon_athletica_o, CategoryCode.SPORTPROD, levelInit, difficulty_5);
            gm.createCompany("Zellers", R.drawable.s_ca_a_zellers, R.drawable.s_ca_a_zellers_o, CategoryCode.RETAIL, levelInit, difficulty_2);
            gm.createCompany("Swiss Chalet", R.drawable.s_ca_a_swiss_chalet, R.drawable.s_ca_a_swiss_chalet_o, CategoryCode.RESTAURANTS, levelInit, difficulty_4);
            gm.createCompany("Labatt", R.drawable.s_ca_a_labatt, R.drawable.s_ca_a_labatt_o, CategoryCode.ALCOHOL, levelInit, difficulty_3);
        } else if ( -17 == levelNumber ) { // LEVEL NL
            // Shared by 25 calls; -17 in both places.
            LevelInitObjects levelInit = gm.getLevelInit(-17, context);

            gm.createCompany("Ahold", R.drawable.s_nl_ahold, R.drawable.s_nl_ahold_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Amstel", R.drawable.s_nl_amstel, R.drawable.s_nl_amstel_o, CategoryCode.ALCOHOL, levelInit, difficulty_1);
            gm.createCompany("Campina", R.drawable.s_nl_campina, R.drawable.s_nl_campina_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_3);
            gm.createCompany("Douwe Egberts", R.drawable.s_nl_douwe_egberts, R.drawable.s_nl_douwe_egberts_o, CategoryCode.BEVERAGES, levelInit, difficulty_4);
            gm.createCompany("HEMA", R.drawable.s_nl_hema, R.drawable.s_nl_hema_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("KPN", R.drawable.s_nl_kpn, R.drawable.s_nl_kpn_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_4);
            gm.createCompany("Mexx", R.drawable.s_nl_mexx, R.drawable.s_nl_mexx_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
            gm.createCompany("Kruidvat", R.drawable.s_nl_kruidvat, R.drawable.s_nl_kruidvat_o, CategoryCode.RETAIL, levelInit, difficulty_5);
            gm.createCompany("Nationale-Nederlanden", R.drawable.s_nl_nationale_nederlanden, R.drawable.s_nl_nationale_nederlanden_o, CategoryCode.INSURANCE, levelInit, difficulty_2);
            // One of two single-drawable calls in this level; the _s image alone.
            gm.createCompany("NS", R.drawable.s_nl_ns_s, CategoryCode.TRANSPORT, levelInit, difficulty_2);
            gm.createCompany("Chocomel", R.drawable.s_nl_chocomel, R.drawable.s_nl_chocomel_o, CategoryCode.BEVERAGES, levelInit, difficulty_3);
            gm.createCompany("AkzoNobel", R.drawable.s_nl_akzonobel, R.drawable.s_nl_akzonobel_o, CategoryCode.CHEMICALS, levelInit, difficulty_5);
            gm.createCompany("Scotch & Soda", R.drawable.s_nl_scotch_and_soda, R.drawable.s_nl_scotch_and_soda_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
            // Second _s-only call in this level, using the five-argument signature.
            gm.createCompany("Albert Heijn", R.drawable.s_nl_albert_heijn_s, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Peijnenburg", R.drawable.s_nl_peijnenburg, R.drawable.s_nl_peijnenburg_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_4);
            gm.createCompany("Blokker", R.drawable.s_nl_blokker, R.drawable.s_nl_blokker_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Bavaria", R.drawable.s_nl_bavaria, R.drawable.s_nl_bavaria_o, CategoryCode.ALCOHOL, levelInit, difficulty_2);
            gm.createCompany("Ziggo", R.drawable.s_nl_ziggo, R.drawable.s_nl_ziggo_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_3);
            gm.createCompany("NPO", R.drawable.s_nl_npo, R.drawable.s_nl_npo_o, CategoryCode.TV, levelInit, difficulty_2);
            gm.createCompany("Jumbo", R.drawable.s_nl_jumbo, R.drawable.s_nl_jumbo_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Delta Lloyd", R.drawable.s_nl_delta_lloyd, R.drawable.s_nl_delta_lloyd_o, CategoryCode.INSURANCE, levelInit, difficulty_3);
            gm.createCompany("Appelsientje", R.drawable.s_nl_appelsientje, R.drawable.s_nl_appelsientje_o, CategoryCode.BEVERAGES, levelInit, difficulty_4);
            gm.createCompany("BAM", R.drawable.s_nl_bam, R.drawable.s_nl_bam_o, CategoryCode.CONSTRUCTION, levelInit, difficulty_5);
            gm.createCompany("SNS Reaal", R.drawable.s_nl_sns_reaal, R.drawable.s_nl_sns_reaal_o, CategoryCode.FINANCE, levelInit, difficulty_5);
            gm.createCompany("Randstad", R.drawable.s_nl_randstad, R.drawable.s_nl_randstad_o, CategoryCode.HR, levelInit, difficulty_4);
        } else if ( -18 == levelNumber ) { // LEVEL CZ
            // Shared by 25 calls; -18 in both places.
            LevelInitObjects levelInit = gm.getLevelInit(-18, context);

            gm.createCompany("Fidorka", R.drawable.s_cz_fidorka, R.drawable.s_cz_fidorka_o, CategoryCode.CANDY, levelInit, difficulty_3);
            gm.createCompany("Pilsner Urquell", R.drawable.s_cz_pilsner_urquell, R.drawable.s_cz_pilsner_urquell_o, CategoryCode.ALCOHOL, levelInit, difficulty_2);
            gm.createCompany("Studentská", R.drawable.s_cz_studentska, R.drawable.s_cz_studentska_o, CategoryCode.CANDY, levelInit, difficulty_3);
            gm.createCompany("Bata", R.drawable.s_cz_bata, R.drawable.s_cz_bata_o, CategoryCode.SHOES, levelInit, difficulty_3);
            gm.createCompany("Budweiser Budvar", R.drawable.s_cz_budweiser_budvar, R.drawable.s_cz_budweiser_budvar_o, CategoryCode.ALCOHOL, levelInit, difficulty_2);
            gm.createCompany("Jawa", R.drawable.s_cz_jawa, R.drawable.s_cz_jawa_o, CategoryCode.MOTORBIKES, levelInit, difficulty_4);
            gm.createCompany("Avast", R.drawable.s_cz_avast, R.drawable.s_cz_avast_o, CategoryCode.SOFTWARE, levelInit, difficulty_5);
            gm.createCompany("Becherovka", R.drawable.s_cz_becherovka, R.drawable.s_cz_becherovka_o, CategoryCode.ALCOHOL, levelInit, difficulty_3);
            gm.createCompany("Barum", R.drawable.s_cz_barum, R.drawable.s_cz_barum_o, CategoryCode.TYRES, levelInit, difficulty_5);
            gm.createCompany("Preciosa", R.drawable.s_cz_preciosa, R.drawable.s_cz_preciosa_o, CategoryCode.JEWELLERY, levelInit, difficulty_5);
            gm.createCompany("České dráhy", R.drawable.s_cz_ceske_drahy, R.drawable.s_cz_ceske_drahy_o, CategoryCode.TRANSPORT, levelInit, difficulty_5);
            gm.createCompany("Unipetrol", R.drawable.s_cz_unipetrol, R.drawable.s_cz_unipetrol_o, CategoryCode.OILANDGAS, levelInit, difficulty_4);
            gm.createCompany("Staropramen", R.drawable.s_cz_staropramen, R.drawable.s_cz_staropramen_o, CategoryCode.ALCOHOL, levelInit, difficulty_3);
            gm.createCompany("Komerční banka", R.drawable.s_cz_komercni_banka, R.drawable.s_cz_komercni_banka_o, CategoryCode.FINANCE, levelInit, difficulty_5);
            gm.createCompany("U:fon", R.drawable.s_cz_ufon, R.drawable.s_cz_ufon_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_3);
            gm.createCompany("Kofola", R.drawable.s_cz_kofola, R.drawable.s_cz_kofola_o, CategoryCode.BEVERAGES, levelInit, difficulty_4);
            gm.createCompany("Teta", R.drawable.s_cz_teta, R.drawable.s_cz_teta_o, CategoryCode.RETAIL, levelInit, difficulty_4);
            gm.createCompany("ČT", R.drawable.s_cz_ct, R.drawable.s_cz_ct_o, CategoryCode.TV, levelInit, difficulty_4);
            gm.createCompany("Tatra", R.drawable.s_cz_tatra, R.drawable.s_cz_tatra_o, CategoryCode.CARS, levelInit, difficulty_4);
            gm.createCompany("ČEZ", R.drawable.s_cz_cez, R.drawable.s_cz_cez_o, CategoryCode.CONGLOMERATE, levelInit, difficulty_4);
            gm.createCompany("Radegast", R.drawable.s_cz_radegast, R.drawable.s_cz_radegast_o, CategoryCode.ALCOHOL, levelInit, difficulty_4);
            gm.createCompany("Dermacol", R.drawable.s_cz_dermacol, R.drawable.s_cz_dermacol_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_5);
            gm.createCompany("Praga", R.drawable.s_cz_praga, R.drawable.s_cz_praga_o, CategoryCode.CARS, levelInit, difficulty_4);
            gm.createCompany("Lentilky", R.drawable.s_cz_lentilky, R.drawable.s_cz_lentilky_o, CategoryCode.CANDY, levelInit, difficulty_1);
            gm.createCompany("Agrofert", R.drawable.s_cz_agrofert, R.drawable.s_cz_agrofert_o, CategoryCode.CONGLOMERATE, levelInit, difficulty_3);
        } else if ( -19 == levelNumber ) { // LEVEL CH
            // Shared by 25 calls; -19 in both places.
            LevelInitObjects levelInit = gm.getLevelInit(-19, context);

            gm.createCompany("Maggi", R.drawable.s_ch_maggi, R.drawable.s_ch_maggi_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_1);
            gm.createCompany("Swiss Life", R.drawable.s_ch_swiss_life, R.drawable.s_ch_swiss_life_o, CategoryCode.INSURANCE, levelInit, difficulty_4);
            gm.createCompany("Sunrise", R.drawable.s_ch_sunrise, R.drawable.s_ch_sunrise_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_3);
            gm.createCompany("Zurich", R.drawable.s_ch_zurich, R.drawable.s_ch_zurich_o, CategoryCode.INSURANCE, levelInit, difficulty_1);
            gm.createCompany("Helvetia", R.drawable.s_ch_helvetia, R.drawable.s_ch_helvetia_o, CategoryCode.INSURANCE, levelInit, difficulty_5);
            gm.createCompany("ABB", R.drawable.s_ch_abb, R.drawable.s_ch_abb_o, CategoryCode.ELECTRICALEQU, levelInit, difficulty_1);
            gm.createCompany("Geberit", R.drawable.s_ch_geberit, R.drawable.s_ch_geberit_o, CategoryCode.SANITARY, levelInit, difficulty_3);
            gm.createCompany("Adecco", R.drawable.s_ch_adecco, R.drawable.s_ch_adecco_o, CategoryCode.HR, levelInit, difficulty_4);
            gm.createCompany("Rivella", R.drawable.s_ch_rivella, R.drawable.s_ch_rivella_o, CategoryCode.BEVERAGES, levelInit, difficulty_4);
            gm.createCompany("Chopard", R.drawable.s_ch_chopard, R.drawable.s_ch_chopard_o, CategoryCode.WATCHES, levelInit, difficulty_3);
            gm.createCompany("Tally Weijl", R.drawable.s_ch_tally_weijl, R.drawable.s_ch_tally_weijl_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
            gm.createCompany("Migros", R.drawable.s_ch_migros, R.drawable.s_ch_migros_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Jura", R.drawable.s_ch_jura, R.drawable.s_ch_jura_o, CategoryCode.HOME, levelInit, difficulty_3);
            gm.createCompany("Kuoni", R.drawable.s_ch_kuoni, R.drawable.s_ch_kuoni_o, CategoryCode.TRAVEL, levelInit, difficulty_3);
            gm.createCompany("Swiss", R.drawable.s_ch_swiss, R.drawable.s_ch_swiss_o, CategoryCode.AIRLINES, levelInit, difficulty_2);
            gm.createCompany("Mammut", R.drawable.s_ch_mammut, R.drawable.s_ch_mammut_o, CategoryCode.SPORTPROD, levelInit, difficulty_3);
            gm.createCompany("Swisscom", R.drawable.s_ch_swisscom, R.drawable.s_ch_swisscom_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_4);
            gm.createCompany("Caotina", R.drawable.s_ch_caotina, R.drawable.s_ch_caotina_o, CategoryCode.BEVERAGES, levelInit, difficulty_2);
            gm.createCompany("Sika", R.drawable.s_ch_sika, R.drawable.s_ch_sika_o, CategoryCode.CHEMICALS, levelInit, difficulty_4);
            gm.createCompany("Helsana", R.drawable.s_ch_helsana, R.drawable.s_ch_helsana_o, CategoryCode.INSURANCE, levelInit, difficulty_3);
            gm.createCompany("Victorinox", R.drawable.s_ch_victorinox, R.drawable.s_ch_victorinox_o, CategoryCode.CONSUMERGOODS, levelInit, difficulty_5);
            gm.createCompany("ZKB", R.drawable.s_ch_zkb, R.drawable.s_ch_zkb_o, CategoryCode.FINANCE, levelInit, difficulty_5);
            gm.createCompany("CERN", R.drawable.s_ch_cern, R.drawable.s_ch_cern_o, CategoryCode.ORGANIZATIONS, levelInit, difficulty_5);
            gm.createCompany("Denner", R.drawable.s_ch_denner, R.drawable.s_ch_denner_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Holcim", R.drawable.s_ch_holcim, R.drawable.s_ch_holcim_o, CategoryCode.BUILDINGMATERIALS, levelInit, difficulty_5);
        } else if ( -20 == levelNumber ) { // LEVEL MX
            // Shared by 25 calls; -20 in both places.
            LevelInitObjects levelInit = gm.getLevelInit(-20, context);

            gm.createCompany("América Móvil", R.drawable.s_mx_america_movil, R.drawable.s_mx_america_movil_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_3);
            gm.createCompany("OXXO", R.drawable.s_mx_oxxo, R.drawable.s_mx_oxxo_o, CategoryCode.RETAIL, levelInit, difficulty_1);
            gm.createCompany("Modelo", R.drawable.s_mx_modelo, R.drawable.s_mx_modelo_o, CategoryCode.ALCOHOL, levelInit, difficulty_3);
            gm.createCompany("Televisa", R.drawable.s_mx_televisa, R.drawable.s_mx_televisa_o, CategoryCode.MEDIA, levelInit, difficulty_3);
            gm.createCompany("Telmex", R.drawable.s_mx_telmex, R.drawable.s_mx_telmex_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_5);
            gm.createCompany("Soriana", R.drawable.s_mx_soriana, R.drawable.s_mx_soriana_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Aeroméxico", R.drawable.s_mx_aeromexico, R.drawable.s_mx_aeromexico_o, CategoryCode.AIRLINES, levelInit, difficulty_3);
            gm.createCompany("Pemex", R.drawable.s_mx_pemex, R.drawable.s_mx_pemex_o, CategoryCode.OILANDGAS, levelInit, difficulty_4);
            // Five-argument createCompany with only the _s drawable.
            gm.createCompany("Canal 5", R.drawable.s_mx_canal_five_s, CategoryCode.TV, levelInit, difficulty_2);
            gm.createCompany("Banamex", R.drawable.s_mx_banamex, R.drawable.s_mx_banamex_o, CategoryCode.FINANCE, levelInit, difficulty_3);
            gm.createCompany("Chedraui", R.drawable.s_mx_chedraui, R.drawable.s_mx_chedraui_o, CategoryCode.RETAIL, levelInit, difficulty_4);
            gm.createCompany("Benedetti's Pizza", R.drawable.s_mx_benedettis_pizza, R.drawable.s_mx_benedettis_pizza_o, CategoryCode.RESTAURANTS, levelInit, difficulty_2);
            gm.createCompany("Interjet", R.drawable.s_mx_interjet, R.drawable.s_mx_interjet_o, CategoryCode.AIRLINES, levelInit, difficulty_5);
            gm.createCompany("Famsa", R.drawable.s_mx_famsa, R.drawable.s_mx_famsa_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Bancomer", R.drawable.s_mx_bancomer, R.drawable.s_mx_bancomer_o, CategoryCode.FINANCE, levelInit, difficulty_2);
            gm.createCompany("Jarritos", R.drawable.s_mx_jarritos, R.drawable.s_mx_jarritos_o, CategoryCode.BEVERAGES, levelInit, difficulty_3);
            gm.createCompany("Canal de las Estrellas", R.drawable.s_mx_canal_de_las_estrellas, R.drawable.s_mx_canal_de_las_estrellas_o, CategoryCode.TV, levelInit, difficulty_3);
            gm.createCompany("Telcel", R.drawable.s_mx_telcel, R.drawable.s_mx_telcel_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_3);
            gm.createCompany("Bodega Aurrerá", R.drawable.s_mx_bodega_aurrera, R.drawable.s_mx_bodega_aurrera_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("FEMSA", R.drawable.s_mx_femsa, R.drawable.s_mx_femsa_o, CategoryCode.BEVERAGES, levelInit, difficulty_3);
            gm.createCompany("Bimbo", R.drawable.s_mx_bimbo, R.drawable.s_mx_bimbo_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_2);
            gm.createCompany("Banorte", R.drawable.s_mx_banorte, R.drawable.s_mx_banorte_o, CategoryCode.FINANCE, levelInit, difficulty_5);
            gm.createCompany("Marinela", R.drawable.s_mx_marinela, R.drawable.s_mx_marinela_o, CategoryCode.CANDY, levelInit, difficulty_2);
            gm.createCompany("Inbursa", R.drawable.s_mx_inbursa, R.drawable.s_mx_inbursa_o, CategoryCode.FINANCE, levelInit, difficulty_4);
            gm.createCompany("Liverpool", R.drawable.s_mx_liverpool, R.drawable.s_mx_liverpool_o, CategoryCode.RETAIL, levelInit, difficulty_4);
        } else if ( -21 == levelNumber ) { // LEVEL AR
            // Shared by 25 calls; -21 in both places.
            LevelInitObjects levelInit = gm.getLevelInit(-21, context);

            gm.createCompany("YPF", R.drawable.s_ar_ypf, R.drawable.s_ar_ypf_o, CategoryCode.OILANDGAS, levelInit, difficulty_1);
            gm.createCompany("Telecom", R.drawable.s_ar_telecom, R.drawable.s_ar_telecom_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_3);
            gm.createCompany("Aerolíneas Argentinas", R.drawable.s_ar_aerolineas_argentinas, R.drawable.s_ar_aerolineas_argentinas_o, CategoryCode.AIRLINES, levelInit, difficulty_4);
            gm.createCompany("MercadoLibre", R.drawable.s_ar_mercadolibre, R.drawable.s_ar_mercadolibre_o, CategoryCode.WWWAPPS, levelInit, difficulty_3);
            gm.createCompany("Banco Provincia", R.drawable.s_ar_banco_provincia, R.drawable.s_ar_banco_provincia_o, CategoryCode.FINANCE, levelInit, difficulty_5);
            gm.createCompany("Disco", R.drawable.s_ar_disco, R.drawable.s_ar_disco_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Arcor", R.drawable.s_ar_arcor, R.drawable.s_ar_arcor_o, CategoryCode.CANDY, levelInit, difficulty_3);
            gm.createCompany("Quilmes", R.drawable.s_ar_quilmes, R.drawable.s_ar_quilmes_o, CategoryCode.ALCOHOL, levelInit, difficulty_2);
            gm.createCompany("SanCor", R.drawable.s_ar_sancor, R.drawable.s_ar_sancor_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_3);
            gm.createCompany("El Trece", R.drawable.s_ar_el_trece, R.drawable.s_ar_el_trece_o, CategoryCode.TV, levelInit, difficulty_4);
            gm.createCompany("Havanna", R.drawable.s_ar_havanna, R.drawable.s_ar_havanna_o, CategoryCode.CANDY, levelInit, difficulty_3);
            gm.createCompany("Coto", R.drawable.s_ar_coto, R.drawable.s_ar_coto_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Personal", R.drawable.s_ar_personal, R.drawable.s_ar_personal_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_3);
            gm.createCompany("Banco Nación", R.drawable.s_ar_banco_nacion, R.drawable.s_ar_banco_nacion_o, CategoryCode.FINANCE, levelInit, difficulty_4);
            gm.createCompany("La Serenísima", R.drawable.s_ar_la_serenisima, R.drawable.s_ar_la_serenisima_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_5);
            gm.createCompany("Signia", R.drawable.s_ar_signia, R.drawable.s_ar_signia_o, CategoryCode.SPORTPROD, levelInit, difficulty_4);
            gm.createCompany("Portsaid", R.drawable.s_ar_portsaid, R.drawable.s_ar_portsaid_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
            gm.createCompany("Galicia", R.drawable.s_ar_galicia, R.drawable.s_ar_galicia_o, CategoryCode.FINANCE, levelInit, difficulty_5);
            gm.createCompany("Telefe", R.drawable.s_ar_telefe, R.drawable.s_ar_telefe_o, CategoryCode.TV, levelInit, difficulty_4);
            gm.createCompany("Clarín", R.drawable.s_ar_clarin, R.drawable.s_ar_clarin_o, CategoryCode.PRESS, levelInit, difficulty_5);
            gm.createCompany("América TV", R.drawable.s_ar_america_tv, R.drawable.s_ar_america_tv_o, CategoryCode.TV, levelInit, difficulty_3);
            gm.createCompany("Fibertel", R.drawable.s_ar_fibertel, R.drawable.s_ar_fibertel_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_4);
            gm.createCompany("Pampa Energía", R.drawable.s_ar_pampa_energia, R.drawable.s_ar_pampa_energia_o, CategoryCode.ELECTRICUTILITY, levelInit, difficulty_3);
            gm.createCompany("Mantecol", R.drawable.s_ar_mantecol, R.drawable.s_ar_mantecol_o, CategoryCode.CANDY, levelInit, difficulty_3);
            gm.createCompany("Banco Macro", R.drawable.s_ar_banco_macro, R.drawable.s_ar_banco_macro_o, CategoryCode.FINANCE, levelInit, difficulty_4);
        } else if ( -29 == levelNumber ) { // LEVEL BE
            // Shared by 25 calls; -29 in both places.
            LevelInitObjects levelInit = gm.getLevelInit(-29, context);

            gm.createCompany("Ageas", R.drawable.s_be_ageas, R.drawable.s_be_ageas_o, CategoryCode.INSURANCE, levelInit, difficulty_5);
            gm.createCompany("Côte d'Or", R.drawable.s_be_cote_dor, R.drawable.s_be_cote_dor_o, CategoryCode.CANDY, levelInit, difficulty_4);
            gm.createCompany("Eén", R.drawable.s_be_een, R.drawable.s_be_een_o, CategoryCode.TV, levelInit, difficulty_4);
            gm.createCompany("TUC", R.drawable.s_be_tuc, R.drawable.s_be_tuc_o, CategoryCode.CANDY, levelInit, difficulty_2);
            gm.createCompany("Delhaize", R.drawable.s_be_delhaize, R.drawable.s_be_delhaize_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Proximus", R.drawable.s_be_proximus, R.drawable.s_be_proximus_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_3);
            gm.createCompany("Quick", R.drawable.s_be_quick, R.drawable.s_be_quick_o, CategoryCode.RESTAURANTS, levelInit, difficulty_3);
            gm.createCompany("Duvel", R.drawable.s_be_duvel, R.drawable.s_be_duvel_o, CategoryCode.ALCOHOL, levelInit, difficulty_3);
            gm.createCompany("Colruyt", R.drawable.s_be_colruyt, R.drawable.s_be_colruyt_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            // One of two _s-only calls in this level.
            gm.createCompany("Telenet", R.drawable.s_be_telenet_s, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_4);
            gm.createCompany("Leonidas", R.drawable.s_be_leonidas, R.drawable.s_be_leonidas_o, CategoryCode.CANDY, levelInit, difficulty_2);
            gm.createCompany("Brussels Airlines", R.drawable.s_be_brussels_airlines, R.drawable.s_be_brussels_airlines_o, CategoryCode.AIRLINES, levelInit, difficulty_5);
            gm.createCompany("Hoegaarden", R.drawable.s_be_hoegaarden, R.drawable.s_be_hoegaarden_o, CategoryCode.ALCOHOL, levelInit, difficulty_2);
            gm.createCompany("Jules Destrooper", R.drawable.s_be_jules_destrooper, R.drawable.s_be_jules_destrooper_o, CategoryCode.CANDY, levelInit, difficulty_4);
            gm.createCompany("Stella Artois", R.drawable.s_be_stella_artois, R.drawable.s_be_stella_artois_o, CategoryCode.ALCOHOL, levelInit, difficulty_2);
            gm.createCompany("Jupiler", R.drawable.s_be_jupiler, R.drawable.s_be_jupiler_o, CategoryCode.ALCOHOL, levelInit, difficulty_2);
            gm.createCompany("Mobistar", R.drawable.s_be_mobistar, R.drawable.s_be_mobistar_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_3);
            gm.createCompany("Dexia", R.drawable.s_be_dexia, R.drawable.s_be_dexia_o, CategoryCode.FINANCE, levelInit, difficulty_4);
            gm.createCompany("Godiva", R.drawable.s_be_godiva, R.drawable.s_be_godiva_o, CategoryCode.CANDY, levelInit, difficulty_3);
            gm.createCompany("RTL-TVI", R.drawable.s_be_rtl_tvi, R.drawable.s_be_rtl_tvi_o, CategoryCode.TV, levelInit, difficulty_3);
            // The other _s-only call in this level, through the five-argument signature.
            gm.createCompany("Tintin", R.drawable.s_be_tintin_s, CategoryCode.COMICS, levelInit, difficulty_1);
            gm.createCompany("Leffe", R.drawable.s_be_leffe, R.drawable.s_be_leffe_o, CategoryCode.ALCOHOL, levelInit, difficulty_3);
            gm.createCompany("Le Pain Quotidien", R.drawable.s_be_le_pain_quotidien, R.drawable.s_be_le_pain_quotidien_o, CategoryCode.RESTAURANTS, levelInit, difficulty_5);
            gm.createCompany("Bpost", R.drawable.s_be_bpost, R.drawable.s_be_bpost_o, CategoryCode.COURIERPOSTAL, levelInit, difficulty_4);
            gm.createCompany("NBB", R.drawable.s_be_nbb, R.drawable.s_be_nbb_o, CategoryCode.FINANCE, levelInit, difficulty_5);
        } else if ( -33 == levelNumber ) { // LEVEL CL
            // Shared by 20 calls. This is one of three levels with 20 companies, along with -32
            // and -35.
            LevelInitObjects levelInit = gm.getLevelInit(-33, context);

            gm.createCompany("Falabella", R.drawable.s_cl_falabella, R.drawable.s_cl_falabella_o, CategoryCode.RETAIL, levelInit, difficulty_2);
            gm.createCompany("LAN", R.drawable.s_cl_lan, R.drawable.s_cl_lan_o, CategoryCode.AIRLINES, levelInit, difficulty_1);
            gm.createCompany("Banco de Chile", R.drawable.s_cl_banco_de_chile, R.drawable.s_cl_banco_de_chile_o, CategoryCode.FINANCE, levelInit, difficulty_3);
            gm.createCompany("Sodimac", R.drawable.s_cl_sodimac, R.drawable.s_cl_sodimac_o, CategoryCode.RETAIL, levelInit, difficulty_5);
            gm.createCompany("Copec", R.drawable.s_cl_copec, R.drawable.s_cl_copec_o, CategoryCode.ELECTRICUTILITY, levelInit, difficulty_2);
            gm.createCompany("Líder", R.drawable.s_cl_lider, R.drawable.s_cl_lider_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("UCV", R.drawable.s_cl_ucv_tv, R.drawable.s_cl_ucv_tv_o, CategoryCode.TV, levelInit, difficulty_1);
            gm.createCompany("París", R.drawable.s_cl_paris, R.drawable.s_cl_paris_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("CSAV", R.drawable.s_cl_csav, R.drawable.s_cl_csav_o, CategoryCode.TRANSPORT, levelInit, difficulty_3);
            gm.createCompany("Entel", R.drawable.s_cl_entel, R.drawable.s_cl_entel_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_4);
            gm.createCompany("Concha y Toro", R.drawable.s_cl_concha_y_toro, R.drawable.s_cl_concha_y_toro_o, CategoryCode.ALCOHOL, levelInit, difficulty_3);
            // Like one of the GB names, this uses the typographic apostrophe U+2019, so it differs
            // from the same text typed with an ASCII apostrophe.
            gm.createCompany("Watt’s", R.drawable.s_cl_watts, R.drawable.s_cl_watts_o, CategoryCode.BEVERAGES, levelInit, difficulty_2);
            gm.createCompany("Chilevisión", R.drawable.s_cl_chilevision, R.drawable.s_cl_chilevision_o, CategoryCode.TV, levelInit, difficulty_3);
            gm.createCompany("AntarChile", R.drawable.s_cl_antarchile, R.drawable.s_cl_antarchile_o, CategoryCode.CONGLOMERATE, levelInit, difficulty_3);
            gm.createCompany("BancoEstado", R.drawable.s_cl_bancoestado, R.drawable.s_cl_bancoestado_o, CategoryCode.FINANCE, levelInit, difficulty_5);
            gm.createCompany("La Cuarta", R.drawable.s_cl_la_cuarta, R.drawable.s_cl_la_cuarta_o, CategoryCode.PRESS, levelInit, difficulty_2);
            gm.createCompany("Telsur", R.drawable.s_cl_telsur, R.drawable.s_cl_telsur_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_5);
            gm.createCompany("CorpBanca", R.drawable.s_cl_corpbanca, R.drawable.s_cl_corpbanca_o, CategoryCode.FINANCE, levelInit, difficulty_3);
            gm.createCompany("Kunstmann", R.drawable.s_cl_kunstmann, R.drawable.s_cl_kunstmann_o, CategoryCode.ALCOHOL, levelInit, difficulty_3);
            gm.createCompany("EFE", R.drawable.s_cl_efe, R.drawable.s_cl_efe_o, CategoryCode.TRANSPORT, levelInit, difficulty_2);
        } else if ( -22 == levelNumber ) { // LEVEL SE
            // Shared by 25 calls; -22 in both places.
            LevelInitObjects levelInit = gm.getLevelInit(-22, context);

            gm.createCompany("Wasa", R.drawable.s_se_wasa, R.drawable.s_se_wasa_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_1);
            gm.createCompany("Daim", R.drawable.s_se_daim, R.drawable.s_se_daim_o, CategoryCode.CANDY, levelInit, difficulty_1);
            gm.createCompany("Handelsbanken", R.drawable.s_se_handelsbanken, R.drawable.s_se_handelsbanken_o, CategoryCode.FINANCE, levelInit, difficulty_3);
            gm.createCompany("ICA", R.drawable.s_se_ica, R.drawable.s_se_ica_o, CategoryCode.RETAIL, levelInit, difficulty_2);
            gm.createCompany("Pripps Blå", R.drawable.s_se_pripps_bla, R.drawable.s_se_pripps_bla_o, CategoryCode.ALCOHOL, levelInit, difficulty_4);
            gm.createCompany("Läkerol", R.drawable.s_se_lakerol, R.drawable.s_se_lakerol_o, CategoryCode.CANDY, levelInit, difficulty_3);
            gm.createCompany("SEB", R.drawable.s_se_seb, R.drawable.s_se_seb_o, CategoryCode.FINANCE, levelInit, difficulty_3);
            gm.createCompany("Scandinavian Airlines", R.drawable.s_se_scandinavian_airlines, R.drawable.s_se_scandinavian_airlines_o, CategoryCode.AIRLINES, levelInit, difficulty_1);
            gm.createCompany("Willy:s", R.drawable.s_se_willys, R.drawable.s_se_willys_o, CategoryCode.RETAIL, levelInit, difficulty_4);
            gm.createCompany("Swedbank", R.drawable.s_se_swedbank, R.drawable.s_se_swedbank_o, CategoryCode.FINANCE, levelInit, difficulty_4);
            gm.createCompany("NCC", R.drawable.s_se_ncc, R.drawable.s_se_ncc_o, CategoryCode.CONSTRUCTION, levelInit, difficulty_4);
            gm.createCompany("Securitas", R.drawable.s_se_securitas, R.drawable.s_se_securitas_o, CategoryCode.SECURITY, levelInit, difficulty_4);
            gm.createCompany("Tele2", R.drawable.s_se_tele, R.drawable.s_se_tele_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_3);
            gm.createCompany("Axfood", R.drawable.s_se_axfood, R.drawable.s_se_axfood_o, CategoryCode.RETAIL, levelInit, difficulty_5);
            gm.createCompany("Max Hamburgers", R.drawable.s_se_max_hamburgers, R.drawable.s_se_max_hamburgers_o, CategoryCode.RESTAURANTS, levelInit, difficulty_3);
            gm.createCompany("Cloetta", R.drawable.s_se_cloetta, R.drawable.s_se_cloetta_o, CategoryCode.CANDY, levelInit, difficulty_5);
            gm.createCompany("Tetra Pak", R.drawable.s_se_tetra_pak, R.drawable.s_se_tetra_pak_o, CategoryCode.PACKAGING, levelInit, difficulty_3);
            gm.createCompany("The Pirate Bay", R.drawable.s_se_the_pirate_bay, R.drawable.s_se_the_pirate_bay_o, CategoryCode.WWWAPPS, levelInit, difficulty_3);
            gm.createCompany("Com Hem", R.drawable.s_se_com_hem, R.drawable.s_se_com_hem_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_4);
            gm.createCompany("Libresse", R.drawable.s_se_libresse, R.drawable.s_se_libresse_o, CategoryCode.HYGIENE, levelInit, difficulty_4);
            gm.createCompany("SVT1", R.drawable.s_se_svt, R.drawable.s_se_svt_o, CategoryCode.TV, levelInit, difficulty_2);
            gm.createCompany("Abba", R.drawable.s_se_abba, R.drawable.s_se_abba_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_4);
            gm.createCompany("Telia", R.drawable.s_se_telia, R.drawable.s_se_telia_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_3);
            gm.createCompany("Falcon", R.drawable.s_se_falcon, R.drawable.s_se_falcon_o, CategoryCode.ALCOHOL, levelInit, difficulty_4);
            gm.createCompany("Peab", R.drawable.s_se_peab, R.drawable.s_se_peab_o, CategoryCode.CONSTRUCTION, levelInit, difficulty_4);
        } else if ( -6 == levelNumber ) { // LEVEL IT
            // Shared by 30 calls; -6 in both places.
            LevelInitObjects levelInit = gm.getLevelInit(-6, context);

            gm.createCompany("Peroni", R.drawable.s_it_peroni, R.drawable.s_it_peroni_o, CategoryCode.ALCOHOL, levelInit, difficulty_3);
            gm.createCompany("Barilla", R.drawable.s_it_barilla, R.drawable.s_it_barilla_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_2);
            gm.createCompany("Miu Miu", R.drawable.s_it_miu_miu, R.drawable.s_it_miu_miu_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
            gm.createCompany("Intesa Sanpaolo", R.drawable.s_it_intesa_sanpaolo, R.drawable.s_it_intesa_sanpaolo_o, CategoryCode.FINANCE, levelInit, difficulty_5);
            gm.createCompany("Famila", R.drawable.s_it_famila, R.drawable.s_it_famila_o, CategoryCode.RETAIL, levelInit, difficulty_4);
            gm.createCompany("S.Pellegrino", R.drawable.s_it_s_pellegrino, R.drawable.s_it_s_pellegrino_o, CategoryCode.BEVERAGES, levelInit, difficulty_3);
            gm.createCompany("La Gazzetta dello Sport", R.drawable.s_it_la_gazzetta_dello_sport, R.drawable.s_it_la_gazzetta_dello_sport_o, CategoryCode.PRESS, levelInit, difficulty_3);
            gm.createCompany("Galbani", R.drawable.s_it_galbani, R.drawable.s_it_galbani_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_4);
            gm.createCompany("Birra Moretti", R.drawable.s_it_birra_moretti, R.drawable.s_it_birra_moretti_o, CategoryCode.ALCOHOL, levelInit, difficulty_4);
            gm.createCompany("Valentino", R.drawable.s_it_valentino, R.drawable.s_it_valentino_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
            gm.createCompany("Tiscali", R.drawable.s_it_tiscali, R.drawable.s_it_tiscali_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_5);
            gm.createCompany("illy", R.drawable.s_it_illy, R.drawable.s_it_illy_o, CategoryCode.BEVERAGES, levelInit, difficulty_2);
            gm.createCompany("Cinzano", R.drawable.s_it_cinzano, R.drawable.s_it_cinzano_o, CategoryCode.ALCOHOL, levelInit, difficulty_4);
            gm.createCompany("Salvatore Ferragamo", R.drawable.s_it_salvatore_ferragamo, R.drawable.s_it_salvatore_ferragamo_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_4);
            gm.createCompany("Aprilia", R.drawable.s_it_aprilia, R.drawable.s_it_aprilia_o, CategoryCode.MOTORBIKES, levelInit, difficulty_5);
            gm.createCompany("Telecom Italia", R.drawable.s_it_telecom_italia, R.drawable.s_it_telecom_italia_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_4);
            gm.createCompany("Brioni", R.drawable.s_it_brioni, R.drawable.s_it_brioni_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_5);
            // Single _s drawable, no _o image.
            gm.createCompany("Canale 5", R.drawable.s_it_canale_five_s, CategoryCode.TV, levelInit, difficulty_5);
            gm.createCompany("Diadora", R.drawable.s_it_diadora, R.drawable.s_it_diadora_o, CategoryCode.SPORTPROD, levelInit, difficulty_4);
            gm.createCompany("Divella", R.drawable.s_it_divella, R.drawable.s_it_divella_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_5);
            gm.createCompany("Cerruti", R.drawable.s_it_cerruti, R.drawable.s_it_cerruti_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
            gm.createCompany("Tod's", R.drawable.s_it_tods, R.drawable.s_it_tods_o, CategoryCode.SHOES, levelInit, difficulty_4);
            gm.createCompany("Coop", R.drawable.s_it_coop, R.drawable.s_it_coop_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Ermenegildo Zegna", R.drawable.s_it_ermenegildo_zegna, R.drawable.s_it_ermenegildo_zegna_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_4);
            gm.createCompany("Mulino Bianco", R.drawable.s_it_mulino_bianco, R.drawable.s_it_mulino_bianco_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_5);
            gm.createCompany("WIND", R.drawable.s_it_wind, R.drawable.s_it_wind_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_4);
            gm.createCompany("Banco Popolare", R.drawable.s_it_banco_popolare, R.drawable.s_it_banco_popolare_o, CategoryCode.FINANCE, levelInit, difficulty_5);
            gm.createCompany("Acqua Panna", R.drawable.s_it_acqua_panna, R.drawable.s_it_acqua_panna_o, CategoryCode.BEVERAGES, levelInit, difficulty_5);
            gm.createCompany("AgustaWestland", R.drawable.s_it_agustawestland, R.drawable.s_it_agustawestland_o, CategoryCode.AEROSPACE, levelInit, difficulty_5);
            gm.createCompany("Corriere della Sera", R.drawable.s_it_corriere_della_sera, R.drawable.s_it_corriere_della_sera_o, CategoryCode.PRESS, levelInit, difficulty_4);
        } else if ( -5 == levelNumber ) { // LEVEL ES
            // Shared by 30 calls. The second ES level is -39.
            LevelInitObjects levelInit = gm.getLevelInit(-5, context);

            gm.createCompany("Stradivarius", R.drawable.s_es_stradivarius, R.drawable.s_es_stradivarius_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("Mercadona", R.drawable.s_es_mercadona, R.drawable.s_es_mercadona_o, CategoryCode.RETAIL, levelInit, difficulty_5);
            gm.createCompany("Telecinco", R.drawable.s_es_telecinco, R.drawable.s_es_telecinco_o, CategoryCode.TV, levelInit, difficulty_4);
            gm.createCompany("Telepizza", R.drawable.s_es_telepizza, R.drawable.s_es_telepizza_o, CategoryCode.RESTAURANTS, levelInit, difficulty_2);
            gm.createCompany("Telefónica", R.drawable.s_es_telefonica, R.drawable.s_es_telefonica_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_2);
            gm.createCompany("Eroski", R.drawable.s_es_eroski, R.drawable.s_es_eroski_o, CategoryCode.RETAIL, levelInit, difficulty_4);
            gm.createCompany("Estrella Damm", R.drawable.s_es_estrella_damm, R.drawable.s_es_estrella_damm_o, CategoryCode.ALCOHOL, levelInit, difficulty_4);
            gm.createCompany("Massimo Dutti", R.drawable.s_es_massimo_dutti, R.drawable.s_es_massimo_dutti_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("Mapfre", R.drawable.s_es_mapfre, R.drawable.s_es_mapfre_o, CategoryCode.INSURANCE, levelInit, difficulty_5);
            gm.createCompany("El Corte Inglés", R.drawable.s_es_el_corte_ingles, R.drawable.s_es_el_corte_ingles_o, CategoryCode.RETAIL, levelInit, difficulty_4);
            gm.createCompany("Caja Madrid", R.drawable.s_es_caja_madrid, R.drawable.s_es_caja_madrid_o, CategoryCode.FINANCE, levelInit, difficulty_5);
            gm.createCompany("Gallina Blanca", R.drawable.s_es_gallina_blanca, R.drawable.s_es_gallina_blanca_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_5);
            gm.createCompany("San Miguel", R.drawable.s_es_san_miguel, R.drawable.s_es_san_miguel_o, CategoryCode.ALCOHOL, levelInit, difficulty_3);
            gm.createCompany("Antena 3", R.drawable.s_es_antena, R.drawable.s_es_antena_o, CategoryCode.TV, levelInit, difficulty_4);
            gm.createCompany("Endesa", R.drawable.s_es_endesa, R.drawable.s_es_endesa_o, CategoryCode.ELECTRICUTILITY, levelInit, difficulty_5);
            gm.createCompany("Springfield", R.drawable.s_es_springfield, R.drawable.s_es_springfield_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
            gm.createCompany("Cola Cao", R.drawable.s_es_cola_cao, R.drawable.s_es_cola_cao_o, CategoryCode.BEVERAGES, levelInit, difficulty_4);
            gm.createCompany("El País", R.drawable.s_es_el_pais, R.drawable.s_es_el_pais_o, CategoryCode.PRESS, levelInit, difficulty_3);
            gm.createCompany("LOEWE", R.drawable.s_es_loewe, R.drawable.s_es_loewe_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
            gm.createCompany("Yoigo", R.drawable.s_es_yoigo, R.drawable.s_es_yoigo_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_4);
            gm.createCompany("Dia", R.drawable.s_es_dia, R.drawable.s_es_dia_o, CategoryCode.RETAIL, levelInit, difficulty_4);
            // Five-argument form; only the _s drawable is given.
            gm.createCompany("La 1", R.drawable.s_es_la_one_s, CategoryCode.TV, levelInit, difficulty_3);
            gm.createCompany("OHL", R.drawable.s_es_ohl, R.drawable.s_es_ohl_o, CategoryCode.CONSTRUCTION, levelInit, difficulty_5);
            gm.createCompany("Joma", R.drawable.s_es_joma, R.drawable.s_es_joma_o, CategoryCode.SPORTPROD, levelInit, difficulty_4);
            gm.createCompany("Bershka", R.drawable.s_es_bershka, R.drawable.s_es_bershka_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
            gm.createCompany("Marca", R.drawable.s_es_marca, R.drawable.s_es_marca_o, CategoryCode.PRESS, levelInit, difficulty_3);
            gm.createCompany("NH", R.drawable.s_es_nh, R.drawable.s_es_nh_o, CategoryCode.HOTELS, levelInit, difficulty_2);
            gm.createCompany("La Caixa", R.drawable.s_es_la_caixa, R.drawable.s_es_la_caixa_o, CategoryCode.FINANCE, levelInit, difficulty_4);
            gm.createCompany("Correos", R.drawable.s_es_correos, R.drawable.s_es_correos_o, CategoryCode.COURIERPOSTAL, levelInit, difficulty_5);
            gm.createCompany("Tous", R.drawable.s_es_tous, R.drawable.s_es_tous_o, CategoryCode.JEWELLERY, levelInit, difficulty_3);
        } else if ( -39 == levelNumber ) { // LEVEL ES (B)
            // Shared by 25 calls; -39 in both places.
            LevelInitObjects levelInit = gm.getLevelInit(-39, context);

            gm.createCompany("Iberdrola", R.drawable.s_es_b_iberdrola, R.drawable.s_es_b_iberdrola_o, CategoryCode.ELECTRICUTILITY, levelInit, difficulty_4);
            gm.createCompany("Vueling", R.drawable.s_es_b_vueling, R.drawable.s_es_b_vueling_o, CategoryCode.AIRLINES, levelInit, difficulty_3);
            gm.createCompany("La Casera", R.drawable.s_es_b_la_casera, R.drawable.s_es_b_la_casera_o, CategoryCode.BEVERAGES, levelInit, difficulty_2);
            gm.createCompany("Meliá", R.drawable.s_es_b_melia, R.drawable.s_es_b_melia_o, CategoryCode.HOTELS, levelInit, difficulty_2);
            gm.createCompany("CEPSA", R.drawable.s_es_b_cepsa, R.drawable.s_es_b_cepsa_o, CategoryCode.OILANDGAS, levelInit, difficulty_5);
            gm.createCompany("Oysho", R.drawable.s_es_b_oysho, R.drawable.s_es_b_oysho_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_2);
            gm.createCompany("Torres", R.drawable.s_es_b_torres, R.drawable.s_es_b_torres_o, CategoryCode.ALCOHOL, levelInit, difficulty_2);
            gm.createCompany("El Mundo", R.drawable.s_es_b_el_mundo, R.drawable.s_es_b_el_mundo_o, CategoryCode.PRESS, levelInit, difficulty_3);
            gm.createCompany("Prosegur", R.drawable.s_es_b_prosegur, R.drawable.s_es_b_prosegur_o, CategoryCode.SECURITY, levelInit, difficulty_3);
            gm.createCompany("Caprabo", R.drawable.s_es_b_caprabo, R.drawable.s_es_b_caprabo_o, CategoryCode.RETAIL, levelInit, difficulty_2);
            gm.createCompany("Dulcesol", R.drawable.s_es_b_dulcesol, R.drawable.s_es_b_dulcesol_o, CategoryCode.CANDY, levelInit, difficulty_3);
            gm.createCompany("Renfe", R.drawable.s_es_b_renfe, R.drawable.s_es_b_renfe_o, CategoryCode.TRANSPORT, levelInit, difficulty_4);
            gm.createCompany("Imaginarium", R.drawable.s_es_b_imaginarium, R.drawable.s_es_b_imaginarium_o, CategoryCode.TOYS, levelInit, difficulty_3);
            gm.createCompany("¡Hola!", R.drawable.s_es_b_hola, R.drawable.s_es_b_hola_o, CategoryCode.PRESS, levelInit, difficulty_2);
            gm.createCompany("Sabadell", R.drawable.s_es_b_sabadell, R.drawable.s_es_b_sabadell_o, CategoryCode.FINANCE, levelInit, difficulty_5);
            gm.createCompany("Pescanova", R.drawable.s_es_b_pescanova, R.drawable.s_es_b_pescanova_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_4);
            gm.createCompany("FCC", R.drawable.s_es_b_fcc, R.drawable.s_es_b_fcc_o, CategoryCode.CONSTRUCTION, levelInit, difficulty_3);
            gm.createCompany("As", R.drawable.s_es_b_as, R.drawable.s_es_b_as_o, CategoryCode.PRESS, levelInit, difficulty_1);
            gm.createCompany("Sacyr Vallehermoso", R.drawable.s_es_b_sacyr_vallehermoso, R.drawable.s_es_b_sacyr_vallehermoso_o, CategoryCode.CONSTRUCTION, levelInit, difficulty_5);
            gm.createCompany("Moritz", R.drawable.s_es_b_moritz, R.drawable.s_es_b_moritz_o, CategoryCode.ALCOHOL, levelInit, difficulty_2);
            gm.createCompany("Smint", R.drawable.s_es_b_smint, R.drawable.s_es_b_smint_o, CategoryCode.CANDY, levelInit, difficulty_2);
            gm.createCompany("RIU", R.drawable.s_es_b_riu, R.drawable.s_es_b_riu_o, CategoryCode.HOTELS, levelInit, difficulty_2);
            gm.createCompany("Froiz", R.drawable.s_es_b_froiz, R.drawable.s_es_b_froiz_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("RNE", R.drawable.s_es_b_rne, R.drawable.s_es_b_rne_o, CategoryCode.RADIO, levelInit, difficulty_5);
            gm.createCompany("Cuatro", R.drawable.s_es_b_cuatro, R.drawable.s_es_b_cuatro_o, CategoryCode.TV, levelInit, difficulty_5);
        } else if ( -15 == levelNumber ) { // LEVEL AU
            // Shared by 25 calls; -15 in both places.
            LevelInitObjects levelInit = gm.getLevelInit(-15, context);

            gm.createCompany("Woolworths", R.drawable.s_au_a_woolworths, R.drawable.s_au_a_woolworths_o, CategoryCode.RETAIL, levelInit, difficulty_2);
            gm.createCompany("Donut King", R.drawable.s_au_a_donut_king, R.drawable.s_au_a_donut_king_o, CategoryCode.RESTAURANTS, levelInit, difficulty_3);
            gm.createCompany("Coles", R.drawable.s_au_a_coles, R.drawable.s_au_a_coles_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Westpac", R.drawable.s_au_a_westpac, R.drawable.s_au_a_westpac_o, CategoryCode.FINANCE, levelInit, difficulty_3);
            gm.createCompany("Optus", R.drawable.s_au_a_optus, R.drawable.s_au_a_optus_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_4);
            gm.createCompany("Big W", R.drawable.s_au_a_big_w, R.drawable.s_au_a_big_w_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Mad Mex", R.drawable.s_au_a_mad_mex, R.drawable.s_au_a_mad_mex_o, CategoryCode.RESTAURANTS, levelInit, difficulty_3);
            gm.createCompany("VB", R.drawable.s_au_a_vb, R.drawable.s_au_a_vb_o, CategoryCode.ALCOHOL, levelInit, difficulty_1);
            gm.createCompany("Gloria Jean's Coffees", R.drawable.s_au_a_gloria_jeans_coffees, R.drawable.s_au_a_gloria_jeans_coffees_o, CategoryCode.RESTAURANTS, levelInit, difficulty_5);
            gm.createCompany("The Reject Shop", R.drawable.s_au_a_the_reject_shop, R.drawable.s_au_a_the_reject_shop_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Suncorp", R.drawable.s_au_a_suncorp, R.drawable.s_au_a_suncorp_o, CategoryCode.FINANCE, levelInit, difficulty_3);
            gm.createCompany("Red Rooster", R.drawable.s_au_a_redrooster, R.drawable.s_au_a_redrooster_o, CategoryCode.RESTAURANTS, levelInit, difficulty_5);
            gm.createCompany("Michel's Patisserie", R.drawable.s_au_a_michels_patisserie, R.drawable.s_au_a_michels_patisserie_o, CategoryCode.RESTAURANTS, levelInit, difficulty_3);
            gm.createCompany("XXXX Gold", R.drawable.s_au_a_xxxx_gold, R.drawable.s_au_a_xxxx_gold_o, CategoryCode.ALCOHOL, levelInit, difficulty_2);
            gm.createCompany("ANZ", R.drawable.s_au_a_anz, R.drawable.s_au_a_anz_o, CategoryCode.FINANCE, levelInit, difficulty_4);
            gm.createCompany("Wesfarmers", R.drawable.s_au_a_wesfarmers, R.drawable.s_au_a_wesfarmers_o, CategoryCode.CONGLOMERATE, levelInit, difficulty_4);
            gm.createCompany("Bunnings Warehouse", R.drawable.s_au_a_bunnings_warehouse, R.drawable.s_au_a_bunnings_warehouse_o, CategoryCode.RETAIL, levelInit, difficulty_2);
            gm.createCompany("Devondale", R.drawable.s_au_a_devondale, R.drawable.s_au_a_devondale_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_3);
            gm.createCompany("Toll", R.drawable.s_au_a_toll, R.drawable.s_au_a_toll_o, CategoryCode.TRANSPORT, levelInit, difficulty_3);
            gm.createCompany("Tim Tam", R.drawable.s_au_a_tim_tam, R.drawable.s_au_a_tim_tam_o, CategoryCode.CANDY, levelInit, difficulty_3);
            gm.createCompany("QBE", R.drawable.s_au_a_qbe, R.drawable.s_au_a_qbe_o, CategoryCode.INSURANCE, levelInit, difficulty_5);
            gm.createCompany("Dick Smith", R.drawable.s_au_a_dick_smith, R.drawable.s_au_a_dick_smith_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Dan Murphy's", R.drawable.s_au_a_dan_murphys, R.drawable.s_au_a_dan_murphys_o, CategoryCode.RETAIL, levelInit, difficulty_4);
            gm.createCompany("Village Roadshow", R.drawable.s_au_a_village_roadshow, R.drawable.s_au_a_village_roadshow_o, CategoryCode.ENTERTAINMENT, levelInit, difficulty_5);
            gm.createCompany("Flight Centre", R.drawable.s_au_a_flight_centre, R.drawable.s_au_a_flight_centre_o, CategoryCode.TRAVEL, levelInit, difficulty_4);
        } else if ( -16 == levelNumber ) { // LEVEL NZ
            // Shared by 25 calls; -16 in both places.
            LevelInitObjects levelInit = gm.getLevelInit(-16, context);

            gm.createCompany("Trade Me", R.drawable.s_nz_trade_me, R.drawable.s_nz_trade_me_o, CategoryCode.WWWAPPS, levelInit, difficulty_3);
            gm.createCompany("Spark", R.drawable.s_nz_spark_new_zealand, R.drawable.s_nz_spark_new_zealand_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_5);
            gm.createCompany("Tip Top", R.drawable.s_nz_tip_top, R.drawable.s_nz_tip_top_o, CategoryCode.ICECREAM, levelInit, difficulty_5);
            gm.createCompany("The National Bank", R.drawable.s_nz_the_national_bank, R.drawable.s_nz_the_national_bank_o, CategoryCode.FINANCE, levelInit, difficulty_5);
            gm.createCompany("Lion Red", R.drawable.s_nz_lion_red, R.drawable.s_nz_lion_red_o, CategoryCode.ALCOHOL, levelInit, difficulty_5);
            gm.createCompany("Air New Zealand", R.drawable.s_nz_air_new_zealand, R.drawable.s_nz_air_new_zealand_o, CategoryCode.AIRLINES, levelInit, difficulty_4);
            gm.createCompany("Fonterra", R.drawable.s_nz_fonterra, R.drawable.s_nz_fonterra_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_3);
            gm.createCompany("Fisher & Paykel", R.drawable.s_nz_fisher_and_paykel, R.drawable.s_nz_fisher_and_paykel_o, CategoryCode.HOME, levelInit, difficulty_3);
            // One drawable, ending in _s, so the five-argument createCompany is used.
            gm.createCompany("Bank of New Zealand", R.drawable.s_nz_bnz_s, CategoryCode.FINANCE, levelInit, difficulty_2);
            gm.createCompany("Sky Television", R.drawable.s_nz_sky_television, R.drawable.s_nz_sky_television_o, CategoryCode.TV, levelInit, difficulty_3);
            gm.createCompany("ASB Bank", R.drawable.s_nz_asb, R.drawable.s_nz_asb_o, CategoryCode.FINANCE, levelInit, difficulty_2);
            gm.createCompany("The Warehouse", R.drawable.s_nz_the_warehouse, R.drawable.s_nz_the_warehouse_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Speight's", R.drawable.s_nz_speights, R.drawable.s_nz_speights_o, CategoryCode.ALCOHOL, levelInit, difficulty_4);
            gm.createCompany("Kiwibank", R.drawable.s_nz_kiwibank, R.drawable.s_nz_kiwibank_o, CategoryCode.FINANCE, levelInit, difficulty_2);
            gm.createCompany("Burger Fuel", R.drawable.s_nz_burger_fuel, R.drawable.s_nz_burger_fuel_o, CategoryCode.RESTAURANTS, levelInit, difficulty_5);
            gm.createCompany("All Blacks", R.drawable.s_nz_all_blacks, R.drawable.s_nz_all_blacks_o, CategoryCode.SPORT, levelInit, difficulty_2);
            gm.createCompany("Lemon & Paeroa", R.drawable.s_nz_lemon_and_paeroa, R.drawable.s_nz_lemon_and_paeroa_o, CategoryCode.BEVERAGES, levelInit, difficulty_2);
            gm.createCompany("Wattie's", R.drawable.s_nz_watties, R.drawable.s_nz_watties_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_4);
            gm.createCompany("Whittaker's", R.drawable.s_nz_whittakers, R.drawable.s_nz_whittakers_o, CategoryCode.CANDY, levelInit, difficulty_3);
            gm.createCompany("Swanndri", R.drawable.s_nz_swanndri, R.drawable.s_nz_swanndri_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_5);
            gm.createCompany("Anchor", R.drawable.s_nz_anchor, R.drawable.s_nz_anchor_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_4);
            gm.createCompany("KiwiRail", R.drawable.s_nz_kiwirail, R.drawable.s_nz_kiwirail_o, CategoryCode.TRANSPORT, levelInit, difficulty_3);
            gm.createCompany("Pumpkin Patch", R.drawable.s_nz_pumpkin_patch, R.drawable.s_nz_pumpkin_patch_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Skycity", R.drawable.s_nz_skycity, R.drawable.s_nz_skycity_o, CategoryCode.ENTERTAINMENT, levelInit, difficulty_2);
            gm.createCompany("New Zealand Post", R.drawable.s_nz_new_zealand_post, R.drawable.s_nz_new_zealand_post_o, CategoryCode.COURIERPOSTAL, levelInit, difficulty_3);
        } else if ( -23 == levelNumber ) { // LEVEL TR
            // Shared by 25 calls; -23 in both places.
            LevelInitObjects levelInit = gm.getLevelInit(-23, context);

            gm.createCompany("Efes", R.drawable.s_tr_efes, R.drawable.s_tr_efes_o, CategoryCode.ALCOHOL, levelInit, difficulty_2);
            gm.createCompany("Türk Telekom", R.drawable.s_tr_turk_telekom, R.drawable.s_tr_turk_telekom_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_3);
            // The second letter is the dotted capital U+0130. Outside a Turkish locale, Java's
            // toLowerCase turns it into "i" followed by U+0307, so this three-character name
            // becomes four characters when lowercased.
            gm.createCompany("BİM", R.drawable.s_tr_bim, R.drawable.s_tr_bim_o, CategoryCode.RETAIL, levelInit, difficulty_2);
            gm.createCompany("Vestel", R.drawable.s_tr_vestel, R.drawable.s_tr_vestel_o, CategoryCode.ELECTRONICS, levelInit, difficulty_3);
            gm.createCompany("İş Bankası", R.drawable.s_tr_is_bankasi, R.drawable.s_tr_is_bankasi_o, CategoryCode.FINANCE, levelInit, difficulty_3);
            // One of two single-drawable calls in this level.
            gm.createCompany("Petrol Ofisi", R.drawable.s_tr_petrol_ofisi_s, CategoryCode.OILANDGAS, levelInit, difficulty_3);
            gm.createCompany("Ülker", R.drawable.s_tr_ulker, R.drawable.s_tr_ulker_o, CategoryCode.CANDY, levelInit, difficulty_3);
            gm.createCompany("Arçelik", R.drawable.s_tr_arcelik, R.drawable.s_tr_arcelik_o, CategoryCode.HOME, levelInit, difficulty_4);
            gm.createCompany("Turkcell", R.drawable.s_tr_turkcell, R.drawable.s_tr_turkcell_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_3);
            gm.createCompany("TRT 1", R.drawable.s_tr_trt, R.drawable.s_tr_trt_o, CategoryCode.TV, levelInit, difficulty_2);
            gm.createCompany("Ziraat Bankası", R.drawable.s_tr_ziraat_bankasi, R.drawable.s_tr_ziraat_bankasi_o, CategoryCode.FINANCE, levelInit, difficulty_4);
            gm.createCompany("SunExpress", R.drawable.s_tr_sunexpress, R.drawable.s_tr_sunexpress_o, CategoryCode.AIRLINES, levelInit, difficulty_5);
            gm.createCompany("Akbank", R.drawable.s_tr_akbank, R.drawable.s_tr_akbank_o, CategoryCode.FINANCE, levelInit, difficulty_2);
            // Second call in this level that passes only an _s drawable.
            gm.createCompany("Sabancı Holding", R.drawable.s_tr_sabanci_holding_s, CategoryCode.CONGLOMERATE, levelInit, difficulty_5);
            gm.createCompany("Kipa", R.drawable.s_tr_kipa, R.drawable.s_tr_kipa_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("TCDD", R.drawable.s_tr_tcdd, R.drawable.s_tr_tcdd_o, CategoryCode.TRANSPORT, levelInit, difficulty_4);
            gm.createCompany("Kurukahveci Mehmet Efendi", R.drawable.s_tr_kurukahveci, R.drawable.s_tr_kurukahveci_o, CategoryCode.BEVERAGES, levelInit, difficulty_4);
            gm.createCompany("Mado", R.drawable.s_tr_mado, R.drawable.s_tr_mado_o, CategoryCode.RESTAURANTS, levelInit, difficulty_5);
            gm.createCompany("Yapı Kredi", R.drawable.s_tr_yapi_kredi, R.drawable.s_tr_yapi_kredi_o, CategoryCode.FINANCE, levelInit, difficulty_3);
            gm.createCompany("Star TV", R.drawable.s_tr_star_tv, R.drawable.s_tr_star_tv_o, CategoryCode.TV, levelInit, difficulty_4);
            gm.createCompany("Pegasus", R.drawable.s_tr_pegasus, R.drawable.s_tr_pegasus_o, CategoryCode.AIRLINES, levelInit, difficulty_4);
            gm.createCompany("A101", R.drawable.s_tr_a, R.drawable.s_tr_a_o, CategoryCode.RETAIL, levelInit, difficulty_1);
            gm.createCompany("Garanti", R.drawable.s_tr_garanti, R.drawable.s_tr_garanti_o, CategoryCode.FINANCE, levelInit, difficulty_5);
            gm.createCompany("Koç Holding", R.drawable.s_tr_koc_holding, R.drawable.s_tr_koc_holding_o, CategoryCode.CONGLOMERATE, levelInit, difficulty_5);
            gm.createCompany("sahibinden.com", R.drawable.s_tr_sahibinden, R.drawable.s_tr_sahibinden_o, CategoryCode.WWWAPPS, levelInit, difficulty_3);
        } else if ( -24 == levelNumber ) { // LEVEL NO
            // Shared by 25 calls; -24 in both places.
            LevelInitObjects levelInit = gm.getLevelInit(-24, context);

            gm.createCompany("DNB", R.drawable.s_no_dnb, R.drawable.s_no_dnb_o, CategoryCode.FINANCE, levelInit, difficulty_2);
            gm.createCompany("Storebrand", R.drawable.s_no_storebrand, R.drawable.s_no_storebrand_o, CategoryCode.INSURANCE, levelInit, difficulty_5);
            gm.createCompany("Elkjøp", R.drawable.s_no_elkjop, R.drawable.s_no_elkjop_o, CategoryCode.RETAIL, levelInit, difficulty_4);
            gm.createCompany("Peppes Pizza", R.drawable.s_no_peppes_pizza, R.drawable.s_no_peppes_pizza_o, CategoryCode.RESTAURANTS, levelInit, difficulty_3);
            gm.createCompany("Bunnpris", R.drawable.s_no_bunnpris, R.drawable.s_no_bunnpris_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Norwegian", R.drawable.s_no_norwegian, R.drawable.s_no_norwegian_o, CategoryCode.AIRLINES, levelInit, difficulty_3);
            gm.createCompany("Friele", R.drawable.s_no_friele, R.drawable.s_no_friele_o, CategoryCode.BEVERAGES, levelInit, difficulty_4);
            gm.createCompany("King Oscar", R.drawable.s_no_king_oscar, R.drawable.s_no_king_oscar_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_4);
            gm.createCompany("NRK1", R.drawable.s_no_nrk, R.drawable.s_no_nrk_o, CategoryCode.TV, levelInit, difficulty_2);
            gm.createCompany("Kiwi", R.drawable.s_no_kiwi, R.drawable.s_no_kiwi_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Freia", R.drawable.s_no_freia, R.drawable.s_no_freia_o, CategoryCode.CANDY, levelInit, difficulty_4);
            gm.createCompany("Narvesen", R.drawable.s_no_narvesen, R.drawable.s_no_narvesen_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Ringnes", R.drawable.s_no_ringnes, R.drawable.s_no_ringnes_o, CategoryCode.ALCOHOL, levelInit, difficulty_4);
            gm.createCompany("Tine", R.drawable.s_no_tine, R.drawable.s_no_tine_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_5);
            gm.createCompany("REMA 1000", R.drawable.s_no_rema, R.drawable.s_no_rema_o, CategoryCode.RETAIL, levelInit, difficulty_2);
            gm.createCompany("Helly Hansen", R.drawable.s_no_helly_hansen, R.drawable.s_no_helly_hansen_o, CategoryCode.SPORTPROD, levelInit, difficulty_4);
            gm.createCompany("Big Bite Submarines", R.drawable.s_no_big_bite_submarines, R.drawable.s_no_big_bite_submarines_o, CategoryCode.RESTAURANTS, levelInit, difficulty_4);
            gm.createCompany("Gilde", R.drawable.s_no_gilde, R.drawable.s_no_gilde_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_4);
            gm.createCompany("Gjensidige", R.drawable.s_no_gjensidige, R.drawable.s_no_gjensidige_o, CategoryCode.INSURANCE, levelInit, difficulty_4);
            gm.createCompany("Hansa", R.drawable.s_no_hansa, R.drawable.s_no_hansa_o, CategoryCode.ALCOHOL, levelInit, difficulty_5);
            gm.createCompany("Rimi", R.drawable.s_no_rimi, R.drawable.s_no_rimi_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Voss", R.drawable.s_no_voss, R.drawable.s_no_voss_o, CategoryCode.BEVERAGES, levelInit, difficulty_4);
            gm.createCompany("SpareBank 1", R.drawable.s_no_sparebank, R.drawable.s_no_sparebank_o, CategoryCode.FINANCE, levelInit, difficulty_5);
            gm.createCompany("Aker Solutions", R.drawable.s_no_aker_solutions, R.drawable.s_no_aker_solutions_o, CategoryCode.OILANDGAS, levelInit, difficulty_4);
            gm.createCompany("Austevoll Seafood", R.drawable.s_no_austevoll_seafood, R.drawable.s_no_austevoll_seafood_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_4);
        } else if ( -40 == levelNumber ) { // LEVEL BRAZIL (B)
            // Shared by 30 calls; this is the second Brazil level after -7.
            LevelInitObjects levelInit = gm.getLevelInit(-40, context);

            gm.createCompany("Hering", R.drawable.s_br_b_hering, R.drawable.s_br_b_hering_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_5);
            gm.createCompany("Vale", R.drawable.s_br_b_vale, R.drawable.s_br_b_vale_o, CategoryCode.MINING, levelInit, difficulty_5);
            gm.createCompany("Bohemia", R.drawable.s_br_b_bohemia, R.drawable.s_br_b_bohemia_o, CategoryCode.ALCOHOL, levelInit, difficulty_2);
            gm.createCompany("Ricardo Eletro", R.drawable.s_br_b_ricardo_eletro, R.drawable.s_br_b_ricardo_eletro_o, CategoryCode.RETAIL, levelInit, difficulty_2);
            gm.createCompany("Gol", R.drawable.s_br_b_gol, R.drawable.s_br_b_gol_o, CategoryCode.AIRLINES, levelInit, difficulty_2);
            gm.createCompany("O Globo", R.drawable.s_br_b_o_globo, R.drawable.s_br_b_o_globo_o, CategoryCode.PRESS, levelInit, difficulty_3);
            gm.createCompany("Insinuante", R.drawable.s_br_b_insinuante, R.drawable.s_br_b_insinuante_o, CategoryCode.RETAIL, levelInit, difficulty_4);
            gm.createCompany("Odebrecht", R.drawable.s_br_b_odebrecht, R.drawable.s_br_b_odebrecht_o, CategoryCode.CONGLOMERATE, levelInit, difficulty_3);
            gm.createCompany("Pontofrio", R.drawable.s_br_b_pontofrio, R.drawable.s_br_b_pontofrio_o, CategoryCode.RETAIL, levelInit, difficulty_5);
            gm.createCompany("Azul", R.drawable.s_br_b_azul, R.drawable.s_br_b_azul_o, CategoryCode.AIRLINES, levelInit, difficulty_4);
            gm.createCompany("Pão de Açúcar", R.drawable.s_br_b_pao_de_acucar, R.drawable.s_br_b_pao_de_acucar_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("Submarino", R.drawable.s_br_b_submarino, R.drawable.s_br_b_submarino_o, CategoryCode.WWWAPPS, levelInit, difficulty_3);
            gm.createCompany("Riachuelo", R.drawable.s_br_b_riachuelo, R.drawable.s_br_b_riachuelo_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
            gm.createCompany("Havaianas", R.drawable.s_br_b_havaianas, R.drawable.s_br_b_havaianas_o, CategoryCode.SHOES, levelInit, difficulty_3);
            gm.createCompany("Localiza", R.drawable.s_br_b_localiza, R.drawable.s_br_b_localiza_o, CategoryCode.CARRENTALS, levelInit, difficulty_3);
            // The only _s-only call in this level; five-argument signature.
            gm.createCompany("Jovem Pan", R.drawable.s_br_b_jovem_pan_s, CategoryCode.RADIO, levelInit, difficulty_3);
            gm.createCompany("Schin", R.drawable.s_br_b_schin, R.drawable.s_br_b_schin_o, CategoryCode.ALCOHOL, levelInit, difficulty_2);
            gm.createCompany("Amil", R.drawable.s_br_b_amil, R.drawable.s_br_b_amil_o, CategoryCode.HEALTHCARE, levelInit, difficulty_2);
            gm.createCompany("Magazine Luiza", R.drawable.s_br_b_magazine_luiza, R.drawable.s_br_b_magazine_luiza_o, CategoryCode.RETAIL, levelInit, difficulty_2);
            gm.createCompany("Drogasil", R.drawable.s_br_b_drogasil, R.drawable.s_br_b_drogasil_o, CategoryCode.RETAIL, levelInit, difficulty_5);
            gm.createCompany("CVC Turismo", R.drawable.s_br_b_cvc_turismo, R.drawable.s_br_b_cvc_turismo_o, CategoryCode.TRAVEL, levelInit, difficulty_3);
            gm.createCompany("Adria", R.drawable.s_br_b_adria, R.drawable.s_br_b_adria_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_2);
            gm.createCompany("Unimed", R.drawable.s_br_b_unimed, R.drawable.s_br_b_unimed_o, CategoryCode.HEALTHCARE, levelInit, difficulty_3);
            gm.createCompany("BTG Pactual", R.drawable.s_br_b_btg_pactual, R.drawable.s_br_b_btg_pactual_o, CategoryCode.FINANCE, levelInit, difficulty_3);
            gm.createCompany("TodoDia", R.drawable.s_br_b_tododia, R.drawable.s_br_b_tododia_o, CategoryCode.RETAIL, levelInit, difficulty_5);
            gm.createCompany("Sul América", R.drawable.s_br_b_sul_america, R.drawable.s_br_b_sul_america_o, CategoryCode.INSURANCE, levelInit, difficulty_3);
            gm.createCompany("Folha de S.Paulo", R.drawable.s_br_b_folha_de_s_paulo, R.drawable.s_br_b_folha_de_s_paulo_o, CategoryCode.PRESS, levelInit, difficulty_4);
            gm.createCompany("Buscapé", R.drawable.s_br_b_buscape, R.drawable.s_br_b_buscape_o, CategoryCode.WWWAPPS, levelInit, difficulty_3);
            gm.createCompany("ALL", R.drawable.s_br_b_all, R.drawable.s_br_b_all_o, CategoryCode.TRANSPORT, levelInit, difficulty_4);
            gm.createCompany("Seara", R.drawable.s_br_b_seara, R.drawable.s_br_b_seara_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_3);
        } else if ( -26 == levelNumber ) { // LEVEL DK
            // Shared by 25 calls; -26 in both places.
            LevelInitObjects levelInit = gm.getLevelInit(-26, context);

            gm.createCompany("Maersk", R.drawable.s_dk_maersk, R.drawable.s_dk_maersk_o, CategoryCode.TRANSPORT, levelInit, difficulty_3);
            gm.createCompany("Bang & Olufsen", R.drawable.s_dk_bang_and_olufsen, R.drawable.s_dk_bang_and_olufsen_o, CategoryCode.ELECTRONICS, levelInit, difficulty_2);
            gm.createCompany("Jysk", R.drawable.s_dk_jysk, R.drawable.s_dk_jysk_o, CategoryCode.RETAIL, levelInit, difficulty_1);
            gm.createCompany("Danske Bank", R.drawable.s_dk_danske_bank, R.drawable.s_dk_danske_bank_o, CategoryCode.FINANCE, levelInit, difficulty_2);
            gm.createCompany("Vero Moda", R.drawable.s_dk_vero_moda, R.drawable.s_dk_vero_moda_o, CategoryCode.FASHIONBEAUTY, levelInit, difficulty_3);
            gm.createCompany("TDC", R.drawable.s_dk_tdc, R.drawable.s_dk_tdc_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_2);
            gm.createCompany("Faxe", R.drawable.s_dk_faxe, R.drawable.s_dk_faxe_o, CategoryCode.ALCOHOL, levelInit, difficulty_2);
            gm.createCompany("Novo Nordisk", R.drawable.s_dk_novo_nordisk, R.drawable.s_dk_novo_nordisk_o, CategoryCode.PHARMACEUTICALS, levelInit, difficulty_5);
            gm.createCompany("ISS", R.drawable.s_dk_iss, R.drawable.s_dk_iss_o, CategoryCode.SERVICES, levelInit, difficulty_4);
            gm.createCompany("Nykredit", R.drawable.s_dk_nykredit, R.drawable.s_dk_nykredit_o, CategoryCode.FINANCE, levelInit, difficulty_4);
            gm.createCompany("Tuborg", R.drawable.s_dk_tuborg, R.drawable.s_dk_tuborg_o, CategoryCode.ALCOHOL, levelInit, difficulty_4);
            gm.createCompany("Jensen's Bøfhus", R.drawable.s_dk_jensens_bofhus, R.drawable.s_dk_jensens_bofhus_o, CategoryCode.RESTAURANTS, levelInit, difficulty_4);
            gm.createCompany("Lurpak", R.drawable.s_dk_lurpak, R.drawable.s_dk_lurpak_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_2);
            gm.createCompany("Uno-X", R.drawable.s_dk_uno_x, R.drawable.s_dk_uno_x_o, CategoryCode.OILANDGAS, levelInit, difficulty_2);
            gm.createCompany("føtex", R.drawable.s_dk_fotex, R.drawable.s_dk_fotex_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("VELUX", R.drawable.s_dk_velux, R.drawable.s_dk_velux_o, CategoryCode.WINDOWS, levelInit, difficulty_3);
            gm.createCompany("Fakta", R.drawable.s_dk_fakta, R.drawable.s_dk_fakta_o, CategoryCode.RETAIL, levelInit, difficulty_2);
            gm.createCompany("DR1", R.drawable.s_dk_dr, R.drawable.s_dk_dr_o, CategoryCode.TV, levelInit, difficulty_2);
            gm.createCompany("Tiger", R.drawable.s_dk_tiger, R.drawable.s_dk_tiger_o, CategoryCode.RETAIL, levelInit, difficulty_2);
            gm.createCompany("Rockwool", R.drawable.s_dk_rockwool, R.drawable.s_dk_rockwool_o, CategoryCode.BUILDINGMATERIALS, levelInit, difficulty_4);
            gm.createCompany("Stimorol", R.drawable.s_dk_stimorol, R.drawable.s_dk_stimorol_o, CategoryCode.CANDY, levelInit, difficulty_2);
            gm.createCompany("Tulip", R.drawable.s_dk_tulip, R.drawable.s_dk_tulip_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_3);
            gm.createCompany("DSV", R.drawable.s_dk_dsv, R.drawable.s_dk_dsv_o, CategoryCode.TRANSPORT, levelInit, difficulty_4);
            gm.createCompany("Grundfos", R.drawable.s_dk_grundfos, R.drawable.s_dk_grundfos_o, CategoryCode.PUMPS, levelInit, difficulty_5);
            gm.createCompany("Somersby", R.drawable.s_dk_somersby, R.drawable.s_dk_somersby_o, CategoryCode.ALCOHOL, levelInit, difficulty_3);
        } else if ( -28 == levelNumber ) { // LEVEL FI
            // Shared by 25 calls; -28 in both places.
            LevelInitObjects levelInit = gm.getLevelInit(-28, context);

            gm.createCompany("KONE", R.drawable.s_fi_kone, R.drawable.s_fi_kone_o, CategoryCode.VERTICALTRANSPORT, levelInit, difficulty_1);
            gm.createCompany("If", R.drawable.s_fi_if, R.drawable.s_fi_if_o, CategoryCode.INSURANCE, levelInit, difficulty_1);
            gm.createCompany("Valio", R.drawable.s_fi_valio, R.drawable.s_fi_valio_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_3);
            gm.createCompany("Elisa", R.drawable.s_fi_elisa, R.drawable.s_fi_elisa_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_3);
            // Five-argument form with the _s drawable alone.
            gm.createCompany("OP", R.drawable.s_fi_op_s, CategoryCode.FINANCE, levelInit, difficulty_2);
            gm.createCompany("kesko", R.drawable.s_fi_kesko, R.drawable.s_fi_kesko_o, CategoryCode.RETAIL, levelInit, difficulty_4);
            gm.createCompany("Fortum", R.drawable.s_fi_fortum, R.drawable.s_fi_fortum_o, CategoryCode.ELECTRICUTILITY, levelInit, difficulty_5);
            gm.createCompany("Fazer", R.drawable.s_fi_fazer, R.drawable.s_fi_fazer_o, CategoryCode.CANDY, levelInit, difficulty_3);
            gm.createCompany("YIT", R.drawable.s_fi_yit, R.drawable.s_fi_yit_o, CategoryCode.CONSTRUCTION, levelInit, difficulty_2);
            gm.createCompany("Neste", R.drawable.s_fi_neste, R.drawable.s_fi_neste_o, CategoryCode.OILANDGAS, levelInit, difficulty_2);
            gm.createCompany("Apteekin Salmiakki", R.drawable.s_fi_apteekin_salmiakki, R.drawable.s_fi_apteekin_salmiakki_o, CategoryCode.CANDY, levelInit, difficulty_3);
            gm.createCompany("Fiskars", R.drawable.s_fi_fiskars, R.drawable.s_fi_fiskars_o, CategoryCode.CONSUMERGOODS, levelInit, difficulty_3);
            gm.createCompany("Habbo", R.drawable.s_fi_habbo, R.drawable.s_fi_habbo_o, CategoryCode.WWWAPPS, levelInit, difficulty_3);
            gm.createCompany("Koskenkorva", R.drawable.s_fi_koskenkorva, R.drawable.s_fi_koskenkorva_o, CategoryCode.ALCOHOL, levelInit, difficulty_3);
            gm.createCompany("VR", R.drawable.s_fi_vr, R.drawable.s_fi_vr_o, CategoryCode.TRANSPORT, levelInit, difficulty_1);
            gm.createCompany("Ruukki", R.drawable.s_fi_ruukki, R.drawable.s_fi_ruukki_o, CategoryCode.METAL, levelInit, difficulty_3);
            gm.createCompany("Nokian Tyres", R.drawable.s_fi_nokian_tyres, R.drawable.s_fi_nokian_tyres_o, CategoryCode.TYRES, levelInit, difficulty_3);
            gm.createCompany("Lapin Kulta", R.drawable.s_fi_lapin_kulta, R.drawable.s_fi_lapin_kulta_o, CategoryCode.ALCOHOL, levelInit, difficulty_3);
            gm.createCompany("Sampo", R.drawable.s_fi_sampo, R.drawable.s_fi_sampo_o, CategoryCode.FINANCE, levelInit, difficulty_5);
            gm.createCompany("Sanoma", R.drawable.s_fi_sanoma, R.drawable.s_fi_sanoma_o, CategoryCode.MEDIA, levelInit, difficulty_3);
            gm.createCompany("Olvi", R.drawable.s_fi_olvi, R.drawable.s_fi_olvi_o, CategoryCode.ALCOHOL, levelInit, difficulty_4);
            gm.createCompany("Stockmann", R.drawable.s_fi_stockmann, R.drawable.s_fi_stockmann_o, CategoryCode.RETAIL, levelInit, difficulty_5);
            gm.createCompany("Sonera", R.drawable.s_fi_sonera, R.drawable.s_fi_sonera_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_2);
            gm.createCompany("Oras", R.drawable.s_fi_oras, R.drawable.s_fi_oras_o, CategoryCode.SANITARY, levelInit, difficulty_4);
            gm.createCompany("Hartwall", R.drawable.s_fi_hartwall, R.drawable.s_fi_hartwall_o, CategoryCode.BEVERAGES, levelInit, difficulty_3);
        } else if ( -27 == levelNumber ) { // LEVEL RU
            // Shared by 25 calls; -27 in both places.
            LevelInitObjects levelInit = gm.getLevelInit(-27, context);

            gm.createCompany("MTS", R.drawable.s_ru_mts, R.drawable.s_ru_mts_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_4);
            gm.createCompany("Baltika", R.drawable.s_ru_baltika, R.drawable.s_ru_baltika_o, CategoryCode.ALCOHOL, levelInit, difficulty_1);
            gm.createCompany("Lenta", R.drawable.s_ru_lenta, R.drawable.s_ru_lenta_o, CategoryCode.RETAIL, levelInit, difficulty_5);
            gm.createCompany("Rossija 1", R.drawable.s_ru_russia_one, R.drawable.s_ru_russia_one_o, CategoryCode.TV, levelInit, difficulty_2);
            gm.createCompany("Yandex", R.drawable.s_ru_yandex, R.drawable.s_ru_yandex_o, CategoryCode.WWWAPPS, levelInit, difficulty_2);
            gm.createCompany("Rosneft", R.drawable.s_ru_rosneft, R.drawable.s_ru_rosneft_o, CategoryCode.OILANDGAS, levelInit, difficulty_5);
            gm.createCompany("Magnit", R.drawable.s_ru_magnit, R.drawable.s_ru_magnit_o, CategoryCode.RETAIL, levelInit, difficulty_2);
            gm.createCompany("Beeline", R.drawable.s_ru_beeline, R.drawable.s_ru_beeline_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_3);
            gm.createCompany("Stolichnaya", R.drawable.s_ru_stolichnaya, R.drawable.s_ru_stolichnaya_o, CategoryCode.ALCOHOL, levelInit, difficulty_3);
            gm.createCompany("VTB", R.drawable.s_ru_vtb, R.drawable.s_ru_vtb_o, CategoryCode.FINANCE, levelInit, difficulty_4);
            gm.createCompany("TNK", R.drawable.s_ru_tnk, R.drawable.s_ru_tnk_o, CategoryCode.OILANDGAS, levelInit, difficulty_3);
            gm.createCompany("MegaFon", R.drawable.s_ru_megafon, R.drawable.s_ru_megafon_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_3);
            gm.createCompany("UAZ", R.drawable.s_ru_uaz, R.drawable.s_ru_uaz_o, CategoryCode.AUTOMOTIVE, levelInit, difficulty_4);
            gm.createCompany("J7", R.drawable.s_ru_j, R.drawable.s_ru_j_o, CategoryCode.BEVERAGES, levelInit, difficulty_1);
            gm.createCompany("Sistema", R.drawable.s_ru_sistema, R.drawable.s_ru_sistema_o, CategoryCode.CONGLOMERATE, levelInit, difficulty_4);
            gm.createCompany("Kaspersky Lab", R.drawable.s_ru_kaspersky_lab, R.drawable.s_ru_kaspersky_lab_o, CategoryCode.SOFTWARE, levelInit, difficulty_3);
            gm.createCompany("Norilsk Nickel", R.drawable.s_ru_norilsk_nickel, R.drawable.s_ru_norilsk_nickel_o, CategoryCode.MINING, levelInit, difficulty_5);
            gm.createCompany("Rostelecom", R.drawable.s_ru_rostelecom, R.drawable.s_ru_rostelecom_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_5);
            gm.createCompany("Azimut Hotels", R.drawable.s_ru_azimut_hotels, R.drawable.s_ru_azimut_hotels_o, CategoryCode.HOTELS, levelInit, difficulty_4);
            gm.createCompany("Mail.Ru", R.drawable.s_ru_mail_ru, R.drawable.s_ru_mail_ru_o, CategoryCode.WWWAPPS, levelInit, difficulty_1);
            gm.createCompany("Alfa Bank", R.drawable.s_ru_alfa_bank, R.drawable.s_ru_alfa_bank_o, CategoryCode.FINANCE, levelInit, difficulty_3);
            gm.createCompany("GAZ", R.drawable.s_ru_gaz, R.drawable.s_ru_gaz_o, CategoryCode.AUTOMOTIVE, levelInit, difficulty_4);
            gm.createCompany("NTV", R.drawable.s_ru_ntv, R.drawable.s_ru_ntv_o, CategoryCode.TV, levelInit, difficulty_2);
            gm.createCompany("Bank Moskvy", R.drawable.s_ru_bank_moskvy, R.drawable.s_ru_bank_moskvy_o, CategoryCode.FINANCE, levelInit, difficulty_3);
            gm.createCompany("S7", R.drawable.s_ru_s_airlines, R.drawable.s_ru_s_airlines_o, CategoryCode.AIRLINES, levelInit, difficulty_4);
        } else if ( -32 == levelNumber ) { // LEVEL CO
            // Shared by 20 calls; -32 in both places.
            LevelInitObjects levelInit = gm.getLevelInit(-32, context);

            gm.createCompany("Bancolombia", R.drawable.s_co_bancolombia, R.drawable.s_co_bancolombia_o, CategoryCode.FINANCE, levelInit, difficulty_3);
            gm.createCompany("Águila", R.drawable.s_co_aguila, R.drawable.s_co_aguila_o, CategoryCode.ALCOHOL, levelInit, difficulty_3);
            gm.createCompany("Ecopetrol", R.drawable.s_co_ecopetrol, R.drawable.s_co_ecopetrol_o, CategoryCode.OILANDGAS, levelInit, difficulty_2);
            gm.createCompany("Banco de Bogotá", R.drawable.s_co_banco_de_bogota, R.drawable.s_co_banco_de_bogota_o, CategoryCode.FINANCE, levelInit, difficulty_2);
            // The name holds two spaces between its words. String comparison treats that as
            // different from a single space.
            gm.createCompany("UNE  TELECOM", R.drawable.s_co_une, R.drawable.s_co_une_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_3);
            gm.createCompany("banco popular", R.drawable.s_co_banco_popular, R.drawable.s_co_banco_popular_o, CategoryCode.FINANCE, levelInit, difficulty_3);
            gm.createCompany("Alpina", R.drawable.s_co_alpina, R.drawable.s_co_alpina_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_2);
            gm.createCompany("Avianca", R.drawable.s_co_avianca, R.drawable.s_co_avianca_o, CategoryCode.AIRLINES, levelInit, difficulty_5);
            gm.createCompany("Davivienda", R.drawable.s_co_davivienda, R.drawable.s_co_davivienda_o, CategoryCode.FINANCE, levelInit, difficulty_5);
            gm.createCompany("Caracol", R.drawable.s_co_caracol, R.drawable.s_co_caracol_o, CategoryCode.TV, levelInit, difficulty_4);
            gm.createCompany("Sura", R.drawable.s_co_sura, R.drawable.s_co_sura_o, CategoryCode.FINANCE, levelInit, difficulty_3);
            gm.createCompany("Juan Valdez Café", R.drawable.s_co_juan_valdez_cafe, R.drawable.s_co_juan_valdez_cafe_o, CategoryCode.RESTAURANTS, levelInit, difficulty_5);
            gm.createCompany("Éxito", R.drawable.s_co_exito, R.drawable.s_co_exito_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            // Single _s drawable passed; there is no _o counterpart.
            gm.createCompany("Cementos Argos", R.drawable.s_co_cementos_argos_s, CategoryCode.CONGLOMERATE, levelInit, difficulty_4);
            gm.createCompany("Doria", R.drawable.s_co_doria, R.drawable.s_co_doria_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_3);
            gm.createCompany("Póker", R.drawable.s_co_poker, R.drawable.s_co_poker_o, CategoryCode.ALCOHOL, levelInit, difficulty_3);
            gm.createCompany("Banco de Occidente", R.drawable.s_co_banco_de_occidente, R.drawable.s_co_banco_de_occidente_o, CategoryCode.FINANCE, levelInit, difficulty_5);
            gm.createCompany("RCN Televisión", R.drawable.s_co_rcn_television, R.drawable.s_co_rcn_television_o, CategoryCode.TV, levelInit, difficulty_1);
            // Two spaces between the words here as well; the string is passed exactly as written.
            gm.createCompany("ETB  TELECOM", R.drawable.s_co_etb, R.drawable.s_co_etb_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_3);
            gm.createCompany("El Corral", R.drawable.s_co_el_corral, R.drawable.s_co_el_corral_o, CategoryCode.RESTAURANTS, levelInit, difficulty_4);
        } else if ( -35 == levelNumber ) { // LEVEL UA
            // Shared by 20 calls; -35 in both places.
            LevelInitObjects levelInit = gm.getLevelInit(-35, context);

            gm.createCompany("Nemiroff", R.drawable.s_ua_nemiroff, R.drawable.s_ua_nemiroff_o, CategoryCode.ALCOHOL, levelInit, difficulty_4);
            gm.createCompany("Roshen", R.drawable.s_ua_roshen, R.drawable.s_ua_roshen_o, CategoryCode.CANDY, levelInit, difficulty_2);
            gm.createCompany("WOG", R.drawable.s_ua_wog, R.drawable.s_ua_wog_o, CategoryCode.OILANDGAS, levelInit, difficulty_3);
            gm.createCompany("Silpo", R.drawable.s_ua_silpo, R.drawable.s_ua_silpo_o, CategoryCode.RETAIL, levelInit, difficulty_4);
            gm.createCompany("Inter", R.drawable.s_ua_inter, R.drawable.s_ua_inter_o, CategoryCode.TV, levelInit, difficulty_3);
            gm.createCompany("Obolon", R.drawable.s_ua_obolon, R.drawable.s_ua_obolon_o, CategoryCode.ALCOHOL, levelInit, difficulty_3);
            gm.createCompany("PrivatBank", R.drawable.s_ua_privatbank, R.drawable.s_ua_privatbank_o, CategoryCode.FINANCE, levelInit, difficulty_5);
            gm.createCompany("ATB-Market", R.drawable.s_ua_atb_market, R.drawable.s_ua_atb_market_o, CategoryCode.RETAIL, levelInit, difficulty_4);
            gm.createCompany("Sandora", R.drawable.s_ua_sandora, R.drawable.s_ua_sandora_o, CategoryCode.BEVERAGES, levelInit, difficulty_2);
            gm.createCompany("Kyivstar", R.drawable.s_ua_kyivstar, R.drawable.s_ua_kyivstar_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_5);
            gm.createCompany("OKKO", R.drawable.s_ua_okko, R.drawable.s_ua_okko_o, CategoryCode.OILANDGAS, levelInit, difficulty_1);
            gm.createCompany("Vega", R.drawable.s_ua_vega, R.drawable.s_ua_vega_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_3);
            gm.createCompany("Antonov", R.drawable.s_ua_antonov, R.drawable.s_ua_antonov_o, CategoryCode.AEROSPACE, levelInit, difficulty_4);
            gm.createCompany("ICTV", R.drawable.s_ua_ictv, R.drawable.s_ua_ictv_o, CategoryCode.TV, levelInit, difficulty_2);
            gm.createCompany("Chumak", R.drawable.s_ua_chumak, R.drawable.s_ua_chumak_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_2);
            gm.createCompany("Oschadbank", R.drawable.s_ua_oschadbank, R.drawable.s_ua_oschadbank_o, CategoryCode.FINANCE, levelInit, difficulty_5);
            gm.createCompany("Metinvest", R.drawable.s_ua_metinvest, R.drawable.s_ua_metinvest_o, CategoryCode.MINING, levelInit, difficulty_3);
            gm.createCompany("Konti", R.drawable.s_ua_konti, R.drawable.s_ua_konti_o, CategoryCode.CANDY, levelInit, difficulty_2);
            gm.createCompany("Fora", R.drawable.s_ua_fora, R.drawable.s_ua_fora_o, CategoryCode.RETAIL, levelInit, difficulty_2);
            gm.createCompany("Ukraina", R.drawable.s_ua_ukraina, R.drawable.s_ua_ukraina_o, CategoryCode.TV, levelInit, difficulty_1);
        } else if ( -36 == levelNumber ) { // LEVEL INDONESIA
            // Shared by 25 calls. -36 is the last branch before the exception.
            LevelInitObjects levelInit = gm.getLevelInit(-36, context);

            gm.createCompany("BCA", R.drawable.s_id_bca, R.drawable.s_id_bca_o, CategoryCode.FINANCE, levelInit, difficulty_1);
            gm.createCompany("Garuda Indonesia", R.drawable.s_id_garuda_indonesia, R.drawable.s_id_garuda_indonesia_o, CategoryCode.AIRLINES, levelInit, difficulty_4);
            gm.createCompany("Telkomsel", R.drawable.s_id_telkomsel, R.drawable.s_id_telkomsel_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_5);
            gm.createCompany("Indomie", R.drawable.s_id_indomie, R.drawable.s_id_indomie_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_2);
            gm.createCompany("Bank BRI", R.drawable.s_id_bank_bri, R.drawable.s_id_bank_bri_o, CategoryCode.FINANCE, levelInit, difficulty_4);
            gm.createCompany("Kebab Turki Baba Rafi", R.drawable.s_id_kebab_turki_baba_rafi, R.drawable.s_id_kebab_turki_baba_rafi_o, CategoryCode.RESTAURANTS, levelInit, difficulty_3);
            gm.createCompany("Matahari", R.drawable.s_id_matahari, R.drawable.s_id_matahari_o, CategoryCode.RETAIL, levelInit, difficulty_5);
            gm.createCompany("Bank Mandiri", R.drawable.s_id_bank_mandiri, R.drawable.s_id_bank_mandiri_o, CategoryCode.FINANCE, levelInit, difficulty_3);
            gm.createCompany("Lion Air", R.drawable.s_id_lion_air, R.drawable.s_id_lion_air_o, CategoryCode.AIRLINES, levelInit, difficulty_4);
            gm.createCompany("Alfamart", R.drawable.s_id_alfamart, R.drawable.s_id_alfamart_o, CategoryCode.RETAIL, levelInit, difficulty_3);
            gm.createCompany("TVRI", R.drawable.s_id_tvri, R.drawable.s_id_tvri_o, CategoryCode.TV, levelInit, difficulty_2);
            gm.createCompany("XL", R.drawable.s_id_xl, R.drawable.s_id_xl_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_1);
            gm.createCompany("Bintang", R.drawable.s_id_bintang, R.drawable.s_id_bintang_o, CategoryCode.ALCOHOL, levelInit, difficulty_3);
            gm.createCompany("CFC", R.drawable.s_id_cfc, R.drawable.s_id_cfc_o, CategoryCode.RESTAURANTS, levelInit, difficulty_4);
            gm.createCompany("Pertamina", R.drawable.s_id_pertamina, R.drawable.s_id_pertamina_o, CategoryCode.OILANDGAS, levelInit, difficulty_5);
            gm.createCompany("Sarimi", R.drawable.s_id_sarimi, R.drawable.s_id_sarimi_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_2);
            gm.createCompany("Indosat Ooredoo", R.drawable.s_id_indosat_ooredoo, R.drawable.s_id_indosat_ooredoo_o, CategoryCode.TELECOMMUNICATION, levelInit, difficulty_3);
            gm.createCompany("A Mild", R.drawable.s_id_a_mild, R.drawable.s_id_a_mild_o, CategoryCode.SMOKING, levelInit, difficulty_4);
            // One drawable only, the _s image, through the five-argument createCompany.
            gm.createCompany("Bank Negara Indonesia", R.drawable.s_id_bank_negara_indonesia_s, CategoryCode.FINANCE, levelInit, difficulty_3);
            gm.createCompany("Sinar Mas Land", R.drawable.s_id_sinar_mas_land, R.drawable.s_id_sinar_mas_land_o, CategoryCode.BUILDINGMATERIALS, levelInit, difficulty_3);
            gm.createCompany("Teh botol", R.drawable.s_id_teh_botol, R.drawable.s_id_teh_botol_o, CategoryCode.BEVERAGES, levelInit, difficulty_3);
            gm.createCompany("Pos Indonesia", R.drawable.s_id_pos_indonesia, R.drawable.s_id_pos_indonesia_o, CategoryCode.COURIERPOSTAL, levelInit, difficulty_4);
            gm.createCompany("PGN", R.drawable.s_id_pgn, R.drawable.s_id_pgn_o, CategoryCode.OILANDGAS, levelInit, difficulty_4);
            gm.createCompany("RCTI", R.drawable.s_id_rcti, R.drawable.s_id_rcti_o, CategoryCode.TV, levelInit, difficulty_3);
            gm.createCompany("Bimoli", R.drawable.s_id_bimoli, R.drawable.s_id_bimoli_o, CategoryCode.FOODPRODUCTS, levelInit, difficulty_3);
        } else {
            // Reached for any number without a branch above, such as 0, 5 or -44, after all 43
            // tests have failed. At that point no getLevelInit or createCompany call has been
            // made, so gm is unchanged. The message does not include levelNumber.
            throw new IllegalStateException("Unrecognized special level number");
        }
    }
}
