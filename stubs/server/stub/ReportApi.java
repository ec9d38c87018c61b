package stub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.YearMonth;

/**
 * Reports of the stub server: the user's incoming and outgoing documents counted from "documents",
 * and the works (the "works" array) whose deadline falls in the month asked, as of today.
 */
public class ReportApi {
    static void register(StubServer stub) {
        stub.route("GET", "/qlvb/api/report/documentreport/", request -> {
            JsonObject info = new JsonObject();
            for (String kind : new String[]{"den", "di"}) {
                int waiting = 0, overdue = 0, processed = 0, issued = 0;
                for (JsonElement element : stub.array("documents")) {
                    JsonObject doc = element.getAsJsonObject();
                    if (!kind.equals(StubServer.text(doc, "congVanDenDi"))) {
                        continue;
                    }
                    boolean waits = Documents.in(doc, "waiting", request.userId());
                    boolean done = Documents.in(doc, "processed", request.userId());
                    waiting += waits ? 1 : 0;
                    overdue += waits && Documents.expired(doc) ? 1 : 0;
                    processed += done ? 1 : 0;
                    issued += (waits || done) && doc.get("issued").getAsBoolean() ? 1 : 0;
                }
                info.addProperty(kind + "ChoXuLy", waiting);
                info.addProperty(kind + "QuaHan", overdue);
                info.addProperty(kind + "DaXuLy", processed);
                info.addProperty(kind + "BanHanh", issued);
            }
            return StubServer.ok(info);
        });
        stub.route("GET", "/qlvb/api/report/jobreport/(-?\\d+)/", request -> {
            YearMonth month = YearMonth.now().plusMonths(Integer.parseInt(request.param(1)));
            LocalDate today = LocalDate.now();
            int notStarted = 0, inProgress = 0, done = 0, overdue = 0, onTime = 0;
            for (JsonElement element : stub.array("works")) {
                JsonObject work = element.getAsJsonObject();
                LocalDate deadline = LocalDate.parse(StubServer.text(work, "deadline"), Documents.DATE);
                if (!YearMonth.from(deadline).equals(month)) {
                    continue;
                }
                LocalDate start = LocalDate.parse(StubServer.text(work, "start"), Documents.DATE);
                String doneText = StubServer.text(work, "done");
                LocalDate doneOn = doneText == null ? null : LocalDate.parse(doneText, Documents.DATE);
                done += doneOn != null ? 1 : 0;
                notStarted += doneOn == null && start.isAfter(today) ? 1 : 0;
                inProgress += doneOn == null && !start.isAfter(today) ? 1 : 0;
                overdue += (doneOn == null ? today : doneOn).isAfter(deadline) ? 1 : 0;
                onTime += doneOn != null && !doneOn.isAfter(deadline) ? 1 : 0;
            }
            JsonObject info = new JsonObject();
            info.addProperty("chuaThucHien", notStarted);
            info.addProperty("dangThucHien", inProgress);
            info.addProperty("daThucHien", done);
            info.addProperty("quaHan", overdue);
            info.addProperty("dungHan", onTime);
            return StubServer.ok(info);
        });
    }
}
