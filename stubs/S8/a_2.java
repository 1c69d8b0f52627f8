package S8;

/**
 * Adapter for Vico's com.patrykandpatrick.vico.core.model.Point (a value class) boxed as the code
 * holds it: a = the packed value (x in the high 32 bits, y in the low, as float bits).
 */
public final class a_2 {
    public final long a;

    public a_2(long packedValue) {
        this.a = packedValue;
    }
}
