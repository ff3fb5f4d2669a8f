package ixteLix.paleFi.compCloneEnd.net.cache.request;

import android.os.Looper;
import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public abstract class ViewTarget implements ProgressTarget {
    protected Reference<View> viewRef;

    public ViewTarget(View view) {
        viewRef = new WeakReference<>(view);
    }

    @Override
    public int targetHash() {
        View v = viewRef.get();
        if (null == v) {
            return super.hashCode();
        }
        return v.hashCode();
    }

    /**
     * View是否已清除（回收）
     *
     * @return true：是
     */
    @Override
    public boolean isCleared() {
        return viewRef.get() == null;
    }

    @Override
    public boolean setProgress(int progress) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            View view = viewRef.get();
            if (null != view) {
                setProgress(progress, view);
                return true;
            }
        }
        return false;
    }

    public abstract void setProgress(int progress, View view);

    @Override
    public View getView() {
        return viewRef.get();
    }

    @Override
    public void setVisibility(int visibility) {
        View view = viewRef.get();
        if (null != view) {
            view.setVisibility(visibility);
        }
    }
}
