package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/**
 * Schedules of the stub server: meetings ("meetings") and business trips ("businessTrips") by the
 * week (the seven days from "tuNgay"), one by id, a meeting added; and the leaders' weekly
 * schedule ("leaderSchedules", one record per year and week, its items by weekday).
 */
public class ScheduleApi {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm");
    private static final String[] DAYS = {"thuHai", "thuBa", "thuTu", "thuNam", "thuSau", "thuBay", "chuNhat"};

    private static String array(String kind) {
        return kind.equals("meeting") ? "meetings" : "businessTrips";
    }

    static void register(StubServer stub) {
        stub.route("GET", "/qlvb/api/schedule/(meeting|business)/", request -> {
            LocalDate from = LocalDate.parse(request.query.get("tuNgay"), Documents.DATE);
            JsonArray week = new JsonArray();
            for (JsonElement element : stub.array(array(request.param(1)))) {
                LocalDate day = LocalDateTime.parse(StubServer.text(element.getAsJsonObject(), "batDau"), TIME).toLocalDate();
                if (!day.isBefore(from) && day.isBefore(from.plusDays(7))) {
                    week.add(element);
                }
            }
            return StubServer.ok(week);
        });
        stub.route("GET", "/qlvb/api/schedule/(meeting|business)/(\\w+)/", request -> {
            return StubServer.ok(stub.byId(array(request.param(1)), request.param(2)));
        });
        stub.route("POST", "/qlvb/api/schedule/meeting/", request -> {
            JsonObject meeting = request.json();
            try {
                LocalDateTime.parse(StubServer.text(meeting, "batDau"), TIME);
                LocalDateTime.parse(StubServer.text(meeting, "ketThuc"), TIME);
            } catch (DateTimeParseException e) {
                return StubServer.status("2", "Thời gian không hợp lệ (dd/MM/yyyy HH:mm)");
            }
            meeting.addProperty("id", String.valueOf(stub.array("meetings").size() + 1));
            meeting.addProperty("nguoiTao", StubServer.text(request.user, "fullName"));
            meeting.add("thanhPhan", new JsonArray());
            stub.array("meetings").add(meeting);
            return StubServer.ok(meeting);
        });
        stub.route("GET", "/qlvb/api/schedule/leader/(\\d+)/(\\d+)/", request -> {
            JsonObject answer = StubServer.status("0", "OK");
            for (String day : DAYS) {
                answer.add(day, new JsonArray());
            }
            for (JsonElement element : stub.array("leaderSchedules")) {
                JsonObject week = element.getAsJsonObject();
                if (StubServer.text(week, "year").equals(request.param(1)) && StubServer.text(week, "week").equals(request.param(2))) {
                    answer.add("MoTa", week.get("moTa"));
                    for (JsonElement item : week.getAsJsonArray("items")) {
                        answer.getAsJsonArray(StubServer.text(item.getAsJsonObject(), "thu")).add(item);
                    }
                }
            }
            return answer;
        });
    }
}
