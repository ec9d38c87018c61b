package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Moving a document on. Sending: main handlers ("xuLy") get it waiting and as chuTri, co-handlers
 * ("phoiHop") waiting, the for-information people ("xemDeBiet") as an announcement; a "liên
 * thông" type sends it to other agencies' units, which only the log keeps.
 */
public class SendDocumentApi {
    private static final String[] GROUPS = {"xuLy", "phoiHop", "xemDeBiet"};
    private static final String[] LISTS = {"waiting", "waiting", "notify"};

    static void register(StubServer stub) {
        stub.route("GET", "/qlvb/api/document/gettypechange/(\\d+)/?", request -> {
            JsonObject doc = stub.byId("documents", request.param(1));
            JsonArray types = new JsonArray();
            for (JsonElement type : stub.array("transferTypes")) {
                if (type.getAsJsonObject().getAsJsonArray("congVanDenDi").contains(doc.get("congVanDenDi"))) {
                    types.add(type);
                }
            }
            return StubServer.ok(types);
        });
        stub.route("GET", "/qlvb/api/unit/getunits/?", request -> StubServer.ok(distinct(stub, "unit")));
        stub.route("GET", "/qlvb/api/unit/getjobpositions/?", request -> StubServer.ok(distinct(stub, "position")));
        stub.route("GET", "/qlvb/api/unit/getpersons/?", request -> {
            JsonArray persons = new JsonArray();
            for (JsonElement element : stub.array("users")) {
                JsonObject user = element.getAsJsonObject();
                if (!user.equals(request.user) && matches(user, "unit", request.query.get("unit"))
                        && matches(user, "position", request.query.get("position"))) {
                    JsonObject person = new JsonObject();
                    person.add("id", user.get("id"));
                    person.add("fullName", user.get("fullName"));
                    persons.add(person);
                }
            }
            return StubServer.ok(persons);
        });
        stub.route("GET", "/qlvb/api/unit/getlienthong/?", request -> StubServer.ok(stub.array("lienThong")));
        stub.route("POST", "/qlvb/api/document/senddocument/?", request -> send(stub, request));
    }

    private static JsonArray distinct(StubServer stub, String key) {
        JsonArray values = new JsonArray();
        for (JsonElement user : stub.array("users")) {
            JsonObject info = new JsonObject();
            info.add("name", user.getAsJsonObject().get(key));
            if (!values.contains(info)) {
                values.add(info);
            }
        }
        return values;
    }

    private static boolean matches(JsonObject user, String key, String wanted) {
        return wanted == null || wanted.equals(StubServer.text(user, key));
    }

    private static Object send(StubServer stub, StubServer.Request request) {
        JsonObject body = request.json();
        JsonObject doc = stub.byId("documents", StubServer.text(body, "id"));
        JsonObject type = stub.byId("transferTypes", StubServer.text(body, "type"));
        boolean lienThong = type != null && type.get("lienThong").getAsBoolean();
        if (body.getAsJsonArray("xuLy").size() + body.getAsJsonArray("phoiHop").size()
                + body.getAsJsonArray("xemDeBiet").size() == 0) {
            return StubServer.status("2", "Chưa chọn người nhận");
        }
        if (Documents.in(doc, "waiting", request.userId())) {
            Documents.remove(doc, "waiting", request.userId());
            Documents.add(doc, "processed", request.userId());
        }
        List<String> names = new ArrayList<>();
        for (int g = 0; g < GROUPS.length; g++) {
            for (JsonElement element : body.getAsJsonArray(GROUPS[g])) {
                String id = element.getAsString();
                names.add(StubServer.text(stub.byId(lienThong ? "lienThong" : "users", id), lienThong ? "name" : "fullName"));
                if (!lienThong) {
                    Documents.add(doc, LISTS[g], id);
                    if (g == 0) {
                        Documents.add(doc, "chuTri", id);
                    }
                    Documents.remove(doc, "read", id);
                    stub.notify(id, doc.get("id").getAsString(), doc.get("trichYeu").getAsString());
                }
            }
        }
        String note = StubServer.text(body, "note");
        JsonObject log = new JsonObject();
        log.addProperty("user", StubServer.text(request.user, "fullName"));
        log.addProperty("time", LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm")));
        log.addProperty("action", type == null ? "Gửi văn bản" : StubServer.text(type, "name"));
        log.addProperty("content", String.join(", ", names) + (note == null || note.isEmpty() ? "" : ". " + note));
        log.add("sms", body.get("sms"));
        doc.getAsJsonArray("logs").add(log);
        return StubServer.ok(new JsonObject());
    }
}
