/*
 * Built by SwitchingProvider.get() in mode 0 with index 4, which keeps that provider in owner.
 */
package app.di;

import routedetail.RouteDetailPresenter;

public final class ProviderCase4 implements RouteDetailPresenter {
  public final SwitchingProvider owner;

  public ProviderCase4(SwitchingProvider owner) {
    this.owner = owner;
  }
}
