package ui.messages.detail;

import components.ComponentsKt;

import content.ContentAction;
import content.ContentCallback;
import content.ContentPairCallback;
import content.ContentState;

import cz.drariren.wddriver.managers.MapSettingsManager;
import cz.drariren.wddriver.model.StableLatLng;

import items.ItemModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;

/**
 * Recomposition lambda shared by several composables; {@link #variant} selects which composable is
 * invoked again with the captured arguments.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Chooses the invoke branch and is set only by the constructors. 0 calls MessageMap, 1 calls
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

    public ScreenContentLambda(Long selectedDate, Function1 onDateChange, W.Z_2 model, IntRange yearRange,
            W.G1_2 formatter, W.z1_2 selectableDates, W.y1_2 colors, int changed) {
        super(2);
        variant = 1;
        first = selectedDate;
        callback = onDateChange;
        second = model;
        third = yearRange;
        fourth = formatter;
        fifth = selectableDates;
        sixth = colors;
        this.changed = changed;
    }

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
                    MessagesDetailScreenKt.MessageMap((l0.o_2) first, (i7.k_2) this.second, (Function0) this.third,
                            this.callback, (StableLatLng) this.fourth, title, mapSettings, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Y.s_2 composer = (Y.s_2) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = Y.t_2.X(changed | 1);
                    W.z1_2 selectableDates = (W.z1_2) this.fifth;
                    W.y1_2 colors = (W.y1_2) this.sixth;
                    W.w1_2.a((Long) first, this.callback, (W.Z_2) this.second, (IntRange) this.third,
                            (W.G1_2) this.fourth, selectableDates, colors, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Y.s_2 composer = (Y.s_2) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = Y.t_2.X(changed | 1);
                    ContentCallback firstCallback = (ContentCallback) this.callback;
                    ContentCallback secondCallback = (ContentCallback) this.second;
                    ContentCallback thirdCallback = (ContentCallback) this.fourth;
                    ContentPairCallback pairCallback = (ContentPairCallback) this.fifth;
                    // action sits in third and the third callback in fourth, matching the variant
                    // 2 constructor.
                    ContentAction action = (ContentAction) this.third;
                    d.D_2 dismiss = (d.D_2) this.sixth;
                    ComponentsKt.StateContent((ContentState) first, firstCallback, secondCallback, thirdCallback,
                            pairCallback, action, dismiss, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Y.s_2 composer = (Y.s_2) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = Y.t_2.X(changed | 1);
                    // The label comes from fifth and is passed before title and subtitle, which
                    // sit in second and fourth.
                    String title = (String) this.second;
                    String subtitle = (String) this.fourth;
                    ComponentsKt.ItemContent((l0.o_2) first, this.callback, (String) this.fifth, title, subtitle,
                            (ItemModel) this.sixth, (Function0) this.third, composer, flags);
                    return Unit.INSTANCE;
                }
            // Covers variant 4. Here second holds the transition and first the modifier.
            default:
                {
                    Y.s_2 composer = (Y.s_2) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = Y.t_2.X(changed | 1);
                    Function2 shouldDispose = (Function2) this.fifth;
                    g0.a_2 content = (g0.a_2) this.sixth;
                    androidx.compose.animation.a_2.a((z.n0_2) this.second, this.callback, (l0.o_2) first,
                            (y.T) this.third, (y.W_2) this.fourth, shouldDispose, content, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    public ScreenContentLambda(l0.o_2 modifier, Function1 onChange, String label, String title, String subtitle,
            ItemModel item, Function0 onClick, int changed) {
        super(2);
        variant = 3;
        first = modifier;
        callback = onChange;
        // Slots are filled out of parameter order, and case 3 of invoke reads back this same
        // mapping.
        fifth = label;
        second = title;
        fourth = subtitle;
        sixth = item;
        third = onClick;
        this.changed = changed;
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

    public ScreenContentLambda(ContentState state, ContentCallback firstCallback, ContentCallback secondCallback,
            ContentCallback thirdCallback, ContentPairCallback pairCallback, ContentAction action, d.D_2 dismiss,
            int changed) {
        super(2);
        variant = 2;
        first = state;
        callback = firstCallback;
        second = secondCallback;
        fourth = thirdCallback;
        fifth = pairCallback;
        // action goes to third, not fourth, keeping the layout that case 2 expects.
        third = action;
        sixth = dismiss;
        this.changed = changed;
    }

    public ScreenContentLambda(z.n0_2 transition, Function1 visible, l0.o_2 modifier, y.T enter, y.W_2 exit,
            Function2 shouldDispose, g0.a_2 content, int changed) {
        super(2);
        variant = 4;
        // The transition goes in second and the modifier in first, which is how the default branch
        // reads them.
        second = transition;
        callback = visible;
        first = modifier;
        third = enter;
        fourth = exit;
        fifth = shouldDispose;
        sixth = content;
        this.changed = changed;
    }
}
