package ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Adapter for the helpers R8 outlined from the inlined Layout code, under an invented name (as
 * l0.l_2): updateCompositeKeyHash = Updater.set of the compound key hash, materializeContent = run
 * the modifier materializer then open the content group, endNode = the end calls that close a layout
 * (answering isTraceInProgress).
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        l0.l_2.q(hash, Y.s_2.of(composer), value, block);
    }

    public static void materializeContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static boolean endNode(Composer composer, boolean n1, boolean n2, boolean n3, boolean n4) {
        return l0.l_2.u(Y.s_2.of(composer), n1, n2, n3, n4);
    }
}
