/*
 * Inflates the init fragment layout and gathers its views into an InitBinding. The class is a
 * three-argument Kotlin function reference, so it can be passed wherever such an inflate function
 * is expected, and the stateless shared INSTANCE is enough. invoke takes the inflater, parent and
 * attach flag, and inflates and optionally attaches the view. It then looks up each required child
 * in a fixed order and either builds the binding or throws, naming the first missing view.
 */
package app.startup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

import cz.drariren.wddriver.R;

import app.binding.InitBinding;

import J2.ViewBindings;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;
import Rc.Intrinsics;

public final class InitBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final InitBindingInflater INSTANCE = new InitBindingInflater();

    public InitBindingInflater() {
        // Arity 3 matches invoke's three parameters; the owner, name and signature identify the
        // referenced inflate method.
        super(3, InitBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcz/drariren/wddriver/databinding/FragmentInitBinding;", 0);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LayoutInflater layoutInflater = (LayoutInflater) o;
        ViewGroup parent = (ViewGroup) o1;
        boolean attachToParent = (Boolean) o2;
        Intrinsics.g(layoutInflater, "p0");
        // Inflating with attach set to false and adding the view afterwards keeps the returned
        // view as the layout root itself, so the FrameLayout cast below works whichever flag is
        // passed.
        View view = layoutInflater.inflate(R.layout.fragment_init, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // i always holds the id currently being looked up, so when a lookup comes back null the
        // error below names that view; every lookup must be non-null before a binding is returned.
        int i = R.id.actions_data_layout;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.a(view, i);
        if (linearLayout != null) {
            i = R.id.consent_view;
            NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.a(view, i);
            if (nestedScrollView != null) {
                i = R.id.logo_frame;
                ImageView imageView = (ImageView) ViewBindings.a(view, i);
                if (imageView != null) {
                    i = R.id.privacy_btn;
                    MaterialButton materialButton = (MaterialButton) ViewBindings.a(view, i);
                    if (materialButton != null) {
                        i = R.id.privacy_card;
                        MaterialCheckBox materialCheckBox = (MaterialCheckBox) ViewBindings.a(view, i);
                        if (materialCheckBox != null) {
                            i = R.id.privacy_text;
                            TextView textView = (TextView) ViewBindings.a(view, i);
                            if (textView != null) {
                                // The layout's root must be a FrameLayout or this cast fails; the
                                // same object is passed twice to the binding constructor.
                                FrameLayout frameLayout = (FrameLayout) view;
                                i = R.id.root_relative;
                                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.a(view, i);
                                if (linearLayout2 != null) {
                                    i = R.id.title_layout;
                                    LinearLayout linearLayout3 = (LinearLayout) ViewBindings.a(view, i);
                                    if (linearLayout3 != null) {
                                        return new InitBinding(frameLayout, linearLayout, nestedScrollView, materialButton, materialCheckBox, textView, frameLayout, linearLayout2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup failed; for example a missing privacy_text leaves i at
        // R.id.privacy_text, and the message carries that resource's name.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
