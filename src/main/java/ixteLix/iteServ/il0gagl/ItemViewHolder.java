/*
 * Holds one list row's view and its label TextView. The label is found once when the holder is
 * created, so it does not have to be looked up again.
 */
package ixteLix.iteServ.il0gagl;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ixteLix.iteServ.gameFirmwareFlush.resources.ViewIds;

class ItemViewHolder extends RecyclerView.ViewHolder {
    final TextListAdapter adapter;
    TextView label;

    public ItemViewHolder(TextListAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        this.label = (TextView) itemView.findViewById(ViewIds.resId2131297047);
    }
}
