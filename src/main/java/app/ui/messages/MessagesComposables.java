package app.ui.messages;

public final class MessagesComposables {
    public static final MessagesComposables INSTANCE = new MessagesComposables();
    /**
     * Each key equals the number its lambda passes to Y.t_2.V. Change both together.
     */
    public static final g0.a_2 searchPlaceholderLambda = new g0.a_2(MessagesSearchPlaceholder.instance, false, 1766912877);
    public static final g0.a_2 backIconLambda = new g0.a_2(MessagesBackIcon.instance, false, -1822209905);
    public static final g0.a_2 closeIconLambda = new g0.a_2(MessagesCloseIcon.instance, false, -311822541);
    public static final g0.a_2 toolbarTitleLambda = new g0.a_2(MessagesToolbarTitle.instance, false, 1945890726);
    public static final g0.a_2 searchIconLambda = new g0.a_2(MessagesSearchIcon.instance, false, -427602988);
    public static final g0.a_2 emptyContentLambda = new g0.a_2(EmptyMessagesContent.instance, false, 726542398);
}
