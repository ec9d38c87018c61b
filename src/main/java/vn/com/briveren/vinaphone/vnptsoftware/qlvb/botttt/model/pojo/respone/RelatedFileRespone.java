package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone;

/**
 * The same JSON as AttachFileRespone.
 */
public class RelatedFileRespone extends AttachFileRespone {
}
