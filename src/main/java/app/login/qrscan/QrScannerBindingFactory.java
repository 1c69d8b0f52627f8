/*
 * Function object that turns a LayoutInflater into a QrScannerBinding for the QR scanner screen,
 * used through its single INSTANCE. It inflates the scanner layout without a parent. It then looks
 * up, by id, the app bar with its title and toolbar, the progress container and the barcode
 * scanner view. If a required view is absent, it throws NullPointerException naming the first one
 * missing.
 */
package app.login.qrscan;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import cz.drariren.wddriver.R;

import app.binding.QrScannerBinding;
import app.binding.WarningCardBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import androidx.viewbinding.ViewBindings;

public final class QrScannerBindingFactory extends FunctionReferenceImpl implements Function1 {
    public static final QrScannerBindingFactory INSTANCE = new QrScannerBindingFactory();

    public QrScannerBindingFactory() {
        // Records an arity of 1 and the referenced inflate method as Kotlin function-reference
        // metadata.
        super(1, QrScannerBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcz/drariren/wddriver/databinding/ActivityQrScannerBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Inflated with no parent and left unattached; the caller attaches the root through
        // setContentView.
        View inflate = layoutInflater.inflate(R.layout.activity_qr_scanner, null, false);
        int viewId = R.id.app_bar;
        View findChildViewById = ViewBindings.findChildViewById(inflate, viewId);
        // viewId and childId hold the id looked up last, so each throw below names the view that
        // was missing.
        missingView:
        {
            if (findChildViewById != null) {
                AppBarLayout appBarLayout = (AppBarLayout) findChildViewById;
                int childId = R.id.title;
                TextView textView = (TextView) ViewBindings.findChildViewById(findChildViewById, childId);
                if (textView != null) {
                    childId = R.id.toolbar;
                    MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(findChildViewById, childId);
                    if (materialToolbar != null) {
                        WarningCardBinding warningCardBinding = new WarningCardBinding(appBarLayout, appBarLayout, textView, materialToolbar, 0);
                        viewId = R.id.progress;
                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate, viewId);
                        if (linearLayout != null) {
                            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) inflate;
                            viewId = R.id.zxing_barcode_scanner;
                            DecoratedBarcodeView decoratedBarcodeView = (DecoratedBarcodeView) ViewBindings.findChildViewById(inflate, viewId);
                            if (decoratedBarcodeView != null) {
                                return new QrScannerBinding(coordinatorLayout, warningCardBinding, linearLayout, coordinatorLayout, decoratedBarcodeView);
                            }
                        }
                        // Reached when the progress or scanner view is missing; viewId then holds
                        // that id for the throw after the block. For example, with no progress
                        // view the message names R.id.progress.
                        break missingView;
                    }
                }
                // Reached when the app bar exists but its title or toolbar does not; the name is
                // resolved from childId through the app bar's resources.
                throw new NullPointerException("Missing required view with ID: ".concat(findChildViewById.getResources().getResourceName(childId)));
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(viewId)));
    }
}
