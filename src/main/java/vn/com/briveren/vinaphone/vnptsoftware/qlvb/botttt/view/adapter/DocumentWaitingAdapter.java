/*
 * RecyclerView adapter for waiting documents, each shown with item_document. A row shows the
 * summary, the formatted number, the issuing body, and the date with urgency; unread items are
 * bold. setRecords swaps in the caller's list and redraws every row. A tap goes to the
 * OnDocumentClick given at construction.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.DocumentWaitingInfo;

public class DocumentWaitingAdapter extends RecyclerView.Adapter<DocumentWaitingAdapter.Holder> {
    public interface OnDocumentClick {
        void onClick(DocumentWaitingInfo info);
    }

    private final OnDocumentClick listener;
    /**
     * Starts empty so getItemCount works before setRecords. setRecords keeps the caller's list
     * itself, so later changes to that list need another notify.
     */
    private List<DocumentWaitingInfo> records = new ArrayList<>();

    public DocumentWaitingAdapter(OnDocumentClick listener) {
        this.listener = listener;
    }

    public void setRecords(List<DocumentWaitingInfo> records) {
        this.records = records;
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_document, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        DocumentWaitingInfo info = records.get(position);
        Context context = holder.itemView.getContext();
        holder.txtTrichYeu.setText(info.getTrichYeu());
        // Only an isRead of exactly "1" counts as read; null, "0" or anything else is bold. equals
        // is called on the literal, so a null flag doesn't throw.
        holder.txtTrichYeu.setTypeface(null, "1".equals(info.getIsRead()) ? Typeface.NORMAL : Typeface.BOLD);
        // Each line fills a format resource with record fields; document_ngay_do_khan takes two
        // arguments, date then urgency.
        holder.txtSoKiHieu.setText(context.getString(R.string.document_so_ki_hieu, info.getSoKihieu()));
        holder.txtCoQuanBanHanh.setText(context.getString(R.string.document_co_quan_ban_hanh, info.getCoQuanBanHanh()));
        holder.txtNgay.setText(context.getString(R.string.document_ngay_do_khan, info.getNgayVanBan(), info.getDoKhan()));
        // Set on every bind because holders are reused for other positions; the lambda captures
        // this bind's info.
        holder.itemView.setOnClickListener(v -> listener.onClick(info));
    }

    @Override
    public int getItemCount() {
        return records.size();
    }

    /**
     * Holds the four text views so binding doesn't search the layout again.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final TextView txtTrichYeu;
        final TextView txtSoKiHieu;
        final TextView txtCoQuanBanHanh;
        final TextView txtNgay;

        Holder(View view) {
            super(view);
            txtTrichYeu = view.findViewById(R.id.txtTrichYeu);
            txtSoKiHieu = view.findViewById(R.id.txtSoKiHieu);
            txtCoQuanBanHanh = view.findViewById(R.id.txtCoQuanBanHanh);
            txtNgay = view.findViewById(R.id.txtNgay);
        }
    }
}
