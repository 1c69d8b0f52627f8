/*
 * Calls one of three MapSettingsManager update methods with the single argument, chosen by kind,
 * on the manager bound as the receiver at construction. After the call it returns Unit.
 */
package app.functions;

import cz.drariren.wddriver.managers.MapSettingsManager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * One-argument bound method references of the vehicles screen; kind picks the method: 9 =
 * MapSettingsManager.onClusteringUpdated, 10 = onMapTypeUpdated, 11 = onTrafficLayerUpdated.
 */
public final class BoundMethodReference extends FunctionReferenceImpl implements Function1 {
    /**
     * Set once in the constructor and read on every invoke; any value other than 9 or 10 falls
     * through to the traffic-layer update.
     */
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The bound receiver is cast on each call, so a reference built over another type fails
        // here with a ClassCastException.
        MapSettingsManager manager = (MapSettingsManager) this.receiver;
        switch (this.kind) {
            case 9:
                manager.onClusteringUpdated((Boolean) value);
                break;
            case 10:
                manager.onMapTypeUpdated((MapSettingsManager.MapType) value);
                break;
            default:
                manager.onTrafficLayerUpdated((Boolean) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
