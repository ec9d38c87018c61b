/*
 * Two-line list for chỉ đạo rows: element 0 of each String[] is the title and element 1 the
 * subtitle. The constructor attaches the adapter to the given RecyclerView with a
 * LinearLayoutManager, so callers only create it and call setRows.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.chidao;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class ChiDaoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface OnItemClick {
        void onItemClick(int position);
    }

    private final List<String[]> rows = new ArrayList<>();
    private final OnItemClick onItemClick;

    public ChiDaoAdapter(RecyclerView list, OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(this);
    }

    /**
     * Copies into its own list, so later changes to the caller's list don't show until setRows
     * runs again.
     */
    public void setRows(List<String[]> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_2, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(rows.get(position)[0]);
        ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(rows.get(position)[1]);
        if (onItemClick != null) {
            // The position is read at click time, not bind time, so it stays correct after rows
            // shift; during a layout change it can be NO_POSITION (-1).
            holder.itemView.setOnClickListener(v -> onItemClick.onItemClick(holder.getAdapterPosition()));
        }
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }
}
