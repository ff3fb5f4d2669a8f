package ixteLix.paleFi.compCloneEnd;

class ClipboardTextTask implements Runnable {

    final ClearOverlayTask task;
    final String text;

    ClipboardTextTask(ClearOverlayTask task, String text) {
        this.task = task;
        this.text = text;
    }

    @Override
    public void run() {
        muHeaderDefer.cuComputer(text);
    }
}
