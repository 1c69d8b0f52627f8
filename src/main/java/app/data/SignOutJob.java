/*
 * Coroutine body for a sign-out event. invoke builds a fresh job holding the event through j, then
 * runs it. The body only passes "Sign Out - " plus the event's text to Rd.d_2.b when Rd.d_2.g() is
 * positive, then returns Dc.M_2.a.
 */
package app.data;

import app.auth.SealedBase;

public final class SignOutJob extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object event;

    public SignOutJob(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((SignOutJob) j(
                (kotlin.coroutines.Continuation) object2, (SealedBase) object)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object object) {
        // Every copy is built with arity 2, whatever arity this instance had, and the event is
        // stored on the copy, not on this instance.
        SignOutJob job = new SignOutJob(2, continuation);
        job.event = object;
        return job;
    }

    @Override
    public final Object o(Object paramObject) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(paramObject);
        SealedBase signOutEvent = (SealedBase) this.event;
        if (Rd.d_2.g() > 0) {
            Rd.d_2.b(null, "Sign Out - " + signOutEvent);
        }

        return Dc.M_2.a;
    }
}
