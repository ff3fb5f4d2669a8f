/*
 * Static holder of a modal AlertDialog that is built up step by step: callers post title, message,
 * input, index and button setters to the UI thread and then post DialogShowTask to show the
 * dialog. The builder, inputField and selectedIndex are shared static state. ensureBuilder creates
 * a new builder only while ready is true and then clears ready, and DialogShowTask sets ready
 * again after showing. A click reported through notifyClick is passed on to the native
 * insArgumentOverhead.
 */
package ixteLix.paleFi.compCloneEnd;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

public class copySymbolRelational {

    /**
     * Shared by the UI-thread setters and DialogShowTask, and replaced whenever ensureBuilder runs
     * while ready is true.
     */
    static AlertDialog.Builder builder;
    /**
     * paneInheritanceDelegate reads text from this view and returns an empty string while it is
     * null.
     */
    static View inputField;
    static int selectedIndex;

    public static void partGame(String title) {
        Activity activity = muHeaderDefer.getActivity();
        // Returns without doing anything when no activity is available, as the other public
        // setters do.
        if (activity == null) return;

        activity.runOnUiThread(new TitleUpdater(title));
    }

    public static void tarPor(String msg) {
        Activity activity = muHeaderDefer.getActivity();
        if (activity == null) return;

        activity.runOnUiThread(new MessageUpdater(msg));
    }

    public static void clReturn(boolean withInputField) {
        if (true == withInputField) {
            LogArchiver.debug(copySymbolRelational.class.getName(), StringDecoder.decode("",
                            "") + withInputField);
            // Dropping the old reference first makes the input count as absent until something
            // sets it again.
            inputField = null;
            addInputField();
        }
    }

    public static void debuggerPlaInt(final String description) {
        Activity activity = muHeaderDefer.getActivity();
        if (activity == null) return;
        // Adds an input first if none exists; both tasks go to runOnUiThread in order, so the
        // setup runs before TextSetter.
        if (inputField == null) {
            addInputField();
        }
        activity.runOnUiThread(new TextSetter(description));
    }

    public static void fileCreRan(int index) {
        muHeaderDefer.postToUi(new IndexSetTask(index));
    }

    public static void copProLocal(String description) {
        Activity activity = muHeaderDefer.getActivity();
        if (activity == null) return;

        activity.runOnUiThread(new PositiveButtonSetter(description));
    }

    public static void compatibleTemplate(String description) {
        Activity activity = muHeaderDefer.getActivity();
        if (activity == null) return;

        activity.runOnUiThread(new NegativeButtonSetter(description));
    }

    public static void associatedStaDel(String description) {
        Activity activity = muHeaderDefer.getActivity();
        if (activity == null) return;

        activity.runOnUiThread(new NeutralButtonSetter(description));
    }

    public static void programmerResolutionPol() {
        Activity activity = muHeaderDefer.getActivity();
        if (activity == null) return;

        activity.runOnUiThread(new DialogShowTask());
    }

    public static String paneInheritanceDelegate() {
        String str = "";
        if (inputField != null) {
            // The cast requires inputField to hold an EditText whenever it is not null.
            str = ((EditText) inputField).getText().toString();
            LogArchiver.debug(copySymbolRelational.class.getName(), StringDecoder.decode("", "") + str);
        }
        return str;
    }

    static boolean ready = true;

    static void ensureBuilder() {
        // While ready is false the existing builder is reused, so later setters add to the same
        // dialog.
        if (!ready) {
            return;
        }

        LogArchiver.debug(copySymbolRelational.class.getName(), StringDecoder.decode("", ""));
        builder = new AlertDialog.Builder(muHeaderDefer.getActivity());
        ready = false;

        // Not cancelable, so back presses and touches outside the dialog do not dismiss it.
        builder.setCancelable(false);
    }

    private static void addInputField() {
        Activity activity = muHeaderDefer.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new InputFieldSetup());
    }

    static void notifyClick(int index, int code) {
        LogArchiver.debug(copySymbolRelational.class.getName(), StringDecoder.decode("", "") + String.valueOf(index) + StringDecoder.decode("", "") + String.valueOf(code));
        // The native call is posted to the UI thread instead of running on the caller's thread.
        muHeaderDefer.postToUi(new ClickNotifyTask(index, code));
    }

    static native void insArgumentOverhead(int index, int code);
}
