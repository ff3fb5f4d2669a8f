package galbeZa.eventPartPreprocessor.caBuild;

class EditorEqTask implements Runnable {
    final int viewId;
    final int mode;

    EditorEqTask(int viewId, int mode) {
        this.viewId = viewId;
        this.mode = mode;
    }

    @Override
    public void run() {
        var view = implHierarchy.editTexts.get(viewId);
        if (view != null) {
            view.setInputMode(mode);
        }
    }
}
