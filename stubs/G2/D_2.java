package G2;

import android.view.ViewGroup;

import androidx.transition.Transition;
import androidx.transition.TransitionManager;

/** Adapter for androidx.transition.TransitionManager under its shrunk name: a = beginDelayedTransition. */
public final class D_2 {
    private D_2() {
    }

    public static void a(ViewGroup sceneRoot, Transition transition) {
        TransitionManager.beginDelayedTransition(sceneRoot, transition);
    }
}
