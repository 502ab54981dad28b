/*
 * Draws a personal task list in a padded column: a header with the user's avatar and a bold title,
 * a row of three tab titles, a P.u2_2.e call, and then the tasks for the selected tab. The
 * selected tab is the index returned by $tabState.g(), and the list comes from the HomeData held
 * in $tasksState, filtered against $date. While no HomeData is present, P.s2_2.a is drawn in a
 * padded box, and an empty list shows a per-tab message. Otherwise each task becomes a
 * BoardScreens.TaskRow with a remembered click handler and a remembered action. The card
 * callbacks, data source and context are only captured into those handlers, never called here.
 */
package app.kanban.ui;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds everything the list needs as final fields set only by the constructor, so g reads them on
 * each call.
 */
public final class TasksScreen implements d3.e_2 {
    public final LocalDate $date;
    public final User $user;
    public final S.d0_2 $tabState;
    public final S.Z_2 $tasksState;
    public final d3.c_2 $onCardClick;
    public final t3.c_2 $onCardEdit;
    public final KanbanApi $dataSource;
    public final Context $context;
    public final d3.c_2 $onCardDelete;
    public final d3.a_2 $onMoreClick;
    public final S.Z_2 $labelsState;

    public TasksScreen(LocalDate $date, User $user, S.d0_2 $tabState, S.Z_2 $tasksState, d3.c_2 $onCardClick,
            t3.c_2 $onCardEdit, KanbanApi $dataSource, Context $context, d3.c_2 $onCardDelete, d3.a_2 $onMoreClick,
            S.Z_2 $labelsState) {
        this.$date = $date;
        this.$user = $user;
        this.$tabState = $tabState;
        this.$tasksState = $tasksState;
        this.$onCardClick = $onCardClick;
        this.$onCardEdit = $onCardEdit;
        this.$dataSource = $dataSource;
        this.$context = $context;
        this.$onCardDelete = $onCardDelete;
        this.$onMoreClick = $onMoreClick;
        this.$labelsState = $labelsState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        S.q_2 $composer = (S.q_2) composerArg;
        // The body runs unless the low two bits of changedArg equal 2 and $composer.B() returns
        // true, in which case only $composer.P() is called. On every path, each W call below is
        // followed by a p(false), and each a0() node setup by a p(true); keep that pairing when
        // editing branches.
        if ((((Number) changedArg).intValue() & 3) != 2 || !$composer.B()) {
            e0.n_2 modifier = e0.n_2.a;
            float padding = 18;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
            A.x_2 columnPolicy = A.v_2.a(A.m_2.c, e0.b_2.p, $composer, 0);
            int columnHash = $composer.P;
            S.j0_2 columnLocals = $composer.m();
            e0.q_2 columnModifier = e0.a_2.d($composer, paddedModifier);
            C0.k.a.getClass();
            C0.i_2 constructor = C0.j_2.b;
            // Node setup used for every layout here: a0(), then l(constructor) when $composer.O is
            // true or j0() when it is not, then S.e_2.V applies the measure policy, the locals,
            // the hash and the modifier, in that order.
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            S.e_2.V($composer, setMeasurePolicy, columnPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            S.e_2.V($composer, setLocals, columnLocals);
            C0.h_2 setHash = C0.j_2.g;
            // The hash step runs only when $composer.O is true or K() differs from the hash read
            // before the node was opened.
            if ($composer.O || !e3.k.a($composer.K(), columnHash)) {
                a2.d_2.l(columnHash, $composer, columnHash, setHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.e_2.V($composer, setModifier, columnModifier);

            // Header: avatar and title
            e0.h_2 verticalCenter = e0.b_2.n;
            A.r0_2 headerPolicy = A.p0_2.b(A.m_2.a, verticalCenter, $composer, 48);
            int headerHash = $composer.P;
            S.j0_2 headerLocals = $composer.m();
            e0.q_2 headerModifier = e0.a_2.d($composer, modifier);
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            S.e_2.V($composer, setMeasurePolicy, headerPolicy);
            S.e_2.V($composer, setLocals, headerLocals);
            if ($composer.O || !e3.k.a($composer.K(), headerHash)) {
                a2.d_2.l(headerHash, $composer, headerHash, setHash);
            }
            S.e_2.V($composer, setModifier, headerModifier);
            User user = this.$user;
            // Avatar at size 32, then a 10-wide spacer before the bold 18-size title.
            BoardComposables.Avatar(user.name, user.avatar, 32, null, $composer, 384, 8);
            float spacing = 10;
            A.e_2.a($composer, androidx.compose.foundation.layout.c_2.q(modifier, spacing));
            Q0.k bold = Q0.k.i;
            P.l3_2.b("Minhas tarefas", null, 0L, n2.t_2.z(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 199686, 0, 131030);
            // Closes the header row, so the spacer and tabs that follow sit in the column rather
            // than the row.
            $composer.p(true);
            A.e_2.a($composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));

            // Tabs
            A.r0_2 tabsPolicy = A.p0_2.b(new A.j_2(padding), e0.b_2.m, $composer, 6);
            int tabsHash = $composer.P;
            S.j0_2 tabsLocals = $composer.m();
            e0.q_2 tabsModifier = e0.a_2.d($composer, modifier);
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            S.e_2.V($composer, setMeasurePolicy, tabsPolicy);
            S.e_2.V($composer, setLocals, tabsLocals);
            if ($composer.O || !e3.k.a($composer.K(), tabsHash)) {
                a2.d_2.l(tabsHash, $composer, tabsHash, setHash);
            }
            S.e_2.V($composer, setModifier, tabsModifier);
            $composer.W(-1600960061);
            // Walks the three titles with index 0, 1, 2. That index is what tabState.g() is
            // compared against, so the title order fixes which list each tab shows.
            Iterator iterator = R2.n_2.F(new String[]{"Pr\u00f3ximas", "Atrasadas", "Conclu\u00eddas"}).iterator();
            int index = 0;
            S.T_2 empty;
            Object tasks;
            S.d0_2 tabState;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = S.m_2.a;
                // These are reassigned on each pass and keep their values after the loop: tasks
                // starts out null, and empty is the marker that K() results are compared with.
                tasks = null;
                tabState = $tabState;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    R2.n_2.I();
                    throw null;
                }
                String tabTitle = (String) next;
                $composer.W(1674395761);
                boolean indexChanged = $composer.d(index);
                Object remembered = $composer.K();
                // The tab's ProgressRatio is rebuilt only when $composer.d(index) reports a change
                // or K() returns the marker; otherwise the stored instance is reused.
                if (indexChanged || remembered == empty) {
                    remembered = new ProgressRatio(index, tabState, 1);
                    $composer.g0(remembered);
                }
                kotlin.jvm.functions.Function0 onTabClick = (kotlin.jvm.functions.Function0) remembered;
                $composer.p(false);
                e0.q_2 tabModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onTabClick, 7);
                e0.g centerHorizontally = e0.b_2.q;
                A.x_2 tabPolicy = A.v_2.a(A.m_2.c, centerHorizontally, $composer, 48);
                int tabHash = $composer.P;
                S.j0_2 tabLocals = $composer.m();
                e0.q_2 tabContentModifier = e0.a_2.d($composer, tabModifier);
                C0.k.a.getClass();
                C0.i_2 tabConstructor = C0.j_2.b;
                $composer.a0();
                if ($composer.O) {
                    $composer.l(tabConstructor);
                } else {
                    $composer.j0();
                }
                S.e_2.V($composer, C0.j_2.f, tabPolicy);
                S.e_2.V($composer, C0.j_2.e, tabLocals);
                C0.h_2 tabSetHash = C0.j_2.g;
                if ($composer.O || !e3.k.a($composer.K(), tabHash)) {
                    a2.d_2.l(tabHash, $composer, tabHash, tabSetHash);
                }
                S.e_2.V($composer, C0.j_2.d, tabContentModifier);
                // The selected tab gets weight Q0.k.h and theme color q, and the others get Q0.k.f
                // and color s. tabState.g() is read three times per tab: for weight, color and
                // underline.
                Q0.k weight = tabState.g() == index ? Q0.k.h : Q0.k.f;
                long color;
                if (tabState.g() == index) {
                    $composer.W(-1080486578);
                    color = ((P.a0_2) $composer.k(P.c0_2.a)).q;
                } else {
                    $composer.W(-1080485259);
                    color = ((P.a0_2) $composer.k(P.c0_2.a)).s;
                }
                $composer.p(false);
                P.l3_2.b(tabTitle, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 6, 1), color, 0L, null, weight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131032);
                // Underline only on the selected tab
                A.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.e(modifier,
                        2), tabState.g() == index ? (float) 40 : 0), ((P.a0_2) $composer.k(P.c0_2.a)).q, l0.K_2.a),
                        $composer, 0);
                $composer.p(true);
                index = nextIndex;
            }
            $composer.p(false);
            $composer.p(true);
            P.u2_2.e(null, 0.0F, 0L, $composer, 0, 7);
            S.Z_2 tasksState = $tasksState;
            // getValue() may return null; tasks then stays null and the branch drawing P.s2_2.a is
            // taken below.
            HomeData home = (HomeData) tasksState.getValue();
            LocalDate today = $date;
            // LocalDate.toString() gives zero-padded yyyy-MM-dd, so plain string comparison
            // matches date order as long as dueDate uses the same form; an empty dueDate counts as
            // no date.
            String todayText = today.toString();
            e3.k.d(todayText, "toString(...)");
            if (home != null) {
                // Tab 2 shows home.doneTasks unfiltered. Tab 1 and any other index filter
                // home.tasks into a new list, so an index other than 1 or 2 lists the same tasks
                // as tab 0.
                if (tabState.g() == 2) {
                    tasks = home.doneTasks;
                } else {
                    int tab = tabState.g();
                    Object openTasks = home.tasks;
                    ArrayList list;
                    if (tab == 1) {
                        // Atrasadas: prazo definido e anterior a hoje
                        list = new ArrayList<>();
                        tasks = list;
                        Iterator openIterator = ((Iterable) openTasks).iterator();
                        while (openIterator.hasNext()) {
                            Object item = openIterator.next();
                            Task task = (Task) item;
                            // Example: a task due the day before today compares below zero and is
                            // listed here. A task due today compares equal and is not, and one
                            // with an empty dueDate is skipped by the length test.
                            if (task.dueDate.length() > 0 && task.dueDate.compareTo(todayText) < 0) {
                                list.add(item);
                            }
                        }
                    } else {
                        // Próximas: no due date, or due from today on
                        list = new ArrayList<>();
                        tasks = list;
                        Iterator openIterator = ((Iterable) openTasks).iterator();
                        while (openIterator.hasNext()) {
                            Object item = openIterator.next();
                            Task task = (Task) item;
                            // This is the exact complement of the tab 1 test, so each open task
                            // lands in just one of tabs 0 and 1; undated and due-today tasks land
                            // here.
                            if (task.dueDate.length() == 0 || task.dueDate.compareTo(todayText) >= 0) {
                                list.add(item);
                            }
                        }
                    }
                }
            }
            if (tasks == null) {
                $composer.W(1133905240);
                // Full width and padded 24. The box node is closed by p(true) before this W group
                // is closed by p(false).
                e0.q_2 loadingModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        24);
                A0.I_2 boxPolicy = A.r_2.e(e0.b_2.h, false);
                int boxHash = $composer.P;
                S.j0_2 boxLocals = $composer.m();
                e0.q_2 boxModifier = e0.a_2.d($composer, loadingModifier);
                C0.k.a.getClass();
                C0.i_2 boxConstructor = C0.j_2.b;
                $composer.a0();
                if ($composer.O) {
                    $composer.l(boxConstructor);
                } else {
                    $composer.j0();
                }
                S.e_2.V($composer, C0.j_2.f, boxPolicy);
                S.e_2.V($composer, C0.j_2.e, boxLocals);
                C0.h_2 boxSetHash = C0.j_2.g;
                if ($composer.O || !e3.k.a($composer.K(), boxHash)) {
                    a2.d_2.l(boxHash, $composer, boxHash, boxSetHash);
                }
                S.e_2.V($composer, C0.j_2.d, boxModifier);
                P.s2_2.a(null, 0L, 0.0F, 0L, 0, $composer, 0, 31);
                $composer.p(true);
                $composer.p(false);
            } else if (((List) tasks).isEmpty()) {
                $composer.W(791499100);
                int tab = tabState.g();
                // Tab 0 gives the no-tasks text and tab 1 the nothing-overdue text. Any other
                // index, including 2, gives the no-completed-tasks text.
                String message = tab != 0
                        ? tab != 1 ? "Nenhuma tarefa conclu\u00edda ainda." : "Nada atrasado. Bom trabalho! \ud83d\udc4f"
                        : "Nenhuma tarefa para voc\u00ea agora. \ud83c\udf89\nAparecem aqui os cart\u00f5es em que voc\u00ea \u00e9 respons\u00e1vel e os com prazo sem respons\u00e1vel.";
                long messageColor = ((P.a0_2) $composer.k(P.c0_2.a)).s;
                P.l3_2.b(message,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        0.0F, 24, 1), messageColor, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null,
                        null, $composer, 48, 0, 130552);
                $composer.p(false);
            } else {
                $composer.W(792206055);
                // Shows at most 12 tasks
                for (Task task : (List<Task>) R2.m_2.d0(12, (List) tasks)) {
                    $composer.W(-1600884127);
                    d3.c_2 onCardClick = $onCardClick;
                    // A new ClickHandler(onCardClick, 7, task) is made when either the callback or
                    // the task differs from the last call, or when nothing is stored yet.
                    boolean clickChanged = $composer.f(onCardClick) | $composer.f(task);
                    Object clickRemembered = $composer.K();
                    if (clickChanged || clickRemembered == empty) {
                        clickRemembered = new ClickHandler(onCardClick, 7, task);
                        $composer.g0(clickRemembered);
                    }
                    d3.a_2 onClick = (d3.a_2) clickRemembered;
                    $composer.p(false);
                    $composer.W(-1600882987);
                    t3.c_2 onCardEdit = $onCardEdit;
                    boolean editChanged = $composer.h(onCardEdit);
                    KanbanApi dataSource = $dataSource;
                    // The action is rebuilt when any of onCardEdit, dataSource, task, context,
                    // onCardDelete or onMoreClick changes, with onCardEdit and context checked
                    // through h and the rest through f. tasksState and $labelsState are captured
                    // but not checked, so another captured value that can change needs its own
                    // check added here.
                    boolean taskChanged = editChanged | $composer.f(dataSource) | $composer.f(task);
                    Context context = this.$context;
                    boolean contextChanged = taskChanged | $composer.h(context);
                    d3.c_2 onCardDelete = this.$onCardDelete;
                    boolean deleteChanged = contextChanged | $composer.f(onCardDelete);
                    d3.a_2 onMoreClick = this.$onMoreClick;
                    boolean actionChanged = deleteChanged | $composer.f(onMoreClick);
                    Object actionRemembered = $composer.K();
                    if (actionChanged || actionRemembered == empty) {
                        actionRemembered = new TaskRowAction(onCardEdit, dataSource, task, context, onCardDelete,
                                onMoreClick, tasksState, $labelsState);
                        $composer.g0(actionRemembered);
                    }
                    d3.a_2 onAction = (d3.a_2) actionRemembered;
                    $composer.p(false);
                    // Each row receives the task, today's LocalDate and both remembered handlers.
                    BoardScreens.TaskRow(task, today, onClick, onAction, $composer, 0);
                }
                $composer.p(false);
            }
            // Closes the outer column opened at the top of the method.
            $composer.p(true);
        } else {
            $composer.P();
        }
        return Q2.o_2.a;
    }
}
