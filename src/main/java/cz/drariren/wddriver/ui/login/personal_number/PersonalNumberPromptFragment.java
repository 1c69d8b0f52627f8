/*
 * Shows a screen that asks for a personal number, wiring its toolbar, submit and skip buttons, the
 * number field and its keyboard action to listeners built with this fragment, and observing the
 * verify view model's state for the life of the view. The fragment also keeps its own component
 * state: ensureComponentManager creates componentManager once, h() creates component once under
 * componentLock, and W and X each call h() behind injectedFlag so that lookup happens a single
 * time. Two view models are reached through delegates, the verify one through a Kotlin Lazy shared
 * by three steps and the dashboard one through owner lambdas. Window insets become padding on the
 * root view, with the bottom edge following the soft keyboard unless the dashboard menu is open.
 */
package cz.drariren.wddriver.ui.login.personal_number;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.lifecycle.C0_2;
import androidx.lifecycle.MutableLiveData;

import app.binding.PersonalNumberPromptBinding;
import app.dashboard.DashboardViewModel;
import app.layout2.LayoutChangeListener;
import app.login.ActionRunnable;
import app.login.DefaultCreationExtrasLambda;
import app.login.FunctionObserver;
import app.login.InitStep;
import app.login.OwnerLambda;
import app.login.PersonalNumberLifecycleCollector;
import app.login.PersonalNumberPromptArgs;
import app.login.PersonalNumberPromptComponent;
import app.login.PersonalNumberPromptInflater;
import app.login.PersonalNumberViewModel;
import app.login.PromptClickListener;
import app.login.PromptEditorActionListener;
import app.login.PromptLayoutChangeListener;
import app.login.PromptTextWatcher;
import app.ui.compose.DispatchLambda;
import app.ui.compose.SwitchedFunction0;
import app.ui.compose.SwitchedLambda;
import app.ui.compose3.LogBookUiKt;
import app.wrapper.ViewModelDelegate;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import cz.drariren.wddriver.R;

import D1.E0_2;
import D1.F0_2;
import D1.G0_2;
import D1.H0_2;
import D1.N0_2;
import D1.P0_2;

import J2.a_2;

import M6.E_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import id.H_2;

import presenter.BaseFragment;

import r1.r_2;

import xc.g_2;
import xc.k_2;

import preconditions.b_2;
import preconditions.c_2;

public final class PersonalNumberPromptFragment extends BaseFragment implements b_2 {

    /**
     * Created on first need by ensureComponentManager and then reused; H() hands it out in place
     * of the context super.H() gives.
     */
    public k_2 componentManager;
    /**
     * Result of tc.b_2.a on the base context, read by H() to decide whether it may still return a
     * context when super.H() has none.
     */
    public boolean componentInjected;
    /**
     * Volatile so the double-checked read in h() sees a fully built instance created by another
     * thread.
     */
    public volatile g_2 component;
    public final Object componentLock = new Object();
    /**
     * Set by whichever of W or X runs first, so the component cast in those methods happens at
     * most once per instance.
     */
    public boolean injectedFlag = false;
    public final ViewModelDelegate viewModelDelegate = new ViewModelDelegate(Reflection.getOrCreateKotlinClass(PersonalNumberPromptArgs.class), new OwnerLambda(3, this));
    public final E_2 verifyViewModel$delegate;
    public final E_2 dashboardViewModel$delegate;
    public final DispatchLambda focusRequestRunnable;
    /**
     * Kept so b0 can cancel the delayed focus request that l0 posts; stays null when l0 found no
     * view to post on.
     */
    private ActionRunnable focusPostedRunnable;

    /**
     * Only delegates and lambdas are built here; the Lazy below is not evaluated until one of the
     * steps reads it.
     */
    public PersonalNumberPromptFragment() {
        super(PersonalNumberPromptInflater.INSTANCE);

        OwnerLambda ownerLambda = new OwnerLambda(4, this);
        // LazyThreadSafetyMode.NONE skips locking, so this value must be read from one thread
        // only; storeStep, extrasStep and factoryLambda all share it, so the owner lambda behind
        // it runs once however many of them read it.
        Lazy lazy1 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new SwitchedFunction0(ownerLambda, 1));
        KClass verifyViewModelClass = Reflection.getOrCreateKotlinClass(PersonalNumberViewModel.class);
        InitStep storeStep = new InitStep(lazy1, 0);
        InitStep extrasStep = new InitStep(lazy1, 1);
        DefaultCreationExtrasLambda factoryLambda = new DefaultCreationExtrasLambda(this, lazy1, 0);
        this.verifyViewModel$delegate = new E_2(verifyViewModelClass, storeStep, factoryLambda, extrasStep);

        KClass dashboardViewModelClass = Reflection.getOrCreateKotlinClass(DashboardViewModel.class);
        OwnerLambda storeLambda = new OwnerLambda(0, this);
        OwnerLambda extrasLambda = new OwnerLambda(1, this);
        OwnerLambda dashboardFactoryLambda = new OwnerLambda(2, this);
        this.dashboardViewModel$delegate = new E_2(dashboardViewModelClass, storeLambda, dashboardFactoryLambda, extrasLambda);
        // Invoked directly in l0 and again, 100 ms later, through focusPostedRunnable.
        this.focusRequestRunnable = new DispatchLambda(8, this);
    }

    public final PersonalNumberPromptArgs getViewModel() {
        return (PersonalNumberPromptArgs) this.viewModelDelegate.getValue();
    }

    /**
     * Idempotent: only the first call, while componentManager is null, builds it and sets
     * componentInjected.
     */
    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            Context context = super.H();
            this.componentManager = new k_2(context, this);
            this.componentInjected = tc.b_2.a(super.H());
        }
    }

    public final void navigateBackAndHideKeyboard() {
        com.airbnb.epoxy.b_2.w(this).q();
        LogBookUiKt.hideSoftKeyboard(q0());
    }

    @Override
    public final Context H() {
        // Returns null only when there is no base context and componentInjected is false;
        // otherwise the context handed out is componentManager.
        if (super.H() == null && !this.componentInjected) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }

    @Override
    public final void W(Activity activity) {
        // h0 is marked first, then c_2.a is given the condition that any existing manager is tied
        // to this same activity, with the message for when it is not.
        this.h0 = true;

        k_2 manager = this.componentManager;
        c_2.a(
                manager == null || g_2.b(manager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        ensureComponentManager();

        // The cast makes h() build the component if needed and throws ClassCastException if the
        // result is not a PersonalNumberPromptComponent; getClass() only forces that evaluation.
        if (!this.injectedFlag) {
            this.injectedFlag = true;
            ((PersonalNumberPromptComponent) h()).getClass();
        }
    }

    @Override
    public final void X(Context context) {
        super.X(context);

        ensureComponentManager();

        // Same one-time guard as in W, so whichever of the two runs first does the component
        // lookup.
        if (!this.injectedFlag) {
            this.injectedFlag = true;
            ((PersonalNumberPromptComponent) h()).getClass();
        }
    }

    @Override
    public final void b0() {
        // Cancels the posted focus request before delegating to super.b0(), so it does not run
        // after this point.
        View view = getView();
        if (view != null) {
            view.removeCallbacks(this.focusPostedRunnable);
        }
        super.b0();
    }

    @Override
    public final LayoutInflater d0(Bundle bundle) {
        // Clones the inflater the base class returns with a k_2 as its context, so layouts
        // inflated for this fragment see that context instead of the plain one.
        LayoutInflater inflater = super.d0(bundle);
        return inflater.cloneInContext(
                new k_2(inflater, this)
        );
    }

    @Override
    public final Object h() {
        // Double-checked locking: the outer check skips the lock once component exists, the inner
        // one stops two threads that both saw null from each creating a g_2.
        if (this.component == null) {
            Object obj = this.componentLock;
            synchronized (obj) {
                if (this.component == null) {
                    this.component = new g_2(this);
                }
            }
        }

        g_2 component = this.component;
        return component.h();
    }

    @Override
    public final void h0() {
        // Puts the status bar back to translucent_status_background, replacing the
        // windowBackground colour l0 applies.
        Window window = q0().getWindow();

        Context context = window.getContext();
        int color = p1.b_2.a(context, R.color.translucent_status_background);

        window.setStatusBarColor(color);
        this.h0 = true;
    }

    @Override
    public final void l0(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.l0(view, bundle);

        // Each step below rereads and null-checks binding; the toolbar is VISIBLE (0) when
        // withBack is true and GONE (8) otherwise.
        a_2 binding = this.binding;
        Intrinsics.checkNotNull(binding);
        PersonalNumberPromptBinding promptBinding = (PersonalNumberPromptBinding) binding;
        boolean withBack = getViewModel().withBack;
        int visibility = withBack ? 0 : 8;
        promptBinding.toolbar.setVisibility(visibility);

        a_2 binding1 = this.binding;
        Intrinsics.checkNotNull(binding1);
        PersonalNumberPromptBinding promptBinding1 = (PersonalNumberPromptBinding) binding1;
        PromptClickListener listener = new PromptClickListener(this, 0);
        promptBinding1.toolbar.setNavigationOnClickListener(listener);

        a_2 bindingSubmitRoot = this.binding;
        Intrinsics.checkNotNull(bindingSubmitRoot);
        PersonalNumberPromptBinding promptBindingSubmit = (PersonalNumberPromptBinding) bindingSubmitRoot;
        PromptClickListener listenerSubmit = new PromptClickListener(this, 1);
        promptBindingSubmit.submitButton.setOnClickListener(listenerSubmit);

        a_2 bindingSkipRoot = this.binding;
        Intrinsics.checkNotNull(bindingSkipRoot);
        PersonalNumberPromptBinding promptBindingSkip = (PersonalNumberPromptBinding) bindingSkipRoot;
        PromptClickListener listenerSkip = new PromptClickListener(this, 2);
        promptBindingSkip.skipButton.setOnClickListener(listenerSkip);

        a_2 bindingSkipRoot2 = this.binding;
        Intrinsics.checkNotNull(bindingSkipRoot2);
        PersonalNumberPromptBinding promptBindingSkip2 = (PersonalNumberPromptBinding) bindingSkipRoot2;
        // Inverse of the toolbar rule: with withBack true the toolbar shows and skip is gone, with
        // false only skip shows, so exactly one of the two is visible.
        int skipVisibility = !getViewModel().withBack ? 0 : 8;
        promptBindingSkip2.skipButton.setVisibility(skipVisibility);

        a_2 bindingInputRoot = this.binding;
        Intrinsics.checkNotNull(bindingInputRoot);
        TextInputLayout inputLayout = ((PersonalNumberPromptBinding) bindingInputRoot).personalNumberInput;
        Intrinsics.checkNotNullExpressionValue(inputLayout, "personalNumberInput");

        // The Roboto typeface is set at once when the layout is settled; otherwise the work is
        // handed to a LayoutChangeListener registered on the view.
        if (inputLayout.isLaidOut() && !inputLayout.isLayoutRequested()) {
            inputLayout.setTypeface(r_2.b(inputLayout.getContext(), R.font.roboto_400));
        } else {
            LayoutChangeListener layoutListener = new LayoutChangeListener(1, inputLayout);
            inputLayout.addOnLayoutChangeListener(layoutListener);
        }

        a_2 bindingTextRoot = this.binding;
        Intrinsics.checkNotNull(bindingTextRoot);
        TextInputEditText textEditor = ((PersonalNumberPromptBinding) bindingTextRoot).personalNumber;
        Intrinsics.checkNotNullExpressionValue(textEditor, "personalNumber");

        // Same settled-layout check as above, applied to the edit text itself.
        if (textEditor.isLaidOut() && !textEditor.isLayoutRequested()) {
            textEditor.setTypeface(r_2.b(textEditor.getContext(), R.font.roboto_400));
        } else {
            LayoutChangeListener layoutListener2 = new LayoutChangeListener(2, textEditor);
            textEditor.addOnLayoutChangeListener(layoutListener2);
        }

        a_2 bindingNumberRoot = this.binding;
        Intrinsics.checkNotNull(bindingNumberRoot);
        TextView personalNumberTextView = ((PersonalNumberPromptBinding) bindingNumberRoot).personalNumber;
        Intrinsics.checkNotNullExpressionValue(personalNumberTextView, "personalNumber");

        PromptTextWatcher textWatcher = new PromptTextWatcher(0, this);
        personalNumberTextView.addTextChangedListener(textWatcher);

        a_2 bindingLabelRoot = this.binding;
        Intrinsics.checkNotNull(bindingLabelRoot);
        PersonalNumberPromptBinding promptBindingLabel = (PersonalNumberPromptBinding) bindingLabelRoot;
        String verifyLabel = L(R.string.prompt_verify_personal_number);
        promptBindingLabel.personalNumber.setImeActionLabel(verifyLabel, 66);

        a_2 bindingLabelRoot1 = this.binding;
        Intrinsics.checkNotNull(bindingLabelRoot1);
        PersonalNumberPromptBinding promptBindingLabel1 = (PersonalNumberPromptBinding) bindingLabelRoot1;
        String verifyLabel2 = L(R.string.prompt_verify_personal_number);
        // A TextView keeps one IME label and action id at a time, so this second call, with id 4,
        // replaces the pair set just above.
        promptBindingLabel1.personalNumber.setImeActionLabel(verifyLabel2, 4);

        a_2 bindingEditorRoot = this.binding;
        Intrinsics.checkNotNull(bindingEditorRoot);
        PersonalNumberPromptBinding promptBindingEditor = (PersonalNumberPromptBinding) bindingEditorRoot;
        PromptEditorActionListener editorListener = new PromptEditorActionListener(this);
        promptBindingEditor.personalNumber.setOnEditorActionListener(editorListener);

        Window window = q0().getWindow();
        a_2 bindingColorRoot = this.binding;
        Intrinsics.checkNotNull(bindingColorRoot);
        Context context = ((PersonalNumberPromptBinding) bindingColorRoot).root.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");

        // The status bar takes windowBackground while this view is set up; h0 changes it back.
        int color = p1.b_2.a(context, R.color.windowBackground);
        window.setStatusBarColor(color);

        a_2 bindingLayoutRoot = this.binding;
        Intrinsics.checkNotNull(bindingLayoutRoot);
        PersonalNumberPromptBinding promptBindingLayout = (PersonalNumberPromptBinding) bindingLayoutRoot;
        PromptLayoutChangeListener layoutChangeListener = new PromptLayoutChangeListener(0, this);
        promptBindingLayout.root.addOnLayoutChangeListener(layoutChangeListener);

        a_2 bindingFocusRoot = this.binding;
        Intrinsics.checkNotNull(bindingFocusRoot);
        ((PersonalNumberPromptBinding) bindingFocusRoot).personalNumber.requestFocus();

        // Focus is asked for three times: requestFocus above, this immediate invoke, and a repeat
        // posted on an animation frame after 100 ms, which b0 cancels.
        DispatchLambda focusRunnable = this.focusRequestRunnable;
        focusRunnable.invoke();

        View fragView = getView();
        if (fragView != null) {
            ActionRunnable actRunnable = new ActionRunnable(focusRunnable, 1);
            this.focusPostedRunnable = actRunnable;
            fragView.postOnAnimationDelayed(actRunnable, 100L);
        }

        // Written only when the arguments carry a number; because the text watcher is already
        // attached, this setText also reaches PromptTextWatcher.
        String prefilledNumber = getViewModel().personalNumber;
        if (prefilledNumber != null) {
            a_2 bindingPrefillRoot = this.binding;
            Intrinsics.checkNotNull(bindingPrefillRoot);
            PersonalNumberPromptBinding promptBindingPrefill = (PersonalNumberPromptBinding) bindingPrefillRoot;
            promptBindingPrefill.personalNumber.setText(prefilledNumber);
        }

        PersonalNumberLifecycleCollector collector = new PersonalNumberLifecycleCollector(this, null);
        // The collector gets its scope from the view lifecycle owner, not from the fragment
        // itself.
        H_2.x(com.google.crypto.tink.internal.v_2.w(this.getViewLifecycleOwner()), null, null, collector, 3);

        // State changes are delivered to SwitchedLambda case 8 through a FunctionObserver bound to
        // the owner O() returns.
        MutableLiveData state = ((PersonalNumberViewModel) this.verifyViewModel$delegate.getValue()).state;
        androidx.lifecycle.LifecycleOwner observerOwner = O();
        SwitchedLambda observer = new SwitchedLambda(8, this);
        FunctionObserver functionObserver = new FunctionObserver(0, observer);
        state.observe(observerOwner, functionObserver);
    }

    @Override
    public final P0_2 m(View v, P0_2 insets) {
        Intrinsics.checkNotNullParameter(v, "v");

        N0_2 impl = insets.a;
        s1.c_2 systemBars = impl.f(7);
        Intrinsics.checkNotNullExpressionValue(systemBars, "getInsets(...)");

        // bottomPadding starts as the system-bar bottom and switches to keyboard-based values only
        // while the IME is visible and the dashboard menu is closed.
        boolean imeVisible = impl.p(8);
        int bottomPadding = systemBars.d;

        if (imeVisible && !((DashboardViewModel) this.dashboardViewModel$delegate.getValue()).menuOpen) {
            s1.c_2 imeInsets = impl.f(8);
            Intrinsics.checkNotNullExpressionValue(imeInsets, "getInsets(...)");

            int sdkInt = Build.VERSION.SDK_INT;
            int topInset = imeInsets.b;
            int bottomInset = imeInsets.d;

            // API 28 also subtracts the system-bar bottom. Example: IME bottom 900, top 0, bars
            // bottom 48 give 852 on API 28 and 900 on other levels.
            if (sdkInt == 28) {
                bottomPadding = bottomInset - topInset - bottomPadding;
            } else {
                bottomPadding = bottomInset - topInset;
            }
        }

        a_2 binding = this.binding;
        Intrinsics.checkNotNull(binding);

        View root = ((PersonalNumberPromptBinding) binding).root;
        Intrinsics.checkNotNullExpressionValue(root, "root");

        int right = systemBars.c;

        // Left, top and right come straight from the system bars; only the bottom uses the value
        // chosen above.
        root.setPadding(systemBars.a, systemBars.b, right, bottomPadding);

        int sdk = Build.VERSION.SDK_INT;
        H0_2 builder;
        // The builder class is picked by API level: 30 and up, exactly 29, and anything older.
        if (sdk >= 30) {
            builder = new G0_2(insets);
        } else if (sdk >= 29) {
            builder = new F0_2(insets);
        } else {
            builder = new E0_2(insets);
        }

        s1.c_2 zeroInsets = s1.c_2.e;
        // Both inset types handled here are overwritten with zeroInsets in the copy that is
        // returned, so views further down get those values instead of the ones already applied as
        // padding.
        builder.c(7, zeroInsets);
        builder.c(8, zeroInsets);

        P0_2 compat = builder.b();
        Intrinsics.checkNotNullExpressionValue(compat, "build(...)");

        return compat;
    }

    @Override
    public final C0_2 o() {
        return wc.d_2.b(this, super.o());
    }
}
