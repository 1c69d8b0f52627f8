/*
 * A class with no methods, which only its int constructor can create from outside.
 */
package mapper;

public final class NoOpMapper {
    private NoOpMapper() {
    }

    public NoOpMapper(int i) {
        this();
    }
}
