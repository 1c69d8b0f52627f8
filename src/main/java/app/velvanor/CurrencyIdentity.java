/*
 * Identity label function: it returns the string it receives, so each option serves as its own
 * label; it keeps no state, so one shared INSTANCE is enough.
 */
package app.velvanor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Uses a currency string unchanged as its own display label.
 */
public final class CurrencyIdentity extends Lambda implements Function1 {
    public static final CurrencyIdentity INSTANCE = new CurrencyIdentity();

    public CurrencyIdentity() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        String currency = (String) value;
        // A null argument throws here instead of being returned.
        Intrinsics.checkNotNullParameter(currency, "currency");
        return currency;
    }
}
