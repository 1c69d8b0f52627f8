/*
 * Shows the credits screen and wires its presenter through a per-fragment generated component. On
 * attach, ensureComponentManager wraps the base context in a FragmentComponentManager, and
 * injectPresenter builds a CreditsPresenter once from that component. onCreate then attaches the
 * presenter and onViewCreated starts a LicenseListLoader with it, so the presenter must exist
 * before either of them runs. getContext and the layout inflater both hand out the wrapped context
 * instead of the plain one, and window insets become padding on the app bar and root and are then
 * consumed.
 */
package cz.drariren.wddriver.ui.settings.credits;

import viewcompat.WindowInsets2;

import kotlin.jvm.internal.Intrinsics;

import app.di.ManagerModule;

import presenter.BaseFragment;
import presenter.BaseView;

import license.CreditsBindingInflater;
import license.CreditsPresenter;
import license.LicenseComponent;
import app.license.LicenseListLoader;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.C0_2;

import databinding.SettingsCreditsBinding;

import app.dispatch2.SessionCallback;

import app.di.viewmodel.ViewModelFactories;

import cz.drariren.wddriver.R;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import javax.inject.Inject;

import hilt.FragmentComponentHolder;
import hilt.FragmentComponentManager;

import contextfix.ContextFix;

import dagger.internal.DoubleCheck;

import preconditions.GeneratedComponentProvider;
import preconditions.Preconditions;

import res.ResourceUtils;

import androidx.core.graphics.Insets;

public final class SettingsCreditsFragment extends BaseFragment implements GeneratedComponentProvider, BaseView {
    @Inject
    public CreditsPresenter presenter;
    /**
     * Written under componentLock and read without it; volatile makes the unlocked read in
     * generatedComponent see a fully built holder.
     */
    public volatile FragmentComponentHolder componentHolder;

    public FragmentComponentManager componentManager;
    /**
     * Set from ContextFix.isDisabled when the manager is created; getContext uses it to decide
     * whether to return the wrapper while the fragment has no base context.
     */
    public boolean componentContextReady;


    public final Object componentLock;

    /**
     * Guards injectPresenter so that a second onAttach keeps the existing presenter instead of
     * building a new one.
     */
    public boolean presenterInjected = false;

    public SettingsCreditsFragment() {
        super(CreditsBindingInflater.INSTANCE);
        this.componentLock = new Object();
    }

    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            Context context = super.getContext();
            this.componentManager = new FragmentComponentManager(context, this);
            this.componentContextReady = ContextFix.isDisabled(super.getContext());

        }
    }

    public final void injectPresenter() {
        if (!presenterInjected) {
            presenterInjected = true;
            ManagerModule injectModule = (ManagerModule) (LicenseComponent) generatedComponent();
            // DoubleCheck.lazy defers the app provider lookup until the presenter first asks for
            // it and then reuses that same value.
            presenter = new CreditsPresenter(DoubleCheck.lazy(injectModule.component.appProvider));
        }
    }

    @Override
    public Context getContext() {
        // Before attach super.getContext() is null, so null is returned unless
        // componentContextReady is set; otherwise the lazily created wrapper is returned.
        if (super.getContext() == null && !this.componentContextReady) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentComponentManager fragmentComponentManager = this.componentManager;
        // Fails fast when a manager already exists and belongs to a different activity than the
        // one now attaching.
        Preconditions.checkCondition(fragmentComponentManager == null || FragmentComponentHolder.findActivity(fragmentComponentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        injectPresenter();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        injectPresenter();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        CreditsPresenter presenter = this.presenter;
        if (presenter != null) {
            presenter.attach(this);
        } else {
            // A missing presenter means onAttach never injected it; the Kotlin helper throws, so
            // the throw null after it is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("presenter");
            throw null;
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater cloneInContext = super.onGetLayoutInflater(savedInstanceState);
        // Returns a clone of the inflater whose context is a new FragmentComponentManager, so
        // views inflated here get the wrapped context rather than the plain one.
        return cloneInContext.cloneInContext(new FragmentComponentManager(cloneInContext, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the first caller builds the holder under componentLock, and the
        // second null check stops a racing thread from building another one.
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = new FragmentComponentHolder(this);
                }
            }
        }

        return this.componentHolder.generatedComponent();
    }

    @Override
    public void applyTranslucentStatusBarColor() {
        Window window = requireActivity().getWindow();
        window.setStatusBarColor(ResourceUtils.getColor(window.getContext(), R.color.preference_surface2));
        this.mCalled = true;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        registerCallback(new SessionCallback(15, this));
        CreditsPresenter presenter = this.presenter;
        if (presenter != null) {
            id.H_2.x(id.H_2.a(id.Q_2.b), null, null, new LicenseListLoader(presenter, null), 3);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("presenter");
            throw null;
        }
    }

    @Override
    public WindowInsets2 onApplyWindowInsets(View v, WindowInsets2 insets) {
        Intrinsics.checkNotNullParameter(v, "v");
        Insets insets2 = insets.impl.getInsets(7);
        Intrinsics.checkNotNullExpressionValue(insets2, "getInsets(...)");
        Intrinsics.checkNotNull(this.binding);
        View appbar = ((SettingsCreditsBinding) this.binding).appbar;
        Intrinsics.checkNotNullExpressionValue(appbar, "appbar");
        int paddingLeft = appbar.getPaddingLeft();
        int paddingRight = appbar.getPaddingRight();
        int paddingBottom = appbar.getPaddingBottom();
        appbar.setPadding(paddingLeft, insets2.top, paddingRight, paddingBottom);
        Intrinsics.checkNotNull(this.binding);
        View root = ((SettingsCreditsBinding) this.binding).root;
        Intrinsics.checkNotNullExpressionValue(root, "root");
        int paddingTop = root.getPaddingTop();
        // Root padding takes left, right and bottom from the insets and keeps its own top, since
        // the app bar above has already taken the top edge; returning CONSUMED leaves no insets
        // for child views to apply again.
        root.setPadding(insets2.left, paddingTop, insets2.right, insets2.bottom);
        WindowInsets2 windowInsets2 = WindowInsets2.CONSUMED;
        Intrinsics.checkNotNullExpressionValue(windowInsets2, "CONSUMED");
        return windowInsets2;
    }

    @Override
    public C0_2 getDefaultViewModelProviderFactory() {
        return ViewModelFactories.forFragment(this, super.getDefaultViewModelProviderFactory());
    }
}
