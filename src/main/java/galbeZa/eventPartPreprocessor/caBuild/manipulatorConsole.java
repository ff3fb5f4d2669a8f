package galbeZa.eventPartPreprocessor.caBuild;

/** Hands the engine's script layout and metrics reports to the overlay's ScriptCallback. */
class manipulatorConsole {
    static ScriptCallback callback;

    static void implPer(String fn, int argCount, int count, boolean status, float amount, boolean track) {
        if (callback != null) {
            callback.onLayout(fn, argCount, count, status, amount, track);
        }
    }

    static void dataDocu(String event, int id, int count, float amount, boolean track) {
        if (callback != null) {
            callback.onMetrics(event, id, count, amount, track);
        }
    }
}
