/*
 * Resume state for ReminderWorker.doWork. invokeSuspend saves the result, sets the sign bit of
 * labelState, and calls doWork again with this continuation.
 */
package app.kanban.ui;

import com.ellarex.kanbannotas.ReminderWorker;

import coroutines.ContinuationBase;

public final class ReminderWorkerContinuation extends ContinuationBase {
    public Object result;
    public int labelState;
    public final ReminderWorker worker;

    public ReminderWorkerContinuation(ReminderWorker reminderWorker, ContinuationBase $completion) {
        super($completion);
        this.worker = reminderWorker;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.labelState |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
