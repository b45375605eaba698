/*
 * Scales fixed font sizes, designed for a 320-wide screen, in proportion to the current screen
 * width read from GameManager's shared instance. Each GameFont entry holds the base size for one
 * text element, and getSize combines that base with the width on every call, so a width change
 * affects later calls.
 */
package fensavio.quiz;

public class FontSizes {

	/**
	 * Reference width in the same units as getScreenWidth; a screen exactly this wide keeps every
	 * base size unchanged.
	 */
	public static final int DEFAULT_SCREEN_SIZE = 320;

	public static int getSize(GameFont font) {
		int screenWidth = GameManager.getInstance().getScreenWidth();
		// Multiplying before dividing keeps integer precision: a base of 16 on a 480 width gives
		// 16*480/320 = 24, while 12 on 500 gives 6000/320 = 18 with the fraction dropped. A width
		// of 0 yields size 0.
		return font.getSize() * screenWidth / DEFAULT_SCREEN_SIZE;
	}

	public enum GameFont {

		global_headerTitle(16),
		global_headerHints(12),
		mainActivity_gameName(25),
		mainActivity_gameNameSmall(18),
		mainActivity_gameSlogan(16),
		mainActivity_gameSloganSmall(15),
		mainActivity_playButton(25),
		mainActivity_playButtonBadge(12),
		mainActivity_facebookInvite(15),
		mainActivity_facebookInviteSmall(14),
		mainActivity_facebookInviteExtraSmall(12),
		mainActivity_stats_statsText(12),
		chooseLevelActivity_circleButton(16),
		chooseLevelActivity_LevelText(16),
		chooseLevelActivity_LevelTextSmall(15),
		chooseLevelActivity_pointsText(12),
		chooseLevelActivity_lockedText(12),
		chooseLevelActivity_lockedTextSmall(11),
		chooseLevelActivity_bonusText(12),
		gameActivity_hintsAnimText(13),
		gameActivity_hintsText(12),
		gameActivity_hintsTextSmall(10),
		gameActivity_pointsText(13),
		gameActivity_selectionText(17),
		gameActivity_rateUsText(12),
		gameActivity_pointsPopup_labelText(14),
		gameActivity_pointsPopup_headerText(20),
		gameActivity_statsPopup_labelText(14),
		gameActivity_statsPopup_subHeaderText(17),
		gameActivity_statsPopup_headerText(20),
		gameActivity_complete_logoText(25),
		gameActivity_complete_next(20),
		gameActivity_complete_points(15),
		gameActivity_complete_text(20),
		gameActivity_complete_textSmall(17),
		gameActivity_complete_extra_points(12),
		sign_out(15),
		alert_title(17),
		alert_content(14),
		alert_content_larger(16),
		alert_button(14),
		daily_bonus_value(23),
		alert_image_text(30),
		alert_complete_image_text(23),
		resetGameButton(13),
		resetGameButtonSmall(11),
		hintsPopup_costText(30),
		hintsPopup_nameText(15),
		hintsPopup_nameTextSmall(13),
		hintsPopup_nameTextExtraSmall(12),
		hintsPopup_categoryNameTextSmall(12);

		private int size;

		private GameFont(int size) {
			this.size = size;
		}

		public int getSize() {
			return size;
		}
	}
}
