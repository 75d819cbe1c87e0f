// Stands in for the program's own server, which is not here: an HTTP server on this machine that keeps its data in memory.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Routes requests by path to the modules below. Each module registers its paths and reads its
 * data from {@code server/data/<name>.json} on the class path, where {@code {server}/} stands
 * for this server's own address. A route answers with an object
 * that goes out as JSON, or with a file's bytes; a {@link Failure} goes out with its status and
 * {"message": ...}. Files sent here are kept and served at the address {@link #keep} hands back;
 * the shipped pictures of {@code server/data/files/} are served under {@code files/}.
 * Start: {@code java ... server.ReplacementServer [port]} (default 8866).
 */
public final class ReplacementServer {
    public interface Route {
        Object handle(Request request) throws Exception;
    }

    public interface Module {
        void register(ReplacementServer server);
    }

    private static final Module[] MODULES = {
            new AccountRoutes(),
            new LearnRoutes(),
            new CommunityRoutes(),
            new StartRoutes(),
            new EasyPayRoutes(),
            new ExamRoutes(),
            new GenbRoutes(),
            new HomeRoutes(),
            new FindRoutes(),
            new StudyRoutes(),
            new LearnServiceRoutes(),
            new PrereadRoutes(),
            new PersonalRoutes(),
    };

    private static final Gson GSON = new Gson();
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, String> sessions = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final HttpServer http;

    private ReplacementServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        for (Module module : MODULES) {
            module.register(this);
        }
    }

    public static ReplacementServer start(int port) throws IOException {
        ReplacementServer server = new ReplacementServer(port);
        server.http.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        ReplacementServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8866);
        System.out.println("serving on " + server.url());
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public void route(String path, Route route) {
        routes.put(path, route);
    }

    /** A fresh copy of a module's data file, so that every server starts from the shipped data. */
    public static JsonObject data(String name) {
        InputStream in = ReplacementServer.class.getResourceAsStream("data/" + name + ".json");
        return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** Keeps a file sent here, served from then on at the address answered: {server}/path. */
    public String keep(String path, byte[] bytes) {
        files.put(path, bytes);
        return "{server}/" + path;
    }

    /** A picture shipped in server/data/files/, or null. */
    public static byte[] shipped(String name) throws IOException {
        try (InputStream in = ReplacementServer.class.getResourceAsStream("data/files/" + name)) {
            return in == null ? null : in.readAllBytes();
        }
    }

    /** Remembers who logged in; the id comes back in the SESSION cookie. */
    public String openSession(String userId) {
        String id = UUID.randomUUID().toString();
        synchronized (sessions) {
            sessions.put(id, userId);
        }
        return id;
    }

    public void closeSession(Request request) {
        synchronized (sessions) {
            sessions.remove(request.cookie("SESSION"));
        }
    }

    private synchronized void serve(HttpExchange exchange) throws IOException {
        int status = 200;
        Object answer;
        Request request = null;
        try {
            request = new Request(exchange);
            Route route = routes.get(request.path);
            byte[] file = files.containsKey(request.path) ? files.get(request.path)
                    : request.path.startsWith("files/") ? shipped(request.path.substring(6)) : null;
            if (route == null && file == null) {
                throw new Failure(404, "no such path: " + request.path);
            }
            answer = route != null ? route.handle(request) : file;
        } catch (Failure failure) {
            status = failure.status;
            JsonObject body = new JsonObject();
            body.addProperty("message", failure.getMessage());
            answer = body;
        } catch (Exception e) {
            status = 500;
            JsonObject body = new JsonObject();
            body.addProperty("message", String.valueOf(e));
            answer = body;
        }
        if (request != null && request.newSession != null) {
            exchange.getResponseHeaders().add("Set-Cookie", "SESSION=" + request.newSession + "; Path=/");
        }
        // Links in the data name this server as {server}.
        byte[] bytes = answer instanceof byte[] ? (byte[]) answer : (answer instanceof String ? (String) answer : GSON.toJson(answer))
                .replace("{server}/", url()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", answer instanceof byte[] ? type(request.path, bytes)
                : answer instanceof String ? "text/html; charset=utf-8" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A file's content type, from its first bytes or else its name. */
    private static String type(String path, byte[] bytes) throws IOException {
        String type = URLConnection.guessContentTypeFromStream(new ByteArrayInputStream(bytes));
        type = type != null ? type : URLConnection.guessContentTypeFromName(path);
        return type != null ? type : "application/octet-stream";
    }

    /** An answer other than 200: the client shows its message. */
    public static final class Failure extends RuntimeException {
        final int status;

        public Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** One request: its path, its query and form fields as one map, its uploaded files and cookies. */
    public final class Request {
        public final String path;
        public final Map<String, String> params = new HashMap<>();
        public final Map<String, byte[]> files = new HashMap<>();
        private final Map<String, String> cookies = new HashMap<>();
        private String newSession;

        Request(HttpExchange exchange) throws IOException {
            path = exchange.getRequestURI().getPath().replaceAll("^/+", "");
            parseForm(exchange.getRequestURI().getRawQuery());
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            byte[] body = readAll(exchange.getRequestBody());
            if (type != null && type.startsWith("multipart/form-data")) {
                parseMultipart(body, type.substring(type.indexOf("boundary=") + 9));
            } else {
                parseForm(new String(body, StandardCharsets.UTF_8));
            }
            List<String> header = exchange.getRequestHeaders().get("Cookie");
            if (header != null) {
                for (String line : header) {
                    for (String pair : line.split(";")) {
                        String[] kv = pair.trim().split("=", 2);
                        if (kv.length == 2) {
                            cookies.put(kv[0], kv[1]);
                        }
                    }
                }
            }
        }

        public String param(String name) {
            String value = params.get(name);
            return value == null ? "" : value;
        }

        /** A field the route cannot do without: its absence is the client's fault. */
        public String required(String name) {
            String value = params.get(name);
            if (value == null || value.isEmpty()) {
                throw new Failure(400, "missing " + name);
            }
            return value;
        }

        public int intParam(String name, int fallback) {
            try {
                return Integer.parseInt(param(name));
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        public String cookie(String name) {
            return cookies.get(name);
        }

        /** The id of the user whose SESSION cookie came with the request, or null. */
        public String sessionUser() {
            synchronized (sessions) {
                return sessions.get(cookie("SESSION"));
            }
        }

        public void startSession(String userId) {
            newSession = openSession(userId);
        }

        private void parseForm(String text) {
            if (text == null || text.isEmpty()) {
                return;
            }
            for (String pair : text.split("&")) {
                String[] kv = pair.split("=", 2);
                params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }

        private void parseMultipart(byte[] body, String boundary) {
            String text = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : text.split("--" + boundary)) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0) {
                    continue;
                }
                String head = part.substring(0, split);
                String content = part.substring(split + 4, Math.max(split + 4, part.length() - 2));
                String name = between(head, "name=\"");
                if (name == null) {
                    continue;
                }
                byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
                if (between(head, "filename=\"") != null) {
                    files.put(name, bytes);
                } else {
                    params.put(name, new String(bytes, StandardCharsets.UTF_8));
                }
            }
        }
    }

    private static String between(String text, String start) {
        int i = text.indexOf(start);
        return i < 0 ? null : text.substring(i + start.length(), text.indexOf('"', i + start.length()));
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** Turns a JSON tree or any object into the answer's JSON. */
    public static JsonElement json(Object value) {
        return GSON.toJsonTree(value);
    }
}
