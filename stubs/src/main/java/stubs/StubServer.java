// Stand-in test server for the app, not the real servers: one small HTTP server on the loopback
// that plays a Pixelfed server (/pixelfed/), a Vernissage server (/vernissage/) and the server
// directory of the login screen (/directory/), with in-memory state seeded from seed.json.
// This file holds the server, the router, request parsing, OAuth, the directory and image helpers.
package stubs;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public final class StubServer {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer http;
    private final ExecutorService executor;
    private final Store pixelfed, vernissage;
    private final JsonObject directory;

    private StubServer(HttpServer http, JsonObject seed) {
        this.http = http;
        int port = http.getAddress().getPort();
        pixelfed = new Store("pixelfed", seed.getAsJsonObject("pixelfed"));
        pixelfed.base = "http://127.0.0.1:" + port + "/pixelfed/";
        vernissage = new Store("vernissage", seed.getAsJsonObject("vernissage"));
        vernissage.base = "http://127.0.0.1:" + port + "/vernissage/";
        directory = seed.getAsJsonObject("directory");
        mount("/pixelfed", Pixelfed.routes(pixelfed), pixelfed);
        mount("/vernissage", Vernissage.routes(vernissage), vernissage);
        mount("/directory", directoryRoutes(), directory);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
    }

    /** Starts the server on 127.0.0.1; port 0 picks a free port. */
    public static StubServer start(int port) {
        try (InputStream in = StubServer.class.getResourceAsStream("/seed.json")) {
            JsonObject seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            StubServer s = new StubServer(http, seed);
            http.start();
            return s;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String pixelfedUrl() {
        return "http://127.0.0.1:" + port() + "/pixelfed/";
    }

    public String vernissageUrl() {
        return "http://127.0.0.1:" + port() + "/vernissage/";
    }

    public String directoryUrl() {
        return "http://127.0.0.1:" + port() + "/directory/";
    }

    /** The reports kept by the Pixelfed ("pixelfed") or the Vernissage server, as JSON. */
    public String reports(String kind) {
        return GSON.toJson((kind.equals("pixelfed") ? pixelfed : vernissage).reports);
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws InterruptedException {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8585);
        System.out.println("Pixelfed:   " + s.pixelfedUrl());
        System.out.println("Vernissage: " + s.vernissageUrl());
        System.out.println("Directory:  " + s.directoryUrl());
        new CountDownLatch(1).await();
    }

    // ---- routing ----

    static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    static final class Router {
        private record Route(String method, String[] parts, Handler h) {
        }

        private final List<Route> routes = new ArrayList<>();

        /** Registers h for each pattern; ":name" segments capture path variables. */
        Router on(String method, Handler h, String... patterns) {
            for (String p : patterns) routes.add(new Route(method, p.split("/"), h));
            return this;
        }

        Object dispatch(Req r) throws Exception {
            Route best = null;
            Map<String, String> bestVars = null;
            int bestScore = -1;
            boolean pathFound = false;
            for (Route rt : routes) {
                if (rt.parts.length != r.parts.length) continue;
                Map<String, String> vars = new HashMap<>();
                int score = 0;
                boolean ok = true;
                for (int i = 0; i < rt.parts.length && ok; i++) {
                    if (rt.parts[i].startsWith(":")) vars.put(rt.parts[i].substring(1), r.parts[i]);
                    else if (rt.parts[i].equals(r.parts[i])) score++;
                    else ok = false;
                }
                if (!ok) continue;
                pathFound = true;
                if (rt.method.equals(r.method) && score > bestScore) {
                    best = rt;
                    bestVars = vars;
                    bestScore = score;
                }
            }
            if (best == null) throw new Fail(pathFound ? 405 : 404, "No route for " + r.method + " /" + r.path);
            r.vars = bestVars;
            return best.h.handle(r);
        }
    }

    record Part(String name, String filename, String contentType, byte[] data) {
    }

    static final class Req {
        final String method, path, token, base;
        final String[] parts;
        final Map<String, List<String>> query, form = new LinkedHashMap<>();
        final Map<String, Part> files = new LinkedHashMap<>();
        final Store store;
        Map<String, String> vars = Map.of();
        JsonElement json;
        Store.Account viewer;
        boolean badToken;

        Req(HttpExchange ex, String prefix, Store store, String base) throws IOException {
            this.store = store;
            this.base = base;
            method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            String raw = ex.getRequestURI().getRawPath().substring(prefix.length());
            List<String> segs = new ArrayList<>();
            for (String s : raw.split("/")) if (!s.isEmpty()) segs.add(decode(s.replace("+", "%2B")));
            parts = segs.toArray(new String[0]);
            path = String.join("/", segs);
            query = parseForm(ex.getRequestURI().getRawQuery());
            // A GET carries no body, whatever its Content-Length says: none is waited for.
            byte[] body = method.equals("GET") ? new byte[0] : ex.getRequestBody().readAllBytes();
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).toLowerCase(Locale.ROOT);
            if (type.startsWith("application/x-www-form-urlencoded")) form.putAll(parseForm(new String(body, StandardCharsets.UTF_8)));
            else if (type.startsWith("multipart/form-data")) parseMultipart(body, ex.getRequestHeaders().getFirst("Content-Type"));
            else if (body.length > 0) {
                try {
                    json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                } catch (RuntimeException e) {
                    if (type.contains("json")) throw new Fail(400, "Malformed JSON");
                }
            }
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            token = auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : null;
            if (token != null && store != null) {
                Store.Token t = store.tokens.get(token);
                if (t == null) badToken = true;
                else if (t.accountId != null) viewer = store.accounts.get(t.accountId);
            }
        }

        Store.Account me() {
            if (viewer == null) throw new Fail(401, "The access token is invalid");
            return viewer;
        }

        String var(String name) {
            return vars.get(name);
        }

        /** A parameter from the path, the query, the form or a JSON object body, in that order. */
        String str(String name) {
            if (vars.containsKey(name)) return vars.get(name);
            for (Map<String, List<String>> m : List.of(query, form)) {
                List<String> v = m.get(name);
                if (v != null && !v.isEmpty()) return v.get(0);
            }
            if (json != null && json.isJsonObject()) {
                JsonElement e = json.getAsJsonObject().get(name);
                if (e != null && !e.isJsonNull()) return e.isJsonPrimitive() ? e.getAsString() : e.toString();
            }
            return null;
        }

        String str(String name, String def) {
            String v = str(name);
            return v == null ? def : v;
        }

        boolean has(String name) {
            return str(name) != null;
        }

        int integer(String name, int def) {
            try {
                return Integer.parseInt(str(name, "").trim());
            } catch (NumberFormatException e) {
                return def;
            }
        }

        boolean bool(String name, boolean def) {
            String v = str(name);
            return v == null ? def : v.equals("true") || v.equals("1") || v.equals("on");
        }

        /** Repeated parameters: name or name[] in the query or form, or a JSON array. */
        List<String> list(String name) {
            List<String> out = new ArrayList<>();
            for (Map<String, List<String>> m : List.of(query, form)) {
                out.addAll(m.getOrDefault(name, List.of()));
                out.addAll(m.getOrDefault(name + "[]", List.of()));
            }
            if (out.isEmpty() && json != null) {
                JsonElement e = json.isJsonArray() ? json : json.isJsonObject() ? json.getAsJsonObject().get(name) : null;
                if (e != null && e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) out.add(x.getAsString());
                else if (e != null && e.isJsonPrimitive()) out.add(e.getAsString());
            }
            return out;
        }

        JsonObject obj() {
            return json != null && json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
        }

        Part file(String... names) {
            for (String n : names) if (files.containsKey(n)) return files.get(n);
            return files.isEmpty() ? null : files.values().iterator().next();
        }

        int limit(int def) {
            return Math.max(1, Math.min(80, integer("limit", def)));
        }

        private void parseMultipart(byte[] body, String contentType) {
            String boundary = null;
            for (String p : contentType.split(";")) {
                p = p.trim();
                if (p.toLowerCase(Locale.ROOT).startsWith("boundary=")) boundary = p.substring(9).replace("\"", "");
            }
            if (boundary == null) throw new Fail(400, "No multipart boundary");
            byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            int pos = indexOf(body, delim, 0);
            while (pos >= 0) {
                int start = pos + delim.length;
                if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
                start += 2; // CRLF
                int end = indexOf(body, delim, start);
                if (end < 0) break;
                int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                if (headerEnd < 0 || headerEnd > end) break;
                String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
                int dataEnd = end - 2; // CRLF before the delimiter
                byte[] data = java.util.Arrays.copyOfRange(body, headerEnd + 4, Math.max(headerEnd + 4, dataEnd));
                String name = headerParam(headers, "name"), filename = headerParam(headers, "filename"), type = null;
                for (String line : headers.split("\r\n"))
                    if (line.toLowerCase(Locale.ROOT).startsWith("content-type:")) type = line.substring(13).trim();
                if (filename != null || (type != null && !type.startsWith("text/plain"))) files.put(name, new Part(name, filename, type, data));
                else form.computeIfAbsent(name, k -> new ArrayList<>()).add(new String(data, StandardCharsets.UTF_8));
                pos = end;
            }
        }

        private static String headerParam(String headers, String key) {
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(headers);
            if (m.find()) return m.group(1);
            m = java.util.regex.Pattern.compile("[; ]" + key + "=([^;\\r\\n]*)").matcher(headers);
            return m.find() ? m.group(1).trim() : null;
        }

        private static int indexOf(byte[] hay, byte[] needle, int from) {
            outer:
            for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
                for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
                return i;
            }
            return -1;
        }
    }

    static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    static String encode(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    static Map<String, List<String>> parseForm(String raw) {
        Map<String, List<String>> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String kv : raw.split("&")) {
            if (kv.isEmpty()) continue;
            int eq = kv.indexOf('=');
            String k = decode(eq < 0 ? kv : kv.substring(0, eq)), v = eq < 0 ? "" : decode(kv.substring(eq + 1));
            out.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }
        return out;
    }

    static final class Resp {
        int status = 200;
        String type = "application/json; charset=utf-8";
        byte[] body;
        final Map<String, String> headers = new LinkedHashMap<>();

        static Resp json(int status, JsonElement e) {
            Resp r = new Resp();
            r.status = status;
            r.body = GSON.toJson(e).getBytes(StandardCharsets.UTF_8);
            return r;
        }

        static Resp bytes(String type, byte[] data) {
            Resp r = new Resp();
            r.type = type;
            r.body = data;
            return r;
        }

        static Resp redirect(String location) {
            Resp r = bytes("text/plain; charset=utf-8", ("Redirecting to " + location).getBytes(StandardCharsets.UTF_8));
            r.status = 302;
            r.headers.put("Location", location);
            return r;
        }

        Resp header(String k, String v) {
            headers.put(k, v);
            return this;
        }
    }

    private static final List<String> OPEN = List.of("oauth/", "api/v1/oauth/", "api/v1/apps", "api/v1/auth-dynamic-clients",
            "api/v1/instance", ".well-known/", "nodeinfo/", "storage/");

    private void mount(String prefix, Router router, Object lock) {
        Store store = lock instanceof Store s ? s : null;
        http.createContext(prefix + "/", ex -> {
            Resp out;
            try {
                String base = "http://127.0.0.1:" + port() + prefix + "/";
                synchronized (lock) {
                    Req r = new Req(ex, prefix, store, base);
                    if (r.badToken && OPEN.stream().noneMatch(p -> (r.path + "/").startsWith(p)))
                        throw new Fail(401, "The access token is invalid");
                    Object res = router.dispatch(r);
                    out = res instanceof Resp rr ? rr : Resp.json(200, res == null ? new JsonObject() : (JsonElement) res);
                }
            } catch (Fail f) {
                out = Resp.json(f.status, o("error", f.getMessage()));
            } catch (Exception e) {
                e.printStackTrace();
                out = Resp.json(500, o("error", String.valueOf(e)));
            }
            try (OutputStream os = ex.getResponseBody()) {
                ex.getResponseHeaders().set("Content-Type", out.type);
                out.headers.forEach((k, v) -> ex.getResponseHeaders().set(k, v));
                ex.sendResponseHeaders(out.status, out.body.length == 0 ? -1 : out.body.length);
                os.write(out.body);
            }
        });
    }

    // ---- JSON helpers ----

    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], j(kv[i + 1]));
        return o;
    }

    static JsonElement j(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof String s) return new JsonPrimitive(s);
        if (v instanceof Number n) return new JsonPrimitive(n);
        if (v instanceof Boolean b) return new JsonPrimitive(b);
        if (v instanceof Collection<?> c) {
            JsonArray a = new JsonArray();
            for (Object x : c) a.add(j(x));
            return a;
        }
        throw new IllegalArgumentException("Not JSON: " + v);
    }

    static <T> JsonArray arr(Collection<T> items, java.util.function.Function<T, JsonElement> f) {
        JsonArray a = new JsonArray();
        for (T t : items) a.add(f.apply(t));
        return a;
    }

    // ---- routes every server kind shares: OAuth, nodeinfo, stored images ----

    static void commonRoutes(Router r, Store st) {
        r.on("POST", q -> {
            Store.App a = register(st, q.str("client_name", "app"), q.list("redirect_uris"), List.of("authorization_code", "refresh_token", "client_credentials"));
            a.website = q.str("website");
            a.scopes = List.of(q.str("scopes", "read").split("\\s+"));
            return o("id", a.clientId, "name", a.name, "website", a.website, "redirect_uri", String.join("\n", a.redirectUris),
                    "redirect_uris", a.redirectUris, "client_id", a.clientId, "client_secret", a.secret, "vapid_key", "",
                    "scopes", a.scopes);
        }, "api/v1/apps");
        r.on("POST", q -> {
            List<String> grants = q.list("grant_types");
            Store.App a = register(st, q.str("client_name", "app"), q.list("redirect_uris"),
                    grants.isEmpty() ? List.of("authorization_code", "refresh_token") : grants);
            a.scopes = List.of(q.str("scope", "read write").split("\\s+"));
            List<String> responses = q.list("response_types");
            return o("client_id", a.clientId, "client_secret", a.secret, "client_id_issued_at", System.currentTimeMillis() / 1000,
                    "client_secret_expires_at", 0, "client_name", a.name, "redirect_uris", a.redirectUris,
                    "grant_types", a.grantTypes, "response_types", responses.isEmpty() ? List.of("code") : responses,
                    "token_endpoint_auth_method", "client_secret_post", "scope", String.join(" ", a.scopes));
        }, "api/v1/auth-dynamic-clients");
        r.on("GET", q -> authorize(st, q), "oauth/authorize", "api/v1/oauth/authorize");
        r.on("POST", q -> token(st, q), "oauth/token", "api/v1/oauth/token");
        r.on("POST", q -> {
            Store.Token t = st.tokens.remove(q.str("token", ""));
            if (t != null) st.refreshTokens.remove(t.refresh);
            return new JsonObject();
        }, "oauth/revoke", "api/v1/oauth/revoke");
        r.on("GET", q -> o("links", List.of(o("rel", "http://nodeinfo.diaspora.software/ns/schema/2.0", "href", st.base + "nodeinfo/2.0"))),
                ".well-known/nodeinfo");
        // The same document, declaring version 2.0, answers both nodeinfo/2.0 and nodeinfo/2.1,
        // although the 2.1 schema declares version 2.1. Where the nodeinfo schema counts users
        // active in the last month and half-year, activeMonth and activeHalfyear here just repeat
        // the total number of accounts. openRegistrations is always true.
        r.on("GET", q -> o("version", "2.0", "software", o("name", st.kind, "version", st.seed.get("version").getAsString()),
                "protocols", List.of("activitypub"), "services", o("inbound", List.of(), "outbound", List.of()),
                "openRegistrations", true, "usage", o("users", o("total", st.accounts.size(), "activeMonth", st.accounts.size(),
                        "activeHalfyear", st.accounts.size()), "localPosts", st.posts.size()),
                "metadata", o("nodeName", st.seed.get("title").getAsString())), "nodeinfo/2.0", "nodeinfo/2.1");
        r.on("GET", q -> {
            Store.Media m = st.media.get(q.var("id").replaceFirst("\\..*$", ""));
            if (m == null) throw new Fail(404, "No such file");
            return m.data != null ? Resp.bytes(m.contentType, m.data) : Resp.bytes("image/png", png(m.width, m.height, m.color));
        }, "storage/media/:id");
        r.on("GET", q -> {
            Store.Account a = st.account(q.var("id").replaceFirst("\\..*$", ""));
            return a.avatar != null ? Resp.bytes(a.avatarType, a.avatar) : Resp.bytes("image/png", png(48, 48, a.color));
        }, "storage/avatars/:id");
        r.on("GET", q -> {
            Store.Account a = st.account(q.var("id").replaceFirst("\\..*$", ""));
            return a.header != null ? Resp.bytes(a.headerType, a.header) : Resp.bytes("image/png", png(150, 50, ~a.color & 0xffffff));
        }, "storage/headers/:id");
    }

    private static Store.App register(Store st, String name, List<String> uris, List<String> grants) {
        Store.App a = new Store.App();
        a.clientId = Store.newSecret();
        a.secret = Store.newSecret();
        a.name = name;
        for (String u : uris) for (String x : u.split("\\s+")) if (!x.isEmpty()) a.redirectUris.add(x);
        a.grantTypes = new ArrayList<>(grants);
        st.apps.put(a.clientId, a);
        return a;
    }

    /** Auto-approves as the seeded owner account and sends the browser back with a code. */
    private static Object authorize(Store st, Req q) {
        Store.App a = st.apps.get(q.str("client_id", ""));
        if (a == null) throw new Fail(400, "invalid_client");
        if (!q.str("response_type", "code").equals("code")) throw new Fail(400, "unsupported_response_type");
        String redirect = q.str("redirect_uri", a.redirectUris.isEmpty() ? "" : a.redirectUris.get(0));
        if (redirect.isEmpty() || (!a.redirectUris.isEmpty() && !a.redirectUris.contains(redirect)))
            throw new Fail(400, "invalid_redirect_uri");
        Store.Token code = new Store.Token();
        code.access = Store.newSecret();
        code.accountId = st.owner.id;
        code.clientId = a.clientId;
        code.scope = q.str("scope");
        code.redirect = redirect;
        st.codes.put(code.access, code);
        if (redirect.equals("urn:ietf:wg:oauth:2.0:oob"))
            return Resp.bytes("text/plain; charset=utf-8", code.access.getBytes(StandardCharsets.UTF_8));
        String state = q.str("state");
        return Resp.redirect(redirect + (redirect.contains("?") ? "&" : "?") + "code=" + encode(code.access)
                + (state == null ? "" : "&state=" + encode(state)));
    }

    private static Object token(Store st, Req q) {
        String grant = q.str("grant_type", "");
        String clientId = q.str("client_id"), secret = q.str("client_secret");
        Store.Token t;
        switch (grant) {
            case "authorization_code" -> {
                Store.Token code = st.codes.remove(q.str("code", ""));
                if (code == null) throw new Fail(400, "invalid_grant");
                checkClient(st, code.clientId, clientId, secret);
                if (q.has("redirect_uri") && !q.str("redirect_uri").equals(code.redirect)) throw new Fail(400, "invalid_grant");
                t = st.issue(code.accountId, code.clientId, code.scope);
            }
            case "refresh_token" -> {
                Store.Token old = st.refreshTokens.get(q.str("refresh_token", ""));
                if (old == null) throw new Fail(400, "invalid_grant");
                checkClient(st, old.clientId, clientId, secret);
                st.refreshTokens.remove(old.refresh);
                st.tokens.remove(old.access);
                t = st.issue(old.accountId, old.clientId, old.scope);
            }
            case "client_credentials" -> {
                if (clientId == null || secret == null) throw new Fail(401, "invalid_client");
                checkClient(st, clientId, clientId, secret);
                t = st.issue(null, clientId, q.str("scope", "read"));
            }
            default -> throw new Fail(400, "unsupported_grant_type");
        }
        return o("access_token", t.access, "token_type", "Bearer", "scope", t.scope, "created_at", System.currentTimeMillis() / 1000,
                "expires_in", 604800, "refresh_token", t.refresh);
    }

    private static void checkClient(Store st, String expected, String clientId, String secret) {
        Store.App a = st.apps.get(expected);
        if (a == null || (clientId != null && !clientId.equals(expected)) || (secret != null && !secret.equals(a.secret)))
            throw new Fail(401, "invalid_client");
    }

    // ---- the server directory ----

    private Router directoryRoutes() {
        Router r = new Router();
        r.on("GET", q -> {
            String name = q.str("name", "").toLowerCase(Locale.ROOT), lang = q.str("codeLang", "");
            int minUsers = q.integer("minUsers", 0), minLang = q.integer("minLang", 0);
            List<String> softwares = new ArrayList<>();
            for (String s : q.str("softwares", "").split(",")) if (!s.isBlank()) softwares.add(s.trim().toLowerCase(Locale.ROOT));
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement e : directory.getAsJsonArray("servers")) {
                JsonObject s = server(e.getAsJsonObject());
                JsonObject sw = s.getAsJsonObject("software");
                int users = s.get("totalUsers").getAsInt();
                boolean speaks = lang.isEmpty() || s.getAsJsonArray("languages").contains(new JsonPrimitive(lang));
                if ((name.isEmpty() || (s.get("name").getAsString() + " " + s.get("domain").getAsString()).toLowerCase(Locale.ROOT).contains(name))
                        && users >= minUsers && speaks && (lang.isEmpty() || users >= minLang)
                        && (softwares.isEmpty() || softwares.contains(sw.get("id").getAsString()) || softwares.contains(sw.get("slug").getAsString())))
                    out.add(s);
            }
            return o("data", out, "total", out.size());
        }, "api/servers");
        r.on("GET", q -> {
            for (JsonElement e : directory.getAsJsonArray("servers"))
                if (e.getAsJsonObject().get("id").getAsString().equals(q.var("id"))) return server(e.getAsJsonObject());
            throw new Fail(404, "Server not found");
        }, "api/servers/:id");
        r.on("GET", q -> arr(softwareList(), x -> x), "api/softwares");
        r.on("GET", q -> softwareList().stream().filter(s -> s.get("id").getAsString().equals(q.var("id"))
                        || s.get("slug").getAsString().equalsIgnoreCase(q.var("id"))).findFirst()
                .orElseThrow(() -> new Fail(404, "Software not found")), "api/softwares/:id");
        return r;
    }

    private List<JsonObject> softwareList() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : directory.getAsJsonArray("softwares")) {
            JsonObject s = e.getAsJsonObject().deepCopy();
            List<JsonObject> servers = new ArrayList<>();
            for (JsonElement x : directory.getAsJsonArray("servers"))
                if (x.getAsJsonObject().get("software").getAsString().equals(s.get("slug").getAsString())) servers.add(x.getAsJsonObject());
            s.addProperty("totalServers", servers.size());
            s.addProperty("totalUsers", servers.stream().mapToInt(x -> store(x).accounts.size()).sum());
            out.add(s);
        }
        return out;
    }

    private Store store(JsonObject server) {
        return server.get("software").getAsString().equals("pixelfed") ? pixelfed : vernissage;
    }

    /** A directory entry, with its URL and counts taken from the live server it names. */
    private JsonObject server(JsonObject seed) {
        Store st = store(seed);
        JsonObject sw = null;
        for (JsonElement e : directory.getAsJsonArray("softwares"))
            if (e.getAsJsonObject().get("slug").getAsString().equals(seed.get("software").getAsString())) sw = e.getAsJsonObject();
        String domain = st.base.replaceFirst("^https?://", "").replaceFirst("/$", "");
        return o("id", seed.get("id").getAsString(), "name", st.seed.get("title").getAsString(), "domain", domain, "url", st.base,
                "description", st.seed.get("description").getAsString(), "thumbnailUrl", st.base + "storage/headers/" + st.owner.id + ".png",
                "software", sw, "version", st.seed.get("version").getAsString(), "languages", seed.get("languages"),
                "country", seed.get("country"), "openRegistration", true, "totalUsers", st.accounts.size(),
                "activeUsers", st.accounts.size(), "totalStatuses", st.posts.size());
    }

    // ---- images and tokens ----

    private static final SecureRandom RANDOM = new SecureRandom();

    /** A solid-colour RGB PNG of the given size. */
    static byte[] png(int w, int h, int rgb) {
        w = Math.max(1, Math.min(w, 400));
        h = Math.max(1, Math.min(h, 400));
        byte[] raw = new byte[(1 + w * 3) * h];
        for (int y = 0; y < h; y++)
            for (int x = 0; x < w; x++) {
                int i = y * (1 + w * 3) + 1 + x * 3;
                raw[i] = (byte) (rgb >> 16);
                raw[i + 1] = (byte) (rgb >> 8);
                raw[i + 2] = (byte) rgb;
            }
        Deflater d = new Deflater();
        d.setInput(raw);
        d.finish();
        ByteArrayOutputStream idat = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        while (!d.finished()) idat.write(buf, 0, d.deflate(buf));
        d.end();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0).array());
        chunk(out, "IDAT", idat.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        out.writeBytes(t);
        out.writeBytes(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    /** Width and height of a PNG or JPEG, or null. */
    static int[] imageSize(byte[] b) {
        if (b.length > 24 && (b[0] & 0xff) == 0x89 && b[1] == 'P')
            return new int[]{ByteBuffer.wrap(b, 16, 4).getInt(), ByteBuffer.wrap(b, 20, 4).getInt()};
        if (b.length > 4 && (b[0] & 0xff) == 0xff && (b[1] & 0xff) == 0xd8) {
            int i = 2;
            while (i + 9 < b.length && (b[i] & 0xff) == 0xff) {
                int marker = b[i + 1] & 0xff, len = ((b[i + 2] & 0xff) << 8) | (b[i + 3] & 0xff);
                if (marker >= 0xc0 && marker <= 0xcf && marker != 0xc4 && marker != 0xc8 && marker != 0xcc)
                    return new int[]{((b[i + 7] & 0xff) << 8) | (b[i + 8] & 0xff), ((b[i + 5] & 0xff) << 8) | (b[i + 6] & 0xff)};
                i += 2 + len;
            }
        }
        return null;
    }

    private static final String B83 = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz#$%*+,-.:;=?@[]^_{|}~";

    /** The blurhash of a solid colour: one component, no AC terms. */
    static String blurhash(int rgb) {
        StringBuilder sb = new StringBuilder("00");
        for (int i = 3; i >= 0; i--) sb.append(B83.charAt((rgb & 0xffffff) / (int) Math.pow(83, i) % 83));
        return sb.toString();
    }

    /** A JWT-shaped access token whose payload names the user, as Vernissage issues them. */
    static String jwt(Store.Account a) {
        Base64.Encoder b = Base64.getUrlEncoder().withoutPadding();
        // The signature is 32 random bytes rather than an HMAC-SHA256 over the encoded header and
        // payload, which the HS256 header claims. It therefore differs on every call and would not
        // pass an HS256 check with any key.
        byte[] sig = new byte[32];
        RANDOM.nextBytes(sig);
        JsonObject payload = o("sub", a.id, "id", a.id, "userName", a.username, "name", a.displayName,
                "exp", System.currentTimeMillis() / 1000 + 604800, "roles", List.of());
        return b.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b.encodeToString(GSON.toJson(payload).getBytes(StandardCharsets.UTF_8)) + "." + b.encodeToString(sig);
    }

    /** Text as the servers' HTML: escaped, hashtags and known mentions as links, lines as breaks. */
    static String html(Store st, String text) {
        String esc = text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        String tags = st.kind.equals("pixelfed") ? "discover/tags/" : "tags/";
        esc = Store.TAG.matcher(esc).replaceAll(m -> "<a href=\"" + st.base + tags + m.group(1).toLowerCase(Locale.ROOT)
                + "\" class=\"hashtag\">#" + m.group(1) + "</a>");
        esc = Store.MENTION.matcher(esc).replaceAll(m -> st.byName(m.group(1)) == null ? m.group()
                : "<a href=\"" + st.base + (st.kind.equals("pixelfed") ? "" : "@") + m.group(1) + "\" class=\"u-url mention\">@" + m.group(1) + "</a>");
        return "<p>" + esc.replace("\n", "<br />") + "</p>";
    }
}
