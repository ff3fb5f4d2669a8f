/*
 * Ends editing when the back key is pressed on an edit box, by submitting that box through
 * implHierarchy.
 */
package galbeZa.eventPartPreprocessor.caBuild;

import android.view.KeyEvent;
import android.view.View;

/** The back key on an edit box ends its editing. */
class KeyListenerAdapter implements View.OnKeyListener {
    final AddEditorTask config;
    final ConsoleEditText editor;

    KeyListenerAdapter(AddEditorTask config, ConsoleEditText editor) {
        this.config = config;
        this.editor = editor;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        // Acting only on key up means the back key counts once. The key-down event returns false
        // and goes on to other handlers.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            implHierarchy.submitEditor(config.editorId);
            // Returning true keeps the back key from also reaching the activity.
            return true;
        }
        return false;
    }
}
