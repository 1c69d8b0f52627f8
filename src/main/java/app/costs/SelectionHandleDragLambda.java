/*
 * One-argument function that takes an o0.c_2 scope and builds an image through F4.h_2.r. It pairs
 * the image with a filter made from color by canvas.B_2.b. It returns what drawScope.b gives for
 * an F.v_2 that holds the callback, isStart, the image and the filter.
 */
package app.costs;

public final class SelectionHandleDragLambda extends Rc.t_2 implements kotlin.jvm.functions.Function1 {
    public final long color;
    public final kotlin.jvm.functions.Function0 callback;
    public final boolean isStart;

    public SelectionHandleDragLambda(long j, A.e_2 callback, boolean z) {
        super(1);
        this.color = j;
        this.callback = callback;
        this.isStart = z;
    }

    @Override
    public final Object invoke(Object obj) {
        o0.c_2 drawScope = (o0.c_2) obj;
        // handle image sized to half of the smaller side of the drawing area
        canvas.P_2 handleImage = F4.h_2.r(drawScope, q0.j_2.e(drawScope.b.e()) / 2.0f);
        r0.n_2 colorFilter = canvas.B_2.b(r0.n_2.d, this.color);
        boolean z = this.isStart;
        // This cast holds because the constructor accepts only an A.e_2 for the callback.
        A.e_2 callbackLambda = (A.e_2) this.callback;
        return drawScope.b(new F.v_2(callbackLambda, z, handleImage, colorFilter, 1));
    }
}
