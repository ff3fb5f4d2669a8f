/* Stand-in for the Facebook SDK (not the SDK): no Facebook app id, network or sign-in here; the SDK is never initialised and nobody is signed in. */
package com.facebook.share;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.model.ShareLinkContent;

public final class ShareApi {
    private ShareApi() {
    }

    /** Sharing without the dialog needs a signed-in user, and nobody is. */
    public static void share(ShareLinkContent content, FacebookCallback<Sharer.Result> callback) {
        callback.onError(new FacebookException("no access token"));
    }
}
