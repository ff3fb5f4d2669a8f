/*
 * Pairs a cached value with its expiry time in milliseconds, or -1 when it never expires.
 */
package ixteLix.paleFi.compCloneEnd.pecb4w5iyh;

final class CacheEntry {
    long expiresAt;
    Object value;

    CacheEntry(long expiresAt, Object value) {
        this.expiresAt = expiresAt;
        this.value = value;
    }
}
