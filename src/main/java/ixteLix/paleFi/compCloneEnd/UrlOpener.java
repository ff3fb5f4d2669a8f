/*
 * Opens a URL by starting an activity with an intent whose data is the parsed URL, using the
 * activity from muHeaderDefer as the context.
 */
package ixteLix.paleFi.compCloneEnd;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

public class UrlOpener {

    public static void openUrl(String url) {
        LogArchiver.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
        // Null or empty input returns at once, before any prefix check.
        if (true == TextUtils.isEmpty(url)) return;

        // If the URL has neither of the two accepted prefixes, a default prefix is put in front
        // before parsing.
        if (!url.startsWith(StringDecoder.decode("", "")) && !url.startsWith(StringDecoder.decode("", "")))
            url = StringDecoder.decode("", "") + url;

        Context pContext = muHeaderDefer.getActivity();
        try {
            LogArchiver.debug(UrlOpener.class.getName(), StringDecoder.decode("", "") + url);
            Intent i = new Intent(StringDecoder.decode("", ""));
            i.setData(Uri.parse(url));
            pContext.startActivity(i);
        } catch (Exception e) {
            e.printStackTrace();
            LogArchiver.error(StringDecoder.decode("", ""), e.getMessage());
        }
    }
}
