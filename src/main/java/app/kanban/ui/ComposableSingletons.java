/*
 * Holds 27 composable lambdas that are created once in the static initializer and shared by every
 * caller, so passing one as slot content allocates nothing new. Each slot wraps a singleton
 * content instance, either a SessionButtonContent or a LabelContent, together with a fixed integer
 * and a false flag. ContentLambda, for instance, hands slot07 to a text button.
 */
package app.kanban.ui;

public abstract class ComposableSingletons {
    /**
     * Ten slots (02, 03, 08, 10, 13, 14, 16, 18, 19, 27) wrap LabelContent and the other 17 wrap
     * SessionButtonContent; the number in each field name matches the forSlot instance it wraps.
     */
    public static final composable.ComposableLambda slot01;
    public static final composable.ComposableLambda slot02;
    public static final composable.ComposableLambda slot03;
    public static final composable.ComposableLambda slot04;
    public static final composable.ComposableLambda slot05;
    public static final composable.ComposableLambda slot06;
    public static final composable.ComposableLambda slot07;
    public static final composable.ComposableLambda slot08;
    public static final composable.ComposableLambda slot09;
    public static final composable.ComposableLambda slot10;
    public static final composable.ComposableLambda slot11;
    public static final composable.ComposableLambda slot12;
    public static final composable.ComposableLambda slot13;
    public static final composable.ComposableLambda slot14;
    public static final composable.ComposableLambda slot15;
    public static final composable.ComposableLambda slot16;
    public static final composable.ComposableLambda slot17;
    public static final composable.ComposableLambda slot18;
    public static final composable.ComposableLambda slot19;
    public static final composable.ComposableLambda slot20;
    public static final composable.ComposableLambda slot21;
    public static final composable.ComposableLambda slot22;
    public static final composable.ComposableLambda slot23;
    public static final composable.ComposableLambda slot24;
    public static final composable.ComposableLambda slot25;
    public static final composable.ComposableLambda slot26;
    public static final composable.ComposableLambda slot27;

    static {
        // The content objects are static instances on their own classes, so every read of a slot
        // yields the same lambda around the same content.
        SessionButtonContent content01 = SessionButtonContent.forSlot01;
        // Each slot gets its own integer constant, distinct from every other one here. The third
        // argument is false for all slots, unlike the lambdas built in ActionLambda and
        // ContentLambda, which pass true.
        slot01 = new composable.ComposableLambda(-438095303, content01, false);
        LabelContent content02 = LabelContent.forSlot02;
        slot02 = new composable.ComposableLambda(-1611420398, content02, false);
        LabelContent content03 = LabelContent.forSlot03;
        slot03 = new composable.ComposableLambda(-1446232240, content03, false);
        SessionButtonContent content04 = SessionButtonContent.forSlot04;
        slot04 = new composable.ComposableLambda(2059368018, content04, false);
        SessionButtonContent content05 = SessionButtonContent.forSlot05;
        slot05 = new composable.ComposableLambda(211724415, content05, false);
        SessionButtonContent content06 = SessionButtonContent.forSlot06;
        slot06 = new composable.ComposableLambda(263944860, content06, false);
        SessionButtonContent content07 = SessionButtonContent.forSlot07;
        // slot07 is the content that ContentLambda's default branch gives its text button while
        // its list is non-empty.
        slot07 = new composable.ComposableLambda(947469535, content07, false);
        LabelContent content08 = LabelContent.forSlot08;
        slot08 = new composable.ComposableLambda(1440538229, content08, false);
        SessionButtonContent content09 = SessionButtonContent.forSlot09;
        slot09 = new composable.ComposableLambda(-1135712565, content09, false);
        LabelContent content10 = LabelContent.forSlot10;
        slot10 = new composable.ComposableLambda(1207511083, content10, false);
        SessionButtonContent content11 = SessionButtonContent.forSlot11;
        slot11 = new composable.ComposableLambda(-1371214857, content11, false);
        SessionButtonContent content12 = SessionButtonContent.forSlot12;
        slot12 = new composable.ComposableLambda(-899858507, content12, false);
        LabelContent content13 = LabelContent.forSlot13;
        slot13 = new composable.ComposableLambda(639767696, content13, false);
        LabelContent content14 = LabelContent.forSlot14;
        slot14 = new composable.ComposableLambda(875445871, content14, false);
        SessionButtonContent content15 = SessionButtonContent.forSlot15;
        slot15 = new composable.ComposableLambda(1467489687, content15, false);
        LabelContent content16 = LabelContent.forSlot16;
        slot16 = new composable.ComposableLambda(-1555230878, content16, false);
        SessionButtonContent content17 = SessionButtonContent.forSlot17;
        slot17 = new composable.ComposableLambda(51858478, content17, false);
        LabelContent content18 = LabelContent.forSlot18;
        slot18 = new composable.ComposableLambda(-567722367, content18, false);
        LabelContent content19 = LabelContent.forSlot19;
        slot19 = new composable.ComposableLambda(1628500927, content19, false);
        SessionButtonContent content20 = SessionButtonContent.forSlot20;
        slot20 = new composable.ComposableLambda(1288599895, content20, false);
        SessionButtonContent content21 = SessionButtonContent.forSlot21;
        slot21 = new composable.ComposableLambda(1785433337, content21, false);
        SessionButtonContent content22 = SessionButtonContent.forSlot22;
        slot22 = new composable.ComposableLambda(874553594, content22, false);
        SessionButtonContent content23 = SessionButtonContent.forSlot23;
        slot23 = new composable.ComposableLambda(-194256595, content23, false);
        SessionButtonContent content24 = SessionButtonContent.forSlot24;
        slot24 = new composable.ComposableLambda(-1783174840, content24, false);
        SessionButtonContent content25 = SessionButtonContent.forSlot25;
        slot25 = new composable.ComposableLambda(-954546952, content25, false);
        SessionButtonContent content26 = SessionButtonContent.forSlot26;
        slot26 = new composable.ComposableLambda(-467473226, content26, false);
        LabelContent content27 = LabelContent.forSlot27;
        slot27 = new composable.ComposableLambda(-1452251280, content27, false);
    }
}
