package app.kanban.ui;

/** The lists row's last item card (PaddedContentLambda variant 0): "+ Adicionar outra lista". */
public final class ItemCardSingletons {
    public static final a0.a_2 content = new a0.a_2(-1470521204, ScreenLabels.ADD_LIST_TEXT, false);

    private ItemCardSingletons() {
    }
}
