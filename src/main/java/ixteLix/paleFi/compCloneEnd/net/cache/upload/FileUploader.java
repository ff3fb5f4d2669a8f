package ixteLix.paleFi.compCloneEnd.net.cache.upload;

import android.text.TextUtils;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import ixteLix.paleFi.compCloneEnd.cache.TaskInfo;
import ixteLix.paleFi.compCloneEnd.net.cache.listeners.ProgressListener;
import ixteLix.iteServ.jp60rg.http.HttpHelper;

/**
 * 文件上传
 */

public class FileUploader extends Uploader {
    @Override
    public String upload(TaskInfo task, ProgressListener l) throws IOException {
        File file = new File(task.getFilePath());
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);

        Map<String, String> params = task.getParams();
        if (null != params && !params.isEmpty()) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.addFormDataPart(entry.getKey(), entry.getValue());
            }
        }

        String mimeType = task.getMimeType();
        if (TextUtils.isEmpty(mimeType)) {
            mimeType = "";
        }
        builder.addPart(Headers.of(StringDecoder.decode("", ""), StringDecoder.decode("", "")+ file.getName() + StringDecoder.decode("", "")), RequestBody.create(MediaType.parse(mimeType), file));

        MultipartBody rb = builder.build();
        ProgressRequestBody progressBody = new ProgressRequestBody(rb, l);

        Response response = HttpHelper.execute(new Request.Builder().tag(requestTag(task)).url(task.getUrl())
                .header(StringDecoder.decode("", ""), mimeType)
                .post(progressBody).build());
        if (null == response) {
            throw new IOException(StringDecoder.decode("", ""));
        } else if (!response.isSuccessful()) {
            throw new IOException(response.toString());
        }

        return response.body().string();
    }

    @Override
    public void cancel(TaskInfo task) {
        HttpHelper.cancelByTag(requestTag(task));
    }

    private String requestTag(TaskInfo task) {
        return task.getTaskId() + task.getFilePath().hashCode();
    }
}
