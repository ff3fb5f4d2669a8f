/*
 * When an edit box loses focus, this listener queues a state reset that runs after the focus
 * change has finished.
 */
package galbeZa.eventPartPreprocessor.caBuild;

import android.view.View;

/** When an edit box loses focus its editing state is reset. */
class FocusChangeAdapter implements View.OnFocusChangeListener {
    final AddEditorTask config;
    final ConsoleEditText editor;

    FocusChangeAdapter(AddEditorTask config, ConsoleEditText editor) {
        this.config = config;
        this.editor = editor;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // Gaining focus does nothing.
        if (!hasFocus) {
            // post runs the reset later on the view's UI message queue, not inside the focus
            // callback.
            view.post(new ResetStateTask(this));
        }
    }
}
