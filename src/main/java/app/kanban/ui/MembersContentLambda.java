/*
 * Calls BoardComposablesKt.MembersContent again with the api, board id, board flag, invalidate
 * value, label, members and two callbacks captured at construction, using the composer passed as
 * the first argument. The second argument is cast to Integer and its value dropped.
 */
package app.kanban.ui;

public final class MembersContentLambda implements d3.e_2 {
    public final ApiClient $api;
    public final int $boardId;
    public final boolean $boardState;
    public final int $invalidate;
    public final String $label;
    public final MembersState $members;
    public final d3.a_2 $onSave;
    public final d3.a_2 $onDismiss;
    public final int $$changed;

    public MembersContentLambda(ApiClient api, int boardId, boolean boardState, int i2, String label,
            MembersState members, d3.a_2 action, d3.a_2 action2, int i3) {
        this.$api = api;
        this.$boardId = boardId;
        this.$boardState = boardState;
        this.$invalidate = i2;
        this.$label = label;
        this.$members = members;
        this.$onSave = action;
        this.$onDismiss = action2;
        this.$$changed = i3;
    }

    @Override
    public final Object g(Object composer2, Object i2) {
        S.q_2 composer = (S.q_2) composer2;
        ((Integer) i2).intValue();
        // $$changed gets bit 0 set before S.e_2.Z; for example, a stored 4 becomes 5.
        int changed = S.e_2.Z(this.$$changed | 1);
        BoardComposablesKt.MembersContent(this.$api, this.$boardId, this.$boardState, this.$invalidate, this.$label,
                this.$members, this.$onSave, this.$onDismiss, composer, changed);
        return Q2.o_2.a;
    }
}
