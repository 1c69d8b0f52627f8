/*
 * Inflates the personal-number prompt layout and builds a PersonalNumberPromptBinding from its
 * child views, exposed as a three-argument function. invoke takes a LayoutInflater, a parent
 * ViewGroup and an attach flag. It inflates without attaching, attaches on request, and then
 * checks the required child views one by one in a fixed order. The first missing view stops the
 * chain and becomes a NullPointerException that names that view's resource. INSTANCE holds no
 * per-call state, so one object can serve every inflation.
 */
package app.login;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.binding.PersonalNumberPromptBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import cz.drariren.wddriver.R;

import J2.b_2;

import kotlin.jvm.functions.Function3;
import Rc.p_2;

public final class PersonalNumberPromptInflater extends p_2 implements kotlin.jvm.functions.Function3 {
    /**
     * Shared instance. invoke keeps all its data in locals, so repeated calls leave nothing behind
     * on this object.
     */
    public static final PersonalNumberPromptInflater INSTANCE = new PersonalNumberPromptInflater();

    public PersonalNumberPromptInflater() {
        super(3, PersonalNumberPromptBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcz/drariren/wddriver/databinding/FragmentPersonalNumberPromptBinding;", 0);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The arguments arrive untyped. p3 is unboxed, so a null attach flag throws a
        // NullPointerException before anything is inflated.
        LayoutInflater inflater = (LayoutInflater)p1;
        ViewGroup viewGroup = (ViewGroup)p2;
        boolean attachToParent = (Boolean)p3;

        // Inflating with false returns the layout's own root rather than the parent, and the
        // lookups below need that root. Attaching is done by hand on the next lines, so a true
        // flag with a null parent fails at addView.
        View rootView = inflater.inflate(R.layout.fragment_personal_number_prompt, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(rootView);
        }

        // id is reassigned before each lookup. When a check fails and control falls through to the
        // throw, id still holds the ID of the view that was missing.
        int id = R.id.bottom_info_text;
        TextView textView2 = (TextView)b_2.a(rootView, id);
        if (textView2 != null) {
            id = R.id.button_skip;
            MaterialButton skipButton = (MaterialButton)b_2.a(rootView, id);
            if (skipButton != null) {
                id = R.id.button_verify;
                MaterialButton verifyButton = (MaterialButton)b_2.a(rootView, id);
                if (verifyButton != null) {
                    id = R.id.loading_overlay;
                    LinearLayout linearLayout = (LinearLayout)b_2.a(rootView, id);
                    if (linearLayout != null) {
                        id = R.id.onboarding_loading_label;
                        TextView textView3 = (TextView)b_2.a(rootView, id);
                        if (textView3 != null) {
                            id = R.id.personal_number;
                            TextInputEditText personalNumber = (TextInputEditText)b_2.a(rootView, id);
                            if (personalNumber != null) {
                                id = R.id.personal_number_input;
                                TextInputLayout personalNumberLayout = (TextInputLayout)b_2.a(rootView, id);
                                if (personalNumberLayout != null) {
                                    id = R.id.personal_number_layout;
                                    LinearLayout linearLayout2 = (LinearLayout)b_2.a(rootView, id);
                                    if (linearLayout2 != null) {
                                        // The inflated root must itself be a CoordinatorLayout, or
                                        // this cast throws ClassCastException. The same object is
                                        // passed to the binding twice, once as the root and once
                                        // as the coordinator field.
                                        CoordinatorLayout coordinatorLayout = (CoordinatorLayout)rootView;

                                        id = R.id.shimmer;
                                        ShimmerFrameLayout shimmer = (ShimmerFrameLayout)b_2.a(rootView, id);
                                        if (shimmer != null) {
                                            id = R.id.text_desc_primary;
                                            TextView descPrimary = (TextView)b_2.a(rootView, id);
                                            if (descPrimary != null) {
                                                id = R.id.text_desc_secondary;
                                                TextView descSecondary = (TextView)b_2.a(rootView, id);
                                                if (descSecondary != null) {
                                                    id = R.id.toolbar;
                                                    MaterialToolbar toolbar = (MaterialToolbar)b_2.a(rootView, id);
                                                    if (toolbar != null) {
                                                        // Reached only when every checked view is non-null.
                                                        // The argument order must match the binding
                                                        // constructor's parameter order: several arguments
                                                        // share a type, so a swap would still compile.
                                                        return new PersonalNumberPromptBinding(coordinatorLayout,
                                                                textView2, skipButton, verifyButton, linearLayout,
                                                                personalNumber, personalNumberLayout, linearLayout2,
                                                                coordinatorLayout, shimmer, toolbar);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName returns package:type/entry. For example, a missing verify button gives a
        // message ending in :id/button_verify. An ID with no resource name makes this call throw
        // Resources.NotFoundException instead.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
