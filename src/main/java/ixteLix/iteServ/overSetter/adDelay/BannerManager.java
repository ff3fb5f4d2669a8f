package ixteLix.iteServ.overSetter.adDelay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.json.JSONObject;

import app.ads.banner.AdLoader;
import app.ads.banner.ChannelStats;

import ixteLix.iteServ.app.util.DisplayUtils;
import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.iteServ.overSetter.RunMode;
import ixteLix.iteServ.overSetter.PendingAdOperation;
import ixteLix.iteServ.overSetter.AdPluginHost;
import ixteLix.opCommunicationInitialization.initEscape.firmwareFramework;
import ixteLix.paleFi.compCloneEnd.muHeaderDefer;
import ixteLix.paleFi.compCloneEnd.remoteConfig.RemoteConfig;

public class BannerManager implements AdLoader.DismissCallback{
    private static final String LOG_TAG = StringDecoder.decode("", "");
    public static final String configKey = StringDecoder.decode("", "");
    public static final int MODE_FULL = 5;
    private static final int SMALL_MARGIN = 10;
    private static final int LARGE_MARGIN = 40;
    public static final int[] adPositions = {-1002, -1003, -1004, -1005};
    // Request parameters kept for a replay from the dismiss callback.
    public String pendingExtra;
    public Activity pendingActivity;
    public int pendingPlacement;
    public boolean pendingCanClose;
    public boolean pendingShowFlag;
    public int pendingType;
    private boolean initialized = false;
    private boolean paused = false;
    private boolean contentViewAdded = false;
    private Map<Integer, Boolean> loadedStates = new HashMap();
    public void init(Activity activity) {
        LogArchiver.info(LOG_TAG, StringDecoder.decode("", ""));
        if (initialized) return;
        initialized = true;
        for (AdLoader loader : AdPluginHost.plugins.values()) {
            if (loader.isVisible() || AdPluginHost.getState() == RunMode.TEST) {
                LogArchiver.info(LOG_TAG, StringDecoder.decode("", ""));
                loader.prepareWith(activity);
            }
        }
        if (AdLoader.getCloseButtonLayout() == null) {
            AdLoader.setCloseButtonLayout(new RelativeLayout(activity));
            if (!contentViewAdded) {
                contentViewAdded = true;
                activity.addContentView(AdLoader.getCloseButtonLayout(), new ViewGroup.LayoutParams(-1, -1));
            }
        }
        AdLoader.setEventListener(this);
        AdLoader.setRetryRunnable(new RetryTask(this, activity));
    }
    public void onActivityResume(Activity activity) {
        if (!paused && initialized) {
            for (AdLoader loader : AdPluginHost.plugins.values()) {
                loader.preloadAll(activity);
            }
        }
    }
    public static boolean canRequestNow() {
        int delaySeconds = 1;
        try {
            String cached = RemoteConfig.getCachedOrDefault(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            delaySeconds = Integer.parseInt(cached);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            LogArchiver.error(LOG_TAG, StringDecoder.decode("", ""));
        }
        int delayMs = delaySeconds * 1000;
        LogArchiver.debug(LOG_TAG, StringDecoder.decode("", "") + delayMs);
        long now = System.currentTimeMillis();
        long threshold = AdLoader.clickStartTime + (long) delayMs;
        if (now < threshold) {
            LogArchiver.error(LOG_TAG, String.format(StringDecoder.decode("", ""), delayMs));
            LogArchiver.info(LOG_TAG, StringDecoder.decode("", "") + delayMs / 1000 + StringDecoder.decode("", "") + (threshold - now) / 1000 + StringDecoder.decode("", ""));
            return false;
        }
        LogArchiver.info(LOG_TAG, StringDecoder.decode("", "") + delayMs / 1000 + StringDecoder.decode("", "") + (now - AdLoader.clickStartTime - (long) delayMs) / 1000 + StringDecoder.decode("", ""));
        return true;
    }
    public void showBanner(Activity activity, int placement, int type, String params, boolean showFlag, boolean canClose) {
        showBanner(activity, placement, type, params, showFlag, canClose, false);
    }
    public boolean isLoaded(){
        return AdLoader.anyAdLoaded;
    }
    public void showBanner(Activity activity, int placement, int type, String params, boolean showFlag, boolean canClose, boolean skipCheck) {
        LogArchiver.info(LOG_TAG, StringDecoder.decode("", "") + placement + StringDecoder.decode("", "") + type + StringDecoder.decode("", "") + params);
        loadedStates.put(placement, true);
        if (!AdPluginHost.isEnabled()) return;
        if (!AdPluginHost.isReady()) return;
        if (type == 0 && placement != -1000) {
            if (!canRequestNow()) return;
            AdLoader.recordBlock();
        }
        if (RemoteConfig.isSwitch10() && type == 0 && System.currentTimeMillis() - AdLoader.lastCheckMs < RemoteConfig.getRatio02()) {
            LogArchiver.warn(LOG_TAG, StringDecoder.decode("", ""));
            return;
        }
        if (showFlag) {
            LogArchiver.info(LOG_TAG, StringDecoder.decode("", "") + buildJsonParams(placement, type));
            muHeaderDefer.showNoticeTitled(StringDecoder.decode("", ""), buildJsonParams(placement, type));
        }
        firmwareFramework.statBanText(StringDecoder.decode("", ""), StringDecoder.decode("", "") + getTypeName(type));
        if (AdPluginHost.getState() != RunMode.ORDERED && AdPluginHost.getState() != RunMode.WEIGHTED) {
            if (RemoteConfig.getCount15() == 4 && type == 2) {
                LogArchiver.info(LOG_TAG, StringDecoder.decode("", ""));
                return;
            }
            boolean fragmentMiss = RemoteConfig.getCount15() == 3 && type == 2 && new Random().nextInt(100) < RemoteConfig.getCount03();
            if (RemoteConfig.getCount15() == 2 && type == 2) {
                pendingActivity = activity;
                pendingPlacement = placement;
                pendingType = type;
                pendingExtra = params;
                pendingShowFlag = showFlag;
                pendingCanClose = canClose;
            }
            if ((RemoteConfig.getCount15() == 1 || RemoteConfig.getCount15() == 2 || fragmentMiss) && type == 2 && !skipCheck) {
                if (!RemoteConfig.isSwitch20()) {
                    PendingAdOperation.dispatchAbort();
                    return;
                }
                if (PendingAdOperation.isAutomatic()) {
                    PendingAdOperation.dispatchAbort();
                    return;
                }
            }
            if (RemoteConfig.getCount15() == 0 && type == 2 && RemoteConfig.isSwitch20() && !hasAvailableAd(placement, type) && PendingAdOperation.isAutomatic()) {
                PendingAdOperation.dispatchAbort();
                return;
            }
            for (AdLoader loader : AdPluginHost.plugins.values()) {
                if (!loader.hasCachedItems(placement, type) && !RemoteConfig.isForceShowAll()
                        && (!RemoteConfig.isSwitch03() && !loader.hasNativeSlots() || type != 0)
                        && (!RemoteConfig.isSwitch04() || type != 1)
                        && (!RemoteConfig.isSwitch05() || type != 2)
                        && (!RemoteConfig.isSwitch06() || type != 3)) {
                    continue;
                }
                try {
                    String show = (RemoteConfig.isForceShowAll()
                            || (RemoteConfig.isSwitch03() || loader.hasNativeSlots()) && type == 0
                            || RemoteConfig.isSwitch04() && type == 1
                            || RemoteConfig.isSwitch05() && type == 2
                            || RemoteConfig.isSwitch06() && type == 3)
                            && loader.hasCachedItems(placement, type)
                            ? StringDecoder.decode("", "") : "";
                    firmwareFramework.statBanText(StringDecoder.decode("", ""), StringDecoder.decode("", "") + getTypeName(type) + show);
                    LogArchiver.info(LOG_TAG, loader.getSlotKey() + StringDecoder.decode("", ""));
                    if (!TextUtils.isEmpty(params)) {
                        loader.attachSlot(AdLoader.getCloseButtonLayout(), new RelativeLayout.LayoutParams(-1, -1), placement, type);
                    }
                    loader.requestAdWithExtra(activity, placement, type, params);
                    if (type == 2) AdLoader.recordRequest();
                    muHeaderDefer.showNoticeTitled(StringDecoder.decode("", ""), loader.getSlotKey());
                } catch (NullPointerException e) {
                    LogArchiver.error(LOG_TAG, StringDecoder.decode("", ""));
                    e.printStackTrace();
                } catch (NoClassDefFoundError e) {
                    LogArchiver.error(LOG_TAG, StringDecoder.decode("", ""));
                    e.printStackTrace();
                }
                return;
            }
        } else {
            LogArchiver.info(LOG_TAG, StringDecoder.decode("", ""));
            if (RemoteConfig.getCount15() == 4 && type == 2) {
                LogArchiver.info(LOG_TAG, StringDecoder.decode("", ""));
                return;
            }
            int dice = 0;
            boolean fragmentMiss = false;
            if (RemoteConfig.getCount15() == 3 && type == 2) {
                dice = new Random().nextInt(100);
                LogArchiver.info(LOG_TAG, StringDecoder.decode("", "") + dice);
                fragmentMiss = RemoteConfig.getCount03() > dice;
            }
            if (RemoteConfig.getCount15() == 2 && type == 2) {
                pendingActivity = activity;
                pendingPlacement = placement;
                pendingType = type;
                pendingExtra = params;
                pendingShowFlag = showFlag;
                pendingCanClose = canClose;
            }
            if ((RemoteConfig.getCount15() == 1 || RemoteConfig.getCount15() == 2 || fragmentMiss) && type == 2 && !skipCheck) {
                if (!RemoteConfig.isSwitch20()) {
                    LogArchiver.info(LOG_TAG, StringDecoder.decode("", ""));
                    PendingAdOperation.dispatchAbort();
                    return;
                }
                if (PendingAdOperation.isAutomatic()) {
                    LogArchiver.info(LOG_TAG, StringDecoder.decode("", ""));
                    PendingAdOperation.dispatchAbort();
                    return;
                }
            }
            ArrayList<ChannelStats> channels = AdPluginHost.getChannels();
            if (loadedStates.get(placement) == null || !loadedStates.get(placement)) {
                LogArchiver.info(LOG_TAG, StringDecoder.decode("", "") + loadedStates.get(placement));
                return;
            }
            if (RemoteConfig.getCount15() == 0 && type == 2 && RemoteConfig.isSwitch20() && !hasAvailableAd(placement, type) && PendingAdOperation.isAutomatic()) {
                PendingAdOperation.dispatchAbort();
                return;
            }
            // Channels are tried in list order; the first usable loader serves the request.
            for (int i = 0; i < channels.size(); i++) {
                ChannelStats channel = channels.get(i);
                LogArchiver.info(LOG_TAG, StringDecoder.decode("", "") + channel.getName());
                try {
                    AdLoader loader = AdPluginHost.plugins.get(channel.getName());
                    if (loader != null) {
                        if ((loader.hasCachedItems(placement, type) || RemoteConfig.isForceShowAll()
                                || (RemoteConfig.isSwitch03() || loader.hasNativeSlots()) && type == 0
                                || RemoteConfig.isSwitch04() && type == 1
                                || RemoteConfig.isSwitch05() && type == 2
                                || RemoteConfig.isSwitch06() && type == 3)
                                && loader.isVisible()) {
                            String show = (RemoteConfig.isForceShowAll()
                                    || (RemoteConfig.isSwitch03() || loader.hasNativeSlots()) && type == 0
                                    || RemoteConfig.isSwitch04() && type == 1
                                    || RemoteConfig.isSwitch05() && type == 2
                                    || RemoteConfig.isSwitch06() && type == 3)
                                    && loader.hasCachedItems(placement, type)
                                    ? StringDecoder.decode("", "") : "";
                            if (canClose) firmwareFramework.statBanText(StringDecoder.decode("", ""), StringDecoder.decode("", "") + getTypeName(type));
                            firmwareFramework.statBanText(StringDecoder.decode("", ""), StringDecoder.decode("", "") + getTypeName(type) + show);
                            LogArchiver.info(LOG_TAG, StringDecoder.decode("", "") + placement + StringDecoder.decode("", "") + type);
                            if (!TextUtils.isEmpty(params)) {
                                loader.attachSlot(AdLoader.getCloseButtonLayout(), new RelativeLayout.LayoutParams(-1, -1), placement, type);
                            }
                            loader.requestAdWithExtra(activity, placement, type, params);
                            if (type == 2) AdLoader.recordRequest();
                            channel.increment();
                            muHeaderDefer.showNoticeTitled(StringDecoder.decode("", ""), channel.getName());
                            return;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogArchiver.error(StringDecoder.decode("", ""), e.getMessage());
                }
            }
        }
        firmwareFramework.statBanText(StringDecoder.decode("", ""), StringDecoder.decode("", "") + getTypeName(type));
        if (type == 2) {
            LogArchiver.info(LOG_TAG, StringDecoder.decode("", "") + buildJsonParams(-1001, 2));
            muHeaderDefer.showNoticeTitled(StringDecoder.decode("", ""), buildJsonParams(-1001, 2));
        }
    }
    private String getTypeName(int type) {
        return AdLoader.stateName(type);
    }
    public void showBanner(Activity activity, int placement, int type, String params, boolean showFlag) {
        showBanner(activity, placement, type, params, showFlag, false);
    }
    public void showDefault(Context ctx, boolean interactive) {
        showWithClose(ctx, interactive, false);
    }
    public void requestAds(Activity activity, int placement, int mode) {
        try {
            LogArchiver.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            if (placement == -1) loadedStates.clear();
            for (AdLoader loader : AdPluginHost.plugins.values()) {
                LogArchiver.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + loader.getSlotKey());
                loader.requestAd(activity, placement, mode);
            }
        } catch (Exception e) {
            LogArchiver.error(LOG_TAG, StringDecoder.decode("", "") + e.getMessage());
        }
    }
    public void showWithClose(Context ctx, boolean closable, boolean animated) {
        showAllPositions(ctx, closable, animated, false);
    }
    public void showAllPositions(Context ctx, boolean closable, boolean animated, boolean skipCheck) {
        LogArchiver.info(LOG_TAG, StringDecoder.decode("", "") + AdLoader.anyAdLoaded);
        boolean allowed = skipCheck ? isLoaded() : (isLoaded() || !AppOpenManager.canShowAd());
        if (allowed) {
            LogArchiver.info(LOG_TAG, StringDecoder.decode("", "") + buildJsonParams(-1001, 2));
            muHeaderDefer.showNoticeTitled(StringDecoder.decode("", ""), buildJsonParams(-1001, 2));
            if (RemoteConfig.isSwitch13()) AdLoader.scheduleRetry(0);
            return;
        }
        int[] posArray = adPositions;
        int finalCount = posArray.length;
        String flag = RemoteConfig.getCachedOrDefault(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        boolean useCount = Boolean.parseBoolean(flag);
        if (useCount) {
            try {
                int config = RemoteConfig.getInt(StringDecoder.decode("", ""), 0);
                finalCount = Math.min(config, posArray.length);
                LogArchiver.info(LOG_TAG, StringDecoder.decode("", "") + finalCount);
            } catch (Exception e) {
                LogArchiver.error(LOG_TAG, e.getMessage());
                e.printStackTrace();
            }
            if (finalCount > 0) {
                for (int i = 0; i < finalCount; i++) {
                    LogArchiver.debug(LOG_TAG, StringDecoder.decode("", "") + adPositions[i]);
                    showPositionBanner(ctx, adPositions[i]);
                    showBanner((Activity) ctx, adPositions[i], 1, null, true);
                }
            } else {
                LogArchiver.debug(LOG_TAG, StringDecoder.decode("", ""));
            }
        }
        int fullWidth = DisplayUtils.getScreenWidth((Activity) ctx);
        int fullHeight = DisplayUtils.getScreenHeight((Activity) ctx);
        layoutAll(AdLoader.getCloseButtonLayout(), 0, 0, false, -1001, 2, fullWidth, fullHeight);
        showBanner((Activity) ctx, -1001, 2, null, closable, animated);
        final boolean finalUseCount = useCount;
        final int totalCount = finalCount;

        AdLoader.postTask(new PreloadTask(this, finalUseCount, totalCount));
    }
    private void showPositionBanner(Context ctx, int posId) {
        switch (posId) {
            case -1002:
                layoutAll(AdLoader.getCloseButtonLayout(), DisplayUtils.dpToPx(ctx, LARGE_MARGIN), 0, true, -1002, 1, DisplayUtils.dpToPx(ctx, SMALL_MARGIN), DisplayUtils.dpToPx(ctx, SMALL_MARGIN));
                break;
            case -1003:
                layoutAll(AdLoader.getCloseButtonLayout(), DisplayUtils.getScreenWidth((Activity) ctx) - DisplayUtils.dpToPx(ctx, LARGE_MARGIN), 0, true, -1003, 1, DisplayUtils.dpToPx(ctx, SMALL_MARGIN), DisplayUtils.dpToPx(ctx, SMALL_MARGIN));
                break;
            case -1004:
                layoutAll(AdLoader.getCloseButtonLayout(), DisplayUtils.dpToPx(ctx, LARGE_MARGIN), 0, false, -1004, 1, DisplayUtils.dpToPx(ctx, SMALL_MARGIN), DisplayUtils.dpToPx(ctx, SMALL_MARGIN));
                break;
            case -1005:
                layoutAll(AdLoader.getCloseButtonLayout(), DisplayUtils.getScreenWidth((Activity) ctx) - DisplayUtils.dpToPx(ctx, LARGE_MARGIN), 0, false, -1005, 1, DisplayUtils.dpToPx(ctx, SMALL_MARGIN), DisplayUtils.dpToPx(ctx, SMALL_MARGIN));
                break;
            default:
                LogArchiver.error(LOG_TAG, StringDecoder.decode("", "") + posId);
        }
    }
    public void layoutWithDefaults(int marginX, int marginY, boolean alignRight, int posType, int plateType, int width, int height) {
        if (AdLoader.getCloseButtonLayout() != null) {
            layoutAll(AdLoader.getCloseButtonLayout(), marginX, marginY, false, posType, plateType, width, height);
        }
    }
    public void layoutAll(RelativeLayout layout, int marginX, int marginY, boolean overlay, int posType, int plateType, int width, int height) {
        if (layout == null) return;
        for (AdLoader loader : AdPluginHost.plugins.values()) {
            LogArchiver.error(LOG_TAG, StringDecoder.decode("", "") + loader.getSlotKey());
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-2, -2);
            params.width = width;
            params.height = height;
            if (overlay) {
                params.setMargins(marginX, marginY, 0, 0);
            } else {
                params.addRule(12);
                params.setMargins(marginX, 0, 0, marginY);
            }
            loader.attachSlot(layout, params, posType, plateType);
        }
    }
    public boolean hasAvailableAd(int placement, int type) {
        LogArchiver.info(LOG_TAG, StringDecoder.decode("", "") + placement + StringDecoder.decode("", "") + type);
        if (!RemoteConfig.isForceShowAll()
                && (!RemoteConfig.isSwitch03() || type != 0)
                && (!RemoteConfig.isSwitch04() || type != 1)
                && (!RemoteConfig.isSwitch05() || type != 2)
                && (!RemoteConfig.isSwitch06() || type != 3)) {
            for (AdLoader loader : AdPluginHost.plugins.values()) {
                if (loader.hasNativeSlots() && type == 0) return true;
            }
            for (AdLoader loader : AdPluginHost.plugins.values()) {
                if (loader.hasCachedItems(placement, type) && (loader.isVisible() || AdPluginHost.getState() == RunMode.TEST)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    protected String buildJsonParams(int position, int category) {
        try {
            JSONObject obj = new JSONObject();
            obj.put(StringDecoder.decode("", ""), "");
            obj.put(StringDecoder.decode("", ""), category + 1);
            obj.put(StringDecoder.decode("", ""), position + 1);
            return obj.toString();
        } catch (Exception e) {
            e.printStackTrace();
            LogArchiver.error(LOG_TAG, StringDecoder.decode("", "") + e.getMessage());
        }
        return "";
    }
    @Override
    public void onDismiss() {
        LogArchiver.info(LOG_TAG, StringDecoder.decode("", ""));
        if (RemoteConfig.getCount15() == 2) {
            LogArchiver.info(LOG_TAG, StringDecoder.decode("", ""));
            showBanner(pendingActivity, pendingPlacement, pendingType, pendingExtra, pendingShowFlag, pendingCanClose, true);
        }
    }
}
