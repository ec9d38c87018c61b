/*
 * Connects a ScheduleBossFragment to the views in its inflated layout. The constructor looks up
 * each required id under source, stores the view in the fragment's field of the same name, and
 * wires four clickable views to the fragment's onViewClicked. Those four views are also kept in
 * private fields, so that unbind can later detach their listeners. The calls must come in order:
 * construct, then unbind exactly once. A second unbind throws, and after unbind every bound field
 * on the fragment is null.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;

public class ScheduleBossFragment_ViewBinding implements Unbinder {
  /**
   * Held only until unbind. A null here marks the binding as cleared, and unbind checks for that
   * to reject a repeat call.
   */
  private ScheduleBossFragment target;

  /**
   * Kept only for unbind, which uses it to remove the click listener. The fragment's btnPre field
   * is nulled first, so the listener cannot be detached through that field.
   */
  private View btnPreView;

  private View btnNextView;

  private View lnChonNamView;

  private View lnChonTuanView;

  /**
   * Must run on the main thread, because it touches views and sets listeners. target is final so
   * the anonymous listeners can capture it. If any id is missing from source, or a view has the
   * wrong class, the lookup throws with the quoted field description, so the layout must contain
   * all 27 bound ids.
   */
  @UiThread
  public ScheduleBossFragment_ViewBinding(final ScheduleBossFragment target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the method because this one view feeds both, and it
    // appears in the exception message if the id is absent.
    view = Utils.findRequiredView(source, R.id.btnPre, "field 'btnPre' and method 'onViewClicked'");
    target.btnPre = Utils.castView(view, R.id.btnPre, "field 'btnPre'", ImageView.class);
    btnPreView = view;
    // Clicks pass through a debouncing listener, which drops a rapid repeat tap. The tapped view
    // is forwarded, so the single onViewClicked handler receives whichever of btnPre, btnNext,
    // ln_chonNam or ln_chonTuan was pressed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Display-only views use findRequiredViewAsType, which looks up and casts in one step, and
    // they get no listener.
    target.txtDay = Utils.findRequiredViewAsType(source, R.id.txtDay, "field 'txtDay'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnNext, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btnNext, "field 'btnNext'", ImageView.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.txtWeek = Utils.findRequiredViewAsType(source, R.id.txtWeek, "field 'txtWeek'", TextView.class);
    target.txtNam = Utils.findRequiredViewAsType(source, R.id.txtNam, "field 'txtNam'", TextView.class);
    target.txtTuan = Utils.findRequiredViewAsType(source, R.id.txtTuan, "field 'txtTuan'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ln_chonNam, "field 'ln_chonNam' and method 'onViewClicked'");
    target.ln_chonNam = Utils.castView(view, R.id.ln_chonNam, "field 'ln_chonNam'", LinearLayout.class);
    lnChonNamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ln_chonTuan, "field 'ln_chonTuan' and method 'onViewClicked'");
    target.ln_chonTuan = Utils.castView(view, R.id.ln_chonTuan, "field 'ln_chonTuan'", LinearLayout.class);
    lnChonTuanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.ln_list_chon_nam = Utils.findRequiredViewAsType(source, R.id.ln_list_chon_nam, "field 'ln_list_chon_nam'", LinearLayout.class);
    target.ln_list_chon_tuan = Utils.findRequiredViewAsType(source, R.id.ln_list_chon_tuan, "field 'ln_list_chon_tuan'", LinearLayout.class);
    target.lv_chon_nam = Utils.findRequiredViewAsType(source, R.id.lv_chon_nam, "field 'lv_chon_nam'", ListView.class);
    target.lv_chon_tuan = Utils.findRequiredViewAsType(source, R.id.lv_chon_tuan, "field 'lv_chon_tuan'", ListView.class);
    // Fourteen RecyclerViews follow in _sang/_chieu pairs, one pair for each name from rv_thu_hai
    // to rv_chu_nhat. Each is bound the same way, and none gets a listener here.
    target.rv_thu_hai_sang = Utils.findRequiredViewAsType(source, R.id.rv_thu_hai_sang, "field 'rv_thu_hai_sang'", RecyclerView.class);
    target.rv_thu_hai_chieu = Utils.findRequiredViewAsType(source, R.id.rv_thu_hai_chieu, "field 'rv_thu_hai_chieu'", RecyclerView.class);
    target.rv_thu_ba_sang = Utils.findRequiredViewAsType(source, R.id.rv_thu_ba_sang, "field 'rv_thu_ba_sang'", RecyclerView.class);
    target.rv_thu_ba_chieu = Utils.findRequiredViewAsType(source, R.id.rv_thu_ba_chieu, "field 'rv_thu_ba_chieu'", RecyclerView.class);
    target.rv_thu_tu_sang = Utils.findRequiredViewAsType(source, R.id.rv_thu_tu_sang, "field 'rv_thu_tu_sang'", RecyclerView.class);
    target.rv_thu_tu_chieu = Utils.findRequiredViewAsType(source, R.id.rv_thu_tu_chieu, "field 'rv_thu_tu_chieu'", RecyclerView.class);
    target.rv_thu_nam_sang = Utils.findRequiredViewAsType(source, R.id.rv_thu_nam_sang, "field 'rv_thu_nam_sang'", RecyclerView.class);
    target.rv_thu_nam_chieu = Utils.findRequiredViewAsType(source, R.id.rv_thu_nam_chieu, "field 'rv_thu_nam_chieu'", RecyclerView.class);
    target.rv_thu_sau_sang = Utils.findRequiredViewAsType(source, R.id.rv_thu_sau_sang, "field 'rv_thu_sau_sang'", RecyclerView.class);
    target.rv_thu_sau_chieu = Utils.findRequiredViewAsType(source, R.id.rv_thu_sau_chieu, "field 'rv_thu_sau_chieu'", RecyclerView.class);
    target.rv_thu_bay_sang = Utils.findRequiredViewAsType(source, R.id.rv_thu_bay_sang, "field 'rv_thu_bay_sang'", RecyclerView.class);
    target.rv_thu_bay_chieu = Utils.findRequiredViewAsType(source, R.id.rv_thu_bay_chieu, "field 'rv_thu_bay_chieu'", RecyclerView.class);
    target.rv_chu_nhat_sang = Utils.findRequiredViewAsType(source, R.id.rv_chu_nhat_sang, "field 'rv_chu_nhat_sang'", RecyclerView.class);
    target.rv_chu_nhat_chieu = Utils.findRequiredViewAsType(source, R.id.rv_chu_nhat_chieu, "field 'rv_chu_nhat_chieu'", RecyclerView.class);
    target.mota = Utils.findRequiredViewAsType(source, R.id.mota, "field 'mota'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScheduleBossFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls all 27 fields the constructor set, so the fragment stops referring to views from a
    // layout that may be discarded.
    target.btnPre = null;
    target.txtDay = null;
    target.btnNext = null;
    target.txtWeek = null;
    target.txtNam = null;
    target.txtTuan = null;
    target.ln_chonNam = null;
    target.ln_chonTuan = null;
    target.ln_list_chon_nam = null;
    target.ln_list_chon_tuan = null;
    target.lv_chon_nam = null;
    target.lv_chon_tuan = null;
    target.rv_thu_hai_sang = null;
    target.rv_thu_hai_chieu = null;
    target.rv_thu_ba_sang = null;
    target.rv_thu_ba_chieu = null;
    target.rv_thu_tu_sang = null;
    target.rv_thu_tu_chieu = null;
    target.rv_thu_nam_sang = null;
    target.rv_thu_nam_chieu = null;
    target.rv_thu_sau_sang = null;
    target.rv_thu_sau_chieu = null;
    target.rv_thu_bay_sang = null;
    target.rv_thu_bay_chieu = null;
    target.rv_chu_nhat_sang = null;
    target.rv_chu_nhat_chieu = null;
    target.mota = null;

    // Removing each listener drops the anonymous object that captured the fragment, so the views
    // no longer reach it. Each private View field is nulled only after its listener has been
    // removed through it.
    btnPreView.setOnClickListener(null);
    btnPreView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    lnChonNamView.setOnClickListener(null);
    lnChonNamView = null;
    lnChonTuanView.setOnClickListener(null);
    lnChonTuanView = null;
  }
}
