/*
 * Scans the player's folder and passes the first non-empty regular file, by name only, to a
 * listener.
 */
package ixteLix.iteServ.exitPartPars.cache;

import java.io.File;

import ixteLix.iteServ.exitPartPars.MediaItem;
import ixteLix.iteServ.exitPartPars.mediaCache.PlayerPaths;
import ixteLix.iteServ.exitPartPars.mediaCache.VideoQueueListener;

/**
 * The videos already in the player's folder.
 */
public class CacheFiles {

    // hands the first cached video (a non-empty file) to the listener
    public static void processFirstPending(VideoQueueListener listener) throws Exception {
        // listFiles returns null when the path is not a readable folder, and its order is
        // unspecified, so "first" is whichever file the file system lists first.
        File[] files = new File(PlayerPaths.PRIMARY_FILE_PATH).listFiles();
        if (files == null) return;
        for (File file : files) {
            if (file.isFile() && file.length() > 0) {
                listener.enqueue(new MediaItem(file.getName()));
                return;
            }
        }
    }
}
