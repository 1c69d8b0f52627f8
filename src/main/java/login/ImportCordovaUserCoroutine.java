package login;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.pelmenix.leveldb.LevelDB;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;

import kotlin.Unit;
import compat.ContextDirs;
import kotlin.coroutines.Continuation;
import app.coroutine2.LambdaN;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import logging.Logger2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.io.CloseableKt;

public final class ImportCordovaUserCoroutine extends LambdaN implements Function2<Object, Object, Object> {
   public final LoginViewModel viewModel;

   public ImportCordovaUserCoroutine(LoginViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ImportCordovaUserCoroutine)this.create((Continuation)continuation, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation continuation, Object scope) {
      return new ImportCordovaUserCoroutine(this.viewModel, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      Logger2.info("Start importing CordovaApp user.");

      try {
         Context context = this.viewModel.appContext;
         MutableStateFlow uiState = this.viewModel.uiState;
         File dataDir;
         if (Build.VERSION.SDK_INT >= 24) {
            dataDir = ContextDirs.getDataDir(context);
         } else {
            String dataDirPath = context.getApplicationInfo().dataDir;
            dataDir = dataDirPath != null ? new File(dataDirPath) : null;
         }

         File levelDbDir = new File(dataDir, "app_webview/Default/Local Storage/leveldb");
         if (!levelDbDir.exists()) {
            return Unit.INSTANCE;
         }

         // The login loading flag is cleared again on success as well as on failure.
         try {
            Object value;
            do {
               value = uiState.getValue();
            } while(!uiState.compareAndSet(value, LoginUiState.copy$default((LoginUiState)value, false, true, (Integer)null, (Intent)null, (String)null, (CordovaAppUser)null, 495)));

            LevelDB.Companion companion = LevelDB.Companion;
            String path = levelDbDir.getPath();
            LevelDB db = companion.open(path, new LevelDB.Config(false, 0, 0, 0, null, 30, null));

            try {
               String stored = db.getString("_https://localhost\u0000\u0001wd-settings-1");
               String settingsJson;
               if (stored != null) {
                  settingsJson = stored.substring(1);
               } else {
                  settingsJson = null;
               }

               JsonObject settings = JsonParser.parseString(settingsJson).getAsJsonObject();

               Object current;
               String companyId;
               String username;
               String password;
               do {
                  current = uiState.getValue();
                  companyId = settings.get("loginfirm").getAsString();
                  username = settings.get("loginuser").getAsString();
                  password = settings.get("loginpass").getAsString();
               } while(!uiState.compareAndSet(current, LoginUiState.copy$default((LoginUiState)current, false, false, (Integer)null, (Intent)null, (String)null, new CordovaAppUser(companyId, username, password), 255)));
            } catch (Throwable failure) {
               CloseableKt.closeFinally(db, failure);
               throw failure;
            }

            CloseableKt.closeFinally(db, (Throwable)null);
         } catch (Throwable failure) {
            Object value;
            do {
               value = uiState.getValue();
            } while(!uiState.compareAndSet(value, LoginUiState.copy$default((LoginUiState)value, false, false, (Integer)null, (Intent)null, (String)null, (CordovaAppUser)null, 495)));

            throw failure;
         }

         Object value;
         do {
            value = uiState.getValue();
         } while(!uiState.compareAndSet(value, LoginUiState.copy$default((LoginUiState)value, false, false, (Integer)null, (Intent)null, (String)null, (CordovaAppUser)null, 495)));

         Logger2.info("Finished importing CordovaApp user.");
      } catch (Exception e) {
         Logger2.error(e, "Cannot read CordovaApp user data!");
      }

      return Unit.INSTANCE;
   }
}
