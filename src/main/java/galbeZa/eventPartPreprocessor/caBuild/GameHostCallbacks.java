/*
 * Three calls that engine code makes on its host activity.
 */
package galbeZa.eventPartPreprocessor.caBuild;

/** What the engine side asks of its host activity. */
public interface GameHostCallbacks {
    void hidePlayer();

    void postMessage(String key, String value);

    void queueEvent(Runnable runnable);
}
