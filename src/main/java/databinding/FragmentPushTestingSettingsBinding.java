package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import bindingsupport.BindingRoot;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.button.MaterialButton;

/**
 * View binding of fragment_push_testing_settings, as PushTestingBindingInflater builds it: the
 * token text, the copy and unsubscribe buttons, the vehicles recycler. The push-testing screen
 * names the unsubscribe button linkNotifications and the copy button linkBgActivity (its click
 * listeners 0 and 1).
 */
public final class FragmentPushTestingSettingsBinding implements BindingRoot {
    public final CoordinatorLayout root;
    public final MaterialButton buttonCopy;
    public final MaterialButton buttonUnsubscribe;
    public final MaterialButton linkNotifications;
    public final MaterialButton linkBgActivity;
    public final CoordinatorLayout rootLinear;
    public final TextView tokenText;
    public final Toolbar toolbar;
    public final EpoxyRecyclerView recycler;

    public FragmentPushTestingSettingsBinding(CoordinatorLayout root, MaterialButton buttonCopy,
            MaterialButton buttonUnsubscribe, CoordinatorLayout rootLinear, TextView tokenText,
            Toolbar toolbar, EpoxyRecyclerView recycler) {
        this.root = root;
        this.buttonCopy = buttonCopy;
        this.buttonUnsubscribe = buttonUnsubscribe;
        this.linkNotifications = buttonUnsubscribe;
        this.linkBgActivity = buttonCopy;
        this.rootLinear = rootLinear;
        this.tokenText = tokenText;
        this.toolbar = toolbar;
        this.recycler = recycler;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
