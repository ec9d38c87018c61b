/*
 * Binds the views of a processed-document detail screen to fields of a
 * DetailDocumentProcessedActivity and routes clicks on three buttons to one shared handler. The
 * constructor finds each view by id under a root view, assigns it to the activity, and for each
 * button also keeps the view and sets a listener. All three listeners call onViewClicked with the
 * clicked view, so that handler must tell the buttons apart by the view it receives. unbind clears
 * every field and listener and may be called only once, after construction.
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
         * Implements Unbinder; one instance covers one activity and is released through unbind.
         */
        public class DetailDocumentProcessedActivity_ViewBinding implements Unbinder {
            /**
             * Live binding marker: non-null until unbind, which sets it to null so a repeat call
             * can be detected.
             */
            private DetailDocumentProcessedActivity target;

            /**
             * Each button's view is held here, apart from the activity fields, because unbind
             * nulls those fields before it removes the listeners.
             */
            private View btnMarkView;
            private View btnSendView;
            private View btnHistoryView;

            /**
             * Binds against the whole window's decor view, so the activity must have set its
             * content view before this runs.
             */
            @UiThread
            public DetailDocumentProcessedActivity_ViewBinding(DetailDocumentProcessedActivity target) {
                this(target, target.getWindow().getDecorView());
            }

            /**
             * Performs every lookup in order; the first missing id or mismatched type throws
             * IllegalStateException, and fields after it stay unset.
             */
            @UiThread
            public DetailDocumentProcessedActivity_ViewBinding(final DetailDocumentProcessedActivity target, View source) {
                        // Set before any lookup so that unbind works on the same activity.
                        this.target = target;

                // Holds each button's view between the lookup, the type cast and the listener
                // setup.
                View view;
                        // findRequiredViewAsType throws if the id is not found under source or is
                        // not a TextView; the quoted string identifies the field in that message.
                        target.tv_trichyeu = Utils.findRequiredViewAsType(source, R.id.tv_trichyeu, "field 'tv_trichyeu'", TextView.class);
                        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
                        target.tv_ngayden = Utils.findRequiredViewAsType(source, R.id.tv_ngayden, "field 'tv_ngayden'", TextView.class);
                        target.tv_ngayden_label = Utils.findRequiredViewAsType(source, R.id.tv_ngayden_label, "field 'tv_ngayden_label'", TextView.class);
                        target.tvKH = Utils.findRequiredViewAsType(source, R.id.tv_kh, "field 'tvKH'", TextView.class);
                        // The id tv_so_ki_hieu_label is bound to the field tvKH_label, so the two
                        // names differ and must stay paired if either changes.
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
                        target.tv_comment_label = Utils.findRequiredViewAsType(source, R.id.tv_comment_label, "field 'tv_comment_label'", TextView.class);
                        // These views are checked as LinearLayouts rather than TextViews.
                        target.layout_file_attach = Utils.findRequiredViewAsType(source, R.id.layout_file_attach, "field 'layout_file_attach'", LinearLayout.class);
                        target.layout_related_docs = Utils.findRequiredViewAsType(source, R.id.layout_related_docs, "field 'layout_related_docs'", LinearLayout.class);
                        target.layout_log = Utils.findRequiredViewAsType(source, R.id.layout_log, "field 'layout_log'", LinearLayout.class);
                        target.layout_file_related = Utils.findRequiredViewAsType(source, R.id.layout_file_related, "field 'layout_file_related'", LinearLayout.class);
                        target.layoutFileDK = Utils.findRequiredViewAsType(source, R.id.layoutFileDK, "field 'layoutFileDK'", LinearLayout.class);
                        target.layoutVanBan = Utils.findRequiredViewAsType(source, R.id.layoutVanBan, "field 'layoutVanBan'", LinearLayout.class);
                // Each button is found as a plain View first so the same object serves the field,
                // the saved reference and the listener.
                view = Utils.findRequiredView(source, R.id.btnMark, "field 'btnMark' and method 'onViewClicked'");
                        // castView checks the found view is a Button and throws otherwise.
                        target.btnMark = Utils.castView(view, R.id.btnMark, "field 'btnMark'", Button.class);
                btnMarkView = view;
                        // Repeat clicks that arrive before the pending click is handled are
                        // dropped by DebouncingOnClickListener.
                        view.setOnClickListener(new DebouncingOnClickListener() {
                            @Override
                            public void doClick(View clicked) {
                                // Passes the clicked view, which is how the shared handler knows
                                // this came from the mark button.
                                target.onViewClicked(clicked);
                            }
                        });
                // Same pattern as the mark button; a missing btnSend aborts binding before
                // btnHistory and recyclerHistory are set.
                view = Utils.findRequiredView(source, R.id.btnSend, "field 'btnSend' and method 'onViewClicked'");
                        target.btnSend = Utils.castView(view, R.id.btnSend, "field 'btnSend'", Button.class);
                btnSendView = view;
                        view.setOnClickListener(new DebouncingOnClickListener() {
                            @Override
                            public void doClick(View clicked) {
                                // Same handler as the other two buttons, fed this button's view.
                                target.onViewClicked(clicked);
                            }
                        });
                // Third button bound to the same handler; its view is saved for unbind.
                view = Utils.findRequiredView(source, R.id.btnHistory, "field 'btnHistory' and method 'onViewClicked'");
                        target.btnHistory = Utils.castView(view, R.id.btnHistory, "field 'btnHistory'", Button.class);
                btnHistoryView = view;
                        view.setOnClickListener(new DebouncingOnClickListener() {
                            @Override
                            public void doClick(View clicked) {
                                // The handler receives this button's view, so its id must be
                                // checked there to pick the history action.
                                target.onViewClicked(clicked);
                            }
                        });
                        // Bound after the buttons, so a failure in any button lookup leaves this
                        // field null.
                        target.recyclerHistory = Utils.findRequiredViewAsType(source, R.id.recycler_history, "field 'recyclerHistory'", RecyclerView.class);
            }

            /**
             * Callable once; a second call throws rather than repeating the cleanup.
             */
            @Override
            @CallSuper
            public void unbind() {
                DetailDocumentProcessedActivity target = this.target;
                // Throws if bindings were already cleared, which keeps the nulling below from
                // running twice.
                if (target == null) throw new IllegalStateException("Bindings already cleared.");
                // Marked unbound before the fields are touched.
                this.target = null;

                // Every field the constructor assigned is nulled, including the three buttons and
                // the recycler, so the activity no longer holds these views.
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
                target.tv_comment_label = null;
                target.layout_file_attach = null;
                target.layout_related_docs = null;
                target.layout_log = null;
                target.layout_file_related = null;
                target.layoutFileDK = null;
                target.layoutVanBan = null;
                target.btnMark = null;
                target.btnSend = null;
                target.btnHistory = null;
                target.recyclerHistory = null;

                    // Listeners are removed through the saved views, since the matching activity
                    // fields are already null at this point.
                    btnMarkView.setOnClickListener(null);
                btnMarkView = null;
                    btnSendView.setOnClickListener(null);
                btnSendView = null;
                    // Each saved view is nulled after its listener is removed, so this instance no
                    // longer holds any button either.
                    btnHistoryView.setOnClickListener(null);
                btnHistoryView = null;

            }
        }
