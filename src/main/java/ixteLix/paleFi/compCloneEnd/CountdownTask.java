/*
 * Turns the durations collected in muHeaderDefer.vibrationPattern into a long array and schedules
 * a VibrateTask on the shared handler after the stored delay. Any VibrateTask still pending is
 * removed first, so only the newest one stays scheduled. It also stores the length of the
 * repeating part of the pattern in muHeaderDefer.period. Nothing is scheduled while
 * vibrationPattern is null.
 */
package ixteLix.paleFi.compCloneEnd;

import android.app.Activity;
import android.os.Handler;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

class CountdownTask implements Runnable {

    final Activity activity;
    final boolean repeat;
    final long delay;

    CountdownTask(Activity activity, boolean repeat, long delay) {
        this.activity = activity;
        this.repeat = repeat;
        this.delay = delay;
    }

    @Override
    public void run() {
        try {
            if (muHeaderDefer.pendingVibration != null) {
                muHeaderDefer.handler.removeCallbacks(muHeaderDefer.pendingVibration);
            }
            if (muHeaderDefer.vibrationPattern != null) {
                // The trailing pause and a closing zero are appended only once, because
                // patternClosed stops a later run from growing the list again.
                if (!muHeaderDefer.patternClosed) {
                    muHeaderDefer.vibrationPattern.add(muHeaderDefer.pendingPause);
                    muHeaderDefer.vibrationPattern.add(0L);
                    muHeaderDefer.patternClosed = true;
                }
                long[] patternLong = new long[muHeaderDefer.vibrationPattern.size()];
                muHeaderDefer.period = 0L;
                for (int index = 0; index < muHeaderDefer.vibrationPattern.size(); ++index) {
                    patternLong[index] = muHeaderDefer.vibrationPattern.get(index);
                    muHeaderDefer.period += muHeaderDefer.vibrationPattern.get(index);
                }
                // Entries before repeatIndex are subtracted, so period covers only the part that
                // repeats; for example, [0, 100, 50, 0] sums to 150, and with repeatIndex 2
                // dropping 0 and 100 leaves 50.
                for (int index = 0; index < muHeaderDefer.repeatIndex; ++index) {
                    muHeaderDefer.period -= patternLong[index];
                }
                // The handler is created only when missing, and a new Handler binds to the looper
                // of the thread running this task.
                if (muHeaderDefer.handler == null) {
                    muHeaderDefer.handler = new Handler();
                }
                if (muHeaderDefer.pendingVibration != null) {
                    muHeaderDefer.handler.removeCallbacks(muHeaderDefer.pendingVibration);
                }
                muHeaderDefer.pendingVibration = new VibrateTask(this, patternLong);
                muHeaderDefer.handler.postDelayed(muHeaderDefer.pendingVibration, delay);
            }
        } catch (Exception exception) {
            LogArchiver.error(StringDecoder.decode(""
                    , ""), StringDecoder.decode("", "")
                    + exception.getMessage());
            exception.printStackTrace();
        }
    }
}
