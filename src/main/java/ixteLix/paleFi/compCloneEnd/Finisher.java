package ixteLix.paleFi.compCloneEnd;

class Finisher implements Runnable {

    @Override
    public void run() {
        muHeaderDefer.hideOverlay();
    }
}
