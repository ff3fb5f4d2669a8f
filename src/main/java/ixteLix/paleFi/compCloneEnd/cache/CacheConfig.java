/*
 * Fixed settings made from a CacheConfigBuilder: the builder's application context, and one thread
 * pool created at construction from its pool size and priority.
 */
package ixteLix.paleFi.compCloneEnd.cache;

import android.content.Context;

import java.util.concurrent.Executor;

public class CacheConfig {
    private final Context context;
    private final Executor executor;

    CacheConfig(CacheConfigBuilder builder) {
        this.context = builder.context;
        // Each CacheConfig creates its own pool, so building twice gives two separate pools.
        this.executor = CacheFactory.createExecutor(builder.priority, builder.poolSize);
    }

    public Context getContext() {
        return context;
    }

    public Executor getExecutor() {
        return executor;
    }
}
