/*
 * Implements rb.z_2 by only keeping the SwitchingProvider passed to its constructor.
 */
package app.di;

public final class HandlerScope implements rb.z_2 {
    public final SwitchingProvider scope;

    public HandlerScope(SwitchingProvider switchingProvider) {
        this.scope = switchingProvider;
    }
}
