/*
 * Computes a camera update that frames every item of one map cluster. invoke makes a fresh copy
 * through j and runs invokeSuspend on it. invokeSuspend feeds each MarkerItem position into a
 * LatLngBounds.Builder and returns the resulting CameraUpdate as its result instead of Unit.
 */
package app.vehicles;

import android.os.Parcelable;

import app.map3.MarkerItem;
import app.util2.AppUtilsKt;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.maps.android.clustering.Cluster;

import cz.drariren.wddriver.ui.vehicles.VehiclesFragment;

import java.util.Collection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/* Builds a camera update that fits all items of the given cluster. */
public final class BoundsCalculator extends Jc.i_2 implements Function2<Object, Object, Object>
{
    public final VehiclesFragment fragment;
    public final Cluster cluster;

    public BoundsCalculator(VehiclesFragment vehiclesFragment, Cluster cluster, Continuation continuation)
    {
        super(2, continuation);
        this.fragment = vehiclesFragment;
        this.cluster = cluster;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuation)
    {
        CoroutineScope scope = (CoroutineScope)scopeArg;
        return ((BoundsCalculator)this.j((Continuation)continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object value)
    {
        return new BoundsCalculator(this.fragment, this.cluster, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(result);
        Parcelable.Creator<LatLngBounds> creator = LatLngBounds.CREATOR;
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        Collection items = this.cluster.getItems();
        Intrinsics.checkNotNullExpressionValue(items, "getItems(...)");
        // Every item is cast to MarkerItem, so a cluster holding any other item type throws
        // ClassCastException here.
        for (MarkerItem item : (Collection<MarkerItem>)items)
        {
            builder.include(item.getPosition());
        }

        // LatLngBounds.Builder.build throws IllegalStateException when no point was included, so
        // an empty cluster fails here. The padding is 32 dp converted to pixels with the value of
        // fragment.r0().
        return CameraUpdateFactory.newLatLngBounds(builder.build(), AppUtilsKt.dpToPx(this.fragment.r0(), 32));
    }
}
