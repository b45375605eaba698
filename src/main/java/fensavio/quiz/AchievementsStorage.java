/*
 * Opens the private SharedPreferences file named nonResetable and exposes it through the Storage
 * interface, keying each entry by the StorageKey's own getKey text unchanged.
 */
package fensavio.quiz;

import android.content.Context;
import android.content.SharedPreferences;

public class AchievementsStorage implements Storage, ResetableStorageInt {

	private static final String ACHIEVEMENTS_KEY = "nonResetable";
	private SharedPreferences prefs;

	public AchievementsStorage(Context activity) {
		prefs = activity.getSharedPreferences(ACHIEVEMENTS_KEY,
				Context.MODE_PRIVATE);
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
