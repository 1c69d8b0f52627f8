/*
 * Holds the views of an action row in one of two layouts. Variant 1 has a LinearLayout root and is
 * the one bind builds. Variant 0 has a MaterialCardView root and is made only by its own
 * constructor. The fields are typed View so that both layouts fit, and getRoot casts root back by
 * variant.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import cz.drariren.wddriver.R;

public final class ActionRowBinding implements bindingsupport.BindingRoot {
    public final int variant;

    public final View actionOne;
    public final View actionTwo;
    public final View icon;
    public final TextView title;

    public static ActionRowBinding bind(View rootView) {
        int id;

        // id always holds the last id tried, so when a lookup fails the exception below names
        // exactly that view. For example, a missing action_2 leaves id at R.id.action_2.
        missingId: {
           id = R.id.action_1;
           ImageView actionImage = ViewBindings.findChildViewById(rootView, id);

           if (actionImage != null) {
               id = R.id.action_2;
               ImageView actionImage2 = ViewBindings.findChildViewById(rootView, id);

               if (actionImage2 != null) {
                   id = R.id.icon;
                   ImageView iconImage = ViewBindings.findChildViewById(rootView, id);

                   if (iconImage != null) {
                       id = R.id.title;
                       TextView titleText = ViewBindings.findChildViewById(rootView, id);

                       if (titleText != null) {
                           // Throws ClassCastException if rootView is not a LinearLayout, and only
                           // after all four children were found.
                           LinearLayout root = (LinearLayout) rootView;

                           return new ActionRowBinding(root, actionImage, actionImage2, iconImage, titleText);
                       }
                   }
               } 
           }
        }

        throw new NullPointerException(
            "Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id))
        );
    }

    public final ViewGroup root;

    @Override public @NonNull View getRoot() {
        // Any variant other than 0 is treated as a LinearLayout root.
        switch (variant) {
            case 0:
                return (MaterialCardView) root;
            default:
                return (LinearLayout) root;
        }
    }
    /**
     * Fills the slots from a card layout: removeImageButton goes into actionOne and the
     * RecyclerView groupList goes into icon.
     */
    public ActionRowBinding(@NonNull MaterialCardView root, @NonNull TextView title, @NonNull MaterialButton actionTwo, @NonNull MaterialCardView removeImageButton, RecyclerView groupList) {
        this.variant = 0;
        this.root = root;
        this.title = title;
        this.actionTwo = actionTwo;
        this.actionOne = removeImageButton;
        this.icon = groupList;
    }


    public ActionRowBinding(@NonNull LinearLayout root, View actionOne, View actionTwo, View icon, TextView title) {
        this.variant = 1;
        this.root = root;
        this.actionOne = actionOne;
        this.actionTwo = actionTwo;
        this.icon = icon;
        this.title = title;
    }

}
