/*
 * Implements Ya.m0_2 by only keeping the SwitchingProvider given to its constructor.
 */
package app.di;

public final class ViewModelFactory implements Ya.m0_2 {
    public final SwitchingProvider scope;

    public ViewModelFactory(SwitchingProvider switchingProvider) {
        this.scope = switchingProvider;
    }
}
