package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone;

/**
 * A contact is a user of the server, in the same JSON.
 */
public class ContactInfo extends UserInfo {
}
