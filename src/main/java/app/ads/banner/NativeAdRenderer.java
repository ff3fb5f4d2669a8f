/*
 * Builds the on-screen layout for a native ad. createView must run first, because bindAd and
 * addCloseButton add children to the root frame it creates. bindAd fills the root with a full-size
 * button and a badge, puts the ad view into the state's container, records the shown time and
 * schedules an AdRetryTask after a random delay. Every view it adds is tracked in the inherited
 * views list.
 */
package app.ads.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

/** Lays a loaded native ad out in its slot: the ad's view, its badge, its button, and later a close button. */
public class NativeAdRenderer extends AdBadgeView {
    static final String TAG = NativeAdRenderer.class.getName();
    private final Activity activity;
    private FrameLayout root;

    public NativeAdRenderer(Activity activity, int style) {
        super(activity, style);
        this.activity = activity;
    }

    public View createView(Activity activity) {
        root = new FrameLayout(activity);
        return root;
    }

    public void bindAd(View view, AdState<NativeAdHolder> state) {
        FrameLayout container = state.getContainer();
        Button button = new Button(activity);
        button.setText(text);
        button.setOnClickListener(clickListener);
        // -1 is MATCH_PARENT, so the button covers the whole root.
        root.addView(button, new FrameLayout.LayoutParams(-1, -1));
        view.setOnClickListener(new ButtonClickRelay(this, button));
        // Converts DEFAULT_SIZE from dp to pixels; at density 2.0 a size of 24 becomes 48.
        int size = (int) (DEFAULT_SIZE * activity.getResources().getDisplayMetrics().density);
        badgeView = createBadgeView(activity, size);
        root.addView(badgeView);
        if (isEnabled()) {
            startPulseAnimation(badgeView);
        }
        container.addView(view, new ViewGroup.LayoutParams(-1, -1));
        views.add(view);
        views.add(button);
        setLastShownTime(System.currentTimeMillis());
        // The random delay is scaled by 1000 into the milliseconds postDelayed expects; 2.5
        // becomes 2500, and the cast drops any fraction of a millisecond.
        long delay = (long) (getRandomDelay() * 1000);
        LogArchiver.info(TAG, StringDecoder.decode("", "") + delay);
        root.postDelayed(new AdRetryTask(this), delay);
    }

    void addCloseButton() {
        Button close = new Button(activity);
        close.setText(StringDecoder.decode("", ""));
        close.setOnClickListener(v -> {
            // Removes the whole root, not just the ad, and only while it is still attached to a
            // ViewGroup parent, so a second tap does nothing.
            if (root.getParent() instanceof ViewGroup) {
                ((ViewGroup) root.getParent()).removeView(root);
            }
        });
        // The width is iconSize when positive, else -2 (WRAP_CONTENT); the height always wraps.
        root.addView(close, new FrameLayout.LayoutParams(iconSize > 0 ? iconSize : -2, -2));
        views.add(close);
    }
}
