/*
 * Receives MediaItem entries; VideoOverlayPlayer implements it to queue its videos.
 */
package ixteLix.iteServ.exitPartPars.mediaCache;

import ixteLix.iteServ.exitPartPars.MediaItem;

public interface VideoQueueListener {

    void enqueue(MediaItem item);
}
