/*
 * Exposes SettingsCreditsBinding.inflate as a three-argument function taking the inflater, the
 * parent and the attach flag, so the credits screen can be handed a binding factory. The instance
 * holds no state, so the single INSTANCE serves every call.
 */
package license;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import databinding.SettingsCreditsBinding;

import kotlin.jvm.functions.Function3;

/** The credits screen's binding factory (SettingsCreditsBinding.inflate as a function). */
public final class CreditsBindingInflater implements Function3<LayoutInflater, ViewGroup, Boolean, SettingsCreditsBinding> {
    public static final CreditsBindingInflater INSTANCE = new CreditsBindingInflater();

    @Override
    public SettingsCreditsBinding invoke(LayoutInflater inflater, ViewGroup parent, Boolean attachToParent) {
        return SettingsCreditsBinding.inflate(inflater, parent, attachToParent);
    }
}
