/*
 * Forwards reports to a single static callback, or drops them while the callback is null.
 */
package galbeZa.eventPartPreprocessor.caBuild;

/** Hands the engine's script layout and metrics reports to the overlay's ScriptCallback. */
class ScriptReporter {
    /**
     * Only one callback at a time; assigning a new one replaces the old one.
     */
    static ScriptCallback callback;

    static void reportLayout(String fn, int argCount, int count, boolean status, float amount, boolean track) {
        if (callback != null) {
            callback.onLayout(fn, argCount, count, status, amount, track);
        }
    }

    static void reportMetrics(String event, int id, int count, float amount, boolean track) {
        if (callback != null) {
            callback.onMetrics(event, id, count, amount, track);
        }
    }
}
