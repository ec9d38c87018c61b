/*
 * Binds the views of a document detail screen to the fields of a DetailDocumentNotifyActivity and
 * wires its mark button to the activity's click handler. The constructor looks up each view by id
 * under one root view, stores it in the matching activity field, and attaches a click listener to
 * the mark button. unbind reverses this by nulling every field and detaching the listener. The two
 * must be called in that order and only once each, because the held target reference is the only
 * record of whether bindings are live.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;

        /**
         * Implements Unbinder so the activity can keep this object and release every bound view
         * with one call to unbind.
         */
        public class DetailDocumentNotifyActivity_ViewBinding implements Unbinder {
            /**
             * Non-null from construction until unbind; unbind sets it to null, and a second unbind
             * call detects that and throws.
             */
            private DetailDocumentNotifyActivity target;

            /**
             * Kept apart from target.btnMark because unbind nulls that field before it removes the
             * listener, and still needs a reference to the view.
             */
            private View btnMarkView;

            /**
             * Uses the window's decor view as the root, so ids are searched across the whole
             * window; the content view must already be set or every required lookup throws.
             */
            @UiThread
            public DetailDocumentNotifyActivity_ViewBinding(DetailDocumentNotifyActivity target) {
                this(target, target.getWindow().getDecorView());
            }

            /**
             * Does all the binding; any missing id or wrong view type throws IllegalStateException
             * and stops binding, leaving later fields null.
             */
            @UiThread
            public DetailDocumentNotifyActivity_ViewBinding(final DetailDocumentNotifyActivity target, View source) {
                        // Stored first so unbind can later reach the same activity.
                        this.target = target;

                // Reused for the button, which needs both a field assignment and a listener from
                // one lookup.
                View view;
                        // findRequiredViewAsType throws if the id is absent under source or the
                        // view is not a TextView; the quoted text names the field in that error
                        // message.
                        target.tv_trichyeu = Utils.findRequiredViewAsType(source, R.id.tv_trichyeu, "field 'tv_trichyeu'", TextView.class);
                        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
                        target.tv_ngayden = Utils.findRequiredViewAsType(source, R.id.tv_ngayden, "field 'tv_ngayden'", TextView.class);
                        target.tv_ngayden_label = Utils.findRequiredViewAsType(source, R.id.tv_ngayden_label, "field 'tv_ngayden_label'", TextView.class);
                        target.tvKH = Utils.findRequiredViewAsType(source, R.id.tv_kh, "field 'tvKH'", TextView.class);
                        // The id here is tv_so_ki_hieu_label while the field is tvKH_label, so
                        // renaming either side must keep this pairing.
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
                        // From here the bound views are LinearLayouts, checked against that class
                        // in the same way as the TextViews above.
                        target.layout_file_attach = Utils.findRequiredViewAsType(source, R.id.layout_file_attach, "field 'layout_file_attach'", LinearLayout.class);
                        target.layout_related_docs = Utils.findRequiredViewAsType(source, R.id.layout_related_docs, "field 'layout_related_docs'", LinearLayout.class);
                        target.layout_log = Utils.findRequiredViewAsType(source, R.id.layout_log, "field 'layout_log'", LinearLayout.class);
                        target.layout_file_related = Utils.findRequiredViewAsType(source, R.id.layout_file_related, "field 'layout_file_related'", LinearLayout.class);
                        target.layoutFileDK = Utils.findRequiredViewAsType(source, R.id.layoutFileDK, "field 'layoutFileDK'", LinearLayout.class);
                        target.layoutVanBan = Utils.findRequiredViewAsType(source, R.id.layoutVanBan, "field 'layoutVanBan'", LinearLayout.class);
                // Looked up as a plain View first; the error text names both the field and the
                // click method because one missing id breaks both.
                view = Utils.findRequiredView(source, R.id.btnMark, "field 'btnMark' and method 'onViewClicked'");
                        // castView only checks and narrows the already found view to Button,
                        // throwing if it is some other type.
                        target.btnMark = Utils.castView(view, R.id.btnMark, "field 'btnMark'", Button.class);
                // Saved so unbind can detach the listener set on the next line.
                btnMarkView = view;
                        // DebouncingOnClickListener drops further clicks that arrive before the
                        // pending one has been handled, so a fast double tap calls the handler
                        // once.
                        view.setOnClickListener(new DebouncingOnClickListener() {
                            @Override
                            public void doClick(View clicked) {
                                // Calls the activity's no-argument handler, so the clicked view is
                                // not passed on.
                                target.onViewClicked();
                            }
                        });
            }

            /**
             * Must run at most once per instance; later calls throw instead of silently doing
             * nothing.
             */
            @Override
            @CallSuper
            public void unbind() {
                DetailDocumentNotifyActivity target = this.target;
                // A null target means unbind already ran, so this guards the fields below from
                // being cleared twice.
                if (target == null) throw new IllegalStateException("Bindings already cleared.");
                // Cleared before the fields so the instance reads as unbound even if a later step
                // throws.
                this.target = null;

                // Nulls every field the constructor set, so the activity no longer holds these
                // views after unbinding.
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

                    // Removing the listener drops the anonymous class that captured the activity,
                    // so the button no longer points back to it.
                    btnMarkView.setOnClickListener(null);
                btnMarkView = null;

            }
        }
