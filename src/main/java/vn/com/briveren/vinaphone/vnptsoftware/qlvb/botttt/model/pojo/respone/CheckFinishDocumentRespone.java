package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone;

/**
 * The same JSON as CheckMarkDocumentRespone.
 */
public class CheckFinishDocumentRespone extends CheckMarkDocumentRespone {
}
