/*
 * Opens a LevelDB stored as default.ldb in the app's files directory. The static open methods
 * forward to Companion, and each Companion variant builds the same path. The variants differ in
 * how the config is supplied: the one-argument form hands LevelDB.Companion.open a block that
 * returns M_2.a. The Config form passes its config straight to NativeLevelDB. The Function1 form
 * runs the block over a freshly built Config first.
 */
package com.pelmenix.leveldb;

import Dc.M_2;

import kotlin.jvm.functions.Function1;

import Rc.j_2;
import Rc.s_2;

import android.content.Context;

import com.pelmenix.leveldb.implementation.NativeLevelDB;

import java.io.File;

public abstract class AndroidLevelDB extends LevelDB {
   public static final AndroidLevelDB.Companion Companion = new AndroidLevelDB.Companion(null);

   public AndroidLevelDB(LevelDB.Config config) {
      super(config);
   }

   public static final LevelDB open(Context context) {
      return Companion.open(context);
   }

   public static final LevelDB open(Context context, LevelDB.Config config) {
      return Companion.open(context, config);
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(j_2 marker) {
         this();
      }

      public final LevelDB open(Context context) {
         s_2.g(context, "context");
         // The path is the files directory, then the platform separator, then default.ldb; all
         // three variants repeat this construction.
         String path = context.getFilesDir().toString() + File.separator + "default.ldb";
         return LevelDB.Companion.open(path, config -> M_2.a);
      }

      public final LevelDB open(Context context, LevelDB.Config config) {
         s_2.g(context, "context");
         s_2.g(config, "config");
         String path = context.getFilesDir().toString() + File.separator + "default.ldb";
         return new NativeLevelDB(path, config);
      }

      public final LevelDB open(Context context, Function1 config) {
         s_2.g(context, "context");
         s_2.g(config, "config");
         String path = context.getFilesDir().toString() + File.separator + "default.ldb";
         Object nativeCompanion = NativeLevelDB.Companion;
         LevelDB.Config levelDbConfig = new LevelDB.Config(false, 0, 0, 0, null, 31, null);
         // The block's return value is discarded, so only changes it makes to levelDbConfig reach
         // NativeLevelDB.
         config.invoke(levelDbConfig);
         return new NativeLevelDB(path, levelDbConfig);
      }
   }
}
