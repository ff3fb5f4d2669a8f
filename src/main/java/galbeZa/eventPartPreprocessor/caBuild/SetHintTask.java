/*
 * Sets a hint on the editor registered under editorId in implHierarchy.editTexts. Nothing happens
 * when no editor has that id.
 */
package galbeZa.eventPartPreprocessor.caBuild;

class SetHintTask implements Runnable {
    final int editorId;
    final String hint;

    SetHintTask(int editorId, String hint) {
        this.editorId = editorId;
        this.hint = hint;
    }

    @Override
    public void run() {
        ConsoleEditText editor = implHierarchy.editTexts.get(this.editorId);
        if (editor != null) {
            editor.setHint(this.hint);
        }
    }
}
