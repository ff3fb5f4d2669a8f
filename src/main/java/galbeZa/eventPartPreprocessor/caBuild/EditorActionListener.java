package galbeZa.eventPartPreprocessor.caBuild;

import android.view.KeyEvent;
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
        if (action == 5) {
            this.editor.actionState = 1;
            implHierarchy.submitEditor(this.config.editorId);
            return true;
        }
        if (action == 6 || action == 4 || action == 3 || action == 2) {
            this.editor.actionState = 3;
            implHierarchy.submitEditor(this.config.editorId);
        }
        return false;
    }
}
