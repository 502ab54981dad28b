/*
 * Holds the values of the home screen as one immutable record: user, boards, open and done tasks,
 * two counters, photos and board colors. The constructor stores each reference as given, and
 * equals, hashCode and toString use all eight fields, so two HomeData objects match only when each
 * field matches.
 */
package app.kanban.ui;

import java.util.ArrayList;
import java.util.List;
import u.h_2;

// the home screen's data
public final class HomeData {
    /**
     * The list fields are typed for the Kotlin screens that read them. equals,
     * hashCode and toString touch every field, so a null user or list throws
     * NullPointerException in equals and hashCode.
     */
    public final User user;
    public final ArrayList<BoardInfo> boards;
    public final List<Task> tasks;
    public final List<Task> doneTasks;
    public final int statsDone;
    public final int statsPeople;
    public final List<Photo> photos;
    public final List<String> boardColors;

    // sets every field of the home data
    public HomeData(final User user, final ArrayList boards, final List tasks, final List doneTasks, final int statsDone, final int statsPeople, final List photos, final List boardColors) {
        this.user = user;
        this.boards = boards;
        this.tasks = tasks;
        this.doneTasks = doneTasks;
        this.statsDone = statsDone;
        this.statsPeople = statsPeople;
        this.photos = photos;
        this.boardColors = boardColors;
    }

    /**
     * Returns on the first field that differs, checking user, then the four lists, then the two
     * counters, then photos and boardColors. The List comparisons use List.equals, so element
     * order and each element's equals decide the result.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeData)) {
            return false;
        }
        final HomeData homeData = (HomeData) o;
        if (!this.user.equals(homeData.user)) {
            return false;
        }
        if (!this.boards.equals((Object) homeData.boards)) {
            return false;
        }
        if (!this.tasks.equals((Object) homeData.tasks)) {
            return false;
        }
        if (!this.doneTasks.equals((Object) homeData.doneTasks)) {
            return false;
        }
        if (this.statsDone != homeData.statsDone) {
            return false;
        }
        if (this.statsPeople != homeData.statsPeople) {
            return false;
        }
        if (!this.photos.equals((Object) homeData.photos)) {
            return false;
        }
        if (!this.boardColors.equals((Object) homeData.boardColors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the user's hash and, for each later field in equals order, multiplies by 31
        // before adding. For example, user hash 1 and boards hash 2 give (31 + 2) * 31 = 1023
        // before the tasks hash is added. The two int counters are folded in through h_2.b with
        // 31, and boardColors is added last without a final multiply.
        final int user = this.user.hashCode();
        final int n = user * 31;
        final int n2 = (n + this.boards.hashCode()) * 31;
        final int n3 = (n2 + this.tasks.hashCode()) * 31;
        final int n4 = (n3 + this.doneTasks.hashCode()) * 31;
        final int statsDone = this.statsDone;
        final int b = h_2.b(statsDone, n4, 31);
        final int statsPeople = this.statsPeople;
        final int b2 = h_2.b(statsPeople, b, 31);
        final int n5 = (b2 + this.photos.hashCode()) * 31;
        final int n6 = n5 + this.boardColors.hashCode();
        return n6;
    }

    @Override
    public final String toString() {
        // Builds text such as "HomeData(user=..., boards=[...], ..., boardColors=[...])". Each
        // value comes from its own toString, or from the lists' element-by-element form.
        final StringBuilder sb = new StringBuilder();
        sb.append("HomeData(user=");
        final User user = this.user;
        sb.append(user);
        final String s = ", boards=";
        sb.append(s);
        final ArrayList boards = this.boards;
        sb.append((Object) boards);
        final String s2 = ", tasks=";
        sb.append(s2);
        final Object tasks = this.tasks;
        sb.append(tasks);
        final String s3 = ", doneTasks=";
        sb.append(s3);
        final Object doneTasks = this.doneTasks;
        sb.append(doneTasks);
        final String s4 = ", statsDone=";
        sb.append(s4);
        final int statsDone = this.statsDone;
        sb.append(statsDone);
        final String s5 = ", statsPeople=";
        sb.append(s5);
        final int statsPeople = this.statsPeople;
        sb.append(statsPeople);
        final String s6 = ", photos=";
        sb.append(s6);
        final Object photos = this.photos;
        sb.append(photos);
        final String s7 = ", boardColors=";
        sb.append(s7);
        final Object boardColors = this.boardColors;
        sb.append(boardColors);
        sb.append(')');
        return sb.toString();
    }
}
