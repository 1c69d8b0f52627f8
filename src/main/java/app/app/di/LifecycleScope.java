/*
 * Implements DriverDetailPresenter by only storing the SwitchingProvider passed to its
 * constructor.
 */
package app.di;

public final class LifecycleScope implements app.driverdetail.DriverDetailPresenter {
    public final SwitchingProvider scope;

    public LifecycleScope(SwitchingProvider switchingProvider) {
        this.scope = switchingProvider;
    }
}
