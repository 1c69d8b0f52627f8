package di.provider;

/**
 * Something whose state can be reset.
 */
public interface Resettable {
    /**
     * Each implementation decides what its reset state is, and nothing is returned to report the
     * outcome.
     */
    void reset();
}
