/*
 * Collects the settings for turning a Throwable into a string resource ID. It owns an
 * ErrorMessageMapper that holds the class-to-resource mappings, and getMessageResId asks that
 * mapper first, returning fallbackResId when no mapping matches anywhere in the cause chain. The
 * setters only store values; getLogger substitutes DefaultLogTags.getDefault() when no logger was
 * set.
 */
package app.error.messages;

import android.content.res.Resources;
import android.util.Log;

import app.error.handling.DefaultLogTags;

public class ErrorMessageBuilder {
    final Resources resources;
    final int defaultResId, fallbackResId;
    final ErrorMessageMapper mapper;
    Class<?> targetClass;
    int layoutResId;
    boolean enabled = true;
    DefaultLogTags logger;
    String tag;

    public ErrorMessageBuilder(Resources resources, int defaultResId, int fallbackResId) {
        this.resources = resources;
        this.defaultResId = defaultResId;
        this.fallbackResId = fallbackResId;
        this.mapper = new ErrorMessageMapper();
    }

    /**
     * Returns this so that calls can be chained; adding a second mapping for the same class
     * replaces the first, because the mapper keeps its mappings in a map.
     */
    public ErrorMessageBuilder addMapping(Class<? extends Throwable> cls, int resId) {
        mapper.addMapping(cls, resId);
        return this;
    }

    /**
     * A miss logs two debug lines, one from the mapper and one here, before the fallback ID is
     * returned.
     */
    public int getMessageResId(Throwable e) {
        Integer resId = mapper.getMessageResId(e);
        if (resId != null)
            return resId;

        Log.d(DefaultLogTags.TAG, "No specific message ressource ID found for " + e);
        return fallbackResId;
    }

    public void setLayoutResId(int resId) {
        layoutResId = resId;
    }

    public void setTargetClass(Class<?> cls) {
        targetClass = cls;
    }

    public void disable() {
        enabled = false;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setLogger(DefaultLogTags logger) {
        this.logger = logger;
    }

    DefaultLogTags getLogger() {
        return logger == null ? DefaultLogTags.getDefault() : logger;
    }
}
