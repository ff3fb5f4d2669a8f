/*
 * Holds the state and helpers for a small ad badge: a click listener, text, anchor and badge
 * views, a list of views and an icon size. The static lastShownTime is shared by every instance.
 * setLastShownTime writes it, and getRandomDelay reads it to choose between a cooldown ratio and a
 * default ratio from RemoteConfig. createBadgeView builds an icon pinned to the top end of a
 * FrameLayout. startPulseAnimation makes a view pulse with no end, and isEnabled depends only on
 * DeviceInfo.hasMarkerFile.
 */
package app.ads.banner;

import android.content.Context;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import ixteLix.iteServ.R;
import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import ixteLix.iteServ.app.util.DeviceInfo;
import ixteLix.iteServ.app.util.DisplayUtils;
import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.paleFi.compCloneEnd.remoteConfig.RemoteConfig;

public class AdBadgeView {
    public static final float DEFAULT_SIZE = 25.0f;
    /**
     * Static, so one value serves all instances, and it starts at 0 until setLastShownTime runs;
     * before then the elapsed time in getRandomDelay equals the current epoch millis, far past any
     * window.
     */
    private static long lastShownTime;
    protected View.OnClickListener clickListener;
    View anchorView;
    protected String text;
    View badgeView;
    private final String logTag = StringDecoder.decode("", "");
    List<View> views = new ArrayList<>();
    Context context;
    protected int iconSize;

    public AdBadgeView(Context context, int i) {
        this.context = context;
        this.iconSize = i;
    }

    public long getLastShownTime() {
        return lastShownTime;
    }

    public void setLastShownTime(long j) {
        LogArchiver.info(this.logTag, StringDecoder.decode("", "") + j);
        lastShownTime = j;
    }

    protected ImageView createBadgeView(Context context, int i) {
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(R.drawable.ad_badge_icon);
        int padding = DisplayUtils.dpToPx(context, 2.0f);
        imageView.setPadding(padding, padding, padding, padding);
        // The given size sets both width and height in pixels, while the 2dp padding is converted
        // first so it scales with screen density.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(i, i);
        // Gravity.TOP | Gravity.END
        layoutParams.gravity = 8388661;
        imageView.setLayoutParams(layoutParams);
        return imageView;
    }

    public void setClickListener(View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
    }

    public List<View> getViews() {
        return this.views;
    }

    public void setText(String str) {
        this.text = str;
    }

    public String getText() {
        return this.text;
    }

    // Returns the cooldown ratio while the last show lies within a random window of min..max seconds,
    // otherwise the default ratio.
    public double getRandomDelay() {
        double ratio = RemoteConfig.getDefaultRatio();
        if (RemoteConfig.isCooldownEnabled()) {
            long currentTimeMillis = System.currentTimeMillis();
            long j = currentTimeMillis - lastShownTime;
            LogArchiver.info(this.logTag, StringDecoder.decode("", "") + currentTimeMillis + StringDecoder.decode("", "") + lastShownTime);
            float minSeconds = RemoteConfig.getCooldownMinSeconds();
            float maxSeconds = RemoteConfig.getCooldownMaxSeconds();
            // Widens the window to at least one second so that (int) (maxSeconds - minSeconds) is
            // at least 1; Random.nextInt(0) would throw. Example: min 5 and max 5.4 become 5 and
            // 6, and nextInt(1) then always gives 0.
            if (maxSeconds - minSeconds < 1.0f) {
                float oldMaxSeconds = maxSeconds;
                maxSeconds = 1.0f + minSeconds;
                LogArchiver.info(this.logTag, StringDecoder.decode("", "") + oldMaxSeconds + StringDecoder.decode("", "") + minSeconds + StringDecoder.decode("", "") + maxSeconds);
            }
            // nextInt(n) gives 0..n-1, and the float sum is truncated before scaling. Example: min
            // 10 and max 20 give 10..19 s, or 10000..19000 ms; min 2.5 plus 3 gives 5.5, truncated
            // to 5000 ms.
            long nextInt = ((long) (minSeconds + new Random().nextInt((int) (maxSeconds - minSeconds)))) * 1000;
            LogArchiver.info(this.logTag, StringDecoder.decode("", "") + j + StringDecoder.decode("", "") + nextInt);
            // An elapsed time below the random threshold means the badge was shown too recently,
            // so the cooldown ratio wins.
            if (j < nextInt) {
                LogArchiver.info(this.logTag, StringDecoder.decode("", ""));
                return RemoteConfig.getCooldownRatio();
            }
        }
        return ratio;
    }

    protected void startPulseAnimation(View view) {
        float scale = RemoteConfig.getPulseScale();
        // Pivot type 1 is Animation.RELATIVE_TO_SELF, so the view grows from its own centre up to
        // the remote scale.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, scale, 1.0f, scale, 1, 0.5f, 1, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        // Mode 2 (REVERSE) and count -1 (INFINITE) make the view swell and shrink every 500 ms
        // until its animation is cleared.
        scaleAnimation.setRepeatMode(2);
        scaleAnimation.setRepeatCount(-1);
        view.startAnimation(scaleAnimation);
    }

    protected boolean isEnabled() {
        return DeviceInfo.hasMarkerFile(this.context);
    }
}
