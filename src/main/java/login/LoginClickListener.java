/*
 * Click listener bound to a LoginFragment whose behaviour depends on classId: 0 counts taps toward
 * picking an API endpoint, and any other value starts sign-in. Both branches work through the
 * fragment's LoginViewModel, which holds the tap counter, the endpoint selection and the current
 * sign-in job.
 */
package login;

import android.view.View;

import androidx.lifecycle.ViewModelKt;

import cz.drariren.wddriver.R;
import cz.drariren.wddriver.ui.login.LoginFragment;

import kotlin.collections.ArraysKt;
import Rc.Intrinsics;
import app.settings.DebugSettings;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

public final class LoginClickListener implements View.OnClickListener {
    public final int classId;
    public final LoginFragment fragment;

    public LoginClickListener(LoginFragment fragment, int classId) {
        this.classId = classId;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        final LoginFragment this$0 = this.fragment;
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                LoginViewModel viewModel = this$0.getViewModel();
                // Repeated taps count down to opening the API endpoint picker
                int i2 = viewModel.clickCount - 1;
                viewModel.clickCount = i2;
                // When the count reaches zero, the current endpoint index is published through
                // selectedApiEndpoint and the counter is reset to 5. For example, with clickCount
                // at 1, this tap makes it 0 and publishes; five more taps are then needed.
                if (i2 <= 0) {
                    String strApiEndpoint = ((DebugSettings) viewModel.debugSettings).preferences.apiEndpoint();
                    int index;
                    if (strApiEndpoint != null) {
                        String[] stringArray = viewModel.context.getResources().getStringArray(R.array.api_endpoints);
                        Intrinsics.checkNotNullExpressionValue(stringArray, "getStringArray(...)");
                        // A stored endpoint that is not listed in R.array.api_endpoints gives -1,
                        // which is mapped to the first entry just below.
                        index = ArraysKt.indexOf(stringArray, strApiEndpoint);
                    } else {
                        index = 0;
                    }
                    Integer selection = index >= 0 ? index : 0;
                    viewModel.selectedApiEndpoint.setValue(selection);
                    viewModel.clickCount = 5;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                LoginViewModel viewModel2 = this$0.getViewModel();
                // A sign-in job that is still running is cancelled first, so repeated taps never
                // leave two sign-ins active. The new job then replaces it in customCoroutine.
                Job job = viewModel2.customCoroutine;
                if (job != null) {
                    job.cancel(null);
                }
                viewModel2.customCoroutine = id.H_2.x(ViewModelKt.getViewModelScope(viewModel2), null, null, new SignInCoroutine(viewModel2, null), 3);
                return;
        }
    }
}
