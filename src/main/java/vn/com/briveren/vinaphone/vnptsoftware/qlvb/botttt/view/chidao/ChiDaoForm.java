/*
 * Drives a three-step chỉ đạo form inside root, the view the host passes in. The title sits on
 * step 1 and receivers on step 3, as the validation jumps show. Typing a keyword or choosing a
 * group fetches people from ChiDaoPresenterImpl. Results return through the IChiDaoView callbacks
 * and are drawn as check boxes, while chosen keeps the selected receivers across searches. submit
 * and forward hand the request and chosen ids to the presenter. onSuccess then reads the sending
 * and close flags they set to pick the toast and decide whether onDone runs.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.chidao;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okio.Okio;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.common.FileOpener;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.ChiDaoRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.ChiDaoInfo;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.FileChiDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.GroupChiDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.PersonChiDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.PersonGroupChiDaoRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.UploadFileChiDaoRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.presenter.chidao.ChiDaoPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.IChiDaoView;

public class ChiDaoForm implements IChiDaoView {
    public static final int PICK_FILE = 1;
    /**
     * Public so hosts can set fields beforehand, such as the parent id a reply sets. Title,
     * content and file ids are overwritten on every submit.
     */
    public final ChiDaoRequest request = new ChiDaoRequest();
    public final ChiDaoPresenterImpl presenter = new ChiDaoPresenterImpl(this);
    /**
     * Nothing here changes it; it is passed to save and forward as given.
     */
    public boolean sms;
    private final Context context;
    private final View root;
    private final Runnable onDone;
    private final EditText title;
    private final EditText content;
    private final EditText keywordChosen;
    private final Spinner groups;
    private final List<FileChiDao> files = new ArrayList<>();
    /**
     * Selected receivers by id, in selection order. A person picked twice counts once, and the ids
     * sent follow this order.
     */
    private final Map<String, PersonChiDao> chosen = new LinkedHashMap<>();
    /**
     * Latest search result; starts empty so showPeople can draw before any reply.
     */
    private List<PersonChiDao> people = new ArrayList<>();
    /**
     * Null until the groups reply arrives. Spinner position p above 0 maps to groupList.get(p - 1)
     * because position 0 is the search-all entry.
     */
    private List<GroupChiDao> groupList;
    /**
     * Set by submit or forward and read by onSuccess: sending picks the sent or saved text, and
     * close decides whether onDone runs.
     */
    private boolean sending;
    private boolean close;

    public ChiDaoForm(Context context, View root, Runnable onDone) {
        this.context = context;
        this.root = root;
        this.onDone = onDone;
        title = root.findViewById(R.id.tv_tieude);
        content = root.findViewById(R.id.tv_noidung);
        keywordChosen = root.findViewById(R.id.edtKeywordNameReceive);
        groups = root.findViewById(R.id.sNhom);
        final EditText keyword = root.findViewById(R.id.edtKeywordName);
        // Reads the keyword box when run, so the search-all entry and onNothingSelected search
        // with the current text.
        final Runnable search = () -> presenter.getPersons(keyword.getText().toString());
        onChange(keyword, search);
        // Filtering the chosen list only redraws; it sends no request.
        onChange(keywordChosen, this::showPeople);
        groups.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 falls back to a keyword search. Position 2, for example, loads the
                // members of groupList.get(1).
                if (position == 0) {
                    search.run();
                } else {
                    presenter.getPersonsInGroup(groupList.get(position - 1).getId());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                search.run();
            }
        });
    }

    /**
     * Runs action after every edit, including setText, so each keystroke in the keyword box sends
     * one request.
     */
    public static void onChange(EditText editText, final Runnable action) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                action.run();
            }
        });
    }

    public static Intent pickFile() {
        // Any MIME type, limited to sources that can be opened as a stream, which onPicked then
        // reads.
        return new Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE);
    }

    public void loadPeople() {
        // Both requests go out together and their replies return through the two onSuccess
        // overloads in any order.
        presenter.getGroups();
        presenter.getPersons("");
    }

    public void onStep(View step) {
        // Any view other than step1 and step2 opens step 3.
        show(step.getId() == R.id.step1 ? 1 : step.getId() == R.id.step2 ? 2 : 3);
    }

    public void show(int step) {
        // step is 1-based: show(2) shows layoutStep2 and hides the other two. A value outside 1..3
        // hides all three.
        int[] steps = {R.id.layoutStep1, R.id.layoutStep2, R.id.layoutStep3};
        for (int i = 0; i < steps.length; i++) {
            root.findViewById(steps[i]).setVisibility(i == step - 1 ? View.VISIBLE : View.GONE);
        }
    }

    public void onClick(View view) {
        int id = view.getId();
        // Back buttons only switch steps and btnSelect does nothing here. btnSend and btnSendAll
        // send and close, btnSavePerson saves and stays open, and any other id saves and closes.
        if (id == R.id.btnBackStep1 || id == R.id.btnBackStep2) {
            show(id == R.id.btnBackStep1 ? 1 : 2);
        } else if (id != R.id.btnSelect) {
            submit(id == R.id.btnSendAll || id == R.id.btnSend, id != R.id.btnSavePerson);
        }
    }

    public void onPicked(int resultCode, Intent data) {
        // A cancelled pick or missing data is ignored without a message.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        Uri uri = data.getData();
        String name = FileOpener.name(context, uri);
        // The whole file is read into memory and uploaded as one multipart part named files, and
        // try-with-resources closes the stream even when reading fails. The upload reply adds to
        // files in onSuccess.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            presenter.upload(MultipartBody.Part.createFormData("files", name,
                    RequestBody.create(MediaType.parse("application/octet-stream"), Okio.buffer(Okio.source(in)).readByteArray())));
        } catch (IOException e) {
            // Only IOException is caught, and its message is shown.
            Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    private void submit(boolean send, boolean close) {
        String text = title.getText().toString().trim();
        // A blank title blocks both saving and sending; the form jumps to step 1 and marks the
        // field.
        if (text.isEmpty()) {
            show(1);
            title.setError(context.getString(R.string.chidao_error_title));
            return;
        }
        // Receivers are required only when sending; a plain save may have none.
        if (send && noReceivers()) {
            return;
        }
        request.setTitle(text);
        request.setContent(content.getText().toString());
        List<String> fileIds = new ArrayList<>();
        for (FileChiDao file : files) {
            fileIds.add(file.getId());
        }
        request.setFileIds(fileIds);
        // Stored before the call so the reply knows how this request should end.
        this.sending = send;
        this.close = close;
        // A copy of chosen's keys is sent, so later check changes don't alter the request in
        // flight.
        presenter.save(request, new ArrayList<>(chosen.keySet()), sms, send);
    }

    /**
     * Forwarding always sends and closes. With no receivers it stops after noReceivers has opened
     * step 3.
     */
    public void forward(String id) {
        if (!noReceivers()) {
            sending = true;
            close = true;
            presenter.forward(id, new ArrayList<>(chosen.keySet()), sms);
        }
    }

    /**
     * Besides answering, an empty choice opens step 3 and shows a toast before returning true.
     */
    private boolean noReceivers() {
        if (chosen.isEmpty()) {
            show(3);
            Toast.makeText(context, R.string.chidao_no_chosen, Toast.LENGTH_SHORT).show();
        }
        return chosen.isEmpty();
    }

    /**
     * Redraws both lists. All search results go in layout_contact, and the chosen people whose
     * name contains the trimmed, lowercased filter go in layout_receive. A blank filter matches
     * every chosen person.
     */
    private void showPeople() {
        List<PersonChiDao> shown = new ArrayList<>();
        String filter = keywordChosen.getText().toString().trim().toLowerCase();
        for (PersonChiDao person : chosen.values()) {
            if (person.getFullName().toLowerCase().contains(filter)) {
                shown.add(person);
            }
        }
        fill(root.findViewById(R.id.layout_contact), root.findViewById(R.id.txtNoData), people);
        fill(root.findViewById(R.id.layout_receive), root.findViewById(R.id.txtNoDataReceive), shown);
    }

    private void fill(LinearLayout list, TextView none, List<PersonChiDao> persons) {
        list.removeAllViews();
        for (final PersonChiDao person : persons) {
            CheckBox row = new CheckBox(context);
            row.setText(person.getFullName() + " - " + person.getPosition() + ", " + person.getUnit());
            // A box starts checked when its id is chosen, so a person looks the same in both
            // lists.
            row.setChecked(chosen.containsKey(person.getId()));
            // A toggle updates chosen and redraws both lists. Unticking in the receive list drops
            // the row; ticking a search result adds it to the receive list.
            row.setOnCheckedChangeListener((button, checked) -> {
                if (checked) {
                    chosen.put(person.getId(), person);
                } else {
                    chosen.remove(person.getId());
                }
                showPeople();
            });
            list.addView(row);
        }
        // The empty-state text shows only when this list has no rows.
        none.setVisibility(persons.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Rebuilt from files after every object reply, so uploads and loaded files both appear.
     */
    private void showFiles() {
        LinearLayout fileList = root.findViewById(R.id.layoutFile);
        fileList.removeAllViews();
        for (FileChiDao file : files) {
            TextView row = new TextView(context);
            row.setText(file.getName());
            row.setPadding(0, 8, 0, 8);
            fileList.addView(row);
        }
    }

    @Override
    public void showProgress() {
        // INVISIBLE keeps the buttons' space, so the layout doesn't shift while a request runs.
        root.findViewById(R.id.layoutSave).setVisibility(View.INVISIBLE);
    }

    @Override
    public void hideProgress() {
        root.findViewById(R.id.layoutSave).setVisibility(View.VISIBLE);
    }

    @Override
    public void onSuccess() {
        // Follows save, send or forward. The toast depends on sending, and onDone runs only when
        // close is set; btnSavePerson, for example, leaves close false and the form stays open.
        Toast.makeText(context, sending ? R.string.chidao_sent : R.string.chidao_saved, Toast.LENGTH_SHORT).show();
        if (close) {
            onDone.run();
        }
    }

    @Override
    public void onSuccess(Object data) {
        // Three reply kinds are told apart by type. Groups fill the spinner, upload results add
        // files, and ChiDaoInfo loads an existing item.
        if (data instanceof PersonGroupChiDaoRespone) {
            groupList = ((PersonGroupChiDaoRespone) data).getData();
            List<Object> names = new ArrayList<Object>(groupList);
            // The search-all string goes at index 0; the spinner shows each group through its
            // toString.
            names.add(0, context.getString(R.string.search_all));
            groups.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, names));
        } else if (data instanceof UploadFileChiDaoRespone) {
            files.addAll(((UploadFileChiDaoRespone) data).getData());
        } else if (data instanceof ChiDaoInfo) {
            ChiDaoInfo info = (ChiDaoInfo) data;
            title.setText(info.getTitle());
            content.setText(info.getContent());
            files.addAll(info.getFiles());
            // Receivers, the SMS box and the redraw are taken only when the loaded item is not yet
            // sent; title, content and files load either way.
            if (!info.isSent()) {
                for (PersonChiDao person : info.getPersons()) {
                    chosen.put(person.getId(), person);
                }
                ((CheckBox) root.findViewById(R.id.checkSMS)).setChecked(info.isSms());
                showPeople();
            }
        }
        showFiles();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSuccess(List<Object> data) {
        // Element types are not checked here; a wrong element fails with ClassCastException later,
        // in fill's loop.
        people = (List<PersonChiDao>) (List<?>) data;
        showPeople();
    }

    @Override
    public void onError(APIError error) {
        Toast.makeText(context, error.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
