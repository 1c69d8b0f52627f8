/*
 * Click handler bound to a ForceLoginFragment that picks one of two actions by an integer fixed at
 * construction. Action 0 shows the fragment's loading state and hands a new ForceLoginCoroutine
 * for the presenter to H_2.x. Any other value logs out through the presenter's session manager.
 */
package app.ui.forcelogin;

import android.view.View;

import app.data.UserSessionManager;

import cz.drariren.wddriver.ui.force_login.ForceLoginFragment;

import id.H_2;
import id.Q_2;

import kotlin.jvm.internal.Intrinsics;

public final class ForceLoginClickListener implements View.OnClickListener {
  // Selects which of the fragment's actions this listener performs
  public final int action;

  public final ForceLoginFragment fragment;

  public ForceLoginClickListener(ForceLoginFragment forceLoginFragment, int action) {
    this.action = action;
    this.fragment = forceLoginFragment;
  }

  @Override
  public final void onClick(View view) {
    int action = this.action;
    ForceLoginFragment host = this.fragment;
    switch (action) {
      case 0:
        Intrinsics.checkNotNullParameter(host, "this$0");
        ForceLoginViewModel forceLoginViewModel = host.getPresenter();
        // The presenter's view may be null when no fragment is attached, so loading is set only
        // when one is present.
        ForceLoginFragment forceLoginFragment = (ForceLoginFragment) forceLoginViewModel.view;
        if (forceLoginFragment != null) {
          forceLoginFragment.setLoading(true);
        }
        H_2.x(H_2.a(Q_2.b), null, null, new ForceLoginCoroutine(forceLoginViewModel, null), 3);
        return;
      default:
        Intrinsics.checkNotNullParameter(host, "this$0");
        UserSessionManager userSessionManager = host.getPresenter().sessionManager;
        userSessionManager.logout(false, true);
        return;
    }
  }
}
