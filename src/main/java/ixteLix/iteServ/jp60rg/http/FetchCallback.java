/*
 * Callback that receives either a result string or an error code with a message.
 */
package ixteLix.iteServ.jp60rg.http;

public interface FetchCallback {
    void onResult(String result);

    void onError(int code, String message);
}
