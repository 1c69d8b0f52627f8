/*
 * Callback with one argument whose behaviour depends on index. Index 0 calls onToggle only while
 * toggled is true and returns Unit. Every other index calls onToggle only while toggled is false,
 * and returns a boxed Boolean that says whether it made the call.
 */
package app.routedetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClickToggleLambda extends Lambda implements Function1 {
    public final int index;
    public final boolean toggled;
    public final Function0 onToggle;


    public ClickToggleLambda(boolean z, Function0 function0, int i) {
        super(1);
        this.index = i;
        this.toggled = z;
        this.onToggle = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                long offset = ((q0.d_2) obj).a;
                if (this.toggled) {
                    this.onToggle.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((R4.m_2) obj, "it");
                boolean result;
                // When toggled is already true, this branch returns false and leaves onToggle
                // alone. With toggled false it calls onToggle once and returns true.
                if (this.toggled) {
                    result = false;
                } else {
                    this.onToggle.invoke();
                    result = true;
                }
                return result;
            }
        }
    }

}
