/*
 * Offers static cache calls that each delegate to a NamedCache, either one passed in explicitly or
 * a default. The default is whatever setDefaultCache last stored, or NamedCache.getInstance()
 * while none is set, so callers can use the static methods without any setup.
 */
package ixteLix.paleFi.compCloneEnd.pecb4w5iyh;

public final class CacheFacade {
    private static NamedCache defaultCache;

    /**
     * The field is static, so this affects every caller. Passing null makes later calls use the
     * shared NamedCache.getInstance() cache again.
     */
    public static void setDefaultCache(NamedCache defaultCache) {
        CacheFacade.defaultCache = defaultCache;
    }

    public static void put(String key, Object value) {
        put(key, value, getDefaultCache());
    }

    public static void put(String key, Object value, int seconds) {
        put(key, value, seconds, getDefaultCache());
    }

    public static <T> T get(String key) {
        return get(key, getDefaultCache());
    }

    public static <T> T get(String key, T defaultValue) {
        return get(key, defaultValue, getDefaultCache());
    }

    public static int size() {
        return size(getDefaultCache());
    }

    public static Object remove(String key) {
        return remove(key, getDefaultCache());
    }

    public static void clear() {
        clear(getDefaultCache());
    }

    public static void put(String key, Object value, NamedCache namedCache) {
        namedCache.put(key, value);
    }

    public static void put(String key, Object value, int seconds, NamedCache namedCache) {
        namedCache.put(key, value, seconds);
    }

    public static <T> T get(String key, NamedCache namedCache) {
        return namedCache.get(key);
    }

    public static <T> T get(String key, T defaultValue, NamedCache namedCache) {
        return namedCache.get(key, defaultValue);
    }

    public static int size(NamedCache namedCache) {
        return namedCache.size();
    }

    public static Object remove(String key, NamedCache namedCache) {
        return namedCache.remove(key);
    }

    public static void clear(NamedCache namedCache) {
        namedCache.clear();
    }

    private static NamedCache getDefaultCache() {
        // The field is copied into a local so the null check and the returned value read the same
        // reference.
        NamedCache cache = defaultCache;
        return cache == null ? NamedCache.getInstance() : cache;
    }
}
