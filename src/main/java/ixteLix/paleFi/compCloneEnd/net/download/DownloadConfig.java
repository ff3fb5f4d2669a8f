/*
 * Holds the fixed result of a Builder: the context, the executor, whether that executor was
 * supplied by the caller, and the download directory, all copied once in the constructor. The
 * builder also calls resolveDestination() to pick a default directory. It prefers the app-specific
 * external Downloads storage and falls back to the internal cache directory.
 */
package ixteLix.paleFi.compCloneEnd.net.download;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.concurrent.Executor;

public class DownloadConfig {
    static final String LOG_TAG = "";
    private final boolean customExecutor;
    private final File destination;
    private final Executor executor;
    private final Context context;

    /**
     * Package-private, so a config is made only through Builder.build(), after the defaults have
     * been applied.
     */
    DownloadConfig(Builder builder) {
        this.context = builder.context;

        this.executor = builder.executor;
        this.customExecutor = builder.customExecutor;
        this.destination = builder.destination;
    }

    public File getDestination() {
        return destination;
    }

    /**
     * @return the context
     */
    public Context getContext() {
        return context;
    }

    /**
     * @return the customExecutor
     */
    public boolean isCustomExecutor() {
        return customExecutor;
    }

    /**
     * @return the executor
     */
    public Executor getExecutor() {
        return executor;
    }

    /**
     * 解析保存下载文件的目录，外部目录不可用时使用缓存目录
     *
     * @param context
     * @param downloadDir 下载到哪个目录
     * @return 下载目录
     */
    public static File resolveDestination(Context context, String downloadDir) {
        File downloadPath = null;

        // 检查外部存储的状态
        if (StringDecoder.decode("", "").equals(Environment.getExternalStorageState())) {
            // 检查运行时权限
            if (hasRequiredPermission(context)) {
                // Reached only when the storage state matches and the permission check passes.
                // downloadDir becomes a subdirectory of the app's external Downloads directory.
                downloadPath = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                        downloadDir);
            }
        }

        // 如果外层设备有问题，则放在内部存储存
        if (downloadPath == null || (!downloadPath.exists() && !downloadPath.mkdirs())) {
            // Also taken when the chosen directory does not exist and mkdirs() fails, so the
            // caller gets the cache directory instead of a path that could not be created.
            downloadPath = context.getCacheDir();
        }

        return downloadPath;
    }

    private static boolean hasRequiredPermission(Context context) {
        return context.checkCallingOrSelfPermission(StringDecoder.decode("",
                "")) == PackageManager.PERMISSION_GRANTED;
    }
}
