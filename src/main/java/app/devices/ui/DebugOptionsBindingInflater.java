/*
 * Inflates the debug options layout and wraps its views in an InputFormBinding, acting as a
 * one-argument function from a LayoutInflater so callers can pass INSTANCE wherever such a factory
 * is expected. invoke looks up each required child in turn, binds the vehicle child through its
 * own binding, and throws if any lookup comes back null.
 */
package app.devices.ui;

import Rc.p_2;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import app.binding.InputFormBinding;
import app.binding.VehicleCardBinding;

import com.google.android.material.button.MaterialButton;

import cz.drariren.wddriver.R;

import kotlin.jvm.functions.Function1;

public final class DebugOptionsBindingInflater extends p_2 implements Function1 {
  public static final DebugOptionsBindingInflater INSTANCE = new DebugOptionsBindingInflater();

  public DebugOptionsBindingInflater() {
    super(1, InputFormBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcz/drariren/wddriver/databinding/ActivityDebugOptionsBinding;", 0);
  }

  @Override
  public final Object invoke(Object o) {
    LayoutInflater p0 = (LayoutInflater) o;
    // Inflated without a parent and not attached, so the caller must place the returned root
    // itself.
    View root = p0.inflate(R.layout.activity_debug_options, null, false);
    int id = R.id.response_text;
    // Lookups run in a fixed order and stop at the first missing view, so only that one is
    // reported even if later ones are also absent.
    EditText responseText = (EditText) ViewBindings.findChildViewById(root, id);
    if (responseText != null) {
      id = R.id.scroll;
      NestedScrollView scroll = (NestedScrollView) ViewBindings.findChildViewById(root, id);
      if (scroll != null) {
        id = R.id.send;
        MaterialButton send = (MaterialButton) ViewBindings.findChildViewById(root, id);
        if (send != null) {
          id = R.id.text_input;
          EditText textInput = (EditText) ViewBindings.findChildViewById(root, id);
          if (textInput != null) {
            id = R.id.vehicle;
            View vehicle = ViewBindings.findChildViewById(root, id);
            if (vehicle != null) {
              VehicleCardBinding vehicleBinding = VehicleCardBinding.bind(vehicle);
              // The cast requires the layout's root element to be a LinearLayout; any other root
              // fails here with a ClassCastException.
              return new InputFormBinding((LinearLayout) root, responseText, scroll, send, textInput, vehicleBinding);
            }
          }
        }
      }
    }
    // Reached when a required child view is missing; id holds the one not found
    String resourceName = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
