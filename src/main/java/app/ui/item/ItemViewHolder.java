/*
 * Holds references to a list row's views: an icon, three text views, three buttons and a divider.
 * The constructor passes only the root view to y0_2, and the other fields stay null until
 * assigned.
 */
package app.ui.item;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import r2.y0_2;

public final class ItemViewHolder extends y0_2 {


    public View container;


    public ImageView icon;
    public View divider;
    public Button primaryButton;
    public Button secondaryButton;
    public Button tertiaryButton;
    public TextView detail;


    public TextView subtitle;


    public TextView title;

    public ItemViewHolder(View view) {
        super(view);
    }
}
