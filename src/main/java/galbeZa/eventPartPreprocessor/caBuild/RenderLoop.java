/*
 * Switches the host's GL view between continuous drawing and drawing on request.
 */
package galbeZa.eventPartPreprocessor.caBuild;

import android.opengl.GLSurfaceView;

/** Lets the GL view draw continuously while the game screen is in front, and only on request otherwise. */
class RenderLoop {
    static void pause() {
        setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
    }

    static void resume() {
        setRenderMode(GLSurfaceView.RENDERMODE_CONTINUOUSLY);
    }

    /**
     * Releasing only drops back to drawing on request.
     */
    static void release() {
        pause();
    }

    private static void setRenderMode(int mode) {
        tempImmu host = tempImmu.instance;
        // Skips the call when there is no host, no view, or no renderer, because setRenderMode
        // needs a renderer to be set.
        if (host != null && host.glView != null && host.glView.hasRenderer()) {
            host.glView.setRenderMode(mode);
        }
    }
}
