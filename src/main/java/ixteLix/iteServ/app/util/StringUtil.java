/*
 * isNullOrEmpty is the same check as isEmpty; isBlank also treats text of only whitespace as
 * empty.
 */
package ixteLix.iteServ.app.util;

/** Null-safe string checks and parsing. */
public final class StringUtil {
    private StringUtil() {}

    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static boolean isNullOrEmpty(String value) {
        return isEmpty(value);
    }

    public static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    /** The number in value, or 0 where there is none. */
    public static int toInt(String value) {
        try {
            // Catching RuntimeException covers null, which fails at trim, as well as malformed or
            // out-of-range text, all giving 0. For example " 42 " gives 42 and "4.2" gives 0.
            return Integer.parseInt(value.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
