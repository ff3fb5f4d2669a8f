/*
 * OkHttp callback that ignores failures and closes each response unread, releasing its resources
 * without handling the result.
 */
package ixteLix.iteServ.jp60rg.http;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * 不关心结果的回调（enqueueDiscard）。
 */
final class NoOpCallback implements Callback {

    @Override
    public void onFailure(Call call, IOException e) {
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        response.close();
    }
}
