/*
 * Value type for one comment. It holds an id, author name, avatar, text, creation time and whether
 * the comment may be deleted, all set once in the constructor, and its equality, hashing and text
 * form use all six fields.
 */
package app.kanban.ui;

public final class Comment {

    public final int id;
    public final String name;
    public final String avatar;
    public final String text;
    public final String createdAt;
    public final boolean canDelete;

    public Comment(int id, String name, String avatar, String text, String createdAt, boolean canDelete) {
        // Only avatar is passed to e3.k.e, with the label "avatar", and this happens before any
        // field is assigned.
        e3.k.e((Object) avatar, "avatar");
        this.id = id;
        this.name = name;
        this.avatar = avatar;
        this.text = text;
        this.createdAt = createdAt;
        this.canDelete = canDelete;
    }

    public final boolean getCanDelete() {
        return canDelete;
    }

    public final String getCreatedAt() {
        return createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Comment)) return false;
        Comment other = (Comment) obj;
        // Fields are checked in declaration order, and the first difference returns false; the
        // four strings are compared through e3.k.a.
        if (id != other.id) return false;
        if (!e3.k.a(name, other.name)) return false;
        if (!e3.k.a(avatar, other.avatar)) return false;
        if (!e3.k.a(text, other.text)) return false;
        if (!e3.k.a(createdAt, other.createdAt)) return false;
        return canDelete == other.canDelete;
    }

    @Override
    public final int hashCode() {
        // The hash starts as the id's hash times 31, each string is folded in by A.J_2.c with
        // multiplier 31, and the flag's hash is added at the end.
        int h = Integer.hashCode(id) * 31;
        h = A.J_2.c(name, h, 31);
        h = A.J_2.c(avatar, h, 31);
        h = A.J_2.c(text, h, 31);
        h = A.J_2.c(createdAt, h, 31);
        return Boolean.hashCode(canDelete) + h;
    }

    @Override
    public final String toString() {
        return "Comment(id=" + id + ", name=" + name + ", avatar=" + avatar + ", text=" + text + ", createdAt=" + createdAt + ", canDelete=" + canDelete + ")";
    }
}
