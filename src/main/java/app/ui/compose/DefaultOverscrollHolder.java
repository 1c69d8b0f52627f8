/*
 * Holds a static composition local whose default comes from EmptyProvider.
 */
package app.ui.compose;

import app.runtime.StaticProvidableLocal;

public abstract class DefaultOverscrollHolder {
    public static final StaticProvidableLocal defaultEffectFactory = new StaticProvidableLocal(EmptyProvider.INSTANCE);
}
