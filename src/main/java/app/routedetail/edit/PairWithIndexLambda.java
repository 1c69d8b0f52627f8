/*
 * Suspending four-argument function that packs a list, an index and a text into nested Pairs,
 * without ever suspending.
 */
package app.routedetail.edit;

public final class PairWithIndexLambda extends Jc.i_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public kotlinx.collections.immutable.ImmutableList value;
    public int index;
    public String text;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlinx.collections.immutable.ImmutableList items = (kotlinx.collections.immutable.ImmutableList) obj;
        int intValue = ((Number) obj2).intValue();
        String str = (String) obj3;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj4;
        PairWithIndexLambda pairWithIndexLambda = new PairWithIndexLambda(4, continuation);
        pairWithIndexLambda.value = items;
        pairWithIndexLambda.index = intValue;
        pairWithIndexLambda.text = str;
        return pairWithIndexLambda.o(Dc.M_2.a);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        // For list [a, b], index 3 and text "x", the result is Pair([a, b], Pair("x", 3)), with
        // the index boxed.
        return new kotlin.Pair(value, new kotlin.Pair(text, new Integer(index)));
    }

    public PairWithIndexLambda(int p0, kotlin.coroutines.Continuation completion) {
        super(p0, completion);
    }
}
