/*
 * Holds a constant log tag string and one shared instance, which getDefault always returns.
 */
package app.error.handling;

// The log tag holder that ErrorMessageBuilder and ErrorMessageMapper log under.
public class DefaultLogTags {
    public static final String TAG = "DefaultLogTags";
    private static final DefaultLogTags DEFAULT = new DefaultLogTags();

    public static DefaultLogTags getDefault() {
        return DEFAULT;
    }
}
