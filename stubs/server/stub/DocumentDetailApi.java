package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.BasicStroke;
import java.awt.Color;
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
 * A document's detail and what the detail screens do with it: files, related items, log, history
 * per unit, mark, comment, finish, the workflow diagram, download and upload, signing (the
 * signing service's path on this same server) and the recall of a processed document.
 */
public class DocumentDetailApi {
    interface DocHandler {
        Object handle(StubServer.Request request, JsonObject doc) throws Exception;
    }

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
                String unit = user == null ? "Khác" : user.get("unit").getAsString();
                JsonObject info = units.computeIfAbsent(unit, u -> {
                    JsonObject created = new JsonObject();
                    created.addProperty("unit", u);
                    created.addProperty("schema", "Phối hợp");
                    created.add("parameter", new JsonArray());
                    return created;
                });
                if (user != null && Documents.in(doc, "chuTri", user.get("id").getAsString())) {
                    info.addProperty("schema", "Chủ trì");
                }
                info.getAsJsonArray("parameter").add(log);
            }
            return StubServer.ok(StubServer.GSON.toJsonTree(units.values()));
        });
        doc(stub, "/qlvb/api/document/checksigneddocument/(\\d+)/", (r, doc) -> handler(doc, r)
                ? StubServer.ok(true) : StubServer.fail("1", "Bạn không xử lý văn bản này nên không thể đánh dấu"));
        doc(stub, "/qlvb/api/document/signeddocument/(\\d+)/", (r, doc) -> {
            boolean marked = Documents.in(doc, "marked", r.userId());
            if (marked) {
                Documents.remove(doc, "marked", r.userId());
            } else {
                Documents.add(doc, "marked", r.userId());
            }
            return StubServer.ok(!marked);
        });
        doc(stub, "/qlvb/api/incommingdocument/checksendcomment/(\\d+)/", (r, doc) -> Documents.in(doc, "waiting", r.userId())
                ? StubServer.ok(true) : StubServer.fail("1", "Văn bản không chờ bạn xử lý nên không thể cho ý kiến"));
        stub.route("POST", "/qlvb/api/incommingdocument/sendcomment/", r -> {
            JsonObject body = r.json();
            JsonObject doc = stub.byId("documents", StubServer.text(body, "docId"));
            String content = StubServer.text(body, "content");
            if (doc == null || !Documents.in(doc, "waiting", r.userId())) {
                return StubServer.fail("1", "Văn bản không chờ bạn xử lý nên không thể cho ý kiến");
            }
            if (content == null || content.trim().isEmpty()) {
                return StubServer.fail("2", "Nội dung ý kiến không được để trống");
            }
            log(doc, r.user, "Cho ý kiến", content.trim());
            return StubServer.ok(true);
        });
        doc(stub, "/qlvb/api/document/checkfinish/(\\d+)/", (r, doc) -> finisher(doc, r)
                ? StubServer.ok(true) : StubServer.fail("1", "Chỉ người xử lý chính mới được kết thúc văn bản"));
        doc(stub, "/qlvb/api/document/finish/(\\d+)/", (r, doc) -> {
            if (!finisher(doc, r)) {
                return StubServer.fail("1", "Chỉ người xử lý chính mới được kết thúc văn bản");
            }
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
            return new StubServer.Reply(404, StubServer.fail("404", "Không có sơ đồ"), "application/json");
        });
        stub.route("GET", "/qlvb/api/file/download/(\\d+)/", r -> {
            JsonObject file = stub.byId("files", r.param(1));
            return file == null ? new StubServer.Reply(404, StubServer.fail("404", "Không có tệp"), "application/json")
                    : new StubServer.Reply(200, Base64.getDecoder().decode(file.get("base64").getAsString()),
                    file.get("mime").getAsString());
        });
        stub.route("POST", "/qlvb/api/file/uploaddocument/", r -> {
            JsonObject body = r.json();
            JsonObject doc = stub.byId("documents", StubServer.text(body, "docId"));
            if (doc == null) {
                return StubServer.fail("1", "Không tìm thấy văn bản");
            }
            JsonObject file = new JsonObject();
            file.addProperty("id", String.valueOf(500 + stub.array("files").size() + 1));
            file.add("name", body.get("name"));
            file.add("mime", body.get("mime"));
            file.add("base64", body.get("data"));
            stub.array("files").add(file);
            doc.getAsJsonArray("files").add(file.get("id"));
            return StubServer.ok(file.get("id"));
        });
        stub.route("POST", "/VNPTsignature/rest/ioffice/signature", r -> {
            JsonObject doc = stub.byId("documents", StubServer.text(r.json(), "docId"));
            if (doc == null || !doc.get("needsSign").getAsBoolean() || doc.get("signed").getAsBoolean()
                    || !Documents.in(doc, "waiting", r.userId())) {
                return StubServer.fail("1", "Văn bản không chờ bạn ký");
            }
            doc.addProperty("signed", true);
            log(doc, r.user, "Ký số văn bản", "");
            return StubServer.ok(true);
        });
        doc(stub, "/qlvb/api/document/checkrecover/(\\d+)/", (r, doc) -> recoverRefusal(doc, r) == null
                ? StubServer.ok(true) : StubServer.fail("1", recoverRefusal(doc, r)));
        doc(stub, "/qlvb/api/document/recover/(\\d+)/", (r, doc) -> {
            if (recoverRefusal(doc, r) != null) {
                return StubServer.fail("1", recoverRefusal(doc, r));
            }
            Documents.remove(doc, "processed", r.userId());
            Documents.add(doc, "waiting", r.userId());
            log(doc, r.user, "Thu hồi văn bản", "");
            return StubServer.ok(true);
        });
    }

    private static void doc(StubServer stub, String path, DocHandler handler) {
        stub.route("GET", path, r -> {
            JsonObject doc = stub.byId("documents", r.param(1));
            return doc == null ? StubServer.fail("404", "Không tìm thấy văn bản") : handler.handle(r, doc);
        });
    }

    private static boolean handler(JsonObject doc, StubServer.Request r) {
        return Documents.in(doc, "waiting", r.userId()) || Documents.in(doc, "chuTri", r.userId());
    }

    private static boolean finisher(JsonObject doc, StubServer.Request r) {
        return Documents.in(doc, "waiting", r.userId()) && Documents.in(doc, "chuTri", r.userId());
    }

    private static String recoverRefusal(JsonObject doc, StubServer.Request r) {
        if (!Documents.in(doc, "processed", r.userId())) {
            return "Văn bản không nằm trong danh sách đã xử lý của bạn";
        }
        return doc.get("issued").getAsBoolean() ? "Văn bản đã ban hành, không thể thu hồi" : null;
    }

    private static JsonArray files(StubServer stub, JsonObject doc, String list) {
        JsonArray files = new JsonArray();
        for (JsonElement id : doc.getAsJsonArray(list)) {
            JsonObject file = stub.byId("files", id.getAsString());
            JsonObject info = new JsonObject();
            info.add("id", file.get("id"));
            info.add("name", file.get("name"));
            files.add(info);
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

    /** One box per step of the document's log, top to bottom, joined by lines. */
    private static byte[] diagram(JsonObject doc) throws Exception {
        System.setProperty("java.awt.headless", "true");
        JsonArray logs = doc.getAsJsonArray("logs");
        BufferedImage image = new BufferedImage(420, 40 + logs.size() * 80, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.setStroke(new BasicStroke(2));
        g.setColor(Color.BLACK);
        g.drawString(doc.get("processDefinitionId").getAsString() + " / " + doc.get("processInstanceId").getAsString(), 20, 25);
        for (int i = 0; i < logs.size(); i++) {
            JsonObject log = logs.get(i).getAsJsonObject();
            int top = 40 + i * 80;
            g.setColor(new Color(0xBBDEFB));
            g.fillRoundRect(20, top, 380, 56, 12, 12);
            g.setColor(new Color(0x0D47A1));
            g.drawRoundRect(20, top, 380, 56, 12, 12);
            if (i > 0) {
                g.drawLine(210, top - 24, 210, top);
            }
            g.setColor(Color.BLACK);
            g.drawString(log.get("action").getAsString(), 32, top + 22);
            g.drawString(log.get("user").getAsString() + " - " + log.get("time").getAsString(), 32, top + 44);
        }
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }
}
