/*
 * Coroutine body that asks a work manager to run ClearObsoleteMessagesFilesWorker. It gets the
 * manager from the session's App, builds a request with a 30-day interval, the worker's TAG and a
 * set of constraints, then submits it. A new instance is made for each run, and only the
 * UserSessionManager is carried over.
 */
package app.data;

import cz.drariren.wddriver.App;
import cz.drariren.wddriver.managers.wd.MessageFilesKt;
import cz.drariren.wddriver.managers.wd.WdRepository;
import cz.drariren.wddriver.workers.ClearObsoleteMessagesFilesWorker;

import java.util.concurrent.TimeUnit;

public final class ClearObsoleteFilesJob extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UserSessionManager manager;

    public ClearObsoleteFilesJob(UserSessionManager manager, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Creates a fresh copy bound to the given continuation through j, then runs its body o at
        // once with Dc.M_2.a as the resume value; the scope argument is cast but not kept.
        return ((ClearObsoleteFilesJob) j(
                (kotlin.coroutines.Continuation) object2, (kotlinx.coroutines.CoroutineScope) object)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
        // Each run gets its own instance that shares only the manager; the value argument is
        // ignored.
        return new ClearObsoleteFilesJob(this.manager, completion);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(result);
        WdRepository.Companion repositoryCompanion = WdRepository.Companion;
        App app = this.manager.getApp();
        repositoryCompanion.getClass();
        Rc.s_2.g(app, "context");
        ClearObsoleteMessagesFilesWorker.Companion.getClass();
        N2.M_2 workManager = N2.M_2.e(app);
        Rc.s_2.f(workManager, "getInstance(...)");
        Class<ClearObsoleteMessagesFilesWorker> workerClass = ClearObsoleteMessagesFilesWorker.class;
        TimeUnit unit = TimeUnit.DAYS;
        // The builder gets the worker class plus a 30-day interval, and the same 30 days is passed
        // again through e below.
        M2.U_2 requestBuilder = new M2.K_2(workerClass, 30L, unit);
        String tag = ClearObsoleteMessagesFilesWorker.TAG;

        Rc.s_2.f(tag, "access$getTAG$cp(...)");
        requestBuilder.d.add(tag);

        M2.f_2 constraints = new M2.f_2();
        constraints.a = 1;
        constraints.b = false;
        M2.W_2 request = (M2.M_2) ((M2.K_2) ((M2.K_2) requestBuilder.d(constraints.a()))
                .e(30L, unit)).a();

        // The request is submitted first, then the lookup by the request's id a is passed to
        // Z5.b_2.i.
        workManager.b(request);
        Z5.b_2.i(workManager.f(request.a));
        return Dc.M_2.a;
    }
}
