/*
 * Builds a one-line bdrvlog command from a user id, trip type, force flag, idp number and free
 * text. The text is escaped so only ASCII letters and digits pass through unchanged, and the
 * command is logged when Rd.Logger2.count() is above zero.
 */
package app.driver;

import kotlin.jvm.internal.Intrinsics;

public final class CommandBuilder {
    public static final CommandBuilder INSTANCE = new CommandBuilder();

    private CommandBuilder() {
    }

    public static String buildCommand(String userId, TripType tripType, boolean forceFlag, Integer idp, String text) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(tripType, "tripType");
        String privateFlag = "";
        String forcedFlag = forceFlag ? "F" : "";
        if (tripType == TripType.PRIVATE) {
            privateFlag = "P";
        }
        int idpValue = idp != null ? idp.intValue() : 0;
        // Null text, or text for which ad.w_2.A returns true, becomes a single space, so the text
        // field is never empty after escaping.
        if (text == null || ad.w_2.A(text)) {
            text = " ";
        }
        // The text is cut to 50 characters; every byte that is not an ASCII letter or digit is sent as \xHH.
        byte[] bytes = (text.length() > 50 ? ad.y_2.R(50, text) : text).getBytes(ad.c_2.b);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        StringBuilder sb2 = new StringBuilder();
        for (byte b : bytes) {
            char c = (char) b;
            // The bounds '{', '[' and ':' are the characters just after z, Z and 9. A negative
            // byte cast to char falls outside all three ranges and is escaped.
            if ('a' <= c && c < '{' || 'A' <= c && c < '[' || '0' <= c && c < ':') {
                sb2.append(c);
            } else {
                String upperCase = FormatUtils.byteToHex(b).toUpperCase();
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                sb2.append("\\x".concat(upperCase));
            }
        }
        String escaped = sb2.toString();
        Intrinsics.checkNotNullExpressionValue(escaped, "toString(...)");
        // Example: user "u1", a PRIVATE trip, force true, a null idp and text "ab" give bdrvlogFP
        // u1 idp=0 text="ab".
        String command = "bdrvlog" + forcedFlag + privateFlag + " " + userId + " idp=" + idpValue + " text=\"" + escaped + "\"";
        if (Rd.Logger2.count() > 0) {
            Rd.Logger2.log(null, l0.ShadowMath.concat("COMMAND: ", command));
        }
        return command;
    }
}
