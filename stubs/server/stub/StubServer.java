package stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the document-management server and its signing service, which can't be had: a
 * plain JDK HTTP server on 127.0.0.1 whose state lives in memory, seeded from stubs/data.json.
 * Each area's endpoints are registered by its own class (LoginApi, ...); every answer is computed
 * from that state and the request. Wrapped answers are {"status":{"code","message"},"data":...},
 * code "0" meaning success. Every endpoint but login and the registration page needs the session
 * token that login handed out, in the "token" header (the signing service reads "Authorization").
 */
public class StubServer {
    public static final Gson GSON = new Gson();

    /** The state: the data file's tree, changed in place by the endpoints. */
    public final JsonObject data;
    /** Session token to user id. */
    public final Map<String, String> sessions = new HashMap<>();
    private final List<Route> routes = new ArrayList<>();
    private final HttpServer server;

    public interface Handler {
        Object handle(Request request) throws Exception;
    }

    /** One request: its path parameters, query, body, and the logged-in user's record. */
    public static class Request {
        public String method;
        public String path;
        public Matcher params;
        public Map<String, String> query = new HashMap<>();
        public Map<String, String> headers = new HashMap<>();
        public byte[] body;
        public JsonObject user;

        public String param(int group) {
            return params.group(group);
        }

        public JsonObject json() {
            String text = new String(body, StandardCharsets.UTF_8);
            return text.trim().isEmpty() ? new JsonObject() : new JsonParser().parse(text).getAsJsonObject();
        }

        public String userId() {
            return user.get("id").getAsString();
        }
    }

    /** An answer with another HTTP status than 200. */
    public static class Reply {
        final int code;
        final Object body;
        final String contentType;

        public Reply(int code, Object body, String contentType) {
            this.code = code;
            this.body = body;
            this.contentType = contentType;
        }
    }

    private static class Route {
        String method;
        Pattern pattern;
        boolean open;
        Handler handler;
    }

    public StubServer(int port, String dataFile) throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get(dataFile), StandardCharsets.UTF_8)) {
            data = new JsonParser().parse(reader).getAsJsonObject();
        }
        LoginApi.register(this);
        UserApi.register(this);
        DocumentListApi.register(this);
        SendDocumentApi.register(this);
        ChiDaoApi.register(this);
        DocumentDetailApi.register(this);
        SearchApi.register(this);
        NotifyApi.register(this);
        ReportApi.register(this);
        ScheduleApi.register(this);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        server.start();
    }

    public static StubServer start(int port) throws IOException {
        return new StubServer(port, "stubs/data.json");
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** Registers a handler for a path pattern (a regular expression, groups as parameters). */
    public void route(String method, String pattern, Handler handler) {
        add(method, pattern, handler, false);
    }

    /** A route that needs no session. */
    public void openRoute(String method, String pattern, Handler handler) {
        add(method, pattern, handler, true);
    }

    private void add(String method, String pattern, Handler handler, boolean open) {
        Route route = new Route();
        route.method = method;
        route.pattern = Pattern.compile(pattern);
        route.open = open;
        route.handler = handler;
        routes.add(route);
    }

    public static JsonObject ok(Object data) {
        JsonObject answer = status("0", "OK");
        answer.add("data", data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data));
        return answer;
    }

    public static JsonObject status(String code, String message) {
        JsonObject status = new JsonObject();
        status.addProperty("code", code);
        status.addProperty("message", message);
        JsonObject answer = new JsonObject();
        answer.add("status", status);
        return answer;
    }

    public JsonArray array(String name) {
        if (!data.has(name)) {
            data.add(name, new JsonArray());
        }
        return data.getAsJsonArray(name);
    }

    /** The record of the array whose "id" is the given one, or null. */
    public JsonObject byId(String array, String id) {
        for (JsonElement element : array(array)) {
            JsonObject object = element.getAsJsonObject();
            if (object.has("id") && object.get("id").getAsString().equals(id)) {
                return object;
            }
        }
        return null;
    }

    public static String text(JsonObject object, String key) {
        return object != null && object.has(key) && !object.get(key).isJsonNull() ? object.get(key).getAsString() : null;
    }

    /**
     * Tells a user that a document has reached them: a record of the "notifications" array, unread
     * until the user reads it.
     */
    public void notify(String userId, String objectId, String content) {
        JsonObject notification = new JsonObject();
        notification.addProperty("id", String.valueOf(array("notifications").size() + 1));
        notification.addProperty("userId", userId);
        notification.addProperty("objectId", objectId);
        notification.addProperty("content", content);
        notification.addProperty("time", java.time.LocalDateTime.now().format(
                java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm")));
        notification.addProperty("read", false);
        array("notifications").add(notification);
    }

    public String newToken(String userId) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, userId);
        return token;
    }

    private void serve(HttpExchange exchange) throws IOException {
        Object answer;
        int code = 200;
        String contentType = "application/json; charset=utf-8";
        try {
            Request request = read(exchange);
            Route route = find(request);
            if (route == null) {
                code = 404;
                answer = status("404", "Not found: " + request.path);
            } else {
                String token = request.headers.getOrDefault("token", request.headers.get("authorization"));
                String userId = token == null ? null : sessions.get(token);
                if (!route.open && userId == null) {
                    code = 401;
                    answer = status("401", "Phiên đăng nhập đã hết hạn");
                } else {
                    request.user = userId == null ? null : byId("users", userId);
                    synchronized (this) {
                        answer = route.handler.handle(request);
                    }
                    if (answer instanceof Reply) {
                        code = ((Reply) answer).code;
                        contentType = ((Reply) answer).contentType;
                        answer = ((Reply) answer).body;
                    }
                }
            }
        } catch (Exception e) {
            code = 500;
            answer = status("500", String.valueOf(e));
        }
        byte[] bytes = answer instanceof byte[] ? (byte[]) answer
                : (answer instanceof String ? (String) answer : GSON.toJson(answer)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Route find(Request request) {
        for (Route route : routes) {
            Matcher matcher = route.pattern.matcher(request.path);
            if (route.method.equals(request.method) && matcher.matches()) {
                request.params = matcher;
                return route;
            }
        }
        return null;
    }

    private static Request read(HttpExchange exchange) throws IOException {
        Request request = new Request();
        request.method = exchange.getRequestMethod();
        request.path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                request.query.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
            }
        }
        exchange.getRequestHeaders().forEach((k, v) -> request.headers.put(k.toLowerCase(), v.get(0)));
        try (InputStream in = exchange.getRequestBody()) {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[8192];
            for (int n; (n = in.read(chunk)) > 0; ) {
                buffer.write(chunk, 0, n);
            }
            request.body = buffer.toByteArray();
        }
        return request;
    }

    public static void main(String[] args) throws IOException {
        StubServer stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stub server on " + stub.url());
    }
}
