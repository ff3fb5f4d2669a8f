/*
 * Manages BrowserView web views in one shared container, each keyed by an int id. An id is handed
 * out at once on the caller's thread, while creation and every later operation are posted to the
 * UI thread through tempImmu.instance. The static container comes from the constructor, which must
 * have run before a posted creation task executes.
 */
package galbeZa.eventPartPreprocessor.caBuild;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** The engine's web views over the game: created, loaded, shown and removed by id on the UI thread. */
public class consLiDefer {
    static ViewGroup webViewContainer;
    static final SparseArray<BrowserView> webViews = new SparseArray<>();
    /**
     * Ids only ever go up and are never reused after a removal.
     */
    private static int nextId = 0;

    consLiDefer(DelayedLayoutFrame rootView) {
        webViewContainer = rootView;
    }

    /** While a web view is shown over the game, the back key is left to it. */
    public static boolean shouldBlockBack() {
        // Returns true as soon as any one registered web view is visible; with no web views it
        // returns false.
        for (int i = 0; i < webViews.size(); i++) {
            if (webViews.valueAt(i).getVisibility() == View.VISIBLE) {
                return true;
            }
        }
        return false;
    }

    public static int createWebView() {
        // The id is returned before the view exists. A loadUrl for this id still finds the view
        // because runOnUiThread runs the tasks in the order they were posted.
        final int id = nextId++;
        post(new Runnable() {
            @Override
            public void run() {
                BrowserView webView = new BrowserView(webViewContainer.getContext(), id);
                webViewContainer.addView(webView, new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                webViews.put(id, webView);
            }
        });
        return id;
    }

    public static void loadUrl(final int id, final String url) {
        post(new Runnable() {
            @Override
            public void run() {
                BrowserView webView = webViews.get(id);
                // An unknown id, or one already removed, is ignored.
                if (webView != null) {
                    webView.loadUrl(url);
                }
            }
        });
    }

    public static void removeWebView(int id) {
        post(new RemoveViewTask(id));
    }

    public static void setVisible(int id, boolean visible) {
        post(new SetVisibilityTask(id, visible));
    }

    public static void stopLoading(int id) {
        post(new StopLoadingTask(id));
    }

    public static void setBackgroundTransparent(int id) {
        post(new ReflectInvokeTask(id));
    }

    public static void setScale(int id, float scale) {
        post(new ReflectiveFloatSetter(id, scale));
    }

    private static void post(Runnable task) {
        // With no activity instance, the task is dropped without notice.
        if (tempImmu.instance != null) {
            tempImmu.instance.runOnUiThread(task);
        }
    }
}
