package composeui;

import composeruntime.RuntimeComposer;

/** R8-outlined layout-node helpers under invented names (as l0.l_2): updateKeyHash = q, invokeContent = r, endBoxGroups = u. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void updateKeyHash(int hash, RuntimeComposer composer, int value, composenode.NodeSetter setter) {
        l0.l_2.q(hash, Y.s_2.of(composer), value, setter.block);
    }

    public static void invokeContent(int changed, composelambda.ComposableBlock content, composeruntime.UpdaterScope updater,
            RuntimeComposer composer, int key) {
        l0.l_2.r(changed, content.real, updater.real, Y.s_2.of(composer), key);
    }

    public static boolean endBoxGroups(RuntimeComposer composer, boolean n1, boolean n2, boolean n3, boolean n4) {
        return l0.l_2.u(Y.s_2.of(composer), n1, n2, n3, n4);
    }
}
