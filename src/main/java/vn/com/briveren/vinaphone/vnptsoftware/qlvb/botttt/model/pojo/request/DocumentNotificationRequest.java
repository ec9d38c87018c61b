package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request;

/**
 * The same JSON as DocumentWaitingRequest.
 */
public class DocumentNotificationRequest extends DocumentWaitingRequest {
}
