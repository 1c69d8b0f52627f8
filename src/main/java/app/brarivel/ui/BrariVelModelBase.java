/*
 * Binds one purpose row. bindHolder writes the label and picks the leading icon from
 * isRecentlyUsed, purposeId and addCustomPurpose. It also passes addCustomPurpose to the add
 * button's visibility and sets a click listener on the row. The caller sets the public fields
 * before binding, and text must be non-null by then.
 */
package app.brarivel.ui;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.widget.TextView;

import app.dispatch2.HashUtil;
import app.ui.inputs.ActionClickListener;
import app.util2.AppUtilsKt;

import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModelWithHolder;

import cz.drariren.wddriver.R;

import kotlin.jvm.functions.Function2;

public abstract class BrariVelModelBase extends EpoxyModelWithHolder {
    public String text;
    public boolean isRecentlyUsed;
    public Function2 extraData;
    /**
     * Nullable. When isRecentlyUsed is set, null or 0 selects the person icon and any other value
     * selects the clock icon.
     */
    public Integer purposeId;
    public boolean addCustomPurpose;

    /** onMutation for the controller that writes the fields (EpoxyModel's own is protected). */
    public final void mutated() {
        onMutation();
    }

    @Override
    public final int getDefaultLayout() {
        return R.layout.item_trip_purpose_search;
    }

    /**
     * Both bind overloads route to bindHolder; any holder other than BrariVelHolder fails the
     * cast.
     */
    @Override
    public final void bind(EpoxyHolder holder) {
        this.bindHolder((BrariVelHolder)holder);
    }

    @Override
    public final void bind(Object item) {
        this.bindHolder((BrariVelHolder)item);
    }

    public final void bindHolder(BrariVelHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        String displayText;
        TextView textView = holder.text;
        // The holder's views exist only after bindView, so binding an unbound holder throws here.
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("text");
        }

        if (this.addCustomPurpose) {
            displayText = this.text;
            if (displayText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("text");
            }

            // Custom entries are shown inside „ “ quotes: text Meeting becomes „Meeting“.
            displayText = HashUtil.concat("„", displayText, "“");
        } else {
            displayText = this.text;
            if (displayText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("text");
            }
        }

        textView.setText(displayText);
        // isRecentlyUsed takes precedence over addCustomPurpose when both are set.
        if (this.isRecentlyUsed) {
            Integer purposeId = this.purposeId;
            boolean isLastEntry = purposeId != null && purposeId != 0;
            holder.getTimeIcon().setImageResource(isLastEntry ? R.drawable.ic_access_time : R.drawable.ic_person_outline);
            AppUtilsKt.makeVisible(holder.getTimeIcon());
            } else if (this.addCustomPurpose) {
            holder.getTimeIcon().setImageResource(R.drawable.ic_baseline_add);
            AppUtilsKt.makeVisible(holder.getTimeIcon());
        } else {
            // INVISIBLE rather than removed from layout, so the row keeps the icon's space.
            holder.getTimeIcon().setVisibility(View.INVISIBLE);
        }

        TextView addButton = holder.addPurposeButton;
        if (addButton == null) {
            Intrinsics.throwUninitializedPropertyAccessException("addPurposeButton");
        }

        AppUtilsKt.setViewVisible(addButton,this.addCustomPurpose);
        View root = holder.root;
        if (root == null) {
            Intrinsics.throwUninitializedPropertyAccessException("root");
        }

        // A new listener is attached on each bind and holds this model, so a reused row view
        // reports the model that was bound to it last.
        root.setOnClickListener(new ActionClickListener(16, this));
    }
}
