/*
 * Reads typed configuration values through a layered lookup. fetchRemote asks
 * ConfigManager.getConfig for a JSON entry, and getStringWithContext falls back to
 * AppConfig.getSetting when that yields an empty string. The int, float and boolean readers parse
 * that string and return the caller's default on empty text or a parse error. A separate static
 * ConcurrentHashMap holds values written by putCached and read by the getCached family, with no
 * JSON lookup or parsing involved. Most remaining methods are one-line readers pairing a fixed key
 * with a fixed default, and cache reads return null until putCached has stored the key.
 */
package ixteLix.paleFi.compCloneEnd.remoteConfig;

import android.content.Context;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.paleFi.compCloneEnd.assOperationIn.ConfigManager;
import ixteLix.paleFi.compCloneEnd.AppConfig;

public class RemoteConfig {
    private static final String logTag = StringDecoder.decode("","");
    /**
     * Shared by every thread in the process; entries appear only through putCached and nothing
     * here removes them. ConcurrentHashMap rejects a null key or value with a
     * NullPointerException.
     */
    private static ConcurrentHashMap<String, String> cache = new ConcurrentHashMap<>();

    /**
     * Overwrites any earlier value for the key. getCached, getCachedOrDefault, getCachedOrFallback
     * and resolveValue see it at once, but getString, getInt, getFloat and getBoolean never read
     * this map.
     */
    public static void putCached(String key, String value) {
        cache.put(key, value);
    }


    /**
     * Returns the JSON entry as text when the key exists, otherwise defaultVal. Any exception,
     * including one thrown inside ConfigManager, is logged and also yields defaultVal, so callers
     * never see a throw. JSONObject.getString turns numbers and booleans into text, so a JSON 5
     * comes back as "5".
     */
    public static String fetchRemote(String key, String defaultVal) {
        try {
            JSONObject json = ConfigManager.getConfig();
            if (json != null && json.has(key)) {
                return ConfigManager.getConfig().getString(key);
            } else {
                LogArchiver.info(logTag, StringDecoder.decode("","") + key);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogArchiver.error(logTag, StringDecoder.decode("","") + e.getMessage());
        }
        return defaultVal;
    }

    //带默认值
    public static String getString(String key) {
        // 获取字符串配置，如果没有则返回默认值
        return getStringWithContext(key, null);
    }

    //带默认值
    public static String getStringWithContext(String key, Context context) {
        // The empty default makes a missing remote key and an empty remote value look the same,
        // and both trigger the local fallback below.
        String val = fetchRemote(key, "");
        LogArchiver.info(logTag, StringDecoder.decode("","") + key + StringDecoder.decode("","") + val);
        if (TextUtils.isEmpty(val)) {
            // With no Context, the one-argument AppConfig.getSetting is used. If neither source
            // has the key, the result can stay empty or null, and the caller receives it
            // unchanged.
            val = context == null
                    ? AppConfig.getSetting(key)
                    : AppConfig.getSetting(key, context);
            LogArchiver.info(logTag, StringDecoder.decode("","") + val);
        }
        return val;
    }


    //带默认值
    public static int getInt(String key, int d) {
        // 获取通用配置，如果没有则返回默认值
        return getIntWithContext(key, d, null);
    }

    //带默认值
    public static int getIntWithContext(String key, int d, Context context) {
        // 获取通用配置，如果没有则返回默认值
        String val;
        if (context == null) {
            val = getStringWithContext(key, null);
        } else {
            val = getStringWithContext(key, context);
        }
        // Integer.parseInt neither trims nor accepts decimals or overflow. "12a", " 7", "3.5" and
        // "3000000000" all throw, are logged, and return d.
        try {
            if (!TextUtils.isEmpty(val)) {
                return Integer.parseInt(val);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogArchiver.error(logTag, StringDecoder.decode("","") + key + StringDecoder.decode("","") + e.getMessage());
        }
        return d;
    }

    //带默认值
    public static float getFloat(String key, float d) {
        return getFloatWithContext(key, d, null);
    }

    //带默认值
    public static float getFloatWithContext(String key, float d, Context context) {
        String val;
        if (context == null) {
            val = getStringWithContext(key, null);
        } else {
            val = getStringWithContext(key, context);
        }
        try {
            if (!TextUtils.isEmpty(val)) {
                // Float.parseFloat accepts forms such as "1.5", "1e3" and text with surrounding
                // whitespace. Anything unparseable is logged and returns d.
                return Float.parseFloat(val);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogArchiver.error(logTag, StringDecoder.decode("","") + key + StringDecoder.decode("","") + e.getMessage());
        }
        return d;

    }

    //带默认值
    public static boolean getBoolean(String key, boolean d) {
        return getBooleanWithContext(key, d, null);
    }

    //带默认值
    public static boolean getBooleanWithContext(String key, boolean d, Context context) {
        String val;
        if (context == null) {
            val = getStringWithContext(key, null);
        } else {
            val = getStringWithContext(key, context);
        }
        try {
            if (!TextUtils.isEmpty(val)) {
                // Boolean.parseBoolean never throws, and only "true" in any letter case gives
                // true. Non-empty text such as "1" or "yes" therefore returns false, not d.
                return Boolean.parseBoolean(val);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogArchiver.error(logTag, StringDecoder.decode("","") + key + StringDecoder.decode("","") + e.getMessage());
        }
        return d;
    }

    //不带默认值
    public static String getCached(String key) {
        LogArchiver.debug(logTag, StringDecoder.decode("","") + key + StringDecoder.decode("","") + cache.get(key));
        // Reads only the map, with no fallback, and returns null when nothing was stored for the
        // key.
        return cache.get(key);
    }

    public static String getCachedOrDefault(String key, String defaultVal) {
        LogArchiver.debug(logTag, StringDecoder.decode("","") + key + StringDecoder.decode("","") + cache.get(key) + StringDecoder.decode("","") + defaultVal);
        // A stored value wins even when it is an empty string; only a missing entry yields
        // defaultVal.
        return cache.get(key) != null ? cache.get(key) : defaultVal;
    }

    public static String getCachedOrFallback(String key) {
        String val = cache.get(key);
        // Unlike getCachedOrDefault, a missing entry falls through to AppConfig.getSetting, which
        // may itself return null.
        return val == null ? AppConfig.getSetting(key) : val;
    }

    /**
     * Checks three levels in order: the cached entry, then the AppConfig setting, then fallback.
     * Only null moves to the next level, so an empty string at either level is returned as is.
     */
    public static String resolveValue(String key, String fallback) {
        String val = cache.get(key);
        if (val == null) {
            val = AppConfig.getSetting(key);
        }
        return val != null ? val : fallback;
    }



    public static long getTimeoutMillis() {
        int timeoutSec;
        try {
            // Reads only the cache, with a default string from StringDecoder. Non-numeric text, or
            // a null result (parseInt(null) also throws NumberFormatException), lands in the catch
            // and forces 2 seconds.
            timeoutSec = Integer.parseInt(getCachedOrDefault(
                    StringDecoder.decode("",""),
                    StringDecoder.decode("","")
            ));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            LogArchiver.error(logTag, StringDecoder.decode("",""));
            timeoutSec = 2;
        }
        // The cast to long before multiplying keeps large values from overflowing int. For
        // example, 3,000,000 s gives 3,000,000,000 ms, and the fallback of 2 gives 2000.
        long timeoutMs = (long) timeoutSec * 1000;
        LogArchiver.debug(logTag, StringDecoder.decode("","") + timeoutMs);
        return timeoutMs;
    }

    public static long getIntervalMillis() {
        // Uses the remote-then-local chain with a default of 1 second, so an unset key gives 1000
        // ms.
        int intervalSec = getInt(StringDecoder.decode("",""), 1);
        long intervalMs = (long) intervalSec * 1000;
        LogArchiver.debug(logTag, StringDecoder.decode("","") + intervalMs);
        return intervalMs;
    }

    public static double getScaleFactor() {
        // The float result is widened to double. 2.5f widens exactly, but a configured 0.1 would
        // come back as 0.10000000149011612.
        return getFloat(StringDecoder.decode("","") , 2.5f);
    }

    public static double getRetryScale() {
        return getFloat(StringDecoder.decode("","") , 2.5f);
    }

    public static boolean isSwitch01() {
        return getBoolean(StringDecoder.decode("","") , false);
    }

    public static int getMaxRetries() {
        int maxRetry = 0;
        try {
            // If this parse throws, maxRetry stays 0. A non-positive remote value switches to the
            // local setting, and a throw there keeps the remote number. For example, a remote "-1"
            // with local "abc" returns -1, while a remote "0" with an empty local setting returns
            // 0.
            String val = fetchRemote(StringDecoder.decode("",""), StringDecoder.decode("",""));
            maxRetry = Integer.parseInt(val);
            if (maxRetry <= 0) {
                String fb = AppConfig.getSetting(StringDecoder.decode("",""));
                if (!TextUtils.isEmpty(fb)) {
                    maxRetry = Integer.parseInt(fb);
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            LogArchiver.error(logTag, StringDecoder.decode("",""));
        }
        return maxRetry;
    }


    public static boolean hasConfiguredValue() {
        // Uses the remote value, or the local setting when the remote one is empty, and compares
        // it with a string from StringDecoder. If the local setting is null, equals is false, so
        // this method returns true.
        String val = fetchRemote(StringDecoder.decode("",""), "");
        String fetchedVal = TextUtils.isEmpty(val)
                ? AppConfig.getSetting(StringDecoder.decode("",""))
                : val;
        return !StringDecoder.decode("","") .equals(fetchedVal);
    }


    public static boolean isValueBlank() {
        // Same lookup shape as hasConfiguredValue, but returns the equality itself, so a null
        // local setting gives false.
        String val = fetchRemote(StringDecoder.decode("",""), "");
        String fetchedVal =TextUtils.isEmpty(val)
                ? AppConfig.getSetting(StringDecoder.decode("",""))
                : val;
        return StringDecoder.decode("","").equals(fetchedVal);
    }


    /**
     * Has no caller default: parseBoolean(null) and parseBoolean("") give false, so a key missing
     * from both sources reads as false.
     */
    public static boolean isEnabledFlag() {
        String val = fetchRemote(StringDecoder.decode("",""), "");
        String fetchedVal = TextUtils.isEmpty(val)
                ? AppConfig.getSetting(StringDecoder.decode("",""))
                : val;
        return Boolean.parseBoolean(fetchedVal);
    }

    public static boolean isSwitch02() {
        return getBoolean(StringDecoder.decode("","") , false);
    }


    public static boolean isSwitch03() {
        return getBoolean(StringDecoder.decode("","") , false);
    }

    public static boolean isSwitch04() {
        return getBoolean(StringDecoder.decode("","") , false);
    }

    public static boolean isSwitch05() {
        return getBoolean(StringDecoder.decode("","") , false);
    }

    public static boolean isSwitch06() {
        return getBoolean(StringDecoder.decode("","") , false);
    }

    public static boolean isSwitch07() {
        return getBoolean(StringDecoder.decode("","") , false);
    }


    public static boolean isSwitch08() {
        // Defaults to true, so it stays on unless a source holds non-empty text other than "true",
        // which then parses to false.
        return getBoolean(StringDecoder.decode("","") , true);
    }



    public static int getCount01() {
        // 10 is returned only when both sources give empty text or the text is not a base-10 int.
        // The other count readers follow the same rule with their own defaults.
        return getInt(StringDecoder.decode("","") , 10);
    }

    public static int getCount02() {
        return getInt(StringDecoder.decode("","") , 230);
    }

    public static int getCount03() {
        return getInt(StringDecoder.decode("","") , 50);
    }

    public static int getCount04() {
        return getInt(StringDecoder.decode("","") , 20);
    }

    public static int getCount05() {
        return getInt(StringDecoder.decode("","") , 1);
    }

    public static int getCount06() {
        return getInt(StringDecoder.decode("","") , 1);
    }

    public static float getRatio01() {
        return getFloat(StringDecoder.decode("","") , 1.3f);
    }

    public static boolean isSwitch09() {
        return getBoolean(StringDecoder.decode("","") , false);
    }

    public static boolean isSwitch10() {
        return getBoolean(StringDecoder.decode("","") , false);
    }


    public static boolean isSwitch11() {
        return getBoolean(StringDecoder.decode("","") , false);
    }


    public static boolean isSwitch12() {
        return getBoolean(StringDecoder.decode("","") , false);
    }

    public static boolean isSwitch13() {
        return getBoolean(StringDecoder.decode("","") , false);
    }

    public static boolean isSwitch14() {
        return getBoolean(StringDecoder.decode("","") , false);
    }

    public static boolean isSwitch15() {
        return getBoolean(StringDecoder.decode("","") , false);
    }


    public static int getCount07() {
        return getInt(StringDecoder.decode("","") , 30);
    }

    public static int getCount08() {
        return getInt(StringDecoder.decode("","") , 240);
    }

    public static int getCount09() {
        return getInt(StringDecoder.decode("","") , 3);
    }

    public static boolean isSwitch16() {
        return getBoolean(StringDecoder.decode("","") , false);
    }

    public static boolean isSwitch17() {
        return getBoolean(StringDecoder.decode("","") , false);
    }

    public static boolean isSwitch18() {
        return getBoolean(StringDecoder.decode("","") , false);
    }

    public static boolean isSwitch19() {
        return getBoolean(StringDecoder.decode("","") , false);
    }


    public static boolean isSwitch20() {
        return getBoolean(StringDecoder.decode("","") , false);
    }

    public static boolean isEnabledWithContext(Context context) {
        // The only switch that takes a Context, which is passed on so the local fallback uses
        // AppConfig.getSetting(key, context).
        return getBooleanWithContext(StringDecoder.decode("",""), false, context);
    }

    public static boolean isSwitch21() {
        return getBoolean(StringDecoder.decode("","") , false);
    }


    public static boolean isSwitch22() {
        return getBoolean(StringDecoder.decode("","") , false);
    }

    public static boolean isSwitch23() {
        return getBoolean(StringDecoder.decode("","") , false);
    }

    public static boolean isSwitch24() {
        return getBoolean(StringDecoder.decode("","") , false);
    }

    public static boolean isSwitch25() {
        return getBoolean(StringDecoder.decode("","") , false);
    }

    public static boolean isSwitch26() {
        return getBoolean(StringDecoder.decode("","") , false);
    }









    public static boolean isSwitch27() {
        // Like isSwitch08, it defaults to true when both sources are empty.
        return getBoolean(StringDecoder.decode("","") , true);
    }


    public static boolean isSwitch28() {
        return getBoolean(StringDecoder.decode("","") , false);
    }

    public static float getRatio02() {
        // 30.0f is used only when the value is missing or not a parseable float, as in
        // getFloatWithContext.
        return getFloat(StringDecoder.decode("","") , 30.0f);
    }


    public static float getLimit01() {
        return getFloat(StringDecoder.decode("","") , 300.0f);
    }

    public static float getLimit02() {
        return getFloat(StringDecoder.decode("","") , 300.0f);
    }


    public static int getCount10() {
        return getInt(StringDecoder.decode("","") , 2);
    }

    public static int getCount11() {
        return getInt(StringDecoder.decode("","") , 2);
    }

    public static int getCount12() {
        return getInt(StringDecoder.decode("","") , 50);
    }

    public static int getCount13() {
        return getInt(StringDecoder.decode("","") , 50);
    }

    public static float getLimit03() {
        return getFloat(StringDecoder.decode("","") , 100f);
    }


    public static float getLimit04() {
        return getFloat(StringDecoder.decode("","") , 140f);
    }



    public static int getCount14() {
        return getInt(StringDecoder.decode("","") , 1);
    }

    public static int getCount15() {
        // A default of 0 means an unset key and an explicit "0" cannot be told apart by the
        // caller.
        return getInt(StringDecoder.decode("","") , 0);
    }

    public static float getLimit05() {
        return getFloat(StringDecoder.decode("","") , 30f);
    }

    public static boolean isSwitch29() {
        return getBoolean(StringDecoder.decode("","") , false);
    }


    public static boolean isSwitch30() {
        // Defaults to true, as do isSwitch32, isSwitch08 and isSwitch27.
        return getBoolean(StringDecoder.decode("","") , true);
    }

    public static boolean isSwitch31() {
        return getBoolean(StringDecoder.decode("","") , false);
    }



    public static boolean isSwitch32() {
        return getBoolean(StringDecoder.decode("","") , true);
    }


    public static boolean isSwitch33() {
        return getBoolean(StringDecoder.decode("","") , false);
    }

    public static boolean isSwitch34() {
        return getBoolean(StringDecoder.decode("","") , false);
    }

    public static boolean isSwitch35() {
        return getBoolean(StringDecoder.decode("","") , false);
    }

    public static boolean isSwitch36() {
        return getBoolean(StringDecoder.decode("","") , false);
    }



    public static boolean isSwitch37() {
        return getBoolean(StringDecoder.decode("","") , false);
    }

    public static boolean isSwitch38() {
        return getBoolean(StringDecoder.decode("","") , false);
    }


    public static boolean isSwitch39() {
        return getBoolean(StringDecoder.decode("","") , false);
    }


    //带默认值
    public static String getStringWithFallback() {
        // 获取字符串配置，如果没有则返回默认值
        String defValue = StringDecoder.decode("","") ;
        // getString may return null from AppConfig; isEmpty treats null and "" alike and returns
        // defValue for both.
        String configValue = getString(StringDecoder.decode("",""));

        if (!TextUtils.isEmpty(configValue)) {
            return configValue;
        } else {
            return defValue;
        }
    }

    public static boolean isForceShowAll() {
        // From here on, keys are plain string literals, passed straight to the same
        // remote-then-local lookup.
        return getBoolean("force_show_all", false);
    }

    public static boolean isCooldownEnabled() {
        return getBoolean("cooldown_enabled", false);
    }

    public static double getDefaultRatio() {
        return getFloat("default_ratio", 1.0f);
    }

    public static double getCooldownRatio() {
        // The 0f default widens to 0.0, so an unset key turns this ratio off rather than scaling
        // by 1 as getDefaultRatio does.
        return getFloat("cooldown_ratio", 0f);
    }

    public static float getCooldownMinSeconds() {
        // Each bound is read through a separate lookup, so a remote update between calls can give
        // the two values from different configurations.
        return getFloat("cooldown_min_seconds", 30f);
    }

    public static float getCooldownMaxSeconds() {
        return getFloat("cooldown_max_seconds", 60f);
    }

    public static float getPulseScale() {
        // 1.1f widens to roughly 1.100000023841858 as a double if a caller widens it, though this
        // method itself returns float.
        return getFloat("pulse_scale", 1.1f);
    }

    public static boolean hasFallbackAd() {
        return getBoolean("fallback_ad", false);
    }

}
