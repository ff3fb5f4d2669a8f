package ixteLix.paleFi.compCloneEnd.net.cache.listeners;

/**
 * 数据块传输监听器
 */

public interface ChunkListener {
    void onChunk(long savedBytes, long totalBytes, int percent);
}
