package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/**
 * Adapter: androidx.lifecycle.ViewModelProvider.Factory. Shrunk names: a = create(Class), b =
 * create(KClass, CreationExtras), c = create(Class, CreationExtras); each real member hands on to
 * them. of() gives a library factory this type.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface C0_2 extends ViewModelProvider.Factory {
    ViewModel a(Class modelClass);

    ViewModel b(KClass modelClass, c2.f_2 extras);

    ViewModel c(Class modelClass, c2.c_2 extras);

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) c(modelClass, new c2.c_2(extras));
    }

    // The library default hands the KClass's Java class to create(Class, extras); here the call
    // goes straight to b instead.
    @Override
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) b(modelClass, new c2.f_2(extras));
    }

    static C0_2 of(ViewModelProvider.Factory factory) {
        if (factory == null || factory instanceof C0_2) {
            return (C0_2) factory;
        }
        return new C0_2() {
            @Override
            public ViewModel a(Class modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public ViewModel b(KClass modelClass, c2.f_2 extras) {
                return factory.create(modelClass, extras.extras);
            }

            @Override
            public ViewModel c(Class modelClass, c2.c_2 extras) {
                return factory.create(modelClass, extras.extras);
            }
        };
    }
}
