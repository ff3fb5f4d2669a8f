/*
 * Shared time constants in seconds; SECONDS_PER_DAY works out to 86400.
 */
package ixteLix.paleFi.compCloneEnd.pecb4w5iyh;

public interface TimeConstants {
    int SECONDS_PER_MINUTE = 60;
    int SECONDS_PER_HOUR = 3600;
    int SECONDS_PER_DAY = 24 * SECONDS_PER_HOUR;
    int VALUE_ONE = 1;
}
