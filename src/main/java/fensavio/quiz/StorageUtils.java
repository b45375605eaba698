/*
 * Typed read and write helpers over a Storage, with every key passed through storage.getKey so
 * scoping prefixes apply. Reads go straight to the preferences, and every write runs through
 * executeStorageTransaction, which retries when an exception is thrown. Writes use apply, which
 * updates the in-memory values at once and saves to disk in the background; clearStorage uses
 * commit and waits for the save.
 */
package fensavio.quiz;

import android.content.SharedPreferences;

public class StorageUtils {

	private static final int NUMBER_OF_TRIES = 10;

	private static final int DEFAULT_INT_VALUE = 0;

	private static final int DEFAULT_INT_INCREMENT = 1;

	private static final boolean DEFAULT_BOOL_VALUE = false;


	public static int getInt(Storage storage, StorageKey key, int defaultValue) {
		return storage.getPrefs().getInt(storage.getKey(key), defaultValue);
	}

	public static int getInt(Storage storage, StorageKey key) {
		return getInt(storage, key, DEFAULT_INT_VALUE);
	}

	public static void saveInt(final Storage storage, final StorageKey key, final int value) {
		executeStorageTransaction(new StorageTransaction() { 
			public void process() {
				SharedPreferences.Editor editor = storage.getPrefs().edit();
				editor.putInt(storage.getKey(key), value);
				editor.apply();
			}
		});
	}

	public static int addInt(Storage storage, StorageKey key) {
		return addInt(storage, key, DEFAULT_INT_INCREMENT);
	}

	/**
	 * A missing key counts as 0; for example, an absent key plus 1 saves and returns 1.
	 */
	public static int addInt(Storage storage, StorageKey key, int valueToAdd) {
		int value = getInt(storage, key) + valueToAdd;
		saveInt(storage, key, value);
		return value;
	}

	public static boolean canRemoveInt(Storage storage, StorageKey key, int valueToRemove, int defaultValue) {
		int value = getInt(storage, key, defaultValue) - valueToRemove;
		return value >= 0;
	}

	/**
	 * Throws before saving if the result would be negative, for example stored 2 minus 3.
	 * canRemoveInt makes the same check without writing.
	 */
	public static void removeInt(Storage storage, StorageKey key, int valueToRemove, int defaultValue) {
		int value = getInt(storage, key, defaultValue) - valueToRemove;
		if(value < 0) {
			throw new IllegalArgumentException("Cannot subtract value below 0");
		}
		saveInt(storage, key, value);
	}

	public static boolean getBool(Storage storage, StorageKey key, boolean defaultValue) {
		return storage.getPrefs().getBoolean(storage.getKey(key), defaultValue);
	}

	public static boolean getBool(Storage storage, StorageKey key) {
		return storage.getPrefs().getBoolean(storage.getKey(key), DEFAULT_BOOL_VALUE);
	}

	public static void saveBool(final Storage storage, final StorageKey key, final boolean value) {
		executeStorageTransaction(new StorageTransaction() { 
			public void process() {
				SharedPreferences.Editor editor = storage.getPrefs().edit();
				editor.putBoolean(storage.getKey(key), value);
				editor.apply();
			}
		});
	}

	public static String getString(Storage storage, StorageKey key, String defaultValue) {
		return storage.getPrefs().getString(storage.getKey(key), defaultValue);
	}

	public static void saveString(final Storage storage, final StorageKey key, final String value) {
		executeStorageTransaction(new StorageTransaction() { 
			public void process() {
				SharedPreferences.Editor editor = storage.getPrefs().edit();
				editor.putString(storage.getKey(key), value);
				editor.apply();
			}
		});
	}

	/**
	 * Accepts only ResetableStorageInt. It removes every key in the preferences file, including
	 * other companies' prefixed keys in a shared level file.
	 */
	public static void clearStorage(final ResetableStorageInt storage) {
		executeStorageTransaction(new StorageTransaction() { 
			public void process() {
				SharedPreferences.Editor edit = storage.getPrefs().edit();
				edit.clear();
				edit.commit();
			}
		});
	}

	/**
	 * Ten attempts swallow their exceptions; an eleventh attempt runs outside the try, so its
	 * exception reaches the caller.
	 */
	private static void executeStorageTransaction(StorageTransaction transaction) {
		for(int tries = 0;tries < NUMBER_OF_TRIES;tries++) {
			try {
				transaction.process();
				return;
			} catch(Exception e) {
				// retry
			}
		}
		transaction.process();
	}

	private interface StorageTransaction {
		public void process();
	}
}
