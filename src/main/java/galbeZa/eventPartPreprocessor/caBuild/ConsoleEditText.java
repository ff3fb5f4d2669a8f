/*
 * The engine's text box maps small integer codes onto Android input types and IME actions, and
 * routes keyboard input through EditorInputConnection. setInputMode rebuilds the input type from
 * scratch, while setInputFlag mostly ORs one flag onto the current type. Callers must therefore
 * set the mode first and the flag second, or the mode wipes the flag. Deletion is done by hand in
 * handleDelete, so it handles a selection and a plain cursor alike.
 */
package galbeZa.eventPartPreprocessor.caBuild;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

/** The engine's text input box: its input flag, input mode and return key are set by number. */
public class ConsoleEditText extends EditText {
    int actionState = 0;
    /**
     * Only applySize writes this scale, and nothing in this class reads it back.
     */
    float viewScale = 1.0f;

    public ConsoleEditText(Context context) {
        super(context);
    }

    /** Input flag: 0 password, 1 sensitive, 2 capitalise words, 3 sentences, 4 all characters. */
    void setInputFlag(int flag) {
        // Starting from the current type lets flags 1 to 4 add to whatever mode is already set.
        // For example, TYPE_CLASS_TEXT plus flag 2 gives TEXT | CAP_WORDS.
        int type = getInputType();
        switch (flag) {
            case 0:
                // Password replaces the whole type rather than adding to it, so any earlier mode
                // or flags are dropped.
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
                break;
            case 1:
                type |= InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS;
                break;
            case 2:
                type |= InputType.TYPE_TEXT_FLAG_CAP_WORDS;
                break;
            case 3:
                type |= InputType.TYPE_TEXT_FLAG_CAP_SENTENCES;
                break;
            case 4:
                type |= InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS;
                break;
            // Unknown flags keep the type as it is, but setInputType is still called with it.
            default:
                break;
        }
        setInputType(type);
    }

    /** Input mode: 0 any, 1 e-mail, 2 number, 3 phone, 4 URL, 5 decimal, 6 single line. */
    void setInputMode(int mode) {
        int type;
        // Each case assigns a complete type, which discards any flag applied earlier.
        switch (mode) {
            case 0:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE;
                break;
            case 1:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
                break;
            case 2:
                type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED;
                break;
            case 3:
                type = InputType.TYPE_CLASS_PHONE;
                break;
            case 4:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
                break;
            case 5:
                type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED;
                break;
            // Mode 6 and any code outside 0 to 5 get plain text without the multi-line flag.
            default:
                type = InputType.TYPE_CLASS_TEXT;
                break;
        }
        setInputType(type);
    }

    /** Return key: 1 done, 2 send, 3 search, 4 go, 5 next, else the default. */
    void setReturnType(int returnType) {
        int[] actions = {EditorInfo.IME_ACTION_UNSPECIFIED, EditorInfo.IME_ACTION_DONE, EditorInfo.IME_ACTION_SEND,
                EditorInfo.IME_ACTION_SEARCH, EditorInfo.IME_ACTION_GO, EditorInfo.IME_ACTION_NEXT};
        // Codes index into the table above. For example, 3 gives IME_ACTION_SEARCH, while -1 or 6
        // fall back to IME_ACTION_UNSPECIFIED.
        int action = returnType >= 0 && returnType < actions.length ? actions[returnType] : EditorInfo.IME_ACTION_UNSPECIFIED;
        // NO_EXTRACT_UI stops the keyboard from replacing the box with a full-screen editor, for
        // example in landscape.
        setImeOptions(action | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
    }

    /** The keyboard types through EditorInputConnection, which handles the delete and digit keys itself. */
    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        // The platform's own connection is built first and then wrapped, so the wrapper can pass
        // through whatever it does not handle.
        return new EditorInputConnection(this, super.onCreateInputConnection(outAttrs), true);
    }

    void applySize(float scale) {
        this.viewScale = scale;
    }

    /** Deletes the selection, or the character before the cursor. */
    void handleDelete() {
        Editable text = getText();
        // The selection ends are ordered because a selection made backwards has start after end.
        // For example, a selection from 5 to 2 deletes 2 to 5.
        int start = Math.min(getSelectionStart(), getSelectionEnd());
        int end = Math.max(getSelectionStart(), getSelectionEnd());
        // With no selection, the character before the cursor goes: a cursor at 4 deletes 3 to 4.
        // At 0, or with no cursor (-1), nothing is removed.
        if (start < end) {
            text.delete(start, end);
        } else if (start > 0) {
            text.delete(start - 1, start);
        }
    }
}
