/*
 * Switches the screen over to the UnityPlayer view. It sets the shared ready flag, hides the edit
 * text and GL view, starts a repeating timer that queues input-manager ticks, and creates or
 * focuses the UnityPlayer. A short delayed step then, on the UI thread, attaches the player to
 * hiddenLayout, resumes it, and makes it and its children visible and focused. All state lives in
 * static tempImmu fields and tempImmu.instance, so that instance must be set before this runs.
 */
package galbeZa.eventPartPreprocessor.caBuild;

import android.os.Handler;
import android.view.View;

import com.unity3d.player.UnityPlayer;

import java.util.Timer;
import java.util.TimerTask;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.paleFi.compCloneEnd.muHeaderDefer;

class ShowPlayerTask implements Runnable {
    @Override
    public void run() {
        // Set before the timer is scheduled, so the first tick already sees ready. Clearing it
        // elsewhere stops the ticks from being queued without cancelling the timer.
        muHeaderDefer.ready = true;
        if (tempImmu.instance.editText != null) {
            tempImmu.instance.editText.setVisibility(View.INVISIBLE);
        }
        if (tempImmu.instance.glView != null) {
            tempImmu.instance.glView.setVisibility(View.INVISIBLE);
        }
        if (tempImmu.instance.inputManager != null) {
            // Timer and task are static and created only when null, so repeated runs reuse one
            // schedule instead of stacking timers.
            if (tempImmu.timer == null) {
                tempImmu.timer = new Timer();
            }
            if (tempImmu.timerTask == null) {
                // Periodically ticks the input manager while the player is ready.
                tempImmu.timerTask = new TimerTask() {
                    @Override
                    public void run() {
                        if (muHeaderDefer.ready) {
                            // The tick is handed to tempImmu.instance.queueEvent instead of
                            // running on the Timer's own thread. inputManager is checked again
                            // there because it may be cleared between scheduling and running.
                            tempImmu.instance.queueEvent(new Runnable() {
                                @Override
                                public void run() {
                                    if (tempImmu.instance.inputManager != null) {
                                        tempImmu.instance.inputManager.tick();
                                    }
                                }
                            });
                        }
                    }
                };
                LogArchiver.error(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", "") + tempImmu.frameIntervalMs);
                // The first tick runs after 0 ms, then one runs every frameIntervalMs
                // milliseconds. A period of 0 or less makes Timer.schedule throw
                // IllegalArgumentException.
                tempImmu.timer.schedule(tempImmu.timerTask, 0, tempImmu.frameIntervalMs);
            }
        }
        // An existing player with a root view only gets focus, and a missing player is created. An
        // existing player without a root view is left as is.
        if (tempImmu.instance.unityPlayer != null && tempImmu.instance.rootView != null) {
            LogArchiver.error(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
            tempImmu.instance.unityPlayer.requestFocus();
        } else if (tempImmu.instance.unityPlayer == null) {
            LogArchiver.error(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));
            tempImmu.instance.unityPlayer = new UnityPlayer(tempImmu.instance, tempImmu.instance);
        }
        // Posted with a 1 ms delay on the calling thread's Handler and then moved to the UI thread
        // by runOnUiThread, so the view changes happen after this run returns.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                tempImmu.instance.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (tempImmu.instance.hiddenLayout != null && tempImmu.instance.unityPlayer != null) {
                            // indexOfChild returns -1 only when the player is not yet a child.
                            // This check avoids adding it twice, which would make addView throw
                            // because the view already has a parent.
                            if (tempImmu.instance.hiddenLayout.indexOfChild(tempImmu.instance.unityPlayer) == -1) {
                                tempImmu.instance.hiddenLayout.addView(tempImmu.instance.unityPlayer);
                            }
                            tempImmu.instance.unityPlayer.resume();
                            // Each child of the player is made visible, not just the player
                            // itself.
                            for (int i = 0; i < tempImmu.instance.unityPlayer.getChildCount(); i++) {
                                tempImmu.instance.unityPlayer.getChildAt(i).setVisibility(View.VISIBLE);
                            }
                            tempImmu.instance.hiddenLayout.setVisibility(View.VISIBLE);
                            tempImmu.instance.unityPlayer.setVisibility(View.VISIBLE);
                            tempImmu.instance.unityPlayer.windowFocusChanged(true);
                            tempImmu.instance.hiddenLayout.requestFocus();
                        }
                    }
                });
            }
        }, 1L);
    }
}
