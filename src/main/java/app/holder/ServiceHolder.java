/*
 * Keeps one MutableRect, created by TimingProvider.newRect() when the holder is constructed, in a
 * final public field.
 */
package app.holder;

import geometry.MutableRect;
import timing.TimingProvider;

public final class ServiceHolder {
   public final MutableRect service = TimingProvider.newRect();
}
