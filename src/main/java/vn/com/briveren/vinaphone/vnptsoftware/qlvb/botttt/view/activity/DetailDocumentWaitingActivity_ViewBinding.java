/*
 * Binds the views of a document-detail screen to fields of a DetailDocumentWaitingActivity and
 * releases them again. The constructor looks up each view by resource id under a source view,
 * casts it and stores it on the activity. For five buttons it also installs a debouncing click
 * listener that forwards to the activity's onViewClicked. Those button views are kept in this
 * object's own fields so that unbind can detach the listeners after the activity's fields are
 * cleared. unbind is single-use: it nulls every bound field and listener, and a second call
 * throws.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;

/**
 * One instance serves one activity for the span between construction and unbind; it holds no view
 * data beyond the five button references.
 */
public class DetailDocumentWaitingActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and doubles as the marker that unbind checks to
   * reject a repeated call.
   */
  private DetailDocumentWaitingActivity target;

  /**
   * The raw View of the move button, kept apart from target.btnMove because unbind nulls the
   * activity's fields first and still needs this reference to remove the listener.
   */
  private View btnMoveView;

  private View btnMarkView;

  private View btnCommentView;

  private View btnFinishView;

  private View btnHistoryView;

  @UiThread
  public DetailDocumentWaitingActivity_ViewBinding(DetailDocumentWaitingActivity target) {
    // The decor view is the root of the window's whole hierarchy, so every id below can be found
    // from it. The activity's content must already be set, or the first required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DetailDocumentWaitingActivity_ViewBinding(final DetailDocumentWaitingActivity target,
      View source) {
    this.target = target;

    // Reused for each of the five clickable buttons, which need the untyped View for both the cast
    // and the listener.
    View view;
    // findRequiredViewAsType fails with an exception naming the field when the id is absent or the
    // view has another type. Construction then stops part way, with the earlier fields already
    // assigned.
    target.tv_trichyeu = Utils.findRequiredViewAsType(source, R.id.tv_trichyeu, "field 'tv_trichyeu'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tv_ngayden = Utils.findRequiredViewAsType(source, R.id.tv_ngayden, "field 'tv_ngayden'", TextView.class);
    target.tv_ngayden_label = Utils.findRequiredViewAsType(source, R.id.tv_ngayden_label, "field 'tv_ngayden_label'", TextView.class);
    target.tvKH = Utils.findRequiredViewAsType(source, R.id.tv_kh, "field 'tvKH'", TextView.class);
    // The id and the field name differ here: the field tvKH_label takes the view with id
    // tv_so_ki_hieu_label.
    target.tvKH_label = Utils.findRequiredViewAsType(source, R.id.tv_so_ki_hieu_label, "field 'tvKH_label'", TextView.class);
    target.tvCQBH = Utils.findRequiredViewAsType(source, R.id.tv_cqbh, "field 'tvCQBH'", TextView.class);
    target.tvCQBH_label = Utils.findRequiredViewAsType(source, R.id.tv_cqbh_label, "field 'tvCQBH_label'", TextView.class);
    target.tvNgayVB = Utils.findRequiredViewAsType(source, R.id.tv_ngayvb, "field 'tvNgayVB'", TextView.class);
    target.tvNgayVB_label = Utils.findRequiredViewAsType(source, R.id.tv_ngayvb_label, "field 'tvNgayVB_label'", TextView.class);
    target.tv_hinhthucvb = Utils.findRequiredViewAsType(source, R.id.tv_hinhthucvb, "field 'tv_hinhthucvb'", TextView.class);
    target.tv_hinhthucvb_label = Utils.findRequiredViewAsType(source, R.id.tv_hinhthucvb_label, "field 'tv_hinhthucvb_label'", TextView.class);
    target.tv_sovb = Utils.findRequiredViewAsType(source, R.id.tv_sovb, "field 'tv_sovb'", TextView.class);
    target.tv_sovb_label = Utils.findRequiredViewAsType(source, R.id.tv_sovb_label, "field 'tv_sovb_label'", TextView.class);
    target.tv_soden = Utils.findRequiredViewAsType(source, R.id.tv_soden, "field 'tv_soden'", TextView.class);
    target.tv_soden_label = Utils.findRequiredViewAsType(source, R.id.tv_soden_label, "field 'tv_soden_label'", TextView.class);
    target.tvDoKhan = Utils.findRequiredViewAsType(source, R.id.tv_do_khan, "field 'tvDoKhan'", TextView.class);
    target.tvDoKhan_label = Utils.findRequiredViewAsType(source, R.id.tv_do_khan_label, "field 'tvDoKhan_label'", TextView.class);
    target.tv_hanxuly = Utils.findRequiredViewAsType(source, R.id.tv_hanxuly, "field 'tv_hanxuly'", TextView.class);
    target.tv_hanxuly_label = Utils.findRequiredViewAsType(source, R.id.tv_hanxuly_label, "field 'tv_hanxuly_label'", TextView.class);
    target.tv_sotrang = Utils.findRequiredViewAsType(source, R.id.tv_sotrang, "field 'tv_sotrang'", TextView.class);
    target.tv_sotrang_label = Utils.findRequiredViewAsType(source, R.id.tv_sotrang_label, "field 'tv_sotrang_label'", TextView.class);
    target.tv_hinhthucgui = Utils.findRequiredViewAsType(source, R.id.tv_hinhthucgui, "field 'tv_hinhthucgui'", TextView.class);
    target.tv_hinhthucgui_label = Utils.findRequiredViewAsType(source, R.id.tv_hinhthucgui_label, "field 'tv_hinhthucgui_label'", TextView.class);
    target.tv_filedinhkem_label = Utils.findRequiredViewAsType(source, R.id.tv_filedinhkem_label, "field 'tv_filedinhkem_label'", TextView.class);
    target.tv_vblienquan = Utils.findRequiredViewAsType(source, R.id.tv_vblienquan, "field 'tv_vblienquan'", TextView.class);
    target.layout_file_attach = Utils.findRequiredViewAsType(source, R.id.layout_file_attach, "field 'layout_file_attach'", LinearLayout.class);
    target.layout_file_related = Utils.findRequiredViewAsType(source, R.id.layout_file_related, "field 'layout_file_related'", LinearLayout.class);
    target.layout_related_docs = Utils.findRequiredViewAsType(source, R.id.layout_related_docs, "field 'layout_related_docs'", LinearLayout.class);
    target.layout_log = Utils.findRequiredViewAsType(source, R.id.layout_log, "field 'layout_log'", LinearLayout.class);
    target.layoutFileDK = Utils.findRequiredViewAsType(source, R.id.layoutFileDK, "field 'layoutFileDK'", LinearLayout.class);
    target.layoutAction = Utils.findRequiredViewAsType(source, R.id.layoutAction, "field 'layoutAction'", LinearLayout.class);
    target.layoutVanBan = Utils.findRequiredViewAsType(source, R.id.layoutVanBan, "field 'layoutVanBan'", LinearLayout.class);
    // The description names both the field and the method, so a missing view reports both uses of
    // the button.
    view = Utils.findRequiredView(source, R.id.btnMove, "field 'btnMove' and method 'onViewClicked'");
    target.btnMove = Utils.castView(view, R.id.btnMove, "field 'btnMove'", Button.class);
    // Retained only for unbind; the typed field on the activity is not used for cleanup.
    btnMoveView = view;
    // DebouncingOnClickListener drops any further click on a debounced view until the main thread
    // has processed the re-enable it posted after the accepted click. A quick double tap therefore
    // reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All five buttons share this one handler and pass the clicked view, so the activity must
        // distinguish them by the view's id.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnMark, "field 'btnMark' and method 'onViewClicked'");
    target.btnMark = Utils.castView(view, R.id.btnMark, "field 'btnMark'", Button.class);
    btnMarkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnComment, "field 'btnComment' and method 'onViewClicked'");
    target.btnComment = Utils.castView(view, R.id.btnComment, "field 'btnComment'", Button.class);
    btnCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnFinish, "field 'btnFinish' and method 'onViewClicked'");
    target.btnFinish = Utils.castView(view, R.id.btnFinish, "field 'btnFinish'", Button.class);
    btnFinishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnHistory, "field 'btnHistory' and method 'onViewClicked'");
    target.btnHistory = Utils.castView(view, R.id.btnHistory, "field 'btnHistory'", Button.class);
    btnHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Looked up last, after the buttons, so a missing history list leaves the five listeners
    // already installed when the exception is thrown.
    target.recyclerHistory = Utils.findRequiredViewAsType(source, R.id.recycler_history, "field 'recyclerHistory'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading into a local and nulling this.target before any other work means a second call meets
    // null at the check below.
    DetailDocumentWaitingActivity target = this.target;
    // Guards against double unbinding; after the first call this object cannot be reused.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields releases the activity's hold on the view hierarchy, and afterwards any
    // access through them by the activity meets null.
    target.tv_trichyeu = null;
    target.tvTitle = null;
    target.tv_ngayden = null;
    target.tv_ngayden_label = null;
    target.tvKH = null;
    target.tvKH_label = null;
    target.tvCQBH = null;
    target.tvCQBH_label = null;
    target.tvNgayVB = null;
    target.tvNgayVB_label = null;
    target.tv_hinhthucvb = null;
    target.tv_hinhthucvb_label = null;
    target.tv_sovb = null;
    target.tv_sovb_label = null;
    target.tv_soden = null;
    target.tv_soden_label = null;
    target.tvDoKhan = null;
    target.tvDoKhan_label = null;
    target.tv_hanxuly = null;
    target.tv_hanxuly_label = null;
    target.tv_sotrang = null;
    target.tv_sotrang_label = null;
    target.tv_hinhthucgui = null;
    target.tv_hinhthucgui_label = null;
    target.tv_filedinhkem_label = null;
    target.tv_vblienquan = null;
    target.layout_file_attach = null;
    target.layout_file_related = null;
    target.layout_related_docs = null;
    target.layout_log = null;
    target.layoutFileDK = null;
    target.layoutAction = null;
    target.layoutVanBan = null;
    target.btnMove = null;
    target.btnMark = null;
    target.btnComment = null;
    target.btnFinish = null;
    target.btnHistory = null;
    target.recyclerHistory = null;

    // Each listener captures target, so it is removed from its button before the reference is
    // dropped. This is the only step that needs the retained button views.
    btnMoveView.setOnClickListener(null);
    btnMoveView = null;
    btnMarkView.setOnClickListener(null);
    btnMarkView = null;
    btnCommentView.setOnClickListener(null);
    btnCommentView = null;
    btnFinishView.setOnClickListener(null);
    btnFinishView = null;
    btnHistoryView.setOnClickListener(null);
    btnHistoryView = null;
  }
}
