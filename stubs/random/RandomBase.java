package random;

/** Adapter for kotlin.random.Random under the name some files use: DEFAULT = Random.Default. */
public final class RandomBase {
    public static final RandomBase Companion = new RandomBase();
    public static final kotlin.random.Random DEFAULT = kotlin.random.Random.Default;

    private RandomBase() {
    }
}
