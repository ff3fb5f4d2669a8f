/*
 * Manages ConsoleEditText boxes, keyed by id, inside the root frame. The constructor fills the
 * static context and layout that every other method uses. Ids are handed out at once, while the
 * view work is posted to the UI thread. submitEditor and resetEditor touch the views directly, so
 * they must be called on the UI thread.
 */
package galbeZa.eventPartPreprocessor.caBuild;

import android.content.Context;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

/** The engine's edit boxes over the game view: created, styled and ended by id on the UI thread. */
public class implHierarchy {
    static Context context;
    static ViewGroup layout;
    static final SparseArray<ConsoleEditText> editTexts = new SparseArray<>();
    /**
     * Ids only increase and are never reused.
     */
    private static int nextId = 0;

    implHierarchy(DelayedLayoutFrame rootView) {
        context = rootView.getContext();
        layout = rootView;
    }

    static int toPixels(float dp) {
        // Converts dp to pixels using the display density, and the cast truncates. For example,
        // 20.5dp at density 2.0 gives 41, and 10.3dp at 1.5 gives 15.45, which becomes 15.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static int createEditBox(int left, int top, int width, int height, float scale) {
        int id = nextId++;
        // The box's position, size and scale go to AddEditorTask together with the new id.
        post(new AddEditorTask(scale, left, top, width, height, id));
        return id;
    }

    /** Opens a box for editing: it shows, takes the focus and the keyboard comes up. */
    public static void openKeyboard(final int id) {
        post(new Runnable() {
            @Override
            public void run() {
                ConsoleEditText editText = editTexts.get(id);
                if (editText != null) {
                    // Made visible first because resetEditor hides boxes with GONE.
                    editText.setVisibility(android.view.View.VISIBLE);
                    editText.requestFocus();
                    // Flag 0 means a plain show request with no extra flags.
                    inputMethods().showSoftInput(editText, 0);
                }
            }
        });
    }

    public static void setPlaceHolderText(int id, String hint) {
        post(new SetHintTask(id, hint));
    }

    public static void setPlaceHolderTextColor(int id, int alpha, int red, int green, int blue) {
        post(new SetHintColorTask(id, alpha, red, green, blue));
    }

    public static void setInputMode(int id, int mode) {
        post(new InputModeTask(id, mode));
    }

    public static void setReturnType(int id, int returnType) {
        post(new ReturnTypeTask(id, returnType));
    }

    /** The user ended the editing with the return key: the keyboard goes, the box loses focus. */
    static void submitEditor(int id) {
        ConsoleEditText editText = editTexts.get(id);
        if (editText != null) {
            // Hides the keyboard before focus is cleared, so the keyboard does not stay up after
            // editing ends.
            hideKeyboard(editText);
            editText.clearFocus();
        }
    }

    /** The box lost focus: it is hidden until the engine opens it again. */
    static void resetEditor(int id) {
        ConsoleEditText editText = editTexts.get(id);
        if (editText != null) {
            hideKeyboard(editText);
            // GONE takes the box out of the layout; only openKeyboard makes it visible again.
            editText.setVisibility(android.view.View.GONE);
        }
    }

    private static void hideKeyboard(ConsoleEditText editText) {
        // Uses the box's window token; flags 0.
        inputMethods().hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    private static InputMethodManager inputMethods() {
        return (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    private static void post(Runnable task) {
        if (tempImmu.instance != null) {
            tempImmu.instance.runOnUiThread(task);
        }
    }
}
