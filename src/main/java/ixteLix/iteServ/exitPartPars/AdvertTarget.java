/*
 * Holds the current promo; ExitManager keeps one instance, which the loading thread fills and a
 * popup reads when it is built.
 */
package ixteLix.iteServ.exitPartPars;

import android.graphics.Bitmap;

/**
 * The promo the popups show: its image and the link a click on it opens.
 */
class AdvertTarget {
    Bitmap bitmap;
    String link;

    void setHorizontalBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    void setLink(String link) {
        this.link = link;
    }
}
