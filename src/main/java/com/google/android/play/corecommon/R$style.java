/*
 * Holds one integer style resource identifier for a transparent theme; the class cannot be
 * instantiated.
 */
package com.google.android.play.corecommon;

public final class R$style {
  public static int Theme_PlayCore_Transparent = 2132083457;

  private R$style() {}
}
