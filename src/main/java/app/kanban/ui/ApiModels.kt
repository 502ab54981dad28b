package app.kanban.ui

// Models KanbanApi builds that have no Java class in the tree. The Java screens read their
// fields directly, hence @JvmField.

/** One checklist entry of a card: the server's {id, text, done}. */
data class ChecklistItem(@JvmField val id: Int, @JvmField val name: String, @JvmField val checked: Boolean) {
    val text: String get() = name
}

/** One card found by the search action. */
data class SearchResult(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val snippet: String,
    @JvmField val dueDate: String,
    @JvmField val done: Boolean,
    @JvmField val listName: String,
    @JvmField val boardId: Int,
    @JvmField val boardName: String,
    @JvmField val boardColor: String,
)

/** A card's comments and activity, as card_feed returns them. */
data class CardFeed(val comments: List<Comment>, val activities: List<Activity>)

/** A board template offered on board creation; [key] is what createBoard sends as "template". */
data class BoardTemplate(@JvmField val key: String, @JvmField val label: String, @JvmField val lists: List<String>)
