package fensavio.quiz;

import fensavio.quiz.model.common.Difficulty;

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
    public static final int INTERSTITIAL_MINIMUM_BREAK_BETWEEN_ADEVERTS = 30;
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
}
