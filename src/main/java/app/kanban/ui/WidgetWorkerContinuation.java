/*
 * Resume state for WidgetWorker.doWork, with an L$0 slot for a WidgetWorker in addition to the
 * worker field. invokeSuspend stores the result, sets the sign bit of labelState, and re-enters
 * doWork with this continuation.
 */
package app.kanban.ui;

import com.ellarex.kanbannotas.WidgetWorker;

import coroutines.ContinuationBase;

public final class WidgetWorkerContinuation extends ContinuationBase {
    public WidgetWorker L$0;
    public Object result;
    public int labelState;
    public final WidgetWorker worker;

    public WidgetWorkerContinuation(WidgetWorker widgetWorker, ContinuationBase $completion) {
        super($completion);
        this.worker = widgetWorker;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.labelState |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
