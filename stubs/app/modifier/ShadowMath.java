package app.modifier;

import app.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Adapter for the helpers R8 outlined from the inlined Layout/ReusableComposeNode code, under the
 * name and member names some files use (l0.l_2 under other names): setCompositeKeyHash =
 * Updater.set of the compound key hash, invokeMaterializer = run the modifier materializer then open
 * the content group, endNodes/endNodesAndCheckTrace = the end calls that close a layout.
 */
@SuppressWarnings("rawtypes")
public final class ShadowMath {
    private ShadowMath() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        l0.l_2.q(hash, Y.s_2.of(composer), value, block);
    }

    public static void invokeMaterializer(int changed, Object materializer, Object updater, Composer composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void endNodes(Composer composer, boolean n1, boolean n2, boolean n3, boolean n4) {
        l0.l_2.s(Y.s_2.of(composer), n1, n2, n3, n4);
    }

    public static boolean endNodesAndCheckTrace(Composer composer, boolean n1, boolean n2, boolean n3, boolean n4) {
        return l0.l_2.u(Y.s_2.of(composer), n1, n2, n3, n4);
    }
}
