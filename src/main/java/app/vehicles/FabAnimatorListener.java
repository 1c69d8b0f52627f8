package app.vehicles;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import cz.drariren.wddriver.databinding.FragmentVehiclesBinding;
import cz.drariren.wddriver.ui.vehicles.VehiclesFragment;

/**
 * The vehicles map's option buttons around their fade animations: a button that fades in shows
 * when its animation starts (kinds 2 and 3), one that fades out hides when its animation ends
 * (kinds 0 and 1). Kinds 0 and 2 are the second option button, 1 and 3 the first.
 */
public final class FabAnimatorListener extends AnimatorListenerAdapter {
    public final int kind;
    public final VehiclesFragment fragment;

    public FabAnimatorListener(int kind, VehiclesFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    private View button() {
        FragmentVehiclesBinding binding = VehiclesFragment.getBinding(fragment);
        return kind == 0 || kind == 2 ? binding.secondOptionFab : binding.firstOptionFab;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        if (kind >= 2) {
            button().setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (kind < 2) {
            button().setVisibility(View.INVISIBLE);
        }
    }
}
