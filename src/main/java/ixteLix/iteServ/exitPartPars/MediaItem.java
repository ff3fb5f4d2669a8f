/*
 * Value object for one overlay video file; toString gives the bare path so that logs show it.
 */
package ixteLix.iteServ.exitPartPars;

/**
 * A video of the overlay: its file, relative to the player's folder.
 */
public class MediaItem {
    private final String filePath;

    public MediaItem(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    @Override
    public String toString() {
        return filePath;
    }
}
