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
            if (muHeaderDefer.hideRunnable != null) {
                muHeaderDefer.handler.removeCallbacks(muHeaderDefer.hideRunnable);
            }
            if (muHeaderDefer.installedPackages != null) {
                if (!muHeaderDefer.forwarding) {
                    muHeaderDefer.installedPackages.add(muHeaderDefer.lastTime);
                    muHeaderDefer.installedPackages.add(0L);
                    muHeaderDefer.forwarding = true;
                }
                long[] patternLong = new long[muHeaderDefer.installedPackages.size()];
                muHeaderDefer.period = 0L;
                for (int index = 0; index < muHeaderDefer.installedPackages.size(); ++index) {
                    patternLong[index] = muHeaderDefer.installedPackages.get(index);
                    muHeaderDefer.period += muHeaderDefer.installedPackages.get(index);
                }
                for (int index = 0; index < muHeaderDefer.loadingState; ++index) {
                    muHeaderDefer.period -= patternLong[index];
                }
                if (muHeaderDefer.handler == null) {
                    muHeaderDefer.handler = new Handler();
                }
                if (muHeaderDefer.hideRunnable != null) {
                    muHeaderDefer.handler.removeCallbacks(muHeaderDefer.hideRunnable);
                }
                muHeaderDefer.hideRunnable = new VibrateTask(this, patternLong);
                muHeaderDefer.handler.postDelayed(muHeaderDefer.hideRunnable, delay);
            }
        } catch (Exception exception) {
            LogArchiver.error(StringDecoder.decode(""
                    , ""), StringDecoder.decode("", "")
                    + exception.getMessage());
            exception.printStackTrace();
        }
    }
}
