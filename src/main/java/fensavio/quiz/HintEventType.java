package fensavio.quiz;

/**
 * What a hints popup was shown for. RateHandler stores the name and reads it back with valueOf, so
 * renaming a constant changes the stored value.
 */
public enum HintEventType {
	UNKNOWN, HINTS_POPUP, FIRST_CHECKPOINT, POOR_MANS_BONUS, DAILY_BONUS
}
