/*
 * Keeps one process-wide LRU cache of bitmaps keyed by string, limited to an eighth of the VM's
 * maximum heap, and a helper that places a bitmap on a view.
 */
package ixteLix.iteServ.app.image;

import android.graphics.Bitmap;
import android.util.LruCache;
import android.widget.ImageView;

/**
 * Memory cache of the app's ad and splash images, and their setter on an ImageView.
 */
public class AdImageLoader {
    private static final AdImageLoader instance = new AdImageLoader();

    /**
     * Because sizeOf returns byte counts, the limit is in bytes. With a 256 MB maximum heap, about
     * 32 MB of bitmaps fit before the least recently used are evicted.
     */
    private final LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>(
            (int) (Runtime.getRuntime().maxMemory() / 8)) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };

    public static AdImageLoader getInstance() {
        return instance;
    }

    public Bitmap getBitmap(String key) {
        return cache.get(key);
    }

    public void putBitmap(String key, Bitmap bitmap) {
        // Null keys or bitmaps are skipped, since LruCache rejects them.
        if (key != null && bitmap != null) cache.put(key, bitmap);
    }

    public void setImage(ImageView imageView, Bitmap bitmap) {
        if (imageView != null) imageView.setImageBitmap(bitmap);
    }
}
