package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone;

/**
 * The same JSON as DetailDocumentWaitingRespone.
 */
public class DetailDocumentNotificationRespone extends DetailDocumentWaitingRespone {
}
