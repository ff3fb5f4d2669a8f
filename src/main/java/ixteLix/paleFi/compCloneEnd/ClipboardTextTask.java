/*
 * Runnable that passes the text it was built with to muHeaderDefer.cuComputer when it runs.
 */
package ixteLix.paleFi.compCloneEnd;

class ClipboardTextTask implements Runnable {

    final ClipboardReadTask task;
    final String text;

    ClipboardTextTask(ClipboardReadTask task, String text) {
        this.task = task;
        this.text = text;
    }

    @Override
    public void run() {
        muHeaderDefer.cuComputer(text);
    }
}
