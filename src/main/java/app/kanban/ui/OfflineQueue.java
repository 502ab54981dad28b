/*
 * Keeps board edits made offline. Actions go into a JSON queue file in an "offline" folder under
 * the app's files directory, are mirrored into cached board JSON files so the screen can show them
 * at once, and are later replayed against a server in order. init must run first to set
 * offlineDir; until then the queue reads as empty, applyAction and cacheFileFor return null and
 * flushPending does nothing. loadQueue and saveQueue share queueLock and keep pendingCount equal
 * to the stored queue length. flushPending, under idsLock, pops the head entry after each send and
 * records which server ids replaced temporary negative ids, keeping that map in ids.json between
 * runs.
 */
package app.kanban.ui;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.collections.CollectionsKt;
import files.FileUtils;
import ranges.IndexRange;
import ranges.IndexRangeIterator;

public abstract class OfflineQueue {
    /**
     * Root folder for the queue, the id map and the cache files; null means init has not run, and
     * every method here checks it or builds paths from it.
     */
    public static File offlineDir;
    public static final state.BooleanFlag enabledFlag;
    /**
     * Mirrors the number of entries in fila.json: init sets it from the stored queue and every
     * saveQueue resets it, so flushPending can skip all file work when it reads zero.
     */
    public static final state.IntState pendingCount;
    /**
     * Counts queued entries that were dropped because sending them failed with something other
     * than an ApiException or IOException.
     */
    public static final state.IntState failureCount;
    /**
     * Holds the eight action names that applyAction's switch handles.
     */
    public static final Set queuedActions;
    /**
     * Guards every read and write of fila.json, so a read and a rewrite of the queue never
     * interleave.
     */
    public static final Object queueLock;
    /**
     * Held for a whole flush, so one thread at a time reads, extends and saves ids.json.
     */
    public static final Object idsLock;

    static {
        // Created with a false default, so the flag starts out off.
        enabledFlag = state.PrefFactory.create(Boolean.FALSE, state.PrefKey.DEFAULT);
        pendingCount = state.PrefFactory.createInt(0);
        failureCount = state.PrefFactory.createInt(0);
        queuedActions = helpers.ListUtils.setOf(new String[]{"card_create", "card_update", "card_move", "card_delete", "list_create", "list_update", "list_move", "check_update"});
        queueLock = new Object();
        idsLock = new Object();
    }

    public static void init(Context context) {
        // Makes init run only once: later calls keep the first folder and do not recount the
        // queue.
        if (offlineDir != null) {
            return;
        }
        File file = new File(context.getFilesDir(), "offline");
        file.mkdirs();
        offlineDir = file;
        // Reads the stored queue once so pendingCount is right before any flush or save.
        pendingCount.set(loadQueue().length());
    }

    /**
     * Returns a fresh array parsed from fila.json, so callers change a copy and must pass it to
     * saveQueue to keep their changes.
     */
    public static JSONArray loadQueue() {
        JSONArray queue = null;
        synchronized (queueLock) {
            File dir = offlineDir;
            File queueFile = dir != null ? new File(dir, "fila.json") : null;
            if (queueFile != null) {
                if (!queueFile.exists()) {
                    queueFile = null;
                }
                if (queueFile != null) {
                    try {
                        // A file that cannot be read or parsed is treated as an empty queue, and
                        // the next saveQueue overwrites it.
                        queue = new JSONArray(FileUtils.readText(queueFile));
                    } catch (Exception ignored) {
                    }
                }
            }
            if (queue == null) {
                queue = new JSONArray();
            }
        }
        return queue;
    }

    /**
     * Replaces the whole queue file with the given array.
     */
    public static void saveQueue(JSONArray queue) throws IOException {
        synchronized (queueLock) {
            File dir = offlineDir;
            File queueFile = dir != null ? new File(dir, "fila.json") : null;
            if (queueFile != null) {
                FileUtils.writeText(queueFile, queue.toString());
            }
            // Runs even when offlineDir is null, so the counter follows the array given here even
            // if nothing was written.
            pendingCount.set(queue.length());
        }
    }

    /**
     * Adds each temporary id stored in ids.json to idMap as an integer key with its server id as
     * the value; a missing file leaves the map unchanged.
     */
    public static void loadIds(LinkedHashMap idMap) {
        File idsFile = new File(offlineDir, "ids.json");
        if (!idsFile.exists()) {
            idsFile = null;
        }
        if (idsFile == null) {
            return;
        }
        try {
            JSONObject json = new JSONObject(FileUtils.readText(idsFile));
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Keys were written as decimal strings by saveIds, so parseInt turns "-3" back
                // into -3; a key that fails to parse ends the loop, keeping only the pairs read
                // before it.
                idMap.put(Integer.parseInt(key), json.getInt(key));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Writes idMap as a JSON object of string keys to int values.
     */
    public static void saveIds(LinkedHashMap idMap) throws IOException, JSONException {
        // An empty map writes nothing, so an existing ids.json is left as it was rather than
        // cleared.
        if (idMap.isEmpty()) {
            return;
        }
        File file = new File(offlineDir, "ids.json");
        JSONObject json = new JSONObject();
        Iterator it = idMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            json.put(String.valueOf(((Number) entry.getKey()).intValue()), ((Number) entry.getValue()).intValue());
        }
        FileUtils.writeText(file, json.toString());
    }

    // Applies a queued action to the first cached board file and writes it back.
    public static JSONObject applyAction(String action, JSONObject body, int tempId) {
        try {
            File dir = offlineDir;
            File[] dirFiles;
            List cacheFiles;
            // Only files accepted by BoardIdFileFilter are tried; they are taken in the order
            // listFiles returns them.
            if (dir != null && (dirFiles = dir.listFiles(new BoardIdFileFilter())) != null) {
                cacheFiles = kotlin.collections.ArraysKt.toList(dirFiles);
            } else {
                cacheFiles = kotlin.collections.EmptyList.INSTANCE;
            }
            files:
            for (File file : (List<File>) cacheFiles) {
                JSONObject cache;
                try {
                    // Files that fail to parse, or that lack a "lists" or "cards" array, are
                    // skipped, and the next file is tried.
                    cache = new JSONObject(FileUtils.readText(file));
                } catch (Exception e) {
                    continue;
                }
                JSONArray lists = cache.optJSONArray("lists");
                if (lists == null) {
                    continue;
                }
                JSONArray cards = cache.optJSONArray("cards");
                if (cards == null) {
                    continue;
                }
                // Finds the index of the card whose id equals the body's id; optInt gives 0 for a
                // missing id on either side, so such values match each other. cardIndex is null
                // when no card matches.
                IndexRangeIterator cardIndices = helpers.ListUtils.range(0, cards.length()).iterator();
                Object foundIndex;
                do {
                    if (!cardIndices.hasMore) {
                        foundIndex = null;
                        break;
                    }
                    foundIndex = cardIndices.next();
                } while (cards.getJSONObject(((Number) foundIndex).intValue()).optInt("id") != body.optInt("id"));
                Integer cardIndex = (Integer) foundIndex;
                JSONObject result;
                // Each case confirms the action with equals; a hash match on another string gives
                // a null result, and the file is still written back below.
                switch (action.hashCode()) {
                    case -1224280366: {
                        if (!action.equals("list_move")) {
                            result = null;
                            break;
                        }
                        // Copies the lists, sorts them with the comparator built from 9, takes out
                        // the moved list and puts it back at the clamped target position.
                        IndexRange listRange = helpers.ListUtils.range(0, lists.length());
                        ArrayList listObjects = new ArrayList<>(collections.CollectionCopies.capacityOf(listRange));
                        IndexRangeIterator listIndices = listRange.iterator();
                        while (listIndices.hasMore) {
                            listObjects.add(lists.getJSONObject(listIndices.nextIndex()));
                        }
                        ArrayList sortedLists = collections.ListUtils.toMutableList(collections.ListUtils.sortedWith(listObjects, new SortComparator(9)));
                        Iterator iterator = sortedLists.iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (((JSONObject) match).optInt("id") != body.optInt("id"));
                        JSONObject movedList = (JSONObject) match;
                        if (movedList == null) {
                            // The list is not in this board file, so the next file is tried.
                            continue;
                        }
                        sortedLists.remove(movedList);
                        // The index is clamped against the size after removal. Example: sorted [A,
                        // B, C], move C to position 0 gives [C, A, B]; position 99 clamps to 2 and
                        // puts C at the end.
                        sortedLists.add(helpers.ListUtils.clamp(body.optInt("position"), 0, sortedLists.size()), movedList);
                        JSONArray reordered = new JSONArray();
                        int position = 0;
                        for (Object item : sortedLists) {
                            int nextPosition = position + 1;
                            // Guards the counter against int overflow before it is used as a
                            // position.
                            if (position < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            JSONObject listObject = (JSONObject) item;
                            // Renumbers every list from zero in its new order, so positions stay
                            // dense with no gaps or repeats.
                            listObject.put("position", position);
                            reordered.put(listObject);
                            position = nextPosition;
                        }
                        // Replaces the array in the cache object, because the reordered lists are
                        // a new JSONArray.
                        cache.put("lists", reordered);
                        result = null;
                        break;
                    }
                    case -245242976: {
                        if (!action.equals("card_move")) {
                            result = null;
                            break;
                        }
                        if (cardIndex != null) {
                            JSONObject card = cards.getJSONObject(cardIndex.intValue());
                            if (card == null) {
                                continue;
                            }
                            // Gathers the cards already in the target list, leaving out the moved
                            // card itself, sorts them with the comparator built from 8 and inserts
                            // the card at the clamped position.
                            int listId = body.optInt("list_id");
                            IndexRange cardRange = helpers.ListUtils.range(0, cards.length());
                            ArrayList cardObjects = new ArrayList<>(collections.CollectionCopies.capacityOf(cardRange));
                            IndexRangeIterator cardRangeIndices = cardRange.iterator();
                            while (cardRangeIndices.hasMore) {
                                cardObjects.add(cards.getJSONObject(cardRangeIndices.nextIndex()));
                            }
                            ArrayList siblings = new ArrayList<>();
                            for (Object item : cardObjects) {
                                JSONObject other = (JSONObject) item;
                                if (other.optInt("list_id") == listId && other != card) {
                                    siblings.add(item);
                                }
                            }
                            ArrayList sortedCards = collections.ListUtils.toMutableList(collections.ListUtils.sortedWith(siblings, new SortComparator(8)));
                            sortedCards.add(helpers.ListUtils.clamp(body.optInt("position"), 0, sortedCards.size()), card);
                            // Changes the card's list only after it is placed among its new
                            // siblings. Only the target list's cards are renumbered from zero;
                            // cards left in the former list keep their positions.
                            card.put("list_id", listId);
                            int position = 0;
                            for (Object item : sortedCards) {
                                int nextPosition = position + 1;
                                if (position < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                ((JSONObject) item).put("position", position);
                                position = nextPosition;
                            }
                            result = null;
                            break;
                        }
                        // No card with this id in this file, so the next file is tried.
                        continue;
                    }
                    case 3579837: {
                        if (!action.equals("list_create")) {
                            result = null;
                            break;
                        }
                        JSONObject board = cache.optJSONObject("board");
                        // Adds the list only to the cache whose board id matches board_id; other
                        // boards fall through to the next file.
                        if (board != null && board.optInt("id") == body.optInt("board_id")) {
                            // The new list takes tempId as its id and the current list count as
                            // its position. Example: three lists give position 3, which puts it
                            // last.
                            lists.put(new JSONObject().put("id", tempId).put("name", body.optString("name")).put("position", lists.length()));
                            result = null;
                            break;
                        }
                        continue;
                    }
                    case 144316384: {
                        if (!action.equals("check_update")) {
                            result = null;
                            break;
                        }
                        int length = cards.length();
                        boolean matched = false;
                        // Scans the checklists of all cards and updates every item whose id
                        // matches, not only the first one.
                        for (int cardPos = 0; cardPos < length; cardPos++) {
                            JSONArray checklist = cards.getJSONObject(cardPos).optJSONArray("checklist");
                            if (checklist != null) {
                                int checklistLength = checklist.length();
                                for (int itemPos = 0; itemPos < checklistLength; itemPos++) {
                                    JSONObject checkItem = checklist.getJSONObject(itemPos);
                                    if (checkItem.optInt("id") == body.optInt("id")) {
                                        // done is copied only when the body has it, so an update
                                        // without done still counts as a match but changes
                                        // nothing.
                                        if (body.has("done")) {
                                            checkItem.put("done", body.optBoolean("done"));
                                        }
                                        matched = true;
                                    }
                                }
                            }
                        }
                        // No checklist item matched here, so the next file is tried.
                        if (!matched) {
                            continue;
                        }
                        result = null;
                        break;
                    }
                    case 260673803: {
                        if (!action.equals("card_create")) {
                            result = null;
                            break;
                        }
                        int listId = body.optInt("list_id");
                        IndexRange listRange = helpers.ListUtils.range(0, lists.length());
                        // A board with no lists cannot hold the target list, so the next file is
                        // tried.
                        if (listRange instanceof Collection && ((Collection) listRange).isEmpty()) {
                            continue;
                        }
                        // Skip the file unless it contains the target list.
                        IndexRangeIterator listIndices = listRange.iterator();
                        do {
                            if (!listIndices.hasMore) {
                                // Leaves this file for the next one, because the list named by
                                // list_id is not in it.
                                continue files;
                            }
                        } while (lists.getJSONObject(listIndices.nextIndex()).optInt("id") != listId);
                        IndexRange cardRange = helpers.ListUtils.range(0, cards.length());
                        ArrayList cardObjects = new ArrayList<>(collections.CollectionCopies.capacityOf(cardRange));
                        IndexRangeIterator cardRangeIndices = cardRange.iterator();
                        while (cardRangeIndices.hasMore) {
                            cardObjects.add(cards.getJSONObject(cardRangeIndices.nextIndex()));
                        }
                        ArrayList listCards = new ArrayList<>();
                        for (Object item : cardObjects) {
                            if (((JSONObject) item).optInt("list_id") == listId) {
                                listCards.add(item);
                            }
                        }
                        // Finds the highest position among the target list's cards.
                        Iterator iterator = listCards.iterator();
                        Integer maxPosition;
                        if (!iterator.hasNext()) {
                            maxPosition = null;
                        } else {
                            maxPosition = ((JSONObject) iterator.next()).optInt("position");
                            while (iterator.hasNext()) {
                                Integer candidate = ((JSONObject) iterator.next()).optInt("position");
                                if (((Comparable) maxPosition).compareTo(candidate) < 0) {
                                    maxPosition = candidate;
                                }
                            }
                        }
                        // The new card goes after the last one. Example: positions 0, 2 and 5 give
                        // 6; an empty list gives 0.
                        int position = maxPosition != null ? maxPosition.intValue() + 1 : 0;
                        // Builds a full card with empty defaults and tempId, appends it to the
                        // cache and returns it as the result.
                        result = new JSONObject().put("id", tempId).put("list_id", listId).put("title", body.optString("title")).put("content", "").put("color", "").put("due_date", "").put("done", false).put("position", position).put("priority", "").put("attachments", new JSONArray()).put("assignees", new JSONArray()).put("checklist", new JSONArray()).put("comments", 0).put("labels", new JSONArray());
                        cards.put(result);
                        break;
                    }
                    case 277509562: {
                        if (!action.equals("card_delete")) {
                            result = null;
                            break;
                        }
                        if (cardIndex != null) {
                            // Removes the entry at the index found above, which shifts later cards
                            // down by one.
                            cards.remove(cardIndex);
                            result = null;
                            break;
                        }
                        continue;
                    }
                    case 517027722: {
                        if (!action.equals("list_update")) {
                            result = null;
                            break;
                        }
                        // Finds the list by id in array order and sets its name; optString gives
                        // "" when the body has no name.
                        IndexRange listRange = helpers.ListUtils.range(0, lists.length());
                        ArrayList listObjects = new ArrayList<>(collections.CollectionCopies.capacityOf(listRange));
                        IndexRangeIterator listIndices = listRange.iterator();
                        while (listIndices.hasMore) {
                            listObjects.add(lists.getJSONObject(listIndices.nextIndex()));
                        }
                        Iterator iterator = listObjects.iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (((JSONObject) match).optInt("id") != body.optInt("id"));
                        JSONObject listObject = (JSONObject) match;
                        if (listObject == null) {
                            continue;
                        }
                        listObject.put("name", body.optString("name"));
                        result = null;
                        break;
                    }
                    case 774121688: {
                        if (!action.equals("card_update")) {
                            result = null;
                            break;
                        }
                        if (cardIndex != null) {
                            result = cards.getJSONObject(cardIndex.intValue());
                            if (result == null) {
                                continue;
                            }
                            // Copies only these keys, and only those present in the body, onto the
                            // cached card; other fields such as id and position are left alone.
                            for (String key : (List<String>) CollectionsKt.listOf(new String[]{"title", "content", "color", "due_date", "done", "priority", "repeat", "list_id", "assignees", "labels"})) {
                                if (body.has(key)) {
                                    result.put(key, body.get(key));
                                }
                            }
                            // Returns the updated cached card object itself.
                            break;
                        }
                        continue;
                    }
                    default:
                        result = null;
                        break;
                }
                // Writes the file even when the switch changed nothing, as with a hash match that
                // failed equals or the default case, so the first readable board file is always
                // rewritten.
                FileUtils.writeText(file, cache.toString());
                return result;
            }
            // No file held the target, so nothing was written.
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Sends queued actions in order, replacing temporary negative ids with the ids the server assigned.
    public static void flushPending(ChannelFunction channelFunction) {
        try {
            // Returns at once when init has not run or pendingCount says the queue is empty.
            if (offlineDir == null || pendingCount.get() == 0) {
                return;
            }
            synchronized (idsLock) {
                LinkedHashMap idMap = new LinkedHashMap();
                // Starts from the pairs saved by an earlier flush that stopped on an IOException,
                // so later entries can still find the server ids of cards created then.
                loadIds(idMap);
                while (true) {
                    // The queue is read again on every pass, so entries added while a send was
                    // running are kept and sent in turn.
                    JSONArray queue = loadQueue();
                    if (queue.length() == 0) {
                        break;
                    }
                    JSONObject entry = queue.getJSONObject(0);
                    JSONObject body = entry.getJSONObject("body");
                    // Replaces a negative id or list_id with its mapped server id. Example: after
                    // a card_create with temp -3 answered with id 57, a later card_move with id -3
                    // is sent with id 57; an unmapped negative value is sent unchanged.
                    for (String key : (List<String>) CollectionsKt.listOf(new String[]{"id", "list_id"})) {
                        int value = body.optInt(key, 0);
                        if (value < 0) {
                            Integer mapped = (Integer) idMap.get(value);
                            if (mapped != null) {
                                body.put(key, mapped.intValue());
                            }
                        }
                    }
                    try {
                        String action = entry.getString("action");
                        // The id rewrite above changes only this in-memory copy, not fila.json, so
                        // after an interruption the stored entry still holds the temporary ids and
                        // is remapped on the next flush.
                        JSONObject response = (JSONObject) channelFunction.invoke(action, body);
                        if (entry.has("temp")) {
                            // Records which server id replaced the entry's temporary id, taken
                            // from the response's "id" (0 if absent).
                            idMap.put(entry.getInt("temp"), response.optInt("id"));
                        }
                    } catch (Exception e) {
                        if (e instanceof ApiException) {
                            // An ApiException stops the flush with the entry still at the head and
                            // the new id pairs not saved.
                            throw e;
                        }
                        if (e instanceof IOException) {
                            // On an IOException the id pairs are saved first, so a later retry of
                            // the same head entry can still remap ids learned in this run.
                            saveIds(idMap);
                            throw e;
                        }
                        state.IntState failures = failureCount;
                        // Any other failure is counted and the entry is dropped below, so one bad
                        // entry cannot block the rest of the queue.
                        failures.set(failures.get() + 1);
                    }
                    JSONArray currentQueue = loadQueue();
                    JSONArray remaining = new JSONArray();
                    int length = currentQueue.length();
                    // Drops only index 0 of the stored queue, which is the entry just handled; all
                    // later entries are kept.
                    for (int i = 1; i < length; i++) {
                        remaining.put(currentQueue.get(i));
                    }
                    saveQueue(remaining);
                }
                saveIds(idMap);
                // After the queue is empty the temporary ids can no longer appear in any entry, so
                // the map file is deleted.
                if (pendingCount.get() == 0) {
                    new File(offlineDir, "ids.json").delete();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Maps a key to a cache file name by turning each character outside letters, digits, _, = and
     * - into an underscore. Example: "board/12" gives c_board_12.json. Keys that differ only in
     * such characters, as "a/b" and "a.b", share one file.
     */
    public static File cacheFileFor(String key) {
        File dir = offlineDir;
        if (dir == null) {
            return null;
        }
        String name = text.Texts.concat("c_", Pattern.compile("[^A-Za-z0-9_=-]").matcher(key).replaceAll("_"), ".json");
        return new File(dir, name);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
