/*
 * Collects memory readings for the current process and appends them to a timestamped file in the
 * app's external files dir. start reads an AppConfig setting to decide whether logging is on, then
 * starts a LogWriter thread and, only when on, a ProcessSampler thread. The sampler calls
 * logProcessMemory every half second to queue one tab-separated line in pendingLogs, and the
 * writer drains that list and passes the text to writeLog. Both threads loop on the shared running
 * flag, which stop clears before closing the stream.
 */
package ixteLix.paleFi.compCloneEnd.rmezat2dv;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Debug;
import android.os.Environment;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

import ixteLix.paleFi.compCloneEnd.AppConfig;

/**
 * Samples the process memory periodically and writes the collected lines to a file in the external files dir.
 */
public class MemoryLogger {

    private static final String TAG = "";
    /**
     * Only stop sets this false and start never resets it, so threads started after a stop leave
     * their loops at once.
     */
    static boolean running = true;
    static boolean loggingEnabled;
    /**
     * Opened lazily by the first writeLog that passes the storage check, then reused for every
     * later write.
     */
    public static FileOutputStream logStream;
    /**
     * Null until the first sample; lines are added and cleared while holding the MemoryLogger
     * class lock.
     */
    public static List<String> pendingLogs;

    public static void onCreate(Activity activity, Bundle savedInstanceState) {
        start(activity);
    }


    public static void stop() {
        running = false;
        closeLogStream();
    }

    public static void closeLogStream() {
        if (logStream != null) {
            try {
                logStream.close();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    public static void start(final Activity activity) {
        // Logging is on only when the AppConfig setting read under a decoded key equals a decoded
        // expected value.
        loggingEnabled = StringDecoder.decode("", "").equals(AppConfig.getSetting(StringDecoder.decode("", "")));
        LogWriter logWriter = new LogWriter(activity);
        logWriter.start();
        if (loggingEnabled) {
            ProcessSampler processSampler = new ProcessSampler(activity);
            processSampler.start();
        }
    }

    /**
     * Writes only when the external storage state equals a decoded value; otherwise the text is
     * silently dropped, and any exception is printed and swallowed.
     */
    public static void writeLog(Context context, String log) {
        try {
            String sdcardState = Environment.getExternalStorageState();
            if (sdcardState.equals(StringDecoder.decode("", ""))) {
                if (logStream == null) {
                    File dir = context.getExternalFilesDir(null);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // The path is the directory, a separator, an AppConfig timestamp and a decoded
                    // suffix, so each newly opened stream gets its own file.
                    String logFileName = dir.getCanonicalPath() + File.separator + AppConfig.getTimestamp() + StringDecoder.decode("", "");
                    logStream = new FileOutputStream(logFileName);
                }
                if (logStream != null) {
                    // The text is also sent to logcat with a decoded prefix, then written as bytes
                    // in the platform default charset.
                    Log.i(TAG, StringDecoder.decode("", "") + log);
                    logStream.write(log.getBytes());
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }



    /**
     * Returns two formatted sizes: index 0 is the total parsed from the first line of a decoded
     * file path, index 1 is ActivityManager's availMem; if reading or parsing fails, the total
     * stays 0 and is still formatted.
     */
    public static String[] getMemorySizes(Context context) {
        String[] memStrings = new String[]{"", ""};
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode("", ""));
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        long availableBytes = memoryInfo.availMem;
        BufferedReader reader = null;
        String memInfoPath = StringDecoder.decode("", "");
        long totalMem = 0;
        try {
            FileReader fstream = new FileReader(memInfoPath);
            reader = new BufferedReader(fstream, 8192);
            String load = reader.readLine();
            // The line is split on a decoded regex and the second token is used, so tokens {"x",
            // "2048"} give 2048 * 1024 = 2097152 bytes.
            String[] memSize = load.split(StringDecoder.decode("", ""));
            // the value is given in kB
            totalMem = Long.parseLong(memSize[1]) * 1024L;
            reader.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        memStrings[0] = AppConfig.formatFileSize(totalMem);
        memStrings[1] = AppConfig.formatFileSize(availableBytes);
        return memStrings;
    }

    /**
     * Takes one sample by finding this process in the running-app list, then building a line from
     * its total PSS, the system sizes and a normalised app figure; the class lock keeps this from
     * interleaving with LogWriter's drain.
     */
    public synchronized static void logProcessMemory(Context context, String event, String description) {
        try {
            int pid = android.os.Process.myPid();
            ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode("", ""));
            List<ActivityManager.RunningAppProcessInfo> list = activityManager.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo ai : list) {
                if (ai.pid == pid) {
                    Debug.MemoryInfo[] memoryInfoArray = activityManager.getProcessMemoryInfo(new int[]{pid});
                    Debug.MemoryInfo memoryInfo = memoryInfoArray[0];
                    String memorySize = AppConfig.formatFileSize(memoryInfo.getTotalPss() * 1024);
                    String processName = ai.processName;
                    int uid = ai.uid;
                    String[] memStrings = getMemorySizes(context);
                    String totalMemory = "";
                    String availableMemory = "";
                    if (memStrings != null && memStrings.length == 2) {
                        totalMemory = memStrings[0];
                        availableMemory = memStrings[1];
                    }
                    // normalize the formatted size to a single unit
                    String appMemory = memorySize;
                    // Each branch strips a decoded marker with replaceAll, which treats it as a
                    // regex: the first keeps the number, the second parses an int and multiplies
                    // it by 1024 (3 becomes 3072), the third parses a float and divides it by 1024
                    // (512 becomes 0.5), and with no match the formatted text is kept.
                    if (appMemory.contains(StringDecoder.decode("", ""))) {
                        appMemory = appMemory.replaceAll(StringDecoder.decode("", ""), "");
                    } else if (appMemory.contains(StringDecoder.decode("", ""))) {
                        int value = Integer.valueOf(appMemory.replaceAll(StringDecoder.decode("", ""), "")).intValue();
                        value = value * 1024;
                        appMemory = "" + value;
                    } else if (appMemory.contains(StringDecoder.decode("", ""))) {
                        float value = Float.valueOf(appMemory.replaceAll(StringDecoder.decode("", ""), "")).floatValue();
                        value = value / 1024f;
                        appMemory = "" + value;
                    }
                    // LogWriter clears the list but never sets it back to null, so the decoded
                    // header is queued only once per process.
                    if (pendingLogs == null) {
                        String header = StringDecoder.decode("", "");
                        pendingLogs = new ArrayList<>();
                        pendingLogs.add(header);
                    }
                    String deviceModel = Build.MODEL;
                    String dateTime = AppConfig.getTimestamp();
                    // The fields are timestamp, device model, version name, process name, pid,
                    // event, uid, total, available and app memory, and description, with a closing
                    // newline so drained lines join into rows.
                    String message = "" +
                            "" + dateTime +
                            "\t" +
                            deviceModel +
                            "\t" +
                            AppConfig.getVersionName() +
                            "\t" +
                            processName +
                            "\t" +
                            pid +
                            "\t" +
                            event +
                            "\t" +
                            uid +
                            "\t" +
                            totalMemory +
                            "\t" +
                            availableMemory +
                            "\t" +
                            appMemory +
                            "\t" +
                            description +
                            "\n";
                    if (pendingLogs != null) {
                        pendingLogs.add(message);
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns the formatted total PSS of this process, or an empty string if the process is not in
     * the list or a call throws.
     */
    public static String getProcessMemory(Context context) {
        String result = "";
        try {
            int pid = android.os.Process.myPid();
            ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode("", ""));
            List<ActivityManager.RunningAppProcessInfo> list = activityManager.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo ai : list) {
                if (ai.pid == pid) {
                    Debug.MemoryInfo[] memoryInfoArray = activityManager.getProcessMemoryInfo(new int[]{pid});
                    Debug.MemoryInfo memoryInfo = memoryInfoArray[0];
                    result = AppConfig.formatFileSize(memoryInfo.getTotalPss() * 1024);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }

}
