/*
 * Gives callers one static entry point, under three interchangeable names, for turning a value and
 * key into a string.
 */
package com.seltenix.template;

// Stand-in for the hidden-string helper: each of its names decodes nothing and hands back its first argument unchanged.
public final class StringDecoder {
    /**
     * The private constructor stops instances; every caller goes through the static methods, and
     * the key argument never affects the result.
     */
    private StringDecoder() {}

    public static String decode(String value, String key) {
        return value;
    }

    public static String resolve(String value, String key) {
        return value;
    }

    public static String decodeObf(String value, String key) {
        return value;
    }
}
