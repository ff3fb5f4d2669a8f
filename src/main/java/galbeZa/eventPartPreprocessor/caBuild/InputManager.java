/*
 * Serves as the GL view's renderer and holds touch state keyed by pointer id. The GL-thread tasks
 * update that state and other code reads it under the same lock. The drawing callbacks only set
 * the viewport and clear the screen. keyIndex and ticks are volatile so readers on other threads
 * see the latest writes.
 */
package galbeZa.eventPartPreprocessor.caBuild;

import android.graphics.PointF;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.util.SparseArray;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/** Renderer of the GL view: keeps the touch points and key index the engine reads, counts the player's ticks. */
class InputManager implements GLSurfaceView.Renderer {
    /**
     * Every access locks on this map, because it is written on the GL thread.
     */
    final SparseArray<PointF> pointers = new SparseArray<>();
    volatile int keyIndex = -1;
    volatile long ticks = 0;

    /**
     * Clearing on focus drops touches whose up event may never arrive.
     */
    void onFocusGained() {
        synchronized (pointers) {
            pointers.clear();
        }
    }

    void tick() {
        ticks++;
    }

    void updateIndex(int index) {
        keyIndex = index;
    }

    void pointerDown(int id, float x, float y) {
        synchronized (pointers) {
            // A repeat down for the same id replaces the earlier point.
            pointers.put(id, new PointF(x, y));
        }
    }

    /**
     * The coordinates are not used; only the id is removed.
     */
    void pointerUp(int id, float x, float y) {
        synchronized (pointers) {
            pointers.remove(id);
        }
    }

    void movePointers(int[] ids, float[] xs, float[] ys) {
        synchronized (pointers) {
            // The three arrays are parallel and must be at least as long as ids.
            for (int i = 0; i < ids.length; i++) {
                PointF point = pointers.get(ids[i]);
                // Ids with no earlier down are ignored. For example, a move for id 2 after only id
                // 0 went down changes nothing.
                if (point != null) {
                    point.set(xs[i], ys[i]);
                }
            }
        }
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        GLES20.glClearColor(0f, 0f, 0f, 1f);
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        GLES20.glViewport(0, 0, width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        // Colour and depth are cleared every frame to the black set when the surface was created.
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);
    }
}
