/*
 * Fills the home screen's lazy column each time it is invoked with a LazyColumnScope. It adds
 * items in a fixed order: a header, a date row and a label summary, followed by either shared
 * search results or the user's boards. The showShared flag picks the view: when it is set, search
 * results follow the summary; when it is clear, a date item and the board groups appear instead. A
 * spacer and, for a non-empty query, a query row are added in both views. The MutableState fields
 * are read while items are built, so their current values decide which items exist. The same
 * token, labels and onClick are handed into several row lambdas.
 */
package app.kanban.ui;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import async.TaskScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import collections.ListUtils;
import core.Pair;
import kotlin.Unit;
import functions.Action;
import functions.ResultCallback;
import lambdas.ComposableLambda;
import lazylist.LazyColumnScope;
import ordering.Orderings;
import runtime.IntState;
import runtime.MutableState;

public final class HomeListItems implements ResultCallback {
    /**
     * Chooses the view: true lists search results, and false lists the date item and boards.
     */
    public final boolean showShared;
    public final Action menuAction;
    public final User user;
    public final Action headerAction;
    public final LocalDate today;
    public final long token;
    /**
     * Holds a HomeData or null. Null leaves out every board row.
     */
    public final MutableState homeData;
    public final MutableState labels;
    /**
     * Holds a List of SearchResult or null. Null selects the lambda4 item instead of result rows.
     */
    public final MutableState sharedResults;
    public final ResultCallback onClick;
    /**
     * Must hold a non-null String. A non-empty value adds the query row.
     */
    public final MutableState searchQuery;
    public final IntState selectionState;
    public final TaskScope scope;
    public final KanbanApi repository;
    public final Context context;
    public final ResultCallback onDateChange;
    public final Action showMoveHint;
    public final MutableState openBoard;

    public HomeListItems(long token, KanbanApi repository, User user, MutableState homeData,
            MutableState labels, MutableState sharedResults, MutableState searchQuery, MutableState openBoard,
            IntState selectionState, Context context, Action menuAction, Action headerAction, Action showMoveHint,
            ResultCallback onClick, ResultCallback onDateChange, LocalDate today, TaskScope scope,
            boolean showShared) {
        this.showShared = showShared;
        this.menuAction = menuAction;
        this.user = user;
        this.headerAction = headerAction;
        this.today = today;
        this.token = token;
        this.homeData = homeData;
        this.labels = labels;
        this.sharedResults = sharedResults;
        this.onClick = onClick;
        this.searchQuery = searchQuery;
        this.selectionState = selectionState;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
        this.onDateChange = onDateChange;
        this.showMoveHint = showMoveHint;
        this.openBoard = openBoard;
    }

    @Override
    public final Object invoke(Object arg) {
        LazyColumnScope listScope = (LazyColumnScope) arg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        Action headerAction = this.headerAction;
        Action menuAction = this.menuAction;
        User user = this.user;
        // The header always comes first and is built from the menu and header actions and the
        // user.
        KanbanLambda header = new KanbanLambda(menuAction, user, headerAction, 2);
        LazyColumnScope.item(listScope, null, new ComposableLambda(786301523, header, true), 3);
        LocalDate today = this.today;
        long token = this.token;
        MutableState homeData = this.homeData;
        HomeRowContent dateRow = new HomeRowContent(today, user, token, homeData, 0);
        LazyColumnScope.item(listScope, null, new ComposableLambda(-325414404, dateRow, true), 3);
        MutableState labels = this.labels;
        SummaryLambda summary = new SummaryLambda(token, labels);
        LazyColumnScope.item(listScope, null, new ComposableLambda(120122907, summary, true), 3);
        boolean showShared = this.showShared;
        ResultCallback onClick = this.onClick;
        // In the shared view the results have three outcomes: null adds the lambda4 item, an empty
        // list adds one FormFieldContent row over labels, and otherwise each SearchResult gets its
        // own row in list order.
        if (showShared) {
            List results = (List) this.sharedResults.getValue();
            if (results == null) {
                LazyColumnScope.item(listScope, null, HomeSingletons.lambda4, 3);
            } else if (results.isEmpty()) {
                FormFieldContent emptyRow = new FormFieldContent(labels, 2);
                LazyColumnScope.item(listScope, null, new ComposableLambda(736724692, emptyRow, true), 3);
            } else {
                for (SearchResult result : (List<SearchResult>) results) {
                    HomeRowContent resultRow = new HomeRowContent(onClick, result, token, labels, 1);
                    LazyColumnScope.item(listScope, null, new ComposableLambda(-766467406, resultRow, true), 3);
                }
            }
        }
        // Added in both views, after any result rows.
        LazyColumnScope.item(listScope, null, HomeSingletons.lambda5, 3);
        MutableState searchQuery = this.searchQuery;
        // The cast assumes the state holds a String. An empty query adds no row.
        if (((String) searchQuery.getValue()).length() > 0) {
            FormFieldContent queryRow = new FormFieldContent(searchQuery, 3);
            LazyColumnScope.item(listScope, null, new ComposableLambda(711048897, queryRow, true), 3);
        }
        // Built only in the boards view. It receives the scope, repository, context, callbacks and
        // searchQuery along with the date data.
        if (!showShared) {
            TaskScope scope = this.scope;
            ResultCallback onDateChange = this.onDateChange;
            Action showMoveHint = this.showMoveHint;
            IntState selectionState = this.selectionState;
            KanbanApi repository = this.repository;
            Context context = this.context;
            DateItemContent dateItem = new DateItemContent(token, today, user, selectionState, homeData, onClick,
                    scope, repository, context, onDateChange, showMoveHint, searchQuery);
            LazyColumnScope.item(listScope, null, new ComposableLambda(1156586208, dateItem, true), 3);
        }
        HomeData data = (HomeData) homeData.getValue();
        // Board groups need loaded data and the boards view. With null data, nothing after the
        // date item is added.
        if (data != null && !showShared) {
            // Own boards with no other members, boards shared by the user, boards shared with the user
            ArrayList ownBoards = new ArrayList<>();
            ArrayList boards = data.boards;
            // The three passes split the boards into disjoint groups that together cover every
            // board. An owned board with 0 or 1 members counts as own-only. Order within each
            // group follows data.boards.
            for (Object element : boards) {
                BoardInfo board = (BoardInfo) element;
                if (board.isOwner && board.members <= 1) {
                    ownBoards.add(element);
                }
            }
            ArrayList sharedByUser = new ArrayList<>();
            for (Object element : boards) {
                BoardInfo board = (BoardInfo) element;
                if (board.isOwner && board.members > 1) {
                    sharedByUser.add(element);
                }
            }
            ArrayList sharedWithUser = new ArrayList<>();
            for (Object element : boards) {
                if (!((BoardInfo) element).isOwner) {
                    sharedWithUser.add(element);
                }
            }
            // The boards title goes before the own-board rows.
            LazyColumnScope.item(listScope, null, HomeSingletons.lambda6, 3);
            // Own boards are sorted and followed by the "Criar quadro" slot (null), then split into
            // rows of two. For example, 5 boards give 3 rows and the last row has one board and the
            // slot. Only these rows receive openBoard.
            List ownSlots = new ArrayList(ListUtils.sortedWith(ownBoards, Orderings.comparatorOf(null)));
            // The null slot is appended after sorting, so it is always the last cell. With no own
            // boards the list is [null], and one row shows just the slot.
            ownSlots.add(null);
            for (List chunk : (ArrayList<List>) ListUtils.chunked(ownSlots, 2)) {
                MutableState openBoard = this.openBoard;
                KanbanLambda boardRow = new KanbanLambda(3, openBoard, chunk, onClick);
                LazyColumnScope.item(listScope, null, new ComposableLambda(-1722944028, boardRow, true), 3);
            }
            // Sections keep this order. An empty section adds neither its title nor any rows.
            for (Pair section : (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair("Que voc\u00ea compartilha", sharedByUser),
                    new Pair("Compartilhados com voc\u00ea", sharedWithUser)})) {
                String title = (String) section.first;
                List sectionBoards = (List) section.second;
                if (!sectionBoards.isEmpty()) {
                    TextLabelContent titleRow = new TextLabelContent(title, 1);
                    LazyColumnScope.item(listScope, null, new ComposableLambda(-1370538735, titleRow, true), 3);
                    // Shared boards are not sorted; they are paired in their original order. For
                    // example, 3 boards give the rows [a, b] and [c].
                    for (List chunk : (ArrayList<List>) ListUtils.chunked(sectionBoards, 2)) {
                        ListOptionLambda boardRow = new ListOptionLambda(chunk, 2, onClick);
                        LazyColumnScope.item(listScope, null, new ComposableLambda(-1500591220, boardRow, true), 3);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
