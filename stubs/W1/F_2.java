package W1;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.fragment.app.Fragment;

/**
 * Adapter: androidx.fragment.app.Fragment under its shrunk name. The shrunk lifecycle hooks are
 * called from the real ones (W/X = onAttach, Y = onCreate, a0 = onDestroy, Z = onCreateView, d0 = onGetLayoutInflater, b0 =
 * onDestroyView, j0/k0 = onStart/onStop, h0/g0 = onResume/onPause, i0 = onSaveInstanceState, l0 =
 * onViewCreated, H = getContext; applyTranslucentStatusBarColor/applyPrimaryStatusBarColor = onResume/onPause too); the real member runs first where the shrunk code sets h0
 * (mCalled) in place of calling it. n mirrors getArguments(); q0 = requireActivity, r0 =
 * requireContext, G = getChildFragmentManager, o/z/q = the default factory, the view-model store
 * and the default creation extras, p0 = registerForActivityResult (callback first).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class F_2 extends Fragment implements androidx.lifecycle.I0_2, androidx.lifecycle.p_2 {
    /** mArguments. */
    public Bundle n;
    /** mCalled, which the shrunk hooks set in place of calling the real member. */
    public boolean h0;
    /** mCalled under the names other shrunk hooks set (Fragment's own field is package-private). */
    public boolean called;
    public boolean mCalled;

    public F_2() {
    }

    public F_2(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        this.n = args;
    }

    @Override
    public Context getContext() {
        return H();
    }

    public Context H() {
        return super.getContext();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        W(activity);
    }

    public void W(Activity activity) {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        X(context);
    }

    public void X(Context context) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Y(savedInstanceState);
    }

    public void Y(Bundle savedInstanceState) {
    }

    @Override
    public void onDestroy() {
        a0();
        super.onDestroy();
    }

    public void a0() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return Z(inflater, container, savedInstanceState);
    }

    public View Z(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return d0(savedInstanceState);
    }

    public LayoutInflater d0(Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        l0(view, savedInstanceState);
    }

    public void l0(View view, Bundle savedInstanceState) {
    }

    @Override
    public void onStart() {
        super.onStart();
        j0();
    }

    public void j0() {
    }

    @Override
    public void onResume() {
        super.onResume();
        h0();
        applyTranslucentStatusBarColor();
    }

    /** onResume under the name the settings screens give it (they set mCalled in place of calling it). */
    public void applyTranslucentStatusBarColor() {
    }

    public void h0() {
    }

    @Override
    public void onPause() {
        super.onPause();
        g0();
        applyPrimaryStatusBarColor();
    }

    /** onPause under the name the settings screens give it. */
    public void applyPrimaryStatusBarColor() {
    }

    public void g0() {
    }

    @Override
    public void onStop() {
        super.onStop();
        k0();
    }

    public void k0() {
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        i0(outState);
    }

    public void i0(Bundle outState) {
    }

    @Override
    public void onDestroyView() {
        b0();
        super.onDestroyView();
    }

    public void b0() {
    }

    public final J_2 q0() {
        return (J_2) requireActivity();
    }

    /** getViewLifecycleOwner */
    public final androidx.lifecycle.LifecycleOwner O() {
        return getViewLifecycleOwner();
    }

    /** getResources */
    public final android.content.res.Resources K() {
        return getResources();
    }

    /** getString */
    public final String L(int resId) {
        return getString(resId);
    }

    public final Context r0() {
        return requireContext();
    }

    public final f0_2 G() {
        return new f0_2(getChildFragmentManager());
    }

    /** Set while one of the two names below hands on to the other, so the second ends at Fragment's factory. */
    private boolean inDefaultFactory;

    /** Subclasses override either name (Hilt bases wrap the factory under one or the other); both see the override. */
    public androidx.lifecycle.C0_2 o() {
        if (inDefaultFactory) {
            return androidx.lifecycle.C0_2.of(super.getDefaultViewModelProviderFactory());
        }
        inDefaultFactory = true;
        try {
            return androidx.lifecycle.C0_2.of(getDefaultViewModelProviderFactory());
        } finally {
            inDefaultFactory = false;
        }
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (inDefaultFactory) {
            return super.getDefaultViewModelProviderFactory();
        }
        inDefaultFactory = true;
        try {
            return o();
        } finally {
            inDefaultFactory = false;
        }
    }

    public final androidx.lifecycle.ViewModelStore z() {
        return getViewModelStore();
    }

    public final c2.c_2 q() {
        return new c2.c_2(getDefaultViewModelCreationExtras());
    }

    /** startActivity(intent, options). */
    public final void z0(android.content.Intent intent, Bundle options) {
        startActivity(intent, options);
    }

    public final x_2 p0(ActivityResultCallback callback, ActivityResultContract contract) {
        return new x_2(registerForActivityResult(contract, callback));
    }
}
