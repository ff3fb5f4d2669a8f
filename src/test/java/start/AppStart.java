/*
 * Starts the app in Robolectric and prints what it shows: first the lazily created application,
 * then the launcher activity set up with a MAIN/LAUNCHER intent, then the window's view tree. Each
 * stage catches its own failure, prints it to stdout and returns. The run therefore always ends
 * normally, and the output tells how far startup got. ShadowLog.stream sends android.util.Log
 * output to stdout alongside it.
 */
package start;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowLooper;

import ixteLix.paleFi.compCloneEnd.supportBusinessCompile.TrackingApplication;

/**
 * The start: launches the manifest's launcher activity in Robolectric, idles the main looper and prints
 * the screen's views and the app's log lines. Run by the README's start command, not by the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TrackingApplication.class)
@LazyApplication(LazyLoad.ON)
public class AppStart {
    /**
     * Looked up by name at run time, so this compiles whether or not the class is in the build;
     * the ClassNotFoundException branch reports its absence.
     */
    private static final String LAUNCHER = "ixteLix.iteServ.gameFirmwareFlush.MainActivity";

    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        Application app;
        try {
            // LazyApplication defers creating the application to this call, so a crash in its
            // onCreate is caught here.
            app = RuntimeEnvironment.getApplication();
        } catch (Throwable t) {
            System.out.println("The program stopped while its Application started:");
            t.printStackTrace(System.out);
            return;
        }
        System.out.println("application: " + app.getClass().getName());
        Class<? extends Activity> launcher;
        try {
            launcher = Class.forName(LAUNCHER).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("The launcher " + LAUNCHER + " is not in the build yet.");
            return;
        }
        Activity activity;
        try {
            Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            // setup takes the activity through create, start, postCreate, resume and visible;
            // idling then runs whatever the activity posted to the main looper.
            activity = Robolectric.buildActivity(launcher, intent).setup().get();
            ShadowLooper.idleMainLooper();
        } catch (Throwable t) {
            System.out.println("The program stopped:");
            t.printStackTrace(System.out);
            return;
        }
        // isFinishing shows whether the activity finished itself during startup.
        System.out.println("screen of " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        print(activity, activity.getWindow().getDecorView(), "");
    }

    /**
     * Prints one line per view, depth first, adding two spaces of indent per level of nesting.
     */
    private static void print(Context context, View view, String indent) {
        String id = "";
        if (view.getId() != View.NO_ID) {
            try {
                // getResourceEntryName throws for ids that have no resource entry, such as
                // generated ones, and the id is then printed in hex.
                id = " id=" + context.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException e) {
                id = " id=0x" + Integer.toHexString(view.getId());
            }
        }
        String text = view instanceof TextView ? " text=\"" + ((TextView) view).getText() + "\"" : "";
        // Any visibility other than VISIBLE or INVISIBLE is printed as gone.
        String shown = view.getVisibility() == View.VISIBLE ? "visible" : view.getVisibility() == View.INVISIBLE ? "invisible" : "gone";
        System.out.println(indent + view.getClass().getName() + id + text + " " + shown);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(context, group.getChildAt(i), indent + "  ");
            }
        }
    }
}
