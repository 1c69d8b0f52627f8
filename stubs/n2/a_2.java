package n2;

/**
 * Adapter for two helpers R8 outlined from Compose code: t = rememberCoroutineScope's store step
 * (the CompositionScopedCoroutineScopeCanceller holding the scope, remembered in the open slot);
 * u = closes the open group, opens the group with the given key and reads its remembered value.
 */
public final class a_2 {
    public static Y.D_2 t(kotlinx.coroutines.CoroutineScope scope, Y.s_2 composer) {
        Y.D_2 holder = new Y.D_2(scope);
        composer.k0(holder);
        return holder;
    }

    public static Object u(int key, Y.s_2 composer, boolean endNode) {
        composer.w(endNode);
        composer.Z(key);
        return composer.N();
    }
}
