/*
 * Both arrays have length zero, so any loop over these defaults runs no times.
 */
package ixteLix.paleFi.compCloneEnd.remoteConfig;

/**
 * The analytics reporter's default event lists: the events it reports before the server sends its own lists,
 * and the events allowed for the page/session/error switches. The app ships none; the server's reply fills them.
 */
public class EncodedStringConstants {
    public static final String[] REPORT_EVENTS = {};
    public static final String[] ALLOWED_EVENTS = {};
}
