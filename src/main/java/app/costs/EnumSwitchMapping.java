/*
 * Lookup table sized to the number of M.W_2 constants, mapping ordinals 0, 1 and 2 to 1, 2 and 3.
 * Each write catches NoSuchFieldError on its own.
 */
package app.costs;

public abstract class EnumSwitchMapping {
    public static final int[] $SwitchMap$M$W_2;

    static {
        int[] iArr = new int[M.W_2.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$M$W_2 = iArr;
    }
}
