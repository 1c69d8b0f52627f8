package Vc;

/** Adapter for kotlin.random.XorWowRandom, the seeded Random that kotlin.random.RandomKt.Random(seed) makes. */
public final class g_2 extends e_2 {
    private final kotlin.random.Random source;

    public g_2(long seed) {
        this.source = kotlin.random.RandomKt.Random(seed);
    }

    @Override
    public int nextBits(int bitCount) {
        return source.nextBits(bitCount);
    }
}
