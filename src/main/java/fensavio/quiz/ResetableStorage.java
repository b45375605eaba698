/*
 * Pairs a SharedPreferences file with key naming for the Storage interface: either the global
 * file, or one file per level number. When built for a company, keys get the company name as a
 * prefix, so several companies can share one level file.
 */
package fensavio.quiz;

import android.content.Context;
import android.content.SharedPreferences;

import fensavio.quiz.model.game.Company;
import fensavio.quiz.model.game.Level;

public class ResetableStorage implements Storage, ResetableStorageInt {
	private static final String GLOBAL_PREFS_KEY = "global";
	private static final String LEVEL_PREFS_KEY = "level";
	
	private Company company;
	private SharedPreferences prefs;
	
	public ResetableStorage(Context context) {
		company = null;	
		prefs = context.getSharedPreferences(GLOBAL_PREFS_KEY, Context.MODE_PRIVATE);
	}
	
	public ResetableStorage(Company company, Context context) {
		this.company = company;
		prefs = context.getSharedPreferences(LEVEL_PREFS_KEY + "_" + company.getLevel().getNumber(), 
					Context.MODE_PRIVATE);
	}
	
	public ResetableStorage(Level level, Context context) {
		company = null;
		prefs = context.getSharedPreferences(LEVEL_PREFS_KEY + "_" + level.getNumber(), 
				Context.MODE_PRIVATE);
	}

	public SharedPreferences getPrefs() {
		return prefs;
	}
	
	public String getKey(StorageKey key) {
		// For example, a company named Alpha with the key text hints gives "Alpha_hints"; without
		// a company the key text is used unchanged.
		return (company == null) ? key.getKey() : company.getName() + "_" + key.getKey();
	}
}
