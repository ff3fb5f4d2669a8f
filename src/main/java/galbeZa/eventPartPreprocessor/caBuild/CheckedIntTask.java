package galbeZa.eventPartPreprocessor.caBuild;

class CheckedIntTask implements Runnable {
    final checkedInli host;
    final int index;

    CheckedIntTask( checkedInli host, int index) {
        this.host = host;
        this.index = index;
    }

    @Override
    public void run() {
        host.renderer.updateIndex(index);
    }
}
