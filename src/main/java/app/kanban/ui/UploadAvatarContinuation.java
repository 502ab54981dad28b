package app.kanban.ui;

public final class UploadAvatarContinuation extends W2.c_2 {
    public Object result;
    public int label;
    public KanbanApi currentStep;
    public final KanbanApi owner;

    public UploadAvatarContinuation(KanbanApi owner, W2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object $result) {
        this.result = $result;
        // the sign bit tells the suspend method that it is being resumed
        this.label |= Integer.MIN_VALUE;
        // Arguments are null here, so uploadAvatar must rebuild its state from this continuation's
        // fields when resumed.
        return this.owner.uploadAvatar(null, null, null, this);
    }
}
