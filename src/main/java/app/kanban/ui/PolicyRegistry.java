/*
 * Holds five a0.a_2 instances created once when the class loads. Each is built from a fixed
 * integer key, a content object taken from SessionButtonContent or LabelContent, and false.
 */
package app.kanban.ui;

public abstract class PolicyRegistry {

    public static final a0.a_2 firstPolicy =
            new a0.a_2(1995648537, SessionButtonContent.closeFilled, false);

    public static final a0.a_2 secondPolicy =
            new a0.a_2(1912769941, LabelContent.newCardLabel, false);

    public static final a0.a_2 thirdPolicy =
            new a0.a_2(-976400042, LabelContent.cancelButton, false);

    public static final a0.a_2 fourthPolicy =
            new a0.a_2(775790804, LabelContent.titleLabel, false);

    public static final a0.a_2 fifthPolicy =
            new a0.a_2(112463997, LabelContent.descriptionLabel, false);
}
