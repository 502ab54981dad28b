/*
 * Holds a list of Person members, a list of invite strings and an added flag, with equality and
 * hashing over all three fields.
 */
package app.kanban.ui;

import java.util.List;

public final class MembersState {
    public final List<Person> members;
    public final List<String> invites;
    public final boolean added;

    public MembersState(List<Person> members, List<String> invites, boolean added) {
        this.members = members;
        this.invites = invites;
        this.added = added;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MembersState)) {
            return false;
        }
        MembersState state = (MembersState) other;
        if (!e3.k.a(members, state.members)) {
            return false;
        }
        if (!e3.k.a(invites, state.invites)) {
            return false;
        }
        // The two lists are compared through e3.k.a, and the flag is compared directly last.
        return added == state.added;
    }

    @Override
    public final int hashCode() {
        // The result is (members.hashCode()*31 + invites.hashCode())*31 + Boolean.hashCode(added),
        // so neither list may be null. For example, list hashes of 1 and 1 with added false give
        // (31+1)*31 + 1237 = 2229.
        int result = members.hashCode() * 31;
        result = (invites.hashCode() + result) * 31;
        return Boolean.hashCode(added) + result;
    }

    @Override
    public final String toString() {
        // The text starts with "Members(", not with the class name.
        return "Members(members=" + members + ", invites=" + invites + ", added=" + added + ")";
    }
}
