/*
 * Binds the placeholder layout no_vehicles_nearby_indicator. It shows the permission prompt only
 * when isPermissionGranted is false and shows or hides a warning card whose text comes from a
 * resource or a string. It also sets the root's top padding and wires three clickable views to
 * VehiclesEmptyClickListener actions. The callbacks live on this model and the listeners read them
 * at click time, so they can be set or replaced after binding. Both bind overrides cast their
 * holder to VehiclesEmptyHolder and delegate to bindHolder.
 */
package app.ui.models;

import Rc.Intrinsics;

import kotlin.jvm.functions.Function0;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.util2.AppUtilsKt;

import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModelWithHolder;

import cz.drariren.wddriver.R;

public abstract class VehiclesEmptyBaseModel extends EpoxyModelWithHolder {

    /**
     * Each callback runs on a click. An unset callback is only noticed when its view is clicked,
     * not during binding.
     */
    public Function0 onCallSupportClick;
    public Function0 onPermissionClick;
    public Function0 onWarningClick;
    /**
     * A nonzero resource ID takes precedence over warningText. 0 is never a valid Android resource
     * ID, so it means no resource.
     */
    public int warningTextRes;
    /**
     * Defaults to true, so the permission layout starts hidden until this is set to false.
     */
    public boolean isPermissionGranted = true;
    public boolean warningVisible;
    public final String warningText;


    public VehiclesEmptyBaseModel() {
        this.warningText = "";
    }

    /**
     * Each holder view is null-checked in a fixed order. The first null one is passed by name to
     * Intrinsics.o and binding ends in a throw, which leaves the views handled earlier already
     * updated.
     */
    public final void bindHolder(VehiclesEmptyHolder holder) {
        Intrinsics.g(holder, "holder");
        LinearLayout layout = holder.permissionLayout;
        if(layout != null) {
            AppUtilsKt.setViewVisible(layout, !this.isPermissionGranted);
            Button pb = holder.permissionButton;
            if(pb != null) {
                // Action 0 routes clicks on this button to onPermissionClick.
                pb.setOnClickListener(new VehiclesEmptyClickListener(this, 0));
                View v = holder.root;
                if(v != null) {
                    // No extra top padding while the warning card is shown
                    int padding = AppUtilsKt.viewDpToPx(v, this.warningVisible ? 0 : 16);
                    // Only the top padding changes; the left, right and bottom padding keep the
                    // view's current values.
                    v.setPadding(v.getPaddingLeft(), padding, v.getPaddingRight(), v.getPaddingBottom());
                    View view = holder.warningCard;
                    if(view != null) {
                        AppUtilsKt.setViewVisible(view, this.warningVisible);
                        // Example: with warningVisible true and warningTextRes set, the text view
                        // shows that resource; with warningTextRes 0 it shows warningText instead.
                        if(this.warningVisible) {
                            int textRes = this.warningTextRes;
                            if(textRes != 0) {
                                TextView warningText = holder.warningText;
                                if(warningText != null) {
                                    warningText.setText(textRes);
                                } else {
                                    Intrinsics.o("warningText");
                                    throw null;
                                }
                            } else {
                                TextView textView = holder.warningText;
                                if(textView != null) {
                                    textView.setText(this.warningText);
                                } else {
                                    Intrinsics.o("warningText");
                                    throw null;
                                }
                            }

                            View warningContent = holder.warningContent;
                            if(warningContent != null) {
                                // Action 1 routes clicks on the card content to onWarningClick.
                                warningContent.setOnClickListener(new VehiclesEmptyClickListener(this, 1));
                            } else {
                                Intrinsics.o("warningContent");
                                throw null;
                            }
                        } else {
                            View warningContent = holder.warningContent;
                            if(warningContent != null) {
                                // The listener is cleared while the card is hidden, so a reused
                                // holder does not keep the listener from an earlier bind.
                                warningContent.setOnClickListener(null);
                            } else {
                                Intrinsics.o("warningContent");
                                throw null;
                            }
                        }

                        Button supportButton = holder.supportButton;
                        if(supportButton != null) {
                            // The support button gets action 2 whether or not the warning is
                            // shown.
                            supportButton.setOnClickListener(new VehiclesEmptyClickListener(this, 2));
                            return;
                        } else {
                            Intrinsics.o("supportButton");
                            throw null;
                        }
                    } else {
                        Intrinsics.o("warningCard");
                        throw null;
                    }
                } else {
                    Intrinsics.o("root");
                    throw null;
                }
            } else {
                Intrinsics.o("permissionButton");
                throw null;
            }
        } else {
            Intrinsics.o("permissionLayout");
            throw null;
        }
    }

    @Override
    public final int getDefaultLayout() {
        return R.layout.no_vehicles_nearby_indicator;
    }

    @Override
    public final void bind(EpoxyHolder holder) {
        // Both bind overloads cast to VehiclesEmptyHolder, so any other holder type throws
        // ClassCastException.
        VehiclesEmptyHolder holder1 = (VehiclesEmptyHolder) holder;
        bindHolder(holder1);
    }

    @Override
    public final void bind(Object holder) {
        VehiclesEmptyHolder holder1 = (VehiclesEmptyHolder) holder;
        bindHolder(holder1);
    }
}
