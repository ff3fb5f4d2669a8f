/*
 * Builds a single-line ConsoleEditText when run, places it in a fixed pixel box inside
 * implHierarchy.layout and registers it in implHierarchy.editTexts under editorId, which is where
 * SetHintColorTask later looks it up. Geometry and id are captured in final fields, so the task
 * can be created on one thread and run later on another.
 */
package galbeZa.eventPartPreprocessor.caBuild;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

class AddEditorTask implements Runnable {
    final float paddingLeft;
    final int marginLeft;
    final int marginTop;
    final int width;
    final int height;
    final int editorId;

    AddEditorTask(float paddingLeft, int marginLeft, int marginTop, int width, int height, int editorId) {
        this.paddingLeft = paddingLeft;
        this.marginLeft = marginLeft;
        this.marginTop = marginTop;
        this.width = width;
        this.height = height;
        this.editorId = editorId;
    }

    @Override
    public void run() {
        var editText = new ConsoleEditText(implHierarchy.context);
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.setInputFlag(5);
        editText.setInputMode(6);
        editText.setReturnType(0);
        editText.setHintTextColor(Color.GRAY);
        // Starts as GONE, so the editor takes no space and cannot be seen until its visibility is
        // changed elsewhere.
        editText.setVisibility(View.GONE);
        editText.setBackgroundColor(Color.TRANSPARENT);
        editText.setTextColor(Color.WHITE);
        editText.setSingleLine();
        editText.applySize(paddingLeft);
        // paddingLeft goes to applySize as given, but is converted with implHierarchy.toPixels for
        // the padding, while the margins and size below are used unconverted.
        editText.setPadding(implHierarchy.toPixels(paddingLeft), 0, 0, 0);
        // The WRAP_CONTENT values are only placeholders; width and height are overwritten just
        // below.
        var layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = marginLeft;
        layoutParams.topMargin = marginTop;
        layoutParams.width = width;
        layoutParams.height = height;
        layoutParams.gravity = Gravity.TOP | Gravity.LEFT;
        implHierarchy.layout.addView(editText, layoutParams);
        // The tag is set to false after the view is added but before any listener is attached.
        editText.setTag(false);
        editText.addTextChangedListener(new TextWatcherAdapter(this, editText));
        editText.setOnFocusChangeListener(new FocusChangeAdapter(this, editText));
        editText.setOnKeyListener(new KeyListenerAdapter(this, editText));
        editText.setOnEditorActionListener(new EditorActionListener(this, editText));
        // Registration comes last, after the view is in the layout and all four listeners are
        // wired.
        implHierarchy.editTexts.put(editorId,editText);
    }
}
