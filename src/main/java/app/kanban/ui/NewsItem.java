/*
 * An eight-field value object for one news entry. equals compares every field, with ints by == and
 * the four strings via e3.k.a, and hashCode and toString read the same eight fields.
 */
package app.kanban.ui;

public final class NewsItem {

    public final String type;
    public final int id;
    public final int cardId;
    public final String title;
    public final int boardId;
    public final String boardName;
    public final String who;
    public final String text;

    public NewsItem(String type, int id, int cardId, String title, int boardId, String boardName, String who, String text) {
        this.type = type;
        this.id = id;
        this.cardId = cardId;
        this.title = title;
        this.boardId = boardId;
        this.boardName = boardName;
        this.who = who;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsItem)) {
            return false;
        }
        NewsItem newsItem = (NewsItem) other;
        // The ints are checked with ==, and e3.k.a is used only for the string fields.
        return e3.k.a(this.type, newsItem.type) && this.id == newsItem.id && this.cardId == newsItem.cardId && e3.k.a(this.title, newsItem.title) && this.boardId == newsItem.boardId && e3.k.a(this.boardName, newsItem.boardName) && e3.k.a(this.who, newsItem.who) && e3.k.a(this.text, newsItem.text);
    }

    @Override
    public final int hashCode() {
        // type and text have hashCode called on them directly, so a NewsItem with a null type or
        // text throws NullPointerException here. The fields nest with type innermost and text
        // outermost, each step passing 31.
        return this.text.hashCode() + A.J_2.c(this.who, A.J_2.c(this.boardName, u.h_2.b(this.boardId, A.J_2.c(this.title, u.h_2.b(this.cardId, u.h_2.b(this.id, this.type.hashCode() * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The output reads NewsItem(type=…, id=…, cardId=…, title=…, boardId=…, boardName=…,
        // who=…, text=…), with the fields in declaration order.
        StringBuilder sb = new StringBuilder("NewsItem(type=");
        sb.append(this.type);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", cardId=");
        sb.append(this.cardId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", boardId=");
        sb.append(this.boardId);
        sb.append(", boardName=");
        sb.append(this.boardName);
        sb.append(", who=");
        sb.append(this.who);
        sb.append(", text=");
        return a2.d_2.h(sb, this.text, ")");
    }
}
