/*
 * Runnable that passes its stored text to the static bacArrow.logText when run.
 */
package galbeZa.eventPartPreprocessor.caBuild;

class StringCallTask implements Runnable {
    final bacArrow arrow;
    final String text;

    StringCallTask(bacArrow arrow, String text) {
        this.arrow = arrow;
        this.text = text;
    }

    @Override
    public void run() {
        bacArrow.logText(this.text);
    }
}
