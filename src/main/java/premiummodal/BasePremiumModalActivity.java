/*
 * Base activity that creates its Hilt activity component manager on first request. It also routes
 * default view-model creation through Hilt's activity factory. Injection is hooked in the
 * constructor as a context-available listener, so it runs when the activity's context becomes
 * available during onCreate.
 */
package premiummodal;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import app.login.qrscan.ComponentInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base of the premium location modal, a Compose screen: it lazily holds the activity's component
 * manager, and ComponentInjector (any mode past 8) injects it once its context is available.
 */
public abstract class BasePremiumModalActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public BasePremiumModalActivity() {
        // Registering in the constructor puts the listener in place before onCreate dispatches
        // context availability.
        addOnContextAvailableListener(new ComponentInjector(this, 9));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking. The volatile field lets later calls skip the lock, and the inner
        // check stops two threads that both saw null from building two managers.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's activity factory serves Hilt view models and falls back to the superclass factory
        // for the rest.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
