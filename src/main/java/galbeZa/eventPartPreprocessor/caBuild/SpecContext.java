/*
 * Holds the state, token and last payload from the most recent routine call.
 */
package galbeZa.eventPartPreprocessor.caBuild;

/** A routine call's context: the owner that runs it, its state and token. */
class SpecContext {
    /**
     * Always this same object.
     */
    final SpecContext owner = this;
    Object state;
    Object token;
    String lastPayload;

    /**
     * The code and extra arguments are not kept; each call overwrites the previous state.
     */
    void specRoutine(Object state, Object token, int code, String payload, Object extra) {
        this.state = state;
        this.token = token;
        this.lastPayload = payload;
    }
}
