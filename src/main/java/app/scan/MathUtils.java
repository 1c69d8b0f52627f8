package app.scan;

public final class MathUtils {

    private MathUtils() {
    }

    /**
     * Rounds its argument to the nearest int, where x.5 rounds up to x+1. Unlike
     * {@link Math#round(float)}, half rounds down for negative values: -2.5 rounds to -3, not -2.
     *
     * @param d real value to round
     * @return nearest {@code int}
     */
    public static int round(float d) {
        // The int cast truncates toward zero, so the result is first pushed 0.5 away from zero;
        // 2.4 becomes 2.9, then 2.
        return (int) (d + (d < 0.0f ? -0.5f : 0.5f));
    }

    /**
     * <p>Sums an array of {@code int}s.</p>
     *
     * @param a an array of {@code int}s
     * @return the sum of the values (or zero for an empty array)
     */
    public static int sum(int[] a) {
        int sum = 0;
        int[] array = a;
        int length = array.length;
        for (int i = 0; i < length; i++) {
            int value = array[i];
            // Overflow wraps silently under int arithmetic.
            sum += value;
        }
        return sum;
    }
}
