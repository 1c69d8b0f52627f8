/*
 * Integer counting helpers. binomial returns C(n, k) in int arithmetic. countArrangements sums
 * binomial terms over an array of counts, removing terms where a part exceeds factor and, when
 * flag is set, one more term.
 */
package app.stats;

public final class Combinatorics {
    private Combinatorics() {
    }

    public static int binomial(int n, int k) {
        int diff = n - k;

        // After the swap, diff is min(n - k, k) and the loop multiplies diff factors. For example,
        // binomial(5, 2) multiplies 5 then 4 and divides by 1 then 2, giving 10.
        if (diff > k) {
            int tmp = diff;
            diff = k;
            k = tmp;
        }
        int result = 1;
        int divisor = 1;

        for (int i = n; i > k; --i) {
            result *= i;
            // Dividing right after each multiply keeps result whole, since any m consecutive
            // integers multiply to a multiple of m!.
            if (divisor <= diff) {
                result /= divisor;
                ++divisor;
            }
        }

        for (int i = divisor; i <= diff; ++i) {
            result /= i;
        }

        return result;
    }

    public static int countArrangements(int[] arrangements, int factor, boolean flag) {
        int total = 0;
        for (int count : arrangements) {
            total += count;
        }
        int size = arrangements.length;
        int result = 0;
        int mask = 0;

        for (int i = 0; i < size - 1; i++) {
            int base = 1 << i;
            mask |= base;
            int j = 1;

            while (j < arrangements[i]) {
                int remainder = total - j;
                int remainingSlots = size - i;
                int combinations = binomial(remainder - 1, remainingSlots - 2);

                // mask is zero only once the current element is past j = 1 and every earlier
                // element ran its inner loop; only then does flag subtract.
                if (flag && mask == 0 && remainder - (remainingSlots - 1) >= remainingSlots - 1) {
                    combinations -= binomial(remainder - remainingSlots, remainingSlots - 2);
                }
                if (remainingSlots - 1 <= 1) {
                    if (remainder > factor) {
                        combinations--;
                    }
                } else {
                    int subtotal = 0;
                    int subCount = remainder - (remainingSlots - 2);

                    for (int k = subCount; k > factor; k--) {
                        subtotal += binomial(remainder - k - 1, remainingSlots - 3);
                    }
                    combinations -= (size - 1 - i) * subtotal;
                }
                result += combinations;
                j++;
                mask &= ~base;
            }
            // j ends at arrangements[i], or 1 when that is below 2, and the remaining total drops
            // by that much.
            total -= j;
        }
        return result;
    }

}
