/*
 * Wraps an InputConnection for a ConsoleEditText and lets each key event through to the wrapped
 * target after handling it. A delete press goes to handleDelete, and a released digit key replaces
 * the selection in the editor text.
 */
package galbeZa.eventPartPreprocessor.caBuild;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

class PlainInputConnection extends InputConnectionWrapper {
    final ConsoleEditText editor;

    public PlainInputConnection(ConsoleEditText editor, InputConnection target, boolean mutable) {
        super(target, mutable);
        this.editor = editor;
    }

    @Override
    public boolean sendKeyEvent(KeyEvent event) {
        // Only the DOWN action of DEL is handled, giving one handleDelete call per press.
        if (event.getKeyCode() == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
            editor.handleDelete();
        } else if (event.getAction() == KeyEvent.ACTION_UP && (event.getKeyCode() >= KeyEvent.KEYCODE_0 && event.getKeyCode() <= KeyEvent.KEYCODE_9)) {
            // Digit keys 0-9: insert the digit in place of the current selection
            try {
                var start = editor.getSelectionStart();
                // The key code minus KEYCODE_0 is the digit. For text "abc" with caret at 1 (start
                // = end = 1) and key 4, the result is "a" + 4 + "bc" = "a4bc", and the caret goes
                // to 2. Any exception, such as from a -1 selection, is ignored and the text stays
                // as it was.
                editor.setText(editor.getText().toString().substring(0, editor.getSelectionStart()) + (event.getKeyCode() - KeyEvent.KEYCODE_0) + editor.getText().toString().substring(editor.getSelectionEnd(), editor.getText().length()));
                setSelection(start + 1, start + 1);
            } catch (Exception e) {
            }
        }
        // The event is forwarded even when a digit was already inserted above.
        return super.sendKeyEvent(event);
    }

    @Override
    public boolean commitText( CharSequence text, int newCursor) {
        // Committed text is not changed and goes straight to the wrapped connection.
        return super.commitText(text, newCursor);
    }
}
