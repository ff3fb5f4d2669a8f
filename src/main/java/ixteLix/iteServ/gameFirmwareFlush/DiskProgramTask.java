/*
 * Runnable that hands a stored disk path, volume label and flag string to
 * roControlSpl.consProgDisk. It logs each value before the call and a closing line after it.
 */
package ixteLix.iteServ.gameFirmwareFlush;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogSink;

class DiskProgramTask implements Runnable {

    final String diskPath;
    final String volumeLabel;
    final String flags;

    DiskProgramTask(String path, String label, String flags) {
        this.diskPath = path;
        this.volumeLabel = label;
        this.flags = flags;
    }

    @Override
    public void run() {
        String tmpPath = "";
        String tmpLabel = "";
        String tmpFlags = "";
        // TextUtils.isEmpty is true for both null and zero-length strings, so these defaults keep
        // null out of consProgDisk and out of the log concatenation; a null label, for example,
        // reaches consProgDisk as the empty tmpLabel.
        if (!TextUtils.isEmpty(diskPath)) tmpPath = diskPath;
        if (!TextUtils.isEmpty(volumeLabel)) tmpLabel = volumeLabel;
        if (!TextUtils.isEmpty(flags)) tmpFlags = flags;
        LogSink.debug(roControlSpl.TAG, StringDecoder.decode("", ""));
        LogSink.info(roControlSpl.TAG, StringDecoder.decode("", "") + tmpPath);
        LogSink.info(roControlSpl.TAG, StringDecoder.decode("", "") + tmpLabel);
        LogSink.info(roControlSpl.TAG, StringDecoder.decode("", "") + tmpFlags);

        roControlSpl.consProgDisk(tmpPath, tmpLabel, tmpFlags);

        LogSink.debug(roControlSpl.TAG, StringDecoder.decode("", ""));
    }

}
