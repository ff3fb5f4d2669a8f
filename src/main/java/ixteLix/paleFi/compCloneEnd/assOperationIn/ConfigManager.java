/*
 * Keeps the configuration as one static JSON object, parsed from a string, persisted to shared
 * preferences and read back through getters that return "", null or 0 instead of throwing.
 * saveConfig is the only writer of config here: it replaces or clears it, commits preferences,
 * then notifies the single ConfigLoadedCallback. The observer registry is handed out through
 * getListenerRegistry; saveConfig does not call notifyListeners on it.
 */
package ixteLix.paleFi.compCloneEnd.assOperationIn;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.paleFi.compCloneEnd.muHeaderDefer;
import ixteLix.paleFi.compCloneEnd.supportBusinessCompile.PreferenceStore;

public class
ConfigManager {
    private static final String TAG = "connectionComponentSpecialization";
    /**
     * Null until a successful saveConfig, and reset to null when input is empty or fails to parse.
     */
    private static JSONObject config;
    private static ConfigObserverList listenerRegistry = new ConfigObserverList();
    private static ConfigLoadedCallback listener;

    public static ConfigObserverList getListenerRegistry() {
        return listenerRegistry;
    }

    public static JSONObject getConfig() {
        return config;
    }

    public static void setListener(ConfigLoadedCallback listener) {
        ConfigManager.listener = listener;
    }

    /**
     * 输入config 解析并保存到 本地reference
     */
    public static void saveConfig(String strConfig) {
        // Enables auto-hide with the argument 500 only when it is currently off.
        if (!muHeaderDefer.isAutoHide()) {
            muHeaderDefer.setAutoHide(true, 500);
        }
        PreferenceStore.getInstance(muHeaderDefer.getActivity());
        SharedPreferences.Editor editor = PreferenceStore.getPrefs().edit();
        // Empty or null input clears the stored string and the in-memory object without parsing.
        if (TextUtils.isEmpty(strConfig)) {
            editor.putString(StringDecoder.decode("", ""), "");
            editor.commit();
            LogArchiver.error(TAG, StringDecoder.decode("", ""));
            config = null;
        } else {
            try {
                LogArchiver.error(TAG, StringDecoder.decode("", "") + strConfig);
                config = new JSONObject(strConfig);

                // Each of these keys is copied only when present; a missing one stores an empty
                // string, overwriting any earlier value.
                editor.putString(StringDecoder.decode("", ""), config.has(StringDecoder.decode("", "")) ? config.optString(StringDecoder.decode("", "")) : "");
                editor.putString(StringDecoder.decode("", ""), config.has(StringDecoder.decode("", "")) ? config.optString(StringDecoder.decode("", "")) : "");
                editor.putString(StringDecoder.decode("", ""), config.has(StringDecoder.decode("", "")) ? config.optString(StringDecoder.decode("", "")) : "");
                editor.putString(StringDecoder.decode("", ""), config.has(StringDecoder.decode("", "")) ? config.optString(StringDecoder.decode("", "")) : "");

                editor.putString(StringDecoder.decode("", ""), strConfig);
                editor.commit();
                LogArchiver.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + strConfig + StringDecoder.decode("", ""));
                // Reached only after a successful parse and commit, so failures and empty input
                // never call back.
                if (listener != null) {
                    LogArchiver.error(TAG, StringDecoder.decode("", ""));
                    listener.onConfigLoaded();
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogArchiver.error(TAG, StringDecoder.decode("", ""));
                config = null;
                editor.putString(StringDecoder.decode("", ""), "");
                editor.commit();
            }
        }
    }

    /**
     * Yields "" when no config is loaded, the key is absent or the read throws.
     */
    public static String getString(String key) {
        String rt = "";
        if (config != null) {
            try {
                if (config.has(key)) {
                    rt = config.getString(key);
                } else {
                    LogArchiver.error(TAG, StringDecoder.decode("", "") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogArchiver.info(TAG, e.getMessage());
            }
        }
        return rt;
    }

    /**
     * Yields null when no config is loaded, the key is absent or the value is not a JSON array.
     */
    public static JSONArray getJSONArray(String key) {
        JSONArray rt = null;
        if (config != null) {
            try {
                if (config.has(key)) {
                    rt = config.getJSONArray(key);
                } else {
                    LogArchiver.error(TAG, StringDecoder.decode("", "") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogArchiver.info(TAG, e.getMessage());
            }
        }
        return rt;
    }

    /**
     * Same fallbacks as getJSONArray for a nested object, plus a log when no config is loaded.
     */
    public static JSONObject getJSONObject(String key) {
        JSONObject rt = null;
        if (config != null) {
            try {
                if (config.has(key)) {
                    rt = config.getJSONObject(key);
                } else {
                    LogArchiver.error(TAG, StringDecoder.decode("", "") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogArchiver.info(TAG, e.getMessage());
            }
        } else {
            LogArchiver.info(TAG, StringDecoder.decode("", ""));
        }
        return rt;
    }

    /**
     * Reads from the given node, not the stored config; a null node, a missing key or a value like
     * "x" all yield 0, indistinguishable from a stored 0.
     */
    public static int getInt(JSONObject plNode, String key) {
        int rt = 0;
        if (plNode != null) {
            try {
                if (plNode.has(key)) {
                    rt = plNode.getInt(key);
                } else {
                    LogArchiver.error(TAG, StringDecoder.decode("", "") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogArchiver.info(TAG, e.getMessage());
            }

        } else {
            LogArchiver.info(TAG, StringDecoder.decode("", ""));
        }
        return rt;
    }

}
