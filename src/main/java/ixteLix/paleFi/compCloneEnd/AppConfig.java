/*
 * Static helpers built on GameHostHelper's context. Settings come from string resources looked up
 * by name, and the package name and title come from the context. Small utilities give an MD5 hex
 * string, readable file sizes and timestamps. Methods that take no Context return "" when
 * GameHostHelper has none. The exit callback, the uploader and the flags are plain static fields
 * set by callers.
 */
package ixteLix.paleFi.compCloneEnd;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import com.seltenix.template.StringDecoder;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import galbeZa.eventPartPreprocessor.caBuild.GameHostHelper;
import ixteLix.iteServ.app.util.StringUtil;

/**
 * The app's config and string store: settings are string resources found by name (a key the resources lack
 * reads as ""), plus the package name, the app's title and the exit callback.
 */
public class AppConfig {
    /**
     * Read by the exit dialog's dismiss button, which calls cancelExit on it when it is not null.
     */
    public static ExitCallback exitCallback;
    public static boolean restrictedMode;
    public static String sanitizedPackageName = "";
    private static UploadCallback uploader;
    private static boolean active;

    /**
     * An instance method that writes a static field, so every AppConfig instance shares one
     * callback.
     */
    public void setExitListener(ExitCallback callback) {
        exitCallback = callback;
    }

    public static void setUploader(UploadCallback callback) {
        uploader = callback;
    }

    public static void setActive(boolean value) {
        active = value;
    }

    /**
     * With no context yet, every key reads as "".
     */
    public static String getSetting(String key) {
        Context context = GameHostHelper.getContext();
        return context == null ? "" : getSetting(key, context);
    }

    public static String getSetting(String key, Context context) {
        // getIdentifier returns 0 for a missing resource name, and that case gives "" instead of
        // throwing.
        int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
        return id == 0 ? "" : context.getString(id);
    }

    /** A text setting with the app's title put in. */
    public static String resolveText(String key, Activity activity) {
        // The setting is used as a format string that takes the title, so the setting "Play %s"
        // with the title "Chess" gives "Play Chess"; a missing setting gives "".
        return String.format(getSetting(key, activity), appTitle(activity));
    }

    /** The value of a setting, trimmed and in lower case. */
    public static String normalize(String key) {
        // Locale.ROOT keeps lowercasing the same whatever the device locale is.
        return getSetting(key).trim().toLowerCase(Locale.ROOT);
    }

    public static String getPackageName() {
        Context context = GameHostHelper.getContext();
        return context == null ? "" : context.getPackageName();
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static String getSanitizedPackageName() {
        // Dots become underscores, so "com.example.app" becomes "com_example_app"; with no context
        // the result is "".
        return getPackageName().replace('.', '_');
    }

    public static int getConfigVersion() {
        return StringUtil.toInt(getSetting(StringDecoder.decode("", "")));
    }

    public static int getAppSubversion() {
        return StringUtil.toInt(getSetting(StringDecoder.decode("", "")));
    }

    /** The app's title (the default share title). */
    public static String getAppTitle() {
        Context context = GameHostHelper.getContext();
        return context == null ? "" : appTitle(context);
    }

    /** The share link: its setting with the package name put in. */
    public static String getShareUrl() {
        // With no context both the setting and the package name are "", so the link is "".
        return String.format(getSetting(StringDecoder.decode("", "")), getPackageName());
    }

    /** The app's version name, for the memory log's rows. */
    public static String getVersionName() {
        Context context = GameHostHelper.getContext();
        try {
            // A missing package gives "", as does a missing context.
            return context == null ? "" : context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Ends the app after the exit is confirmed: the task of the current activity finishes. */
    public static void finishApp() {
        Activity activity = GameHostHelper.getCurrentActivity();
        if (activity != null) {
            // finishAffinity closes this activity and the activities below it in its task that
            // share its affinity; with no current activity, nothing happens.
            activity.finishAffinity();
        }
    }

    /**
     * Returns the MD5 of the value's UTF-8 bytes as 32 lowercase hex digits. The checked exception
     * is rethrown unchecked, since Java platforms are required to provide MD5.
     */
    public static String digestHex(String value) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(value.getBytes(java.nio.charset.StandardCharsets.UTF_8))) {
                // b & 0xff turns the signed byte into 0..255, so byte -1 prints as "ff" and not as
                // a negative number.
                hex.append(String.format(Locale.ROOT, "%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String formatFileSize(long bytes) {
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        double size = bytes;
        int unit = 0;
        // Divides by 1024 until the size is below 1024 or has reached TB: 1536 gives "1.50KB", 500
        // gives "500.00B", and anything past TB stays in TB.
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        return String.format(Locale.ROOT, "%.2f%s", size, units[unit]);
    }

    public static String getTimestamp() {
        // The pattern uses only digits, dashes and one underscore, so the stamp can go into a file
        // name.
        return new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.ROOT).format(new Date());
    }

    private static String appTitle(Context context) {
        // loadLabel resolves the application label through the package manager, whether it is a
        // resource or a plain string.
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
