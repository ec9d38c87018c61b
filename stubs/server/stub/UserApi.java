package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;

import javax.imageio.ImageIO;

/**
 * The user's account: user info, avatar, contacts, password, logout; and the app version check.
 */
public class UserApi {
    static void register(StubServer stub) {
        System.setProperty("java.awt.headless", "true");
        stub.route("GET", "/qlvb/api/getuserinfo/me/", request -> StubServer.ok(open(request.user)));
        stub.route("GET", "/qlvb/api/getuserinfo/([^/]+)/", request -> StubServer.ok(open(stub.byId("users", request.param(1)))));
        stub.route("GET", "/qlvb/api/getavatar/([^/]+)/", request ->
                new StubServer.Reply(200, avatar(StubServer.text(stub.byId("users", request.param(1)), "fullName")), "image/png"));
        stub.route("GET", "/qlvb/api/getcontacts/", request -> {
            JsonArray contacts = new JsonArray();
            for (JsonElement element : stub.array("users")) {
                if (!element.getAsJsonObject().get("id").getAsString().equals(request.userId())) {
                    contacts.add(open(element.getAsJsonObject()));
                }
            }
            return StubServer.ok(contacts);
        });
        stub.route("POST", "/qlvb/api/changepassword/", request -> {
            JsonObject body = request.json();
            if (!request.user.get("password").getAsString().equals(StubServer.text(body, "oldPassword"))) {
                return StubServer.status("1", "Mật khẩu cũ không đúng");
            }
            request.user.addProperty("password", StubServer.text(body, "newPassword"));
            return StubServer.ok(null);
        });
        stub.route("GET", "/qlvb/api/logout/", request -> {
            stub.sessions.remove(request.headers.get("token"));
            return StubServer.ok(null);
        });
        stub.route("POST", "/qlvb/api/checkversion/", request -> {
            String latest = stub.data.get("latestVersion").getAsString();
            if (compare(StubServer.text(request.json(), "version"), latest) < 0) {
                return StubServer.status("2", "Đã có phiên bản mới " + latest + ", hãy cập nhật ứng dụng");
            }
            return StubServer.ok(latest);
        });
    }

    /** The user's record without the password. */
    private static JsonObject open(JsonObject user) {
        JsonObject copy = user.deepCopy();
        copy.remove("password");
        return copy;
    }

    /** A square PNG of a colour drawn from the name. */
    private static byte[] avatar(String name) throws Exception {
        BufferedImage image = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((name.hashCode() & 0xff) / 255f, 0.6f, 0.8f);
        for (int y = 0; y < 96; y++) {
            for (int x = 0; x < 96; x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static int compare(String version, String latest) {
        String[] a = version.split("\\."), b = latest.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? Integer.parseInt(a[i]) : 0, y = i < b.length ? Integer.parseInt(b[i]) : 0;
            if (x != y) {
                return Integer.compare(x, y);
            }
        }
        return 0;
    }
}
