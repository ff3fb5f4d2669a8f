package ixteLix.paleFi.compCloneEnd;

import ixteLix.iteServ.app.util.LogArchiver;

/** Logs how much of the heap the app uses. */
public class MemoryReporter {
    private static final String TAG = MemoryReporter.class.getSimpleName();

    public static void logMemoryLevel() {
        Runtime runtime = Runtime.getRuntime();
        // Used heap is the allocated memory minus the free memory, in KB. The line reads used/max,
        // for example 20480/262144.
        long usedKb = (runtime.totalMemory() - runtime.freeMemory()) / 1024L;
        LogArchiver.info(TAG, usedKb + "/" + runtime.maxMemory() / 1024L);
    }
}
