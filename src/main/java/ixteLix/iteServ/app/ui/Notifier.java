/*
 * Shows toasts and an exit confirmation dialog. The toast methods that take no context use
 * AppManager's current activity and swallow any exception, so nothing shows when no activity is
 * tracked. The exit dialog cannot be cancelled, so the user must press a button. The negative
 * button only dismisses the dialog, and the positive one exits the app through ExitClickListener.
 */
package ixteLix.iteServ.app.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import com.seltenix.template.StringDecoder;

public class Notifier {

	Notifier() {}

	public static Notifier getInstance() {
		return NotifierHolder.INSTANCE;
	}

	public static void showShortToast(String toastString){
		try {
			Notifier.showShortToast(AppManager.getInstance().currentActivity(), toastString);
		} catch (Exception e) {
		}
	}

	public static void showLongToast(String toastString){
		try {
			Notifier.showLongToast(AppManager.getInstance().currentActivity(), toastString);
		} catch (Exception e) {
		}
	}
	
	public static void showLongToast(Context context, String toastString){
		Toast.makeText(context, toastString, Toast.LENGTH_LONG).show();
	}  

	public static void showShortToast(Context context ,String toastString){
		Toast.makeText(context, toastString, Toast.LENGTH_SHORT).show();
	}


	public void showExitDialog(Context context) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		// The icon and title come from the application's info, so any context of this app gives
		// the same dialog header.
		builder.setIcon(context.getApplicationInfo().icon);
		builder.setTitle(context.getApplicationInfo().labelRes);
		builder.setMessage(StringDecoder.decode("", ""));
		// Because the dialog cannot be cancelled, a back press or a tap outside it does not close
		// it.
		builder.setCancelable(false);
		builder.setNegativeButton(StringDecoder.decode("", ""), new DismissListener(this));
		builder.setPositiveButton(StringDecoder.decode("", ""), new ExitClickListener(this, context));
		builder.create();
		builder.show();
	}

}
