/*
 * Holds a metrics report's values until it runs, then forwards them to ScriptReporter.
 */
package galbeZa.eventPartPreprocessor.caBuild;

class ScriptMetricsTask implements Runnable {
    final String text;
    final int first;
    final int second;
    final float scale;
    final boolean flag;

    ScriptMetricsTask(String text, int first, int second, float scale, boolean flag) {
        this.text = text;
        this.first = first;
        this.second = second;
        this.scale = scale;
        this.flag = flag;
    }

    @Override
    public void run() {
        // Reports are dropped if no callback is set when this runs.
        ScriptReporter.reportMetrics(this.text, this.first, this.second, this.scale, this.flag);
    }
}
