package stub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.YearMonth;

/**
 * Reports: the user's incoming ("den") and outgoing ("di") documents counted from "documents", and
 * the "works" whose deadline falls in the month asked (an offset from this one), as of today.
 */
public class ReportApi {
    private static LocalDate date(JsonObject object, String key) {
        String text = StubServer.text(object, key);
        return text == null ? null : LocalDate.parse(text, Documents.DATE);
    }

    static void register(StubServer stub) {
        stub.route("GET", "/qlvb/api/report/documentreport/", request -> {
            JsonObject info = new JsonObject();
            for (String kind : new String[]{"den", "di"}) {
                int[] counts = new int[4];
                for (JsonElement element : stub.array("documents")) {
                    JsonObject doc = element.getAsJsonObject();
                    boolean waits = Documents.in(doc, "waiting", request.userId());
                    boolean done = Documents.in(doc, "processed", request.userId());
                    if (kind.equals(StubServer.text(doc, "congVanDenDi")) && (waits || done)) {
                        counts[0] += waits ? 1 : 0;
                        counts[1] += waits && Documents.expired(doc) ? 1 : 0;
                        counts[2] += done ? 1 : 0;
                        counts[3] += doc.get("issued").getAsBoolean() ? 1 : 0;
                    }
                }
                info.addProperty(kind + "ChoXuLy", counts[0]);
                info.addProperty(kind + "QuaHan", counts[1]);
                info.addProperty(kind + "DaXuLy", counts[2]);
                info.addProperty(kind + "BanHanh", counts[3]);
            }
            return StubServer.ok(info);
        });
        stub.route("GET", "/qlvb/api/report/jobreport/(-?\\d+)/", request -> {
            YearMonth month = YearMonth.now().plusMonths(Integer.parseInt(request.param(1)));
            LocalDate today = LocalDate.now();
            int[] counts = new int[5];
            for (JsonElement element : stub.array("works")) {
                JsonObject work = element.getAsJsonObject();
                LocalDate deadline = date(work, "deadline"), done = date(work, "done");
                if (YearMonth.from(deadline).equals(month)) {
                    counts[done != null ? 2 : date(work, "start").isAfter(today) ? 0 : 1]++;
                    if (done != null || today.isAfter(deadline)) {
                        counts[(done == null ? today : done).isAfter(deadline) ? 3 : 4]++;
                    }
                }
            }
            JsonObject info = new JsonObject();
            String[] keys = {"chuaThucHien", "dangThucHien", "daThucHien", "quaHan", "dungHan"};
            for (int i = 0; i < keys.length; i++) {
                info.addProperty(keys[i], counts[i]);
            }
            return StubServer.ok(info);
        });
    }
}
