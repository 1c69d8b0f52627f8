package A;

import kotlin.jvm.functions.Function0;

/**
 * Derived-state lambdas R8 merged by kind, as the compiled screens remember them. Kind 29: the
 * car-costs list's bottom padding, the add button's height ({@code first}) plus the list padding
 * ({@code second}), both Dp states the add button keeps.
 */
public final class ComputedStateLambda implements Function0<Object> {
    public final Y.g0_2 first;
    public final int kind;
    public final Y.g0_2 second;

    public ComputedStateLambda(Y.g0_2 first, int kind, Y.g0_2 second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return new b1.g_2(((b1.g_2) first.getValue()).b + ((b1.g_2) second.getValue()).b);
    }
}
