/*
 * Built by SwitchingProvider.get() in mode 0 with index 6, which keeps that provider in owner.
 */
package app.di;

import app.logbook.map.RouteMarker;

public final class ProviderCase6 implements RouteMarker {
  public final SwitchingProvider owner;

  public ProviderCase6(SwitchingProvider owner) {
    this.owner = owner;
  }
}
