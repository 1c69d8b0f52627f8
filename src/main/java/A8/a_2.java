package A8;

/**
 * A one-argument callback as the compiled car-costs screen types its cost actions (delete, select,
 * the content's row action); the screen's entry hands them in.
 */
public interface a_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
