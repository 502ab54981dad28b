/*
 * Immutable value type for a user, holding an id, name, email, token and avatar, and compared and
 * hashed over all five fields. withToken builds a copy that differs only in its token. The
 * constructor checks only avatar for null.
 */
package app.kanban.ui;

import builders.StringBuilders;
import kotlin.jvm.internal.Intrinsics;
import layout.RememberHelper;

public final class User {
    public final int id;
    public final String name;
    public final String email;
    public final String token;
    public final String avatar;

    public User(int id, String name, String email, String token, String avatar) {
        // Throws when avatar is null. Name, email and token are not checked.
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        this.id = id;
        this.name = name;
        this.email = email;
        this.token = token;
        this.avatar = avatar;
    }

    /** Copy of the given user with another token. */
    public static User withToken(User user, String token) {
        int id = user.id;
        String name = user.name;
        String email = user.email;
        String avatar = user.avatar;
        // The user's fields are read before this check, so a null user fails before a null token
        // does.
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        return new User(id, name, email, token, avatar);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof User)) {
            return false;
        }
        User user = (User) other;
        // Compares id first, then the strings in field order. Intrinsics.areEqual treats two nulls
        // as equal.
        if (this.id != user.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, user.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, user.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, user.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, user.avatar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a chain with multiplier 31: the id, then name, email and token folded in by
        // combineHash, then the avatar hash added last with no further multiply. avatar is
        // non-null, so its hashCode call cannot throw.
        int idHash = Integer.hashCode(this.id) * 31;
        int nameHash = RememberHelper.combineHash(this.name, idHash, 31);
        int emailHash = RememberHelper.combineHash(this.email, nameHash, 31);
        int tokenHash = RememberHelper.combineHash(this.token, emailHash, 31);
        return this.avatar.hashCode() + tokenHash;
    }

    @Override
    public final String toString() {
        // The output lists every field, including the token.
        return StringBuilders.finish(new StringBuilder("User(id=").append(this.id).append(", name=").append(this.name)
                .append(", email=").append(this.email).append(", token=").append(this.token).append(", avatar="),
                this.avatar, ")");
    }
}
