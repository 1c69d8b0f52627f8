/*
 * Runs a continuous QR-code scan and hands each decoded text to QrScannerViewModel for submission.
 * onCreate sets up the collapsed app bar and toolbar, builds the decoder from QR_CODE, registers
 * this activity with decodeContinuous, and starts three collectors plus an observer of view model
 * events. A scan result vibrates the device, sets loading on and scanning off, then launches
 * ResultSubmitter. scanningActive pairs resume and pause of the barcode view across onResume,
 * onPause and onDestroy, and while the progress view is visible the back and home actions do
 * nothing.
 */
package cz.drariren.wddriver.ui.login.qr_scanner;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.lifecycle.x0_2;

import app.binding.QrScannerBinding;
import app.compose2.StateUpdateResult;
import app.login.FunctionObserver;
import app.login.qrscan.CaseLambda;
import app.login.qrscan.BaseComponentActivity;
import app.login.qrscan.QrScannerBindingFactory;
import app.login.qrscan.QrScannerViewModel;
import app.login.qrscan.ResultSubmitter;
import app.login.qrscan.ResumedLoadingObserver;
import app.login.qrscan.StartedErrorObserver;
import app.login.qrscan.StartedScanResultObserver;
import app.ui.compose.SwitchedLambda;
import app.ui.compose3.LogBookUiKt;
import app.util2.AppUtilsKt;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.crypto.tink.internal.v_2;
import com.google.zxing.BarcodeFormat;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import cz.drariren.wddriver.R;

import D1.P0_2;

import Ec.B_2;

import M6.E_2;

import N7.a_2;

import id.H_2;
import id.Q_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.Collection;
import java.util.List;

public final class QrScannerActivity extends BaseComponentActivity implements a_2 {
    /**
     * Same value that close() passes to finishActivity.
     */
    public static final int DEFAULT_RESULT = 0;
    /**
     * True between a resume and the next pause of the barcode view; the checks on it keep resume()
     * and pause() alternating.
     */
    public boolean scanningActive;
    public final E_2 viewModelDelegate;

    public QrScannerActivity() {
        super(0, QrScannerBindingFactory.INSTANCE);
        CaseLambda factoryLambda = new CaseLambda(this, 3);
        this.viewModelDelegate = new E_2(Reflection.getOrCreateKotlinClass(QrScannerViewModel.class),
                new CaseLambda(this, 4),
                factoryLambda,
                new CaseLambda(this, 5));
    }

    @Override
    public final boolean W() {
        J2.a_2 binding = this.binding;
        Intrinsics.checkNotNull(binding);
        QrScannerBinding qrBinding = (QrScannerBinding) binding;
        View progressView = qrBinding.progress;
        Intrinsics.checkNotNullExpressionValue(progressView, "progress");
        // While progress is VISIBLE (0) this returns false without asking super.W().
        return progressView.getVisibility() == 0 ? false : super.W();
    }

    @Override
    public final void c(N7.b_2 result) {
        // getSystemService may give null, in which case the text is still submitted, just without
        // vibration; API 26 and later use a one-shot 200 ms effect, older levels the plain 200 ms
        // call.
        Vibrator vibrator = (Vibrator) getSystemService("vibrator");
        if (vibrator != null) {
            if (AppUtilsKt.isApi26OrLater()) {
                vibrator.vibrate(StateUpdateResult.oneShot(200L));
            } else {
                vibrator.vibrate(200L);
            }
        }

        QrScannerViewModel viewModel = getViewModel();
        String text = result.a.a;
        Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
        // loading is set true and scanEnabled false before the submit coroutine is launched, so
        // both flags change before ResultSubmitter starts its work.
        Boolean loadingValue = Boolean.TRUE;
        MutableStateFlow loading = viewModel.getLoading();
        loading.setValue(loadingValue);
        Boolean scanEnabledValue = Boolean.FALSE;
        MutableStateFlow scanEnabled = viewModel.getScanEnabled();
        scanEnabled.setValue(scanEnabledValue);
        // ResultSubmitter gets the view model and the decoded text and is launched in a scope
        // derived from the view model, with Q_2.b passed as its context.
        H_2.x(x0_2.a(viewModel), Q_2.b, null, new ResultSubmitter(viewModel, text, null), 2);
    }

    @Override
    public final void close() {
        LogBookUiKt.finishActivity(this, 0, null);
    }

    public final QrScannerViewModel getViewModel() {
        return (QrScannerViewModel) this.viewModelDelegate.getValue();
    }

    @Override
    public final P0_2 m(View v, P0_2 insets) {
        Intrinsics.checkNotNullParameter(v, "v");
        // Only the root's top padding takes the system-bar top; the app bar gets left and right,
        // progress gets left, right and bottom, the status view only bottom. Example: bars left 0,
        // top 60, right 0, bottom 40 give root top 60 and a bottom of 40 on progress and status.
        s1.c_2 systemBars = insets.a.f(7);
        Intrinsics.checkNotNullExpressionValue(systemBars, "getInsets(...)");
        J2.a_2 binding = this.binding;
        Intrinsics.checkNotNull(binding);
        View root = ((QrScannerBinding) binding).root;
        Intrinsics.checkNotNullExpressionValue(root, "root");
        int left = root.getPaddingLeft();
        int right = root.getPaddingRight();
        int bottom = root.getPaddingBottom();
        root.setPadding(left, systemBars.b, right, bottom);
        J2.a_2 binding2 = this.binding;
        Intrinsics.checkNotNull(binding2);
        View appBarLayout = (AppBarLayout) ((QrScannerBinding) binding2).appBarBinding.root;
        Intrinsics.checkNotNullExpressionValue(appBarLayout, "getRoot(...)");
        int top = appBarLayout.getPaddingTop();
        int bottom2 = appBarLayout.getPaddingBottom();
        int left2 = systemBars.a;
        int right2 = systemBars.c;
        appBarLayout.setPadding(left2, top, right2, bottom2);
        J2.a_2 binding3 = this.binding;
        Intrinsics.checkNotNull(binding3);
        View progressView = ((QrScannerBinding) binding3).progress;
        Intrinsics.checkNotNullExpressionValue(progressView, "progress");
        int top2 = progressView.getPaddingTop();
        int bottom3 = systemBars.d;
        progressView.setPadding(left2, top2, right2, bottom3);
        J2.a_2 binding4 = this.binding;
        Intrinsics.checkNotNull(binding4);
        View status = ((QrScannerBinding) binding4).decoratedBarcodeView.getStatusView();
        Intrinsics.checkNotNullExpressionValue(status, "getStatusView(...)");
        int left3 = status.getPaddingLeft();
        int top3 = status.getPaddingTop();
        int right3 = status.getPaddingRight();
        status.setPadding(left3, top3, right3, bottom3);
        // Returned exactly as received; nothing is consumed here.
        return insets;
    }

    @Override
    public final void onBackPressed() {
        J2.a_2 binding = this.binding;
        Intrinsics.checkNotNull(binding);
        View progressView = ((QrScannerBinding) binding).progress;
        Intrinsics.checkNotNullExpressionValue(progressView, "progress");
        // Back does nothing while progress is visible, and super.onBackPressed() is not called in
        // either case, so closing goes only through close().
        if (progressView.getVisibility() != 0) {
            close();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        J2.a_2 binding = this.binding;
        Intrinsics.checkNotNull(binding);

        QrScannerBinding qrBinding = (QrScannerBinding) binding;
        AppBarLayout appBarLayout = (AppBarLayout) qrBinding.appBarBinding.cardView;
        // Collapsed without animation before the toolbar is configured.
        appBarLayout.setExpanded(false, false);

        J2.a_2 bindingTitle = this.binding;
        Intrinsics.checkNotNull(bindingTitle);
        TextView titleTextView = ((QrScannerBinding) bindingTitle).appBarBinding.warningText;
        Intrinsics.checkNotNullExpressionValue(titleTextView, "title");
        AppUtilsKt.makeGone(titleTextView);

        J2.a_2 bindingToolbar = this.binding;
        Intrinsics.checkNotNull(bindingToolbar);
        MaterialToolbar toolbarView = (MaterialToolbar) ((QrScannerBinding) bindingToolbar).appBarBinding.contentLayout;
        setSupportActionBar(toolbarView);

        i.a_2 supportActionBar = U();
        if (supportActionBar != null) {
            int backIcon = R.drawable.ic_round_arrow_back;
            Drawable drawable = getDrawable(backIcon);
            supportActionBar.p(drawable);
            supportActionBar.m(true);
            supportActionBar.n(true);
        }

        i.a_2 actionBar = U();
        if (actionBar != null) {
            actionBar.o(false);
        }

        J2.a_2 bindingTitle2 = this.binding;
        Intrinsics.checkNotNull(bindingTitle2);
        QrScannerBinding qrBinding2 = (QrScannerBinding) bindingTitle2;
        ((MaterialToolbar) qrBinding2.appBarBinding.contentLayout).setTitle(R.string.qr_scanner_title);

        J2.a_2 bindingColors = this.binding;
        Intrinsics.checkNotNull(bindingColors);
        QrScannerBinding qrBinding3 = (QrScannerBinding) bindingColors;
        MaterialToolbar toolbarColor = (MaterialToolbar) qrBinding3.appBarBinding.contentLayout;

        // One colour, read from the toolbar's colorOnSurfaceVariant attribute, tints both the
        // navigation icon and the title.
        int color = l5.a_2.b(toolbarColor, com.google.android.material.R.attr.colorOnSurfaceVariant);

        J2.a_2 bindingNav = this.binding;
        Intrinsics.checkNotNull(bindingNav);
        QrScannerBinding qrBinding4 = (QrScannerBinding) bindingNav;
        ((MaterialToolbar) qrBinding4.appBarBinding.contentLayout).setNavigationIconTint(color);

        J2.a_2 bindingTitleColor = this.binding;
        Intrinsics.checkNotNull(bindingTitleColor);
        QrScannerBinding qrBinding5 = (QrScannerBinding) bindingTitleColor;
        ((MaterialToolbar) qrBinding5.appBarBinding.contentLayout).setTitleTextColor(color);

        J2.a_2 bindingBarcode = this.binding;
        Intrinsics.checkNotNull(bindingBarcode);
        QrScannerBinding qrBinding6 = (QrScannerBinding) bindingBarcode;
        BarcodeView barcodeView = qrBinding6.decoratedBarcodeView.getBarcodeView();

        Collection formats = (Collection) B_2.c(BarcodeFormat.QR_CODE);

        // The formats collection, built by B_2.c from QR_CODE, is set on the options before they
        // become the decoder factory.
        N7.p_2 options = new N7.p_2(0);
        options.a = formats;

        barcodeView.setDecoderFactory(options);

        J2.a_2 bindingIntent = this.binding;
        Intrinsics.checkNotNull(bindingIntent);
        QrScannerBinding qrBinding7 = (QrScannerBinding) bindingIntent;
        Intent intent = getIntent();
        // Intent extras may configure the view first; decodeContinuous then keeps delivering
        // results to this activity rather than stopping after the first one.
        qrBinding7.decoratedBarcodeView.initializeFromIntent(intent);

        J2.a_2 bindingCallback = this.binding;
        Intrinsics.checkNotNull(bindingCallback);
        DecoratedBarcodeView decoratedView = ((QrScannerBinding) bindingCallback).decoratedBarcodeView;
        decoratedView.decodeContinuous(this);

        // Each collector is given this activity and launched on its own.
        H_2.x(v_2.w(this), null, null, new ResumedLoadingObserver(this, null), 3);

        H_2.x(v_2.w(this), null, null, new StartedErrorObserver(this, null), 3);

        H_2.x(v_2.w(this), null, null, new StartedScanResultObserver(this, null), 3);

        QrScannerViewModel viewModel = getViewModel();
        SwitchedLambda dismissObserver = new SwitchedLambda(9, this);
        FunctionObserver observer = new FunctionObserver(1, dismissObserver);
        // Events are observed with this activity as lifecycle owner and routed to SwitchedLambda
        // case 9.
        viewModel.getEvents().observe(this, observer);
    }

    @Override
    public final void onDestroy() {
        J2.a_2 binding = this.binding;
        Intrinsics.checkNotNull(binding);
        DecoratedBarcodeView decoratedView = ((QrScannerBinding) binding).decoratedBarcodeView;
        // pauseAndWait is called whatever scanningActive says, and the flag is cleared only after
        // it returns.
        decoratedView.pauseAndWait();
        this.scanningActive = false;
        super.onDestroy();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        J2.a_2 binding = this.binding;
        Intrinsics.checkNotNull(binding);
        QrScannerBinding qrBinding = (QrScannerBinding) binding;

        // The barcode view gets the key first; only keys it does not handle reach super.
        boolean handled = qrBinding.decoratedBarcodeView.onKeyDown(keyCode, event);
        if (handled) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");

        // The home item closes only while progress is hidden; while it is visible the event falls
        // through to super.
        if (item.getItemId() == android.R.id.home) {
            J2.a_2 binding = this.binding;
            Intrinsics.checkNotNull(binding);
            View progressView = ((QrScannerBinding) binding).progress;
            Intrinsics.checkNotNullExpressionValue(progressView, "progress");
            if (progressView.getVisibility() != 0) {
                close();
                return true;
            }
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onPause() {
        super.onPause();

        // Pauses only when a resume is outstanding, then clears the flag so the next onResume
        // restarts scanning.
        if (this.scanningActive) {
            J2.a_2 binding = this.binding;
            Intrinsics.checkNotNull(binding);

            QrScannerBinding qrBinding = (QrScannerBinding) binding;
            qrBinding.decoratedBarcodeView.pause();
            this.scanningActive = false;
        }
    }

    @Override
    public final void onResume() {
        // The status bar colour is set before super.onResume(), each time the activity resumes.
        Window window = getWindow();
        Context context = window.getContext();
        int color = p1.b_2.a(context, R.color.translucent_status_background);
        window.setStatusBarColor(color);
        super.onResume();

        // Resumes the barcode view only when it is not already marked active.
        if (!this.scanningActive) {
            J2.a_2 binding = this.binding;
            Intrinsics.checkNotNull(binding);

            QrScannerBinding qrBinding = (QrScannerBinding) binding;
            qrBinding.decoratedBarcodeView.resume();
            this.scanningActive = true;
        }
    }

    @Override
    public final void y(List list) {
    }
}
