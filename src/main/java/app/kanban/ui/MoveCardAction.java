/*
 * Carries every service and state that KanbanScreens.launchAction needs, so a chosen index and
 * board name can be turned into a MoveCardTask for the captured card. The field names do not all
 * match the constructor's parameter names, so the assignment order in the constructor decides
 * which state reaches which launchAction slot.
 */
package app.kanban.ui;

/**
 * Handles a name submitted with an index. It clears the dialog, then passes a `MoveCardTask`
 * to `launchAction`. The fields are passed on in a fixed order, so the argument order must match
 * `launchAction`'s parameters.
 */
public final class MoveCardAction implements d3.e_2 {
    public final S.Z_2 $dialogState$delegate;
    public final KanbanApi $api;
    public final Card $item;
    public final P.Q2_2 $snackbar;
    public final o3.A_2 $scope;
    public final S.d0_2 $pendingActions;
    public final d3.a_2 $launch;
    public final d3.a_2 $notify;
    public final int $boardId;
    public final S.Z_2 $pendingCardOverride$delegate;
    public final S.Z_2 $boards$delegate;
    public final S.Z_2 $pos$delegate;
    public final S.Z_2 $prefs$delegate;
    public final S.Z_2 $requestNotif$delegate;
    public final S.Z_2 $showCardDetail$delegate;
    public final S.Z_2 $showLabels$delegate;

    /**
     * The seven trailing states are stored as boards, requestNotif, prefs, pendingCardOverride,
     * showLabels, showCardDetail and pos, in the order launchAction reads them. The int parameter
     * pendingCard is kept as $boardId.
     */
    public MoveCardAction(S.Z_2 mutableState, KanbanApi kanbanApi, Card card, P.Q2_2 snackbar, o3.A_2 coroutineScope, S.d0_2 pendingActions, d3.a_2 action, d3.a_2 action2, int pendingCard, S.Z_2 mutableState2, S.Z_2 mutableState3, S.Z_2 mutableState4, S.Z_2 mutableState5, S.Z_2 mutableState6, S.Z_2 mutableState7, S.Z_2 mutableState8) {
        this.$dialogState$delegate = mutableState;
        this.$api = kanbanApi;
        this.$item = card;
        this.$snackbar = snackbar;
        this.$scope = coroutineScope;
        this.$pendingActions = pendingActions;
        this.$launch = action;
        this.$notify = action2;
        this.$boardId = pendingCard;
        this.$boards$delegate = mutableState2;
        this.$requestNotif$delegate = mutableState3;
        this.$prefs$delegate = mutableState4;
        this.$pendingCardOverride$delegate = mutableState5;
        this.$showLabels$delegate = mutableState6;
        this.$showCardDetail$delegate = mutableState7;
        this.$pos$delegate = mutableState8;
    }

    public final Object invoke(int index, String boardName) {
        e3.k.e(boardName, "boardName");
        // Setting the state to null closes the dialog before the task is built or launched.
        this.$dialogState$delegate.setValue(null);
        KanbanApi kanbanApi = this.$api;
        Card card = this.$item;
        P.Q2_2 snackbar = this.$snackbar;
        Q2.o_2 unit = Q2.o_2.a;
        // `$snackbar` goes both into the task and to `launchAction` as its fourth argument.
        MoveCardTask moveCardTask = new MoveCardTask(kanbanApi, card, index, snackbar, boardName, null);
        // $boardId is the seventh argument and moveCardTask the fifteenth; swapping any of the
        // captured states here would route them to the wrong parameter.
        KanbanScreens.launchAction(this.$scope, this.$pendingActions, this.$launch, snackbar, kanbanApi, this.$notify, this.$boardId, this.$boards$delegate, this.$requestNotif$delegate, this.$prefs$delegate, this.$pendingCardOverride$delegate, this.$showLabels$delegate, this.$showCardDetail$delegate, this.$pos$delegate, moveCardTask);
        return unit;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Unboxes the generic two-argument call into the index and the board name.
        return invoke(((Integer) obj).intValue(), (String) obj2);
    }
}
