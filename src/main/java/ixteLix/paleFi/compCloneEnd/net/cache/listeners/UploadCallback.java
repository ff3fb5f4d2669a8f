package ixteLix.paleFi.compCloneEnd.net.cache.listeners;

import ixteLix.paleFi.compCloneEnd.cache.TaskInfo;

/**
 * 上传回调
 *
 */

public interface UploadCallback<T> {
    /**
     * 成功回调
     *
     * @param task 上传任务
     * @param data 上传成功数据
     */
    void onResult(TaskInfo task, T data);

    /**
     * 失败回调
     *
     * @param task 上传任务
     * @param code 失败码
     * @param msg  失败信息
     */
    void onError(TaskInfo task, int code, String msg);
}
