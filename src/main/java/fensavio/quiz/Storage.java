/*
 * Lets StorageUtils reach any scope through one pair: the preferences file and the final key
 * string.
 */
package fensavio.quiz;

import android.content.SharedPreferences;

public interface Storage {
	SharedPreferences getPrefs();
	String getKey(StorageKey key);
}
