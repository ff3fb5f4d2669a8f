/*
 * Builds and drives a full-screen splash overlay for an Activity. show() picks a layout by
 * splashType. One is an image layout of up to five layers (background, logo, title with typing
 * text, slogan, progress bar, percent label) placed from JSON configs scaled to the screen. The
 * other is a centered frame animation loaded from an asset directory. loadLayerConfig fills the
 * layers array and scaleFactor, which show reads for sizes and margins. The progress layer feeds
 * progressTicker, animateBarWidth and finishProgress, which share progressValue, previousProgress
 * and widthAnimator. show must run first because it creates the handler and views, and
 * dismiss/releaseResources tear everything down.
 */
package ixteLix.paleFi.compCloneEnd.imagezoom;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.cocos2dx.lib.R;
import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.iteServ.app.util.StringUtil;
import ixteLix.iteServ.app.image.AdImageLoader;
import ixteLix.iteServ.app.image.util.BitmapDecoder;
import ixteLix.paleFi.compCloneEnd.architectureFlOr.SessionSettings;
import ixteLix.paleFi.compCloneEnd.invokeRobustness.OrientationController;
import ixteLix.paleFi.compCloneEnd.AppConfig;
import ixteLix.paleFi.compCloneEnd.muHeaderDefer;
import ixteLix.paleFi.compCloneEnd.pecb4w5iyh.CacheFacade;

/**
 * 描述：splash页面
 */
public class SplashScreenView {
    /**
     * Only the length of this array is read here: it sizes layers to five slots, which show uses
     * as 0 logo, 1 title, 2 slogan, 3 progress bar and 4 percent label.
     */
    private static final String[] layerKeys = {StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
    };
    private static final String TAG = StringDecoder.decode("", "");
    /**
     * Compared with splashType in show to choose the layered image layout over the frame-animation
     * layout.
     */
    private static String imageType = StringDecoder.decode("", "");
    /**
     * Created lazily in show on the calling thread's Looper; releaseResources sets it to null,
     * which also stops progressTicker from posting itself again.
     */
    Handler handler;
    /**
     * Holds the most recently parsed layer config; each loadLayerConfig call overwrites it.
     */
    JSONObject configJson;
    /**
     * Built once per lifetime and repeats forever; releaseResources cancels it and sets it to null
     * so the next show rebuilds it.
     */
    private ValueAnimator typingAnimator;
    private TextView subtitleView;
    private ImageView loadingView;
    private AnimationDrawable frameAnimation;
    /**
     * Set true at the start of show and false by dismiss; show checks it before attaching
     * rootLayout to the parent container.
     */
    private boolean visible = true;
    private RelativeLayout rootLayout;
    private String assetDir;
    private Activity activity;
    /**
     * Width and height are oriented to the manifest orientation by updateScreenSize, and
     * loadLayerConfig divides them by the design size to get its scale factors.
     */
    private int screenWidth;
    private int screenHeight;
    /**
     * Shared by animateBarWidth and finishProgress: animateBarWidth creates it on its first call,
     * and finishProgress animates only if it already exists.
     */
    private ObjectAnimator widthAnimator;
    private TextView percentView;
    private String typingText;
    /**
     * Percent shown by the bar and label, from 0 to 100; previousProgress holds the value before
     * the latest step and is used as the start of each width animation.
     */
    private int progressValue = 0;
    private int previousProgress = 0;
    private String title = StringDecoder.decode("", "");
    //动画文字展示时间
    private int typingSpeed = 400;
    //进度条动画播放时间
    private int barAnimDuration = 250;
    //爬梯子的最大跨度
    private int maxProgressJitter = 5;
    private RelativeLayout parentContainer;
    /**
     * 窗口类型
     */
    private String splashType;
    private ImageView logoView;
    /**
     * Width ratio set by the last loadLayerConfig call, or 1 if none ran; scaled() multiplies text
     * sizes by it.
     */
    private double scaleFactor = 1;
    private ImageView progressBarView;
    /**
     * A null slot means its layer had no usable config, and show skips that view.
     */
    SessionSettings[] layers = new SessionSettings[SplashScreenView.layerKeys.length];
    private ImageView backgroundImage;
    /**
     * True from show until releaseResources finishes.
     */
    private boolean running;
    private AlphaAnimation fadeInAnimation;
    private AlphaAnimation fadeOutAnimation;
    /**
     * Calls dismiss once the fade-out animation that carries it ends.
     */
    private Animation.AnimationListener fadeOutListener;
    /**
     * 进度任务
     */
    Runnable progressTicker = new Runnable() {
        @Override
        public void run() {
            // The setting is read again on every tick, so a value written elsewhere between ticks
            // is picked up.
            String progressStr = AppConfig.getSetting(StringDecoder.decode("", ""), activity);
            if (StringUtil.isEmpty(progressStr)) {
                progressStr = StringDecoder.decode("", "");
            }
            if (!StringUtil.isEmpty(progressStr)) {
                // Stays 1 if the text is not an integer.
                int progress = 1;
                try {
                    progress = Integer.parseInt(progressStr);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Saved before advanceProgress so the animation can start from the width the bar
                // had before this step.
                previousProgress = progressValue;
                advanceProgress(progress);
                // After a jump to a higher reported value, progressValue equals progress, so
                // nothing is redrawn on that tick. For example, reported 40 with current 30 sets
                // progressValue to 40 and redraws nothing; reported 40 again next tick creeps it
                // to 40–45 and redraws unless the step was 0.
                if (progress != progressValue && progressBarView != null
                        && layers[3] != null) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (percentView != null) {
                                percentView.setText(progressValue + StringDecoder.decode("", ""));
                            }
                            // A step that started at 100 or more ends the splash rather than
                            // animating; this needs widthAnimator to exist.
                            if (previousProgress >= 100) {
                                if (widthAnimator != null) {
                                    widthAnimator.removeAllUpdateListeners();
                                    dismiss();
                                }
                            } else {
                                // Bar width is the layer's full width scaled by the percent: with
                                // retryLimit 600, going from 30 to 45 animates from 180 to 270 px.
                                animateBarWidth((int) (layers[3].retryLimit / 100.0 * previousProgress), (int) (layers[3].retryLimit / 100.0 * progressValue));
                            }
                        }
                    });
                }
            }
            // A reported value above 100 also ends the loop here, because advanceProgress copies
            // it unchanged.
            if (progressValue < 100 && handler != null) {
                handler.postDelayed(progressTicker, barAnimDuration);
            }
        }
    };
    /**
     * Animation target passed to widthAnimator, bound to progressBarView; the animator's own
     * update listener also writes the width directly.
     */
    private LayoutSizeHelper widthTarget;

    /**
     * Stores the arguments only; views, handler and animations are created by show.
     */
    public SplashScreenView(Activity activity, String assetDir, String type) {
        this.assetDir = assetDir;
        this.activity = activity;
        this.splashType = type;
    }

    /**
     * 初始化动画
     */
    private void setupFadeAnimations() {
        if (fadeInAnimation == null) {
            fadeInAnimation = new AlphaAnimation(0.0f, 1.0f);
        }
        fadeInAnimation.setFillAfter(true);
        fadeInAnimation.setDuration(20);
        fadeInAnimation.setInterpolator(new LinearInterpolator());
        if (fadeOutAnimation == null) {
            fadeOutAnimation = new AlphaAnimation(1.0f, 0.0f);
        }
        fadeOutAnimation.setFillAfter(true);
        fadeOutAnimation.setDuration(20);
        fadeOutAnimation.setInterpolator(new LinearInterpolator());
        if (fadeOutListener == null) {
            fadeOutListener = new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                //监听结束
                @Override
                public void onAnimationEnd(Animation animation) {
                    //释放资源
                    dismiss();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            };
        }
        fadeOutAnimation.setAnimationListener(fadeOutListener);
    }

    public boolean isRunning() {
        return running;
    }

    /**
     * 获取屏幕宽高
     */
    private void updateScreenSize() {
        this.screenWidth = OrientationController.getScreenWidth();
        this.screenHeight = OrientationController.getScreenHeight();
        //如果是横屏时，需要调节宽高
        if ((screenWidth >= screenHeight) != OrientationController.isManifestLandscape()) {
            screenWidth = OrientationController.getScreenHeight();
            screenHeight = OrientationController.getScreenWidth();
        }
    }

    /**
     * Marks the splash running, refreshes the screen size, builds the views for the chosen type
     * and attaches them to the overlay container. It then fades them in and starts either the
     * typing text with the progress ticker or the frame animation. Nothing is built if the
     * activity is null or finishing.
     */
    public void show() {
        running = true;
        CacheFacade.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        updateScreenSize();
        visible = true;
        setupFadeAnimations();
        if (this.activity != null && (activity == null || !activity.isFinishing())) {
            if (rootLayout == null) {
                this.rootLayout = new RelativeLayout(activity);
            }
            // Clears children from an earlier show so calling show again does not stack duplicate
            // views.
            this.rootLayout.removeAllViews();
            if (handler == null) {
                handler = new Handler();
            }
            //只有在是图片类型时才会加载布局
            if (imageType.equals(splashType)) {
                // Any exception here stops building the remaining layers; views already added stay
                // in rootLayout.
                try {
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                    rootLayout.setLayoutParams(params);
                    rootLayout.setBackgroundColor(Color.WHITE);
                    RelativeLayout.LayoutParams layerParams = new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                    backgroundImage = new ImageView(activity);
                    backgroundImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    //加载背景图
                    String bgImagePath = AppConfig.getSetting(StringDecoder.decode("", ""), activity);
                    // With no background image, a configured color string is used, falling back to
                    // a default; an unparseable color throws and ends the layer building through
                    // the outer catch.
                    if (TextUtils.isEmpty(bgImagePath)) {
                        String bgColor = AppConfig.getSetting(StringDecoder.decode("", ""), activity);
                        if (bgColor == null) bgColor = StringDecoder.decode("", "");
                        backgroundImage.setBackgroundColor(Color.parseColor(bgColor));
                    } else {
                        LogArchiver.info(TAG, StringDecoder.decode("", "") + bgImagePath);
                        //加载图层1
                        loadBitmap(bgImagePath, screenWidth, screenHeight, new BitmapCallback() {
                            @Override
                            public void onBitmapLoaded(Bitmap bitmap) {
                                if (bitmap != null) {
                                    BitmapDrawable drawable = new BitmapDrawable(activity.getResources(), bitmap);
                                    backgroundImage.setImageDrawable(drawable);
                                }
                            }
                        });
                    }
                    rootLayout.addView(backgroundImage, layerParams);


                    //加载图标
                    String logoImagePath = AppConfig.getSetting(StringDecoder.decode("", ""), activity);
                    // The logo config is parsed only when a logo image path is configured.
                    if (!TextUtils.isEmpty(logoImagePath)) {
                        loadLayerConfig(AppConfig.getSetting(StringDecoder.decode("", ""), activity), 0);//加载配置
                    }
                    if (layers[0] != null) {
                        logoView = new ImageView(activity);
                        RelativeLayout.LayoutParams iconParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                        // Layer fields map to geometry this way: retryLimit is width, maxAttempts
                        // is height, sessionId is left margin and timeoutSeconds is bottom margin,
                        // all anchored to the parent's bottom.
                        iconParams.width = layers[0].retryLimit;
                        iconParams.height = layers[0].maxAttempts;
                        iconParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        iconParams.setMargins(layers[0].sessionId, 0, 0, layers[0].timeoutSeconds);
                        //图片加载
                        loadBitmap(logoImagePath, iconParams.width, iconParams.height, new BitmapCallback() {
                            @Override
                            public void onBitmapLoaded(Bitmap bitmap) {
                                // loadBitmap passes null only when an asset stream fails to
                                // decode; when no bytes are found it never calls back, and the
                                // view stays empty.
                                if (bitmap == null) {
                                    LogArchiver.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                    int resIdentifier = activity.getResources().getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), activity.getPackageName());
                                    logoView.setImageResource(resIdentifier);
                                } else {
                                    LogArchiver.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + bitmap.toString());
                                    //创建drawable
                                    logoView.setImageDrawable(new BitmapDrawable(activity.getResources(), bitmap));
                                }
                            }
                        });
                        rootLayout.addView(logoView, iconParams);
                    }

                    //标题
                    title = AppConfig.getSetting(StringDecoder.decode("", ""), activity);
                    typingText = AppConfig.getSetting(StringDecoder.decode("", ""), activity);
                    String configCharJson = AppConfig.getSetting(StringDecoder.decode("", ""), activity);
                    String textTypingSpeed = AppConfig.getSetting(StringDecoder.decode("", ""), activity);
                    String titleTextSize = AppConfig.getSetting(StringDecoder.decode("", ""), activity);
                    // A non-numeric speed throws here and ends the layer building through the
                    // outer catch.
                    if (!StringUtil.isEmpty(textTypingSpeed)) {
                        typingSpeed = Integer.parseInt(textTypingSpeed);
                    }
                    // A configured speed of 0 falls back to 400 ms for one typing cycle.
                    if (typingSpeed == 0) typingSpeed = 400;
                    //标题配置
                    if (configCharJson != null) {
                        loadLayerConfig(configCharJson, 1);
                    }
                    if (title == null) title = StringDecoder.decode("", "");
                    if (layers[1] != null) {
                        int charSize = 0;
                        if (StringUtil.isEmpty(titleTextSize)) {
                            // The default text size is half the layer's scaled height and is
                            // scaled again by scaled(). With maxAttempts 120 and scaleFactor 1.5,
                            // the result is 60 × 1.5 = 90 px.
                            charSize = layers[1].maxAttempts / 2;
                        } else {
                            charSize = Integer.parseInt(titleTextSize);
                        }
                        //主标题内容
                        TextView titleView = new TextView(activity);
                        titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        titleView.getPaint().setFakeBoldText(true);
                        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaled(charSize));
                        titleView.setText(title);
                        // The fixed id lets the subtitle be placed RIGHT_OF and ALIGN_BASELINE
                        // with the title.
                        titleView.setId(R.id.IpLITcNl9ZJljzmd);
                        RelativeLayout.LayoutParams titleParam = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                        titleParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        titleParam.addRule(RelativeLayout.CENTER_HORIZONTAL);
                        titleParam.setMargins(0, 0, 0, layers[1].timeoutSeconds);
                        //逐字动画
                        subtitleView = new TextView(activity);
                        subtitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        subtitleView.getPaint().setFakeBoldText(true);
                        subtitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaled(charSize));
                        subtitleView.setText(typingText);
                        int textColor = Color.WHITE;
                        // The layer's token is read as a color string; a parse failure keeps white
                        // for both text views.
                        if (!StringUtil.isEmpty(layers[1].token)) {
                            try {
                                textColor = Color.parseColor(layers[1].token);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        subtitleView.setTextColor(textColor);
                        titleView.setTextColor(textColor);
                        RelativeLayout.LayoutParams subParam = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                                RelativeLayout.LayoutParams.WRAP_CONTENT);
                        subParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        subParam.addRule(RelativeLayout.RIGHT_OF, titleView.getId());
                        subParam.addRule(RelativeLayout.ALIGN_BASELINE, titleView.getId());
                        if (typingAnimator == null && !TextUtils.isEmpty(typingText)) {
                            // The animated value runs from 0 to length + 1 and is used as a UTF-8
                            // byte count. For "Loading" (7 chars), frames show "" up to the whole
                            // word, repeating every typingSpeed ms.
                            typingAnimator = ValueAnimator.ofInt(0, typingText.length() + 1).setDuration(typingSpeed);
                            typingAnimator.setRepeatCount(ValueAnimator.INFINITE);
                            typingAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                                @Override
                                public void onAnimationUpdate(ValueAnimator animation) {
                                    int progress = (int) animation.getAnimatedValue();
                                    subtitleView.setText(substringBytes(typingText, 0, progress));
                                }
                            });
                        }
                        rootLayout.addView(titleView, titleParam);
                        rootLayout.addView(subtitleView, subParam);
                    }

                    //宣传语配置
                    String slogan = AppConfig.getSetting(StringDecoder.decode("", ""), activity);
                    String sloganConfig = AppConfig.getSetting(StringDecoder.decode("", ""), activity);
                    String progress = AppConfig.getSetting(StringDecoder.decode("", ""), activity);
                    if (!StringUtil.isEmpty(sloganConfig)) {
                        loadLayerConfig(sloganConfig, 2);
                    }
                    // Falls back to a default starting percent when none is configured; a parse
                    // failure leaves progressValue as it was.
                    String progressText = StringUtil.isEmpty(progress) ? StringDecoder.decode("", "") : progress;
                    try {
                        progressValue = Integer.parseInt(progressText);
                    } catch (Exception e) {
                        e.printStackTrace();

                    }
                    String progressBarPath = AppConfig.getSetting(StringDecoder.decode("", ""), activity);
                    // The bar config is parsed only when a bar image path setting exists.
                    if (progressBarPath != null) {
                        loadLayerConfig(AppConfig.getSetting(StringDecoder.decode("", ""), activity), 3);//加载配置
                    }

                    if (layers[2] != null) {
                        ImageView sloganView = new ImageView(activity);
                        // FIT_XY stretches the slogan image to the configured box; if no bitmap
                        // decodes, the box gets a solid color instead.
                        sloganView.setScaleType(ImageView.ScaleType.FIT_XY);
                        RelativeLayout.LayoutParams sloganParam = new RelativeLayout.LayoutParams(
                                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                        sloganParam.width = layers[2].retryLimit;
                        sloganParam.height = layers[2].maxAttempts;
                        sloganParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        sloganParam.setMargins(layers[2].sessionId, 0, 0, layers[2].timeoutSeconds);
                        loadBitmap(slogan, sloganParam.width, sloganParam.height, new BitmapCallback() {
                            @Override
                            public void onBitmapLoaded(Bitmap bitmap) {
                                if (bitmap == null) {
                                    sloganView.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                                } else {
                                    LogArchiver.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + sloganView.toString());
                                    sloganView.setImageDrawable(new BitmapDrawable(activity.getResources(), bitmap));
                                }
                            }
                        });
                        rootLayout.addView(sloganView, sloganParam);
                    }

                    //进度条配置
                    if (layers[3] != null) {
                        progressBarView = new ImageView(activity);
                        progressBarView.setScaleType(ImageView.ScaleType.FIT_XY);
                        RelativeLayout.LayoutParams progressParam = new RelativeLayout.LayoutParams(
                                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                        // The starting width is proportional to the starting percent: retryLimit
                        // 600 with progressValue 20 gives 120 px.
                        progressParam.width = (int) (layers[3].retryLimit / 100.0 * progressValue);
                        progressParam.height = layers[3].maxAttempts;
                        progressParam.setMargins(layers[3].sessionId, 0, 0, layers[3].timeoutSeconds);
                        progressParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        loadBitmap(progressBarPath, progressParam.width, progressParam.height, new BitmapCallback() {
                            @Override
                            public void onBitmapLoaded(Bitmap bitmap) {
                                if (bitmap != null) {
                                    LogArchiver.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + bitmap.toString());
                                    progressBarView.setImageDrawable(new BitmapDrawable(activity.getResources(), bitmap));
                                }
                            }
                        });
                        rootLayout.addView(progressBarView, progressParam);
                    }

                    //进度标签配置
                    String percentConf = AppConfig.getSetting(StringDecoder.decode("", ""), activity);
                    String percentSize = AppConfig.getSetting(StringDecoder.decode("", ""), activity);

                    //加载配置
                    if (percentConf != null) {
                        loadLayerConfig(percentConf, 4);
                    }
                    if (layers[4] != null) {
                        RelativeLayout.LayoutParams percentParam = new RelativeLayout.LayoutParams(
                                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                        // Width comes from the layer; the text size comes from a separate setting,
                        // or from the layer's scaled height. A non-numeric size setting throws and
                        // is handled by the outer catch.
                        percentParam.width = layers[4].retryLimit;
                        percentParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        percentParam.setMargins(layers[4].sessionId, 0, 0, layers[4].timeoutSeconds);
                        percentView = new TextView(activity);
                        percentView.setText(progressValue + StringDecoder.decode("", ""));
                        if (StringUtil.isEmpty(percentSize)) {
                            percentView.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaled(layers[4].maxAttempts));
                        } else {
                            percentView.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaled(Integer.parseInt(percentSize)));
                        }
                        percentView.setGravity(Gravity.CENTER);
                        int percentColor = Color.WHITE;
                        if (!StringUtil.isEmpty(layers[4].token)) {
                            try {
                                percentColor = Color.parseColor(layers[4].token);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        percentView.setTextColor(percentColor);
                        rootLayout.addView(percentView, percentParam);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogArchiver.error(TAG, e.getMessage());
                }
            } else {
                if (loadingView == null) {
                    LogArchiver.error(TAG, StringDecoder.decode("", ""));
                    loadingView = new ImageView(activity);
                }
                // 加载动画的尺寸按窗口类型区分
                int magnification = StringDecoder.decode("", "").equals(splashType) ? 80 : 160;
                int size = (int) (magnification * activity.getResources().getDisplayMetrics().density + 0.5F);
                RelativeLayout.LayoutParams loadingParam = new RelativeLayout.LayoutParams(size, size);
                loadingParam.addRule(RelativeLayout.CENTER_IN_PARENT);
                loadingView.setLayoutParams(loadingParam);
                rootLayout.addView(loadingView);
            }
            // If no overlay container is returned, rootLayout is never attached, but the
            // animations below still start.
            parentContainer = muHeaderDefer.getOverlayLayout();
            if (parentContainer != null) {
                if (visible) {
                    LogArchiver.info(TAG, StringDecoder.decode("", ""));
                    parentContainer.addView(rootLayout);
                } else {
                    LogArchiver.info(TAG, StringDecoder.decode("", ""));
                }
            }
            this.rootLayout.startAnimation(fadeInAnimation);
            //特殊处理，该类型需要额外处理进度条，文字，进度
            if (StringDecoder.decode("", "").equals(splashType)) {
                try {
                    if (typingAnimator != null) {
                        typingAnimator.start();
                    }
                    startProgressTicker();
                } catch (Exception e) {
                    e.printStackTrace();
                    LogArchiver.info(TAG, StringDecoder.decode("", "") + e.getMessage());
                }
            } else {
                try {
                    //加载图片
                    if (frameAnimation == null) {
                        // Frames are built once, one per file in assetDir in listed order, 30 ms
                        // each and looping; later shows reuse this drawable.
                        frameAnimation = new AnimationDrawable();
                        String[] files = activity.getAssets().list(this.assetDir);
                        for (int i = 0; i < files.length; i++) {
                            Bitmap bitmap = BitmapFactory.decodeStream(activity.getAssets().open(this.assetDir + File.separator + files[i]));
                            BitmapDrawable bitmapDrawable = new BitmapDrawable(bitmap);
                            frameAnimation.addFrame(bitmapDrawable, 30);
                        }
                        frameAnimation.setOneShot(false);
                        loadingView.setBackgroundDrawable(frameAnimation);
                    }
                    LogArchiver.info(TAG, StringDecoder.decode("", ""));
                    frameAnimation.start();
                } catch (Exception e) {
                    e.printStackTrace();
                    LogArchiver.info(TAG, StringDecoder.decode("", "") + e.getMessage());
                }
            }
        }
    }

    /**
     * Applies the width ratio from the last loadLayerConfig call: 40 becomes 60.0 with scaleFactor
     * 1.5.
     */
    private float scaled(int value) {
        return (float) (scaleFactor * value);
    }

    /**
     * 变化层
     */
    private void animateBarWidth(int from, int to) {
        try {
            if (widthAnimator == null && progressBarView != null) {
                this.widthTarget = new LayoutSizeHelper();
                widthTarget.setView(progressBarView);
                widthAnimator = new ObjectAnimator();
                widthAnimator.setTarget(widthTarget);
                widthAnimator.setPropertyName(StringDecoder.decode("", ""));
                widthAnimator.setDuration(barAnimDuration);
                widthAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        if (progressBarView != null) {
                            int raw = (int) animation.getAnimatedValue();
                            // Values of 0 or below are skipped, leaving the bar at its previous
                            // width.
                            if (raw > 0) {
                                progressBarView.getLayoutParams().width = raw;
                                progressBarView.requestLayout();
                            }
                        }
                    }
                });
            }
            if (widthAnimator != null) {
                widthAnimator.setIntValues(from, to);
                widthAnimator.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 假装前进
     */
    private void advanceProgress(int progress) {
        if (progress > progressValue) {
            progressValue = progress;
        } else {
            int forward = 0 + (new Random().nextInt(maxProgressJitter - 0 + 1));
            progressValue = progressValue + forward;
            if (progressValue >= 100) progressValue = 99;
        }
    }

    /**
     * bitmap加载及其缓存处理
     */
    private void loadBitmap(String fileName, int width, int height, BitmapCallback callback) {
        Bitmap bitmap = AdImageLoader.getInstance().getBitmap(fileName);
        if (bitmap == null) {
            byte[] imageBuffer = muHeaderDefer.solutionNamespaceStream(fileName);
            if (imageBuffer != null) {
                Bitmap decodedBitmap = BitmapDecoder.decodeByteArray(imageBuffer, 0, imageBuffer.length, 0, 0);
                if (decodedBitmap != null) {
                    //在缓存中加入bitmap
                    AdImageLoader.getInstance().putBitmap(fileName, decodedBitmap);
                    callback.onBitmapLoaded(decodedBitmap);
                    LogArchiver.info(TAG, StringDecoder.decode("", "") + decodedBitmap.toString());
                } else {
                    //读取加载环境
                    AssetManager assets = activity.getAssets();
                    try {
                        // replaceFirst treats its first argument as a regular expression, not as
                        // literal text.
                        InputStream inputStream = assets.open(fileName.replaceFirst(StringDecoder.decode("", ""), ""));
                        if (inputStream == null) {
                            LogArchiver.info(TAG, fileName + StringDecoder.decode("", ""));
                        } else {
                            Bitmap assetBitmap = BitmapFactory.decodeStream(inputStream);
                            if (assetBitmap == null) {
                                LogArchiver.info(TAG, StringDecoder.decode("", "") + fileName);
                            }
                            callback.onBitmapLoaded(assetBitmap);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } else {
                LogArchiver.info(TAG, StringDecoder.decode("", ""));
            }
        } else {
            callback.onBitmapLoaded(bitmap);
        }
    }

    /**
     * 解析配置json
     *
     * @param bufferJson 配置
     * @param layer      要配置的层
     */
    private void loadLayerConfig(String bufferJson, int layer) {
        if (TextUtils.isEmpty(bufferJson)) return;
        int height = screenHeight;
        int width = screenWidth;
        LogArchiver.info(TAG, StringDecoder.decode("", "") + height + StringDecoder.decode("", "") + width);
        try {
            configJson = new JSONObject(bufferJson);
            String sizeJson = AppConfig.getSetting(StringDecoder.decode("", ""), this.activity);
            JSONObject screenSizeJson = new JSONObject(sizeJson);
            double designWidth = screenSizeJson.getDouble(StringDecoder.decode("", ""));
            double designHeight = screenSizeJson.getDouble(StringDecoder.decode("", ""));
            double widthScale = width / designWidth;
            double heightScale = height / designHeight;
            // Every call overwrites scaleFactor, so text sizes use the width ratio from whichever
            // layer config was parsed last.
            scaleFactor = widthScale;//以宽度的比例为中心
            LogArchiver.info(TAG, layer + StringDecoder.decode("", "") + configJson + StringDecoder.decode("", "") + scaleFactor);
            layers[layer] = new SessionSettings();
            layers[layer].retryLimit = (int) (configJson.getDouble(StringDecoder.decode("", "")) * widthScale);
            layers[layer].maxAttempts = (int) (configJson.getDouble(StringDecoder.decode("", "")) * heightScale);
            layers[layer].sessionId = (int) (configJson.getDouble(StringDecoder.decode("", "")) * widthScale);
            layers[layer].timeoutSeconds = (int) (configJson.getDouble(StringDecoder.decode("", "")) * heightScale);
            // optString yields an empty string when the key is absent, which show treats as no
            // color and keeps white.
            layers[layer].token = configJson.optString(StringDecoder.decode("", ""));
            LogArchiver.info(TAG, String.format(Locale.CHINA, StringDecoder.decode("", ""), layers[layer].retryLimit, layers[layer].maxAttempts, layers[layer].sessionId, layers[layer].timeoutSeconds));
        } catch (Exception e) {
            e.printStackTrace();
            LogArchiver.error(StringDecoder.decode("", "") + layer + e.getMessage());
        }
    }

    /**
     * 播放进度条
     */
    private void startProgressTicker() {
        if (this.handler != null) {
            handler.post(progressTicker);
        }
    }

    /**
     * 将进度补满到100，完成后关闭
     */
    public void finishProgress() {
        try {
            previousProgress = progressValue;
            progressValue = 100;
            if (widthAnimator != null && previousProgress != 100) {
                if (handler != null) {
                    handler.removeCallbacks(progressTicker);
                }
                LogArchiver.info(TAG, StringDecoder.decode("", "") + previousProgress + StringDecoder.decode("", "") + progressValue);
                if (layers[3] == null) {
                    LogArchiver.warn(TAG, StringDecoder.decode("", ""));
                    dismiss();
                    return;
                }
                widthAnimator.setIntValues((int) (layers[3].retryLimit / 100.0 * previousProgress), layers[3].retryLimit);
                // This listener is added alongside the one from animateBarWidth, so both run on
                // each frame.
                widthAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        int raw = (int) animation.getAnimatedValue();
                        if (raw > 0) {
                            // The percent is rounded up, so dismissal can come just before the
                            // last frame: with retryLimit 600, raw 597 gives ceil(99.5) = 100.
                            int percent = (int) (Math.ceil(100.0 * raw / layers[3].retryLimit));
                            //进度计算
                            LogArchiver.info(StringDecoder.decode("", ""), String.format(StringDecoder.decode("", ""), percent));
                            if (percentView != null) {
                                percentView.setText(percent + StringDecoder.decode("", ""));
                            }
                            progressBarView.getLayoutParams().width = raw;
                            progressBarView.requestLayout();
                            if (percent >= 100) {
                                dismiss();
                            }
                        } else {
                            dismiss();
                        }
                    }
                });
                widthAnimator.start();
            } else {
                if (handler != null) {
                    handler.removeCallbacks(progressTicker);
                }
                if (percentView != null) {
                    percentView.setText(progressValue + StringDecoder.decode("", ""));
                }
                if (layers[3] != null) {
                    progressBarView.getLayoutParams().width = layers[3].retryLimit;
                    progressBarView.requestLayout();
                }
                LogArchiver.info(TAG, StringDecoder.decode("", ""));
                dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogArchiver.error(TAG, e.getMessage());
            dismiss();
        }
    }

    /**
     * 释放资源
     */
    private void dismiss() {
        visible = false;
        LogArchiver.info(TAG, StringDecoder.decode("", ""));
        releaseResources();
    }

    /**
     * 释放资源
     */
    public void releaseResources() {
        if (rootLayout != null) {
            rootLayout.clearAnimation();
        }
        if (loadingView != null) {
            loadingView.clearAnimation();
        }
        if (typingAnimator != null) {
            typingAnimator.cancel();
            typingAnimator = null;
        }
        if (frameAnimation != null) {
            frameAnimation.stop();
        }
        if (widthAnimator != null) {
            widthAnimator.cancel();
            widthAnimator = null;
        }
        if (handler != null) {
            handler.removeCallbacks(progressTicker);
            handler = null;
        }
        if (parentContainer != null) {
            parentContainer.removeAllViews();
        }
        running = false;
    }

    /**
     * Encodes to UTF-8, keeps at most byteCount bytes from start, then decodes and removes matches
     * of a pattern. "Loading" with 3 gives "Loa", and with 8 gives the whole word because the
     * count is capped at the byte length. A cut inside a multi-byte character decodes to the
     * replacement character U+FFFD.
     */
    private static String substringBytes(String str, int start, int byteCount) {
        byte[] bytes = str.getBytes(StandardCharsets.UTF_8);
        int end = Math.min(byteCount, bytes.length - start);
        String result = new String(bytes, start, end, StandardCharsets.UTF_8);
        return result.replaceAll(StringDecoder.decode("", ""), "");
    }

    /**
     * loadBitmap calls this before it returns, on the caller's thread.
     */
    private interface BitmapCallback {
        void onBitmapLoaded(Bitmap bitmap);
    }
}
