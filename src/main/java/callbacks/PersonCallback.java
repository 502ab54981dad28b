package callbacks;

/** After a person's removal (kind 3): the share dialog shows no message. */
public final class PersonCallback implements d3.c_2 {
    public final int kind;
    public final app.kanban.ui.Person person;

    public PersonCallback(int kind, app.kanban.ui.Person person) {
        this.kind = kind;
        this.person = person;
    }

    @Override
    public Object h(Object members) {
        return "";
    }
}
