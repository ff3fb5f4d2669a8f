/*
 * Builds a device identifier and writes it to the log. reportDeviceInfo takes the application
 * context from tempImmu and reads the telephony device ID only when checkPermission allows it. It
 * gets a MAC through getMac, then falls back from device ID to MAC to a Settings.Secure value.
 * getMac chooses between a network-interface scan and a WifiManager lookup by SDK level, and
 * checkPermission also branches on SDK level. isWithinPeriod is a standalone one-day time
 * comparison.
 */
package ixteLix.opCommunicationInitialization;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import galbeZa.eventPartPreprocessor.caBuild.tempImmu;

import com.seltenix.template.StringDecoder;

import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;

import org.json.JSONObject;

import ixteLix.iteServ.app.util.LogArchiver;

public class patternBac {

    private static String logTag = patternBac.class.getName();

    /**
     * 收集设备标识并写入日志
     */
    public static void reportDeviceInfo() {

        // Any exception, such as a null context or system service, is printed and swallowed, so in
        // that case nothing is logged.
        try {
            Context context = tempImmu.getContext().getApplicationContext();


            JSONObject jsonObject = new JSONObject();

            // 有权限时读取设备 ID，用来唯一的标识用户。
            TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode("", ""));
            String device_imeiNo = null;
            if(checkPermission(context, StringDecoder.decode("", ""))){
                device_imeiNo = tm.getDeviceId();
            }

            // The MAC is stored in the JSON under its own key whether or not it ends up as the
            // identifier.
            String mac = getMac(context);
            jsonObject.put(StringDecoder.decode("", ""), mac);

            // A null or empty device ID, for example when the permission is denied, is replaced by
            // the MAC; if that is also empty, the Settings.Secure string is used instead.
            if(TextUtils.isEmpty(device_imeiNo)){
                device_imeiNo = mac;
            }

            if(TextUtils.isEmpty(device_imeiNo)){
                device_imeiNo = Settings.Secure.getString(context.getContentResolver(), StringDecoder.decode("", ""));
            }

            jsonObject.put(StringDecoder.decode("", ""), device_imeiNo);

            // The result is written at error level as a decoded prefix followed by the JSON text.
            LogArchiver.error(patternBac.class.getSimpleName(), StringDecoder.decode("", "") + jsonObject.toString());

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static String getMac(Context context) {
        if (context == null) {
            return "";
        }
        String strMac = null;

        // Below Android M only WifiManager is asked. From M on, the interface scan runs first, and
        // WifiManager is used only when the scan returns null or empty.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            strMac = getMacFromWifi(context);
        } else {
            strMac = getMacFromInterfaces();

            if (TextUtils.isEmpty(strMac)) {
                strMac = getMacFromWifi(context);
            }
        }
        return strMac;
    }


    private static String getMacFromInterfaces() {
        try {
            for (Enumeration<NetworkInterface> enumeration = NetworkInterface.getNetworkInterfaces(); enumeration.hasMoreElements(); ) {
                NetworkInterface networkInterface = enumeration.nextElement();
                // Only the first interface whose name equals one of the two decoded names is
                // examined, and the loop ends there either way.
                if (StringDecoder.decode("", "").equals(networkInterface.getName()) || StringDecoder.decode("", "").equals(networkInterface.getName())) {
                    byte[] macBytes = networkInterface.getHardwareAddress();
                    if (macBytes != null && macBytes.length != 0) {
                        StringBuilder strBuilder = new StringBuilder();
                        for (byte b : macBytes) {
                            strBuilder.append(String.format(StringDecoder.decode("", ""), b));
                        }

                        // Drops the last character of the joined per-byte output before the result
                        // is lowercased with the default locale.
                        if (strBuilder.length() > 0) {
                            strBuilder.deleteCharAt(strBuilder.length() - 1);
                        }

                        return strBuilder.toString().toLowerCase(Locale.getDefault());
                    }
                    // 第一个匹配的网卡没有硬件地址时不再继续查找
                    return null;
                }
            }
        } catch (Throwable e) {
        }

        return null;
    }

    private static String getMacFromWifi(Context context) {
        if (context == null) {
            return "";
        }
        String strMac = "";

        try {
            WifiManager wifiManager = (WifiManager) context.getSystemService(StringDecoder.decode("", ""));
            // Without the decoded permission strMac stays empty, and any failure also yields the
            // empty string rather than null.
            if (checkPermission(context, StringDecoder.decode("", ""))) {
                WifiInfo info = wifiManager.getConnectionInfo();
                strMac = info.getMacAddress();
            }
        } catch (Throwable e) {
        }

        return strMac;
    }

    /**
     * 检查权限
     *
     * @param context    上下文
     * @param permission 权限
     * @return 是否已授予该权限
     */
    public static boolean checkPermission(Context context, String permission) {
        boolean result = false;
        if (context == null) {
            return result;
        }

        // From API 23 the check is made reflectively. A class is loaded by decoded name, and its
        // one-String method is invoked with the context as receiver. The Integer result is
        // compared with PERMISSION_GRANTED, and any exception gives false.
        if (android.os.Build.VERSION.SDK_INT >= 23) {
            try {
                Class<?> clazz = Class.forName(StringDecoder.decode("", ""));
                Method method = clazz.getMethod(StringDecoder.decode("", ""), String.class);
                int rest = (Integer) method.invoke(context, permission);
                if (rest == PackageManager.PERMISSION_GRANTED) {
                    result = true;
                } else {
                    result = false;
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        } else {
            // Below API 23 the PackageManager checks the permission against this app's own package
            // name.
            PackageManager pm = context.getPackageManager();
            if (pm.checkPermission(permission, context.getPackageName()) == PackageManager.PERMISSION_GRANTED) {
                result = true;
            }
        }
        return result;
    }

    /**
     * day is 86,400,000 ms, so t1 = 90,000,000 and t2 = 10,000,000 give 80,000,000 and true; a
     * negative difference is also true. A null argument throws NullPointerException on unboxing.
     */
    public static boolean isWithinPeriod(Long t1, Long t2) {
        long day = 1000 * 60 * 60 * 24;
        return t1 - t2 < day;
    }

}
