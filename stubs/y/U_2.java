package y;

import androidx.compose.animation.EnterTransition;

/** Adapter for androidx.compose.animation.EnterTransition as the code names it: a view of the real transition, b = plus. */
public final class U_2 extends T {
    public U_2(EnterTransition real) {
        super(real);
    }

    /** new EnterTransitionImpl(data): the library's only EnterTransition, a package-private class reached by reflection. */
    public U_2(m0_2 data) {
        super(impl(data));
    }

    private static EnterTransition impl(m0_2 data) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName("androidx.compose.animation.EnterTransitionImpl")
                    .getDeclaredConstructor(androidx.compose.animation.TransitionData.class);
            constructor.setAccessible(true);
            return (EnterTransition) constructor.newInstance(data.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public U_2 b(U_2 other) {
        return new U_2(((EnterTransition) real).plus((EnterTransition) other.real));
    }
}
