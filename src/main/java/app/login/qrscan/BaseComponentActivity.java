/*
 * Base activity that inflates a view binding from a supplied factory, pads its root for the system
 * bars, and lazily builds a per-activity component manager used for dependency injection. The
 * constructor that takes componentType registers a ComponentInjector, with a mode picked from that
 * type. When the context becomes available, that injector pulls the generated component through
 * generatedComponent, which creates the manager on first use. onCreate inflates the binding,
 * installs this class as the root's insets listener, and fetches the connector when the
 * application is itself a ComponentHost. onDestroy drops the binding and clears the connector.
 */
package app.login.qrscan;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import presenter.ComponentActivityBase;

import componentmanager.ActivityComponentManager;

import components.ComponentHost;

import connector.ActivityConnector;

import coreview.InsetsSupport;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import cz.drariren.wddriver.ui.debug.DebugOptionsActivity;
import cz.drariren.wddriver.ui.driving.trip_purposes.TripPurposesActivity;
import cz.drariren.wddriver.ui.login.qr_scanner.QrScannerActivity;
import cz.drariren.wddriver.ui.main.MainActivity;
import cz.drariren.wddriver.ui.settings.default_vehicle.DefaultVehicleActivity;
import cz.drariren.wddriver.ui.test.BleTestActivity;
import cz.drariren.wddriver.ui.vehicles.detail.premium_modal.PremiumModalActivity;

import kotlin.jvm.functions.Function1;

import androidx.core.graphics.Insets;

import kotlin.jvm.internal.Intrinsics;

import androidx.viewbinding.ViewBinding;

import app.di.viewmodel.ViewModelFactories;

public abstract class BaseComponentActivity<B extends bindingsupport.BindingRoot, P> extends ComponentActivityBase implements ComponentHost, OnApplyWindowInsetsListener {

    /**
     * Set by inflateBinding and reset to null by releaseBinding; padRoot and any other reader must
     * run between the two, or its checkNotNull throws.
     */
    public B binding;

    /**
     * Assigned in onCreate only when the Application implements ComponentHost, so it stays null
     * otherwise; onDestroy checks for that.
     */
    public ActivityConnector connector;

    /**
     * Volatile so that a thread reading a non-null value outside the lock also sees the fully
     * constructed manager in the double-checked creation below.
     */
    public volatile ActivityComponentManager componentManager;

    /**
     * Chooses both the injector mode registered in the constructor and which creation helper
     * getComponent calls.
     */
    public int componentType;

    public Object componentLock;

    /**
     * Flipped to true by ComponentInjector on its first run, so a repeated context-available event
     * does not inject again.
     */
    public boolean injected;

    /**
     * Called once in inflateBinding with the activity's LayoutInflater; its result is cast to B.
     */
    public final Function1 bindingFactory;

    public BaseComponentActivity(Function1 bindingFactory, boolean flag, char marker) {
        super();
        Intrinsics.checkNotNullParameter(bindingFactory, "bindingFactory");
        this.bindingFactory = bindingFactory;
    }

    public BaseComponentActivity(int componentType, Function1 bindingFactory) {
        this(bindingFactory, false, '\0');
        this.componentType = componentType;
        // The lock must exist before any getComponent call, and the injector registered below can
        // trigger one.
        this.componentLock = new Object();
        this.injected = false;
        // Each case casts this to the concrete screen it expects, so a subclass must pass the type
        // that matches its own class, or the cast throws ClassCastException during construction.
        // Type 0 and any value above 6 fall to the QR scanner injector. For example,
        // DefaultVehicleActivity passing 2 gets an injector with mode 3, which builds its
        // DefaultVehicleViewModel.
        switch (componentType) {
            case 1:
                addOnContextAvailableListener(new ComponentInjector((MainActivity) this, 1));
                return;
            case 2:
                addOnContextAvailableListener(new ComponentInjector((DefaultVehicleActivity) this, 3));
                return;
            case 3:
                addOnContextAvailableListener(new ComponentInjector((BleTestActivity) this, 4));
                return;
            case 4:
                addOnContextAvailableListener(new ComponentInjector((DebugOptionsActivity) this, 5));
                return;
            case 5:
                addOnContextAvailableListener(new ComponentInjector((PremiumModalActivity) this, 7));
                return;
            case 6:
                addOnContextAvailableListener(new ComponentInjector((TripPurposesActivity) this, 8));
                return;
            default:
                addOnContextAvailableListener(new ComponentInjector((QrScannerActivity) this, 0));
                return;
        }
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat windowInsetsCompat) {
        // Routes through m so subclasses can replace the inset handling; whatever insets the
        // returned object holds go back to the framework.
        return m(v, new D1.P0_2(windowInsetsCompat)).insets;
    }

    /** The insets callback under its shrunk name, which screens override; by default the root pads. */
    public D1.P0_2 m(View v, D1.P0_2 insets) {
        // Returns the insets unconsumed after padding, so child views still receive them.
        return new D1.P0_2(padRoot(v, insets.insets));
    }

    /** Ends the screen; screens with their own closing override it. */
    public void close() {
        finish();
    }

    public final WindowInsetsCompat padRoot(View v, WindowInsetsCompat windowInsetsCompat) {
        Intrinsics.checkNotNullParameter(v, "v");
        // 7: status, navigation and caption bar insets
        Insets insets = windowInsetsCompat.getInsets(7);
        Intrinsics.checkNotNullExpressionValue(insets, "getInsets(...)");
        ViewBinding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        View root = binding.getRoot();
        Intrinsics.checkNotNull(root);
        // Overwrites any padding the layout root declared; for example, a 24px status bar and a
        // 48px navigation bar give top padding 24 and bottom padding 48.
        root.setPadding(insets.left, insets.top, insets.right, insets.bottom);
        return windowInsetsCompat;
    }

    @Override
    public final Object generatedComponent() {
        // Goes through getComponent, so the first call, normally made by ComponentInjector,
        // creates the manager.
        return getComponent().generatedComponent();
    }

    public final void inflateBinding(Bundle bundle) {
        // The inherited onCreate runs here, before the layout is inflated and set, rather than
        // directly in onCreate.
        super.onCreate(bundle);
        LayoutInflater layoutInflater = getLayoutInflater();
        Intrinsics.checkNotNullExpressionValue(layoutInflater, "getLayoutInflater(...)");
        B invoke = (B) this.bindingFactory.invoke(layoutInflater);
        // Stored before setContentView and before the insets listener is attached, because padRoot
        // reads this field whenever insets are dispatched.
        this.binding = invoke;
        Intrinsics.checkNotNull(invoke);
        setContentView(invoke.getRoot());
        ViewBinding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        View root = binding.getRoot();
        // Makes onApplyWindowInsets, and through it m, receive the root's insets.
        InsetsSupport.setOnApplyWindowInsetsListener(root, this);
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the inherited default factory to ViewModelFactories.createForActivity and returns
        // its result as this activity's default.
        return ViewModelFactories.createForActivity(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        inflateBinding(bundle);
        // The connector is assigned whenever the application is a ComponentHost; the extras are
        // set only when that connector reports isInvalid().
        if (getApplication() instanceof ComponentHost && (this.connector = getComponent().getConnector()).isInvalid()) {
            this.connector.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public void onDestroy() {
        // Runs the inherited onDestroy and drops the binding before the connector is cleared.
        releaseBinding();
        ActivityConnector connector = this.connector;
        if (connector != null) {
            connector.clear();
        }
    }

    public final void releaseBinding() {
        super.onDestroy();
        // Later reads of binding, such as a late insets callback reaching padRoot, now fail their
        // null checks.
        this.binding = null;
    }

    private final ActivityComponentManager getComponentMode5() {
        // Double-checked creation: the unlocked check skips the lock once the manager exists, and
        // the second check inside the lock keeps two racing threads from each building a manager.
        if (this.componentManager == null) {
            Object obj = this.componentLock;
            synchronized (obj) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager;
    }

    private final ActivityComponentManager getComponentMode4() {
        if (this.componentManager == null) {
            Object obj = this.componentLock;
            synchronized (obj) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager;
    }

    private final ActivityComponentManager getComponentMode3() {
        if (this.componentManager == null) {
            Object obj = this.componentLock;
            synchronized (obj) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager;
    }

    private final ActivityComponentManager getComponentMode2() {
        if (this.componentManager == null) {
            Object obj = this.componentLock;
            synchronized (obj) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager;
    }

    private final ActivityComponentManager getComponentMode1() {
        if (this.componentManager == null) {
            Object obj = this.componentLock;
            synchronized (obj) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager;
    }

    private final ActivityComponentManager getComponentMode0() {
        if (this.componentManager == null) {
            Object obj = this.componentLock;
            synchronized (obj) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager;
    }

    // Lazily creates the component manager, guarded by componentLock.
    public final ActivityComponentManager getComponent() {
        // Every case, the default included, runs the same create-once logic on the same field, so
        // componentType never changes which manager is returned.
        switch (this.componentType) {
            case 0:
                return getComponentMode0();
            case 1:
                return getComponentMode1();
            case 2:
                return getComponentMode2();
            case 3:
                return getComponentMode3();
            case 4:
                return getComponentMode4();
            case 5:
                return getComponentMode5();
            default:
                if (this.componentManager == null) {
                    Object obj = this.componentLock;
                    synchronized (obj) {
                        if (this.componentManager == null) {
                            this.componentManager = new ActivityComponentManager((Activity) this);
                        }
                    }
                }
                return this.componentManager;
        }
    }
}
