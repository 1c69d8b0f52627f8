/*
 * Produces a Shader for a drawing area. It packs the area's width and height into a long, passes
 * that with 1f and a fresh f_2 to state.a, and takes the shader from that f_2's c field. It then
 * translates the shader to the area's left and top.
 */
package app.ui.brush;

import android.graphics.Matrix;
import android.graphics.Shader;

import app.ui.compose3.ComposeHelpersKt;

import kotlin.jvm.internal.Intrinsics;

import canvas.T;
import canvas.f_2;
import canvas.r_2;

public final class LocalMatrixBrush extends G8.a_2 {
    public final r_2 state;
    public final Matrix localMatrix;

    public LocalMatrixBrush(T state) {
        this.state = state;
        localMatrix = new Matrix();
    }

    @Override
    public final Shader a(u8.a_2 context, float left, float top, float right, float bottom) {
        Intrinsics.checkNotNullParameter(context, "context");

        // abs makes the edge order irrelevant: left 100 and right 40 still give a width of 60.
        float width = Math.abs(left - right);
        float height = Math.abs(top - bottom);

        f_2 result = new f_2();

        long size = ComposeHelpersKt.packFloats(width, height);
        state.a(1f, size, result);

        Shader shader = result.c;
        // The call fails with IllegalArgumentException if state.a leaves no shader in result.c.
        if (shader == null)
            throw new IllegalArgumentException("Required value was null.".toString());

        // offset the shader to the draw origin; the matrix is reset for the next call
        localMatrix.postTranslate(left, top);
        shader.setLocalMatrix(localMatrix);
        // E.g. (10, 20) followed by (5, 5) would translate by (15, 25) if the shared matrix were
        // not reset here.
        localMatrix.reset();

        return shader;
    }
}
