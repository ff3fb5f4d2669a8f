package ixteLix.paleFi.compCloneEnd;

import java.util.ArrayList;

/**
 * Adds one step to the vibration pattern: the pause still owed from the step before, then this step's
 * vibration; this step's pause is owed until the next step (or until the pattern is closed).
 */
class PatternStepTask implements Runnable {
    final int duration;
    final int pause;

    PatternStepTask(int duration, int pause) {
        this.duration = duration;
        this.pause = pause;
    }

    @Override
    public void run() {
        // The first step creates the list.
        if (muHeaderDefer.vibrationPattern == null) {
            muHeaderDefer.vibrationPattern = new ArrayList<Long>();
        }
        // Android patterns alternate off and on times, starting with off. Steps (100,50) and then
        // (200,30), starting with pendingPause p, give p,100,50,200, with 30 still owed.
        muHeaderDefer.vibrationPattern.add(muHeaderDefer.pendingPause);
        muHeaderDefer.vibrationPattern.add((long) duration);
        muHeaderDefer.pendingPause = pause;
    }
}
