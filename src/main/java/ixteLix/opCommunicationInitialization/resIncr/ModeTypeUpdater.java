/*
 * Runnable that copies the integer given at construction into deductionConIc.retryCount when run.
 */
package ixteLix.opCommunicationInitialization.resIncr;

class ModeTypeUpdater implements Runnable {
    final int modeType;

    ModeTypeUpdater(int i){
        modeType = i;
    }
    @Override
    public void run() {
        deductionConIc.retryCount = modeType;
    }
}
