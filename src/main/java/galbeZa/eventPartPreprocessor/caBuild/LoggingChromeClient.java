/*
 * Sends a WebView's JavaScript console messages and alerts to LogArchiver.debug instead of the
 * default handling. The webView field is stored but neither callback reads it.
 */
package galbeZa.eventPartPreprocessor.caBuild;

import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

class LoggingChromeClient extends WebChromeClient {
    final BrowserView webView;

    LoggingChromeClient( BrowserView webView) {
        this.webView = webView;
    }
    @Override
    public boolean onConsoleMessage( ConsoleMessage msg) {
        // The message is joined with its line number and source id, with StringDecoder strings
        // between the parts.
        LogArchiver.debug( StringDecoder.decode("",""), msg.message()+StringDecoder.decode("","")+msg.lineNumber()+StringDecoder.decode("","") + msg.sourceId());
        // Returning true marks the console message as handled.
        return true;
    }
    @Override
    public boolean onJsAlert( WebView view,  String url,  String message,  JsResult result) {
        LogArchiver.debug(StringDecoder.decode("",""), StringDecoder.decode("","")+url+ StringDecoder.decode("","")+message+StringDecoder.decode("","")+result.toString());
        // confirm() completes the page's alert() call without showing a dialog; returning true
        // without it would leave the script waiting.
        result.confirm();
        return true;
    }

}
