/*
 * Static facade over SharedPrefsManager. The getters and put methods read the manager's
 * preferences, so set the manager up first through init or getInstance with a non-null context.
 */
package ixteLix.paleFi.compCloneEnd.supportBusinessCompile;

import android.content.Context;
import android.content.SharedPreferences;

import ixteLix.opCommunicationInitialization.resIncr.SharedPrefsManager;

/** The app's preferences: the one SharedPreferences of SharedPrefsManager, opened from the first non-null context. */
public class PreferenceStore {
    public static void getInstance(Context context) {
        // A null context is ignored rather than passed on.
        if (context != null) {
            SharedPrefsManager.getInstance(context);
        }
    }

    public static void init(Context context) {
        getInstance(context);
    }

    public static SharedPreferences getPrefs() {
        return SharedPrefsManager.getPreferences();
    }

    public static SharedPreferences getPreferences() {
        return SharedPrefsManager.getPreferences();
    }

    public static void putInt(String key, int value) {
        // apply updates the in-memory preferences at once and writes to disk in the background;
        // each put is its own edit.
        getPrefs().edit().putInt(key, value).apply();
    }

    public static void putLong(String key, long value) {
        getPrefs().edit().putLong(key, value).apply();
    }

    public static void putBoolean(String key, boolean value) {
        getPrefs().edit().putBoolean(key, value).apply();
    }

    public static void putString(String key, String value) {
        getPrefs().edit().putString(key, value).apply();
    }
}
