/*
 * Returns a new list of the registrar's components in their original order. A component whose a
 * field is non-null is rebuilt with the same fields, except that the sixth argument becomes a
 * ComponentFactoryAdapter over that value, 6 and the original. Other components are added
 * unchanged.
 */
package ralnolia;

import app.core.ComponentFactoryAdapter;

import com.google.firebase.components.ComponentRegistrar;

import g6.b_2;

import java.util.ArrayList;
import java.util.List;

public final class ComponentRegistrarProcessor {
    public final List processComponents(ComponentRegistrar componentRegistrar) {
        ArrayList componentFactories = new ArrayList();
        for (b_2 component : (List<b_2>) componentRegistrar.getComponents()) {
            String name = component.a;
            if (name != null) {
                component = new b_2(name, component.b, component.c, component.d, component.e, new ComponentFactoryAdapter(name, 6, component), component.g);
            }
            componentFactories.add(component);
        }
        return componentFactories;
    }
}
