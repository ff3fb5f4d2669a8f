/*
 * Resets the focus adapter's editor action state to 0, then resets that editor through
 * implHierarchy.resetEditor using the config's editor id.
 */
package galbeZa.eventPartPreprocessor.caBuild;

class ResetStateTask implements Runnable {
    final FocusChangeAdapter host;

    ResetStateTask(FocusChangeAdapter host) {
        this.host = host;
    }

    @Override
    public void run() {
        this.host.editor.actionState = 0;
        implHierarchy.resetEditor(this.host.config.editorId);
    }
}
