/*
 * Recolors the hint of an editor that AddEditorTask registered in implHierarchy.editTexts; ids
 * with no editor are skipped.
 */
package galbeZa.eventPartPreprocessor.caBuild;

import android.graphics.Color;

class SetHintColorTask implements Runnable {
    final int editorId;
    final int alpha;
    final int red;
    final int green;
    final int blue;

    SetHintColorTask(int editorId, int alpha, int red, int green, int blue) {
        this.editorId = editorId;
        this.alpha = alpha;
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    @Override
    public void run() {
        var editor = implHierarchy.editTexts.get(editorId);
        if (editor != null) {
            // Each component should be in 0..255. For example, (255, 128, 0, 0) packs to
            // 0xFF800000.
            editor.setHintTextColor(Color.argb(alpha, red, green, blue));
        }
    }
}
