package work;

/**
 * Adapter: androidx.work.Constraints.Builder under an invented name, as the code writes it
 * (requiredNetworkType as the shrinker's unboxed enum, ordinal + 1; build).
 */
public final class ConstraintsBuilder {
    private final M2.f_2 builder = new M2.f_2();

    public int getRequiredNetworkType() {
        return builder.a;
    }

    public void setRequiredNetworkType(int requiredNetworkType) {
        builder.a = requiredNetworkType;
    }

    public M2.i_2 build() {
        return builder.a();
    }
}
