/*
 * Forwards both Lazy calls to a NavArgsLazy, which caches the args it builds.
 */
package app.wrapper;

import android.os.Bundle;

import androidx.navigation.NavArgs;
import androidx.navigation.NavArgsLazy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** Adapter: androidx.navigation.NavArgsLazy under an invented name (args class, arguments producer). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewModelDelegate implements Lazy {
    private final NavArgsLazy lazy;

    public ViewModelDelegate(KClass navArgsClass, Function0 argumentProducer) {
        this.lazy = new NavArgsLazy(navArgsClass, () -> (Bundle) argumentProducer.invoke());
    }

    @Override
    public Object getValue() {
        return (NavArgs) lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
