package app.data;

import id.D0_2;
import id.w0_2;

public abstract class ScopedViewModel implements id.E_2 {
    public Object cachedValue;
    public final D0_2 scope;
    public boolean signedIn;

    public ScopedViewModel() {
        super();
        this.scope = id.H_2.c();
    }

    /**
     * Clears the cached value and the signed-in flag before passing this scope's context to
     * id.H_2.h.
     */
    public void reset() {
        this.cachedValue = null;
        this.signedIn = false;
        id.H_2.h(this.w());
    }

    @Override
    public final Hc.k_2 w() {
        qd.f_2 defaultDispatcher = id.Q_2.a;
        w0_2 mainDispatcher = od.q_2.a;
        mainDispatcher.getClass();
        return com.google.crypto.tink.internal.v_2.E(mainDispatcher, this.scope);
    }
}
