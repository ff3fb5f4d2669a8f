/*
 * Stores values with optional expiry in named LRU caches, one instance per name, kept in a static
 * map. getInstance creates a cache on first request and returns that same object afterwards. put
 * wraps each value in a CacheEntry with an absolute deadline, and get discards an entry only when
 * it is read after that deadline. remove, size and clear go straight to the underlying LruCache.
 */
package ixteLix.paleFi.compCloneEnd.pecb4w5iyh;

import androidx.collection.LruCache;

import com.seltenix.template.StringDecoder;

import java.util.HashMap;
import java.util.Map;

public final class NamedCache implements TimeConstants {
    private final LruCache<String, CacheEntry> lruCache;
    private final String name;
    private static final Map<String, NamedCache> instances = new HashMap<>();
    private static final int DEFAULT_MAX_SIZE = 1024 * 1024;

    public static NamedCache getInstance() {
        return getInstance(DEFAULT_MAX_SIZE);
    }

    public static NamedCache getInstance(int maxSize) {
        // Uses the size's decimal text as the name, so getInstance(100) and getInstance("100",
        // 100) return the same cache.
        return getInstance(String.valueOf(maxSize), maxSize);
    }

    /**
     * maxSize counts only when the cache is created: a later call with an existing name returns
     * the old cache with its original size. LruCache's default sizeOf is 1, so the limit counts
     * entries.
     */
    public static NamedCache getInstance(String name, int maxSize) {
        NamedCache instance = instances.get(name);
        if (instance == null) {
            // The lookup is repeated under the class lock so that two threads missing at the same
            // moment still create only one cache for the name.
            synchronized (NamedCache.class) {
                instance = instances.get(name);
                if (instance == null) {
                    instance = new NamedCache(name, new LruCache<>(maxSize));
                    instances.put(name, instance);
                }
            }
        }
        return instance;
    }

    private NamedCache(String name, LruCache<String, CacheEntry> lruCache) {
        this.name = name;
        this.lruCache = lruCache;
    }

    @Override
    public String toString() {
        return name + StringDecoder.decode("", "")
                + Integer.toHexString(hashCode());
    }

    public void put(String key, Object value) {
        put(key, value, -1);
    }

    public void put(String key, Object value, int seconds) {
        // A null value is ignored, leaving any existing entry under the key in place.
        if (value == null) {
            return;
        }
        // Negative seconds store -1, meaning no expiry; otherwise the deadline is absolute. For
        // example, 60 seconds gives now + 60000 ms, and the long multiplication keeps large spans
        // from overflowing an int.
        long expiresAt = seconds < 0 ? -1 : System.currentTimeMillis() + seconds * 1000L;
        lruCache.put(key, new CacheEntry(expiresAt, value));
    }

    public <T> T get(String key) {
        return get(key, null);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key, T defaultValue) {
        CacheEntry cacheEntry = lruCache.get(key);
        if (cacheEntry == null) {
            return defaultValue;
        }
        // Expired entries are dropped only here, on read, so size() still counts them until they
        // are read.
        if (cacheEntry.expiresAt != -1 && cacheEntry.expiresAt < System.currentTimeMillis()) {
            lruCache.remove(key);
            return defaultValue;
        }

        // The cast is unchecked, so a type mismatch surfaces as a ClassCastException where the
        // caller uses the result.
        return (T) cacheEntry.value;
    }

    public int size() {
        return lruCache.size();
    }

    /**
     * Returns the stored value even when it has expired, because removal does not check the
     * deadline.
     */
    public Object remove(String key) {
        CacheEntry entry = lruCache.remove(key);
        if (entry == null) {
            return null;
        }
        return entry.value;
    }

    public void clear() {
        lruCache.evictAll();
    }
}
