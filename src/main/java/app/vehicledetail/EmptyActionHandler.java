/*
 * A single shared stateless function of one argument that ignores its input and returns the unit
 * value, for places that need a handler but want no reaction.
 */
package app.vehicledetail;

import app.base.UnitValue;
import app.functions.Fn1;
import kotlin.jvm.internal.Lambda;

public final class EmptyActionHandler extends Lambda implements Fn1 {
    public static final EmptyActionHandler INSTANCE;

    public EmptyActionHandler() {
        super(1);
    }

    // ignores the event
    @Override
    public final Object invoke(Object event) {
        return UnitValue.INSTANCE;
    }

    static {
        INSTANCE = new EmptyActionHandler();
    }
}
