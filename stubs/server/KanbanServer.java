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
import java.time.DayOfWeek;
import java.time.LocalDate;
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
        final List<Check> checklist = new ArrayList<>();
        final List<Attachment> attachments = new ArrayList<>();
        final List<Note> comments = new ArrayList<>(), activity = new ArrayList<>();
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
            if (uploads.containsKey(path.substring(1))) { serveUpload(ex, uploads.get(path.substring(1))); return; }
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
            case "board": get(ex); return board(user(ex), Integer.parseInt(query(ex.getRequestURI().getRawQuery()).getOrDefault("id", "0")));
            case "list_create": return listCreate(user(ex), body(ex));
            case "list_update": return listUpdate(user(ex), body(ex));
            case "list_move": return listMove(user(ex), body(ex));
            case "list_delete": return listDelete(user(ex), body(ex));
            case "card_create": return cardCreate(user(ex), body(ex));
            case "card_update": return cardUpdate(user(ex), body(ex));
            case "card_move": return cardMove(user(ex), body(ex));
            case "search": get(ex); return search(user(ex), query(ex.getRequestURI().getRawQuery()).getOrDefault("q", ""));
            case "calendar": { get(ex); Map<String, String> q = query(ex.getRequestURI().getRawQuery()); return calendar(user(ex), q.getOrDefault("from", ""), q.getOrDefault("to", "")); }
            case "profile_update": return profileUpdate(user(ex), body(ex));
            case "password_change": { User u = user(ex); return passwordChange(u, body(ex)); }
            case "avatar_upload": return avatarUpload(user(ex), ex);
            case "avatar_delete": { User u = user(ex); body(ex); u.avatar = ""; return new JSONObject().put("user", userJson(u)); }
            case "member_add": return memberAdd(user(ex), body(ex));
            case "news": get(ex); return news(user(ex), query(ex.getRequestURI().getRawQuery()));
            case "label_save": return labelSave(user(ex), body(ex));
            case "check_add": return checkAdd(user(ex), body(ex));
            case "check_update": return checkUpdate(user(ex), body(ex));
            case "check_delete": return checkDelete(user(ex), body(ex));
            case "attachment_upload": return attachmentUpload(user(ex), ex);
            case "attachment_delete": return attachmentDelete(user(ex), body(ex));
            case "card_feed": get(ex); return cardFeed(user(ex), Integer.parseInt(query(ex.getRequestURI().getRawQuery()).getOrDefault("card_id", "0")));
            case "comment_add": return commentAdd(user(ex), body(ex));
            case "comment_delete": return commentDelete(user(ex), body(ex));
            case "member_remove": return memberRemove(user(ex), body(ex));
            case "invite_cancel": return inviteCancel(user(ex), body(ex));
            case "board_delete": return boardDelete(user(ex), body(ex));
            case "board_update": return boardUpdate(user(ex), body(ex));
            case "board_bg_upload": return boardBgUpload(user(ex), ex);
            case "board_copy": return boardCopy(user(ex), body(ex));
            case "board_activity": get(ex); return boardActivity(user(ex), Integer.parseInt(query(ex.getRequestURI().getRawQuery()).getOrDefault("board_id", "0")));
            case "trash_list": get(ex); return trashList(user(ex), Integer.parseInt(query(ex.getRequestURI().getRawQuery()).getOrDefault("board_id", "0")));
            case "card_restore": return cardRestore(user(ex), body(ex));
            case "card_purge": return cardPurge(user(ex), body(ex));
            case "trash_empty": return trashEmpty(user(ex), body(ex));
            case "card_delete": return cardDelete(user(ex), body(ex));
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
        // u's tasks: the cards u is assigned to, with or without a date, and the dated cards nobody is assigned to; undated last.
        List<Card> mine = new ArrayList<>();
        for (Card c : cards.values()) if (c.archivedAt == 0 && board(c).members.contains(u.id)
                && (c.assignees.contains(u.id) || c.assignees.isEmpty() && !c.dueDate.isEmpty())) mine.add(c);
        mine.sort(Comparator.comparing((Card c) -> c.dueDate.isEmpty()).thenComparing(c -> c.dueDate).thenComparingInt(c -> c.position));
        for (Card c : mine) (c.done ? done : open).put(taskJson(c, u));
        JSONArray colors = new JSONArray();
        for (String c : BOARD_COLORS) colors.put(c);
        return new JSONObject().put("user", userJson(u)).put("boards", bs).put("tasks", open).put("done_tasks", done)
                .put("stats", new JSONObject().put("done", done.length()).put("people", people.size()))
                .put("photos", photos()).put("board_colors", colors);
    }

    private JSONObject boardCreate(User u, JSONObject b) throws Exception {
        String name = b.optString("name").trim();
        if (name.isEmpty()) throw new Fail(400, "Dê um nome ao quadro.");
        Board bd = new Board();
        bd.id = ++seq; bd.owner = u.id; bd.name = name; bd.members.add(u.id);
        if (!b.optString("color").isEmpty()) bd.color = b.optString("color");
        bd.background = b.optString("background"); bd.backgroundThumb = thumbOf(bd.background);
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

    private JSONObject taskJson(Card c, User u) throws Exception {
        Board b = board(c);
        return new JSONObject().put("id", c.id).put("title", c.title).put("due_date", c.dueDate).put("done", c.done)
                .put("priority", c.priority).put("list_name", lists.get(c.list).name).put("board_id", b.id)
                .put("board_name", b.name).put("board_color", b.color).put("assigned", c.assignees.contains(u.id));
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

    // Boards, lists and cards: the board view and the list and card actions, positions kept 0..n-1.
    private Board memberBoard(User u, int id) throws Fail {
        Board b = boards.get(id);
        if (b == null || !b.members.contains(u.id)) throw new Fail(404, "Quadro não encontrado.");
        return b;
    }

    private KList memberList(User u, int id) throws Fail {
        KList l = lists.get(id);
        if (l == null) throw new Fail(404, "Lista não encontrada.");
        memberBoard(u, l.board);
        return l;
    }

    private Card memberCard(User u, int id) throws Fail {
        Card c = cards.get(id);
        if (c == null || c.archivedAt > 0) throw new Fail(404, "Cartão não encontrado.");
        memberList(u, c.list);
        return c;
    }

    private List<KList> listsOf(int board) {
        List<KList> out = new ArrayList<>();
        for (KList l : lists.values()) if (l.board == board) out.add(l);
        out.sort(Comparator.comparingInt(l -> l.position));
        return out;
    }

    private List<Card> cardsOf(int list) {
        List<Card> out = new ArrayList<>();
        for (Card c : cards.values()) if (c.list == list && c.archivedAt == 0) out.add(c);
        out.sort(Comparator.comparingInt(c -> c.position));
        return out;
    }

    private JSONObject board(User u, int id) throws Exception {
        Board b = memberBoard(u, id);
        JSONArray ls = new JSONArray(), cs = new JSONArray(), ms = new JSONArray(), labs = new JSONArray(), colors = new JSONArray();
        for (KList l : listsOf(b.id)) {
            ls.put(new JSONObject().put("id", l.id).put("name", l.name).put("position", l.position));
            for (Card c : cardsOf(l.id)) cs.put(cardJson(c));
        }
        for (int m : b.members) ms.put(userJson(users.get(m)).put("owner", m == b.owner));
        for (Label l : labels.values()) if (l.board == b.id) labs.put(new JSONObject().put("id", l.id).put("name", l.name).put("color", l.color));
        for (String c : BOARD_COLORS) colors.put(c);
        return new JSONObject().put("board", boardJson(b, u)).put("lists", ls).put("cards", cs).put("members", ms)
                .put("invites", new JSONArray(b.invites)).put("labels", labs).put("label_colors", colors);
    }

    private JSONObject cardJson(Card c) throws Exception {
        return new JSONObject().put("id", c.id).put("list_id", c.list).put("title", c.title).put("content", c.content)
                .put("color", c.color).put("due_date", c.dueDate).put("done", c.done).put("position", c.position)
                .put("priority", c.priority).put("repeat", c.repeat).put("assignees", new JSONArray(c.assignees))
                .put("labels", new JSONArray(c.labels)).put("checklist", checklistJson(c)).put("attachments", attachmentsJson(c))
                .put("comments", c.comments.size());
    }

    private JSONObject listCreate(User u, JSONObject b) throws Exception {
        Board bd = memberBoard(u, b.optInt("board_id"));
        String name = b.optString("name").trim();
        if (name.isEmpty()) throw new Fail(400, "Dê um nome à lista.");
        KList l = new KList();
        l.id = ++seq; l.board = bd.id; l.position = listsOf(bd.id).size(); l.name = name;
        lists.put(l.id, l);
        return new JSONObject().put("id", l.id);
    }

    private JSONObject listUpdate(User u, JSONObject b) throws Exception {
        KList l = memberList(u, b.optInt("id"));
        String name = b.optString("name").trim();
        if (name.isEmpty()) throw new Fail(400, "Dê um nome à lista.");
        l.name = name;
        return new JSONObject().put("ok", true);
    }

    private JSONObject listMove(User u, JSONObject b) throws Exception {
        KList l = memberList(u, b.optInt("id"));
        List<KList> row = listsOf(l.board);
        row.remove(l);
        row.add(Math.max(0, Math.min(b.optInt("position"), row.size())), l);
        for (int i = 0; i < row.size(); i++) row.get(i).position = i;
        return new JSONObject().put("ok", true);
    }

    private JSONObject listDelete(User u, JSONObject b) throws Exception {
        KList l = memberList(u, b.optInt("id"));
        cards.values().removeIf(c -> c.list == l.id);
        lists.remove(l.id);
        List<KList> row = listsOf(l.board);
        for (int i = 0; i < row.size(); i++) row.get(i).position = i;
        return new JSONObject().put("ok", true);
    }

    private JSONObject cardCreate(User u, JSONObject b) throws Exception {
        KList l = memberList(u, b.optInt("list_id"));
        String title = b.optString("title").trim();
        if (title.isEmpty()) throw new Fail(400, "Dê um título ao cartão.");
        Card c = new Card();
        c.id = ++seq; c.list = l.id; c.position = cardsOf(l.id).size(); c.title = title; c.content = b.optString("content");
        cards.put(c.id, c);
        return new JSONObject().put("id", c.id);
    }

    private JSONObject cardUpdate(User u, JSONObject b) throws Exception {
        Card c = memberCard(u, b.optInt("id"));
        boolean wasDone = c.done;
        if (b.has("title")) {
            String title = b.optString("title").trim();
            if (title.isEmpty()) throw new Fail(400, "Dê um título ao cartão.");
            KList to = memberList(u, b.optInt("list_id", c.list));
            if (to.id != c.list) move(c, to, Integer.MAX_VALUE);
            c.title = title; c.content = b.optString("content"); c.color = b.optString("color");
            c.dueDate = b.optString("due_date"); c.priority = b.optString("priority"); c.repeat = b.optString("repeat");
            Set<Integer> members = boards.get(lists.get(c.list).board).members, before = new HashSet<>(c.assignees);
            c.assignees.clear();
            JSONArray as = b.optJSONArray("assignees"), ls = b.optJSONArray("labels");
            for (int i = 0; as != null && i < as.length(); i++) if (members.contains(as.getInt(i))) c.assignees.add(as.getInt(i));
            assignedNews(u, c, before);
            c.labels.clear();
            for (int i = 0; ls != null && i < ls.length(); i++) if (labels.containsKey(ls.getInt(i))) c.labels.add(ls.getInt(i));
        }
        if (b.has("done")) c.done = b.optBoolean("done");
        if (c.done && !wasDone && !c.repeat.isEmpty()) repeatCard(c);
        return new JSONObject().put("ok", true);
    }

    /** A repeating card, once done, comes back at the end of its list with the next due date, the same assignees, labels and checklist. */
    private void repeatCard(Card c) {
        LocalDate due = c.dueDate.length() >= 10 ? LocalDate.parse(c.dueDate.substring(0, 10)) : LocalDate.now();
        switch (c.repeat) {
            case "daily": due = due.plusDays(1); break;
            case "weekdays": do due = due.plusDays(1); while (due.getDayOfWeek() == DayOfWeek.SATURDAY || due.getDayOfWeek() == DayOfWeek.SUNDAY); break;
            case "weekly": due = due.plusWeeks(1); break;
            case "monthly": due = due.plusMonths(1); break;
            case "yearly": due = due.plusYears(1); break;
            default: return;
        }
        Card n = new Card();
        n.id = ++seq; n.list = c.list; n.position = cardsOf(c.list).size(); n.title = c.title; n.content = c.content;
        n.color = c.color; n.priority = c.priority; n.repeat = c.repeat;
        n.dueDate = due + (c.dueDate.length() > 10 ? c.dueDate.substring(10) : "");
        n.assignees.addAll(c.assignees); n.labels.addAll(c.labels);
        copyChecklist(c, n);
        cards.put(n.id, n);
    }

    private JSONObject cardMove(User u, JSONObject b) throws Exception {
        Card c = memberCard(u, b.optInt("id"));
        move(c, memberList(u, b.optInt("list_id")), b.optInt("position"));
        return new JSONObject().put("ok", true);
    }

    /** Takes c out of its list and puts it at position in to, renumbering both lists. */
    private void move(Card c, KList to, int position) {
        List<Card> from = cardsOf(c.list);
        from.remove(c);
        for (int i = 0; i < from.size(); i++) from.get(i).position = i;
        List<Card> row = cardsOf(to.id);
        row.remove(c);
        row.add(Math.max(0, Math.min(position, row.size())), c);
        c.list = to.id;
        for (int i = 0; i < row.size(); i++) row.get(i).position = i;
        keepBoardOwn(c);
    }

    // The card detail's actions (labels, checklist, attachments, comments and activity, trash).
    static final class Check { int id; String text; boolean done; }
    static final class Attachment { int id, card, size; String name, mime, path; }
    /** A comment or an activity entry of a card. */
    static final class Note { int id, user; String text, createdAt; }

    private static String now() {
        return java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' ');
    }

    private void log(Card c, User u, String text) {
        Note n = new Note();
        n.id = ++seq; n.user = u.id; n.text = text; n.createdAt = now();
        c.activity.add(n);
    }

    private JSONArray checklistJson(Card c) throws Exception {
        JSONArray out = new JSONArray();
        for (Check k : c.checklist) out.put(new JSONObject().put("id", k.id).put("text", k.text).put("done", k.done));
        return out;
    }

    private JSONObject attachmentJson(Attachment a) throws Exception {
        return new JSONObject().put("id", a.id).put("card_id", a.card).put("name", a.name).put("mime", a.mime)
                .put("size", a.size).put("url", a.path);
    }

    private JSONArray attachmentsJson(Card c) throws Exception {
        JSONArray out = new JSONArray();
        for (Attachment a : c.attachments) out.put(attachmentJson(a));
        return out;
    }

    /** The repeating card's copy gets the checklist, unticked. */
    private void copyChecklist(Card from, Card to) {
        for (Check k : from.checklist) {
            Check n = new Check();
            n.id = ++seq; n.text = k.text;
            to.checklist.add(n);
        }
    }

    /** A card that went to another board keeps only that board's labels and members. */
    private void keepBoardOwn(Card c) {
        Board b = board(c);
        c.labels.removeIf(id -> labels.get(id) == null || labels.get(id).board != b.id);
        c.assignees.removeIf(id -> !b.members.contains(id));
    }

    private Card cardOf(Check k) {
        for (Card c : cards.values()) if (c.checklist.contains(k)) return c;
        return null;
    }

    private Check memberCheck(User u, int id) throws Fail {
        for (Card c : cards.values()) {
            for (Check k : c.checklist) {
                if (k.id == id) { memberCard(u, c.id); return k; }
            }
        }
        throw new Fail(404, "Item não encontrado.");
    }

    private JSONObject labelSave(User u, JSONObject b) throws Exception {
        Board bd = memberBoard(u, b.optInt("board_id"));
        String name = b.optString("name").trim();
        if (name.isEmpty()) throw new Fail(400, "Dê um nome à etiqueta.");
        Label l = labels.get(b.optInt("id"));
        if (l == null || l.board != bd.id) {
            l = new Label();
            l.id = ++seq; l.board = bd.id;
            labels.put(l.id, l);
        }
        l.name = name; l.color = b.optString("color", "#61BD4F").isEmpty() ? "#61BD4F" : b.optString("color");
        JSONArray out = new JSONArray();
        for (Label x : labels.values()) if (x.board == bd.id) out.put(new JSONObject().put("id", x.id).put("name", x.name).put("color", x.color));
        return new JSONObject().put("labels", out);
    }

    private JSONObject checkAdd(User u, JSONObject b) throws Exception {
        Card c = memberCard(u, b.optInt("card_id"));
        String text = b.optString("text").trim();
        if (text.isEmpty()) throw new Fail(400, "Escreva o item.");
        Check k = new Check();
        k.id = ++seq; k.text = text;
        c.checklist.add(k);
        return new JSONObject().put("item", new JSONObject().put("id", k.id).put("text", k.text).put("done", false));
    }

    private JSONObject checkUpdate(User u, JSONObject b) throws Exception {
        Check k = memberCheck(u, b.optInt("id"));
        if (b.has("done")) k.done = b.optBoolean("done");
        if (b.has("text") && !b.optString("text").trim().isEmpty()) k.text = b.optString("text").trim();
        return new JSONObject().put("ok", true);
    }

    private JSONObject checkDelete(User u, JSONObject b) throws Exception {
        Check k = memberCheck(u, b.optInt("id"));
        cardOf(k).checklist.remove(k);
        return new JSONObject().put("ok", true);
    }

    /** multipart/form-data with card_id, mime and file; 10 MB at most. */
    private JSONObject attachmentUpload(User u, HttpExchange ex) throws Exception {
        Upload f = upload(ex, "Nenhum arquivo enviado.");
        if (f.data().length > 10 * 1024 * 1024) throw new Fail(413, "O arquivo passa de 10 MB.");
        Map<String, String> fields = f.fields();
        Card c = memberCard(u, Integer.parseInt(fields.getOrDefault("card_id", "0").trim()));
        Attachment a = new Attachment();
        a.id = ++seq; a.card = c.id; a.name = f.name(); a.size = f.data().length;
        a.mime = fields.getOrDefault("mime", "").isEmpty() ? "application/octet-stream" : fields.get("mime");
        a.path = store(a.name, a.mime, f.data());
        c.attachments.add(a);
        log(c, u, "anexou " + a.name);
        return new JSONObject().put("attachment", attachmentJson(a));
    }

    private JSONObject attachmentDelete(User u, JSONObject b) throws Exception {
        int id = b.optInt("id");
        for (Card c : cards.values()) {
            for (Attachment a : c.attachments) {
                if (a.id == id) {
                    memberCard(u, c.id);
                    c.attachments.remove(a);
                    uploads.remove(a.path);
                    log(c, u, "removeu o anexo " + a.name);
                    return new JSONObject().put("ok", true);
                }
            }
        }
        throw new Fail(404, "Anexo não encontrado.");
    }

    private JSONObject noteJson(Note n, User me, boolean comment) throws Exception {
        User who = users.get(n.user);
        JSONObject o = new JSONObject().put("id", n.id).put("name", who.name).put("avatar", who.avatar).put("text", n.text)
                .put("created_at", n.createdAt);
        return comment ? o.put("can_delete", n.user == me.id) : o;
    }

    private JSONObject cardFeed(User u, int cardId) throws Exception {
        Card c = memberCard(u, cardId);
        JSONArray cs = new JSONArray(), as = new JSONArray();
        for (Note n : c.comments) cs.put(noteJson(n, u, true));
        for (Note n : c.activity) as.put(noteJson(n, u, false));
        return new JSONObject().put("comments", cs).put("activity", as);
    }

    private JSONObject commentAdd(User u, JSONObject b) throws Exception {
        Card c = memberCard(u, b.optInt("card_id"));
        String text = b.optString("text").trim();
        if (text.isEmpty()) throw new Fail(400, "Escreva o comentário.");
        Note n = new Note();
        n.id = ++seq; n.user = u.id; n.text = text; n.createdAt = now();
        c.comments.add(n);
        return new JSONObject().put("comment", noteJson(n, u, true));
    }

    /** One's own comments only. */
    private JSONObject commentDelete(User u, JSONObject b) throws Exception {
        int id = b.optInt("id");
        for (Card c : cards.values()) {
            for (Note n : c.comments) {
                if (n.id == id) {
                    memberCard(u, c.id);
                    if (n.user != u.id) throw new Fail(403, "Só quem escreveu pode apagar o comentário.");
                    c.comments.remove(n);
                    return new JSONObject().put("ok", true);
                }
            }
        }
        throw new Fail(404, "Comentário não encontrado.");
    }

    /** To the trash: the card leaves its list and can be restored for 30 days. */
    private JSONObject cardDelete(User u, JSONObject b) throws Exception {
        Card c = memberCard(u, b.optInt("id"));
        c.archivedAt = System.currentTimeMillis();
        List<Card> row = cardsOf(c.list);
        for (int i = 0; i < row.size(); i++) row.get(i).position = i;
        log(c, u, "mandou o cartão para a lixeira");
        log(board(c), u, "excluiu o cartão " + c.title);
        return new JSONObject().put("ok", true);
    }

    // Home: search and calendar over the user's boards.
    /** Cards of the user's boards whose title or content holds q (case-insensitive), at most 30; the snippet is the content around the match. */
    private JSONObject search(User u, String q) throws Exception {
        String needle = q.trim().toLowerCase(Locale.ROOT);
        if (needle.length() < 2) throw new Fail(400, "Digite pelo menos 2 caracteres.");
        JSONArray out = new JSONArray();
        for (Card c : cards.values()) {
            Board b = board(c);
            if (out.length() == 30) break;
            if (c.archivedAt > 0 || !b.members.contains(u.id)) continue;
            int at = c.content.toLowerCase(Locale.ROOT).indexOf(needle);
            if (!c.title.toLowerCase(Locale.ROOT).contains(needle) && at < 0) continue;
            int from = Math.max(0, at - 40);
            String snippet = at < 0 ? "" : (from > 0 ? "…" : "") + c.content.substring(from, Math.min(c.content.length(), at + needle.length() + 60));
            out.put(new JSONObject().put("id", c.id).put("title", c.title).put("snippet", snippet).put("due_date", c.dueDate)
                    .put("done", c.done).put("list_name", lists.get(c.list).name).put("board_id", b.id).put("board_name", b.name)
                    .put("board_color", b.color));
        }
        return new JSONObject().put("results", out);
    }

    /** Cards of the user's boards due from..to (yyyy-MM-dd, both included), by due date; mine: assigned to the user. */
    private JSONObject calendar(User u, String from, String to) throws Exception {
        LocalDate start, end;
        try { start = LocalDate.parse(from); end = LocalDate.parse(to); } catch (Exception e) { throw new Fail(400, "Período inválido."); }
        if (end.isBefore(start) || end.isAfter(start.plusDays(62))) throw new Fail(400, "Período inválido.");
        List<Card> due = new ArrayList<>();
        for (Card c : cards.values()) {
            if (c.archivedAt > 0 || c.dueDate.length() < 10 || !board(c).members.contains(u.id)) continue;
            String day = c.dueDate.substring(0, 10);
            if (day.compareTo(start.toString()) >= 0 && day.compareTo(end.toString()) <= 0) due.add(c);
        }
        due.sort(Comparator.comparing((Card c) -> c.dueDate).thenComparingInt(c -> c.position));
        JSONArray out = new JSONArray();
        for (Card c : due) {
            Board b = board(c);
            out.put(new JSONObject().put("id", c.id).put("title", c.title).put("due_date", c.dueDate).put("done", c.done)
                    .put("priority", c.priority).put("repeat", c.repeat).put("list_name", lists.get(c.list).name)
                    .put("mine", c.assignees.contains(u.id)).put("board_id", b.id).put("board_name", b.name).put("board_color", b.color));
        }
        return new JSONObject().put("cards", out);
    }

    // The profile (name, password, photo).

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
        Upload f = upload(ex, "Nenhuma foto enviada.");
        u.avatar = store(f.name(), f.type(), f.data());
        return new JSONObject().put("user", userJson(u));
    }

    // Offline queue: the server back after stop(), on the same port over the same data.
    public void restart() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", http.getAddress().getPort()), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    // The news feed: new comments on cards the user is on, and new assignments, counted by id.
    static final class Assignment { int id, card, user, by; }
    final List<Assignment> assignments = new ArrayList<>();

    /** Each member that by newly put on card c gets a news item (putting oneself on a card is no news). */
    private void assignedNews(User by, Card c, Set<Integer> before) {
        for (int id : c.assignees) if (!before.contains(id) && id != by.id) {
            Assignment a = new Assignment();
            a.id = ++seq; a.card = c.id; a.user = id; a.by = by.id;
            assignments.add(a);
        }
    }

    /** The newest comment and assignment ids (c, a); with the client's last c and a, the items after them. */
    private JSONObject news(User u, Map<String, String> q) throws Exception {
        int c = 0, a = 0;
        for (Card card : cards.values()) for (Note m : card.comments) c = Math.max(c, m.id);
        for (Assignment s : assignments) a = Math.max(a, s.id);
        JSONArray items = new JSONArray();
        if (q.containsKey("c") && q.containsKey("a")) {
            int lastC = Integer.parseInt(q.get("c")), lastA = Integer.parseInt(q.get("a"));
            for (Card card : cards.values()) for (Note m : card.comments)
                if (m.id > lastC && m.user != u.id && card.archivedAt == 0 && card.assignees.contains(u.id))
                    items.put(newsItem("comment", m.id, card, users.get(m.user), m.text));
            for (Assignment s : assignments) {
                Card card = cards.get(s.card);
                if (s.id > lastA && s.user == u.id && card != null && card.archivedAt == 0 && card.assignees.contains(u.id))
                    items.put(newsItem("assigned", s.id, card, users.get(s.by), ""));
            }
        }
        return new JSONObject().put("c", c).put("a", a).put("items", items);
    }

    private JSONObject newsItem(String type, int id, Card card, User who, String text) throws Exception {
        Board b = board(card);
        return new JSONObject().put("type", type).put("id", id).put("card_id", card.id).put("title", card.title)
                .put("board_id", b.id).put("board_name", b.name).put("who", who.name).put("text", text);
    }

    // The board menu: members and invites, delete, rename, background, copy, activity and trash.
    static final long TRASH_DAYS_MS = 30L * 24 * 60 * 60 * 1000;
    static final class Entry { int id, board, user; String text; long at; }
    final List<Entry> activity = new ArrayList<>();

    private void log(Board b, User u, String text) {
        Entry e = new Entry();
        e.id = ++seq; e.board = b.id; e.user = u.id; e.text = text; e.at = System.currentTimeMillis();
        activity.add(e);
    }

    private static String when(long ms) {
        return java.time.LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(ms), java.time.ZoneId.systemDefault())
                .format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    private Board ownedBoard(User u, int id) throws Fail {
        Board b = memberBoard(u, id);
        if (b.owner != u.id) throw new Fail(403, "Só o dono do quadro pode fazer isso.");
        return b;
    }

    private JSONObject members(Board b, boolean added) throws Exception {
        JSONArray ms = new JSONArray();
        for (int m : b.members) ms.put(userJson(users.get(m)).put("owner", m == b.owner));
        return new JSONObject().put("members", ms).put("invites", new JSONArray(b.invites)).put("added", added);
    }

    private JSONObject memberAdd(User u, JSONObject b) throws Exception {
        Board bd = memberBoard(u, b.optInt("board_id"));
        String email = norm(b.optString("email"));
        if (!email.matches("[^@\\s]+@[^@\\s]+")) throw new Fail(400, "E-mail inválido.");
        User other = byEmail(email);
        if (other != null) {
            if (bd.members.add(other.id)) log(bd, u, "adicionou " + other.name + " ao quadro");
            return members(bd, true);
        }
        if (!bd.invites.contains(email)) { bd.invites.add(email); log(bd, u, "convidou " + email); }
        return members(bd, false);
    }

    /** The owner removes anyone but himself; any member removes himself (leaving the board). */
    private JSONObject memberRemove(User u, JSONObject b) throws Exception {
        Board bd = memberBoard(u, b.optInt("board_id"));
        int id = b.optInt("user_id");
        if (id == bd.owner) throw new Fail(400, "O dono não pode sair do próprio quadro.");
        if (id != u.id && bd.owner != u.id) throw new Fail(403, "Só o dono do quadro pode fazer isso.");
        if (bd.members.remove(id)) {
            log(bd, u, id == u.id ? "saiu do quadro" : "removeu " + users.get(id).name + " do quadro");
            for (Card c : cards.values()) if (lists.get(c.list).board == bd.id) c.assignees.remove(id);
        }
        return members(bd, false);
    }

    private JSONObject inviteCancel(User u, JSONObject b) throws Exception {
        Board bd = ownedBoard(u, b.optInt("board_id"));
        if (bd.invites.remove(norm(b.optString("email")))) log(bd, u, "cancelou o convite de " + norm(b.optString("email")));
        return members(bd, false);
    }

    private JSONObject boardDelete(User u, JSONObject b) throws Exception {
        Board bd = ownedBoard(u, b.optInt("id"));
        for (KList l : listsOf(bd.id)) { cards.values().removeIf(c -> c.list == l.id); lists.remove(l.id); }
        labels.values().removeIf(l -> l.board == bd.id);
        activity.removeIf(e -> e.board == bd.id);
        boards.remove(bd.id);
        return new JSONObject().put("ok", true);
    }

    private JSONObject boardUpdate(User u, JSONObject b) throws Exception {
        Board bd = memberBoard(u, b.optInt("id"));
        if (b.has("name")) {
            String name = b.optString("name").trim();
            if (name.isEmpty()) throw new Fail(400, "Dê um nome ao quadro.");
            if (!name.equals(bd.name)) log(bd, u, "renomeou o quadro para " + name);
            bd.name = name;
        }
        if (b.has("color") || b.has("background")) {
            if (!b.optString("color").isEmpty()) bd.color = b.optString("color");
            bd.background = b.optString("background");
            bd.backgroundThumb = thumbOf(bd.background);
            log(bd, u, "mudou o fundo do quadro");
        }
        return new JSONObject().put("ok", true);
    }

    /** multipart/form-data: the field board_id and the part "file". */
    private JSONObject boardBgUpload(User u, HttpExchange ex) throws Exception {
        Upload f = upload(ex, "Envie um arquivo.");
        Board bd = memberBoard(u, Integer.parseInt(f.fields().getOrDefault("board_id", "0").trim()));
        bd.background = store(f.name(), "application/octet-stream", f.data()); bd.backgroundThumb = bd.background;
        log(bd, u, "mudou o fundo do quadro");
        return new JSONObject().put("ok", true).put("background", bd.background);
    }

    /** A new board of u's with the lists and labels, and with cards asked, the cards with their labels and checklists. */
    private JSONObject boardCopy(User u, JSONObject b) throws Exception {
        Board from = memberBoard(u, b.optInt("id"));
        String name = b.optString("name").trim();
        if (name.isEmpty()) throw new Fail(400, "Dê um nome ao quadro.");
        Board bd = new Board();
        bd.id = ++seq; bd.owner = u.id; bd.name = name; bd.color = from.color; bd.background = from.background;
        bd.backgroundThumb = from.backgroundThumb; bd.members.add(u.id);
        boards.put(bd.id, bd);
        Map<Integer, Integer> labelIds = new HashMap<>();
        for (Label l : new ArrayList<>(labels.values())) if (l.board == from.id) {
            Label n = new Label();
            n.id = ++seq; n.board = bd.id; n.name = l.name; n.color = l.color;
            labels.put(n.id, n); labelIds.put(l.id, n.id);
        }
        for (KList l : listsOf(from.id)) {
            KList nl = new KList();
            nl.id = ++seq; nl.board = bd.id; nl.position = l.position; nl.name = l.name;
            lists.put(nl.id, nl);
            if (b.optBoolean("cards")) for (Card c : cardsOf(l.id)) {
                Card n = new Card();
                n.id = ++seq; n.list = nl.id; n.position = c.position; n.done = c.done; n.title = c.title; n.content = c.content;
                n.color = c.color; n.dueDate = c.dueDate; n.priority = c.priority; n.repeat = c.repeat;
                for (int id : c.labels) n.labels.add(labelIds.get(id));
                cards.put(n.id, n);
                copyChecklist(c, n);
            }
        }
        log(bd, u, "criou o quadro como cópia de " + from.name);
        return new JSONObject().put("id", bd.id);
    }

    private JSONObject boardActivity(User u, int boardId) throws Exception {
        Board bd = memberBoard(u, boardId);
        JSONArray out = new JSONArray();
        for (int i = activity.size() - 1; i >= 0; i--) {
            Entry e = activity.get(i);
            if (e.board != bd.id) continue;
            User who = users.get(e.user);
            out.put(new JSONObject().put("id", e.id).put("name", who.name).put("avatar", who.avatar).put("text", e.text).put("created_at", when(e.at)));
        }
        return new JSONObject().put("activity", out);
    }

    /** Cards older than 30 days in the trash are gone for good. */
    private void purgeOld() {
        long limit = System.currentTimeMillis() - TRASH_DAYS_MS;
        cards.values().removeIf(c -> c.archivedAt > 0 && c.archivedAt < limit);
    }

    private Card trashCard(User u, int id) throws Fail {
        purgeOld();
        Card c = cards.get(id);
        if (c == null || c.archivedAt == 0) throw new Fail(404, "Cartão não está na lixeira.");
        memberList(u, c.list);
        return c;
    }

    private JSONObject trashList(User u, int boardId) throws Exception {
        Board bd = memberBoard(u, boardId);
        purgeOld();
        List<Card> out = new ArrayList<>();
        for (Card c : cards.values()) if (c.archivedAt > 0 && lists.get(c.list).board == bd.id) out.add(c);
        out.sort(Comparator.comparingLong((Card c) -> -c.archivedAt).thenComparingInt(c -> -c.id));
        JSONArray cs = new JSONArray();
        for (Card c : out) cs.put(new JSONObject().put("id", c.id).put("title", c.title).put("list_name", lists.get(c.list).name)
                .put("archived_at", when(c.archivedAt)).put("purge_at", when(c.archivedAt + TRASH_DAYS_MS)));
        return new JSONObject().put("cards", cs);
    }

    private JSONObject cardRestore(User u, JSONObject b) throws Exception {
        Card c = trashCard(u, b.optInt("id"));
        c.position = cardsOf(c.list).size();
        c.archivedAt = 0;
        log(board(c), u, "restaurou o cartão " + c.title);
        return new JSONObject().put("ok", true);
    }

    private JSONObject cardPurge(User u, JSONObject b) throws Exception {
        Card c = trashCard(u, b.optInt("id"));
        cards.remove(c.id);
        log(board(c), u, "apagou de vez o cartão " + c.title);
        return new JSONObject().put("ok", true);
    }

    private JSONObject trashEmpty(User u, JSONObject b) throws Exception {
        Board bd = memberBoard(u, b.optInt("board_id"));
        cards.values().removeIf(c -> c.archivedAt > 0 && lists.get(c.list).board == bd.id);
        log(bd, u, "esvaziou a lixeira");
        return new JSONObject().put("ok", true);
    }

    // Uploads (profile photo, attachments, board background): one multipart reading, one store served back by GET.
    record Upload(Map<String, String> fields, String name, String type, byte[] data) {}
    record Stored(String mime, byte[] data) {}
    final Map<String, Stored> uploads = new HashMap<>();

    // Home's photo catalogue: plain pictures of one colour each, made here and kept in the same store as the uploads.
    static final String[] PHOTOS = {"#2E7D32", "#1E88E5", "#E8743B", "#8E6CC0"};
    {
        for (int n = 1; n <= PHOTOS.length; n++) {
            uploads.put(photoPath(n, false), new Stored("image/png", png(PHOTOS[n - 1], 96)));
            uploads.put(photoPath(n, true), new Stored("image/png", png(PHOTOS[n - 1], 24)));
        }
    }

    private static String photoPath(int n, boolean thumb) { return "uploads/foto-" + n + (thumb ? "-mini" : "") + ".png"; }

    /** A square PNG of one colour. */
    private static byte[] png(String color, int size) {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(size, size, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < size; y++) for (int x = 0; x < size; x++) image.setRGB(x, y, Integer.parseInt(color.substring(1), 16));
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try { javax.imageio.ImageIO.write(image, "png", out); } catch (IOException e) { throw new java.io.UncheckedIOException(e); }
        return out.toByteArray();
    }

    /** The catalogue as the Photo model reads it: full URLs, as the app sends a picked one back as the background. */
    private JSONArray photos() throws Exception {
        JSONArray out = new JSONArray();
        for (int n = 1; n <= PHOTOS.length; n++)
            out.put(new JSONObject().put("id", String.valueOf(n)).put("thumb", url() + photoPath(n, true)).put("full", url() + photoPath(n, false)));
        return out;
    }

    /** A catalogue photo's thumb for its full picture; any other background is its own thumb. */
    private String thumbOf(String background) {
        for (int n = 1; n <= PHOTOS.length; n++) if (background.equals(url() + photoPath(n, false))) return url() + photoPath(n, true);
        return background;
    }

    /** POST multipart/form-data: the text fields and the file (the part with a filename); none, or an empty one, fails. */
    private static Upload upload(HttpExchange ex, String none) throws Exception {
        if (!ex.getRequestMethod().equals("POST")) throw new Fail(405, "Use POST.");
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) throw new Fail(400, "Envie o arquivo como multipart/form-data.");
        byte[] body = ex.getRequestBody().readAllBytes();
        Map<String, String> fields = new HashMap<>();
        String fileName = null, fileType = null;
        byte[] data = null;
        byte[] sep = ("--" + type.substring(at + 9).replace("\"", "").trim()).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, sep, 0);
        while (pos >= 0) {
            int start = pos + sep.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, sep, headEnd);
            if (headEnd < 0 || next < 0) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] value = Arrays.copyOfRange(body, headEnd + 4, next - 2);
            String name = disposition(head, "name");
            String file = disposition(head, "filename");
            if (file != null) { fileName = file; fileType = header(head, "Content-Type"); data = value; }
            else if (name != null) fields.put(name, new String(value, StandardCharsets.UTF_8));
            pos = next;
        }
        if (data == null || data.length == 0) throw new Fail(400, none);
        return new Upload(fields, fileName, fileType == null ? "application/octet-stream" : fileType, data);
    }

    private static int indexOf(byte[] data, byte[] part, int from) {
        if (from < 0) return -1;
        outer:
        for (int i = from; i <= data.length - part.length; i++) {
            for (int j = 0; j < part.length; j++) if (data[i + j] != part[j]) continue outer;
            return i;
        }
        return -1;
    }

    private static String header(String head, String name) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(?im)^" + name + ":\\s*(.*?)\\s*$").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private static String disposition(String head, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    /** Keeps the file under uploads/<n><its extension> and gives that path. */
    private String store(String name, String mime, byte[] data) {
        int dot = name.lastIndexOf('.');
        String path = "uploads/" + (++seq) + (dot >= 0 ? name.substring(dot).replaceAll("[^.A-Za-z0-9]", "") : "");
        uploads.put(path, new Stored(mime, data));
        return path;
    }

    private void serveUpload(HttpExchange ex, Stored f) throws IOException {
        ex.getResponseHeaders().set("Content-Type", f.mime());
        ex.sendResponseHeaders(200, f.data().length);
        try (var os = ex.getResponseBody()) { os.write(f.data()); }
    }
}
