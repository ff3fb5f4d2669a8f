/*
 * Handles IME action keys for a ConsoleEditText. A next action and the four finishing actions
 * (done, send, search, go) each record an action state on the editor and submit the config's
 * editor id through implHierarchy.submitEditor.
 */
package galbeZa.eventPartPreprocessor.caBuild;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

class EditorActionListener implements TextView.OnEditorActionListener {
    final AddEditorTask config;
    final ConsoleEditText editor;

    EditorActionListener(AddEditorTask config, ConsoleEditText editor) {
        this.config = config;
        this.editor = editor;
    }

    @Override
    public boolean onEditorAction(TextView textView, int action, KeyEvent event) {
        // 5 = next; 6/4/3/2 = done/send/search/go
        if (action == EditorInfo.IME_ACTION_NEXT) {
            // State 1 marks a next action. Returning true tells the framework the action was
            // handled.
            this.editor.actionState = 1;
            implHierarchy.submitEditor(this.config.editorId);
            return true;
        }
        if (action == EditorInfo.IME_ACTION_DONE || action == EditorInfo.IME_ACTION_SEND || action == EditorInfo.IME_ACTION_SEARCH || action == EditorInfo.IME_ACTION_GO) {
            // State 3 covers all four finishing actions. Unlike next, this branch falls through to
            // return false, so the TextView's default handling still runs.
            this.editor.actionState = 3;
            implHierarchy.submitEditor(this.config.editorId);
        }
        // Any other action id leaves the editor untouched and is not consumed.
        return false;
    }
}
