/*
 * Shows a full-screen overlay that ignores touches, with a loading image centred in it. In one
 * mode the image is a single asset bitmap spun around its centre; in the other it is a looping
 * frame animation built from every file in an asset folder. The mode is chosen by comparing mode
 * with a decoded constant. show builds the layout tree once and reuses it, posts a PopupShowTask
 * to the activity's content view, fades the background in and starts the image animation. dismiss
 * closes the popup and clears the view animations, but only while the popup is showing and the
 * activity is not finishing. The fade-out animation carries an AnimationEndListener, which calls
 * dismiss when that animation ends.
 */
package ixteLix.paleFi.compCloneEnd.imagezoom;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import java.io.File;
import java.io.InputStream;

import com.seltenix.template.StringDecoder;
import ixteLix.iteServ.app.util.LogArchiver;

public class LoadingPopup {

    /**
     * This is null until the first show that finds a live activity, then reused; isPopupShowing
     * treats null as not showing.
     */
    PopupWindow popupWindow;
    private Activity activity;
    private String assetPath;
    private String mode;
    private RelativeLayout rootLayout;
    private RelativeLayout backgroundLayout;
    private ImageView imageView;
    private AnimationDrawable frameAnimation;
    private AlphaAnimation fadeInAnimation;
    private AlphaAnimation fadeOutAnimation;
    private Animation.AnimationListener fadeListener;

    /**
     * This is set true at the start of every show and false at the start of every dismiss, whether
     * or not the popup actually appears or closes.
     */
    boolean visible = true;

    public LoadingPopup(Activity activity, String assetPath, String mode) {
        this.assetPath = assetPath;
        this.activity = activity;
        this.mode = mode;
    }

    /**
     * Each fade is created only once, but its settings and the end listener are reapplied on every
     * call. Both are 20 ms linear fades, and fill-after makes the view keep the final alpha.
     */
    private void initAnimations() {
        if (fadeInAnimation == null)
            fadeInAnimation = new AlphaAnimation(0, 1);
        fadeInAnimation.setFillAfter(true);
        fadeInAnimation.setDuration(20);
        fadeInAnimation.setInterpolator(new LinearInterpolator());

        if (fadeOutAnimation == null)
            fadeOutAnimation = new AlphaAnimation(1, 0);
        fadeOutAnimation.setFillAfter(true);
        fadeOutAnimation.setDuration(20);
        fadeOutAnimation.setInterpolator(new LinearInterpolator());
        if (fadeListener == null)
            fadeListener = new AnimationEndListener(this);
        fadeOutAnimation.setAnimationListener(fadeListener);
    }

    public boolean isPopupShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }

    public void show() {
        visible = true;
        initAnimations();
        // With a null or finishing activity nothing is built or shown, although visible and the
        // animations are still set.
        if (activity != null && !activity.isFinishing()) {
            if (rootLayout == null)
                rootLayout = new RelativeLayout(activity);
            RelativeLayout.LayoutParams layoutParamsRoot = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            rootLayout.setLayoutParams(layoutParamsRoot);
            if (imageView == null) {
                LogArchiver.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                imageView = new ImageView(activity);
            }

            float scale = activity.getResources().getDisplayMetrics().density;
            // Sizes are converted from dp to pixels and rounded. At density 2.0 the decoded mode
            // gives 80 × 2 + 0.5 = 160.5, which becomes 160 px; the other mode gives 320 px.
            int size = (int) (0.5f + (StringDecoder.decode("", "").equals(mode) ? 80f : 160f) * scale);
            RelativeLayout.LayoutParams layoutParamsImage = new RelativeLayout.LayoutParams(size, size);
            layoutParamsImage.addRule(RelativeLayout.CENTER_IN_PARENT);
            imageView.setLayoutParams(layoutParamsImage);


            // In this mode the image sits inside a fixed square whose background is a bitmap from
            // an asset. The square is built only once, so later calls reuse it.
            if (StringDecoder.decode("", "").equals(mode)) {
                if (backgroundLayout == null) {
                    try {
                        backgroundLayout = new RelativeLayout(activity);
                        // At density 2.0, 180 dp becomes 360 px.
                        size = (int) (0.5f + 180f * scale);
                        RelativeLayout.LayoutParams layoutParamsRelativeBackground = new RelativeLayout.LayoutParams(size, size);
                        backgroundLayout.setLayoutParams(layoutParamsRelativeBackground);
                        InputStream is = activity.getAssets().open(StringDecoder.decode("", ""));
                        if (is == null) {
                            LogArchiver.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        } else {
                            Bitmap bitmap = BitmapFactory.decodeStream(is);
                            BitmapDrawable drawable = new BitmapDrawable(bitmap);
                            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
                                backgroundLayout.setBackground(drawable);
                            } else {
                                backgroundLayout.setBackgroundDrawable(drawable);
                            }
                            // The centring rule is added after the params were set. It still takes
                            // effect because the layout holds this same params object and reads it
                            // when its parent lays it out.
                            layoutParamsRelativeBackground.addRule(RelativeLayout.CENTER_IN_PARENT);
                            rootLayout.addView(backgroundLayout);
                            backgroundLayout.addView(imageView);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        LogArchiver.error(StringDecoder.decode("", ""), e.getMessage());
                    }
                }
            } else {
               // In the other mode the background fills the root and the image is centred in it.
               // Both are attached only once.
               if(backgroundLayout == null){
                   backgroundLayout = new RelativeLayout(activity);
                   backgroundLayout.setLayoutParams(layoutParamsRoot);
                   rootLayout.addView(backgroundLayout);
                   backgroundLayout.addView(imageView);
               }
            }

            // The popup wraps rootLayout at full screen size and is created only once.
            if(popupWindow == null) {
                popupWindow = new PopupWindow(rootLayout, RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            }

            // The popup is shown from a task posted to the content view, so showing waits for that
            // view's message queue. If there is no content view, nothing is posted.
            View parent = activity.getWindow().findViewById(android.R.id.content);
            if (parent != null) {
                parent.post(new PopupShowTask(this, parent));
            }

            // These flags are set after the task is posted. When show runs on the main thread, the
            // posted task cannot run before show returns, so the flags are already in place. With
            // touch turned off, touches go to the window underneath.
            popupWindow.setFocusable(false);
            popupWindow.setOutsideTouchable(false);
            popupWindow.setTouchable(false);
            // The fade-in restarts on every show.
            backgroundLayout.startAnimation(fadeInAnimation);
            if (StringDecoder.decode("", "").equals(mode)) {
                try {
                    // Here assetPath names a single file, and its bitmap is decoded again on every
                    // show.
                    InputStream is = activity.getAssets().open(assetPath);
                    Bitmap bitmap = BitmapFactory.decodeStream(is);
                    imageView.setImageBitmap(bitmap);
                    // The image spins from 0 to 360 degrees around its own centre, one turn every
                    // 900 ms. The linear interpolator keeps the speed constant, and it repeats
                    // without end.
                    RotateAnimation animation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
                    animation.setDuration(900);
                    animation.setFillAfter(true);
                    animation.setRepeatCount(Animation.INFINITE);
                    animation.setRepeatMode(Animation.INFINITE);
                    animation.setInterpolator(new LinearInterpolator());
                    imageView.startAnimation(animation);
                } catch (Exception e) {
                    e.printStackTrace();
                    LogArchiver.error(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") + e.getMessage());
                }
            } else {
                try {
                    // Frames are loaded only on the first show. Here assetPath is a folder and
                    // each file in it becomes a 30 ms frame, so 10 files make a 300 ms loop.
                    if (frameAnimation == null) {
                        frameAnimation = new AnimationDrawable();
                        String[] list = activity.getAssets().list(assetPath);
                        for (int i = 0; i < list.length; i++) {
                            InputStream is = activity.getAssets().open(assetPath + File.separator + list[i]);
                            Bitmap bitmap = BitmapFactory.decodeStream(is);
                            BitmapDrawable drawable = new BitmapDrawable(bitmap);
                            frameAnimation.addFrame(drawable, 30);
                        }
                        frameAnimation.setOneShot(false);
                        imageView.setBackgroundDrawable(frameAnimation);
                    }
                    LogArchiver.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    // start runs on every show, including later calls that reuse the frames
                    // already loaded.
                    frameAnimation.start();
                } catch (Exception e) {
                    e.printStackTrace();
                    LogArchiver.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e.getMessage());
                }
            }
        }
    }

    public void dismiss() {
        // visible is cleared first, even when the popup is not showing or the activity is
        // finishing.
        visible = false;
        LogArchiver.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        if (popupWindow != null && popupWindow.isShowing()) {
            LogArchiver.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            if (activity != null && !activity.isFinishing()) {
                LogArchiver.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                try {
                    // View animations are cleared before the window closes. A failure in either
                    // step is logged and not thrown.
                    clearAnimations();
                    popupWindow.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                    LogArchiver.error(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") + e.getMessage());
                }
            }

        }
    }

    /**
     * Stops the fade on the background and the rotation on the image. Either view may be null
     * before the first show.
     */
    public void clearAnimations() {
        if (backgroundLayout != null) {
            backgroundLayout.clearAnimation();
        }
        if (imageView != null) {
            imageView.clearAnimation();
        }
    }
}
