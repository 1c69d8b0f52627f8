package ui.messages.detail;


/**
 * Left out of the build (README): the restart case of ComposeContentWrapper for the drivers list
 * under com.airbnb.epoxy.b_2.h, which stands under no name in the first commit (written in Kotlin as
 * app.drivers.DriverLazyList), with the constructor only it uses; no project file builds it.
 */
final class ComposeContentWrapperUncalled {
    /**
     * Kind 3. Field roles differ per constructor, so invoke must cast each field to the type its
     * kind stored there.
     */
    public ComposeContentWrapper(E.d1 d1, boolean z, boolean z2, kotlinx.collections.immutable.ImmutableSet set, kotlinx.collections.immutable.ImmutableList list, F.I_2 listState, kotlin.jvm.functions.Function1 function1, int i) {
        super(2);
        this.kind = 3;
        this.subject = d1;
        this.enabled = z;
        this.extra = z2;
        this.value = set;
        this.extraB = list;
        this.extraC = listState;
        this.callback = function1;
        this.changedFlags = i;
    }

    final Object invoke(Object argument) {
        switch (this.kind) {
            default: {
                Y.s_2 composer = (Y.s_2) obj;
                ((Number) obj2).intValue();
                int updatedValue = Y.t_2.X(this.changedFlags | 1);
                com.airbnb.epoxy.b_2.h((E.d1) this.subject, this.enabled, this.extra, (kotlinx.collections.immutable.ImmutableSet) this.value, (kotlinx.collections.immutable.ImmutableList) this.extraB, (F.I_2) this.extraC, (kotlin.jvm.functions.Function1) this.callback, composer, updatedValue);
                return Dc.M_2.a;
            }
        }
    }
}
