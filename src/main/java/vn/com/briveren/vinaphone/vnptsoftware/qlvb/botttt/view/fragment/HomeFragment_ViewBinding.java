/*
 * Connects a HomeFragment to its home-screen layout by filling eight TextView fields and eight
 * FrameLayout fields from the view tree. Every FrameLayout click is routed to the fragment's
 * single clickItem method. The constructor looks up each view, stores it in the fragment and
 * attaches a debounced click listener that calls back into the fragment. The eight clickable views
 * are also kept in this object's own fields. Because of that, unbind can detach their listeners
 * after it has already nulled the fragment's references. unbind must follow construction and may
 * run only once.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound. The click listeners capture the constructor's target parameter rather
   * than this field, so clearing it alone would not release the fragment.
   */
  private HomeFragment target;

  /**
   * Each of these eight fields keeps one clickable view so unbind can remove its listener. The
   * fragment's own field for that view has been nulled by then and cannot be used.
   */
  private View idDocumentGoingView;
  private View idDocumentSearchView;
  private View layoutDocumentView;
  private View layoutScheduleView;
  private View layoutContactView;
  private View layoutReportExtView;
  private View layoutReportView;
  private View layoutNewsView;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    // Reused for each clickable view in turn. It is copied into the matching field above before
    // the next lookup overwrites it.
    View view;
    target.txtDocumentGoing = Utils.findRequiredViewAsType(source, R.id.txtDocumentGoing, "field 'txtDocumentGoing'", TextView.class);
    // Found as a plain View first and then cast in the next step. That way the same reference can
    // be stored untyped for listener removal and typed in the fragment. Either step throws
    // IllegalStateException naming the field if the id is absent or the view is not a FrameLayout.
    view = Utils.findRequiredView(source, R.id.id_Document_going, "field 'idDocumentGoing' and method 'clickItem'");
    target.idDocumentGoing = Utils.castView(view, R.id.id_Document_going, "field 'idDocumentGoing'", FrameLayout.class);
    idDocumentGoingView = view;
    // DebouncingOnClickListener ignores further clicks on any view using it until the main thread
    // re-enables it after the current click. This keeps a rapid double tap from calling clickItem
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All eight listeners call the same clickItem, passing the clicked view. The fragment has
        // to tell the tiles apart itself, for example by the view's id.
        target.clickItem(clicked);
      }
    });
    target.txtDocumentSearch = Utils.findRequiredViewAsType(source, R.id.txtDocumentSearch, "field 'txtDocumentSearch'", TextView.class);
    view = Utils.findRequiredView(source, R.id.id_document_search, "field 'idDocumentSearch' and method 'clickItem'");
    target.idDocumentSearch = Utils.castView(view, R.id.id_document_search, "field 'idDocumentSearch'", FrameLayout.class);
    idDocumentSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickItem(clicked);
      }
    });
    // The field name txtDocument is bound to the id txtDocumentComming. A rename on either side
    // must keep this pairing.
    target.txtDocument = Utils.findRequiredViewAsType(source, R.id.txtDocumentComming, "field 'txtDocument'", TextView.class);
    target.txtSchedule = Utils.findRequiredViewAsType(source, R.id.txtSchedule, "field 'txtSchedule'", TextView.class);
    target.txtContact = Utils.findRequiredViewAsType(source, R.id.txtContact, "field 'txtContact'", TextView.class);
    target.txtReportExt = Utils.findRequiredViewAsType(source, R.id.txtReportExt, "field 'txtReportExt'", TextView.class);
    target.txtReport = Utils.findRequiredViewAsType(source, R.id.txtReport, "field 'txtReport'", TextView.class);
    target.txtNews = Utils.findRequiredViewAsType(source, R.id.txtNews, "field 'txtNews'", TextView.class);
    // From here on, six more tiles follow the same find, cast, store and listen pattern as the
    // first two.
    view = Utils.findRequiredView(source, R.id.id_Document_comming, "field 'layoutDocument' and method 'clickItem'");
    target.layoutDocument = Utils.castView(view, R.id.id_Document_comming, "field 'layoutDocument'", FrameLayout.class);
    layoutDocumentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickItem(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_Schedule, "field 'layoutSchedule' and method 'clickItem'");
    target.layoutSchedule = Utils.castView(view, R.id.id_Schedule, "field 'layoutSchedule'", FrameLayout.class);
    layoutScheduleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickItem(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_Contact, "field 'layoutContact' and method 'clickItem'");
    target.layoutContact = Utils.castView(view, R.id.id_Contact, "field 'layoutContact'", FrameLayout.class);
    layoutContactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickItem(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_Report_ext, "field 'layoutReportExt' and method 'clickItem'");
    target.layoutReportExt = Utils.castView(view, R.id.id_Report_ext, "field 'layoutReportExt'", FrameLayout.class);
    layoutReportExtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickItem(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_Report, "field 'layoutReport' and method 'clickItem'");
    target.layoutReport = Utils.castView(view, R.id.id_Report, "field 'layoutReport'", FrameLayout.class);
    layoutReportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickItem(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_New, "field 'layoutNews' and method 'clickItem'");
    target.layoutNews = Utils.castView(view, R.id.id_New, "field 'layoutNews'", FrameLayout.class);
    layoutNewsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickItem(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Taking a local copy and clearing this.target first makes a second unbind throw
    // IllegalStateException instead of running on stale state.
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these sixteen fields keeps the fragment from holding views after its view tree is
    // gone.
    target.txtDocumentGoing = null;
    target.idDocumentGoing = null;
    target.txtDocumentSearch = null;
    target.idDocumentSearch = null;
    target.txtDocument = null;
    target.txtSchedule = null;
    target.txtContact = null;
    target.txtReportExt = null;
    target.txtReport = null;
    target.txtNews = null;
    target.layoutDocument = null;
    target.layoutSchedule = null;
    target.layoutContact = null;
    target.layoutReportExt = null;
    target.layoutReport = null;
    target.layoutNews = null;

    // The listener is removed before the reference is dropped. Otherwise the view would keep the
    // anonymous listener, and with it the fragment, reachable. This relies on the constructor
    // having set all eight views, which holds because it throws before returning if any lookup
    // fails.
    idDocumentGoingView.setOnClickListener(null);
    idDocumentGoingView = null;
    idDocumentSearchView.setOnClickListener(null);
    idDocumentSearchView = null;
    layoutDocumentView.setOnClickListener(null);
    layoutDocumentView = null;
    layoutScheduleView.setOnClickListener(null);
    layoutScheduleView = null;
    layoutContactView.setOnClickListener(null);
    layoutContactView = null;
    layoutReportExtView.setOnClickListener(null);
    layoutReportExtView = null;
    layoutReportView.setOnClickListener(null);
    layoutReportView = null;
    layoutNewsView.setOnClickListener(null);
    layoutNewsView = null;
  }
}
