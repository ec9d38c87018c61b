package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request;

public class CommentDocumentRequest {
}
