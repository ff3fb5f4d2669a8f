package galbeZa.eventPartPreprocessor.caBuild;

class CheckedIntTask implements Runnable {
    final GameGlView host;
    final int index;

    CheckedIntTask( GameGlView host, int index) {
        this.host = host;
        this.index = index;
    }

    @Override
    public void run() {
        host.renderer.updateIndex(index);
    }
}
