package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone;

/**
 * The same JSON as DocumentWaitingRespone.
 */
public class DocumentNotificationRespone extends DocumentWaitingRespone {
}
