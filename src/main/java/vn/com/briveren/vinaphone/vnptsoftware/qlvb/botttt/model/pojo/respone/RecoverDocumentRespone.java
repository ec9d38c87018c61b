package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone;

/**
 * The same JSON as CheckMarkDocumentRespone: the check's or the recall's answer.
 */
public class RecoverDocumentRespone extends CheckMarkDocumentRespone {
}
