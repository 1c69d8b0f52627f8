/*
 * One shared instance serves as the placement callback of MeasurePolicyImpl; invoke casts its
 * argument to d0_2 and returns Unit with no further work.
 */
package app.compose;

import E0.d0_2;

// Placement block that places nothing.
public final class NoOpPlacementBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NoOpPlacementBlock INSTANCE = new NoOpPlacementBlock();

    public NoOpPlacementBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        d0_2 this_layout = (d0_2) scope;

        return kotlin.Unit.INSTANCE;
    }
}
