/*
 * Builds an explicit intent from a package name and a class name and starts it from
 * muHeaderDefer's current activity.
 */
package ixteLix.paleFi.compCloneEnd;

import android.content.Intent;

/** Starts the named activity of the named package. */
class ActivityLauncher implements Runnable {
    final String packageName;
    final String className;

    ActivityLauncher(String packageName, String className) {
        this.packageName = packageName;
        this.className = className;
    }

    @Override
    public void run() {
        try {
            Intent intent = new Intent();
            intent.setClassName(packageName, className);
            muHeaderDefer.getActivity().startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
