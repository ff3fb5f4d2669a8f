/*
 * Creates the executor that CacheConfig uses for cache requests.
 */
package ixteLix.paleFi.compCloneEnd.cache;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class CacheFactory {

    /** A pool of threadCount threads (at least one) that run at the given thread priority. */
    public static Executor createExecutor(final int threadPriority, int threadCount) {
        // Math.max turns a zero or negative count into one thread, so 0 gives 1.
        return Executors.newFixedThreadPool(Math.max(1, threadCount), new ThreadFactory() {
            @Override
            public Thread newThread(Runnable runnable) {
                Thread thread = new Thread(runnable);
                // The priority is clamped to 1..10, so 15 becomes MAX_PRIORITY and 0 becomes
                // MIN_PRIORITY, which keeps setPriority from throwing IllegalArgumentException.
                thread.setPriority(Math.max(Thread.MIN_PRIORITY, Math.min(Thread.MAX_PRIORITY, threadPriority)));
                // Daemon threads do not keep the JVM alive once the other threads have ended.
                thread.setDaemon(true);
                return thread;
            }
        });
    }
}
