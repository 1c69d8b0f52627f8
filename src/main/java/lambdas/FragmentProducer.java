package lambdas;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * View-model and argument producers of the car-cost fragments; kind picks the body. The shared
 * view model lives in the activity: kinds 15 and 20 give the activity's view-model store, 16 and 21
 * its default creation extras, 17 and 22 its default factory. Kinds 18 and 23 give the fragment's
 * navigation arguments, 19 and 24 the fragment itself (the owner of its own view models).
 */
public final class FragmentProducer extends Lambda implements Function0 {
    public final int kind;
    public final Fragment fragment;

    public FragmentProducer(int kind, Fragment fragment) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
            case 20:
                return this.fragment.requireActivity().getViewModelStore();
            case 16:
            case 21:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 17:
            case 22:
                return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
            case 18:
            case 23: {
                Bundle arguments = this.fragment.getArguments();
                if (arguments == null) {
                    throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
                }
                return arguments;
            }
            default:
                return this.fragment;
        }
    }
}
