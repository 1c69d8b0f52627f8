/*
 * Built by SwitchingProvider.get() in mode 0 with index 5, which keeps that provider in owner.
 */
package app.di;

import routeedit.RouteEditCallback;

public final class ProviderCase5 implements RouteEditCallback {
  public final SwitchingProvider owner;

  public ProviderCase5(SwitchingProvider owner) {
    this.owner = owner;
  }
}
