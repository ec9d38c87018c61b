/*
 * Fixes ListChiDaoRespone's type parameter to FlowChiDao.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone;

public class FlowChiDaoRespone extends ListChiDaoRespone<FlowChiDao> {
}
