/*
 * Same document list, always loading the processed kind regardless of arguments.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.fragment;

public class DocumentProcessedFragment extends DocumentWaitingFragment {
    @Override
    String kind() {
        return KIND_PROCESSED;
    }
}
