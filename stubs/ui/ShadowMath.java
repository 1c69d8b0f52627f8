package ui;

import kotlin.jvm.functions.Function2;

/** Adapter under an invented name for the helpers R8 outlined from inlined layouts, handing on to app.modifier.ShadowMath (l0.l_2). */
@SuppressWarnings("rawtypes")
public final class ShadowMath {
    private ShadowMath() {
    }

    public static void updateCompositeKeyHash(int hash, app.runtime.Composer composer, int value, Function2 block) {
        app.modifier.ShadowMath.setCompositeKeyHash(hash, composer, value, block);
    }

    public static void materialize(int changed, Object materializer, Object updater, app.runtime.Composer composer, int key) {
        app.modifier.ShadowMath.invokeMaterializer(changed, materializer, updater, composer, key);
    }

    public static void endNodeGroups(app.runtime.Composer composer, boolean n1, boolean n2, boolean n3, boolean n4) {
        app.modifier.ShadowMath.endNodes(composer, n1, n2, n3, n4);
    }

    public static boolean endNodeGroupsTraced(app.runtime.Composer composer, boolean n1, boolean n2, boolean n3, boolean n4) {
        return app.modifier.ShadowMath.endNodesAndCheckTrace(composer, n1, n2, n3, n4);
    }
}
