/*
 * Adapts an OkHttp Callback to a FetchCallback: transport failures become onError with code -1 and
 * the exception message, successful responses pass their body text to onResult, and other
 * responses pass the HTTP status code and message to onError.
 */
package ixteLix.iteServ.jp60rg.http;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class OkHttpCallback implements Callback{
    final FetchCallback listener;

    OkHttpCallback(FetchCallback listener){
        this.listener = listener;
    }

    @Override
    public void onFailure(Call call, IOException e){
        listener.onError(-1, e.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException{
        if(response.isSuccessful()){
            byte[] data = response.body().string().getBytes();

            String content = new String(data, StringDecoder.decode("",""));
            listener.onResult(content);
        }
        else{
            listener.onError(response.code(), response.message());
        }
    }
}
