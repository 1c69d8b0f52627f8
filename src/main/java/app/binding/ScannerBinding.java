/*
 * Binds a barcode scanner layout: bind checks that the barcode surface, status text and viewfinder
 * exist under the given root, then keeps the status and viewfinder views. The views are stored as
 * plain View, which lets the second constructor fill them with a TextView and a ConstraintLayout.
 * variant records which root type getRoot casts to.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import bindingsupport.BindingRoot;
import bindingsupport.ViewLookup;

import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.ViewfinderView;

import cz.drariren.wddriver.R;

public final class ScannerBinding implements BindingRoot {

    // Selects the root view type returned by getRoot()
    public final int variant;

    public final View root;

    public final View statusView;

    public final View viewfinderView;

    public ScannerBinding(View rootView, View statusView, View viewfinderView, int variant) {
        this.variant = variant;
        this.root = rootView;
        this.statusView = statusView;
        this.viewfinderView = viewfinderView;
    }

    public static ScannerBinding bind(View rootView) {
        // On a failed lookup, id still holds the missing view's id for the error message.
        int id;
        missingId: {
            id = R.id.zxing_barcode_surface;
            // The barcode surface must exist but is not stored.
            BarcodeView zxingBarcodeSurface = (BarcodeView) ViewLookup.findChildViewById(rootView, id);
            if (zxingBarcodeSurface == null) {
                break missingId;
            }

            id = R.id.zxing_status_view;
            TextView statusView = (TextView) ViewLookup.findChildViewById(rootView, id);
            if (statusView == null) {
                break missingId;
            }

            id = R.id.zxing_viewfinder_view;
            ViewfinderView viewfinderView = (ViewfinderView) ViewLookup.findChildViewById(rootView, id);
            if (viewfinderView == null) {
                break missingId;
            }

            // Variant 0 makes getRoot return root with no cast, so any View type works as the root
            // here.
            return new ScannerBinding(rootView, statusView, viewfinderView, 0);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        // Variants 1 and 2 expect a LinearLayout root, and any value other than 0 to 2 expects a
        // ConstraintLayout; a mismatch throws ClassCastException when getRoot is called, not at
        // construction.
        switch (variant) {
            case 0:
                return root;
            case 1:
                return (LinearLayout) root;
            case 2:
                return (LinearLayout) root;
            default:
                return (ConstraintLayout) root;
        }
    }

    // The label view is not kept; only the other views are bound.
    public ScannerBinding(ConstraintLayout rootView, TextView statusView, TextView labelView,
                          ConstraintLayout viewfinderView) {
        // Variant 3 falls to the default branch, which matches the ConstraintLayout this
        // constructor takes.
        this.variant = 3;
        this.root = rootView;
        this.statusView = statusView;
        this.viewfinderView = viewfinderView;
    }
}
