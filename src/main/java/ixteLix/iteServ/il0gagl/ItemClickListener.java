/*
 * Ties a fixed list position to a click. It reads owner.listener at click time, so a listener set
 * later still gets the call, and a null listener is ignored.
 */
package ixteLix.iteServ.il0gagl;

import android.view.View;

class ItemClickListener implements View.OnClickListener {
    final TextListAdapter owner;
    final int position;

    ItemClickListener(TextListAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (owner.listener != null) owner.listener.onItemClick(position);
    }
}
