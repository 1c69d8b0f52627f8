/*
 * A one-argument function that takes a Number, keeps its low byte and returns it as upper-case
 * hexadecimal text, after passing it through ad.w_2.D(2, ...).
 */
package app.driver;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HexByteFormatter extends Lambda implements Function1 {
    public static final HexByteFormatter INSTANCE = new HexByteFormatter();

    public HexByteFormatter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        byte value = ((Number) obj).byteValue();
        Dc.y_2 ignored = Dc.z_2.e;
        ad.a_2.a(16);
        // Masking with 255 reads the byte as unsigned, so -1 becomes 255 and gives "ff", not "-1".
        String hexString = Integer.toString(value & 255, 16);
        Intrinsics.checkNotNullExpressionValue(hexString, "toString(...)");
        String upperCase = ad.w_2.D(2, hexString).toUpperCase();
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        return upperCase;
    }
}
