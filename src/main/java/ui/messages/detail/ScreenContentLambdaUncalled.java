/*
 * Restart lambdas for two ComponentsKt composables. The variant 2 constructor stores a content
 * state, three callbacks, a pair callback, an action and a dismiss value. The variant 3
 * constructor stores a modifier, a change callback, three strings, an item and a click handler.
 * invoke casts the shared fields back and calls StateContent or ItemContent with the composer and
 * the stored flags.
 */
package ui.messages.detail;

import components.ComponentsKt;
import content.ContentAction;
import content.ContentCallback;
import content.ContentPairCallback;
import content.ContentState;
import items.ItemModel;

/**
 * Left out of the build (README): the restart cases of ScreenContentLambda whose targets
 * (components.ComponentsKt's StateContent and ItemContent and their content types) stand under no
 * name in the first commit; no project file builds these variants.
 */
final class ScreenContentLambdaUncalled {
    /**
     * Both variants share the same fields, and each constructor maps its arguments onto them in
     * its own order. invoke has to read them back with exactly the same mapping.
     */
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
        third = action;
        sixth = dismiss;
        this.changed = changed;
    }

    /**
     * Variant 3 keeps the label in fifth, the title in second, the subtitle in fourth and the
     * click handler in third. Swapping any two would pass the wrong string or make a cast fail.
     */
    public ScreenContentLambda(l0.o_2 modifier, Function1 onChange, String label, String title, String subtitle,
            ItemModel item, Function0 onClick, int changed) {
        super(2);
        variant = 3;
        first = modifier;
        callback = onChange;
        fifth = label;
        second = title;
        fourth = subtitle;
        sixth = item;
        third = onClick;
        this.changed = changed;
    }

    final Object invoke(Object argument) {
        switch (variant) {
            case 2:
                {
                    Y.s_2 composer = (Y.s_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The stored flags get their lowest bit set and pass through Y.t_2.X before
                    // the call. The int the composer passes in is ignored.
                    int flags = Y.t_2.X(changed | 1);
                    ContentCallback firstCallback = (ContentCallback) this.callback;
                    ContentCallback secondCallback = (ContentCallback) this.second;
                    ContentCallback thirdCallback = (ContentCallback) this.fourth;
                    ContentPairCallback pairCallback = (ContentPairCallback) this.fifth;
                    ContentAction action = (ContentAction) this.third;
                    d.D_2 dismiss = (d.D_2) this.sixth;
                    // The arguments go to StateContent in its parameter order, which is not the
                    // order of the field names.
                    ComponentsKt.StateContent((ContentState) first, firstCallback, secondCallback, thirdCallback,
                            pairCallback, action, dismiss, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Y.s_2 composer = (Y.s_2) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = Y.t_2.X(changed | 1);
                    String title = (String) this.second;
                    String subtitle = (String) this.fourth;
                    // callback is passed uncast as the change handler; the other fields are cast
                    // to the types that the variant 3 constructor stored in them.
                    ComponentsKt.ItemContent((l0.o_2) first, this.callback, (String) this.fifth, title, subtitle,
                            (ItemModel) this.sixth, (Function0) this.third, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
