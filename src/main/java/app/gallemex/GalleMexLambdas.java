/*
 * Keeps the screen's reusable composable lambdas as static singletons, each pairing a content
 * object with a fixed key and a false flag. lambda6 and lambda7 use the same keys that
 * GalleMexLambda6 and SelectedItemLambda7 pass to their own trace events.
 */
package app.gallemex;

import app.collections.ComposableLambda;

public final class GalleMexLambdas {
    public static final GalleMexLambdas INSTANCE = new GalleMexLambdas();

    public static final g0.a_2 navigationIcon = new g0.a_2(ToolbarBackIconContent.instance, false, -427776162);
    public static final ComposableLambda lambda2 = new ComposableLambda(DeleteIconContent.instance, false, 755992429);
    public static final ComposableLambda lambda3 = new ComposableLambda(SnackbarContent.instance, false, -599551619);
    public static final ComposableLambda lambda4 = new ComposableLambda(FabTextContent.instance, false, -807050246);
    public static final ComposableLambda lambda5 = new ComposableLambda(FabIconContent.instance, false, 122109849);
    public static final ComposableLambda lambda6 = new ComposableLambda(GalleMexLambda6.INSTANCE, false, -4994474);
    public static final ComposableLambda lambda7 = new ComposableLambda(SelectedItemLambda7.INSTANCE, false, 1548815599);
}
