/*
 * Sends the schedule calls. Every method gets an IScheduleService from the static service(), adds
 * the headers from BaseService.createAuthenHeaders and hands the call to BaseDao.call. None of
 * them keeps state, and the listener gets either the body or an APIError.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.schedule;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.BaseDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.ScheduleMeetingRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.BaseService;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.api.IScheduleService;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;

public class ScheduleDao extends BaseDao implements IScheduleDao {
    @Override
    public void onGetSchedulesDao(String kind, String fromDate, ICallFinishedListener iCallFinishedListener) {
        // kind and fromDate go to the service exactly as given; this class neither checks nor
        // formats the date.
        call(service().getSchedules(BaseService.createAuthenHeaders(), kind, fromDate), iCallFinishedListener);
    }

    @Override
    public void onGetMeetingDao(String id, ICallFinishedListener iCallFinishedListener) {
        call(service().getMeeting(BaseService.createAuthenHeaders(), id), iCallFinishedListener);
    }

    @Override
    public void onGetBussinessDao(String id, ICallFinishedListener iCallFinishedListener) {
        call(service().getBussiness(BaseService.createAuthenHeaders(), id), iCallFinishedListener);
    }

    @Override
    public void onAddMeetingDao(ScheduleMeetingRequest request, ICallFinishedListener iCallFinishedListener) {
        // The ScheduleMeetingRequest is sent as is. If the reply is a StatusRespone with a code
        // other than "0", the listener gets an APIError.
        call(service().addMeeting(BaseService.createAuthenHeaders(), request), iCallFinishedListener);
    }

    @Override
    public void onGetLichLanhDaoBoDao(int year, int week, ICallFinishedListener iCallFinishedListener) {
        // year and week are passed to the service unchanged as ints.
        call(service().getLichLanhDaoBo(BaseService.createAuthenHeaders(), year, week), iCallFinishedListener);
    }

    private static IScheduleService service() {
        return BaseService.createService(IScheduleService.class);
    }
}
