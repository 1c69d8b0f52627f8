/*
 * Holds one PlatformInvoker instance, created when this class is initialized.
 */
package exception.suppression;

import platform.PlatformInvoker;

public abstract class SuppressedDefaults {
   public static final PlatformInvoker DEFAULT = new PlatformInvoker();
}
