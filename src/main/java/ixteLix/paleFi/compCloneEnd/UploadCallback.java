/*
 * Single-method callback that receives a URI as a string.
 */
package ixteLix.paleFi.compCloneEnd;

public interface UploadCallback {
    public void uploadMsg(String uriString);
}
