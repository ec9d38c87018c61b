package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.fragment;

/**
 * The processed documents: the document list of that kind, bound by its own binding.
 */
public class DocumentProcessedFragment extends DocumentWaitingFragment {
    @Override
    String kind() {
        return KIND_PROCESSED;
    }
}
