/*
 * Runnable that calls deductionConIc.pollGrou with the poll fields as they stand when it runs.
 */
package ixteLix.opCommunicationInitialization.resIncr;

class PollRunner implements Runnable {
    @Override
    public void run() {
        deductionConIc.pollGrou(deductionConIc.pollName, deductionConIc.pollSlot, deductionConIc.pollKey);
    }
}
