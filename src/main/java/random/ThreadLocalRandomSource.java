/*
 * RandomProviderBase backed by one Random per thread, so each thread draws from its own generator.
 */
package random;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;

public final class ThreadLocalRandomSource extends RandomProviderBase {
    public final RandomThreadLocal randomHolder = new RandomThreadLocal();

    @Override // random.RandomProviderBase
    public final Random getRandom() {
        Object obj = this.randomHolder.get();
        // RandomThreadLocal.initialValue never returns null, so this check holds for every thread.
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
