package f2;

import android.os.Bundle;

import androidx.navigation.NavDirections;

/** Adapter: androidx.navigation.NavDirections (a = getArguments, b = getActionId). */
public interface a0_2 extends NavDirections {
    Bundle a();

    int b();

    @Override
    default Bundle getArguments() {
        return a();
    }

    @Override
    default int getActionId() {
        return b();
    }
}
