/*
 * Captures the value passed to onResult so RequestManager.downloadSync can return it after running
 * a request on its own thread. onError stores nothing, so the result stays null in that case.
 */
package ixteLix.paleFi.compCloneEnd.cache;

import ixteLix.paleFi.compCloneEnd.net.cache.listeners.UploadCallback;

class SyncCallback implements UploadCallback {
    final RequestManager owner;
    private Object result;

    SyncCallback(RequestManager requestManager) {
        owner = requestManager;
    }

    @Override
    public void onResult(TaskInfo taskInfo, Object result) {
        this.result = result;
    }

    @Override
    public void onError(TaskInfo taskInfo, int statusCode, String errorMsg) {

    }

    public Object getResult() {
        return result;
    }
}
