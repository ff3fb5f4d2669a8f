/*
 * Carries one pointer-down event to the GL thread.
 */
package galbeZa.eventPartPreprocessor.caBuild;

class PointerDownTask implements Runnable {
    final GameGlView host;
    /**
     * Holds the pointer id from GameGlView, not its action index.
     */
    final int index;
    final float x;
    final float y;

    PointerDownTask(GameGlView host, int index, float x, float y) {
        this.host = host;
        this.index = index;
        this.x = x;
        this.y = y;
    }

    @Override
    public void run() {
        // Runs on the GL thread through queueEvent and assumes the renderer is set.
        this.host.renderer.pointerDown(this.index, this.x, this.y);
    }
}
