/*
 * Implements qb.n0_2 by only keeping the SwitchingProvider given to its constructor.
 */
package app.di;

public final class RepositoryScope implements qb.n0_2 {
    public final SwitchingProvider scope;

    public RepositoryScope(SwitchingProvider switchingProvider) {
        this.scope = switchingProvider;
    }
}
