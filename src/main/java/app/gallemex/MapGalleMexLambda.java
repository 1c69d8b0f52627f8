/*
 * Turns a list of CarCost records into rows of unselected SelectableItem values as a coroutine
 * body. invoke makes a fresh copy through create, bound to the given continuation, and runs its
 * invokeSuspend. That method maps each cost through CarCostMapping.toListItem with the view
 * model's application, wraps each result with selected set to false, and returns cd.a_2.U of that
 * list.
 */
package app.gallemex;

import kotlin.Unit;
import Ec.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.lifecycle.SelectableItem;
import app.mapping.CarCostMapping;
import app.util2.AppUtilsKt;
import cz.drariren.wddriver.model.CarCost;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

public final class MapGalleMexLambda extends app.coroutine2.LambdaN implements Function2<Object, Object, Object> {
    public final List costs;
    public final GalleMexViewModel2 this$0;

    public MapGalleMexLambda(Continuation continuation, GalleMexViewModel2 galleMexViewModel2, List list) {
        super(2, continuation);
        this.costs = list;
        this.this$0 = galleMexViewModel2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new MapGalleMexLambda(continuation, this.this$0, this.costs);
    }

    /**
     * The body has no suspension point, so it finishes in one pass and never returns
     * COROUTINE_SUSPENDED. An empty costs list gives an empty result.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        Iterable iterable = this.costs;
        ArrayList arrayList = new ArrayList(Ec.D_2.l(iterable, 10));
        for (CarCost carCost : (Iterable<CarCost>) iterable) {
            arrayList.add(CarCostMapping.toListItem(carCost, this.this$0.application));
        }
        // This second pass keeps the mapped order, and every row starts unselected.
        ArrayList arrayList2 = new ArrayList(Ec.D_2.l(arrayList, 10));
        for (Object carCostListItem : arrayList) {
            arrayList2.add(new SelectableItem(carCostListItem, false));
        }
        return cd.a_2.U(arrayList2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((MapGalleMexLambda) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }
}
