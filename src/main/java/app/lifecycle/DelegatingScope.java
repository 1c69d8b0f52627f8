package app.lifecycle;

import id.E_2;

/**
 * Every call to w() returns the delegate's value unchanged.
 */
public final class DelegatingScope implements E_2 {
    public final E_2 delegate;

    @Override
    public final Hc.k_2 w() {
        return this.delegate.w();
    }

    public DelegatingScope(od.d_2 delegate) {
        this.delegate = delegate;
    }
}
