/*
 * Inflates the fragment_force_login layout and builds a ForceLoginBinding from it, exposed as a
 * three-argument function reference so it fits wherever a (LayoutInflater, ViewGroup, Boolean)
 * factory is expected. It checks that seven child views exist before building the binding, though
 * only the logout button, the shimmer layout and the verify button are handed to it along with the
 * root.
 */
package app.ui.forcelogin;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import app.binding.ForceLoginBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

import cz.drariren.wddriver.R;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ForceLoginBindingInflater extends FunctionReferenceImpl implements Function3 {
  /**
   * Shared instance; invoke keeps no state in fields, so one object serves all callers.
   */
  public static final ForceLoginBindingInflater INSTANCE = new ForceLoginBindingInflater();

  public ForceLoginBindingInflater() {
    super(3, ForceLoginBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcz/drariren/wddriver/databinding/FragmentForceLoginBinding;", 0);
  }

  @Override
  public final Object invoke(Object p0, Object p1, Object p2) {
    LayoutInflater inflater = (LayoutInflater) p0;
    ViewGroup parent = (ViewGroup) p1;
    boolean attachToParent = ((Boolean) p2).booleanValue();
    Intrinsics.checkNotNullParameter(inflater, "p0");
    // Inflating with attachToRoot false and adding the view afterwards keeps the returned root as
    // the inflated layout rather than the parent.
    View rootView = inflater.inflate(R.layout.fragment_force_login, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    // Each required child is looked up in turn; viewId names the first one missing
    int viewId = R.id.container;
    LinearLayout container = (LinearLayout) ViewBindings.findChildViewById(rootView, viewId);
    if (container != null) {
      viewId = R.id.desc;
      if (((TextView) ViewBindings.findChildViewById(rootView, viewId)) != null) {
        viewId = R.id.icon;
        if (((ImageView) ViewBindings.findChildViewById(rootView, viewId)) != null) {
          viewId = R.id.logout_button;
          MaterialButton logoutButton = (MaterialButton) ViewBindings.findChildViewById(rootView, viewId);
          if (logoutButton != null) {
            viewId = R.id.shimmer;
            ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, viewId);
            if (shimmerFrameLayout != null) {
              viewId = R.id.title;
              if (((TextView) ViewBindings.findChildViewById(rootView, viewId)) != null) {
                viewId = R.id.verify_button;
                MaterialButton verifyButton = (MaterialButton) ViewBindings.findChildViewById(rootView, viewId);
                if (verifyButton != null) {
                  // The root is cast to FrameLayout, so the layout's top element must be one or
                  // this throws ClassCastException.
                  return new ForceLoginBinding((FrameLayout) rootView, logoutButton, shimmerFrameLayout, verifyButton);
                }
              }
            }
          }
        }
      }
    }
    // Example: if container and desc are found but icon is not, viewId still holds R.id.icon, so
    // the message names icon's full resource name.
    String missingId = rootView.getResources().getResourceName(viewId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
