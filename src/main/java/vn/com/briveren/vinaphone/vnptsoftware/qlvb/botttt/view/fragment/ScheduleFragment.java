/*
 * Shows one week of schedule entries in a WeekView, with `monday` as the only state that says
 * which week is shown. loadWeek sets the label, moves the view to that Monday and asks the
 * presenter for that week's entries, of the kind picked in the spinner. The presenter answers
 * through onSuccess. A list replaces `entries`, and the view then pulls its events month by month
 * through eventsOf. A single MeetingInfo is a newly added meeting: it closes the add dialog and
 * jumps to that meeting's week. Each event's id is its index in `entries`, which is how a click
 * finds the entry to open.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import butterknife.ButterKnife;
import com.alamkanak.weekview.WeekView;
import com.alamkanak.weekview.WeekViewEvent;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.ScheduleMeetingRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.MeetingInfo;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.presenter.schedule.SchedulePresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity.DetailScheduleActivity;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.IScheduleDetailView;

/**
 * The week's meetings or business trips (sSchedule) in the week view, a week at a time from
 * Monday; an entry opens its detail, the add button a form for a new meeting.
 */
public class ScheduleFragment extends Fragment implements IScheduleDetailView {
    /**
     * Day-level format, zero padded as day/month/year. It is used both for the week label and for
     * the date sent with each request.
     */
    private static final SimpleDateFormat DATE = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
    /**
     * Entry start and end strings are read with this format, so they must carry both the date and
     * a 24-hour time.
     */
    private static final SimpleDateFormat TIME = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.US);

    WeekView mWeekView;
    Spinner sSchedule;
    TextView tv_schedule_label;
    TextView tv_tuan_label;
    TextView tv_tuan;
    ImageView nextWeek;
    ImageView backWeek;
    FloatingActionButton addSchedule;
    TextView txtGio;

    /**
     * Results come back through this fragment's onSuccess and onError.
     */
    private final SchedulePresenterImpl schedulePresenter = new SchedulePresenterImpl(this);
    /**
     * Starts as the current moment and is moved to the Monday of its week in onCreateView. Later
     * code only shifts it by whole days, so its time of day is never used.
     */
    private final Calendar monday = Calendar.getInstance();
    /**
     * Holds the last loaded week's entries in server order. A WeekViewEvent's id is the index into
     * this list.
     */
    private final List<MeetingInfo> entries = new ArrayList<>();
    /**
     * The kind of the last load. It is passed to the detail screen so that the screen reads the
     * entry the same way.
     */
    private boolean meetings;
    /**
     * Set by onAddSchedule and dismissed in onSuccess once the added meeting comes back.
     */
    private AlertDialog addDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_schedule, container, false);
        ButterKnife.bind(this, view);
        // This must run before the spinner gets its adapter, because its selection callback calls
        // loadWeek, which reads `monday`.
        toMonday(monday);
        // Android reports the initial selection to the listener set below, so the first week loads
        // from there without any explicit call.
        sSchedule.setAdapter(ArrayAdapter.createFromResource(getContext(), R.array.schedule_kinds,
                android.R.layout.simple_spinner_dropdown_item));
        sSchedule.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                loadWeek();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                loadWeek();
            }
        });
        // WeekView's first draw shifts from the date shown towards this day unless it is today.
        mWeekView.setFirstDayOfWeek(Calendar.getInstance().get(Calendar.DAY_OF_WEEK));
        // Weeks change by the arrows only, so that the week shown, the one loaded and the label agree.
        mWeekView.setXScrollingSpeed(0);
        // WeekView asks per displayed month; eventsOf answers from the already loaded `entries`
        // without any further request.
        mWeekView.setMonthChangeListener(this::eventsOf);
        mWeekView.setOnEventClickListener((event, rect) -> startActivity(new Intent(getContext(), DetailScheduleActivity.class)
                .putExtra(DetailScheduleActivity.EXTRA_ID, entries.get((int) event.getId()).getId())
                .putExtra(DetailScheduleActivity.EXTRA_MEETING, meetings)));
        return view;
    }

    /**
     * Week rules are Monday first, with at least four days in the first week, so WEEK_OF_YEAR in
     * the label counts weeks that way. Setting DAY_OF_WEEK to Monday stays inside the same week. A
     * Wednesday goes back two days, and a Sunday, the last day of such a week, goes back six.
     */
    private static void toMonday(Calendar day) {
        day.setFirstDayOfWeek(Calendar.MONDAY);
        day.setMinimalDaysInFirstWeek(4);
        day.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
    }

    /**
     * Parses with TIME from position 0 into a fresh Calendar in the default time zone.
     */
    private static Calendar parse(String time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(TIME.parse(time, new ParsePosition(0)));
        return calendar;
    }

    /**
     * WeekView passes a 1-based month, while Calendar.MONTH is 0-based, hence the +1. For example,
     * an entry starting in March has MONTH 2 and matches month 3. An entry is placed by its start
     * only, so one that runs into the next month still appears only under its starting month.
     */
    private List<WeekViewEvent> eventsOf(int year, int month) {
        List<WeekViewEvent> events = new ArrayList<>();
        for (int i = 0; i < entries.size(); i++) {
            Calendar start = parse(entries.get(i).getBatDau());
            if (start.get(Calendar.YEAR) == year && start.get(Calendar.MONTH) + 1 == month) {
                events.add(new WeekViewEvent(i, entries.get(i).getTieuDe(), start, parse(entries.get(i).getKetThuc())));
            }
        }
        return events;
    }

    /**
     * Sunday is derived as monday plus six days, only for the label's range; `monday` itself is
     * not changed.
     */
    private void loadWeek() {
        Calendar sunday = (Calendar) monday.clone();
        sunday.add(Calendar.DATE, 6);
        tv_tuan.setText(getString(R.string.schedule_week, monday.get(Calendar.WEEK_OF_YEAR),
                DATE.format(monday.getTime()), DATE.format(sunday.getTime())));
        mWeekView.goToDate(monday);
        // Only position 1 selects the other kind. Any other position, including INVALID_POSITION
        // (-1) when nothing is selected, loads meetings.
        meetings = sSchedule.getSelectedItemPosition() != 1;
        schedulePresenter.getSchedules(meetings, DATE.format(monday.getTime()));
    }

    /**
     * Any view other than nextWeek moves back a week. Each step is exactly seven days, so `monday`
     * stays a Monday.
     */
    void onWeekChange(View view) {
        monday.add(Calendar.DATE, view.getId() == R.id.nextWeek ? 7 : -7);
        loadWeek();
    }

    /**
     * The date field starts at the shown week's Monday. The OK listener is installed after show()
     * on the button itself, which replaces the dialog's auto-dismiss. The dialog therefore stays
     * open on an empty title or a failed request and closes only in onSuccess.
     */
    void onAddSchedule(View view) {
        View form = LayoutInflater.from(getContext()).inflate(R.layout.dialog_add_schedule, null);
        EditText title = form.findViewById(R.id.edt_title);
        EditText date = form.findViewById(R.id.edt_date);
        date.setText(DATE.format(monday.getTime()));
        addDialog = new AlertDialog.Builder(getContext()).setTitle(R.string.schedule_add).setView(form)
                .setPositiveButton(android.R.string.ok, null).setNegativeButton(android.R.string.cancel, null).show();
        addDialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> {
            // A blank title marks the field and sends nothing.
            if (title.getText().toString().trim().isEmpty()) {
                title.setError(getString(R.string.schedule_error_title));
                return;
            }
            // The date and each time field are joined with one space, so a HH:mm entry yields the
            // same shape that TIME reads back.
            String day = date.getText().toString().trim() + " ";
            schedulePresenter.addMeeting(new ScheduleMeetingRequest(title.getText().toString().trim(),
                    day + ((EditText) form.findViewById(R.id.edt_from)).getText(),
                    day + ((EditText) form.findViewById(R.id.edt_to)).getText(),
                    ((EditText) form.findViewById(R.id.edt_place)).getText().toString()));
        });
    }

    /**
     * The type of the answer tells the two calls apart: a single MeetingInfo answers addMeeting,
     * and anything else is treated as the week's list.
     */
    @Override
    public void onSuccess(Object data) {
        if (data instanceof MeetingInfo) {
            addDialog.dismiss();
            // Jumps to the week of the new meeting's start, then snaps back to its Monday. It also
            // switches the spinner to position 0 (meetings) before reloading.
            monday.setTime(parse(((MeetingInfo) data).getBatDau()).getTime());
            toMonday(monday);
            sSchedule.setSelection(0);
            loadWeek();
        } else {
            // The list is replaced, not merged, so event ids stay equal to indexes in the new
            // list.
            entries.clear();
            entries.addAll((List<MeetingInfo>) data);
            mWeekView.notifyDatasetChanged();
        }
    }

    @Override
    public void onError(APIError error) {
        // The toast uses the week view's context rather than the fragment's.
        Toast.makeText(mWeekView.getContext(), error.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
