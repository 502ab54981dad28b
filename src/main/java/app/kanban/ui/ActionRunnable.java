/*
 * Runs one of nine small UI actions from a(), picked by mode: cases 0 to 7, plus a default branch
 * that every other mode value reaches. Each constructor only stores its arguments, and first,
 * second and third are plain Objects whose type depends on mode. Each branch casts them to what it
 * needs, so a caller must pair a mode with objects of matching types or a() throws
 * ClassCastException. Every branch returns o_2.a.
 */
package app.kanban.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import java.io.File;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.util.Locale;

import d3.a_2;
import d3.c_2;
import o3.A_2;
import o3.C_2;
import P.t1_2;
import P.f1;
import Q2.o_2;
import S.d0_2;
import S.Z_2;
import m3.f_2;
import m3.m_2;

// runs one of the actions below, chosen by mode
public final class ActionRunnable implements functions.Action {
    // selects the action a() runs
    public final int mode;
    /**
     * The meaning of first, second and third changes with mode, for example a SharedPreferences, a
     * Context or a KList.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Fixes mode at 0, so this constructor only suits the branch that hands a CloseDrawerTask for
     * third to C_2.w with first.
     */
    public ActionRunnable(final Z_2 second, final A_2 first, final t1_2 third) {
        this.mode = 0;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * This constructor takes mode first and types second as Z_2; the constructor below takes mode
     * last and any Object in each slot.
     */
    public ActionRunnable(final int mode, final Z_2 second, final Object first, final Object third) {
        this.mode = mode;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public ActionRunnable(final Object first, final Object second, final Object third, final int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        // mode selects the branch
        switch (this.mode) {
            // Reached for any mode outside 0 to 7. It removes the "token" key before it replaces
            // the user value through User.withToken and calls both KanbanAlerts scheduling
            // methods.
            default: {
                // ends the session: removes the saved token and deletes the cached files
                final SharedPreferences prefs = (SharedPreferences) this.first;
                final Context context3 = (Context) this.third;
                final Z_2 userState = (Z_2) this.second;
                prefs.edit().remove("token").apply();
                userState.setValue(User.withToken((User) userState.getValue(), ""));
                KanbanAlerts.scheduleReminders(context3);
                KanbanAlerts.scheduleNews(context3);
                // Deletion and the counter reset happen under OfflineQueue.queueLock. Code that also holds
                // that lock never sees them half done.
                synchronized (OfflineQueue.queueLock) {
                    final File directory = OfflineQueue.offlineDir;
                    if (directory != null) {
                        // listFiles returns null when the path is not a directory or cannot be
                        // read, so the null check skips deletion rather than throwing.
                        final File[] files = directory.listFiles();
                        if (files != null) {
                            for (final File file : files) {
                                file.delete();
                            }
                        }
                    }
                    OfflineQueue.failureCount.set(0);
                    OfflineQueue.pendingCount.set(0);
                    OfflineQueue.enabledFlag.setValue(Boolean.FALSE);
                }
                SessionFlags.setActive(false);
                // Runs after the lock is released. It hands a ClearDataCoroutine for context3 to
                // C_2.w.
                C_2.w(C_2.d(), null, null, new ClearDataCoroutine(context3, null), 3);
                return o_2.a;
            }
            case 6: {
                final Locale brazilLocale = BoardScreens.brazilLocale;
                final Z_2 second = (Z_2) this.second;
                // Clears second first, then passes the id of the search result in third to the c_2
                // held in first.
                second.setValue((Object) "");
                final SearchResult searchResult = (SearchResult) this.third;
                final Integer value = searchResult.id;
                ((c_2) this.first).h(value);
                return o_2.a;
            }
            case 5: {
                final f1 selectionState = (f1) this.first;
                final Number n = selectionState.b();
                // When b() returns null, no date is written, but the next statement still sets
                // third to false.
                if (n != null) {
                    final long longValue = n.longValue();
                    // The epoch milliseconds are read as a UTC date in ISO form; for example
                    // 86400000 becomes "1970-01-02" in any device time zone.
                    final String string = Instant.ofEpochMilli(longValue).atZone(ZoneOffset.UTC).toLocalDate().toString();
                    ((Z_2) this.second).setValue((Object) string);
                }
                ((Z_2) this.third).setValue(Boolean.FALSE);
                return o_2.a;
            }
            case 4: {
                // Sends the list id to third through h, then sets second to false.
                final KList list = (KList) this.first;
                ((d0_2) this.third).h(list.id);
                ((Z_2) this.second).setValue(Boolean.FALSE);
                return o_2.a;
            }
            case 3: {
                final Context context = (Context) this.first;
                final Attachment attachment = (Attachment) this.third;
                // If no activity can handle the VIEW intent, startActivity throws. The catch
                // stores the message in second instead of letting the action fail.
                try {
                    final Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(attachment.url));
                    context.startActivity(intent);
                } catch (final Exception ex) {
                    ((Z_2) this.second).setValue((Object) "Nenhum app para abrir este arquivo");
                }
                return o_2.a;
            }
            case 2: {
                // YearMonth.now() reads the system clock in the default time zone. Second gets
                // that month and third gets the LocalDate held in first.
                final YearMonth now = YearMonth.now();
                ((Z_2) this.second).setValue((Object) now);
                ((Z_2) this.third).setValue((LocalDate) this.first);
                return o_2.a;
            }
            case 0: {
                final CloseDrawerTask closeDrawer = new CloseDrawerTask((t1_2) this.third, null);
                C_2.w((A_2) this.first, null, null, closeDrawer, 3);
                final DialogStateCreateBoard instance = DialogStateCreateBoard.INSTANCE;
                ((Z_2) this.second).setValue((Object) instance);
                return o_2.a;
            }
            case 1: {
                // Hands a LogoutCoroutine built on the KanbanApi in third to C_2.w with first,
                // then calls a() on the a_2 in second.
                final LogoutCoroutine continuation2 = new LogoutCoroutine((KanbanApi) this.third, null);
                C_2.w((A_2) this.first, null, null, continuation2, 3);
                ((a_2) this.second).a();
                return o_2.a;
            }
            case 7: {
                // opens the password recovery page with the given email
                final Context context2 = (Context) this.first;
                final String string2 = f_2.Y0((String) ((Z_2) this.second).getValue()).toString();
                String string3 = string2;
                // Adds a "/" to the base text only when m_2.q0 returns false for it and "/".
                if (!m_2.q0(string2, "/", false)) {
                    string3 = string2.concat("/");
                }
                final Z_2 mutableState = (Z_2) this.third;
                final StringBuilder sb = new StringBuilder();
                sb.append(string3);
                sb.append("login.php?esqueci=1&email=");
                final String encode = Uri.encode(f_2.Y0((String) mutableState.getValue()).toString());
                sb.append(encode);
                final Uri parse = Uri.parse(sb.toString());
                // Unlike case 3, a failure to start the activity leaves no message behind.
                try {
                    final Intent intent2 = new Intent("android.intent.action.VIEW", parse);
                    context2.startActivity(intent2);
                } catch (final Exception ex2) {
                }
                return o_2.a;
            }
        }
    }
}
