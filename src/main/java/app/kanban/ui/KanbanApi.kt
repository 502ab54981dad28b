/*
 * Wraps a JSON-over-HTTP backend for a kanban app. Every public suspend method builds a JSON body
 * or query string and hands it to the private call, which sends the request to baseUrl plus
 * api.php?action=... on the IO dispatcher, attaches the token, and returns the parsed JSON object
 * or throws. The p-prefixed helpers then turn that JSON into the app's model types, passing
 * relative avatar, background and file URLs through resolveUrl so they sit under the same baseUrl.
 * Uploads also go through call, using its onConnect hook to write a hand-built multipart body
 * instead of JSON. The instance holds no mutable state: baseUrl and token are fixed when it is
 * constructed.
 */
package app.kanban.ui

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

class KanbanApi(baseUrl: String, val token: String) {
    /**
     * The URL is trimmed and given a trailing slash so that later concatenation, such as baseUrl +
     * "api.php" or baseUrl + a relative path, forms a proper path. For example, " host/app "
     * becomes "host/app/". A value that already ends in "/" is kept as it is.
     */
    val baseUrl = baseUrl.trim().let { if (it.endsWith("/")) it else "$it/" }

    /**
     * Empty strings and absolute http or https URLs are returned unchanged. Anything else is
     * prefixed with baseUrl, so "uploads/a.png" becomes baseUrl + "uploads/a.png". An empty value
     * stays empty, so callers can still test for "no image".
     */
    fun resolveUrl(u: String) = if (u.isEmpty() || u.startsWith("http://") || u.startsWith("https://")) u else baseUrl + u
    /**
     * The id, name and email fields are required, and getInt/getString throw JSONException if any
     * is missing. The token and avatar fields fall back to empty strings through optString, and
     * the avatar is then resolved against baseUrl.
     */
    fun pUser(o: JSONObject) = User(o.getInt("id"), o.getString("name"), o.getString("email"), o.optString("token"), resolveUrl(o.optString("avatar")))

    /**
     * This is the request path every endpoint uses (through call, below). The action goes into the query string and
     * query is appended raw, so callers must pass it already starting with "&" and already
     * encoded. A non-null onConnect marks an upload: the method becomes POST, the read timeout
     * rises from 15 to 120 seconds, and the callback writes the body itself. With a non-null body
     * the request is a POST carrying that JSON as UTF-8. With neither, it is a GET. The finally
     * block disconnects in every case.
     */
    @Throws(Exception::class)
    private suspend fun send(action: String, body: JSONObject?, query: String, onConnect: ((HttpURLConnection) -> Unit)?): JSONObject = withContext(Dispatchers.IO) {
        val url = URL(baseUrl + "api.php?action=" + action + query)
        val c = url.openConnection() as HttpURLConnection
        try {
            c.connectTimeout = 10000
            c.readTimeout = if (onConnect != null) 120000 else 15000
            // The token is sent twice, once as a Bearer Authorization header and once as
            // X-Auth-Token. An empty token sends neither header.
            if (token.isNotEmpty()) {
                c.setRequestProperty("Authorization", "Bearer $token")
                c.setRequestProperty("X-Auth-Token", token)
            }
            if (onConnect != null) {
                c.requestMethod = "POST"
                c.doOutput = true
                // The callback runs after the method and doOutput are set. It opens outputStream
                // itself, so any header it needs must be set inside it before that write.
                onConnect(c)
            } else {
                c.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            }
            // The JSON Content-Type was set above, before this point, because headers can no
            // longer change once the body stream is opened.
            if (body != null) {
                c.requestMethod = "POST"
                c.doOutput = true
                c.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
            }
            // Reading responseCode is what sends the request. Non-2xx bodies are read from
            // errorStream, which can be null. A missing body is replaced by "{}" so the error
            // handling below still has an object to read.
            val code = c.responseCode
            val stream = if (code in 200..299) c.inputStream else c.errorStream
            val text = stream?.bufferedReader()?.use { it.readText() } ?: "{}"
            // If the body is not a JSON object, for instance a page served from a wrong baseUrl,
            // the parse error is replaced by a generic invalid-response message that points the
            // user to the address setting.
            val json = try {
                JSONObject(text)
            } catch (_: Exception) {
                throw Exception("Resposta inválida do servidor. Confira o endereço.")
            }
            // The server's "error" field is used when present; otherwise the message is built from
            // the status, so a 500 with body {} gives "Erro HTTP 500". A 401 raises the separate
            // ApiException type, which lets callers tell a rejected token apart from other
            // failures. A 2xx body that contains "error" is still returned as a success.
            val error = json.optString("error", "Erro HTTP $code")
            if (code == 401) throw ApiException(error)
            if (code !in 200..299) throw Exception(error)
            json
        } finally {
            c.disconnect()
        }
    }

    /**
     * The offline side of the request path. While the server answers, the offline queue is
     * replayed first (its sender is send, through ChannelFunction kind 0) and each GET's answer is
     * kept as its cached copy (OfflineQueue.cacheFileFor(action + query), so the board's GET is
     * c_board_id=N.json). When the server can't be reached, a GET is answered from its cached copy
     * and a queueable action goes into the queue and onto the cached board at once; enabledFlag
     * tells the screens which of the two is showing.
     */
    @Throws(Exception::class)
    private suspend fun call(action: String, body: JSONObject? = null, query: String = "", onConnect: ((HttpURLConnection) -> Unit)? = null): JSONObject = withContext(Dispatchers.IO) {
        val cache = if (body == null && onConnect == null) OfflineQueue.cacheFileFor(action + query) else null
        try {
            OfflineQueue.flushPending(ChannelFunction(0, this@KanbanApi))
            val json = send(action, body, query, onConnect)
            OfflineQueue.enabledFlag.value = false
            // The copy is only a copy: a write that fails leaves the answer as it is.
            if (cache != null) runCatching { cache.writeText(json.toString()) }
            json
        } catch (e: IOException) {
            val answer = if (cache != null && cache.exists()) JSONObject(cache.readText())
                else if (body != null && action in OfflineQueue.queuedActions) enqueue(action, body)
                else throw e
            OfflineQueue.enabledFlag.value = true
            answer
        }
    }

    /**
     * Saves the action at the end of fila.json and applies it to the cached board. A create gets
     * the next temporary id below those waiting in the queue and in ids.json; the answer is what
     * applyAction gives (the new card) or else that id.
     */
    private fun enqueue(action: String, body: JSONObject): JSONObject = synchronized(OfflineQueue.queueLock) {
        val queue = OfflineQueue.loadQueue()
        val entry = JSONObject().put("action", action).put("body", body)
        var temp = 0
        if (action.endsWith("_create")) {
            val ids = LinkedHashMap<Any?, Any?>()
            OfflineQueue.loadIds(ids)
            temp = ((0 until queue.length()).map { queue.getJSONObject(it).optInt("temp") } + ids.keys.map { it as Int }).fold(0, ::minOf) - 1
            entry.put("temp", temp)
        }
        OfflineQueue.saveQueue(queue.put(entry))
        OfflineQueue.applyAction(action, body, temp) ?: JSONObject().put("id", temp)
    }

    /**
     * Posts the credentials and builds the User from the response's user object. Any token the
     * server includes there is carried into User by pUser.
     */
    @Throws(Exception::class)
    suspend fun login(email: String, password: String): User {
        val j = call("login", JSONObject().put("email", email).put("password", password))
        return pUser(j.getJSONObject("user"))
    }

    @Throws(Exception::class)
    suspend fun register(name: String, email: String, password: String): User {
        val j = call("register", JSONObject().put("name", name).put("email", email).put("password", password))
        return pUser(j.getJSONObject("user"))
    }

    /**
     * The boards array and the user object are required, so a response missing either throws. The
     * tasks, done_tasks, stats, photos and board_colors fields are optional and fall back to empty
     * lists or zero counts. The completed and members values come from the done and people fields
     * of stats.
     */
    @Throws(Exception::class)
    suspend fun fetchHome(): HomeData {
        val j = call("home")
        val arr = j.getJSONArray("boards")
        val stats = j.optJSONObject("stats") ?: JSONObject()
        val user = pUser(j.getJSONObject("user"))
        val boards = ArrayList<Board>()
        for (i in 0 until arr.length()) boards.add(pBoard(arr.getJSONObject(i)))
        val open = pTasks(j.optJSONArray("tasks"))
        val done = pTasks(j.optJSONArray("done_tasks"))
        val completed = stats.optInt("done")
        val members = stats.optInt("people")
        val photos = pPhotos(j.optJSONArray("photos"))
        val colors = j.optJSONArray("board_colors")?.let { cs -> List(cs.length()) { cs.getString(it) } } ?: emptyList()
        return HomeData(user, boards, open, done, completed, members, photos, colors)
    }

    /**
     * The from and to values are placed into the query without encoding, so they must already be
     * URL-safe; plain date strings are. Each card needs an id. A missing board_color falls back to
     * #0079BF, the same default used by pBoard, pTasks and search.
     */
    @Throws(Exception::class)
    suspend fun fetchCalendar(from: String, to: String): List<CalendarCard> {
        val j = call("calendar", query = "&from=$from&to=$to")
        val arr = j.optJSONArray("cards") ?: JSONArray()
        val out = ArrayList<CalendarCard>()
        for (i in 0 until arr.length()) {
            val o = arr.getJSONObject(i)
            out.add(CalendarCard(o.getInt("id"), o.optString("title"), o.optString("due_date"), o.optBoolean("done"), o.optString("priority"), o.optString("repeat"), o.optString("list_name"), o.optBoolean("mine"), o.optInt("board_id"), o.optString("board_name"), o.optString("board_color", "#0079BF")))
        }
        return out
    }

    @Throws(Exception::class)
    suspend fun fetchBoardActivity(boardId: Int): List<Activity> {
        val j = call("board_activity", query = "&board_id=$boardId")
        val arr = j.optJSONArray("activity") ?: JSONArray()
        val out = ArrayList<Activity>()
        for (i in 0 until arr.length()) out.add(pActivity(arr.getJSONObject(i)))
        return out
    }

    /**
     * The c and a parameters are sent only when both are non-negative. A negative value in either
     * one leaves both out of the request. The returned NewsFeed holds the response's own c and a
     * (0 when absent) next to the parsed items.
     */
    @Throws(Exception::class)
    suspend fun fetchNews(c: Int, a: Int): NewsFeed {
        val j = call("news", query = if (c >= 0 && a >= 0) "&c=$c&a=$a" else "")
        val arr = j.optJSONArray("items") ?: JSONArray()
        val out = ArrayList<NewsItem>()
        for (i in 0 until arr.length()) {
            val o = arr.getJSONObject(i)
            out.add(NewsItem(
                o.optString("type"), o.optInt("id"), o.optInt("card_id"),
                o.optString("title"), o.optInt("board_id"), o.optString("board_name"),
                o.optString("who"),
                o.optString("text")
            ))
        }
        return NewsFeed(j.optInt("c"), j.optInt("a"), out)
    }

    fun pActivity(o: JSONObject) = Activity(o.getInt("id"), o.optString("name"), resolveUrl(o.optString("avatar")), o.optString("text"), o.optString("created_at"))

    /**
     * A missing can_delete field defaults to false, and the avatar is resolved against baseUrl as
     * in pActivity.
     */
    fun pComment(c: JSONObject) = Comment(c.getInt("id"), c.optString("name"), resolveUrl(c.optString("avatar")), c.optString("text"), c.optString("created_at"), c.optBoolean("can_delete"))

    /**
     * The lists and cards arrays are required. Each card's attachments, assignees, checklist and
     * labels arrays are optional and become empty lists when absent. Assignees and labels hold
     * plain integer ids; the matching Label objects come from the board-level labels array.
     * Members and invites are read from the same top-level response by pMembers.
     */
    @Throws(Exception::class)
    suspend fun fetchBoard(id: Int): BoardDetails {
        val j = call("board", query = "&id=$id")
        val la = j.getJSONArray("lists"); val ca = j.getJSONArray("cards")
        val people = pMembers(j); val board = pBoard(j.getJSONObject("board"))
        val lists = ArrayList<BoardList>()
        for (i in 0 until la.length()) {
            val o = la.getJSONObject(i)
            lists.add(BoardList(o.getString("name"), o.getInt("id"), o.optInt("position")))
        }
        val cards = ArrayList<Card>()
        for (i in 0 until ca.length()) {
            val o = ca.getJSONObject(i)
            val aa = o.optJSONArray("attachments")
            val attachments = if (aa != null) List(aa.length()) { pAttachment(aa.getJSONObject(it)) } else emptyList()
            val ai = o.optJSONArray("assignees")
            val assignees = if (ai != null) List(ai.length()) { ai.getInt(it) } else emptyList()
            val ci = o.optJSONArray("checklist")
            val checks = if (ci != null) List(ci.length()) { val c = ci.getJSONObject(it); ChecklistItem(c.getInt("id"), c.optString("text"), c.optBoolean("done")) } else emptyList()
            val li = o.optJSONArray("labels")
            val labels = if (li != null) List(li.length()) { li.getInt(it) } else emptyList()
            cards.add(Card(o.getInt("id"), o.getInt("list_id"), o.optString("title"), o.optString("content"), o.optString("color"), o.optString("due_date"), o.optBoolean("done"), o.optInt("position"), o.optString("priority"), o.optString("repeat"), attachments, assignees, checks, o.optInt("comments"), labels))
        }
        val labels = pLabels(j.optJSONArray("labels"))
        // The label_colors field is optional and gives an empty list when it is absent.
        val labelColors = j.optJSONArray("label_colors")?.let { la -> List(la.length()) { la.getString(it) } } ?: emptyList()
        return BoardDetails(board, lists, cards, people.members, people.invites, labels, labelColors)
    }

    /**
     * Unlike fetchHome, this call treats boards, colors and board_colors as required, so a
     * response missing any of them throws JSONException. Only photos is optional.
     */
    @Throws(Exception::class)
    suspend fun fetchBoards(): BoardsResult {
        val j = call("boards")
        val arr = j.getJSONArray("boards"); val col = j.getJSONArray("colors")
        val bc = j.getJSONArray("board_colors")
        val boards = ArrayList<Board>(); for (i in 0 until arr.length()) boards.add(pBoard(arr.getJSONObject(i)))
        val colors = ArrayList<String>(); for (i in 0 until col.length()) colors.add(col.getString(i))
        val boardColors = ArrayList<String>(); for (i in 0 until bc.length()) boardColors.add(bc.getString(i))
        return BoardsResult(boards, colors, boardColors, pPhotos(j.optJSONArray("photos")))
    }

    fun pAttachment(a: JSONObject) = Attachment(a.getInt("id"), a.optInt("card_id"), a.optString("name"), a.optString("mime"), a.optLong("size"), resolveUrl(a.optString("url")))

    /**
     * Missing fields default toward a board the user owns: is_owner defaults to true, members to 1
     * and color to #0079BF. Both background URLs are resolved against baseUrl.
     */
    fun pBoard(o: JSONObject) = Board(o.getInt("id"), o.getString("name"), o.optString("color", "#0079BF"), o.optInt("cards"), resolveUrl(o.optString("background")), resolveUrl(o.optString("background_thumb")), o.optBoolean("is_owner", true), o.optString("owner_name"), o.optInt("members", 1))

    @Throws(Exception::class)
    suspend fun createBoard(name: String, color: String, background: String, template: String): Int {
        val j = call("board_create", JSONObject().put("name", name).put("color", color).put("background", background).put("template", template))
        return j.getInt("id")
    }

    @Throws(Exception::class)
    suspend fun copyBoard(id: Int, name: String, cards: Boolean): Int {
        val j = call("board_copy", JSONObject().put("id", id).put("name", name).put("cards", cards))
        return j.getInt("id")
    }

    /**
     * Uses optInt, so a response without an id returns 0 instead of throwing, unlike createBoard
     * and copyBoard.
     */
    @Throws(Exception::class)
    suspend fun createCard(listId: Int, title: String, content: String = ""): Int {
        val j = call("card_create", JSONObject().put("list_id", listId).put("title", title).put("content", content))
        return j.optInt("id")
    }

    /**
     * Sends every editable field of c, so the server copy is replaced by c as a whole. Assignees
     * and labels are sent as JSON arrays of ids. updateCardDone uses the same action but sends
     * only id and done.
     */
    @Throws(Exception::class)
    suspend fun updateCard(c: Card) { call("card_update", JSONObject().put("id", c.id).put("list_id", c.listId).put("title", c.title).put("content", c.content).put("color", c.color).put("due_date", c.dueDate).put("done", c.done).put("priority", c.priority).put("repeat", c.repeat).put("assignees", JSONArray(c.assignees)).put("labels", JSONArray(c.labels))) }

    /**
     * The id is always sent as 0. The return value is the board's full label list from the
     * response, parsed by pLabels.
     */
    @Throws(Exception::class)
    suspend fun saveLabel(boardId: Int, name: String, color: String): List<Label> {
        val j = call("label_save", JSONObject().put("board_id", boardId).put("id", 0).put("name", name).put("color", color))
        return pLabels(j.optJSONArray("labels"))
    }
    @Throws(Exception::class)
    suspend fun moveCard(id: Int, listId: Int, position: Int) { call("card_move", JSONObject().put("id", id).put("list_id", listId).put("position", position)) }
    @Throws(Exception::class)
    suspend fun moveList(id: Int, position: Int) { call("list_move", JSONObject().put("id", id).put("position", position)) }
    @Throws(Exception::class)
    suspend fun addCheckItem(cardId: Int, text: String): ChecklistItem {
        val j = call("check_add", JSONObject().put("card_id", cardId).put("text", text))
        val i = j.getJSONObject("item"); return ChecklistItem(i.getInt("id"), i.optString("text"), i.optBoolean("done"))
    }
    @Throws(Exception::class)
    suspend fun addComment(cardId: Int, text: String): Comment {
        val j = call("comment_add", JSONObject().put("card_id", cardId).put("text", text))
        return pComment(j.getJSONObject("comment"))
    }
    /**
     * Member changes return the board's refreshed members and invites, parsed from the response by
     * pMembers.
     */
    @Throws(Exception::class)
    suspend fun addMember(boardId: Int, email: String): MembersState { return pMembers(call("member_add", JSONObject().put("board_id", boardId).put("email", email))) }
    @Throws(Exception::class)
    suspend fun removeMember(boardId: Int, userId: Int): MembersState { return pMembers(call("member_remove", JSONObject().put("board_id", boardId).put("user_id", userId))) }

    /**
     * Missing members or invites arrays become empty lists, and added defaults to false. All three
     * fields are read from the top level of j, which is how fetchBoard can pass its whole board
     * response here.
     */
    fun pMembers(j: JSONObject): MembersState {
        val arr = j.optJSONArray("members") ?: JSONArray(); val inv = j.optJSONArray("invites") ?: JSONArray()
        val members = ArrayList<Member>()
        for (i in 0 until arr.length()) { val m = arr.getJSONObject(i); members.add(Member(m.getInt("id"), m.optString("name"), m.optString("email"), resolveUrl(m.optString("avatar")), m.optBoolean("owner"))) }
        val invites = ArrayList<String>(); for (i in 0 until inv.length()) invites.add(inv.getString(i))
        return MembersState(members, invites, j.optBoolean("added"))
    }

    @Throws(Exception::class)
    suspend fun updateProfile(name: String): User { return pUser(call("profile_update", JSONObject().put("name", name)).getJSONObject("user")) }

    @Throws(Exception::class)
    suspend fun changePassword(current: String, password: String): User {
        val j = call("password_change", JSONObject().put("current", current).put("password", password))
        return pUser(j.getJSONObject("user"))
    }

    /**
     * An empty JSONObject is passed instead of null so that call sends a POST rather than a GET.
     */
    @Throws(Exception::class)
    suspend fun deleteAvatar(): User { return pUser(call("avatar_delete", JSONObject()).getJSONObject("user")) }

    /**
     * The query text is URL-encoded as UTF-8 before it is appended. For example, "a&b c" becomes
     * "a%26b+c", so characters like & stay part of q instead of starting a new parameter.
     */
    @Throws(Exception::class)
    suspend fun search(query: String): List<SearchResult> {
        val enc = URLEncoder.encode(query, "UTF-8")
        val j = call("search", query = "&q=$enc")
        val arr = j.optJSONArray("results") ?: JSONArray()
        val out = ArrayList<SearchResult>()
        for (i in 0 until arr.length()) {
            val r = arr.getJSONObject(i)
            out.add(SearchResult(r.getInt("id"), r.optString("title"), r.optString("snippet"), r.optString("due_date"), r.optBoolean("done"), r.optString("list_name"), r.optInt("board_id"), r.optString("board_name"), r.optString("board_color", "#0079BF")))
        }
        return out
    }

    @Throws(Exception::class)
    suspend fun updateCardDone(id: Int, done: Boolean) { call("card_update", JSONObject().put("id", id).put("done", done)) }

    @Throws(Exception::class)
    suspend fun cancelInvite(boardId: Int, email: String): MembersState { return pMembers(call("invite_cancel", JSONObject().put("board_id", boardId).put("email", email))) }

    @Throws(Exception::class)
    suspend fun fetchCardFeed(cardId: Int): CardFeed {
        val j = call("card_feed", query = "&card_id=$cardId")
        val cArr = j.optJSONArray("comments") ?: JSONArray()
        val aArr = j.optJSONArray("activity") ?: JSONArray()
        val comments = ArrayList<Comment>(); for (i in 0 until cArr.length()) comments.add(pComment(cArr.getJSONObject(i)))
        val activity = ArrayList<Activity>(); for (i in 0 until aArr.length()) activity.add(pActivity(aArr.getJSONObject(i)))
        return CardFeed(comments, activity)
    }

    /**
     * The archived_at and purge_at fields are passed through as strings and are not parsed.
     */
    @Throws(Exception::class)
    suspend fun listTrash(boardId: Int): List<TrashCard> {
        val j = call("trash_list", query = "&board_id=$boardId")
        val arr = j.optJSONArray("cards") ?: JSONArray(); val out = ArrayList<TrashCard>()
        for (i in 0 until arr.length()) { val c = arr.getJSONObject(i); out.add(TrashCard(c.getInt("id"), c.optString("title"), c.optString("list_name"), c.optString("archived_at"), c.optString("purge_at"))) }
        return out
    }

    // Sends the given form fields plus one file as multipart/form-data.
    @Throws(Exception::class)
    suspend fun uploadMultipart(action: String, fields: Map<String, String>, fileName: String, mime: String, data: ByteArray): JSONObject {
        // The boundary changes on each call because it includes the current time in milliseconds.
        val boundary = "----kanban" + System.currentTimeMillis()
        // Quotes, CR and LF are removed because the name is placed inside a quoted header line.
        // For example, a name with a quote and a newline, like a"b plus newline .txt, becomes
        // ab.txt.
        val safeName = fileName.replace("\"", "").replace("\r", "").replace("\n", "")
        val sb = StringBuilder()
        // Each field becomes its own part, and its value is written exactly as given.
        for ((key, value) in fields) {
            sb.append("--$boundary\r\nContent-Disposition: form-data; name=\"$key\"\r\n\r\n$value\r\n")
        }
        // The file part's header is added to the same builder after the fields. An empty mime
        // falls back to application/octet-stream.
        val headText = sb.append("--$boundary\r\nContent-Disposition: form-data; name=\"file\"; filename=\"$safeName\"\r\n")
            .append("Content-Type: " + (if (mime.isEmpty()) "application/octet-stream" else mime) + "\r\n\r\n").toString()
        // The head and tail are encoded separately so the raw file bytes can be written between
        // them without ever being turned into a String.
        val head = headText.toByteArray(Charsets.UTF_8)
        val tail = "\r\n--$boundary--\r\n".toByteArray(Charsets.UTF_8)
        // Because onConnect is passed, call uses POST with the 120-second read timeout. The
        // boundary Content-Type has to be set before the lambda opens outputStream.
        return call(action, onConnect = { c ->
            c.setRequestProperty("Content-Type", "multipart/form-data; boundary=$boundary")
            c.outputStream.use { out -> out.write(head); out.write(data); out.write(tail) }
        })
    }

    /**
     * Builds the same multipart layout inline, with a card_id part and a mime part placed before
     * the file part, then parses the attachment object from the response.
     */
    @Throws(Exception::class)
    suspend fun uploadAttachment(cardId: Int, fileName: String, mime: String, data: ByteArray): Attachment {
        val boundary = "----kanban" + System.currentTimeMillis()
        val headText = "--$boundary\r\nContent-Disposition: form-data; name=\"card_id\"\r\n\r\n$cardId\r\n--" +
            "$boundary\r\nContent-Disposition: form-data; name=\"mime\"\r\n\r\n$mime\r\n--$boundary" +
            "\r\nContent-Disposition: form-data; name=\"file\"; filename=\"" +
            fileName.replace("\"", "").replace("\r", "").replace("\n", "") + "\"\r\nContent-Type: " +
            (if (mime.isEmpty()) "application/octet-stream" else mime) + "\r\n\r\n"
        val head = headText.toByteArray(Charsets.UTF_8)
        val tail = "\r\n--$boundary--\r\n".toByteArray(Charsets.UTF_8)
        val j = call("attachment_upload", onConnect = { c ->
            c.setRequestProperty("Content-Type", "multipart/form-data; boundary=$boundary")
            c.outputStream.use { out -> out.write(head); out.write(data); out.write(tail) }
        })
        return pAttachment(j.getJSONObject("attachment"))
    }

    /**
     * Passes an empty field map to uploadMultipart, so the body contains only the file part.
     */
    @Throws(Exception::class)
    suspend fun uploadAvatar(fileName: String, mime: String, data: ByteArray): User {
        val j = uploadMultipart("avatar_upload", emptyMap(), fileName, mime, data)
        return pUser(j.getJSONObject("user"))
    }

    // Members the screens and workers call under their own names; each hands on to call or to
    // the methods above, with the actions the server's api.php serves.
    @Throws(Exception::class)
    suspend fun request(action: String, body: JSONObject? = null): JSONObject = call(action, body)
    @Throws(Exception::class)
    suspend fun callApi(action: String, body: JSONObject): JSONObject = call(action, body)
    @Throws(Exception::class)
    suspend fun home(): HomeData = fetchHome()
    @Throws(Exception::class)
    suspend fun board(id: Int): BoardDetails = fetchBoard(id)
    @Throws(Exception::class)
    suspend fun renameBoard(id: Int, name: String) { call("board_update", JSONObject().put("id", id).put("name", name)) }
    @Throws(Exception::class)
    suspend fun deleteCard(id: Int) { call("card_delete", JSONObject().put("id", id)) }
    /** Leaving a board is removing oneself from its members. */
    @Throws(Exception::class)
    suspend fun leaveBoard(boardId: Int, userId: Int) { removeMember(boardId, userId) }
    /** The profile photo upload (avatar_upload); returns the updated User. */
    @Throws(Exception::class)
    suspend fun uploadFile(fileName: String, mime: String, data: ByteArray): User = uploadAvatar(fileName, mime, data)
    @Throws(Exception::class)
    suspend fun multipartUpload(action: String, fields: Map<String, String>, fileName: String, mime: String, data: ByteArray): JSONObject = uploadMultipart(action, fields, fileName, mime, data)

    /**
     * These parsers use no instance state, such as resolveUrl, so they can be called without a
     * KanbanApi. JvmStatic exposes them as static methods to Java.
     */
    companion object {
        /** Blocking send for the offline queue's flush, which runs off the main thread; it takes the raw path, not call, which flushes. */
        @JvmStatic
        fun handleJsonEntry(api: KanbanApi, action: String, body: JSONObject?, query: String, onConnect: ((HttpURLConnection) -> Unit)?): JSONObject =
            runBlocking { api.send(action, body, query, onConnect) }

        @JvmStatic
        fun pLabels(arr: JSONArray?): List<Label> {
            if (arr == null) return emptyList()
            val out = ArrayList<Label>()
            for (i in 0 until arr.length()) {
                val l = arr.getJSONObject(i)
                // A missing label color falls back to #61BD4F, and a missing name becomes an empty
                // string.
                out.add(Label(l.getInt("id"), l.optString("name"), l.optString("color", "#61BD4F")))
            }
            return out
        }

        @JvmStatic
        fun pTasks(arr: JSONArray?): List<Task> {
            if (arr == null) return emptyList()
            val out = ArrayList<Task>()
            for (i in 0 until arr.length()) {
                val t = arr.getJSONObject(i)
                // The assigned field defaults to false. Board fields default as they do in search
                // and fetchCalendar.
                out.add(Task(t.getInt("id"), t.optString("title"), t.optString("due_date"), t.optBoolean("done"), t.optString("priority"), t.optString("list_name"), t.optInt("board_id"), t.optString("board_name"), t.optString("board_color", "#0079BF"), t.optBoolean("assigned")))
            }
            return out
        }

        @JvmStatic
        fun pPhotos(arr: JSONArray?): List<PhotoInfo> {
            if (arr == null) return emptyList()
            val out = ArrayList<PhotoInfo>()
            for (i in 0 until arr.length()) {
                val p = arr.getJSONObject(i)
                // The photo id is read as a string. The thumb and full values are used as given
                // and not passed through resolveUrl, unlike avatars and board backgrounds.
                out.add(PhotoInfo(p.optString("id"), p.optString("thumb"), p.optString("full")))
            }
            return out
        }
    }
}

// The same client and models under the names other files use for them.
typealias ApiClient = KanbanApi
typealias Board = BoardInfo
typealias BoardList = KList
typealias BoardDetails = BoardData
typealias BoardDetail = BoardData
typealias Member = Person
typealias MembersData = MembersState
typealias PhotoInfo = Photo
typealias NewsFeed = News
typealias CalendarCard = CalCard
// The 401 (rejected or expired token) failure.
typealias AppException = ApiException
typealias UnauthorizedException = ApiException
typealias SessionExpiredException = ApiException

// Fields read under other names.
val NewsFeed.news_c: Int get() = c
val NewsFeed.news_a: Int get() = a
@Suppress("UNCHECKED_CAST")
val NewsFeed.novidades: List<NewsItem> get() = items as List<NewsItem>
val Board.coverUrl: String get() = background
val Board.coverThumbUrl: String get() = backgroundThumb
val Task.due: String get() = dueDate
val HomeData.colors: List<String> get() = boardColors
