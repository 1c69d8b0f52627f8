/*
 * Built by SwitchingProvider.get() in mode 0 with index 7, which keeps that provider in owner.
 */
package app.di;

import messagedetail.MessageDetailCallback;

public final class ProviderCase7 implements MessageDetailCallback {
  public final SwitchingProvider owner;

  public ProviderCase7(SwitchingProvider owner) {
    this.owner = owner;
  }
}
