/*
 * Maps exception classes to integer resource IDs and resolves a Throwable by walking its cause
 * chain. getMessageResId calls findMapping on each throwable in turn and returns the first hit.
 * findMapping tries an exact class match first and otherwise takes the closest mapped superclass.
 * The map is public and mutable and is filled through addMapping.
 */
package app.error.messages;

import android.util.Log;

import app.error.handling.DefaultLogTags;

import java.util.HashMap;
import java.util.Map;

public class ErrorMessageMapper {
    public final Map<Class<? extends Throwable>, Integer> mappings = new HashMap<>();

    public Integer getMessageResId(Throwable e) {
        Integer resId;
        // Walk the cause chain, at most 20 levels deep
        int count = 20;
        Throwable err = e;
        do {
            resId = findMapping(err);
            if (resId != null) {
                return resId;
            }

            err = err.getCause();
            count--;
        } while (count > 0 && err != e && err != null);

        Log.d(DefaultLogTags.TAG, "No specific message ressource ID found for " + e);
        return null;
    }

    protected Integer findMapping(Throwable e) {
        Integer resId;
        Class<? extends Throwable> errClass = e.getClass();
        resId = mappings.get(errClass);
        if (resId == null) {
            // No exact match: use the most specific mapped superclass
            Class<?> deepestAssignable = null;
            for (Map.Entry<Class<? extends Throwable>, Integer> entry : mappings.entrySet()) {
                Class<? extends Throwable> iClass = entry.getKey();
                if (!iClass.isAssignableFrom(errClass))
                    continue;
                // This skips any match that is more general than the best one so far. For example,
                // with IOException and Exception both mapped, a FileNotFoundException resolves to
                // IOException whichever order the HashMap yields the two entries.
                if (deepestAssignable != null && !deepestAssignable.isAssignableFrom(iClass))
                    continue;

                deepestAssignable = iClass;
                resId = entry.getValue();
            }
        }
        return resId;
    }

    /**
     * Replaces any ID previously stored for the same class.
     */
    public ErrorMessageMapper addMapping(Class<? extends Throwable> cls, int resId) {
        mappings.put(cls, resId);
        return this;
    }
}
