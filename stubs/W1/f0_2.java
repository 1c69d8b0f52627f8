package W1;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** Adapter: androidx.fragment.app.FragmentManager (holds the real one; E = findFragmentById). */
public final class f0_2 {
    public final FragmentManager manager;

    public f0_2(FragmentManager manager) {
        this.manager = manager;
    }

    /** The fragment in the container when it is one of the app's (shrunk-name) fragments, else null. */
    public F_2 E(int id) {
        Fragment fragment = manager.findFragmentById(id);
        return fragment instanceof F_2 ? (F_2) fragment : null;
    }
}
