package app.di;

/**
 * Holds only the SwitchingProvider passed in.
 */
public final class LifecycleScope implements ib.l_2 {
    public final SwitchingProvider scope;

    public LifecycleScope(SwitchingProvider switchingProvider) {
        this.scope = switchingProvider;
    }
}
