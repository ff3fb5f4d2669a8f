/*
 * Carries banner layout parameters to oveSerial.adManager.layoutWithDefaults on whichever thread
 * runs the task.
 */
package ixteLix.iteServ.overSetter;

class LayoutBannersTask implements Runnable {
    final int marginX;
    final int marginY;
    final boolean alignRight;
    final int posType;
    final int plateType;
    final int width;
    final int height;

    LayoutBannersTask(int marginX, int marginY, boolean alignRight, int posType, int plateType, int width, int height) {
        this.marginX = marginX;
        this.marginY = marginY;
        this.alignRight = alignRight;
        this.posType = posType;
        this.plateType = plateType;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        // posType and plateType arrive one-based and are shifted to zero-based, so 1 becomes 0.
        // The margins, alignment and size pass through unchanged.
        oveSerial.adManager.layoutWithDefaults(marginX, marginY, alignRight, posType - 1, plateType - 1, width, height);
    }
}
