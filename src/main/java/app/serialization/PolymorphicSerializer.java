/*
 * Serializer for values typed by a base class, built on kotlinx AbstractPolymorphicSerializer,
 * which performs the subtype dispatch. This class supplies the base class and a descriptor. The
 * descriptor is created on the first getDescriptor call and reused after that.
 */
package app.serialization;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.ClassReference;

import kotlin.reflect.KClass;

import app.vehicledetail.DispatchLambda;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public final class PolymorphicSerializer extends AbstractPolymorphicSerializer {

    public final KClass baseClass;

    /**
     * Always the shared empty list, assigned in the constructor.
     */
    public final EmptyList annotations;

    public final Lazy lazyDescriptor;

    public PolymorphicSerializer(ClassReference baseClass) {

        this.baseClass = baseClass;
        this.annotations = EmptyList.INSTANCE;
        // PUBLICATION mode lets concurrent first calls each run the initializer, but only the
        // first value produced is stored and returned to everyone.
        this.lazyDescriptor = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DispatchLambda(17, this));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor) this.lazyDescriptor.getValue();
    }

    @Override
    public KClass getBaseClass() {
        return this.baseClass;
    }

    public String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.baseClass + ")";
    }
}
