package app.bluetooth;

import androidx.lifecycle.E_2;

public interface SessionManagerListener extends E_2 {
}
