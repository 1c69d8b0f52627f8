/*
 * Function1 bound to a LoginFragment with two roles chosen by classId. 0 reacts to a
 * ConnectionHolder event; any other value shows an API endpoint dialog with the given index
 * pre-selected. Events are dispatched by ordinal: 1 opens the QR scanner or starts the camera
 * permission flow, 2, 3 and 5 navigate, 4 opens an SMS app, and any other ordinal does nothing.
 * Both branches return Unit.
 */
package login;

import android.content.Context;
import android.content.Intent;
import android.provider.Telephony;



import cz.drariren.wddriver.R;
import cz.drariren.wddriver.ui.login.LoginFragment;
import cz.drariren.wddriver.ui.login.qr_scanner.QrScannerActivity;


import kotlin.Unit;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.list.DialogSingleChoiceExtKt;
import kotlin.jvm.functions.Function1;
import Rc.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import app.compose.ComposeLambda;
import functions.FunctionReferenceAdapter;
import logging.Logger2;
import app.driver.PermissionRequest;
import app.util2.AppUtilsKt;
import text.ShadowMath;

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
                int iOrdinal = event.ordinal();
                if (iOrdinal == 1) {
                    // The scanner activity is launched through qrScannerLauncher only when
                    // com.airbnb.epoxy.b_2.B returns true for the camera permission; when it
                    // returns false, the permission request runs instead.
                    if (!com.airbnb.epoxy.b_2.B(this.this$0.requireActivity(), "android.permission.CAMERA")) {
                        Context context = this.this$0.requireContext();
                        final LoginFragment loginFragment = this.this$0;
                        PermissionRequest permissionKind = PermissionRequest.CAMERA;
                        // The fragment's shouldShowRequestPermissionRationale is wrapped as a
                        // function reference, so requestPermission receives it together with both
                        // permission launchers.
                        FunctionReferenceAdapter rationaleCheck = new FunctionReferenceAdapter(1, loginFragment, LoginFragment.class, "shouldShowRequestPermissionRationale",
                                "shouldShowRequestPermissionRationale(Ljava/lang/String;)Z", 0, 12);
                        AppUtilsKt.requestPermission(context, loginFragment.cameraPermissionLauncher, loginFragment.permissionsLauncher, permissionKind, rationaleCheck);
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
                    // getDefaultSmsPackage may return null, and a package may have no launch
                    // intent. Both cases fall through to the generic SMS intent below.
                    String defaultSmsPackage = Telephony.Sms.getDefaultSmsPackage(context);
                    Intent launchIntentForPackage = defaultSmsPackage != null
                            ? context.getPackageManager().getLaunchIntentForPackage(defaultSmsPackage)
                            : null;
                    if (launchIntentForPackage != null) {
                        // Logging here and below happens only when Logger2.level() is above zero.
                        if (Logger2.level() > 0) {
                            Logger2.debug(null, ShadowMath.concat("Default SMS app package name: ", defaultSmsPackage));
                        }
                        // A failed startActivity, for example ActivityNotFoundException, is only
                        // logged, so a missing SMS app never crashes this handler.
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
                        // The fallback asks for any activity that handles the MMS/SMS directory
                        // type.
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
                MaterialDialog dialog = new MaterialDialog(fragment.requireActivity(), MaterialDialog.getDEFAULT_BEHAVIOR());
                dialog.title(null, "API Endpoint");
                dialog.positiveButton(R.string.dialog_ok, null, null);
                dialog.negativeButton(R.string.dialog_cancel, null, null);
                // intValue is the row checked at start, and waitForPositiveButton is true, so the
                // selection callback fires only when OK is pressed. The two -1 values are the
                // checked and unchecked colours.
                ComposeLambda selection = new ComposeLambda(13, fragment);
                // With no initial selection (-1) the OK button starts disabled.
                DialogSingleChoiceExtKt.listItemsSingleChoice(dialog, R.array.api_endpoints, null, null, intValue, true, -1, -1, selection);
                dialog.show();
                return Unit.INSTANCE;
            }
        }
    }
}
