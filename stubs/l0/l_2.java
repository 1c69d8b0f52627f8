package l0;

import Y.s_2;
import kotlin.jvm.functions.Function2;

/**
 * Adapter for helpers R8 outlined from the inlined Layout/ReusableComposeNode code into one class
 * (they exist in no library; each does what the inlined code did): q = Updater.set of the compound
 * key hash, r = run the modifier materializer then open the content group, s/u = the end calls that
 * close a layout (u also answers isTraceInProgress), g = open a group and read the remembered value; m = the outlined end of a data class's
 * toString (append the value and the closing text, then build the string); j = a string joined
 * with a value (Intrinsics.stringPlus: null shows as "null").
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    public static void q(int hash, s_2 composer, int value, Function2 block) {
        composer.k0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), block);
    }

    public static void r(int changed, g0.a_2 materializer, Y.T0_2 updater, s_2 composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.Z(key);
    }

    public static void s(s_2 composer, boolean n1, boolean n2, boolean n3, boolean n4) {
        composer.w(n1);
        composer.w(n2);
        composer.w(n3);
        composer.w(n4);
    }

    public static boolean u(s_2 composer, boolean n1, boolean n2, boolean n3, boolean n4) {
        s(composer, n1, n2, n3, n4);
        return Y.t_2.D();
    }

    public static Object g(s_2 composer, int key, Object companion) {
        composer.Z(key);
        return composer.N();
    }

    public static String m(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Outlined hash step: (hash + value's bits) * multiplier. */
    public static int e(int hash, float value, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Outlined end of a data class's toString: append the float and the closing char, then build. */
    public static String l(StringBuilder builder, float value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Outlined start of a message: prefix, the number, then the text after it. */
    public static StringBuilder o(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static String j(String text, Object value) {
        return text + value;
    }
}
