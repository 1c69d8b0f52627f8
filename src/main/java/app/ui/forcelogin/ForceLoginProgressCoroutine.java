/*
 * Suspend lambda tied to a ForceLoginViewModel that clears the loading state of whichever fragment
 * the presenter currently holds. This undoes the setLoading(true) done by ForceLoginClickListener.
 * Calling invoke builds a fresh instance through j and runs its body at once with Unit.
 */
package app.ui.forcelogin;

import cz.drariren.wddriver.ui.force_login.ForceLoginFragment;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import z0.f_2;

public final class ForceLoginProgressCoroutine extends Jc.i_2 implements Function2<Object, Object, Object> {
  public final ForceLoginViewModel viewModel;

  public ForceLoginProgressCoroutine(ForceLoginViewModel forceLoginViewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = forceLoginViewModel;
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    // The scope is passed as j's value argument, which j ignores; only the completion continuation
    // is carried into the new instance.
    ForceLoginProgressCoroutine forceLoginProgressCoroutine = (ForceLoginProgressCoroutine) j((Continuation) continuation, (CoroutineScope) scope);
    Unit unit = Unit.INSTANCE;
    forceLoginProgressCoroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation j(Continuation completion, Object value) {
    return new ForceLoginProgressCoroutine(this.viewModel, completion);
  }

  // Hides the loading state of the attached fragment
  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    f_2.e0(result);
    // Reads the view at run time, so a fragment detached before this runs is skipped.
    ForceLoginFragment forceLoginFragment = (ForceLoginFragment) this.viewModel.view;
    if (forceLoginFragment != null) {
      forceLoginFragment.setLoading(false);
      return Unit.INSTANCE;
    }
    return Unit.INSTANCE;
  }
}
