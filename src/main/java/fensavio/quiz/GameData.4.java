package fensavio.quiz;

import android.content.Context;

import fensavio.quiz.model.common.CategoryCode;
import fensavio.quiz.model.common.Difficulty;
import fensavio.quiz.model.common.LevelInitObjects;

/**
 * Registers the special levels' companies with a GameManager. Its only state is the five
 * Difficulty constants below. They are built once, when the class is initialised, and every
 * createCompany call in this file reuses one of them rather than creating its own.
 */
public class GameData {

    // --- fields ---
    private final static Difficulty difficulty_1 = new Difficulty(20, 1, 1);
    /**
     * Together with difficulty_1 above, these form a five-step ladder. The third argument equals
     * the number in the field name. The first rises by 20 per step (20, 40, 60, 80, 100), and the
     * second climbs every two steps (1, 1, 2, 2, 3). Editing one constructor call here changes
     * that Difficulty for every company, in every level, that passes the field.
     */
    private final static Difficulty difficulty_2 = new Difficulty(40, 1, 2);
    private final static Difficulty difficulty_3 = new Difficulty(60, 2, 3);
    private final static Difficulty difficulty_4 = new Difficulty(80, 2, 4);
    private final static Difficulty difficulty_5 = new Difficulty(100, 3, 5);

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
            gm.createCompany("Porto Seguro", R.drawable.s_br_porto_seguro_o, R.drawable.s_br_porto_seguro, CategoryCode.INSURANCE, levelInit, difficulty_5);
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
            gm.createCompany("Dollar General", R.drawable.s_us_b_dollar_general, R.drawable.s_us_b_dollar_general, CategoryCode.RETAIL, levelInit, difficulty_3);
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
            gm.createCompany("Warburtons", R.drawable.s_uk_warburtons, R.drawable.s_uk_warburtons_o, CategoryCode.FINANCE, levelInit, difficulty_4);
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
