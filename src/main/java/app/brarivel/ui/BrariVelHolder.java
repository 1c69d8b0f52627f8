/*
 * Caches the views of one purpose row for Epoxy. bindView looks up three children of the item view
 * and wraps them, together with the root, in a WarningCardBinding. It then copies them into public
 * fields that BrariVelModelBase reads when binding. If a child is missing, it fails at once and
 * reports the resource name of the first id that was not found.
 */
package app.brarivel.ui;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.binding.WarningCardBinding;

import com.airbnb.epoxy.EpoxyHolder;

import cz.drariren.wddriver.R;

import androidx.viewbinding.ViewBindings;

public final class BrariVelHolder extends EpoxyHolder {

    /**
     * These fields are filled only by bindView. Each one is null until then, and the model checks
     * for that before using it.
     */
    public View root;
    public TextView text;
    public ImageView timeIcon;

    public TextView addPurposeButton;

    public WarningCardBinding binding;

    @Override
    public final void bindView(View view) {
        Intrinsics.checkNotNullParameter(view, "itemView");
        // id always holds the last looked-up view, so the error below names the missing one
        int id = R.id.add_purpose_button;
        TextView textView = (TextView)ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            id = R.id.icon;
            ImageView imageView = (ImageView)ViewBindings.findChildViewById(view, id);
            if (imageView != null) {
                id = R.id.text;
                TextView textView1 = (TextView)ViewBindings.findChildViewById(view, id);
                if (textView1 != null) {
                    // The item's root view must be a FrameLayout, or this cast throws.
                    FrameLayout layout = (FrameLayout)view;
                    this.binding = new WarningCardBinding(layout, textView, imageView, textView1, 3);
                    this.root = layout;
                    // The fields are read back from the binding: text comes from contentLayout,
                    // timeIcon from cardView, and addPurposeButton from warningText.
                    TextView textView2 = (TextView)this.binding.contentLayout;
                    Intrinsics.checkNotNullExpressionValue(textView2, "text");
                    this.text = textView2;
                    ImageView imageView1 = (ImageView)this.binding.cardView;
                    Intrinsics.checkNotNullExpressionValue(imageView1, "icon");
                    this.timeIcon = imageView1;
                    TextView textView3 = this.binding.warningText;
                    Intrinsics.checkNotNullExpressionValue(textView3, "addPurposeButton");
                    this.addPurposeButton = textView3;
                    return;
                }
            }
        }

        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Throws the uninitialized-property error if bindView has not run yet.
     */
    public final ImageView getTimeIcon() {
        ImageView imageView = this.timeIcon;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("timeIcon");
        }

        return imageView;
    }

}
