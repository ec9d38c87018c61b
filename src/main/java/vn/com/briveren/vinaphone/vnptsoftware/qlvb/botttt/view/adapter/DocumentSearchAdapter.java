package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.common.DetailDocuments;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.DocumentAdvanceSearchInfo;

public class DocumentSearchAdapter extends RecyclerView.Adapter<DocumentSearchAdapter.Holder> {
    private final List<DocumentAdvanceSearchInfo> documents;

    public DocumentSearchAdapter(List<DocumentAdvanceSearchInfo> documents) {
        this.documents = documents;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_document_search, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        final DocumentAdvanceSearchInfo document = documents.get(position);
        holder.txtSoKiHieu.setText(document.getSoKihieu());
        holder.txtTrichYeu.setText(document.getTrichYeu());
        holder.txtThongTin.setText(holder.itemView.getContext().getString(R.string.search_item_info,
                document.getCoQuanBanHanh(), document.getNgayVanBan(), document.getDoKhan()));
        holder.itemView.setOnClickListener(v -> v.getContext().startActivity(
                DetailDocuments.intent(v.getContext(), document.getStore(), document.getId())));
    }

    @Override
    public int getItemCount() {
        return documents.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView txtSoKiHieu;
        final TextView txtTrichYeu;
        final TextView txtThongTin;

        Holder(View view) {
            super(view);
            txtSoKiHieu = view.findViewById(R.id.txtSoKiHieu);
            txtTrichYeu = view.findViewById(R.id.txtTrichYeu);
            txtThongTin = view.findViewById(R.id.txtThongTin);
        }
    }
}
