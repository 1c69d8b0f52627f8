/*
 * A coroutine step that writes the low-latency flag into the debug settings preferences of the
 * captured DebugViewModel. invoke uses j to build a fresh copy bound to the given continuation,
 * then runs that copy's body o. The body does not push anything to the settings change stream.
 */
package app.debug;

import Dc.M_2;

import app.settings.DebugSettings;

public final class SetLowLatencyEnabled extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>
{
    public final boolean $enabled;
    public final DebugViewModel this$0;

    public SetLowLatencyEnabled(DebugViewModel viewModel, boolean enabled, kotlin.coroutines.Continuation continuation)
    {
        super(2, continuation);
        this.this$0 = viewModel;
        this.$enabled = enabled;
  }

  @Override
  public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object o)
  {
     // Each call gets a new instance, so the state of one run stays apart from the others.
     return new SetLowLatencyEnabled(this.this$0, this.$enabled, continuation);
  }

    @Override
    public final Object invoke(Object o, Object o1) {
     return ((SetLowLatencyEnabled) j((kotlin.coroutines.Continuation) o1, o)).o(M_2.a);
  }

  @Override
  public final Object o(Object result) {
       z0.f_2.e0(result);
       ((DebugSettings) this.this$0.debugSettings).preferences.lowLatencyEnabled(this.$enabled);
       return M_2.a;
  }

}
