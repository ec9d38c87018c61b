/*
 * Declares the schedule calls: a list by kind and start date, a meeting or a Bussiness entry by
 * String id, adding a meeting, and the LichLanhDaoBo schedule by year and week. All of them report
 * through the listener.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.schedule;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.ScheduleMeetingRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;

public interface IScheduleDao {
    void onGetSchedulesDao(String kind, String fromDate, ICallFinishedListener iCallFinishedListener);

    void onGetMeetingDao(String id, ICallFinishedListener iCallFinishedListener);

    void onGetBussinessDao(String id, ICallFinishedListener iCallFinishedListener);

    void onAddMeetingDao(ScheduleMeetingRequest request, ICallFinishedListener iCallFinishedListener);

    void onGetLichLanhDaoBoDao(int year, int week, ICallFinishedListener iCallFinishedListener);
}
