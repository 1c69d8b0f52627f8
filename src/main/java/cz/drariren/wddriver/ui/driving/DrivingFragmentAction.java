/*
 * Enumerates three actions, kept whole by @Keep against shrinking; getEntries returns a single
 * list built once from values().
 */
package cz.drariren.wddriver.ui.driving;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@Keep
public enum DrivingFragmentAction {
   NONE(),
   ALREADY_LOGGED_IN(),
   FORCE_LOGIN();

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
