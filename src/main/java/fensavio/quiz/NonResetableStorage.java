package fensavio.quiz;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Values that outlive a game reset, such as the "already asked to rate" flag and the last daily
 * bonus date. It is deliberately not a ResetableStorageInt, so clearStorage cannot take it, and its
 * file is not the "nonResetable" file of AchievementsStorage, which the reset clears.
 */
public class NonResetableStorage implements Storage {
	private static final String NON_RESETABLE_PREFS_KEY = "permanent";
	private SharedPreferences prefs;

	public NonResetableStorage(Context context) {
		prefs = context.getSharedPreferences(NON_RESETABLE_PREFS_KEY, Context.MODE_PRIVATE);
	}

	@Override
	public SharedPreferences getPrefs() {
		return prefs;
	}

	@Override
	public String getKey(StorageKey key) {
		return key.getKey();
	}
}
