/*
 * Turns the view's schedule requests into ScheduleDao calls. The presenter is itself the listener
 * of every call, so all answers come back through the same two callbacks and go to one
 * IScheduleDetailView. The view cannot tell from the callback which request an answer belongs to,
 * so it has to check the type of the object it gets.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.presenter.schedule;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.schedule.ScheduleDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.ScheduleMeetingRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.ScheduleBussinessRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.ScheduleMeetingRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.ScheduleWeekRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.IScheduleDetailView;

/**
 * The schedules' calls. The view gets: the week's entries (a List of MeetingInfo), one meeting
 * (MeetingInfo, also the one added) or business trip (BussinessInfo), or the leaders' week (the
 * LichLanhDaoBoRespone itself).
 */
public class SchedulePresenterImpl implements ICallFinishedListener {
    private final IScheduleDetailView scheduleView;
    private final ScheduleDao scheduleDao = new ScheduleDao();

    public SchedulePresenterImpl(IScheduleDetailView scheduleView) {
        this.scheduleView = scheduleView;
    }

    public void getSchedules(boolean meetings, String fromDate) {
        // The boolean picks the type string passed to the dao: true sends "meeting" and false
        // sends "business".
        scheduleDao.onGetSchedulesDao(meetings ? "meeting" : "business", fromDate, this);
    }

    public void getDetail(boolean meeting, String id) {
        if (meeting) {
            scheduleDao.onGetMeetingDao(id, this);
        } else {
            scheduleDao.onGetBussinessDao(id, this);
        }
    }

    public void addMeeting(ScheduleMeetingRequest request) {
        scheduleDao.onAddMeetingDao(request, this);
    }

    public void getLichLanhDaoBo(int year, int week) {
        scheduleDao.onGetLichLanhDaoBoDao(year, week, this);
    }

    @Override
    public void onCallSuccess(Object object) {
        // A ScheduleWeekRespone, ScheduleMeetingRespone or ScheduleBussinessRespone is unwrapped
        // to its getData(). Any other object, such as the leaders' week response, reaches the view
        // unchanged. A new response type added to ScheduleDao therefore arrives at the view still
        // wrapped unless it gets its own branch here.
        scheduleView.onSuccess(object instanceof ScheduleWeekRespone ? ((ScheduleWeekRespone) object).getData()
                : object instanceof ScheduleMeetingRespone ? ((ScheduleMeetingRespone) object).getData()
                : object instanceof ScheduleBussinessRespone ? ((ScheduleBussinessRespone) object).getData() : object);
    }

    @Override
    public void onCallError(Object error) {
        // The cast assumes every error is an APIError; any other type throws ClassCastException
        // here.
        scheduleView.onError((APIError) error);
    }
}
