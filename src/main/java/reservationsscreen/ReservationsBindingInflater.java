/*
 * Inflates the reservations layout into a ReservationsBinding behind the three-argument function
 * type, so a caller holding only a Function3 can create the binding. The layout is always inflated
 * detached, and the third argument alone decides whether the view is then added to the parent.
 */
package reservationsscreen;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import cz.drariren.wddriver.R;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The binding's inflate(inflater, parent, attachToParent) as the three-argument function
 * ReservationsFragment hands to its base.
 */
public final class ReservationsBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final ReservationsBindingInflater INSTANCE = new ReservationsBindingInflater();

    public ReservationsBindingInflater() {
        super(3, ReservationsBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lreservationsscreen/ReservationsBinding;", 0);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LayoutInflater layoutInflater = (LayoutInflater) o;
        ViewGroup parent = (ViewGroup) o1;
        View view = layoutInflater.inflate(R.layout.fragment_reservations, parent, false);
        // The view is added here rather than through inflate, so the inflated FrameLayout stays
        // the returned root whether the flag is true or false.
        if ((Boolean) o2) {
            parent.addView(view);
        }
        return new ReservationsBinding((FrameLayout) view);
    }
}
