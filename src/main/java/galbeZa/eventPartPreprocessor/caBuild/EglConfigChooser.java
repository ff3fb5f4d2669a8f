/*
 * Asks EGL for one ES 2 config that matches the engine's requested sizes. If none matches, it
 * retries with only the ES 2 requirement, and it throws if even that finds nothing.
 */
package galbeZa.eventPartPreprocessor.caBuild;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;

/** Picks the EGL config from the engine's attributes: red, green, blue, alpha, depth, stencil, samples. */
class EglConfigChooser implements GLSurfaceView.EGLConfigChooser {
    /**
     * The EGL bit for OpenGL ES 2 configs, which EGL10 itself does not define.
     */
    private static final int EGL_OPENGL_ES2_BIT = 4;
    /**
     * Needs at least six entries; the seventh, the sample count, is optional.
     */
    private final int[] attrs;

    EglConfigChooser(int[] attrs) {
        this.attrs = attrs;
    }

    @Override
    public EGLConfig chooseConfig(EGL10 egl, EGLDisplay display) {
        // A missing sample count counts as 0, which turns multisampling off.
        int samples = attrs.length > 6 ? attrs[6] : 0;
        // Attribute and value pairs ending in EGL_NONE. For example, {8,8,8,8,16,0,4} asks for
        // RGBA8888, a 16-bit depth buffer, no stencil, and 1 sample buffer with 4 samples.
        int[] spec = {
                EGL10.EGL_RED_SIZE, attrs[0],
                EGL10.EGL_GREEN_SIZE, attrs[1],
                EGL10.EGL_BLUE_SIZE, attrs[2],
                EGL10.EGL_ALPHA_SIZE, attrs[3],
                EGL10.EGL_DEPTH_SIZE, attrs[4],
                EGL10.EGL_STENCIL_SIZE, attrs[5],
                EGL10.EGL_SAMPLE_BUFFERS, samples > 0 ? 1 : 0,
                EGL10.EGL_SAMPLES, samples,
                EGL10.EGL_RENDERABLE_TYPE, EGL_OPENGL_ES2_BIT,
                EGL10.EGL_NONE
        };
        EGLConfig[] configs = new EGLConfig[1];
        int[] count = new int[1];
        // Success alone is not enough, because the call can succeed with zero matches, so count is
        // checked as well.
        if (egl.eglChooseConfig(display, spec, configs, 1, count) && count[0] > 0) {
            return configs[0];
        }
        // The fallback drops every size request and multisampling, so the engine may get smaller
        // buffers than it asked for.
        int[] plain = {EGL10.EGL_RENDERABLE_TYPE, EGL_OPENGL_ES2_BIT, EGL10.EGL_NONE};
        if (egl.eglChooseConfig(display, plain, configs, 1, count) && count[0] > 0) {
            return configs[0];
        }
        throw new IllegalArgumentException("no EGL config");
    }
}
