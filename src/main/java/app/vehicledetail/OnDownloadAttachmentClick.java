/*
 * Holds an event value wrapping one FileRequest from the messages model. Equality and hashing
 * defer to that object's own equals and hashCode, so two events match only when their files do,
 * and a null file makes hashCode throw.
 */
package app.vehicledetail;

import ui.messages.model.FileRequest;
import kotlin.jvm.internal.Intrinsics;

public final class OnDownloadAttachmentClick extends BottomSheetEvent {
   public final FileRequest file;

   public OnDownloadAttachmentClick(FileRequest file) {
      super(0);
      this.file = file;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnDownloadAttachmentClick)) {
         return false;
      } else {
         OnDownloadAttachmentClick event = (OnDownloadAttachmentClick)other;
         return Intrinsics.areEqual(this.file, event.file);
      }
   }

   @Override
   public final int hashCode() {
      return this.file.hashCode();
   }

   @Override
   public final String toString() {
      return "OnDownloadAttachmentClick(file=" + this.file + ")";
   }
}
