package app.base;

/** Adapter: kotlin.Unit under the name the code gives it (INSTANCE is Unit.INSTANCE). */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
