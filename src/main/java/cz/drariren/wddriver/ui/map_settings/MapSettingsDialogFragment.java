/*
 * Shows map settings as a bottom-sheet dialog whose body is a Compose view. Two view models, a
 * MapSettingsViewModel and a VehiclesViewModel, are resolved lazily through owner producers. When
 * the dialog is built it records the VehiclesViewModel bottom-sheet state and switches it to 5,
 * and cancelling the dialog puts the recorded value back, so onCreateDialog must run before
 * onCancel for the restore to be meaningful.
 */
package cz.drariren.wddriver.ui.map_settings;

import app.ui.compose.DispatchLambda;
import app.ui.compose.SwitchedFunction0;

import app.login.FragmentLambda;
import app.login.DefaultCreationExtrasLambda;
import app.login.LazyLambda;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.map.ui.InjectableDialogFragment;
import app.map.ui.MapSettingsViewModel;

import androidx.viewbinding.ViewBindings;

import M6.E_2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;

import cz.drariren.wddriver.R;

import app.collections.a_2;

import app.vehicles.VehiclesViewModel;

import app.binding.ContainerBinding;

public final class MapSettingsDialogFragment extends InjectableDialogFragment {
    /**
     * Despite its name this resolves a VehiclesViewModel, whose bottom-sheet state this dialog
     * saves and restores.
     */
    public final E_2 settingsViewModel;
    /**
     * Resolves a MapSettingsViewModel through the store, factory and extras producers built on
     * mapLazy.
     */
    public final E_2 mapViewModel;

    public ContainerBinding binding;
    /**
     * Bottom-sheet state seen when the dialog was created, written back on cancel.
     */
    public int initialMode;

    public MapSettingsDialogFragment() {
        FragmentLambda ownerProducer = new FragmentLambda(5, this);
        // NONE skips synchronisation, so both lazies must be read from a single thread.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        Lazy mapLazy = LazyKt.lazy(mode, new SwitchedFunction0(ownerProducer, 5));

        KClass mapViewModelClass = Reflection.getOrCreateKotlinClass(MapSettingsViewModel.class);
        LazyLambda storeProducer = new LazyLambda(mapLazy, 2);
        LazyLambda factoryProducer = new LazyLambda(mapLazy, 3);
        DefaultCreationExtrasLambda extrasProducer = new DefaultCreationExtrasLambda(this, mapLazy, 1);
        this.mapViewModel = new E_2(mapViewModelClass, storeProducer, extrasProducer, factoryProducer);

        DispatchLambda ownerProducer2 = new DispatchLambda(10, this);
        Lazy settingsLazy = LazyKt.lazy(mode, new SwitchedFunction0(ownerProducer2, 6));

        KClass settingsViewModelClass = Reflection.getOrCreateKotlinClass(VehiclesViewModel.class);
        LazyLambda storeProducer2 = new LazyLambda(settingsLazy, 4);
        LazyLambda factoryProducer2 = new LazyLambda(settingsLazy, 5);
        DefaultCreationExtrasLambda extrasProducer2 = new DefaultCreationExtrasLambda(this, settingsLazy, 2);
        this.settingsViewModel = new E_2(settingsViewModelClass, storeProducer2, extrasProducer2, factoryProducer2);
    }

    @Override
    public final int getThemeResId() {
        return R.style.Material3_BottomSheetDialog;
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // For example, with state 3 this stores 3 and sets 5, and a later cancel sets 3 again.
        this.initialMode = ((Number) getSettingsViewModel().bottomSheetState.getValue()).intValue();
        getSettingsViewModel().setBottomSheetState(5);
        return super.onCreateDialog(savedInstanceState);
    }

    public final VehiclesViewModel getSettingsViewModel() {
        return (VehiclesViewModel) this.settingsViewModel.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated without attaching to the container, because the caller attaches the returned
        // root.
        View view = inflater.inflate(R.layout.fragment_bottom_sheet_compose_content, container, false);
        // viewId tracks the lookup in progress so the exception below names the missing child: if
        // compose is found but drag_handle is not, the message names drag_handle.
        int viewId = R.id.compose;
        ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(view, viewId);
        if (composeView != null) {
            viewId = R.id.drag_handle;
            BottomSheetDragHandleView dragHandle = (BottomSheetDragHandleView) ViewBindings.findChildViewById(view, viewId);
            // The drag handle is only checked for presence; the binding does not keep it.
            if (dragHandle != null) {
                this.binding = new ContainerBinding((LinearLayout) view, composeView);
                app.functions.DispatchLambda composableSource = new app.functions.DispatchLambda(2, this);
                composeView.setContent(new a_2(composableSource, true, -373967505));
                ContainerBinding binding = this.binding;
                if (binding != null) {
                    LinearLayout root = (LinearLayout) binding.root;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    return root;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        String missingResName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResName));
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        // Restores the state recorded in onCreateDialog; if the sheet is cancelled before that
        // runs, initialMode is still 0.
        getSettingsViewModel().setBottomSheetState(this.initialMode);
    }
}
