package ixteLix.paleFi.compCloneEnd.net.cache.upload;

import android.text.TextUtils;

import galbeZa.eventPartPreprocessor.bridaRa.Rwi_2;
import galbeZa.eventPartPreprocessor.bridaRa.a8wa3CoJJ3R_2;
import galbeZa.eventPartPreprocessor.bridaRa.cIo_2;
import galbeZa.eventPartPreprocessor.bridaRa.o5K95xEnJ_2;
import galbeZa.eventPartPreprocessor.bridaRa.rzRhAtbtndD_2;
import galbeZa.eventPartPreprocessor.bridaRa.uCGIxhbZ_2;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import ixteLix.paleFi.compCloneEnd.cache.TaskInfo;
import ixteLix.paleFi.compCloneEnd.net.cache.listeners.ProgressListener;
import ixteLix.paleFi.compCloneEnd.net.HttpHelper;

/**
 * 文件上传
 */

public class FileUploader extends Uploader {
    @Override
    public String upload(TaskInfo task, ProgressListener l) throws IOException {
        File file = new File(task.getFilePath());
        uCGIxhbZ_2.GZ6Y_CRjfr_2 builder = new uCGIxhbZ_2.GZ6Y_CRjfr_2();
        builder.GZ6Y_CRjfr(uCGIxhbZ_2.WODTTyEJ9Otu);

        Map<String, String> params = task.getParams();
        if (null != params && !params.isEmpty()) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.GZ6Y_CRjfr(entry.getKey(), entry.getValue());
            }
        }

        String dir = task.getMimeType();
        if (TextUtils.isEmpty(dir)) {
            dir = "";
        }
        builder.GZ6Y_CRjfr(a8wa3CoJJ3R_2.GZ6Y_CRjfr(StringDecoder.decode("", ""), StringDecoder.decode("", "")+ file.getName() + StringDecoder.decode("", "")), rzRhAtbtndD_2.GZ6Y_CRjfr(cIo_2.bridaRa(dir), file));

        uCGIxhbZ_2 rb = builder.GZ6Y_CRjfr();
        ProgressRequestBody progressBody = new ProgressRequestBody(rb, l);

        Rwi_2 response = HttpHelper.execute(new o5K95xEnJ_2.GZ6Y_CRjfr_2().GZ6Y_CRjfr((Object) cacheKey(task)).GZ6Y_CRjfr(task.getUrl())
                .GZ6Y_CRjfr(StringDecoder.decode("", ""), task.getMimeType())
                .GZ6Y_CRjfr(progressBody).pgMitDyAunFJ1E6sip64());
        if (null == response) {
            throw new IOException(StringDecoder.decode("", ""));
        } else if (!response.pgMitDyAunFJ1E6sip64()) {
            throw new IOException(response.toString());
        }

        return response.IsoARb4LRQOQ5MQ().mwk8D();
    }

    @Override
    public void cancel(TaskInfo task) {
        HttpHelper.cancelByTag(cacheKey(task));
    }

    private String cacheKey(TaskInfo task) {
        return task.getTaskId() + task.getFilePath().hashCode();
    }
}
