/*
 * Holds an unchanging rotation in degrees and a horizontal-mirror flag, built from an image's EXIF
 * orientation tag.
 */
package ixteLix.paleFi.compCloneEnd.imageresize;

class ExifOrientation {
    public final int degrees;
    public final boolean mirrored;

    protected ExifOrientation() {
        this.degrees = 0;
        this.mirrored = false;
    }
    protected ExifOrientation(int degrees, boolean mirrored) {
        this.degrees = degrees;
        this.mirrored = mirrored;
    }
}
