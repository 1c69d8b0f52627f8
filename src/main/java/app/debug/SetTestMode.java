/*
 * A coroutine step that turns the debug test mode on or off for the captured DebugViewModel. It
 * then pushes a change to the settings change stream. invoke uses j to copy the step with the
 * given continuation, then runs the copy's body o.
 */
package app.debug;

import Dc.M_2;

import app.settings.DebugSettings;

public final class SetTestMode extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>
{
    public final boolean $enabled;
    public final DebugViewModel this$0;

    public SetTestMode(DebugViewModel viewModel, boolean enabled, kotlin.coroutines.Continuation continuation)
    {
        super(2, continuation);
        this.this$0 = viewModel;
        this.$enabled = enabled;
  }

  @Override
  public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object o)
  {
     return new SetTestMode(this.this$0, this.$enabled, continuation);
  }

    @Override
    public final Object invoke(Object o, Object o1) {
     return ((SetTestMode) j((kotlin.coroutines.Continuation) o1, o)).o(M_2.a);
  }

  @Override
  public final Object o(Object result) {
       z0.f_2.e0(result);
       DebugSettings settings = (DebugSettings) this.this$0.debugSettings;
       // The preference is written before the notification, so listeners that read preferences
       // when the change arrives see the new mode.
       settings.preferences.testMode(this.$enabled);
       kotlin.Unit unit = M_2.a;
       // notify listeners that the settings changed
       settings.changes.m(unit);
       return unit;
  }

}
