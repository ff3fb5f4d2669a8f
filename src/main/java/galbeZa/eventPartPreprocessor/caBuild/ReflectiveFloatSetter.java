/*
 * Looks up a target by index in consLiDefer.webViews and calls a one-float method on it by
 * reflection, passing the stored value.
 */
package galbeZa.eventPartPreprocessor.caBuild;

import ixteLix.iteServ.app.util.LogArchiver;

class ReflectiveFloatSetter implements Runnable {
    final int index;
    final float value;

    ReflectiveFloatSetter(int index, float value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public void run() {
        ReflectiveTarget target = consLiDefer.webViews.get(this.index);
        // An index with no registered target does nothing.
        if (target != null) {
            try {
                // The method is found at run time by name and a float parameter. A missing or
                // renamed method therefore fails only at run time, in the catch below.
                target.getClass().getMethod(com.seltenix.template.StringDecoder.decode("", ""), Float.TYPE).invoke(target, this.value);
            } catch (Exception e) {
                // Any exception is printed and logged here and not rethrown, so the caller's
                // thread continues.
                e.printStackTrace();
                LogArchiver.error(com.seltenix.template.StringDecoder.decode("", ""), e.getMessage());
            }
        }
    }
}
