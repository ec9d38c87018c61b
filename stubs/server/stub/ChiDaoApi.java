package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Directives ("chỉ đạo"): a draft keeps its chosen "personIds"; a sent one its "receivers"
 * ({userId, fromId, read}, forwards included).
 */
public class ChiDaoApi {
    private static final String BASE = "/qlvb/api/information/";
    private static int next;

    static void register(StubServer stub) {
        stub.route("POST", BASE + "getlistreceive/", r -> list(stub, r, false));
        stub.route("POST", BASE + "getlistsend/", r -> list(stub, r, true));
        stub.route("GET", BASE + "getdetail/([^/]+)/", r -> {
            JsonObject d = stub.byId("directives", r.param(1));
            markRead(d, r.userId());
            JsonObject detail = item(stub, d);
            detail.add("content", d.get("content"));
            detail.add("sms", d.get("sms"));
            detail.add("files", files(stub, d));
            detail.add("persons", persons(stub, d.get("sent").getAsBoolean() ? receiverIds(d)
                    : strings(d.getAsJsonArray("personIds")), null));
            return StubServer.ok(detail);
        });
        stub.route("POST", BASE + "create/", r -> save(stub, r, new JsonObject()));
        stub.route("POST", BASE + "edit/", r -> save(stub, r, stub.byId("directives", StubServer.text(r.json(), "id"))));
        stub.route("GET", BASE + "delete/([^/]+)/", r -> {
            JsonObject d = stub.byId("directives", r.param(1));
            stub.array("directives").remove(d);
            return StubServer.ok(d.get("id"));
        });
        stub.route("POST", BASE + "uploadfile/", r -> {
            String type = r.headers.get("content-type");
            String body = new String(r.body, StandardCharsets.ISO_8859_1);
            JsonArray uploaded = new JsonArray();
            for (String part : body.split("--" + type.substring(type.indexOf("boundary=") + 9))) {
                int name = part.indexOf("filename=\"");
                if (name < 0) {
                    continue;
                }
                int start = part.indexOf("\r\n\r\n");
                JsonObject file = new JsonObject();
                file.addProperty("id", "f" + (++next));
                file.addProperty("name", part.substring(name + 10, part.indexOf('"', name + 10)));
                file.addProperty("data", Base64.getEncoder().encodeToString(part.substring(start + 4, part.length() - 2)
                        .getBytes(StandardCharsets.ISO_8859_1)));
                stub.array("directiveFiles").add(file);
                uploaded.add(fileInfo(file));
            }
            return StubServer.ok(uploaded);
        });
        stub.route("POST", BASE + "download/", r -> {
            JsonObject file = stub.byId("directiveFiles", StubServer.text(r.json(), "id"));
            return new StubServer.Reply(200, Base64.getDecoder().decode(StubServer.text(file, "data")), "application/octet-stream");
        });
        stub.route("GET", BASE + "getfiles/([^/]+)/", r -> {
            JsonObject d = stub.byId("directives", r.param(1));
            markRead(d, r.userId());
            return StubServer.ok(files(stub, d));
        });
        stub.route("GET", BASE + "getgroups/", r -> StubServer.ok(stub.array("directiveGroups")));
        stub.route("POST", BASE + "getpersons/", r -> {
            List<String> ids = new ArrayList<>();
            for (JsonElement u : stub.array("users")) {
                ids.add(StubServer.text(u.getAsJsonObject(), "id"));
            }
            ids.remove(r.userId());
            return StubServer.ok(persons(stub, ids, StubServer.text(r.json(), "keyword")));
        });
        stub.route("POST", BASE + "getpersoningroup/", r -> {
            JsonObject group = stub.byId("directiveGroups", StubServer.text(r.json(), "groupId"));
            return StubServer.ok(persons(stub, strings(group.getAsJsonArray("memberIds")), null));
        });
        stub.route("POST", BASE + "getpersonreply/", r -> {
            JsonObject d = stub.byId("directives", StubServer.text(r.json(), "id"));
            JsonObject mine = receiver(d, r.userId());
            String to = mine == null ? StubServer.text(d, "authorId") : StubServer.text(mine, "fromId");
            return StubServer.ok(persons(stub, Collections.singletonList(to), null));
        });
        for (String kind : new String[]{"receive", "received"}) {
            stub.route("POST", BASE + "getpersons" + kind + "/", r -> {
                JsonObject body = r.json();
                List<String> ids = new ArrayList<>();
                for (JsonElement e : stub.byId("directives", StubServer.text(body, "id")).getAsJsonArray("receivers")) {
                    if (kind.equals("receive") || e.getAsJsonObject().get("read").getAsBoolean()) {
                        ids.add(StubServer.text(e.getAsJsonObject(), "userId"));
                    }
                }
                return StubServer.ok(persons(stub, ids, StubServer.text(body, "keyword")));
            });
        }
        stub.route("GET", BASE + "getflow/([^/]+)/", r -> {
            JsonArray flows = new JsonArray();
            for (JsonElement e : stub.byId("directives", r.param(1)).getAsJsonArray("receivers")) {
                JsonObject flow = new JsonObject();
                flow.addProperty("fromName", StubServer.text(stub.byId("users", StubServer.text(e.getAsJsonObject(), "fromId")), "fullName"));
                flow.add("toId", e.getAsJsonObject().get("userId"));
                flows.add(flow);
            }
            return StubServer.ok(flows);
        });
        stub.route("POST", BASE + "savepersons/", r -> {
            JsonObject body = r.json();
            JsonObject d = stub.byId("directives", StubServer.text(body, "id"));
            d.add("personIds", body.get("personIds"));
            d.add("sms", body.get("sms"));
            return StubServer.ok(d.get("id"));
        });
        stub.route("POST", BASE + "send/", r -> {
            JsonObject body = r.json();
            JsonObject d = stub.byId("directives", StubServer.text(body, "id"));
            List<String> ids = strings(body.getAsJsonArray("personIds"));
            if (ids.isEmpty()) {
                return StubServer.status("3", "Chưa chọn người nhận");
            }
            boolean draft = d == draft(stub, StubServer.text(d, "id"), r.userId());
            if (!draft && receiver(d, r.userId()) == null) {
                return StubServer.status("2", "Không có quyền gửi chỉ đạo này");
            }
            if (draft) {
                d.addProperty("sent", true);
                d.addProperty("date", now());
                d.add("sms", body.get("sms"));
            }
            List<String> already = receiverIds(d);
            for (String id : ids) {
                if (!already.contains(id) && !id.equals(StubServer.text(d, "authorId"))) {
                    JsonObject to = new JsonObject();
                    to.addProperty("userId", id);
                    to.addProperty("fromId", r.userId());
                    to.addProperty("read", false);
                    d.getAsJsonArray("receivers").add(to);
                }
            }
            return StubServer.ok(d.get("id"));
        });
    }

    private static Object list(StubServer stub, StubServer.Request r, boolean sent) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : stub.array("directives")) {
            JsonObject d = e.getAsJsonObject();
            if (sent ? r.userId().equals(StubServer.text(d, "authorId")) : receiver(d, r.userId()) != null) {
                found.add(item(stub, d));
            }
        }
        found.sort((a, b) -> StubServer.text(b, "date").compareTo(StubServer.text(a, "date")));
        JsonArray all = new JsonArray();
        found.forEach(all::add);
        JsonObject body = r.json();
        return StubServer.ok(Documents.page(all, body.get("pageNo").getAsInt(), body.get("pageRec").getAsInt()));
    }

    private static Object save(StubServer stub, StubServer.Request r, JsonObject d) {
        JsonObject body = r.json();
        String title = StubServer.text(body, "title");
        if (title == null || title.trim().isEmpty()) {
            return StubServer.status("1", "Chưa nhập tiêu đề");
        }
        if (!d.has("id")) {
            d.addProperty("id", "cd" + (++next));
            d.addProperty("authorId", r.userId());
            d.add("parentId", body.get("parentId"));
            d.addProperty("sent", false);
            d.add("personIds", new JsonArray());
            d.add("receivers", new JsonArray());
            stub.array("directives").add(d);
        }
        d.addProperty("title", title.trim());
        d.add("content", body.get("content"));
        d.addProperty("date", now());
        d.add("fileIds", body.get("fileIds"));
        return StubServer.ok(item(stub, d));
    }

    private static JsonObject draft(StubServer stub, String id, String userId) {
        JsonObject d = stub.byId("directives", id);
        return d != null && userId.equals(StubServer.text(d, "authorId")) && !d.get("sent").getAsBoolean() ? d : null;
    }

    private static JsonObject receiver(JsonObject d, String userId) {
        for (JsonElement e : d.getAsJsonArray("receivers")) {
            if (userId.equals(StubServer.text(e.getAsJsonObject(), "userId"))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static void markRead(JsonObject d, String userId) {
        JsonObject mine = receiver(d, userId);
        if (mine != null) {
            mine.addProperty("read", true);
        }
    }

    private static List<String> receiverIds(JsonObject d) {
        List<String> ids = new ArrayList<>();
        for (JsonElement e : d.getAsJsonArray("receivers")) {
            ids.add(StubServer.text(e.getAsJsonObject(), "userId"));
        }
        return ids;
    }

    private static List<String> strings(JsonArray array) {
        List<String> list = new ArrayList<>();
        for (JsonElement e : array) {
            list.add(e.getAsString());
        }
        return list;
    }

    private static JsonObject item(StubServer stub, JsonObject d) {
        JsonObject item = new JsonObject();
        for (String key : new String[]{"id", "title", "date", "sent"}) {
            item.add(key, d.get(key));
        }
        item.addProperty("senderName", StubServer.text(stub.byId("users", StubServer.text(d, "authorId")), "fullName"));
        return item;
    }

    private static JsonArray persons(StubServer stub, List<String> ids, String keyword) {
        JsonArray persons = new JsonArray();
        for (String id : ids) {
            JsonObject user = stub.byId("users", id);
            JsonObject p = new JsonObject();
            for (String key : new String[]{"id", "fullName", "unit", "position"}) {
                p.add(key, user.get(key));
            }
            String text = (p.get("fullName").getAsString() + " " + p.get("unit").getAsString() + " "
                    + p.get("position").getAsString()).toLowerCase();
            if (keyword == null || text.contains(keyword.trim().toLowerCase())) {
                persons.add(p);
            }
        }
        return persons;
    }

    private static JsonObject fileInfo(JsonObject file) {
        JsonObject info = file.deepCopy();
        info.remove("data");
        return info;
    }

    private static JsonArray files(StubServer stub, JsonObject d) {
        JsonArray files = new JsonArray();
        for (JsonElement id : d.getAsJsonArray("fileIds")) {
            files.add(fileInfo(stub.byId("directiveFiles", id.getAsString())));
        }
        return files;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
