/*
 * Collects players as listeners and, when the first one arrives, posts one CachePollTask on the
 * main thread. When a message whose what is 3 arrives, every listener gets a MediaItem for
 * storedValue, and polling stops until another listener is added.
 */
package ixteLix.iteServ.exitPartPars.mediaCache;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

import ixteLix.iteServ.exitPartPars.MediaItem;

/**
 * Waits for the stored name of the next overlay video (CachePollTask) and hands it to the players.
 */
public class AssetCacheManager implements Handler.Callback {
    private static final AssetCacheManager instance = new AssetCacheManager();

    String storedValue;
    int retryCount = 0;
    final Handler handler = new Handler(Looper.getMainLooper(), this);
    private final List<VideoQueueListener> listeners = new ArrayList<>();
    private boolean polling = false;

    public static AssetCacheManager getInstance() {
        return instance;
    }

    public void addListener(VideoQueueListener listener) {
        listeners.add(listener);
        if (!polling) {
            polling = true;
            retryCount = 0;
            handler.post(new CachePollTask(this));
        }
    }

    public void removeListener(VideoQueueListener listener) {
        listeners.remove(listener);
    }

    // waits longer after each miss, at most ten seconds
    long retryDelay(int count) {
        // Grows by one second per miss and caps at ten seconds: 0 gives 0 ms, 3 gives 3000 ms and
        // 25 gives 10000 ms.
        return Math.min(count, 10) * 1000L;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what != 3) return false;
        polling = false;
        // Iterates over a copy, so a listener may remove itself inside enqueue.
        for (VideoQueueListener listener : new ArrayList<>(listeners)) {
            listener.enqueue(new MediaItem(storedValue));
        }
        return true;
    }
}
