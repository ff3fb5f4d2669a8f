/*
 * Downloads an image with a blocking OkHttp call and passes the bytes, their size or the failure
 * to a BitmapLoadCallback. It then waits up to ten seconds on a latch before it reports loaded.
 */
package ixteLix.iteServ.exitPartPars;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Loads the promo image into an AdvertTarget; call it off the main thread.
 */
class BitmapLoader {
    static final String TAG = BitmapLoader.class.getSimpleName();

    private static final long TIMEOUT_MS = 10000;

    private final OkHttpClient client = new OkHttpClient();

    // set by BitmapLoadCallback: true once the target holds a loaded image
    volatile boolean loaded = false;

    boolean load(String url, String link, AdvertTarget target) {
        CountDownLatch latch = new CountDownLatch(1);
        BitmapLoadCallback callback = new BitmapLoadCallback(this, url, latch, System.currentTimeMillis(), target, link);
        // execute blocks this thread; try-with-resources closes the response whether or not
        // reading the body succeeds.
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            byte[] data = response.body().bytes();
            callback.onSize(data.length);
            callback.onData(data);
        } catch (Exception e) {
            // Any failure of the request or the body, not only an IOException, goes to the
            // callback instead of the caller.
            callback.onError(e);
        }
        try {
            latch.await(TIMEOUT_MS, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            // Restores the interrupt flag so the caller can still see it; loaded is returned as it
            // stands.
            Thread.currentThread().interrupt();
        }
        return loaded;
    }

    Bitmap getBitmap(byte[] data, String url) {
        // decodeByteArray returns null when the bytes are not an image it can decode.
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }
}
