package ui.messages.detail;

import cz.drariren.wddriver.managers.MapSettingsManager;
import cz.drariren.wddriver.model.StableLatLng;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition lambda shared by several composables; {@link #variant} selects which composable is
 * invoked again with the captured arguments.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Chooses the invoke branch and is set only by the constructors. 0 calls GoogleMapViewInColumn, 1 calls
     * W.w1_2.a, 2 calls StateContent and 3 calls ItemContent; 4, and any other value, takes the
     * default branch.
     */
    public final int variant;
    /**
     * first to sixth and callback hold different argument types for each variant. Each
     * constructor's slot assignments must match the casts in its invoke case, or invoke throws
     * ClassCastException.
     */
    public final Object first;
    public final Function1 callback;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * invoke derives the flags it passes on from this captured value, not from the second argument
     * it receives.
     */
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Y.s_2 composer = (Y.s_2) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = Y.t_2.X(changed | 1);
                    String title = (String) this.fifth;
                    MapSettingsManager.MapSettings mapSettings = (MapSettingsManager.MapSettings) this.sixth;
                    MessagesDetailScreenKt.GoogleMapViewInColumn((l0.o_2) first, (i7.k_2) this.second, (Function0) this.third,
                            this.callback, (StableLatLng) this.fourth, title, mapSettings, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                throw new IllegalArgumentException("variant " + variant);
        }
    }

    public ScreenContentLambda(l0.o_2 modifier, i7.k_2 mapState, Function0 onClick, Function1 onSelect,
            StableLatLng location, String title, MapSettingsManager.MapSettings mapSettings, int changed) {
        super(2);
        variant = 0;
        first = modifier;
        second = mapState;
        third = onClick;
        callback = onSelect;
        fourth = location;
        fifth = title;
        sixth = mapSettings;
        this.changed = changed;
    }

}
