/*
 * Coroutine body, taking a scope and a continuation, that starts the vehicle detail loaders for
 * its DrivingViewModel. invoke makes a fresh copy through j holding the scope and runs o on it. o
 * hands LoadVehicleInfoJob, LoadVehicleLogsJob and RefreshCoroutine, each bound to the same owner,
 * to id.H_2.x in that scope, then returns Dc.M_2.a directly.
 */
package app.vehicledetail;

public final class StartVehicleLoadersJob extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Only set on the copy made by j, and o reads it, so o must not run on an instance built by
     * the constructor alone.
     */
    public Object scope;
    public final DrivingViewModel owner;

    public StartVehicleLoadersJob(DrivingViewModel owner, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((StartVehicleLoadersJob) j((kotlin.coroutines.Continuation) obj2, (Object) scope)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object scope) {
        StartVehicleLoadersJob job = new StartVehicleLoadersJob(this.owner, continuation);
        job.scope = scope;
        return job;
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(result);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
        DrivingViewModel owner;
        // Launches the three loaders in the given scope.
        id.H_2.x(scope, null, null, new LoadVehicleInfoJob(owner = this.owner, null), 3);
        id.H_2.x(scope, null, null, new LoadVehicleLogsJob(owner, null), 3);
        id.H_2.x(scope, null, null, new RefreshCoroutine(owner, null), 3);
        return Dc.M_2.a;
    }
}
