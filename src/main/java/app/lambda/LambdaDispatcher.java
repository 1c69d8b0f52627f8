/*
 * Lazily produces the factory for DriverDetailFragment's view model. Each invoke reads the
 * navigation arguments from the fragment's viewModelLazy$delegate and builds a new
 * DriverDetailViewModelFactory. That factory combines the fragment's viewModelFactory with the
 * arguments' driverDetailData.
 */
package app.lambda;

import app.driverdetail.DriverDetailFragmentArgs;
import app.driverdetail.DriverDetailViewModelFactory;
import cz.drariren.wddriver.ui.drivers.detail.DriverDetailFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Factory producer of DriverDetailFragment's view model (kind 29): the injected assisted factory
 * with the screen's navigation argument.
 */
public final class LambdaDispatcher extends Lambda implements Function0 {
    public final int kind;
    public final DriverDetailFragment fragment;

    public LambdaDispatcher(int kind, DriverDetailFragment fragment) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // The delegate's value must be DriverDetailFragmentArgs, or the cast throws. It is read on
        // every call, not once in the constructor.
        DriverDetailFragmentArgs args = (DriverDetailFragmentArgs) this.fragment.viewModelLazy$delegate.getValue();
        return new DriverDetailViewModelFactory(this.fragment.viewModelFactory, args.driverDetailData, 0);
    }
}
