/*
 * Keeps an owner's items list in step with one delegated property: reads return the stored entry,
 * and writes swap the old entry out of that list and the new one in.
 */
package app.dispatch;

import Rc.Intrinsics;

import kotlin.reflect.KProperty;

import app.registry.Entry;
import app.registry.Registry;

import java.util.ArrayList;

// Property delegate that keeps the current value registered in the owner's list.
public final class ObservableListDelegate {
    public Entry value;

    public final Object getValue(Object obj, KProperty property) {
        Intrinsics.g((Registry) obj, "thisRef");
        Intrinsics.g(property, "property");
        return this.value;
    }

    public final void setValue(Object obj, KProperty property, Object value) {
        Registry thisRef = (Registry) obj;
        Entry newValue = (Entry) value;
        Intrinsics.g(property, "property");
        // The swap runs only when Intrinsics.b returns false for the stored and new entries; a
        // null old or new value skips its remove or add call, so setting null only removes.
        if (!Intrinsics.b(this.value, newValue)) {
            Entry oldValue = this.value;
            ArrayList items = thisRef.items;
            if (oldValue != null) {
                new DispatchFunction(1, items, ArrayList.class, "remove", "remove(Ljava/lang/Object;)Z", 0, 0).invoke(oldValue);
            }
            this.value = newValue;
            if (newValue != null) {
                new DispatchFunction(1, items, ArrayList.class, "add", "add(Ljava/lang/Object;)Z", 0, 1).invoke(newValue);
            }
        }
    }
}
