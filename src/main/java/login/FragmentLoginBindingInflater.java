/*
 * Inflates the login fragment layout and wraps it in a FragmentLoginBinding. It is exposed as a
 * three-argument function reference, so it can be passed wherever a (LayoutInflater, ViewGroup,
 * Boolean) to binding function is expected. invoke inflates without attaching, attaches by hand
 * when asked, then looks up each required child view in a fixed order. Every lookup must succeed;
 * on the first one that fails, the method throws a NullPointerException that names the missing
 * resource.
 */
package login;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.button.MaterialButton;

import cz.drariren.wddriver.R;

import androidx.viewbinding.ViewBindings;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import Rc.Intrinsics;
import app.binding.FragmentLoginBinding;

public final class FragmentLoginBindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * A shared instance; the reference holds no receiver, so one object serves every caller.
     */
    public static final FragmentLoginBindingInflater INSTANCE = new FragmentLoginBindingInflater();

    public FragmentLoginBindingInflater() {
        // These arguments describe the referenced static inflate method: arity 3, owner class,
        // name and JVM signature. invoke below does the inflation itself rather than calling
        // through them.
        super(3, FragmentLoginBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcz/drariren/wddriver/databinding/FragmentLoginBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater p0 = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        // Unboxing throws NullPointerException if a null Boolean is passed.
        boolean attachToParent = (Boolean) obj3;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // attachToRoot is false, so the inflated root view is returned rather than the parent. The
        // parent is still used to build layout params.
        View view = p0.inflate(R.layout.fragment_login, viewGroup, false);
        // When attaching is requested, it is done here by hand after inflation, so the returned
        // view is the same either way.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // id is updated before each lookup, so when a lookup fails it still holds the ID of the
        // view that was not found.
        int id = R.id.actions_data_layout;
        LinearLayout actionsDataLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
        if (actionsDataLayout != null) {
            id = R.id.bottom_info_text;
            TextView bottomInfoText = (TextView) ViewBindings.findChildViewById(view, id);
            if (bottomInfoText != null) {
                id = R.id.button_sign_in;
                MaterialButton buttonSignIn = (MaterialButton) ViewBindings.findChildViewById(view, id);
                if (buttonSignIn != null) {
                    id = R.id.generalErrorMessage;
                    TextView generalErrorMessage = (TextView) ViewBindings.findChildViewById(view, id);
                    if (generalErrorMessage != null) {
                        id = R.id.login_form_container;
                        LinearLayout loginFormContainer = (LinearLayout) ViewBindings.findChildViewById(view, id);
                        if (loginFormContainer != null) {
                            id = R.id.logo_frame;
                            ImageView logoFrame = (ImageView) ViewBindings.findChildViewById(view, id);
                            if (logoFrame != null) {
                                id = R.id.progress;
                                ContentLoadingProgressBar progress = (ContentLoadingProgressBar) ViewBindings.findChildViewById(view, id);
                                if (progress != null) {
                                    id = R.id.root_relative;
                                    LinearLayout rootRelative = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                    if (rootRelative != null) {
                                        id = R.id.text;
                                        TextView text = (TextView) ViewBindings.findChildViewById(view, id);
                                        if (text != null) {
                                            id = R.id.title;
                                            TextView title = (TextView) ViewBindings.findChildViewById(view, id);
                                            if (title != null) {
                                                id = R.id.title_layout;
                                                // title_layout is only checked for presence; it is
                                                // not stored in the binding.
                                                if ((LinearLayout) ViewBindings.findChildViewById(view, id) != null) {
                                                    // The root view is cast to NestedScrollView, so the
                                                    // layout's root element must be of that type or a
                                                    // ClassCastException follows.
                                                    return new FragmentLoginBinding((NestedScrollView) view, actionsDataLayout, bottomInfoText, buttonSignIn,
                                                            generalErrorMessage, loginFormContainer, logoFrame, progress, rootRelative, text, title);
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
        // Reached only when a lookup returned null. For example, if button_sign_in is absent, id
        // still equals R.id.button_sign_in, and its resource name goes into the exception message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
