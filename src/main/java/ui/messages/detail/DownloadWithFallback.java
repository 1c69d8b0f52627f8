/*
 * Coroutine body that stores a FileProvider content URI for a file in the view model's uiState.
 * The file is cast from field b of the captured Rc.L_2. The provider authority is built by
 * M2.A_2.m from the application's package name and ".authorities.files.provider". invoke builds a
 * fresh instance through j and runs o, which makes a single state update without suspending.
 */
package ui.messages.detail;

import android.content.Context;

import androidx.core.content.FileProvider;

import java.io.File;

public final class DownloadWithFallback extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MessagesDetailViewModel viewModel;
    public final Rc.L_2 file;

    public DownloadWithFallback(MessagesDetailViewModel viewModel, Rc.L_2 file, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.file = file;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((DownloadWithFallback) j((kotlin.coroutines.Continuation) obj2, scope)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
        return new DownloadWithFallback(this.viewModel, this.file, completion);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(result);
        MessagesDetailViewModel viewModel = this.viewModel;
        md.z0_2 uiState = viewModel.uiState;
        // Stores a content URI for the file in the UI state, retrying until the update wins.
        while (true) {
            Object value = uiState.getValue();
            MessagesUiState state = (MessagesUiState) value;
            Context context = viewModel.application;
            // getUriForFile sits inside the retried expression, so it runs again on every pass. If
            // the file lies outside the provider's configured paths, the IllegalArgumentException
            // it throws ends the coroutine and uiState stays unchanged.
            if (uiState.l(value, MessagesUiState.copy$default(state, null, null, false, false, null, null, null, null, null, null, null, FileProvider.getUriForFile(context, M2.A_2.m(context.getApplicationContext().getPackageName(), ".authorities.files.provider"), (File) this.file.b), false, false, 28671))) {
                return Dc.M_2.a;
            }
        }
    }
}
