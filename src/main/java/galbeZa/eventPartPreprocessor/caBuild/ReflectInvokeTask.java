/*
 * Finds a web view by id in consLiDefer.webViews, makes its background transparent and switches it
 * to software layer rendering through reflection; an unknown id does nothing.
 */
package galbeZa.eventPartPreprocessor.caBuild;

import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

class ReflectInvokeTask implements Runnable {
    final int webViewId;

    ReflectInvokeTask(int webViewId) {
        this.webViewId = webViewId;
    }

    @Override
    public void run() {
        var webView = consLiDefer.webViews.get(webViewId);
        if(webView!=null) {
            webView.setBackgroundColor(Color.TRANSPARENT);
            try {
                var clazz = webView.getClass();
                // The method is looked up by a StringDecoder name with parameters (int, Paint),
                // the signature of View.setLayerType; getMethod also finds public inherited
                // methods.
                var setLayerType = clazz.getMethod(StringDecoder.decode("",""), int.class, Paint.class);
                // A null Paint sets no layer paint.
                setLayerType.invoke(webView, View.LAYER_TYPE_SOFTWARE, null);
            } catch (Exception e) {
                // A lookup or invoke failure is printed and logged, and the transparent background
                // set above stays in place.
                e.printStackTrace();
                LogArchiver.error(StringDecoder.decode("",""), e.getMessage());
            }
        }
    }
}
