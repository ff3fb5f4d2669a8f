/*
 * Runs on the GL thread and stores the engine's key index in the renderer.
 */
package galbeZa.eventPartPreprocessor.caBuild;

class KeyIndexTask implements Runnable {
    final GameGlView host;
    final int index;

    KeyIndexTask( GameGlView host, int index) {
        this.host = host;
        this.index = index;
    }

    @Override
    public void run() {
        // Assumes the view already has a renderer.
        host.renderer.updateIndex(index);
    }
}
