/*
 * Posted on the handler to cancel any current vibration and then, unless repeatIndex is -1, play
 * the given pattern and record the start time; the pattern loops from index 0 when the countdown
 * was built with repeat set.
 */
package ixteLix.paleFi.compCloneEnd;

import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

class VibrateTask implements Runnable {

    final CountdownTask countdown;
    final long[] pattern;

    VibrateTask(CountdownTask countdown, long[] pattern) {
        this.countdown = countdown;
        this.pattern = pattern;
    }

    @Override
    public void run() {
        try {
            Vibrator vibrator = (Vibrator) countdown.activity.getSystemService(StringDecoder.decode("", ""));
            vibrator.cancel();
            // With repeatIndex at -1 nothing vibrates and period is reset to zero.
            if (muHeaderDefer.repeatIndex != -1)
            {
                vibrator.vibrate(pattern, countdown.repeat ? 0 : -1);
                muHeaderDefer.startTime = System.currentTimeMillis();
            }
            else
            {
                muHeaderDefer.period = 0L;
            }
        } catch (NullPointerException exception) {
            exception.printStackTrace();
        }
    }
}
