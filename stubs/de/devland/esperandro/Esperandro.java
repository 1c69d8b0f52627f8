// Stand-in for esperandro's de.devland.esperandro.Esperandro (esperandro is not served by the
// registry). getPreferences hands out one instance per interface of the project's own generated
// class `<interface>$$Impl(Context)` and application context (tests start a new application each time);
// getSerializer is Gson-backed, like esperandro's gson addon.
package de.devland.esperandro;

import android.content.Context;

import com.google.gson.Gson;

import de.devland.esperandro.serialization.Serializer;

import java.util.HashMap;
import java.util.Map;

public final class Esperandro {
    private static final Map<Class<?>, Object[]> instances = new HashMap<>();
    private static Serializer serializer;

    private Esperandro() {
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T> T getPreferences(Class<T> preferencesClass, Context context) {
        Object[] entry = instances.get(preferencesClass);
        Object instance = entry != null && entry[0] == context.getApplicationContext() ? entry[1] : null;
        if (instance == null) {
            try {
                Class<?> impl = Class.forName(preferencesClass.getName() + "$$Impl", true, preferencesClass.getClassLoader());
                instance = impl.getConstructor(Context.class).newInstance(context);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No generated preferences class for " + preferencesClass.getName(), e);
            }
            instances.put(preferencesClass, new Object[] {context.getApplicationContext(), instance});
        }
        return (T) instance;
    }

    public static synchronized Serializer getSerializer() {
        if (serializer == null) {
            final Gson gson = new Gson();
            serializer = new Serializer() {
                @Override
                public String serialize(Object object) {
                    return gson.toJson(object);
                }

                @Override
                public <T> T deserialize(String serialized, Class<T> clazz) {
                    return gson.fromJson(serialized, clazz);
                }
            };
        }
        return serializer;
    }
}
