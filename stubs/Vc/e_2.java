package Vc;

/**
 * Adapter for kotlin.random.Random: e is Random.Default, each call handed on to it; c is nextInt().
 */
public final class e_2 extends kotlin.random.Random {
    public static final e_2 e = new e_2();

    private e_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }

    public int c() {
        return kotlin.random.Random.Default.nextInt();
    }
}
