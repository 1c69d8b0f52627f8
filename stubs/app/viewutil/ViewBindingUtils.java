package app.viewutil;

import android.view.ViewGroup;

import androidx.transition.Transition;
import androidx.transition.TransitionManager;

/** Adapter: androidx.transition.TransitionManager under an invented name (clearListener = beginDelayedTransition). */
public final class ViewBindingUtils {
    private ViewBindingUtils() {
    }

    public static void clearListener(ViewGroup sceneRoot, Transition transition) {
        TransitionManager.beginDelayedTransition(sceneRoot, transition);
    }
}
