package c2;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Adapter: androidx.lifecycle.viewmodel.CreationExtras as the KClass form of ViewModelProvider.Factory.create receives it. */
public class f_2 extends c_2 {
    public f_2(CreationExtras extras) {
        super(extras);
    }
}
