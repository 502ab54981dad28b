/*
 * Immutable value for one attachment: id, owning card id, name, mime type, size and url. equals
 * and hashCode cover the same six fields, so two instances that compare equal also hash alike and
 * can act as map keys or set entries.
 */
package app.kanban.ui;

public final class Attachment {
    public final int id;
    public final int cardId;
    public final String mime;
    public final String name;
    public final long size;
    public final String url;

    /**
     * Parameters put name before mime, while the fields declare mime before name, so positional
     * callers must follow this constructor's order. url is the only argument handed to e3.k.e.
     */
    public Attachment(int id, int cardId, String name, String mime, long size, String url) {
        e3.k.e(url, "url");
        this.id = id;
        this.cardId = cardId;
        this.name = name;
        this.mime = mime;
        this.size = size;
        this.url = url;
    }

    public final long getSize() {
        return this.size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Attachment)) {
            return false;
        }
        Attachment other = (Attachment) obj;
        int otherId = other.id;
        if (this.id != otherId) {
            return false;
        }
        if (this.cardId != other.cardId) {
            return false;
        }
        if (!e3.k.a(this.name, other.name)) {
            return false;
        }
        if (!e3.k.a(this.mime, other.mime)) {
            return false;
        }
        if (this.size != other.size) {
            return false;
        }
        if (!e3.k.a(this.url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, cardId, name, mime and size into one running value with multiplier 31, in the
        // order equals compares them, then adds url.hashCode(). That call is made directly, so a
        // null url throws NullPointerException here.
        int i = Integer.hashCode(this.id) * 31;
        int cardHash = u.h_2.b(this.cardId, i, 31);
        int nameHash = A.J_2.c(this.name, cardHash, 31);
        int sizeHash = a2.d_2.c(A.J_2.c(this.mime, nameHash, 31), 31, this.size);
        return this.url.hashCode() + sizeHash;
    }

    @Override
    public final String toString() {
        return "Attachment(id=" + this.id + ", cardId=" + this.cardId + ", name=" + this.name + ", mime=" + this.mime + ", size=" + this.size + ", url=" + this.url + ")";
    }
}
