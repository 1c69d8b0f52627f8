/*
 * Inflates the push testing settings layout and binds its child views into a
 * FragmentPushTestingSettingsBinding. The shared INSTANCE is handed around as a three-argument
 * function of inflater, parent and attach flag. invoke looks up each required child in a fixed
 * order and stops at the first one not found, throwing with that view's resource name.
 */
package app.fcm;

import Rc.p_2;
import Rc.s_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import cz.drariren.wddriver.R;

import databinding.FragmentPushTestingSettingsBinding;

public final class PushTestingBindingInflater extends p_2 implements kotlin.jvm.functions.Function3 {

    public static final PushTestingBindingInflater INSTANCE = new PushTestingBindingInflater();

    public PushTestingBindingInflater() {
        // The arguments name the binding's static inflate method and its JVM signature, and arity
        // 3 matches the three parameters of invoke.
        super(3, FragmentPushTestingSettingsBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcz/drariren/wddriver/databinding/FragmentPushTestingSettingsBinding;", 0);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LayoutInflater inflater = (LayoutInflater) p1;
        ViewGroup parent = (ViewGroup) p2;
        boolean attachToParent = (Boolean) p3;
        s_2.g(inflater, "p0");
        // The layout is inflated with attach false and added afterwards, so view is always the
        // layout's own root; when attachToParent is true, parent must be non-null or addView
        // throws.
        View view = inflater.inflate(R.layout.fragment_push_testing_settings, parent, false);
        if (attachToParent)
            parent.addView(view);

        // id always holds the ID being checked, so when a lookup fails the exception below names
        // that exact view; for example, a missing token_text ends with token_text's resource name
        // in the message.
        int id = R.id.appbar;
        if ((AppBarLayout) J2.b_2.a(view, id) != null) {
            id = R.id.button_copy;
            MaterialButton buttonCopy = (MaterialButton) J2.b_2.a(view, id);

            if (buttonCopy != null) {
                id = R.id.button_unsubscribe;
                MaterialButton buttonUnsubscribe = (MaterialButton) J2.b_2.a(view, id);

                if (buttonUnsubscribe != null) {
                    id = R.id.content;

                    if ((NestedScrollView) J2.b_2.a(view, id) != null) {
                        // The root is cast to CoordinatorLayout and passed twice to the binding,
                        // while appbar, content and root_linear are only checked for presence and
                        // not kept.
                        CoordinatorLayout rootLinear = (CoordinatorLayout) view;
                        id = R.id.root_linear;

                        if ((LinearLayout) J2.b_2.a(view, id) != null) {
                            id = R.id.token_text;
                            TextView tokenText = (TextView) J2.b_2.a(view, id);

                            if (tokenText != null) {
                                id = R.id.toolbar;
                                Toolbar toolbar = (Toolbar) J2.b_2.a(view, id);

                                if (toolbar != null) {
                                    id = R.id.vehicles_recycler;
                                    EpoxyRecyclerView recycler = (EpoxyRecyclerView) J2.b_2.a(view, id);

                                    if (recycler != null) {
                                        return new FragmentPushTestingSettingsBinding(rootLinear, buttonCopy, buttonUnsubscribe, rootLinear, tokenText, toolbar, recycler);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
