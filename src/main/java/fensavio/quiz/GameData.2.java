package fensavio.quiz;

import android.content.Context;

import java.util.List;
import java.util.Map;

import fensavio.quiz.model.common.CategoryCode;
import fensavio.quiz.model.common.Difficulty;
import fensavio.quiz.model.common.LevelInitObjects;
import fensavio.quiz.model.game.Company;
import fensavio.quiz.model.game.Level;

/**
 * Holds the fixed catalogue of regular and special levels. It has no instance state, and every
 * company is handed to the GameManager singleton rather than kept here.
 */
public class GameData {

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
     * Static final fields are initialized when the class is initialized, which happens before
     * createLevels can run, so using them above their declaration is fine. Each tier is one shared
     * instance handed to every company at that tier. The arguments follow a pattern: the first is
     * 20 × tier, the third is the tier, and the second is (tier + 1) / 2 in integer division. For
     * example, tier 4 gives 80, 5 / 2 = 2, and 4.
     */
    private static final Difficulty difficulty_1 = new Difficulty(20, 1, 1);
    private static final Difficulty difficulty_2 = new Difficulty(40, 1, 2);
    /**
     * The second argument steps from 1 to 2 here and stays 2 for tier 4.
     */
    private static final Difficulty difficulty_3 = new Difficulty(60, 2, 3);
    private static final Difficulty difficulty_4 = new Difficulty(80, 2, 4);
    /**
     * This is the highest tier. It is first used at level 8, and the second argument reaches 3
     * only here.
     */
    private static final Difficulty difficulty_5 = new Difficulty(100, 3, 5);

}
