/*
 * Suspend lambda that receives Boolean values and pauses or resumes the QR scanner activity's
 * barcode view to match. invoke unboxes the value, create copies it into a new instance bound to
 * the same activity, and invokeSuspend applies it. The activity's scanningActive flag makes
 * repeated equal values cause no extra calls.
 */
package app.login.qrscan;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.coroutine2.LambdaN;

import kotlin.coroutines.Continuation;

import cz.drariren.wddriver.ui.login.qr_scanner.QrScannerActivity;

import app.binding.QrScannerBinding;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import results.ResultChecks;

import kotlin.Unit;

import androidx.viewbinding.ViewBinding;

public final class TorchToggleCollector extends LambdaN implements Function2<Object, Object, Object> {
    public boolean active;
    public final QrScannerActivity activity;

    public TorchToggleCollector(QrScannerActivity qrScannerActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = qrScannerActivity;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        Boolean bool = (Boolean) obj;
        // Unboxing makes a null value throw before any state changes.
        bool.booleanValue();
        return ((TorchToggleCollector) create((Continuation) continuation, bool)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // A fresh instance per value keeps one emission's flag apart from another's.
        TorchToggleCollector collector = new TorchToggleCollector(this.activity, continuation);
        collector.active = (Boolean) obj;
        return collector;
    }

    // Resumes the scanner when the flag turns on and pauses it when it turns off.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        boolean active = this.active;
        QrScannerActivity qrScannerActivity = this.activity;
        if (active) {
            // For example, the values true, true, false resume once and pause once, since the
            // second true finds scanningActive already set.
            if (!qrScannerActivity.scanningActive) {
                ViewBinding binding = qrScannerActivity.binding;
                // The binding must still be set, that is, between inflateBinding and onDestroy, or
                // checkNotNull throws.
                Intrinsics.checkNotNull(binding);
                ((QrScannerBinding) binding).barcodeView.getBarcodeView().resume();
                qrScannerActivity.scanningActive = true;
            }
        } else {
            if (qrScannerActivity.scanningActive) {
                ViewBinding binding = qrScannerActivity.binding;
                Intrinsics.checkNotNull(binding);
                ((QrScannerBinding) binding).barcodeView.getBarcodeView().pause();
                qrScannerActivity.scanningActive = false;
            }
        }
        return Unit.INSTANCE;
    }
}
