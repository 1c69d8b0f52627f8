/*
 * Adds no members to LifecycleOwner, so implementers need only getLifecycle.
 */
package app.bluetooth;

import androidx.lifecycle.LifecycleOwner;

public interface SessionManagerListener extends LifecycleOwner {
}
