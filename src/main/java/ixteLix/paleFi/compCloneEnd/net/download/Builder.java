/*
 * Collects download settings and fills in whatever was left unset, then hands itself to the
 * DownloadConfig constructor, which copies the fields. Setters return the builder so calls can be
 * chained. build() must come last, because applyDefaults() runs only there: it creates a pooled
 * executor sized by threadCount when none was supplied, or marks customExecutor when one was, and
 * it resolves a default destination.
 */
package ixteLix.paleFi.compCloneEnd.net.download;

import android.content.Context;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.concurrent.Executor;

import ixteLix.paleFi.compCloneEnd.cache.CacheFactory;

public class Builder {

        Context context;
        File destination;
        Executor executor;
        /**
         * Set only by applyDefaults(). True means the executor came from the caller rather than
         * from CacheFactory.
         */
        boolean customExecutor;
        private int retryCount = DEFAULT_RETRY_COUNT;
        private int threadCount = DEFAULT_THREAD_COUNT;

        public Builder(Context context) {
        // Keeps the application context, so neither the builder nor the config holds on to a
        // shorter-lived context that was passed in.
        this.context = context.getApplicationContext();
        }

        public Builder setDestination(File dest) {
        this.destination = dest;
        return this;
        }

        public Builder setExecutor(Executor executor) {
        this.executor = executor;
        return this;
        }

        public Builder setRetryCount(int retryCount) {

        if (executor != null) {
            Log.d(DownloadConfig.LOG_TAG, StringDecoder.decode(
                    "",
                    ""));
        }

        this.retryCount = retryCount;

        return this;
        }

        public static final int DEFAULT_RETRY_COUNT = 3;
        public static final int DEFAULT_THREAD_COUNT = 4;

        public Builder setThreadCount(int threadCount) {

        // When an executor is already set, this value will size no pool, because applyDefaults()
        // reads threadCount only when executor is null. The debug log is the only signal of this.
        if (executor != null) {
            Log.d(DownloadConfig.LOG_TAG, StringDecoder.decode(
                    "",
                    ""));
        }

        if (threadCount < 1) {// 线程个数为1个就是串行执行，所以最少1个线程
        this.threadCount = 1;
        } else if (threadCount > 10) {
        this.threadCount = 10;
        } else {
        this.threadCount = threadCount;
        }

        return this;
        }

        public DownloadConfig build() {
        applyDefaults();

        return new DownloadConfig(this);
        }

    private void applyDefaults() {
        if (executor == null) {
            executor = CacheFactory.createExecutor(Thread.NORM_PRIORITY, threadCount);
        } else {
            customExecutor = true;
        }

        if (destination == null) {
            destination = DownloadConfig.resolveDestination(context, StringDecoder
                    .decode("", ""));
        }
    }
}
