/*
 * Shows the messages screen as a Compose view backed by a lazily resolved MessagesViewModel.
 * onViewCreated subscribes to the injected menu navigation bus for the lifetime of the view, and
 * onDestroyView hands a RefreshOnceJob to the view model's scope once the view is gone.
 */
package cz.drariren.wddriver.ui.messages;

import app.ui.compose.SwitchedFunction0;
import app.ui.compose.MenuActionLambda;

import app.dashboard.FragmentAccessor;
import app.vehicledetail.LifecycleStateAccessor;
import app.login.DefaultCreationExtrasLambda;
import app.login.FunctionObserver;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.ui.messages.RefreshOnceJob;
import app.ui.messages.MessagesViewModel;
import app.ui.messages.InjectableFragment;
import app.ui.messages.MessagesFragmentLambda;

import M6.E_2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import app.bus.BusLiveData;
import app.bus.OverflowFragmentNavigationBus;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import app.collections.a_2;

import id.H_2;

import javax.inject.Inject;

public final class MessagesFragment extends InjectableFragment {

    /**
     * Resolves MessagesViewModel through the store, factory and extras producers built on one
     * shared lazy owner.
     */
    public final E_2 messagesViewModel;
    /**
     * Injected before use; onViewCreated throws an uninitialized-property exception if this is
     * still null.
     */
    @Inject public OverflowFragmentNavigationBus menuNavigationBus;

    public MessagesFragment() {
        FragmentAccessor ownerProducer = new FragmentAccessor(6, this);
        // NONE skips synchronisation, so the view model must be resolved from a single thread.
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new SwitchedFunction0(ownerProducer, 7));
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(MessagesViewModel.class);
        LifecycleStateAccessor storeProducer = new LifecycleStateAccessor(lazy, 6);
        LifecycleStateAccessor factoryProducer = new LifecycleStateAccessor(lazy, 7);
        DefaultCreationExtrasLambda extrasProducer = new DefaultCreationExtrasLambda(this, lazy, 3);
        this.messagesViewModel = new E_2(viewModelClass, storeProducer, extrasProducer, factoryProducer);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        // The view is built in code rather than inflated, so container and savedInstanceState go
        // unused.
        ComposeView composeView = new ComposeView(r0(), null, 6);
        MessagesFragmentLambda contentFactory = new MessagesFragmentLambda(this, 1);
        composeView.setContent(new a_2(contentFactory, true, 1573084685));

        return composeView;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();

        // Started after super.onDestroyView, in the view model's scope, so the job does not depend
        // on the view that has just been destroyed.
        MessagesViewModel viewModel = (MessagesViewModel) this.messagesViewModel.getValue();
        H_2.x(
                ViewModelKt.getViewModelScope(viewModel),
                null,
                null,
                new RefreshOnceJob(viewModel, null),
                3);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        BusLiveData bus = this.menuNavigationBus;
        if (bus == null) {
            Intrinsics.throwUninitializedPropertyAccessException("menuNavigationBus");
            throw null;
        }

        // Observing with the view's lifecycle owner rather than the fragment ties the subscription
        // to this view, and each recreated view subscribes again.
        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(lifecycleOwner, "getViewLifecycleOwner(...)");

        // Each value from the bus reaches MenuActionLambda variant 15, bound to this fragment,
        // through a FunctionObserver wrapper.
        bus.observe(
                lifecycleOwner,
                new FunctionObserver(2, new MenuActionLambda(15, this)));
    }
}
