/*
 * Three-argument suspend lambda that turns a list and a boolean into one card item, with variant
 * choosing which card type is built. Each invoke call makes a fresh instance with the same
 * variant, stores the two values on it and runs invokeSuspend at once. invokeSuspend returns the
 * card directly and never suspends. The third argument is the calling coroutine's continuation.
 */
package app.vehicledetail;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui.GalleMexCardListItem;
import app.ui.LogBookCardListItem;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.ResultKt;

import java.util.List;

public final class NearbyStationsCardFactory extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    /**
     * Per-call input copied in by invoke; on the template instance that invoke is called on, it
     * stays unset.
     */
    public List items;

    /**
     * Per-call flag, passed through unchanged as the card's second constructor argument.
     */
    public boolean isEnabled;

    // 0: car costs card, 1: log book card, otherwise nearby stations card.
    public final int variant;

    public NearbyStationsCardFactory(int arity, int variant, Continuation continuation) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                List list = (List) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                // A new instance keeps repeated or concurrent calls from overwriting each other's
                // items and isEnabled on this one.
                NearbyStationsCardFactory nearbyStationsCardFactory = new NearbyStationsCardFactory(3, 0, (Continuation) obj3);
                nearbyStationsCardFactory.items = list;
                nearbyStationsCardFactory.isEnabled = booleanValue;
                return nearbyStationsCardFactory.invokeSuspend(Unit.INSTANCE);
            case 1:
                List list2 = (List) obj;
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                NearbyStationsCardFactory nearbyStationsCardFactory2 = new NearbyStationsCardFactory(3, 1, (Continuation) obj3);
                nearbyStationsCardFactory2.items = list2;
                nearbyStationsCardFactory2.isEnabled = booleanValue2;
                return nearbyStationsCardFactory2.invokeSuspend(Unit.INSTANCE);
            default:
                // Unlike variants 0 and 1, this variant expects the boolean first and the list
                // second; callers must pass arguments in that order, or the casts throw
                // ClassCastException.
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                List list3 = (List) obj2;
                NearbyStationsCardFactory nearbyStationsCardFactory3 = new NearbyStationsCardFactory(3, 2, (Continuation) obj3);
                nearbyStationsCardFactory3.isEnabled = booleanValue3;
                nearbyStationsCardFactory3.items = list3;
                return nearbyStationsCardFactory3.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the value passed in is a failed Result; invoke passes Unit, which is
                // not a failed Result.
                ResultKt.throwOnFailure(obj);
                return new GalleMexCardListItem(this.items, this.isEnabled);
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return new LogBookCardListItem(this.items, this.isEnabled);
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return new VehicleDetailNearbyStationsCard(this.items, this.isEnabled);
        }
    }
}
