/*
 * Gives an AppCompat activity a Hilt ActivityComponentManager, created lazily once and exposing
 * its generated component. Injection runs through ComponentInjector (kind 2) once the context is
 * available, and the default ViewModel factory goes through Hilt.
 */
package authbase;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import app.login.qrscan.ComponentInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Base of the auth activity as Hilt generates it: the activity's component manager, created once,
 * and injection through ComponentInjector (kind 2) when the context becomes available.
 */
public abstract class AuthBaseActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public AuthBaseActivity() {
        super();
        // Registered in the constructor so the listener is in place before the context becomes
        // available; ComponentInjector then performs the injection.
        addOnContextAvailableListener(new ComponentInjector(this, 2));
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the volatile read skips the lock once the manager exists, and
        // the second check under componentManagerLock stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory so Hilt view models are built through the activity
        // component.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
