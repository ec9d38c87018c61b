/*
 * Callbacks for a person filter: separate success lists for job positions and for units, and one
 * shared onError, so an error does not say which list failed.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.JobPositionInfo;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.UnitInfo;

public interface IFilterPersonView {
    void onSuccessJobPossitions(List<JobPositionInfo> results);
    void onSuccessUnits(List<UnitInfo> results);
    void onError(APIError error);
}
