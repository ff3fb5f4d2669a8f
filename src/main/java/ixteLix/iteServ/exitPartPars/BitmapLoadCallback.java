/*
 * Turns the downloaded bytes of an image into a Bitmap through BitmapLoader and hands the bitmap,
 * with its link, to an AdvertTarget. Each path through onData and onError sets loader.loaded and
 * counts the latch down once, so any thread awaiting the latch is released and can read loaded for
 * the outcome. startTime is the caller's timestamp, used to report how long the load took.
 */
package ixteLix.iteServ.exitPartPars;

import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.CountDownLatch;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.iteServ.jp60rg.http.file.PageResultCallback;
import ixteLix.opCommunicationInitialization.initEscape.firmwareFramework;

/**
 * 图片加载回调类
 */
class BitmapLoadCallback implements PageResultCallback {

    /**
     * Shared with whoever awaits latch: its loaded field carries the result of this load.
     */
    final BitmapLoader loader;
    final String url;
    final CountDownLatch latch;
    final long startTime;
    final AdvertTarget target;
    final String link;

    BitmapLoadCallback(BitmapLoader loader, String url,
            CountDownLatch latch, long startTime, AdvertTarget target, String link) {
        this.loader = loader;
        this.url = url;
        this.latch = latch;
        this.startTime = startTime;
        this.target = target;
        this.link = link;
    }

    @Override
    public void onData(byte[] data) {
        try {
            Bitmap bitmap = loader.getBitmap(data, url);
            // A null bitmap counts as a failure: loaded becomes false and the latch is still
            // counted down, so the waiter is not left blocked.
            if (bitmap == null) {
                firmwareFramework.statBanText(StringDecoder.decode("", ""), null);
                loader.loaded = false;
                latch.countDown();
                return;
            }

            // Elapsed time is now minus startTime, placed between two decoded strings; if
            // startTime came from System.currentTimeMillis, a start of 1000 and a now of 1350
            // report 350 ms.
            firmwareFramework.statBanText(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") +
                            (System.currentTimeMillis() - startTime)
                            + StringDecoder.decode("", ""));

            target.setHorizontalBitmap(bitmap);
            target.setLink(link);
            // loaded is set true only after the target holds both bitmap and link, and just before
            // the latch is released, so a woken waiter sees a filled target.
            loader.loaded = true;
            latch.countDown();

        } catch (Exception e) {
            LogArchiver.debug(BitmapLoader.TAG, StringDecoder.decode("", "")
                            + e.getMessage(), e);
            firmwareFramework.statBanText(StringDecoder.decode("", ""), null);
            loader.loaded = false;
            latch.countDown();
        }
    }

    @Override
    public void onSize(int size) {

    }

    @Override
    public void onError(Throwable t) {
        // Load errors are also a failure: loaded is cleared and the latch released, as on the
        // other failure paths.
        LogArchiver.warn(BitmapLoader.TAG, StringDecoder.decode("", "") +
                t.getMessage());
        t.printStackTrace();
        loader.loaded = false;
        latch.countDown();
    }
}
