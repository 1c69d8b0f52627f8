/*
 * Binds an item view with CallSupportBinding and keeps the binding, its root LinearLayout and its
 * support button in public fields, which can be read once a() has run.
 */
package app.ui.models;

import Rc.Intrinsics;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import app.binding.CallSupportBinding;

import com.airbnb.epoxy.A_2;
import com.google.android.material.button.MaterialButton;

public final class CallHelplineHolder extends A_2 {

    public CallSupportBinding binding;
    public LinearLayout root;
    /**
     * All three fields stay null until a() runs.
     */
    public Button callSupportButton;

    @Override
    public void a(View itemView) {
        Intrinsics.g(itemView, "itemView");
        LinearLayout ll = (LinearLayout) (binding = CallSupportBinding.bind(itemView)).root;
        Intrinsics.f(ll, "getRoot(...)");
        root = ll;
        MaterialButton mb = (MaterialButton) binding.supportButton;
        Intrinsics.f(mb, "callSupportButton");
        callSupportButton = mb;
    }
}
