package stub;

import com.google.gson.JsonObject;

/**
 * Login and the registration page of the stub server (logout: UserApi).
 */
public class LoginApi {
    static void register(StubServer stub) {
        stub.openRoute("POST", "/qlvb/api/login/", request -> {
            JsonObject body = request.json();
            String username = StubServer.text(body, "username");
            String password = StubServer.text(body, "password");
            for (com.google.gson.JsonElement element : stub.array("users")) {
                JsonObject user = element.getAsJsonObject();
                if (user.get("username").getAsString().equals(username)) {
                    if (!user.get("password").getAsString().equals(password)) {
                        break;
                    }
                    JsonObject info = new JsonObject();
                    info.addProperty("token", stub.newToken(user.get("id").getAsString()));
                    info.addProperty("userId", user.get("id").getAsString());
                    return StubServer.ok(info);
                }
            }
            return StubServer.status("1", "Tên đăng nhập hoặc mật khẩu không đúng");
        });
        stub.openRoute("GET", "/qlvb/register/?", request -> new StubServer.Reply(200,
                "<html><body><h1>Đăng ký tài khoản</h1></body></html>", "text/html; charset=utf-8"));
    }
}
