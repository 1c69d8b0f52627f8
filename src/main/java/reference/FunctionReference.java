/*
 * Function1 that forwards one value to the MapSettingsManager held as its receiver, choosing the
 * method by kind, and always returns Unit.
 */
package reference;

import cz.drariren.wddriver.managers.MapSettingsManager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The map settings sheet's bound method references to MapSettingsManager: kind 5 is
 * onClusteringUpdated, 6 onMapTypeUpdated, 7 onTrafficLayerUpdated; this.e holds the manager.
 */
public final class FunctionReference extends Rc.p_2 implements Function1 {
    public final int kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        MapSettingsManager manager = (MapSettingsManager) this.e;
        switch (this.kind) {
            case 5:
                // Unboxing a null p1 throws NullPointerException here. Kind 6 instead checks null
                // explicitly, naming the parameter p0.
                manager.onClusteringUpdated(((Boolean) p1).booleanValue());
                break;
            case 6:
                Intrinsics.checkNotNullParameter(p1, "p0");
                manager.onMapTypeUpdated((MapSettingsManager.MapType) p1);
                break;
            // Any kind other than 5 or 6, not only 7, reaches onTrafficLayerUpdated.
            default:
                manager.onTrafficLayerUpdated(((Boolean) p1).booleanValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
