/* Stand-in for the Facebook SDK (not the SDK): no Facebook app id, network or sign-in here; the SDK is never initialised and nobody is signed in. */
package com.facebook.share.widget;

import android.app.Activity;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;

public class ShareDialog {
    public enum Mode { AUTOMATIC }

    private FacebookCallback<Sharer.Result> callback;

    public ShareDialog(Activity activity) {
    }

    /** Neither the Facebook app nor a web dialog can be shown here. */
    public static boolean canShow(Class<? extends ShareLinkContent> contentType) {
        return false;
    }

    /**
     * Keeps only the callback; the manager is ignored here.
     */
    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Sharer.Result> callback) {
        this.callback = callback;
    }

    /** Nothing can show the dialog, so the share is cancelled. */
    public void show(ShareLinkContent content, Mode mode) {
        if (callback != null) {
            callback.onCancel();
        }
    }
}
