/*
 * Passes a binder, a descriptor string and an int straight to the H4.a_2 constructor.
 */
package mapbinder;

import android.os.IBinder;

public final class ProxyB extends H4.a_2 {

    public ProxyB(
            IBinder iBinder,
            String str,
            int i8
    ) {
        super(iBinder, str, i8);
    }

}
