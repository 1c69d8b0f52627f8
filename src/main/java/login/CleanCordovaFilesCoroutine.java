/*
 * Deletes the app_webview folder under the app's data directory if it exists, in one coroutine
 * step that never suspends. The view model supplies only the Context. Any exception is logged and
 * not rethrown, so the step always ends with Unit.
 */
package login;

import android.content.Context;
import android.os.Build;

import java.io.File;

import kotlin.Unit;
import compat.ContextDirs;
import kotlin.coroutines.Continuation;
import app.coroutine2.LambdaN;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import logging.Logger2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class CleanCordovaFilesCoroutine extends LambdaN implements Function2<Object, Object, Object> {
   public final LoginViewModel viewModel;

   public CleanCordovaFilesCoroutine(LoginViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each call builds a fresh instance through create and runs its body at once. The scope is
      // only cast; create does not keep it.
      return ((CleanCordovaFilesCoroutine)this.create((Continuation)continuation, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation continuation, Object scope) {
      return new CleanCordovaFilesCoroutine(this.viewModel, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);

      try {
         Context context = this.viewModel.appContext;
         File dataDir;
         // From API 24 the directory comes from ContextDirs.getDataDir; older versions read
         // ApplicationInfo.dataDir.
         if (Build.VERSION.SDK_INT >= 24) {
            dataDir = ContextDirs.getDataDir(context);
         } else {
            String dataDirPath = context.getApplicationInfo().dataDir;
            // With no data directory path, dataDir stays null, and new File(null, child) then
            // resolves app_webview against the process's working directory.
            dataDir = dataDirPath != null ? new File(dataDirPath) : null;
         }

         File webViewDir = new File(dataDir, "app_webview");
         if (webViewDir.exists()) {
            Logger2.info("Start cleaning CordovaApp files.");
            // deleteRecursively returns false if any entry could not be removed, and that boolean
            // is what gets logged.
            Logger2.info("Finished cleaning CordovaApp files - " + FilesKt.deleteRecursively(webViewDir));
         }
      } catch (Exception e) {
         Logger2.error(e, "Cannot clean CordovaApp files!");
      }

      return Unit.INSTANCE;
   }
}
