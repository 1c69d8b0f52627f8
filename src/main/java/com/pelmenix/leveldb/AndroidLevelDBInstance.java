/*
 * Opens a LevelDBInstance in the app data directory under files/leveldb. Each constructor resolves
 * that directory through Companion.dirLevelDB and passes its path to the parent along with a
 * Config. The Config is either given directly or produced by running a configuration block over a
 * freshly built one. The mask-taking constructors use null for instanceId when bit 2 is set. In
 * the Config form they also use a new default Config when bit 4 is set, then delegate.
 */
package com.pelmenix.leveldb;

import kotlin.jvm.functions.Function1;

import Rc.j_2;
import Rc.s_2;

import android.content.Context;

import com.pelmenix.leveldb.implementation.LevelDBInstance;

import java.io.File;

public final class AndroidLevelDBInstance extends LevelDBInstance {
   public static final AndroidLevelDBInstance.Companion Companion = new AndroidLevelDBInstance.Companion(null);

   public AndroidLevelDBInstance(Context context, String instanceId, Function1 config) {
      super(Companion.dirLevelDB(context).getPath(), buildConfig(config));
   }

   public AndroidLevelDBInstance(Context context, String instanceId, LevelDB.Config config) {
      super(Companion.dirLevelDB(context).getPath(), config);
   }

   public AndroidLevelDBInstance(Context context, String instanceId, Function1 config, int mask, j_2 marker) {
      // Only bit 2 is examined here; this constructor has no default config to swap in, since the
      // block form always builds its own.
      this(context, (mask & 2) != 0 ? null : instanceId, config);
   }

   public AndroidLevelDBInstance(Context context, String instanceId, LevelDB.Config config, int mask, j_2 marker) {
      this(context, (mask & 2) != 0 ? null : instanceId,
            (mask & 4) != 0 ? new LevelDB.Config(false, 0, 0, 0, null, 31, null) : config);
   }

   // Applies the configuration block to a default config.
   private static LevelDB.Config buildConfig(Function1 config) {
      LevelDB.Config levelDbConfig = new LevelDB.Config(false, 0, 0, 0, null, 31, null);
      // Only mutations the block makes to levelDbConfig survive, because its return value is
      // ignored.
      config.invoke(levelDbConfig);
      return levelDbConfig;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(j_2 marker) {
         this();
      }

      public final File dirLevelDB(Context context) {
         s_2.g(context, "context");
         // The directory is resolved under getDataDir rather than getFilesDir, joined with the
         // relative path files/leveldb.
         return new File(context.getDataDir(), "files/leveldb");
      }
   }
}
