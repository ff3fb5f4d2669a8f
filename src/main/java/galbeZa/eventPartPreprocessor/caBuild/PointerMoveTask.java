/*
 * Carries the positions of all pointers in one move event to the GL thread.
 */
package galbeZa.eventPartPreprocessor.caBuild;

class PointerMoveTask implements Runnable {
    final GameGlView host;
    /**
     * Pointer ids, in the same order as xs and ys.
     */
    final int[] indices;
    final float[] xs;
    final float[] ys;

    PointerMoveTask( GameGlView host,
                     int[] indices,
                     float[] xs,
                     float[] ys) {
        this.host = host;
        this.indices = indices;
        this.xs = xs;
        this.ys = ys;
    }

    @Override
    public void run() {
        host.renderer.movePointers(indices, xs, ys);
    }
}
