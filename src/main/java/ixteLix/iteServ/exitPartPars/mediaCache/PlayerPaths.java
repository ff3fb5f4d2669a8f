/*
 * Computes the overlay folder once, when the class loads, from the cache folder of
 * GameHostHelper's context; if there is no context at that moment, the path is null.
 */
package ixteLix.iteServ.exitPartPars.mediaCache;

import android.content.Context;

import galbeZa.eventPartPreprocessor.caBuild.GameHostHelper;

/**
 * Where the overlay videos are kept: the app's cache folder.
 */
public final class PlayerPaths {
    public static String PRIMARY_FILE_PATH = primaryPath();

    private PlayerPaths() {}

    private static String primaryPath() {
        Context context = GameHostHelper.getContext();
        return context == null ? null : context.getCacheDir().getPath();
    }
}
