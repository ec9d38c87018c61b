/*
 * Shows each unit's processing log in one plain TextView. A heading gives unit and schema, then
 * one line per log step gives time, user and action.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.UnitLogInfo;

public class HistoryDocumentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<UnitLogInfo> units;

    public HistoryDocumentAdapter(List<UnitLogInfo> units) {
        this.units = units;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView text = new TextView(parent.getContext());
        text.setPadding(24, 16, 24, 16);
        // Anonymous subclass because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(text) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        UnitLogInfo unit = units.get(position);
        StringBuilder text = new StringBuilder(unit.getUnit()).append(" - ").append(unit.getSchema());
        // getParameter must be a list of maps or the casts throw ClassCastException; a missing key
        // prints null. For example, a step with time 08:00, user A and action sent becomes the
        // line "08:00  A: sent".
        for (Object step : (List<?>) unit.getParameter()) {
            Map<?, ?> log = (Map<?, ?>) step;
            text.append("\n").append(log.get("time")).append("  ").append(log.get("user")).append(": ").append(log.get("action"));
        }
        ((TextView) holder.itemView).setText(text);
    }

    @Override
    public int getItemCount() {
        return units.size();
    }
}
