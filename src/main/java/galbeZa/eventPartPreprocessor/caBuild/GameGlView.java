/*
 * A GL surface for an ES 2 context that owns one InputManager as its renderer. It turns touch
 * events into small tasks queued onto the GL thread, so pointer state is only changed there.
 * RenderLoop and KeyIndexTask reach the renderer through the renderer field.
 */
package galbeZa.eventPartPreprocessor.caBuild;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.MotionEvent;

/** The engine's GL surface: draws through its InputManager and hands touches to it on the GL thread. */
public class GameGlView extends GLSurfaceView {
    InputManager renderer;
    ConsoleEditText editText;

    public GameGlView(Context context) {
        super(context);
        // GLSurfaceView needs the client version set before setRenderer is called.
        setEGLContextClientVersion(2);
        setFocusableInTouchMode(true);
    }

    /**
     * GLSurfaceView allows setRenderer only once per view, so this may run only once.
     */
    void setInputManager(InputManager inputManager) {
        this.renderer = inputManager;
        setRenderer(inputManager);
    }

    void setEditText(ConsoleEditText view) {
        this.editText = view;
    }

    void setPreserveEglContext(boolean preserve) {
        setPreserveEGLContextOnPause(preserve);
    }

    /**
     * RenderLoop checks this first, because setRenderMode needs a renderer to be set.
     */
    boolean hasRenderer() {
        return renderer != null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Before a renderer exists, touches get the default view handling.
        if (renderer == null) {
            return super.onTouchEvent(event);
        }
        // The action index only names the pointer that changed on down and up events, and its
        // stable id is what gets stored.
        int index = event.getActionIndex();
        int id = event.getPointerId(index);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                queueEvent(new PointerDownTask(this, id, event.getX(index), event.getY(index)));
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
            // A cancel is treated as lifting the pointer, so no touch is left behind.
            case MotionEvent.ACTION_CANCEL:
                queueEvent(new PointerUpTask(this, id, event.getX(index), event.getY(index)));
                break;
            case MotionEvent.ACTION_MOVE:
                // A move event covers every pointer, so all of them are copied now. The event
                // object is not kept past this call.
                int count = event.getPointerCount();
                int[] ids = new int[count];
                float[] xs = new float[count];
                float[] ys = new float[count];
                for (int i = 0; i < count; i++) {
                    ids[i] = event.getPointerId(i);
                    xs[i] = event.getX(i);
                    ys[i] = event.getY(i);
                }
                queueEvent(new PointerMoveTask(this, ids, xs, ys));
                break;
            default:
                break;
        }
        // Every touch is consumed once a renderer is set.
        return true;
    }
}
