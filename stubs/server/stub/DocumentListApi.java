package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * The user's document lists and their counts, narrowed by keyword and paged.
 */
public class DocumentListApi {
    private static final String KINDS = "(waiting|processed|expired|mark|notify)";

    static void register(StubServer stub) {
        stub.route("POST", "/qlvb/api/document/getpaging" + KINDS + "document/", request ->
                StubServer.ok(select(stub, request, request.param(1), StubServer.text(request.json(), "congVanDenDi")).size()));
        stub.route("POST", "/qlvb/api/document/getlist" + KINDS + "document/", request ->
                page(request, select(stub, request, request.param(1), null)));
        stub.route("POST", "/qlvb/api/incommingdocument/getlistwaiting/", request ->
                page(request, select(stub, request, "waiting", "den")));
        stub.route("POST", "/qlvb/api/outgoingdocument/getlistwaiting/", request ->
                page(request, select(stub, request, "waiting", "di")));
    }

    private static JsonArray select(StubServer stub, StubServer.Request request, String kind, String denDi) {
        String userId = request.userId();
        String keyword = StubServer.text(request.json(), "keyword");
        JsonArray found = new JsonArray();
        for (JsonElement element : stub.array("documents")) {
            JsonObject doc = element.getAsJsonObject();
            boolean listed = "expired".equals(kind) ? Documents.in(doc, "waiting", userId) && Documents.expired(doc)
                    : Documents.in(doc, "mark".equals(kind) ? "marked" : kind, userId);
            if (listed && (denDi == null || denDi.equals(StubServer.text(doc, "congVanDenDi")))
                    && Documents.matches(doc, keyword)) {
                found.add(Documents.item(doc, userId));
            }
        }
        return found;
    }

    static JsonObject page(StubServer.Request request, JsonArray all) {
        JsonObject body = request.json();
        return StubServer.ok(Documents.page(all, body.get("pageNo").getAsInt(), body.get("pageRec").getAsInt()));
    }
}
