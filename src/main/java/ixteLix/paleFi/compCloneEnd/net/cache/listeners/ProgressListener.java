package ixteLix.paleFi.compCloneEnd.net.cache.listeners;

public interface ProgressListener {
    void onProgress(long progress, long maxProgress);
}
