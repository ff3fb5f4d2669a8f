/*
 * Builds and shows a dialog over the given activity, using the app's own icon and label and two
 * buttons. Both buttons send an analytics event through the host's application context and dismiss
 * the dialog, but only the positive one then calls AppConfig.finishApp. The dialog is shown only
 * while the activity is not finishing. After it is shown, its window width is set to a share of
 * the screen width that depends on orientation. Any failure while showing or resizing is logged
 * and reported instead of being thrown.
 */
package ixteLix.iteServ.il0gagl;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.opCommunicationInitialization.initEscape.firmwareFramework;
import ixteLix.paleFi.compCloneEnd.AppConfig;
import ixteLix.paleFi.compCloneEnd.muHeaderDefer;
import ixteLix.paleFi.compCloneEnd.supportBusinessCompile.AnalyticsReporter;

class ExitDialogTask implements Runnable {

    /**
     * Only its application context is used, for analytics. The dialog itself is attached to the
     * activity field.
     */
    final DialogActivity host;

    final Activity activity;

    /**
     * Nothing is built here; the dialog is created only when run is called.
     */
    ExitDialogTask(DialogActivity host, Activity activity) {
        this.host = host;
        this.activity = activity;
    }

    @Override
    public void run() {
        PackageManager packageManager = this.activity.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
        builder.setIcon(packageManager.getApplicationIcon(this.activity.getApplicationInfo()));
        builder.setTitle(packageManager.getApplicationLabel(this.activity.getApplicationInfo()));
        builder.setMessage(AppConfig.resolveText(StringDecoder.decode("", ""), this.activity));
        // With this off, back presses and taps outside do not close the dialog, so one of the two
        // buttons must be used.
        builder.setCancelable(false);
        builder.setNegativeButton(AppConfig.resolveText(StringDecoder.decode("", ""), this.activity), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // The negative path reports the tap, dismisses the dialog and makes two follow-up
                // calls, but does not end the app.
                AnalyticsReporter.getInstance().sendBatchedEvent(ExitDialogTask.this.host.getApplicationContext(), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                dialogInterface.dismiss();
                firmwareFramework.statBanText(StringDecoder.decode("", ""), "");
                muHeaderDefer.showNotice(StringDecoder.decode("", ""));
            }
        });
        // The positive path repeats the negative path's steps, makes one extra statBanText call,
        // and ends with AppConfig.finishApp.
        builder.setPositiveButton(AppConfig.resolveText(StringDecoder.decode("", ""), this.activity), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                AnalyticsReporter.getInstance().sendBatchedEvent(ExitDialogTask.this.host.getApplicationContext(), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                dialogInterface.dismiss();
                firmwareFramework.statBanText(StringDecoder.decode("", ""), "");
                firmwareFramework.statBanText(StringDecoder.decode("", ""), "");
                muHeaderDefer.showNotice(StringDecoder.decode("", ""));
                AppConfig.finishApp();
            }
        });
        AlertDialog dialog = builder.create();
        // Showing a dialog for an activity that is finishing can throw a window token error, so
        // this case skips straight to the debug log at the end.
        if (!this.activity.isFinishing()) {
            LogArchiver.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.activity.isFinishing());
            try {
                dialog.show();
                // The width is changed after show(), once the dialog's window exists, and is then
                // written back with setAttributes.
                WindowManager windowManager = (WindowManager) this.activity.getSystemService(StringDecoder.decode("", ""));
                DisplayMetrics displayMetrics = new DisplayMetrics();
                windowManager.getDefaultDisplay().getMetrics(displayMetrics);
                WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
                // Wider dialog in portrait, narrower in landscape.
                if (displayMetrics.heightPixels > displayMetrics.widthPixels) {
                    // The cast truncates, so a 1080 px wide portrait screen gives 1080 * 0.9 = 972
                    // px.
                    attributes.width = (int) (displayMetrics.widthPixels * 0.9d);
                } else {
                    // A square screen also lands here because its height is not greater than its
                    // width; for example, 2340 px wide gives 1170 px.
                    attributes.width = (int) (displayMetrics.widthPixels * 0.5d);
                }
                LogArchiver.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + displayMetrics.widthPixels + StringDecoder.decode("", "") + attributes.width);
                dialog.getWindow().setAttributes(attributes);
                AnalyticsReporter.getInstance().sendBatchedEvent(this.host.getApplicationContext(), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            } catch (Exception e) {
                // This catches any exception from show, the window-manager cast or a null window,
                // and reports its message.
                LogArchiver.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e.toString());
                e.printStackTrace();
                AnalyticsReporter.getInstance().sendBatchedEvent(this.host.getApplicationContext(), StringDecoder.decode("", ""), StringDecoder.decode("", "") + e.getMessage());
            }
            // These two calls run whether or not showing succeeded, and the return skips the log
            // below.
            firmwareFramework.statBanText(StringDecoder.decode("", ""), "");
            muHeaderDefer.showNotice(StringDecoder.decode("", ""));
            return;
        }
        // This is reached only when the activity was already finishing, so no dialog is shown.
        LogArchiver.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.activity.isFinishing());
    }
}
