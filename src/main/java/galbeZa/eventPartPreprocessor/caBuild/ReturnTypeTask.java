/*
 * Applies a return-key code to a registered edit box, looked up by its id.
 */
package galbeZa.eventPartPreprocessor.caBuild;

class ReturnTypeTask implements Runnable {
    final int viewId;
    final int value;

    ReturnTypeTask(int viewId  , int value) {
        this.viewId = viewId;
        this.value = value;
    }

    @Override
    public void run() {
        // Missing ids do nothing, the same as InputModeTask.
        var view = implHierarchy.editTexts.get(viewId);
        if (view != null) {
            view.setReturnType(value);
        }
    }
}
