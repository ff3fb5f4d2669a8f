/*
 * Applies an input mode to a registered edit box, looked up by its id.
 */
package galbeZa.eventPartPreprocessor.caBuild;

class InputModeTask implements Runnable {
    final int viewId;
    final int mode;

    InputModeTask(int viewId, int mode) {
        this.viewId = viewId;
        this.mode = mode;
    }

    @Override
    public void run() {
        // A missing id, for example after ProcessCleanup has cleared the map, makes this a no-op.
        var view = implHierarchy.editTexts.get(viewId);
        if (view != null) {
            view.setInputMode(mode);
        }
    }
}
