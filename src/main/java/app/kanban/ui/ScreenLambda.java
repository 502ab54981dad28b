/*
 * Wraps one of two screen calls so they can run through g. Kind 0, from the BoardInfo constructor,
 * calls BoardScreens.CardItem with the board, modifier and callback. Kind 1, from the String
 * constructor, calls BoardComposables.CoverPreview with both strings and the modifier.
 */
package app.kanban.ui;

public final class ScreenLambda implements d3.e_2 {
    public final int kind;
    public final int changedFlags;
    public final e0.q_2 modifier;
    public final Object target;
    public final Object value;

    public ScreenLambda(BoardInfo target, e0.q_2 modifier, d3.a_2 value, int changedFlags) {
        kind = 0;
        this.target = target;
        this.modifier = modifier;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    public ScreenLambda(String target, String value, e0.q_2 modifier, int changedFlags) {
        kind = 1;
        this.target = target;
        this.value = value;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override public final Object g(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        S.q_2 composer = (S.q_2) composerArg;
        Integer integer = (Integer) flagsArg;
        switch (kind) {
            // Any kind other than 0 lands here, so target and value must then be Strings.
            default:
                {

                    integer.getClass();
                    // Bit 0 is always set on changedFlags before S.e_2.Z, so 6 becomes 7 and 7
                    // stays 7.
                    int changed = S.e_2.Z(changedFlags | 1);
                    String value = (String) this.value;
                    BoardComposables.CoverPreview((String) target, value, modifier, composer, changed);
                    return Q2.o_2.a;
                }
            case 0:
                {

                    integer.intValue();
                    int changed = S.e_2.Z(changedFlags | 1);
                    BoardScreens.CardItem((BoardInfo) target, modifier, (d3.a_2) value, composer, changed);
                    return Q2.o_2.a;
                }
        }
    }
}
