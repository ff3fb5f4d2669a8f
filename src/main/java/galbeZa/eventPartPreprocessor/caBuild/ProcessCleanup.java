/*
 * Empties the three view registries so nothing still holds views from the closed screen.
 */
package galbeZa.eventPartPreprocessor.caBuild;

/** Drops the views the engine helpers still hold when the game screen goes away. */
class ProcessCleanup {
    static void cleanup() {
        consLiDefer.webViews.clear();
        implHierarchy.editTexts.clear();
        recordsetProperty.videoViews.clear();
    }
}
