/*
 * Runs one command string on whatever thread executes it. The command is logged, then compared
 * against a chain of decoded constants, and the first match picks the action. The actions are:
 * starting an activity through muHeaderDefer's activity, with an action built from the package
 * name; posting event 10 or 11 to the EventBus singleton; or calling muHeaderDefer.finishListener.
 * An unmatched command is only logged. Failures in the activity and finish branches are caught, so
 * run returns normally.
 */
package ixteLix.paleFi.compCloneEnd;

import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.iteServ.obReco.LoginPopupImpl;
import ixteLix.paleFi.compCloneEnd.statBanText.EventBus;

class CommandDispatcher implements Runnable {
    final String command;

    CommandDispatcher(String command) {
        this.command = command;
    }

    public void run() {
        LogArchiver.info(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                        + command);

        // equals is called on command, so a null command gets through the log line above as "null"
        // but throws NullPointerException here instead of reaching the final else.
        if (command.equals(StringDecoder.decode("", ""))) {
            try {
                // Both tests must pass, the setting equal to the constant and the package name
                // ending with the suffix, for the popup path; otherwise the same intent launch as
                // the later branches runs.
                if (StringDecoder.decode("", "")
                        .equals(AppConfig.getSetting(StringDecoder
                                .decode("", "")))
                        && AppConfig.getPackageName()
                                .endsWith(
                                        StringDecoder
                                                .decode("", ""))) {
                    LoginPopupImpl.getInstance().logInfo();
                } else {
                    Context context = muHeaderDefer.getActivity();
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode("", ""),
                            AppConfig.getSetting(StringDecoder
                                    .decode("", "")));
                    intent.setAction(
                            AppConfig.getPackageName()
                                    + StringDecoder.decode("", ""));
                    // An implicit intent that no activity handles makes startActivity throw, and
                    // the empty catch below hides that silently, unlike the printStackTrace of the
                    // later branches.
                    context.startActivity(intent);
                }
            } catch (Exception e) {
            }
        } else if (command.equals(StringDecoder.decode("", ""))) {
            // Only the event code differs between this branch and the next, and both pass null as
            // the second argument.
            EventBus.getInstance().post(10, null);
        } else if (command.equals(StringDecoder.decode("", ""))) {
            EventBus.getInstance().post(11, null);
        } else if (command.equals(StringDecoder.decode("", ""))) {
            // This branch and the next build intents of the same shape, each reading its own
            // decoded extra key, setting key and action suffix.
            try {
                Context context = muHeaderDefer.getActivity();
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode("", ""),
                        AppConfig.getSetting(StringDecoder.decode(
                                "", "")));
                intent.setAction(
                        AppConfig.getPackageName() + StringDecoder.decode(
                                "", ""));
                context.startActivity(intent);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        } else if (command.equals(StringDecoder.decode("", ""))) {
            try {
                Context context = muHeaderDefer.getActivity();
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode("", ""),
                        AppConfig.getSetting(StringDecoder.decode(
                                "", "")));
                intent.setAction(
                        AppConfig.getPackageName() + StringDecoder.decode(
                                "", ""));
                context.startActivity(intent);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        } else if (command.equals(StringDecoder.decode("", ""))) {
            LogArchiver.info(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            try {
                // The null check makes this branch only log when no finish listener is registered.
                if (muHeaderDefer.finishListener != null) {
                    LogArchiver.info(StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                    muHeaderDefer.finishListener.onFinish();
                }

            } catch (Throwable e) {
                e.printStackTrace();
            }
        } else {
            LogArchiver.info(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                            + command);
        }
    }
}
