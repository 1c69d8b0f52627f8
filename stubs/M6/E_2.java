package M6;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import androidx.core.app.TaskStackBuilder;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavDeepLinkBuilder;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Adapter for one shrunk name that stands for two library classes:
 * - androidx.lifecycle.ViewModelLazy (class, store, factory, extras producers; the producers may
 *   give the shrunk factory and extras types, which are unwrapped here);
 * - androidx.navigation.NavDeepLinkBuilder (z = setGraph, y = setDestination$default, w =
 *   setArguments, x = the destination check, which the real builder runs itself, l =
 *   createPendingIntent, m = createTaskStackBuilder whose d = startActivities).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class E_2 implements Lazy {
    private final ViewModelLazy lazy;
    private final NavDeepLinkBuilder deepLink;

    public E_2(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.lazy = new ViewModelLazy(viewModelClass,
                () -> (ViewModelStore) storeProducer.invoke(),
                () -> (ViewModelProvider.Factory) factoryProducer.invoke(),
                () -> extras(extrasProducer.invoke()));
        this.deepLink = null;
    }

    public E_2(Context context) {
        this.lazy = null;
        this.deepLink = new NavDeepLinkBuilder(context);
    }

    private static CreationExtras extras(Object value) {
        return value instanceof c2.c_2 ? ((c2.c_2) value).extras : (CreationExtras) value;
    }

    @Override
    public Object getValue() {
        return (ViewModel) lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    public void z(int graphResId) {
        deepLink.setGraph(graphResId);
    }

    public static void y(E_2 builder, int destId) {
        builder.deepLink.setDestination(destId, null);
    }

    public void w(Bundle args) {
        deepLink.setArguments(args);
    }

    public void x() {
    }

    public PendingIntent l() {
        return deepLink.createPendingIntent();
    }

    public Stack m() {
        return new Stack(deepLink.createTaskStackBuilder());
    }

    /** androidx.core.app.TaskStackBuilder (d = startActivities). */
    public static final class Stack {
        public final TaskStackBuilder builder;

        Stack(TaskStackBuilder builder) {
            this.builder = builder;
        }

        public void d() {
            builder.startActivities();
        }
    }
}
