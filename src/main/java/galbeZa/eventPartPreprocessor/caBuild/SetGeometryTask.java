package galbeZa.eventPartPreprocessor.caBuild;

class SetGeometryTask implements Runnable {
    final GameGlView host;
    final int[] indices;
    final float[] xs;
    final float[] ys;

    SetGeometryTask( GameGlView host,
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
        host.renderer.setGeometry(indices, xs, ys);
    }
}
