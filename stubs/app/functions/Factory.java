package app.functions;

/** Adapter: kotlin.jvm.functions.Function0 (the producer the view-model lazy calls). */
public interface Factory extends kotlin.jvm.functions.Function0 {
}
