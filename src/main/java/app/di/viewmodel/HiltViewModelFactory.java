/*
 * Chooses a view-model factory by class. Classes that are keys of the given map go to a factory
 * built around the supplied provider, and every other class goes to the wrapped delegate factory.
 * Both the Class-based and the extras-based creation paths use this same split.
 */
package app.di.viewmodel;

import androidx.datastore.preferences.protobuf.f0_2;
import androidx.lifecycle.C0_2;
import androidx.lifecycle.w0_2;

import java.util.Map;

public final class HiltViewModelFactory implements C0_2 {
    public static final DefaultFactoryInitializer defaultInitializer = new DefaultFactoryInitializer();
    public final C0_2 delegate;
    public final c2.d_2 delegateFactory;
    public final Map viewModelClasses;

    public HiltViewModelFactory(Map map, C0_2 delegate, vc.a_2 provider) {
        this.viewModelClasses = map;
        this.delegate = delegate;
        // Built once for each factory instance and reused for every mapped class.
        this.delegateFactory = new c2.d_2(1, provider);
    }

    @Override
    public final w0_2 a(Class cls) {
        if (this.viewModelClasses.containsKey(cls)) {
            this.delegateFactory.getClass();
            f0_2.c(cls);
            throw null;
        }
        return this.delegate.a(cls);
    }

    @Override
    public final w0_2 b(kotlin.reflect.KClass modelClass, c2.f_2 extras) {
        // Passes this factory, the KClass and the extras to f0_2.a and returns its result.
        return f0_2.a(this, modelClass, extras);
    }

    @Override
    public final w0_2 c(Class cls, c2.c_2 extras) {
        // Only whether the key is present matters; this class never reads the map's values.
        if (this.viewModelClasses.containsKey(cls)) {
            return this.delegateFactory.c(cls, extras);
        }
        return this.delegate.c(cls, extras);
    }
}
