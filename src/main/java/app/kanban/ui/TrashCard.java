/*
 * Immutable record with an id, a title, a list name and two strings named archivedAt and purgeAt.
 * It is compared field by field, and hashed over the same fields in the same order.
 */
package app.kanban.ui;

public final class TrashCard {
    public final String archivedAt;
    public final int id;
    public final String listName;
    public final String purgeAt;
    public final String title;

    /**
     * Argument order differs from field declaration order, and no argument is checked.
     */
    public TrashCard(int id, String title, String listName, String archivedAt, String purgeAt) {
        this.id = id;
        this.title = title;
        this.listName = listName;
        this.archivedAt = archivedAt;
        this.purgeAt = purgeAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrashCard)) {
            return false;
        }
        TrashCard other = (TrashCard) obj;
        int otherId = other.id;
        if (this.id != otherId) {
            return false;
        }
        if (!e3.k.a(this.title, other.title)) {
            return false;
        }
        if (!e3.k.a(this.listName, other.listName)) {
            return false;
        }
        if (!e3.k.a(this.archivedAt, other.archivedAt)) {
            return false;
        }
        if (!e3.k.a(this.purgeAt, other.purgeAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, title, listName and archivedAt with multiplier 31, then adds
        // purgeAt.hashCode(). That call is made directly, so a null purgeAt throws
        // NullPointerException.
        int i = Integer.hashCode(this.id) * 31;
        int titleHash = A.J_2.c(this.title, i, 31);
        int listHash = A.J_2.c(this.listName, titleHash, 31);
        int archivedHash = A.J_2.c(this.archivedAt, listHash, 31);
        return this.purgeAt.hashCode() + archivedHash;
    }

    @Override
    public final String toString() {
        // Builds text such as TrashCard(id=7, title=Fix, listName=Done, archivedAt=...,
        // purgeAt=...). The last value and the closing parenthesis are handed to a2.d_2.h.
        StringBuilder sb = new StringBuilder("TrashCard(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", listName=");
        sb.append(this.listName);
        sb.append(", archivedAt=");
        sb.append(this.archivedAt);
        sb.append(", purgeAt=");
        return a2.d_2.h(sb, this.purgeAt, ")");
    }
}
