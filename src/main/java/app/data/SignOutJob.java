package app.data;

import app.auth.SealedBase;

/**
 * Logs each sign-out event and returns Unit; it has no other effect.
 */
public final class SignOutJob extends Jc.i_2 implements Qc.e_2 {
    public Object event;

    public SignOutJob(int arity, Hc.e_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((SignOutJob) j(
                (Hc.e_2) object2, (SealedBase) object)).o(Dc.M_2.a);
    }

    /**
     * Each call gets a fresh job that carries its own event.
     */
    @Override
    public final Hc.e_2 j(Hc.e_2 continuation, Object object) {
        SignOutJob job = new SignOutJob(2, continuation);
        job.event = object;
        return job;
    }

    @Override
    public final Object o(Object paramObject) {
        Ic.a_2 suspended = Ic.a_2.COROUTINE_SUSPENDED;
        z0.f_2.e0(paramObject);
        SealedBase signOutEvent = (SealedBase) this.event;
        if (Rd.d_2.g() > 0) {
            Rd.d_2.b(null, "Sign Out - " + signOutEvent);
        }

        return Dc.M_2.a;
    }
}
