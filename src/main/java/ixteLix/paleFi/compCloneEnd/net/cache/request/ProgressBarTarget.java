package ixteLix.paleFi.compCloneEnd.net.cache.request;

import android.view.View;
import android.widget.ProgressBar;

/**
 * 进度条
 *
 */

public class ProgressBarTarget extends ViewTarget {
    public ProgressBarTarget(ProgressBar view) {
        super(view);
    }

    @Override
    public void setProgress(int progress, View view) {
        ProgressBar pb = (ProgressBar) view;
        pb.setProgress(progress);
        pb.invalidate();
    }
}
