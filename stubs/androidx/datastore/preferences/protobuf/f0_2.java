// Adapter: an R8 bucket of outlined static helpers parked under a DataStore protobuf name (not a
// DataStore class). z = SharedPreferences.edit().putString(key, value).apply(); w = the start of a
// data class toString: a StringBuilder holding the five parts in order.
package androidx.datastore.preferences.protobuf;

import android.content.SharedPreferences;

public final class f0_2 {
    public static void z(SharedPreferences preferences, String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public static StringBuilder w(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder();
        return builder.append(a).append(b).append(c).append(d).append(e);
    }

    /** The hash step of Kotlin's generated data-class hashCode: (result + hashCode of a nullable value) * multiplier. */
    public static int p(Object value, int result, int multiplier) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** The end of a data class toString: the last boolean field and the closing text. */
    public static String u(StringBuilder builder, boolean value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** ViewModelProvider.Factory's default create(KClass, CreationExtras): create(Class, extras) with the KClass's Java class. */
    public static androidx.lifecycle.ViewModel a(androidx.lifecycle.C0_2 factory, kotlin.reflect.KClass modelClass, c2.f_2 extras) {
        return factory.c(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    /** ViewModelProvider.Factory's default create(Class, CreationExtras): create(Class). */
    public static androidx.lifecycle.ViewModel b(androidx.lifecycle.C0_2 factory, Class modelClass, c2.c_2 extras) {
        return factory.a(modelClass);
    }

    /**
     * R8's stand-in for a cast that can never succeed (the target interface has no implementation in
     * the release): a null passes, as a cast of null does; anything else throws the ClassCastException.
     */
    public static void B(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName());
        }
    }
}
