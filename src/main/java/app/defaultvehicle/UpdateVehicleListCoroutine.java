/*
 * Fills the picker list on the attached view with a "not chosen" row followed by the given items.
 * Row clicks are wired to onVehicleClick on the activity's presenter. The coroutine has no
 * suspension points, so it runs to completion in one invokeSuspend call. It does nothing and
 * returns null when no view is attached.
 */
package app.defaultvehicle;

import Ec.B_2;
import Ec.K_2;

import functions.FunctionReferenceAdapter;
import app.velderex.VeldeRexListItem;

import cz.drariren.wddriver.R;
import cz.drariren.wddriver.ui.settings.default_vehicle.DefaultVehicleActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class UpdateVehicleListCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final DefaultVehicleViewModel viewModel;

    public final List items;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance bound to the given continuation before running it,
        // so one instance is never resumed twice.
        return ((UpdateVehicleListCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public UpdateVehicleListCoroutine(DefaultVehicleViewModel viewModel, ArrayList items, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.items = items;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured fields into the new instance; items must be an ArrayList at runtime
        // for this cast.
        return new UpdateVehicleListCoroutine(this.viewModel, (ArrayList) this.items, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any UI work is done.
        ResultKt.throwOnFailure(obj);
        DefaultVehicleViewModel viewModel = this.viewModel;
        DefaultVehicleView view = (DefaultVehicleView) viewModel.view;
        if (view != null) {
            String notChosen = viewModel.context.getString(R.string.default_vehicle_not_chosen);
            Intrinsics.checkNotNullExpressionValue(notChosen, "getString(...)");
            // The "not chosen" entry is listed before the vehicles.
            List plus = K_2.R((Collection) B_2.c(new VeldeRexListItem(-1, "", notChosen, null)), (Iterable) this.items);
            // The attached view must be a DefaultVehicleActivity, or this cast throws
            // ClassCastException.
            DefaultVehicleActivity activity = (DefaultVehicleActivity) view;
            DefaultVehicleViewModel presenter = activity.getPresenter();
            // Arity 3 matches onVehicleClick(int, String, String), so each click passes a row's
            // data straight to it.
            activity.veldeRex.setData(plus, new FunctionReferenceAdapter(3, presenter, DefaultVehicleViewModel.class, "onVehicleClick", "onVehicleClick(ILjava/lang/String;Ljava/lang/String;)V", 0, 2));
            result = Unit.INSTANCE;
        } else {
            result = null;
        }
        return result;
    }
}
