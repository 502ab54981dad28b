package app.kanban.ui

/** A card's feed as its detail shows it: the comments and the rest of its activity (card_feed). */
data class ListsState(@JvmField val comments: List<Comment>, @JvmField val extras: List<Any?>)
