/*
 * Static checks on the device: connectivity, a marker file, whether this app's process is in the
 * foreground, and a digit-sum helper. Each call reads system services or files afresh and keeps no
 * state.
 */
package ixteLix.iteServ.app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.List;

/** Device and process state the app checks before its trackers, ads and sign-in. */
public final class DeviceInfo {
    private DeviceInfo() {}

    public static boolean isNetworkOnline(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Gives false when the service or the active network is missing. Connected means only that
        // the network reports isConnected, not that a server is reachable.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** A debug marker file in the app's external files switches the SDKs' debug modes on. */
    public static boolean hasMarkerFile(Context context) {
        File dir = context.getExternalFilesDir(null);
        // Gives false when there are no external files, so getExternalFilesDir returns null, and
        // also when the name is a directory rather than a file.
        return dir != null && new File(dir, StringDecoder.decode("", "")).isFile();
    }

    public static boolean isAppInForeground(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Finds this app's process by package name and gives true only for IMPORTANCE_FOREGROUND.
        // A missing service, a null process list or no matching process all give false.
        List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process.processName.equals(context.getPackageName())) {
                return process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }

    /** The sum of the digits in value, modulo mod (the bare sum when mod is not positive). */
    public static int digitSumMod(String value, int mod) {
        int sum = 0;
        // A null value sums to 0, and only digit characters count. For example "a12b9" sums to 12,
        // and with mod 5 the result is 2.
        for (int i = 0; value != null && i < value.length(); i++) {
            if (Character.isDigit(value.charAt(i))) {
                sum += Character.digit(value.charAt(i), 10);
            }
        }
        return mod > 0 ? sum % mod : sum;
    }
}
