package app.kanban.ui;

public final class UploadAttachmentContinuation extends W2.c_2 {
    public KanbanApi pending;
    public Object result;
    public int label;
    public final KanbanApi owner;

    public UploadAttachmentContinuation(KanbanApi owner, W2.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object l(Object result) {
        // Stored before re-entry so the resumed call can read the value delivered on resumption.
        this.result = result;
        // Sign bit marks the continuation as resumed before re-entering the suspend call.
        this.label |= Integer.MIN_VALUE;
        return owner.uploadAttachment(0, null, null, null, this);
    }
}
