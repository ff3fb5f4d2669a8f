/*
 * Shows a dialog that cannot be cancelled. The dialog is built from string resources and a custom
 * layout, with optional tappable phrases that start activities by action, and analytics events are
 * sent at most steps. onCreate loads a persisted count into shownCount and opens the dialog. One
 * button dismisses it and runs openTarget, which saves a flag, may start a forward activity named
 * in the launching intent, and finishes. The other button depends on a manifest metadata value: it
 * either swaps the dialog text for a second message and counts each swap, or delegates to the
 * supplied listener or openTarget. shownCount is written back in onPause, and every key event is
 * consumed so the back key cannot close the screen.
 */
package ixteLix.iteServ.il0gagl;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.iteServ.gameFirmwareFlush.resources.ViewIds;
import ixteLix.iteServ.gameFirmwareFlush.resources.StringIds;
import ixteLix.iteServ.gameFirmwareFlush.resources.LayoutIds;
import ixteLix.opCommunicationInitialization.initEscape.firmwareFramework;
import ixteLix.paleFi.compCloneEnd.MetaDataReader;
import ixteLix.paleFi.compCloneEnd.supportBusinessCompile.AnalyticsReporter;
import ixteLix.paleFi.compCloneEnd.supportBusinessCompile.PreferenceStore;

public class DialogActivity extends Activity implements View.OnClickListener {

    private static final String tagKey = StringDecoder.decode("", "");
    /**
     * Preference key under which shownCount is read in onCreate and stored in onPause.
     */
    private static final String countKey = StringDecoder.decode("", "");
    /**
     * Counts second-message swaps in this instance only; it is not persisted, so a recreated
     * activity starts again at 0.
     */
    private int clickCount = 0;
    /**
     * Persisted counterpart of clickCount: loaded in onCreate, incremented on each swap, saved in
     * onPause and appended to the event sent by openTarget.
     */
    private int shownCount = 0;
    /**
     * Last toast shown, kept so that a later press can cancel it before showing a new one.
     */
    private Toast toast;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The store is given this context first; getPrefs below and in the other methods is called
        // without one.
        PreferenceStore.getInstance(this);
        SharedPreferences sp = PreferenceStore.getPrefs();
        // Falls back to 0 when no count has been saved yet.
        shownCount = sp.getInt(countKey, 0);
        showDialog();
    }


    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // The method returns true for every event, not only back, so no key reaches the activity's
        // default handling and back neither closes the dialog nor finishes the activity; only the
        // back key's down action is logged.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                LogArchiver.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        }
        return true;
    }

    @Override
    protected void onPause() {
        super.onPause();

        SharedPreferences sp = PreferenceStore.getPrefs();
        SharedPreferences.Editor e = sp.edit();
        // commit writes synchronously, so the count is stored before onPause returns.
        e.putInt(countKey, shownCount);
        e.commit();
    }

    void trackThenRun(Activity act) {
        // The event is sent even when act is null; only the posting of the task is skipped.
        AnalyticsReporter.getInstance().sendBatchedEvent(getApplicationContext(), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        if (act == null) return;
        // The task is posted to act's UI thread, which need not be this activity's.
        act.runOnUiThread(new ExitDialogTask(this, act));
    }

    private void showBanner() {
        firmwareFramework.statBanText(StringDecoder.decode("", ""), "");
    }

    private void openTarget() {
        // The second event value ends with the current shownCount, so after two swaps it carries a
        // trailing 2.
        AnalyticsReporter.getInstance().sendBatchedEvent(getApplicationContext(), StringDecoder.decode("", ""), StringDecoder.decode("", "") + shownCount);

        SharedPreferences.Editor visitedEditor = PreferenceStore.getPrefs().edit();
        visitedEditor.putBoolean(StringDecoder.decode("", ""), true);
        visitedEditor.commit();

        showBanner();
        // TextUtils.isEmpty below treats both a missing extra (null) and an empty string as no
        // forward target.
        String forward = getIntent().getStringExtra(StringDecoder.decode("", ""));
        if (!TextUtils.isEmpty(forward)) {
            Intent intent = new Intent();
            // The forward extra is used as a class name inside this app's own package.
            intent.setClassName(getPackageName(), forward);
            AnalyticsReporter.getInstance().sendBatchedEvent(getApplicationContext(), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            startActivity(intent);
            AnalyticsReporter.getInstance().sendBatchedEvent(getApplicationContext(), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        // finish runs whether or not a forward activity was started, so openTarget always closes
        // this screen.
        finish();
    }

    private void showDialog() {
        // CloseClickListener receives this activity and handles the second button whenever the
        // metadata check below fails.
        showDialog(new CloseClickListener(this));
    }

    private void showDefaultDialog() {
        // With a null listener, the second button's fallback dismisses the dialog and calls
        // openTarget itself.
        showDialog((View.OnClickListener) null);
    }

    private void showDialog(final View.OnClickListener listener) {
        AnalyticsReporter.getInstance().sendBatchedEvent(getApplicationContext(), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        View dialogView = LayoutInflater.from(this).inflate(LayoutIds.dialogLayout, null);
        String appName = getApplicationInfo().loadLabel(getPackageManager()).toString();
        // hint1 is a format string that receives the app label as its argument.
        String hint1 = getString(StringIds.resourceId018, appName);
        String rawHint2 = getString(StringIds.resourceId028);
        String hint3 = getString(StringIds.resourceId118);

        // replaceAll treats its first argument as a regular expression, so the decoded patterns
        // are matched as regexes; matches become a newline and a tab.
        hint1 = hint1.replaceAll(StringDecoder.decode("", ""), "\n").
                replaceAll(StringDecoder.decode("", ""), "\t");
        // Declared final because the second button's anonymous listener reads it.
        final String hint2 = rawHint2.replaceAll(StringDecoder.decode("", ""), "\n").
                replaceAll(StringDecoder.decode("", ""), "\t");

        final TextView info_hint = (TextView) dialogView.findViewById(ViewIds.resId2131297046);
        final TextView launchers_service = (TextView) dialogView.findViewById(ViewIds.resId2131297052);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(hint1);
        // Each span starts an intent whose action is the package name plus a suffix and whose
        // extra holds a metadata value read at tap time.
        ClickableSpan spanUserService = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                String uri = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode("", ""), MetaDataReader.getMetaValue(uri, DialogActivity.this));
                intent.setAction(DialogActivity.this.getPackageName() + StringDecoder.decode("", ""));
                DialogActivity.this.startActivity(intent);
            }
        };
        ClickableSpan spanPrivacy = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                String uri = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode("", ""), MetaDataReader.getMetaValue(uri, DialogActivity.this));
                intent.setAction(DialogActivity.this.getPackageName() + StringDecoder.decode("", ""));
                DialogActivity.this.startActivity(intent);
            }
        };
        // Only the first matching branch runs; if hint1 contains neither marker, no spans are
        // applied and the text shows plain.
        if (hint1.contains(StringDecoder.decode("", ""))) {
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", "")));
            applySpans(StringDecoder.decode("", ""), builder, spanUserService, colorSpan, hint1);
            ForegroundColorSpan colorSpan2 = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", "")));
            applySpans(StringDecoder.decode("", ""), builder, spanPrivacy, colorSpan2, hint1);
        } else if (hint1.contains(StringDecoder.decode("", ""))) {
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", "")));
            applySpans(StringDecoder.decode("", ""), builder, spanUserService, colorSpan, hint1);
            ForegroundColorSpan colorSpan2 = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", "")));
            applySpans(StringDecoder.decode("", ""), builder, spanPrivacy, colorSpan2, hint1);
        }

        // Without LinkMovementMethod the ClickableSpans would not receive taps.
        info_hint.setMovementMethod(LinkMovementMethod.getInstance());
        info_hint.setText(builder);
        // setCancelable(false) stops back presses and outside touches from dismissing the dialog.
        final AlertDialog dialog = new AlertDialog.Builder(this).setCancelable(false).create();
        dialogView.findViewById(ViewIds.resId2131297059).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before openTarget, which finishes the activity.
                dialog.dismiss();
                openTarget();
            }
        });
        dialogView.findViewById(ViewIds.resId2131297054).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnalyticsReporter.getInstance().sendBatchedEvent(getApplicationContext(), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                // The metadata value chooses between showing the second message in place and
                // leaving the dialog.
                if (StringDecoder.decode("", "").equals(MetaDataReader.getMetaValue(StringDecoder.decode("", ""), DialogActivity.this))) {
                    AnalyticsReporter.getInstance().sendBatchedEvent(getApplicationContext(), StringDecoder.decode("", ""), StringDecoder.decode("", ""));

                    // The same span setup as for hint1 is rebuilt against hint2, so the offsets
                    // match the new text.
                    final SpannableStringBuilder builder1 = new SpannableStringBuilder();
                    builder1.append(hint2);
                    ClickableSpan spanUserService = new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                            String uri = StringDecoder.decode("", "");
                            Intent intent = new Intent();
                            intent.putExtra(StringDecoder.decode("", ""), MetaDataReader.getMetaValue(uri, DialogActivity.this));
                            intent.setAction(DialogActivity.this.getPackageName() + StringDecoder.decode("", ""));
                            DialogActivity.this.startActivity(intent);
                        }
                    };
                    ClickableSpan spanPrivacy = new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                            String uri = StringDecoder.decode("", "");
                            Intent intent = new Intent();
                            intent.putExtra(StringDecoder.decode("", ""), MetaDataReader.getMetaValue(uri, DialogActivity.this));
                            intent.setAction(DialogActivity.this.getPackageName() + StringDecoder.decode("", ""));
                            DialogActivity.this.startActivity(intent);
                        }
                    };
                    if (hint2.contains(StringDecoder.decode("", ""))) {
                        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", "")));
                        applySpans(StringDecoder.decode("", ""), builder1, spanUserService, colorSpan, hint2);
                        ForegroundColorSpan colorSpan2 = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", "")));
                        applySpans(StringDecoder.decode("", ""), builder1, spanPrivacy, colorSpan2, hint2);
                    } else if (hint2.contains(StringDecoder.decode("", ""))) {
                        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", "")));
                        applySpans(StringDecoder.decode("", ""), builder1, spanUserService, colorSpan, hint2);
                        ForegroundColorSpan colorSpan2 = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", "")));
                        applySpans(StringDecoder.decode("", ""), builder1, spanPrivacy, colorSpan2, hint2);
                    }

                    info_hint.setMovementMethod(LinkMovementMethod.getInstance());
                    info_hint.setText(builder1);
                    // launchers_service receives hint3 only in this branch.
                    launchers_service.setText(hint3);
                    clickCount++;
                    // The toast appears from the second swap on: the first press makes clickCount
                    // 1 and shows nothing, the second makes it 2 and shows the toast.
                    if (clickCount > 1) {
                        // The previous toast is cancelled so that repeated presses replace it
                        // instead of queueing behind it.
                        if (toast != null) {
                            toast.cancel();
                            toast = null;
                        }
                        toast = Toast.makeText(DialogActivity.this, StringIds.resourceId073, Toast.LENGTH_LONG);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    }
                    AnalyticsReporter.getInstance().sendBatchedEvent(getApplicationContext(), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    // The new value is saved by onPause.
                    shownCount++;
                } else {
                    // Reached only when the metadata value does not match.
                    if (listener != null) {
                        listener.onClick(v);
                    } else {
                        dialog.dismiss();
                        AnalyticsReporter.getInstance().sendBatchedEvent(getApplicationContext(), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        openTarget();
                    }
                }
            }
        });
        Window window = dialog.getWindow();
        // The window flags and colour are set before show, on the same window that later receives
        // dialogView.
        setStatusBarTransparent(window);
        dialog.show();
        // AlertDialog installs its own layout when it is first created during show(), so setting
        // the content afterwards keeps that layout from replacing dialogView.
        window.setContentView(dialogView);
        window.setGravity(Gravity.CENTER);
        AnalyticsReporter.getInstance().sendBatchedEvent(getApplicationContext(), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    protected void setStatusBarTransparent(Window win) {
        // setStatusBarColor takes effect only while this flag is set on the window.
        int flags = WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;
        win.addFlags(flags);
        win.setStatusBarColor(Color.TRANSPARENT);
    }

    // Marks every occurrence of str within text with the click and color spans.
    private void applySpans(String str, SpannableStringBuilder style, ClickableSpan span, ForegroundColorSpan colorSpan, String text) {
        // str must be non-empty: ind advances by str.length(), so an empty str would never move it
        // and the loop would not end. Offsets come from text, so text must equal the builder's
        // contents.
        int ind = 0;
        // The search resumes at the end of each match, so overlapping occurrences are skipped; for
        // text "ab-ab" and str "ab", ranges 0..2 and 3..5 are marked, then indexOf returns -1.
        while (text.indexOf(str, ind) != -1) {
            ind = text.indexOf(str, ind);
            style.setSpan(span, ind, ind + str.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            style.setSpan(colorSpan, ind, ind + str.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            ind += str.length();
        }
    }

    /**
     * Left empty; the View.OnClickListener interface that the class declares requires it.
     */
    @Override
    public void onClick(View v) {
    }
}
