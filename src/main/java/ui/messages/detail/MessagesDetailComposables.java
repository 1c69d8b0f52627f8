/*
 * Holds shared wrappers, each pairing a lambda singleton with a fixed integer key, so callers
 * reuse one object per content rather than building one at each use. The static block builds three
 * more wrappers and keeps no reference to them.
 */
package ui.messages.detail;

public final class MessagesDetailComposables {
    public static final MessagesDetailComposables INSTANCE = new MessagesDetailComposables();
    public static final g0.a_2 lambda1 = new g0.a_2(CloseIconLambda.instance, false, 1543671188);
    public static final g0.a_2 lambda2 = new g0.a_2(BackIconLambda.instance, false, -161993813);
    public static final g0.a_2 footerContent = new g0.a_2(CopyIconComposable.instance, false, 632829883);
    public static final g0.a_2 emptyStateContent = new g0.a_2(TrailingIconComposable.instance, false, -1586658428);
    public static final g0.a_2 lambda5 = new g0.a_2(SnackbarComposable.instance, false, 1216538081);
    /**
     * lambda6 and lambda7 are the prepend-loading and empty-state rows added by
     * MessagesListContent.
     */
    public static final g0.a_2 lambda6 = new g0.a_2(MessageItemComposable.instance, false, 1580519500);
    public static final g0.a_2 lambda7 = new g0.a_2(ListFooterComposable.instance, false, 1562409284);
    /**
     * lambda8 and mapOverlay wrap the single instances of ErrorContentLambda and
     * LoadingContentLambda, so every use shares one object.
     */
    public static final g0.a_2 lambda8 = new g0.a_2(ErrorContentLambda.instance, false, 1031757915);
    /**
     * This key and lambda8's equal the ones LoadingContentLambda and ErrorContentLambda pass to
     * Y.t_2.V, so changing one of a pair without the other makes them differ.
     */
    public static final g0.a_2 mapOverlay = new g0.a_2(LoadingContentLambda.instance, false, -1281656822);

    static {
        new g0.a_2(LazyItemSpacerLambda.instance, false, -1599690528);
        new g0.a_2(MessagesDetailItemLambda.instance, false, 52274260);
        new g0.a_2(MessagesDetailFooterLambda.instance, false, -1442624900);
    }
}
