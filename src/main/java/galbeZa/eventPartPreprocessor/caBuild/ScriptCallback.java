/*
 * Callback that an OverlayView receives through setCallback; each of its four methods carries a
 * name string together with int, float or boolean values.
 */
package galbeZa.eventPartPreprocessor.caBuild;

public interface ScriptCallback {
    void onMessage( String callback, int count);
    void onResult( String eventName, int viewId);
    void onMetrics( String event, int id, int count, float amount, boolean track);
    void onLayout( String fn, int argCount, int count, boolean status, float amount, boolean track);
}
