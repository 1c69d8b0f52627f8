/*
 * Holds the arguments of one IconButtonWithLoading call. invoke passes them back unchanged along
 * with the composer it is given, except that the changed flags go through Y.t_2.X first.
 */
package ui.messages.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition lambda that invokes IconButtonWithLoading again with the captured arguments.
 */
public final class MessageDetailScreenLambda extends Lambda implements Function2 {
    public final boolean isLoading;
    public final boolean enabled;
    public final boolean highlighted;
    public final Function0 onClick;
    public final int selectedIcon;
    public final String testTagBase;
    public final String contentDescription;
    /**
     * changed and defaults are fixed at construction, so every invoke repeats the same pair.
     */
    public final int changed;
    public final int defaults;

    public MessageDetailScreenLambda(boolean isLoading, boolean enabled, boolean highlighted, Function0 onClick,
            int selectedIcon, String testTagBase, String contentDescription, int changed, int defaults) {
        super(2);
        this.isLoading = isLoading;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.selectedIcon = selectedIcon;
        this.testTagBase = testTagBase;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.s_2 composer = (Y.s_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before Y.t_2.X: a captured changed of 6 becomes 7, and 7 stays 7.
        int flags = Y.t_2.X(changed | 1);
        String contentDescription = this.contentDescription;
        int defaults = this.defaults;
        // The argument order must match IconButtonWithLoading's parameters, with composer and
        // flags placed between contentDescription and defaults.
        MessagesDetailScreenKt.IconButtonWithLoading(isLoading, enabled, highlighted, onClick, selectedIcon,
                testTagBase, contentDescription, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
