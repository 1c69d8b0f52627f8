/*
 * One ActivityResultCallback class serves four login result launchers, chosen by classId. 0
 * handles a single camera permission result, 1 a permission map, 2 an authorization activity
 * result, and any other value a QR scan result. Each branch reads from the bound LoginFragment and
 * reports to the fragment, its LoginViewModel or that view model's AuthController.
 */
package login;

import android.content.Intent;

import androidx.lifecycle.ViewModelKt;

import app.auth.AuthController;
import cz.drariren.wddriver.ui.login.LoginFragment;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import Rc.Intrinsics;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import app.util2.AppUtilsKt;

public final class LoginActivityResultHandler implements ActivityResultCallback {
    public final int classId;
    public final LoginFragment fragment;

    public LoginActivityResultHandler(LoginFragment fragment, int classId) {
        this.classId = classId;
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        Pair pair;
        List list;
        boolean result = false;
        final LoginFragment this$0 = this.fragment;
        switch (this.classId) {
            case 0:
                Boolean isGranted = (Boolean) obj;
                final boolean granted = isGranted.booleanValue();
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // The camera permission outcome goes to AppUtilsKt.updatePermissionCount before
                // the fragment is told the result.
                AppUtilsKt.updatePermissionCount(this$0.requireContext(), isGranted, "android.permission.CAMERA");
                this$0.onCameraPermissionResult(granted);
                return;
            case 1:
                final Map permissions = (Map) obj;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // Only the first entry of the map counts. A null or empty map leaves result false,
                // so the camera is treated as denied; for example, {CAMERA=true} gives true.
                if (permissions != null && (list = MapsKt.toList(permissions)) != null && (pair = (Pair) CollectionsKt.firstOrNull(list)) != null) {
                    result = ((Boolean) pair.getSecond()).booleanValue();
                }
                this$0.onCameraPermissionResult(result);
                return;
            case 2:
                ActivityResult authResult = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(authResult, "result");
                AuthController authController = this$0.getViewModel().authController;
                Intent data = authResult.getData();
                // A result with no Intent data is ignored; otherwise the data is handed on with
                // the constant 555.
                if (data != null) {
                    authController.onActivityResult(data, 555);
                }
                return;
            default:
                ActivityResult scanResult = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(scanResult, "result");
                // -1 is Activity.RESULT_OK, so a cancelled or failed scan does nothing.
                if (scanResult.getResultCode() == -1) {
                    LoginViewModel viewModel = this$0.getViewModel();
                    Intent data2 = scanResult.getData();
                    if (data2 != null) {
                        // The "prompt" extra defaults to false when it is absent or when the
                        // result carries no Intent.
                        result = data2.getBooleanExtra("prompt", false);
                    }
                    // A PerformLoginCoroutine carrying the view model and the prompt flag is
                    // passed to id.H_2.x, together with the view model's scope and the IO
                    // dispatcher.
                    id.H_2.x(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), null, new PerformLoginCoroutine(viewModel, result, null), 2);
                    return;
                }
                return;
        }
    }
}
