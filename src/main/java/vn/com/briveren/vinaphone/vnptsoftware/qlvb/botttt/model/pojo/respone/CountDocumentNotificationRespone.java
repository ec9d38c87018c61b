package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone;

/**
 * The same JSON as CountDocumentWaitingRespone.
 */
public class CountDocumentNotificationRespone extends CountDocumentWaitingRespone {
}
