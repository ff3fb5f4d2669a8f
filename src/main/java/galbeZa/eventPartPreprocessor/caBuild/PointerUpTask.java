/*
 * Carries one pointer-up or cancel event to the GL thread.
 */
package galbeZa.eventPartPreprocessor.caBuild;

class PointerUpTask implements Runnable {
    final GameGlView host;
    final int index;
    final float x;
    final float y;

    PointerUpTask(GameGlView host, int index, float x, float y) {
        this.host = host;
        this.index = index;
        this.x = x;
        this.y = y;
    }

    @Override
    public void run() {
        // InputManager drops the id and ignores the coordinates.
        this.host.renderer.pointerUp(this.index, this.x, this.y);
    }
}
