package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * The user's notifications (the "notifications" array, filled by StubServer.notify), marking them
 * read, and where the document behind one stands for the user.
 */
public class NotifyApi {
    static void register(StubServer stub) {
        stub.route("GET", "/qlvb/api/notifycation/getlistnotify/", request -> {
            JsonArray mine = new JsonArray();
            JsonArray all = stub.array("notifications");
            for (int i = all.size() - 1; i >= 0; i--) {
                if (all.get(i).getAsJsonObject().get("userId").getAsString().equals(request.userId())) {
                    mine.add(all.get(i));
                }
            }
            return StubServer.ok(mine);
        });
        stub.route("POST", "/qlvb/api/notifycation/setreadnotify/", request -> {
            JsonArray ids = request.json().getAsJsonArray("ids");
            if (ids == null || ids.size() == 0) {
                return StubServer.status("1", "Chưa chọn thông báo");
            }
            int changed = 0;
            for (JsonElement id : ids) {
                JsonObject notification = stub.byId("notifications", id.getAsString());
                if (notification != null && notification.get("userId").getAsString().equals(request.userId())
                        && !notification.get("read").getAsBoolean()) {
                    notification.addProperty("read", true);
                    changed++;
                }
            }
            return StubServer.ok(changed);
        });
        stub.route("GET", "/qlvb/api/notifycation/getdetailnotify/(\\d+)/", request -> {
            JsonObject doc = stub.byId("documents", request.param(1));
            String store = doc == null ? null : SearchApi.store(doc, request.userId());
            if (store == null) {
                return StubServer.status("2", "Văn bản không còn trong danh sách của bạn");
            }
            JsonObject info = new JsonObject();
            info.addProperty("store", store);
            return StubServer.ok(info);
        });
    }
}
