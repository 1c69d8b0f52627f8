package V2;

import android.os.Bundle;

import androidx.navigation.NavArgs;
import androidx.navigation.NavArgsLazy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** Adapter: androidx.navigation.NavArgsLazy (the navArgs() delegate; getValue reads the arguments once). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 implements Lazy {
    private final NavArgsLazy lazy;

    public l_2(KClass navArgsClass, Function0 argumentProducer) {
        this.lazy = new NavArgsLazy(navArgsClass, (Function0<Bundle>) argumentProducer);
    }

    @Override
    public NavArgs getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
