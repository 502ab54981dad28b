// A small working stand-in for the app's PHP backend (api.php, login.php, app/version.json),
// written from the client's calls in KanbanApi.kt; all data live in memory.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.*;
import org.json.JSONArray;
import org.json.JSONObject;

public final class KanbanServer {
    static final class User { int id; String name, email, avatar = ""; byte[] salt, hash; }
    static final class Board {
        int id, owner; String name, color = "#0079BF", background = "", backgroundThumb = "";
        final Set<Integer> members = new LinkedHashSet<>(); // includes the owner
        final List<String> invites = new ArrayList<>();
    }
    static final class KList { int id, board, position; String name; }
    static final class Card {
        int id, list, position; boolean done; long archivedAt; // archivedAt > 0: in the trash
        String title = "", content = "", color = "", dueDate = "", priority = "", repeat = "";
        final Set<Integer> assignees = new LinkedHashSet<>(), labels = new LinkedHashSet<>();
    }
    static final class Label { int id, board; String name, color; }
    static final class Fail extends Exception { final int status; Fail(int status, String msg) { super(msg); this.status = status; } }

    static final String[] BOARD_COLORS = {"#0079BF", "#D29034", "#519839", "#B04632", "#89609E", "#CD5A91", "#4BBF6B", "#00AEBC", "#838C91"};
    static final Map<String, List<String>> TEMPLATES = Map.of(
            "tarefas", List.of("A fazer", "Fazendo", "Feito"),
            "estudos", List.of("Para estudar", "Estudando", "Revisar", "Aprendido"),
            "projeto", List.of("Ideias", "A fazer", "Em andamento", "Concluído"));
    final Map<Integer, User> users = new LinkedHashMap<>();
    final Map<String, Integer> tokens = new HashMap<>();
    final Map<Integer, Board> boards = new LinkedHashMap<>();
    final Map<Integer, KList> lists = new LinkedHashMap<>();
    final Map<Integer, Card> cards = new LinkedHashMap<>();
    final Map<Integer, Label> labels = new LinkedHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int seq;
    private Map<String, Object> version;
    private HttpServer http;

    public static KanbanServer start(int port) throws IOException {
        KanbanServer s = new KanbanServer();
        s.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        s.http.createContext("/", s::handle);
        s.http.start();
        return s;
    }

    public int port() { return http.getAddress().getPort(); }
    public String url() { return "http://127.0.0.1:" + port() + "/"; }
    public void stop() { http.stop(0); }
    public void setVersion(long code, String name, String notes) { setVersion(code, name, "app/kanban-de-notas.apk", notes); }
    public synchronized void setVersion(long code, String name, String url, String notes) {
        version = Map.of("code", code, "name", name, "url", url, "notes", notes);
    }

    public static void main(String[] args) throws IOException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 8080).url());
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        int status = 200;
        String type = "application/json; charset=utf-8", out;
        try {
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            String path = ex.getRequestURI().getPath();
            if (uploads.containsKey(path.substring(1))) { serveUpload(ex, path.substring(1)); return; }
            if (path.equals("/api.php")) out = api(ex, q.getOrDefault("action", "")).toString();
            else if (path.equals("/app/version.json") && version != null) out = new JSONObject(version).toString();
            else if (path.equals("/login.php") && "1".equals(q.get("esqueci"))) {
                type = "text/html; charset=utf-8";
                out = forgotPage(norm(q.getOrDefault("email", "")));
            } else throw new Fail(404, "Não encontrado.");
        } catch (Fail f) {
            status = f.status; out = "{\"error\":" + JSONObject.quote(f.getMessage()) + "}";
        } catch (Exception e) {
            status = 500; out = "{\"error\":\"Erro interno do servidor.\"}";
        }
        byte[] bytes = out.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (var os = ex.getResponseBody()) { os.write(bytes); }
    }

    private JSONObject api(HttpExchange ex, String action) throws Exception {
        switch (action) {
            case "login": return login(body(ex));
            case "register": return register(body(ex));
            case "logout": { User u = user(ex); return logout(u, token(ex), body(ex)); }
            case "home": get(ex); return home(user(ex));
            case "board_create": return boardCreate(user(ex), body(ex));
            case "profile_update": return profileUpdate(user(ex), body(ex));
            case "password_change": { User u = user(ex); return passwordChange(u, body(ex)); }
            case "avatar_upload": return avatarUpload(user(ex), ex);
            case "avatar_delete": { User u = user(ex); body(ex); u.avatar = ""; return new JSONObject().put("user", userJson(u)); }
            default: throw new Fail(404, "Ação desconhecida: " + action);
        }
    }

    private JSONObject login(JSONObject b) throws Exception {
        User u = byEmail(norm(b.optString("email")));
        if (u == null || !MessageDigest.isEqual(u.hash, hash(u.salt, b.optString("password"))))
            throw new Fail(400, "E-mail ou senha incorretos.");
        return new JSONObject().put("user", session(u));
    }

    private JSONObject register(JSONObject b) throws Exception {
        String name = b.optString("name").trim(), email = norm(b.optString("email")), pass = b.optString("password");
        if (name.isEmpty() || email.isEmpty() || pass.isEmpty()) throw new Fail(400, "Preencha nome, e-mail e senha.");
        if (!email.matches("[^@\\s]+@[^@\\s]+")) throw new Fail(400, "E-mail inválido.");
        if (byEmail(email) != null) throw new Fail(409, "Já existe uma conta com este e-mail.");
        User u = new User();
        u.id = ++seq; u.name = name; u.email = email; u.salt = bytes(16); u.hash = hash(u.salt, pass);
        users.put(u.id, u);
        for (Board bd : boards.values()) if (bd.invites.remove(email)) bd.members.add(u.id);
        return new JSONObject().put("user", session(u));
    }

    private JSONObject logout(User u, String token, JSONObject b) throws Exception {
        if (b.optBoolean("all")) tokens.values().removeIf(id -> id == u.id);
        else tokens.remove(token);
        return new JSONObject().put("ok", true);
    }

    private JSONObject home(User u) throws Exception {
        JSONArray bs = new JSONArray(), open = new JSONArray(), done = new JSONArray();
        Set<Integer> people = new HashSet<>();
        for (Board b : boards.values()) if (b.members.contains(u.id)) { bs.put(boardJson(b, u)); people.addAll(b.members); }
        people.remove(u.id);
        List<Card> mine = new ArrayList<>();
        for (Card c : cards.values()) if (c.archivedAt == 0 && c.assignees.contains(u.id) && board(c).members.contains(u.id)) mine.add(c);
        mine.sort(Comparator.comparing((Card c) -> c.dueDate).thenComparingInt(c -> c.position));
        for (Card c : mine) if (c.done) done.put(taskJson(c)); else if (!c.dueDate.isEmpty()) open.put(taskJson(c));
        JSONArray colors = new JSONArray();
        for (String c : BOARD_COLORS) colors.put(c);
        return new JSONObject().put("user", userJson(u)).put("boards", bs).put("tasks", open).put("done_tasks", done)
                .put("stats", new JSONObject().put("done", done.length()).put("people", people.size()))
                .put("photos", new JSONArray()).put("board_colors", colors);
    }

    private JSONObject boardCreate(User u, JSONObject b) throws Exception {
        String name = b.optString("name").trim();
        if (name.isEmpty()) throw new Fail(400, "Dê um nome ao quadro.");
        Board bd = new Board();
        bd.id = ++seq; bd.owner = u.id; bd.name = name; bd.members.add(u.id);
        if (!b.optString("color").isEmpty()) bd.color = b.optString("color");
        bd.background = b.optString("background");
        boards.put(bd.id, bd);
        int position = 0;
        for (String listName : TEMPLATES.getOrDefault(b.optString("template"), List.of())) {
            KList l = new KList();
            l.id = ++seq; l.board = bd.id; l.position = position++; l.name = listName;
            lists.put(l.id, l);
        }
        return new JSONObject().put("id", bd.id);
    }

    private JSONObject userJson(User u) throws Exception {
        return new JSONObject().put("id", u.id).put("name", u.name).put("email", u.email).put("avatar", u.avatar);
    }

    private JSONObject boardJson(Board b, User u) throws Exception {
        int n = 0;
        for (Card c : cards.values()) if (c.archivedAt == 0 && lists.get(c.list).board == b.id) n++;
        return new JSONObject().put("id", b.id).put("name", b.name).put("color", b.color).put("cards", n)
                .put("background", b.background).put("background_thumb", b.backgroundThumb).put("is_owner", b.owner == u.id)
                .put("owner_name", users.get(b.owner).name).put("members", b.members.size());
    }

    private JSONObject taskJson(Card c) throws Exception {
        Board b = board(c);
        return new JSONObject().put("id", c.id).put("title", c.title).put("due_date", c.dueDate).put("done", c.done)
                .put("priority", c.priority).put("list_name", lists.get(c.list).name).put("board_id", b.id)
                .put("board_name", b.name).put("board_color", b.color).put("assigned", true);
    }

    private String forgotPage(String email) {
        String e = email.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
        String msg = email.isEmpty() ? "Informe o e-mail da sua conta."
                : byEmail(email) != null ? "Um link para criar uma nova senha seria enviado para " + e + " (este servidor de teste não envia e-mails)."
                : "Nenhuma conta usa o e-mail " + e + ".";
        return "<!doctype html><meta charset=utf-8><title>Esqueci minha senha</title><h1>Esqueci minha senha</h1><p>" + msg
                + "</p><form action=login.php><input type=hidden name=esqueci value=1><input type=email name=email value=\"" + e
                + "\"> <button>Enviar link</button></form>";
    }

    private Board board(Card c) { return boards.get(lists.get(c.list).board); }

    private User byEmail(String email) {
        for (User u : users.values()) if (u.email.equals(email)) return u;
        return null;
    }

    private JSONObject session(User u) throws Exception {
        String t = HexFormat.of().formatHex(bytes(24));
        tokens.put(t, u.id);
        return userJson(u).put("token", t);
    }

    private static String token(HttpExchange ex) {
        String a = ex.getRequestHeaders().getFirst("Authorization");
        String t = a != null && a.regionMatches(true, 0, "Bearer ", 0, 7) ? a.substring(7) : ex.getRequestHeaders().getFirst("X-Auth-Token");
        return t == null ? "" : t.trim();
    }

    private User user(HttpExchange ex) throws Fail {
        Integer id = tokens.get(token(ex));
        if (id == null) throw new Fail(401, "Sessão expirada. Entre de novo.");
        return users.get(id);
    }

    private static void get(HttpExchange ex) throws Fail {
        if (!ex.getRequestMethod().equals("GET")) throw new Fail(405, "Use GET.");
    }

    private static JSONObject body(HttpExchange ex) throws Exception {
        if (!ex.getRequestMethod().equals("POST")) throw new Fail(405, "Use POST.");
        String s = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        try { return s.isEmpty() ? new JSONObject() : new JSONObject(s); } catch (Exception e) { throw new Fail(400, "JSON inválido."); }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) for (String p : raw.split("&")) {
            int i = p.indexOf('=');
            q.put(URLDecoder.decode(i < 0 ? p : p.substring(0, i), StandardCharsets.UTF_8), i < 0 ? "" : URLDecoder.decode(p.substring(i + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    private static String norm(String email) { return email.trim().toLowerCase(Locale.ROOT); }

    private byte[] bytes(int n) { byte[] b = new byte[n]; random.nextBytes(b); return b; }

    private static byte[] hash(byte[] salt, String pass) throws Exception {
        MessageDigest d = MessageDigest.getInstance("SHA-256");
        d.update(salt);
        return d.digest(pass.getBytes(StandardCharsets.UTF_8));
    }

    // Issue 10: the profile (name, password, photo); uploaded photos are served back under their path.
    final Map<String, byte[]> uploads = new HashMap<>();

    private JSONObject profileUpdate(User u, JSONObject b) throws Exception {
        String name = b.optString("name").trim();
        if (name.isEmpty()) throw new Fail(400, "Informe o nome.");
        u.name = name;
        return new JSONObject().put("user", userJson(u));
    }

    private JSONObject passwordChange(User u, JSONObject b) throws Exception {
        if (!MessageDigest.isEqual(u.hash, hash(u.salt, b.optString("current")))) throw new Fail(400, "A senha atual está errada.");
        String pass = b.optString("password");
        if (pass.length() < 6) throw new Fail(400, "A nova senha precisa ter pelo menos 6 caracteres.");
        u.salt = bytes(16); u.hash = hash(u.salt, pass);
        // Every other session ends; this device gets a new token.
        tokens.values().removeIf(id -> id == u.id);
        return new JSONObject().put("user", session(u));
    }

    private JSONObject avatarUpload(User u, HttpExchange ex) throws Exception {
        if (!ex.getRequestMethod().equals("POST")) throw new Fail(405, "Use POST.");
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) throw new Fail(400, "Envie a foto como multipart/form-data.");
        String all = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        String sep = "--" + type.substring(at + 9).trim();
        for (String part : all.split(java.util.regex.Pattern.quote(sep))) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0 || !part.substring(0, head).contains("name=\"file\"")) continue;
            String data = part.substring(head + 4);
            if (data.endsWith("\r\n")) data = data.substring(0, data.length() - 2);
            if (data.isEmpty()) break;
            String path = "uploads/avatar_" + u.id + "_" + (++seq) + ".jpg";
            uploads.put(path, data.getBytes(StandardCharsets.ISO_8859_1));
            u.avatar = path;
            return new JSONObject().put("user", userJson(u));
        }
        throw new Fail(400, "Nenhuma foto enviada.");
    }

    private void serveUpload(HttpExchange ex, String path) throws IOException {
        byte[] bytes = uploads.get(path);
        ex.getResponseHeaders().set("Content-Type", "image/jpeg");
        ex.sendResponseHeaders(200, bytes.length);
        try (var os = ex.getResponseBody()) { os.write(bytes); }
    }
}
