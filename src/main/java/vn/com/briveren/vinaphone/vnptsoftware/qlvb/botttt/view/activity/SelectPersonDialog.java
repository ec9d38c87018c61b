/*
 * Modal recipient picker. The constructor inflates dialog_select_person, shows an AlertDialog and
 * asks SelectPersonPresenterImpl for one of two things: liên thông units, or the unit and position
 * filters plus the people who match them. The presenter calls back into this object, which fills
 * the spinners or rebuilds the persons map and the multiple-choice list from it. List rows follow
 * the map's insertion order. When Choose is pressed, row i's check state therefore belongs to the
 * i-th key, and the checked ids and names go to OnChosen.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.JobPositionInfo;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.LienThongInfo;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.PersonSendDocInfo;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.UnitInfo;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.presenter.senddocument.SelectPersonPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.IFilterPersonView;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.ISelectPersonView;

class SelectPersonDialog implements ISelectPersonView, IFilterPersonView, AdapterView.OnItemSelectedListener {
    /**
     * Gets the checked entries as id to display name, in list order. The map is empty when nothing
     * is checked, and the callback is not called on Cancel.
     */
    interface OnChosen {
        void onChosen(Map<String, String> chosen);
    }

    private final Context context;
    private final Spinner spUnit;
    private final Spinner spPosition;
    private final ListView lstPerson;
    /**
     * Id to display name for the rows now shown. Its insertion order is the row order that the
     * Choose handler relies on.
     */
    private final Map<String, String> persons = new LinkedHashMap<>();
    private final SelectPersonPresenterImpl presenter = new SelectPersonPresenterImpl(this, this);
    /**
     * Key of the last unit|position request; filter compares against it so that reselecting the
     * same pair does not fetch again.
     */
    private String asked = "";

    SelectPersonDialog(Context context, boolean lienThong, OnChosen onChosen) {
        this.context = context;
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_select_person, null);
        spUnit = view.findViewById(R.id.spUnit);
        spPosition = view.findViewById(R.id.spPosition);
        lstPerson = view.findViewById(R.id.lstPerson);
        new AlertDialog.Builder(context)
                .setTitle(lienThong ? R.string.choose_lien_thong : R.string.choose_person)
                .setView(view)
                .setPositiveButton(R.string.choose, (dialog, which) -> {
                    Map<String, String> chosen = new LinkedHashMap<>();
                    // Key snapshot in insertion order. Index i is list row i because show() builds
                    // the adapter from values() in the same order.
                    List<String> ids = new ArrayList<>(persons.keySet());
                    for (int i = 0; i < ids.size(); i++) {
                        if (lstPerson.isItemChecked(i)) {
                            chosen.put(ids.get(i), persons.get(ids.get(i)));
                        }
                    }
                    onChosen.onChosen(chosen);
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
        // Liên thông mode has nothing to filter by. Both spinners are hidden, get no listener, and
        // the units come back through onSuccessLienThong.
        if (lienThong) {
            spUnit.setVisibility(View.GONE);
            spPosition.setVisibility(View.GONE);
            presenter.getLienThong();
        } else {
            spUnit.setOnItemSelectedListener(this);
            spPosition.setOnItemSelectedListener(this);
            presenter.getFilters();
            // Runs before the spinners have adapters. Both positions are -1, so chosen() gives
            // null twice, asked becomes null|null and people are requested unfiltered. When fill
            // later sets adapters and position 0 is selected, the key is again null|null, so no
            // second request goes out.
            filter();
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
        filter();
    }

    /**
     * Concatenation prints null as the text null. For example, picking a unit named X with all
     * positions gives X|null; that differs from null|null, so exactly one new request is sent.
     */
    private void filter() {
        String unit = chosen(spUnit);
        String jobPosition = chosen(spPosition);
        if (!(unit + "|" + jobPosition).equals(asked)) {
            asked = unit + "|" + jobPosition;
            presenter.getPersons(unit, jobPosition);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    private static String chosen(Spinner spinner) {
        // Position 0 is the catch-all entry that fill adds and -1 means no adapter yet; both mean
        // no filter. Otherwise the displayed name is returned, not an id.
        return spinner.getSelectedItemPosition() > 0 ? (String) spinner.getSelectedItem() : null;
    }

    /**
     * all is a string resource shown first, so item k+1 is results[k]. The bounded wildcard
     * accepts JobPositionInfo lists as well, since that type is a UnitInfo.
     */
    private void fill(Spinner spinner, int all, List<? extends UnitInfo> results) {
        List<String> values = new ArrayList<>();
        values.add(context.getString(all));
        for (UnitInfo info : results) {
            values.add(info.getName());
        }
        spinner.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, values));
    }

    private void show() {
        // Clears old check marks first so checked positions don't carry over to the new rows.
        lstPerson.clearChoices();
        lstPerson.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_multiple_choice,
                new ArrayList<>(persons.values())));
    }

    @Override
    public void showProgress() {
        // The list is disabled while a request runs, from showProgress until hideProgress.
        lstPerson.setEnabled(false);
    }

    @Override
    public void hideProgress() {
        lstPerson.setEnabled(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSuccess(Object data) {
        // The cast is unchecked, so a list of anything other than PersonSendDocInfo throws
        // ClassCastException in the loop. A repeated id keeps its first row position and takes the
        // last name.
        persons.clear();
        for (PersonSendDocInfo person : (List<PersonSendDocInfo>) data) {
            persons.put(person.getId(), person.getFullName());
        }
        show();
    }

    @Override
    public void onSuccessLienThong(List<LienThongInfo> result) {
        persons.clear();
        // Units go into the same map as people, so in this mode Choose returns unit ids and names.
        for (LienThongInfo unit : result) {
            persons.put(unit.getId(), unit.getName());
        }
        show();
    }

    @Override
    public void onSuccessJobPossitions(List<JobPositionInfo> results) {
        fill(spPosition, R.string.all_positions, results);
    }

    @Override
    public void onSuccessUnits(List<UnitInfo> results) {
        fill(spUnit, R.string.all_units, results);
    }

    @Override
    public void onError(APIError error) {
        Toast.makeText(context, error.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
