/*
 * Feeds a list of strings to a RecyclerView. createItemView inflates one row layout per holder.
 * bindItemView puts the string at a position into that holder's label and attaches an
 * ItemClickListener built from this adapter and the position. The row count follows the list's
 * current size.
 */
package ixteLix.iteServ.il0gagl;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import ixteLix.iteServ.gameFirmwareFlush.resources.LayoutIds;

public class TextListAdapter extends RecyclerView.Adapter {

    private Context context;

    private List<String> items;

    /**
     * Package-private and stays null until setListener is called.
     */
    ItemClickCallback listener;

    public void setListener(ItemClickCallback listener) {
        this.listener = listener;
    }

    /**
     * Holds only the most recently inflated row, since each createItemView call overwrites it.
     */
    private View inflatedView;

    public TextListAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemView(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because every holder comes from createItemView.
        bindItemView((ItemViewHolder) holder, position);
    }

    public ItemViewHolder createItemView(ViewGroup parent, int viewType) {
        inflatedView = LayoutInflater.from(context)
                .inflate(LayoutIds.resourceId030, parent, false);
        return new ItemViewHolder(this, inflatedView);
    }

    public void bindItemView(ItemViewHolder holder, int position) {
        holder.label.setText(items.get(position));
        holder.itemView.setOnClickListener(new ItemClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

}
