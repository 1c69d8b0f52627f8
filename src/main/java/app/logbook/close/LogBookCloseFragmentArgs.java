/*
 * Reads the single required LogBookClose argument out of a Bundle and wraps it in a value object
 * whose equality, hash and text form all come from that one field.
 */
package app.logbook.close;

import android.os.Bundle;
import android.os.Parcelable;

import cz.drariren.wddriver.ui.log_book.model.LogBookClose;

import java.io.Serializable;

import Rc.Intrinsics;

/**
 * Navigation arguments for the log book close screen.
 */
public final class LogBookCloseFragmentArgs implements f2.i_2 {
 public static final ArgsCompanion Companion = new ArgsCompanion(0);
 public final LogBookClose logBookClose;

 public LogBookCloseFragmentArgs(LogBookClose logBookClose) {
  this.logBookClose = logBookClose;
 }

 public static final LogBookCloseFragmentArgs fromBundle(Bundle bundle) {
  Intrinsics.checkNotNullParameter(bundle, "bundle");
  // Setting the class loader lets the bundle unmarshal the app's LogBookClose class and not only
  // framework types.
  bundle.setClassLoader(LogBookCloseFragmentArgs.class.getClassLoader());
  if (!bundle.containsKey("logBookClose")) {
   throw new IllegalArgumentException("Required argument \"logBookClose\" is missing and does not have an android:defaultValue");
  }
  // Rejects a LogBookClose type that is neither Parcelable nor Serializable before any value is
  // read.
  if (!Parcelable.class.isAssignableFrom(LogBookClose.class) && !Serializable.class.isAssignableFrom(LogBookClose.class)) {
   throw new UnsupportedOperationException(LogBookClose.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
  }
  LogBookClose logBookClose = (LogBookClose) bundle.get("logBookClose");
  // A key that is present but holds null is rejected too, so an instance returned from fromBundle
  // always holds a non-null logBookClose.
  if (logBookClose == null) {
   throw new IllegalArgumentException("Argument \"logBookClose\" is marked as non-null but was passed a null value.");
  }
  return new LogBookCloseFragmentArgs(logBookClose);
 }


 @Override
 public final boolean equals(Object other) {
  if (this == other) {
   return true;
  }
  if (!(other instanceof LogBookCloseFragmentArgs)) {
   return false;
  }
  LogBookCloseFragmentArgs that = (LogBookCloseFragmentArgs) other;
  if (!Intrinsics.areEqual(this.logBookClose, that.logBookClose)) {
   return false;
  }
  return true;
 }

 @Override
 public final int hashCode() {
  // Consistent with equals, which compares only logBookClose.
  return this.logBookClose.hashCode();
 }

 @Override
 public final String toString() {
  return "LogBookCloseFragmentArgs(logBookClose=" + this.logBookClose + ")";
 }


}
