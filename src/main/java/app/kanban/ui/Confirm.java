/*
 * Describes a confirmation dialog state, made of the prompt text, the button label and the
 * function to run, with value-based equals, hashCode and toString. The two-argument constructor
 * uses Excluir as the button label.
 */
package app.kanban.ui;

public final class Confirm implements DialogState {
    public final String text;
    public final String button;
    public final kotlin.jvm.functions.Function1 action;

    public Confirm(String text, kotlin.jvm.functions.Function1 action) {
        this(text, "Excluir", action);
    }

    public Confirm(String text, String button, kotlin.jvm.functions.Function1 action) {
        e3.k.e(text, "text");
        e3.k.e(button, "button");
        this.text = text;
        this.button = button;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Confirm)) {
            return false;
        }
        Confirm confirm = (Confirm) other;
        // The action takes part in equality, so two prompts with equal text and button but
        // different function objects are unequal unless that function's own equals says otherwise.
        return e3.k.a(this.text, confirm.text) && e3.k.a(this.button, confirm.button) && e3.k.a(this.action, confirm.action);
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode() + A.J_2.c(this.button, this.text.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String str = this.text;
        String str2 = this.button;
        return "Confirm(text=" + str + ", button=" + str2 + ", action=" + this.action + ")";
    }
}
