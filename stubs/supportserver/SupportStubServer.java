// Stand-in for the support service's HTTP API, used by tests and the start driver.
package supportserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * In-memory HTTPS support server. Routes live under {@code /soporte}.
 * Owner routes ({@code /plugin-api.php}, {@code /api/admin/*}) need the owner token; {@code /api/tickets*} are public
 * and leave private tickets out.
 */
public final class SupportStubServer {
    private static final String PREFIX = "/soporte";
    private static final List<String> STATUSES = List.of("open", "in_progress", "resolved", "closed");
    private static final Map<String, String> ALLOWED = Map.of(
            "plugin", "GET", "tickets", "GET POST", "ticket", "GET", "stats", "GET", "atickets", "GET",
            "aticket", "GET PATCH", "aticket/read", "POST", "aticket/reply", "POST", "aticket/status", "POST");

    private final String keystorePath;
    private final char[] password;
    private final String ownerToken;
    private final Map<String, JSONObject> tickets = new LinkedHashMap<>(); // public id -> stored ticket
    private final List<String> requests = new ArrayList<>();
    private final List<Object[]> bodies = new ArrayList<>(); // {path, JSONObject}
    private long nextId = 1, nextReplyId = 1;
    private int failing;
    private boolean rejectPlainReply;
    private HttpsServer server;
    private ExecutorService executor;
    private int port;

    public SupportStubServer(String keystorePath, String keystorePassword, String ownerToken) {
        this.keystorePath = keystorePath;
        this.password = keystorePassword.toCharArray();
        this.ownerToken = ownerToken;
    }

    public static SupportStubServer fromSystemProperties(String ownerToken) {
        String ks = System.getProperty("stub.keystore");
        if (ks == null || ks.isBlank()) throw new IllegalStateException("system property stub.keystore is not set");
        return new SupportStubServer(ks, System.getProperty("javax.net.ssl.trustStorePassword", "changeit"), ownerToken);
    }

    public synchronized int start() {
        try {
            KeyStore ks = KeyStore.getInstance(new File(keystorePath), password);
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(ks, password);
            SSLContext ssl = SSLContext.getInstance("TLS");
            ssl.init(kmf.getKeyManagers(), null, null);
            server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.setHttpsConfigurator(new HttpsConfigurator(ssl));
            server.createContext("/", this::handle);
            executor = Executors.newFixedThreadPool(4, r -> {
                Thread t = new Thread(r, "support-stub");
                t.setDaemon(true);
                return t;
            });
            server.setExecutor(executor);
            server.start();
            port = server.getAddress().getPort();
            return port;
        } catch (Exception e) {
            throw new IllegalStateException("cannot start support stub server: " + e, e);
        }
    }

    public synchronized void stop() {
        if (server != null) server.stop(0);
        if (executor != null) executor.shutdownNow();
        server = null;
        executor = null;
    }

    public String baseUrl() {
        return "https://localhost:" + port + PREFIX;
    }

    /** Stores a ticket from the given fields; omitted fields get defaults. A given public_id is kept, id is always assigned. */
    public synchronized JSONObject addTicket(JSONObject fields) {
        try {
            long id = nextId;
            String pub = fields.optString("public_id", "").trim();
            if (pub.isEmpty()) pub = "DRV-" + id;
            if (tickets.containsKey(pub)) throw new IllegalArgumentException("duplicate public_id " + pub);
            nextId++;
            long now = now();
            JSONObject t = new JSONObject().put("id", id).put("public_id", pub), src = copy(fields);
            for (Iterator<String> it = src.keys(); it.hasNext(); ) {
                String k = it.next();
                if (!k.equals("id") && !k.equals("public_id")) t.put(k, src.get(k));
            }
            def(t, "site", "");
            def(t, "origin_url", "");
            def(t, "category", "other");
            def(t, "status", "open");
            def(t, "priority", "normal");
            def(t, "source_lang", "en");
            def(t, "title", "");
            def(t, "body", "");
            def(t, "title_es", t.get("title"));
            def(t, "body_es", t.get("body"));
            def(t, "translation_status", "completed");
            def(t, "is_private", false);
            def(t, "is_unread", true);
            def(t, "author_name", "");
            def(t, "contact", "");
            def(t, "user_agent", "");
            def(t, "created_at", now);
            def(t, "updated_at", t.get("created_at"));
            JSONArray given = t.optJSONArray("replies"), replies = new JSONArray();
            for (int i = 0; given != null && i < given.length(); i++) {
                JSONObject r = given.optJSONObject(i);
                if (r == null) continue;
                r = new JSONObject(r.toString());
                if (!r.has("id")) r.put("id", nextReplyId++);
                else nextReplyId = Math.max(nextReplyId, r.optLong("id") + 1);
                def(r, "created_at", now);
                replies.put(r);
            }
            t.put("replies", replies);
            t.remove("reply_count");
            tickets.put(pub, t);
            return view(t, false);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The stored ticket (with replies and reply_count), or null. */
    public synchronized JSONObject ticket(String publicId) {
        JSONObject t = tickets.get(publicId);
        return t == null ? null : view(t, false);
    }

    /** Every request received, as "METHOD /path?query" with the raw path minus the /soporte prefix. */
    public synchronized List<String> requests() {
        return new ArrayList<>(requests);
    }

    /** The last JSON body received on a path (raw, minus prefix, no query) ending with pathSuffix, or null. */
    public synchronized JSONObject lastBody(String pathSuffix) {
        for (int i = bodies.size() - 1; i >= 0; i--) {
            if (((String) bodies.get(i)[0]).endsWith(pathSuffix)) return copy((JSONObject) bodies.get(i)[1]);
        }
        return null;
    }

    /** While non-zero, every request answers this code with {"error":...}. 0 restores normal answers. */
    public synchronized void setFailing(int httpCode) {
        failing = httpCode;
    }

    /** When true, a reply POST without body_es answers 422, so the client's body_es/message retry is exercised. */
    public synchronized void setRejectPlainReplyBody(boolean reject) {
        rejectPlainReply = reject;
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) {
        int code = 500;
        JSONObject out;
        try {
            byte[] in = ex.getRequestBody().readAllBytes();
            Object[] resp = route(ex, new String(in, StandardCharsets.UTF_8));
            code = (Integer) resp[0];
            out = (JSONObject) resp[1];
        } catch (Exception e) {
            out = error(String.valueOf(e));
        }
        try {
            byte[] bytes = out.toString().getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(code, bytes.length);
            ex.getResponseBody().write(bytes);
        } catch (Exception ignored) {
            // client went away
        } finally {
            ex.close();
        }
    }

    private synchronized Object[] route(HttpExchange ex, String rawBody) throws JSONException {
        String method = ex.getRequestMethod().toUpperCase();
        String raw = ex.getRequestURI().getRawPath(), query = ex.getRequestURI().getRawQuery();
        boolean inPrefix = raw.equals(PREFIX) || raw.startsWith(PREFIX + "/");
        String path = inPrefix ? raw.substring(PREFIX.length()) : raw;
        requests.add(method + " " + path + (query == null ? "" : "?" + query));
        JSONObject body = new JSONObject();
        boolean badJson = false;
        if (!rawBody.isBlank()) {
            try {
                body = new JSONObject(rawBody);
                bodies.add(new Object[]{path, copy(body)});
            } catch (JSONException e) {
                badJson = true;
            }
        }
        if (failing != 0) return r(failing, error("simulated failure " + failing));
        if (!inPrefix) return r(404, error("not found"));

        List<String> segs = new ArrayList<>();
        for (String s : path.split("/")) if (!s.isEmpty()) segs.add(URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8));
        int n = segs.size();
        String pat = null, id = null;
        if (n == 1 && segs.get(0).equals("plugin-api.php")) pat = "plugin";
        else if (n >= 2 && n <= 3 && segs.get(0).equals("api") && segs.get(1).equals("tickets")) {
            pat = n == 2 ? "tickets" : "ticket";
            id = n == 3 ? segs.get(2) : null;
        } else if (n >= 3 && segs.get(0).equals("api") && segs.get(1).equals("admin")) {
            if (n == 3 && segs.get(2).equals("stats")) pat = "stats";
            else if (segs.get(2).equals("tickets") && n <= 5) {
                pat = n == 3 ? "atickets" : n == 4 ? "aticket" : "aticket/" + segs.get(4);
                id = n >= 4 ? segs.get(3) : null;
            }
        }
        String allowed = pat == null ? null : ALLOWED.get(pat);
        if (allowed == null) return r(404, error("not found"));
        if (!(" " + allowed + " ").contains(" " + method + " ")) {
            ex.getResponseHeaders().set("Allow", allowed.replace(" ", ", "));
            return r(405, error("method not allowed"));
        }
        boolean admin = !pat.startsWith("ticket");
        if (admin && !authorized(ex)) return r(401, error("invalid token"));
        if (badJson) return r(400, error("invalid json"));
        JSONObject t = null;
        if (id != null && (t = tickets.get(id)) == null) return r(404, error("not found"));
        if (!admin && t != null && bool(t.opt("is_private"))) return r(404, error("not found")); // owner eyes only
        Map<String, String> q = parseQuery(query);

        switch (pat + " " + method) {
            case "plugin GET": {
                if (!"list".equals(q.get("action"))) return r(400, error("unknown action"));
                String st = q.getOrDefault("status", "open");
                if (!st.equals("open") && !st.equals("all")) return r(400, error("unknown status filter"));
                return r(200, list(st.equals("open"), false, null, false));
            }
            case "tickets GET":
                return r(200, list(false, false, q.get("site"), true));
            case "atickets GET":
                return r(200, list(false, "1".equals(q.get("unread")), q.get("site"), false));
            case "ticket GET":
            case "aticket GET":
                return r(200, new JSONObject().put("ticket", view(t, !admin)).put("replies", copy(t.getJSONArray("replies"))));
            case "aticket/read POST":
                t.put("is_unread", false);
                return r(200, new JSONObject().put("ok", true));
            case "aticket/reply POST": {
                if (rejectPlainReply && !body.has("body_es")) return r(422, error("body_es required"));
                String text = firstText(body, "body_es", "body", "message");
                if (text.isEmpty()) return r(422, error("empty reply"));
                JSONObject reply = new JSONObject().put("id", nextReplyId++).put("is_admin", true)
                        .put("author_name", "Nerivo").put("body", text).put("body_es", text).put("created_at", now());
                t.getJSONArray("replies").put(reply);
                t.put("updated_at", now());
                return r(201, new JSONObject().put("reply", copy(reply)));
            }
            case "aticket PATCH":
            case "aticket/status POST": {
                String st = body.optString("status", "").trim().toLowerCase();
                if (!STATUSES.contains(st)) return r(422, error("unknown status"));
                t.put("status", st).put("updated_at", now());
                return r(200, new JSONObject().put("ok", true).put("ticket", view(t, false)));
            }
            case "tickets POST":
                return create(ex, body);
            case "stats GET":
                return r(200, new JSONObject().put("stats", stats()));
            default:
                return r(404, error("not found"));
        }
    }

    private Object[] create(HttpExchange ex, JSONObject b) throws JSONException {
        String title = firstText(b, "title"), text = firstText(b, "body");
        if (title.isEmpty() || text.isEmpty()) return r(422, error("title and body are required"));
        String lang = firstText(b, "source_lang");
        if (lang.isEmpty()) lang = "es";
        String ua = ex.getRequestHeaders().getFirst("User-Agent");
        JSONObject f = new JSONObject()
                .put("site", firstText(b, "site")).put("category", firstText(b, "category").isEmpty() ? "other" : firstText(b, "category"))
                .put("origin_url", firstText(b, "origin_url", "page_url"))
                .put("status", "open").put("priority", "normal").put("source_lang", lang)
                .put("title", title).put("body", text).put("title_es", title).put("body_es", text)
                .put("translation_status", lang.equals("es") ? "skipped" : "pending")
                .put("is_private", bool(b.opt("is_private"))).put("is_unread", true)
                .put("author_name", firstText(b, "author_name")).put("contact", firstText(b, "contact"))
                .put("user_agent", ua == null ? "" : ua);
        JSONObject stored = tickets.get(addTicket(f).getString("public_id"));
        return r(201, new JSONObject().put("ticket", view(stored, true)));
    }

    private JSONObject list(boolean openOnly, boolean unreadOnly, String site, boolean publicView) throws JSONException {
        JSONArray arr = new JSONArray();
        List<JSONObject> all = new ArrayList<>(tickets.values());
        for (int i = all.size() - 1; i >= 0; i--) { // newest first
            JSONObject t = all.get(i);
            if (openOnly && "closed".equals(t.optString("status"))) continue;
            if (unreadOnly && !bool(t.opt("is_unread"))) continue;
            if (site != null && !site.equals(t.optString("site"))) continue;
            if (publicView && bool(t.opt("is_private"))) continue;
            arr.put(view(t, publicView));
        }
        return new JSONObject().put("tickets", arr);
    }

    private JSONObject stats() throws JSONException {
        int unread = 0, open = 0, urgent = 0;
        JSONObject latest = null;
        for (JSONObject t : tickets.values()) {
            String st = t.optString("status"), pr = t.optString("priority").toLowerCase();
            boolean isOpen = st.equals("open") || st.equals("in_progress");
            if (bool(t.opt("is_unread"))) unread++;
            if (isOpen) open++;
            if (isOpen && (pr.equals("critical") || pr.equals("urgent"))) urgent++;
            if (latest == null || t.getLong("id") > latest.getLong("id")) latest = t;
        }
        return new JSONObject().put("unread_count", unread).put("open_count", open).put("urgent_count", urgent)
                .put("total_count", tickets.size()).put("latest_ticket_id", latest == null ? 0 : latest.getLong("id"))
                .put("latest_public_id", latest == null ? "" : latest.getString("public_id"));
    }

    // ---------------------------------------------------------------- helpers

    private boolean authorized(HttpExchange ex) {
        String a = ex.getRequestHeaders().getFirst("Authorization"), x = ex.getRequestHeaders().getFirst("X-Owner-Token");
        if (ownerToken == null || ownerToken.isBlank() || (a == null && x == null)) return false;
        boolean okA = a == null || (a.regionMatches(true, 0, "Bearer ", 0, 7) && a.substring(7).trim().equals(ownerToken));
        return okA && (x == null || x.trim().equals(ownerToken));
    }

    /** A copy of the ticket with reply_count; the public view drops a private ticket's contact. */
    private static JSONObject view(JSONObject t, boolean publicView) {
        JSONObject v = copy(t);
        try {
            v.put("reply_count", v.getJSONArray("replies").length());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        if (publicView && bool(v.opt("is_private"))) v.remove("contact");
        return v;
    }

    private static Map<String, String> parseQuery(String query) {
        Map<String, String> m = new LinkedHashMap<>();
        if (query == null) return m;
        for (String p : query.split("&")) {
            if (p.isEmpty()) continue;
            int eq = p.indexOf('=');
            String k = eq < 0 ? p : p.substring(0, eq), v = eq < 0 ? "" : p.substring(eq + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    private static String firstText(JSONObject o, String... keys) {
        for (String k : keys) {
            Object v = o.opt(k);
            if (v != null && v != JSONObject.NULL && !v.toString().isBlank()) return v.toString().trim();
        }
        return "";
    }

    private static boolean bool(Object v) {
        if (v instanceof Boolean) return (Boolean) v;
        if (v instanceof Number) return ((Number) v).longValue() != 0;
        return v != null && ("true".equalsIgnoreCase(v.toString().trim()) || "1".equals(v.toString().trim()));
    }

    private static void def(JSONObject o, String key, Object value) throws JSONException {
        if (!o.has(key) || o.isNull(key)) o.put(key, value);
    }

    @SuppressWarnings("unchecked")
    private static <T> T copy(T json) {
        try {
            return json instanceof JSONArray ? (T) new JSONArray(json.toString()) : (T) new JSONObject(json.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONObject error(String message) {
        try {
            return new JSONObject().put("error", message);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object[] r(int code, JSONObject body) {
        return new Object[]{code, body};
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    // ---------------------------------------------------------------- standalone run

    /** Args: keystore path, keystore password, owner token (defaults: stub.keystore, javax.net.ssl.trustStorePassword, stub.ownerToken). */
    public static void main(String[] args) throws Exception {
        String ks = args.length > 0 ? args[0] : System.getProperty("stub.keystore");
        String pw = args.length > 1 ? args[1] : System.getProperty("javax.net.ssl.trustStorePassword", "changeit");
        String token = args.length > 2 ? args[2] : System.getProperty("stub.ownerToken", "owner-token");
        if (ks == null) throw new IllegalArgumentException("usage: SupportStubServer <keystore> [password] [ownerToken]");
        SupportStubServer s = new SupportStubServer(ks, pw, token);
        long now = now();
        s.addTicket(new JSONObject().put("site", "drarivan.top").put("origin_url", "https://drarivan.top/login")
                .put("category", "login").put("priority", "high").put("title", "Can't log in").put("body", "OAuth loop after login")
                .put("title_es", "No puedo entrar").put("body_es", "Bucle OAuth al iniciar sesión").put("author_name", "Ana")
                .put("contact", "ana@example.com").put("is_private", true).put("user_agent", "Firefox")
                .put("created_at", now - 7200).put("updated_at", now - 3600)
                .put("replies", new JSONArray().put(new JSONObject().put("is_admin", true).put("author_name", "Nerivo")
                        .put("body", "We're on it").put("body_es", "Lo estamos viendo").put("created_at", now - 3600))));
        s.addTicket(new JSONObject().put("site", "patreon").put("category", "patreon").put("priority", "urgent")
                .put("source_lang", "es").put("title", "Pago duplicado").put("body", "Me cobraron dos veces este mes")
                .put("translation_status", "skipped").put("author_name", "Luis").put("created_at", now - 1800));
        s.addTicket(new JSONObject().put("site", "drarivan.top").put("category", "audio").put("status", "resolved")
                .put("is_unread", false).put("title", "Audio cuts out").put("title_es", "El audio se corta")
                .put("body", "Player stops after 10 s").put("body_es", "El reproductor se detiene a los 10 s").put("created_at", now - 86400));
        s.start();
        System.out.println("Support stub server: " + s.baseUrl());
        System.out.println("Owner token: " + token);
        Thread.currentThread().join();
    }
}
