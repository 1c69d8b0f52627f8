package app.functions;

/** Adapter: kotlin.jvm.functions.Function1 under the name the code gives it. */
public interface Fn1 extends kotlin.jvm.functions.Function1 {
}
