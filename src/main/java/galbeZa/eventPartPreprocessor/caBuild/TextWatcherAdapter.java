/*
 * Tags the editor with true after any change to its text.
 */
package galbeZa.eventPartPreprocessor.caBuild;

import android.text.Editable;
import android.text.TextWatcher;

/** Marks an edit box as changed (its tag) once its text is edited. */
class TextWatcherAdapter implements TextWatcher {
    final AddEditorTask config;
    final ConsoleEditText editor;

    TextWatcherAdapter(AddEditorTask config, ConsoleEditText editor) {
        this.config = config;
        this.editor = editor;
    }

    /**
     * The before and during callbacks do nothing, so only a finished change counts.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Programmatic setText calls fire this too, and the tag is never reset here.
        editor.setTag(true);
    }
}
