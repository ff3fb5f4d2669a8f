/*
 * Runnable that blocks on roControlSpl.initLatch until the query callbacks count it down, then
 * clears loopRunning and reports one outcome. When both consuming and restoring are set it posts a
 * loop-done notice. Otherwise it posts a result built from lastBillingResult, or code -2 when no
 * result was recorded.
 */
package ixteLix.iteServ.gameFirmwareFlush;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogSink;

class LatchAwaitTask implements Runnable {

    final StartSyncTask waiter;

    LatchAwaitTask(StartSyncTask waiter) {
        this.waiter = waiter;
    }

    @Override
    public void run() {
        try {
            LogSink.debug(roControlSpl.TAG, StringDecoder.decode("", ""));
            // Blocks until the latch is counted down; QueryResultListener sets restoring or
            // lastBillingResult before each of its countDown calls.
            roControlSpl.initLatch.await();
            roControlSpl.loopRunning = false;
            if (roControlSpl.consuming && roControlSpl.restoring) { // 如果正在消耗并有正在恢复标记
                LogSink.debug(roControlSpl.TAG, StringDecoder.decode("", "")); // 记录调试日志
                roControlSpl.postLoopDone();
            } else {
                if (roControlSpl.lastBillingResult == null) { // 如果没有计费结果
                    LogSink.debug(roControlSpl.TAG, StringDecoder.decode("", "")); // 记录调试日志
                    roControlSpl.postLoopResult(-2, StringDecoder.decode("", ""));
                } else {
                    LogSink.debug(roControlSpl.TAG, StringDecoder.decode("", "")); // 记录调试日志
                    if (roControlSpl.lastBillingResult == null) { // 再次检查计费结果
                        roControlSpl.postLoopResult(-2, StringDecoder.decode("", ""));
                    } else {
                        // Code and message both come from the billing result stored by
                        // QueryResultListener.onBillingError.
                        roControlSpl.postLoopResult(roControlSpl.lastBillingResult.GZ6Y_CRjfr(), roControlSpl.lastBillingResult.gZymqPghXC()); // 上报计费结果
                    }
                }
            }
        } catch (InterruptedException e) { // 捕获中断异常
            // An interruption skips every posting branch, so no result is reported and the failure
            // is only logged.
            e.printStackTrace(); // 打印异常堆栈
            LogSink.error(roControlSpl.TAG, StringDecoder.decode("", "") + e.getMessage()); // 记录错误日志
        }
    }

}
