/*
 * Holds one activity entry as an integer id plus name, avatar, text and creation-time strings,
 * with field-by-field equality and hashing so two entries with equal fields compare and hash
 * alike.
 */
package app.kanban.ui;

public final class Activity {
    public final int id;
    public final String name;
    public final String avatar;
    public final String text;
    public final String createdAt;

    public Activity(int id, String name, String avatar, String text, String createdAt) {
        // Only avatar is passed to e3.k.e, with the label "avatar", and this happens before any
        // field is assigned; name, text and createdAt get no such call.
        e3.k.e(avatar, "avatar");
        this.id = id;
        this.name = name;
        this.avatar = avatar;
        this.text = text;
        this.createdAt = createdAt;
    }

    public final String getCreatedAt() {
        return createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Activity)) {
            return false;
        }
        Activity activity = (Activity) other;
        // Fields are compared in declaration order and the first mismatch returns false; id is
        // compared directly as a primitive, and the four strings go through e3.k.a.
        if (id != activity.id) {
            return false;
        }
        if (!e3.k.a(name, activity.name)) {
            return false;
        }
        if (!e3.k.a(avatar, activity.avatar)) {
            return false;
        }
        if (!e3.k.a(text, activity.text)) {
            return false;
        }
        if (!e3.k.a(createdAt, activity.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash is multiplied by 31, then name, avatar and text are each folded in through
        // A.J_2.c with 31. createdAt's own hashCode is added last with no further multiply, so
        // createdAt must not be null here.
        int result = Integer.hashCode(id) * 31;
        result = A.J_2.c(name, result, 31);
        result = A.J_2.c(avatar, result, 31);
        result = A.J_2.c(text, result, 31);
        return createdAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The builder holds everything up to "createdAt="; createdAt and the closing ")" are
        // handed to a2.d_2.h along with that builder.
        return a2.d_2.h(new StringBuilder("Activity(id=").append(id).append(", name=").append(name)
                .append(", avatar=").append(avatar).append(", text=").append(text).append(", createdAt="),
                createdAt, ")");
    }
}
