/*
 * Builds a two-button dialog over muHeaderDefer's activity, titled with the app's own label and
 * icon. Its message and captions are resolved through AppConfig.resolveText. Button presses go to
 * DismissClickListener and ConfirmClickListener, each given this runnable. After showing, it
 * resizes the window by orientation and notifies AppConfig.exitCallback.
 */
package ixteLix.paleFi.compCloneEnd;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

class ExitDialogRunnable implements Runnable {

	public void run() {
		Activity activity = muHeaderDefer.getActivity();
		PackageManager pm = activity.getPackageManager();

		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		Drawable appIcon = pm.getApplicationIcon(activity.getApplicationInfo());
		builder.setIcon(appIcon);
		CharSequence appName = pm.getApplicationLabel(activity.getApplicationInfo());
		builder.setTitle(appName);

		builder.setMessage(AppConfig.resolveText(StringDecoder.decode(
				"", ""),
				activity));
		// Not cancelable, so back presses and outside taps leave it open and only the two buttons
		// close it.
		builder.setCancelable(false);
		String cancelCaption = AppConfig.resolveText(
				StringDecoder.decode("", ""),
				activity);
		builder.setNegativeButton(cancelCaption, new DismissClickListener(this));
		String exitCaption = AppConfig.resolveText(StringDecoder.decode(
				"", ""),
				activity);
		builder.setPositiveButton(exitCaption, new ConfirmClickListener(this));

		final AlertDialog dlg = builder.create();
		// The dialog is shown only while the activity is not finishing; otherwise only a debug
		// line is logged and exitCallback is not notified.
		if (!activity.isFinishing()) {
			LogArchiver.debug(StringDecoder.decode("", ""),
					StringDecoder.decode("", "")
							+ activity.isFinishing());
			try {
				dlg.show();
				WindowManager windowManager = (WindowManager) activity
						.getSystemService(StringDecoder.decode(
								"", ""));
				Display display = windowManager.getDefaultDisplay();
				DisplayMetrics dm = new DisplayMetrics();
				display.getMetrics(dm);
				WindowManager.LayoutParams lp = dlg.getWindow()
						.getAttributes();
				// Portrait, where height exceeds width, takes 90% of the screen width and
				// otherwise 50%. For example, a width of 1080 in portrait gives 972, and a width
				// of 2340 in landscape gives 1170; a square screen counts as landscape.
				if (dm.heightPixels > dm.widthPixels) {
					lp.width = (int) (dm.widthPixels * 0.9);
				} else {
					lp.width = (int) (dm.widthPixels * 0.5);
				}

				LogArchiver.debug(StringDecoder.decode(
						"", ""),
						StringDecoder.decode("", "")
								+ dm.widthPixels + StringDecoder.decode(
										"", "")
								+ lp.width);

				dlg.getWindow().setAttributes(lp);
			} catch (Exception e) {

				LogArchiver.debug(StringDecoder.decode(
						"", ""),
						StringDecoder.decode(
								"", "")
								+ e.toString());
				e.printStackTrace();
			}

			// Runs even when sizing failed, since the catch above logs and falls through.
			if (AppConfig.exitCallback != null) {
				AppConfig.exitCallback.showDialog();
			}
		} else {
			LogArchiver.debug(StringDecoder.decode(
					"", ""),
					StringDecoder.decode("", "")
							+ activity.isFinishing());
		}
	}
}
