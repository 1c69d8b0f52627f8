package androidx.lifecycle;

/**
 * Adapter: androidx.lifecycle.HasDefaultViewModelProviderFactory under its shrunk name (o =
 * getDefaultViewModelProviderFactory, q = getDefaultViewModelCreationExtras, given as the shrunk
 * types). The app's fragments and activities (W1.F_2, W1.J_2) are ones.
 */
public interface p_2 extends HasDefaultViewModelProviderFactory {
    C0_2 o();

    c2.c_2 q();
}
