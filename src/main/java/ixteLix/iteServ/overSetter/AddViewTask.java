/*
 * Runnable that attaches one view to a view group when run, and does nothing if either is null or
 * the view already has a parent.
 */
package ixteLix.iteServ.overSetter;

import android.view.View;
import android.view.ViewGroup;

class AddViewTask implements Runnable {
    final ViewGroup parentGroup;
    final View childView;

    AddViewTask(ViewGroup group, View view) {
        parentGroup = group;
        childView = view;
    }

    public void run() {
        if (parentGroup == null || childView == null) {
            return;
        }
        // Only add if not already added to another parent
        if (childView.getParent() == null) {
            // Android's addView throws if the view already has a parent, so the check above keeps
            // a repeated run from failing.
            parentGroup.addView(childView);
        }
    }
}
