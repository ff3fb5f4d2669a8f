/*
 * Holds the mutable state of one ad slot: the ad object of type T, its badge view and container,
 * the ad unit id, a request id, an attempt count, and paused, visible, ready and closed flags.
 * Every accessor is a plain getter or setter with no checks, so callers must keep the fields
 * consistent.
 */
package app.ads.banner;

import android.widget.FrameLayout;

public  class AdState<T> {
    public T getAd() {
        return ad;
    }

    public void setAd(T ad) {
        this.ad = ad;
    }

    private T ad;

    public AdBadgeView getLoader() {
        return loader;
    }

    public void setLoader(AdBadgeView loader) {
        this.loader = loader;
    }

    private AdBadgeView loader;
    public int getRequestId() {
        return requestId;
    }

    public void setRequestId(int requestId) {
        this.requestId = requestId;
    }

    /**
     * Stays at -1 until setRequestId is called.
     */
    private int requestId=-1;
    private int attempts=0;
    private boolean paused=false;
    private boolean visible=false;
    private boolean ready=false;

    public int getAttempts() {
        return attempts;
    }

    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }




    public FrameLayout getContainer() {
        return container;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    private FrameLayout container;
    /**
     * The closed and dismissed accessors both use this one field, so setDismissed(true) also makes
     * isClosed return true.
     */
    private boolean closed=false;

    public boolean isClosed() {
        return closed;
    }

    public void setClosed(boolean closed) {
        this.closed = closed;
    }

    public boolean isPaused() {
        return paused;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    /**
     * This is an alias of isClosed and reads the same field.
     */
    public boolean isDismissed() {
        return closed;
    }

    public void setDismissed(boolean dismissed) {
        this.closed = dismissed;
    }

    private String adUnitId;

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
