package app.kanban.ui;

import org.json.JSONException;
import W2.c_2;

public final class HomeLoadContinuation extends c_2 {
    public final KanbanApi home;
    public int label;
    public KanbanApi owner;
    public Object result;

    public HomeLoadContinuation(KanbanApi home, c_2 completion) {
        super(completion);
        this.home = home;
    }

    @Override
    public final Object l(Object result) throws JSONException {
        this.result = result;
        int label = this.label;
        //ativa o bit mais alto do label
        this.label = label | 0x80000000;
        return this.home.deleteAvatar(this);
    }
}
