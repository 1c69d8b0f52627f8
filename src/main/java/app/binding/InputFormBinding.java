/*
 * Holds an input form's views, which the caller has already found: two text inputs, a scroll
 * container, a submit button and a nested vehicle card binding, all under a LinearLayout root that
 * getRoot returns. The constructor stores them without any lookup or null check.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;

import bindingsupport.BindingRoot;

import com.google.android.material.button.MaterialButton;

public final class InputFormBinding implements BindingRoot {

    public final EditText firstInput;

    public final NestedScrollView scrollView;

    public final LinearLayout root;

    public final MaterialButton submitButton;

    public final EditText secondInput;

    /**
     * A child binding, so the card's own views are reached through it rather than through fields
     * of this class.
     */
    public final VehicleCardBinding vehicleCard;

    public InputFormBinding(LinearLayout rootView, EditText firstInput,
                            NestedScrollView scrollView, MaterialButton submitButton,
                            EditText secondInput, VehicleCardBinding vehicleCard) {
        this.root = rootView;
        this.firstInput = firstInput;
        this.scrollView = scrollView;
        this.submitButton = submitButton;
        this.secondInput = secondInput;
        this.vehicleCard = vehicleCard;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
