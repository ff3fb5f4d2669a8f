/*
 * Looks up the app's own ApplicationInfo with GET_META_DATA and returns the value under a key as a
 * string; getConfigValue does the same lookup for an activity.
 */
package ixteLix.paleFi.compCloneEnd;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/** Reads the app's manifest meta-data by key ("" where there is none). */
public class MetaDataReader {
    public static String getMetaValue(String key, Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            Object value = metaData == null ? null : metaData.get(key);
            // Values that are not strings come back through toString, so the integer 5 gives "5"
            // and true gives "true".
            return value == null ? "" : value.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getConfigValue(String key, Activity activity) {
        return getMetaValue(key, activity);
    }
}
