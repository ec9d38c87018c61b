package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * The stub's documents (the "documents" array of data.json) as one user sees them: each
 * document lists the ids of the users for whom it is waiting, processed, marked, read, announced
 * ("notify") and who handle it as main handler ("chuTri").
 */
public class Documents {
    public static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    public static boolean in(JsonObject doc, String list, String userId) {
        return doc.getAsJsonArray(list).contains(new JsonPrimitive(userId));
    }

    public static void add(JsonObject doc, String list, String userId) {
        if (!in(doc, list, userId)) {
            doc.getAsJsonArray(list).add(userId);
        }
    }

    public static void remove(JsonObject doc, String list, String userId) {
        doc.getAsJsonArray(list).remove(new JsonPrimitive(userId));
    }

    /** Past its deadline (dd/MM/yyyy) today. */
    public static boolean expired(JsonObject doc) {
        return LocalDate.parse(doc.get("deadline").getAsString(), DATE).isBefore(LocalDate.now());
    }

    /** The list item (the app's DocumentWaitingInfo) of a document, as the user sees it. */
    public static JsonObject item(JsonObject doc, String userId) {
        JsonObject item = new JsonObject();
        for (String key : new String[]{"id", "trichYeu", "soKihieu", "coQuanBanHanh", "ngayVanBan", "ngayNhan",
                "doKhan", "congVanDenDi", "processDefinitionId", "processInstanceId"}) {
            item.add(key, doc.get(key));
        }
        item.addProperty("isRead", in(doc, "read", userId) ? "1" : "0");
        item.addProperty("isSign", doc.get("needsSign").getAsBoolean() && !doc.get("signed").getAsBoolean() ? "1" : "0");
        return item;
    }

    /** The page (1-based) of the given size. */
    public static JsonArray page(JsonArray all, int pageNo, int pageRec) {
        JsonArray page = new JsonArray();
        for (int i = Math.max(0, (pageNo - 1) * pageRec); i < Math.min(all.size(), pageNo * pageRec); i++) {
            page.add(all.get(i));
        }
        return page;
    }

    /** Whether any of the document's text fields holds the keyword (ignoring case). */
    public static boolean matches(JsonObject doc, String keyword) {
        if (keyword == null || keyword.trim().isEmpty()) {
            return true;
        }
        String wanted = keyword.trim().toLowerCase();
        for (String key : new String[]{"trichYeu", "soKihieu", "coQuanBanHanh"}) {
            JsonElement value = doc.get(key);
            if (value != null && value.getAsString().toLowerCase().contains(wanted)) {
                return true;
            }
        }
        return false;
    }
}
