package app.fragments;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Producer lambdas of a fragment: kind picks the body. Kinds 1, 8 and 25 give the fragment itself
 * (the owner of its view models); kinds 7 and 24 give its navigation arguments. These are
 * app.dashboard.FragmentAccessor's kinds, which the drivers fragments build; InitFragment builds this one.
 */
public final class FragmentSupplier extends Lambda implements Function0 {
    public final int kind;
    public final Fragment fragment;

    public FragmentSupplier(int kind, Fragment fragment) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
            case 24: {
                Bundle arguments = this.fragment.getArguments();
                if (arguments == null) {
                    throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
                }
                return arguments;
            }
            case 1:
            case 8:
            case 25:
                return this.fragment;
            default:
                throw new IllegalStateException("no producer for kind " + this.kind);
        }
    }
}
