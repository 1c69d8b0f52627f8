package app.ui.models;

import Rc.Intrinsics;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import app.binding.CallSupportBinding;

import com.airbnb.epoxy.EpoxyHolder;
import com.google.android.material.button.MaterialButton;

/**
 * View holder for the call-support row. bindView fills the fields from CallSupportBinding.
 */
public final class CallHelplineHolder extends EpoxyHolder {

    public CallSupportBinding binding;
    public LinearLayout root;
    public Button callSupportButton;

    @Override
    public void bindView(View itemView) {
        Intrinsics.g(itemView, "itemView");
        // The binding's root must be a LinearLayout, otherwise this cast throws.
        LinearLayout ll = (LinearLayout) (binding = CallSupportBinding.bind(itemView)).root;
        Intrinsics.f(ll, "getRoot(...)");
        root = ll;
        MaterialButton mb = (MaterialButton) binding.supportButton;
        Intrinsics.f(mb, "callSupportButton");
        callSupportButton = mb;
    }
}
