/*
 * Resume state for RefreshWidgetAction.onAction, with fields for a Context and a WidgetKey.
 * invokeSuspend records the result, sets the sign bit of labelState, and re-enters onAction with
 * nulls and this continuation.
 */
package app.kanban.ui;

import android.content.Context;

import com.ellarex.kanbannotas.RefreshWidgetAction;

import coroutines.ContinuationBase;
import widgets.WidgetKey;

public final class RefreshWidgetContinuation extends ContinuationBase {
    public Context L$0;
    public WidgetKey L$1;
    public Object resultValue;
    public int labelState;
    public final RefreshWidgetAction action;

    public RefreshWidgetContinuation(RefreshWidgetAction refreshWidgetAction, ContinuationBase $completion) {
        super($completion);
        this.action = refreshWidgetAction;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.resultValue = $result;
        this.labelState |= Integer.MIN_VALUE;
        return this.action.onAction(null, null, this);
    }
}
