/*
 * Holds a layout report's values until it runs, then forwards them to ScriptReporter.
 */
package galbeZa.eventPartPreprocessor.caBuild;

class ScriptLayoutTask implements Runnable {
    final String text;
    final int first;
    final int second;
    final boolean enabled;
    final float scale;
    final boolean flag;

    /**
     * Values are copied at construction, so later changes by the caller do not reach the report.
     */
    ScriptLayoutTask(String text, int first, int second, boolean enabled, float scale, boolean flag) {
        this.text = text;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.scale = scale;
        this.flag = flag;
    }

    @Override
    public void run() {
        ScriptReporter.reportLayout(this.text, this.first, this.second, this.enabled, this.scale, this.flag);
    }
}
