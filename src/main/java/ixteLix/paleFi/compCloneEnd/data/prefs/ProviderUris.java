/*
 * Holds the call method names shared by the provider and its clients, and builds the provider's
 * content Uri from a prefix, the app package name and a path segment.
 */
package ixteLix.paleFi.compCloneEnd.data.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import ixteLix.paleFi.compCloneEnd.AppConfig;

public class ProviderUris {
    public final static String URI_PREFIX = com.seltenix.template.StringDecoder.decode("",
        "");
    public final static String PATH_SEGMENT = com.seltenix.template.StringDecoder.decode("",
        "");
    public final static String METHOD_GET = com.seltenix.template.StringDecoder.decode(""
        ,
        "");
    public final static String METHOD_CONTAINS = com.seltenix.template.StringDecoder.decode(""
        ,
        "");
    public final static String METHOD_EDIT = com.seltenix.template.StringDecoder.decode(""
        ,
        "");
    public final static String METHOD_PID = com.seltenix.template.StringDecoder.decode(""
        ,
        "");

    /**
     * Built on first use and then kept in a static field, so later calls ignore their context
     * argument.
     */
    private static Uri contentUri = null;
    public static Uri getContentUri(Context context) {
        if (contentUri == null) {
            contentUri = Uri.parse(URI_PREFIX + AppConfig.getPackageName(context) + PATH_SEGMENT);
        }
        return contentUri;
    }
    public static SharedPreferences getPreferences(Context context,String prefsName) {
        // Returns whatever ProviderPreferences.getInstance gives, which is the context's own
        // SharedPreferences for the name.
        return ProviderPreferences.getInstance(context,prefsName);
    }
}
