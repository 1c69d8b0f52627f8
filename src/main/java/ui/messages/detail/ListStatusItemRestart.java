package ui.messages.detail;

/**
 * Restart lambda of the list's status items: variant 0 reruns MessageLoading(scope, height),
 * variant 1 reruns MessagesEmpty(scope), each with the stored flags and the lowest bit set.
 */
public final class ListStatusItemRestart extends Rc.t_2 implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final androidx.compose.foundation.lazy.b_2 scope;
    public final b1.g_2 height;
    public final int $$changed;
    public final int $$default;

    public ListStatusItemRestart(androidx.compose.foundation.lazy.b_2 scope, b1.g_2 height, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.scope = scope;
        this.height = height;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.s_2 composer = (Y.s_2) obj;
        ((Number) obj2).intValue();
        int changed = Y.t_2.X(this.$$changed | 1);
        if (this.variant == 0) {
            MessagesDetailScreenKt.MessageLoading(this.scope, this.height, composer, changed, this.$$default);
        } else {
            MessagesDetailScreenKt.MessagesEmpty(this.scope, composer, changed);
        }
        return Dc.M_2.a;
    }
}
