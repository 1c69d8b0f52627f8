/*
 * One-argument click handler that takes an integer character offset and looks up "Menu"
 * annotations at exactly that offset in the captured annotated string. It calls $onDismiss only
 * when CollectionsKt.D gives back a non-null entry. Both variant values behave the same way.
 */
package app.gallemex;

import kotlin.Unit;
import Ec.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MenuItemClickListener extends Lambda implements Function1 {
    public final int variant;
    public final O0.f_2 $menuState;
    public final Function0 $onDismiss;

    public MenuItemClickListener(O0.f_2 annotatedString, Function0 onDismiss, int i) {
        super(1);
        this.variant = i;
        this.$menuState = annotatedString;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The offset is passed as both start and end, so a range ending just before the
                // tap does not match. When CollectionsKt.D yields null, the click does nothing.
                int intValue = ((Number) obj).intValue();
                // Only react to clicks on the part tagged "Menu"
                if ((O0.d_2) CollectionsKt.D(this.$menuState.a(intValue, intValue, "Menu")) != null) {
                    this.$onDismiss.invoke();
                }
                return Unit.INSTANCE;
            default:
                int intValue2 = ((Number) obj).intValue();
                if ((O0.d_2) CollectionsKt.D(this.$menuState.a(intValue2, intValue2, "Menu")) != null) {
                    this.$onDismiss.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
