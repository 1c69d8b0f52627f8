/*
 * Does the same conversion as HexByteFormatter: a Number's low byte becomes upper-case hexadecimal
 * text, passed through ad.w_2.D(2, ...).
 */
package app.driver;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HexByteFormatterAlt extends Lambda implements Function1 {
    public static final HexByteFormatterAlt INSTANCE = new HexByteFormatterAlt();

    public HexByteFormatterAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        byte value = ((Number) obj).byteValue();
        Dc.y_2 ignored = Dc.z_2.e;
        ad.a_2.a(16);
        // The & 255 mask keeps the byte unsigned, so a byte of -16 yields "f0", not a negative
        // number.
        String hexString = Integer.toString(value & 255, 16);
        Intrinsics.checkNotNullExpressionValue(hexString, "toString(...)");
        String upperCase = ad.w_2.D(2, hexString).toUpperCase();
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        return upperCase;
    }
}
