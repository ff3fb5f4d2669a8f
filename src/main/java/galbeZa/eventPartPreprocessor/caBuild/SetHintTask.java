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
        HintableField editor = (HintableField) implHierarchy.editors.get(this.editorId);
        if (editor != null) {
            editor.setHint(this.hint);
        }
    }
}
