/*
 * Wires a report layout: fills the month spinner, lets the two tab labels switch panes, and, as
 * the IReportView of its own ReportPresenterImpl, writes the document and work counts into their
 * TextViews and toasts errors. The host calls viewReport with the spinner to request the selected
 * month.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view;

import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.ReportDocumentInfo;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.ReportWorkInfo;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.presenter.report.ReportPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.IReportView;

/**
 * The code ReportActivity and ReportFragment share over their common layout_report: the months
 * of sReport (this one first, then back), the two panes switched by tv_vanban / tv_congviec, and
 * both reports shown.
 */
public class ReportHelper implements IReportView {
    private final View root;
    /**
     * The presenter gets this as its callback target during field initialisation. Requests start
     * only from viewReport in this class.
     */
    private final ReportPresenterImpl reportPresenter = new ReportPresenterImpl(this);

    public ReportHelper(View root) {
        this.root = root;
        Spinner sReport = root.findViewById(R.id.sReport);
        Context context = sReport.getContext();
        List<String> months = new ArrayList<>();
        Calendar month = Calendar.getInstance();
        // Builds twelve entries from the current month backwards, passing month and year to
        // R.string.report_month. Calendar.MONTH is zero-based, hence the +1. If the current month
        // is 3 of year Y, the entries are 3/Y, 2/Y, 1/Y, 12/(Y-1), and so on.
        for (int i = 0; i < 12; i++) {
            months.add(context.getString(R.string.report_month, month.get(Calendar.MONTH) + 1, month.get(Calendar.YEAR)));
            // Adding -1 to MONTH also rolls the year back when passing January.
            month.add(Calendar.MONTH, -1);
        }
        sReport.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, months));
        root.findViewById(R.id.tv_vanban).setOnClickListener(v -> showDocuments(true));
        root.findViewById(R.id.tv_congviec).setOnClickListener(v -> showDocuments(false));
        // The documents pane is the default view.
        showDocuments(true);
    }

    public void viewReport(Spinner sReport) {
        // Position 0 is the current month, so the offset is the negated position. For example,
        // position 2 asks for -2, two months back, matching the order the list was built in.
        reportPresenter.getReport(-sReport.getSelectedItemPosition());
    }

    /**
     * Shows one pane and hides the other with GONE, so the hidden pane takes no space. The
     * inactive tab label is dimmed to half alpha.
     */
    private void showDocuments(boolean documents) {
        root.findViewById(R.id.layout_report_document).setVisibility(documents ? View.VISIBLE : View.GONE);
        root.findViewById(R.id.layout_report_work).setVisibility(documents ? View.GONE : View.VISIBLE);
        root.findViewById(R.id.tv_vanban).setAlpha(documents ? 1f : 0.5f);
        root.findViewById(R.id.tv_congviec).setAlpha(documents ? 0.5f : 1f);
    }

    /**
     * Writes the int as decimal text; setText(int) would instead treat the number as a resource
     * id.
     */
    private void show(int id, int value) {
        ((TextView) root.findViewById(id)).setText(String.valueOf(value));
    }

    @Override
    public void onSuccessDoc(ReportDocumentInfo result) {
        // The four incoming counts, then the four outgoing ones, each into its own TextView.
        show(R.id.tv_vbden_cho_xuly, result.getDenChoXuLy());
        show(R.id.tv_vbden_qua_han, result.getDenQuaHan());
        show(R.id.tv_vbden_da_xuly, result.getDenDaXuLy());
        show(R.id.tv_vbden_ban_hanh, result.getDenBanHanh());
        show(R.id.tv_vbdi_cho_xuly, result.getDiChoXuLy());
        show(R.id.tv_vbdi_qua_han, result.getDiQuaHan());
        show(R.id.tv_vbdi_da_xuly, result.getDiDaXuLy());
        show(R.id.tv_vbdi_ban_hanh, result.getDiBanHanh());
    }

    @Override
    public void onSuccessWork(ReportWorkInfo result) {
        show(R.id.tv_cv_chuathuchien, result.getChuaThucHien());
        show(R.id.tv_cv_dangthuchien, result.getDangThucHien());
        show(R.id.tv_cv_dathuchien, result.getDaThucHien());
        show(R.id.tv_cv_quahan, result.getQuaHan());
        show(R.id.tv_cv_dunghan, result.getDungHan());
    }

    @Override
    public void onError(APIError error) {
        // Errors are only toasted; the counts already shown stay as they were.
        Toast.makeText(root.getContext(), error.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
