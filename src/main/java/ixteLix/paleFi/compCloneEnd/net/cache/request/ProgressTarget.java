/*
 * A view-backed target for upload progress; RequestRunnable consults its isCleared.
 */
package ixteLix.paleFi.compCloneEnd.net.cache.request;

import android.view.View;

public interface ProgressTarget {
    int targetHash();

    boolean setProgress(int progress);

    View getView();

    void setVisibility(int visibility);

    boolean isCleared();
}
