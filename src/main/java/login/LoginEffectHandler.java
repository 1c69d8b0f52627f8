package login;

import android.content.Context;
import android.content.Intent;
import android.provider.Telephony;
import android.util.Log;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.internal.list.DialogRecyclerView;
import com.afollestad.materialdialogs.internal.message.DialogContentLayout;

import cz.drariren.wddriver.R;
import cz.drariren.wddriver.ui.login.LoginFragment;
import cz.drariren.wddriver.ui.login.qr_scanner.QrScannerActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import K3.MaterialDialog;
import K3.WhichButton;
import O3.RecyclerConfig;
import O3.SingleChoiceDialogAdapter;
import kotlin.jvm.functions.Function1;
import Rc.Intrinsics;
import kotlin.jvm.internal.Lambda;
import T3.DialogExtensions;
import V2.DialogActionExtKt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import app.compose.ComposeLambda;
import functions.FunctionReferenceAdapter;
import logging.Logger2;
import model.PermissionKind;
import permissions.PermissionHelper;
import r2.Adapter;
import text.ShadowMath;

/**
 * Two handlers in one class: classId 0 reacts to navigation events, any other value opens the API
 * endpoint picker with the given initial selection.
 */
public final class LoginEffectHandler extends Lambda implements Function1 {
    public final int classId;
    public final LoginFragment this$0;

    public LoginEffectHandler(LoginFragment loginFragment, int classId) {
        super(1);
        this.classId = classId;
        this.this$0 = loginFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                ConnectionHolder event = (ConnectionHolder) obj;
                Intrinsics.checkNotNullParameter(event, "it");
                // Only ordinals 1 to 5 act; ordinal 0 and any other value do nothing.
                int iOrdinal = event.ordinal();
                if (iOrdinal == 1) {
                    // Unless B returns true for the camera permission, the permission flow runs
                    // instead of opening the scanner.
                    if (!com.airbnb.epoxy.b_2.B(this.this$0.requireActivity(), "android.permission.CAMERA")) {
                        Context context = this.this$0.requireContext();
                        final LoginFragment loginFragment = this.this$0;
                        PermissionKind permissionKind = PermissionKind.CAMERA;
                        // Hands the fragment's shouldShowRequestPermissionRationale to the helper
                        // as a function reference.
                        FunctionReferenceAdapter rationaleCheck = new FunctionReferenceAdapter(1, loginFragment, LoginFragment.class, "shouldShowRequestPermissionRationale",
                                "shouldShowRequestPermissionRationale(Ljava/lang/String;)Z", 0, 12);
                        PermissionHelper.requestPermission(context, loginFragment.cameraPermissionLauncher, loginFragment.permissionsLauncher, permissionKind, rationaleCheck);
                    } else {
                        Intent intent = new Intent(this.this$0.requireActivity(), QrScannerActivity.class);
                        this.this$0.qrScannerLauncher.launch(intent);
                    }
                } else if (iOrdinal == 2) {
                    this.this$0.navigate(R.id.action_loginFragment_to_personalNumberPromptFragment);
                } else if (iOrdinal == 3) {
                    this.this$0.navigate(R.id.action_global_onboardingFragment);
                } else if (iOrdinal == 4) {
                    FragmentActivity context = this.this$0.requireActivity();
                    String defaultSmsPackage = Telephony.Sms.getDefaultSmsPackage(context);
                    // getLaunchIntentForPackage can return null even when a package name exists,
                    // which also leads to the fallback intent.
                    Intent launchIntentForPackage = defaultSmsPackage != null
                            ? context.getPackageManager().getLaunchIntentForPackage(defaultSmsPackage)
                            : null;
                    if (launchIntentForPackage != null) {
                        // Logging is skipped entirely at level 0 or below.
                        if (Logger2.level() > 0) {
                            Logger2.debug(null, ShadowMath.concat("Default SMS app package name: ", defaultSmsPackage));
                        }
                        try {
                            context.startActivity(launchIntentForPackage);
                        } catch (Exception e) {
                            if (Logger2.level() > 0) {
                                Logger2.error(null, "Could not open default SMS app");
                            }
                        }
                    } else {
                        if (Logger2.level() > 0) {
                            Logger2.debug(null, "No Default SMS package found");
                        }
                        // Fallback: any activity registered for the SMS/MMS MIME type.
                        Intent intent2 = new Intent("android.intent.action.MAIN");
                        intent2.addCategory("android.intent.category.DEFAULT");
                        intent2.setType("vnd.android-dir/mms-sms");
                        try {
                            context.startActivity(intent2);
                        } catch (Exception e2) {
                            if (Logger2.level() > 0) {
                                Logger2.error(null, "Could not open vnd.android-dir/mms-sms");
                            }
                        }
                    }
                } else if (iOrdinal == 5) {
                    this.this$0.navigate(R.id.action_global_dashboard);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Shows the single-choice API endpoint picker
                int intValue = ((Number) obj).intValue();
                Fragment fragment = this.this$0;
                MaterialDialog dialog = new MaterialDialog(fragment.requireActivity());
                MaterialDialog.title(dialog, null, "API Endpoint", 1);
                MaterialDialog.positiveButton(dialog, R.string.dialog_ok);
                Integer cancelText = R.string.dialog_cancel;
                DialogExtensions.populateText(dialog, DialogActionExtKt.getActionButton(dialog, WhichButton.NEGATIVE), cancelText, null, android.R.string.cancel, dialog.buttonFont, null, 32);
                int apiEndpoints = R.array.api_endpoints;
                ComposeLambda selection = new ComposeLambda(13, fragment);
                Context context = (FragmentActivity) dialog.windowContext;
                Intrinsics.checkParameterIsNotNull(context, "$this$getStringArray");
                String[] stringArray = context.getResources().getStringArray(apiEndpoints);
                Intrinsics.checkExpressionValueIsNotNull(stringArray, "resources.getStringArray(res)");
                List list = ArraysKt.toList(stringArray);
                if (intValue < -1 && intValue >= list.size()) {
                    String s = ShadowMath.startBuilder(intValue, "Initial selection ",
                            " must be between -1 and the size of your items array ").append(list.size()).toString();
                    throw new IllegalArgumentException(s.toString());
                }
                // Reuse path: an existing single-choice adapter receives the new items and
                // listener; any other adapter type throws IllegalStateException.
                if (DialogExtensions.getListAdapter(dialog) != null) {
                    Log.w("MaterialDialogs",
                            "Prefer calling updateListItemsSingleChoice(...) over listItemsSingleChoice(...) again.");
                    Intrinsics.checkParameterIsNotNull(context, "$this$getStringArray");
                    String[] stringArray1 = context.getResources().getStringArray(apiEndpoints);
                    Intrinsics.checkExpressionValueIsNotNull(stringArray1, "resources.getStringArray(res)");
                    List items = ArraysKt.toList(stringArray1);
                    Adapter adapter = DialogExtensions.getListAdapter(dialog);
                    if (!(adapter instanceof SingleChoiceDialogAdapter)) {
                        throw new IllegalStateException("updateListItemsSingleChoice(...) can't be used before you've created a single choice list dialog."
                                .toString());
                    }
                    SingleChoiceDialogAdapter singleChoiceAdapter = (SingleChoiceDialogAdapter) adapter;
                    Intrinsics.checkParameterIsNotNull(items, "items");
                    singleChoiceAdapter.items = items;
                    singleChoiceAdapter.selection = selection;
                    singleChoiceAdapter.notifyDataSetChanged();
                } else {
                    // With no initial selection the OK button starts disabled.
                    boolean hasSelection = intValue > -1;
                    DialogActionExtKt.getActionButton(dialog, WhichButton.POSITIVE).setEnabled(hasSelection);
                    SingleChoiceDialogAdapter adapter = new SingleChoiceDialogAdapter(dialog, list, null, intValue, true, selection, -1, -1);
                    DialogContentLayout contentLayout = dialog.view.getContentLayout();
                    // The list view is inflated from the library stub only once per content layout
                    // and reused after that.
                    if (contentLayout.recyclerView == null) {
                        int stubLayout = com.afollestad.materialdialogs.R.layout.md_dialog_stub_recyclerview;
                        DialogRecyclerView recyclerView = (DialogRecyclerView) LayoutInflater.from(contentLayout.getContext())
                                .inflate(stubLayout, contentLayout, false);
                        recyclerView.invalidateDividersDelegate = new RecyclerConfig(2, 0, null, dialog, null, null);
                        // Orientation 1 is vertical.
                        recyclerView.setLayoutManager(new LinearLayoutManager(1));
                        contentLayout.recyclerView = recyclerView;
                        contentLayout.addView(recyclerView);
                    }
                    RecyclerView listView = contentLayout.recyclerView;
                    if (listView != null) {
                        listView.setAdapter(adapter);
                    }
                }
                dialog.a();
                dialog.show();
                return Unit.INSTANCE;
            }
        }
    }
}
