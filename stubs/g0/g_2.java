package g0;

import Y.s_2;

/**
 * Adapter for androidx.compose.runtime.internal.ComposableLambdaKt as the code names it:
 * b = composableLambda (remembered under the rotated key, the block swapped in on recomposition).
 * The first commit's g0/g_2.kt is a copy of the library's own code and stays out of the build.
 */
public final class g_2 {
    private g_2() {
    }

    /** The same for the files that hold the composer as Y.Composer (s_2 is its one subclass). */
    public static a_2 b(Y.Composer composer, int key, Object block) {
        return b((s_2) composer, key, block);
    }

    public static a_2 b(s_2 composer, int key, Object block) {
        composer.Z(Integer.rotateLeft(key, 1));
        Object value = composer.N();
        a_2 lambda;
        if (value == Y.o_2.b) {
            lambda = new a_2(block, true, key);
            composer.k0(lambda);
        } else {
            lambda = (a_2) value;
            lambda.update(block);
        }
        composer.w(false);
        return lambda;
    }
}
