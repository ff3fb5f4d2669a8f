/*
 * Integer codes passed as cacheType to DownloadManager to choose the subdirectory a download is
 * saved under.
 */
package ixteLix.paleFi.compCloneEnd.net.download;

public class CacheType {
    public static final int ROOT_DIR = 0;
    public static final int DATA_DIR = 2;
    public static final int CACHE_DIR = 1;
    public static final int TEMP_DIR = 3;
}
