package W1;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/**
 * Adapter: androidx.fragment.app.BackStackRecord, the FragmentTransaction of a manager (holds the
 * real one). d = doAddOp (op 1 = add), g = commitInternal (true allows state loss).
 */
public final class a_2 {
    public final FragmentTransaction transaction;

    public a_2(f0_2 manager) {
        this.transaction = manager.manager.beginTransaction();
    }

    public void d(int containerViewId, Fragment fragment, String tag, int op) {
        if (op != 1) {
            throw new IllegalArgumentException("Unknown op " + op);
        }
        transaction.add(containerViewId, fragment, tag);
    }

    public int g(boolean allowStateLoss) {
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
