/*
 * Gives the QR scanner screen typed access to its views: the barcode scanner view, a progress
 * layout, a root layout and a nested warning card binding held as appBarBinding.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

/**
 * View binding of activity_qr_scanner. barcodeView is the name TorchToggleCollector reads the
 * scanner view by.
 */
public final class QrScannerBinding implements bindingsupport.BindingRoot {
    public final CoordinatorLayout root;
    public final WarningCardBinding appBarBinding;
    public final LinearLayout progress;
    public final CoordinatorLayout rootLayout;
    public final DecoratedBarcodeView decoratedBarcodeView;
    public final DecoratedBarcodeView barcodeView;

    public QrScannerBinding(CoordinatorLayout root, WarningCardBinding appBarBinding, LinearLayout progress,
            CoordinatorLayout rootLayout, DecoratedBarcodeView decoratedBarcodeView) {
        this.root = root;
        this.appBarBinding = appBarBinding;
        this.progress = progress;
        this.rootLayout = rootLayout;
        this.decoratedBarcodeView = decoratedBarcodeView;
        // The scanner view is stored twice from one argument, so decoratedBarcodeView and
        // barcodeView always refer to the same view.
        this.barcodeView = decoratedBarcodeView;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
