/*
 * Built by SwitchingProvider.get() in mode 0 with index 8, which keeps that provider in owner.
 */
package app.di;

import vehicledetail.ViewModelFactory;

public final class ProviderCase8 implements ViewModelFactory {
  public final SwitchingProvider owner;

  public ProviderCase8(SwitchingProvider owner) {
    this.owner = owner;
  }
}
