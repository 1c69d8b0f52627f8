/*
 * Adapts whatever java.util.Random getRandom supplies to the e_2 methods a, c and d.
 */
package random;

import Vc.e_2;

import java.util.Random;

public abstract class RandomProviderBase extends e_2 {
    public abstract Random getRandom();

    @Override
    public final int a(int i) {
        // Returns the top i bits of nextInt: for i = 3, nextInt >>> 29 gives 0 to 7. -i >> 31 is
        // all ones for positive i and 0 for i = 0, so i = 0 returns 0 even though a shift by 32
        // leaves the value unchanged.
        return -i >> 31 & (getRandom().nextInt() >>> (32 - i));
    }

    @Override
    public final int c() {
        return getRandom().nextInt();
    }

    @Override
    public final long d() {
        return getRandom().nextLong();
    }
}
