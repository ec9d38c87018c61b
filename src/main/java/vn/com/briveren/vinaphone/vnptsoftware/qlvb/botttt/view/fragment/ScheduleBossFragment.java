/*
 * Keeps one Calendar, monday, on the Monday of the shown week and derives everything else from it:
 * the labels, the week picker's entries and the request sent to the schedule presenter. The arrows
 * move it by seven days, the year and week pickers rebuild it in choose, and every change ends in
 * loadWeek. The presenter's answer, seven daily lists, is split into fourteen RecyclerViews, two
 * per day.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;
import butterknife.ButterKnife;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.LichLanhDaoBo;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.LichLanhDaoBoRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.presenter.schedule.SchedulePresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.IScheduleDetailView;

/**
 * The leaders' schedule of an ISO week (Monday first), chosen by year and week or stepped a week
 * at a time; each weekday's morning and afternoon entries in their list.
 */
public class ScheduleBossFragment extends Fragment implements IScheduleDetailView {
    /**
     * Locale.US keeps the formatted digits Western whatever the device locale.
     */
    private static final SimpleDateFormat DATE = new SimpleDateFormat("dd/MM/yyyy", Locale.US);

    ImageView btnPre;
    TextView txtDay;
    ImageView btnNext;
    TextView txtWeek;
    TextView txtNam;
    TextView txtTuan;
    LinearLayout ln_chonNam;
    LinearLayout ln_chonTuan;
    LinearLayout ln_list_chon_nam;
    LinearLayout ln_list_chon_tuan;
    ListView lv_chon_nam;
    ListView lv_chon_tuan;
    RecyclerView rv_thu_hai_sang;
    RecyclerView rv_thu_hai_chieu;
    RecyclerView rv_thu_ba_sang;
    RecyclerView rv_thu_ba_chieu;
    RecyclerView rv_thu_tu_sang;
    RecyclerView rv_thu_tu_chieu;
    RecyclerView rv_thu_nam_sang;
    RecyclerView rv_thu_nam_chieu;
    RecyclerView rv_thu_sau_sang;
    RecyclerView rv_thu_sau_chieu;
    RecyclerView rv_thu_bay_sang;
    RecyclerView rv_thu_bay_chieu;
    RecyclerView rv_chu_nhat_sang;
    RecyclerView rv_chu_nhat_chieu;
    TextView mota;

    private final SchedulePresenterImpl schedulePresenter = new SchedulePresenterImpl(this);
    /**
     * Starts at the current moment; onCreateView moves it to this week's Monday, and choose and
     * the arrows keep it on a Monday.
     */
    private final Calendar monday = Calendar.getInstance();
    private RecyclerView[] dayLists;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_schedule_boss, container, false);
        ButterKnife.bind(this, view);
        // ISO rules: weeks start on Monday, and week 1 is the first week with at least four days
        // in the new year, which is the week holding its first Thursday.
        monday.setFirstDayOfWeek(Calendar.MONDAY);
        monday.setMinimalDaysInFirstWeek(4);
        monday.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        // Order matters. Index i is day i/2 of the response, and onSuccess fills even indexes with
        // "sang" entries and odd ones with the rest.
        dayLists = new RecyclerView[]{rv_thu_hai_sang, rv_thu_hai_chieu, rv_thu_ba_sang, rv_thu_ba_chieu,
                rv_thu_tu_sang, rv_thu_tu_chieu, rv_thu_nam_sang, rv_thu_nam_chieu, rv_thu_sau_sang, rv_thu_sau_chieu,
                rv_thu_bay_sang, rv_thu_bay_chieu, rv_chu_nhat_sang, rv_chu_nhat_chieu};
        for (RecyclerView list : dayLists) {
            list.setLayoutManager(new LinearLayoutManager(getContext()));
        }
        List<Integer> years = new ArrayList<>();
        // Four years around the shown week's year: for shown year Y the list holds Y-2, Y-1, Y and
        // Y+1.
        for (int year = weekOf(Calendar.YEAR) - 2; year <= weekOf(Calendar.YEAR) + 1; year++) {
            years.add(year);
        }
        lv_chon_nam.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, years));
        // Picking a year keeps the current week number, and choose clamps it, so week 53 becomes
        // 52 in a 52-week year.
        lv_chon_nam.setOnItemClickListener((parent, item, position, id) -> choose(years.get(position), weekOf(Calendar.WEEK_OF_YEAR)));
        // The week list holds weeks 1 to lastWeek in order, so row position p is week p+1 of the
        // shown year.
        lv_chon_tuan.setOnItemClickListener((parent, item, position, id) -> choose(weekOf(Calendar.YEAR), position + 1));
        loadWeek();
        return view;
    }

    /** The year or week number of the chosen week: those of its Thursday. */
    private int weekOf(int field) {
        // Cloning keeps monday's ISO settings. For example, a Monday on 30 December whose Thursday
        // falls on 2 January belongs to week 1 of the following year.
        Calendar thursday = (Calendar) monday.clone();
        thursday.add(Calendar.DATE, 3);
        return thursday.get(field);
    }

    /** The number of weeks of a year: the week of its 28 December. */
    private int lastWeek(int year) {
        // Cloned for the ISO settings. The week holding 28 December has its Thursday between 25
        // and 31 December, so it is always the year's last week, giving 52 or 53.
        Calendar last = (Calendar) monday.clone();
        last.set(year, Calendar.DECEMBER, 28);
        return last.get(Calendar.WEEK_OF_YEAR);
    }

    private void choose(int year, int week) {
        // Clamps a week number beyond the year's last, which the year picker can pass in.
        week = Math.min(week, lastWeek(year));
        // clear wipes the old month and day fields, so the date is resolved from year, week and
        // weekday alone. The first-day and minimal-days settings are not fields and survive.
        monday.clear();
        monday.set(Calendar.YEAR, year);
        monday.set(Calendar.WEEK_OF_YEAR, week);
        monday.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        // Both pickers close after any choice.
        ln_list_chon_nam.setVisibility(View.GONE);
        ln_list_chon_tuan.setVisibility(View.GONE);
        loadWeek();
    }

    void onViewClicked(View view) {
        if (view.getId() == R.id.btnPre || view.getId() == R.id.btnNext) {
            // Stepping by whole days keeps it on a Monday and crosses year ends naturally; weekOf
            // then reports the new ISO year and week.
            monday.add(Calendar.DATE, view.getId() == R.id.btnNext ? 7 : -7);
            loadWeek();
        } else {
            // Any other clicked id toggles the week picker, and each tap flips the chosen picker's
            // visibility.
            View list = view.getId() == R.id.ln_chonNam ? ln_list_chon_nam : ln_list_chon_tuan;
            list.setVisibility(list.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        }
    }

    private void loadWeek() {
        // The ISO year of the week, not monday's calendar year, is used for the labels and the
        // request.
        int year = weekOf(Calendar.YEAR);
        int week = weekOf(Calendar.WEEK_OF_YEAR);
        Calendar sunday = (Calendar) monday.clone();
        sunday.add(Calendar.DATE, 6);
        txtNam.setText(getString(R.string.schedule_year, year));
        txtTuan.setText(getString(R.string.schedule_week_number, week));
        txtWeek.setText(getString(R.string.schedule_week_of_year, week, year));
        txtDay.setText(getString(R.string.schedule_days, DATE.format(monday.getTime()), DATE.format(sunday.getTime())));
        List<String> weeks = new ArrayList<>();
        // Rebuilt on each load because the number of weeks, 52 or 53, depends on the year shown.
        for (int i = 1; i <= lastWeek(year); i++) {
            weeks.add(getString(R.string.schedule_week_number, i));
        }
        lv_chon_tuan.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, weeks));
        schedulePresenter.getLichLanhDaoBo(year, week);
    }

    @Override
    public void onSuccess(Object data) {
        // The answer is taken to be a LichLanhDaoBoRespone; the lists come in order from getThuHai
        // to getChuNhat, matching dayLists pairs.
        LichLanhDaoBoRespone result = (LichLanhDaoBoRespone) data;
        List<List<LichLanhDaoBo>> days = Arrays.asList(result.getThuHai(), result.getThuBa(), result.getThuTu(),
                result.getThuNam(), result.getThuSau(), result.getThuBay(), result.getChuNhat());
        for (int i = 0; i < dayLists.length; i++) {
            List<LichLanhDaoBo> half = new ArrayList<>();
            for (LichLanhDaoBo item : days.get(i / 2)) {
                // Even i takes entries whose getSangchieu is exactly "sang", and odd i takes all
                // others, null included. For example, i=5 reads days.get(2), the getThuTu list,
                // and fills rv_thu_tu_chieu with its non-"sang" entries.
                if ("sang".equals(item.getSangchieu()) == (i % 2 == 0)) {
                    half.add(item);
                }
            }
            // A fresh adapter per list on every load replaces the previous week's entries.
            dayLists[i].setAdapter(adapterOf(half));
        }
        mota.setText(result.getMoTa());
    }

    @Override
    public void onError(APIError error) {
        Toast.makeText(txtDay.getContext(), error.getMessage(), Toast.LENGTH_SHORT).show();
    }

    private static RecyclerView.Adapter<RecyclerView.ViewHolder> adapterOf(List<LichLanhDaoBo> items) {
        // ViewHolder is abstract, hence the empty anonymous subclass. Each row is the platform's
        // simple_list_item_1, whose root is a TextView, which the cast in onBindViewHolder relies
        // on.
        return new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(android.R.layout.simple_list_item_1, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                // The row text is schedule_boss_entry filled with getThoigian, getNoidung,
                // getDiadiem and getLanhdaodu, in that order.
                LichLanhDaoBo item = items.get(position);
                ((TextView) holder.itemView).setText(holder.itemView.getContext().getString(R.string.schedule_boss_entry,
                        item.getThoigian(), item.getNoidung(), item.getDiadiem(), item.getLanhdaodu()));
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
    }
}
