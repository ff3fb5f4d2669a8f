/*
 * Dialog that shows an ad bitmap in an image view looked up by resource name, scaled to screen
 * density, and wired so a click opens path through ClickOpenListener. When a current activity
 * exists, it sizes the image and two LinearLayout bands from the screen metrics and hides two
 * further views. The layout is width-driven when ExitManager reports a network and height-driven
 * otherwise. showContainer later reveals a container layout. All lookups go through getIdentifier
 * against the context's package, so the content view must be set before showImage or showContainer
 * run.
 */
package ixteLix.iteServ.exitPartPars;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import galbeZa.eventPartPreprocessor.caBuild.GameHostHelper;
import galbeZa.eventPartPreprocessor.caBuild.tempImmu;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.iteServ.app.image.AdImageLoader;
import ixteLix.iteServ.app.image.util.BitmapUtil;

public class ImageDialog extends Dialog {

    Context context;

    public ImageDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }

    /**
     * 展示图片
     */

    public void showImage(Bitmap bp, String path) {
        LogArchiver.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        Resources r = context.getResources();
        String name = context.getPackageName();
        // getIdentifier resolves an id from name, type and package at runtime; an unknown name
        // yields 0, and findViewById then returns null.
        ImageView imageView = (ImageView) findViewById(
                r.getIdentifier(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), name));

        // The scaled bitmap is used both for display and for the size maths below, so the layout
        // ratios follow the scaled dimensions.
        Bitmap scaledBitmap = BitmapUtil.scaleByDensity(bp, context.getResources().getDisplayMetrics().density);
        AdImageLoader.getInstance().setImage(imageView, scaledBitmap);
        imageView.setOnClickListener(new ClickOpenListener(this, path));

        // With no current activity, the image keeps its layout's default size and no band is
        // resized.
        tempImmu activity = (tempImmu) GameHostHelper.getCurrentActivity();
        if (activity != null) {
            DisplayMetrics dm = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
            int screenHeight = dm.heightPixels;
            int screenWidth = dm.widthPixels;
            boolean online = ExitManager.getInstance().hasNetwork();
            LogArchiver.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + online);
            // The network state alone picks the sizing rule: width-driven when online,
            // height-driven otherwise.
            if (online) {
                layoutWide(screenWidth, screenHeight, scaledBitmap.getWidth(), scaledBitmap.getHeight());
            } else {
                layoutTall(screenWidth, screenHeight, scaledBitmap.getWidth(), scaledBitmap.getHeight());
            }
        }
    }

    private void layoutWide(
            int screenWidth,
            int screenHeight,
            int imageWidth,
            int imageHeight) {
        // Width is 80% of the screen and height follows the image's aspect ratio. For example, a
        // 1080-wide screen and a 600x300 image give 864x432, a top band of 48 and a bottom band of
        // 54. imageWidth must be nonzero.
        int dialogWidth = (int) (screenWidth * 0.8);
        int dialogHeight = dialogWidth * imageHeight / imageWidth;
        applyLayout(dialogWidth, dialogHeight, dialogHeight / 9, dialogHeight / 8);
    }

    private void layoutTall(
            int screenWidth,
            int screenHeight,
            int imageWidth,
            int imageHeight) {
        // Height is 70% of the screen and width follows the aspect ratio. For example, a 1920-tall
        // screen and a 600x300 image give 1344 tall by 2688 wide. Bands here are 9% and 7% of
        // screen height (172 and 134), not of dialog height; imageHeight must be nonzero.
        int dialogHeight = (int) (screenHeight * 0.7);
        int dialogWidth = dialogHeight * imageWidth / imageHeight;
        applyLayout(dialogWidth, dialogHeight, (int) (screenHeight * 0.09),
                (int) (screenHeight * 0.07));
    }

    private void applyLayout(int dialogWidth, int dialogHeight, int topHeight, int bottomHeight) {
        Resources r = context.getResources();
        String name = context.getPackageName();
        ImageView imageView = (ImageView) findViewById(
                r.getIdentifier(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), name));
        // The existing layout params are edited and then set again so the view picks up the new
        // size.
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        params.height = dialogHeight;
        params.width = dialogWidth;
        imageView.setLayoutParams(params);

        // Both bands get dialogWidth so they line up with the image; the first one resized takes
        // bottomHeight, the second takes topHeight.
        LinearLayout ll = (LinearLayout) findViewById(
                r.getIdentifier(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), name));
        params = ll.getLayoutParams();
        params.height = bottomHeight;
        params.width = dialogWidth;
        ll.setLayoutParams(params);

        ll = (LinearLayout) findViewById(
                r.getIdentifier(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), name));
        params = ll.getLayoutParams();
        params.height = topHeight;
        params.width = dialogWidth;
        ll.setLayoutParams(params);

        // These two views are set to GONE, so they are hidden and take no space in the layout.
        findViewById(
                r.getIdentifier(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), name))
                .setVisibility(View.GONE);

        findViewById(
                r.getIdentifier(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), name))
                .setVisibility(View.GONE);
    }

    public void showContainer() {
        Resources r = context.getResources();
        String name = context.getPackageName();
        LinearLayout ll = (LinearLayout) findViewById(
                r.getIdentifier(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), name));
        ll.setVisibility(View.VISIBLE);
    }
}
