package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.TreeSet;

/**
 * Quick and advanced search over the documents in any of the user's lists, and the advanced form's
 * spinner values.
 */
public class SearchApi {
    private static final String[] LISTS = {"waiting", "processed", "marked", "notify"};
    private static final String[][] FILTERS = {{"soDangKy", "soDangKy"}, {"linhVuc", "linhVuc"},
            {"hinhThuc", "loaiVanBan"}, {"doKhan", "doKhan"}};

    static void register(StubServer stub) {
        stub.route("POST", "/qlvb/api/document/advancesearch/", request ->
                DocumentListApi.page(request, found(stub, request.json(), request.userId())));
        stub.route("POST", "/qlvb/api/document/countadvancesearch/", request ->
                StubServer.ok(found(stub, request.json(), request.userId()).size()));
        stub.route("GET", "/qlvb/api/document/getfiltersearch/", request -> {
            JsonObject filters = new JsonObject();
            for (String[] filter : FILTERS) {
                TreeSet<String> values = new TreeSet<>();
                for (JsonElement element : stub.array("documents")) {
                    if (store(element.getAsJsonObject(), request.userId()) != null) {
                        values.add(element.getAsJsonObject().get(filter[1]).getAsString());
                    }
                }
                filters.add(filter[0], StubServer.GSON.toJsonTree(values));
            }
            return StubServer.ok(filters);
        });
    }

    /** Where the document stands for the user: the first of their lists that holds it, or null. */
    static String store(JsonObject doc, String userId) {
        for (String list : LISTS) {
            if (Documents.in(doc, list, userId)) {
                return list;
            }
        }
        return null;
    }

    private static JsonArray found(StubServer stub, JsonObject criteria, String userId) {
        JsonArray found = new JsonArray();
        boolean exact = criteria.get("exact").getAsBoolean();
        for (JsonElement element : stub.array("documents")) {
            JsonObject doc = element.getAsJsonObject();
            String store = store(doc, userId);
            String soKihieu = doc.get("soKihieu").getAsString();
            if (store != null && Documents.matches(doc, StubServer.text(criteria, "keyword"))
                    && has(doc.get("trichYeu").getAsString(), criteria, "trichYeu", exact)
                    && has(soKihieu, criteria, "soKihieu", exact)
                    && has(soKihieu.split("/")[0], criteria, "soVanBan", true)
                    && has(doc.get("coQuanBanHanh").getAsString(), criteria, "coQuanBanHanh", exact)
                    && has(doc.get("soDangKy").getAsString(), criteria, "soDangKy", true)
                    && has(doc.get("linhVuc").getAsString(), criteria, "linhVuc", true)
                    && has(doc.get("loaiVanBan").getAsString(), criteria, "hinhThuc", true)
                    && has(doc.get("doKhan").getAsString(), criteria, "doKhan", true)
                    && has(opinions(doc), criteria, "yKienXuLy", false)
                    && has(fullText(doc), criteria, "toanVan", false)
                    && within(doc, "ngayVanBan", criteria, "ngayBanHanh")
                    && within(doc, "ngayNhan", criteria, "ngayNhan")
                    && within(doc, "deadline", criteria, "hanXuLy")) {
                JsonObject item = Documents.item(doc, userId);
                item.addProperty("store", store);
                found.add(item);
            }
        }
        return found;
    }

    private static boolean has(String value, JsonObject criteria, String key, boolean exact) {
        String wanted = StubServer.text(criteria, key);
        if (wanted == null || wanted.isEmpty()) {
            return true;
        }
        wanted = wanted.toLowerCase();
        return exact ? value.toLowerCase().equals(wanted) : value.toLowerCase().contains(wanted);
    }

    private static boolean within(JsonObject doc, String field, JsonObject criteria, String key) {
        LocalDate date = LocalDate.parse(doc.get(field).getAsString(), Documents.DATE);
        String from = StubServer.text(criteria, key + "From");
        String to = StubServer.text(criteria, key + "To");
        return (from == null || from.isEmpty() || !date.isBefore(LocalDate.parse(from, Documents.DATE)))
                && (to == null || to.isEmpty() || !date.isAfter(LocalDate.parse(to, Documents.DATE)));
    }

    private static String opinions(JsonObject doc) {
        StringBuilder text = new StringBuilder();
        for (JsonElement log : doc.getAsJsonArray("logs")) {
            text.append(StubServer.text(log.getAsJsonObject(), "content")).append('\n');
        }
        return text.toString();
    }

    private static String fullText(JsonObject doc) {
        StringBuilder text = new StringBuilder();
        for (String key : new String[]{"trichYeu", "soKihieu", "coQuanBanHanh", "loaiVanBan", "linhVuc", "nguoiKy"}) {
            text.append(doc.get(key).getAsString()).append('\n');
        }
        return text.toString();
    }
}
