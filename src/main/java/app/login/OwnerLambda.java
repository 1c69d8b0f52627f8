package app.login;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import W1.F_2;

/**
 * Producers of the fragments' view-model and argument delegates; kind picks the body. Kinds 0, 1
 * and 2 give the hosting activity's view-model store, creation extras and factory (view models
 * shared with the activity), kinds 3 and 7 the fragment's navigation arguments, every other kind
 * the fragment itself as the owner of its view models.
 */
public final class OwnerLambda extends Lambda implements Function0 {
    public final int kind;
    public final F_2 fragment;

    public OwnerLambda(int kind, F_2 fragment) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.fragment.q0().getViewModelStore();
            case 1:
                return this.fragment.q0().getDefaultViewModelCreationExtras();
            case 2:
                return this.fragment.q0().getDefaultViewModelProviderFactory();
            case 3:
            case 7: {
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
