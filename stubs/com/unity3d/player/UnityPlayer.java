/*
 * Stand-in for the Unity engine's player view (the engine is not rebuilt): a plain FrameLayout that
 * draws nothing; focus, pause and resume reach no engine.
 */
package com.unity3d.player;

import android.content.Context;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    /**
     * The lifecycleEvents argument is ignored.
     */
    public UnityPlayer(Context context, Object lifecycleEvents) {
        super(context);
    }

    public void windowFocusChanged(boolean hasFocus) {
    }

    public void pause() {
    }

    public void resume() {
    }
}
