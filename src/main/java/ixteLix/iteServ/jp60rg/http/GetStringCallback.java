/*
 * Adapts an OkHttp Callback to FetchCallback for the three-argument getAsync: a transport failure
 * reports code -1 with the exception message, and a non-2xx reply passes the status code and
 * reason phrase to onError.
 */
package ixteLix.iteServ.jp60rg.http;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class GetStringCallback implements Callback {

    final FetchCallback listener;

    GetStringCallback(FetchCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure( Call call, IOException e) {
        listener.onError(-1,e.getMessage());
    }

    @Override
    public void onResponse( Call call, Response response) throws IOException {
        if (response.isSuccessful()) {
            // string() reads the whole body and closes it, then the text is re-encoded with the
            // platform default charset and rebuilt under a decoded charset name.
            byte[] tempData=response.body().string().getBytes();
            String responseString = new String(tempData, StringDecoder.decode("", ""));
            listener.onResult(responseString);
        } else {
            listener.onError(response.code(), response.message());
        }
    }
}
