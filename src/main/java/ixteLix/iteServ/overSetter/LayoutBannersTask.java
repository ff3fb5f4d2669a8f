package ixteLix.iteServ.overSetter;

class LayoutBannersTask implements Runnable {
    final int convBottom;
    final int groupTop;
    final boolean groupRaw;
    final int slotId;
    final int paddingTop;
    final int paddingBottom;
    final int paddingRight;

    LayoutBannersTask(int convBottom, int groupTop, boolean groupRaw, int slotId, int paddingTop, int paddingBottom, int paddingRight) {
        this.convBottom = convBottom;
        this.groupTop = groupTop;
        this.groupRaw = groupRaw;
        this.slotId = slotId;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
        this.paddingRight = paddingRight;
    }

    @Override
    public void run() {
        oveSerial.adManager.layoutWithDefaults(convBottom, groupTop, groupRaw, slotId - 1, paddingTop - 1, paddingBottom, paddingRight);
    }
}
