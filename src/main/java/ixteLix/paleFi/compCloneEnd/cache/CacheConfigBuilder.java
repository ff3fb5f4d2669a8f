/*
 * Collects the context, pool size and thread priority for a CacheConfig. The setters chain, and
 * build creates the config.
 */
package ixteLix.paleFi.compCloneEnd.cache;

import android.content.Context;

public class CacheConfigBuilder {
    final Context context;
    /**
     * By default the pool has four threads at normal priority.
     */
    int poolSize = 4;
    int priority = Thread.NORM_PRIORITY;

    public CacheConfigBuilder(Context context) {
        // The application context is kept instead of the one passed in, so an activity given here
        // is not held by the cache.
        this.context = context.getApplicationContext();
    }

    public CacheConfigBuilder setPoolSize(int poolSize) {
        this.poolSize = poolSize;
        return this;
    }

    public CacheConfigBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public CacheConfig build() {
        return new CacheConfig(this);
    }
}
