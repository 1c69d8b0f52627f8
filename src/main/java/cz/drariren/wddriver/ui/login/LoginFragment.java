/*
 * Drives the login screen. The constructor sets up lazy view models, navigation args and four
 * result launchers, and the Hilt attach path builds a wrapped context and a component once per
 * instance. onCreate copies an optional loginKey from the args into LoginViewModel.pendingMessage
 * and restores pendingRequestHelper, which onSaveInstanceState saves. onViewCreated fills the
 * texts and one row per login action, updates uiState according to pendingMessage, starts the
 * view-model and view-lifecycle jobs, and observes eventBus and navigationEvents. onResume and the
 * camera-permission result send events or an error message back through the view model.
 */
package cz.drariren.wddriver.ui.login;

import app.login.DefaultCreationExtrasLambda;
import app.login.FunctionObserver;

import androidx.core.view.WindowInsetsCompat;

import app.coroutine.MainViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.navigation.NavArgsLazy;

import W1.x_2;

import presenter.BaseFragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;

import app.binding.FragmentLoginBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.crypto.tink.internal.v_2;

import cz.drariren.wddriver.R;

import app.auth.EndSessionContract;

import h.d_2;
import h.f_2;

import app.driver.PermissionsContract;

import app.drivers.ViewModelStoreSupplier;

import app.vehicledetail.LifecycleStateAccessor;

import id.H_2;
import id.Q_2;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.logbook2.LogBookFragmentAccessor;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import xc.k_2;

import login.ConnectionHolder;
import login.FragmentLoginBindingInflater;
import login.ImportCordovaUserCoroutine;
import login.LoginActionStarter;
import login.LoginActivityResultHandler;
import login.LoginAlertStarter;
import login.LoginClickListener;
import login.LoginCoroutine;
import login.LoginErrorStarter;
import login.LoginEffectHandler;
import login.LoginEventStarter;
import login.LoginFragmentArgs;
import login.LoginFragmentInjector;
import login.LoginStateStarter;
import login.LoginUiState;
import login.LoginViewModel;

import login.cards.LoginActionItem;

import app.navigation.OnClickHandler;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import app.data.DriverAuthManager;

import androidx.viewbinding.ViewBindings;

import androidx.core.graphics.Insets;

import androidx.core.content.ContextCompat;

import dagger.hilt.android.flags.FragmentGetContextFix;

import app.util2.AppUtilsKt;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * {@code LoginFragment} renders the authentication screen and orchestrates login actions.
 *
 * <p>Screen flow overview:</p>
 * <ol>
 *   <li>Collect UI state from {@link LoginViewModel}.</li>
 *   <li>Render login action list.</li>
 *   <li>Observe events for navigation.</li>
 * </ol>
 */
public final class LoginFragment extends BaseFragment implements GeneratedComponentManager<Object> {

    /**
     * Null until initializeComponentContext first runs; after that getContext returns this wrapper
     * instead of the base context.
     */
    public k_2 componentContext;
    /**
     * Read at the same moment componentContext is built; when true, getContext no longer returns
     * null for a fragment without a base context.
     */
    public boolean disableGetContextFix;
    /**
     * Volatile so that the unlocked null check in generatedComponent sees a manager published by
     * another thread.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Guards the component lookup in both onAttach overloads, so that lookup happens only on the
     * first attach.
     */
    public boolean injected = false;
    /**
     * Resolved on the first getValue; getViewModel is the typed accessor used throughout this
     * class.
     */
    public final ViewModelLazy loginViewModel;
    public final ViewModelLazy dialogViewModel;
    public final NavArgsLazy argsViewModel;
    
    // LAUNCHERS:
    public final x_2 cameraPermissionLauncher;
    public final x_2 permissionsLauncher;
    public final x_2 documentLauncher;
    public final x_2 qrScannerLauncher;
    
    public final PermissionsContract pendingRequestHelper;

    public LoginFragment() {
        // this.binding, which the view methods below read and null-check, is not declared here and
        // comes from BaseFragment.
        super(FragmentLoginBindingInflater.INSTANCE);

        this.dialogViewModel = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(MainViewModel.class),
                new LogBookFragmentAccessor(21, this),
                new LogBookFragmentAccessor(23, this),
                new LogBookFragmentAccessor(22, this)
        );

        // LazyThreadSafetyMode.NONE computes the owner once without locking; the store producer
        // and the extras producer of loginViewModel both read this same Lazy, so both resolve
        // against one owner.
        Lazy ownerProducer = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelStoreSupplier(new LogBookFragmentAccessor(25, this), 22));

        this.loginViewModel = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(LoginViewModel.class),
                new LifecycleStateAccessor(ownerProducer, 20),
                new DefaultCreationExtrasLambda(this, ownerProducer, 16),
                new LifecycleStateAccessor(ownerProducer, 21)
        );

        this.argsViewModel = new NavArgsLazy(
                Reflection.getOrCreateKotlinClass(LoginFragmentArgs.class),
                new LogBookFragmentAccessor(24, this)
        );

        // Each launcher pairs a LoginActivityResultHandler, indexed 0 to 3, with its own contract,
        // and all four are created in the constructor before any lifecycle callback runs.
        this.cameraPermissionLauncher = p0(
                new LoginActivityResultHandler(this, 0),
                new d_2()
        );
        // Kept in a field because it is both the contract of permissionsLauncher and the object
        // saved in onSaveInstanceState and restored in onCreate.
        this.pendingRequestHelper = new PermissionsContract();
        this.permissionsLauncher = p0(
                new LoginActivityResultHandler(this, 1),
                this.pendingRequestHelper
        );
        this.documentLauncher = p0(
                new LoginActivityResultHandler(this, 2),
                new EndSessionContract()
        );
        this.qrScannerLauncher = p0(
                new LoginActivityResultHandler(this, 3),
                new f_2()
        );
    }

    public final LoginViewModel getViewModel() {
        return (LoginViewModel) this.loginViewModel.getValue();
    }

    /**
     * Acts only while componentContext is null, so later calls from getContext or onAttach keep
     * the first wrapper and the flag that was read with it.
     */
    public final void initializeComponentContext() {
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = new k_2(context, this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
    
    /**
     * On a grant, a QR-scanner request goes to eventBus and uiState is left alone. On a denial,
     * the compareAndSet loop rebuilds the copy from the latest value and retries until no
     * concurrent update slips in between the read and the swap, so the camera-failure message is
     * never lost to a race.
     */
    public final void onCameraPermissionResult(boolean granted) {

        if (granted) {
            this.getViewModel().eventBus.m(ConnectionHolder.LAUNCH_QR_SCANNER);
            return;
        }

        LoginViewModel viewModel = this.getViewModel();
        MutableStateFlow uiState;
        Object value;
        do {
            uiState = viewModel.uiState;
        } while (!uiState.compareAndSet(value = uiState.getValue(),
                LoginUiState.copy((LoginUiState) value, false, false, R.string.login_permission_camera_failed, null, null, null, 479)));
    }

    @Override
    public final Context getContext() {
        // A detached fragment has no base context; unless the fix is disabled, null is returned
        // instead of building a wrapper around it.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        k_2 contextWrapper = componentContext;
        // If a wrapper already exists, the activity it resolves to must be the one now attaching.
        // A different activity means this instance outlived its first activity, and the check
        // fails.
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained."
        );
        initializeComponentContext();

        // The component is fetched and cast only once per instance; a component that is not a
        // LoginFragmentInjector fails here with a ClassCastException.
        if (!this.injected) {
            this.injected = true;
            ((LoginFragmentInjector) this.generatedComponent()).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        // Same sequence as the Activity overload, but without the check for a different activity.
        super.onAttach(context);
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((LoginFragmentInjector) this.generatedComponent()).getClass();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoginViewModel viewModel = this.getViewModel();
        // The args are read lazily here, after attachment; a null loginKey leaves any existing
        // pendingMessage untouched, and onViewCreated later branches on that field.
        String loginKey = ((LoginFragmentArgs) this.argsViewModel.getValue()).loginKey;

        if (loginKey != null) {
            viewModel.pendingMessage = loginKey;
        }

        Context context = this.requireContext();

        // Receives savedInstanceState as it is, which is null on first creation; it is the
        // counterpart of saveState in onSaveInstanceState.
        this.pendingRequestHelper.restoreState(context, savedInstanceState);
    }

    @Override
    public final void onDestroyView() {
        FragmentLoginBinding loginBinding = (FragmentLoginBinding) this.binding;
        Intrinsics.checkNotNull(loginBinding);
        // Clears the action rows added in onViewCreated before BaseFragment tears the view down.
        loginBinding.actionsContainer.removeAllViews();
        super.onDestroyView();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Every inflater this fragment hands out is a clone whose context is a new k_2 built from
        // the original inflater and this fragment, so views inflated through it see that context.
        return inflater.cloneInContext(new k_2(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer check skips the lock once a manager exists, and the
        // inner check stops two threads that both passed the outer check from each creating one.
        if (this.componentManager == null) {
            Object lock = this.componentManagerLock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }

        return this.componentManager.generatedComponent();
    }

    @Override
    public final void onResume() {
        super.onResume();
        LoginViewModel viewModel = this.getViewModel();
        DriverAuthManager loginManager = viewModel.loginManager;
        // Runs on every resume, so returning to this screen while logged in with an active session
        // sends LAUNCH_MAIN again.
        if (loginManager.getSessionManager().isLoggedIn(false)) {
            if (loginManager.getSessionManager().getUserSessionStorage().isSessionActive()) {
                // Already signed in: continue to the main screen
                viewModel.eventBus.m(ConnectionHolder.LAUNCH_MAIN);
            }
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        // Only pendingRequestHelper's state is written to outState.
        this.pendingRequestHelper.saveState(outState);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        String title;
        FragmentLoginBinding binding;
        LoginViewModel viewModel;
        super.onViewCreated(view, savedInstanceState);
        binding = (FragmentLoginBinding) this.binding;
        Intrinsics.checkNotNull(binding);
        // Both texts are formatted with the app name as an argument.
        title = this.getString(R.string.login_action_title_login, this.getString(R.string.app_name));
        binding.titleText.setText(title);
        binding = (FragmentLoginBinding) this.binding;
        Intrinsics.checkNotNull(binding);
        title = this.getString(R.string.login_action_desc_login, this.getString(R.string.app_name), "fleetportal.example");
        binding.descriptionText.setText(title);
        binding = (FragmentLoginBinding) this.binding;
        Intrinsics.checkNotNull(binding);
        binding.primaryButton.setOnClickListener(new LoginClickListener(this, 0));
        binding = (FragmentLoginBinding) this.binding;
        Intrinsics.checkNotNull(binding);
        // Cleared first so that a rebuilt view never duplicates rows; onDestroyView clears them as
        // well.
        binding.actionsContainer.removeAllViews();
        // Builds one row per LoginActionItem, in list order.
        for (LoginActionItem item : (List<LoginActionItem>) this.getViewModel().loginActions) {
            LayoutInflater inflater = getLayoutInflater();
            if (inflater == null) {
                inflater = getLayoutInflater();
            }
            binding = (FragmentLoginBinding) this.binding;
            Intrinsics.checkNotNull(binding);
            View itemView = inflater.inflate(R.layout.item_login_action_row, binding.actionsContainer, false);
            // viewId always holds the id of the last lookup, so a missing child is named exactly.
            // For example, if action_button is present but action_icon is absent, viewId is
            // R.id.action_icon when the loop falls through, and the exception message ends with
            // that id's resource name.
            int viewId = R.id.action_button;
            if ((FrameLayout) ViewBindings.findChildViewById(itemView, viewId) != null) {
                viewId = R.id.action_icon;
                ImageView actionIcon = (ImageView) ViewBindings.findChildViewById(itemView, viewId);
                if (actionIcon != null) {
                    viewId = R.id.text;
                    TextView text = (TextView) ViewBindings.findChildViewById(itemView, viewId);
                    if (text != null) {
                        viewId = R.id.title;
                        TextView titleView = (TextView) ViewBindings.findChildViewById(itemView, viewId);
                        if (titleView != null) {
                            // The row root is the MaterialCardView. It takes the action's id, so
                            // each row can be found by action, and its click handler receives the
                            // whole item.
                            MaterialCardView rootView = (MaterialCardView) itemView;
                            titleView.setText(item.title);
                            text.setText(item.description);
                            actionIcon.setImageResource(item.iconRes);
                            rootView.setId(item.action.id);
                            rootView.setOnClickListener(new OnClickHandler(this, 8, item));
                            binding = (FragmentLoginBinding) this.binding;
                            Intrinsics.checkNotNull(binding);
                            binding.actionsContainer.addView(rootView);
                            // continue skips the throw below, which is reached only when one of
                            // the four lookups returned null.
                            continue;
                        }
                    }
                }
            }
            String resourceName = itemView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // Status bar takes the window background color
        Window window = this.requireActivity().getWindow();
        binding = (FragmentLoginBinding) this.binding;
        Intrinsics.checkNotNull(binding);
        Context context = binding.rootView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        window.setStatusBarColor(ContextCompat.getColor(context, R.color.windowBackground));
        binding = (FragmentLoginBinding) this.binding;
        Intrinsics.checkNotNull(binding);
        // The secondary button shares LoginClickListener with the primary one; the index 1 or 0
        // tells them apart.
        binding.secondaryButton.setOnClickListener(new LoginClickListener(this, 1));
        // Initialize fragment states and their corresponding coroutines
        viewModel = this.getViewModel();
        String pendingMessage = viewModel.pendingMessage;
        MutableStateFlow uiState = viewModel.uiState;
        // Both branches use the same compareAndSet retry loop as onCameraPermissionResult. Without
        // a pending message, the second flag is set to false and only the import job below starts.
        // With one, that is, a loginKey that came from the args, the flag is true and
        // LoginCoroutine is started in the view-model scope as well.
        if (pendingMessage == null) {
            Object value;
            while (!uiState.compareAndSet(value = uiState.getValue(),
                    LoginUiState.copy((LoginUiState) value, false, false, null, null, null, null, 495))) {}
        } else {
            Object value;
            while (!uiState.compareAndSet(value = uiState.getValue(),
                    LoginUiState.copy((LoginUiState) value, false, true, null, null, null, null, 495))) {}
            H_2.x(
                    ViewModelKt.getViewModelScope(viewModel),
                    Q_2.b,
                    null,
                    new LoginCoroutine(viewModel, null),
                    2
            );
        }

        // ImportCordovaUserCoroutine starts on every onViewCreated, whatever pendingMessage holds,
        // and gets the view-model scope rather than the view lifecycle.
        H_2.x(
                ViewModelKt.getViewModelScope(viewModel),
                Q_2.b,
                null,
                new ImportCordovaUserCoroutine(viewModel, null),
                2
        );

        // This call and the four starter calls that follow get a scope derived from the view
        // lifecycle owner, unlike the two view-model jobs above.
        H_2.x(
                v_2.w(this.getViewLifecycleOwner()),
                null,
                null,
                new LoginStateStarter(this, null),
                3
        );

        H_2.x(
                v_2.w(this.getViewLifecycleOwner()),
                null,
                null,
                new LoginEventStarter(this, null),
                3
        );

        viewModel = this.getViewModel();
        LifecycleOwner owner = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(owner, "getViewLifecycleOwner(...)");
        // eventBus and navigationEvents are both observed with the view lifecycle owner, each
        // through a LoginEffectHandler with index 0 or 1 wrapped in a FunctionObserver, so every
        // new view registers its own observers.
        viewModel.eventBus.observe(owner, new FunctionObserver(17, new LoginEffectHandler(this, 0)));

        viewModel = this.getViewModel();
        owner = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(owner, "getViewLifecycleOwner(...)");
        viewModel.navigationEvents.observe(owner, new FunctionObserver(17, new LoginEffectHandler(this, 1)));

        H_2.x(v_2.w(this.getViewLifecycleOwner()), null, null, new LoginErrorStarter(this, null), 3);
        H_2.x(v_2.w(this.getViewLifecycleOwner()), null, null, new LoginActionStarter(this, null), 3);
        H_2.x(v_2.w(this.getViewLifecycleOwner()), null, null, new LoginAlertStarter(this, null), 3);
        ((MainViewModel) this.dialogViewModel.getValue()).ready = true;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        Intrinsics.checkNotNullParameter(v, "v");
        // Below API 31 the insets are returned unchanged and no padding is applied.
        if (AppUtilsKt.isApi31OrLater()) {
            // Pads the insets container by the system bar and IME insets, then consumes them
            Insets insetsAppBarLayout = insets.getInsets(15);
            Intrinsics.checkNotNullExpressionValue(insetsAppBarLayout, "getInsets(...)");

            FragmentLoginBinding binding = (FragmentLoginBinding) this.binding;
            Intrinsics.checkNotNull(binding);

            View container = binding.insetsContainer;
            Intrinsics.checkNotNull(container);

            container.setPadding(insetsAppBarLayout.left, insetsAppBarLayout.top, insetsAppBarLayout.right, insetsAppBarLayout.bottom);

            // Returning CONSUMED stops the same insets from being applied again further down the
            // view tree.
            insets = WindowInsetsCompat.CONSUMED;
            Intrinsics.checkNotNull(insets);
        }
        return insets;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the inherited factory with Hilt's fragment factory, so the default factory used by
        // this fragment's view models goes through Hilt.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
