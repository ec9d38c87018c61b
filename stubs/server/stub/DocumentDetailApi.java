package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * A document's detail, files, log, history, mark, comment, finish, diagram, download, upload,
 * signing (the signing service's stand-in) and recall, for the stub server.
 */
public class DocumentDetailApi {
    interface DocHandler {
        Object handle(StubServer.Request request, JsonObject doc) throws Exception;
    }

    interface Refusal {
        String of(StubServer.Request request, JsonObject doc);
    }

    private static final String NO_COMMENT = "Văn bản không chờ bạn xử lý nên không thể cho ý kiến";

    static void register(StubServer stub) {
        doc(stub, "/qlvb/api/document/getdetaildocument/(\\d+)/", (r, doc) -> {
            Documents.add(doc, "read", r.userId());
            JsonObject info = Documents.item(doc, r.userId());
            for (String key : new String[]{"loaiVanBan", "soVanBan", "soDen", "soTrang", "hinhThucGui", "deadline"}) {
                info.add(key, doc.get(key));
            }
            info.addProperty("isMark", Documents.in(doc, "marked", r.userId()) ? "1" : "0");
            return StubServer.ok(info);
        });
        doc(stub, "/qlvb/api/file/getfileattach/(\\d+)/", (r, doc) -> StubServer.ok(files(stub, doc, "files")));
        doc(stub, "/qlvb/api/file/getfilerelated/(\\d+)/", (r, doc) -> StubServer.ok(files(stub, doc, "relatedFiles")));
        doc(stub, "/qlvb/api/document/getdocrelated/(\\d+)/", (r, doc) -> {
            JsonArray related = new JsonArray();
            for (JsonElement id : doc.getAsJsonArray("related")) {
                related.add(Documents.item(stub.byId("documents", id.getAsString()), r.userId()));
            }
            return StubServer.ok(related);
        });
        doc(stub, "/qlvb/api/document/getactivitylog/(\\d+)/", (r, doc) -> StubServer.ok(doc.get("logs")));
        doc(stub, "/qlvb/api/document/gethistory/(\\d+)/", (r, doc) -> {
            Map<String, JsonObject> units = new LinkedHashMap<>();
            for (JsonElement log : doc.getAsJsonArray("logs")) {
                JsonObject user = userNamed(stub, StubServer.text(log.getAsJsonObject(), "user"));
                JsonObject info = units.computeIfAbsent(user.get("unit").getAsString(), u -> {
                    JsonObject created = new JsonObject();
                    created.addProperty("unit", u);
                    created.addProperty("schema", "Phối hợp");
                    created.add("parameter", new JsonArray());
                    return created;
                });
                if (Documents.in(doc, "chuTri", user.get("id").getAsString())) {
                    info.addProperty("schema", "Chủ trì");
                }
                info.getAsJsonArray("parameter").add(log);
            }
            return StubServer.ok(StubServer.GSON.toJsonTree(units.values()));
        });
        doc(stub, "/qlvb/api/document/checksigneddocument/(\\d+)/", (r, doc) -> Documents.in(doc, "waiting", r.userId())
                || Documents.in(doc, "chuTri", r.userId()) ? StubServer.ok(true) : StubServer.status("1", "Bạn không xử lý văn bản này nên không thể đánh dấu"));
        doc(stub, "/qlvb/api/document/signeddocument/(\\d+)/", (r, doc) -> {
            if (Documents.in(doc, "marked", r.userId())) {
                Documents.remove(doc, "marked", r.userId());
                return StubServer.ok(false);
            }
            Documents.add(doc, "marked", r.userId());
            return StubServer.ok(true);
        });
        doc(stub, "/qlvb/api/incommingdocument/checksendcomment/(\\d+)/", (r, doc) -> Documents.in(doc, "waiting", r.userId())
                ? StubServer.ok(true) : StubServer.status("1", NO_COMMENT));
        stub.route("POST", "/qlvb/api/incommingdocument/sendcomment/", r -> {
            JsonObject doc = stub.byId("documents", StubServer.text(r.json(), "docId"));
            if (!Documents.in(doc, "waiting", r.userId())) {
                return StubServer.status("1", NO_COMMENT);
            }
            log(doc, r.user, "Cho ý kiến", StubServer.text(r.json(), "content"));
            return StubServer.ok(true);
        });
        checked(stub, "checkfinish", "finish", (r, doc) -> Documents.in(doc, "waiting", r.userId())
                && Documents.in(doc, "chuTri", r.userId()) ? null : "Chỉ người xử lý chính mới được kết thúc văn bản", (r, doc) -> {
            Documents.remove(doc, "waiting", r.userId());
            Documents.add(doc, "processed", r.userId());
            log(doc, r.user, "Kết thúc xử lý", "");
            return StubServer.ok(true);
        });
        stub.route("GET", "/qlvbdh/view_img.jsp", r -> {
            for (JsonElement element : stub.array("documents")) {
                JsonObject doc = element.getAsJsonObject();
                if (doc.get("processInstanceId").getAsString().equals(r.query.get("insid"))
                        && doc.get("processDefinitionId").getAsString().equals(r.query.get("defid"))) {
                    return new StubServer.Reply(200, diagram(doc), "image/png");
                }
            }
            return new StubServer.Reply(404, StubServer.status("404", "Không có sơ đồ"), "application/json");
        });
        stub.route("GET", "/qlvb/api/file/download/(\\d+)/", r -> {
            JsonObject file = stub.byId("files", r.param(1));
            return new StubServer.Reply(200, Base64.getDecoder().decode(file.get("base64").getAsString()),
                    file.get("mime").getAsString());
        });
        stub.route("POST", "/qlvb/api/file/uploaddocument/", r -> {
            JsonObject body = r.json();
            JsonObject file = new JsonObject();
            file.addProperty("id", String.valueOf(500 + stub.array("files").size() + 1));
            file.add("name", body.get("name"));
            file.add("mime", body.get("mime"));
            file.add("base64", body.get("data"));
            stub.array("files").add(file);
            stub.byId("documents", StubServer.text(body, "docId")).getAsJsonArray("files").add(file.get("id"));
            return StubServer.ok(file.get("id"));
        });
        stub.route("POST", "/VNPTsignature/rest/ioffice/signature", r -> {
            JsonObject doc = stub.byId("documents", StubServer.text(r.json(), "docId"));
            if (!Documents.in(doc, "waiting", r.userId())) {
                return StubServer.status("1", "Văn bản không chờ bạn ký");
            }
            doc.addProperty("signed", true);
            log(doc, r.user, "Ký số văn bản", "");
            return StubServer.ok(true);
        });
        checked(stub, "checkrecover", "recover", (r, doc) -> !Documents.in(doc, "processed", r.userId())
                ? "Văn bản không nằm trong danh sách đã xử lý của bạn"
                : doc.get("issued").getAsBoolean() ? "Văn bản đã ban hành, không thể thu hồi" : null, (r, doc) -> {
            Documents.remove(doc, "processed", r.userId());
            Documents.add(doc, "waiting", r.userId());
            log(doc, r.user, "Thu hồi văn bản", "");
            return StubServer.ok(true);
        });
    }

    private static void doc(StubServer stub, String path, DocHandler handler) {
        stub.route("GET", path, r -> handler.handle(r, stub.byId("documents", r.param(1))));
    }

    private static void checked(StubServer stub, String check, String action, Refusal refusal, DocHandler work) {
        doc(stub, "/qlvb/api/document/" + check + "/(\\d+)/", (r, doc) -> refusal.of(r, doc) == null
                ? StubServer.ok(true) : StubServer.status("1", refusal.of(r, doc)));
        doc(stub, "/qlvb/api/document/" + action + "/(\\d+)/", (r, doc) -> refusal.of(r, doc) == null
                ? work.handle(r, doc) : StubServer.status("1", refusal.of(r, doc)));
    }

    private static JsonArray files(StubServer stub, JsonObject doc, String list) {
        JsonArray files = new JsonArray();
        for (JsonElement id : doc.getAsJsonArray(list)) {
            files.add(stub.byId("files", id.getAsString()));
        }
        return files;
    }

    private static JsonObject userNamed(StubServer stub, String fullName) {
        for (JsonElement user : stub.array("users")) {
            if (user.getAsJsonObject().get("fullName").getAsString().equals(fullName)) {
                return user.getAsJsonObject();
            }
        }
        return null;
    }

    private static void log(JsonObject doc, JsonObject user, String action, String content) {
        JsonObject log = new JsonObject();
        log.add("user", user.get("fullName"));
        log.addProperty("time", LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm")));
        log.addProperty("action", action);
        log.addProperty("content", content);
        doc.getAsJsonArray("logs").add(log);
    }

    /** One box per step of the document's log, top to bottom, joined by lines (white on black). */
    private static byte[] diagram(JsonObject doc) throws Exception {
        System.setProperty("java.awt.headless", "true");
        JsonArray logs = doc.getAsJsonArray("logs");
        BufferedImage image = new BufferedImage(420, 40 + logs.size() * 80, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.drawString(doc.get("processDefinitionId").getAsString() + " / " + doc.get("processInstanceId").getAsString(), 20, 25);
        for (int i = 0; i < logs.size(); i++) {
            JsonObject log = logs.get(i).getAsJsonObject();
            int top = 40 + i * 80;
            g.drawRect(20, top, 380, 56);
            if (i > 0) {
                g.drawLine(210, top - 24, 210, top);
            }
            g.drawString(log.get("action").getAsString(), 32, top + 22);
            g.drawString(log.get("user").getAsString() + " - " + log.get("time").getAsString(), 32, top + 44);
        }
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }
}
